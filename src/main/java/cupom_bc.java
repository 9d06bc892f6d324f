/*
 * Runs insert, update, delete and validation for Cupom rows keyed by Cup_Id, using instance fields
 * that mirror the bound SdtCupom bcCupom. Entry points such as Save, Insert, Update,
 * InsertOrUpdate, Check and Load swap in LclMsgLst, copy bcCupom into the fields, follow the chain
 * that Gx_mode selects and write the fields back. A fields hold current values and Z fields the
 * values last read or written, for the concurrency check. O fields hold earlier values for the
 * CRO, numbering and signing rules, and n fields are null flags. AnyError is shared, and chained
 * steps test it before running. initialize must run first.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one Cupom row at a time in instance fields that every method reads and writes, so a call
 * works on whatever the previous call left behind unless it reloads from bcCupom first.
 * IGxSilentTrn is the interface updateImpl uses, through SdtCupom.getTransaction, to read Errors,
 * GetMessages and GetMode of a second instance.
 */
public final  class cupom_bc extends GXWebPanel implements IGxSilentTrn
{
   public cupom_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public cupom_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cupom_bc.class ));
   }

   public cupom_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults: it pulls bcCupom into the fields, resets every non-key field and
    * its Z and O copies through initializeNonKey3A101, and pushes the result back. Cup_Id survives
    * because initializeNonKey3A101 leaves it alone. Gx_mode becomes INS only after addRow3A101 has
    * written the row, so bcCupom keeps the mode it was read with while the field holds INS.
    */
   public void getInsDefault( )
   {
      readRow3A101( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3A101( ) ;
      standaloneModal( ) ;
      addRow3A101( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Completes a finished operation. endLevel3A101 sets trnEnded to 1 on success, and this method
    * consumes that flag once: it posts the success text chosen by insert3A101, update3A101 or
    * delete and resets the flag. Because trnEnded returns to 0, a second call in a row, as
    * saveImpl makes after delete, does nothing beyond clearing endTrnMsgTxt.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty text means no write finished with a success message, so nothing is posted.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, Cup_Id holds the key read back by insert3A101. Copying it
         // into Z507Cup_Id and switching both the field and bcCupom to UPD lets a later Save find
         // the row and update it instead of inserting a second one.
         if ( isIns( ) )
         {
            Z507Cup_Id = A507Cup_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, success or not, so a stale success text cannot be posted by a later
      // operation that fails.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is provided for this row type; callers receive null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. DLT mode runs the delete controls (the CRO rule and the
    * referencing TEF, Financeiro and Transação rows), and any other mode runs
    * checkExtendedTable3A101, which also normalizes and derives fields in place. IsConfirmed
    * becomes 1 only when no step raised AnyError, and insert_check sets it back to 0 right after.
    */
   public void confirm_3A0( )
   {
      beforeValidate3A101( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3A101( ) ;
         }
         else
         {
            checkExtendedTable3A101( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors3A101( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * loadcontext receives the one-element contextHolder array and may replace its slot, so
    * AV7Context is placed in the slot before the call and read back after it. The CRO rule in
    * checkExtendedTable3A101 and onDeleteControls3A101 and the signing calls in afterConfirm3A101
    * all read AV7Context, which is why initialize calls this method.
    */
   public void e113A2( )
   {
      /* Loads the session context (CRO and signing key) */
      contextHolder[0] = AV7Context  ;
      new loadcontext(remoteHandle, context).execute( contextHolder ) ;
      AV7Context = contextHolder[0]  ;
   }

   /**
    * Copies current A values into the Z baseline that checkOptimisticConcurrency3A101 compares
    * with the stored row. GX_JID 20 or 0 copies every column except Cup_Id and Impressao, and -20
    * copies those two as well. insert3A101 passes 0 so the baseline equals what is about to be
    * written. getByPrimaryKey passes 20 before its fetch, so that copy holds pre-fetch values
    * until load3A101 overwrites it with -20.
    */
   public void zm3A101( int GX_JID )
   {
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z2560Cup_Impressoes = A2560Cup_Impressoes ;
         Z2562Cup_Tentativas = A2562Cup_Tentativas ;
         Z2563Cup_DataHora = A2563Cup_DataHora ;
         Z681Cup_CCF_CRO = A681Cup_CCF_CRO ;
         Z512Cup_GRG_CRO = A512Cup_GRG_CRO ;
         Z2542Cup_CDC_CRO = A2542Cup_CDC_CRO ;
         Z2567Cup_Assinatura = A2567Cup_Assinatura ;
         Z514Cup_Numero = A514Cup_Numero ;
         Z508Cup_CRO = A508Cup_CRO ;
         Z509Cup_COO = A509Cup_COO ;
         Z2540Cup_GNF = A2540Cup_GNF ;
         Z511Cup_CCF = A511Cup_CCF ;
         Z513Cup_GRG = A513Cup_GRG ;
         Z2541Cup_CDC = A2541Cup_CDC ;
         Z515Cup_SAT = A515Cup_SAT ;
         Z516Cup_CFE = A516Cup_CFE ;
         Z3811Cup_NumeroSessao = A3811Cup_NumeroSessao ;
         Z2564Cup_Serie = A2564Cup_Serie ;
         Z510Cup_Tipo = A510Cup_Tipo ;
         Z2557Cup_ValorInicial = A2557Cup_ValorInicial ;
         Z2561Cup_Cancelamentos = A2561Cup_Cancelamentos ;
         Z2565Cup_Protocolo = A2565Cup_Protocolo ;
         Z2566Cup_RegistradoEm = A2566Cup_RegistradoEm ;
      }
      if ( GX_JID == -20 )
      {
         Z507Cup_Id = A507Cup_Id ;
         Z2560Cup_Impressoes = A2560Cup_Impressoes ;
         Z2562Cup_Tentativas = A2562Cup_Tentativas ;
         Z2563Cup_DataHora = A2563Cup_DataHora ;
         Z681Cup_CCF_CRO = A681Cup_CCF_CRO ;
         Z512Cup_GRG_CRO = A512Cup_GRG_CRO ;
         Z2542Cup_CDC_CRO = A2542Cup_CDC_CRO ;
         Z2567Cup_Assinatura = A2567Cup_Assinatura ;
         Z514Cup_Numero = A514Cup_Numero ;
         Z508Cup_CRO = A508Cup_CRO ;
         Z509Cup_COO = A509Cup_COO ;
         Z2540Cup_GNF = A2540Cup_GNF ;
         Z511Cup_CCF = A511Cup_CCF ;
         Z513Cup_GRG = A513Cup_GRG ;
         Z2541Cup_CDC = A2541Cup_CDC ;
         Z515Cup_SAT = A515Cup_SAT ;
         Z516Cup_CFE = A516Cup_CFE ;
         Z3811Cup_NumeroSessao = A3811Cup_NumeroSessao ;
         Z2564Cup_Serie = A2564Cup_Serie ;
         Z510Cup_Tipo = A510Cup_Tipo ;
         Z2557Cup_ValorInicial = A2557Cup_ValorInicial ;
         Z2561Cup_Cancelamentos = A2561Cup_Cancelamentos ;
         Z2558Cup_Impressao = A2558Cup_Impressao ;
         Z2565Cup_Protocolo = A2565Cup_Protocolo ;
         Z2566Cup_RegistradoEm = A2566Cup_RegistradoEm ;
      }
   }

   /**
    * Sets the program name that appears in the CRO-rule message; initialize sets the same value,
    * so the reruns from getInsDefault and afterTrn leave it unchanged.
    */
   public void standaloneNotModal( )
   {
      AV8Pgmname = "Cupom_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for Cup_Id through cursor index 2 (the BC003A4 buffers), copies every column
    * and its null flag into the fields, then takes the full Z baseline. RcdFound101 is set to 1 on
    * a hit but is not cleared on a miss, so callers depend on the value they set beforehand.
    * onLoadActions3A101 runs in both cases, so derived fields are computed from whatever A values
    * are present.
    */
   public void load3A101( )
   {
      /* Using cursor BC003A4 */
      pr_default.execute(2, new Object[] {new Long(A507Cup_Id)});
      // The code treats status 101 as no row; any other status means the buffers hold the fetched
      // row in slot 0.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound101 = (short)(1) ;
         A2560Cup_Impressoes = BC003A4_A2560Cup_Impressoes[0] ;
         n2560Cup_Impressoes = BC003A4_n2560Cup_Impressoes[0] ;
         A2562Cup_Tentativas = BC003A4_A2562Cup_Tentativas[0] ;
         A2563Cup_DataHora = BC003A4_A2563Cup_DataHora[0] ;
         A681Cup_CCF_CRO = BC003A4_A681Cup_CCF_CRO[0] ;
         n681Cup_CCF_CRO = BC003A4_n681Cup_CCF_CRO[0] ;
         A512Cup_GRG_CRO = BC003A4_A512Cup_GRG_CRO[0] ;
         n512Cup_GRG_CRO = BC003A4_n512Cup_GRG_CRO[0] ;
         A2542Cup_CDC_CRO = BC003A4_A2542Cup_CDC_CRO[0] ;
         n2542Cup_CDC_CRO = BC003A4_n2542Cup_CDC_CRO[0] ;
         A2567Cup_Assinatura = BC003A4_A2567Cup_Assinatura[0] ;
         A514Cup_Numero = BC003A4_A514Cup_Numero[0] ;
         n514Cup_Numero = BC003A4_n514Cup_Numero[0] ;
         A508Cup_CRO = BC003A4_A508Cup_CRO[0] ;
         n508Cup_CRO = BC003A4_n508Cup_CRO[0] ;
         A509Cup_COO = BC003A4_A509Cup_COO[0] ;
         n509Cup_COO = BC003A4_n509Cup_COO[0] ;
         A2540Cup_GNF = BC003A4_A2540Cup_GNF[0] ;
         n2540Cup_GNF = BC003A4_n2540Cup_GNF[0] ;
         A511Cup_CCF = BC003A4_A511Cup_CCF[0] ;
         n511Cup_CCF = BC003A4_n511Cup_CCF[0] ;
         A513Cup_GRG = BC003A4_A513Cup_GRG[0] ;
         n513Cup_GRG = BC003A4_n513Cup_GRG[0] ;
         A2541Cup_CDC = BC003A4_A2541Cup_CDC[0] ;
         n2541Cup_CDC = BC003A4_n2541Cup_CDC[0] ;
         A515Cup_SAT = BC003A4_A515Cup_SAT[0] ;
         n515Cup_SAT = BC003A4_n515Cup_SAT[0] ;
         A516Cup_CFE = BC003A4_A516Cup_CFE[0] ;
         n516Cup_CFE = BC003A4_n516Cup_CFE[0] ;
         A3811Cup_NumeroSessao = BC003A4_A3811Cup_NumeroSessao[0] ;
         n3811Cup_NumeroSessao = BC003A4_n3811Cup_NumeroSessao[0] ;
         A2564Cup_Serie = BC003A4_A2564Cup_Serie[0] ;
         n2564Cup_Serie = BC003A4_n2564Cup_Serie[0] ;
         A510Cup_Tipo = BC003A4_A510Cup_Tipo[0] ;
         A2557Cup_ValorInicial = BC003A4_A2557Cup_ValorInicial[0] ;
         A2561Cup_Cancelamentos = BC003A4_A2561Cup_Cancelamentos[0] ;
         n2561Cup_Cancelamentos = BC003A4_n2561Cup_Cancelamentos[0] ;
         A2558Cup_Impressao = BC003A4_A2558Cup_Impressao[0] ;
         n2558Cup_Impressao = BC003A4_n2558Cup_Impressao[0] ;
         A2565Cup_Protocolo = BC003A4_A2565Cup_Protocolo[0] ;
         n2565Cup_Protocolo = BC003A4_n2565Cup_Protocolo[0] ;
         A2566Cup_RegistradoEm = BC003A4_A2566Cup_RegistradoEm[0] ;
         n2566Cup_RegistradoEm = BC003A4_n2566Cup_RegistradoEm[0] ;
         // Baseline includes Cup_Id and Impressao, so the row just read becomes the reference for
         // the next concurrency check.
         zm3A101( -20) ;
      }
      pr_default.close(2);
      onLoadActions3A101( ) ;
   }

   /**
    * Derives fields after a read. Zero counters are flagged null, DadosAssinados becomes the CRO
    * as four-character text, and each of CCF_CRO, GRG_CRO and CDC_CRO copies the CRO when its own
    * counter is nonzero and is 0 and null otherwise. On insert it also fills the Impressoes,
    * Tentativas and DataHora defaults. checkExtendedTable3A101 repeats the same derivations before
    * a write, so the two methods must change together.
    */
   public void onLoadActions3A101( )
   {
      // A zero CRO is stored as null: the flag is written false and then true, and the last write
      // leaves it true, so the cursors receive a null CRO.
      if ( (0==A508Cup_CRO) )
      {
         A508Cup_CRO = (short)(0) ;
         n508Cup_CRO = false ;
         n508Cup_CRO = true ;
      }
      // GXutil.str pads to width 4 with no decimals, so a CRO of 12 becomes the text '  12'; text
      // of this form is what afterConfirm3A101 signs.
      A2559Cup_DadosAssinados = GXutil.str( A508Cup_CRO, 4, 0) ;
      // O2559 keeps the signed text as read from storage; afterConfirm3A101 passes it with
      // O2567Cup_Assinatura to validaassinatura to decide whether to sign again.
      O2559Cup_DadosAssinados = A2559Cup_DadosAssinados ;
      // COO, GNF, CCF, GRG and CDC follow the same rule as CRO: a zero value is sent to the
      // cursors with its null flag set.
      if ( (0==A509Cup_COO) )
      {
         A509Cup_COO = 0 ;
         n509Cup_COO = false ;
         n509Cup_COO = true ;
      }
      if ( (0==A2540Cup_GNF) )
      {
         A2540Cup_GNF = 0 ;
         n2540Cup_GNF = false ;
         n2540Cup_GNF = true ;
      }
      if ( (0==A511Cup_CCF) )
      {
         A511Cup_CCF = 0 ;
         n511Cup_CCF = false ;
         n511Cup_CCF = true ;
      }
      // CCF_CRO follows CCF: with CCF 57 and CRO 3 it becomes 3, and with CCF 0 it becomes 0 and
      // is stored as null. The else branch is simply the nonzero case of the same test.
      if ( (0==A511Cup_CCF) )
      {
         A681Cup_CCF_CRO = (short)(0) ;
         n681Cup_CCF_CRO = false ;
         n681Cup_CCF_CRO = true ;
      }
      else if ( ( 0 != A511Cup_CCF ) )
      {
         A681Cup_CCF_CRO = A508Cup_CRO ;
         n681Cup_CCF_CRO = false ;
      }
      if ( (0==A513Cup_GRG) )
      {
         A513Cup_GRG = 0 ;
         n513Cup_GRG = false ;
         n513Cup_GRG = true ;
      }
      // GRG_CRO follows GRG exactly as CCF_CRO follows CCF.
      if ( (0==A513Cup_GRG) )
      {
         A512Cup_GRG_CRO = (short)(0) ;
         n512Cup_GRG_CRO = false ;
         n512Cup_GRG_CRO = true ;
      }
      else if ( ( 0 != A513Cup_GRG ) )
      {
         A512Cup_GRG_CRO = A508Cup_CRO ;
         n512Cup_GRG_CRO = false ;
      }
      if ( (0==A2541Cup_CDC) )
      {
         A2541Cup_CDC = 0 ;
         n2541Cup_CDC = false ;
         n2541Cup_CDC = true ;
      }
      // CDC_CRO follows CDC in the same way.
      if ( (0==A2541Cup_CDC) )
      {
         A2542Cup_CDC_CRO = (short)(0) ;
         n2542Cup_CDC_CRO = false ;
         n2542Cup_CDC_CRO = true ;
      }
      else if ( ( 0 != A2541Cup_CDC ) )
      {
         A2542Cup_CDC_CRO = A508Cup_CRO ;
         n2542Cup_CDC_CRO = false ;
      }
      // On insert only, Impressoes is set to 0 and marked non-null when the BC003A3 null flag for
      // it is set. Tentativas below follows the same rule with its own BC003A3 flag; it has no
      // null flag of its own in this class.
      if ( ( BC003A3_n2560Cup_Impressoes[0] ) && ( isIns( ) ) )
      {
         A2560Cup_Impressoes = (short)(0) ;
         n2560Cup_Impressoes = false ;
      }
      if ( ( BC003A3_n2562Cup_Tentativas[0] ) && ( isIns( ) ) )
      {
         A2562Cup_Tentativas = (short)(0) ;
      }
      // On insert, a DataHora still equal to the null date is replaced by the current time, so the
      // stored timestamp comes from here unless the caller supplied one.
      if ( ( GXutil.dateCompare(GXutil.nullDate(), A2563Cup_DataHora) ) && ( isIns( ) ) )
      {
         A2563Cup_DataHora = GXutil.now( ) ;
      }
   }

   /**
    * Runs before a write: repeats the null marking and derivations of onLoadActions3A101, checks
    * three value combinations against stored rows, checks ranges, fills the insert defaults and
    * applies the CRO rule. A failure adds a message and sets AnyError but does not stop the
    * method, so one call can report several problems. nIsDirty_101 is reset at the start and set
    * whenever a field is normalized or derived.
    */
   public void checkExtendedTable3A101( )
   {
      nIsDirty_101 = (short)(0) ;
      standaloneModal( ) ;
      if ( (0==A508Cup_CRO) )
      {
         nIsDirty_101 = (short)(1) ;
         nIsDirty_101 = (short)(1) ;
         A508Cup_CRO = (short)(0) ;
         n508Cup_CRO = false ;
         n508Cup_CRO = true ;
      }
      nIsDirty_101 = (short)(1) ;
      // Derived again because RowToVars101 may have loaded a DadosAssinados that does not match
      // the current CRO; afterConfirm3A101 signs the value computed here.
      A2559Cup_DadosAssinados = GXutil.str( A508Cup_CRO, 4, 0) ;
      if ( (0==A509Cup_COO) )
      {
         nIsDirty_101 = (short)(1) ;
         nIsDirty_101 = (short)(1) ;
         A509Cup_COO = 0 ;
         n509Cup_COO = false ;
         n509Cup_COO = true ;
      }
      /* Using cursor BC003A5 */
      pr_default.execute(3, new Object[] {new Boolean(n508Cup_CRO), new Short(A508Cup_CRO), new Boolean(n509Cup_COO), new Integer(A509Cup_COO), new Long(A507Cup_Id)});
      // Cursor index 3 runs with CRO, COO, their null flags and this row's Cup_Id; any row it
      // returns is reported as a GXM_1004 conflict on CRO,COO. Both values were normalized just
      // above, so a zero is passed as null.
      if ( (pr_default.getStatus(3) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"CRO,COO"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      if ( (0==A2540Cup_GNF) )
      {
         nIsDirty_101 = (short)(1) ;
         nIsDirty_101 = (short)(1) ;
         A2540Cup_GNF = 0 ;
         n2540Cup_GNF = false ;
         n2540Cup_GNF = true ;
      }
      if ( (0==A511Cup_CCF) )
      {
         nIsDirty_101 = (short)(1) ;
         nIsDirty_101 = (short)(1) ;
         A511Cup_CCF = 0 ;
         n511Cup_CCF = false ;
         n511Cup_CCF = true ;
      }
      /* Using cursor BC003A6 */
      pr_default.execute(4, new Object[] {new Byte(A510Cup_Tipo), new Boolean(n511Cup_CCF), new Integer(A511Cup_CCF), new Long(A507Cup_Id)});
      // Cursor index 4 does the same for Tipo and CCF. CCF was normalized to null when zero before
      // this call, while Tipo carries no null flag.
      if ( (pr_default.getStatus(4) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Tipo,CCF"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // CCF_CRO must be derived before cursor index 5 runs, since that check is on GRG; the three
      // derived CRO columns are recomputed here in the same order as in onLoadActions3A101.
      if ( (0==A511Cup_CCF) )
      {
         nIsDirty_101 = (short)(1) ;
         nIsDirty_101 = (short)(1) ;
         A681Cup_CCF_CRO = (short)(0) ;
         n681Cup_CCF_CRO = false ;
         n681Cup_CCF_CRO = true ;
      }
      else if ( ( 0 != A511Cup_CCF ) )
      {
         nIsDirty_101 = (short)(1) ;
         A681Cup_CCF_CRO = A508Cup_CRO ;
         n681Cup_CCF_CRO = false ;
      }
      if ( (0==A513Cup_GRG) )
      {
         nIsDirty_101 = (short)(1) ;
         nIsDirty_101 = (short)(1) ;
         A513Cup_GRG = 0 ;
         n513Cup_GRG = false ;
         n513Cup_GRG = true ;
      }
      if ( (0==A513Cup_GRG) )
      {
         nIsDirty_101 = (short)(1) ;
         nIsDirty_101 = (short)(1) ;
         A512Cup_GRG_CRO = (short)(0) ;
         n512Cup_GRG_CRO = false ;
         n512Cup_GRG_CRO = true ;
      }
      else if ( ( 0 != A513Cup_GRG ) )
      {
         nIsDirty_101 = (short)(1) ;
         A512Cup_GRG_CRO = A508Cup_CRO ;
         n512Cup_GRG_CRO = false ;
      }
      /* Using cursor BC003A7 */
      pr_default.execute(5, new Object[] {new Boolean(n512Cup_GRG_CRO), new Short(A512Cup_GRG_CRO), new Boolean(n513Cup_GRG), new Integer(A513Cup_GRG), new Long(A507Cup_Id)});
      // Cursor index 5 checks GRG together with the derived GRG_CRO, so GRG_CRO has to be set
      // first, which the branch just above does.
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"CRO,GRG"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      if ( (0==A2541Cup_CDC) )
      {
         nIsDirty_101 = (short)(1) ;
         nIsDirty_101 = (short)(1) ;
         A2541Cup_CDC = 0 ;
         n2541Cup_CDC = false ;
         n2541Cup_CDC = true ;
      }
      if ( (0==A2541Cup_CDC) )
      {
         nIsDirty_101 = (short)(1) ;
         nIsDirty_101 = (short)(1) ;
         A2542Cup_CDC_CRO = (short)(0) ;
         n2542Cup_CDC_CRO = false ;
         n2542Cup_CDC_CRO = true ;
      }
      else if ( ( 0 != A2541Cup_CDC ) )
      {
         nIsDirty_101 = (short)(1) ;
         A2542Cup_CDC_CRO = A508Cup_CRO ;
         n2542Cup_CDC_CRO = false ;
      }
      // Tipo must be one of 0 to 22; for example 23, or any negative byte value, raises the
      // OutOfRange message.
      if ( ! ( (A510Cup_Tipo==0) || (A510Cup_Tipo==1) || (A510Cup_Tipo==2) || (A510Cup_Tipo==3) || (A510Cup_Tipo==4) || (A510Cup_Tipo==5) || (A510Cup_Tipo==6) || (A510Cup_Tipo==7) || (A510Cup_Tipo==8) || (A510Cup_Tipo==9) || (A510Cup_Tipo==10) || (A510Cup_Tipo==11) || (A510Cup_Tipo==12) || (A510Cup_Tipo==13) || (A510Cup_Tipo==14) || (A510Cup_Tipo==15) || (A510Cup_Tipo==16) || (A510Cup_Tipo==17) || (A510Cup_Tipo==18) || (A510Cup_Tipo==19) || (A510Cup_Tipo==20) || (A510Cup_Tipo==21) || (A510Cup_Tipo==22) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // ValorInicial must lie between -9999999999 and 99999999999 inclusive, compared as double:
      // 99999999999 passes, 100000000000 fails.
      if ( ! ( ( A2557Cup_ValorInicial.doubleValue() >= -9999999999d ) && ( A2557Cup_ValorInicial.doubleValue() <= 99999999999d ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor Inicial", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Cancelamentos is held to the same bounds as ValorInicial and reported under its own
      // message.
      if ( ! ( ( A2561Cup_Cancelamentos.doubleValue() >= -9999999999d ) && ( A2561Cup_Cancelamentos.doubleValue() <= 99999999999d ) ) && ( DecimalUtil.compareTo( DecimalUtil.ZERO, A2561Cup_Cancelamentos) != 0 ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de Cancelamentos", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Same insert defaults as in onLoadActions3A101, applied again because this path usually
      // works on values that came from bcCupom rather than from a read.
      if ( ( BC003A3_n2560Cup_Impressoes[0] ) && ( isIns( ) ) )
      {
         nIsDirty_101 = (short)(1) ;
         A2560Cup_Impressoes = (short)(0) ;
         n2560Cup_Impressoes = false ;
      }
      if ( ( BC003A3_n2562Cup_Tentativas[0] ) && ( isIns( ) ) )
      {
         nIsDirty_101 = (short)(1) ;
         A2562Cup_Tentativas = (short)(0) ;
      }
      if ( ( GXutil.dateCompare(GXutil.nullDate(), A2563Cup_DataHora) ) && ( isIns( ) ) )
      {
         nIsDirty_101 = (short)(1) ;
         A2563Cup_DataHora = GXutil.now( ) ;
      }
      /* The receipt's CRO must match the current context CRO, except for some receipt types */
      if ( ( AV7Context.getgxTv_SdtContext_Cro() != A508Cup_CRO ) && ( ( A508Cup_CRO != O508Cup_CRO ) || ( isIns( ) ) ) && ( A508Cup_CRO < 600 ) && ( A510Cup_Tipo != 8 ) && ( A510Cup_Tipo != 11 ) && ( A510Cup_Tipo != 17 ) && ( A510Cup_Tipo != 9 ) && ( A510Cup_Tipo != 20 ) && ( 0 != A508Cup_CRO ) )
      {
         // The message comes from notif, given code 11114, 'A', the program name and a detail such
         // as '5/4, ID=123, ' plus the Tipo description. Worked case: with context CRO 5, an
         // inserted row with CRO 4 and Tipo 1 fails. The same row passes with Tipo 8, with CRO 650
         // or with CRO 0. On update it can fail only when CRO also differs from O508Cup_CRO.
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11114 , "A", AV8Pgmname, GXutil.trim( GXutil.str( AV7Context.getgxTv_SdtContext_Cro(), 4, 0)) + "/" + GXutil.trim( GXutil.str( A508Cup_CRO, 4, 0)) + ", ID=" + GXutil.ltrim( GXutil.str( A507Cup_Id, 10, 0)) + ", " + gxdomaintipocupom.getDescription(httpContext,A510Cup_Tipo), ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors3A101( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with this Cup_Id exists, through cursor index 6, and leaves every
    * other field untouched. saveImpl, Check and getEqualNoModal use the RcdFound101 set here to
    * choose between insert, update and delete.
    */
   public void getKey3A101( )
   {
      /* Using cursor BC003A8 */
      pr_default.execute(6, new Object[] {new Long(A507Cup_Id)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound101 = (short)(1) ;
      }
      else
      {
         RcdFound101 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Fetches the full row by Cup_Id through cursor index 7, sets the O copies and Z507Cup_Id from
    * it, then calls load3A101 in DSP mode to rebuild the baseline and derived fields. If AnyError
    * is set afterwards, the non-key fields are cleared and RcdFound101 becomes 0. The caller's
    * mode is restored on both branches. update3A101 calls this after a write so the fields and
    * baseline match what was stored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003A9 */
      pr_default.execute(7, new Object[] {new Long(A507Cup_Id)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Takes the baseline from the values held before the fetch; load3A101 below replaces it
         // with the row's values.
         zm3A101( 20) ;
         RcdFound101 = (short)(1) ;
         A507Cup_Id = BC003A9_A507Cup_Id[0] ;
         A2560Cup_Impressoes = BC003A9_A2560Cup_Impressoes[0] ;
         n2560Cup_Impressoes = BC003A9_n2560Cup_Impressoes[0] ;
         A2562Cup_Tentativas = BC003A9_A2562Cup_Tentativas[0] ;
         A2563Cup_DataHora = BC003A9_A2563Cup_DataHora[0] ;
         A681Cup_CCF_CRO = BC003A9_A681Cup_CCF_CRO[0] ;
         n681Cup_CCF_CRO = BC003A9_n681Cup_CCF_CRO[0] ;
         A512Cup_GRG_CRO = BC003A9_A512Cup_GRG_CRO[0] ;
         n512Cup_GRG_CRO = BC003A9_n512Cup_GRG_CRO[0] ;
         A2542Cup_CDC_CRO = BC003A9_A2542Cup_CDC_CRO[0] ;
         n2542Cup_CDC_CRO = BC003A9_n2542Cup_CDC_CRO[0] ;
         A2567Cup_Assinatura = BC003A9_A2567Cup_Assinatura[0] ;
         A514Cup_Numero = BC003A9_A514Cup_Numero[0] ;
         n514Cup_Numero = BC003A9_n514Cup_Numero[0] ;
         A508Cup_CRO = BC003A9_A508Cup_CRO[0] ;
         n508Cup_CRO = BC003A9_n508Cup_CRO[0] ;
         A509Cup_COO = BC003A9_A509Cup_COO[0] ;
         n509Cup_COO = BC003A9_n509Cup_COO[0] ;
         A2540Cup_GNF = BC003A9_A2540Cup_GNF[0] ;
         n2540Cup_GNF = BC003A9_n2540Cup_GNF[0] ;
         A511Cup_CCF = BC003A9_A511Cup_CCF[0] ;
         n511Cup_CCF = BC003A9_n511Cup_CCF[0] ;
         A513Cup_GRG = BC003A9_A513Cup_GRG[0] ;
         n513Cup_GRG = BC003A9_n513Cup_GRG[0] ;
         A2541Cup_CDC = BC003A9_A2541Cup_CDC[0] ;
         n2541Cup_CDC = BC003A9_n2541Cup_CDC[0] ;
         A515Cup_SAT = BC003A9_A515Cup_SAT[0] ;
         n515Cup_SAT = BC003A9_n515Cup_SAT[0] ;
         A516Cup_CFE = BC003A9_A516Cup_CFE[0] ;
         n516Cup_CFE = BC003A9_n516Cup_CFE[0] ;
         A3811Cup_NumeroSessao = BC003A9_A3811Cup_NumeroSessao[0] ;
         n3811Cup_NumeroSessao = BC003A9_n3811Cup_NumeroSessao[0] ;
         A2564Cup_Serie = BC003A9_A2564Cup_Serie[0] ;
         n2564Cup_Serie = BC003A9_n2564Cup_Serie[0] ;
         A510Cup_Tipo = BC003A9_A510Cup_Tipo[0] ;
         A2557Cup_ValorInicial = BC003A9_A2557Cup_ValorInicial[0] ;
         A2561Cup_Cancelamentos = BC003A9_A2561Cup_Cancelamentos[0] ;
         n2561Cup_Cancelamentos = BC003A9_n2561Cup_Cancelamentos[0] ;
         A2558Cup_Impressao = BC003A9_A2558Cup_Impressao[0] ;
         n2558Cup_Impressao = BC003A9_n2558Cup_Impressao[0] ;
         A2565Cup_Protocolo = BC003A9_A2565Cup_Protocolo[0] ;
         n2565Cup_Protocolo = BC003A9_n2565Cup_Protocolo[0] ;
         A2566Cup_RegistradoEm = BC003A9_A2566Cup_RegistradoEm[0] ;
         n2566Cup_RegistradoEm = BC003A9_n2566Cup_RegistradoEm[0] ;
         // O copies come from the fetched row, so the CRO rule and the numbering rule in
         // afterConfirm3A101 compare against stored values.
         O514Cup_Numero = A514Cup_Numero ;
         n514Cup_Numero = false ;
         O2567Cup_Assinatura = A2567Cup_Assinatura ;
         O508Cup_CRO = A508Cup_CRO ;
         n508Cup_CRO = false ;
         Z507Cup_Id = A507Cup_Id ;
         // DSP is set around load3A101 so its isIns tests are false and no insert defaults are
         // applied to a stored row.
         sMode101 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3A101( ) ;
         // On an error the non-key fields are wiped, so no half-loaded row remains in the fields.
         if ( AnyError == 1 )
         {
            RcdFound101 = (short)(0) ;
            initializeNonKey3A101( ) ;
         }
         Gx_mode = sMode101 ;
      }
      else
      {
         RcdFound101 = (short)(0) ;
         initializeNonKey3A101( ) ;
         sMode101 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode101 ;
      }
      pr_default.close(7);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then fetches. With no row, the
    * non-key fields are cleared, ready for an insert.
    */
   public void getEqualNoModal( )
   {
      getKey3A101( ) ;
      if ( RcdFound101 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates for the current mode without writing, then clears IsConfirmed so a Check call
    * leaves the row unconfirmed.
    */
   public void insert_check( )
   {
      confirm_3A0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Delegates to insert_check; confirm_3A0 reads Gx_mode, so the UPD mode set by Check selects
    * the field checks.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With Gx_mode DLT, the shared confirm_3A0 runs the delete controls instead of the field
    * checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped on insert. Otherwise it reads the stored row through cursor index 8 and compares it
    * column by column with the Z baseline. A missing row (status 101) or any difference yields
    * GXM_waschg, and status 103 yields the lock message. Cursor index 8 stays open, and
    * endLevel3A101 closes it in non-insert modes. Cup_Id and Impressao are not part of the
    * comparison.
    */
   public void checkOptimisticConcurrency3A101( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003A10 */
         pr_default.execute(8, new Object[] {new Long(A507Cup_Id)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cupom"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch from one group of comparisons into the next, so the final
         // test fires if any column in any group differed. Example: if only Serie changed, the
         // fourth group sets the flag and the fifth reports GXM_waschg.
         Gx_longc = false ;
         if ( (pr_default.getStatus(8) == 101) || ( Z2560Cup_Impressoes != BC003A10_A2560Cup_Impressoes[0] ) || ( Z2562Cup_Tentativas != BC003A10_A2562Cup_Tentativas[0] ) || !( GXutil.dateCompare(Z2563Cup_DataHora, BC003A10_A2563Cup_DataHora[0]) ) || ( Z681Cup_CCF_CRO != BC003A10_A681Cup_CCF_CRO[0] ) || ( Z512Cup_GRG_CRO != BC003A10_A512Cup_GRG_CRO[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2542Cup_CDC_CRO != BC003A10_A2542Cup_CDC_CRO[0] ) || ( GXutil.strcmp(Z2567Cup_Assinatura, BC003A10_A2567Cup_Assinatura[0]) != 0 ) || ( Z514Cup_Numero != BC003A10_A514Cup_Numero[0] ) || ( Z508Cup_CRO != BC003A10_A508Cup_CRO[0] ) || ( Z509Cup_COO != BC003A10_A509Cup_COO[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2540Cup_GNF != BC003A10_A2540Cup_GNF[0] ) || ( Z511Cup_CCF != BC003A10_A511Cup_CCF[0] ) || ( Z513Cup_GRG != BC003A10_A513Cup_GRG[0] ) || ( Z2541Cup_CDC != BC003A10_A2541Cup_CDC[0] ) || ( Z515Cup_SAT != BC003A10_A515Cup_SAT[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z516Cup_CFE != BC003A10_A516Cup_CFE[0] ) || ( Z3811Cup_NumeroSessao != BC003A10_A3811Cup_NumeroSessao[0] ) || ( GXutil.strcmp(Z2564Cup_Serie, BC003A10_A2564Cup_Serie[0]) != 0 ) || ( Z510Cup_Tipo != BC003A10_A510Cup_Tipo[0] ) || ( DecimalUtil.compareTo(Z2557Cup_ValorInicial, BC003A10_A2557Cup_ValorInicial[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z2561Cup_Cancelamentos, BC003A10_A2561Cup_Cancelamentos[0]) != 0 ) || ( GXutil.strcmp(Z2565Cup_Protocolo, BC003A10_A2565Cup_Protocolo[0]) != 0 ) || !( GXutil.dateCompare(Z2566Cup_RegistradoEm, BC003A10_A2566Cup_RegistradoEm[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Cupom"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: beforeValidate3A101, checkExtendedTable3A101, the baseline via zm3A101(0), the
    * concurrency check (a no-op in INS), afterConfirm3A101 for numbering and signing,
    * beforeInsert3A101, then the insert through cursor index 9 and the key read through index 10.
    * Later steps run only while AnyError is still 0. The exception is endLevel3A101, which runs
    * whenever validation passed and sets trnEnded on success.
    */
   public void insert3A101( )
   {
      beforeValidate3A101( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3A101( ) ;
      }
      if ( AnyError == 0 )
      {
         // The baseline equals the values about to be written, so after afterTrn switches to UPD a
         // later update compares against what this insert stored.
         zm3A101( 0) ;
         checkOptimisticConcurrency3A101( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3A101( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3A101( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003A11 */
                  pr_default.execute(9, new Object[] {new Boolean(n2560Cup_Impressoes), new Short(A2560Cup_Impressoes), new Short(A2562Cup_Tentativas), A2563Cup_DataHora, new Boolean(n681Cup_CCF_CRO), new Short(A681Cup_CCF_CRO), new Boolean(n512Cup_GRG_CRO), new Short(A512Cup_GRG_CRO), new Boolean(n2542Cup_CDC_CRO), new Short(A2542Cup_CDC_CRO), A2567Cup_Assinatura, new Boolean(n514Cup_Numero), new Integer(A514Cup_Numero), new Boolean(n508Cup_CRO), new Short(A508Cup_CRO), new Boolean(n509Cup_COO), new Integer(A509Cup_COO), new Boolean(n2540Cup_GNF), new Integer(A2540Cup_GNF), new Boolean(n511Cup_CCF), new Integer(A511Cup_CCF), new Boolean(n513Cup_GRG), new Integer(A513Cup_GRG), new Boolean(n2541Cup_CDC), new Integer(A2541Cup_CDC), new Boolean(n515Cup_SAT), new Integer(A515Cup_SAT), new Boolean(n516Cup_CFE), new Integer(A516Cup_CFE), new Boolean(n3811Cup_NumeroSessao), new Long(A3811Cup_NumeroSessao), new Boolean(n2564Cup_Serie), A2564Cup_Serie, new Byte(A510Cup_Tipo), A2557Cup_ValorInicial, new Boolean(n2561Cup_Cancelamentos), A2561Cup_Cancelamentos, new Boolean(n2558Cup_Impressao), A2558Cup_Impressao, new Boolean(n2565Cup_Protocolo), A2565Cup_Protocolo, new Boolean(n2566Cup_RegistradoEm), A2566Cup_RegistradoEm});
                  /* Using cursor BC003A12: reads the generated key */
                  pr_default.execute(10);
                  // Reading the key back through cursor index 10 replaces A507Cup_Id, which
                  // afterTrn then copies into Z507Cup_Id. afterConfirm3A101 ran before this, so
                  // the Cup_Id it passed to cupomehrps and cupomehprevenda, and used as the last
                  // numbering fallback, is the one held before the insert.
                  A507Cup_Id = BC003A12_A507Cup_Id[0] ;
                  pr_default.close(10);
                  // Each write path reports the Cupom table as updated to the smart cache provider
                  // right after its cursor runs; update3A101 and delete do the same.
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("Cupom");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check set AnyError; the row is reloaded so the fields
            // show the stored values.
            load3A101( ) ;
         }
         endLevel3A101( ) ;
      }
      closeExtendedTableCursors3A101( ) ;
   }

   /**
    * Update chain that mirrors insert3A101 but takes no new baseline. The Z values from the last
    * read, or from bcCupom, are what checkOptimisticConcurrency3A101 compares against, so the row
    * must have been loaded before this runs. The update goes through cursor index 11 with Cup_Id
    * as the last parameter.
    */
   public void update3A101( )
   {
      beforeValidate3A101( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3A101( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3A101( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3A101( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3A101( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003A13 */
                  pr_default.execute(11, new Object[] {new Boolean(n2560Cup_Impressoes), new Short(A2560Cup_Impressoes), new Short(A2562Cup_Tentativas), A2563Cup_DataHora, new Boolean(n681Cup_CCF_CRO), new Short(A681Cup_CCF_CRO), new Boolean(n512Cup_GRG_CRO), new Short(A512Cup_GRG_CRO), new Boolean(n2542Cup_CDC_CRO), new Short(A2542Cup_CDC_CRO), A2567Cup_Assinatura, new Boolean(n514Cup_Numero), new Integer(A514Cup_Numero), new Boolean(n508Cup_CRO), new Short(A508Cup_CRO), new Boolean(n509Cup_COO), new Integer(A509Cup_COO), new Boolean(n2540Cup_GNF), new Integer(A2540Cup_GNF), new Boolean(n511Cup_CCF), new Integer(A511Cup_CCF), new Boolean(n513Cup_GRG), new Integer(A513Cup_GRG), new Boolean(n2541Cup_CDC), new Integer(A2541Cup_CDC), new Boolean(n515Cup_SAT), new Integer(A515Cup_SAT), new Boolean(n516Cup_CFE), new Integer(A516Cup_CFE), new Boolean(n3811Cup_NumeroSessao), new Long(A3811Cup_NumeroSessao), new Boolean(n2564Cup_Serie), A2564Cup_Serie, new Byte(A510Cup_Tipo), A2557Cup_ValorInicial, new Boolean(n2561Cup_Cancelamentos), A2561Cup_Cancelamentos, new Boolean(n2558Cup_Impressao), A2558Cup_Impressao, new Boolean(n2565Cup_Protocolo), A2565Cup_Protocolo, new Boolean(n2566Cup_RegistradoEm), A2566Cup_RegistradoEm, new Long(A507Cup_Id)});
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("Cupom");
                  // Status 103 after the update means the row was locked; AnyError then also leads
                  // to the GXM_unexp branch below, so the caller sees both messages.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cupom"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3A101( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading stores a fresh baseline, so a second Save right after this
                        // one compares against the values just written.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3A101( ) ;
      }
      closeExtendedTableCursors3A101( ) ;
   }

   public void deferredUpdate3A101( )
   {
   }

   /**
    * Delete chain: forces DLT, checks concurrency, runs the delete controls and afterConfirm3A101,
    * so numbering and signing also run on a delete, then deletes through cursor index 12.
    * endLevel3A101 runs even when a check failed, so cursor index 8 is closed either way, and
    * trnEnded is set only on success.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3A101( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3A101( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3A101( ) ;
         afterConfirm3A101( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3A101( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003A14 */
               pr_default.execute(12, new Object[] {new Long(A507Cup_Id)});
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("Cupom");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is still DLT here, so saving and restoring it around endLevel3A101 leaves the mode
      // DLT for afterTrn and the caller.
      sMode101 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3A101( ) ;
      Gx_mode = sMode101 ;
   }

   /**
    * Guards a delete: applies the same CRO rule as checkExtendedTable3A101 and recomputes
    * DadosAssinados, then looks for rows that still reference this Cup_Id. isIns is false on
    * delete, so the CRO rule fires only when CRO differs from O508Cup_CRO as well as from the
    * context CRO.
    */
   public void onDeleteControls3A101( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         if ( ( AV7Context.getgxTv_SdtContext_Cro() != A508Cup_CRO ) && ( ( A508Cup_CRO != O508Cup_CRO ) || ( isIns( ) ) ) && ( A508Cup_CRO < 600 ) && ( A510Cup_Tipo != 8 ) && ( A510Cup_Tipo != 11 ) && ( A510Cup_Tipo != 17 ) && ( A510Cup_Tipo != 9 ) && ( A510Cup_Tipo != 20 ) && ( 0 != A508Cup_CRO ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11114 , "A", AV8Pgmname, GXutil.trim( GXutil.str( AV7Context.getgxTv_SdtContext_Cro(), 4, 0)) + "/" + GXutil.trim( GXutil.str( A508Cup_CRO, 4, 0)) + ", ID=" + GXutil.ltrim( GXutil.str( A507Cup_Id, 10, 0)) + ", " + gxdomaintipocupom.getDescription(httpContext,A510Cup_Tipo), ""), 1, "");
            AnyError = (short)(1) ;
         }
         A2559Cup_DadosAssinados = GXutil.str( A508Cup_CRO, 4, 0) ;
      }
      // Cursors 13, 14 and 15 are queried with this Cup_Id for TEF, Financeiro and Transação rows.
      // A hit in any one adds its own CannotDeleteReferencedRecord message, and all three are
      // checked, so the caller sees every blocker at once.
      if ( AnyError == 0 )
      {
         /* Using cursor BC003A15 */
         pr_default.execute(13, new Object[] {new Long(A507Cup_Id)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TEF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC003A16 */
         pr_default.execute(14, new Object[] {new Long(A507Cup_Id)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC003A17 */
         pr_default.execute(15, new Object[] {new Long(A507Cup_Id)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transação"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   /**
    * Closes cursor index 8 when not inserting, since only non-insert modes opened it in
    * checkOptimisticConcurrency3A101. It runs beforeComplete3A101 and, on success, sets trnEnded
    * so afterTrn posts the message. IsModified is cleared either way, and on error
    * httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel3A101( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3A101( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor index 16 for Cup_Id and, on a hit, fills the fields; the cursor stays open for
    * scanKeyNext3A101 until scanKeyEnd3A101 closes it. RcdFound101 is cleared first, so it is 1
    * only when a row came back. Unlike getByPrimaryKey it sets neither the O copies nor the Z
    * baseline; Load and LoadKey do that afterwards.
    */
   public void scanKeyStart3A101( )
   {
      /* Scan By routine */
      /* Using cursor BC003A18 */
      pr_default.execute(16, new Object[] {new Long(A507Cup_Id)});
      RcdFound101 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound101 = (short)(1) ;
         A507Cup_Id = BC003A18_A507Cup_Id[0] ;
         A2560Cup_Impressoes = BC003A18_A2560Cup_Impressoes[0] ;
         n2560Cup_Impressoes = BC003A18_n2560Cup_Impressoes[0] ;
         A2562Cup_Tentativas = BC003A18_A2562Cup_Tentativas[0] ;
         A2563Cup_DataHora = BC003A18_A2563Cup_DataHora[0] ;
         A681Cup_CCF_CRO = BC003A18_A681Cup_CCF_CRO[0] ;
         n681Cup_CCF_CRO = BC003A18_n681Cup_CCF_CRO[0] ;
         A512Cup_GRG_CRO = BC003A18_A512Cup_GRG_CRO[0] ;
         n512Cup_GRG_CRO = BC003A18_n512Cup_GRG_CRO[0] ;
         A2542Cup_CDC_CRO = BC003A18_A2542Cup_CDC_CRO[0] ;
         n2542Cup_CDC_CRO = BC003A18_n2542Cup_CDC_CRO[0] ;
         A2567Cup_Assinatura = BC003A18_A2567Cup_Assinatura[0] ;
         A514Cup_Numero = BC003A18_A514Cup_Numero[0] ;
         n514Cup_Numero = BC003A18_n514Cup_Numero[0] ;
         A508Cup_CRO = BC003A18_A508Cup_CRO[0] ;
         n508Cup_CRO = BC003A18_n508Cup_CRO[0] ;
         A509Cup_COO = BC003A18_A509Cup_COO[0] ;
         n509Cup_COO = BC003A18_n509Cup_COO[0] ;
         A2540Cup_GNF = BC003A18_A2540Cup_GNF[0] ;
         n2540Cup_GNF = BC003A18_n2540Cup_GNF[0] ;
         A511Cup_CCF = BC003A18_A511Cup_CCF[0] ;
         n511Cup_CCF = BC003A18_n511Cup_CCF[0] ;
         A513Cup_GRG = BC003A18_A513Cup_GRG[0] ;
         n513Cup_GRG = BC003A18_n513Cup_GRG[0] ;
         A2541Cup_CDC = BC003A18_A2541Cup_CDC[0] ;
         n2541Cup_CDC = BC003A18_n2541Cup_CDC[0] ;
         A515Cup_SAT = BC003A18_A515Cup_SAT[0] ;
         n515Cup_SAT = BC003A18_n515Cup_SAT[0] ;
         A516Cup_CFE = BC003A18_A516Cup_CFE[0] ;
         n516Cup_CFE = BC003A18_n516Cup_CFE[0] ;
         A3811Cup_NumeroSessao = BC003A18_A3811Cup_NumeroSessao[0] ;
         n3811Cup_NumeroSessao = BC003A18_n3811Cup_NumeroSessao[0] ;
         A2564Cup_Serie = BC003A18_A2564Cup_Serie[0] ;
         n2564Cup_Serie = BC003A18_n2564Cup_Serie[0] ;
         A510Cup_Tipo = BC003A18_A510Cup_Tipo[0] ;
         A2557Cup_ValorInicial = BC003A18_A2557Cup_ValorInicial[0] ;
         A2561Cup_Cancelamentos = BC003A18_A2561Cup_Cancelamentos[0] ;
         n2561Cup_Cancelamentos = BC003A18_n2561Cup_Cancelamentos[0] ;
         A2558Cup_Impressao = BC003A18_A2558Cup_Impressao[0] ;
         n2558Cup_Impressao = BC003A18_n2558Cup_Impressao[0] ;
         A2565Cup_Protocolo = BC003A18_A2565Cup_Protocolo[0] ;
         n2565Cup_Protocolo = BC003A18_n2565Cup_Protocolo[0] ;
         A2566Cup_RegistradoEm = BC003A18_A2566Cup_RegistradoEm[0] ;
         n2566Cup_RegistradoEm = BC003A18_n2566Cup_RegistradoEm[0] ;
      }
   }

   /**
    * Advances cursor index 16 and reloads the fields through scanKeyLoad3A101; RcdFound101 stays 0
    * when the cursor has no further row.
    */
   public void scanKeyNext3A101( )
   {
      pr_default.readNext(16);
      RcdFound101 = (short)(0) ;
      scanKeyLoad3A101( ) ;
   }

   /**
    * Same copy as scanKeyStart3A101, done in DSP mode, with the caller's mode restored from
    * sMode101 at the end.
    */
   public void scanKeyLoad3A101( )
   {
      sMode101 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound101 = (short)(1) ;
         A507Cup_Id = BC003A18_A507Cup_Id[0] ;
         A2560Cup_Impressoes = BC003A18_A2560Cup_Impressoes[0] ;
         n2560Cup_Impressoes = BC003A18_n2560Cup_Impressoes[0] ;
         A2562Cup_Tentativas = BC003A18_A2562Cup_Tentativas[0] ;
         A2563Cup_DataHora = BC003A18_A2563Cup_DataHora[0] ;
         A681Cup_CCF_CRO = BC003A18_A681Cup_CCF_CRO[0] ;
         n681Cup_CCF_CRO = BC003A18_n681Cup_CCF_CRO[0] ;
         A512Cup_GRG_CRO = BC003A18_A512Cup_GRG_CRO[0] ;
         n512Cup_GRG_CRO = BC003A18_n512Cup_GRG_CRO[0] ;
         A2542Cup_CDC_CRO = BC003A18_A2542Cup_CDC_CRO[0] ;
         n2542Cup_CDC_CRO = BC003A18_n2542Cup_CDC_CRO[0] ;
         A2567Cup_Assinatura = BC003A18_A2567Cup_Assinatura[0] ;
         A514Cup_Numero = BC003A18_A514Cup_Numero[0] ;
         n514Cup_Numero = BC003A18_n514Cup_Numero[0] ;
         A508Cup_CRO = BC003A18_A508Cup_CRO[0] ;
         n508Cup_CRO = BC003A18_n508Cup_CRO[0] ;
         A509Cup_COO = BC003A18_A509Cup_COO[0] ;
         n509Cup_COO = BC003A18_n509Cup_COO[0] ;
         A2540Cup_GNF = BC003A18_A2540Cup_GNF[0] ;
         n2540Cup_GNF = BC003A18_n2540Cup_GNF[0] ;
         A511Cup_CCF = BC003A18_A511Cup_CCF[0] ;
         n511Cup_CCF = BC003A18_n511Cup_CCF[0] ;
         A513Cup_GRG = BC003A18_A513Cup_GRG[0] ;
         n513Cup_GRG = BC003A18_n513Cup_GRG[0] ;
         A2541Cup_CDC = BC003A18_A2541Cup_CDC[0] ;
         n2541Cup_CDC = BC003A18_n2541Cup_CDC[0] ;
         A515Cup_SAT = BC003A18_A515Cup_SAT[0] ;
         n515Cup_SAT = BC003A18_n515Cup_SAT[0] ;
         A516Cup_CFE = BC003A18_A516Cup_CFE[0] ;
         n516Cup_CFE = BC003A18_n516Cup_CFE[0] ;
         A3811Cup_NumeroSessao = BC003A18_A3811Cup_NumeroSessao[0] ;
         n3811Cup_NumeroSessao = BC003A18_n3811Cup_NumeroSessao[0] ;
         A2564Cup_Serie = BC003A18_A2564Cup_Serie[0] ;
         n2564Cup_Serie = BC003A18_n2564Cup_Serie[0] ;
         A510Cup_Tipo = BC003A18_A510Cup_Tipo[0] ;
         A2557Cup_ValorInicial = BC003A18_A2557Cup_ValorInicial[0] ;
         A2561Cup_Cancelamentos = BC003A18_A2561Cup_Cancelamentos[0] ;
         n2561Cup_Cancelamentos = BC003A18_n2561Cup_Cancelamentos[0] ;
         A2558Cup_Impressao = BC003A18_A2558Cup_Impressao[0] ;
         n2558Cup_Impressao = BC003A18_n2558Cup_Impressao[0] ;
         A2565Cup_Protocolo = BC003A18_A2565Cup_Protocolo[0] ;
         n2565Cup_Protocolo = BC003A18_n2565Cup_Protocolo[0] ;
         A2566Cup_RegistradoEm = BC003A18_A2566Cup_RegistradoEm[0] ;
         n2566Cup_RegistradoEm = BC003A18_n2566Cup_RegistradoEm[0] ;
      }
      Gx_mode = sMode101 ;
   }

   public void scanKeyEnd3A101( )
   {
      pr_default.close(16);
   }

   /**
    * Sets Numero and the signature just before a write. The one-slot arrays GXv_boolean3 and
    * GXv_char5 carry each procedure's output back into GXt_boolean2 and GXt_char4. First
    * cupomehrps is called for this Cup_Id, then one of the two Numero branches runs. Last, the CRO
    * text in DadosAssinados is signed with the context's Criptografia value on insert, or when
    * validaassinatura accepts the old text and old signature.
    */
   public void afterConfirm3A101( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new cupomehrps(remoteHandle, context).execute( A507Cup_Id, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      // Numero is chosen when it is 0 or equal to COO, Tipo is neither 14 nor 19, and cupomehrps
      // returned false. The choice order is: the old Numero if it was above 0 and cupomehprevenda
      // returned true, else CCF if nonzero, else COO if nonzero, else Cup_Id. Example: Numero 0,
      // CCF 0 and COO 345 give 345; CCF 57 gives 57; all zero with Cup_Id 900 gives 900.
      if ( ((0==A514Cup_Numero)||(A514Cup_Numero==A509Cup_COO)) && (A510Cup_Tipo!=14) && (A510Cup_Tipo!=19) && ! GXt_boolean2 )
      {
         GXt_boolean2 = false ;
         GXv_boolean3[0] = GXt_boolean2 ;
         new cupomehprevenda(remoteHandle, context).execute( A507Cup_Id, GXv_boolean3) ;
         GXt_boolean2 = GXv_boolean3[0] ;
         // The (int) cast keeps only the low 32 bits of a Cup_Id above 2147483647.
         A514Cup_Numero = (int)(((O514Cup_Numero>0)&&GXt_boolean2) ? O514Cup_Numero : ((0!=A511Cup_CCF) ? A511Cup_CCF : ((0!=A509Cup_COO) ? A509Cup_COO : A507Cup_Id))) ;
         n514Cup_Numero = false ;
      }
      else
      {
         GXt_boolean2 = false ;
         GXv_boolean3[0] = GXt_boolean2 ;
         new cupomehprevenda(remoteHandle, context).execute( A507Cup_Id, GXv_boolean3) ;
         GXt_boolean2 = GXv_boolean3[0] ;
         // Otherwise, a Numero that equals Cup_Id is put back to the old Numero when that was
         // above 0 and cupomehprevenda returned true; for example Numero 900 with Cup_Id 900 and
         // old Numero 120 becomes 120.
         if ( ( A514Cup_Numero == A507Cup_Id ) && ( O514Cup_Numero > 0 ) && GXt_boolean2 )
         {
            A514Cup_Numero = O514Cup_Numero ;
            n514Cup_Numero = false ;
         }
      }
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      // Receives the stored signed text and stored signature, not the current ones, so the
      // decision below depends on what was read, whatever the caller changed.
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2559Cup_DadosAssinados, O2567Cup_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      // On update the signature is replaced only when validaassinatura returned true; otherwise
      // A2567Cup_Assinatura keeps the value it already had. On insert assinadados signs regardless
      // of that result.
      if ( ( isIns( ) ) || GXt_boolean2 )
      {
         GXt_char4 = A2567Cup_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2559Cup_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2567Cup_Assinatura = GXt_char4 ;
      }
   }

   public void beforeInsert3A101( )
   {
   }

   public void beforeUpdate3A101( )
   {
   }

   public void beforeDelete3A101( )
   {
   }

   public void beforeComplete3A101( )
   {
   }

   public void beforeValidate3A101( )
   {
   }

   public void disableAttributes3A101( )
   {
   }

   public void send_integrity_lvl_hashes3A101( )
   {
   }

   /**
    * Writes the fields into bcCupom through VarsToRow101.
    */
   public void addRow3A101( )
   {
      VarsToRow101( bcCupom) ;
   }

   /**
    * Loads bcCupom into the fields, mode included, through RowToVars101.
    */
   public void readRow3A101( )
   {
      RowToVars101( bcCupom, 1) ;
   }

   /**
    * Resets every column except Cup_Id to 0, empty text, ZERO or the null date with its time
    * reset, and clears the null flags. It copies the reset values into the O fields and clears the
    * Z baseline. After this an update would compare against a zeroed baseline, so callers run it
    * before an insert, before a scan, or after a read that failed.
    */
   public void initializeNonKey3A101( )
   {
      A2560Cup_Impressoes = (short)(0) ;
      n2560Cup_Impressoes = false ;
      A2562Cup_Tentativas = (short)(0) ;
      A2563Cup_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A681Cup_CCF_CRO = (short)(0) ;
      n681Cup_CCF_CRO = false ;
      A512Cup_GRG_CRO = (short)(0) ;
      n512Cup_GRG_CRO = false ;
      A2542Cup_CDC_CRO = (short)(0) ;
      n2542Cup_CDC_CRO = false ;
      A2567Cup_Assinatura = "" ;
      A514Cup_Numero = 0 ;
      n514Cup_Numero = false ;
      A2559Cup_DadosAssinados = "" ;
      A508Cup_CRO = (short)(0) ;
      n508Cup_CRO = false ;
      A509Cup_COO = 0 ;
      n509Cup_COO = false ;
      A2540Cup_GNF = 0 ;
      n2540Cup_GNF = false ;
      A511Cup_CCF = 0 ;
      n511Cup_CCF = false ;
      A513Cup_GRG = 0 ;
      n513Cup_GRG = false ;
      A2541Cup_CDC = 0 ;
      n2541Cup_CDC = false ;
      A515Cup_SAT = 0 ;
      n515Cup_SAT = false ;
      A516Cup_CFE = 0 ;
      n516Cup_CFE = false ;
      A3811Cup_NumeroSessao = 0 ;
      n3811Cup_NumeroSessao = false ;
      A2564Cup_Serie = "" ;
      n2564Cup_Serie = false ;
      A510Cup_Tipo = (byte)(0) ;
      A2557Cup_ValorInicial = DecimalUtil.ZERO ;
      A2561Cup_Cancelamentos = DecimalUtil.ZERO ;
      n2561Cup_Cancelamentos = false ;
      A2558Cup_Impressao = "" ;
      n2558Cup_Impressao = false ;
      A2565Cup_Protocolo = "" ;
      n2565Cup_Protocolo = false ;
      A2566Cup_RegistradoEm = GXutil.resetTime( GXutil.nullDate() );
      n2566Cup_RegistradoEm = false ;
      O514Cup_Numero = A514Cup_Numero ;
      n514Cup_Numero = false ;
      O2567Cup_Assinatura = A2567Cup_Assinatura ;
      O2559Cup_DadosAssinados = A2559Cup_DadosAssinados ;
      O508Cup_CRO = A508Cup_CRO ;
      n508Cup_CRO = false ;
      Z2560Cup_Impressoes = (short)(0) ;
      Z2562Cup_Tentativas = (short)(0) ;
      Z2563Cup_DataHora = GXutil.resetTime( GXutil.nullDate() );
      Z681Cup_CCF_CRO = (short)(0) ;
      Z512Cup_GRG_CRO = (short)(0) ;
      Z2542Cup_CDC_CRO = (short)(0) ;
      Z2567Cup_Assinatura = "" ;
      Z514Cup_Numero = 0 ;
      Z508Cup_CRO = (short)(0) ;
      Z509Cup_COO = 0 ;
      Z2540Cup_GNF = 0 ;
      Z511Cup_CCF = 0 ;
      Z513Cup_GRG = 0 ;
      Z2541Cup_CDC = 0 ;
      Z515Cup_SAT = 0 ;
      Z516Cup_CFE = 0 ;
      Z3811Cup_NumeroSessao = 0 ;
      Z2564Cup_Serie = "" ;
      Z510Cup_Tipo = (byte)(0) ;
      Z2557Cup_ValorInicial = DecimalUtil.ZERO ;
      Z2561Cup_Cancelamentos = DecimalUtil.ZERO ;
      Z2565Cup_Protocolo = "" ;
      Z2566Cup_RegistradoEm = GXutil.resetTime( GXutil.nullDate() );
   }

   /**
    * Also zeroes the key, leaving no trace of a previous row.
    */
   public void initAll3A101( )
   {
      A507Cup_Id = 0 ;
      initializeNonKey3A101( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode tests compare Gx_mode exactly with the codes; an empty mode matches none, and saveImpl
    * then takes its non-insert branches.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Copies fields into the SdtCupom: current values, the Z baseline, each null flag as a byte and
    * the mode, which is set both first and last. DadosAssinados is sent without a Z copy, and
    * Impressao's Z is not sent. RowToVars101 reads the same layout back, so a field added to one
    * method must be added to the other.
    */
   public void VarsToRow101( SdtCupom obj101 )
   {
      obj101.setgxTv_SdtCupom_Mode( Gx_mode );
      obj101.setgxTv_SdtCupom_Cup_impressoes( A2560Cup_Impressoes );
      obj101.setgxTv_SdtCupom_Cup_tentativas( A2562Cup_Tentativas );
      obj101.setgxTv_SdtCupom_Cup_datahora( A2563Cup_DataHora );
      obj101.setgxTv_SdtCupom_Cup_ccf_cro( A681Cup_CCF_CRO );
      obj101.setgxTv_SdtCupom_Cup_grg_cro( A512Cup_GRG_CRO );
      obj101.setgxTv_SdtCupom_Cup_cdc_cro( A2542Cup_CDC_CRO );
      obj101.setgxTv_SdtCupom_Cup_assinatura( A2567Cup_Assinatura );
      obj101.setgxTv_SdtCupom_Cup_numero( A514Cup_Numero );
      obj101.setgxTv_SdtCupom_Cup_dadosassinados( A2559Cup_DadosAssinados );
      obj101.setgxTv_SdtCupom_Cup_cro( A508Cup_CRO );
      obj101.setgxTv_SdtCupom_Cup_coo( A509Cup_COO );
      obj101.setgxTv_SdtCupom_Cup_gnf( A2540Cup_GNF );
      obj101.setgxTv_SdtCupom_Cup_ccf( A511Cup_CCF );
      obj101.setgxTv_SdtCupom_Cup_grg( A513Cup_GRG );
      obj101.setgxTv_SdtCupom_Cup_cdc( A2541Cup_CDC );
      obj101.setgxTv_SdtCupom_Cup_sat( A515Cup_SAT );
      obj101.setgxTv_SdtCupom_Cup_cfe( A516Cup_CFE );
      obj101.setgxTv_SdtCupom_Cup_numerosessao( A3811Cup_NumeroSessao );
      obj101.setgxTv_SdtCupom_Cup_serie( A2564Cup_Serie );
      obj101.setgxTv_SdtCupom_Cup_tipo( A510Cup_Tipo );
      obj101.setgxTv_SdtCupom_Cup_valorinicial( A2557Cup_ValorInicial );
      obj101.setgxTv_SdtCupom_Cup_cancelamentos( A2561Cup_Cancelamentos );
      obj101.setgxTv_SdtCupom_Cup_impressao( A2558Cup_Impressao );
      obj101.setgxTv_SdtCupom_Cup_protocolo( A2565Cup_Protocolo );
      obj101.setgxTv_SdtCupom_Cup_registradoem( A2566Cup_RegistradoEm );
      obj101.setgxTv_SdtCupom_Cup_id( A507Cup_Id );
      obj101.setgxTv_SdtCupom_Cup_id_Z( Z507Cup_Id );
      obj101.setgxTv_SdtCupom_Cup_cro_Z( Z508Cup_CRO );
      obj101.setgxTv_SdtCupom_Cup_coo_Z( Z509Cup_COO );
      obj101.setgxTv_SdtCupom_Cup_gnf_Z( Z2540Cup_GNF );
      obj101.setgxTv_SdtCupom_Cup_ccf_Z( Z511Cup_CCF );
      obj101.setgxTv_SdtCupom_Cup_grg_Z( Z513Cup_GRG );
      obj101.setgxTv_SdtCupom_Cup_cdc_Z( Z2541Cup_CDC );
      obj101.setgxTv_SdtCupom_Cup_sat_Z( Z515Cup_SAT );
      obj101.setgxTv_SdtCupom_Cup_cfe_Z( Z516Cup_CFE );
      obj101.setgxTv_SdtCupom_Cup_numerosessao_Z( Z3811Cup_NumeroSessao );
      obj101.setgxTv_SdtCupom_Cup_ccf_cro_Z( Z681Cup_CCF_CRO );
      obj101.setgxTv_SdtCupom_Cup_grg_cro_Z( Z512Cup_GRG_CRO );
      obj101.setgxTv_SdtCupom_Cup_cdc_cro_Z( Z2542Cup_CDC_CRO );
      obj101.setgxTv_SdtCupom_Cup_numero_Z( Z514Cup_Numero );
      obj101.setgxTv_SdtCupom_Cup_serie_Z( Z2564Cup_Serie );
      obj101.setgxTv_SdtCupom_Cup_tipo_Z( Z510Cup_Tipo );
      obj101.setgxTv_SdtCupom_Cup_valorinicial_Z( Z2557Cup_ValorInicial );
      obj101.setgxTv_SdtCupom_Cup_cancelamentos_Z( Z2561Cup_Cancelamentos );
      obj101.setgxTv_SdtCupom_Cup_impressoes_Z( Z2560Cup_Impressoes );
      obj101.setgxTv_SdtCupom_Cup_tentativas_Z( Z2562Cup_Tentativas );
      obj101.setgxTv_SdtCupom_Cup_datahora_Z( Z2563Cup_DataHora );
      obj101.setgxTv_SdtCupom_Cup_protocolo_Z( Z2565Cup_Protocolo );
      obj101.setgxTv_SdtCupom_Cup_registradoem_Z( Z2566Cup_RegistradoEm );
      obj101.setgxTv_SdtCupom_Cup_assinatura_Z( Z2567Cup_Assinatura );
      // Boolean null flags travel as bytes: true becomes 1 and false becomes 0.
      obj101.setgxTv_SdtCupom_Cup_cro_N( (byte)((byte)((n508Cup_CRO)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_coo_N( (byte)((byte)((n509Cup_COO)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_gnf_N( (byte)((byte)((n2540Cup_GNF)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_ccf_N( (byte)((byte)((n511Cup_CCF)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_grg_N( (byte)((byte)((n513Cup_GRG)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_cdc_N( (byte)((byte)((n2541Cup_CDC)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_sat_N( (byte)((byte)((n515Cup_SAT)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_cfe_N( (byte)((byte)((n516Cup_CFE)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_numerosessao_N( (byte)((byte)((n3811Cup_NumeroSessao)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_ccf_cro_N( (byte)((byte)((n681Cup_CCF_CRO)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_grg_cro_N( (byte)((byte)((n512Cup_GRG_CRO)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_cdc_cro_N( (byte)((byte)((n2542Cup_CDC_CRO)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_numero_N( (byte)((byte)((n514Cup_Numero)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_serie_N( (byte)((byte)((n2564Cup_Serie)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_cancelamentos_N( (byte)((byte)((n2561Cup_Cancelamentos)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_impressao_N( (byte)((byte)((n2558Cup_Impressao)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_impressoes_N( (byte)((byte)((n2560Cup_Impressoes)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_protocolo_N( (byte)((byte)((n2565Cup_Protocolo)?1:0)) );
      obj101.setgxTv_SdtCupom_Cup_registradoem_N( (byte)((byte)((n2566Cup_RegistradoEm)?1:0)) );
      obj101.setgxTv_SdtCupom_Mode( Gx_mode );
   }

   public void KeyVarsToRow101( SdtCupom obj101 )
   {
      obj101.setgxTv_SdtCupom_Cup_id( A507Cup_Id );
   }

   /**
    * Loads the fields from the SdtCupom. Each null flag is first set false beside its value and
    * then overwritten from the byte flag near the end, so the byte flags decide. O508, O514 and
    * O2567 take the object's Z values, so the CRO and numbering rules compare against what the
    * object recorded at its last read.
    */
   public void RowToVars101( SdtCupom obj101 ,
                             int forceLoad )
   {
      Gx_mode = obj101.getgxTv_SdtCupom_Mode() ;
      A2560Cup_Impressoes = obj101.getgxTv_SdtCupom_Cup_impressoes() ;
      n2560Cup_Impressoes = false ;
      A2562Cup_Tentativas = obj101.getgxTv_SdtCupom_Cup_tentativas() ;
      A2563Cup_DataHora = obj101.getgxTv_SdtCupom_Cup_datahora() ;
      A681Cup_CCF_CRO = obj101.getgxTv_SdtCupom_Cup_ccf_cro() ;
      n681Cup_CCF_CRO = false ;
      A512Cup_GRG_CRO = obj101.getgxTv_SdtCupom_Cup_grg_cro() ;
      n512Cup_GRG_CRO = false ;
      A2542Cup_CDC_CRO = obj101.getgxTv_SdtCupom_Cup_cdc_cro() ;
      n2542Cup_CDC_CRO = false ;
      A2567Cup_Assinatura = obj101.getgxTv_SdtCupom_Cup_assinatura() ;
      A514Cup_Numero = obj101.getgxTv_SdtCupom_Cup_numero() ;
      n514Cup_Numero = false ;
      A2559Cup_DadosAssinados = obj101.getgxTv_SdtCupom_Cup_dadosassinados() ;
      A508Cup_CRO = obj101.getgxTv_SdtCupom_Cup_cro() ;
      n508Cup_CRO = false ;
      A509Cup_COO = obj101.getgxTv_SdtCupom_Cup_coo() ;
      n509Cup_COO = false ;
      A2540Cup_GNF = obj101.getgxTv_SdtCupom_Cup_gnf() ;
      n2540Cup_GNF = false ;
      A511Cup_CCF = obj101.getgxTv_SdtCupom_Cup_ccf() ;
      n511Cup_CCF = false ;
      A513Cup_GRG = obj101.getgxTv_SdtCupom_Cup_grg() ;
      n513Cup_GRG = false ;
      A2541Cup_CDC = obj101.getgxTv_SdtCupom_Cup_cdc() ;
      n2541Cup_CDC = false ;
      A515Cup_SAT = obj101.getgxTv_SdtCupom_Cup_sat() ;
      n515Cup_SAT = false ;
      A516Cup_CFE = obj101.getgxTv_SdtCupom_Cup_cfe() ;
      n516Cup_CFE = false ;
      A3811Cup_NumeroSessao = obj101.getgxTv_SdtCupom_Cup_numerosessao() ;
      n3811Cup_NumeroSessao = false ;
      A2564Cup_Serie = obj101.getgxTv_SdtCupom_Cup_serie() ;
      n2564Cup_Serie = false ;
      A510Cup_Tipo = obj101.getgxTv_SdtCupom_Cup_tipo() ;
      A2557Cup_ValorInicial = obj101.getgxTv_SdtCupom_Cup_valorinicial() ;
      A2561Cup_Cancelamentos = obj101.getgxTv_SdtCupom_Cup_cancelamentos() ;
      n2561Cup_Cancelamentos = false ;
      A2558Cup_Impressao = obj101.getgxTv_SdtCupom_Cup_impressao() ;
      n2558Cup_Impressao = false ;
      A2565Cup_Protocolo = obj101.getgxTv_SdtCupom_Cup_protocolo() ;
      n2565Cup_Protocolo = false ;
      A2566Cup_RegistradoEm = obj101.getgxTv_SdtCupom_Cup_registradoem() ;
      n2566Cup_RegistradoEm = false ;
      A507Cup_Id = obj101.getgxTv_SdtCupom_Cup_id() ;
      Z507Cup_Id = obj101.getgxTv_SdtCupom_Cup_id_Z() ;
      Z508Cup_CRO = obj101.getgxTv_SdtCupom_Cup_cro_Z() ;
      // O508Cup_CRO comes from the Z copy rather than the current CRO, so a CRO changed in bcCupom
      // counts as a change for the CRO rule.
      O508Cup_CRO = obj101.getgxTv_SdtCupom_Cup_cro_Z() ;
      Z509Cup_COO = obj101.getgxTv_SdtCupom_Cup_coo_Z() ;
      Z2540Cup_GNF = obj101.getgxTv_SdtCupom_Cup_gnf_Z() ;
      Z511Cup_CCF = obj101.getgxTv_SdtCupom_Cup_ccf_Z() ;
      Z513Cup_GRG = obj101.getgxTv_SdtCupom_Cup_grg_Z() ;
      Z2541Cup_CDC = obj101.getgxTv_SdtCupom_Cup_cdc_Z() ;
      Z515Cup_SAT = obj101.getgxTv_SdtCupom_Cup_sat_Z() ;
      Z516Cup_CFE = obj101.getgxTv_SdtCupom_Cup_cfe_Z() ;
      Z3811Cup_NumeroSessao = obj101.getgxTv_SdtCupom_Cup_numerosessao_Z() ;
      Z681Cup_CCF_CRO = obj101.getgxTv_SdtCupom_Cup_ccf_cro_Z() ;
      Z512Cup_GRG_CRO = obj101.getgxTv_SdtCupom_Cup_grg_cro_Z() ;
      Z2542Cup_CDC_CRO = obj101.getgxTv_SdtCupom_Cup_cdc_cro_Z() ;
      Z514Cup_Numero = obj101.getgxTv_SdtCupom_Cup_numero_Z() ;
      O514Cup_Numero = obj101.getgxTv_SdtCupom_Cup_numero_Z() ;
      Z2564Cup_Serie = obj101.getgxTv_SdtCupom_Cup_serie_Z() ;
      Z510Cup_Tipo = obj101.getgxTv_SdtCupom_Cup_tipo_Z() ;
      Z2557Cup_ValorInicial = obj101.getgxTv_SdtCupom_Cup_valorinicial_Z() ;
      Z2561Cup_Cancelamentos = obj101.getgxTv_SdtCupom_Cup_cancelamentos_Z() ;
      Z2560Cup_Impressoes = obj101.getgxTv_SdtCupom_Cup_impressoes_Z() ;
      Z2562Cup_Tentativas = obj101.getgxTv_SdtCupom_Cup_tentativas_Z() ;
      Z2563Cup_DataHora = obj101.getgxTv_SdtCupom_Cup_datahora_Z() ;
      Z2565Cup_Protocolo = obj101.getgxTv_SdtCupom_Cup_protocolo_Z() ;
      Z2566Cup_RegistradoEm = obj101.getgxTv_SdtCupom_Cup_registradoem_Z() ;
      Z2567Cup_Assinatura = obj101.getgxTv_SdtCupom_Cup_assinatura_Z() ;
      O2567Cup_Assinatura = obj101.getgxTv_SdtCupom_Cup_assinatura_Z() ;
      // Any nonzero byte counts as null.
      n508Cup_CRO = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_cro_N()==0) ? false : true) ;
      n509Cup_COO = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_coo_N()==0) ? false : true) ;
      n2540Cup_GNF = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_gnf_N()==0) ? false : true) ;
      n511Cup_CCF = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_ccf_N()==0) ? false : true) ;
      n513Cup_GRG = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_grg_N()==0) ? false : true) ;
      n2541Cup_CDC = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_cdc_N()==0) ? false : true) ;
      n515Cup_SAT = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_sat_N()==0) ? false : true) ;
      n516Cup_CFE = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_cfe_N()==0) ? false : true) ;
      n3811Cup_NumeroSessao = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_numerosessao_N()==0) ? false : true) ;
      n681Cup_CCF_CRO = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_ccf_cro_N()==0) ? false : true) ;
      n512Cup_GRG_CRO = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_grg_cro_N()==0) ? false : true) ;
      n2542Cup_CDC_CRO = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_cdc_cro_N()==0) ? false : true) ;
      n514Cup_Numero = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_numero_N()==0) ? false : true) ;
      n2564Cup_Serie = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_serie_N()==0) ? false : true) ;
      n2561Cup_Cancelamentos = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_cancelamentos_N()==0) ? false : true) ;
      n2558Cup_Impressao = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_impressao_N()==0) ? false : true) ;
      n2560Cup_Impressoes = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_impressoes_N()==0) ? false : true) ;
      n2565Cup_Protocolo = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_protocolo_N()==0) ? false : true) ;
      n2566Cup_RegistradoEm = (boolean)(((byte)obj101.getgxTv_SdtCupom_Cup_registradoem_N()==0) ? false : true) ;
      Gx_mode = obj101.getgxTv_SdtCupom_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted through testNumericType to a long, into the
    * fields and bcCupom. Messages go to LclMsgLst while it runs, and the caller's list is restored
    * at the end. Fields are reset first, so a missing key leaves defaults in bcCupom together with
    * INS mode and a PrimaryKeyNotFound message.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      A507Cup_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // GX_msglist is LclMsgLst at this point, so this clears the local list, not the caller's.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3A101( ) ;
      scanKeyStart3A101( ) ;
      if ( RcdFound101 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // On a hit, Z507Cup_Id and the O copies are set from the row, so a later Save takes the
         // update path and the rules see the stored values.
         Z507Cup_Id = A507Cup_Id ;
         O514Cup_Numero = A514Cup_Numero ;
         n514Cup_Numero = false ;
         O2567Cup_Assinatura = A2567Cup_Assinatura ;
         O2559Cup_DadosAssinados = A2559Cup_DadosAssinados ;
         O508Cup_CRO = A508Cup_CRO ;
         n508Cup_CRO = false ;
      }
      // The full Z baseline is taken from the fields whether or not a row was found.
      zm3A101( -20) ;
      onLoadActions3A101( ) ;
      addRow3A101( ) ;
      scanKeyEnd3A101( ) ;
      if ( RcdFound101 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from bcCupom and does not reset the other fields first.
    * With a missing key, onLoadActions3A101 and addRow3A101 therefore work on the values bcCupom
    * already held.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      RowToVars101( bcCupom, 0) ;
      scanKeyStart3A101( ) ;
      if ( RcdFound101 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z507Cup_Id = A507Cup_Id ;
         O514Cup_Numero = A514Cup_Numero ;
         n514Cup_Numero = false ;
         O2567Cup_Assinatura = A2567Cup_Assinatura ;
         O2559Cup_DadosAssinados = A2559Cup_DadosAssinados ;
         O508Cup_CRO = A508Cup_CRO ;
         n508Cup_CRO = false ;
      }
      zm3A101( -20) ;
      onLoadActions3A101( ) ;
      addRow3A101( ) ;
      scanKeyEnd3A101( ) ;
      if ( RcdFound101 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides which write to run from the mode and the key. INS inserts directly. When the row
    * exists, a key changed since the read is put back and refused, DLT deletes, and anything else
    * updates. When it does not, DLT is refused and a changed key is refused in UPD and inserted
    * otherwise. An unchanged key in UPD means the row is no longer stored, and any other mode
    * inserts.
    */
   public void saveImpl( )
   {
      // Set to 1 for a save; Check sets 3.
      nKeyPressed = (byte)(1) ;
      getKey3A101( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert3A101( ) ;
      }
      else
      {
         if ( RcdFound101 == 1 )
         {
            // A507Cup_Id differing from Z507Cup_Id means the caller edited the key after reading;
            // the read key is restored so bcCupom is not left pointing at another row.
            if ( A507Cup_Id != Z507Cup_Id )
            {
               A507Cup_Id = Z507Cup_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of saveImpl; the second call finds
               // trnEnded already 0.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update3A101( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A507Cup_Id != Z507Cup_Id )
         {
            // A different key in UPD mode is refused as DuplicatePrimaryKey instead of quietly
            // turning an update into an insert of a new row.
            if ( isUpd( ) )
            {
               /* Record has changed - duplicated PK */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3A101( ) ;
            }
         }
         else if ( GXutil.strcmp( Gx_mode, "UPD") == 0 )
         {
            // Example: mode UPD, key 42 read as 42, and getKey3A101 finds no row with key 42, so
            // the update has nothing to change.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert3A101( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Entry point for a mode-driven save. It clears errors and the local list, sets IsConfirmed,
    * loads bcCupom, runs saveImpl and writes the result back, so the new key and mode are visible
    * in bcCupom afterwards.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars101( bcCupom, 0) ;
      saveImpl( ) ;
      VarsToRow101( bcCupom) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode bcCupom carried, and returns true when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars101( bcCupom, 0) ;
      Gx_mode = "INS" ;
      insert3A101( ) ;
      afterTrn( ) ;
      VarsToRow101( bcCupom) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is an ordinary save. In any other mode a separate SdtCupom is loaded by
    * Cup_Id through its own transaction, updateDirties is called on it with bcCupom, and it is
    * saved. That transaction's messages and error state then replace this instance's. afterTrn
    * runs here only when the second transaction succeeded, in the mode it ended in.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCupom auxBC = new SdtCupom(remoteHandle,context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A507Cup_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcCupom);
            auxBC.Save();
         }
         // LclMsgLst now refers to the other transaction's list and GX_msglist is pointed at it
         // too; Update restores the caller's list afterwards from BackMsgLst.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars101( bcCupom, 0) ;
      updateImpl( ) ;
      VarsToRow101( bcCupom) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the first message's value is DuplicatePrimaryKey, the
    * error is cleared and an update runs through updateImpl; any other failure is returned as it
    * is. The success path calls afterTrn here, while the fallback relies on updateImpl for it.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars101( bcCupom, 0) ;
      Gx_mode = "INS";
      insert3A101( ) ;
      if ( AnyError == 1 )
      {
         // getItemValue(1) reads the first message in the list, so an earlier unrelated message
         // would prevent the fallback.
         if ( GXutil.strcmp( httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow101( bcCupom) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Dry run of the save decision. It picks the mode as saveImpl does but calls insert_check,
    * update_check or delete_check, which validate without writing. An existing key in INS mode is
    * reported here as DuplicatePrimaryKey rather than attempted. The fields, including derived
    * ones, are written back to bcCupom.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars101( bcCupom, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3A101( ) ;
      if ( RcdFound101 == 1 )
      {
         if ( isIns( ) )
         {
            /* Error for INSERT */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A507Cup_Id != Z507Cup_Id )
            {
               A507Cup_Id = Z507Cup_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         /* Record not found */
         if ( A507Cup_Id != Z507Cup_Id )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls the data stores back on every path of Check before the fields are written to
      // bcCupom.
      Application.rollbackDataStores( context,remoteHandle, pr_default,"cupom_bc");
      VarsToRow101( bcCupom) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers such as updateImpl in another instance.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the local list, which updateImpl may have replaced with another transaction's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcCupom and overwrites Gx_mode, so the field and the object agree.
    */
   public String GetMode( )
   {
      Gx_mode = bcCupom.getgxTv_SdtCupom_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both the field and bcCupom, keeping them in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCupom.setgxTv_SdtCupom_Mode( Gx_mode );
   }

   /**
    * Binds an SdtCupom as bcCupom, and a new object with an empty mode gets INS. sdtToBc 1 pushes
    * the current fields into the object, while any other value pulls the object's values into the
    * fields. Binding the same object again only fills in an empty mode.
    */
   public void SetSDT( SdtCupom sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCupom )
      {
         bcCupom = sdt ;
         if ( GXutil.strcmp(bcCupom.getgxTv_SdtCupom_Mode(), "") == 0 )
         {
            bcCupom.setgxTv_SdtCupom_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow101( bcCupom) ;
         }
         else
         {
            RowToVars101( bcCupom, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCupom.getgxTv_SdtCupom_Mode(), "") == 0 )
         {
            bcCupom.setgxTv_SdtCupom_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from bcCupom, replacing any values changed since the last pull.
    */
   public void ReloadFromSDT( )
   {
      RowToVars101( bcCupom, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtCupom getCupom_BC( )
   {
      return bcCupom ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has nothing to close here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before the other methods. It sets strings to empty, allocates AV7Context and the
    * single-slot cursor buffers, builds pr_default over the cursor definitions in
    * cupom_bc__default, and then loads the context and sets the program name.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // Allocated here so that e113A2 at the end of this method has an object to pass to
      // loadcontext.
      AV7Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1] ;
      Z2563Cup_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A2563Cup_DataHora = GXutil.resetTime( GXutil.nullDate() );
      Z2567Cup_Assinatura = "" ;
      A2567Cup_Assinatura = "" ;
      Z2564Cup_Serie = "" ;
      A2564Cup_Serie = "" ;
      Z2557Cup_ValorInicial = DecimalUtil.ZERO ;
      A2557Cup_ValorInicial = DecimalUtil.ZERO ;
      Z2561Cup_Cancelamentos = DecimalUtil.ZERO ;
      A2561Cup_Cancelamentos = DecimalUtil.ZERO ;
      Z2565Cup_Protocolo = "" ;
      A2565Cup_Protocolo = "" ;
      Z2566Cup_RegistradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2566Cup_RegistradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z2558Cup_Impressao = "" ;
      A2558Cup_Impressao = "" ;
      AV8Pgmname = "" ;
      // Each cursor buffer is a one-element array because the data store writes the fetched value
      // into slot 0 and the methods read it from there.
      BC003A4_A507Cup_Id = new long[1] ;
      BC003A4_A2560Cup_Impressoes = new short[1] ;
      BC003A4_n2560Cup_Impressoes = new boolean[] {false} ;
      BC003A4_A2562Cup_Tentativas = new short[1] ;
      BC003A4_A2563Cup_DataHora = new Date[] {GXutil.nullDate()} ;
      BC003A4_A681Cup_CCF_CRO = new short[1] ;
      BC003A4_n681Cup_CCF_CRO = new boolean[] {false} ;
      BC003A4_A512Cup_GRG_CRO = new short[1] ;
      BC003A4_n512Cup_GRG_CRO = new boolean[] {false} ;
      BC003A4_A2542Cup_CDC_CRO = new short[1] ;
      BC003A4_n2542Cup_CDC_CRO = new boolean[] {false} ;
      BC003A4_A2567Cup_Assinatura = new String[] {""} ;
      BC003A4_A514Cup_Numero = new int[1] ;
      BC003A4_n514Cup_Numero = new boolean[] {false} ;
      BC003A4_A508Cup_CRO = new short[1] ;
      BC003A4_n508Cup_CRO = new boolean[] {false} ;
      BC003A4_A509Cup_COO = new int[1] ;
      BC003A4_n509Cup_COO = new boolean[] {false} ;
      BC003A4_A2540Cup_GNF = new int[1] ;
      BC003A4_n2540Cup_GNF = new boolean[] {false} ;
      BC003A4_A511Cup_CCF = new int[1] ;
      BC003A4_n511Cup_CCF = new boolean[] {false} ;
      BC003A4_A513Cup_GRG = new int[1] ;
      BC003A4_n513Cup_GRG = new boolean[] {false} ;
      BC003A4_A2541Cup_CDC = new int[1] ;
      BC003A4_n2541Cup_CDC = new boolean[] {false} ;
      BC003A4_A515Cup_SAT = new int[1] ;
      BC003A4_n515Cup_SAT = new boolean[] {false} ;
      BC003A4_A516Cup_CFE = new int[1] ;
      BC003A4_n516Cup_CFE = new boolean[] {false} ;
      BC003A4_A3811Cup_NumeroSessao = new long[1] ;
      BC003A4_n3811Cup_NumeroSessao = new boolean[] {false} ;
      BC003A4_A2564Cup_Serie = new String[] {""} ;
      BC003A4_n2564Cup_Serie = new boolean[] {false} ;
      BC003A4_A510Cup_Tipo = new byte[1] ;
      BC003A4_A2557Cup_ValorInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A4_A2561Cup_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A4_n2561Cup_Cancelamentos = new boolean[] {false} ;
      BC003A4_A2558Cup_Impressao = new String[] {""} ;
      BC003A4_n2558Cup_Impressao = new boolean[] {false} ;
      BC003A4_A2565Cup_Protocolo = new String[] {""} ;
      BC003A4_n2565Cup_Protocolo = new boolean[] {false} ;
      BC003A4_A2566Cup_RegistradoEm = new Date[] {GXutil.nullDate()} ;
      BC003A4_n2566Cup_RegistradoEm = new boolean[] {false} ;
      A2559Cup_DadosAssinados = "" ;
      O2559Cup_DadosAssinados = "" ;
      BC003A3_n2560Cup_Impressoes = new boolean[] {false} ;
      BC003A3_n2562Cup_Tentativas = new boolean[] {false} ;
      BC003A5_A508Cup_CRO = new short[1] ;
      BC003A5_n508Cup_CRO = new boolean[] {false} ;
      BC003A6_A510Cup_Tipo = new byte[1] ;
      BC003A7_A512Cup_GRG_CRO = new short[1] ;
      BC003A7_n512Cup_GRG_CRO = new boolean[] {false} ;
      BC003A8_A507Cup_Id = new long[1] ;
      BC003A9_A507Cup_Id = new long[1] ;
      BC003A9_A2560Cup_Impressoes = new short[1] ;
      BC003A9_n2560Cup_Impressoes = new boolean[] {false} ;
      BC003A9_A2562Cup_Tentativas = new short[1] ;
      BC003A9_A2563Cup_DataHora = new Date[] {GXutil.nullDate()} ;
      BC003A9_A681Cup_CCF_CRO = new short[1] ;
      BC003A9_n681Cup_CCF_CRO = new boolean[] {false} ;
      BC003A9_A512Cup_GRG_CRO = new short[1] ;
      BC003A9_n512Cup_GRG_CRO = new boolean[] {false} ;
      BC003A9_A2542Cup_CDC_CRO = new short[1] ;
      BC003A9_n2542Cup_CDC_CRO = new boolean[] {false} ;
      BC003A9_A2567Cup_Assinatura = new String[] {""} ;
      BC003A9_A514Cup_Numero = new int[1] ;
      BC003A9_n514Cup_Numero = new boolean[] {false} ;
      BC003A9_A508Cup_CRO = new short[1] ;
      BC003A9_n508Cup_CRO = new boolean[] {false} ;
      BC003A9_A509Cup_COO = new int[1] ;
      BC003A9_n509Cup_COO = new boolean[] {false} ;
      BC003A9_A2540Cup_GNF = new int[1] ;
      BC003A9_n2540Cup_GNF = new boolean[] {false} ;
      BC003A9_A511Cup_CCF = new int[1] ;
      BC003A9_n511Cup_CCF = new boolean[] {false} ;
      BC003A9_A513Cup_GRG = new int[1] ;
      BC003A9_n513Cup_GRG = new boolean[] {false} ;
      BC003A9_A2541Cup_CDC = new int[1] ;
      BC003A9_n2541Cup_CDC = new boolean[] {false} ;
      BC003A9_A515Cup_SAT = new int[1] ;
      BC003A9_n515Cup_SAT = new boolean[] {false} ;
      BC003A9_A516Cup_CFE = new int[1] ;
      BC003A9_n516Cup_CFE = new boolean[] {false} ;
      BC003A9_A3811Cup_NumeroSessao = new long[1] ;
      BC003A9_n3811Cup_NumeroSessao = new boolean[] {false} ;
      BC003A9_A2564Cup_Serie = new String[] {""} ;
      BC003A9_n2564Cup_Serie = new boolean[] {false} ;
      BC003A9_A510Cup_Tipo = new byte[1] ;
      BC003A9_A2557Cup_ValorInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A9_A2561Cup_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A9_n2561Cup_Cancelamentos = new boolean[] {false} ;
      BC003A9_A2558Cup_Impressao = new String[] {""} ;
      BC003A9_n2558Cup_Impressao = new boolean[] {false} ;
      BC003A9_A2565Cup_Protocolo = new String[] {""} ;
      BC003A9_n2565Cup_Protocolo = new boolean[] {false} ;
      BC003A9_A2566Cup_RegistradoEm = new Date[] {GXutil.nullDate()} ;
      BC003A9_n2566Cup_RegistradoEm = new boolean[] {false} ;
      O2567Cup_Assinatura = "" ;
      sMode101 = "" ;
      BC003A10_A507Cup_Id = new long[1] ;
      BC003A10_A2560Cup_Impressoes = new short[1] ;
      BC003A10_n2560Cup_Impressoes = new boolean[] {false} ;
      BC003A10_A2562Cup_Tentativas = new short[1] ;
      BC003A10_A2563Cup_DataHora = new Date[] {GXutil.nullDate()} ;
      BC003A10_A681Cup_CCF_CRO = new short[1] ;
      BC003A10_n681Cup_CCF_CRO = new boolean[] {false} ;
      BC003A10_A512Cup_GRG_CRO = new short[1] ;
      BC003A10_n512Cup_GRG_CRO = new boolean[] {false} ;
      BC003A10_A2542Cup_CDC_CRO = new short[1] ;
      BC003A10_n2542Cup_CDC_CRO = new boolean[] {false} ;
      BC003A10_A2567Cup_Assinatura = new String[] {""} ;
      BC003A10_A514Cup_Numero = new int[1] ;
      BC003A10_n514Cup_Numero = new boolean[] {false} ;
      BC003A10_A508Cup_CRO = new short[1] ;
      BC003A10_n508Cup_CRO = new boolean[] {false} ;
      BC003A10_A509Cup_COO = new int[1] ;
      BC003A10_n509Cup_COO = new boolean[] {false} ;
      BC003A10_A2540Cup_GNF = new int[1] ;
      BC003A10_n2540Cup_GNF = new boolean[] {false} ;
      BC003A10_A511Cup_CCF = new int[1] ;
      BC003A10_n511Cup_CCF = new boolean[] {false} ;
      BC003A10_A513Cup_GRG = new int[1] ;
      BC003A10_n513Cup_GRG = new boolean[] {false} ;
      BC003A10_A2541Cup_CDC = new int[1] ;
      BC003A10_n2541Cup_CDC = new boolean[] {false} ;
      BC003A10_A515Cup_SAT = new int[1] ;
      BC003A10_n515Cup_SAT = new boolean[] {false} ;
      BC003A10_A516Cup_CFE = new int[1] ;
      BC003A10_n516Cup_CFE = new boolean[] {false} ;
      BC003A10_A3811Cup_NumeroSessao = new long[1] ;
      BC003A10_n3811Cup_NumeroSessao = new boolean[] {false} ;
      BC003A10_A2564Cup_Serie = new String[] {""} ;
      BC003A10_n2564Cup_Serie = new boolean[] {false} ;
      BC003A10_A510Cup_Tipo = new byte[1] ;
      BC003A10_A2557Cup_ValorInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A10_A2561Cup_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A10_n2561Cup_Cancelamentos = new boolean[] {false} ;
      BC003A10_A2558Cup_Impressao = new String[] {""} ;
      BC003A10_n2558Cup_Impressao = new boolean[] {false} ;
      BC003A10_A2565Cup_Protocolo = new String[] {""} ;
      BC003A10_n2565Cup_Protocolo = new boolean[] {false} ;
      BC003A10_A2566Cup_RegistradoEm = new Date[] {GXutil.nullDate()} ;
      BC003A10_n2566Cup_RegistradoEm = new boolean[] {false} ;
      BC003A12_A507Cup_Id = new long[1] ;
      BC003A15_A138TEF_Id = new long[1] ;
      BC003A16_A140Fin_Id = new long[1] ;
      BC003A17_A86Trn_Id = new long[1] ;
      BC003A18_A507Cup_Id = new long[1] ;
      BC003A18_A2560Cup_Impressoes = new short[1] ;
      BC003A18_n2560Cup_Impressoes = new boolean[] {false} ;
      BC003A18_A2562Cup_Tentativas = new short[1] ;
      BC003A18_A2563Cup_DataHora = new Date[] {GXutil.nullDate()} ;
      BC003A18_A681Cup_CCF_CRO = new short[1] ;
      BC003A18_n681Cup_CCF_CRO = new boolean[] {false} ;
      BC003A18_A512Cup_GRG_CRO = new short[1] ;
      BC003A18_n512Cup_GRG_CRO = new boolean[] {false} ;
      BC003A18_A2542Cup_CDC_CRO = new short[1] ;
      BC003A18_n2542Cup_CDC_CRO = new boolean[] {false} ;
      BC003A18_A2567Cup_Assinatura = new String[] {""} ;
      BC003A18_A514Cup_Numero = new int[1] ;
      BC003A18_n514Cup_Numero = new boolean[] {false} ;
      BC003A18_A508Cup_CRO = new short[1] ;
      BC003A18_n508Cup_CRO = new boolean[] {false} ;
      BC003A18_A509Cup_COO = new int[1] ;
      BC003A18_n509Cup_COO = new boolean[] {false} ;
      BC003A18_A2540Cup_GNF = new int[1] ;
      BC003A18_n2540Cup_GNF = new boolean[] {false} ;
      BC003A18_A511Cup_CCF = new int[1] ;
      BC003A18_n511Cup_CCF = new boolean[] {false} ;
      BC003A18_A513Cup_GRG = new int[1] ;
      BC003A18_n513Cup_GRG = new boolean[] {false} ;
      BC003A18_A2541Cup_CDC = new int[1] ;
      BC003A18_n2541Cup_CDC = new boolean[] {false} ;
      BC003A18_A515Cup_SAT = new int[1] ;
      BC003A18_n515Cup_SAT = new boolean[] {false} ;
      BC003A18_A516Cup_CFE = new int[1] ;
      BC003A18_n516Cup_CFE = new boolean[] {false} ;
      BC003A18_A3811Cup_NumeroSessao = new long[1] ;
      BC003A18_n3811Cup_NumeroSessao = new boolean[] {false} ;
      BC003A18_A2564Cup_Serie = new String[] {""} ;
      BC003A18_n2564Cup_Serie = new boolean[] {false} ;
      BC003A18_A510Cup_Tipo = new byte[1] ;
      BC003A18_A2557Cup_ValorInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A18_A2561Cup_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A18_n2561Cup_Cancelamentos = new boolean[] {false} ;
      BC003A18_A2558Cup_Impressao = new String[] {""} ;
      BC003A18_n2558Cup_Impressao = new boolean[] {false} ;
      BC003A18_A2565Cup_Protocolo = new String[] {""} ;
      BC003A18_n2565Cup_Protocolo = new boolean[] {false} ;
      BC003A18_A2566Cup_RegistradoEm = new Date[] {GXutil.nullDate()} ;
      BC003A18_n2566Cup_RegistradoEm = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The Object[] groups are matched to cursors by position: group 2 holds the BC003A4 buffers
      // filled by execute(2) in load3A101, group 7 the BC003A9 buffers for getByPrimaryKey, and
      // group 16 the BC003A18 buffers for the scan. Groups 9, 11 and 12 are empty because the
      // insert, update and delete cursors fill no buffers. Reordering a group, or a buffer inside
      // one, would route values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new cupom_bc__default(),
         new Object[] {
             new Object[] {
            BC003A2_A507Cup_Id, BC003A2_A2560Cup_Impressoes, BC003A2_n2560Cup_Impressoes, BC003A2_A2562Cup_Tentativas, BC003A2_A2563Cup_DataHora, BC003A2_A681Cup_CCF_CRO, BC003A2_n681Cup_CCF_CRO, BC003A2_A512Cup_GRG_CRO, BC003A2_n512Cup_GRG_CRO, BC003A2_A2542Cup_CDC_CRO,
            BC003A2_n2542Cup_CDC_CRO, BC003A2_A2567Cup_Assinatura, BC003A2_A514Cup_Numero, BC003A2_n514Cup_Numero, BC003A2_A508Cup_CRO, BC003A2_n508Cup_CRO, BC003A2_A509Cup_COO, BC003A2_n509Cup_COO, BC003A2_A2540Cup_GNF, BC003A2_n2540Cup_GNF,
            BC003A2_A511Cup_CCF, BC003A2_n511Cup_CCF, BC003A2_A513Cup_GRG, BC003A2_n513Cup_GRG, BC003A2_A2541Cup_CDC, BC003A2_n2541Cup_CDC, BC003A2_A515Cup_SAT, BC003A2_n515Cup_SAT, BC003A2_A516Cup_CFE, BC003A2_n516Cup_CFE,
            BC003A2_A3811Cup_NumeroSessao, BC003A2_n3811Cup_NumeroSessao, BC003A2_A2564Cup_Serie, BC003A2_n2564Cup_Serie, BC003A2_A510Cup_Tipo, BC003A2_A2557Cup_ValorInicial, BC003A2_A2561Cup_Cancelamentos, BC003A2_n2561Cup_Cancelamentos, BC003A2_A2558Cup_Impressao, BC003A2_n2558Cup_Impressao,
            BC003A2_A2565Cup_Protocolo, BC003A2_n2565Cup_Protocolo, BC003A2_A2566Cup_RegistradoEm, BC003A2_n2566Cup_RegistradoEm
            }
            , new Object[] {
            BC003A3_A507Cup_Id, BC003A3_A2560Cup_Impressoes, BC003A3_n2560Cup_Impressoes, BC003A3_A2562Cup_Tentativas, BC003A3_A2563Cup_DataHora, BC003A3_A681Cup_CCF_CRO, BC003A3_n681Cup_CCF_CRO, BC003A3_A512Cup_GRG_CRO, BC003A3_n512Cup_GRG_CRO, BC003A3_A2542Cup_CDC_CRO,
            BC003A3_n2542Cup_CDC_CRO, BC003A3_A2567Cup_Assinatura, BC003A3_A514Cup_Numero, BC003A3_n514Cup_Numero, BC003A3_A508Cup_CRO, BC003A3_n508Cup_CRO, BC003A3_A509Cup_COO, BC003A3_n509Cup_COO, BC003A3_A2540Cup_GNF, BC003A3_n2540Cup_GNF,
            BC003A3_A511Cup_CCF, BC003A3_n511Cup_CCF, BC003A3_A513Cup_GRG, BC003A3_n513Cup_GRG, BC003A3_A2541Cup_CDC, BC003A3_n2541Cup_CDC, BC003A3_A515Cup_SAT, BC003A3_n515Cup_SAT, BC003A3_A516Cup_CFE, BC003A3_n516Cup_CFE,
            BC003A3_A3811Cup_NumeroSessao, BC003A3_n3811Cup_NumeroSessao, BC003A3_A2564Cup_Serie, BC003A3_n2564Cup_Serie, BC003A3_A510Cup_Tipo, BC003A3_A2557Cup_ValorInicial, BC003A3_A2561Cup_Cancelamentos, BC003A3_n2561Cup_Cancelamentos, BC003A3_A2558Cup_Impressao, BC003A3_n2558Cup_Impressao,
            BC003A3_A2565Cup_Protocolo, BC003A3_n2565Cup_Protocolo, BC003A3_A2566Cup_RegistradoEm, BC003A3_n2566Cup_RegistradoEm
            }
            , new Object[] {
            BC003A4_A507Cup_Id, BC003A4_A2560Cup_Impressoes, BC003A4_n2560Cup_Impressoes, BC003A4_A2562Cup_Tentativas, BC003A4_A2563Cup_DataHora, BC003A4_A681Cup_CCF_CRO, BC003A4_n681Cup_CCF_CRO, BC003A4_A512Cup_GRG_CRO, BC003A4_n512Cup_GRG_CRO, BC003A4_A2542Cup_CDC_CRO,
            BC003A4_n2542Cup_CDC_CRO, BC003A4_A2567Cup_Assinatura, BC003A4_A514Cup_Numero, BC003A4_n514Cup_Numero, BC003A4_A508Cup_CRO, BC003A4_n508Cup_CRO, BC003A4_A509Cup_COO, BC003A4_n509Cup_COO, BC003A4_A2540Cup_GNF, BC003A4_n2540Cup_GNF,
            BC003A4_A511Cup_CCF, BC003A4_n511Cup_CCF, BC003A4_A513Cup_GRG, BC003A4_n513Cup_GRG, BC003A4_A2541Cup_CDC, BC003A4_n2541Cup_CDC, BC003A4_A515Cup_SAT, BC003A4_n515Cup_SAT, BC003A4_A516Cup_CFE, BC003A4_n516Cup_CFE,
            BC003A4_A3811Cup_NumeroSessao, BC003A4_n3811Cup_NumeroSessao, BC003A4_A2564Cup_Serie, BC003A4_n2564Cup_Serie, BC003A4_A510Cup_Tipo, BC003A4_A2557Cup_ValorInicial, BC003A4_A2561Cup_Cancelamentos, BC003A4_n2561Cup_Cancelamentos, BC003A4_A2558Cup_Impressao, BC003A4_n2558Cup_Impressao,
            BC003A4_A2565Cup_Protocolo, BC003A4_n2565Cup_Protocolo, BC003A4_A2566Cup_RegistradoEm, BC003A4_n2566Cup_RegistradoEm
            }
            , new Object[] {
            BC003A5_A508Cup_CRO, BC003A5_n508Cup_CRO
            }
            , new Object[] {
            BC003A6_A510Cup_Tipo
            }
            , new Object[] {
            BC003A7_A512Cup_GRG_CRO, BC003A7_n512Cup_GRG_CRO
            }
            , new Object[] {
            BC003A8_A507Cup_Id
            }
            , new Object[] {
            BC003A9_A507Cup_Id, BC003A9_A2560Cup_Impressoes, BC003A9_n2560Cup_Impressoes, BC003A9_A2562Cup_Tentativas, BC003A9_A2563Cup_DataHora, BC003A9_A681Cup_CCF_CRO, BC003A9_n681Cup_CCF_CRO, BC003A9_A512Cup_GRG_CRO, BC003A9_n512Cup_GRG_CRO, BC003A9_A2542Cup_CDC_CRO,
            BC003A9_n2542Cup_CDC_CRO, BC003A9_A2567Cup_Assinatura, BC003A9_A514Cup_Numero, BC003A9_n514Cup_Numero, BC003A9_A508Cup_CRO, BC003A9_n508Cup_CRO, BC003A9_A509Cup_COO, BC003A9_n509Cup_COO, BC003A9_A2540Cup_GNF, BC003A9_n2540Cup_GNF,
            BC003A9_A511Cup_CCF, BC003A9_n511Cup_CCF, BC003A9_A513Cup_GRG, BC003A9_n513Cup_GRG, BC003A9_A2541Cup_CDC, BC003A9_n2541Cup_CDC, BC003A9_A515Cup_SAT, BC003A9_n515Cup_SAT, BC003A9_A516Cup_CFE, BC003A9_n516Cup_CFE,
            BC003A9_A3811Cup_NumeroSessao, BC003A9_n3811Cup_NumeroSessao, BC003A9_A2564Cup_Serie, BC003A9_n2564Cup_Serie, BC003A9_A510Cup_Tipo, BC003A9_A2557Cup_ValorInicial, BC003A9_A2561Cup_Cancelamentos, BC003A9_n2561Cup_Cancelamentos, BC003A9_A2558Cup_Impressao, BC003A9_n2558Cup_Impressao,
            BC003A9_A2565Cup_Protocolo, BC003A9_n2565Cup_Protocolo, BC003A9_A2566Cup_RegistradoEm, BC003A9_n2566Cup_RegistradoEm
            }
            , new Object[] {
            BC003A10_A507Cup_Id, BC003A10_A2560Cup_Impressoes, BC003A10_n2560Cup_Impressoes, BC003A10_A2562Cup_Tentativas, BC003A10_A2563Cup_DataHora, BC003A10_A681Cup_CCF_CRO, BC003A10_n681Cup_CCF_CRO, BC003A10_A512Cup_GRG_CRO, BC003A10_n512Cup_GRG_CRO, BC003A10_A2542Cup_CDC_CRO,
            BC003A10_n2542Cup_CDC_CRO, BC003A10_A2567Cup_Assinatura, BC003A10_A514Cup_Numero, BC003A10_n514Cup_Numero, BC003A10_A508Cup_CRO, BC003A10_n508Cup_CRO, BC003A10_A509Cup_COO, BC003A10_n509Cup_COO, BC003A10_A2540Cup_GNF, BC003A10_n2540Cup_GNF,
            BC003A10_A511Cup_CCF, BC003A10_n511Cup_CCF, BC003A10_A513Cup_GRG, BC003A10_n513Cup_GRG, BC003A10_A2541Cup_CDC, BC003A10_n2541Cup_CDC, BC003A10_A515Cup_SAT, BC003A10_n515Cup_SAT, BC003A10_A516Cup_CFE, BC003A10_n516Cup_CFE,
            BC003A10_A3811Cup_NumeroSessao, BC003A10_n3811Cup_NumeroSessao, BC003A10_A2564Cup_Serie, BC003A10_n2564Cup_Serie, BC003A10_A510Cup_Tipo, BC003A10_A2557Cup_ValorInicial, BC003A10_A2561Cup_Cancelamentos, BC003A10_n2561Cup_Cancelamentos, BC003A10_A2558Cup_Impressao, BC003A10_n2558Cup_Impressao,
            BC003A10_A2565Cup_Protocolo, BC003A10_n2565Cup_Protocolo, BC003A10_A2566Cup_RegistradoEm, BC003A10_n2566Cup_RegistradoEm
            }
            , new Object[] {
            }
            , new Object[] {
            BC003A12_A507Cup_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003A15_A138TEF_Id
            }
            , new Object[] {
            BC003A16_A140Fin_Id
            }
            , new Object[] {
            BC003A17_A86Trn_Id
            }
            , new Object[] {
            BC003A18_A507Cup_Id, BC003A18_A2560Cup_Impressoes, BC003A18_n2560Cup_Impressoes, BC003A18_A2562Cup_Tentativas, BC003A18_A2563Cup_DataHora, BC003A18_A681Cup_CCF_CRO, BC003A18_n681Cup_CCF_CRO, BC003A18_A512Cup_GRG_CRO, BC003A18_n512Cup_GRG_CRO, BC003A18_A2542Cup_CDC_CRO,
            BC003A18_n2542Cup_CDC_CRO, BC003A18_A2567Cup_Assinatura, BC003A18_A514Cup_Numero, BC003A18_n514Cup_Numero, BC003A18_A508Cup_CRO, BC003A18_n508Cup_CRO, BC003A18_A509Cup_COO, BC003A18_n509Cup_COO, BC003A18_A2540Cup_GNF, BC003A18_n2540Cup_GNF,
            BC003A18_A511Cup_CCF, BC003A18_n511Cup_CCF, BC003A18_A513Cup_GRG, BC003A18_n513Cup_GRG, BC003A18_A2541Cup_CDC, BC003A18_n2541Cup_CDC, BC003A18_A515Cup_SAT, BC003A18_n515Cup_SAT, BC003A18_A516Cup_CFE, BC003A18_n516Cup_CFE,
            BC003A18_A3811Cup_NumeroSessao, BC003A18_n3811Cup_NumeroSessao, BC003A18_A2564Cup_Serie, BC003A18_n2564Cup_Serie, BC003A18_A510Cup_Tipo, BC003A18_A2557Cup_ValorInicial, BC003A18_A2561Cup_Cancelamentos, BC003A18_n2561Cup_Cancelamentos, BC003A18_A2558Cup_Impressao, BC003A18_n2558Cup_Impressao,
            BC003A18_A2565Cup_Protocolo, BC003A18_n2565Cup_Protocolo, BC003A18_A2566Cup_RegistradoEm, BC003A18_n2566Cup_RegistradoEm
            }
         }
      );
      AV8Pgmname = "Cupom_BC" ;
      // e113A2 fills AV7Context, which the CRO rule and the signing steps read later.
      e113A2( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Tipo as a byte; checkExtendedTable3A101 accepts only 0 to 22.
    */
   private byte Z510Cup_Tipo ;
   private byte A510Cup_Tipo ;
   /**
    * Set to 1 by the writing entry points. confirm_3A0 sets it to 1 after a clean check and
    * insert_check clears it again.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1. Checks set it to 1 and later steps test it, and each entry point
    * resets it to 0 at the start.
    */
   private short AnyError ;
   private short Z2560Cup_Impressoes ;
   private short A2560Cup_Impressoes ;
   private short Z2562Cup_Tentativas ;
   private short A2562Cup_Tentativas ;
   private short Z681Cup_CCF_CRO ;
   private short A681Cup_CCF_CRO ;
   private short Z512Cup_GRG_CRO ;
   private short A512Cup_GRG_CRO ;
   private short Z2542Cup_CDC_CRO ;
   private short A2542Cup_CDC_CRO ;
   private short Z508Cup_CRO ;
   private short A508Cup_CRO ;
   /**
    * 1 when the last key lookup or read found a row, 0 otherwise.
    */
   private short RcdFound101 ;
   /**
    * Set to 1 by checkExtendedTable3A101 whenever it normalizes or derives a field.
    */
   private short nIsDirty_101 ;
   /**
    * CRO before the current change: the stored CRO after a read, or the object's Z copy after
    * RowToVars101. The CRO rule fires on update only when CRO differs from it.
    */
   private short O508Cup_CRO ;
   /**
    * Set to 1 by endLevel3A101 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z514Cup_Numero ;
   private int A514Cup_Numero ;
   private int Z509Cup_COO ;
   private int A509Cup_COO ;
   private int Z2540Cup_GNF ;
   private int A2540Cup_GNF ;
   private int Z511Cup_CCF ;
   private int A511Cup_CCF ;
   private int Z513Cup_GRG ;
   private int A513Cup_GRG ;
   private int Z2541Cup_CDC ;
   private int A2541Cup_CDC ;
   private int Z515Cup_SAT ;
   private int A515Cup_SAT ;
   private int Z516Cup_CFE ;
   private int A516Cup_CFE ;
   /**
    * Numero before the current change; afterConfirm3A101 may put Numero back to it.
    */
   private int O514Cup_Numero ;
   /**
    * Key as read; saveImpl and Check compare it with A507Cup_Id to detect a key changed after the
    * read.
    */
   private long Z507Cup_Id ;
   /**
    * Current key; replaced by the value read back after an insert.
    */
   private long A507Cup_Id ;
   private long Z3811Cup_NumeroSessao ;
   private long A3811Cup_NumeroSessao ;
   private java.math.BigDecimal Z2557Cup_ValorInicial ;
   /**
    * Bounded by checkExtendedTable3A101 to the range -9999999999 through 99999999999.
    */
   private java.math.BigDecimal A2557Cup_ValorInicial ;
   private java.math.BigDecimal Z2561Cup_Cancelamentos ;
   private java.math.BigDecimal A2561Cup_Cancelamentos ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP; selects the branches in saveImpl, confirm_3A0 and the rules, and is
    * copied to and from bcCupom.
    */
   private String Gx_mode ;
   /**
    * Success message chosen by the write that finished; afterTrn posts it and clears it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV8Pgmname ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT.
    */
   private String sMode101 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date Z2563Cup_DataHora ;
   /**
    * Set to the current time on insert when still equal to the null date.
    */
   private java.util.Date A2563Cup_DataHora ;
   private java.util.Date Z2566Cup_RegistradoEm ;
   private java.util.Date A2566Cup_RegistradoEm ;
   private boolean n2560Cup_Impressoes ;
   private boolean n681Cup_CCF_CRO ;
   private boolean n512Cup_GRG_CRO ;
   private boolean n2542Cup_CDC_CRO ;
   private boolean n514Cup_Numero ;
   private boolean n508Cup_CRO ;
   private boolean n509Cup_COO ;
   private boolean n2540Cup_GNF ;
   private boolean n511Cup_CCF ;
   private boolean n513Cup_GRG ;
   private boolean n2541Cup_CDC ;
   private boolean n515Cup_SAT ;
   private boolean n516Cup_CFE ;
   private boolean n3811Cup_NumeroSessao ;
   private boolean n2564Cup_Serie ;
   private boolean n2561Cup_Cancelamentos ;
   private boolean n2558Cup_Impressao ;
   private boolean n2565Cup_Protocolo ;
   private boolean n2566Cup_RegistradoEm ;
   /**
    * Accumulates mismatches across the comparison groups in checkOptimisticConcurrency3A101.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   /**
    * One-slot out parameter shared by the procedure calls in afterConfirm3A101, reset to false
    * before each call.
    */
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   private String Z2558Cup_Impressao ;
   private String A2558Cup_Impressao ;
   /**
    * CRO as four-character text; the value that afterConfirm3A101 signs.
    */
   private String A2559Cup_DadosAssinados ;
   /**
    * Signed text as last read, passed to validaassinatura.
    */
   private String O2559Cup_DadosAssinados ;
   private String Z2567Cup_Assinatura ;
   private String A2567Cup_Assinatura ;
   private String Z2564Cup_Serie ;
   private String A2564Cup_Serie ;
   private String Z2565Cup_Protocolo ;
   private String A2565Cup_Protocolo ;
   /**
    * Signature as last read, or as the object's Z copy after RowToVars101.
    */
   private String O2567Cup_Assinatura ;
   /**
    * Caller's message list, saved by each entry point and restored before it returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Message list that collects this instance's messages; GetMessages returns it.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SdtCupom bound by SetSDT; entry points read the row from it and write the result back.
    */
   private SdtCupom bcCupom ;
   /**
    * Data store that runs every cursor by index and fills the buffer group at the same position.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor index 2, read in load3A101.
    */
   private long[] BC003A4_A507Cup_Id ;
   private short[] BC003A4_A2560Cup_Impressoes ;
   private boolean[] BC003A4_n2560Cup_Impressoes ;
   private short[] BC003A4_A2562Cup_Tentativas ;
   private java.util.Date[] BC003A4_A2563Cup_DataHora ;
   private short[] BC003A4_A681Cup_CCF_CRO ;
   private boolean[] BC003A4_n681Cup_CCF_CRO ;
   private short[] BC003A4_A512Cup_GRG_CRO ;
   private boolean[] BC003A4_n512Cup_GRG_CRO ;
   private short[] BC003A4_A2542Cup_CDC_CRO ;
   private boolean[] BC003A4_n2542Cup_CDC_CRO ;
   private String[] BC003A4_A2567Cup_Assinatura ;
   private int[] BC003A4_A514Cup_Numero ;
   private boolean[] BC003A4_n514Cup_Numero ;
   private short[] BC003A4_A508Cup_CRO ;
   private boolean[] BC003A4_n508Cup_CRO ;
   private int[] BC003A4_A509Cup_COO ;
   private boolean[] BC003A4_n509Cup_COO ;
   private int[] BC003A4_A2540Cup_GNF ;
   private boolean[] BC003A4_n2540Cup_GNF ;
   private int[] BC003A4_A511Cup_CCF ;
   private boolean[] BC003A4_n511Cup_CCF ;
   private int[] BC003A4_A513Cup_GRG ;
   private boolean[] BC003A4_n513Cup_GRG ;
   private int[] BC003A4_A2541Cup_CDC ;
   private boolean[] BC003A4_n2541Cup_CDC ;
   private int[] BC003A4_A515Cup_SAT ;
   private boolean[] BC003A4_n515Cup_SAT ;
   private int[] BC003A4_A516Cup_CFE ;
   private boolean[] BC003A4_n516Cup_CFE ;
   private long[] BC003A4_A3811Cup_NumeroSessao ;
   private boolean[] BC003A4_n3811Cup_NumeroSessao ;
   private String[] BC003A4_A2564Cup_Serie ;
   private boolean[] BC003A4_n2564Cup_Serie ;
   private byte[] BC003A4_A510Cup_Tipo ;
   private java.math.BigDecimal[] BC003A4_A2557Cup_ValorInicial ;
   private java.math.BigDecimal[] BC003A4_A2561Cup_Cancelamentos ;
   private boolean[] BC003A4_n2561Cup_Cancelamentos ;
   private String[] BC003A4_A2558Cup_Impressao ;
   private boolean[] BC003A4_n2558Cup_Impressao ;
   private String[] BC003A4_A2565Cup_Protocolo ;
   private boolean[] BC003A4_n2565Cup_Protocolo ;
   private java.util.Date[] BC003A4_A2566Cup_RegistradoEm ;
   private boolean[] BC003A4_n2566Cup_RegistradoEm ;
   /**
    * Null flags from the BC003A3 buffers, consulted for the Impressoes and Tentativas insert
    * defaults.
    */
   private boolean[] BC003A3_n2560Cup_Impressoes ;
   private boolean[] BC003A3_n2562Cup_Tentativas ;
   private short[] BC003A5_A508Cup_CRO ;
   private boolean[] BC003A5_n508Cup_CRO ;
   private byte[] BC003A6_A510Cup_Tipo ;
   private short[] BC003A7_A512Cup_GRG_CRO ;
   private boolean[] BC003A7_n512Cup_GRG_CRO ;
   private long[] BC003A8_A507Cup_Id ;
   /**
    * Buffers for cursor index 7, read in getByPrimaryKey.
    */
   private long[] BC003A9_A507Cup_Id ;
   private short[] BC003A9_A2560Cup_Impressoes ;
   private boolean[] BC003A9_n2560Cup_Impressoes ;
   private short[] BC003A9_A2562Cup_Tentativas ;
   private java.util.Date[] BC003A9_A2563Cup_DataHora ;
   private short[] BC003A9_A681Cup_CCF_CRO ;
   private boolean[] BC003A9_n681Cup_CCF_CRO ;
   private short[] BC003A9_A512Cup_GRG_CRO ;
   private boolean[] BC003A9_n512Cup_GRG_CRO ;
   private short[] BC003A9_A2542Cup_CDC_CRO ;
   private boolean[] BC003A9_n2542Cup_CDC_CRO ;
   private String[] BC003A9_A2567Cup_Assinatura ;
   private int[] BC003A9_A514Cup_Numero ;
   private boolean[] BC003A9_n514Cup_Numero ;
   private short[] BC003A9_A508Cup_CRO ;
   private boolean[] BC003A9_n508Cup_CRO ;
   private int[] BC003A9_A509Cup_COO ;
   private boolean[] BC003A9_n509Cup_COO ;
   private int[] BC003A9_A2540Cup_GNF ;
   private boolean[] BC003A9_n2540Cup_GNF ;
   private int[] BC003A9_A511Cup_CCF ;
   private boolean[] BC003A9_n511Cup_CCF ;
   private int[] BC003A9_A513Cup_GRG ;
   private boolean[] BC003A9_n513Cup_GRG ;
   private int[] BC003A9_A2541Cup_CDC ;
   private boolean[] BC003A9_n2541Cup_CDC ;
   private int[] BC003A9_A515Cup_SAT ;
   private boolean[] BC003A9_n515Cup_SAT ;
   private int[] BC003A9_A516Cup_CFE ;
   private boolean[] BC003A9_n516Cup_CFE ;
   private long[] BC003A9_A3811Cup_NumeroSessao ;
   private boolean[] BC003A9_n3811Cup_NumeroSessao ;
   private String[] BC003A9_A2564Cup_Serie ;
   private boolean[] BC003A9_n2564Cup_Serie ;
   private byte[] BC003A9_A510Cup_Tipo ;
   private java.math.BigDecimal[] BC003A9_A2557Cup_ValorInicial ;
   private java.math.BigDecimal[] BC003A9_A2561Cup_Cancelamentos ;
   private boolean[] BC003A9_n2561Cup_Cancelamentos ;
   private String[] BC003A9_A2558Cup_Impressao ;
   private boolean[] BC003A9_n2558Cup_Impressao ;
   private String[] BC003A9_A2565Cup_Protocolo ;
   private boolean[] BC003A9_n2565Cup_Protocolo ;
   private java.util.Date[] BC003A9_A2566Cup_RegistradoEm ;
   private boolean[] BC003A9_n2566Cup_RegistradoEm ;
   /**
    * Buffers for cursor index 8, holding the stored row that is compared with the Z baseline.
    */
   private long[] BC003A10_A507Cup_Id ;
   private short[] BC003A10_A2560Cup_Impressoes ;
   private boolean[] BC003A10_n2560Cup_Impressoes ;
   private short[] BC003A10_A2562Cup_Tentativas ;
   private java.util.Date[] BC003A10_A2563Cup_DataHora ;
   private short[] BC003A10_A681Cup_CCF_CRO ;
   private boolean[] BC003A10_n681Cup_CCF_CRO ;
   private short[] BC003A10_A512Cup_GRG_CRO ;
   private boolean[] BC003A10_n512Cup_GRG_CRO ;
   private short[] BC003A10_A2542Cup_CDC_CRO ;
   private boolean[] BC003A10_n2542Cup_CDC_CRO ;
   private String[] BC003A10_A2567Cup_Assinatura ;
   private int[] BC003A10_A514Cup_Numero ;
   private boolean[] BC003A10_n514Cup_Numero ;
   private short[] BC003A10_A508Cup_CRO ;
   private boolean[] BC003A10_n508Cup_CRO ;
   private int[] BC003A10_A509Cup_COO ;
   private boolean[] BC003A10_n509Cup_COO ;
   private int[] BC003A10_A2540Cup_GNF ;
   private boolean[] BC003A10_n2540Cup_GNF ;
   private int[] BC003A10_A511Cup_CCF ;
   private boolean[] BC003A10_n511Cup_CCF ;
   private int[] BC003A10_A513Cup_GRG ;
   private boolean[] BC003A10_n513Cup_GRG ;
   private int[] BC003A10_A2541Cup_CDC ;
   private boolean[] BC003A10_n2541Cup_CDC ;
   private int[] BC003A10_A515Cup_SAT ;
   private boolean[] BC003A10_n515Cup_SAT ;
   private int[] BC003A10_A516Cup_CFE ;
   private boolean[] BC003A10_n516Cup_CFE ;
   private long[] BC003A10_A3811Cup_NumeroSessao ;
   private boolean[] BC003A10_n3811Cup_NumeroSessao ;
   private String[] BC003A10_A2564Cup_Serie ;
   private boolean[] BC003A10_n2564Cup_Serie ;
   private byte[] BC003A10_A510Cup_Tipo ;
   private java.math.BigDecimal[] BC003A10_A2557Cup_ValorInicial ;
   private java.math.BigDecimal[] BC003A10_A2561Cup_Cancelamentos ;
   private boolean[] BC003A10_n2561Cup_Cancelamentos ;
   private String[] BC003A10_A2558Cup_Impressao ;
   private boolean[] BC003A10_n2558Cup_Impressao ;
   private String[] BC003A10_A2565Cup_Protocolo ;
   private boolean[] BC003A10_n2565Cup_Protocolo ;
   private java.util.Date[] BC003A10_A2566Cup_RegistradoEm ;
   private boolean[] BC003A10_n2566Cup_RegistradoEm ;
   private long[] BC003A12_A507Cup_Id ;
   private long[] BC003A15_A138TEF_Id ;
   private long[] BC003A16_A140Fin_Id ;
   private long[] BC003A17_A86Trn_Id ;
   /**
    * Buffers for the scan cursor, index 16.
    */
   private long[] BC003A18_A507Cup_Id ;
   private short[] BC003A18_A2560Cup_Impressoes ;
   private boolean[] BC003A18_n2560Cup_Impressoes ;
   private short[] BC003A18_A2562Cup_Tentativas ;
   private java.util.Date[] BC003A18_A2563Cup_DataHora ;
   private short[] BC003A18_A681Cup_CCF_CRO ;
   private boolean[] BC003A18_n681Cup_CCF_CRO ;
   private short[] BC003A18_A512Cup_GRG_CRO ;
   private boolean[] BC003A18_n512Cup_GRG_CRO ;
   private short[] BC003A18_A2542Cup_CDC_CRO ;
   private boolean[] BC003A18_n2542Cup_CDC_CRO ;
   private String[] BC003A18_A2567Cup_Assinatura ;
   private int[] BC003A18_A514Cup_Numero ;
   private boolean[] BC003A18_n514Cup_Numero ;
   private short[] BC003A18_A508Cup_CRO ;
   private boolean[] BC003A18_n508Cup_CRO ;
   private int[] BC003A18_A509Cup_COO ;
   private boolean[] BC003A18_n509Cup_COO ;
   private int[] BC003A18_A2540Cup_GNF ;
   private boolean[] BC003A18_n2540Cup_GNF ;
   private int[] BC003A18_A511Cup_CCF ;
   private boolean[] BC003A18_n511Cup_CCF ;
   private int[] BC003A18_A513Cup_GRG ;
   private boolean[] BC003A18_n513Cup_GRG ;
   private int[] BC003A18_A2541Cup_CDC ;
   private boolean[] BC003A18_n2541Cup_CDC ;
   private int[] BC003A18_A515Cup_SAT ;
   private boolean[] BC003A18_n515Cup_SAT ;
   private int[] BC003A18_A516Cup_CFE ;
   private boolean[] BC003A18_n516Cup_CFE ;
   private long[] BC003A18_A3811Cup_NumeroSessao ;
   private boolean[] BC003A18_n3811Cup_NumeroSessao ;
   private String[] BC003A18_A2564Cup_Serie ;
   private boolean[] BC003A18_n2564Cup_Serie ;
   private byte[] BC003A18_A510Cup_Tipo ;
   private java.math.BigDecimal[] BC003A18_A2557Cup_ValorInicial ;
   private java.math.BigDecimal[] BC003A18_A2561Cup_Cancelamentos ;
   private boolean[] BC003A18_n2561Cup_Cancelamentos ;
   private String[] BC003A18_A2558Cup_Impressao ;
   private boolean[] BC003A18_n2558Cup_Impressao ;
   private String[] BC003A18_A2565Cup_Protocolo ;
   private boolean[] BC003A18_n2565Cup_Protocolo ;
   private java.util.Date[] BC003A18_A2566Cup_RegistradoEm ;
   private boolean[] BC003A18_n2566Cup_RegistradoEm ;
   /**
    * Buffers bound to cursor index 0 in pr_default.
    */
   private long[] BC003A2_A507Cup_Id ;
   private short[] BC003A2_A2560Cup_Impressoes ;
   private short[] BC003A2_A2562Cup_Tentativas ;
   private java.util.Date[] BC003A2_A2563Cup_DataHora ;
   private short[] BC003A2_A681Cup_CCF_CRO ;
   private short[] BC003A2_A512Cup_GRG_CRO ;
   private short[] BC003A2_A2542Cup_CDC_CRO ;
   private String[] BC003A2_A2567Cup_Assinatura ;
   private int[] BC003A2_A514Cup_Numero ;
   private short[] BC003A2_A508Cup_CRO ;
   private int[] BC003A2_A509Cup_COO ;
   private int[] BC003A2_A2540Cup_GNF ;
   private int[] BC003A2_A511Cup_CCF ;
   private int[] BC003A2_A513Cup_GRG ;
   private int[] BC003A2_A2541Cup_CDC ;
   private int[] BC003A2_A515Cup_SAT ;
   private int[] BC003A2_A516Cup_CFE ;
   private long[] BC003A2_A3811Cup_NumeroSessao ;
   private String[] BC003A2_A2564Cup_Serie ;
   private byte[] BC003A2_A510Cup_Tipo ;
   private java.math.BigDecimal[] BC003A2_A2557Cup_ValorInicial ;
   private java.math.BigDecimal[] BC003A2_A2561Cup_Cancelamentos ;
   private String[] BC003A2_A2558Cup_Impressao ;
   private String[] BC003A2_A2565Cup_Protocolo ;
   private java.util.Date[] BC003A2_A2566Cup_RegistradoEm ;
   private long[] BC003A3_A507Cup_Id ;
   private short[] BC003A3_A2560Cup_Impressoes ;
   private short[] BC003A3_A2562Cup_Tentativas ;
   private java.util.Date[] BC003A3_A2563Cup_DataHora ;
   private short[] BC003A3_A681Cup_CCF_CRO ;
   private short[] BC003A3_A512Cup_GRG_CRO ;
   private short[] BC003A3_A2542Cup_CDC_CRO ;
   private String[] BC003A3_A2567Cup_Assinatura ;
   private int[] BC003A3_A514Cup_Numero ;
   private short[] BC003A3_A508Cup_CRO ;
   private int[] BC003A3_A509Cup_COO ;
   private int[] BC003A3_A2540Cup_GNF ;
   private int[] BC003A3_A511Cup_CCF ;
   private int[] BC003A3_A513Cup_GRG ;
   private int[] BC003A3_A2541Cup_CDC ;
   private int[] BC003A3_A515Cup_SAT ;
   private int[] BC003A3_A516Cup_CFE ;
   private long[] BC003A3_A3811Cup_NumeroSessao ;
   private String[] BC003A3_A2564Cup_Serie ;
   private byte[] BC003A3_A510Cup_Tipo ;
   private java.math.BigDecimal[] BC003A3_A2557Cup_ValorInicial ;
   private java.math.BigDecimal[] BC003A3_A2561Cup_Cancelamentos ;
   private String[] BC003A3_A2558Cup_Impressao ;
   private String[] BC003A3_A2565Cup_Protocolo ;
   private java.util.Date[] BC003A3_A2566Cup_RegistradoEm ;
   private boolean[] BC003A2_n2560Cup_Impressoes ;
   private boolean[] BC003A2_n681Cup_CCF_CRO ;
   private boolean[] BC003A2_n512Cup_GRG_CRO ;
   private boolean[] BC003A2_n2542Cup_CDC_CRO ;
   private boolean[] BC003A2_n514Cup_Numero ;
   private boolean[] BC003A2_n508Cup_CRO ;
   private boolean[] BC003A2_n509Cup_COO ;
   private boolean[] BC003A2_n2540Cup_GNF ;
   private boolean[] BC003A2_n511Cup_CCF ;
   private boolean[] BC003A2_n513Cup_GRG ;
   private boolean[] BC003A2_n2541Cup_CDC ;
   private boolean[] BC003A2_n515Cup_SAT ;
   private boolean[] BC003A2_n516Cup_CFE ;
   private boolean[] BC003A2_n3811Cup_NumeroSessao ;
   private boolean[] BC003A2_n2564Cup_Serie ;
   private boolean[] BC003A2_n2561Cup_Cancelamentos ;
   private boolean[] BC003A2_n2558Cup_Impressao ;
   private boolean[] BC003A2_n2565Cup_Protocolo ;
   private boolean[] BC003A2_n2566Cup_RegistradoEm ;
   private boolean[] BC003A3_n681Cup_CCF_CRO ;
   private boolean[] BC003A3_n512Cup_GRG_CRO ;
   private boolean[] BC003A3_n2542Cup_CDC_CRO ;
   private boolean[] BC003A3_n514Cup_Numero ;
   private boolean[] BC003A3_n508Cup_CRO ;
   private boolean[] BC003A3_n509Cup_COO ;
   private boolean[] BC003A3_n2540Cup_GNF ;
   private boolean[] BC003A3_n511Cup_CCF ;
   private boolean[] BC003A3_n513Cup_GRG ;
   private boolean[] BC003A3_n2541Cup_CDC ;
   private boolean[] BC003A3_n515Cup_SAT ;
   private boolean[] BC003A3_n516Cup_CFE ;
   private boolean[] BC003A3_n3811Cup_NumeroSessao ;
   private boolean[] BC003A3_n2564Cup_Serie ;
   private boolean[] BC003A3_n2561Cup_Cancelamentos ;
   private boolean[] BC003A3_n2558Cup_Impressao ;
   private boolean[] BC003A3_n2565Cup_Protocolo ;
   private boolean[] BC003A3_n2566Cup_RegistradoEm ;
   /**
    * Context whose CRO the CRO rule compares against and whose Criptografia value is used for
    * signing and validation; filled by e113A2.
    */
   private SdtContext AV7Context ;
   /**
    * One-slot array through which loadcontext hands the context back.
    */
   private SdtContext[] contextHolder ;
}

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Silent business component for the FinanceiroCheque table, whose rows are keyed by the pair
 * A140Fin_Id and A465FinChe_Id. Every step reports failure by setting AnyError to 1. Each later
 * step runs only while AnyError is still 0.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Field prefixes follow one scheme. A holds the working value. O holds the value as last read
    * from the table. Z holds the value the optimistic concurrency check compares with the stored
    * row. n is the null flag sent to the cursor just before its value.
    */
   private byte Z1776FinChe_C1 ;
   private byte A1776FinChe_C1 ;
   private byte Z1779FinChe_C3 ;
   private byte A1779FinChe_C3 ;
   private byte O1779FinChe_C3 ;
   private byte O1776FinChe_C1 ;
   private short IsConfirmed ;
   private short AnyError ;
   private short Z465FinChe_Id ;
   private short A465FinChe_Id ;
   private short A2438FinChe_Alteracoes ;
   private short A1775FinChe_Compensacao ;
   private short A466FinChe_Banco ;
   private short A467FinChe_Agencia ;
   private short RcdFound88 ;
   private short O2438FinChe_Alteracoes ;
   private short O467FinChe_Agencia ;
   private short O466FinChe_Banco ;
   private short O1775FinChe_Compensacao ;
   private int A468FinChe_Conta ;
   private int A469FinChe_Numero ;
   private int O469FinChe_Numero ;
   private int O468FinChe_Conta ;
   private long Z140Fin_Id ;
   private long A140Fin_Id ;
   private long A470FinChe_UnicidadeId ;
   private long A471FinChe_TrnSaidaId ;
   private long O471FinChe_TrnSaidaId ;
   private BigDecimal A1768FinChe_Valor ;
   private BigDecimal O1768FinChe_Valor ;
   private String Gx_mode ;
   private String sMode88 ;
   private Date A1769FinChe_Vencimento ;
   private Date O1769FinChe_Vencimento ;
   private boolean n471FinChe_TrnSaidaId ;
   private boolean n2438FinChe_Alteracoes ;
   private boolean n470FinChe_UnicidadeId ;
   private boolean n1775FinChe_Compensacao ;
   private boolean n466FinChe_Banco ;
   private boolean n467FinChe_Agencia ;
   private boolean n1776FinChe_C1 ;
   private boolean n468FinChe_Conta ;
   private boolean n1777FinChe_DigitoConta ;
   private boolean n469FinChe_Numero ;
   private boolean n1779FinChe_C3 ;
   private boolean n1780FinChe_Documento ;
   private boolean n1781FinChe_Autorizacao ;
   private boolean n1782FinChe_CMC7 ;
   private boolean n3784FinChe_Nome ;
   private String A1783FinChe_Situacao ;
   private String A2439FinChe_Assinatura ;
   private String A1777FinChe_DigitoConta ;
   private String A1780FinChe_Documento ;
   private String A1781FinChe_Autorizacao ;
   private String A1782FinChe_CMC7 ;
   private String A3784FinChe_Nome ;
   private String O1780FinChe_Documento ;
   private String O1782FinChe_CMC7 ;
   private String O1781FinChe_Autorizacao ;
   private String O1777FinChe_DigitoConta ;
   private String O2439FinChe_Assinatura ;
   private IDataStoreProvider pr_default ;
   private short[] BC002I17_A465FinChe_Id ;
   private String[] BC002I17_A1783FinChe_Situacao ;
   private short[] BC002I17_A2438FinChe_Alteracoes ;
   private boolean[] BC002I17_n2438FinChe_Alteracoes ;
   private long[] BC002I17_A470FinChe_UnicidadeId ;
   private boolean[] BC002I17_n470FinChe_UnicidadeId ;
   private String[] BC002I17_A2439FinChe_Assinatura ;
   private BigDecimal[] BC002I17_A1768FinChe_Valor ;
   private Date[] BC002I17_A1769FinChe_Vencimento ;
   private short[] BC002I17_A1775FinChe_Compensacao ;
   private boolean[] BC002I17_n1775FinChe_Compensacao ;
   private short[] BC002I17_A466FinChe_Banco ;
   private boolean[] BC002I17_n466FinChe_Banco ;
   private short[] BC002I17_A467FinChe_Agencia ;
   private boolean[] BC002I17_n467FinChe_Agencia ;
   private byte[] BC002I17_A1776FinChe_C1 ;
   private boolean[] BC002I17_n1776FinChe_C1 ;
   private int[] BC002I17_A468FinChe_Conta ;
   private boolean[] BC002I17_n468FinChe_Conta ;
   private String[] BC002I17_A1777FinChe_DigitoConta ;
   private boolean[] BC002I17_n1777FinChe_DigitoConta ;
   private int[] BC002I17_A469FinChe_Numero ;
   private boolean[] BC002I17_n469FinChe_Numero ;
   private byte[] BC002I17_A1779FinChe_C3 ;
   private boolean[] BC002I17_n1779FinChe_C3 ;
   private String[] BC002I17_A1780FinChe_Documento ;
   private boolean[] BC002I17_n1780FinChe_Documento ;
   private String[] BC002I17_A1781FinChe_Autorizacao ;
   private boolean[] BC002I17_n1781FinChe_Autorizacao ;
   private String[] BC002I17_A1782FinChe_CMC7 ;
   private boolean[] BC002I17_n1782FinChe_CMC7 ;
   private String[] BC002I17_A3784FinChe_Nome ;
   private boolean[] BC002I17_n3784FinChe_Nome ;
   private long[] BC002I17_A140Fin_Id ;
   private long[] BC002I17_A471FinChe_TrnSaidaId ;
   private boolean[] BC002I17_n471FinChe_TrnSaidaId ;

   /**
    * Reads the row for the current key into the A fields. RcdFound88 ends as 1 only when the row
    * exists and load2I88 reports no error.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002I17 */
      pr_default.execute(15, new Object[] {new Long(A140Fin_Id), new Short(A465FinChe_Id)});
      // Status 101 means the cursor returned no row.
      if ( (pr_default.getStatus(15) != 101) )
      {
         zm2I88( 34) ;
         RcdFound88 = (short)(1) ;
         A465FinChe_Id = BC002I17_A465FinChe_Id[0] ;
         A1783FinChe_Situacao = BC002I17_A1783FinChe_Situacao[0] ;
         A2438FinChe_Alteracoes = BC002I17_A2438FinChe_Alteracoes[0] ;
         n2438FinChe_Alteracoes = BC002I17_n2438FinChe_Alteracoes[0] ;
         A470FinChe_UnicidadeId = BC002I17_A470FinChe_UnicidadeId[0] ;
         n470FinChe_UnicidadeId = BC002I17_n470FinChe_UnicidadeId[0] ;
         A2439FinChe_Assinatura = BC002I17_A2439FinChe_Assinatura[0] ;
         A1768FinChe_Valor = BC002I17_A1768FinChe_Valor[0] ;
         A1769FinChe_Vencimento = BC002I17_A1769FinChe_Vencimento[0] ;
         A1775FinChe_Compensacao = BC002I17_A1775FinChe_Compensacao[0] ;
         n1775FinChe_Compensacao = BC002I17_n1775FinChe_Compensacao[0] ;
         A466FinChe_Banco = BC002I17_A466FinChe_Banco[0] ;
         n466FinChe_Banco = BC002I17_n466FinChe_Banco[0] ;
         A467FinChe_Agencia = BC002I17_A467FinChe_Agencia[0] ;
         n467FinChe_Agencia = BC002I17_n467FinChe_Agencia[0] ;
         A1776FinChe_C1 = BC002I17_A1776FinChe_C1[0] ;
         n1776FinChe_C1 = BC002I17_n1776FinChe_C1[0] ;
         A468FinChe_Conta = BC002I17_A468FinChe_Conta[0] ;
         n468FinChe_Conta = BC002I17_n468FinChe_Conta[0] ;
         A1777FinChe_DigitoConta = BC002I17_A1777FinChe_DigitoConta[0] ;
         n1777FinChe_DigitoConta = BC002I17_n1777FinChe_DigitoConta[0] ;
         A469FinChe_Numero = BC002I17_A469FinChe_Numero[0] ;
         n469FinChe_Numero = BC002I17_n469FinChe_Numero[0] ;
         A1779FinChe_C3 = BC002I17_A1779FinChe_C3[0] ;
         n1779FinChe_C3 = BC002I17_n1779FinChe_C3[0] ;
         A1780FinChe_Documento = BC002I17_A1780FinChe_Documento[0] ;
         n1780FinChe_Documento = BC002I17_n1780FinChe_Documento[0] ;
         A1781FinChe_Autorizacao = BC002I17_A1781FinChe_Autorizacao[0] ;
         n1781FinChe_Autorizacao = BC002I17_n1781FinChe_Autorizacao[0] ;
         A1782FinChe_CMC7 = BC002I17_A1782FinChe_CMC7[0] ;
         n1782FinChe_CMC7 = BC002I17_n1782FinChe_CMC7[0] ;
         A3784FinChe_Nome = BC002I17_A3784FinChe_Nome[0] ;
         n3784FinChe_Nome = BC002I17_n3784FinChe_Nome[0] ;
         A140Fin_Id = BC002I17_A140Fin_Id[0] ;
         A471FinChe_TrnSaidaId = BC002I17_A471FinChe_TrnSaidaId[0] ;
         n471FinChe_TrnSaidaId = BC002I17_n471FinChe_TrnSaidaId[0] ;
         // The just-read values become the O baseline for the current row, and several null flags
         // are cleared at the same time.
         O2439FinChe_Assinatura = A2439FinChe_Assinatura ;
         O2438FinChe_Alteracoes = A2438FinChe_Alteracoes ;
         n2438FinChe_Alteracoes = false ;
         O471FinChe_TrnSaidaId = A471FinChe_TrnSaidaId ;
         n471FinChe_TrnSaidaId = false ;
         O1780FinChe_Documento = A1780FinChe_Documento ;
         n1780FinChe_Documento = false ;
         O1779FinChe_C3 = A1779FinChe_C3 ;
         n1779FinChe_C3 = false ;
         O469FinChe_Numero = A469FinChe_Numero ;
         n469FinChe_Numero = false ;
         O1782FinChe_CMC7 = A1782FinChe_CMC7 ;
         n1782FinChe_CMC7 = false ;
         O1781FinChe_Autorizacao = A1781FinChe_Autorizacao ;
         n1781FinChe_Autorizacao = false ;
         O1777FinChe_DigitoConta = A1777FinChe_DigitoConta ;
         n1777FinChe_DigitoConta = false ;
         O468FinChe_Conta = A468FinChe_Conta ;
         n468FinChe_Conta = false ;
         O1776FinChe_C1 = A1776FinChe_C1 ;
         n1776FinChe_C1 = false ;
         O467FinChe_Agencia = A467FinChe_Agencia ;
         n467FinChe_Agencia = false ;
         O466FinChe_Banco = A466FinChe_Banco ;
         n466FinChe_Banco = false ;
         O1775FinChe_Compensacao = A1775FinChe_Compensacao ;
         n1775FinChe_Compensacao = false ;
         O1769FinChe_Vencimento = A1769FinChe_Vencimento ;
         O1768FinChe_Valor = A1768FinChe_Valor ;
         // The key is kept in the Z fields so later calls can see which row was loaded.
         Z140Fin_Id = A140Fin_Id ;
         Z465FinChe_Id = A465FinChe_Id ;
         // Gx_mode is switched to "DSP" only around standaloneModal and load2I88, then restored.
         // The caller's INS/UPD/DLT mode must survive this read.
         sMode88 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2I88( ) ;
         // If loading the dependent data fails, the record is treated as not found and its non-key
         // fields are reset.
         if ( AnyError == 1 )
         {
            RcdFound88 = (short)(0) ;
            initializeNonKey2I88( ) ;
         }
         Gx_mode = sMode88 ;
      }
      else
      {
         // Not found: non-key fields are reset so stale values from an earlier row cannot leak
         // into an insert.
         RcdFound88 = (short)(0) ;
         initializeNonKey2I88( ) ;
         sMode88 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode88 ;
      }
      pr_default.close(15);
   }

   /**
    * Picks the mode from whether the key exists: INS when absent, UPD when present. It then
    * reloads the row so the A and O fields match that mode.
    */
   public void getEqualNoModal( )
   {
      getKey2I88( ) ;
      if ( RcdFound88 == 0 )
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
    * Update and delete reuse this same confirmation. IsConfirmed is reset afterwards so each call
    * must confirm again.
    */
   public void insert_check( )
   {
      confirm_2I0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Re-reads the row and rejects the operation if another writer locked or changed it after this
    * component loaded it.
    */
   public void checkOptimisticConcurrency2I88( )
   {
      // An insert has no prior row to compare against.
      if ( ! isIns( ) )
      {
         /* Using cursor BC002I18 */
         pr_default.execute(16, new Object[] {new Long(A140Fin_Id), new Short(A465FinChe_Id)});
         // Status 103 means the row is locked by someone else.
         if ( (pr_default.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCheque"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split into four conditions that chain through Gx_longc. Once any
         // field differs, each later test is already true, so the final one fires.
         Gx_longc = false ;
         // A missing row (status 101) counts as "changed", not as "not found".
         if ( (pr_default.getStatus(16) == 101) || ( GXutil.strcmp(Z1783FinChe_Situacao, BC002I18_A1783FinChe_Situacao[0]) != 0 ) || ( Z2438FinChe_Alteracoes != BC002I18_A2438FinChe_Alteracoes[0] ) || ( Z470FinChe_UnicidadeId != BC002I18_A470FinChe_UnicidadeId[0] ) || ( GXutil.strcmp(Z2439FinChe_Assinatura, BC002I18_A2439FinChe_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z1768FinChe_Valor, BC002I18_A1768FinChe_Valor[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Only the calendar day of Vencimento is compared, because the time part is reset on both
         // sides. A stored value at 10:00 and a loaded one at 00:00 on the same day count as
         // equal.
         if ( Gx_longc || !( GXutil.dateCompare(GXutil.resetTime(Z1769FinChe_Vencimento), GXutil.resetTime(BC002I18_A1769FinChe_Vencimento[0]))) || ( Z1775FinChe_Compensacao != BC002I18_A1775FinChe_Compensacao[0] ) || ( Z466FinChe_Banco != BC002I18_A466FinChe_Banco[0] ) || ( Z467FinChe_Agencia != BC002I18_A467FinChe_Agencia[0] ) || ( Z1776FinChe_C1 != BC002I18_A1776FinChe_C1[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z468FinChe_Conta != BC002I18_A468FinChe_Conta[0] ) || ( GXutil.strcmp(Z1777FinChe_DigitoConta, BC002I18_A1777FinChe_DigitoConta[0]) != 0 ) || ( Z469FinChe_Numero != BC002I18_A469FinChe_Numero[0] ) || ( Z1779FinChe_C3 != BC002I18_A1779FinChe_C3[0] ) || ( GXutil.strcmp(Z1780FinChe_Documento, BC002I18_A1780FinChe_Documento[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1781FinChe_Autorizacao, BC002I18_A1781FinChe_Autorizacao[0]) != 0 ) || ( GXutil.strcmp(Z1782FinChe_CMC7, BC002I18_A1782FinChe_CMC7[0]) != 0 ) || ( GXutil.strcmp(Z3784FinChe_Nome, BC002I18_A3784FinChe_Nome[0]) != 0 ) || ( Z471FinChe_TrnSaidaId != BC002I18_A471FinChe_TrnSaidaId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroCheque"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, checks concurrency, runs the confirm hooks and then inserts. Cursors are closed at
    * the end whatever the outcome.
    */
   public void insert2I88( )
   {
      beforeValidate2I88( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2I88( ) ;
      }
      if ( AnyError == 0 )
      {
         // Must run before the concurrency check so the fields it prepares are set when the row is
         // compared.
         zm2I88( 0) ;
         checkOptimisticConcurrency2I88( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2I88( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2I88( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order must match cursor 17 exactly: the key comes first, and each
                  // nullable column is preceded by its null flag.
                  pr_default.execute(17, new Object[] {new Short(A465FinChe_Id), A1783FinChe_Situacao, new Boolean(n2438FinChe_Alteracoes), new Short(A2438FinChe_Alteracoes), new Boolean(n470FinChe_UnicidadeId), new Long(A470FinChe_UnicidadeId), A2439FinChe_Assinatura, A1768FinChe_Valor, A1769FinChe_Vencimento, new Boolean(n1775FinChe_Compensacao), new Short(A1775FinChe_Compensacao), new Boolean(n466FinChe_Banco), new Short(A466FinChe_Banco), new Boolean(n467FinChe_Agencia), new Short(A467FinChe_Agencia), new Boolean(n1776FinChe_C1), new Byte(A1776FinChe_C1), new Boolean(n468FinChe_Conta), new Integer(A468FinChe_Conta), new Boolean(n1777FinChe_DigitoConta), A1777FinChe_DigitoConta, new Boolean(n469FinChe_Numero), new Integer(A469FinChe_Numero), new Boolean(n1779FinChe_C3), new Byte(A1779FinChe_C3), new Boolean(n1780FinChe_Documento), A1780FinChe_Documento, new Boolean(n1781FinChe_Autorizacao), A1781FinChe_Autorizacao, new Boolean(n1782FinChe_CMC7), A1782FinChe_CMC7, new Boolean(n3784FinChe_Nome), A3784FinChe_Nome, new Long(A140Fin_Id), new Boolean(n471FinChe_TrnSaidaId), new Long(A471FinChe_TrnSaidaId)});
                  // The cache for the table is marked stale before the status is checked, so it is
                  // invalidated even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
                  // Status 1 from the insert cursor means a row with this key already exists.
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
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
            // On a concurrency failure the stored row is loaded, so the caller sees the current
            // values.
            load2I88( ) ;
         }
         endLevel2I88( ) ;
      }
      closeExtendedTableCursors2I88( ) ;
   }

   public void update2I88( )
   {
      beforeValidate2I88( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2I88( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2I88( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2I88( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2I88( ) ;
               if ( AnyError == 0 )
               {
                  // For cursor 18 the two key values come last, after all the column values. They
                  // identify the row to change.
                  pr_default.execute(18, new Object[] {A1783FinChe_Situacao, new Boolean(n2438FinChe_Alteracoes), new Short(A2438FinChe_Alteracoes), new Boolean(n470FinChe_UnicidadeId), new Long(A470FinChe_UnicidadeId), A2439FinChe_Assinatura, A1768FinChe_Valor, A1769FinChe_Vencimento, new Boolean(n1775FinChe_Compensacao), new Short(A1775FinChe_Compensacao), new Boolean(n466FinChe_Banco), new Short(A466FinChe_Banco), new Boolean(n467FinChe_Agencia), new Short(A467FinChe_Agencia), new Boolean(n1776FinChe_C1), new Byte(A1776FinChe_C1), new Boolean(n468FinChe_Conta), new Integer(A468FinChe_Conta), new Boolean(n1777FinChe_DigitoConta), A1777FinChe_DigitoConta, new Boolean(n469FinChe_Numero), new Integer(A469FinChe_Numero), new Boolean(n1779FinChe_C3), new Byte(A1779FinChe_C3), new Boolean(n1780FinChe_Documento), A1780FinChe_Documento, new Boolean(n1781FinChe_Autorizacao), A1781FinChe_Autorizacao, new Boolean(n1782FinChe_CMC7), A1782FinChe_CMC7, new Boolean(n3784FinChe_Nome), A3784FinChe_Nome, new Boolean(n471FinChe_TrnSaidaId), new Long(A471FinChe_TrnSaidaId), new Long(A140Fin_Id), new Short(A465FinChe_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
                  // A lock on the row turns the update into an error, and the error message is
                  // reported.
                  if ( (pr_default.getStatus(18) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCheque"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2I88( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row so the O and Z baselines match the values just
                        // written. A second update then passes the concurrency check.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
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
         endLevel2I88( ) ;
      }
      closeExtendedTableCursors2I88( ) ;
   }

   public void deferredUpdate2I88( )
   {
   }

   /**
    * Delete skips checkExtendedTable2I88. It still runs the optimistic concurrency check against
    * the loaded Z values.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2I88( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2I88( ) ;
      }
      if ( AnyError == 0 )
      {
         // Runs before afterConfirm2I88 and before the row is removed.
         onDeleteControls2I88( ) ;
         afterConfirm2I88( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2I88( ) ;
            if ( AnyError == 0 )
            {
               // The row is deleted by its full key. The cursor status is not examined here.
               pr_default.execute(19, new Object[] {new Long(A140Fin_Id), new Short(A465FinChe_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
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
      sMode88 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2I88( ) ;
      Gx_mode = sMode88 ;
   }

}

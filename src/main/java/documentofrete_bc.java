/*
 * Loads, validates, signs and writes one freight record of the Documento table, identified by its
 * long key A102Doc_Id, using numbered cursors of pr_default. The public entry points (Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate, Check) follow the same pattern: copy the bound
 * SdtDocumentoFrete into fields with RowToVars38, run a mode-driven pipeline, then copy the fields
 * back with VarsToRow38. Each one swaps httpContext.GX_msglist for a local list during the call
 * and restores it afterwards. A-prefixed fields hold current values, Z-prefixed fields hold the
 * values last read, O-prefixed fields hold previous values for signature checks, n-prefixed fields
 * are null flags, and Gx_mode holds the mode code.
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

/**
 * Extends GXWebPanel for the inherited httpContext, localUtil and cleanup. webExecute,
 * createObjects and Process are empty, so all work goes through the IGxSilentTrn methods below.
 */
public final  class documentofrete_bc extends GXWebPanel implements IGxSilentTrn
{
   public documentofrete_bc( HttpContext context )
   {
      super( context) ;
   }

   /**
    * With only a remote handle, it builds its own ModelContext keyed on this class.
    */
   public documentofrete_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documentofrete_bc.class )) ;
   }

   public documentofrete_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Produces the values a new row starts with. It reads the bound SDT into fields, resets the
    * standalone values, blanks every non-key field, applies the insert default, writes the result
    * back into the SDT and then switches the component itself to INS. The key A102Doc_Id is kept
    * as it was read from the SDT.
    */
   public void getInsDefault( )
   {
      readRow1638( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1638( ) ;
      // initializeNonKey1638 has just set Doc_Televendas to true, so the insert default in
      // standaloneModal finds nothing to change here.
      standaloneModal( ) ;
      addRow1638( ) ;
      // Set after addRow1638, so the SDT keeps the mode it was read with while the component moves
      // to INS.
      Gx_mode = "INS";
   }

   /**
    * Finishes a transaction that endLevel1638 marked as successful through trnEnded. It posts the
    * success text chosen by insert, update or delete, runs the after-transaction event and
    * re-applies the standalone defaults. After an insert it switches to UPD with Z102Doc_Id set to
    * the new key, so the next Save on the same object updates that row instead of inserting
    * another one. The message text is cleared on every call, whether the transaction succeeded or
    * not.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Posts only when a success text was set; strcmp against the empty string tests for blank
         // text.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute user event: e11162 */
         e11162 ();
         // Reset before the defaults run, so a second afterTrn call in the same save skips this
         // block; saveImpl makes such a second call after a delete.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // At this point A102Doc_Id holds the id that cursor 14 fetched right after the insert,
            // and it becomes the key the next save compares against.
            Z102Doc_Id = A102Doc_Id ;
            // SetMode also writes UPD into the bound SDT, so the caller's SDT reports the new
            // mode.
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Returns an empty string, not a description of the row.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * No content-search information is supplied for this component.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports reindexing as done without doing any work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current fields without writing. For a delete it runs only the dependent-row
    * checks; otherwise it runs the full extended-table check and, when that passes, snapshots the
    * looked-up transportadora, transaction and participant values into their Z fields. IsConfirmed
    * becomes 1 only while AnyError is still 0, and callers such as insert_check clear it again. On
    * the non-delete path cursors 7, 8 and 9 are closed whether or not validation passed.
    */
   public void confirm_160( )
   {
      beforeValidate1638( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1638( ) ;
         }
         else
         {
            checkExtendedTable1638( ) ;
            if ( AnyError == 0 )
            {
               // The job ids select groups in zm1638: 20 copies Tra_ParId, 21 the transaction
               // status and 22 the participant fields, and each of them also copies Tra_Nome.
               zm1638( 20) ;
               zm1638( 21) ;
               zm1638( 22) ;
            }
            closeExtendedTableCursors1638( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. It refreshes AV13Context through loadcontext, passing it in a one-element array
    * so the callee can replace the object, and then reads the new reference back. initialize calls
    * it once; afterConfirm1638 later reads the cryptography setting from this context.
    */
   public void e12162( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV13Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      documentofrete_bc.this.AV13Context = GXv_SdtContext1[0];
   }

   /**
    * After-transaction event, called from afterTrn. It has no statements, so logic added here runs
    * after every successful insert, update or delete.
    */
   public void e11162( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z counterparts by group, selected by GX_JID. 18 copies the
    * document's own columns; 20, 21 and 22 copy the looked-up values; 0 runs groups 18, 20, 21 and
    * 22 together; -18 copies every column including the key. checkOptimisticConcurrency1638
    * compares the Z values with the database, so the group run before a write decides which
    * differences count as concurrent edits. Any other GX_JID copies nothing.
    */
   public void zm1638( int GX_JID )
   {
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         Z2318Doc_AssinaturaFrete = A2318Doc_AssinaturaFrete ;
         Z1479Doc_ConhecimentoFrete = A1479Doc_ConhecimentoFrete ;
         Z1480Doc_QtdVolumes = A1480Doc_QtdVolumes ;
         Z2316Doc_EspecieVolume = A2316Doc_EspecieVolume ;
         Z1481Doc_ValorSeguro = A1481Doc_ValorSeguro ;
         Z1482Doc_ValorFrete = A1482Doc_ValorFrete ;
         Z1483Doc_PesoLiquido = A1483Doc_PesoLiquido ;
         Z1484Doc_PesoBruto = A1484Doc_PesoBruto ;
         Z2317Doc_ModalidadeFrete = A2317Doc_ModalidadeFrete ;
         Z1485Doc_PlacaTransportador = A1485Doc_PlacaTransportador ;
         Z2315Doc_UFdaPlaca = A2315Doc_UFdaPlaca ;
         Z2313Doc_TipoDeFrete = A2313Doc_TipoDeFrete ;
         Z2314Doc_UsaPoliticaDeFrete = A2314Doc_UsaPoliticaDeFrete ;
         Z3616Doc_Televendas = A3616Doc_Televendas ;
         Z251Tra_Id = A251Tra_Id ;
         Z256Doc_TrnId = A256Doc_TrnId ;
         Z1523Tra_Nome = A1523Tra_Nome ;
      }
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z308Tra_ParId = A308Tra_ParId ;
         Z1523Tra_Nome = A1523Tra_Nome ;
      }
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         Z2636Doc_TrnSituacao = A2636Doc_TrnSituacao ;
         Z1523Tra_Nome = A1523Tra_Nome ;
      }
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z1278Tra_ParChave = A1278Tra_ParChave ;
         Z890Tra_NomeFantasia = A890Tra_NomeFantasia ;
         Z899Tra_RazaoSocial = A899Tra_RazaoSocial ;
         Z3262Tra_InscricaoEstadual = A3262Tra_InscricaoEstadual ;
         Z1522Tra_TipoPessoa = A1522Tra_TipoPessoa ;
         Z891Tra_Documento = A891Tra_Documento ;
         Z1523Tra_Nome = A1523Tra_Nome ;
      }
      // Used after a full row read (load1638, Load, LoadKey). Unlike group 0 it also copies the
      // key Doc_Id, but it leaves Z1523Tra_Nome alone.
      if ( GX_JID == -18 )
      {
         Z102Doc_Id = A102Doc_Id ;
         Z2318Doc_AssinaturaFrete = A2318Doc_AssinaturaFrete ;
         Z1479Doc_ConhecimentoFrete = A1479Doc_ConhecimentoFrete ;
         Z1480Doc_QtdVolumes = A1480Doc_QtdVolumes ;
         Z2316Doc_EspecieVolume = A2316Doc_EspecieVolume ;
         Z1481Doc_ValorSeguro = A1481Doc_ValorSeguro ;
         Z1482Doc_ValorFrete = A1482Doc_ValorFrete ;
         Z1483Doc_PesoLiquido = A1483Doc_PesoLiquido ;
         Z1484Doc_PesoBruto = A1484Doc_PesoBruto ;
         Z2317Doc_ModalidadeFrete = A2317Doc_ModalidadeFrete ;
         Z1485Doc_PlacaTransportador = A1485Doc_PlacaTransportador ;
         Z2315Doc_UFdaPlaca = A2315Doc_UFdaPlaca ;
         Z2313Doc_TipoDeFrete = A2313Doc_TipoDeFrete ;
         Z2314Doc_UsaPoliticaDeFrete = A2314Doc_UsaPoliticaDeFrete ;
         Z3616Doc_Televendas = A3616Doc_Televendas ;
         Z251Tra_Id = A251Tra_Id ;
         Z256Doc_TrnId = A256Doc_TrnId ;
         Z2636Doc_TrnSituacao = A2636Doc_TrnSituacao ;
         Z308Tra_ParId = A308Tra_ParId ;
         Z1278Tra_ParChave = A1278Tra_ParChave ;
         Z890Tra_NomeFantasia = A890Tra_NomeFantasia ;
         Z899Tra_RazaoSocial = A899Tra_RazaoSocial ;
         Z3262Tra_InscricaoEstadual = A3262Tra_InscricaoEstadual ;
         Z1522Tra_TipoPessoa = A1522Tra_TipoPessoa ;
         Z891Tra_Documento = A891Tra_Documento ;
      }
   }

   /**
    * Sets the values that do not depend on the mode. Gx_BScreen goes back to 0, the only value
    * this class ever assigns to it, and the program name is what the validation messages pass to
    * notif.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
      AV15Pgmname = "DocumentoFrete_BC" ;
   }

   /**
    * On insert, turns a false Doc_Televendas into true and marks it non-null, so a new row
    * defaults to true while Gx_BScreen is 0. The test reads Gx_mode, so callers that must keep a
    * loaded false value, such as getByPrimaryKey, switch the mode to DSP around the call. Example:
    * Save in INS mode with Televendas false writes true, because checkExtendedTable1638 calls this
    * first.
    */
   public void standaloneModal( )
   {
      if ( isIns( )  && (false==A3616Doc_Televendas) && ( Gx_BScreen == 0 ) )
      {
         A3616Doc_Televendas = true ;
         n3616Doc_Televendas = false ;
      }
   }

   /**
    * Reads the full row for A102Doc_Id through cursor 5; its buffers BC00167_* also hold the
    * transaction status and participant columns. When a row comes back it sets RcdFound38 to 1,
    * copies every column and null flag into the A fields, and runs zm1638(-18) so the Z fields
    * match what was read. When no row comes back, the fields and RcdFound38 keep their previous
    * values. onLoadActions1638 runs in both cases.
    */
   public void load1638( )
   {
      /* Using cursor BC00167 */
      pr_default.execute(5, new Object[] {Long.valueOf(A102Doc_Id)});
      // Status 101 is what this class treats as "no row returned"; any other status counts as a
      // row found.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A308Tra_ParId = BC00167_A308Tra_ParId[0] ;
         A2318Doc_AssinaturaFrete = BC00167_A2318Doc_AssinaturaFrete[0] ;
         A2636Doc_TrnSituacao = BC00167_A2636Doc_TrnSituacao[0] ;
         A1278Tra_ParChave = BC00167_A1278Tra_ParChave[0] ;
         A890Tra_NomeFantasia = BC00167_A890Tra_NomeFantasia[0] ;
         A899Tra_RazaoSocial = BC00167_A899Tra_RazaoSocial[0] ;
         A3262Tra_InscricaoEstadual = BC00167_A3262Tra_InscricaoEstadual[0] ;
         A1522Tra_TipoPessoa = BC00167_A1522Tra_TipoPessoa[0] ;
         A891Tra_Documento = BC00167_A891Tra_Documento[0] ;
         n891Tra_Documento = BC00167_n891Tra_Documento[0] ;
         A1479Doc_ConhecimentoFrete = BC00167_A1479Doc_ConhecimentoFrete[0] ;
         A1480Doc_QtdVolumes = BC00167_A1480Doc_QtdVolumes[0] ;
         A2316Doc_EspecieVolume = BC00167_A2316Doc_EspecieVolume[0] ;
         n2316Doc_EspecieVolume = BC00167_n2316Doc_EspecieVolume[0] ;
         A1481Doc_ValorSeguro = BC00167_A1481Doc_ValorSeguro[0] ;
         A1482Doc_ValorFrete = BC00167_A1482Doc_ValorFrete[0] ;
         A1483Doc_PesoLiquido = BC00167_A1483Doc_PesoLiquido[0] ;
         A1484Doc_PesoBruto = BC00167_A1484Doc_PesoBruto[0] ;
         A2317Doc_ModalidadeFrete = BC00167_A2317Doc_ModalidadeFrete[0] ;
         A1485Doc_PlacaTransportador = BC00167_A1485Doc_PlacaTransportador[0] ;
         A2315Doc_UFdaPlaca = BC00167_A2315Doc_UFdaPlaca[0] ;
         n2315Doc_UFdaPlaca = BC00167_n2315Doc_UFdaPlaca[0] ;
         A2313Doc_TipoDeFrete = BC00167_A2313Doc_TipoDeFrete[0] ;
         n2313Doc_TipoDeFrete = BC00167_n2313Doc_TipoDeFrete[0] ;
         A2314Doc_UsaPoliticaDeFrete = BC00167_A2314Doc_UsaPoliticaDeFrete[0] ;
         n2314Doc_UsaPoliticaDeFrete = BC00167_n2314Doc_UsaPoliticaDeFrete[0] ;
         A3616Doc_Televendas = BC00167_A3616Doc_Televendas[0] ;
         n3616Doc_Televendas = BC00167_n3616Doc_Televendas[0] ;
         A251Tra_Id = BC00167_A251Tra_Id[0] ;
         n251Tra_Id = BC00167_n251Tra_Id[0] ;
         A256Doc_TrnId = BC00167_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC00167_n256Doc_TrnId[0] ;
         // Snapshots right after the copy, so the Z values equal the stored row and a following
         // update passes the concurrency check unless someone else changed the row.
         zm1638( -18) ;
      }
      // Closed before the derived values are computed, so the cursor is released whether or not a
      // row was read.
      pr_default.close(5);
      onLoadActions1638( ) ;
   }

   /**
    * Derives the values that are not stored as they are. The freight data to be signed is the key,
    * formatted by GXutil.str to length 10 with no decimals, and the same text is kept in
    * O2312Doc_DadosAssinadosFrete as the previous value for signature checks. A zero Tra_Id is
    * turned into a null, so n251Tra_Id ends true. Tra_Nome is built from the participant names.
    */
   public void onLoadActions1638( )
   {
      A2312Doc_DadosAssinadosFrete = GXutil.str( A102Doc_Id, 10, 0) ;
      O2312Doc_DadosAssinadosFrete = A2312Doc_DadosAssinadosFrete ;
      // Across the two assignments the flag ends true, so a zero transportadora id is handled as
      // null by the cursors that receive n251Tra_Id.
      if ( (0L==A251Tra_Id) )
      {
         A251Tra_Id = 0 ;
         n251Tra_Id = false ;
         n251Tra_Id = true ;
      }
      // Example: RazaoSocial "Alpha Ltda", NomeFantasia "Alpha" and TipoPessoa 0 give "Alpha Ltda
      // Alpha"; with TipoPessoa 1 the result is just "Alpha Ltda".
      A1523Tra_Nome = A899Tra_RazaoSocial + ( A1522Tra_TipoPessoa==0 ? " "+A890Tra_NomeFantasia : "") ;
   }

   /**
    * Validates the row before a write and fills the lookup fields on the way. The order matters:
    * the transaction lookup fills Doc_TrnSituacao, the transportadora lookup fills Tra_ParId, and
    * only then can the participant lookup run and Tra_Nome be derived. The final status check
    * reads the Doc_TrnSituacao found earlier. Each failed rule adds a message and sets AnyError to
    * 1 without stopping later checks, so one call can report several problems.
    */
   public void checkExtendedTable1638( )
   {
      nIsDirty_38 = (short)(0) ;
      // Applies the insert default for Doc_Televendas before the checks, so the value that is
      // validated and written is the defaulted one.
      standaloneModal( ) ;
      /* Using cursor BC00168 */
      pr_default.execute(6, new Object[] {Boolean.valueOf(n256Doc_TrnId), Long.valueOf(A256Doc_TrnId), Long.valueOf(A102Doc_Id)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_1004", new Object[] {"Transa\u00e7\u00e3o"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      nIsDirty_38 = (short)(1) ;
      // Recomputed here because checkExtendedTable1638 also runs on paths that skip
      // onLoadActions1638, and afterConfirm1638 signs this text.
      A2312Doc_DadosAssinadosFrete = GXutil.str( A102Doc_Id, 10, 0) ;
      /* Using cursor BC00169 */
      pr_default.execute(7, new Object[] {Boolean.valueOf(n256Doc_TrnId), Long.valueOf(A256Doc_TrnId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         if ( ! ( (0L==A256Doc_TrnId) ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "DOC_TRNID");
            AnyError = (short)(1) ;
         }
      }
      // Doc_TrnSituacao is taken from the lookup buffer here; the status rule at the end of this
      // method validates it.
      A2636Doc_TrnSituacao = BC00169_A2636Doc_TrnSituacao[0] ;
      pr_default.close(7);
      // The same zero-to-null rule as in onLoadActions1638, applied again because the fields may
      // have come from the SDT rather than from a load.
      if ( (0L==A251Tra_Id) )
      {
         nIsDirty_38 = (short)(1) ;
         A251Tra_Id = 0 ;
         n251Tra_Id = false ;
         n251Tra_Id = true ;
      }
      /* Using cursor BC001610 */
      pr_default.execute(8, new Object[] {Boolean.valueOf(n251Tra_Id), Long.valueOf(A251Tra_Id)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         if ( ! ( (0L==A251Tra_Id) ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Transportadora'.", "ForeignKeyNotFound", 1, "TRA_ID");
            AnyError = (short)(1) ;
         }
      }
      A308Tra_ParId = BC001610_A308Tra_ParId[0] ;
      pr_default.close(8);
      /* Using cursor BC001611 */
      pr_default.execute(9, new Object[] {Long.valueOf(A308Tra_ParId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         if ( ! ( (0L==A308Tra_ParId) ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A1278Tra_ParChave = BC001611_A1278Tra_ParChave[0] ;
      A890Tra_NomeFantasia = BC001611_A890Tra_NomeFantasia[0] ;
      A899Tra_RazaoSocial = BC001611_A899Tra_RazaoSocial[0] ;
      A3262Tra_InscricaoEstadual = BC001611_A3262Tra_InscricaoEstadual[0] ;
      A1522Tra_TipoPessoa = BC001611_A1522Tra_TipoPessoa[0] ;
      A891Tra_Documento = BC001611_A891Tra_Documento[0] ;
      n891Tra_Documento = BC001611_n891Tra_Documento[0] ;
      pr_default.close(9);
      nIsDirty_38 = (short)(1) ;
      // Derived from the participant values just read, with the same rule as onLoadActions1638.
      A1523Tra_Nome = A899Tra_RazaoSocial + ( A1522Tra_TipoPessoa==0 ? " "+A890Tra_NomeFantasia : "") ;
      // Range rule for money fields: values from -9.999999999E9 to 99999999990.0 pass. Example:
      // 150000000000 (1.5E11) is above the upper bound and gets the OutOfRange message. The
      // negative part of the range is rejected later by the sign checks.
      if ( ! (( A1481Doc_ValorSeguro.doubleValue() >= -9.999999999E+9 ) && ( A1481Doc_ValorSeguro.doubleValue() <= 99999999990.0 )) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor do seguro", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! (( A1482Doc_ValorFrete.doubleValue() >= -9.999999999E+9 ) && ( A1482Doc_ValorFrete.doubleValue() <= 99999999990.0 )) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor do frete", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Weights must lie between 0 and 999999999 inclusive; for example 1000000000.5 fails here.
      if ( ! (( A1483Doc_PesoLiquido.doubleValue() >= 0.0 ) && ( A1483Doc_PesoLiquido.doubleValue() <= 999999999.0 )) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Peso l\u00edquido", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! (( A1484Doc_PesoBruto.doubleValue() >= 0.0 ) && ( A1484Doc_PesoBruto.doubleValue() <= 999999999.0 )) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Peso bruto", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Only the codes 0, 1, 2, 3, 4 and 9 are accepted; for example 5 gets the out-of-range
      // message.
      if ( ! ( ( A2317Doc_ModalidadeFrete == 0 ) || ( A2317Doc_ModalidadeFrete == 1 ) || ( A2317Doc_ModalidadeFrete == 2 ) || ( A2317Doc_ModalidadeFrete == 3 ) || ( A2317Doc_ModalidadeFrete == 4 ) || ( A2317Doc_ModalidadeFrete == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Modalidade Frete fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Sign checks: each negative value gets a message built by notif from number 11320, a
      // letter, the program name and the field label, and sets AnyError. Zero passes.
      if ( A1480Doc_QtdVolumes < 0 )
      {
         httpContext.GX_msglist.addItem((String)(new notif(remoteHandle, context).executeUdp( (int)(11320), "A", AV15Pgmname, "(Doc_QtdVolumes)", "")), 1, "");
         AnyError = (short)(1) ;
      }
      if ( A1481Doc_ValorSeguro.doubleValue() < 0.0 )
      {
         httpContext.GX_msglist.addItem((String)(new notif(remoteHandle, context).executeUdp( (int)(11320), "B", AV15Pgmname, "(Doc_ValorSeguro)", "")), 1, "");
         AnyError = (short)(1) ;
      }
      if ( A1482Doc_ValorFrete.doubleValue() < 0.0 )
      {
         httpContext.GX_msglist.addItem((String)(new notif(remoteHandle, context).executeUdp( (int)(11320), "C", AV15Pgmname, "(Doc_ValorFrete)", "")), 1, "");
         AnyError = (short)(1) ;
      }
      if ( A1483Doc_PesoLiquido.doubleValue() < 0.0 )
      {
         httpContext.GX_msglist.addItem((String)(new notif(remoteHandle, context).executeUdp( (int)(11320), "D", AV15Pgmname, "(Doc_PesoLiquido)", "")), 1, "");
         AnyError = (short)(1) ;
      }
      if ( A1484Doc_PesoBruto.doubleValue() < 0.0 )
      {
         httpContext.GX_msglist.addItem((String)(new notif(remoteHandle, context).executeUdp( (int)(11320), "E", AV15Pgmname, "(Doc_PesoBruto)", "")), 1, "");
         AnyError = (short)(1) ;
      }
      if ( A1482Doc_ValorFrete.doubleValue() < 0.0 )
      {
         httpContext.GX_msglist.addItem((String)(new notif(remoteHandle, context).executeUdp( (int)(11320), "E", AV15Pgmname, "(Doc_ValorFrete)", "")), 1, "");
         AnyError = (short)(1) ;
      }
      // The transaction status must be "A", "1" or "P". Any other value, including an empty one,
      // gets notif message 11311 and sets AnyError.
      if ( ! ( ( GXutil.strcmp(A2636Doc_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A2636Doc_TrnSituacao, "1") == 0 ) || ( GXutil.strcmp(A2636Doc_TrnSituacao, "P") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem((String)(new notif(remoteHandle, context).executeUdp( (int)(11311), "A", AV15Pgmname, "", "")), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors that checkExtendedTable1638 opens. confirm_160, insert1638
    * and update1638 all call it after validation, even though the checks already closed them.
    */
   public void closeExtendedTableCursors1638( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A102Doc_Id exists, using cursor 10, and records the answer in
    * RcdFound38 (1 found, 0 not). No other field changes. saveImpl, Check and getEqualNoModal
    * branch on the result.
    */
   public void getKey1638( )
   {
      /* Using cursor BC001612 */
      pr_default.execute(10, new Object[] {Long.valueOf(A102Doc_Id)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound38 = (short)(1) ;
      }
      else
      {
         RcdFound38 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Rereads the stored columns for A102Doc_Id through cursor 11 and makes them the current
    * values. zm1638(18) first snapshots what the fields held before the read, then the A fields
    * receive the stored columns and O2318 keeps the stored signature. load1638 then reads the
    * joined row in DSP mode and resets the Z fields from it. If that leaves an error, the row is
    * treated as not found and the non-key fields are blanked. When no row exists the fields are
    * blanked as well. In every case Gx_mode ends as it started.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001613 */
      pr_default.execute(11, new Object[] {Long.valueOf(A102Doc_Id)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         zm1638( 18) ;
         RcdFound38 = (short)(1) ;
         A102Doc_Id = BC001613_A102Doc_Id[0] ;
         A2318Doc_AssinaturaFrete = BC001613_A2318Doc_AssinaturaFrete[0] ;
         A1479Doc_ConhecimentoFrete = BC001613_A1479Doc_ConhecimentoFrete[0] ;
         A1480Doc_QtdVolumes = BC001613_A1480Doc_QtdVolumes[0] ;
         A2316Doc_EspecieVolume = BC001613_A2316Doc_EspecieVolume[0] ;
         n2316Doc_EspecieVolume = BC001613_n2316Doc_EspecieVolume[0] ;
         A1481Doc_ValorSeguro = BC001613_A1481Doc_ValorSeguro[0] ;
         A1482Doc_ValorFrete = BC001613_A1482Doc_ValorFrete[0] ;
         A1483Doc_PesoLiquido = BC001613_A1483Doc_PesoLiquido[0] ;
         A1484Doc_PesoBruto = BC001613_A1484Doc_PesoBruto[0] ;
         A2317Doc_ModalidadeFrete = BC001613_A2317Doc_ModalidadeFrete[0] ;
         A1485Doc_PlacaTransportador = BC001613_A1485Doc_PlacaTransportador[0] ;
         A2315Doc_UFdaPlaca = BC001613_A2315Doc_UFdaPlaca[0] ;
         n2315Doc_UFdaPlaca = BC001613_n2315Doc_UFdaPlaca[0] ;
         A2313Doc_TipoDeFrete = BC001613_A2313Doc_TipoDeFrete[0] ;
         n2313Doc_TipoDeFrete = BC001613_n2313Doc_TipoDeFrete[0] ;
         A2314Doc_UsaPoliticaDeFrete = BC001613_A2314Doc_UsaPoliticaDeFrete[0] ;
         n2314Doc_UsaPoliticaDeFrete = BC001613_n2314Doc_UsaPoliticaDeFrete[0] ;
         A3616Doc_Televendas = BC001613_A3616Doc_Televendas[0] ;
         n3616Doc_Televendas = BC001613_n3616Doc_Televendas[0] ;
         A251Tra_Id = BC001613_A251Tra_Id[0] ;
         n251Tra_Id = BC001613_n251Tra_Id[0] ;
         A256Doc_TrnId = BC001613_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC001613_n256Doc_TrnId[0] ;
         // The stored signature becomes the previous one that afterConfirm1638 verifies before
         // re-signing.
         O2318Doc_AssinaturaFrete = A2318Doc_AssinaturaFrete ;
         Z102Doc_Id = A102Doc_Id ;
         sMode38 = Gx_mode ;
         // DSP stops standaloneModal from forcing the insert default over the Doc_Televendas value
         // just read.
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1638( ) ;
         // A load error means the read row cannot be trusted, so it is reported as not found and
         // the fields are blanked.
         if ( AnyError == 1 )
         {
            RcdFound38 = (short)(0) ;
            initializeNonKey1638( ) ;
         }
         Gx_mode = sMode38 ;
      }
      else
      {
         RcdFound38 = (short)(0) ;
         initializeNonKey1638( ) ;
         sMode38 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode38 ;
      }
      pr_default.close(11);
   }

   /**
    * Chooses the mode from whether the key exists: INS when no row has the key, UPD when one does.
    * It then loads the row, or blanks the fields, with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1638( ) ;
      if ( RcdFound38 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validations of confirm_160 without writing, then clears IsConfirmed so a check never
    * leaves the component marked as confirmed. update_check and delete_check delegate here;
    * confirm_160 itself chooses the delete branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_160( ) ;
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
    * Guards updates and deletes against changes made by others since the row was read; inserts
    * skip it entirely. Cursor 12 rereads the row by key, and status 103 is reported as a locked
    * record. Otherwise, a missing row (status 101) or any column whose stored value differs from
    * its Z field gets the RecordWasChanged message. Cursor 12 is not closed here; endLevel1638
    * closes it outside INS mode.
    */
   public void checkOptimisticConcurrency1638( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001614 */
         pr_default.execute(12, new Object[] {Long.valueOf(A102Doc_Id)});
         if ( (pr_default.getStatus(12) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over four if statements that pass Gx_longc along. The first
         // difference found sets it, and the last block reports the error.
         Gx_longc = false ;
         // Decimals are compared with DecimalUtil.compareTo and strings with GXutil.strcmp; a
         // nonzero result means changed. Example: if Z1480Doc_QtdVolumes was 3 when read and 4 is
         // stored now, Gx_longc is set and the update ends with RecordWasChanged.
         if ( (pr_default.getStatus(12) == 101) || ( GXutil.strcmp(Z2318Doc_AssinaturaFrete, BC001614_A2318Doc_AssinaturaFrete[0]) != 0 ) || ( GXutil.strcmp(Z1479Doc_ConhecimentoFrete, BC001614_A1479Doc_ConhecimentoFrete[0]) != 0 ) || ( Z1480Doc_QtdVolumes != BC001614_A1480Doc_QtdVolumes[0] ) || ( GXutil.strcmp(Z2316Doc_EspecieVolume, BC001614_A2316Doc_EspecieVolume[0]) != 0 ) || ( DecimalUtil.compareTo(Z1481Doc_ValorSeguro, BC001614_A1481Doc_ValorSeguro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z1482Doc_ValorFrete, BC001614_A1482Doc_ValorFrete[0]) != 0 ) || ( DecimalUtil.compareTo(Z1483Doc_PesoLiquido, BC001614_A1483Doc_PesoLiquido[0]) != 0 ) || ( DecimalUtil.compareTo(Z1484Doc_PesoBruto, BC001614_A1484Doc_PesoBruto[0]) != 0 ) || ( Z2317Doc_ModalidadeFrete != BC001614_A2317Doc_ModalidadeFrete[0] ) || ( GXutil.strcmp(Z1485Doc_PlacaTransportador, BC001614_A1485Doc_PlacaTransportador[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2315Doc_UFdaPlaca, BC001614_A2315Doc_UFdaPlaca[0]) != 0 ) || ( GXutil.strcmp(Z2313Doc_TipoDeFrete, BC001614_A2313Doc_TipoDeFrete[0]) != 0 ) || ( Z2314Doc_UsaPoliticaDeFrete != BC001614_A2314Doc_UsaPoliticaDeFrete[0] ) || ( Z3616Doc_Televendas != BC001614_A3616Doc_Televendas[0] ) || ( Z251Tra_Id != BC001614_A251Tra_Id[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z256Doc_TrnId != BC001614_A256Doc_TrnId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"Documento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. It validates with beforeValidate1638 and checkExtendedTable1638, snapshots
    * every group into Z with zm1638(0), runs the concurrency check (a no-op in INS mode) and signs
    * the freight data in afterConfirm1638. It then writes with cursor 13 and fetches the new key
    * with cursor 14. Each stage runs only while AnyError is 0. endLevel1638 runs whenever
    * validation passed and marks success for afterTrn.
    */
   public void insert1638( )
   {
      beforeValidate1638( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1638( ) ;
      }
      if ( AnyError == 0 )
      {
         // Group 0 copies the current values into Z before the write, so after a successful insert
         // the Z fields describe the row just written.
         zm1638( 0) ;
         checkOptimisticConcurrency1638( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1638( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1638( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001615 */
                  pr_default.execute(13, new Object[] {A2318Doc_AssinaturaFrete, A1479Doc_ConhecimentoFrete, Integer.valueOf(A1480Doc_QtdVolumes), Boolean.valueOf(n2316Doc_EspecieVolume), A2316Doc_EspecieVolume, A1481Doc_ValorSeguro, A1482Doc_ValorFrete, A1483Doc_PesoLiquido, A1484Doc_PesoBruto, Byte.valueOf(A2317Doc_ModalidadeFrete), A1485Doc_PlacaTransportador, Boolean.valueOf(n2315Doc_UFdaPlaca), A2315Doc_UFdaPlaca, Boolean.valueOf(n2313Doc_TipoDeFrete), A2313Doc_TipoDeFrete, Boolean.valueOf(n2314Doc_UsaPoliticaDeFrete), Boolean.valueOf(A2314Doc_UsaPoliticaDeFrete), Boolean.valueOf(n3616Doc_Televendas), Boolean.valueOf(A3616Doc_Televendas), Boolean.valueOf(n251Tra_Id), Long.valueOf(A251Tra_Id), Boolean.valueOf(n256Doc_TrnId), Long.valueOf(A256Doc_TrnId)});
                  // Cursor 14 fills BC001616_A102Doc_Id, and from here on A102Doc_Id holds the key
                  // of the inserted row; afterTrn copies it into Z102Doc_Id.
                  pr_default.execute(14);
                  A102Doc_Id = BC001616_A102Doc_Id[0] ;
                  pr_default.close(14);
                  // Tells the smart cache provider that the Documento table changed.
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("Documento");
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is read again so the fields show the
            // stored values.
            load1638( ) ;
         }
         endLevel1638( ) ;
      }
      closeExtendedTableCursors1638( ) ;
   }

   /**
    * Update pipeline. It works like insert1638 but skips the zm1638(0) snapshot, because the Z
    * fields must still hold the values read before editing for the concurrency check to compare.
    * Cursor 15 writes every column, with Doc_Id last as the key, and status 103 means the row is
    * locked. After success, getByPrimaryKey rereads the row so the Z fields match the stored row,
    * and a following update on the same object can pass the concurrency check.
    */
   public void update1638( )
   {
      beforeValidate1638( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1638( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1638( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1638( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1638( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001617 */
                  pr_default.execute(15, new Object[] {A2318Doc_AssinaturaFrete, A1479Doc_ConhecimentoFrete, Integer.valueOf(A1480Doc_QtdVolumes), Boolean.valueOf(n2316Doc_EspecieVolume), A2316Doc_EspecieVolume, A1481Doc_ValorSeguro, A1482Doc_ValorFrete, A1483Doc_PesoLiquido, A1484Doc_PesoBruto, Byte.valueOf(A2317Doc_ModalidadeFrete), A1485Doc_PlacaTransportador, Boolean.valueOf(n2315Doc_UFdaPlaca), A2315Doc_UFdaPlaca, Boolean.valueOf(n2313Doc_TipoDeFrete), A2313Doc_TipoDeFrete, Boolean.valueOf(n2314Doc_UsaPoliticaDeFrete), Boolean.valueOf(A2314Doc_UsaPoliticaDeFrete), Boolean.valueOf(n3616Doc_Televendas), Boolean.valueOf(A3616Doc_Televendas), Boolean.valueOf(n251Tra_Id), Long.valueOf(A251Tra_Id), Boolean.valueOf(n256Doc_TrnId), Long.valueOf(A256Doc_TrnId), Long.valueOf(A102Doc_Id)});
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("Documento");
                  // The cache is marked before the status is checked; a locked row adds the
                  // RecordIsLocked message and sets AnyError.
                  if ( (pr_default.getStatus(15) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1638( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after writing, so the fields and Z values show what is
                        // now stored.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1638( ) ;
      }
      closeExtendedTableCursors1638( ) ;
   }

   public void deferredUpdate1638( )
   {
   }

   /**
    * Delete pipeline. It forces DLT mode, runs the concurrency check, blocks the delete when
    * dependent rows exist (onDeleteControls1638), runs afterConfirm1638 and deletes with cursor
    * 16. Nothing cascades, so dependent rows must be removed first. endLevel1638 always runs in
    * DLT mode; the mode saved and restored around it is DLT as well, since nothing in between
    * changes it.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1638( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1638( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1638( ) ;
         afterConfirm1638( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1638( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001618 */
               pr_default.execute(16, new Object[] {Long.valueOf(A102Doc_Id)});
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("Documento");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode38 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1638( ) ;
      Gx_mode = sMode38 ;
   }

   /**
    * Before a delete, refreshes the looked-up values (transaction status, Tra_ParId, participant
    * fields and Tra_Nome) without reporting missing rows. It then probes six dependent tables by
    * Doc_Id through cursors 20 to 25. Each table where a row is found adds a
    * CannotDeleteReferencedRecord message naming that dependent entity and sets AnyError. All six
    * are probed, so every blocking table is reported in one pass.
    */
   public void onDeleteControls1638( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // The signed text is rebuilt so afterConfirm1638 works on current data during the delete
         // as well.
         A2312Doc_DadosAssinadosFrete = GXutil.str( A102Doc_Id, 10, 0) ;
         /* Using cursor BC001619 */
         pr_default.execute(17, new Object[] {Boolean.valueOf(n256Doc_TrnId), Long.valueOf(A256Doc_TrnId)});
         A2636Doc_TrnSituacao = BC001619_A2636Doc_TrnSituacao[0] ;
         pr_default.close(17);
         /* Using cursor BC001620 */
         pr_default.execute(18, new Object[] {Boolean.valueOf(n251Tra_Id), Long.valueOf(A251Tra_Id)});
         A308Tra_ParId = BC001620_A308Tra_ParId[0] ;
         pr_default.close(18);
         /* Using cursor BC001621 */
         pr_default.execute(19, new Object[] {Long.valueOf(A308Tra_ParId)});
         A1278Tra_ParChave = BC001621_A1278Tra_ParChave[0] ;
         A890Tra_NomeFantasia = BC001621_A890Tra_NomeFantasia[0] ;
         A899Tra_RazaoSocial = BC001621_A899Tra_RazaoSocial[0] ;
         A3262Tra_InscricaoEstadual = BC001621_A3262Tra_InscricaoEstadual[0] ;
         A1522Tra_TipoPessoa = BC001621_A1522Tra_TipoPessoa[0] ;
         A891Tra_Documento = BC001621_A891Tra_Documento[0] ;
         n891Tra_Documento = BC001621_n891Tra_Documento[0] ;
         pr_default.close(19);
         A1523Tra_Nome = A899Tra_RazaoSocial + ( A1522Tra_TipoPessoa==0 ? " "+A890Tra_NomeFantasia : "") ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001622 */
         pr_default.execute(20, new Object[] {Long.valueOf(A102Doc_Id)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"cupomdescontouso"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC001623 */
         pr_default.execute(21, new Object[] {Long.valueOf(A102Doc_Id)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Maximo Parcelas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC001624 */
         pr_default.execute(22, new Object[] {Long.valueOf(A102Doc_Id)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Cupom De Troca"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC001625 */
         pr_default.execute(23, new Object[] {Long.valueOf(A102Doc_Id)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC001626 */
         pr_default.execute(24, new Object[] {Long.valueOf(A102Doc_Id)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Documento Vendedor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC001627 */
         pr_default.execute(25, new Object[] {Long.valueOf(A102Doc_Id)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"DocumentoItem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
      }
   }

   /**
    * Closes a level. It releases cursor 12, which checkOptimisticConcurrency1638 opens only
    * outside INS mode, runs the before-complete hook, and sets trnEnded to 1 when no error
    * remains, so afterTrn posts the success message. IsModified is cleared in every case. On
    * error, the web redirect location and the user-return flag on httpContext are cleared.
    */
   public void endLevel1638( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1638( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 26 for A102Doc_Id and, when it returns a row, copies every stored and joined
    * column into the A fields. RcdFound38 is reset to 0 first, so a missing row reads as not
    * found. Unlike load1638, it neither snapshots Z nor derives values; Load and LoadKey do both
    * themselves afterwards. The cursor stays open until scanKeyEnd1638.
    */
   public void scanKeyStart1638( )
   {
      /* Using cursor BC001628 */
      pr_default.execute(26, new Object[] {Long.valueOf(A102Doc_Id)});
      RcdFound38 = (short)(0) ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A308Tra_ParId = BC001628_A308Tra_ParId[0] ;
         A102Doc_Id = BC001628_A102Doc_Id[0] ;
         A2318Doc_AssinaturaFrete = BC001628_A2318Doc_AssinaturaFrete[0] ;
         A2636Doc_TrnSituacao = BC001628_A2636Doc_TrnSituacao[0] ;
         A1278Tra_ParChave = BC001628_A1278Tra_ParChave[0] ;
         A890Tra_NomeFantasia = BC001628_A890Tra_NomeFantasia[0] ;
         A899Tra_RazaoSocial = BC001628_A899Tra_RazaoSocial[0] ;
         A3262Tra_InscricaoEstadual = BC001628_A3262Tra_InscricaoEstadual[0] ;
         A1522Tra_TipoPessoa = BC001628_A1522Tra_TipoPessoa[0] ;
         A891Tra_Documento = BC001628_A891Tra_Documento[0] ;
         n891Tra_Documento = BC001628_n891Tra_Documento[0] ;
         A1479Doc_ConhecimentoFrete = BC001628_A1479Doc_ConhecimentoFrete[0] ;
         A1480Doc_QtdVolumes = BC001628_A1480Doc_QtdVolumes[0] ;
         A2316Doc_EspecieVolume = BC001628_A2316Doc_EspecieVolume[0] ;
         n2316Doc_EspecieVolume = BC001628_n2316Doc_EspecieVolume[0] ;
         A1481Doc_ValorSeguro = BC001628_A1481Doc_ValorSeguro[0] ;
         A1482Doc_ValorFrete = BC001628_A1482Doc_ValorFrete[0] ;
         A1483Doc_PesoLiquido = BC001628_A1483Doc_PesoLiquido[0] ;
         A1484Doc_PesoBruto = BC001628_A1484Doc_PesoBruto[0] ;
         A2317Doc_ModalidadeFrete = BC001628_A2317Doc_ModalidadeFrete[0] ;
         A1485Doc_PlacaTransportador = BC001628_A1485Doc_PlacaTransportador[0] ;
         A2315Doc_UFdaPlaca = BC001628_A2315Doc_UFdaPlaca[0] ;
         n2315Doc_UFdaPlaca = BC001628_n2315Doc_UFdaPlaca[0] ;
         A2313Doc_TipoDeFrete = BC001628_A2313Doc_TipoDeFrete[0] ;
         n2313Doc_TipoDeFrete = BC001628_n2313Doc_TipoDeFrete[0] ;
         A2314Doc_UsaPoliticaDeFrete = BC001628_A2314Doc_UsaPoliticaDeFrete[0] ;
         n2314Doc_UsaPoliticaDeFrete = BC001628_n2314Doc_UsaPoliticaDeFrete[0] ;
         A3616Doc_Televendas = BC001628_A3616Doc_Televendas[0] ;
         n3616Doc_Televendas = BC001628_n3616Doc_Televendas[0] ;
         A251Tra_Id = BC001628_A251Tra_Id[0] ;
         n251Tra_Id = BC001628_n251Tra_Id[0] ;
         A256Doc_TrnId = BC001628_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC001628_n256Doc_TrnId[0] ;
      }
   }

   /**
    * Advances cursor 26 and loads the next row through scanKeyLoad1638; RcdFound38 stays 0 once
    * the cursor is exhausted.
    */
   public void scanKeyNext1638( )
   {
      pr_default.readNext(26);
      RcdFound38 = (short)(0) ;
      scanKeyLoad1638( ) ;
   }

   /**
    * Copies the current row of cursor 26 in the same way as scanKeyStart1638, with Gx_mode set to
    * DSP during the copy and put back afterwards.
    */
   public void scanKeyLoad1638( )
   {
      sMode38 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A308Tra_ParId = BC001628_A308Tra_ParId[0] ;
         A102Doc_Id = BC001628_A102Doc_Id[0] ;
         A2318Doc_AssinaturaFrete = BC001628_A2318Doc_AssinaturaFrete[0] ;
         A2636Doc_TrnSituacao = BC001628_A2636Doc_TrnSituacao[0] ;
         A1278Tra_ParChave = BC001628_A1278Tra_ParChave[0] ;
         A890Tra_NomeFantasia = BC001628_A890Tra_NomeFantasia[0] ;
         A899Tra_RazaoSocial = BC001628_A899Tra_RazaoSocial[0] ;
         A3262Tra_InscricaoEstadual = BC001628_A3262Tra_InscricaoEstadual[0] ;
         A1522Tra_TipoPessoa = BC001628_A1522Tra_TipoPessoa[0] ;
         A891Tra_Documento = BC001628_A891Tra_Documento[0] ;
         n891Tra_Documento = BC001628_n891Tra_Documento[0] ;
         A1479Doc_ConhecimentoFrete = BC001628_A1479Doc_ConhecimentoFrete[0] ;
         A1480Doc_QtdVolumes = BC001628_A1480Doc_QtdVolumes[0] ;
         A2316Doc_EspecieVolume = BC001628_A2316Doc_EspecieVolume[0] ;
         n2316Doc_EspecieVolume = BC001628_n2316Doc_EspecieVolume[0] ;
         A1481Doc_ValorSeguro = BC001628_A1481Doc_ValorSeguro[0] ;
         A1482Doc_ValorFrete = BC001628_A1482Doc_ValorFrete[0] ;
         A1483Doc_PesoLiquido = BC001628_A1483Doc_PesoLiquido[0] ;
         A1484Doc_PesoBruto = BC001628_A1484Doc_PesoBruto[0] ;
         A2317Doc_ModalidadeFrete = BC001628_A2317Doc_ModalidadeFrete[0] ;
         A1485Doc_PlacaTransportador = BC001628_A1485Doc_PlacaTransportador[0] ;
         A2315Doc_UFdaPlaca = BC001628_A2315Doc_UFdaPlaca[0] ;
         n2315Doc_UFdaPlaca = BC001628_n2315Doc_UFdaPlaca[0] ;
         A2313Doc_TipoDeFrete = BC001628_A2313Doc_TipoDeFrete[0] ;
         n2313Doc_TipoDeFrete = BC001628_n2313Doc_TipoDeFrete[0] ;
         A2314Doc_UsaPoliticaDeFrete = BC001628_A2314Doc_UsaPoliticaDeFrete[0] ;
         n2314Doc_UsaPoliticaDeFrete = BC001628_n2314Doc_UsaPoliticaDeFrete[0] ;
         A3616Doc_Televendas = BC001628_A3616Doc_Televendas[0] ;
         n3616Doc_Televendas = BC001628_n3616Doc_Televendas[0] ;
         A251Tra_Id = BC001628_A251Tra_Id[0] ;
         n251Tra_Id = BC001628_n251Tra_Id[0] ;
         A256Doc_TrnId = BC001628_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC001628_n256Doc_TrnId[0] ;
      }
      Gx_mode = sMode38 ;
   }

   public void scanKeyEnd1638( )
   {
      // Releases cursor 26, which Load and LoadKey call after deriving values from the scanned
      // row.
      pr_default.close(26);
   }

   /**
    * Keeps the freight signature consistent. validaassinatura checks the previous signature O2318
    * against the previous signed text O2312, using the context's cryptography setting. When that
    * returns true, and on every insert, assinadados signs the current A2312 text and the result
    * replaces A2318Doc_AssinaturaFrete. Outside INS mode, a false result keeps the signature
    * unchanged. It runs before the write, so on insert the signed text comes from the id held
    * before cursor 14 returns the new key.
    */
   public void afterConfirm1638( )
   {
      // GXt_boolean2 starts false and GXv_boolean3 carries it in and out, because the procedure
      // returns its result through the array.
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2;
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O2312Doc_DadosAssinadosFrete, O2318Doc_AssinaturaFrete, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0];
      // Insert always re-signs; update and delete re-sign only when the old signature checked out.
      if ( ( isIns( ) ) || GXt_boolean2 )
      {
         // The current signature goes in through the one-element array and is replaced by whatever
         // assinadados writes back.
         GXt_char4 = A2318Doc_AssinaturaFrete ;
         GXv_char5[0] = GXt_char4;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A2312Doc_DadosAssinadosFrete, GXv_char5) ;
         documentofrete_bc.this.GXt_char4 = GXv_char5[0];
         A2318Doc_AssinaturaFrete = GXt_char4 ;
      }
   }

   /**
    * Empty hook called just before cursor 13 writes; setting AnyError here would replace the
    * insert with the GXM_unexp error.
    */
   public void beforeInsert1638( )
   {
   }

   /**
    * Empty hook called just before cursor 15 writes; the update goes ahead only while AnyError is
    * 0.
    */
   public void beforeUpdate1638( )
   {
   }

   /**
    * Empty hook called just before cursor 16 deletes; the delete goes ahead only while AnyError is
    * 0.
    */
   public void beforeDelete1638( )
   {
   }

   /**
    * Empty hook run by endLevel1638 when there is no error; an error set here would stop trnEnded
    * from being set.
    */
   public void beforeComplete1638( )
   {
   }

   /**
    * Empty hook that runs first in confirm, insert, update and delete; an error set here stops
    * every later step.
    */
   public void beforeValidate1638( )
   {
   }

   public void disableAttributes1638( )
   {
   }

   public void send_integrity_lvl_hashes1638( )
   {
   }

   /**
    * Writes the current fields into the bound SDT.
    */
   public void addRow1638( )
   {
      VarsToRow38( bcDocumentoFrete) ;
   }

   /**
    * Loads the bound SDT's values into the fields.
    */
   public void readRow1638( )
   {
      RowToVars38( bcDocumentoFrete, 1) ;
   }

   /**
    * Blanks every non-key field and its null flag, except that Doc_Televendas starts true. The O
    * fields take the blanked values, and the Z fields of the document's own columns are reset.
    * A102Doc_Id and the Z fields of the looked-up values are left untouched, so callers that need
    * a blank key use initAll1638.
    */
   public void initializeNonKey1638( )
   {
      A308Tra_ParId = 0 ;
      A2318Doc_AssinaturaFrete = "" ;
      A1523Tra_Nome = "" ;
      A2312Doc_DadosAssinadosFrete = "" ;
      A256Doc_TrnId = 0 ;
      n256Doc_TrnId = false ;
      A2636Doc_TrnSituacao = "" ;
      A251Tra_Id = 0 ;
      n251Tra_Id = false ;
      A1278Tra_ParChave = "" ;
      A890Tra_NomeFantasia = "" ;
      A899Tra_RazaoSocial = "" ;
      A3262Tra_InscricaoEstadual = "" ;
      A1522Tra_TipoPessoa = (byte)(0) ;
      A891Tra_Documento = "" ;
      n891Tra_Documento = false ;
      A1479Doc_ConhecimentoFrete = "" ;
      A1480Doc_QtdVolumes = 0 ;
      A2316Doc_EspecieVolume = "" ;
      n2316Doc_EspecieVolume = false ;
      A1481Doc_ValorSeguro = DecimalUtil.ZERO ;
      A1482Doc_ValorFrete = DecimalUtil.ZERO ;
      A1483Doc_PesoLiquido = DecimalUtil.ZERO ;
      A1484Doc_PesoBruto = DecimalUtil.ZERO ;
      A2317Doc_ModalidadeFrete = (byte)(0) ;
      A1485Doc_PlacaTransportador = "" ;
      A2315Doc_UFdaPlaca = "" ;
      n2315Doc_UFdaPlaca = false ;
      A2313Doc_TipoDeFrete = "" ;
      n2313Doc_TipoDeFrete = false ;
      A2314Doc_UsaPoliticaDeFrete = false ;
      n2314Doc_UsaPoliticaDeFrete = false ;
      A3616Doc_Televendas = true ;
      n3616Doc_Televendas = false ;
      O2318Doc_AssinaturaFrete = A2318Doc_AssinaturaFrete ;
      O2312Doc_DadosAssinadosFrete = A2312Doc_DadosAssinadosFrete ;
      Z2318Doc_AssinaturaFrete = "" ;
      Z1479Doc_ConhecimentoFrete = "" ;
      Z1480Doc_QtdVolumes = 0 ;
      Z2316Doc_EspecieVolume = "" ;
      Z1481Doc_ValorSeguro = DecimalUtil.ZERO ;
      Z1482Doc_ValorFrete = DecimalUtil.ZERO ;
      Z1483Doc_PesoLiquido = DecimalUtil.ZERO ;
      Z1484Doc_PesoBruto = DecimalUtil.ZERO ;
      Z2317Doc_ModalidadeFrete = (byte)(0) ;
      Z1485Doc_PlacaTransportador = "" ;
      Z2315Doc_UFdaPlaca = "" ;
      Z2313Doc_TipoDeFrete = "" ;
      Z2314Doc_UsaPoliticaDeFrete = false ;
      // Z keeps false here while the current Doc_Televendas value starts true.
      Z3616Doc_Televendas = false ;
      Z251Tra_Id = 0 ;
      Z256Doc_TrnId = 0 ;
   }

   /**
    * Also resets the key to 0, giving a fully blank row.
    */
   public void initAll1638( )
   {
      A102Doc_Id = 0 ;
      initializeNonKey1638( ) ;
   }

   /**
    * Applies the insert default held in i3616Doc_Televendas, which initialize sets to true.
    */
   public void standaloneModalInsert( )
   {
      A3616Doc_Televendas = i3616Doc_Televendas ;
      n3616Doc_Televendas = false ;
   }

   /**
    * The mode tests compare Gx_mode with the codes INS, DLT, UPD and DSP; an empty mode matches
    * none of them.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies every current field, Z value and null flag into the SDT; the null flags become the
    * bytes 1 or 0 for the _N setters. The mode is written first and again at the end, so the SDT
    * carries Gx_mode as it is after the copy. Looked-up fields are included, so after a load or
    * save the SDT also shows Tra_Nome and the participant data.
    */
   public void VarsToRow38( SdtDocumentoFrete obj38 )
   {
      obj38.setgxTv_SdtDocumentoFrete_Mode( Gx_mode );
      obj38.setgxTv_SdtDocumentoFrete_Doc_assinaturafrete( A2318Doc_AssinaturaFrete );
      obj38.setgxTv_SdtDocumentoFrete_Tra_nome( A1523Tra_Nome );
      obj38.setgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete( A2312Doc_DadosAssinadosFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_trnid( A256Doc_TrnId );
      obj38.setgxTv_SdtDocumentoFrete_Doc_trnsituacao( A2636Doc_TrnSituacao );
      obj38.setgxTv_SdtDocumentoFrete_Tra_id( A251Tra_Id );
      obj38.setgxTv_SdtDocumentoFrete_Tra_parchave( A1278Tra_ParChave );
      obj38.setgxTv_SdtDocumentoFrete_Tra_nomefantasia( A890Tra_NomeFantasia );
      obj38.setgxTv_SdtDocumentoFrete_Tra_razaosocial( A899Tra_RazaoSocial );
      obj38.setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual( A3262Tra_InscricaoEstadual );
      obj38.setgxTv_SdtDocumentoFrete_Tra_tipopessoa( A1522Tra_TipoPessoa );
      obj38.setgxTv_SdtDocumentoFrete_Tra_documento( A891Tra_Documento );
      obj38.setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete( A1479Doc_ConhecimentoFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes( A1480Doc_QtdVolumes );
      obj38.setgxTv_SdtDocumentoFrete_Doc_especievolume( A2316Doc_EspecieVolume );
      obj38.setgxTv_SdtDocumentoFrete_Doc_valorseguro( A1481Doc_ValorSeguro );
      obj38.setgxTv_SdtDocumentoFrete_Doc_valorfrete( A1482Doc_ValorFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_pesoliquido( A1483Doc_PesoLiquido );
      obj38.setgxTv_SdtDocumentoFrete_Doc_pesobruto( A1484Doc_PesoBruto );
      obj38.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete( A2317Doc_ModalidadeFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_placatransportador( A1485Doc_PlacaTransportador );
      obj38.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca( A2315Doc_UFdaPlaca );
      obj38.setgxTv_SdtDocumentoFrete_Doc_tipodefrete( A2313Doc_TipoDeFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete( A2314Doc_UsaPoliticaDeFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_televendas( A3616Doc_Televendas );
      obj38.setgxTv_SdtDocumentoFrete_Doc_id( A102Doc_Id );
      obj38.setgxTv_SdtDocumentoFrete_Doc_id_Z( Z102Doc_Id );
      obj38.setgxTv_SdtDocumentoFrete_Doc_trnid_Z( Z256Doc_TrnId );
      obj38.setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z( Z2636Doc_TrnSituacao );
      obj38.setgxTv_SdtDocumentoFrete_Tra_id_Z( Z251Tra_Id );
      obj38.setgxTv_SdtDocumentoFrete_Tra_parchave_Z( Z1278Tra_ParChave );
      obj38.setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z( Z890Tra_NomeFantasia );
      obj38.setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z( Z899Tra_RazaoSocial );
      obj38.setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z( Z3262Tra_InscricaoEstadual );
      obj38.setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z( Z1522Tra_TipoPessoa );
      obj38.setgxTv_SdtDocumentoFrete_Tra_documento_Z( Z891Tra_Documento );
      obj38.setgxTv_SdtDocumentoFrete_Tra_nome_Z( Z1523Tra_Nome );
      obj38.setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z( Z1479Doc_ConhecimentoFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z( Z1480Doc_QtdVolumes );
      obj38.setgxTv_SdtDocumentoFrete_Doc_especievolume_Z( Z2316Doc_EspecieVolume );
      obj38.setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z( Z1481Doc_ValorSeguro );
      obj38.setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z( Z1482Doc_ValorFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z( Z1483Doc_PesoLiquido );
      obj38.setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z( Z1484Doc_PesoBruto );
      obj38.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z( Z2317Doc_ModalidadeFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z( Z1485Doc_PlacaTransportador );
      obj38.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z( Z2315Doc_UFdaPlaca );
      obj38.setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z( Z2313Doc_TipoDeFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z( Z2314Doc_UsaPoliticaDeFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z( Z2318Doc_AssinaturaFrete );
      obj38.setgxTv_SdtDocumentoFrete_Doc_televendas_Z( Z3616Doc_Televendas );
      obj38.setgxTv_SdtDocumentoFrete_Doc_trnid_N( (byte)((byte)((n256Doc_TrnId)?1:0)) );
      obj38.setgxTv_SdtDocumentoFrete_Tra_id_N( (byte)((byte)((n251Tra_Id)?1:0)) );
      obj38.setgxTv_SdtDocumentoFrete_Tra_documento_N( (byte)((byte)((n891Tra_Documento)?1:0)) );
      obj38.setgxTv_SdtDocumentoFrete_Doc_especievolume_N( (byte)((byte)((n2316Doc_EspecieVolume)?1:0)) );
      obj38.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N( (byte)((byte)((n2315Doc_UFdaPlaca)?1:0)) );
      obj38.setgxTv_SdtDocumentoFrete_Doc_tipodefrete_N( (byte)((byte)((n2313Doc_TipoDeFrete)?1:0)) );
      obj38.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N( (byte)((byte)((n2314Doc_UsaPoliticaDeFrete)?1:0)) );
      obj38.setgxTv_SdtDocumentoFrete_Doc_televendas_N( (byte)((byte)((n3616Doc_Televendas)?1:0)) );
      obj38.setgxTv_SdtDocumentoFrete_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow38( SdtDocumentoFrete obj38 )
   {
      obj38.setgxTv_SdtDocumentoFrete_Doc_id( A102Doc_Id );
   }

   /**
    * Reverse of VarsToRow38: loads the fields, Z values and mode from the SDT. The null flags are
    * first cleared together with each value and then set from the SDT's _N bytes at the end, where
    * any nonzero byte means null. O2318Doc_AssinaturaFrete takes the SDT's Z signature, so
    * afterConfirm1638 verifies the signature the SDT recorded as read, not one a caller edited.
    */
   public void RowToVars38( SdtDocumentoFrete obj38 ,
                            int forceLoad )
   {
      Gx_mode = obj38.getgxTv_SdtDocumentoFrete_Mode() ;
      A2318Doc_AssinaturaFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_assinaturafrete() ;
      A1523Tra_Nome = obj38.getgxTv_SdtDocumentoFrete_Tra_nome() ;
      A2312Doc_DadosAssinadosFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete() ;
      A256Doc_TrnId = obj38.getgxTv_SdtDocumentoFrete_Doc_trnid() ;
      n256Doc_TrnId = false ;
      A2636Doc_TrnSituacao = obj38.getgxTv_SdtDocumentoFrete_Doc_trnsituacao() ;
      A251Tra_Id = obj38.getgxTv_SdtDocumentoFrete_Tra_id() ;
      n251Tra_Id = false ;
      A1278Tra_ParChave = obj38.getgxTv_SdtDocumentoFrete_Tra_parchave() ;
      A890Tra_NomeFantasia = obj38.getgxTv_SdtDocumentoFrete_Tra_nomefantasia() ;
      A899Tra_RazaoSocial = obj38.getgxTv_SdtDocumentoFrete_Tra_razaosocial() ;
      A3262Tra_InscricaoEstadual = obj38.getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual() ;
      A1522Tra_TipoPessoa = obj38.getgxTv_SdtDocumentoFrete_Tra_tipopessoa() ;
      A891Tra_Documento = obj38.getgxTv_SdtDocumentoFrete_Tra_documento() ;
      n891Tra_Documento = false ;
      A1479Doc_ConhecimentoFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete() ;
      A1480Doc_QtdVolumes = obj38.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes() ;
      A2316Doc_EspecieVolume = obj38.getgxTv_SdtDocumentoFrete_Doc_especievolume() ;
      n2316Doc_EspecieVolume = false ;
      A1481Doc_ValorSeguro = obj38.getgxTv_SdtDocumentoFrete_Doc_valorseguro() ;
      A1482Doc_ValorFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_valorfrete() ;
      A1483Doc_PesoLiquido = obj38.getgxTv_SdtDocumentoFrete_Doc_pesoliquido() ;
      A1484Doc_PesoBruto = obj38.getgxTv_SdtDocumentoFrete_Doc_pesobruto() ;
      A2317Doc_ModalidadeFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete() ;
      A1485Doc_PlacaTransportador = obj38.getgxTv_SdtDocumentoFrete_Doc_placatransportador() ;
      A2315Doc_UFdaPlaca = obj38.getgxTv_SdtDocumentoFrete_Doc_ufdaplaca() ;
      n2315Doc_UFdaPlaca = false ;
      A2313Doc_TipoDeFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_tipodefrete() ;
      n2313Doc_TipoDeFrete = false ;
      A2314Doc_UsaPoliticaDeFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete() ;
      n2314Doc_UsaPoliticaDeFrete = false ;
      A3616Doc_Televendas = obj38.getgxTv_SdtDocumentoFrete_Doc_televendas() ;
      n3616Doc_Televendas = false ;
      A102Doc_Id = obj38.getgxTv_SdtDocumentoFrete_Doc_id() ;
      Z102Doc_Id = obj38.getgxTv_SdtDocumentoFrete_Doc_id_Z() ;
      Z256Doc_TrnId = obj38.getgxTv_SdtDocumentoFrete_Doc_trnid_Z() ;
      Z2636Doc_TrnSituacao = obj38.getgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z() ;
      Z251Tra_Id = obj38.getgxTv_SdtDocumentoFrete_Tra_id_Z() ;
      Z1278Tra_ParChave = obj38.getgxTv_SdtDocumentoFrete_Tra_parchave_Z() ;
      Z890Tra_NomeFantasia = obj38.getgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z() ;
      Z899Tra_RazaoSocial = obj38.getgxTv_SdtDocumentoFrete_Tra_razaosocial_Z() ;
      Z3262Tra_InscricaoEstadual = obj38.getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z() ;
      Z1522Tra_TipoPessoa = obj38.getgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z() ;
      Z891Tra_Documento = obj38.getgxTv_SdtDocumentoFrete_Tra_documento_Z() ;
      Z1523Tra_Nome = obj38.getgxTv_SdtDocumentoFrete_Tra_nome_Z() ;
      Z1479Doc_ConhecimentoFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z() ;
      Z1480Doc_QtdVolumes = obj38.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z() ;
      Z2316Doc_EspecieVolume = obj38.getgxTv_SdtDocumentoFrete_Doc_especievolume_Z() ;
      Z1481Doc_ValorSeguro = obj38.getgxTv_SdtDocumentoFrete_Doc_valorseguro_Z() ;
      Z1482Doc_ValorFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_valorfrete_Z() ;
      Z1483Doc_PesoLiquido = obj38.getgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z() ;
      Z1484Doc_PesoBruto = obj38.getgxTv_SdtDocumentoFrete_Doc_pesobruto_Z() ;
      Z2317Doc_ModalidadeFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z() ;
      Z1485Doc_PlacaTransportador = obj38.getgxTv_SdtDocumentoFrete_Doc_placatransportador_Z() ;
      Z2315Doc_UFdaPlaca = obj38.getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z() ;
      Z2313Doc_TipoDeFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z() ;
      Z2314Doc_UsaPoliticaDeFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z() ;
      Z2318Doc_AssinaturaFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z() ;
      O2318Doc_AssinaturaFrete = obj38.getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z() ;
      Z3616Doc_Televendas = obj38.getgxTv_SdtDocumentoFrete_Doc_televendas_Z() ;
      // Set last from the _N bytes, replacing the false values assigned above.
      n256Doc_TrnId = (obj38.getgxTv_SdtDocumentoFrete_Doc_trnid_N()!=0) ;
      n251Tra_Id = (obj38.getgxTv_SdtDocumentoFrete_Tra_id_N()!=0) ;
      n891Tra_Documento = (obj38.getgxTv_SdtDocumentoFrete_Tra_documento_N()!=0) ;
      n2316Doc_EspecieVolume = (obj38.getgxTv_SdtDocumentoFrete_Doc_especievolume_N()!=0) ;
      n2315Doc_UFdaPlaca = (obj38.getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N()!=0) ;
      n2313Doc_TipoDeFrete = (obj38.getgxTv_SdtDocumentoFrete_Doc_tipodefrete_N()!=0) ;
      n2314Doc_UsaPoliticaDeFrete = (obj38.getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N()!=0) ;
      n3616Doc_Televendas = (obj38.getgxTv_SdtDocumentoFrete_Doc_televendas_N()!=0) ;
      Gx_mode = obj38.getgxTv_SdtDocumentoFrete_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0], converted to long, into the fields and the bound SDT. It
    * clears the error state and the local messages, blanks non-key fields, reads with cursor 26,
    * and chooses UPD when the row is found and INS when it is not. It then snapshots Z with
    * zm1638(-18), derives Tra_Nome and the signed text, and writes to the SDT. A missing key
    * leaves the SDT blank in INS mode and ends with a PrimaryKeyNotFound error. The caller's
    * message list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages raised while loading go to LclMsgLst; the caller's list is put back before
      // returning.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A102Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1638( ) ;
      scanKeyStart1638( ) ;
      if ( RcdFound38 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // Z102Doc_Id records the loaded key, which saveImpl compares with A102Doc_Id to tell an
         // update from a key change.
         Z102Doc_Id = A102Doc_Id ;
         O2318Doc_AssinaturaFrete = A2318Doc_AssinaturaFrete ;
         O2312Doc_DadosAssinadosFrete = A2312Doc_DadosAssinadosFrete ;
      }
      // Runs even when no row was found, so the Z fields then take the blanked values.
      zm1638( -18) ;
      onLoadActions1638( ) ;
      addRow1638( ) ;
      scanKeyEnd1638( ) ;
      if ( RcdFound38 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey, except the key comes from the bound SDT through RowToVars38. That also loads
    * the SDT's other values, which cursor 26 then overwrites when the row exists. Here the local
    * messages are cleared before the swap instead of after it.
    */
   public void Load( )
   {
      AnyError = 0 ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      RowToVars38( bcDocumentoFrete, 0) ;
      scanKeyStart1638( ) ;
      if ( RcdFound38 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z102Doc_Id = A102Doc_Id ;
         O2318Doc_AssinaturaFrete = A2318Doc_AssinaturaFrete ;
         O2312Doc_DadosAssinadosFrete = A2312Doc_DadosAssinadosFrete ;
      }
      zm1638( -18) ;
      onLoadActions1638( ) ;
      addRow1638( ) ;
      scanKeyEnd1638( ) ;
      if ( RcdFound38 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Decides which write to make from the mode and whether the key exists. INS always inserts.
    * With a row found: a key that differs from Z102Doc_Id is refused and the key restored, DLT
    * deletes, and any other mode updates. With no row found: DLT is refused, a changed key in UPD
    * mode is refused and otherwise inserted, an unchanged key in UPD mode reports a deleted
    * record, and any other mode inserts. Example: mode UPD, A102 7, Z102 7 and no row 7 stored
    * gives GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1638( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1638( ) ;
      }
      else
      {
         if ( RcdFound38 == 1 )
         {
            if ( A102Doc_Id != Z102Doc_Id )
            {
               // Puts back the loaded key, so the fields keep pointing at the row that exists.
               A102Doc_Id = Z102Doc_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update1638( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A102Doc_Id != Z102Doc_Id )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  /* Insert record */
                  insert1638( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert1638( ) ;
            }
         }
      }
      // Posts the success message and, after an insert, moves to UPD. After the delete branch this
      // second call only clears the message text, because trnEnded was already reset.
      afterTrn( ) ;
   }

   /**
    * Public save. It redirects messages to LclMsgLst, clears errors, loads the SDT into fields and
    * runs saveImpl. It then writes the result (new key, mode, Z values) back to the SDT before
    * restoring the caller's message list. Errors and messages are read afterwards through Errors
    * and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcDocumentoFrete, 0) ;
      saveImpl( ) ;
      VarsToRow38( bcDocumentoFrete) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces an insert whatever the SDT's mode is, and returns true when AnyError is still 0. After
    * success, afterTrn leaves the component and the SDT in UPD with the new key.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcDocumentoFrete, 0) ;
      Gx_mode = "INS";
      /* Insert record */
      insert1638( ) ;
      afterTrn( ) ;
      VarsToRow38( bcDocumentoFrete) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is an ordinary saveImpl. In any other mode it loads the stored row into a
    * fresh SdtDocumentoFrete, applies the bound SDT to it through updateDirties, and saves that
    * object. Its message list and error state then replace this component's, and on success its
    * mode is taken over and afterTrn runs. When the load fails, the save is skipped and the load
    * errors are returned.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtDocumentoFrete obj38 ;
         obj38 = new SdtDocumentoFrete(remoteHandle, context);
         IGxSilentTrn trn = obj38.getTransaction() ;
         obj38.Load(A102Doc_Id);
         if ( trn.Errors() == 0 )
         {
            obj38.updateDirties(bcDocumentoFrete);
            obj38.Save() ;
         }
         // httpContext now points at the other object's list; Update and InsertOrUpdate restore
         // the caller's list afterwards.
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst;
         if ( trn.Errors() == 0 )
         {
            Gx_mode = trn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Public update wrapper; returns true when no error remains.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcDocumentoFrete, 0) ;
      updateImpl( ) ;
      VarsToRow38( bcDocumentoFrete) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and message item 1 carries the value DuplicatePrimaryKey,
    * the errors are cleared and the row is updated through updateImpl instead; any other failure
    * is returned unchanged. afterTrn runs here only after a successful insert, since updateImpl
    * handles its own.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcDocumentoFrete, 0) ;
      Gx_mode = "INS";
      insert1638( ) ;
      if ( AnyError == 1 )
      {
         // Only this one message value switches to the update path; validation failures keep the
         // insert error.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = 0 ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow38( bcDocumentoFrete) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision tree as saveImpl, but through the *_check methods, which validate
    * without writing, and then rolls back pr_default. One difference: an existing key in INS mode
    * is reported as DuplicatePrimaryKey here, while saveImpl would go ahead with the insert. The
    * outcome is written back to the SDT like any other call.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars38( bcDocumentoFrete, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1638( ) ;
      if ( RcdFound38 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A102Doc_Id != Z102Doc_Id )
         {
            A102Doc_Id = Z102Doc_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( A102Doc_Id != Z102Doc_Id )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back this component's data stores, so nothing done during the checks stays in the
      // database.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "documentofrete_bc");
      VarsToRow38( bcDocumentoFrete) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns 1 for any error and 0 otherwise, not a count of messages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and adopts it, so the SDT's mode overrides Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcDocumentoFrete.getgxTv_SdtDocumentoFrete_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentoFrete.setgxTv_SdtDocumentoFrete_Mode( Gx_mode );
   }

   /**
    * Binds a different SdtDocumentoFrete. An empty mode in the SDT becomes INS. When a new SDT is
    * bound, sdtToBc equal to 1 writes this component's fields into it with VarsToRow38, and any
    * other value loads the SDT's values into the fields. Binding the same SDT again only applies
    * the INS default.
    */
   public void SetSDT( SdtDocumentoFrete sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDocumentoFrete )
      {
         bcDocumentoFrete = sdt ;
         if ( GXutil.strcmp(bcDocumentoFrete.getgxTv_SdtDocumentoFrete_Mode(), "") == 0 )
         {
            bcDocumentoFrete.setgxTv_SdtDocumentoFrete_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow38( bcDocumentoFrete) ;
         }
         else
         {
            RowToVars38( bcDocumentoFrete, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDocumentoFrete.getgxTv_SdtDocumentoFrete_Mode(), "") == 0 )
         {
            bcDocumentoFrete.setgxTv_SdtDocumentoFrete_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound SDT, discarding field values that were not written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars38( bcDocumentoFrete, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtDocumentoFrete getDocumentoFrete_BC( )
   {
      return bcDocumentoFrete ;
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

   protected void cleanup( )
   {
      // Closes open cursors after the superclass cleanup; CloseOpenCursors has no statements of
      // its own.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the instance: blanks strings, sets decimals to zero, allocates one-element output
    * buffers for each cursor column and builds pr_default. It then sets the Doc_Televendas
    * defaults to true, fixes the program name, runs the start event and resets the standalone
    * values.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // The context is loaded here once and loaded again by e12162 at the end of initialize.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2318Doc_AssinaturaFrete = "" ;
      A2318Doc_AssinaturaFrete = "" ;
      Z1479Doc_ConhecimentoFrete = "" ;
      A1479Doc_ConhecimentoFrete = "" ;
      Z2316Doc_EspecieVolume = "" ;
      A2316Doc_EspecieVolume = "" ;
      Z1481Doc_ValorSeguro = DecimalUtil.ZERO ;
      A1481Doc_ValorSeguro = DecimalUtil.ZERO ;
      Z1482Doc_ValorFrete = DecimalUtil.ZERO ;
      A1482Doc_ValorFrete = DecimalUtil.ZERO ;
      Z1483Doc_PesoLiquido = DecimalUtil.ZERO ;
      A1483Doc_PesoLiquido = DecimalUtil.ZERO ;
      Z1484Doc_PesoBruto = DecimalUtil.ZERO ;
      A1484Doc_PesoBruto = DecimalUtil.ZERO ;
      Z1485Doc_PlacaTransportador = "" ;
      A1485Doc_PlacaTransportador = "" ;
      Z2315Doc_UFdaPlaca = "" ;
      A2315Doc_UFdaPlaca = "" ;
      Z2313Doc_TipoDeFrete = "" ;
      A2313Doc_TipoDeFrete = "" ;
      Z1523Tra_Nome = "" ;
      A1523Tra_Nome = "" ;
      Z2636Doc_TrnSituacao = "" ;
      A2636Doc_TrnSituacao = "" ;
      Z1278Tra_ParChave = "" ;
      A1278Tra_ParChave = "" ;
      Z890Tra_NomeFantasia = "" ;
      A890Tra_NomeFantasia = "" ;
      Z899Tra_RazaoSocial = "" ;
      A899Tra_RazaoSocial = "" ;
      Z3262Tra_InscricaoEstadual = "" ;
      A3262Tra_InscricaoEstadual = "" ;
      Z891Tra_Documento = "" ;
      A891Tra_Documento = "" ;
      AV15Pgmname = "" ;
      BC00167_A308Tra_ParId = new long[1] ;
      BC00167_A102Doc_Id = new long[1] ;
      BC00167_A2318Doc_AssinaturaFrete = new String[] {""} ;
      BC00167_A2636Doc_TrnSituacao = new String[] {""} ;
      BC00167_A1278Tra_ParChave = new String[] {""} ;
      BC00167_A890Tra_NomeFantasia = new String[] {""} ;
      BC00167_A899Tra_RazaoSocial = new String[] {""} ;
      BC00167_A3262Tra_InscricaoEstadual = new String[] {""} ;
      BC00167_A1522Tra_TipoPessoa = new byte[1] ;
      BC00167_A891Tra_Documento = new String[] {""} ;
      BC00167_n891Tra_Documento = new boolean[] {false} ;
      BC00167_A1479Doc_ConhecimentoFrete = new String[] {""} ;
      BC00167_A1480Doc_QtdVolumes = new int[1] ;
      BC00167_A2316Doc_EspecieVolume = new String[] {""} ;
      BC00167_n2316Doc_EspecieVolume = new boolean[] {false} ;
      BC00167_A1481Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00167_A1482Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00167_A1483Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00167_A1484Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00167_A2317Doc_ModalidadeFrete = new byte[1] ;
      BC00167_A1485Doc_PlacaTransportador = new String[] {""} ;
      BC00167_A2315Doc_UFdaPlaca = new String[] {""} ;
      BC00167_n2315Doc_UFdaPlaca = new boolean[] {false} ;
      BC00167_A2313Doc_TipoDeFrete = new String[] {""} ;
      BC00167_n2313Doc_TipoDeFrete = new boolean[] {false} ;
      BC00167_A2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC00167_n2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC00167_A3616Doc_Televendas = new boolean[] {false} ;
      BC00167_n3616Doc_Televendas = new boolean[] {false} ;
      BC00167_A251Tra_Id = new long[1] ;
      BC00167_n251Tra_Id = new boolean[] {false} ;
      BC00167_A256Doc_TrnId = new long[1] ;
      BC00167_n256Doc_TrnId = new boolean[] {false} ;
      A2312Doc_DadosAssinadosFrete = "" ;
      O2312Doc_DadosAssinadosFrete = "" ;
      BC00168_A256Doc_TrnId = new long[1] ;
      BC00168_n256Doc_TrnId = new boolean[] {false} ;
      BC00169_A2636Doc_TrnSituacao = new String[] {""} ;
      BC001610_A308Tra_ParId = new long[1] ;
      BC001611_A1278Tra_ParChave = new String[] {""} ;
      BC001611_A890Tra_NomeFantasia = new String[] {""} ;
      BC001611_A899Tra_RazaoSocial = new String[] {""} ;
      BC001611_A3262Tra_InscricaoEstadual = new String[] {""} ;
      BC001611_A1522Tra_TipoPessoa = new byte[1] ;
      BC001611_A891Tra_Documento = new String[] {""} ;
      BC001611_n891Tra_Documento = new boolean[] {false} ;
      BC001612_A102Doc_Id = new long[1] ;
      BC001613_A102Doc_Id = new long[1] ;
      BC001613_A2318Doc_AssinaturaFrete = new String[] {""} ;
      BC001613_A1479Doc_ConhecimentoFrete = new String[] {""} ;
      BC001613_A1480Doc_QtdVolumes = new int[1] ;
      BC001613_A2316Doc_EspecieVolume = new String[] {""} ;
      BC001613_n2316Doc_EspecieVolume = new boolean[] {false} ;
      BC001613_A1481Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001613_A1482Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001613_A1483Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001613_A1484Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001613_A2317Doc_ModalidadeFrete = new byte[1] ;
      BC001613_A1485Doc_PlacaTransportador = new String[] {""} ;
      BC001613_A2315Doc_UFdaPlaca = new String[] {""} ;
      BC001613_n2315Doc_UFdaPlaca = new boolean[] {false} ;
      BC001613_A2313Doc_TipoDeFrete = new String[] {""} ;
      BC001613_n2313Doc_TipoDeFrete = new boolean[] {false} ;
      BC001613_A2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC001613_n2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC001613_A3616Doc_Televendas = new boolean[] {false} ;
      BC001613_n3616Doc_Televendas = new boolean[] {false} ;
      BC001613_A251Tra_Id = new long[1] ;
      BC001613_n251Tra_Id = new boolean[] {false} ;
      BC001613_A256Doc_TrnId = new long[1] ;
      BC001613_n256Doc_TrnId = new boolean[] {false} ;
      O2318Doc_AssinaturaFrete = "" ;
      sMode38 = "" ;
      BC001614_A102Doc_Id = new long[1] ;
      BC001614_A2318Doc_AssinaturaFrete = new String[] {""} ;
      BC001614_A1479Doc_ConhecimentoFrete = new String[] {""} ;
      BC001614_A1480Doc_QtdVolumes = new int[1] ;
      BC001614_A2316Doc_EspecieVolume = new String[] {""} ;
      BC001614_n2316Doc_EspecieVolume = new boolean[] {false} ;
      BC001614_A1481Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001614_A1482Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001614_A1483Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001614_A1484Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001614_A2317Doc_ModalidadeFrete = new byte[1] ;
      BC001614_A1485Doc_PlacaTransportador = new String[] {""} ;
      BC001614_A2315Doc_UFdaPlaca = new String[] {""} ;
      BC001614_n2315Doc_UFdaPlaca = new boolean[] {false} ;
      BC001614_A2313Doc_TipoDeFrete = new String[] {""} ;
      BC001614_n2313Doc_TipoDeFrete = new boolean[] {false} ;
      BC001614_A2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC001614_n2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC001614_A3616Doc_Televendas = new boolean[] {false} ;
      BC001614_n3616Doc_Televendas = new boolean[] {false} ;
      BC001614_A251Tra_Id = new long[1] ;
      BC001614_n251Tra_Id = new boolean[] {false} ;
      BC001614_A256Doc_TrnId = new long[1] ;
      BC001614_n256Doc_TrnId = new boolean[] {false} ;
      BC001616_A102Doc_Id = new long[1] ;
      BC001619_A2636Doc_TrnSituacao = new String[] {""} ;
      BC001620_A308Tra_ParId = new long[1] ;
      BC001621_A1278Tra_ParChave = new String[] {""} ;
      BC001621_A890Tra_NomeFantasia = new String[] {""} ;
      BC001621_A899Tra_RazaoSocial = new String[] {""} ;
      BC001621_A3262Tra_InscricaoEstadual = new String[] {""} ;
      BC001621_A1522Tra_TipoPessoa = new byte[1] ;
      BC001621_A891Tra_Documento = new String[] {""} ;
      BC001621_n891Tra_Documento = new boolean[] {false} ;
      BC001622_A3669cupxuso_id = new long[1] ;
      BC001623_A591MaxPar_DocId = new long[1] ;
      BC001623_A592MaxPar_Parcela = new short[1] ;
      BC001624_A566Tro_Id = new long[1] ;
      BC001625_A273Ctt_Id = new long[1] ;
      BC001626_A102Doc_Id = new long[1] ;
      BC001626_A282DocVdd_Id = new short[1] ;
      BC001627_A102Doc_Id = new long[1] ;
      BC001627_A103DocIte_Id = new short[1] ;
      BC001628_A308Tra_ParId = new long[1] ;
      BC001628_A102Doc_Id = new long[1] ;
      BC001628_A2318Doc_AssinaturaFrete = new String[] {""} ;
      BC001628_A2636Doc_TrnSituacao = new String[] {""} ;
      BC001628_A1278Tra_ParChave = new String[] {""} ;
      BC001628_A890Tra_NomeFantasia = new String[] {""} ;
      BC001628_A899Tra_RazaoSocial = new String[] {""} ;
      BC001628_A3262Tra_InscricaoEstadual = new String[] {""} ;
      BC001628_A1522Tra_TipoPessoa = new byte[1] ;
      BC001628_A891Tra_Documento = new String[] {""} ;
      BC001628_n891Tra_Documento = new boolean[] {false} ;
      BC001628_A1479Doc_ConhecimentoFrete = new String[] {""} ;
      BC001628_A1480Doc_QtdVolumes = new int[1] ;
      BC001628_A2316Doc_EspecieVolume = new String[] {""} ;
      BC001628_n2316Doc_EspecieVolume = new boolean[] {false} ;
      BC001628_A1481Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001628_A1482Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001628_A1483Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001628_A1484Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001628_A2317Doc_ModalidadeFrete = new byte[1] ;
      BC001628_A1485Doc_PlacaTransportador = new String[] {""} ;
      BC001628_A2315Doc_UFdaPlaca = new String[] {""} ;
      BC001628_n2315Doc_UFdaPlaca = new boolean[] {false} ;
      BC001628_A2313Doc_TipoDeFrete = new String[] {""} ;
      BC001628_n2313Doc_TipoDeFrete = new boolean[] {false} ;
      BC001628_A2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC001628_n2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC001628_A3616Doc_Televendas = new boolean[] {false} ;
      BC001628_n3616Doc_Televendas = new boolean[] {false} ;
      BC001628_A251Tra_Id = new long[1] ;
      BC001628_n251Tra_Id = new boolean[] {false} ;
      BC001628_A256Doc_TrnId = new long[1] ;
      BC001628_n256Doc_TrnId = new boolean[] {false} ;
      GXv_boolean3 = new boolean [1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The inner arrays are positional: the array at index n receives the columns of cursor n, so
      // execute(5) fills BC00167_* and execute(26) fills BC001628_*. Adding or removing an entry
      // shifts every later cursor. Cursors 13, 15 and 16 have empty arrays because they return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentofrete_bc__default(),
         new Object[] {
             new Object[] {
            BC00162_A102Doc_Id, BC00162_A2318Doc_AssinaturaFrete, BC00162_A1479Doc_ConhecimentoFrete, BC00162_A1480Doc_QtdVolumes, BC00162_A2316Doc_EspecieVolume, BC00162_n2316Doc_EspecieVolume, BC00162_A1481Doc_ValorSeguro, BC00162_A1482Doc_ValorFrete, BC00162_A1483Doc_PesoLiquido, BC00162_A1484Doc_PesoBruto,
            BC00162_A2317Doc_ModalidadeFrete, BC00162_A1485Doc_PlacaTransportador, BC00162_A2315Doc_UFdaPlaca, BC00162_n2315Doc_UFdaPlaca, BC00162_A2313Doc_TipoDeFrete, BC00162_n2313Doc_TipoDeFrete, BC00162_A2314Doc_UsaPoliticaDeFrete, BC00162_n2314Doc_UsaPoliticaDeFrete, BC00162_A3616Doc_Televendas, BC00162_n3616Doc_Televendas,
            BC00162_A251Tra_Id, BC00162_n251Tra_Id, BC00162_A256Doc_TrnId, BC00162_n256Doc_TrnId
            }
            , new Object[] {
            BC00163_A102Doc_Id, BC00163_A2318Doc_AssinaturaFrete, BC00163_A1479Doc_ConhecimentoFrete, BC00163_A1480Doc_QtdVolumes, BC00163_A2316Doc_EspecieVolume, BC00163_n2316Doc_EspecieVolume, BC00163_A1481Doc_ValorSeguro, BC00163_A1482Doc_ValorFrete, BC00163_A1483Doc_PesoLiquido, BC00163_A1484Doc_PesoBruto,
            BC00163_A2317Doc_ModalidadeFrete, BC00163_A1485Doc_PlacaTransportador, BC00163_A2315Doc_UFdaPlaca, BC00163_n2315Doc_UFdaPlaca, BC00163_A2313Doc_TipoDeFrete, BC00163_n2313Doc_TipoDeFrete, BC00163_A2314Doc_UsaPoliticaDeFrete, BC00163_n2314Doc_UsaPoliticaDeFrete, BC00163_A3616Doc_Televendas, BC00163_n3616Doc_Televendas,
            BC00163_A251Tra_Id, BC00163_n251Tra_Id, BC00163_A256Doc_TrnId, BC00163_n256Doc_TrnId
            }
            , new Object[] {
            BC00164_A308Tra_ParId
            }
            , new Object[] {
            BC00165_A2636Doc_TrnSituacao
            }
            , new Object[] {
            BC00166_A1278Tra_ParChave, BC00166_A890Tra_NomeFantasia, BC00166_A899Tra_RazaoSocial, BC00166_A3262Tra_InscricaoEstadual, BC00166_A1522Tra_TipoPessoa, BC00166_A891Tra_Documento, BC00166_n891Tra_Documento
            }
            , new Object[] {
            BC00167_A308Tra_ParId, BC00167_A102Doc_Id, BC00167_A2318Doc_AssinaturaFrete, BC00167_A2636Doc_TrnSituacao, BC00167_A1278Tra_ParChave, BC00167_A890Tra_NomeFantasia, BC00167_A899Tra_RazaoSocial, BC00167_A3262Tra_InscricaoEstadual, BC00167_A1522Tra_TipoPessoa, BC00167_A891Tra_Documento,
            BC00167_n891Tra_Documento, BC00167_A1479Doc_ConhecimentoFrete, BC00167_A1480Doc_QtdVolumes, BC00167_A2316Doc_EspecieVolume, BC00167_n2316Doc_EspecieVolume, BC00167_A1481Doc_ValorSeguro, BC00167_A1482Doc_ValorFrete, BC00167_A1483Doc_PesoLiquido, BC00167_A1484Doc_PesoBruto, BC00167_A2317Doc_ModalidadeFrete,
            BC00167_A1485Doc_PlacaTransportador, BC00167_A2315Doc_UFdaPlaca, BC00167_n2315Doc_UFdaPlaca, BC00167_A2313Doc_TipoDeFrete, BC00167_n2313Doc_TipoDeFrete, BC00167_A2314Doc_UsaPoliticaDeFrete, BC00167_n2314Doc_UsaPoliticaDeFrete, BC00167_A3616Doc_Televendas, BC00167_n3616Doc_Televendas, BC00167_A251Tra_Id,
            BC00167_n251Tra_Id, BC00167_A256Doc_TrnId, BC00167_n256Doc_TrnId
            }
            , new Object[] {
            BC00168_A256Doc_TrnId, BC00168_n256Doc_TrnId
            }
            , new Object[] {
            BC00169_A2636Doc_TrnSituacao
            }
            , new Object[] {
            BC001610_A308Tra_ParId
            }
            , new Object[] {
            BC001611_A1278Tra_ParChave, BC001611_A890Tra_NomeFantasia, BC001611_A899Tra_RazaoSocial, BC001611_A3262Tra_InscricaoEstadual, BC001611_A1522Tra_TipoPessoa, BC001611_A891Tra_Documento, BC001611_n891Tra_Documento
            }
            , new Object[] {
            BC001612_A102Doc_Id
            }
            , new Object[] {
            BC001613_A102Doc_Id, BC001613_A2318Doc_AssinaturaFrete, BC001613_A1479Doc_ConhecimentoFrete, BC001613_A1480Doc_QtdVolumes, BC001613_A2316Doc_EspecieVolume, BC001613_n2316Doc_EspecieVolume, BC001613_A1481Doc_ValorSeguro, BC001613_A1482Doc_ValorFrete, BC001613_A1483Doc_PesoLiquido, BC001613_A1484Doc_PesoBruto,
            BC001613_A2317Doc_ModalidadeFrete, BC001613_A1485Doc_PlacaTransportador, BC001613_A2315Doc_UFdaPlaca, BC001613_n2315Doc_UFdaPlaca, BC001613_A2313Doc_TipoDeFrete, BC001613_n2313Doc_TipoDeFrete, BC001613_A2314Doc_UsaPoliticaDeFrete, BC001613_n2314Doc_UsaPoliticaDeFrete, BC001613_A3616Doc_Televendas, BC001613_n3616Doc_Televendas,
            BC001613_A251Tra_Id, BC001613_n251Tra_Id, BC001613_A256Doc_TrnId, BC001613_n256Doc_TrnId
            }
            , new Object[] {
            BC001614_A102Doc_Id, BC001614_A2318Doc_AssinaturaFrete, BC001614_A1479Doc_ConhecimentoFrete, BC001614_A1480Doc_QtdVolumes, BC001614_A2316Doc_EspecieVolume, BC001614_n2316Doc_EspecieVolume, BC001614_A1481Doc_ValorSeguro, BC001614_A1482Doc_ValorFrete, BC001614_A1483Doc_PesoLiquido, BC001614_A1484Doc_PesoBruto,
            BC001614_A2317Doc_ModalidadeFrete, BC001614_A1485Doc_PlacaTransportador, BC001614_A2315Doc_UFdaPlaca, BC001614_n2315Doc_UFdaPlaca, BC001614_A2313Doc_TipoDeFrete, BC001614_n2313Doc_TipoDeFrete, BC001614_A2314Doc_UsaPoliticaDeFrete, BC001614_n2314Doc_UsaPoliticaDeFrete, BC001614_A3616Doc_Televendas, BC001614_n3616Doc_Televendas,
            BC001614_A251Tra_Id, BC001614_n251Tra_Id, BC001614_A256Doc_TrnId, BC001614_n256Doc_TrnId
            }
            , new Object[] {
            }
            , new Object[] {
            BC001616_A102Doc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001619_A2636Doc_TrnSituacao
            }
            , new Object[] {
            BC001620_A308Tra_ParId
            }
            , new Object[] {
            BC001621_A1278Tra_ParChave, BC001621_A890Tra_NomeFantasia, BC001621_A899Tra_RazaoSocial, BC001621_A3262Tra_InscricaoEstadual, BC001621_A1522Tra_TipoPessoa, BC001621_A891Tra_Documento, BC001621_n891Tra_Documento
            }
            , new Object[] {
            BC001622_A3669cupxuso_id
            }
            , new Object[] {
            BC001623_A591MaxPar_DocId, BC001623_A592MaxPar_Parcela
            }
            , new Object[] {
            BC001624_A566Tro_Id
            }
            , new Object[] {
            BC001625_A273Ctt_Id
            }
            , new Object[] {
            BC001626_A102Doc_Id, BC001626_A282DocVdd_Id
            }
            , new Object[] {
            BC001627_A102Doc_Id, BC001627_A103DocIte_Id
            }
            , new Object[] {
            BC001628_A308Tra_ParId, BC001628_A102Doc_Id, BC001628_A2318Doc_AssinaturaFrete, BC001628_A2636Doc_TrnSituacao, BC001628_A1278Tra_ParChave, BC001628_A890Tra_NomeFantasia, BC001628_A899Tra_RazaoSocial, BC001628_A3262Tra_InscricaoEstadual, BC001628_A1522Tra_TipoPessoa, BC001628_A891Tra_Documento,
            BC001628_n891Tra_Documento, BC001628_A1479Doc_ConhecimentoFrete, BC001628_A1480Doc_QtdVolumes, BC001628_A2316Doc_EspecieVolume, BC001628_n2316Doc_EspecieVolume, BC001628_A1481Doc_ValorSeguro, BC001628_A1482Doc_ValorFrete, BC001628_A1483Doc_PesoLiquido, BC001628_A1484Doc_PesoBruto, BC001628_A2317Doc_ModalidadeFrete,
            BC001628_A1485Doc_PlacaTransportador, BC001628_A2315Doc_UFdaPlaca, BC001628_n2315Doc_UFdaPlaca, BC001628_A2313Doc_TipoDeFrete, BC001628_n2313Doc_TipoDeFrete, BC001628_A2314Doc_UsaPoliticaDeFrete, BC001628_n2314Doc_UsaPoliticaDeFrete, BC001628_A3616Doc_Televendas, BC001628_n3616Doc_Televendas, BC001628_A251Tra_Id,
            BC001628_n251Tra_Id, BC001628_A256Doc_TrnId, BC001628_n256Doc_TrnId
            }
         }
      );
      // Current, insert-default (i3616) and Z values of Doc_Televendas all start true and
      // non-null.
      A3616Doc_Televendas = true ;
      n3616Doc_Televendas = false ;
      i3616Doc_Televendas = true ;
      n3616Doc_Televendas = false ;
      Z3616Doc_Televendas = true ;
      n3616Doc_Televendas = false ;
      AV15Pgmname = "DocumentoFrete_BC" ;
      // The start event runs only after pr_default and the context exist.
      e12162 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z2317Doc_ModalidadeFrete ;
   private byte A2317Doc_ModalidadeFrete ;
   private byte Z1522Tra_TipoPessoa ;
   private byte A1522Tra_TipoPessoa ;
   /**
    * Only 0 is assigned in this class; standaloneModal applies the Doc_Televendas default only
    * while it is 0.
    */
   private byte Gx_BScreen ;
   /**
    * 1 after a confirm_160 that passed, and 1 on entry to Save, Insert, Update and InsertOrUpdate;
    * Check and the *_check methods set it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Every failed rule sets 1, and each pipeline stage runs only while it is 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key probe or row read found the row, else 0.
    */
   private short RcdFound38 ;
   private short nIsDirty_38 ;
   /**
    * Set to 1 by endLevel1638 on success, then read and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z1480Doc_QtdVolumes ;
   private int A1480Doc_QtdVolumes ;
   private long Z102Doc_Id ;
   private long A102Doc_Id ;
   private long Z251Tra_Id ;
   private long A251Tra_Id ;
   private long Z256Doc_TrnId ;
   private long A256Doc_TrnId ;
   private long Z308Tra_ParId ;
   private long A308Tra_ParId ;
   private java.math.BigDecimal Z1481Doc_ValorSeguro ;
   private java.math.BigDecimal A1481Doc_ValorSeguro ;
   private java.math.BigDecimal Z1482Doc_ValorFrete ;
   private java.math.BigDecimal A1482Doc_ValorFrete ;
   private java.math.BigDecimal Z1483Doc_PesoLiquido ;
   private java.math.BigDecimal A1483Doc_PesoLiquido ;
   private java.math.BigDecimal Z1484Doc_PesoBruto ;
   private java.math.BigDecimal A1484Doc_PesoBruto ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT, DSP or empty. It drives the branches of saveImpl and Check and the isX
    * tests, and it is mirrored into the SDT.
    */
   private String Gx_mode ;
   /**
    * Success text chosen by the last write; afterTrn posts it and then clears it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV15Pgmname ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode38 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private boolean Z2314Doc_UsaPoliticaDeFrete ;
   private boolean A2314Doc_UsaPoliticaDeFrete ;
   private boolean Z3616Doc_Televendas ;
   private boolean A3616Doc_Televendas ;
   private boolean n3616Doc_Televendas ;
   private boolean n891Tra_Documento ;
   private boolean n2316Doc_EspecieVolume ;
   private boolean n2315Doc_UFdaPlaca ;
   private boolean n2313Doc_TipoDeFrete ;
   private boolean n2314Doc_UsaPoliticaDeFrete ;
   private boolean n251Tra_Id ;
   private boolean n256Doc_TrnId ;
   /**
    * Carries "a difference was found" across the split comparisons in
    * checkOptimisticConcurrency1638.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   /**
    * Insert default for Doc_Televendas, set to true in initialize and applied by
    * standaloneModalInsert.
    */
   private boolean i3616Doc_Televendas ;
   private boolean mustCommit ;
   /**
    * Text that is signed: the key formatted to length 10 with no decimals. The O field next to it
    * keeps the previous text used to verify the old signature.
    */
   private String A2312Doc_DadosAssinadosFrete ;
   private String O2312Doc_DadosAssinadosFrete ;
   private String Z2318Doc_AssinaturaFrete ;
   private String A2318Doc_AssinaturaFrete ;
   private String Z1479Doc_ConhecimentoFrete ;
   private String A1479Doc_ConhecimentoFrete ;
   private String Z2316Doc_EspecieVolume ;
   private String A2316Doc_EspecieVolume ;
   private String Z1485Doc_PlacaTransportador ;
   private String A1485Doc_PlacaTransportador ;
   private String Z2315Doc_UFdaPlaca ;
   private String A2315Doc_UFdaPlaca ;
   private String Z2313Doc_TipoDeFrete ;
   private String A2313Doc_TipoDeFrete ;
   private String Z1523Tra_Nome ;
   private String A1523Tra_Nome ;
   private String Z2636Doc_TrnSituacao ;
   private String A2636Doc_TrnSituacao ;
   private String Z1278Tra_ParChave ;
   private String A1278Tra_ParChave ;
   private String Z890Tra_NomeFantasia ;
   private String A890Tra_NomeFantasia ;
   private String Z899Tra_RazaoSocial ;
   private String A899Tra_RazaoSocial ;
   private String Z3262Tra_InscricaoEstadual ;
   private String A3262Tra_InscricaoEstadual ;
   private String Z891Tra_Documento ;
   private String A891Tra_Documento ;
   /**
    * Previous signature, taken from the stored row or the SDT's Z value, that afterConfirm1638
    * verifies before re-signing.
    */
   private String O2318Doc_AssinaturaFrete ;
   /**
    * Caller's message list, saved while LclMsgLst is installed in httpContext.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last call; GetMessages returns this list.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtDocumentoFrete bcDocumentoFrete ;
   /**
    * Data store that runs every numbered cursor; the cursor numbers index the buffer arrays
    * registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor 5; each execute overwrites index 0 when a row is
    * returned.
    */
   private long[] BC00167_A308Tra_ParId ;
   private long[] BC00167_A102Doc_Id ;
   private String[] BC00167_A2318Doc_AssinaturaFrete ;
   private String[] BC00167_A2636Doc_TrnSituacao ;
   private String[] BC00167_A1278Tra_ParChave ;
   private String[] BC00167_A890Tra_NomeFantasia ;
   private String[] BC00167_A899Tra_RazaoSocial ;
   private String[] BC00167_A3262Tra_InscricaoEstadual ;
   private byte[] BC00167_A1522Tra_TipoPessoa ;
   private String[] BC00167_A891Tra_Documento ;
   private boolean[] BC00167_n891Tra_Documento ;
   private String[] BC00167_A1479Doc_ConhecimentoFrete ;
   private int[] BC00167_A1480Doc_QtdVolumes ;
   private String[] BC00167_A2316Doc_EspecieVolume ;
   private boolean[] BC00167_n2316Doc_EspecieVolume ;
   private java.math.BigDecimal[] BC00167_A1481Doc_ValorSeguro ;
   private java.math.BigDecimal[] BC00167_A1482Doc_ValorFrete ;
   private java.math.BigDecimal[] BC00167_A1483Doc_PesoLiquido ;
   private java.math.BigDecimal[] BC00167_A1484Doc_PesoBruto ;
   private byte[] BC00167_A2317Doc_ModalidadeFrete ;
   private String[] BC00167_A1485Doc_PlacaTransportador ;
   private String[] BC00167_A2315Doc_UFdaPlaca ;
   private boolean[] BC00167_n2315Doc_UFdaPlaca ;
   private String[] BC00167_A2313Doc_TipoDeFrete ;
   private boolean[] BC00167_n2313Doc_TipoDeFrete ;
   private boolean[] BC00167_A2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC00167_n2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC00167_A3616Doc_Televendas ;
   private boolean[] BC00167_n3616Doc_Televendas ;
   private long[] BC00167_A251Tra_Id ;
   private boolean[] BC00167_n251Tra_Id ;
   private long[] BC00167_A256Doc_TrnId ;
   private boolean[] BC00167_n256Doc_TrnId ;
   private long[] BC00168_A256Doc_TrnId ;
   private boolean[] BC00168_n256Doc_TrnId ;
   private String[] BC00169_A2636Doc_TrnSituacao ;
   private long[] BC001610_A308Tra_ParId ;
   private String[] BC001611_A1278Tra_ParChave ;
   private String[] BC001611_A890Tra_NomeFantasia ;
   private String[] BC001611_A899Tra_RazaoSocial ;
   private String[] BC001611_A3262Tra_InscricaoEstadual ;
   private byte[] BC001611_A1522Tra_TipoPessoa ;
   private String[] BC001611_A891Tra_Documento ;
   private boolean[] BC001611_n891Tra_Documento ;
   private long[] BC001612_A102Doc_Id ;
   private long[] BC001613_A102Doc_Id ;
   private String[] BC001613_A2318Doc_AssinaturaFrete ;
   private String[] BC001613_A1479Doc_ConhecimentoFrete ;
   private int[] BC001613_A1480Doc_QtdVolumes ;
   private String[] BC001613_A2316Doc_EspecieVolume ;
   private boolean[] BC001613_n2316Doc_EspecieVolume ;
   private java.math.BigDecimal[] BC001613_A1481Doc_ValorSeguro ;
   private java.math.BigDecimal[] BC001613_A1482Doc_ValorFrete ;
   private java.math.BigDecimal[] BC001613_A1483Doc_PesoLiquido ;
   private java.math.BigDecimal[] BC001613_A1484Doc_PesoBruto ;
   private byte[] BC001613_A2317Doc_ModalidadeFrete ;
   private String[] BC001613_A1485Doc_PlacaTransportador ;
   private String[] BC001613_A2315Doc_UFdaPlaca ;
   private boolean[] BC001613_n2315Doc_UFdaPlaca ;
   private String[] BC001613_A2313Doc_TipoDeFrete ;
   private boolean[] BC001613_n2313Doc_TipoDeFrete ;
   private boolean[] BC001613_A2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC001613_n2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC001613_A3616Doc_Televendas ;
   private boolean[] BC001613_n3616Doc_Televendas ;
   private long[] BC001613_A251Tra_Id ;
   private boolean[] BC001613_n251Tra_Id ;
   private long[] BC001613_A256Doc_TrnId ;
   private boolean[] BC001613_n256Doc_TrnId ;
   private long[] BC001614_A102Doc_Id ;
   private String[] BC001614_A2318Doc_AssinaturaFrete ;
   private String[] BC001614_A1479Doc_ConhecimentoFrete ;
   private int[] BC001614_A1480Doc_QtdVolumes ;
   private String[] BC001614_A2316Doc_EspecieVolume ;
   private boolean[] BC001614_n2316Doc_EspecieVolume ;
   private java.math.BigDecimal[] BC001614_A1481Doc_ValorSeguro ;
   private java.math.BigDecimal[] BC001614_A1482Doc_ValorFrete ;
   private java.math.BigDecimal[] BC001614_A1483Doc_PesoLiquido ;
   private java.math.BigDecimal[] BC001614_A1484Doc_PesoBruto ;
   private byte[] BC001614_A2317Doc_ModalidadeFrete ;
   private String[] BC001614_A1485Doc_PlacaTransportador ;
   private String[] BC001614_A2315Doc_UFdaPlaca ;
   private boolean[] BC001614_n2315Doc_UFdaPlaca ;
   private String[] BC001614_A2313Doc_TipoDeFrete ;
   private boolean[] BC001614_n2313Doc_TipoDeFrete ;
   private boolean[] BC001614_A2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC001614_n2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC001614_A3616Doc_Televendas ;
   private boolean[] BC001614_n3616Doc_Televendas ;
   private long[] BC001614_A251Tra_Id ;
   private boolean[] BC001614_n251Tra_Id ;
   private long[] BC001614_A256Doc_TrnId ;
   private boolean[] BC001614_n256Doc_TrnId ;
   private long[] BC001616_A102Doc_Id ;
   private String[] BC001619_A2636Doc_TrnSituacao ;
   private long[] BC001620_A308Tra_ParId ;
   private String[] BC001621_A1278Tra_ParChave ;
   private String[] BC001621_A890Tra_NomeFantasia ;
   private String[] BC001621_A899Tra_RazaoSocial ;
   private String[] BC001621_A3262Tra_InscricaoEstadual ;
   private byte[] BC001621_A1522Tra_TipoPessoa ;
   private String[] BC001621_A891Tra_Documento ;
   private boolean[] BC001621_n891Tra_Documento ;
   private long[] BC001622_A3669cupxuso_id ;
   private long[] BC001623_A591MaxPar_DocId ;
   private short[] BC001623_A592MaxPar_Parcela ;
   private long[] BC001624_A566Tro_Id ;
   private long[] BC001625_A273Ctt_Id ;
   private long[] BC001626_A102Doc_Id ;
   private short[] BC001626_A282DocVdd_Id ;
   private long[] BC001627_A102Doc_Id ;
   private short[] BC001627_A103DocIte_Id ;
   /**
    * Buffers for cursor 26, shared by scanKeyStart1638 and scanKeyLoad1638; each readNext
    * overwrites index 0.
    */
   private long[] BC001628_A308Tra_ParId ;
   private long[] BC001628_A102Doc_Id ;
   private String[] BC001628_A2318Doc_AssinaturaFrete ;
   private String[] BC001628_A2636Doc_TrnSituacao ;
   private String[] BC001628_A1278Tra_ParChave ;
   private String[] BC001628_A890Tra_NomeFantasia ;
   private String[] BC001628_A899Tra_RazaoSocial ;
   private String[] BC001628_A3262Tra_InscricaoEstadual ;
   private byte[] BC001628_A1522Tra_TipoPessoa ;
   private String[] BC001628_A891Tra_Documento ;
   private boolean[] BC001628_n891Tra_Documento ;
   private String[] BC001628_A1479Doc_ConhecimentoFrete ;
   private int[] BC001628_A1480Doc_QtdVolumes ;
   private String[] BC001628_A2316Doc_EspecieVolume ;
   private boolean[] BC001628_n2316Doc_EspecieVolume ;
   private java.math.BigDecimal[] BC001628_A1481Doc_ValorSeguro ;
   private java.math.BigDecimal[] BC001628_A1482Doc_ValorFrete ;
   private java.math.BigDecimal[] BC001628_A1483Doc_PesoLiquido ;
   private java.math.BigDecimal[] BC001628_A1484Doc_PesoBruto ;
   private byte[] BC001628_A2317Doc_ModalidadeFrete ;
   private String[] BC001628_A1485Doc_PlacaTransportador ;
   private String[] BC001628_A2315Doc_UFdaPlaca ;
   private boolean[] BC001628_n2315Doc_UFdaPlaca ;
   private String[] BC001628_A2313Doc_TipoDeFrete ;
   private boolean[] BC001628_n2313Doc_TipoDeFrete ;
   private boolean[] BC001628_A2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC001628_n2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC001628_A3616Doc_Televendas ;
   private boolean[] BC001628_n3616Doc_Televendas ;
   private long[] BC001628_A251Tra_Id ;
   private boolean[] BC001628_n251Tra_Id ;
   private long[] BC001628_A256Doc_TrnId ;
   private boolean[] BC001628_n256Doc_TrnId ;
   /**
    * Buffers registered for cursors 0 to 4 in initialize.
    */
   private long[] BC00162_A102Doc_Id ;
   private String[] BC00162_A2318Doc_AssinaturaFrete ;
   private String[] BC00162_A1479Doc_ConhecimentoFrete ;
   private int[] BC00162_A1480Doc_QtdVolumes ;
   private String[] BC00162_A2316Doc_EspecieVolume ;
   private java.math.BigDecimal[] BC00162_A1481Doc_ValorSeguro ;
   private java.math.BigDecimal[] BC00162_A1482Doc_ValorFrete ;
   private java.math.BigDecimal[] BC00162_A1483Doc_PesoLiquido ;
   private java.math.BigDecimal[] BC00162_A1484Doc_PesoBruto ;
   private byte[] BC00162_A2317Doc_ModalidadeFrete ;
   private String[] BC00162_A1485Doc_PlacaTransportador ;
   private String[] BC00162_A2315Doc_UFdaPlaca ;
   private String[] BC00162_A2313Doc_TipoDeFrete ;
   private boolean[] BC00162_A2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC00162_A3616Doc_Televendas ;
   private long[] BC00162_A251Tra_Id ;
   private long[] BC00162_A256Doc_TrnId ;
   private long[] BC00163_A102Doc_Id ;
   private String[] BC00163_A2318Doc_AssinaturaFrete ;
   private String[] BC00163_A1479Doc_ConhecimentoFrete ;
   private int[] BC00163_A1480Doc_QtdVolumes ;
   private String[] BC00163_A2316Doc_EspecieVolume ;
   private java.math.BigDecimal[] BC00163_A1481Doc_ValorSeguro ;
   private java.math.BigDecimal[] BC00163_A1482Doc_ValorFrete ;
   private java.math.BigDecimal[] BC00163_A1483Doc_PesoLiquido ;
   private java.math.BigDecimal[] BC00163_A1484Doc_PesoBruto ;
   private byte[] BC00163_A2317Doc_ModalidadeFrete ;
   private String[] BC00163_A1485Doc_PlacaTransportador ;
   private String[] BC00163_A2315Doc_UFdaPlaca ;
   private String[] BC00163_A2313Doc_TipoDeFrete ;
   private boolean[] BC00163_A2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC00163_A3616Doc_Televendas ;
   private long[] BC00163_A251Tra_Id ;
   private long[] BC00163_A256Doc_TrnId ;
   private long[] BC00164_A308Tra_ParId ;
   private String[] BC00165_A2636Doc_TrnSituacao ;
   private String[] BC00166_A1278Tra_ParChave ;
   private String[] BC00166_A890Tra_NomeFantasia ;
   private String[] BC00166_A899Tra_RazaoSocial ;
   private String[] BC00166_A3262Tra_InscricaoEstadual ;
   private byte[] BC00166_A1522Tra_TipoPessoa ;
   private String[] BC00166_A891Tra_Documento ;
   private boolean[] BC00162_n2316Doc_EspecieVolume ;
   private boolean[] BC00162_n2315Doc_UFdaPlaca ;
   private boolean[] BC00162_n2313Doc_TipoDeFrete ;
   private boolean[] BC00162_n2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC00162_n3616Doc_Televendas ;
   private boolean[] BC00162_n251Tra_Id ;
   private boolean[] BC00162_n256Doc_TrnId ;
   private boolean[] BC00163_n2316Doc_EspecieVolume ;
   private boolean[] BC00163_n2315Doc_UFdaPlaca ;
   private boolean[] BC00163_n2313Doc_TipoDeFrete ;
   private boolean[] BC00163_n2314Doc_UsaPoliticaDeFrete ;
   private boolean[] BC00163_n3616Doc_Televendas ;
   private boolean[] BC00163_n251Tra_Id ;
   private boolean[] BC00163_n256Doc_TrnId ;
   private boolean[] BC00166_n891Tra_Documento ;
   /**
    * Context loaded at start; afterConfirm1638 passes its cryptography setting to the signing
    * procedures.
    */
   private SdtContext AV13Context ;
   /**
    * One-element holder that lets loadcontext hand back a replacement context.
    */
   private SdtContext[] GXv_SdtContext1 ;
}

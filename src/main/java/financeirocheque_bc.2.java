import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

public final class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn {
   private byte Z1776FinChe_C1 ;
   private byte A1776FinChe_C1 ;
   private byte Z1779FinChe_C3 ;
   private byte A1779FinChe_C3 ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short AnyError ;
   private short Z465FinChe_Id ;
   private short A465FinChe_Id ;
   private short Z2438FinChe_Alteracoes ;
   private short A2438FinChe_Alteracoes ;
   private short Z1775FinChe_Compensacao ;
   private short A1775FinChe_Compensacao ;
   private short Z466FinChe_Banco ;
   private short A466FinChe_Banco ;
   private short Z467FinChe_Agencia ;
   private short A467FinChe_Agencia ;
   private short Z646Fin_MeiId ;
   private short A646Fin_MeiId ;
   private short RcdFound88 ;
   private int trnEnded ;
   private int Z468FinChe_Conta ;
   private int A468FinChe_Conta ;
   private int Z469FinChe_Numero ;
   private int A469FinChe_Numero ;
   private long Z140Fin_Id ;
   private long A140Fin_Id ;
   private long Z470FinChe_UnicidadeId ;
   private long A470FinChe_UnicidadeId ;
   private long Z471FinChe_TrnSaidaId ;
   private long A471FinChe_TrnSaidaId ;
   private long Z650Fin_TrnId ;
   private long A650Fin_TrnId ;
   private long Z651Fin_TrnCaiId ;
   private long A651Fin_TrnCaiId ;
   private java.math.BigDecimal Z1768FinChe_Valor ;
   private java.math.BigDecimal A1768FinChe_Valor ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV16Pgmname ;
   private java.util.Date Z1784Fin_TrnInicio ;
   private java.util.Date A1784Fin_TrnInicio ;
   private java.util.Date Z1769FinChe_Vencimento ;
   private java.util.Date A1769FinChe_Vencimento ;
   private java.util.Date Z1701Fin_DataPrimeira ;
   private java.util.Date A1701Fin_DataPrimeira ;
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
   private boolean n651Fin_TrnCaiId ;
   private String Z1783FinChe_Situacao ;
   private String A1783FinChe_Situacao ;
   private String Z2439FinChe_Assinatura ;
   private String A2439FinChe_Assinatura ;
   private String Z1777FinChe_DigitoConta ;
   private String A1777FinChe_DigitoConta ;
   private String Z1780FinChe_Documento ;
   private String A1780FinChe_Documento ;
   private String Z1781FinChe_Autorizacao ;
   private String A1781FinChe_Autorizacao ;
   private String Z1782FinChe_CMC7 ;
   private String A1782FinChe_CMC7 ;
   private String Z3784FinChe_Nome ;
   private String A3784FinChe_Nome ;
   private String Z2615FinChe_DigitosDoC1 ;
   private String A2615FinChe_DigitosDoC1 ;
   private String Z1778FinChe_ContaCompleta ;
   private String A1778FinChe_ContaCompleta ;
   private String Z1694Fin_Situacao ;
   private String A1694Fin_Situacao ;
   private String Z1795Fin_TrnSituacao ;
   private String A1795Fin_TrnSituacao ;
   private String Z1794Fin_TrnCaiSituacao ;
   private String A1794Fin_TrnCaiSituacao ;
   private String Z1759Fin_MeiTipo ;
   private String A1759Fin_MeiTipo ;
   private IDataStoreProvider pr_default ;
   private short[] BC002I9_A646Fin_MeiId ;
   private String[] BC002I9_A1783FinChe_Situacao ;
   private short[] BC002I9_A2438FinChe_Alteracoes ;
   private boolean[] BC002I9_n2438FinChe_Alteracoes ;
   private long[] BC002I9_A470FinChe_UnicidadeId ;
   private boolean[] BC002I9_n470FinChe_UnicidadeId ;
   private String[] BC002I9_A2439FinChe_Assinatura ;
   private java.util.Date[] BC002I9_A1784Fin_TrnInicio ;
   private String[] BC002I9_A1795Fin_TrnSituacao ;
   private String[] BC002I9_A1794Fin_TrnCaiSituacao ;
   private String[] BC002I9_A1759Fin_MeiTipo ;
   private java.util.Date[] BC002I9_A1701Fin_DataPrimeira ;
   private String[] BC002I9_A1694Fin_Situacao ;
   private java.math.BigDecimal[] BC002I9_A1768FinChe_Valor ;
   private java.util.Date[] BC002I9_A1769FinChe_Vencimento ;
   private boolean[] BC002I2_n471FinChe_TrnSaidaId ;
   private boolean[] BC002I3_n2438FinChe_Alteracoes ;
   private boolean[] BC002I3_n470FinChe_UnicidadeId ;
   private boolean[] BC002I3_n1775FinChe_Compensacao ;
   private boolean[] BC002I3_n466FinChe_Banco ;
   private boolean[] BC002I3_n467FinChe_Agencia ;
   private boolean[] BC002I3_n1776FinChe_C1 ;
   private boolean[] BC002I3_n468FinChe_Conta ;
   private boolean[] BC002I3_n1777FinChe_DigitoConta ;
   private boolean[] BC002I3_n469FinChe_Numero ;
   private boolean[] BC002I3_n1779FinChe_C3 ;
   private boolean[] BC002I3_n1780FinChe_Documento ;
   private boolean[] BC002I3_n1781FinChe_Autorizacao ;
   private boolean[] BC002I3_n1782FinChe_CMC7 ;
   private boolean[] BC002I3_n3784FinChe_Nome ;
   private boolean[] BC002I3_n471FinChe_TrnSaidaId ;
   private boolean[] BC002I4_n651Fin_TrnCaiId ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext1 ;

   public financeirocheque_bc( HttpContext context )
   {
      super(context);
   }

   public financeirocheque_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(financeirocheque_bc.class));
   }

   public financeirocheque_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds a new record with default values. Formulas run before the non-key fields are reset,
    * and modal defaults after, so the defaults are the last values set before the row is added in
    * insert mode.
    */
   public void getInsDefault( )
   {
      readRow2I88( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2I88( ) ;
      standaloneModal( ) ;
      addRow2I88( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Only acts once a transaction has ended. After an insert the new key is copied into the
    * snapshot and the mode switches to update, so the next save changes the same row instead of
    * inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute user event: AfterTrn */
         e112I2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z140Fin_Id = A140Fin_Id ;
            Z465FinChe_Id = A465FinChe_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared in every case so a message is shown only once.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Sets IsConfirmed only if every check leaves AnyError at 0. A delete runs only the delete
    * controls; other modes validate related tables, then snapshot groups 36 to 40.
    */
   public void confirm_2I0( )
   {
      beforeValidate2I88( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2I88( ) ;
         }
         else
         {
            checkExtendedTable2I88( ) ;
            if ( AnyError == 0 )
            {
               zm2I88( 36) ;
               zm2I88( 37) ;
               zm2I88( 38) ;
               zm2I88( 39) ;
               zm2I88( 40) ;
            }
            // Runs even when the extended checks fail, so the cursors they opened are always
            // released.
            closeExtendedTableCursors2I88( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e122I2( )
   {
      /* Loads the session context */
      GXv_SdtContext1[0] = AV14Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1);
      AV14Context = GXv_SdtContext1[0] ;
   }

   public void e112I2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current (A) values into the old-value (Z) snapshot, one group per GX_JID. 0 copies
    * every positive group; -34 copies all columns, keys included, and is used right after a row is
    * read. The two derived strings are refreshed with every group.
    */
   public void zm2I88( int GX_JID )
   {
      if ( ( GX_JID == 34 ) || ( GX_JID == 0 ) )
      {
         Z1783FinChe_Situacao = A1783FinChe_Situacao ;
         Z2438FinChe_Alteracoes = A2438FinChe_Alteracoes ;
         Z470FinChe_UnicidadeId = A470FinChe_UnicidadeId ;
         Z2439FinChe_Assinatura = A2439FinChe_Assinatura ;
         Z1768FinChe_Valor = A1768FinChe_Valor ;
         Z1769FinChe_Vencimento = A1769FinChe_Vencimento ;
         Z1775FinChe_Compensacao = A1775FinChe_Compensacao ;
         Z466FinChe_Banco = A466FinChe_Banco ;
         Z467FinChe_Agencia = A467FinChe_Agencia ;
         Z1776FinChe_C1 = A1776FinChe_C1 ;
         Z468FinChe_Conta = A468FinChe_Conta ;
         Z1777FinChe_DigitoConta = A1777FinChe_DigitoConta ;
         Z469FinChe_Numero = A469FinChe_Numero ;
         Z1779FinChe_C3 = A1779FinChe_C3 ;
         Z1780FinChe_Documento = A1780FinChe_Documento ;
         Z1781FinChe_Autorizacao = A1781FinChe_Autorizacao ;
         Z1782FinChe_CMC7 = A1782FinChe_CMC7 ;
         Z3784FinChe_Nome = A3784FinChe_Nome ;
         Z471FinChe_TrnSaidaId = A471FinChe_TrnSaidaId ;
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      if ( ( GX_JID == 36 ) || ( GX_JID == 0 ) )
      {
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1701Fin_DataPrimeira = A1701Fin_DataPrimeira ;
         Z1694Fin_Situacao = A1694Fin_Situacao ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z651Fin_TrnCaiId = A651Fin_TrnCaiId ;
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      if ( ( GX_JID == 37 ) || ( GX_JID == 0 ) )
      {
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      if ( ( GX_JID == 38 ) || ( GX_JID == 0 ) )
      {
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      if ( ( GX_JID == 39 ) || ( GX_JID == 0 ) )
      {
         Z1794Fin_TrnCaiSituacao = A1794Fin_TrnCaiSituacao ;
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      if ( ( GX_JID == 40 ) || ( GX_JID == 0 ) )
      {
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      if ( GX_JID == -34 )
      {
         Z465FinChe_Id = A465FinChe_Id ;
         Z1783FinChe_Situacao = A1783FinChe_Situacao ;
         Z2438FinChe_Alteracoes = A2438FinChe_Alteracoes ;
         Z470FinChe_UnicidadeId = A470FinChe_UnicidadeId ;
         Z2439FinChe_Assinatura = A2439FinChe_Assinatura ;
         Z1768FinChe_Valor = A1768FinChe_Valor ;
         Z1769FinChe_Vencimento = A1769FinChe_Vencimento ;
         Z1775FinChe_Compensacao = A1775FinChe_Compensacao ;
         Z466FinChe_Banco = A466FinChe_Banco ;
         Z467FinChe_Agencia = A467FinChe_Agencia ;
         Z1776FinChe_C1 = A1776FinChe_C1 ;
         Z468FinChe_Conta = A468FinChe_Conta ;
         Z1777FinChe_DigitoConta = A1777FinChe_DigitoConta ;
         Z469FinChe_Numero = A469FinChe_Numero ;
         Z1779FinChe_C3 = A1779FinChe_C3 ;
         Z1780FinChe_Documento = A1780FinChe_Documento ;
         Z1781FinChe_Autorizacao = A1781FinChe_Autorizacao ;
         Z1782FinChe_CMC7 = A1782FinChe_CMC7 ;
         Z3784FinChe_Nome = A3784FinChe_Nome ;
         Z140Fin_Id = A140Fin_Id ;
         Z471FinChe_TrnSaidaId = A471FinChe_TrnSaidaId ;
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1701Fin_DataPrimeira = A1701Fin_DataPrimeira ;
         Z1694Fin_Situacao = A1694Fin_Situacao ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z651Fin_TrnCaiId = A651Fin_TrnCaiId ;
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
         Z1794Fin_TrnCaiSituacao = A1794Fin_TrnCaiSituacao ;
      }
   }

   public void standaloneNotModal( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "FinanceiroCheque_BC" ;
   }

   public void standaloneModal( )
   {
      // Every insert starts with status "I", so the branches below act on that value unless a
      // later step changes it.
      if ( isIns( ) )
      {
         A1783FinChe_Situacao = "I" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         if ( GXutil.strcmp(A1783FinChe_Situacao, "D") == 0 )
         {
            A471FinChe_TrnSaidaId = 0 ;
            n471FinChe_TrnSaidaId = false ;
            n471FinChe_TrnSaidaId = true ;
         }
         else if ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
         {
            A471FinChe_TrnSaidaId = 0 ;
            n471FinChe_TrnSaidaId = false ;
            n471FinChe_TrnSaidaId = true ;
         }
         else if ( GXutil.strcmp(A1783FinChe_Situacao, "Z") == 0 )
         {
            A471FinChe_TrnSaidaId = 0 ;
            n471FinChe_TrnSaidaId = false ;
            n471FinChe_TrnSaidaId = true ;
         }
      }
   }

   /**
    * Reads the cheque identified by FinChe_Id and Fin_Id, with the joined fields.
    */
   public void load2I88( )
   {
      /* Using cursor BC002I9 */
      pr_default.execute(7, new Object[] {Short.valueOf(A465FinChe_Id), Long.valueOf(A140Fin_Id)});
      // Status 101 means no row matched the key. Then the A fields keep their prior values and
      // RcdFound88 is not changed here.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound88 = (short)(1) ;
         A646Fin_MeiId = BC002I9_A646Fin_MeiId[0] ;
         A1783FinChe_Situacao = BC002I9_A1783FinChe_Situacao[0] ;
         A2438FinChe_Alteracoes = BC002I9_A2438FinChe_Alteracoes[0] ;
         n2438FinChe_Alteracoes = BC002I9_n2438FinChe_Alteracoes[0] ;
         A470FinChe_UnicidadeId = BC002I9_A470FinChe_UnicidadeId[0] ;
         n470FinChe_UnicidadeId = BC002I9_n470FinChe_UnicidadeId[0] ;
         A2439FinChe_Assinatura = BC002I9_A2439FinChe_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002I9_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002I9_A1795Fin_TrnSituacao[0] ;
         A1794Fin_TrnCaiSituacao = BC002I9_A1794Fin_TrnCaiSituacao[0] ;
         A1759Fin_MeiTipo = BC002I9_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = BC002I9_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = BC002I9_A1694Fin_Situacao[0] ;
         A1768FinChe_Valor = BC002I9_A1768FinChe_Valor[0] ;
         A1769FinChe_Vencimento = BC002I9_A1769FinChe_Vencimento[0] ;
         A1775FinChe_Compensacao = BC002I9_A1775FinChe_Compensacao[0] ;
         n1775FinChe_Compensacao = BC002I9_n1775FinChe_Compensacao[0] ;
         A466FinChe_Banco = BC002I9_A466FinChe_Banco[0] ;
         n466FinChe_Banco = BC002I9_n466FinChe_Banco[0] ;
         A467FinChe_Agencia = BC002I9_A467FinChe_Agencia[0] ;
         n467FinChe_Agencia = BC002I9_n467FinChe_Agencia[0] ;
         A1776FinChe_C1 = BC002I9_A1776FinChe_C1[0] ;
         n1776FinChe_C1 = BC002I9_n1776FinChe_C1[0] ;
         A468FinChe_Conta = BC002I9_A468FinChe_Conta[0] ;
         n468FinChe_Conta = BC002I9_n468FinChe_Conta[0] ;
         A1777FinChe_DigitoConta = BC002I9_A1777FinChe_DigitoConta[0] ;
         n1777FinChe_DigitoConta = BC002I9_n1777FinChe_DigitoConta[0] ;
         A469FinChe_Numero = BC002I9_A469FinChe_Numero[0] ;
         n469FinChe_Numero = BC002I9_n469FinChe_Numero[0] ;
         A1779FinChe_C3 = BC002I9_A1779FinChe_C3[0] ;
         n1779FinChe_C3 = BC002I9_n1779FinChe_C3[0] ;
         A1780FinChe_Documento = BC002I9_A1780FinChe_Documento[0] ;
         n1780FinChe_Documento = BC002I9_n1780FinChe_Documento[0] ;
         A1781FinChe_Autorizacao = BC002I9_A1781FinChe_Autorizacao[0] ;
         n1781FinChe_Autorizacao = BC002I9_n1781FinChe_Autorizacao[0] ;
         A1782FinChe_CMC7 = BC002I9_A1782FinChe_CMC7[0] ;
         n1782FinChe_CMC7 = BC002I9_n1782FinChe_CMC7[0] ;
         A3784FinChe_Nome = BC002I9_A3784FinChe_Nome[0] ;
         n3784FinChe_Nome = BC002I9_n3784FinChe_Nome[0] ;
         A471FinChe_TrnSaidaId = BC002I9_A471FinChe_TrnSaidaId[0] ;
         n471FinChe_TrnSaidaId = BC002I9_n471FinChe_TrnSaidaId[0] ;
         A650Fin_TrnId = BC002I9_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC002I9_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC002I9_n651Fin_TrnCaiId[0] ;
         // Snapshot the row just read so later changes can be compared against it.
         zm2I88( -34) ;
      }
      // The cursor is closed and the derived values recomputed whether or not a row was found.
      pr_default.close(7);
      onLoadActions2I88( ) ;
   }

   public void onLoadActions2I88( )
   {
      // Fin_Id as a right-aligned string ten characters wide. The O copy keeps the value computed
      // at load time for later comparison.
      A2437FinChe_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      O2437FinChe_DadosAssinados = A2437FinChe_DadosAssinados ;
      // Under status "I", zero bank, agency, account and cheque number are stored as null rather
      // than as 0.
      if ( (0==A466FinChe_Banco) && ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 ) )
      {
         A466FinChe_Banco = (short)(0) ;
         n466FinChe_Banco = false ;
         n466FinChe_Banco = true ;
      }
      if ( (0==A467FinChe_Agencia) && ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 ) )
      {
         A467FinChe_Agencia = (short)(0) ;
         n467FinChe_Agencia = false ;
         n467FinChe_Agencia = true ;
      }
      // Ten-character key built from three zero-padded fields: compensation 18, bank 341 and
      // agency 1234 give "018" + "341" + "1234" = "0183411234".
      A2615FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1775FinChe_Compensacao), "999")+localUtil.format( DecimalUtil.doubleToDec(A466FinChe_Banco), "999")+localUtil.format( DecimalUtil.doubleToDec(A467FinChe_Agencia), "9999") ;
      // C1 is nulled only when both it and the agency are zero; C3 below follows the same rule
      // with the cheque number.
      if ( (0==A1776FinChe_C1) && (0==A467FinChe_Agencia) )
      {
         A1776FinChe_C1 = (byte)(0) ;
         n1776FinChe_C1 = false ;
         n1776FinChe_C1 = true ;
      }
      if ( (0==A468FinChe_Conta) && ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 ) )
      {
         A468FinChe_Conta = 0 ;
         n468FinChe_Conta = false ;
         n468FinChe_Conta = true ;
      }
      // Account number trimmed, then the check digit appended: account 12345 with digit "6" gives
      // "123456".
      A1778FinChe_ContaCompleta = GXutil.trim( GXutil.str( A468FinChe_Conta, 9, 0))+A1777FinChe_DigitoConta ;
      if ( (0==A469FinChe_Numero) && ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 ) )
      {
         A469FinChe_Numero = 0 ;
         n469FinChe_Numero = false ;
         n469FinChe_Numero = true ;
      }
      if ( (0==A1779FinChe_C3) && (0==A469FinChe_Numero) )
      {
         A1779FinChe_C3 = (byte)(0) ;
         n1779FinChe_C3 = false ;
         n1779FinChe_C3 = true ;
      }
      // Under status "D", "I" or "Z" the exit transaction id always ends as 0 with its null flag
      // set, whatever was loaded.
      if ( GXutil.strcmp(A1783FinChe_Situacao, "D") == 0 )
      {
         A471FinChe_TrnSaidaId = 0 ;
         n471FinChe_TrnSaidaId = false ;
         n471FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
      {
         A471FinChe_TrnSaidaId = 0 ;
         n471FinChe_TrnSaidaId = false ;
         n471FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1783FinChe_Situacao, "Z") == 0 )
      {
         A471FinChe_TrnSaidaId = 0 ;
         n471FinChe_TrnSaidaId = false ;
         n471FinChe_TrnSaidaId = true ;
      }
      // Zero whenever the exit transaction id is 0 and the status is not "I"; otherwise the
      // Fin_Id. Because "D" and "Z" always clear the exit id just above, those statuses always get
      // 0 and "I" always gets Fin_Id, e.g. Fin_Id 5001 with status "I" gives 5001 and with "D"
      // gives 0. The null flag is always cleared.
      A470FinChe_UnicidadeId = (0==A471FinChe_TrnSaidaId)&&( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0) ? 0 : A140Fin_Id ;
      n470FinChe_UnicidadeId = false ;
      if ( ! ( isIns( ) ) )
      {
         // Only outside insert mode, the change counter becomes the previous value plus one. The
         // short cast wraps 32767 to -32768.
         A2438FinChe_Alteracoes = (short)(O2438FinChe_Alteracoes+1) ;
         n2438FinChe_Alteracoes = false ;
      }
   }

}

/*
 * privateExecute brackets its work in two tag calls on the transaction log. Between them it reads
 * the cancellation's note, CF-e number and coupon id, calls docfis_autoriza once, and on success
 * stores the answer and commits. cleanup then hands the transaction, coupon and print back through
 * their one-element arrays. The same GXv_char1 array carries the log to tag and the note to
 * docfis_autoriza, which returns the answer in it.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Cancels at the tax authority, through the middleware (docfis_autoriza), the fiscal document of
 * the transaction a cancellation undoes: a CF-e SAT (type 105, operation 4, by its CF-e number) or
 * an NF-e/NFC-e (operation 2, by series aP4 and number), with the cancellation's note as the
 * justification. The coupon becomes that document's coupon, and the print gets the cancellation
 * event to print with the document cancelled (Texto and Vendacancelada); the cancellation keeps the
 * answer (Can_Sefaz) and the access key of the event. A refusal that the middleware marks to abort
 * leaves the marker in the transaction's errors.
 */
public final  class docfis_cancela extends GXProcedure
{
   public docfis_cancela( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_cancela.class ), "" );
   }

   public docfis_cancela( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0, aP1 and aP5 are read and written: their first element is taken here and replaced in
    * cleanup.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtCupom[] aP1 ,
                        SdtControl aP2 ,
                        SdtSdt_Cancelamento aP3 ,
                        String aP4 ,
                        SdtSdt_ImpressaoCupom[] aP5 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9Cupom = aP1[0];
      this.aP1 = aP1;
      this.AV10Control = aP2;
      this.AV11Cancelamento = aP3;
      this.AV12Serie = aP4;
      this.AV13Impressao = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log goes through GXv_char1 so that tag can change it, and the changed text is set back
      // on the transaction.
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, true, false, "");
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      pr_default.execute(0, new Object[] {Long.valueOf(AV11Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_id())});
      // Status 101 means no cancellation row, and a coupon id of 0 means no coupon. In either case
      // the caller's coupon is kept and AV15Vendida stays an empty print.
      if ( ( pr_default.getStatus(0) != 101 ) && ( 0 != P0_CupId[0] ) )
      {
         AV9Cupom = new SdtCupom(remoteHandle, context);
         AV9Cupom.Load(P0_CupId[0]);
         AV15Vendida.fromxml(AV9Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
      }
      pr_default.close(0);
      // Any transaction type other than 105 takes operation 2.
      AV16Operacao = (short)(( AV11Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 105 ) ? 4 : 2) ;
      GXv_SdtSdt_Trn2[0] = AV8Trn;
      // The note is empty when no cancellation row was read, since the buffer starts as "".
      GXv_char1[0] = P0_Observacao[0];
      // With operation 4 a nonzero CF-e number from the cancellation row is sent, otherwise the
      // cancellation's own number.
      new docfis_autoriza(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_char1, "", AV10Control, AV12Serie, ( ( AV16Operacao == 4 ) && ( 0 != P0_NumeroCFeSAT[0] ) ) ? P0_NumeroCFeSAT[0] : AV11Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_numero(), AV16Operacao, AV14Pgmname, new long[1]) ;
      AV8Trn = GXv_SdtSdt_Trn2[0];
      AV17Resposta = GXv_char1[0];
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV18Evento = AV17Resposta ;
         // The key stays empty for operation 2, and the update below then leaves the stored access
         // key as it was.
         AV19Chave = "" ;
         if ( AV16Operacao == 4 )
         {
            AV20RetornoSAT.fromJSonString(AV17Resposta, null);
            // The SAT answer is JSON: its Xmlimp is printed when present, else Retorno.
            AV18Evento = ( GXutil.strcmp("", AV20RetornoSAT.getgxTv_SdtSdt_RetornoSAT_Xmlimp()) == 0 ) ? AV20RetornoSAT.getgxTv_SdtSdt_RetornoSAT_Retorno() : AV20RetornoSAT.getgxTv_SdtSdt_RetornoSAT_Xmlimp() ;
            AV19Chave = AV20RetornoSAT.getgxTv_SdtSdt_RetornoSAT_Chavea() ;
         }
         AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Evento( AV18Evento );
         AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV15Vendida.getgxTv_SdtSdt_ImpressaoCupom_Texto() );
         // Both fields take the sold coupon's text, which is empty when no coupon was loaded.
         AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Vendacancelada( AV15Vendida.getgxTv_SdtSdt_ImpressaoCupom_Texto() );
         // The answer and key are saved and committed only on success; a refusal writes nothing.
         pr_default.execute(1, new Object[] {AV17Resposta, AV19Chave, Long.valueOf(AV11Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_id())});
         Application.commitDataStores(context, remoteHandle, pr_default, "docfis_cancela");
      }
      else if ( GXutil.strSearch( AV17Resposta, "**ABORTE**", 1) > 0 )
      {
         // strSearch gives the 1-based position, or 0 when absent, so only an answer holding the
         // marker adds it.
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV8Trn.getgxTv_SdtSdt_Trn_Erros() + "**ABORTE**" );
      }
      // The closing tag call runs on every path, success or not.
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, false, true, "");
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      this.aP1[0] = AV9Cupom;
      this.aP5[0] = AV13Impressao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Pgmname = "DocFis_Cancela";
      AV15Vendida = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV17Resposta = "" ;
      AV18Evento = "" ;
      AV19Chave = "" ;
      AV20RetornoSAT = new SdtSdt_RetornoSAT(remoteHandle, context);
      GXv_char1 = new String[1];
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1];
      P0_Observacao = new String[] {""} ;
      P0_NumeroCFeSAT = new int[1] ;
      P0_CupId = new long[1] ;
      // Cursor 0 fills the three P0_ buffers; the update cursor 1 has none.
      pr_default = new DataStoreProvider(context, remoteHandle, new docfis_cancela__default(), new Object[] {new Object[] {P0_Observacao, P0_NumeroCFeSAT, P0_CupId}, new Object[] {}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtCupom AV9Cupom ;
   private SdtControl AV10Control ;
   private SdtSdt_Cancelamento AV11Cancelamento ;
   private String AV12Serie ;
   private SdtSdt_ImpressaoCupom AV13Impressao ;
   private String AV14Pgmname ;
   private SdtSdt_ImpressaoCupom AV15Vendida ;
   private short AV16Operacao ;
   private String AV17Resposta ;
   private String AV18Evento ;
   private String AV19Chave ;
   private SdtSdt_RetornoSAT AV20RetornoSAT ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private String[] P0_Observacao ;
   private int[] P0_NumeroCFeSAT ;
   private long[] P0_CupId ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private SdtCupom[] aP1 ;
   private SdtSdt_ImpressaoCupom[] aP5 ;
}

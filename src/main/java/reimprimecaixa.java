/*
 * Reprints a register closing report, titled "FECHAMENTO DE CAIXA", as a new transaction. It takes
 * identification and fiscal printer data from the cloneids and cloneecf procedures, then loads the
 * external transaction record by id using the printer's key. If no record comes back, it fails
 * with notice 11331. Otherwise it opens a transaction of type 290, writes the register id into its
 * observation, records a print of the report text, and closes the transaction if opening
 * succeeded. The working Trn moves through one-element holders into each called procedure, and
 * cleanup publishes it to aP1[0]; initialize must run first to create those holders.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class reimprimecaixa extends GXProcedure
{
   public   reimprimecaixa( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ModelContext( reimprimecaixa.class ), "" );
   }

   public   reimprimecaixa( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 needs at least one element: its Trn is read here and replaced with the working Trn in
    * cleanup.
    */
   public void execute( SdtControl aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        long aP3 ,
                        SdtSdt_ImpressoraFiscal aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtControl aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             SdtSdt_Identificacao aP2 ,
                             long aP3 ,
                             SdtSdt_ImpressoraFiscal aP4 ,
                             String aP5 )
   {
      reimprimecaixa.this.AV23Control = aP0;
      reimprimecaixa.this.AV20Trn = aP1[0];
      this.aP1 = aP1;
      reimprimecaixa.this.AV15inIDs = aP2;
      reimprimecaixa.this.AV21TrnId = aP3;
      reimprimecaixa.this.AV14inECF = aP4;
      reimprimecaixa.this.AV18TipoContexto = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opening log tag. The matching tag with the flags swapped runs after both branches below.
      GXv_char1[0] = AV20Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV28Pgmname, true, false, "");
      AV20Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // cloneids returns the identification through a holder. The returned object, not the input,
      // has its register and day ids set to 0 before it is passed on.
      GXt_SdtSdt_Identificacao2 = AV12IDs;
      GXv_SdtSdt_Identificacao3[0] = GXt_SdtSdt_Identificacao2;
      new cloneids(remoteHandle, context).execute( AV15inIDs, GXv_SdtSdt_Identificacao3) ;
      GXt_SdtSdt_Identificacao2 = GXv_SdtSdt_Identificacao3[0];
      AV12IDs = GXt_SdtSdt_Identificacao2;
      AV12IDs.setgxTv_SdtSdt_Identificacao_Caixaid( 0L );
      AV12IDs.setgxTv_SdtSdt_Identificacao_Diaid( 0L );
      GXt_SdtSdt_ImpressoraFiscal4 = AV11ECF;
      GXv_SdtSdt_ImpressoraFiscal5[0] = GXt_SdtSdt_ImpressoraFiscal4;
      // The encryption key used for the lookup comes from the identification returned by cloneecf.
      new cloneecf(remoteHandle, context).execute( AV14inECF, GXv_SdtSdt_ImpressoraFiscal5) ;
      GXt_SdtSdt_ImpressoraFiscal4 = GXv_SdtSdt_ImpressoraFiscal5[0];
      AV11ECF = GXt_SdtSdt_ImpressoraFiscal4;
      AV10ChaveCriptografia = AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      AV24Nomes = AV23Control.getgxTv_SdtControl_Nomes();
      GXt_SdtExt_Transacao6 = AV16Registro;
      GXv_SdtExt_Transacao7[0] = GXt_SdtExt_Transacao6;
      // Called with the key, the requested transaction id, the consumer and server ids, and a zero
      // amount. The result comes back through a holder.
      new dp_transacaoext(remoteHandle, context).execute( AV10ChaveCriptografia, AV21TrnId, AV12IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), AV12IDs.getgxTv_SdtSdt_Identificacao_Trnidserver(), DecimalUtil.stringToDec("0.00"), GXv_SdtExt_Transacao7) ;
      GXt_SdtExt_Transacao6 = GXv_SdtExt_Transacao7[0];
      AV16Registro = GXt_SdtExt_Transacao6;
      // An Id of 0 in the result means no record was found. Trn fails with notice 11331, and no
      // transaction is opened or closed.
      if ( 0 == AV16Registro.getgxTv_SdtExt_Transacao_Id() )
      {
         AV20Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char8 = "";
         GXv_char1[0] = GXt_char8;
         new notif(remoteHandle, context).execute( 11331, "K", AV28Pgmname, "", "", GXv_char1) ;
         GXt_char8 = GXv_char1[0] ;
         AV20Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char8 );
      }
      else
      {
         AV20Trn.setgxTv_SdtSdt_Trn_Ok( true );
         AV17Relatorio = AV16Registro.getgxTv_SdtExt_Transacao_Observacao();
         AV9CaiId = AV16Registro.getgxTv_SdtExt_Transacao_Caixaid();
         // When the stored signature does not verify, a warning is appended to the report using
         // <LF> markers.
         if ( ! AV16Registro.getgxTv_SdtExt_Transacao_Assinaturaok() )
         {
            AV17Relatorio = AV17Relatorio + "<LF><LF>ATENCAO: ASSINATURA DIGITAL NÃO CONFERE.<LF>*******  O CAIXA PODE TER SIDO VIOLADO.<LF>.<LF>";
         }
         GXv_objcol_SdtSdt_Autorizacao9[0] = AV8Autorizacoes;
         GXv_SdtSdt_Trn10[0] = AV20Trn;
         // abretransacao fills both the collection and Trn through holders. AV22AbriuTrn records
         // whether opening succeeded, so the close below still runs if a later step clears Ok.
         new abretransacao(remoteHandle, context).execute( (short)(290), AV12IDs, AV11ECF, AV18TipoContexto, GXv_objcol_SdtSdt_Autorizacao9, GXv_SdtSdt_Trn10) ;
         AV8Autorizacoes = GXv_objcol_SdtSdt_Autorizacao9[0];
         AV20Trn = GXv_SdtSdt_Trn10[0];
         AV22AbriuTrn = AV20Trn.getgxTv_SdtSdt_Trn_Ok();
         if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Loads the opened transaction row, sets its observation to "Re-impressão do Caixa "
            // plus the register id, and saves it. For example, id 15 gives "Re-impressão do Caixa
            // 15". validabc then receives the save result and messages, and can change Trn.
            AV19Transacao.Load(AV20Trn.getgxTv_SdtSdt_Trn_Id());
            AV19Transacao.setgxTv_SdtTransacao_Trn_observacao( "Re-impressão do Caixa "+GXutil.ltrim( GXutil.str( AV9CaiId, 10, 0)) );
            AV19Transacao.Save();
            GXv_SdtSdt_Trn10[0] = AV20Trn;
            new validabc(remoteHandle, context).execute( AV28Pgmname, "A", GXv_SdtSdt_Trn10, AV19Transacao.Success(), AV19Transacao.GetMessages()) ;
            AV20Trn = GXv_SdtSdt_Trn10[0];
         }
         // Ok is read again because validabc had Trn through its holder.
         if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "FECHAMENTO DE CAIXA" );
            // Platform newlines in the report become <BR>. The column count comes from the
            // identification returned by cloneids.
            AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV17Relatorio, GXutil.newLine( ), "<BR>"));
            AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV12IDs.getgxTv_SdtSdt_Identificacao_Colunas() );
            GXv_SdtSdt_Trn10[0] = AV20Trn;
            new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn10, AV13Impressao, (byte)(0)) ;
            AV20Trn = GXv_SdtSdt_Trn10[0];
         }
         // Closes with "F" whenever the open succeeded, whatever Ok holds now.
         if ( AV22AbriuTrn )
         {
            GXv_SdtSdt_Trn10[0] = AV20Trn;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn10, "F", (byte)(0), AV28Pgmname) ;
            AV20Trn = GXv_SdtSdt_Trn10[0];
         }
      }
      GXv_char1[0] = AV20Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV28Pgmname, false, true, "");
      AV20Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

	/**
	 * Publishes the working Trn into the caller's array. Every path reaches this once, after the
	 * closing log tag.
	 */
	protected void cleanup() {
      this.aP1[0] = reimprimecaixa.this.AV20Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh working objects, holders and an empty authorization collection. AV28Pgmname,
    * passed to tag, notif, validabc and fechatransacao, ends as "ReImprimeCaixa".
    */
   public void initialize( )
   {
      AV28Pgmname = "";
      AV12IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXt_SdtSdt_Identificacao2 = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao3 = new SdtSdt_Identificacao [1] ;
      AV11ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXt_SdtSdt_ImpressoraFiscal4 = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal5 = new SdtSdt_ImpressoraFiscal [1] ;
      AV10ChaveCriptografia = "";
      AV24Nomes = new SdtSdt_Geral(remoteHandle, context);
      AV16Registro = new SdtExt_Transacao(remoteHandle, context);
      GXt_SdtExt_Transacao6 = new SdtExt_Transacao(remoteHandle, context);
      GXv_SdtExt_Transacao7 = new SdtExt_Transacao [1] ;
      GXt_char8 = "";
      AV17Relatorio = "";
      AV8Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao9 = new GXBaseCollection [1] ;
      AV19Transacao = new SdtTransacao(remoteHandle);
      AV13Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      GXv_SdtSdt_Trn10 = new SdtSdt_Trn [1] ;
      GXv_char1 = new String [1] ;
      AV28Pgmname = "ReImprimeCaixa";
      AV28Pgmname = "ReImprimeCaixa";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long AV21TrnId ;
   private long AV9CaiId ;
   private String AV28Pgmname ;
   private String AV18TipoContexto ;
   private String AV10ChaveCriptografia ;
   private String GXt_char8 ;
   /**
    * One-element holder for string in/out arguments (log and notice text). It is read back right
    * after each call.
    */
   private String[] GXv_char1 ;
   /**
    * True only when abretransacao left Ok set. It decides whether fechatransacao runs.
    */
   private boolean AV22AbriuTrn ;
   private String AV17Relatorio ;
   private SdtSdt_ImpressoraFiscal AV14inECF ;
   private SdtSdt_Trn[] aP1 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV8Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao9 ;
   private SdtControl AV23Control ;
   private SdtSdt_Identificacao AV15inIDs ;
   private SdtSdt_Identificacao AV12IDs ;
   private SdtSdt_Identificacao GXt_SdtSdt_Identificacao2 ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao3 ;
   private SdtSdt_Geral AV24Nomes ;
   private SdtSdt_ImpressoraFiscal AV11ECF ;
   private SdtSdt_ImpressoraFiscal GXt_SdtSdt_ImpressoraFiscal4 ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal5 ;
   private SdtSdt_Trn AV20Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn10 ;
   private SdtExt_Transacao AV16Registro ;
   private SdtExt_Transacao GXt_SdtExt_Transacao6 ;
   private SdtExt_Transacao[] GXv_SdtExt_Transacao7 ;
   private SdtTransacao AV19Transacao;
   private SdtSdt_ImpressaoCupom AV13Impressao;
}

/*
 * Two tag calls frame the work on the transaction's log, and the two calls differ only in their
 * boolean flags. Between them, dp_impressao finds the reprint record of the sending transaction,
 * and dp_documento finds the document of the transaction that record points to. Then either a
 * notification or a middleware request decides AV17Retorno. Retorno starts with Ok true in
 * initialize, so only a failure changes it. Its Ok and errors are always copied to the
 * transaction, which returns through aP0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sends again by e-mail (type 997) the NFC-e of the transaction that the sending transaction
 * reprints (its reprint record): the middleware is asked, by the company's CNPJ, the branch, the
 * ECF and the document's series and number, to e-mail the document it keeps. The result goes to
 * the transaction's Ok and errors; a transaction without its document fails with notification
 * 11332. The previous failure (aP1) does not matter to a sending.
 */
public final  class docfis_email extends GXProcedure
{
   public docfis_email( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_email.class ), "" );
   }

   public docfis_email( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is in/out. aP1 is never read. aP2 to aP4 go straight into the DANFE request, and aP5 is
    * the connection the middleware request runs on.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtDbConexao aP5 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV10Filial = aP2;
      this.AV11Cnpj = aP3;
      this.AV12Ecf = aP4;
      this.AV13Conexao = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      // The log goes in and out through the one-slot array, and the transaction is updated from
      // that slot after each tag call.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, true, false, "");
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_SdtSdt_Impressao2[0] = AV15Impressao;
      // The lookup is by this transaction's id with a second key of 0. The record found names the
      // transaction that is being reprinted.
      new dp_impressao(remoteHandle, context).execute( AV8Trn.getgxTv_SdtSdt_Trn_Id(), 0L, GXv_SdtSdt_Impressao2) ;
      AV15Impressao = GXv_SdtSdt_Impressao2[0];
      GXv_SdtSdt_Documento3[0] = AV16Documento;
      // The document is looked up by Imp_trnid, the reprinted transaction's id, not by the sending
      // transaction's id.
      new dp_documento(remoteHandle, context).execute( 0L, AV15Impressao.getgxTv_SdtSdt_Impressao_Imp_trnid(), 0, "", GXv_SdtSdt_Documento3) ;
      AV16Documento = GXv_SdtSdt_Documento3[0];
      // Two cases lead to notification 11332. Example: transaction 500 has no reprint record, so
      // Imp_trnid is 0 and the request is never made. A reprint whose document has number 0 fails
      // the same way.
      if ( ( 0 == AV15Impressao.getgxTv_SdtSdt_Impressao_Imp_trnid() ) || ( 0 == AV16Documento.getgxTv_SdtSdt_Documento_Doc_numero() ) )
      {
         AV17Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 11332, "R", AV14Pgmname, "Documento", "", GXv_char1) ;
         AV17Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      }
      else
      {
         // CNPJ, branch and ECF come from the caller. Series and number come from the document
         // found, and the whole object is sent as JSON text.
         AV18DANFE.setgxTv_SdtSdt_DANFE_Cnpj( AV11Cnpj );
         AV18DANFE.setgxTv_SdtSdt_DANFE_Filial( AV10Filial );
         AV18DANFE.setgxTv_SdtSdt_DANFE_Ecf( AV12Ecf );
         AV18DANFE.setgxTv_SdtSdt_DANFE_Serie( AV16Documento.getgxTv_SdtSdt_Documento_Ser_chave() );
         AV18DANFE.setgxTv_SdtSdt_DANFE_Numero( AV16Documento.getgxTv_SdtSdt_Documento_Doc_numero() );
         GXv_SdtSdt_Registro4[0] = AV17Retorno;
         GXv_SdtDbConexao5[0] = AV13Conexao;
         // The DANFE JSON goes to the middleware request. Retorno and the connection are read back
         // from their slots right after the call.
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro4, GXv_SdtDbConexao5, "TNFeAPI/EnviaEmailGuarda", "TNFeAPI/EnviaEmailGuarda", AV18DANFE.toJSonString(false, true), true) ;
         AV17Retorno = GXv_SdtSdt_Registro4[0];
         AV13Conexao = GXv_SdtDbConexao5[0];
      }
      // This runs on both paths, so a failed lookup and a failed request reach the transaction the
      // same way.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV17Retorno.getgxTv_SdtSdt_Registro_Ok() );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV17Retorno.getgxTv_SdtSdt_Registro_Erros() );
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, false, true, "");
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Pgmname = "DocFis_eMail";
      AV15Impressao = new SdtSdt_Impressao(remoteHandle, context);
      AV16Documento = new SdtSdt_Documento(remoteHandle, context);
      AV17Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV17Retorno.setgxTv_SdtSdt_Registro_Ok( true );
      AV18DANFE = new SdtSdt_DANFE(remoteHandle, context);
      GXv_char1 = new String[1];
      GXv_SdtSdt_Impressao2 = new SdtSdt_Impressao[1];
      GXv_SdtSdt_Documento3 = new SdtSdt_Documento[1];
      GXv_SdtSdt_Registro4 = new SdtSdt_Registro[1];
      GXv_SdtDbConexao5 = new SdtDbConexao[1];
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV10Filial ;
   private String AV11Cnpj ;
   private String AV12Ecf ;
   private SdtDbConexao AV13Conexao ;
   private String AV14Pgmname ;
   private SdtSdt_Impressao AV15Impressao ;
   private SdtSdt_Documento AV16Documento ;
   private SdtSdt_Registro AV17Retorno ;
   private SdtSdt_DANFE AV18DANFE ;
   private String[] GXv_char1 ;
   private SdtSdt_Impressao[] GXv_SdtSdt_Impressao2 ;
   private SdtSdt_Documento[] GXv_SdtSdt_Documento3 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro4 ;
   private SdtDbConexao[] GXv_SdtDbConexao5 ;
   private SdtSdt_Trn[] aP0 ;
}

/*
 * Reads the CNPJ from the control's connection and asks the middleware, through servico, for four
 * items in a fixed order: certificate, token, token id, CSRT. All four requests share one
 * Registro. Once a request clears its Ok, the later servico calls return "" without calling, so
 * the first failure's errors are the ones kept. Between the certificate and the token, certificado
 * gives the file path and the ECF flag follows that file's presence. Only when all four succeed
 * are the three texts stored on the connection and in the Ambiente row. The control always goes
 * back through aP0.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

/**
 * Brings from the branch's fiscal middleware what the terminal needs to issue electronic fiscal
 * documents for the CNPJ of its connection: the digital certificate (TNFeAPI/Certificado, saved
 * by middlewareexecucao in the certificate file), the CSC token and its id (TNFeAPI/Token,
 * TNFeAPI/TokenID) and the CSRT (TMiddlewareAPI/CSRT). They go to the connection and to the
 * terminal's environment (Ambiente 1), which leambiente reads at the next start. The connection's
 * Erros ends empty, or with the error of the first request that failed; and the control is kept
 * in the session (setcontrol), where montaambiente reads it back, also when this runs in the
 * background.
 */
public final class docfis_dados extends GXProcedure
{
   public docfis_dados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_dados.class ), "" );
   }

   public docfis_dados( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is in/out. The control is read from element 0 here, and cleanup puts the updated control
    * back in the same slot, so the caller sees the new connection values and Erros.
    */
   public void execute( SdtControl[] aP0 )
   {
      docfis_dados.this.AV8Control = aP0[0];
      docfis_dados.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Cnpj = AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Cnpj() ;
      // Ok starts true so that the first servico call runs. Every later call tests it, so it is
      // the one switch that stops the chain.
      AV9Registro.setgxTv_SdtSdt_Registro_Ok( true );
      // The certificate request's text is dropped. What matters from it is Ok/Erros in Registro
      // and the file the request leaves behind.
      servico( "TNFeAPI/Certificado") ;
      GXv_char1[0] = "" ;
      // certificado fills GXv_char1[0] with a file path for this CNPJ. The array is a one-slot out
      // parameter and is cleared first so an older value cannot leak in.
      new certificado(remoteHandle, context).execute( AV10Cnpj, true, GXv_char1) ;
      AV11File.setSource( GXv_char1[0] );
      // This flag is set whether or not the request above succeeded. It reflects only whether the
      // file is on disk now, so a file left from an earlier run still sets it to true.
      AV8Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( AV11File.exists() );
      AV12Token = servico( "TNFeAPI/Token") ;
      AV13TokenId = servico( "TNFeAPI/TokenID") ;
      AV14Csrt = servico( "TMiddlewareAPI/CSRT") ;
      // The three values are written only together. If any of the four requests failed, neither
      // the connection nor Ambiente changes, so a partial token set is never stored.
      if ( AV9Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV8Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Token( AV12Token );
         AV8Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Tokenid( AV13TokenId );
         AV8Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Csrt( AV14Csrt );
         /* Using cursor P00DD2 */
         pr_default.execute(0, new Object[] {AV12Token, AV13TokenId, AV14Csrt, Long.valueOf(1L)});
         // Ambiente is marked as updated in the smart cache right after the UPDATE, so later
         // cached reads of that table are not served the old token.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente") ;
         // The commit happens here rather than being left to the caller, so the stored token
         // survives whatever the caller does next.
         Application.commitDataStores(context, remoteHandle, pr_default, "docfis_dados");
      }
      // On success Erros is set to "" so an error from an earlier run does not linger. On failure
      // it takes the errors of the request that stopped the chain.
      AV8Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros( AV9Registro.getgxTv_SdtSdt_Registro_Ok() ? "" : AV9Registro.getgxTv_SdtSdt_Registro_Erros() );
      // setcontrol is called after Erros is set, so the copy kept in the session already carries
      // this run's outcome.
      new setcontrol(remoteHandle, context).execute( AV8Control, AV15Pgmname) ;
      cleanup();
   }

   /** Asks the fiscal middleware for one datum of the CNPJ while the earlier ones came; its text. */
   private String servico( String nome )
   {
      // This short-circuit is what makes the requests conditional. For example, if Token fails,
      // TokenID and CSRT both return "" here and their requests are never made.
      if ( ! AV9Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         return "" ;
      }
      GXv_SdtSdt_Registro2[0] = AV9Registro;
      GXv_SdtDbConexao3[0] = AV8Control.getgxTv_SdtControl_Conexao();
      // middlewareexecucao works on the Registro and the connection through the one-slot arrays.
      // Both are read back right after the call, because the procedure may replace the objects in
      // the slots.
      new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro2, GXv_SdtDbConexao3, nome, nome, AV10Cnpj, false) ;
      AV9Registro = GXv_SdtSdt_Registro2[0];
      AV8Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao3[0]);
      // The datum comes back trimmed, so leading or trailing spaces in the middleware's answer
      // never reach the connection or the table.
      return GXutil.trim( AV9Registro.getgxTv_SdtSdt_Registro_Dados()) ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = docfis_dados.this.AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Registro = new SdtSdt_Registro(remoteHandle, context);
      AV10Cnpj = "" ;
      AV11File = new GXFile();
      AV12Token = "" ;
      AV13TokenId = "" ;
      AV14Csrt = "" ;
      // This text is passed to setcontrol as the name of the calling program.
      AV15Pgmname = "DocFis_Dados" ;
      GXv_char1 = new String[1] ;
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1] ;
      GXv_SdtDbConexao3 = new SdtDbConexao[1] ;
      // The helper takes a single empty buffer group because its only cursor is an UPDATE with no
      // result columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new docfis_dados__default(), new Object[] {new Object[] {}});
   }

   private SdtControl AV8Control ;
   private SdtSdt_Registro AV9Registro ;
   private String AV10Cnpj ;
   private GXFile AV11File ;
   private String AV12Token ;
   private String AV13TokenId ;
   private String AV14Csrt ;
   private String AV15Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private SdtDbConexao[] GXv_SdtDbConexao3 ;
   private IDataStoreProvider pr_default ;
   private SdtControl[] aP0 ;
}

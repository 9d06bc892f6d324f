/*
 * Builds one body per call. execute stores the id, the parameter text and its kind; privateExecute
 * fills the fresh conteudo object created in initialize; and cleanup returns its JSON text through
 * aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds the body of a call to the middleware in the structure its answers come in ("conteudo"):
 * the middleware id of this terminal in "int", and the call's parameters in "livre" when they are
 * JSON, or in "str" when they are plain text.
 */
public final  class middledados extends GXProcedure
{
   public middledados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( middledados.class ), "" );
   }

   public middledados( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String[] aP3 )
   {
      this.AV8Id = aP0;
      this.AV9Parametros = aP1;
      this.AV10TipoJson = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Dados.setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Int( AV8Id );
      // Only one of livre and str is set per call, chosen by aP2; the other keeps the value the
      // new object started with.
      if ( AV10TipoJson )
      {
         AV11Dados.setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre( AV9Parametros );
      }
      else
      {
         AV11Dados.setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str( AV9Parametros );
      }
      // The parameter text is stored as given, not parsed. Serialization happens here, after the
      // id and the chosen field are both set, so anything set later would not reach aP3.
      AV12Conteudo = AV11Dados.toJSonString(false, true) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV12Conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Dados = new SdtSdt_RetornoRestNew_result_conteudo(remoteHandle, context);
      AV12Conteudo = "" ;
   }

   private long AV8Id ;
   private String AV9Parametros ;
   private boolean AV10TipoJson ;
   private SdtSdt_RetornoRestNew_result_conteudo AV11Dados ;
   private String AV12Conteudo ;
   private String[] aP3 ;
}

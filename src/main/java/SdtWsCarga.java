/*
 * Starts an import, polls its state or fetches the last error, each as one call that is sent
 * before its result is read.
 */
import com.genexus.*;

/**
 * Proxy of the local load agent at the "WsCarga" location: it starts the load of the back office's
 * data and reports how it goes.
 */
public final  class SdtWsCarga extends WsAgente
{
   public SdtWsCarga( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "WsCarga");
   }

   public boolean inicializaimportacao( String operador ,
                                        String chavesParticipante ,
                                        String documento )
   {
      metodo("inicializaimportacao").parm("Operador", operador).parm("ChavesParticipante", chavesParticipante).parm("Documento", documento).envia();
      // The reply's "return" text is turned into a boolean with GXutil.strtobool.
      return GXutil.strtobool( ret("return")) ;
   }

   public SdtTSituacaoImportacaoRemoto situacaodaimportacao( )
   {
      metodo("situacaodaimportacao").envia();
      // A new situation object, built on this handle and context, is handed to ret for the
      // "return" result and then answered.
      return ret("return", new SdtTSituacaoImportacaoRemoto(remoteHandle, context)) ;
   }

   public String getultimoerro( )
   {
      metodo("getultimoerro").envia();
      return ret("return") ;
   }
}

/*
 * Sends the configuration and the input document as two parameters of one call and reads back a
 * result object. getultimoerro returns the agent's last error as text.
 */
import com.genexus.*;

/**
 * Proxy of the local tax engine at the "WsTax" location: it takes the document with its items and
 * answers the taxes of each item.
 */
public final  class SdtWsTax extends WsAgente
{
   public SdtWsTax( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "WsTax");
   }

   /**
    * ret is handed a new SdtTImpostosDocumentoRemotoOut, built with this proxy's remoteHandle and
    * context, to receive the answer's "return" element.
    */
   public SdtTImpostosDocumentoRemotoOut calculaimpostos( SdtTImpostosConfiguracoesRemoto configuracoes ,
                                                          SdtTImpostosDocumentoRemotoIn documento )
   {
      metodo("calculaimpostos").parm("Configuracoes", configuracoes).parm("Documento", documento).envia();
      return ret("return", new SdtTImpostosDocumentoRemotoOut(remoteHandle, context)) ;
   }

   public String getultimoerro( )
   {
      metodo("getultimoerro").envia();
      return ret("return") ;
   }
}

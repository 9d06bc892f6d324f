/*
 * A single call with no parameters; its "return" result is read into a new output object built on
 * the same handle and context.
 */
import com.genexus.*;

/**
 * Proxy of the local connection agent at the "WsConexao" location: "sobre" tells the version of the
 * database it serves.
 */
public final  class SdtWsConexao extends WsAgente
{
   public SdtWsConexao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "WsConexao");
   }

   public SdtTSobreCommerceRemotoOut sobre( )
   {
      metodo("sobre").envia();
      return ret("return", new SdtTSobreCommerceRemotoOut(remoteHandle, context)) ;
   }
}

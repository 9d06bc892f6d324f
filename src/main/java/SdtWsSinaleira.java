/*
 * Turns each signal-light operation into one remote call. Three of them return the agent's numeric
 * "return" narrowed to short, and the last returns it as text.
 */
import com.genexus.*;

/**
 * Proxy of the local signal-light agent at the "WsSinaleira" location.
 */
public final  class SdtWsSinaleira extends WsAgente
{
   public SdtWsSinaleira( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "WsSinaleira");
   }

   /**
    * The whole collection of light values goes as the single Luzes parameter, and the status comes
    * back narrowed to short.
    */
   public short sin_sinaleira( GXSimpleCollection<String> luzes )
   {
      metodo("sin_sinaleira").parm("Luzes", luzes).envia();
      return (short)(lret("return")) ;
   }

   public short sin_ativar( SdtTCfgDeviceRemoto device )
   {
      metodo("sin_ativar").parm("Device", device).envia();
      return (short)(lret("return")) ;
   }

   public short sin_desativar( )
   {
      metodo("sin_desativar").envia();
      return (short)(lret("return")) ;
   }

   public String sin_getultimoerro( )
   {
      metodo("sin_getultimoerro").envia();
      return ret("return") ;
   }
}

/*
 * Each scale command names a remote method, adds its parameters by name and sends the call with
 * envia, then reads the named results. Result reads therefore come after envia. Out values go into
 * slot 0 of the one-element arrays the caller passes, so each array needs at least one slot.
 */
import com.genexus.*;

/**
 * Proxy of the local scale agent at the "WsBal" location.
 */
public final  class SdtWsBal extends WsAgente
{
   public SdtWsBal( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "WsBal");
   }

   public short bal_ativarcomcallback( String modelo ,
                                       SdtTCfgDeviceRemoto device ,
                                       String enderecoCallBack ,
                                       String pesoAnterior )
   {
      metodo("bal_ativarcomcallback").parm("Modelo", modelo).parm("Device", device).parm("EnderecoCallBack", enderecoCallBack).parm("PesoAnterior", pesoAnterior).envia();
      return (short)(lret("return")) ;
   }

   public short bal_lepeso_completo( String modelo ,
                                     SdtTCfgDeviceRemoto device ,
                                     java.math.BigDecimal[] peso )
   {
      metodo("bal_lepeso_completo").parm("Modelo", modelo).parm("Device", device).envia();
      peso[0] = dret("Peso") ;
      // The "return" value is narrowed to short as the command's code.
      return (short)(lret("return")) ;
   }

   public int bal_getultimoerro( String[] mensagem )
   {
      metodo("bal_getultimoerro").envia();
      mensagem[0] = ret("Mensagem") ;
      return (int)(lret("return")) ;
   }
}

/*
 * Wraps each serial-reader operation in one remote call built with metodo, parm and envia. The
 * status-returning calls read the numeric "return" value with lret and narrow it to short.
 * lsr_getultimoerro reads the same element as text instead.
 */
import com.genexus.*;

/**
 * Proxy of the local serial reader agent at the "WsSerial" location. The agent sends what it reads
 * to the callback address given to lsr_ativar (aretornowsserial).
 */
public final  class SdtWsSerial extends WsAgente
{
   public SdtWsSerial( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "WsSerial");
   }

   /**
    * Sends the device settings, a suffix, the callback address and the queue flag. The returned
    * code is cast from long to short, so only its low 16 bits survive.
    */
   public short lsr_ativar( SdtTCfgDeviceRemoto device ,
                            String sufixo ,
                            String enderecoCallBack ,
                            boolean utilizaFila )
   {
      metodo("lsr_ativar").parm("Device", device).parm("Sufixo", sufixo).parm("EnderecoCallBack", enderecoCallBack).parm("UtilizaFila", utilizaFila).envia();
      return (short)(lret("return")) ;
   }

   public short lsr_desativar( )
   {
      metodo("lsr_desativar").envia();
      return (short)(lret("return")) ;
   }

   public void lsr_adicionaprefixo( String prefixo )
   {
      metodo("lsr_adicionaprefixo").parm("Prefixo", prefixo).envia();
   }

   public void lsr_confirmacaodaleitura( )
   {
      metodo("lsr_confirmacaodaleitura").envia();
   }

   public String lsr_getultimoerro( )
   {
      metodo("lsr_getultimoerro").envia();
      return ret("return") ;
   }
}

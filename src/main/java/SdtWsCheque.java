/*
 * One call reads a cheque's CMC7 line together with its split fields, and a second call fetches
 * the last error text. Both read their results only after envia.
 */
import com.genexus.*;

/**
 * Proxy of the local cheque (CMC7) reader agent at the "WsCheque" location.
 */
public final  class SdtWsCheque extends WsAgente
{
   public SdtWsCheque( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "WsCheque");
   }

   public short chq_leituracmc7( String modelo ,
                                 SdtTCfgDeviceRemoto device ,
                                 String mensagem ,
                                 String[] cmc7 ,
                                 String[] banco ,
                                 String[] agencia ,
                                 String[] conta ,
                                 String[] cheque ,
                                 String[] compensacao )
   {
      metodo("chq_leituracmc7").parm("Modelo", modelo).parm("Device", device).parm("Mensagem", mensagem).envia();
      // All six fields come from the single reply of the call above. Each array must have at least
      // one slot, or the write throws.
      cmc7[0] = ret("Cmc7") ;
      banco[0] = ret("Banco") ;
      agencia[0] = ret("Agencia") ;
      conta[0] = ret("Conta") ;
      cheque[0] = ret("Cheque") ;
      compensacao[0] = ret("Compensacao") ;
      // The code is read last and narrowed to short.
      return (short)(lret("return")) ;
   }

   public short chq_getultimoerro( String[] mensagem )
   {
      metodo("chq_getultimoerro").envia();
      mensagem[0] = ret("Mensagem") ;
      return (short)(lret("return")) ;
   }
}

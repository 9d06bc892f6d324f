/*
 * Exposes the printer agent's operations as Java methods, and each method makes one remote call.
 * metodo names the operation, each parm adds one argument under a fixed capitalised name, and
 * envia sends the call. Methods that return void send at once and read nothing back. Methods that
 * return String stop before envia and pass control to texto, which sends the call and then reads
 * the answer's "return" element. The class keeps no fields of its own.
 */
import com.genexus.*;

/**
 * Proxy of the local non-fiscal printer agent (DANFE of the NFC-e, CF-e SAT extract, texts) at the
 * "WsNFis" location. The printing calls return the agent's answer text.
 */
public final  class SdtWsNFis extends WsAgente
{
   public SdtWsNFis( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "WsNFis");
   }

   /**
    * Finishes a call that the caller has already named and filled with metodo and parm: it sends
    * the call, then returns the "return" value as text. It adds no parameters of its own, so every
    * caller must build its chain before calling it.
    */
   private String texto( )
   {
      envia();
      return ret("return") ;
   }

   /**
    * Five settings go in a single call, with the speed as an int. The answer is not read, so this
    * method cannot report a refused setup to its caller.
    */
   public void inicializaimpressonaofiscal( String modelo ,
                                            String porta ,
                                            int velocidade ,
                                            String token ,
                                            String tokenId )
   {
      metodo("inicializaimpressonaofiscal").parm("Modelo", modelo).parm("Porta", porta).parm("Velocidade", velocidade).parm("Token", token).parm("TokenId", tokenId).envia();
   }

   /**
    * Only the operation name is queued here. texto then sends it and returns the agent's text,
    * which is the only result the caller gets.
    */
   public String ativar( )
   {
      metodo("ativar");
      return texto() ;
   }

   public String desativar( )
   {
      metodo("desativar");
      return texto() ;
   }

   /**
    * Each set* method below is its own round trip carrying one parameter named Valor, and none of
    * them reads the answer.
    */
   public void setmostrarcodigobarras( boolean valor )
   {
      metodo("setmostrarcodigobarras").parm("Valor", valor).envia();
   }

   public void setsistema( String valor )
   {
      metodo("setsistema").parm("Valor", valor).envia();
   }

   public void setsite( String valor )
   {
      metodo("setsite").parm("Valor", valor).envia();
   }

   public void setcortapapel( boolean valor )
   {
      metodo("setcortapapel").parm("Valor", valor).envia();
   }

   public void setalturacodigobarras( short valor )
   {
      metodo("setalturacodigobarras").parm("Valor", valor).envia();
   }

   public void setimprimeemumalinha( boolean valor )
   {
      metodo("setimprimeemumalinha").parm("Valor", valor).envia();
   }

   public void setlinhasentrecupons( short valor )
   {
      metodo("setlinhasentrecupons").parm("Valor", valor).envia();
   }

   public void settributosseparadamente( boolean valor )
   {
      metodo("settributosseparadamente").parm("Valor", valor).envia();
   }

   public void setexibeinforadicproduto( boolean valor )
   {
      metodo("setexibeinforadicproduto").parm("Valor", valor).envia();
   }

   /**
    * The text goes as Texto in one call, and the answer text comes back through texto.
    */
   public String imprimetextonaofiscal( String texto )
   {
      metodo("imprimetextonaofiscal").parm("Texto", texto);
      return texto() ;
   }

   public void cortarpapel( )
   {
      metodo("cortarpapel").envia();
   }

   /**
    * The XML goes together with three BigDecimal tax totals, the footer, the change and the
    * printer name. The BigDecimal values pass unchanged to parm, so their scale is whatever the
    * caller built.
    */
   public String imprimedanfenfce( String xml ,
                                   java.math.BigDecimal tributosMunicipais ,
                                   java.math.BigDecimal tributosEstaduais ,
                                   java.math.BigDecimal tributosFederais ,
                                   String rodape ,
                                   java.math.BigDecimal troco ,
                                   String impressora )
   {
      metodo("imprimedanfenfce").parm("Xml", xml).parm("TributosMunicipais", tributosMunicipais).parm("TributosEstaduais", tributosEstaduais).parm("TributosFederais", tributosFederais).parm("Rodape", rodape).parm("Troco", troco).parm("Impressora", impressora);
      return texto() ;
   }

   /**
    * Same shape as imprimedanfenfce, but without the three tax totals.
    */
   public String imprimedanfenm( String xml ,
                                 String rodape ,
                                 java.math.BigDecimal troco ,
                                 String impressora )
   {
      metodo("imprimedanfenm").parm("Xml", xml).parm("Rodape", rodape).parm("Troco", troco).parm("Impressora", impressora);
      return texto() ;
   }

   public String imprimirevento( String evento ,
                                 String xml )
   {
      metodo("imprimirevento").parm("Evento", evento).parm("Xml", xml);
      return texto() ;
   }

   public String imprimirextratocancelamento( String evento ,
                                              String vendaCancelada )
   {
      metodo("imprimirextratocancelamento").parm("Evento", evento).parm("VendaCancelada", vendaCancelada);
      return texto() ;
   }

   public String imprimirextratocfesat( String xml ,
                                        String impressora )
   {
      metodo("imprimirextratocfesat").parm("Xml", xml).parm("Impressora", impressora);
      return texto() ;
   }

   public void imprimircupomdedesconto( String cupons )
   {
      metodo("imprimircupomdedesconto").parm("Cupons", cupons).envia();
   }
}

/*
 * Maps each card-payment operation to one remote call built with metodo, parm and envia.
 * Activation sends fourteen settings and reads back both a code and an establishment code. The
 * payment, cancellation, PIN-pad load and abort calls send without reading anything, while the
 * sale-state calls read a "return" value. Out-values travel in one-element arrays whose element 0
 * is replaced from the answer; in tef_ativar that element is also sent first.
 */
import com.genexus.*;

/**
 * Proxy of the local TEF agent (card payments and the PIN pad) at the "WsTEF" location. The
 * agent answers a payment or a cancellation later, at the address given to tef_ativar
 * (aretornowstef); the calls here return only what the agent says at once.
 */
public final  class SdtWsTEF extends WsAgente
{
   public SdtWsTEF( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "WsTEF");
   }

   /**
    * codigoEstabelecimento needs at least one element, because element 0 is sent as
    * CodigoEstabelecimento and may be replaced by the answer. The long "return" value is narrowed
    * to int.
    */
   public int tef_ativar( String cnpj ,
                          String cnpjSoftwareHouse ,
                          String ipServidor ,
                          String codigoTerminal ,
                          String codigoLoja ,
                          String empresa ,
                          String registroCertificacao ,
                          String aplicacao ,
                          String versao ,
                          String nomeSoftwareHouse ,
                          short portaPinPad ,
                          short sistemaTef ,
                          String enderecoRetorno ,
                          String[] codigoEstabelecimento )
   {
      metodo("tef_ativar").parm("Cnpj", cnpj).parm("CnpjSoftwareHouse", cnpjSoftwareHouse).parm("IpServidor", ipServidor).parm("CodigoTerminal", codigoTerminal).parm("CodigoLoja", codigoLoja).parm("Empresa", empresa).parm("RegistroCertificacao", registroCertificacao).parm("Aplicacao", aplicacao).parm("Versao", versao).parm("NomeSoftwareHouse", nomeSoftwareHouse).parm("PortaPinPad", portaPinPad).parm("SistemaTef", sistemaTef).parm("EnderecoRetorno", enderecoRetorno).parm("CodigoEstabelecimento", codigoEstabelecimento[0]).envia();
      // The answer's CodigoEstabelecimento is copied back only when context.globals.nSOAPErr is 0.
      // With any other value, the caller's array keeps what it sent.
      if ( context.globals.nSOAPErr == 0 )
      {
         codigoEstabelecimento[0] = ret("CodigoEstabelecimento") ;
      }
      return (int)(lret("return")) ;
   }

   public void tef_setdefinemensagempermanentepinpad( String mensagem )
   {
      metodo("tef_setdefinemensagempermanentepinpad").parm("Mensagem", mensagem).envia();
   }

   /**
    * Eight values go in one call and the answer is not read, so nothing about the payment's
    * outcome reaches the caller from here.
    */
   public void tef_fazerpagamento( String indice ,
                                   short modalidade ,
                                   short parcelas ,
                                   java.math.BigDecimal valor ,
                                   java.math.BigDecimal valorPago ,
                                   java.math.BigDecimal totalVenda ,
                                   String cupom ,
                                   String adicionais )
   {
      metodo("tef_fazerpagamento").parm("Indice", indice).parm("Modalidade", modalidade).parm("Parcelas", parcelas).parm("Valor", valor).parm("ValorPago", valorPago).parm("TotalVenda", totalVenda).parm("Cupom", cupom).parm("Adicionais", adicionais).envia();
   }

   public void tef_fazercancelamento( short modalidade ,
                                      String rede ,
                                      String nsu ,
                                      String cupom ,
                                      java.util.Date dataHora ,
                                      java.math.BigDecimal valor )
   {
      metodo("tef_fazercancelamento").parm("Modalidade", modalidade).parm("Rede", rede).parm("Nsu", nsu).parm("Cupom", cupom).parm("DataHora", dataHora).parm("Valor", valor).envia();
   }

   public void tef_cargapinpad( short modalidade )
   {
      metodo("tef_cargapinpad").parm("Modalidade", modalidade).envia();
   }

   public void tef_cancelaroperacao( )
   {
      metodo("tef_cancelaroperacao").envia();
   }

   /**
    * These sale calls take their short result from lret, narrowed from long.
    */
   public short tef_cancelarvenda( )
   {
      metodo("tef_cancelarvenda").envia();
      return (short)(lret("return")) ;
   }

   public short tef_getcancelarvenda( )
   {
      metodo("tef_getcancelarvenda").envia();
      return (short)(lret("return")) ;
   }

   public short tef_finalizarvenda( )
   {
      metodo("tef_finalizarvenda").envia();
      return (short)(lret("return")) ;
   }

   public String tef_getstatusvenda( )
   {
      metodo("tef_getstatusvenda").envia();
      return ret("return") ;
   }

   /**
    * Unlike tef_ativar, this method overwrites mensagem[0] with the answer's Mensagem without
    * checking nSOAPErr. The array needs at least one element.
    */
   public String tef_getultimoerro( String[] mensagem )
   {
      metodo("tef_getultimoerro").envia();
      mensagem[0] = ret("Mensagem") ;
      return ret("return") ;
   }
}

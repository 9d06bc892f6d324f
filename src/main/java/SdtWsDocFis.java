/*
 * One method sends the sale XML together with contingency, certificate, token and CSRT settings as
 * named parameters, then answers the XML text from the reply.
 */
import com.genexus.*;

/**
 * Proxy of the local fiscal-document agent at the "WsDocFis" location: it turns the sale's XML
 * into the signed NFC-e XML.
 */
public final  class SdtWsDocFis extends WsAgente
{
   public SdtWsDocFis( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "WsDocFis");
   }

   public String geraxmlnfce( String xmlDaVenda ,
                              java.util.Date contingencia ,
                              java.util.Date dataSefaz ,
                              String justificativa ,
                              String certificado ,
                              String senha ,
                              String token ,
                              String tokenId ,
                              int idCsrt ,
                              String csrt ,
                              boolean ntCsrt ,
                              boolean ntIcmsSubs )
   {
      // All twelve arguments go by name in one call. The dates stay java.util.Date and the flags
      // stay boolean, so their text form is left to parm.
      metodo("geraxmlnfce").parm("XmlDaVenda", xmlDaVenda).parm("Contingencia", contingencia).parm("DataSefaz", dataSefaz).parm("Justificativa", justificativa).parm("Certificado", certificado).parm("Senha", senha).parm("Token", token).parm("TokenId", tokenId).parm("IdCsrt", idCsrt).parm("Csrt", csrt).parm("NtCsrt", ntCsrt).parm("NtIcmsSubs", ntIcmsSubs).envia();
      // The generated XML is the "return" result, read after the send.
      return ret("return") ;
   }
}

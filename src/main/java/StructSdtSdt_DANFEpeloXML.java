/**
 * Bundles three strings, Xml, Canhoto and Nomeimpressora, into one holder that starts each at
 * empty and stores setter input without checks or trimming. Because all fields are immutable
 * Strings, clone yields a copy that changes independently of its source.
 */
public final  class StructSdtSdt_DANFEpeloXML implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_DANFEpeloXML( )
   {
      gxTv_SdtSdt_DANFEpeloXML_Xml = "" ;
      gxTv_SdtSdt_DANFEpeloXML_Canhoto = "" ;
      gxTv_SdtSdt_DANFEpeloXML_Nomeimpressora = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getXml( )
   {
      return gxTv_SdtSdt_DANFEpeloXML_Xml ;
   }

   public void setXml( String value )
   {
      gxTv_SdtSdt_DANFEpeloXML_Xml = value ;
   }

   public String getCanhoto( )
   {
      return gxTv_SdtSdt_DANFEpeloXML_Canhoto ;
   }

   public void setCanhoto( String value )
   {
      gxTv_SdtSdt_DANFEpeloXML_Canhoto = value ;
   }

   public String getNomeimpressora( )
   {
      return gxTv_SdtSdt_DANFEpeloXML_Nomeimpressora ;
   }

   public void setNomeimpressora( String value )
   {
      gxTv_SdtSdt_DANFEpeloXML_Nomeimpressora = value ;
   }

   /**
    * Holds the whole Xml text as one String, so its size is bounded only by memory; this class
    * never parses it.
    */
   protected String gxTv_SdtSdt_DANFEpeloXML_Xml ;
   protected String gxTv_SdtSdt_DANFEpeloXML_Canhoto ;
   protected String gxTv_SdtSdt_DANFEpeloXML_Nomeimpressora ;
}

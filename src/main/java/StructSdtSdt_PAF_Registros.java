/**
 * Holds one record of seven text values, four booleans and a Vector, all read and written through
 * get/set pairs with no validation. Text fields start as empty strings and booleans as false. The
 * Vector starts null and stays null until setListaprodutos is called. Every field is stored
 * independently: nothing here checks, for example, that getDatainicial comes before getDatafinal.
 */
public final  class StructSdtSdt_PAF_Registros implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_PAF_Registros( )
   {
      gxTv_SdtSdt_PAF_Registros_Filial = "" ;
      gxTv_SdtSdt_PAF_Registros_Numeroecf = "" ;
      gxTv_SdtSdt_PAF_Registros_Datainicial = "" ;
      gxTv_SdtSdt_PAF_Registros_Datafinal = "" ;
      gxTv_SdtSdt_PAF_Registros_Nomeaplicativo = "" ;
      gxTv_SdtSdt_PAF_Registros_Versaoaplicativo = "" ;
      gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao = "" ;
   }

   /**
    * This is a shallow copy: the Listaprodutos Vector is shared between the original and the copy.
    * The String fields are immutable and the booleans are copied by value.
    */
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

   public String getFilial( )
   {
      return gxTv_SdtSdt_PAF_Registros_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Filial = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_PAF_Registros_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Numeroecf = value ;
   }

   public String getDatainicial( )
   {
      return gxTv_SdtSdt_PAF_Registros_Datainicial ;
   }

   /**
    * Stored as free text with no parsing, so a malformed value is only noticed, if at all, by code
    * that reads it later.
    */
   public void setDatainicial( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Datainicial = value ;
   }

   public String getDatafinal( )
   {
      return gxTv_SdtSdt_PAF_Registros_Datafinal ;
   }

   public void setDatafinal( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Datafinal = value ;
   }

   public boolean getReducaoz( )
   {
      return gxTv_SdtSdt_PAF_Registros_Reducaoz ;
   }

   public void setReducaoz( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Reducaoz = value ;
   }

   public String getNomeaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Registros_Nomeaplicativo ;
   }

   public void setNomeaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Nomeaplicativo = value ;
   }

   public String getVersaoaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Registros_Versaoaplicativo ;
   }

   public void setVersaoaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Versaoaplicativo = value ;
   }

   public String getMd5arquivoautenticacao( )
   {
      return gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao ;
   }

   public void setMd5arquivoautenticacao( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao = value ;
   }

   /**
    * Returns null until a list is set; after that it returns the same Vector object, so changes
    * made to it alter this instance.
    */
   public java.util.Vector getListaprodutos( )
   {
      return gxTv_SdtSdt_PAF_Registros_Listaprodutos ;
   }

   /**
    * Takes a raw Vector, so the element type is not checked, and this object serializes only if
    * every element is serializable.
    */
   public void setListaprodutos( java.util.Vector value )
   {
      gxTv_SdtSdt_PAF_Registros_Listaprodutos = value ;
   }

   public boolean getGerablocop( )
   {
      return gxTv_SdtSdt_PAF_Registros_Gerablocop ;
   }

   /**
    * getGerablocop and getGerablocoe both start false and are independent flags; setting one never
    * changes the other.
    */
   public void setGerablocop( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Gerablocop = value ;
   }

   public boolean getGerablocoe( )
   {
      return gxTv_SdtSdt_PAF_Registros_Gerablocoe ;
   }

   public void setGerablocoe( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Gerablocoe = value ;
   }

   public boolean getArquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_Registros_Arquivocompactado ;
   }

   public void setArquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Arquivocompactado = value ;
   }

   protected String gxTv_SdtSdt_PAF_Registros_Filial ;
   protected String gxTv_SdtSdt_PAF_Registros_Numeroecf ;
   protected String gxTv_SdtSdt_PAF_Registros_Datainicial ;
   protected String gxTv_SdtSdt_PAF_Registros_Datafinal ;
   protected boolean gxTv_SdtSdt_PAF_Registros_Reducaoz ;
   protected String gxTv_SdtSdt_PAF_Registros_Nomeaplicativo ;
   protected String gxTv_SdtSdt_PAF_Registros_Versaoaplicativo ;
   protected String gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao ;
   /**
    * Unlike the String fields, this field is left null by the constructor.
    */
   protected java.util.Vector gxTv_SdtSdt_PAF_Registros_Listaprodutos ;
   protected boolean gxTv_SdtSdt_PAF_Registros_Gerablocop ;
   protected boolean gxTv_SdtSdt_PAF_Registros_Gerablocoe ;
   protected boolean gxTv_SdtSdt_PAF_Registros_Arquivocompactado ;
}

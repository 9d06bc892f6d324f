/**
 * Keeps Cnpj, Filial, Ecf and Serie as strings plus an int Numero, each read and written straight
 * through its getter and setter. The strings start empty and Numero starts at 0, so a fresh
 * instance never returns null until a setter is given null. clone copies all five values, and
 * since they are Strings and an int, the copy shares nothing mutable.
 */
public final  class StructSdtSdt_DANFE implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_DANFE( )
   {
      gxTv_SdtSdt_DANFE_Cnpj = "" ;
      gxTv_SdtSdt_DANFE_Filial = "" ;
      gxTv_SdtSdt_DANFE_Ecf = "" ;
      gxTv_SdtSdt_DANFE_Serie = "" ;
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

   public String getCnpj( )
   {
      return gxTv_SdtSdt_DANFE_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_DANFE_Cnpj = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_DANFE_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_DANFE_Filial = value ;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_DANFE_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_DANFE_Ecf = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_DANFE_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_DANFE_Serie = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_DANFE_Numero ;
   }

   public void setNumero( int value )
   {
      gxTv_SdtSdt_DANFE_Numero = value ;
   }

   protected String gxTv_SdtSdt_DANFE_Cnpj ;
   protected String gxTv_SdtSdt_DANFE_Filial ;
   protected String gxTv_SdtSdt_DANFE_Ecf ;
   protected String gxTv_SdtSdt_DANFE_Serie ;
   /**
    * An int, so Numero holds values up to 2147483647; a caller passing 2147483647 + 1 stores
    * -2147483648 because the sum overflows before the call.
    */
   protected int gxTv_SdtSdt_DANFE_Numero ;
}

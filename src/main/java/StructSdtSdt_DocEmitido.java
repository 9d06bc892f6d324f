/**
 * Holds three strings and an int number with plain getters and setters. The strings start empty
 * and Numeronota starts at Java's default of 0. clone() yields an independent copy because every
 * field is immutable or primitive.
 */
public final  class StructSdtSdt_DocEmitido implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_DocEmitido( )
   {
      gxTv_SdtSdt_DocEmitido_Filial = "" ;
      gxTv_SdtSdt_DocEmitido_Numeroecf = "" ;
      gxTv_SdtSdt_DocEmitido_Serie = "" ;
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

   public String getFilial( )
   {
      return gxTv_SdtSdt_DocEmitido_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_DocEmitido_Filial = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_DocEmitido_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_DocEmitido_Numeroecf = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_DocEmitido_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_DocEmitido_Serie = value ;
   }

   public int getNumeronota( )
   {
      return gxTv_SdtSdt_DocEmitido_Numeronota ;
   }

   /**
    * Numeronota is an int, so the largest value it can store is 2147483647. A long above that must
    * be narrowed by the caller and wraps; for example, (int) 2147483648L gives -2147483648.
    */
   public void setNumeronota( int value )
   {
      gxTv_SdtSdt_DocEmitido_Numeronota = value ;
   }

   protected String gxTv_SdtSdt_DocEmitido_Filial ;
   protected String gxTv_SdtSdt_DocEmitido_Numeroecf ;
   protected String gxTv_SdtSdt_DocEmitido_Serie ;
   protected int gxTv_SdtSdt_DocEmitido_Numeronota ;
}

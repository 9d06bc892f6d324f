/**
 * Holds four independent string values, Classe1 to Classe4, each read and written through its own
 * getter and setter with no checks or cross-field rules. Every field starts as an empty string in
 * the constructor, so reads return "" rather than null on a fresh instance. The class is
 * Serializable and no field is transient, so all four values are written when an instance is
 * serialized.
 */
public final  class StructSdtSdt_Geral_Classes implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Geral_Classes( )
   {
      gxTv_SdtSdt_Geral_Classes_Classe1 = "" ;
      gxTv_SdtSdt_Geral_Classes_Classe2 = "" ;
      gxTv_SdtSdt_Geral_Classes_Classe3 = "" ;
      gxTv_SdtSdt_Geral_Classes_Classe4 = "" ;
   }

   /**
    * Because the class implements Cloneable, super.clone does not throw here, and the result is a
    * field-by-field copy of this instance.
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

   public String getClasse1( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe1 ;
   }

   public void setClasse1( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe1 = value ;
   }

   public String getClasse2( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe2 ;
   }

   public void setClasse2( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe2 = value ;
   }

   public String getClasse3( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe3 ;
   }

   public void setClasse3( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe3 = value ;
   }

   public String getClasse4( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe4 ;
   }

   public void setClasse4( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe4 = value ;
   }

   protected String gxTv_SdtSdt_Geral_Classes_Classe1 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe2 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe3 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe4 ;
}

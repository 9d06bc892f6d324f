/**
 * Carries a long id, two text values and a boolean flag. The texts start empty, and Java field
 * defaults set the id to 0 and the flag to false. Every field is a primitive or an immutable
 * string, so a clone shares nothing that either side could change under the other.
 */
public final  class StructSdtSdt_Marca implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Marca( )
   {
      gxTv_SdtSdt_Marca_Mar_nome = "" ;
      gxTv_SdtSdt_Marca_Mar_chave = "" ;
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

   /**
    * The id is a long, so a value beyond int range, such as 3000000000, passes through without
    * loss.
    */
   public long getMar_id( )
   {
      return gxTv_SdtSdt_Marca_Mar_id ;
   }

   public void setMar_id( long value )
   {
      gxTv_SdtSdt_Marca_Mar_id = value ;
   }

   public java.lang.String getMar_nome( )
   {
      return gxTv_SdtSdt_Marca_Mar_nome ;
   }

   public void setMar_nome( java.lang.String value )
   {
      gxTv_SdtSdt_Marca_Mar_nome = value ;
   }

   public java.lang.String getMar_chave( )
   {
      return gxTv_SdtSdt_Marca_Mar_chave ;
   }

   public void setMar_chave( java.lang.String value )
   {
      gxTv_SdtSdt_Marca_Mar_chave = value ;
   }

   public boolean getMar_ativa( )
   {
      return gxTv_SdtSdt_Marca_Mar_ativa ;
   }

   public void setMar_ativa( boolean value )
   {
      gxTv_SdtSdt_Marca_Mar_ativa = value ;
   }

   protected long gxTv_SdtSdt_Marca_Mar_id ;
   protected java.lang.String gxTv_SdtSdt_Marca_Mar_nome ;
   protected java.lang.String gxTv_SdtSdt_Marca_Mar_chave ;
   protected boolean gxTv_SdtSdt_Marca_Mar_ativa ;
}

/**
 * Wraps one String Bloco, set to empty text by the constructor, with a getter returning the stored
 * reference and a setter replacing it unchecked.
 */
public final  class StructSdtSdt_BlocoDeCarga implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_BlocoDeCarga( )
   {
      gxTv_SdtSdt_BlocoDeCarga_Bloco = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // A shallow copy suffices since the only field is an immutable String.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getBloco( )
   {
      return gxTv_SdtSdt_BlocoDeCarga_Bloco ;
   }

   public void setBloco( String value )
   {
      gxTv_SdtSdt_BlocoDeCarga_Bloco = value ;
   }

   protected String gxTv_SdtSdt_BlocoDeCarga_Bloco ;
}

/**
 * A serializable, cloneable holder for a single Chave string, which starts empty rather than null
 * and changes only through setChave.
 */
public final  class StructSdtSdt_PAF_Registros_ListaProdutos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_PAF_Registros_ListaProdutos( )
   {
      gxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave = "" ;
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

   public String getChave( )
   {
      return gxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave ;
   }

   public void setChave( String value )
   {
      // The value is stored as given, so passing null replaces the empty default.
      gxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave = value ;
   }

   protected String gxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave ;
}

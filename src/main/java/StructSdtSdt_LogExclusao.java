/**
 * Holds four text values for one record, all starting as empty strings so the getters return
 * non-null text until a setter is given null. Setters store the given reference unchanged. Clone
 * makes a field-by-field copy through Object.clone, and because strings cannot change, the copy is
 * fully independent of its source.
 */
public final  class StructSdtSdt_LogExclusao implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_LogExclusao( )
   {
      gxTv_SdtSdt_LogExclusao_Del_chave = "" ;
      gxTv_SdtSdt_LogExclusao_Del_tabela = "" ;
      gxTv_SdtSdt_LogExclusao_Del_chave1 = "" ;
      gxTv_SdtSdt_LogExclusao_Del_chave2 = "" ;
   }

   /**
    * Because the class implements Cloneable, super.clone cannot throw, so the catch is never
    * reached and the result is never null.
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

   public java.lang.String getDel_chave( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_chave ;
   }

   public void setDel_chave( java.lang.String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_chave = value ;
   }

   public java.lang.String getDel_tabela( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_tabela ;
   }

   public void setDel_tabela( java.lang.String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_tabela = value ;
   }

   public java.lang.String getDel_chave1( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_chave1 ;
   }

   public void setDel_chave1( java.lang.String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_chave1 = value ;
   }

   public java.lang.String getDel_chave2( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_chave2 ;
   }

   public void setDel_chave2( java.lang.String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_chave2 = value ;
   }

   protected java.lang.String gxTv_SdtSdt_LogExclusao_Del_chave ;
   protected java.lang.String gxTv_SdtSdt_LogExclusao_Del_tabela ;
   protected java.lang.String gxTv_SdtSdt_LogExclusao_Del_chave1 ;
   protected java.lang.String gxTv_SdtSdt_LogExclusao_Del_chave2 ;
}

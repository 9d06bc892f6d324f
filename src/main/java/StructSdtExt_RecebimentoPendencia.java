/**
 * Holds one record made of three long identifiers, a BigDecimal Valor, a String Solucao and a
 * boolean Assinaturaok. Each field is read and written only through a paired getter and setter,
 * and the setters store whatever they are given without checks. The constructor fills the two
 * reference fields so that a fresh instance holds no nulls, and clone gives a field-by-field copy.
 */
public final  class StructSdtExt_RecebimentoPendencia implements Cloneable, java.io.Serializable
{
   public StructSdtExt_RecebimentoPendencia( )
   {
      // Starting at BigDecimal.ZERO and "" means getValor and getSolucao return non-null values
      // until a caller passes null to a setter, while the three ids start at 0 and Assinaturaok at
      // false.
      gxTv_SdtExt_RecebimentoPendencia_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_RecebimentoPendencia_Solucao = "" ;
   }

   /**
    * Object.clone cannot fail here because the class implements Cloneable, so the empty catch is
    * never reached and null is never returned; the copy shares the Valor and Solucao references,
    * which cannot leak changes because BigDecimal and String are immutable.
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

   public long getId( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Id = value ;
   }

   public long getFinanceirooriginalid( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid ;
   }

   public void setFinanceirooriginalid( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid = value ;
   }

   public long getTransacaooriginalid( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid ;
   }

   public void setTransacaooriginalid( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Valor = value ;
   }

   public String getSolucao( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Solucao ;
   }

   public void setSolucao( String value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Solucao = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Assinaturaok = value ;
   }

   protected long gxTv_SdtExt_RecebimentoPendencia_Id ;
   protected long gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid ;
   protected long gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoPendencia_Valor ;
   protected String gxTv_SdtExt_RecebimentoPendencia_Solucao ;
   protected boolean gxTv_SdtExt_RecebimentoPendencia_Assinaturaok ;
}

/**
 * Holds thirteen mutable values (eight strings, two bytes, a BigDecimal, a Vector and a boolean)
 * behind plain get/set pairs, with no validation or cross-field logic anywhere. The constructor
 * sets every String to "" and the BigDecimal to zero, so those getters return non-null values
 * until a caller passes null to a setter. The bytes and the boolean keep the Java defaults of 0
 * and false, and the Vector stays null until setParcelas runs. Instances can be copied with clone
 * and written with Java serialization, and both carry the same field values.
 */
public final  class StructSdtExt_FinanceiroCartaoManual implements Cloneable, java.io.Serializable
{
   /**
    * Anovalidade, Mesvalidade and Assinaturaok keep their defaults and Parcelas stays null, so
    * code that reads getParcelas on a fresh object must handle null.
    */
   public StructSdtExt_FinanceiroCartaoManual( )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Bandeira = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Cartao = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Nsu = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora = "" ;
   }

   /**
    * Makes a shallow field-by-field copy through Object.clone, so the copy shares the same
    * Parcelas Vector and an element added through one object is seen by the other. The catch
    * branch cannot run because the class implements Cloneable, so null is never returned.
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

   public String getBandeira( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Bandeira ;
   }

   public void setBandeira( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Bandeira = value ;
   }

   public String getCartao( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Cartao ;
   }

   public void setCartao( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Cartao = value ;
   }

   public byte getAnovalidade( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade ;
   }

   /**
    * A byte holds only -128 to 127, and a caller narrowing a larger int wraps silently: (byte)200
    * stores -56.
    */
   public void setAnovalidade( byte value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade = value ;
   }

   public byte getMesvalidade( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade ;
   }

   public void setMesvalidade( byte value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade = value ;
   }

   public String getNsu( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Nsu ;
   }

   public void setNsu( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Nsu = value ;
   }

   public String getAutorizacao( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao ;
   }

   public void setAutorizacao( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Valor ;
   }

   /**
    * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller or a
    * clone cannot change the stored amount.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Valor = value ;
   }

   public String getCartaochave( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave ;
   }

   public void setCartaochave( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave = value ;
   }

   public String getPortadorchave( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave ;
   }

   public void setPortadorchave( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave = value ;
   }

   public String getDocumentocredenciadora( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora ;
   }

   public void setDocumentocredenciadora( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora = value ;
   }

   public String getCodigocredenciadora( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora ;
   }

   public void setCodigocredenciadora( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora = value ;
   }

   public java.util.Vector getParcelas( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Parcelas ;
   }

   /**
    * Keeps the caller's Vector itself rather than a copy, and the raw type admits elements of any
    * class, so later changes the caller makes to that list appear here.
    */
   public void setParcelas( java.util.Vector value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Parcelas = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok = value ;
   }

   protected String gxTv_SdtExt_FinanceiroCartaoManual_Bandeira ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Cartao ;
   protected byte gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade ;
   protected byte gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Nsu ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroCartaoManual_Valor ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora ;
   protected java.util.Vector gxTv_SdtExt_FinanceiroCartaoManual_Parcelas ;
   protected boolean gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok ;
}

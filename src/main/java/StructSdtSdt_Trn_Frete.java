/**
 * Holds the freight values that StructSdtSdt_Trn references through getFrete: net and gross
 * weight, volume count, freight and insurance amounts, and a byte-coded Modalidade. Each value is
 * stored and returned exactly as given, with no checks and no derived values. The constructor sets
 * the four amounts to BigDecimal.ZERO, while Volumes and Modalidade keep Java's default of 0.
 */
public final  class StructSdtSdt_Trn_Frete implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Trn_Frete( )
   {
      gxTv_SdtSdt_Trn_Frete_Pesoliquido = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Trn_Frete_Pesobruto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Trn_Frete_Valorfrete = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Trn_Frete_Valorseguro = java.math.BigDecimal.ZERO ;
   }

   /**
    * super.clone() copies fields shallowly, but every field is a primitive or an immutable
    * BigDecimal, so the clone shares no mutable state with the source.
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

   public java.math.BigDecimal getPesoliquido( )
   {
      return gxTv_SdtSdt_Trn_Frete_Pesoliquido ;
   }

   public void setPesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Pesoliquido = value ;
   }

   public java.math.BigDecimal getPesobruto( )
   {
      return gxTv_SdtSdt_Trn_Frete_Pesobruto ;
   }

   public void setPesobruto( java.math.BigDecimal value )
   {
      // Pesobruto is never compared with Pesoliquido, so a gross weight below the net weight is
      // stored as given.
      gxTv_SdtSdt_Trn_Frete_Pesobruto = value ;
   }

   public int getVolumes( )
   {
      return gxTv_SdtSdt_Trn_Frete_Volumes ;
   }

   public void setVolumes( int value )
   {
      gxTv_SdtSdt_Trn_Frete_Volumes = value ;
   }

   public java.math.BigDecimal getValorfrete( )
   {
      return gxTv_SdtSdt_Trn_Frete_Valorfrete ;
   }

   public void setValorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Valorfrete = value ;
   }

   public java.math.BigDecimal getValorseguro( )
   {
      return gxTv_SdtSdt_Trn_Frete_Valorseguro ;
   }

   public void setValorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Valorseguro = value ;
   }

   public byte getModalidade( )
   {
      return gxTv_SdtSdt_Trn_Frete_Modalidade ;
   }

   public void setModalidade( byte value )
   {
      gxTv_SdtSdt_Trn_Frete_Modalidade = value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Pesobruto ;
   protected int gxTv_SdtSdt_Trn_Frete_Volumes ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Valorseguro ;
   protected byte gxTv_SdtSdt_Trn_Frete_Modalidade ;
}

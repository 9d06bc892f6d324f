/**
 * Holds one record of promotion figures: an id, an item id, quantities, values, a percentage, a
 * total, a discount, a processed flag and a list of campaign items, all reached through plain
 * getters and setters. The fields are independent: no setter checks its input or updates another
 * field, so any totals or discounts are worked out by the caller and stored here. The class can be
 * copied with clone and serialized, and state passes between callers only through these fields.
 */
public final  class StructSdtSdt_PromocaoFechamento implements Cloneable, java.io.Serializable
{
   /**
    * Every BigDecimal field starts at zero, so its getter never returns null until a setter stores
    * null. Promoid and Dociteid start at 0, Processada starts false, and Itenscampanha stays null
    * until setItenscampanha is called.
    */
   public StructSdtSdt_PromocaoFechamento( )
   {
      gxTv_SdtSdt_PromocaoFechamento_Dociteqtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Docitevalor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Promoqtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Promopercentual = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Promovalor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Qtdtotal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Desconto = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone copies the fields one by one, so the copy shares the same BigDecimal objects,
    * which are immutable, and the same Vector, so changes to that list show in both. The class
    * implements Cloneable, so the catch is not reached in practice and null would come back only
    * if it were.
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

   public long getPromoid( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promoid ;
   }

   public void setPromoid( long value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promoid = value ;
   }

   public short getDociteid( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Dociteid ;
   }

   /**
    * Dociteid is a short, so values run from -32768 to 32767, and a caller narrowing an int must
    * keep within that range.
    */
   public void setDociteid( short value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Dociteid = value ;
   }

   public java.math.BigDecimal getDociteqtd( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Dociteqtd ;
   }

   /**
    * Like every setter here, this stores the value as given, so a null replaces the zero default
    * and later arithmetic by callers would fail.
    */
   public void setDociteqtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Dociteqtd = value ;
   }

   public java.math.BigDecimal getDocitevalor( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Docitevalor ;
   }

   public void setDocitevalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Docitevalor = value ;
   }

   public java.math.BigDecimal getPromoqtd( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promoqtd ;
   }

   public void setPromoqtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promoqtd = value ;
   }

   public java.math.BigDecimal getPromopercentual( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promopercentual ;
   }

   public void setPromopercentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promopercentual = value ;
   }

   public java.math.BigDecimal getPromovalor( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promovalor ;
   }

   public void setPromovalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promovalor = value ;
   }

   public boolean getProcessada( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Processada ;
   }

   public void setProcessada( boolean value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Processada = value ;
   }

   public java.math.BigDecimal getQtdtotal( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Qtdtotal ;
   }

   public void setQtdtotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Qtdtotal = value ;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Desconto ;
   }

   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Desconto = value ;
   }

   public java.util.Vector getItenscampanha( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Itenscampanha ;
   }

   /**
    * The reference is stored as it is, so later changes the caller makes to the same Vector show
    * through getItenscampanha.
    */
   public void setItenscampanha( java.util.Vector value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Itenscampanha = value ;
   }

   protected long gxTv_SdtSdt_PromocaoFechamento_Promoid ;
   protected short gxTv_SdtSdt_PromocaoFechamento_Dociteid ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Dociteqtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Docitevalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promoqtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promopercentual ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promovalor ;
   protected boolean gxTv_SdtSdt_PromocaoFechamento_Processada ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Qtdtotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Desconto ;
   /**
    * A raw Vector, so the type of its elements is not fixed here and readers must cast them.
    */
   protected java.util.Vector gxTv_SdtSdt_PromocaoFechamento_Itenscampanha ;
}

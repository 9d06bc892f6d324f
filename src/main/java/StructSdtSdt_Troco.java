/**
 * Holds change amounts split into Dinheiro, Ccc and Vale, plus a Total, a Par_id and a Vector
 * named Lanctos, all read and written through plain getter and setter pairs. The amounts start at
 * BigDecimal.ZERO, Par_id at 0 and Lanctos at null.
 */
public final  class StructSdtSdt_Troco implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Troco( )
   {
      gxTv_SdtSdt_Troco_Dinheiro = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Troco_Ccc = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Troco_Vale = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Troco_Total = java.math.BigDecimal.ZERO ;
   }

   /**
    * The shallow copy from super.clone() shares the Lanctos Vector, so adding or removing elements
    * through one copy changes the other.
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

   public java.math.BigDecimal getDinheiro( )
   {
      return gxTv_SdtSdt_Troco_Dinheiro ;
   }

   public void setDinheiro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Dinheiro = value ;
   }

   public java.math.BigDecimal getCcc( )
   {
      return gxTv_SdtSdt_Troco_Ccc ;
   }

   public void setCcc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Ccc = value ;
   }

   public java.math.BigDecimal getVale( )
   {
      return gxTv_SdtSdt_Troco_Vale ;
   }

   public void setVale( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Vale = value ;
   }

   public java.math.BigDecimal getTotal( )
   {
      return gxTv_SdtSdt_Troco_Total ;
   }

   /**
    * Total is stored as given and never computed from Dinheiro, Ccc and Vale. Setting those to 2,
    * 3 and 0 leaves Total at ZERO until setTotal(5) is called.
    */
   public void setTotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Total = value ;
   }

   public long getPar_id( )
   {
      return gxTv_SdtSdt_Troco_Par_id ;
   }

   public void setPar_id( long value )
   {
      gxTv_SdtSdt_Troco_Par_id = value ;
   }

   public java.util.Vector getLanctos( )
   {
      return gxTv_SdtSdt_Troco_Lanctos ;
   }

   public void setLanctos( java.util.Vector value )
   {
      gxTv_SdtSdt_Troco_Lanctos = value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Dinheiro ;
   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Ccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Vale ;
   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Total ;
   protected long gxTv_SdtSdt_Troco_Par_id ;
   protected java.util.Vector gxTv_SdtSdt_Troco_Lanctos ;
}

/**
 * Groups a nested StructSdtExt_TEFs, two Strings, a BigDecimal Valorcobrado, a Date Vencimento and
 * an Assinaturaok flag, each behind a plain getter and setter. The constructor sets every
 * reference field except Tefs, so getTefs returns null until setTefs is called. clone copies field
 * by field, which leaves the nested TEFs and the Date shared with the original.
 */
public final  class StructSdtExt_RecebimentoTerceiro implements Cloneable, java.io.Serializable
{
   public StructSdtExt_RecebimentoTerceiro( )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = "" ;
      gxTv_SdtExt_RecebimentoTerceiro_Barras = "" ;
      gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = java.math.BigDecimal.ZERO ;
      // Vencimento starts as whatever com.genexus.GXutil.nullDate() returns rather than Java null,
      // so code reading it before setVencimento receives that value.
      gxTv_SdtExt_RecebimentoTerceiro_Vencimento = com.genexus.GXutil.nullDate() ;
   }

   /**
    * The copy is shallow, so the Tefs object and the mutable Date are the same instances in both
    * objects. A change to the Vector inside Tefs, or a setTime on the Date, made through one
    * object is seen by the other, while replacing either through a setter affects only that
    * object.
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

   public StructSdtExt_TEFs getTefs( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Tefs ;
   }

   public void setTefs( StructSdtExt_TEFs value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Tefs = value ;
   }

   public String getCorrespondentebancariochave( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave ;
   }

   public void setCorrespondentebancariochave( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok = value ;
   }

   public String getBarras( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Barras ;
   }

   public void setBarras( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Barras = value ;
   }

   public java.math.BigDecimal getValorcobrado( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado ;
   }

   public void setValorcobrado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = value ;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Vencimento ;
   }

   /**
    * The Date is stored by reference, so a caller that later mutates its own Date object changes
    * this field too.
    */
   public void setVencimento( java.util.Date value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Vencimento = value ;
   }

   protected StructSdtExt_TEFs gxTv_SdtExt_RecebimentoTerceiro_Tefs ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave ;
   protected boolean gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Barras ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado ;
   protected java.util.Date gxTv_SdtExt_RecebimentoTerceiro_Vencimento ;
}

/**
 * Holds the values of one DAV: three BigDecimal amounts, a payment plan key, a first date and a
 * short installment count. The constructor starts the amounts at BigDecimal.ZERO, the key at empty
 * and the date at GXutil.nullDate(), and Qtdparcelas starts at 0. clone shares the Date object
 * with its source, so changing that Date in place through one instance shows in the other.
 */
public final  class StructSdtSdt_DAV implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_DAV( )
   {
      // BigDecimal.ZERO has scale 0, so equals against an amount set as new BigDecimal("0.00") is
      // false; compareTo returns 0 for both and is the test to use.
      gxTv_SdtSdt_DAV_Valortotal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DAV_Chaveplanopagamento = "" ;
      gxTv_SdtSdt_DAV_Dataprimeira = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Valorfrete = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DAV_Valorseguro = java.math.BigDecimal.ZERO ;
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

   public java.math.BigDecimal getValortotal( )
   {
      return gxTv_SdtSdt_DAV_Valortotal ;
   }

   public void setValortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valortotal = value ;
   }

   public String getChaveplanopagamento( )
   {
      return gxTv_SdtSdt_DAV_Chaveplanopagamento ;
   }

   public void setChaveplanopagamento( String value )
   {
      gxTv_SdtSdt_DAV_Chaveplanopagamento = value ;
   }

   public java.util.Date getDataprimeira( )
   {
      return gxTv_SdtSdt_DAV_Dataprimeira ;
   }

   public void setDataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Dataprimeira = value ;
   }

   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_DAV_Qtdparcelas ;
   }

   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_DAV_Qtdparcelas = value ;
   }

   public java.math.BigDecimal getValorfrete( )
   {
      return gxTv_SdtSdt_DAV_Valorfrete ;
   }

   public void setValorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorfrete = value ;
   }

   public java.math.BigDecimal getValorseguro( )
   {
      return gxTv_SdtSdt_DAV_Valorseguro ;
   }

   public void setValorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorseguro = value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valortotal ;
   protected String gxTv_SdtSdt_DAV_Chaveplanopagamento ;
   /**
    * Starts at the value of GXutil.nullDate() instead of null, so a fresh instance returns a Date
    * here unless null was set.
    */
   protected java.util.Date gxTv_SdtSdt_DAV_Dataprimeira ;
   protected short gxTv_SdtSdt_DAV_Qtdparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorseguro ;
}

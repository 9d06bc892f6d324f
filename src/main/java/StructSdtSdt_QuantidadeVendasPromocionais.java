/**
 * Holds one record that ties a material and a branch to an order, an order item, a lot and a
 * promotion, plus a division, a subdivision and a promotion date. All access goes through plain
 * getters and setters with no checks or links between fields. The one piece of shared logic is the
 * promotion date: a byte flag beside it records whether a date was ever set, and setDatapromocao
 * clears that flag. The class can be cloned and serialized like the other record types.
 */
public final  class StructSdtSdt_QuantidadeVendasPromocionais implements Cloneable, java.io.Serializable
{
   /**
    * Every String field starts as an empty string rather than null, so callers can compare or join
    * them at once. The int fields start at 0.
    */
   public StructSdtSdt_QuantidadeVendasPromocionais( )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial = "" ;
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial = "" ;
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial = "" ;
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido = "" ;
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido = "" ;
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote = "" ;
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote = "" ;
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao = "" ;
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao = "" ;
      // The date starts as the null-date value of the GeneXus utility class rather than Java null,
      // and the flag on the next line marks it as unset.
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao = com.genexus.GXutil.nullDate() ;
      // A flag of 1 means no date has been given. The constructor and setDatapromocao are the only
      // places that touch it.
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao_N = (byte)(1) ;
   }

   /**
    * The copy is shallow. Strings and ints are safe to share, but the Date object is mutable and
    * is shared with the original, so changing it through one record changes the other.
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

   public String getFilialmaterial( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial ;
   }

   /**
    * No setter in this class checks its input, so a null replaces the empty-string default and
    * getters will then return null.
    */
   public void setFilialmaterial( String value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial = value ;
   }

   public String getCodigomaterial( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial ;
   }

   public void setCodigomaterial( String value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial = value ;
   }

   public String getCodigofilial( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial ;
   }

   public void setCodigofilial( String value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial = value ;
   }

   public String getNumeropedido( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido ;
   }

   public void setNumeropedido( String value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido = value ;
   }

   public String getTipopedido( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido ;
   }

   public void setTipopedido( String value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido = value ;
   }

   public String getFiliallote( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote ;
   }

   public void setFiliallote( String value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote = value ;
   }

   public String getSequenciadorlote( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote ;
   }

   public void setSequenciadorlote( String value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote = value ;
   }

   public String getFilialpromocao( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao ;
   }

   public void setFilialpromocao( String value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao = value ;
   }

   public String getSequenciadorpromocao( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao ;
   }

   public void setSequenciadorpromocao( String value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao = value ;
   }

   /**
    * Codigodivisao, Codigosubdivisao and Numeroitem are plain ints that default to 0, with no
    * separate unset flag, so 0 cannot be told apart from a value that was never given.
    */
   public int getCodigodivisao( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao ;
   }

   public void setCodigodivisao( int value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao = value ;
   }

   public int getCodigosubdivisao( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao ;
   }

   public void setCodigosubdivisao( int value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao = value ;
   }

   public int getNumeroitem( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem ;
   }

   public void setNumeroitem( int value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem = value ;
   }

   public java.util.Date getDatapromocao( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao ;
   }

   /**
    * The flag is cleared before the value is stored, even when the value is null. Once this setter
    * runs, no shown code sets the flag back to 1.
    */
   public void setDatapromocao( java.util.Date value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao_N = (byte)(0) ;
      gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao = value ;
   }

   /**
    * No getter exposes this flag. In the shown code it is only ever 1, from the constructor, or 0,
    * after setDatapromocao.
    */
   protected byte gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao_N ;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial ;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial ;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial ;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido ;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido ;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote ;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote ;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao ;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao ;
   protected int gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao ;
   protected int gxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao ;
   protected int gxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem ;
   /**
    * The setter stores the caller's Date object itself, so later changes the caller makes to it
    * show through getDatapromocao.
    */
   protected java.util.Date gxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao ;
}

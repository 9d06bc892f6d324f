/*
 * Describes one output item with three BigDecimal values, a string and a Vector of nested records,
 * each behind a getter and setter. The constructor gives each BigDecimal its own zero and the
 * string "", so every number on a fresh instance reads as 0. The nested Vector starts null with
 * its byte flag at 1. setItenscampanha stores a list and clears that flag to 0.
 */
import java.math.BigDecimal;

public final  class StructSdtExt_CalculaDescCampanhaOut_ItensItem implements Cloneable, java.io.Serializable {
   /**
    * Each amount is new BigDecimal(0) with scale 0, so comparing a fresh value with 0.00 through
    * equals() gives false, while compareTo gives 0.
    */
   public StructSdtExt_CalculaDescCampanhaOut_ItensItem() {
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem = new BigDecimal(0) ;

      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados = new BigDecimal(0) ;

      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida = new BigDecimal(0) ;

      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem = "" ;

      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_N = (byte)(1);
   }

   /**
    * The clone shares the Itenscampanha Vector with the original, and it also shares the
    * BigDecimal and String references, which are immutable.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public BigDecimal getNumeroitem( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem ;
   }

   /**
    * Stores the value as given, with no check that it is whole or positive, and null is accepted.
    */
   public void setNumeroitem( BigDecimal value )
   {

      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem = value ;
   }

   public BigDecimal getValordescontoacrescimoaplicados( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados ;
   }

   public void setValordescontoacrescimoaplicados( BigDecimal value )
   {

      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados = value ;
   }

   public BigDecimal getQuantidadeatendida( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida ;
   }

   public void setQuantidadeatendida( BigDecimal value )
   {

      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida = value ;
   }

   public String getChaveorigem( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem ;
   }

   public void setChaveorigem( String value )
   {

      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem = value ;
   }

   /**
    * Returns the stored Vector itself, so edits to it change this item; the result is null before
    * any call to setItenscampanha.
    */
   public java.util.Vector<StructSdtExt_ItensCampanhaOut> getItenscampanha( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha ;
   }

   public void setItenscampanha( java.util.Vector<StructSdtExt_ItensCampanhaOut> value )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_N = (byte)(0);

      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha = value ;
   }

   /**
    * This flag is 1 from the constructor until setItenscampanha runs, and this class never sets it
    * back to 1.
    */
   protected byte gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_N ;
   protected BigDecimal gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem ;
   protected BigDecimal gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados ;
   protected BigDecimal gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida ;
   protected String gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem ;
   protected java.util.Vector<StructSdtExt_ItensCampanhaOut> gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha=null ;
}

/**
 * Gathers four Vectors of nested item records and one boolean as plain mutable fields, each with a
 * getter and setter. The constructor marks every Vector unset with a byte flag of 1. Each Vector
 * setter changes only its own flag to 0 before storing the reference. The boolean is not derived
 * from the lists: filling or replacing any Vector leaves Temcampanhaaplicada as it was, and it
 * stays false until setTemcampanhaaplicada is called.
 */
public final  class StructSdtExt_CalculaDescCampanhaOut implements Cloneable, java.io.Serializable {
   public StructSdtExt_CalculaDescCampanhaOut() {
      gxTv_SdtExt_CalculaDescCampanhaOut_Itens_N = (byte)(1);
      gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_N = (byte)(1);
      gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_N = (byte)(1);
      gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_N = (byte)(1);
   }

   /**
    * Shallow copy: all four Vectors are shared with the copy, so clearing Itens through the clone
    * also clears it for the original.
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

   /**
    * Returns null until setItens has been called, so a caller that iterates the result must check
    * for null first; the other three Vector getters behave the same way.
    */
   public java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_ItensItem> getItens( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_Itens ;
   }

   public void setItens( java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_ItensItem> value )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_Itens_N = (byte)(0);

      // Stores the caller's Vector itself; later changes the caller makes to that list show up
      // through getItens.
      gxTv_SdtExt_CalculaDescCampanhaOut_Itens = value ;
   }

   public java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem> getCuponsutilizados( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados ;
   }

   public void setCuponsutilizados( java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem> value )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_N = (byte)(0);

      gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados = value ;
   }

   public java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem> getCuponsnaoutilizados( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados ;
   }

   public void setCuponsnaoutilizados( java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem> value )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_N = (byte)(0);

      gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados = value ;
   }

   public java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem> getCampanhasfuturas( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas ;
   }

   public void setCampanhasfuturas( java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem> value )
   {
      // The flag drops to 0 even when value is null, so a flag of 0 does not guarantee a non-null
      // list.
      gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_N = (byte)(0);

      gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas = value ;
   }

   public boolean getTemcampanhaaplicada( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada ;
   }

   public void setTemcampanhaaplicada( boolean value )
   {

      gxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada = value ;
   }

   protected byte gxTv_SdtExt_CalculaDescCampanhaOut_Itens_N ;
   protected byte gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_N ;
   protected byte gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_N ;
   protected byte gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_N ;
   /**
    * False by Java's field default, because no constructor line assigns it.
    */
   protected boolean gxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada ;
   protected java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_ItensItem> gxTv_SdtExt_CalculaDescCampanhaOut_Itens=null ;
   protected java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem> gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados=null ;
   protected java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem> gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados=null ;
   protected java.util.Vector<StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem> gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas=null ;
}

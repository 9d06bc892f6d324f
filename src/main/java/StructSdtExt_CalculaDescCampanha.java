/**
 * Pairs one Documento object with a Vector of Campanhas entries as plain mutable fields reached
 * through getters and setters. Both start null, and the constructor sets a byte flag of 1 for
 * each. Each setter drops its own flag to 0 before storing, and no shown code reads the flags.
 */
public final  class StructSdtExt_CalculaDescCampanha implements Cloneable, java.io.Serializable {
   public StructSdtExt_CalculaDescCampanha() {
      gxTv_SdtExt_CalculaDescCampanha_Documento_N = (byte)(1);
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_N = (byte)(1);
   }

   /**
    * Shallow copy: the clone refers to the same Documento object and the same Campanhas Vector as
    * the original.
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

   public StructSdtExt_CalculaDescCampanha_Documento getDocumento( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento ;
   }

   public void setDocumento( StructSdtExt_CalculaDescCampanha_Documento value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_N = (byte)(0);

      gxTv_SdtExt_CalculaDescCampanha_Documento = value ;
   }

   /**
    * Returns null until setCampanhas is called, and afterwards the caller's own Vector, not a
    * copy.
    */
   public java.util.Vector<StructSdtExt_CalculaDescCampanha_Campanhas> getCampanhas( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas ;
   }

   public void setCampanhas( java.util.Vector<StructSdtExt_CalculaDescCampanha_Campanhas> value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_N = (byte)(0);

      gxTv_SdtExt_CalculaDescCampanha_Campanhas = value ;
   }

   protected byte gxTv_SdtExt_CalculaDescCampanha_Documento_N ;
   protected byte gxTv_SdtExt_CalculaDescCampanha_Campanhas_N ;
   protected StructSdtExt_CalculaDescCampanha_Documento gxTv_SdtExt_CalculaDescCampanha_Documento=null ;
   protected java.util.Vector<StructSdtExt_CalculaDescCampanha_Campanhas> gxTv_SdtExt_CalculaDescCampanha_Campanhas=null ;
}

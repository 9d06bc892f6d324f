/**
 * A final, serializable and cloneable value holder for one record: five long identifiers, a short
 * identifier, four strings, a boolean flag and two BigDecimal amounts. Each get/set pair stores or
 * returns its field exactly as given, with no validation, conversion or link between fields.
 * Callers fill an instance through the setters and read it back through the getters, and clone
 * gives an independent copy.
 */
public final  class StructSdtSdt_DocumentoItemCampanha implements Cloneable, java.io.Serializable
{
   /**
    * Gives the four strings "" and the two BigDecimal fields ZERO, so getters on a fresh instance
    * never return null for them. The long and short ids start at 0 and the flag at false by Java
    * defaults.
    */
   public StructSdtSdt_DocumentoItemCampanha( )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao = "" ;
      gxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave = "" ;
      gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave = "" ;
      gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom = "" ;
      gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone copies every field, so the copy shares the same String and BigDecimal instances.
    * Both types are immutable, and setters only swap references, so later setter calls on one
    * object never show up in the other.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Implementing Cloneable is what lets this call succeed. If the exception were ever
         // thrown, it would be swallowed and the method would return null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getDocitecam_id( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id ;
   }

   public void setDocitecam_id( long value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id = value ;
   }

   public long getDoc_id( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Doc_id ;
   }

   public void setDoc_id( long value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Doc_id = value ;
   }

   public short getDocite_id( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Docite_id ;
   }

   /**
    * Takes a short, so a caller holding an int must cast, and values outside -32768..32767 wrap
    * silently.
    */
   public void setDocite_id( short value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Docite_id = value ;
   }

   public long getCpr_id( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Cpr_id ;
   }

   public void setCpr_id( long value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Cpr_id = value ;
   }

   public String getCpr_descricao( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao ;
   }

   /**
    * Accepts null, which replaces the "" default, so getCpr_descricao can then return null. The
    * other String setters behave the same way.
    */
   public void setCpr_descricao( String value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao = value ;
   }

   public String getCpr_chave( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave ;
   }

   public void setCpr_chave( String value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave = value ;
   }

   public long getCupdes_id( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id ;
   }

   public void setCupdes_id( long value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id = value ;
   }

   public String getCupdes_chave( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave ;
   }

   public void setCupdes_chave( String value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave = value ;
   }

   public String getCupdes_numerocupom( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom ;
   }

   public void setCupdes_numerocupom( String value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom = value ;
   }

   public boolean getDocitecam_solicitapermissaodedescontoacimadopermitido( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido ;
   }

   public void setDocitecam_solicitapermissaodedescontoacimadopermitido( boolean value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido = value ;
   }

   public java.math.BigDecimal getDocitecam_quantidadeatendida( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida ;
   }

   /**
    * Accepts any BigDecimal, including null or negative values, and keeps its scale as given. A
    * null here undoes the ZERO default set by the constructor.
    */
   public void setDocitecam_quantidadeatendida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida = value ;
   }

   public java.math.BigDecimal getDocitecam_valortotaldesconto( )
   {
      return gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto ;
   }

   public void setDocitecam_valortotaldesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto = value ;
   }

   /**
    * These fields are protected, but the class is final, so only code in the same package can
    * touch them directly and bypass the setters.
    */
   protected long gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id ;
   protected long gxTv_SdtSdt_DocumentoItemCampanha_Doc_id ;
   protected short gxTv_SdtSdt_DocumentoItemCampanha_Docite_id ;
   protected long gxTv_SdtSdt_DocumentoItemCampanha_Cpr_id ;
   protected String gxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao ;
   protected String gxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave ;
   protected long gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id ;
   protected String gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave ;
   protected String gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom ;
   protected boolean gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto ;
}

/**
 * Holds one record that ties a document item to a Cpr entry and a Cupdes entry. The record carries
 * an attended quantity, a total discount value and a boolean flag, with a plain getter and setter
 * for each field. Each value field has a same-typed _Z twin, and only Cupdes_id and Cupdes_chave
 * have an _N byte twin. No method here links a field to its twins or checks values, so callers
 * keep them consistent. The constructor sets empty strings and zero decimals, clone makes a
 * shallow copy, and Serializable allows the record to be written and read back.
 */
public final  class StructSdtDocumentoItemCampanha implements Cloneable, java.io.Serializable
{
   /**
    * Starts every String at "" and both BigDecimals at BigDecimal.ZERO. The ids, the boolean and
    * the _N bytes are left at Java defaults of 0 and false.
    */
   public StructSdtDocumentoItemCampanha( )
   {
      gxTv_SdtDocumentoItemCampanha_Cpr_descricao = "" ;
      gxTv_SdtDocumentoItemCampanha_Cpr_chave = "" ;
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave = "" ;
      gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom = "" ;
      // The quantity and the discount start at scale 0, so they read as 0 until a setter stores a
      // value with a different scale, such as 1.500.
      gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoItemCampanha_Mode = "" ;
      gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z = "" ;
      gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z = "" ;
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z = "" ;
      gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z = "" ;
      gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone copies every field reference, and String and BigDecimal are immutable, so
    * calling a setter on the copy never changes the original. Null is returned only if
    * CloneNotSupportedException is caught, and Object.clone does not throw it for this Cloneable
    * class.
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

   public long getDocitecam_id( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_id ;
   }

   public void setDocitecam_id( long value )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_id = value ;
   }

   public long getDoc_id( )
   {
      return gxTv_SdtDocumentoItemCampanha_Doc_id ;
   }

   public void setDoc_id( long value )
   {
      gxTv_SdtDocumentoItemCampanha_Doc_id = value ;
   }

   /**
    * Docite_id is a short, limited to -32768 through 32767, unlike the long ids around it.
    */
   public short getDocite_id( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docite_id ;
   }

   /**
    * A caller holding an int must narrow it before calling; for example, (short) 40000 stores
    * -25536, because the cast drops the high bits.
    */
   public void setDocite_id( short value )
   {
      gxTv_SdtDocumentoItemCampanha_Docite_id = value ;
   }

   public long getCpr_id( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_id ;
   }

   public void setCpr_id( long value )
   {
      gxTv_SdtDocumentoItemCampanha_Cpr_id = value ;
   }

   public String getCpr_descricao( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_descricao ;
   }

   public void setCpr_descricao( String value )
   {
      gxTv_SdtDocumentoItemCampanha_Cpr_descricao = value ;
   }

   public String getCpr_chave( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_chave ;
   }

   public void setCpr_chave( String value )
   {
      gxTv_SdtDocumentoItemCampanha_Cpr_chave = value ;
   }

   public long getCupdes_id( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_id ;
   }

   public void setCupdes_id( long value )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_id = value ;
   }

   public String getCupdes_chave( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_chave ;
   }

   public void setCupdes_chave( String value )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave = value ;
   }

   public String getCupdes_numerocupom( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom ;
   }

   public void setCupdes_numerocupom( String value )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom = value ;
   }

   /**
    * This flag starts as false, because the constructor does not set it; this class attaches no
    * behavior to it.
    */
   public boolean getDocitecam_solicitapermissaodedescontoacimadopermitido( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido ;
   }

   public void setDocitecam_solicitapermissaodedescontoacimadopermitido( boolean value )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido = value ;
   }

   public java.math.BigDecimal getDocitecam_quantidadeatendida( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida ;
   }

   /**
    * Stores the given BigDecimal as is, with its scale, and null included. Nothing here ties the
    * quantity to the discount total.
    */
   public void setDocitecam_quantidadeatendida( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida = value ;
   }

   public java.math.BigDecimal getDocitecam_valortotaldesconto( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto ;
   }

   /**
    * The discount is not derived from the quantity or any other field; it is exactly what the last
    * caller stored.
    */
   public void setDocitecam_valortotaldesconto( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtDocumentoItemCampanha_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtDocumentoItemCampanha_Mode = value ;
   }

   /**
    * Initialized starts at 0 and is changed only by its setter.
    */
   public short getInitialized( )
   {
      return gxTv_SdtDocumentoItemCampanha_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtDocumentoItemCampanha_Initialized = value ;
   }

   /**
    * The _Z accessors reach separate fields of the same types, so their values change only through
    * these setters and never follow the main fields.
    */
   public long getDocitecam_id_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_id_Z ;
   }

   public void setDocitecam_id_Z( long value )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_id_Z = value ;
   }

   public long getDoc_id_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Doc_id_Z ;
   }

   public void setDoc_id_Z( long value )
   {
      gxTv_SdtDocumentoItemCampanha_Doc_id_Z = value ;
   }

   public short getDocite_id_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docite_id_Z ;
   }

   public void setDocite_id_Z( short value )
   {
      gxTv_SdtDocumentoItemCampanha_Docite_id_Z = value ;
   }

   public long getCpr_id_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_id_Z ;
   }

   public void setCpr_id_Z( long value )
   {
      gxTv_SdtDocumentoItemCampanha_Cpr_id_Z = value ;
   }

   public String getCpr_descricao_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z ;
   }

   public void setCpr_descricao_Z( String value )
   {
      gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z = value ;
   }

   public String getCpr_chave_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z ;
   }

   public void setCpr_chave_Z( String value )
   {
      gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z = value ;
   }

   public long getCupdes_id_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_id_Z ;
   }

   public void setCupdes_id_Z( long value )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_id_Z = value ;
   }

   public String getCupdes_chave_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z ;
   }

   public void setCupdes_chave_Z( String value )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z = value ;
   }

   public String getCupdes_numerocupom_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z ;
   }

   public void setCupdes_numerocupom_Z( String value )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z = value ;
   }

   public boolean getDocitecam_solicitapermissaodedescontoacimadopermitido_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z ;
   }

   public void setDocitecam_solicitapermissaodedescontoacimadopermitido_Z( boolean value )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z = value ;
   }

   public java.math.BigDecimal getDocitecam_quantidadeatendida_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z ;
   }

   public void setDocitecam_quantidadeatendida_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z = value ;
   }

   public java.math.BigDecimal getDocitecam_valortotaldesconto_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z ;
   }

   public void setDocitecam_valortotaldesconto_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z = value ;
   }

   /**
    * Only Cupdes_id and Cupdes_chave have an _N byte. It starts at 0 and is stored and returned
    * without any check.
    */
   public byte getCupdes_id_N( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_id_N ;
   }

   public void setCupdes_id_N( byte value )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_id_N = value ;
   }

   public byte getCupdes_chave_N( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N ;
   }

   public void setCupdes_chave_N( byte value )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so access outside the accessors is limited
    * to the same package. All fields are primitives, String or BigDecimal, so default
    * serialization covers each one.
    */
   protected long gxTv_SdtDocumentoItemCampanha_Docitecam_id ;
   protected long gxTv_SdtDocumentoItemCampanha_Doc_id ;
   protected short gxTv_SdtDocumentoItemCampanha_Docite_id ;
   protected long gxTv_SdtDocumentoItemCampanha_Cpr_id ;
   protected String gxTv_SdtDocumentoItemCampanha_Cpr_descricao ;
   protected String gxTv_SdtDocumentoItemCampanha_Cpr_chave ;
   protected long gxTv_SdtDocumentoItemCampanha_Cupdes_id ;
   protected String gxTv_SdtDocumentoItemCampanha_Cupdes_chave ;
   protected String gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom ;
   protected boolean gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto ;
   protected String gxTv_SdtDocumentoItemCampanha_Mode ;
   protected short gxTv_SdtDocumentoItemCampanha_Initialized ;
   protected long gxTv_SdtDocumentoItemCampanha_Docitecam_id_Z ;
   protected long gxTv_SdtDocumentoItemCampanha_Doc_id_Z ;
   protected short gxTv_SdtDocumentoItemCampanha_Docite_id_Z ;
   protected long gxTv_SdtDocumentoItemCampanha_Cpr_id_Z ;
   protected String gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z ;
   protected String gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z ;
   protected long gxTv_SdtDocumentoItemCampanha_Cupdes_id_Z ;
   protected String gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z ;
   protected String gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z ;
   protected boolean gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z ;
   protected java.math.BigDecimal gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z ;
   /**
    * These two bytes close the record. Like the _Z fields, they are never set from the main fields
    * inside this class.
    */
   protected byte gxTv_SdtDocumentoItemCampanha_Cupdes_id_N ;
   protected byte gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N ;
}

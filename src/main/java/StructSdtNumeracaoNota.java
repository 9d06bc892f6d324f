/**
 * Holds one record as plain mutable fields, each read and written through a matching get/set pair
 * with no validation, computation or cross-field rule. Every data field has a twin suffixed _Z,
 * and Numnot_modnot also has a byte Numnot_modnot_N; all of them are stored separately, so writing
 * one never changes another. Callers create an instance, fill it through setters in any order and
 * read it back through getters, while clone gives a shallow field-by-field copy. No
 * serialVersionUID is declared, so the serialized form's identity follows the class shape and
 * changes when a field is added, removed or renamed.
 */
public final  class StructSdtNumeracaoNota implements Cloneable, java.io.Serializable
{
   public StructSdtNumeracaoNota( )
   {
      // Every String field, including the _Z twins and Mode, starts as the empty string, so a
      // fresh instance never returns null from those getters. The numeric fields and Initialized
      // are not set here and keep Java's default of 0.
      gxTv_SdtNumeracaoNota_Numnot_chave = "" ;
      gxTv_SdtNumeracaoNota_Numnot_filial = "" ;
      gxTv_SdtNumeracaoNota_Numnot_serie = "" ;
      gxTv_SdtNumeracaoNota_Numnot_numecf = "" ;
      gxTv_SdtNumeracaoNota_Numnot_codser = "" ;
      gxTv_SdtNumeracaoNota_Mode = "" ;
      gxTv_SdtNumeracaoNota_Numnot_chave_Z = "" ;
      gxTv_SdtNumeracaoNota_Numnot_filial_Z = "" ;
      gxTv_SdtNumeracaoNota_Numnot_serie_Z = "" ;
      gxTv_SdtNumeracaoNota_Numnot_numecf_Z = "" ;
      gxTv_SdtNumeracaoNota_Numnot_codser_Z = "" ;
   }

   /**
    * Object.clone throws CloneNotSupportedException only for classes that do not implement
    * Cloneable, so with this declaration the result is a new instance holding the same field
    * values. String references are shared with the original, which is harmless because String is
    * immutable. Callers receive Object and must cast it.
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

   public long getNumnot_id( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_id ;
   }

   public void setNumnot_id( long value )
   {
      gxTv_SdtNumeracaoNota_Numnot_id = value ;
   }

   public String getNumnot_chave( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_chave ;
   }

   /**
    * Stores the reference exactly as given. A null is accepted and is later returned by
    * getNumnot_chave, replacing the empty-string default set in the constructor.
    */
   public void setNumnot_chave( String value )
   {
      gxTv_SdtNumeracaoNota_Numnot_chave = value ;
   }

   public short getNumnot_filialid( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_filialid ;
   }

   /**
    * Takes a short, so callers holding an int must narrow it themselves. Values outside
    * -32768..32767 wrap silently; for example, (short) 40000 stores -25536.
    */
   public void setNumnot_filialid( short value )
   {
      gxTv_SdtNumeracaoNota_Numnot_filialid = value ;
   }

   public String getNumnot_filial( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_filial ;
   }

   public void setNumnot_filial( String value )
   {
      gxTv_SdtNumeracaoNota_Numnot_filial = value ;
   }

   public String getNumnot_serie( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_serie ;
   }

   public void setNumnot_serie( String value )
   {
      gxTv_SdtNumeracaoNota_Numnot_serie = value ;
   }

   public long getNumnot_numero( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_numero ;
   }

   public void setNumnot_numero( long value )
   {
      gxTv_SdtNumeracaoNota_Numnot_numero = value ;
   }

   public String getNumnot_numecf( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_numecf ;
   }

   public void setNumnot_numecf( String value )
   {
      gxTv_SdtNumeracaoNota_Numnot_numecf = value ;
   }

   public String getNumnot_codser( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_codser ;
   }

   public void setNumnot_codser( String value )
   {
      gxTv_SdtNumeracaoNota_Numnot_codser = value ;
   }

   public byte getNumnot_modnot( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_modnot ;
   }

   /**
    * A byte holds only -128..127. Casting a larger code such as (byte) 200 stores -56, and
    * getNumnot_modnot then returns that negative value.
    */
   public void setNumnot_modnot( byte value )
   {
      gxTv_SdtNumeracaoNota_Numnot_modnot = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtNumeracaoNota_Mode ;
   }

   /**
    * Mode and Initialized are stored like the data fields, and any string or short is kept as is.
    */
   public void setMode( String value )
   {
      gxTv_SdtNumeracaoNota_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtNumeracaoNota_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtNumeracaoNota_Initialized = value ;
   }

   public long getNumnot_id_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_id_Z ;
   }

   /**
    * Setting Numnot_id does not update Numnot_id_Z, and the reverse is also true. Any pairing
    * between a field and its _Z twin is left to the caller.
    */
   public void setNumnot_id_Z( long value )
   {
      gxTv_SdtNumeracaoNota_Numnot_id_Z = value ;
   }

   public String getNumnot_chave_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_chave_Z ;
   }

   public void setNumnot_chave_Z( String value )
   {
      gxTv_SdtNumeracaoNota_Numnot_chave_Z = value ;
   }

   public short getNumnot_filialid_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_filialid_Z ;
   }

   public void setNumnot_filialid_Z( short value )
   {
      gxTv_SdtNumeracaoNota_Numnot_filialid_Z = value ;
   }

   public String getNumnot_filial_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_filial_Z ;
   }

   public void setNumnot_filial_Z( String value )
   {
      gxTv_SdtNumeracaoNota_Numnot_filial_Z = value ;
   }

   public String getNumnot_serie_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_serie_Z ;
   }

   public void setNumnot_serie_Z( String value )
   {
      gxTv_SdtNumeracaoNota_Numnot_serie_Z = value ;
   }

   public long getNumnot_numero_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_numero_Z ;
   }

   public void setNumnot_numero_Z( long value )
   {
      gxTv_SdtNumeracaoNota_Numnot_numero_Z = value ;
   }

   public String getNumnot_numecf_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_numecf_Z ;
   }

   public void setNumnot_numecf_Z( String value )
   {
      gxTv_SdtNumeracaoNota_Numnot_numecf_Z = value ;
   }

   public String getNumnot_codser_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_codser_Z ;
   }

   public void setNumnot_codser_Z( String value )
   {
      gxTv_SdtNumeracaoNota_Numnot_codser_Z = value ;
   }

   public byte getNumnot_modnot_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_modnot_Z ;
   }

   public void setNumnot_modnot_Z( byte value )
   {
      gxTv_SdtNumeracaoNota_Numnot_modnot_Z = value ;
   }

   public byte getNumnot_modnot_N( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_modnot_N ;
   }

   /**
    * Has its own default of 0, and nothing here ties its value to Numnot_modnot or
    * Numnot_modnot_Z.
    */
   public void setNumnot_modnot_N( byte value )
   {
      gxTv_SdtNumeracaoNota_Numnot_modnot_N = value ;
   }

   /**
    * The fields are protected in a final class, so code in the same package can still write them
    * directly without going through the setters.
    */
   protected long gxTv_SdtNumeracaoNota_Numnot_id ;
   protected String gxTv_SdtNumeracaoNota_Numnot_chave ;
   protected short gxTv_SdtNumeracaoNota_Numnot_filialid ;
   protected String gxTv_SdtNumeracaoNota_Numnot_filial ;
   protected String gxTv_SdtNumeracaoNota_Numnot_serie ;
   protected long gxTv_SdtNumeracaoNota_Numnot_numero ;
   protected String gxTv_SdtNumeracaoNota_Numnot_numecf ;
   protected String gxTv_SdtNumeracaoNota_Numnot_codser ;
   protected byte gxTv_SdtNumeracaoNota_Numnot_modnot ;
   protected String gxTv_SdtNumeracaoNota_Mode ;
   protected short gxTv_SdtNumeracaoNota_Initialized ;
   protected long gxTv_SdtNumeracaoNota_Numnot_id_Z ;
   protected String gxTv_SdtNumeracaoNota_Numnot_chave_Z ;
   protected short gxTv_SdtNumeracaoNota_Numnot_filialid_Z ;
   protected String gxTv_SdtNumeracaoNota_Numnot_filial_Z ;
   protected String gxTv_SdtNumeracaoNota_Numnot_serie_Z ;
   protected long gxTv_SdtNumeracaoNota_Numnot_numero_Z ;
   protected String gxTv_SdtNumeracaoNota_Numnot_numecf_Z ;
   protected String gxTv_SdtNumeracaoNota_Numnot_codser_Z ;
   protected byte gxTv_SdtNumeracaoNota_Numnot_modnot_Z ;
   protected byte gxTv_SdtNumeracaoNota_Numnot_modnot_N ;
}

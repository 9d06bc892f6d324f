/**
 * Holds one freight-document record as a flat set of private-state fields with a plain getter and
 * setter for each, and no logic beyond storing and returning values. Every value field has a
 * same-typed twin with a _Z suffix, and a few fields have a byte twin with an _N suffix. Nothing
 * in the class copies values between a field and its twins, so a caller keeps them in step. The
 * constructor gives every String an empty value and every BigDecimal zero before any setter runs.
 * clone gives a shallow field-by-field copy, and Serializable lets the whole record be written and
 * read back.
 */
public final  class StructSdtDocumentoFrete implements Cloneable, java.io.Serializable
{
   /**
    * Fills every String with "" and every BigDecimal with BigDecimal.ZERO, so a new instance never
    * returns null from those getters until a caller stores null. The long, int, short, byte and
    * boolean fields are not touched here and keep Java's defaults of 0 and false.
    */
   public StructSdtDocumentoFrete( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao = "" ;
      gxTv_SdtDocumentoFrete_Tra_parchave = "" ;
      gxTv_SdtDocumentoFrete_Tra_nomefantasia = "" ;
      gxTv_SdtDocumentoFrete_Tra_razaosocial = "" ;
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = "" ;
      gxTv_SdtDocumentoFrete_Tra_documento = "" ;
      gxTv_SdtDocumentoFrete_Tra_nome = "" ;
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = "" ;
      gxTv_SdtDocumentoFrete_Doc_especievolume = "" ;
      // BigDecimal.ZERO has scale 0, so a fresh instance reports 0 rather than a value like 0.00.
      // This matters to code that compares with equals, where 0 and 0.00 differ, rather than with
      // compareTo.
      gxTv_SdtDocumentoFrete_Doc_valorseguro = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_valorfrete = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesoliquido = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesobruto = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_placatransportador = "" ;
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca = "" ;
      gxTv_SdtDocumentoFrete_Doc_tipodefrete = "" ;
      // Doc_dadosassinadosfrete gets an empty start value here, but it has no _Z twin in this
      // class, so the block of _Z starts below has no entry for it.
      gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = "" ;
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete = "" ;
      // Mode starts empty and has no _Z twin; this class never reads Mode, so any meaning given to
      // its text comes from callers.
      gxTv_SdtDocumentoFrete_Mode = "" ;
      // The _Z twins get the same start values as their main fields, so a fresh object has each
      // pair equal: both "" or both zero.
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_parchave_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_documento_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_nome_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_especievolume_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = "" ;
      // This is the last _Z String. Initialized, the _Z primitives and every _N byte stay at 0 or
      // false, because no assignment is made for them.
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = "" ;
   }

   /**
    * Returns a copy made by Object.clone. The copy holds the same String and BigDecimal instances
    * as the source. Both types are immutable, and a setter call on either object replaces a
    * reference rather than changing a shared instance, so later setter calls on one object never
    * show up in the other.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field value as is, with no constructor call, so the
         // empty-string and zero start values come from the source object and are not reapplied.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The catch block is empty, so null would come back only if CloneNotSupportedException were
      // thrown. Object.clone does not throw it for a class that implements Cloneable, as this one
      // does.
      return cloned;
   }

   /**
    * Every getter returns its field as it stands, with no defaulting or conversion. A long id that
    * was never set reads as 0.
    */
   public long getDoc_id( )
   {
      return gxTv_SdtDocumentoFrete_Doc_id ;
   }

   /**
    * Setters store the argument without any range, null or consistency check, and they do not
    * touch the matching _Z or _N field.
    */
   public void setDoc_id( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_id = value ;
   }

   public long getDoc_trnid( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid ;
   }

   public void setDoc_trnid( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid = value ;
   }

   public String getDoc_trnsituacao( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnsituacao ;
   }

   /**
    * A null passed to a String setter is stored and then returned as null. The "" start value set
    * by the constructor does not protect later reads.
    */
   public void setDoc_trnsituacao( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao = value ;
   }

   public long getTra_id( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id ;
   }

   public void setTra_id( long value )
   {
      gxTv_SdtDocumentoFrete_Tra_id = value ;
   }

   public String getTra_parchave( )
   {
      return gxTv_SdtDocumentoFrete_Tra_parchave ;
   }

   public void setTra_parchave( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave = value ;
   }

   public String getTra_nomefantasia( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nomefantasia ;
   }

   public void setTra_nomefantasia( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia = value ;
   }

   public String getTra_razaosocial( )
   {
      return gxTv_SdtDocumentoFrete_Tra_razaosocial ;
   }

   public void setTra_razaosocial( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial = value ;
   }

   public String getTra_inscricaoestadual( )
   {
      return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual ;
   }

   public void setTra_inscricaoestadual( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = value ;
   }

   /**
    * The byte fields hold -128 to 127. A caller that holds an int must narrow it first; for
    * example, (byte) 200 stores -56.
    */
   public byte getTra_tipopessoa( )
   {
      return gxTv_SdtDocumentoFrete_Tra_tipopessoa ;
   }

   public void setTra_tipopessoa( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa = value ;
   }

   public String getTra_documento( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento ;
   }

   public void setTra_documento( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_documento = value ;
   }

   public String getTra_nome( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nome ;
   }

   public void setTra_nome( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nome = value ;
   }

   public String getDoc_conhecimentofrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_conhecimentofrete ;
   }

   public void setDoc_conhecimentofrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = value ;
   }

   /**
    * Doc_qtdvolumes is a plain int; this class accepts negative counts and zero as readily as
    * positive ones.
    */
   public int getDoc_qtdvolumes( )
   {
      return gxTv_SdtDocumentoFrete_Doc_qtdvolumes ;
   }

   public void setDoc_qtdvolumes( int value )
   {
      gxTv_SdtDocumentoFrete_Doc_qtdvolumes = value ;
   }

   public String getDoc_especievolume( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume ;
   }

   public void setDoc_especievolume( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume = value ;
   }

   /**
    * Returns the stored BigDecimal instance itself. Because BigDecimal is immutable, a caller
    * cannot alter this object's value through the returned reference.
    */
   public java.math.BigDecimal getDoc_valorseguro( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorseguro ;
   }

   /**
    * The value keeps its own scale. After storing new BigDecimal("10.50"), the getter returns
    * 10.50, and equals against new BigDecimal("10.5") is false while compareTo gives 0. No
    * rounding or scale change happens here.
    */
   public void setDoc_valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorseguro = value ;
   }

   public java.math.BigDecimal getDoc_valorfrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorfrete ;
   }

   public void setDoc_valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorfrete = value ;
   }

   public java.math.BigDecimal getDoc_pesoliquido( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesoliquido ;
   }

   public void setDoc_pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesoliquido = value ;
   }

   public java.math.BigDecimal getDoc_pesobruto( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesobruto ;
   }

   public void setDoc_pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesobruto = value ;
   }

   public byte getDoc_modalidadefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_modalidadefrete ;
   }

   public void setDoc_modalidadefrete( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_modalidadefrete = value ;
   }

   public String getDoc_placatransportador( )
   {
      return gxTv_SdtDocumentoFrete_Doc_placatransportador ;
   }

   public void setDoc_placatransportador( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_placatransportador = value ;
   }

   public String getDoc_ufdaplaca( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca ;
   }

   public void setDoc_ufdaplaca( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca = value ;
   }

   public String getDoc_tipodefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete ;
   }

   public void setDoc_tipodefrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete = value ;
   }

   /**
    * Booleans start as false, because the constructor does not set them.
    */
   public boolean getDoc_usapoliticadefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete ;
   }

   public void setDoc_usapoliticadefrete( boolean value )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete = value ;
   }

   public String getDoc_dadosassinadosfrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete ;
   }

   /**
    * There is no _Z twin for this field, so code that saves or restores the _Z set of values has
    * nothing to save for it.
    */
   public void setDoc_dadosassinadosfrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = value ;
   }

   public String getDoc_assinaturafrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_assinaturafrete ;
   }

   public void setDoc_assinaturafrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete = value ;
   }

   public boolean getDoc_televendas( )
   {
      return gxTv_SdtDocumentoFrete_Doc_televendas ;
   }

   public void setDoc_televendas( boolean value )
   {
      gxTv_SdtDocumentoFrete_Doc_televendas = value ;
   }

   /**
    * Mode is free text that this class never inspects, so any set of accepted values is kept by
    * callers.
    */
   public String getMode( )
   {
      return gxTv_SdtDocumentoFrete_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtDocumentoFrete_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0; nothing in this class reads it or changes it except
    * its own setter.
    */
   public short getInitialized( )
   {
      return gxTv_SdtDocumentoFrete_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtDocumentoFrete_Initialized = value ;
   }

   /**
    * The _Z getters and setters mirror the main ones with the same types, but they reach separate
    * fields, so reading a _Z value never reflects a later call to the main setter.
    */
   public long getDoc_id_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_id_Z ;
   }

   /**
    * Storing a _Z value leaves the main Doc_id unchanged; each of the two fields changes only
    * through its own setter.
    */
   public void setDoc_id_Z( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_id_Z = value ;
   }

   public long getDoc_trnid_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid_Z ;
   }

   public void setDoc_trnid_Z( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_Z = value ;
   }

   public String getDoc_trnsituacao_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z ;
   }

   public void setDoc_trnsituacao_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = value ;
   }

   public long getTra_id_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id_Z ;
   }

   public void setTra_id_Z( long value )
   {
      gxTv_SdtDocumentoFrete_Tra_id_Z = value ;
   }

   public String getTra_parchave_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_parchave_Z ;
   }

   public void setTra_parchave_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave_Z = value ;
   }

   public String getTra_nomefantasia_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z ;
   }

   public void setTra_nomefantasia_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = value ;
   }

   public String getTra_razaosocial_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_razaosocial_Z ;
   }

   public void setTra_razaosocial_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = value ;
   }

   public String getTra_inscricaoestadual_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z ;
   }

   public void setTra_inscricaoestadual_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = value ;
   }

   public byte getTra_tipopessoa_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z ;
   }

   public void setTra_tipopessoa_Z( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z = value ;
   }

   public String getTra_documento_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento_Z ;
   }

   public void setTra_documento_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_Z = value ;
   }

   public String getTra_nome_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nome_Z ;
   }

   public void setTra_nome_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nome_Z = value ;
   }

   public String getDoc_conhecimentofrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z ;
   }

   public void setDoc_conhecimentofrete_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = value ;
   }

   public int getDoc_qtdvolumes_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z ;
   }

   public void setDoc_qtdvolumes_Z( int value )
   {
      gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z = value ;
   }

   public String getDoc_especievolume_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume_Z ;
   }

   public void setDoc_especievolume_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_Z = value ;
   }

   public java.math.BigDecimal getDoc_valorseguro_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorseguro_Z ;
   }

   public void setDoc_valorseguro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = value ;
   }

   public java.math.BigDecimal getDoc_valorfrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorfrete_Z ;
   }

   public void setDoc_valorfrete_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = value ;
   }

   public java.math.BigDecimal getDoc_pesoliquido_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z ;
   }

   public void setDoc_pesoliquido_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = value ;
   }

   public java.math.BigDecimal getDoc_pesobruto_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesobruto_Z ;
   }

   public void setDoc_pesobruto_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = value ;
   }

   public byte getDoc_modalidadefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z ;
   }

   public void setDoc_modalidadefrete_Z( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z = value ;
   }

   public String getDoc_placatransportador_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_placatransportador_Z ;
   }

   public void setDoc_placatransportador_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = value ;
   }

   public String getDoc_ufdaplaca_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z ;
   }

   public void setDoc_ufdaplaca_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = value ;
   }

   public String getDoc_tipodefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z ;
   }

   public void setDoc_tipodefrete_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = value ;
   }

   public boolean getDoc_usapoliticadefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z ;
   }

   public void setDoc_usapoliticadefrete_Z( boolean value )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z = value ;
   }

   public String getDoc_assinaturafrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z ;
   }

   public void setDoc_assinaturafrete_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = value ;
   }

   public boolean getDoc_televendas_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_televendas_Z ;
   }

   public void setDoc_televendas_Z( boolean value )
   {
      gxTv_SdtDocumentoFrete_Doc_televendas_Z = value ;
   }

   /**
    * The _N accessors handle byte fields that exist only for Doc_trnid, Tra_id, Tra_documento,
    * Doc_especievolume, Doc_ufdaplaca, Doc_tipodefrete, Doc_usapoliticadefrete and Doc_televendas.
    * Each starts at 0 and changes only through its setter.
    */
   public byte getDoc_trnid_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid_N ;
   }

   public void setDoc_trnid_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_N = value ;
   }

   public byte getTra_id_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id_N ;
   }

   public void setTra_id_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_id_N = value ;
   }

   public byte getTra_documento_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento_N ;
   }

   public void setTra_documento_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_N = value ;
   }

   public byte getDoc_especievolume_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume_N ;
   }

   public void setDoc_especievolume_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_N = value ;
   }

   public byte getDoc_ufdaplaca_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N ;
   }

   public void setDoc_ufdaplaca_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = value ;
   }

   public byte getDoc_tipodefrete_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete_N ;
   }

   public void setDoc_tipodefrete_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = value ;
   }

   public byte getDoc_usapoliticadefrete_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N ;
   }

   public void setDoc_usapoliticadefrete_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = value ;
   }

   public byte getDoc_televendas_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_televendas_N ;
   }

   public void setDoc_televendas_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_televendas_N = value ;
   }

   /**
    * The fields are protected, but the class is final and cannot be subclassed, so direct access
    * outside the accessors is limited to classes in the same package. All field types are
    * primitives, String or BigDecimal, so default serialization writes every field.
    */
   protected long gxTv_SdtDocumentoFrete_Doc_id ;
   protected long gxTv_SdtDocumentoFrete_Doc_trnid ;
   protected String gxTv_SdtDocumentoFrete_Doc_trnsituacao ;
   protected long gxTv_SdtDocumentoFrete_Tra_id ;
   protected String gxTv_SdtDocumentoFrete_Tra_parchave ;
   protected String gxTv_SdtDocumentoFrete_Tra_nomefantasia ;
   protected String gxTv_SdtDocumentoFrete_Tra_razaosocial ;
   protected String gxTv_SdtDocumentoFrete_Tra_inscricaoestadual ;
   protected byte gxTv_SdtDocumentoFrete_Tra_tipopessoa ;
   protected String gxTv_SdtDocumentoFrete_Tra_documento ;
   protected String gxTv_SdtDocumentoFrete_Tra_nome ;
   protected String gxTv_SdtDocumentoFrete_Doc_conhecimentofrete ;
   protected int gxTv_SdtDocumentoFrete_Doc_qtdvolumes ;
   protected String gxTv_SdtDocumentoFrete_Doc_especievolume ;
   protected java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorseguro ;
   protected java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorfrete ;
   protected java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesobruto ;
   protected byte gxTv_SdtDocumentoFrete_Doc_modalidadefrete ;
   protected String gxTv_SdtDocumentoFrete_Doc_placatransportador ;
   protected String gxTv_SdtDocumentoFrete_Doc_ufdaplaca ;
   protected String gxTv_SdtDocumentoFrete_Doc_tipodefrete ;
   protected boolean gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete ;
   protected String gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete ;
   protected String gxTv_SdtDocumentoFrete_Doc_assinaturafrete ;
   protected boolean gxTv_SdtDocumentoFrete_Doc_televendas ;
   protected String gxTv_SdtDocumentoFrete_Mode ;
   protected short gxTv_SdtDocumentoFrete_Initialized ;
   /**
    * The _Z block matches the main fields one for one, except Doc_dadosassinadosfrete, Mode and
    * Initialized, which have no twin.
    */
   protected long gxTv_SdtDocumentoFrete_Doc_id_Z ;
   protected long gxTv_SdtDocumentoFrete_Doc_trnid_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z ;
   protected long gxTv_SdtDocumentoFrete_Tra_id_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_parchave_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_razaosocial_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z ;
   protected byte gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_documento_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_nome_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z ;
   protected int gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_especievolume_Z ;
   protected java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorseguro_Z ;
   protected java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorfrete_Z ;
   protected java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z ;
   protected java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesobruto_Z ;
   protected byte gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_placatransportador_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z ;
   protected boolean gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z ;
   protected boolean gxTv_SdtDocumentoFrete_Doc_televendas_Z ;
   /**
    * These byte fields sit beside the eight main fields named in their suffix, and only those
    * eight have one.
    */
   protected byte gxTv_SdtDocumentoFrete_Doc_trnid_N ;
   protected byte gxTv_SdtDocumentoFrete_Tra_id_N ;
   protected byte gxTv_SdtDocumentoFrete_Tra_documento_N ;
   protected byte gxTv_SdtDocumentoFrete_Doc_especievolume_N ;
   protected byte gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N ;
   protected byte gxTv_SdtDocumentoFrete_Doc_tipodefrete_N ;
   protected byte gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N ;
   protected byte gxTv_SdtDocumentoFrete_Doc_televendas_N ;
}

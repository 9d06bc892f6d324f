/**
 * Holds one flat record as mutable state: Strings, BigDecimal amounts, long, int, short and byte
 * numbers, booleans and one java.util.Date. The constructor fills every String with "", the three
 * BigDecimals with BigDecimal.ZERO and Tmpdoc_datahora with GXutil.nullDate(), so those getters
 * return non-null values until a setter stores null. No accessor computes one field from another:
 * Tmpdoc_valor is not derived from Tmpdoc_valorbruto or Tmpdoc_valoradicionais, so callers keep
 * them consistent. clone copies fields shallowly, sharing only the Date as mutable state.
 */
public final  class StructSdtSdt_TmpDocumento implements Cloneable, java.io.Serializable
{
   /**
    * Initialises every reference field, so a fresh object has no null fields. The primitives, such
    * as Tmptrn_id, Tmpdoc_trncoo and Tmpdoc_reserva, keep Java's 0 and false defaults.
    */
   public StructSdtSdt_TmpDocumento( )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao = "" ;
   }

   /**
    * Object.clone copies each field. The String and BigDecimal references are shared but
    * immutable, so only Tmpdoc_datahora, a mutable Date, can change in both objects at once,
    * through setTime.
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

   public String getTmpdoc_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave ;
   }

   public void setTmpdoc_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = value ;
   }

   /**
    * Tmptrn_id and Tmpdoc_trn_id are two separate long fields. Setting one never updates the
    * other, so code that needs them equal must set both.
    */
   public long getTmptrn_id( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmptrn_id ;
   }

   public void setTmptrn_id( long value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmptrn_id = value ;
   }

   public String getTmpdoc_filchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave ;
   }

   public void setTmpdoc_filchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = value ;
   }

   public String getTmpdoc_ecfnumero( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero ;
   }

   public void setTmpdoc_ecfnumero( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = value ;
   }

   public String getTmpdoc_sercodigo( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo ;
   }

   public void setTmpdoc_sercodigo( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = value ;
   }

   /**
    * Tmpdoc_trncoo is an int and nothing here checks its range, so a long such as 3000000000 cast
    * to int is stored as -1294967296.
    */
   public int getTmpdoc_trncoo( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo ;
   }

   public void setTmpdoc_trncoo( int value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo = value ;
   }

   /**
    * Returns the same Date object held by this record. A caller that modifies it alters the record
    * and any clone made from it.
    */
   public java.util.Date getTmpdoc_datahora( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora ;
   }

   /**
    * Keeps the caller's Date reference rather than a copy. Null is accepted and replaces the
    * nullDate() default.
    */
   public void setTmpdoc_datahora( java.util.Date value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = value ;
   }

   public String getTmpdoc_parnome( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome ;
   }

   public void setTmpdoc_parnome( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = value ;
   }

   public String getTmpdoc_pardocumento( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento ;
   }

   public void setTmpdoc_pardocumento( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = value ;
   }

   public byte getTmpdoc_partipopessoa( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa ;
   }

   /**
    * Tmpdoc_partipopessoa is a byte, so only -128 to 127 can be stored, and no further check is
    * made.
    */
   public void setTmpdoc_partipopessoa( byte value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa = value ;
   }

   public String getTmpdoc_parchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave ;
   }

   public void setTmpdoc_parchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = value ;
   }

   /**
    * Returns the stored BigDecimal unchanged. The default is BigDecimal.ZERO with scale 0, so test
    * for a zero amount with signum() == 0 or compareTo rather than equals, which returns false
    * against 0.00.
    */
   public java.math.BigDecimal getTmpdoc_valorbruto( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto ;
   }

   /**
    * Stores the value with its own scale and no rounding. For example, 10.5 stays 10.5, and it is
    * not carried into Tmpdoc_valor.
    */
   public void setTmpdoc_valorbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = value ;
   }

   public java.math.BigDecimal getTmpdoc_valor( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor ;
   }

   /**
    * Set independently of Tmpdoc_valorbruto and Tmpdoc_valoradicionais. Storing 100 here leaves
    * both of those at whatever they held, such as ZERO on a fresh object.
    */
   public void setTmpdoc_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = value ;
   }

   public String getTmpdoc_situacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao ;
   }

   public void setTmpdoc_situacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = value ;
   }

   public boolean getTmpdoc_financeiro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro ;
   }

   /**
    * Tmpdoc_financeiro starts false and only this setter changes it.
    */
   public void setTmpdoc_financeiro( boolean value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro = value ;
   }

   public String getTmpdoc_placa( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa ;
   }

   public void setTmpdoc_placa( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = value ;
   }

   public String getTmpdoc_vendedores( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores ;
   }

   public void setTmpdoc_vendedores( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = value ;
   }

   public long getTmpdoc_trn_id( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id ;
   }

   public void setTmpdoc_trn_id( long value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id = value ;
   }

   public String getTmpdoc_serdev_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave ;
   }

   public void setTmpdoc_serdev_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave = value ;
   }

   public String getTmpdoc_endfat_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave ;
   }

   public void setTmpdoc_endfat_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave = value ;
   }

   public String getTmpdoc_endcob_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave ;
   }

   public void setTmpdoc_endcob_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave = value ;
   }

   public String getTmpdoc_endent_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave ;
   }

   public void setTmpdoc_endent_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave = value ;
   }

   public boolean getTmpdoc_reserva( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva ;
   }

   /**
    * Tmpdoc_reserva defaults to false. The setter stores the flag without touching any other
    * field.
    */
   public void setTmpdoc_reserva( boolean value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva = value ;
   }

   public String getTmpdoc_codigoidentificacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao ;
   }

   public void setTmpdoc_codigoidentificacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao = value ;
   }

   public short getTmpdoc_trncro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro ;
   }

   /**
    * Tmpdoc_trncro is a short while Tmpdoc_trncoo is an int, so their ranges differ: 40000 fits
    * Tmpdoc_trncoo but would wrap to -25536 here.
    */
   public void setTmpdoc_trncro( short value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro = value ;
   }

   public long getTmpdoc_parid( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid ;
   }

   /**
    * Tmpdoc_parid is a long with default 0 and is not tied to Tmpdoc_parchave, a separate String
    * that starts as "". A caller that uses both must set both.
    */
   public void setTmpdoc_parid( long value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid = value ;
   }

   public java.math.BigDecimal getTmpdoc_valoradicionais( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais ;
   }

   public void setTmpdoc_valoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais = value ;
   }

   public String getTmpdoc_natureza( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza ;
   }

   public void setTmpdoc_natureza( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza = value ;
   }

   public boolean getTmpdoc_parestrangeiro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro ;
   }

   /**
    * Tmpdoc_parestrangeiro starts false. Nothing in this class reads it, so setting it neither
    * clears nor checks Tmpdoc_pardocumento.
    */
   public void setTmpdoc_parestrangeiro( boolean value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro = value ;
   }

   public String getTmpdoc_observacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao ;
   }

   public void setTmpdoc_observacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao = value ;
   }

   public String getTmpdoc_uninegchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave ;
   }

   public void setTmpdoc_uninegchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave = value ;
   }

   public String getTmpdoc_tipooperacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao ;
   }

   public void setTmpdoc_tipooperacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao = value ;
   }

   public String getTmpdoc_chaveautorizacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao ;
   }

   /**
    * On a fresh object Tmpdoc_chaveautorizacao is "" rather than null. Calling this setter with
    * null changes that, and the getter then returns null.
    */
   public void setTmpdoc_chaveautorizacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao = value ;
   }

   public byte getTmpdoc_modelofiscal( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal ;
   }

   /**
    * Tmpdoc_modelofiscal is a byte defaulting to 0. Values above 127 must be cast and wrap, so
    * (byte)128 is stored as -128.
    */
   public void setTmpdoc_modelofiscal( byte value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal = value ;
   }

   /**
    * The fields are protected in a final class, so outside it only classes in the same package can
    * reach them. All are non-transient, so Java serialization writes every one of them.
    */
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave ;
   protected long gxTv_SdtSdt_TmpDocumento_Tmptrn_id ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo ;
   protected int gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo ;
   /**
    * The only mutable reference field. clone and getTmpdoc_datahora both expose the same instance
    * rather than a copy.
    */
   protected java.util.Date gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento ;
   protected byte gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores ;
   protected long gxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao ;
   protected short gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro ;
   protected long gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao ;
   protected byte gxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal ;
}

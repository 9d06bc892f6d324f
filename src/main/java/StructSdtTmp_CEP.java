/**
 * Holds one Tmp_CEP record as mutable fields: a long id, seven strings, a Mode string and a short
 * Initialized value. A second copy of the id and the seven strings sits in fields ending in _Z,
 * and each of the seven strings also has a byte field ending in _N. Every accessor reads or
 * overwrites exactly one field. No code here ties a field to its _Z or _N partner, so keeping them
 * consistent is left to callers. clone returns a shallow copy of the whole set.
 */
public final  class StructSdtTmp_CEP implements Cloneable, java.io.Serializable
{
   public StructSdtTmp_CEP( )
   {
      // Both the main strings and their _Z copies start empty, so getters return "" rather than
      // null on a new instance. The two long ids, the short and all _N bytes are not set here and
      // stay at Java's default 0.
      gxTv_SdtTmp_CEP_Tmpcep_cep = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_logradouro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_complemento = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_endereco = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_bairro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cidchave = "" ;
      gxTv_SdtTmp_CEP_Mode = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cep_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies all fields in one step, including the _Z and _N sets. The shared
         // String references are immutable, so a setter on the clone does not alter the original.
         // The class implements Cloneable, so the catch branch is not taken.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getTmpcep_id( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_id ;
   }

   public void setTmpcep_id( long value )
   {
      // There is no range check: any long, including 0 or a negative value, is stored as is.
      gxTv_SdtTmp_CEP_Tmpcep_id = value ;
   }

   public String getTmpcep_cep( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep ;
   }

   public void setTmpcep_cep( String value )
   {
      // Setters store the reference they are given. Passing null here makes getTmpcep_cep return
      // null, despite the empty-string default set in the constructor.
      gxTv_SdtTmp_CEP_Tmpcep_cep = value ;
   }

   public String getTmpcep_logradouro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro ;
   }

   public void setTmpcep_logradouro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro = value ;
   }

   public String getTmpcep_complemento( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento ;
   }

   public void setTmpcep_complemento( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento = value ;
   }

   public String getTmpcep_endereco( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco ;
   }

   public void setTmpcep_endereco( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco = value ;
   }

   public String getTmpcep_bairro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro ;
   }

   public void setTmpcep_bairro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro = value ;
   }

   public String getTmpcep_tipologradouro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro ;
   }

   public void setTmpcep_tipologradouro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = value ;
   }

   public String getTmpcep_cidchave( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave ;
   }

   public void setTmpcep_cidchave( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTmp_CEP_Mode ;
   }

   public void setMode( String value )
   {
      // Mode is free text with no check against a set of values; it starts as an empty string.
      gxTv_SdtTmp_CEP_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTmp_CEP_Initialized ;
   }

   public void setInitialized( short value )
   {
      // This setter takes a short, so a caller passing an int above 32767 must cast, and
      // (short)40000 is stored as -25536.
      gxTv_SdtTmp_CEP_Initialized = value ;
   }

   public long getTmpcep_id_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_id_Z ;
   }

   public void setTmpcep_id_Z( long value )
   {
      // The _Z setters change only their own field. Setting the main id afterwards does not
      // refresh this one, and setting this one does not change the main id.
      gxTv_SdtTmp_CEP_Tmpcep_id_Z = value ;
   }

   public String getTmpcep_cep_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep_Z ;
   }

   public void setTmpcep_cep_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_Z = value ;
   }

   public String getTmpcep_logradouro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z ;
   }

   public void setTmpcep_logradouro_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = value ;
   }

   public String getTmpcep_complemento_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento_Z ;
   }

   public void setTmpcep_complemento_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = value ;
   }

   public String getTmpcep_endereco_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco_Z ;
   }

   public void setTmpcep_endereco_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = value ;
   }

   public String getTmpcep_bairro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro_Z ;
   }

   public void setTmpcep_bairro_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = value ;
   }

   public String getTmpcep_tipologradouro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z ;
   }

   public void setTmpcep_tipologradouro_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = value ;
   }

   public String getTmpcep_cidchave_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z ;
   }

   public void setTmpcep_cidchave_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = value ;
   }

   public byte getTmpcep_cep_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep_N ;
   }

   /**
    * The _N fields are bytes, so caller values must fit -128 to 127; an int 200 cast to byte is
    * stored as -56. Nothing in this class reads them to decide what getTmpcep_cep returns.
    */
   public void setTmpcep_cep_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_N = value ;
   }

   public byte getTmpcep_logradouro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro_N ;
   }

   public void setTmpcep_logradouro_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = value ;
   }

   public byte getTmpcep_complemento_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento_N ;
   }

   public void setTmpcep_complemento_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_N = value ;
   }

   public byte getTmpcep_endereco_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco_N ;
   }

   public void setTmpcep_endereco_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_N = value ;
   }

   public byte getTmpcep_bairro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro_N ;
   }

   public void setTmpcep_bairro_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_N = value ;
   }

   public byte getTmpcep_tipologradouro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N ;
   }

   public void setTmpcep_tipologradouro_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = value ;
   }

   public byte getTmpcep_cidchave_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave_N ;
   }

   public void setTmpcep_cidchave_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = value ;
   }

   /**
    * Each of the seven strings has a _Z twin and a byte _N partner further down. The id has only a
    * _Z twin, and Mode and Initialized have neither.
    */
   protected long gxTv_SdtTmp_CEP_Tmpcep_id ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_cep ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_logradouro ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_complemento ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_endereco ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_bairro ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_tipologradouro ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_cidchave ;
   protected String gxTv_SdtTmp_CEP_Mode ;
   protected short gxTv_SdtTmp_CEP_Initialized ;
   protected long gxTv_SdtTmp_CEP_Tmpcep_id_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_cep_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_complemento_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_endereco_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_bairro_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_cep_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_logradouro_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_complemento_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_endereco_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_bairro_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_cidchave_N ;
}

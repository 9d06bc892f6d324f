/**
 * Holds a flat set of tax configuration values (one String, one int, eighteen booleans and five
 * BigDecimals), each exposed through a get/set pair that reads or overwrites its field directly.
 * No method validates, converts or derives anything, so the object keeps no rules between fields,
 * and calls can come in any order. Implementing Cloneable and Serializable lets a configuration be
 * copied through clone or written out with standard Java serialization, since every field is a
 * primitive, a String or a BigDecimal. Because the class is final, its protected fields are
 * reachable only from code in the same package.
 */
public final  class StructSdtTImpostosConfiguracoesRemoto implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone makes a field-by-field shallow copy, so the copy shares the same String and
    * BigDecimal instances as the source. Those types are immutable, so changing one object through
    * its setters never alters the other.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw
         // CloneNotSupportedException here, and the empty catch below is not reached in practice.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The declared return type is Object, so callers must cast the result back to this class to
      // use its accessors.
      return (Object)o ;
   }


   /**
    * Returns the empty string until a setter stores something else, because the field starts as
    * "".
    */
   public String getChaveparceirovendaaoconsumidor( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor ;
   }

   /**
    * Stores the given reference unchanged; a null argument replaces the empty-string default, and
    * later getter calls then return null.
    */
   public void setChaveparceirovendaaoconsumidor( String value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor = value;
   }

   /**
    * Every boolean field starts as false, so each boolean getter reports false until its setter is
    * called.
    */
   public boolean getTransportemercadoriasicms( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms ;
   }

   public void setTransportemercadoriasicms( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms = value;
   }

   /**
    * Returns 0 on a new object, since the int field has no initializer.
    */
   public int getNumerocasasdecimais( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais ;
   }

   /**
    * No range check is applied, so a negative number or zero is stored exactly as given.
    */
   public void setNumerocasasdecimais( int value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais = value;
   }

   public boolean getCreditaicmsdevolucao( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao ;
   }

   public void setCreditaicmsdevolucao( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao = value;
   }

   public boolean getValidacodenquadramentoipi( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi ;
   }

   public void setValidacodenquadramentoipi( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi = value;
   }

   public boolean getValidacest( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Validacest ;
   }

   public void setValidacest( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Validacest = value;
   }

   /**
    * Returns a BigDecimal of zero with scale 0 until set. Compare it with compareTo rather than
    * equals: new BigDecimal(0).equals(new BigDecimal("0.00")) is false because the scales differ
    * (0 versus 2), while compareTo returns 0.
    */
   public java.math.BigDecimal getPercpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino ;
   }

   /**
    * The reference is stored as passed, with no copy, rounding or null check; a null here makes
    * the getter return null instead of zero.
    */
   public void setPercpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino = value;
   }

   public java.math.BigDecimal getPercipitransferencias( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias ;
   }

   public void setPercipitransferencias( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias = value;
   }

   public java.math.BigDecimal getPercipitransfatacadista( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista ;
   }

   public void setPercipitransfatacadista( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista = value;
   }

   public boolean getPermiterevendasemie( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie ;
   }

   public void setPermiterevendasemie( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie = value;
   }

   public boolean getForcaconsumidorfinal( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal ;
   }

   public void setForcaconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal = value;
   }

   public boolean getDestacastdadosadicionais( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais ;
   }

   public void setDestacastdadosadicionais( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais = value;
   }

   public boolean getMajorarbaseicmspropriopart( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart ;
   }

   public void setMajorarbaseicmspropriopart( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart = value;
   }

   public boolean getZerarbaseicmstransfprodtrib( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib ;
   }

   public void setZerarbaseicmstransfprodtrib( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib = value;
   }

   public boolean getSomaripinocalccreditoicms( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms ;
   }

   public void setSomaripinocalccreditoicms( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms = value;
   }

   /**
    * Like the other BigDecimal getters, it hands back the stored instance itself, which callers
    * cannot modify because BigDecimal is immutable.
    */
   public java.math.BigDecimal getAliqtransfesticms( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms ;
   }

   public void setAliqtransfesticms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms = value;
   }

   public boolean getBaseipicomdesconto( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto ;
   }

   public void setBaseipicomdesconto( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto = value;
   }

   public java.math.BigDecimal getAliquotaespecialcontribuinte( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte ;
   }

   /**
    * No scale is imposed on store, so a value such as 12.5 keeps scale 1 and 12.50 keeps scale 2.
    * The two compare equal with compareTo but not with equals.
    */
   public void setAliquotaespecialcontribuinte( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte = value;
   }

   public boolean getIgnorardifal( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal ;
   }

   public void setIgnorardifal( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal = value;
   }

   public boolean getGerardiferimentosimplesnacional( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional ;
   }

   public void setGerardiferimentosimplesnacional( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional = value;
   }

   public boolean getDestacadesoneracaoapenassuframa( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa ;
   }

   public void setDestacadesoneracaoapenassuframa( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa = value;
   }

   /**
    * Reads one flag among several independent booleans; nothing here ties its value to any other
    * field.
    */
   public boolean getAceitacsosn103( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103 ;
   }

   public void setAceitacsosn103( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103 = value;
   }

   public boolean getCalculadifalbasedupla( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla ;
   }

   /**
    * Setters only assign, so setting this flag has no side effect on the DIFAL-related flag
    * reached through getIgnorardifal.
    */
   public void setCalculadifalbasedupla( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla = value;
   }



   /**
    * Java's default 0 applies to this field, as it has no initializer.
    */
   protected int gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais  ;
   /**
    * Initialized to "" rather than left null, so a fresh object always returns a non-null key.
    */
   protected String gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor="" ;
   /**
    * These boolean fields take Java's default false, which is what each getter reports on a new
    * instance.
    */
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Validacest  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103  ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla  ;
   /**
    * Each BigDecimal field gets its own zero instance with scale 0, so none of the five BigDecimal
    * getters returns null unless a caller stores null.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte=new java.math.BigDecimal(0) ;
}

/* Class end */

/**
 * Mutable holder of BigDecimal rates and amounts, boolean switches, Strings, a byte, a long and
 * three java.util.Date fields, each read and written through its own get/set pair with no
 * arithmetic between them. The constructor gives BigDecimals BigDecimal.ZERO, Strings "" and Dates
 * GXutil.nullDate(), while booleans, the byte and the long keep the defaults false and 0. Each
 * Date has a companion byte flag that starts at 1 and becomes 0 once its setter runs, so whether a
 * date was ever assigned is kept apart from the date itself. clone makes a shallow copy that
 * shares the Date objects.
 */
public final  class StructSdtSdt_Tributacao implements Cloneable, java.io.Serializable
{
   /**
    * Sets every reference field to a non-null start value; the boolean switches, Tipo and
    * Laboratoriocidadeid are left out and begin as false or 0. After this runs, all three Date
    * flags are 1.
    */
   public StructSdtSdt_Tributacao( )
   {
      // BigDecimal.ZERO has scale 0, so equals against new BigDecimal("0.00") is false; use
      // compareTo when testing whether a rate is still at its default.
      gxTv_SdtSdt_Tributacao_Icmsinternodauf = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Icms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Pisprodutos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Pisservicos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Cofinsprodutos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Cofinsservicos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Limitecofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Regimetributario = "" ;
      gxTv_SdtSdt_Tributacao_Despesaoperacional = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Valormaximocf = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Aliquotaicmssimples = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Autenticacaosiglauf = "" ;
      // The start date comes from GXutil.nullDate() instead of null, so getIniciocest_cf() returns
      // that value, not null, on a fresh object.
      gxTv_SdtSdt_Tributacao_Iniciocest_cf = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Tributacao_Iniciocest_nf = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Tributacao_Tributacaosimples = "" ;
      gxTv_SdtSdt_Tributacao_Obsdestaquest = "" ;
      gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Tributacao_Validadeibpt = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte = java.math.BigDecimal.ZERO ;
      // The three flags are set after the dates, and only here are they 1; no code shown ever sets
      // them back to 1, so once a setter has run, a flag stays 0 even if the date is later set
      // again.
      gxTv_SdtSdt_Tributacao_Iniciocest_cf_N = (byte)(1) ;
      gxTv_SdtSdt_Tributacao_Iniciocest_nf_N = (byte)(1) ;
      gxTv_SdtSdt_Tributacao_Validadeibpt_N = (byte)(1) ;
   }

   /**
    * Object.clone copies field values, so the copy and the original hold the same three Date
    * objects. Calling setTime on the Date returned by either object's getter changes the date seen
    * by both, while replacing a date through a setter affects only the object it is called on. The
    * _N flags are primitives and are copied, so a copy made after setValidadeibpt still has that
    * flag at 0.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Cannot throw because the class implements Cloneable, so null is never returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Tipo is a byte holding -128..127; an int passed in must be cast, and (byte) 200 stores -56.
    */
   public byte getTipo( )
   {
      return gxTv_SdtSdt_Tributacao_Tipo ;
   }

   public void setTipo( byte value )
   {
      gxTv_SdtSdt_Tributacao_Tipo = value ;
   }

   public java.math.BigDecimal getIcmsinternodauf( )
   {
      return gxTv_SdtSdt_Tributacao_Icmsinternodauf ;
   }

   public void setIcmsinternodauf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Icmsinternodauf = value ;
   }

   public java.math.BigDecimal getIcms( )
   {
      return gxTv_SdtSdt_Tributacao_Icms ;
   }

   public void setIcms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Icms = value ;
   }

   public java.math.BigDecimal getPisprodutos( )
   {
      return gxTv_SdtSdt_Tributacao_Pisprodutos ;
   }

   public void setPisprodutos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Pisprodutos = value ;
   }

   public java.math.BigDecimal getPisservicos( )
   {
      return gxTv_SdtSdt_Tributacao_Pisservicos ;
   }

   public void setPisservicos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Pisservicos = value ;
   }

   public java.math.BigDecimal getCofinsprodutos( )
   {
      return gxTv_SdtSdt_Tributacao_Cofinsprodutos ;
   }

   public void setCofinsprodutos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Cofinsprodutos = value ;
   }

   public java.math.BigDecimal getCofinsservicos( )
   {
      return gxTv_SdtSdt_Tributacao_Cofinsservicos ;
   }

   public void setCofinsservicos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Cofinsservicos = value ;
   }

   public java.math.BigDecimal getContribuicaosocialservicos( )
   {
      return gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos ;
   }

   public void setContribuicaosocialservicos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos = value ;
   }

   public java.math.BigDecimal getLimitecofins( )
   {
      return gxTv_SdtSdt_Tributacao_Limitecofins ;
   }

   public void setLimitecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Limitecofins = value ;
   }

   /**
    * Reads false until setRegimeespecialimportacao(true) runs; no other setter changes it. Every
    * boolean switch below follows the same rule.
    */
   public boolean getRegimeespecialimportacao( )
   {
      return gxTv_SdtSdt_Tributacao_Regimeespecialimportacao ;
   }

   public void setRegimeespecialimportacao( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Regimeespecialimportacao = value ;
   }

   public boolean getReducaoconsumidor( )
   {
      return gxTv_SdtSdt_Tributacao_Reducaoconsumidor ;
   }

   public void setReducaoconsumidor( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Reducaoconsumidor = value ;
   }

   public String getRegimetributario( )
   {
      return gxTv_SdtSdt_Tributacao_Regimetributario ;
   }

   public void setRegimetributario( String value )
   {
      gxTv_SdtSdt_Tributacao_Regimetributario = value ;
   }

   public boolean getDestacaipi( )
   {
      return gxTv_SdtSdt_Tributacao_Destacaipi ;
   }

   public void setDestacaipi( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Destacaipi = value ;
   }

   public java.math.BigDecimal getDespesaoperacional( )
   {
      return gxTv_SdtSdt_Tributacao_Despesaoperacional ;
   }

   public void setDespesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Despesaoperacional = value ;
   }

   public java.math.BigDecimal getDespesaoperacionalfixa( )
   {
      return gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa ;
   }

   public void setDespesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa = value ;
   }

   public boolean getSubstituta( )
   {
      return gxTv_SdtSdt_Tributacao_Substituta ;
   }

   public void setSubstituta( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Substituta = value ;
   }

   public java.math.BigDecimal getValormaximocf( )
   {
      return gxTv_SdtSdt_Tributacao_Valormaximocf ;
   }

   public void setValormaximocf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Valormaximocf = value ;
   }

   public boolean getIcmsnormalseinterno( )
   {
      return gxTv_SdtSdt_Tributacao_Icmsnormalseinterno ;
   }

   public void setIcmsnormalseinterno( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Icmsnormalseinterno = value ;
   }

   public java.math.BigDecimal getAliquotaicmsimportacao( )
   {
      return gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao ;
   }

   public void setAliquotaicmsimportacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao = value ;
   }

   public java.math.BigDecimal getAliqfundocombatepobreza( )
   {
      return gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza ;
   }

   public void setAliqfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza = value ;
   }

   public boolean getPermissaocredito( )
   {
      return gxTv_SdtSdt_Tributacao_Permissaocredito ;
   }

   public void setPermissaocredito( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Permissaocredito = value ;
   }

   public java.math.BigDecimal getAliquotaicmssimples( )
   {
      return gxTv_SdtSdt_Tributacao_Aliquotaicmssimples ;
   }

   public void setAliquotaicmssimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Aliquotaicmssimples = value ;
   }

   public boolean getAceitaservicosnanfce( )
   {
      return gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce ;
   }

   public void setAceitaservicosnanfce( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce = value ;
   }

   /**
    * A long that starts at 0; the setter stores any value without a range check.
    */
   public long getLaboratoriocidadeid( )
   {
      return gxTv_SdtSdt_Tributacao_Laboratoriocidadeid ;
   }

   public void setLaboratoriocidadeid( long value )
   {
      gxTv_SdtSdt_Tributacao_Laboratoriocidadeid = value ;
   }

   public String getAutenticacaosiglauf( )
   {
      return gxTv_SdtSdt_Tributacao_Autenticacaosiglauf ;
   }

   public void setAutenticacaosiglauf( String value )
   {
      gxTv_SdtSdt_Tributacao_Autenticacaosiglauf = value ;
   }

   /**
    * Returns the Date object stored in the field, not a copy, so mutating it changes this object's
    * state without touching the flag.
    */
   public java.util.Date getIniciocest_cf( )
   {
      return gxTv_SdtSdt_Tributacao_Iniciocest_cf ;
   }

   /**
    * Clears the flag before storing the value, so even setIniciocest_cf(null) marks the date as
    * assigned: the flag becomes 0 while the getter returns null.
    */
   public void setIniciocest_cf( java.util.Date value )
   {
      gxTv_SdtSdt_Tributacao_Iniciocest_cf_N = (byte)(0) ;
      gxTv_SdtSdt_Tributacao_Iniciocest_cf = value ;
   }

   public java.util.Date getIniciocest_nf( )
   {
      return gxTv_SdtSdt_Tributacao_Iniciocest_nf ;
   }

   /**
    * Same pattern as setIniciocest_cf, with its own flag; setting one CEST start date leaves the
    * other date and its flag unchanged.
    */
   public void setIniciocest_nf( java.util.Date value )
   {
      gxTv_SdtSdt_Tributacao_Iniciocest_nf_N = (byte)(0) ;
      gxTv_SdtSdt_Tributacao_Iniciocest_nf = value ;
   }

   public String getTributacaosimples( )
   {
      return gxTv_SdtSdt_Tributacao_Tributacaosimples ;
   }

   public void setTributacaosimples( String value )
   {
      gxTv_SdtSdt_Tributacao_Tributacaosimples = value ;
   }

   public String getObsdestaquest( )
   {
      return gxTv_SdtSdt_Tributacao_Obsdestaquest ;
   }

   public void setObsdestaquest( String value )
   {
      gxTv_SdtSdt_Tributacao_Obsdestaquest = value ;
   }

   public boolean getPermiterevendasemie( )
   {
      return gxTv_SdtSdt_Tributacao_Permiterevendasemie ;
   }

   public void setPermiterevendasemie( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Permiterevendasemie = value ;
   }

   public boolean getForcaconsumidorfinal( )
   {
      return gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal ;
   }

   public void setForcaconsumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal = value ;
   }

   public boolean getBasepiscofinssemicms( )
   {
      return gxTv_SdtSdt_Tributacao_Basepiscofinssemicms ;
   }

   public void setBasepiscofinssemicms( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Basepiscofinssemicms = value ;
   }

   /**
    * Stored as given; no scale or range is applied, so a value such as new BigDecimal("150") is
    * kept unchanged.
    */
   public java.math.BigDecimal getPercpartilhaicmsdestino( )
   {
      return gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino ;
   }

   public void setPercpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino = value ;
   }

   public boolean getDestacastdadosadicionais( )
   {
      return gxTv_SdtSdt_Tributacao_Destacastdadosadicionais ;
   }

   public void setDestacastdadosadicionais( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Destacastdadosadicionais = value ;
   }

   public boolean getSemibpt( )
   {
      return gxTv_SdtSdt_Tributacao_Semibpt ;
   }

   public void setSemibpt( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Semibpt = value ;
   }

   public java.util.Date getValidadeibpt( )
   {
      return gxTv_SdtSdt_Tributacao_Validadeibpt ;
   }

   /**
    * Clears Validadeibpt_N and stores the reference the caller passed, so later changes the caller
    * makes to that Date object show through getValidadeibpt().
    */
   public void setValidadeibpt( java.util.Date value )
   {
      gxTv_SdtSdt_Tributacao_Validadeibpt_N = (byte)(0) ;
      gxTv_SdtSdt_Tributacao_Validadeibpt = value ;
   }

   public boolean getMajorarbaseicmsdestdifal( )
   {
      return gxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal ;
   }

   public void setMajorarbaseicmsdestdifal( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal = value ;
   }

   public boolean getMajorarbaseicmspropriopart( )
   {
      return gxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart ;
   }

   public void setMajorarbaseicmspropriopart( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart = value ;
   }

   public boolean getBaseipicomdesconto( )
   {
      return gxTv_SdtSdt_Tributacao_Baseipicomdesconto ;
   }

   public void setBaseipicomdesconto( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Baseipicomdesconto = value ;
   }

   /**
    * Plain BigDecimal value; like the other rates it starts at BigDecimal.ZERO and is returned
    * exactly as last set, null included.
    */
   public java.math.BigDecimal getAliquotaespecialcontribuinte( )
   {
      return gxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte ;
   }

   public void setAliquotaespecialcontribuinte( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte = value ;
   }

   public boolean getIgnorardifal( )
   {
      return gxTv_SdtSdt_Tributacao_Ignorardifal ;
   }

   public void setIgnorardifal( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Ignorardifal = value ;
   }

   public boolean getGerardiferimentosimplesnacional( )
   {
      return gxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional ;
   }

   public void setGerardiferimentosimplesnacional( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional = value ;
   }

   public boolean getDestacadesoneracaoapenassuframa( )
   {
      return gxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa ;
   }

   public void setDestacadesoneracaoapenassuframa( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa = value ;
   }

   public boolean getBasepiscofinsentradasemipi( )
   {
      return gxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi ;
   }

   public void setBasepiscofinsentradasemipi( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi = value ;
   }

   public boolean getBasepiscofinssaidasemipi( )
   {
      return gxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi ;
   }

   public void setBasepiscofinssaidasemipi( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi = value ;
   }

   public boolean getAceitacsosn103( )
   {
      return gxTv_SdtSdt_Tributacao_Aceitacsosn103 ;
   }

   public void setAceitacsosn103( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Aceitacsosn103 = value ;
   }

   public boolean getCalculadifalbasedupla( )
   {
      return gxTv_SdtSdt_Tributacao_Calculadifalbasedupla ;
   }

   public void setCalculadifalbasedupla( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Calculadifalbasedupla = value ;
   }

   /**
    * One flag per Date field: 1 means its setter has not been called since construction, 0 means
    * it has. No accessor exposes them, so only same-package code can read them, because the class
    * is final.
    */
   protected byte gxTv_SdtSdt_Tributacao_Iniciocest_cf_N ;
   protected byte gxTv_SdtSdt_Tributacao_Iniciocest_nf_N ;
   protected byte gxTv_SdtSdt_Tributacao_Validadeibpt_N ;
   protected byte gxTv_SdtSdt_Tributacao_Tipo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Icmsinternodauf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Icms ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Pisprodutos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Pisservicos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Cofinsprodutos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Cofinsservicos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Limitecofins ;
   protected boolean gxTv_SdtSdt_Tributacao_Regimeespecialimportacao ;
   protected boolean gxTv_SdtSdt_Tributacao_Reducaoconsumidor ;
   protected String gxTv_SdtSdt_Tributacao_Regimetributario ;
   protected boolean gxTv_SdtSdt_Tributacao_Destacaipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa ;
   protected boolean gxTv_SdtSdt_Tributacao_Substituta ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Valormaximocf ;
   protected boolean gxTv_SdtSdt_Tributacao_Icmsnormalseinterno ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza ;
   protected boolean gxTv_SdtSdt_Tributacao_Permissaocredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaicmssimples ;
   protected boolean gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce ;
   protected long gxTv_SdtSdt_Tributacao_Laboratoriocidadeid ;
   protected String gxTv_SdtSdt_Tributacao_Autenticacaosiglauf ;
   /**
    * Dates are mutable, unlike the BigDecimal and String fields, which is why sharing between
    * clones and callers matters only for these three fields.
    */
   protected java.util.Date gxTv_SdtSdt_Tributacao_Iniciocest_cf ;
   protected java.util.Date gxTv_SdtSdt_Tributacao_Iniciocest_nf ;
   protected String gxTv_SdtSdt_Tributacao_Tributacaosimples ;
   protected String gxTv_SdtSdt_Tributacao_Obsdestaquest ;
   protected boolean gxTv_SdtSdt_Tributacao_Permiterevendasemie ;
   protected boolean gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal ;
   protected boolean gxTv_SdtSdt_Tributacao_Basepiscofinssemicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino ;
   protected boolean gxTv_SdtSdt_Tributacao_Destacastdadosadicionais ;
   protected boolean gxTv_SdtSdt_Tributacao_Semibpt ;
   protected java.util.Date gxTv_SdtSdt_Tributacao_Validadeibpt ;
   protected boolean gxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal ;
   protected boolean gxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart ;
   protected boolean gxTv_SdtSdt_Tributacao_Baseipicomdesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte ;
   protected boolean gxTv_SdtSdt_Tributacao_Ignorardifal ;
   protected boolean gxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional ;
   protected boolean gxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa ;
   protected boolean gxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi ;
   protected boolean gxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi ;
   protected boolean gxTv_SdtSdt_Tributacao_Aceitacsosn103 ;
   /**
    * Last boolean switch; false by default and changed only through setCalculadifalbasedupla.
    */
   protected boolean gxTv_SdtSdt_Tributacao_Calculadifalbasedupla ;
}

/**
 * Holds thirty values behind get/set pairs, plus three protected byte flags, one for each date
 * field. The constructor fills every String with "", Limitecredito with zero and each date with
 * GXutil.nullDate(), then sets all three flags to 1; the date setters are the only methods that
 * reset a flag, to 0. The byte, long and boolean fields keep the Java defaults of 0 and false. No
 * method validates input or relates one field to another, so any combination a caller sets is
 * stored as is.
 */
public final  class StructSdtExt_Participante implements Cloneable, java.io.Serializable
{
   /**
    * Because the strings start at "", callers can call length or equals on them without a null
    * test on a fresh object; the three dates hold the value from GXutil.nullDate() until their
    * setters run.
    */
   public StructSdtExt_Participante( )
   {
      gxTv_SdtExt_Participante_Documento = "" ;
      gxTv_SdtExt_Participante_Razaosocial = "" ;
      gxTv_SdtExt_Participante_Nomefantasia = "" ;
      gxTv_SdtExt_Participante_Email = "" ;
      gxTv_SdtExt_Participante_Nascimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Participante_Suframa = "" ;
      gxTv_SdtExt_Participante_Esferagoverno = "" ;
      gxTv_SdtExt_Participante_Documento2 = "" ;
      gxTv_SdtExt_Participante_Documento2orgao = "" ;
      gxTv_SdtExt_Participante_Documento2uf = "" ;
      gxTv_SdtExt_Participante_Documento2emissao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Participante_Observacao = "" ;
      gxTv_SdtExt_Participante_Celularddd = "" ;
      gxTv_SdtExt_Participante_Celular = "" ;
      gxTv_SdtExt_Participante_Localinclusao = "" ;
      gxTv_SdtExt_Participante_Fidelizacaochave = "" ;
      gxTv_SdtExt_Participante_Limitecredito = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Participante_Paischave = "" ;
      gxTv_SdtExt_Participante_Datainclusao = com.genexus.GXutil.nullDate() ;
      // The flags are set after the dates, and their order among themselves does not matter; each
      // flag stays 1 only while its date setter has not been called.
      gxTv_SdtExt_Participante_Datainclusao_N = (byte)(1) ;
      gxTv_SdtExt_Participante_Documento2emissao_N = (byte)(1) ;
      gxTv_SdtExt_Participante_Nascimento_N = (byte)(1) ;
   }

   /**
    * The copy is shallow: the three java.util.Date fields are shared objects, so calling setTime
    * on a clone's getNascimento() also moves the original's date, while reassigning through
    * setNascimento does not.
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

   public byte getTipopessoa( )
   {
      return gxTv_SdtExt_Participante_Tipopessoa ;
   }

   /**
    * A byte field with no range check, so values outside -128..127 must be narrowed by the caller:
    * (byte)130 becomes -126.
    */
   public void setTipopessoa( byte value )
   {
      gxTv_SdtExt_Participante_Tipopessoa = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_Participante_Documento ;
   }

   /**
    * Accepts any string, including null, which would replace the "" default and reach callers of
    * getDocumento as null.
    */
   public void setDocumento( String value )
   {
      gxTv_SdtExt_Participante_Documento = value ;
   }

   public String getRazaosocial( )
   {
      return gxTv_SdtExt_Participante_Razaosocial ;
   }

   public void setRazaosocial( String value )
   {
      gxTv_SdtExt_Participante_Razaosocial = value ;
   }

   public String getNomefantasia( )
   {
      return gxTv_SdtExt_Participante_Nomefantasia ;
   }

   public void setNomefantasia( String value )
   {
      gxTv_SdtExt_Participante_Nomefantasia = value ;
   }

   public String getEmail( )
   {
      return gxTv_SdtExt_Participante_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtExt_Participante_Email = value ;
   }

   public java.util.Date getNascimento( )
   {
      return gxTv_SdtExt_Participante_Nascimento ;
   }

   public void setNascimento( java.util.Date value )
   {
      // Clears the Nascimento flag before storing, for any argument including null, so after this
      // call the flag no longer marks the date as unset.
      gxTv_SdtExt_Participante_Nascimento_N = (byte)(0) ;
      gxTv_SdtExt_Participante_Nascimento = value ;
   }

   public boolean getSimplesnacional( )
   {
      return gxTv_SdtExt_Participante_Simplesnacional ;
   }

   public void setSimplesnacional( boolean value )
   {
      gxTv_SdtExt_Participante_Simplesnacional = value ;
   }

   public String getSuframa( )
   {
      return gxTv_SdtExt_Participante_Suframa ;
   }

   public void setSuframa( String value )
   {
      gxTv_SdtExt_Participante_Suframa = value ;
   }

   public String getEsferagoverno( )
   {
      return gxTv_SdtExt_Participante_Esferagoverno ;
   }

   public void setEsferagoverno( String value )
   {
      gxTv_SdtExt_Participante_Esferagoverno = value ;
   }

   public boolean getEntidadeisenta( )
   {
      return gxTv_SdtExt_Participante_Entidadeisenta ;
   }

   public void setEntidadeisenta( boolean value )
   {
      gxTv_SdtExt_Participante_Entidadeisenta = value ;
   }

   public byte getSexo( )
   {
      return gxTv_SdtExt_Participante_Sexo ;
   }

   public void setSexo( byte value )
   {
      // Stores the byte unchecked, as Tipopessoa does; 0 is both the default and a value a caller
      // may set, so the two cases look the same.
      gxTv_SdtExt_Participante_Sexo = value ;
   }

   public byte getEstadocivil( )
   {
      return gxTv_SdtExt_Participante_Estadocivil ;
   }

   public void setEstadocivil( byte value )
   {
      gxTv_SdtExt_Participante_Estadocivil = value ;
   }

   public String getDocumento2( )
   {
      return gxTv_SdtExt_Participante_Documento2 ;
   }

   public void setDocumento2( String value )
   {
      gxTv_SdtExt_Participante_Documento2 = value ;
   }

   public String getDocumento2orgao( )
   {
      return gxTv_SdtExt_Participante_Documento2orgao ;
   }

   public void setDocumento2orgao( String value )
   {
      gxTv_SdtExt_Participante_Documento2orgao = value ;
   }

   public String getDocumento2uf( )
   {
      return gxTv_SdtExt_Participante_Documento2uf ;
   }

   public void setDocumento2uf( String value )
   {
      gxTv_SdtExt_Participante_Documento2uf = value ;
   }

   public java.util.Date getDocumento2emissao( )
   {
      return gxTv_SdtExt_Participante_Documento2emissao ;
   }

   public void setDocumento2emissao( java.util.Date value )
   {
      // Follows the same flag rule as setNascimento, applied to Documento2emissao_N; the flags are
      // independent, so setting one date leaves the others flagged.
      gxTv_SdtExt_Participante_Documento2emissao_N = (byte)(0) ;
      gxTv_SdtExt_Participante_Documento2emissao = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_Participante_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_Participante_Observacao = value ;
   }

   public String getCelularddd( )
   {
      return gxTv_SdtExt_Participante_Celularddd ;
   }

   public void setCelularddd( String value )
   {
      gxTv_SdtExt_Participante_Celularddd = value ;
   }

   public String getCelular( )
   {
      return gxTv_SdtExt_Participante_Celular ;
   }

   public void setCelular( String value )
   {
      // Celular and Celularddd are stored separately and never joined or checked here, so keeping
      // them consistent is up to callers.
      gxTv_SdtExt_Participante_Celular = value ;
   }

   public boolean getConsumidorfinal( )
   {
      return gxTv_SdtExt_Participante_Consumidorfinal ;
   }

   public void setConsumidorfinal( boolean value )
   {
      gxTv_SdtExt_Participante_Consumidorfinal = value ;
   }

   public String getLocalinclusao( )
   {
      return gxTv_SdtExt_Participante_Localinclusao ;
   }

   public void setLocalinclusao( String value )
   {
      gxTv_SdtExt_Participante_Localinclusao = value ;
   }

   public String getFidelizacaochave( )
   {
      return gxTv_SdtExt_Participante_Fidelizacaochave ;
   }

   public void setFidelizacaochave( String value )
   {
      gxTv_SdtExt_Participante_Fidelizacaochave = value ;
   }

   public java.math.BigDecimal getLimitecredito( )
   {
      return gxTv_SdtExt_Participante_Limitecredito ;
   }

   /**
    * Stores the BigDecimal without checking sign or scale, so a negative limit or one with many
    * decimals is kept exactly.
    */
   public void setLimitecredito( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Participante_Limitecredito = value ;
   }

   public byte getCnpjnosefaz( )
   {
      return gxTv_SdtExt_Participante_Cnpjnosefaz ;
   }

   /**
    * Unlike the boolean fields, this is a byte, so it can hold more than two states; nothing here
    * restricts which values are used.
    */
   public void setCnpjnosefaz( byte value )
   {
      gxTv_SdtExt_Participante_Cnpjnosefaz = value ;
   }

   public String getPaischave( )
   {
      return gxTv_SdtExt_Participante_Paischave ;
   }

   public void setPaischave( String value )
   {
      gxTv_SdtExt_Participante_Paischave = value ;
   }

   public long getIdinclusao( )
   {
      return gxTv_SdtExt_Participante_Idinclusao ;
   }

   /**
    * A plain long with default 0, so this field alone cannot distinguish a fresh object from one
    * explicitly set to 0.
    */
   public void setIdinclusao( long value )
   {
      gxTv_SdtExt_Participante_Idinclusao = value ;
   }

   public java.util.Date getDatainclusao( )
   {
      return gxTv_SdtExt_Participante_Datainclusao ;
   }

   public void setDatainclusao( java.util.Date value )
   {
      // Clears Datainclusao_N for any argument, and passing GXutil.nullDate() back in still clears
      // it, so the flag tracks whether the setter ran rather than the date's value.
      gxTv_SdtExt_Participante_Datainclusao_N = (byte)(0) ;
      gxTv_SdtExt_Participante_Datainclusao = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Participante_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Participante_Assinaturaok = value ;
   }

   public boolean getOptantemei( )
   {
      return gxTv_SdtExt_Participante_Optantemei ;
   }

   public void setOptantemei( boolean value )
   {
      gxTv_SdtExt_Participante_Optantemei = value ;
   }

   public boolean getContribuinte( )
   {
      return gxTv_SdtExt_Participante_Contribuinte ;
   }

   public void setContribuinte( boolean value )
   {
      gxTv_SdtExt_Participante_Contribuinte = value ;
   }

   /**
    * Null-indicator flags that are 1 from construction and become 0 once the matching date setter
    * runs; getters ignore them, so reading one requires code in the same package.
    */
   protected byte gxTv_SdtExt_Participante_Datainclusao_N ;
   protected byte gxTv_SdtExt_Participante_Documento2emissao_N ;
   protected byte gxTv_SdtExt_Participante_Nascimento_N ;
   protected byte gxTv_SdtExt_Participante_Tipopessoa ;
   protected String gxTv_SdtExt_Participante_Documento ;
   protected String gxTv_SdtExt_Participante_Razaosocial ;
   protected String gxTv_SdtExt_Participante_Nomefantasia ;
   protected String gxTv_SdtExt_Participante_Email ;
   protected java.util.Date gxTv_SdtExt_Participante_Nascimento ;
   protected boolean gxTv_SdtExt_Participante_Simplesnacional ;
   protected String gxTv_SdtExt_Participante_Suframa ;
   protected String gxTv_SdtExt_Participante_Esferagoverno ;
   protected boolean gxTv_SdtExt_Participante_Entidadeisenta ;
   protected byte gxTv_SdtExt_Participante_Sexo ;
   protected byte gxTv_SdtExt_Participante_Estadocivil ;
   protected String gxTv_SdtExt_Participante_Documento2 ;
   protected String gxTv_SdtExt_Participante_Documento2orgao ;
   protected String gxTv_SdtExt_Participante_Documento2uf ;
   protected java.util.Date gxTv_SdtExt_Participante_Documento2emissao ;
   protected String gxTv_SdtExt_Participante_Observacao ;
   protected String gxTv_SdtExt_Participante_Celularddd ;
   protected String gxTv_SdtExt_Participante_Celular ;
   protected boolean gxTv_SdtExt_Participante_Consumidorfinal ;
   protected String gxTv_SdtExt_Participante_Localinclusao ;
   protected String gxTv_SdtExt_Participante_Fidelizacaochave ;
   /**
    * Starts at BigDecimal.ZERO rather than null, so arithmetic on getLimitecredito() of a fresh
    * object does not throw.
    */
   protected java.math.BigDecimal gxTv_SdtExt_Participante_Limitecredito ;
   protected byte gxTv_SdtExt_Participante_Cnpjnosefaz ;
   protected String gxTv_SdtExt_Participante_Paischave ;
   protected long gxTv_SdtExt_Participante_Idinclusao ;
   protected java.util.Date gxTv_SdtExt_Participante_Datainclusao ;
   /**
    * These three booleans start false and change only through their setters.
    */
   protected boolean gxTv_SdtExt_Participante_Assinaturaok ;
   protected boolean gxTv_SdtExt_Participante_Optantemei ;
   protected boolean gxTv_SdtExt_Participante_Contribuinte ;
}

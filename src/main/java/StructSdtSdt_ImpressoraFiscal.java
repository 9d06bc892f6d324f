/**
 * Holds one record of settings and state as mutable fields: flags, small byte and short numbers,
 * Strings, three Dates, three BigDecimal limits and a raw Vector. Each field is reached through a
 * get/set pair that stores or returns it unchanged. The constructor sets Strings to "",
 * BigDecimals to zero and the Dates to com.genexus.GXutil.nullDate(), leaving the Vector null.
 * clone() copies shallowly, so the mutable Vector and Date objects are shared between a clone and
 * its original. The class checks no field against any other, and no call order is required.
 */
public final  class StructSdtSdt_ImpressoraFiscal implements Cloneable, java.io.Serializable
{
   /**
    * Booleans start false and the byte, short and int fields start at 0 by Java default. The one
    * reference field not set here is Aliquotas, which stays null until setAliquotas is called.
    */
   public StructSdtSdt_ImpressoraFiscal( )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Criptografia = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Cnpj = "" ;
      // The Date fields start from GXutil.nullDate() rather than null. A fresh instance returns
      // whatever that call gives from getDatafiscal, getValidade and getIniciodabase, so code that
      // tests these fields for "unset" should compare with the same call.
      gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_ImpressoraFiscal_Validade = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4 = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Rodape = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_ImpressoraFiscal_Md5 = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Nomecomputador = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone() copies references, so the clone shares this object's Aliquotas Vector and its
    * three Date objects. Adding an element through the clone's getAliquotas(), or calling setTime
    * on the clone's Datafiscal, changes the original too. To separate the copies, replace those
    * fields with new objects after cloning. Strings and BigDecimals are immutable, so sharing them
    * is harmless.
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

   public boolean getPafnfce( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Pafnfce ;
   }

   public void setPafnfce( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Pafnfce = value ;
   }

   /**
    * Stored as a byte, so casting an int outside -128..127 wraps: (byte) 300 stores 44.
    */
   public byte getRegime( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Regime ;
   }

   public void setRegime( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Regime = value ;
   }

   public boolean getAtivo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Ativo = value ;
   }

   public String getCriptografia( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Criptografia ;
   }

   public void setCriptografia( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Criptografia = value ;
   }

   public boolean getEcf( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Ecf ;
   }

   public void setEcf( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Ecf = value ;
   }

   public String getErrosincronia( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Errosincronia ;
   }

   public void setErrosincronia( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = value ;
   }

   public boolean getLaboratorio( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Laboratorio ;
   }

   public void setLaboratorio( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Laboratorio = value ;
   }

   /**
    * Returns the live raw Vector, or null before setAliquotas has been called. Its elements are
    * untyped, so callers cast each one, and a wrong cast fails only at run time with
    * ClassCastException.
    */
   public java.util.Vector getAliquotas( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aliquotas ;
   }

   /**
    * Keeps the caller's Vector itself. Any later add or remove by the caller changes this object's
    * Aliquotas, and the reverse also holds.
    */
   public void setAliquotas( java.util.Vector value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aliquotas = value ;
   }

   public String getNecessidadedesangria( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria ;
   }

   public void setNecessidadedesangria( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = value ;
   }

   public boolean getCertificadodigital( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital ;
   }

   public void setCertificadodigital( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital = value ;
   }

   public String getCnpj( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Cnpj = value ;
   }

   public boolean getAposz( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aposz ;
   }

   public void setAposz( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aposz = value ;
   }

   /**
    * Returns the stored java.util.Date itself. Because Date is mutable, calling setTime on the
    * result changes this object's Datafiscal without going through the setter.
    */
   public java.util.Date getDatafiscal( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Datafiscal ;
   }

   /**
    * Stores the caller's Date by reference, so the caller must not reuse and modify that instance
    * unless the change is meant to show here.
    */
   public void setDatafiscal( java.util.Date value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = value ;
   }

   public byte getRota( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Rota ;
   }

   public void setRota( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Rota = value ;
   }

   public boolean getEmulador( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Emulador ;
   }

   public void setEmulador( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Emulador = value ;
   }

   public java.util.Date getValidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Validade ;
   }

   public void setValidade( java.util.Date value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Validade = value ;
   }

   public boolean getBloqueiarefbasica( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica ;
   }

   public void setBloqueiarefbasica( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica = value ;
   }

   /**
    * Byte field starting at 0; values from int arithmetic wrap outside -128..127, as with
    * Decvalorunitario below.
    */
   public byte getDecquantidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Decquantidade ;
   }

   public void setDecquantidade( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Decquantidade = value ;
   }

   /**
    * Short field, so values above 32767 wrap when cast: (short) 50000 stores -15536. An int field
    * such as Timeout has no such wrap below 2147483647.
    */
   public short getWslocalporta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta ;
   }

   public void setWslocalporta( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = value ;
   }

   public boolean getAceitadescontoemservicos( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos ;
   }

   public void setAceitadescontoemservicos( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos = value ;
   }

   public boolean getAceitanumexternoduplo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo ;
   }

   public void setAceitanumexternoduplo( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo = value ;
   }

   public String getArredondaoutrunca( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca ;
   }

   public void setArredondaoutrunca( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca = value ;
   }

   public byte getDecvalorunitario( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario ;
   }

   public void setDecvalorunitario( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario = value ;
   }

   /**
    * Colunas and Modelo are shorts that start at 0; the class does not check either against any
    * allowed set.
    */
   public short getColunas( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Colunas ;
   }

   public void setColunas( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Colunas = value ;
   }

   public short getModelo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Modelo ;
   }

   public void setModelo( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Modelo = value ;
   }

   public boolean getUtilizaimpressaoa4paracupomdevenda( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda ;
   }

   public void setUtilizaimpressaoa4paracupomdevenda( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda = value ;
   }

   public String getNomeimpressoraa4( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4 ;
   }

   public void setNomeimpressoraa4( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4 = value ;
   }

   public String getNumeroserie( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Numeroserie ;
   }

   public void setNumeroserie( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = value ;
   }

   /**
    * Plain int starting at 0. The code attaches no unit or minimum to it, so 0 and negative values
    * are stored as given.
    */
   public int getTimeout( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Timeout ;
   }

   public void setTimeout( int value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Timeout = value ;
   }

   public boolean getPoucopapel( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Poucopapel ;
   }

   public void setPoucopapel( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Poucopapel = value ;
   }

   /**
    * Int field like Timeout, with a default of 0 and no range check.
    */
   public int getGaveta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Gaveta ;
   }

   public void setGaveta( int value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Gaveta = value ;
   }

   public String getRodape( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Rodape ;
   }

   public void setRodape( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Rodape = value ;
   }

   public String getFormaspagamentos( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos ;
   }

   public void setFormaspagamentos( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos = value ;
   }

   public byte getBarraspadrao( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao ;
   }

   public void setBarraspadrao( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao = value ;
   }

   /**
    * Short field starting at 0; the setter does not increment or check it, so any value, including
    * a lower one, replaces the old value.
    */
   public short getCro( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Cro ;
   }

   public void setCro( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Cro = value ;
   }

   public boolean getAutoatendimento( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Autoatendimento ;
   }

   public void setAutoatendimento( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Autoatendimento = value ;
   }

   /**
    * Porta and Velocidade are bytes starting at 0; a cast such as (byte) 300 stores 44.
    */
   public byte getPorta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Porta ;
   }

   public void setPorta( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Porta = value ;
   }

   public byte getVelocidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Velocidade ;
   }

   public void setVelocidade( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Velocidade = value ;
   }

   public java.util.Date getIniciodabase( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase ;
   }

   public void setIniciodabase( java.util.Date value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase = value ;
   }

   public byte getEmpresaresponsavel( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel ;
   }

   public void setEmpresaresponsavel( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel = value ;
   }

   /**
    * Stored as given: the class computes nothing from the other fields, so this string is whatever
    * the caller last set, or "" on a fresh instance.
    */
   public String getMd5( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Md5 ;
   }

   public void setMd5( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Md5 = value ;
   }

   public String getNomecomputador( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Nomecomputador ;
   }

   public void setNomecomputador( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Nomecomputador = value ;
   }

   public short getViasretiradacheque( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque ;
   }

   public void setViasretiradacheque( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque = value ;
   }

   public String getPrefixoacessoaomenu( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu ;
   }

   public void setPrefixoacessoaomenu( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu = value ;
   }

   /**
    * Barrasaltura and Barraslargura are independent shorts starting at 0, and nothing ties them to
    * Barraspadrao or Usacodigobarras.
    */
   public short getBarrasaltura( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura ;
   }

   public void setBarrasaltura( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura = value ;
   }

   public short getBarraslargura( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barraslargura ;
   }

   public void setBarraslargura( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barraslargura = value ;
   }

   public String getAcaopadrao( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao ;
   }

   public void setAcaopadrao( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = value ;
   }

   public boolean getUsacodigobarras( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras ;
   }

   public void setUsacodigobarras( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras = value ;
   }

   /**
    * Starts at BigDecimal.ZERO. The class does not enforce the limit; callers compare with
    * compareTo, since 10 and 10.00 are not equal under equals.
    */
   public java.math.BigDecimal getMaxdesconto( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto ;
   }

   public void setMaxdesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = value ;
   }

   public java.math.BigDecimal getMaxquantidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade ;
   }

   public void setMaxquantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = value ;
   }

   public java.math.BigDecimal getMaxvalor( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxvalor ;
   }

   public void setMaxvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = value ;
   }

   /**
    * The class is final, so protected here gives package-wide access and nothing beyond it.
    */
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Pafnfce ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Regime ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Ativo ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Criptografia ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Ecf ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Errosincronia ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Laboratorio ;
   /**
    * Raw Vector with no element type, and the only reference field left null by the constructor.
    */
   protected java.util.Vector gxTv_SdtSdt_ImpressoraFiscal_Aliquotas ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Numeroecf ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Cnpj ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aposz ;
   /**
    * The three Date fields are mutable objects shared by clone() and returned by reference from
    * their getters.
    */
   protected java.util.Date gxTv_SdtSdt_ImpressoraFiscal_Datafiscal ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Rota ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Emulador ;
   protected java.util.Date gxTv_SdtSdt_ImpressoraFiscal_Validade ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Decquantidade ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Colunas ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Modelo ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4 ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Numeroserie ;
   protected int gxTv_SdtSdt_ImpressoraFiscal_Timeout ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Poucopapel ;
   protected int gxTv_SdtSdt_ImpressoraFiscal_Gaveta ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Rodape ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Cro ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Autoatendimento ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Porta ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Velocidade ;
   protected java.util.Date gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Md5 ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Nomecomputador ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Barraslargura ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras ;
   /**
    * The three BigDecimal limits start at ZERO and accept null through their setters, after which
    * the getters return null.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxvalor ;
}

/**
 * Acts as a flat value holder for one TEF record: about thirty fields of strings, BigDecimal
 * amounts, short, int and long numbers, three booleans, a Date and two raw Vectors. Each field is
 * reached only through its own getter and setter. No setter checks its input or touches another
 * field, so keeping the values consistent is left to callers. The constructor fills every String
 * and BigDecimal, so none reads as null on a fresh instance, while the Vectors stay null. clone is
 * shallow, so the copy shares Digitacao, Atributos and the Datahora Date with its source.
 */
public final  class StructSdtSdt_DadosTEF implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_DadosTEF( )
   {
      gxTv_SdtSdt_DadosTEF_Bandeira = "" ;
      // Valor, Saque and Premio start at BigDecimal.ZERO of scale 0; compare them with compareTo,
      // since ZERO.equals(new BigDecimal("0.00")) is false.
      gxTv_SdtSdt_DadosTEF_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DadosTEF_Nsu = "" ;
      gxTv_SdtSdt_DadosTEF_Nsutef = "" ;
      gxTv_SdtSdt_DadosTEF_Autorizacao = "" ;
      gxTv_SdtSdt_DadosTEF_Saque = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DadosTEF_Premio = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DadosTEF_Numeropagamento = "" ;
      gxTv_SdtSdt_DadosTEF_Viacaixa = "" ;
      gxTv_SdtSdt_DadosTEF_Viacliente = "" ;
      gxTv_SdtSdt_DadosTEF_Operadora = "" ;
      gxTv_SdtSdt_DadosTEF_Produto = "" ;
      gxTv_SdtSdt_DadosTEF_Codigobandeira = "" ;
      gxTv_SdtSdt_DadosTEF_Tipomeio = "" ;
      gxTv_SdtSdt_DadosTEF_Erros = "" ;
      gxTv_SdtSdt_DadosTEF_Criptografia = "" ;
      // Datahora starts at the value of GXutil.nullDate() instead of null. The Date is mutable and
      // clone does not copy it, so calling setTime on a clone's Datahora also changes the
      // original's.
      gxTv_SdtSdt_DadosTEF_Datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DadosTEF_Meio = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone cannot fail for this final Cloneable class, so the catch never runs. The
         // copy is field by field, so the two Vectors are shared, and adding an element to
         // getDigitacao() of the copy also adds it to the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getModalidade( )
   {
      return gxTv_SdtSdt_DadosTEF_Modalidade ;
   }

   public void setModalidade( short value )
   {
      gxTv_SdtSdt_DadosTEF_Modalidade = value ;
   }

   public long getIdpendencia( )
   {
      return gxTv_SdtSdt_DadosTEF_Idpendencia ;
   }

   public void setIdpendencia( long value )
   {
      gxTv_SdtSdt_DadosTEF_Idpendencia = value ;
   }

   public short getCartaoid( )
   {
      return gxTv_SdtSdt_DadosTEF_Cartaoid ;
   }

   public void setCartaoid( short value )
   {
      gxTv_SdtSdt_DadosTEF_Cartaoid = value ;
   }

   public java.util.Vector getDigitacao( )
   {
      return gxTv_SdtSdt_DadosTEF_Digitacao ;
   }

   public void setDigitacao( java.util.Vector value )
   {
      gxTv_SdtSdt_DadosTEF_Digitacao = value ;
   }

   public short getTipotrnoriginal( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipotrnoriginal ;
   }

   public void setTipotrnoriginal( short value )
   {
      gxTv_SdtSdt_DadosTEF_Tipotrnoriginal = value ;
   }

   public String getBandeira( )
   {
      return gxTv_SdtSdt_DadosTEF_Bandeira ;
   }

   public void setBandeira( String value )
   {
      gxTv_SdtSdt_DadosTEF_Bandeira = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_DadosTEF_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      // The stored BigDecimal keeps the caller's scale, so setValor(new BigDecimal("10.5")) reads
      // back as 10.5 with scale 1, not 10.50.
      gxTv_SdtSdt_DadosTEF_Valor = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_DadosTEF_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_DadosTEF_Id = value ;
   }

   public java.util.Vector getAtributos( )
   {
      return gxTv_SdtSdt_DadosTEF_Atributos ;
   }

   public void setAtributos( java.util.Vector value )
   {
      gxTv_SdtSdt_DadosTEF_Atributos = value ;
   }

   public String getNsu( )
   {
      return gxTv_SdtSdt_DadosTEF_Nsu ;
   }

   public void setNsu( String value )
   {
      gxTv_SdtSdt_DadosTEF_Nsu = value ;
   }

   public String getNsutef( )
   {
      return gxTv_SdtSdt_DadosTEF_Nsutef ;
   }

   public void setNsutef( String value )
   {
      gxTv_SdtSdt_DadosTEF_Nsutef = value ;
   }

   public String getAutorizacao( )
   {
      return gxTv_SdtSdt_DadosTEF_Autorizacao ;
   }

   public void setAutorizacao( String value )
   {
      gxTv_SdtSdt_DadosTEF_Autorizacao = value ;
   }

   public java.math.BigDecimal getSaque( )
   {
      return gxTv_SdtSdt_DadosTEF_Saque ;
   }

   public void setSaque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Saque = value ;
   }

   public java.math.BigDecimal getPremio( )
   {
      return gxTv_SdtSdt_DadosTEF_Premio ;
   }

   public void setPremio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Premio = value ;
   }

   public String getNumeropagamento( )
   {
      return gxTv_SdtSdt_DadosTEF_Numeropagamento ;
   }

   public void setNumeropagamento( String value )
   {
      gxTv_SdtSdt_DadosTEF_Numeropagamento = value ;
   }

   public String getViacaixa( )
   {
      return gxTv_SdtSdt_DadosTEF_Viacaixa ;
   }

   public void setViacaixa( String value )
   {
      gxTv_SdtSdt_DadosTEF_Viacaixa = value ;
   }

   public String getViacliente( )
   {
      return gxTv_SdtSdt_DadosTEF_Viacliente ;
   }

   public void setViacliente( String value )
   {
      gxTv_SdtSdt_DadosTEF_Viacliente = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_DadosTEF_Numero ;
   }

   public void setNumero( int value )
   {
      gxTv_SdtSdt_DadosTEF_Numero = value ;
   }

   public String getOperadora( )
   {
      return gxTv_SdtSdt_DadosTEF_Operadora ;
   }

   public void setOperadora( String value )
   {
      gxTv_SdtSdt_DadosTEF_Operadora = value ;
   }

   public String getProduto( )
   {
      return gxTv_SdtSdt_DadosTEF_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtSdt_DadosTEF_Produto = value ;
   }

   public String getCodigobandeira( )
   {
      return gxTv_SdtSdt_DadosTEF_Codigobandeira ;
   }

   public void setCodigobandeira( String value )
   {
      gxTv_SdtSdt_DadosTEF_Codigobandeira = value ;
   }

   public String getTipomeio( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipomeio ;
   }

   public void setTipomeio( String value )
   {
      gxTv_SdtSdt_DadosTEF_Tipomeio = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_DadosTEF_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_DadosTEF_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSdt_DadosTEF_Erros = value ;
   }

   public int getPlanoid( )
   {
      return gxTv_SdtSdt_DadosTEF_Planoid ;
   }

   public void setPlanoid( int value )
   {
      gxTv_SdtSdt_DadosTEF_Planoid = value ;
   }

   public boolean getAbortado( )
   {
      return gxTv_SdtSdt_DadosTEF_Abortado ;
   }

   public void setAbortado( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Abortado = value ;
   }

   public String getCriptografia( )
   {
      return gxTv_SdtSdt_DadosTEF_Criptografia ;
   }

   public void setCriptografia( String value )
   {
      gxTv_SdtSdt_DadosTEF_Criptografia = value ;
   }

   public short getColunas( )
   {
      return gxTv_SdtSdt_DadosTEF_Colunas ;
   }

   public void setColunas( short value )
   {
      gxTv_SdtSdt_DadosTEF_Colunas = value ;
   }

   public int getCupom( )
   {
      return gxTv_SdtSdt_DadosTEF_Cupom ;
   }

   public void setCupom( int value )
   {
      gxTv_SdtSdt_DadosTEF_Cupom = value ;
   }

   public java.util.Date getDatahora( )
   {
      return gxTv_SdtSdt_DadosTEF_Datahora ;
   }

   public void setDatahora( java.util.Date value )
   {
      gxTv_SdtSdt_DadosTEF_Datahora = value ;
   }

   public boolean getIniciado( )
   {
      return gxTv_SdtSdt_DadosTEF_Iniciado ;
   }

   public void setIniciado( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Iniciado = value ;
   }

   public String getMeio( )
   {
      return gxTv_SdtSdt_DadosTEF_Meio ;
   }

   public void setMeio( String value )
   {
      gxTv_SdtSdt_DadosTEF_Meio = value ;
   }

   /**
    * Modalidade, Cartaoid, Tipotrnoriginal and Colunas are shorts, so an int must be cast on the
    * way in, and (short)32768 wraps to -32768.
    */
   protected short gxTv_SdtSdt_DadosTEF_Modalidade ;
   /**
    * Idpendencia is a long starting at 0; no code here sets it from Id or any other field.
    */
   protected long gxTv_SdtSdt_DadosTEF_Idpendencia ;
   protected short gxTv_SdtSdt_DadosTEF_Cartaoid ;
   /**
    * Digitacao stays null after construction, unlike the String fields, so a caller that reads it
    * before setDigitacao must handle null; the raw Vector has no element type.
    */
   protected java.util.Vector gxTv_SdtSdt_DadosTEF_Digitacao ;
   protected short gxTv_SdtSdt_DadosTEF_Tipotrnoriginal ;
   protected String gxTv_SdtSdt_DadosTEF_Bandeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Valor ;
   /**
    * Id is a long while Numero and Cupom are ints; assigning getId() to an int needs a cast, and
    * (int)4294967297L gives 1.
    */
   protected long gxTv_SdtSdt_DadosTEF_Id ;
   /**
    * Atributos is also null on a fresh instance, and a clone refers to the same Vector until one
    * of them is given a new one through setAtributos.
    */
   protected java.util.Vector gxTv_SdtSdt_DadosTEF_Atributos ;
   protected String gxTv_SdtSdt_DadosTEF_Nsu ;
   protected String gxTv_SdtSdt_DadosTEF_Nsutef ;
   protected String gxTv_SdtSdt_DadosTEF_Autorizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Saque ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Premio ;
   protected String gxTv_SdtSdt_DadosTEF_Numeropagamento ;
   protected String gxTv_SdtSdt_DadosTEF_Viacaixa ;
   protected String gxTv_SdtSdt_DadosTEF_Viacliente ;
   protected int gxTv_SdtSdt_DadosTEF_Numero ;
   protected String gxTv_SdtSdt_DadosTEF_Operadora ;
   protected String gxTv_SdtSdt_DadosTEF_Produto ;
   protected String gxTv_SdtSdt_DadosTEF_Codigobandeira ;
   protected String gxTv_SdtSdt_DadosTEF_Tipomeio ;
   /**
    * Ok, Abortado and Iniciado all start false through the Java field default, since the
    * constructor does not set them.
    */
   protected boolean gxTv_SdtSdt_DadosTEF_Ok ;
   protected String gxTv_SdtSdt_DadosTEF_Erros ;
   /**
    * Planoid is an int here but a long in StructSdtSdt_DadosDeDAV; moving a value from this class
    * to that one widens automatically, and the reverse needs a cast.
    */
   protected int gxTv_SdtSdt_DadosTEF_Planoid ;
   protected boolean gxTv_SdtSdt_DadosTEF_Abortado ;
   /**
    * Held as a plain String and returned unchanged; this class does nothing to its content.
    */
   protected String gxTv_SdtSdt_DadosTEF_Criptografia ;
   protected short gxTv_SdtSdt_DadosTEF_Colunas ;
   protected int gxTv_SdtSdt_DadosTEF_Cupom ;
   /**
    * The getter returns this Date itself, not a copy, so getDatahora().setTime changes the stored
    * value too.
    */
   protected java.util.Date gxTv_SdtSdt_DadosTEF_Datahora ;
   protected boolean gxTv_SdtSdt_DadosTEF_Iniciado ;
   /**
    * Meio and Tipomeio are separate strings, each starting empty; no code here keeps them in step.
    */
   protected String gxTv_SdtSdt_DadosTEF_Meio ;
}

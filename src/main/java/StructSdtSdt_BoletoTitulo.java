/**
 * Describes one Titulo as ids, a nested StructSdtSdt_BoletoPessoa Sacado, several Data* and
 * document-number strings, parcel counters, four BigDecimal amounts and protest settings. Each
 * value has its own getter and setter that store and return it unchanged. Nothing computes one
 * field from another or checks that they agree. The constructor seeds the strings with empty text
 * and the amounts with BigDecimal.ZERO, leaving Sacado null and the numeric fields at 0.
 */
public final  class StructSdtSdt_BoletoTitulo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_BoletoTitulo( )
   {
      // The Data* fields are plain Strings with no parsing, so any text, including an empty one,
      // is accepted, and no order between Datavencimento and Datadocumento is enforced.
      gxTv_SdtSdt_BoletoTitulo_Datavencimento = "" ;
      gxTv_SdtSdt_BoletoTitulo_Datadocumento = "" ;
      gxTv_SdtSdt_BoletoTitulo_Datamorajuros = "" ;
      gxTv_SdtSdt_BoletoTitulo_Datadesconto = "" ;
      gxTv_SdtSdt_BoletoTitulo_Numerodocumento = "" ;
      gxTv_SdtSdt_BoletoTitulo_Nossonumero = "" ;
      gxTv_SdtSdt_BoletoTitulo_Especiedoc = "" ;
      // The four amounts start at BigDecimal.ZERO, whose scale is 0, and equals treats 0 and 0.00
      // as different, so compare amounts with compareTo.
      gxTv_SdtSdt_BoletoTitulo_Valordocumento = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_BoletoTitulo_Valormorajuros = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_BoletoTitulo_Valordesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_BoletoTitulo_Percentualmulta = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_BoletoTitulo_Quebradelinha = "" ;
      gxTv_SdtSdt_BoletoTitulo_Mensagem = "" ;
      gxTv_SdtSdt_BoletoTitulo_Dataprotesto = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: strings and BigDecimals are immutable, but Sacado is shared, so the clone
         // and the original refer to one StructSdtSdt_BoletoPessoa.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Trnid and Titid start at 0 and are independent longs, and nothing here links a Titid to its
    * Trnid.
    */
   public long getTrnid( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Trnid ;
   }

   public void setTrnid( long value )
   {
      gxTv_SdtSdt_BoletoTitulo_Trnid = value ;
   }

   public long getTitid( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Titid ;
   }

   public void setTitid( long value )
   {
      gxTv_SdtSdt_BoletoTitulo_Titid = value ;
   }

   /**
    * Tipodetransacao is a short whose values carry no meaning inside this class, so it is stored
    * and returned as given.
    */
   public short getTipodetransacao( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Tipodetransacao ;
   }

   public void setTipodetransacao( short value )
   {
      gxTv_SdtSdt_BoletoTitulo_Tipodetransacao = value ;
   }

   /**
    * Returns null on a fresh instance, because the constructor does not create a Sacado.
    */
   public StructSdtSdt_BoletoPessoa getSacado( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Sacado ;
   }

   public void setSacado( StructSdtSdt_BoletoPessoa value )
   {
      gxTv_SdtSdt_BoletoTitulo_Sacado = value ;
   }

   public String getDatavencimento( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Datavencimento ;
   }

   public void setDatavencimento( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Datavencimento = value ;
   }

   public String getDatadocumento( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Datadocumento ;
   }

   public void setDatadocumento( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Datadocumento = value ;
   }

   public String getDatamorajuros( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Datamorajuros ;
   }

   public void setDatamorajuros( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Datamorajuros = value ;
   }

   public String getDatadesconto( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Datadesconto ;
   }

   public void setDatadesconto( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Datadesconto = value ;
   }

   /**
    * Numerodocumento and Nossonumero are Strings, so leading zeros are kept as typed: "00123"
    * stays "00123" rather than becoming 123.
    */
   public String getNumerodocumento( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Numerodocumento ;
   }

   public void setNumerodocumento( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Numerodocumento = value ;
   }

   public String getNossonumero( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Nossonumero ;
   }

   public void setNossonumero( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Nossonumero = value ;
   }

   public byte getParcela( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Parcela ;
   }

   /**
    * Parcela and Totalparcelas are bytes of at most 127, set independently. Nothing ensures
    * Parcela does not exceed Totalparcelas, and (byte) 130 would be stored as -126.
    */
   public void setParcela( byte value )
   {
      gxTv_SdtSdt_BoletoTitulo_Parcela = value ;
   }

   public byte getTotalparcelas( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Totalparcelas ;
   }

   public void setTotalparcelas( byte value )
   {
      gxTv_SdtSdt_BoletoTitulo_Totalparcelas = value ;
   }

   public String getEspeciedoc( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Especiedoc ;
   }

   public void setEspeciedoc( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Especiedoc = value ;
   }

   public java.math.BigDecimal getValordocumento( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Valordocumento ;
   }

   public void setValordocumento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_BoletoTitulo_Valordocumento = value ;
   }

   public java.math.BigDecimal getValormorajuros( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Valormorajuros ;
   }

   public void setValormorajuros( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_BoletoTitulo_Valormorajuros = value ;
   }

   public java.math.BigDecimal getValordesconto( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Valordesconto ;
   }

   public void setValordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_BoletoTitulo_Valordesconto = value ;
   }

   public java.math.BigDecimal getPercentualmulta( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Percentualmulta ;
   }

   /**
    * Stores the reference unchanged, including null, which replaces the ZERO default and makes any
    * later method call on the value throw NullPointerException.
    */
   public void setPercentualmulta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_BoletoTitulo_Percentualmulta = value ;
   }

   public String getQuebradelinha( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Quebradelinha ;
   }

   /**
    * Quebradelinha and Mensagem are kept apart, and this class never inserts one into the other.
    */
   public void setQuebradelinha( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Quebradelinha = value ;
   }

   public String getMensagem( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Mensagem ;
   }

   public void setMensagem( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Mensagem = value ;
   }

   public String getDataprotesto( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Dataprotesto ;
   }

   public void setDataprotesto( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Dataprotesto = value ;
   }

   /**
    * Diasdeprotesto is a short of at most 32767 and Tipodiasprotesto a byte; both start at 0 and
    * are stored without range checks.
    */
   public short getDiasdeprotesto( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Diasdeprotesto ;
   }

   public void setDiasdeprotesto( short value )
   {
      gxTv_SdtSdt_BoletoTitulo_Diasdeprotesto = value ;
   }

   public byte getTipodiasprotesto( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto ;
   }

   public void setTipodiasprotesto( byte value )
   {
      gxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto = value ;
   }

   /**
    * The fields are protected, which in Java also grants access to classes in the same package, so
    * they can be changed there without the setters.
    */
   protected long gxTv_SdtSdt_BoletoTitulo_Trnid ;
   protected long gxTv_SdtSdt_BoletoTitulo_Titid ;
   protected short gxTv_SdtSdt_BoletoTitulo_Tipodetransacao ;
   protected StructSdtSdt_BoletoPessoa gxTv_SdtSdt_BoletoTitulo_Sacado ;
   protected String gxTv_SdtSdt_BoletoTitulo_Datavencimento ;
   protected String gxTv_SdtSdt_BoletoTitulo_Datadocumento ;
   protected String gxTv_SdtSdt_BoletoTitulo_Datamorajuros ;
   protected String gxTv_SdtSdt_BoletoTitulo_Datadesconto ;
   protected String gxTv_SdtSdt_BoletoTitulo_Numerodocumento ;
   protected String gxTv_SdtSdt_BoletoTitulo_Nossonumero ;
   protected byte gxTv_SdtSdt_BoletoTitulo_Parcela ;
   protected byte gxTv_SdtSdt_BoletoTitulo_Totalparcelas ;
   protected String gxTv_SdtSdt_BoletoTitulo_Especiedoc ;
   protected java.math.BigDecimal gxTv_SdtSdt_BoletoTitulo_Valordocumento ;
   protected java.math.BigDecimal gxTv_SdtSdt_BoletoTitulo_Valormorajuros ;
   protected java.math.BigDecimal gxTv_SdtSdt_BoletoTitulo_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_BoletoTitulo_Percentualmulta ;
   protected String gxTv_SdtSdt_BoletoTitulo_Quebradelinha ;
   protected String gxTv_SdtSdt_BoletoTitulo_Mensagem ;
   protected String gxTv_SdtSdt_BoletoTitulo_Dataprotesto ;
   protected short gxTv_SdtSdt_BoletoTitulo_Diasdeprotesto ;
   protected byte gxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto ;
}

/**
 * Holds one record of bank account fields as flat string fields plus one nested
 * StructSdtSdt_BoletoPessoa reference in Titular. Each field has a plain getter and setter that
 * read or write it directly, with no validation, trimming or formatting. The constructor puts an
 * empty string in every string field, so a new instance never returns null from a string getter.
 * Titular is the one reference field the constructor does not set, so getTitular returns null
 * until setTitular is called. clone produces a shallow copy, so the copy shares the Titular object
 * with its source.
 */
public final  class StructSdtSdt_Boleto_ContaBancaria implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Boleto_ContaBancaria( )
   {
      // Every string field starts as an empty string rather than null, so callers can call
      // length() or equals on a new instance's values at once; Titular is left out and stays null.
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Carteira = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao = "" ;
   }

   public Object clone()
   {
      // Object.clone does not throw for a class that implements Cloneable, and this class is
      // final, so this null start value is never what the method returns.
      Object cloned = null;
      try
      {
         // Object.clone copies each field value, so the copy points at the same Titular instance
         // and a change made to that person through one object shows in the other; the strings are
         // immutable and cannot change under either copy.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtSdt_BoletoPessoa getTitular( )
   {
      // Returns null until setTitular has stored a value, because the constructor does not set
      // this field.
      return gxTv_SdtSdt_Boleto_ContaBancaria_Titular ;
   }

   public void setTitular( StructSdtSdt_BoletoPessoa value )
   {
      // Stores the reference as given, not a copy, so later changes to the passed object are
      // visible through getTitular.
      gxTv_SdtSdt_Boleto_ContaBancaria_Titular = value ;
   }

   public String getCodigobanco( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco ;
   }

   public void setCodigobanco( String value )
   {
      // Like every setter here, accepts any content, including null; a null passed in replaces the
      // empty-string default, and getCodigobanco then returns null.
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco = value ;
   }

   public String getNumeroagencia( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia ;
   }

   public void setNumeroagencia( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia = value ;
   }

   public String getDigitoagencia( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia ;
   }

   public void setDigitoagencia( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia = value ;
   }

   public String getContacorrente( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente ;
   }

   public void setContacorrente( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente = value ;
   }

   public String getDigitocontacorrente( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente ;
   }

   public void setDigitocontacorrente( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente = value ;
   }

   public String getCodigoconvenio( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio ;
   }

   public void setCodigoconvenio( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio = value ;
   }

   public String getCarteira( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Carteira ;
   }

   public void setCarteira( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Carteira = value ;
   }

   public String getTipodocumento( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento ;
   }

   public void setTipodocumento( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento = value ;
   }

   public String getTipocarteira( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira ;
   }

   public void setTipocarteira( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira = value ;
   }

   public String getResponemissao( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao ;
   }

   public void setResponemissao( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao = value ;
   }

   public String getLocalpagamento( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento ;
   }

   public void setLocalpagamento( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento = value ;
   }

   public String getLayoutboleto( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto ;
   }

   public void setLayoutboleto( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto = value ;
   }

   public String getNomearquivopersonalizado( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado ;
   }

   public void setNomearquivopersonalizado( String value )
   {
      // Stored as given, with no check on characters or length, and returned unchanged by
      // getNomearquivopersonalizado.
      gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado = value ;
   }

   public String getCodigocedente( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente ;
   }

   public void setCodigocedente( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente = value ;
   }

   public String getCodigotransmissao( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao ;
   }

   public void setCodigotransmissao( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao = value ;
   }

   public String getCodigomodalidade( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade ;
   }

   public void setCodigomodalidade( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade = value ;
   }

   public String getCodigogeracao( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao ;
   }

   public void setCodigogeracao( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao = value ;
   }

   /**
    * The only non-String field; it starts as null and clone shares it rather than copying it.
    */
   protected StructSdtSdt_BoletoPessoa gxTv_SdtSdt_Boleto_ContaBancaria_Titular ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Carteira ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao ;
}

/**
 * Holds seven values for one screen state: three strings, two BigDecimal amounts and two dates,
 * each read and written through a plain getter and setter with no validation. The constructor
 * gives every field a starting value. clone() produces a shallow copy, and StructSdtSdt_Digitacao
 * keeps one instance in its Contacorrente slot.
 */
public final  class StructSdtSdt_DadosTelaPadrao implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_DadosTelaPadrao( )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Documento = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DadosTelaPadrao_Qtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DadosTelaPadrao_Nome = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_De = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DadosTelaPadrao_Ate = com.genexus.GXutil.nullDate() ;
   }

   /**
    * Makes a shallow copy through Object.clone(). The strings and BigDecimal values are immutable,
    * so sharing them does no harm. Both Date fields, however, point at the same objects as in the
    * original, so calling setTime on one copy's De or Ate changes the other copy too.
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

   public String getCpfoucnpj( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj ;
   }

   public void setCpfoucnpj( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Documento = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Valor ;
   }

   /**
    * Stores the reference as given, without rescaling. A value of new BigDecimal("0.00") is not
    * equals() to the starting BigDecimal.ZERO, though compareTo() returns 0 for the pair, so
    * compare amounts with compareTo.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Valor = value ;
   }

   public java.math.BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Qtd ;
   }

   public void setQtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Qtd = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Nome = value ;
   }

   public java.util.Date getDe( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_De ;
   }

   public void setDe( java.util.Date value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_De = value ;
   }

   public java.util.Date getAte( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Ate ;
   }

   /**
    * No check relates Ate to De; either setter accepts any date in any order.
    */
   public void setAte( java.util.Date value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Ate = value ;
   }

   protected String gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Documento ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTelaPadrao_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTelaPadrao_Qtd ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Nome ;
   protected java.util.Date gxTv_SdtSdt_DadosTelaPadrao_De ;
   protected java.util.Date gxTv_SdtSdt_DadosTelaPadrao_Ate ;
}

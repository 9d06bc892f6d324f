/**
 * Holds fifteen values behind get/set pairs: an id, a type byte, four strings, eight BigDecimal
 * amounts and a boolean. The constructor sets the strings to "" and all eight amounts to
 * BigDecimal.ZERO, while Id, Tipo and Assinaturaok keep the Java defaults. None of the amounts is
 * computed from the others, so changing Juros or Desconto leaves Valorrecebido and Saldodevedor
 * untouched and any balance must be recomputed and set by the caller. All fields are primitive or
 * immutable, so clone produces a fully independent copy.
 */
public final  class StructSdtExt_Recebimento implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Recebimento( )
   {
      gxTv_SdtExt_Recebimento_Documento = "" ;
      gxTv_SdtExt_Recebimento_Chave = "" ;
      gxTv_SdtExt_Recebimento_Parcelaoriginal = "" ;
      // The eight amounts start at zero with scale 0, so summing them on a fresh object yields 0
      // rather than null or an exception.
      gxTv_SdtExt_Recebimento_Valororiginal = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Recebimento_Desconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Recebimento_Multa = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Recebimento_Juros = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Recebimento_Abatimento = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Recebimento_Acrescimos = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Recebimento_Valorrecebido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Recebimento_Saldodevedor = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Recebimento_Observacao = "" ;
   }

   /**
    * The catch is unreachable because the class implements Cloneable, so the result is always a
    * copy; callers must still cast it from Object.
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

   public long getId( )
   {
      return gxTv_SdtExt_Recebimento_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_Recebimento_Id = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_Recebimento_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtExt_Recebimento_Documento = value ;
   }

   public byte getTipo( )
   {
      return gxTv_SdtExt_Recebimento_Tipo ;
   }

   /**
    * The byte has no range check, so only -128..127 fit, and a caller narrowing 300 gets 44.
    */
   public void setTipo( byte value )
   {
      gxTv_SdtExt_Recebimento_Tipo = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_Recebimento_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_Recebimento_Chave = value ;
   }

   public String getParcelaoriginal( )
   {
      return gxTv_SdtExt_Recebimento_Parcelaoriginal ;
   }

   /**
    * Parcelaoriginal is a String, unlike the short Parcela in other holders, so any text is
    * accepted, including the "" left by the constructor.
    */
   public void setParcelaoriginal( String value )
   {
      gxTv_SdtExt_Recebimento_Parcelaoriginal = value ;
   }

   public java.math.BigDecimal getValororiginal( )
   {
      return gxTv_SdtExt_Recebimento_Valororiginal ;
   }

   public void setValororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Valororiginal = value ;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtExt_Recebimento_Desconto ;
   }

   public void setDesconto( java.math.BigDecimal value )
   {
      // Stores the amount as given without checking its sign, so whether a discount is positive or
      // negative depends on the caller's convention.
      gxTv_SdtExt_Recebimento_Desconto = value ;
   }

   public java.math.BigDecimal getMulta( )
   {
      return gxTv_SdtExt_Recebimento_Multa ;
   }

   public void setMulta( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Multa = value ;
   }

   public java.math.BigDecimal getJuros( )
   {
      return gxTv_SdtExt_Recebimento_Juros ;
   }

   public void setJuros( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Juros = value ;
   }

   public java.math.BigDecimal getAbatimento( )
   {
      return gxTv_SdtExt_Recebimento_Abatimento ;
   }

   public void setAbatimento( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Abatimento = value ;
   }

   public java.math.BigDecimal getAcrescimos( )
   {
      return gxTv_SdtExt_Recebimento_Acrescimos ;
   }

   public void setAcrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Acrescimos = value ;
   }

   public java.math.BigDecimal getValorrecebido( )
   {
      return gxTv_SdtExt_Recebimento_Valorrecebido ;
   }

   public void setValorrecebido( java.math.BigDecimal value )
   {
      // Setting the received amount does not adjust Saldodevedor: after setting Valororiginal to
      // 100 and Valorrecebido to 40, getSaldodevedor() still returns its own stored value, which
      // is 0 on a fresh object.
      gxTv_SdtExt_Recebimento_Valorrecebido = value ;
   }

   public java.math.BigDecimal getSaldodevedor( )
   {
      return gxTv_SdtExt_Recebimento_Saldodevedor ;
   }

   public void setSaldodevedor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Saldodevedor = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_Recebimento_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_Recebimento_Observacao = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Recebimento_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      // Starts false and changes only through this setter; no other method reads it.
      gxTv_SdtExt_Recebimento_Assinaturaok = value ;
   }

   protected long gxTv_SdtExt_Recebimento_Id ;
   protected String gxTv_SdtExt_Recebimento_Documento ;
   protected byte gxTv_SdtExt_Recebimento_Tipo ;
   protected String gxTv_SdtExt_Recebimento_Chave ;
   protected String gxTv_SdtExt_Recebimento_Parcelaoriginal ;
   protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Valororiginal ;
   protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Desconto ;
   protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Multa ;
   protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Juros ;
   protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Abatimento ;
   protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Acrescimos ;
   protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Valorrecebido ;
   protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Saldodevedor ;
   protected String gxTv_SdtExt_Recebimento_Observacao ;
   protected boolean gxTv_SdtExt_Recebimento_Assinaturaok ;
}

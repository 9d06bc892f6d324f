/**
 * Holds the settings of one Adc_* record plus an Ok flag and an Erros string, all as plain mutable
 * fields behind get/set pairs. There are no _Z twins, no Mode or Initialized fields, and no method
 * that derives, validates or links values. Callers fill the fields in any order and read them back
 * unchanged. clone gives a shallow copy, and serialization is the default Java form with no
 * declared serialVersionUID.
 */
public final  class StructSdtSdt_Adicional implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Adicional( )
   {
      // Strings start at "" and BigDecimals at BigDecimal.ZERO. Booleans such as Adc_ativo,
      // Adc_sugere and Ok are left at false, and numeric fields such as Adc_validade and
      // Adc_numeroinicial are left at 0, so a new instance reports inactive and not Ok until set.
      gxTv_SdtSdt_Adicional_Adc_chave = "" ;
      gxTv_SdtSdt_Adicional_Adc_nome = "" ;
      gxTv_SdtSdt_Adicional_Adc_valoravulso = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Adicional_Adc_percentualdeiof = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Adicional_Adc_percentualdecomissao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Adicional_Adc_restricaodepessoa = "" ;
      gxTv_SdtSdt_Adicional_Adc_formuladonumero = "" ;
      gxTv_SdtSdt_Adicional_Adc_descontomaximo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Adicional_Adc_acrescimomaximo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Adicional_Adc_formatoimpressao = "" ;
      gxTv_SdtSdt_Adicional_Adc_correspondentechave = "" ;
      gxTv_SdtSdt_Adicional_Erros = "" ;
   }

   /**
    * Copies all fields into a new instance. String and BigDecimal references are shared, which is
    * harmless because both are immutable. The empty catch cannot run here since the class
    * implements Cloneable.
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

   public String getAdc_chave( )
   {
      return gxTv_SdtSdt_Adicional_Adc_chave ;
   }

   public void setAdc_chave( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_chave = value ;
   }

   public String getAdc_nome( )
   {
      return gxTv_SdtSdt_Adicional_Adc_nome ;
   }

   public void setAdc_nome( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_nome = value ;
   }

   public boolean getAdc_sugere( )
   {
      return gxTv_SdtSdt_Adicional_Adc_sugere ;
   }

   public void setAdc_sugere( boolean value )
   {
      gxTv_SdtSdt_Adicional_Adc_sugere = value ;
   }

   public boolean getAdc_vendaavulsa( )
   {
      return gxTv_SdtSdt_Adicional_Adc_vendaavulsa ;
   }

   public void setAdc_vendaavulsa( boolean value )
   {
      gxTv_SdtSdt_Adicional_Adc_vendaavulsa = value ;
   }

   public java.math.BigDecimal getAdc_valoravulso( )
   {
      return gxTv_SdtSdt_Adicional_Adc_valoravulso ;
   }

   /**
    * Kept as given with its own scale. A BigDecimal.ZERO default and a set value of new
    * BigDecimal("0.00") compare equal with compareTo but not with equals.
    */
   public void setAdc_valoravulso( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Adicional_Adc_valoravulso = value ;
   }

   public java.math.BigDecimal getAdc_percentualdeiof( )
   {
      return gxTv_SdtSdt_Adicional_Adc_percentualdeiof ;
   }

   /**
    * The percentage is stored without interpretation, so 2.5 and 0.025 are both accepted as is.
    * Any scaling convention is the caller's concern.
    */
   public void setAdc_percentualdeiof( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Adicional_Adc_percentualdeiof = value ;
   }

   public java.math.BigDecimal getAdc_percentualdecomissao( )
   {
      return gxTv_SdtSdt_Adicional_Adc_percentualdecomissao ;
   }

   public void setAdc_percentualdecomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Adicional_Adc_percentualdecomissao = value ;
   }

   public short getAdc_diaspararestituicao( )
   {
      return gxTv_SdtSdt_Adicional_Adc_diaspararestituicao ;
   }

   public void setAdc_diaspararestituicao( short value )
   {
      gxTv_SdtSdt_Adicional_Adc_diaspararestituicao = value ;
   }

   public String getAdc_restricaodepessoa( )
   {
      return gxTv_SdtSdt_Adicional_Adc_restricaodepessoa ;
   }

   public void setAdc_restricaodepessoa( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_restricaodepessoa = value ;
   }

   public boolean getAdc_imprime( )
   {
      return gxTv_SdtSdt_Adicional_Adc_imprime ;
   }

   public void setAdc_imprime( boolean value )
   {
      gxTv_SdtSdt_Adicional_Adc_imprime = value ;
   }

   public byte getAdc_tipodevalidade( )
   {
      return gxTv_SdtSdt_Adicional_Adc_tipodevalidade ;
   }

   /**
    * A byte holds only -128..127, so a type code of 130 cast to byte is stored as -126.
    * Adc_tipodevalidade and Adc_validade are set independently.
    */
   public void setAdc_tipodevalidade( byte value )
   {
      gxTv_SdtSdt_Adicional_Adc_tipodevalidade = value ;
   }

   public short getAdc_validade( )
   {
      return gxTv_SdtSdt_Adicional_Adc_validade ;
   }

   /**
    * Adc_validade is a short, so values above 32767 wrap. For example, (short) 40000 gives -25536.
    */
   public void setAdc_validade( short value )
   {
      gxTv_SdtSdt_Adicional_Adc_validade = value ;
   }

   public boolean getAdc_somagarantia( )
   {
      return gxTv_SdtSdt_Adicional_Adc_somagarantia ;
   }

   public void setAdc_somagarantia( boolean value )
   {
      gxTv_SdtSdt_Adicional_Adc_somagarantia = value ;
   }

   public long getAdc_numeroinicial( )
   {
      return gxTv_SdtSdt_Adicional_Adc_numeroinicial ;
   }

   /**
    * Adc_numeroinicial and Adc_formuladonumero are separate fields, and nothing here builds or
    * checks a number from the formula.
    */
   public void setAdc_numeroinicial( long value )
   {
      gxTv_SdtSdt_Adicional_Adc_numeroinicial = value ;
   }

   public String getAdc_formuladonumero( )
   {
      return gxTv_SdtSdt_Adicional_Adc_formuladonumero ;
   }

   public void setAdc_formuladonumero( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_formuladonumero = value ;
   }

   public java.math.BigDecimal getAdc_descontomaximo( )
   {
      return gxTv_SdtSdt_Adicional_Adc_descontomaximo ;
   }

   /**
    * Adc_descontomaximo and Adc_acrescimomaximo accept any BigDecimal, including negative values
    * and null, because no bounds are checked.
    */
   public void setAdc_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Adicional_Adc_descontomaximo = value ;
   }

   public java.math.BigDecimal getAdc_acrescimomaximo( )
   {
      return gxTv_SdtSdt_Adicional_Adc_acrescimomaximo ;
   }

   public void setAdc_acrescimomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Adicional_Adc_acrescimomaximo = value ;
   }

   public String getAdc_formatoimpressao( )
   {
      return gxTv_SdtSdt_Adicional_Adc_formatoimpressao ;
   }

   public void setAdc_formatoimpressao( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_formatoimpressao = value ;
   }

   public short getAdc_correspondenteid( )
   {
      return gxTv_SdtSdt_Adicional_Adc_correspondenteid ;
   }

   /**
    * Adc_correspondenteid and Adc_correspondentechave are independent; changing one leaves the
    * other as it was.
    */
   public void setAdc_correspondenteid( short value )
   {
      gxTv_SdtSdt_Adicional_Adc_correspondenteid = value ;
   }

   public String getAdc_correspondentechave( )
   {
      return gxTv_SdtSdt_Adicional_Adc_correspondentechave ;
   }

   public void setAdc_correspondentechave( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_correspondentechave = value ;
   }

   public boolean getAdc_ativo( )
   {
      return gxTv_SdtSdt_Adicional_Adc_ativo ;
   }

   public void setAdc_ativo( boolean value )
   {
      gxTv_SdtSdt_Adicional_Adc_ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Adicional_Ok ;
   }

   /**
    * Ok and Erros are unrelated fields. Setting Erros to a non-empty string does not clear Ok, and
    * setting Ok does not empty Erros.
    */
   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Adicional_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_Adicional_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSdt_Adicional_Erros = value ;
   }

   /**
    * Protected fields of a final class, so only same-package code can bypass these accessors.
    */
   protected String gxTv_SdtSdt_Adicional_Adc_chave ;
   protected String gxTv_SdtSdt_Adicional_Adc_nome ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_sugere ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_vendaavulsa ;
   protected java.math.BigDecimal gxTv_SdtSdt_Adicional_Adc_valoravulso ;
   protected java.math.BigDecimal gxTv_SdtSdt_Adicional_Adc_percentualdeiof ;
   protected java.math.BigDecimal gxTv_SdtSdt_Adicional_Adc_percentualdecomissao ;
   protected short gxTv_SdtSdt_Adicional_Adc_diaspararestituicao ;
   protected String gxTv_SdtSdt_Adicional_Adc_restricaodepessoa ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_imprime ;
   protected byte gxTv_SdtSdt_Adicional_Adc_tipodevalidade ;
   protected short gxTv_SdtSdt_Adicional_Adc_validade ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_somagarantia ;
   protected long gxTv_SdtSdt_Adicional_Adc_numeroinicial ;
   protected String gxTv_SdtSdt_Adicional_Adc_formuladonumero ;
   protected java.math.BigDecimal gxTv_SdtSdt_Adicional_Adc_descontomaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Adicional_Adc_acrescimomaximo ;
   protected String gxTv_SdtSdt_Adicional_Adc_formatoimpressao ;
   protected short gxTv_SdtSdt_Adicional_Adc_correspondenteid ;
   protected String gxTv_SdtSdt_Adicional_Adc_correspondentechave ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_ativo ;
   protected boolean gxTv_SdtSdt_Adicional_Ok ;
   protected String gxTv_SdtSdt_Adicional_Erros ;
}

/**
 * Bundles one mutable set of values: two String fields, three BigDecimal amounts, two long ids,
 * five boolean flags and three short counters. Each accessor pair reads or writes a single field
 * with no validation or cross-field rule, so nothing keeps the counters and flags consistent with
 * each other. clone copies fields shallowly.
 */
public final  class StructSdtSdt_ItensTaxas implements Cloneable, java.io.Serializable
{
   /**
    * Only the String and BigDecimal fields get starting values. Docid and Codigoibge stay 0, the
    * flags stay false, and the three counters stay 0.
    */
   public StructSdtSdt_ItensTaxas( )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaosobre = "" ;
      gxTv_SdtSdt_ItensTaxas_Formulacomissao = "" ;
      gxTv_SdtSdt_ItensTaxas_Comissaoentrada = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ItensTaxas_Comissaovendedor = java.math.BigDecimal.ZERO ;
   }

   /**
    * Returns a new object with the same field values. Every field is a primitive, String or
    * BigDecimal, so a setter called on the copy never changes the original.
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

   public long getDocid( )
   {
      return gxTv_SdtSdt_ItensTaxas_Docid ;
   }

   public void setDocid( long value )
   {
      gxTv_SdtSdt_ItensTaxas_Docid = value ;
   }

   public String getComissaosobre( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaosobre ;
   }

   public void setComissaosobre( String value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaosobre = value ;
   }

   public String getFormulacomissao( )
   {
      return gxTv_SdtSdt_ItensTaxas_Formulacomissao ;
   }

   /**
    * Formulacomissao is kept as plain text; nothing in this class reads or evaluates it.
    */
   public void setFormulacomissao( String value )
   {
      gxTv_SdtSdt_ItensTaxas_Formulacomissao = value ;
   }

   public java.math.BigDecimal getComissaoentrada( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaoentrada ;
   }

   /**
    * Accepts any BigDecimal, including null, with no range or scale check; 5 and 5.00 differ under
    * BigDecimal.equals but are equal under compareTo.
    */
   public void setComissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getComissaoparcelas( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaoparcelas ;
   }

   public void setComissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = value ;
   }

   public java.math.BigDecimal getComissaovendedor( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaovendedor ;
   }

   public void setComissaovendedor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaovendedor = value ;
   }

   public long getCodigoibge( )
   {
      return gxTv_SdtSdt_ItensTaxas_Codigoibge ;
   }

   /**
    * Codigoibge is a long defaulting to 0, so 0 also stands for a value never set.
    */
   public void setCodigoibge( long value )
   {
      gxTv_SdtSdt_ItensTaxas_Codigoibge = value ;
   }

   public boolean getEntregaspos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Entregaspos ;
   }

   /**
    * The five flags start false and are independent. Setting Entregaspos does not change
    * Entregaporitens, and setting Aceitaservicos does not touch Qtdservicos.
    */
   public void setEntregaspos( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Entregaspos = value ;
   }

   public boolean getEntregaporitens( )
   {
      return gxTv_SdtSdt_ItensTaxas_Entregaporitens ;
   }

   public void setEntregaporitens( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Entregaporitens = value ;
   }

   public boolean getAceitaservicos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Aceitaservicos ;
   }

   public void setAceitaservicos( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Aceitaservicos = value ;
   }

   public boolean getForcadentroestado( )
   {
      return gxTv_SdtSdt_ItensTaxas_Forcadentroestado ;
   }

   public void setForcadentroestado( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Forcadentroestado = value ;
   }

   public boolean getOrigemexterna( )
   {
      return gxTv_SdtSdt_ItensTaxas_Origemexterna ;
   }

   public void setOrigemexterna( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Origemexterna = value ;
   }

   public short getQtdprodutos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdprodutos ;
   }

   /**
    * The counters are short, holding -32768 to 32767; a caller counting in int must cast, and
    * (short) 33000 becomes -32536.
    */
   public void setQtdprodutos( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdprodutos = value ;
   }

   public short getQtdservicos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdservicos ;
   }

   public void setQtdservicos( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdservicos = value ;
   }

   public short getQtdentregas( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdentregas ;
   }

   public void setQtdentregas( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdentregas = value ;
   }

   /**
    * The fields are protected and the class is final, so apart from these accessors only code in
    * the same package can write them directly.
    */
   protected long gxTv_SdtSdt_ItensTaxas_Docid ;
   protected String gxTv_SdtSdt_ItensTaxas_Comissaosobre ;
   protected String gxTv_SdtSdt_ItensTaxas_Formulacomissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaovendedor ;
   protected long gxTv_SdtSdt_ItensTaxas_Codigoibge ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Entregaspos ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Entregaporitens ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Aceitaservicos ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Forcadentroestado ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Origemexterna ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdprodutos ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdservicos ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdentregas ;
}

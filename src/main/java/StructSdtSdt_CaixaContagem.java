/**
 * Holds one count row of a Caixa for a single Mei entry: the ids Cai_id and Mei_id, descriptive
 * Mei strings, Cai_situacao, four BigDecimal amounts, a count of lancamentos and an Ok flag. Every
 * accessor reads or writes one field with no checks, and no method derives one amount from
 * another. Valorpendente in particular is stored as set and is not computed from valorapurado,
 * valorcancelado or valorcontado. The constructor gives strings an empty value and amounts
 * BigDecimal.ZERO, so none is null at first; the long, short and boolean fields start at 0 and
 * false. clone returns a shallow copy, and since String and BigDecimal are immutable, copies do
 * not affect each other.
 */
public final  class StructSdtSdt_CaixaContagem implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_CaixaContagem( )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_descricao = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_linkimagem = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_tipo = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_grupo = "" ;
      gxTv_SdtSdt_CaixaContagem_Cai_situacao = "" ;
      // Amounts start at BigDecimal.ZERO with scale 0, so add or subtract works on a new row
      // without null checks; use compareTo rather than equals to match ZERO against a value like
      // 0.00, since equals also compares scale.
      gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_CaixaContagem_Valorpendente = java.math.BigDecimal.ZERO ;
   }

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

   /**
    * Cai_id is a long while Mei_id is a short, so the two keys have different ranges.
    */
   public long getCai_id( )
   {
      return gxTv_SdtSdt_CaixaContagem_Cai_id ;
   }

   public void setCai_id( long value )
   {
      gxTv_SdtSdt_CaixaContagem_Cai_id = value ;
   }

   public short getMei_id( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_id ;
   }

   /**
    * The short parameter means an id above 32767 cannot be stored without wrapping.
    */
   public void setMei_id( short value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_id = value ;
   }

   public String getMei_descricao( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_descricao ;
   }

   public void setMei_descricao( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_descricao = value ;
   }

   public String getMei_descricaoextra( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra ;
   }

   public void setMei_descricaoextra( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra = value ;
   }

   public String getMei_linkimagem( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_linkimagem ;
   }

   public void setMei_linkimagem( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_linkimagem = value ;
   }

   public String getMei_tipo( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_tipo ;
   }

   public void setMei_tipo( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_tipo = value ;
   }

   public String getMei_grupo( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_grupo ;
   }

   public void setMei_grupo( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_grupo = value ;
   }

   public short getMei_tipoid( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_tipoid ;
   }

   public void setMei_tipoid( short value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_tipoid = value ;
   }

   public String getCai_situacao( )
   {
      return gxTv_SdtSdt_CaixaContagem_Cai_situacao ;
   }

   public void setCai_situacao( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Cai_situacao = value ;
   }

   public java.math.BigDecimal getCaicon_valorapurado( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado ;
   }

   /**
    * Stores the given BigDecimal as it is and keeps its scale; nothing rounds it, so 10.5 and
    * 10.50 stay unequal under equals.
    */
   public void setCaicon_valorapurado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado = value ;
   }

   public java.math.BigDecimal getCaicon_valorcancelado( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado ;
   }

   public void setCaicon_valorcancelado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado = value ;
   }

   public java.math.BigDecimal getCaicon_valorcontado( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado ;
   }

   public void setCaicon_valorcontado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = value ;
   }

   public long getCaicon_qtdlancamentos( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos ;
   }

   /**
    * Any long is accepted, negatives included; the count is not tied to any amount field.
    */
   public void setCaicon_qtdlancamentos( long value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos = value ;
   }

   public java.math.BigDecimal getValorpendente( )
   {
      return gxTv_SdtSdt_CaixaContagem_Valorpendente ;
   }

   /**
    * Setting this does not change the other amounts, and setting them does not update it; whoever
    * fills the row supplies its value.
    */
   public void setValorpendente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Valorpendente = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_CaixaContagem_Ok ;
   }

   /**
    * Ok defaults to false, so a row reads as not ok until this is called with true.
    */
   public void setOk( boolean value )
   {
      gxTv_SdtSdt_CaixaContagem_Ok = value ;
   }

   protected long gxTv_SdtSdt_CaixaContagem_Cai_id ;
   protected short gxTv_SdtSdt_CaixaContagem_Mei_id ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_descricao ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_linkimagem ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_tipo ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_grupo ;
   protected short gxTv_SdtSdt_CaixaContagem_Mei_tipoid ;
   protected String gxTv_SdtSdt_CaixaContagem_Cai_situacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado ;
   protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado ;
   protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado ;
   protected long gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos ;
   protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Valorpendente ;
   protected boolean gxTv_SdtSdt_CaixaContagem_Ok ;
}

/**
 * Carries the figures of one DAV: five BigDecimal amounts, a short installment count, a long plan
 * id, a note and the flags Reservado and Resgatandodav. All amounts start at BigDecimal.ZERO and
 * the note at empty. The count and plan id start at 0, and both flags start false. No method
 * derives one value from another, so callers must keep amounts and counts consistent themselves.
 * clone copies every field, and none of them is a mutable object.
 */
public final  class StructSdtSdt_DadosDeDAV implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_DadosDeDAV( )
   {
      // BigDecimal is immutable, so sharing the one ZERO instance across all five fields and all
      // instances is harmless; a setter replaces only its own reference.
      gxTv_SdtSdt_DadosDeDAV_Desconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DadosDeDAV_Acrescimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DadosDeDAV_Valorprimeira = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DadosDeDAV_Valorparcelas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DadosDeDAV_Valoradicionais = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DadosDeDAV_Observacao = "" ;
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

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Desconto ;
   }

   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Desconto = value ;
   }

   public java.math.BigDecimal getAcrescimo( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Acrescimo ;
   }

   public void setAcrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Acrescimo = value ;
   }

   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Qtdparcelas ;
   }

   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_DadosDeDAV_Qtdparcelas = value ;
   }

   public java.math.BigDecimal getValorprimeira( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Valorprimeira ;
   }

   public void setValorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valorprimeira = value ;
   }

   public java.math.BigDecimal getValorparcelas( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Valorparcelas ;
   }

   public void setValorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valorparcelas = value ;
   }

   public long getPlanoid( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Planoid ;
   }

   public void setPlanoid( long value )
   {
      gxTv_SdtSdt_DadosDeDAV_Planoid = value ;
   }

   public java.math.BigDecimal getValoradicionais( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Valoradicionais ;
   }

   public void setValoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valoradicionais = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtSdt_DadosDeDAV_Observacao = value ;
   }

   public boolean getReservado( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Reservado ;
   }

   public void setReservado( boolean value )
   {
      gxTv_SdtSdt_DadosDeDAV_Reservado = value ;
   }

   public boolean getResgatandodav( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Resgatandodav ;
   }

   public void setResgatandodav( boolean value )
   {
      gxTv_SdtSdt_DadosDeDAV_Resgatandodav = value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Acrescimo ;
   /**
    * A short holds at most 32767; a caller passing an int must cast, and (short)40000 wraps to
    * -25536 without any error.
    */
   protected short gxTv_SdtSdt_DadosDeDAV_Qtdparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorparcelas ;
   /**
    * A long here, while StructSdtSdt_DadosTEF keeps Planoid as an int, so copying this value there
    * needs a cast that keeps only the low 32 bits: 4294967297 becomes 1.
    */
   protected long gxTv_SdtSdt_DadosDeDAV_Planoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Valoradicionais ;
   protected String gxTv_SdtSdt_DadosDeDAV_Observacao ;
   protected boolean gxTv_SdtSdt_DadosDeDAV_Reservado ;
   /**
    * Reservado and Resgatandodav are independent booleans; nothing here stops both from being true
    * at once.
    */
   protected boolean gxTv_SdtSdt_DadosDeDAV_Resgatandodav ;
}

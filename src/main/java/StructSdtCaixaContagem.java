/**
 * Holds one record's values as plain fields, each behind a getter and setter that only store and
 * return it. Every plain field except dadosassinados, Mode and Initialized has a _Z twin, and
 * Cai_semcontagem alone has a byte _N partner. The setters never update one another, so keeping a
 * value and its _Z or _N partner in step is up to the callers. The amounts are BigDecimal and the
 * rest are Strings and primitives, so clone gives a copy that shares no mutable state with the
 * original.
 */
public final  class StructSdtCaixaContagem implements Cloneable, java.io.Serializable
{
   /**
    * Strings start empty and the three amounts and their _Z twins start at BigDecimal.ZERO, so
    * those fields are not null until a setter stores null; ids, the count, the boolean and the
    * byte keep Java's defaults of 0 and false.
    */
   public StructSdtCaixaContagem( )
   {
      gxTv_SdtCaixaContagem_Mei_descricao = "" ;
      gxTv_SdtCaixaContagem_Mei_linkimagem = "" ;
      gxTv_SdtCaixaContagem_Mei_tipo = "" ;
      gxTv_SdtCaixaContagem_Cai_situacao = "" ;
      // BigDecimal.ZERO has scale 0, so equals against a stored amount such as new
      // BigDecimal("0.00") is false while compareTo gives 0; compare amounts with compareTo.
      gxTv_SdtCaixaContagem_Caicon_valorapurado = java.math.BigDecimal.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_valorcancelado = java.math.BigDecimal.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_valorcontado = java.math.BigDecimal.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_dadosassinados = "" ;
      gxTv_SdtCaixaContagem_Caicon_assinatura = "" ;
      gxTv_SdtCaixaContagem_Mode = "" ;
      gxTv_SdtCaixaContagem_Mei_descricao_Z = "" ;
      gxTv_SdtCaixaContagem_Mei_linkimagem_Z = "" ;
      gxTv_SdtCaixaContagem_Mei_tipo_Z = "" ;
      gxTv_SdtCaixaContagem_Cai_situacao_Z = "" ;
      gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_assinatura_Z = "" ;
   }

   /**
    * Shallow copy through Object.clone; because every reference field holds an immutable String or
    * BigDecimal, the copy and the original change independently through their setters.
    */
   public Object clone()
   {
      Object cloned = null;
      // With Cloneable implemented, Object.clone does not throw, so the empty catch is not reached
      // and the copy, not null, is returned.
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getCai_id( )
   {
      return gxTv_SdtCaixaContagem_Cai_id ;
   }

   public void setCai_id( long value )
   {
      gxTv_SdtCaixaContagem_Cai_id = value ;
   }

   /**
    * Mei_id is a short, range -32768 to 32767; a wider int needs a cast that drops the high bits,
    * e.g. (short) 70000 becomes 4464.
    */
   public short getMei_id( )
   {
      return gxTv_SdtCaixaContagem_Mei_id ;
   }

   public void setMei_id( short value )
   {
      gxTv_SdtCaixaContagem_Mei_id = value ;
   }

   public String getMei_descricao( )
   {
      return gxTv_SdtCaixaContagem_Mei_descricao ;
   }

   /**
    * Setters store the value without checks; a null String replaces the constructor's empty
    * default, and the getter then returns null.
    */
   public void setMei_descricao( String value )
   {
      gxTv_SdtCaixaContagem_Mei_descricao = value ;
   }

   public String getMei_linkimagem( )
   {
      return gxTv_SdtCaixaContagem_Mei_linkimagem ;
   }

   public void setMei_linkimagem( String value )
   {
      gxTv_SdtCaixaContagem_Mei_linkimagem = value ;
   }

   public short getMei_meiochave( )
   {
      return gxTv_SdtCaixaContagem_Mei_meiochave ;
   }

   public void setMei_meiochave( short value )
   {
      gxTv_SdtCaixaContagem_Mei_meiochave = value ;
   }

   public String getMei_tipo( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipo ;
   }

   public void setMei_tipo( String value )
   {
      gxTv_SdtCaixaContagem_Mei_tipo = value ;
   }

   public short getMei_tipoid( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipoid ;
   }

   public void setMei_tipoid( short value )
   {
      gxTv_SdtCaixaContagem_Mei_tipoid = value ;
   }

   public String getCai_situacao( )
   {
      return gxTv_SdtCaixaContagem_Cai_situacao ;
   }

   public void setCai_situacao( String value )
   {
      gxTv_SdtCaixaContagem_Cai_situacao = value ;
   }

   /**
    * A plain boolean cannot be left unset; a fresh record reports false here.
    */
   public boolean getCai_semcontagem( )
   {
      return gxTv_SdtCaixaContagem_Cai_semcontagem ;
   }

   public void setCai_semcontagem( boolean value )
   {
      gxTv_SdtCaixaContagem_Cai_semcontagem = value ;
   }

   public java.math.BigDecimal getCaicon_valorapurado( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorapurado ;
   }

   /**
    * Stores the BigDecimal as given, keeping its scale: setting 10.5 and later 10.50 leaves
    * different scales in the field even though the amounts are equal.
    */
   public void setCaicon_valorapurado( java.math.BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorapurado = value ;
   }

   public java.math.BigDecimal getCaicon_valorcancelado( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcancelado ;
   }

   public void setCaicon_valorcancelado( java.math.BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorcancelado = value ;
   }

   public java.math.BigDecimal getCaicon_valorcontado( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcontado ;
   }

   public void setCaicon_valorcontado( java.math.BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorcontado = value ;
   }

   /**
    * The count is a long starting at 0; nothing here keeps it non-negative or ties it to the
    * amounts.
    */
   public long getCaicon_qtdlancamentos( )
   {
      return gxTv_SdtCaixaContagem_Caicon_qtdlancamentos ;
   }

   public void setCaicon_qtdlancamentos( long value )
   {
      gxTv_SdtCaixaContagem_Caicon_qtdlancamentos = value ;
   }

   /**
    * dadosassinados has no _Z field; setting it changes only this one value.
    */
   public String getCaicon_dadosassinados( )
   {
      return gxTv_SdtCaixaContagem_Caicon_dadosassinados ;
   }

   public void setCaicon_dadosassinados( String value )
   {
      gxTv_SdtCaixaContagem_Caicon_dadosassinados = value ;
   }

   public String getCaicon_assinatura( )
   {
      return gxTv_SdtCaixaContagem_Caicon_assinatura ;
   }

   public void setCaicon_assinatura( String value )
   {
      gxTv_SdtCaixaContagem_Caicon_assinatura = value ;
   }

   /**
    * Mode is a free String with no _Z copy; nothing here limits what it holds.
    */
   public String getMode( )
   {
      return gxTv_SdtCaixaContagem_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCaixaContagem_Mode = value ;
   }

   /**
    * Initialized starts at 0; the setter stores any short.
    */
   public short getInitialized( )
   {
      return gxTv_SdtCaixaContagem_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtCaixaContagem_Initialized = value ;
   }

   /**
    * The _Z accessors below repeat the plain ones for the same names but read and write only the
    * _Z fields.
    */
   public long getCai_id_Z( )
   {
      return gxTv_SdtCaixaContagem_Cai_id_Z ;
   }

   public void setCai_id_Z( long value )
   {
      gxTv_SdtCaixaContagem_Cai_id_Z = value ;
   }

   public short getMei_id_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_id_Z ;
   }

   public void setMei_id_Z( short value )
   {
      gxTv_SdtCaixaContagem_Mei_id_Z = value ;
   }

   public String getMei_descricao_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_descricao_Z ;
   }

   public void setMei_descricao_Z( String value )
   {
      gxTv_SdtCaixaContagem_Mei_descricao_Z = value ;
   }

   public String getMei_linkimagem_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_linkimagem_Z ;
   }

   public void setMei_linkimagem_Z( String value )
   {
      gxTv_SdtCaixaContagem_Mei_linkimagem_Z = value ;
   }

   public short getMei_meiochave_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_meiochave_Z ;
   }

   public void setMei_meiochave_Z( short value )
   {
      gxTv_SdtCaixaContagem_Mei_meiochave_Z = value ;
   }

   public String getMei_tipo_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipo_Z ;
   }

   public void setMei_tipo_Z( String value )
   {
      gxTv_SdtCaixaContagem_Mei_tipo_Z = value ;
   }

   public short getMei_tipoid_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipoid_Z ;
   }

   public void setMei_tipoid_Z( short value )
   {
      gxTv_SdtCaixaContagem_Mei_tipoid_Z = value ;
   }

   public String getCai_situacao_Z( )
   {
      return gxTv_SdtCaixaContagem_Cai_situacao_Z ;
   }

   public void setCai_situacao_Z( String value )
   {
      gxTv_SdtCaixaContagem_Cai_situacao_Z = value ;
   }

   public boolean getCai_semcontagem_Z( )
   {
      return gxTv_SdtCaixaContagem_Cai_semcontagem_Z ;
   }

   public void setCai_semcontagem_Z( boolean value )
   {
      gxTv_SdtCaixaContagem_Cai_semcontagem_Z = value ;
   }

   /**
    * The _Z amounts start at BigDecimal.ZERO too, so the same compareTo rule applies to them.
    */
   public java.math.BigDecimal getCaicon_valorapurado_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorapurado_Z ;
   }

   public void setCaicon_valorapurado_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = value ;
   }

   public java.math.BigDecimal getCaicon_valorcancelado_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z ;
   }

   public void setCaicon_valorcancelado_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = value ;
   }

   public java.math.BigDecimal getCaicon_valorcontado_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcontado_Z ;
   }

   public void setCaicon_valorcontado_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = value ;
   }

   public long getCaicon_qtdlancamentos_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z ;
   }

   public void setCaicon_qtdlancamentos_Z( long value )
   {
      gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z = value ;
   }

   public String getCaicon_assinatura_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_assinatura_Z ;
   }

   public void setCaicon_assinatura_Z( String value )
   {
      gxTv_SdtCaixaContagem_Caicon_assinatura_Z = value ;
   }

   /**
    * The only _N byte here; it starts at 0 and setCai_semcontagem leaves it unchanged, just as
    * this setter leaves the boolean unchanged.
    */
   public byte getCai_semcontagem_N( )
   {
      return gxTv_SdtCaixaContagem_Cai_semcontagem_N ;
   }

   public void setCai_semcontagem_N( byte value )
   {
      gxTv_SdtCaixaContagem_Cai_semcontagem_N = value ;
   }

   /**
    * Fields are protected in a final class, so besides the accessors only code in the same package
    * can reach them.
    */
   protected long gxTv_SdtCaixaContagem_Cai_id ;
   protected short gxTv_SdtCaixaContagem_Mei_id ;
   protected String gxTv_SdtCaixaContagem_Mei_descricao ;
   protected String gxTv_SdtCaixaContagem_Mei_linkimagem ;
   protected short gxTv_SdtCaixaContagem_Mei_meiochave ;
   protected String gxTv_SdtCaixaContagem_Mei_tipo ;
   protected short gxTv_SdtCaixaContagem_Mei_tipoid ;
   protected String gxTv_SdtCaixaContagem_Cai_situacao ;
   protected boolean gxTv_SdtCaixaContagem_Cai_semcontagem ;
   protected java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorapurado ;
   protected java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcancelado ;
   protected java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcontado ;
   protected long gxTv_SdtCaixaContagem_Caicon_qtdlancamentos ;
   protected String gxTv_SdtCaixaContagem_Caicon_dadosassinados ;
   protected String gxTv_SdtCaixaContagem_Caicon_assinatura ;
   protected String gxTv_SdtCaixaContagem_Mode ;
   protected short gxTv_SdtCaixaContagem_Initialized ;
   /**
    * The _Z fields, one per plain field except dadosassinados, Mode and Initialized.
    */
   protected long gxTv_SdtCaixaContagem_Cai_id_Z ;
   protected short gxTv_SdtCaixaContagem_Mei_id_Z ;
   protected String gxTv_SdtCaixaContagem_Mei_descricao_Z ;
   protected String gxTv_SdtCaixaContagem_Mei_linkimagem_Z ;
   protected short gxTv_SdtCaixaContagem_Mei_meiochave_Z ;
   protected String gxTv_SdtCaixaContagem_Mei_tipo_Z ;
   protected short gxTv_SdtCaixaContagem_Mei_tipoid_Z ;
   protected String gxTv_SdtCaixaContagem_Cai_situacao_Z ;
   protected boolean gxTv_SdtCaixaContagem_Cai_semcontagem_Z ;
   protected java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorapurado_Z ;
   protected java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z ;
   protected java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcontado_Z ;
   protected long gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z ;
   protected String gxTv_SdtCaixaContagem_Caicon_assinatura_Z ;
   /**
    * Byte range is -128 to 127; the setter stores whatever byte it is given.
    */
   protected byte gxTv_SdtCaixaContagem_Cai_semcontagem_N ;
}

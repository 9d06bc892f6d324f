/**
 * Holds one record of mixed values: ids and sizes as short, two small codes as byte, many boolean
 * flags, several texts and three decimal amounts, plus an Ok flag and an Erros text. Construction
 * gives every String and BigDecimal field a non-null start, and the primitive fields keep the Java
 * defaults of 0 and false. Setters store values unchecked, and clone makes a field-by-field copy.
 * No method reads any field but its own, so the values can be set in any order.
 */
public final  class StructSdtSdt_Meio implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Meio( )
   {
      // The non-null starts let readers compare text or do arithmetic on the amounts without null
      // checks, as long as no setter has been given null.
      gxTv_SdtSdt_Meio_Mei_descricao = "" ;
      gxTv_SdtSdt_Meio_Mei_nome = "" ;
      gxTv_SdtSdt_Meio_Mei_letra = "" ;
      gxTv_SdtSdt_Meio_Mei_tipo = "" ;
      gxTv_SdtSdt_Meio_Mei_linkimagem = "" ;
      // BigDecimal.ZERO has scale 0, and a value set later keeps its own scale. So equals treats 0
      // and 0.00 as different, while compareTo treats them as equal.
      gxTv_SdtSdt_Meio_Mei_limitenocaixa = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Meio_Mei_registradorecf = "" ;
      gxTv_SdtSdt_Meio_Mei_ordem = "" ;
      gxTv_SdtSdt_Meio_Mei_valordobonus = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Meio_Mei_saldodebonus = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Meio_Erros = "" ;
   }

   /**
    * This is a shallow copy, but every reference field is an immutable String or BigDecimal.
    * Setters on the copy therefore never affect the original.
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

   /**
    * The field is a short, with range -32768 to 32767. A caller holding an int must cast it, and
    * 40000 cast to short becomes -25536.
    */
   public short getMei_id( )
   {
      return gxTv_SdtSdt_Meio_Mei_id ;
   }

   public void setMei_id( short value )
   {
      gxTv_SdtSdt_Meio_Mei_id = value ;
   }

   public String getMei_descricao( )
   {
      return gxTv_SdtSdt_Meio_Mei_descricao ;
   }

   public void setMei_descricao( String value )
   {
      gxTv_SdtSdt_Meio_Mei_descricao = value ;
   }

   public String getMei_nome( )
   {
      return gxTv_SdtSdt_Meio_Mei_nome ;
   }

   public void setMei_nome( String value )
   {
      gxTv_SdtSdt_Meio_Mei_nome = value ;
   }

   public String getMei_letra( )
   {
      return gxTv_SdtSdt_Meio_Mei_letra ;
   }

   public void setMei_letra( String value )
   {
      gxTv_SdtSdt_Meio_Mei_letra = value ;
   }

   public String getMei_tipo( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipo ;
   }

   public void setMei_tipo( String value )
   {
      gxTv_SdtSdt_Meio_Mei_tipo = value ;
   }

   public short getMei_tipoid( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipoid ;
   }

   public void setMei_tipoid( short value )
   {
      gxTv_SdtSdt_Meio_Mei_tipoid = value ;
   }

   public String getMei_linkimagem( )
   {
      return gxTv_SdtSdt_Meio_Mei_linkimagem ;
   }

   public void setMei_linkimagem( String value )
   {
      gxTv_SdtSdt_Meio_Mei_linkimagem = value ;
   }

   /**
    * The field is a byte, with range -128 to 127. A caller casting from int loses high bits, for
    * example (byte)200 yields -56.
    */
   public byte getMei_niveltela( )
   {
      return gxTv_SdtSdt_Meio_Mei_niveltela ;
   }

   public void setMei_niveltela( byte value )
   {
      gxTv_SdtSdt_Meio_Mei_niveltela = value ;
   }

   public boolean getMei_consumidor( )
   {
      return gxTv_SdtSdt_Meio_Mei_consumidor ;
   }

   public void setMei_consumidor( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_consumidor = value ;
   }

   public boolean getMei_participante( )
   {
      return gxTv_SdtSdt_Meio_Mei_participante ;
   }

   public void setMei_participante( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_participante = value ;
   }

   public boolean getMei_avista( )
   {
      return gxTv_SdtSdt_Meio_Mei_avista ;
   }

   public void setMei_avista( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_avista = value ;
   }

   /**
    * This has the same byte range and cast wrap-around as Mei_niveltela.
    */
   public byte getMei_tipotrocoaceito( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipotrocoaceito ;
   }

   public void setMei_tipotrocoaceito( byte value )
   {
      gxTv_SdtSdt_Meio_Mei_tipotrocoaceito = value ;
   }

   public boolean getMei_usadocomotroco( )
   {
      return gxTv_SdtSdt_Meio_Mei_usadocomotroco ;
   }

   public void setMei_usadocomotroco( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_usadocomotroco = value ;
   }

   /**
    * Returns the stored reference. BigDecimal arithmetic on it produces new objects, so the field
    * changes only through the setter.
    */
   public java.math.BigDecimal getMei_limitenocaixa( )
   {
      return gxTv_SdtSdt_Meio_Mei_limitenocaixa ;
   }

   /**
    * No check is made: null or a negative amount is stored as given. A null here makes the getter
    * return null despite the ZERO set by the constructor.
    */
   public void setMei_limitenocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Meio_Mei_limitenocaixa = value ;
   }

   public short getMei_meiochave( )
   {
      return gxTv_SdtSdt_Meio_Mei_meiochave ;
   }

   public void setMei_meiochave( short value )
   {
      gxTv_SdtSdt_Meio_Mei_meiochave = value ;
   }

   public boolean getMei_ativo( )
   {
      return gxTv_SdtSdt_Meio_Mei_ativo ;
   }

   public void setMei_ativo( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_ativo = value ;
   }

   public boolean getMei_sangriareforco( )
   {
      return gxTv_SdtSdt_Meio_Mei_sangriareforco ;
   }

   public void setMei_sangriareforco( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_sangriareforco = value ;
   }

   public boolean getMei_complemento( )
   {
      return gxTv_SdtSdt_Meio_Mei_complemento ;
   }

   public void setMei_complemento( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_complemento = value ;
   }

   public boolean getMei_aceitadepositoretirada( )
   {
      return gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada ;
   }

   public void setMei_aceitadepositoretirada( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada = value ;
   }

   public String getMei_registradorecf( )
   {
      return gxTv_SdtSdt_Meio_Mei_registradorecf ;
   }

   public void setMei_registradorecf( String value )
   {
      gxTv_SdtSdt_Meio_Mei_registradorecf = value ;
   }

   public String getMei_ordem( )
   {
      return gxTv_SdtSdt_Meio_Mei_ordem ;
   }

   public void setMei_ordem( String value )
   {
      gxTv_SdtSdt_Meio_Mei_ordem = value ;
   }

   public short getMei_tamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao ;
   }

   public void setMei_tamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao = value ;
   }

   public boolean getMei_editaprimeiraparcela( )
   {
      return gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela ;
   }

   public void setMei_editaprimeiraparcela( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela = value ;
   }

   public java.math.BigDecimal getMei_valordobonus( )
   {
      return gxTv_SdtSdt_Meio_Mei_valordobonus ;
   }

   public void setMei_valordobonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Meio_Mei_valordobonus = value ;
   }

   /**
    * Like the other two amounts, this starts at ZERO. No code here relates it to Mei_valordobonus
    * or recomputes either one.
    */
   public java.math.BigDecimal getMei_saldodebonus( )
   {
      return gxTv_SdtSdt_Meio_Mei_saldodebonus ;
   }

   public void setMei_saldodebonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Meio_Mei_saldodebonus = value ;
   }

   public boolean getMei_planosespecificos( )
   {
      return gxTv_SdtSdt_Meio_Mei_planosespecificos ;
   }

   public void setMei_planosespecificos( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_planosespecificos = value ;
   }

   /**
    * Ok starts false and Erros starts empty. The two are independent fields with nothing here
    * keeping them consistent, so a caller that sets one must update the other itself.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_Meio_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Meio_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_Meio_Erros ;
   }

   /**
    * Stores the reference as given, so passing null replaces the initial empty string.
    */
   public void setErros( String value )
   {
      gxTv_SdtSdt_Meio_Erros = value ;
   }

   /**
    * The fields are protected in a final class, so only code in the same package can read or write
    * them directly, bypassing the setters.
    */
   protected short gxTv_SdtSdt_Meio_Mei_id ;
   protected String gxTv_SdtSdt_Meio_Mei_descricao ;
   protected String gxTv_SdtSdt_Meio_Mei_nome ;
   protected String gxTv_SdtSdt_Meio_Mei_letra ;
   protected String gxTv_SdtSdt_Meio_Mei_tipo ;
   protected short gxTv_SdtSdt_Meio_Mei_tipoid ;
   protected String gxTv_SdtSdt_Meio_Mei_linkimagem ;
   protected byte gxTv_SdtSdt_Meio_Mei_niveltela ;
   protected boolean gxTv_SdtSdt_Meio_Mei_consumidor ;
   protected boolean gxTv_SdtSdt_Meio_Mei_participante ;
   protected boolean gxTv_SdtSdt_Meio_Mei_avista ;
   protected byte gxTv_SdtSdt_Meio_Mei_tipotrocoaceito ;
   protected boolean gxTv_SdtSdt_Meio_Mei_usadocomotroco ;
   protected java.math.BigDecimal gxTv_SdtSdt_Meio_Mei_limitenocaixa ;
   protected short gxTv_SdtSdt_Meio_Mei_meiochave ;
   protected boolean gxTv_SdtSdt_Meio_Mei_ativo ;
   protected boolean gxTv_SdtSdt_Meio_Mei_sangriareforco ;
   protected boolean gxTv_SdtSdt_Meio_Mei_complemento ;
   protected boolean gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada ;
   protected String gxTv_SdtSdt_Meio_Mei_registradorecf ;
   protected String gxTv_SdtSdt_Meio_Mei_ordem ;
   protected short gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao ;
   protected boolean gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela ;
   protected java.math.BigDecimal gxTv_SdtSdt_Meio_Mei_valordobonus ;
   protected java.math.BigDecimal gxTv_SdtSdt_Meio_Mei_saldodebonus ;
   protected boolean gxTv_SdtSdt_Meio_Mei_planosespecificos ;
   protected boolean gxTv_SdtSdt_Meio_Ok ;
   protected String gxTv_SdtSdt_Meio_Erros ;
}

/**
 * Holds one record's values as plain fields behind get/set pairs, and does nothing beyond storing
 * and returning what callers pass. Every main field except Canite_dadosassinados, Mode and
 * Initialized has a second field of the same type with a _Z suffix. Canite_loteid alone also has a
 * byte _N field. The class never copies values between these sets, so whatever relates them lives
 * outside this class. The constructor puts "" or BigDecimal.ZERO in every String and BigDecimal
 * field, and the numeric primitives stay at 0. Being Serializable and Cloneable, an instance can
 * be written out as a whole or copied field by field through clone.
 */
public final  class StructSdtCancelamentoItem implements Cloneable, java.io.Serializable
{
   /**
    * Fills every reference-typed field, so a new object returns "" or BigDecimal.ZERO from these
    * getters instead of null. Canite_dadosassinados gets "" here even though it has no _Z partner.
    * The long, short, int and byte fields, including Initialized, keep Java's default of 0.
    */
   public StructSdtCancelamentoItem( )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave = "" ;
      gxTv_SdtCancelamentoItem_Canite_prochave = "" ;
      gxTv_SdtCancelamentoItem_Canite_pronome = "" ;
      gxTv_SdtCancelamentoItem_Canite_prounidade = "" ;
      gxTv_SdtCancelamentoItem_Canite_referencia = "" ;
      gxTv_SdtCancelamentoItem_Canite_lotcodigo = "" ;
      gxTv_SdtCancelamentoItem_Canite_lotchave = "" ;
      gxTv_SdtCancelamentoItem_Canite_situacao = "" ;
      // ZERO is a single immutable constant, so every new item can point at it without one item's
      // arithmetic affecting another's, because BigDecimal operations return new objects.
      gxTv_SdtCancelamentoItem_Canite_quantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_dadosassinados = "" ;
      gxTv_SdtCancelamentoItem_Canite_assinatura = "" ;
      gxTv_SdtCancelamentoItem_Mode = "" ;
      gxTv_SdtCancelamentoItem_Canite_docchave_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_prochave_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_pronome_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_prounidade_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_referencia_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_lotchave_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_situacao_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_valor_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_assinatura_Z = "" ;
   }

   /**
    * Relies on Object.clone, which copies each field as-is into a new instance of this class.
    * Strings and BigDecimals end up shared by the original and the copy, which is harmless because
    * neither type can be changed in place. The class implements Cloneable, so the catch never runs
    * and the method does not return null. Callers still have to cast the Object result back to
    * StructSdtCancelamentoItem.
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

   public long getCan_id( )
   {
      return gxTv_SdtCancelamentoItem_Can_id ;
   }

   public void setCan_id( long value )
   {
      gxTv_SdtCancelamentoItem_Can_id = value ;
   }

   public short getCanite_id( )
   {
      return gxTv_SdtCancelamentoItem_Canite_id ;
   }

   /**
    * Takes a short, so a caller holding an int must narrow it first. A value such as 40000 cast to
    * short arrives as -25536, and nothing here checks the range.
    */
   public void setCanite_id( short value )
   {
      gxTv_SdtCancelamentoItem_Canite_id = value ;
   }

   public String getCanite_docchave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docchave ;
   }

   /**
    * Stores the reference exactly as given, with no null check. A null passed here replaces the ""
    * set by the constructor and is what getCanite_docchave then returns.
    */
   public void setCanite_docchave( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave = value ;
   }

   public int getCanite_documento( )
   {
      return gxTv_SdtCancelamentoItem_Canite_documento ;
   }

   public void setCanite_documento( int value )
   {
      gxTv_SdtCancelamentoItem_Canite_documento = value ;
   }

   public long getCanite_docitemid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docitemid ;
   }

   public void setCanite_docitemid( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_docitemid = value ;
   }

   public long getCanite_proid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_proid ;
   }

   public void setCanite_proid( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_proid = value ;
   }

   public String getCanite_prochave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave ;
   }

   public void setCanite_prochave( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave = value ;
   }

   public String getCanite_pronome( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome ;
   }

   public void setCanite_pronome( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome = value ;
   }

   public String getCanite_prounidade( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade ;
   }

   public void setCanite_prounidade( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade = value ;
   }

   public String getCanite_referencia( )
   {
      return gxTv_SdtCancelamentoItem_Canite_referencia ;
   }

   public void setCanite_referencia( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_referencia = value ;
   }

   public long getCanite_loteid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_loteid ;
   }

   /**
    * Changing the lot id leaves Canite_loteid_N as it was. Callers that rely on that byte must
    * update it themselves through setCanite_loteid_N.
    */
   public void setCanite_loteid( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_loteid = value ;
   }

   public String getCanite_lotcodigo( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotcodigo ;
   }

   public void setCanite_lotcodigo( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_lotcodigo = value ;
   }

   public String getCanite_lotchave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotchave ;
   }

   public void setCanite_lotchave( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_lotchave = value ;
   }

   public String getCanite_situacao( )
   {
      return gxTv_SdtCancelamentoItem_Canite_situacao ;
   }

   public void setCanite_situacao( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_situacao = value ;
   }

   public java.math.BigDecimal getCanite_quantidade( )
   {
      return gxTv_SdtCancelamentoItem_Canite_quantidade ;
   }

   /**
    * Keeps whatever BigDecimal is given, scale included. So 1.50 and 1.5 stay distinct under
    * equals, even though compareTo treats them as equal. A null here replaces the ZERO from the
    * constructor.
    */
   public void setCanite_quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_quantidade = value ;
   }

   public java.math.BigDecimal getCanite_valor( )
   {
      return gxTv_SdtCancelamentoItem_Canite_valor ;
   }

   public void setCanite_valor( java.math.BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_valor = value ;
   }

   public String getCanite_dadosassinados( )
   {
      return gxTv_SdtCancelamentoItem_Canite_dadosassinados ;
   }

   /**
    * This value has no _Z counterpart, so unlike the other String fields only one copy of it is
    * kept.
    */
   public void setCanite_dadosassinados( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_dadosassinados = value ;
   }

   public String getCanite_assinatura( )
   {
      return gxTv_SdtCancelamentoItem_Canite_assinatura ;
   }

   public void setCanite_assinatura( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCancelamentoItem_Mode ;
   }

   /**
    * Mode is a free String with no check on its content; it starts as "" from the constructor.
    */
   public void setMode( String value )
   {
      gxTv_SdtCancelamentoItem_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCancelamentoItem_Initialized ;
   }

   /**
    * Only stored and returned here. Nothing in this class reads Initialized, so any meaning it
    * carries comes from the code that calls these accessors.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtCancelamentoItem_Initialized = value ;
   }

   /**
    * From here on, the accessors expose the _Z fields, each with the same type as its main field.
    * They are independent storage: setting Can_id leaves Can_id_Z untouched, and the reverse is
    * also true.
    */
   public long getCan_id_Z( )
   {
      return gxTv_SdtCancelamentoItem_Can_id_Z ;
   }

   public void setCan_id_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Can_id_Z = value ;
   }

   public short getCanite_id_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_id_Z ;
   }

   public void setCanite_id_Z( short value )
   {
      gxTv_SdtCancelamentoItem_Canite_id_Z = value ;
   }

   public String getCanite_docchave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docchave_Z ;
   }

   public void setCanite_docchave_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave_Z = value ;
   }

   public int getCanite_documento_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_documento_Z ;
   }

   public void setCanite_documento_Z( int value )
   {
      gxTv_SdtCancelamentoItem_Canite_documento_Z = value ;
   }

   public long getCanite_docitemid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
   }

   public void setCanite_docitemid_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_docitemid_Z = value ;
   }

   public long getCanite_proid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_proid_Z ;
   }

   public void setCanite_proid_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_proid_Z = value ;
   }

   public String getCanite_prochave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave_Z ;
   }

   public void setCanite_prochave_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_Z = value ;
   }

   public String getCanite_pronome_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome_Z ;
   }

   public void setCanite_pronome_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_Z = value ;
   }

   public String getCanite_prounidade_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade_Z ;
   }

   public void setCanite_prounidade_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_Z = value ;
   }

   public String getCanite_referencia_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_referencia_Z ;
   }

   public void setCanite_referencia_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_referencia_Z = value ;
   }

   public long getCanite_loteid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_loteid_Z ;
   }

   public void setCanite_loteid_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_loteid_Z = value ;
   }

   public String getCanite_lotcodigo_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z ;
   }

   public void setCanite_lotcodigo_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z = value ;
   }

   public String getCanite_lotchave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotchave_Z ;
   }

   public void setCanite_lotchave_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_lotchave_Z = value ;
   }

   public String getCanite_situacao_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_situacao_Z ;
   }

   public void setCanite_situacao_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_situacao_Z = value ;
   }

   /**
    * Starts at BigDecimal.ZERO like its main field, so on a fresh object compareTo between the two
    * gives 0 until either one is set.
    */
   public java.math.BigDecimal getCanite_quantidade_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
   }

   public void setCanite_quantidade_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = value ;
   }

   public java.math.BigDecimal getCanite_valor_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_valor_Z ;
   }

   public void setCanite_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_valor_Z = value ;
   }

   public String getCanite_assinatura_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_assinatura_Z ;
   }

   public void setCanite_assinatura_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_assinatura_Z = value ;
   }

   /**
    * Returns the byte that accompanies Canite_loteid. It starts at 0 and changes only through
    * setCanite_loteid_N.
    */
   public byte getCanite_loteid_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_loteid_N ;
   }

   /**
    * Accepts any byte from -128 to 127; the class attaches no meaning to particular values.
    */
   public void setCanite_loteid_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_loteid_N = value ;
   }

   /**
    * These fields are protected in a final class, so only this class and others in the same
    * package can reach them, and those classes can bypass the setters.
    */
   protected long gxTv_SdtCancelamentoItem_Can_id ;
   protected short gxTv_SdtCancelamentoItem_Canite_id ;
   protected String gxTv_SdtCancelamentoItem_Canite_docchave ;
   protected int gxTv_SdtCancelamentoItem_Canite_documento ;
   protected long gxTv_SdtCancelamentoItem_Canite_docitemid ;
   protected long gxTv_SdtCancelamentoItem_Canite_proid ;
   protected String gxTv_SdtCancelamentoItem_Canite_prochave ;
   protected String gxTv_SdtCancelamentoItem_Canite_pronome ;
   protected String gxTv_SdtCancelamentoItem_Canite_prounidade ;
   protected String gxTv_SdtCancelamentoItem_Canite_referencia ;
   protected long gxTv_SdtCancelamentoItem_Canite_loteid ;
   protected String gxTv_SdtCancelamentoItem_Canite_lotcodigo ;
   protected String gxTv_SdtCancelamentoItem_Canite_lotchave ;
   protected String gxTv_SdtCancelamentoItem_Canite_situacao ;
   protected java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade ;
   protected java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_valor ;
   protected String gxTv_SdtCancelamentoItem_Canite_dadosassinados ;
   protected String gxTv_SdtCancelamentoItem_Canite_assinatura ;
   protected String gxTv_SdtCancelamentoItem_Mode ;
   /**
    * Holds whatever setInitialized last stored; it is 0 on a new object because the constructor
    * leaves it alone.
    */
   protected short gxTv_SdtCancelamentoItem_Initialized ;
   protected long gxTv_SdtCancelamentoItem_Can_id_Z ;
   protected short gxTv_SdtCancelamentoItem_Canite_id_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_docchave_Z ;
   protected int gxTv_SdtCancelamentoItem_Canite_documento_Z ;
   protected long gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
   protected long gxTv_SdtCancelamentoItem_Canite_proid_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_prochave_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_pronome_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_prounidade_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_referencia_Z ;
   protected long gxTv_SdtCancelamentoItem_Canite_loteid_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_lotchave_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_situacao_Z ;
   protected java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
   protected java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_valor_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_assinatura_Z ;
   protected byte gxTv_SdtCancelamentoItem_Canite_loteid_N ;
}

/**
 * Holds one record made of Parpla_* values and Pla_* values as plain mutable fields behind get/set
 * pairs, with no computation or checks. Each data field has a separately stored _Z twin, and three
 * fields (Parpla_fator, Parpla_fatorid, Pla_parcelaminima) also have a byte _N companion. Nothing
 * links any two fields, so callers fill and read them in any order and any consistency between
 * them is the caller's concern. clone yields a shallow copy, and because no serialVersionUID is
 * declared, changing the field set changes the serialized form's identity.
 */
public final  class StructSdtParcelaPlano implements Cloneable, java.io.Serializable
{
   public StructSdtParcelaPlano( )
   {
      // BigDecimal fields start at BigDecimal.ZERO and String fields start at "". The long, short
      // and boolean fields keep Java defaults of 0 and false, so a fresh Parpla_dav reads false
      // and Parpla_parcelas reads 0. BigDecimal.ZERO has scale 0, so a later value such as new
      // BigDecimal("0.00") is not equal to it under equals; use compareTo when testing for zero.
      gxTv_SdtParcelaPlano_Parpla_fator = java.math.BigDecimal.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendamaxima = java.math.BigDecimal.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendaminima = java.math.BigDecimal.ZERO ;
      gxTv_SdtParcelaPlano_Pla_parcelaminima = java.math.BigDecimal.ZERO ;
      gxTv_SdtParcelaPlano_Pla_chave = "" ;
      gxTv_SdtParcelaPlano_Mode = "" ;
      gxTv_SdtParcelaPlano_Parpla_fator_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendaminima_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtParcelaPlano_Pla_chave_Z = "" ;
   }

   /**
    * super.clone copies every field into a new instance of this final class. The BigDecimal and
    * String references are shared, but both types are immutable, so neither copy can alter the
    * other through them. The empty catch is not entered because the class implements Cloneable.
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

   public long getParpla_id( )
   {
      return gxTv_SdtParcelaPlano_Parpla_id ;
   }

   public void setParpla_id( long value )
   {
      gxTv_SdtParcelaPlano_Parpla_id = value ;
   }

   /**
    * Stored as a short. An installment count built as an int must be narrowed by the caller; for
    * example, (short) 70000 wraps to 4464.
    */
   public short getParpla_parcelas( )
   {
      return gxTv_SdtParcelaPlano_Parpla_parcelas ;
   }

   public void setParpla_parcelas( short value )
   {
      gxTv_SdtParcelaPlano_Parpla_parcelas = value ;
   }

   public boolean getParpla_dav( )
   {
      return gxTv_SdtParcelaPlano_Parpla_dav ;
   }

   /**
    * The flag starts false because the constructor leaves it at the default. Parpla_dav_Z is a
    * separate boolean that this setter never touches.
    */
   public void setParpla_dav( boolean value )
   {
      gxTv_SdtParcelaPlano_Parpla_dav = value ;
   }

   public java.math.BigDecimal getParpla_fator( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fator ;
   }

   /**
    * Keeps the BigDecimal exactly as passed, with no rounding or scale change, so new
    * BigDecimal("1.2500") comes back with scale 4. Null and negative values are accepted as well.
    */
   public void setParpla_fator( java.math.BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Parpla_fator = value ;
   }

   public short getParpla_fatorid( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid ;
   }

   public void setParpla_fatorid( short value )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid = value ;
   }

   public short getPla_id( )
   {
      return gxTv_SdtParcelaPlano_Pla_id ;
   }

   /**
    * Pla_id is a short while Parpla_id is a long, so values copied between them need an explicit
    * narrowing cast.
    */
   public void setPla_id( short value )
   {
      gxTv_SdtParcelaPlano_Pla_id = value ;
   }

   public java.math.BigDecimal getPla_vendamaxima( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendamaxima ;
   }

   /**
    * Pla_vendamaxima and Pla_vendaminima are set independently, and nothing enforces minimum <=
    * maximum. Storing 100 as the minimum and 50 as the maximum is accepted, and both getters
    * return those values unchanged.
    */
   public void setPla_vendamaxima( java.math.BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendamaxima = value ;
   }

   public java.math.BigDecimal getPla_vendaminima( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendaminima ;
   }

   public void setPla_vendaminima( java.math.BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendaminima = value ;
   }

   public java.math.BigDecimal getPla_parcelaminima( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima ;
   }

   public void setPla_parcelaminima( java.math.BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima = value ;
   }

   public String getPla_chave( )
   {
      return gxTv_SdtParcelaPlano_Pla_chave ;
   }

   public void setPla_chave( String value )
   {
      gxTv_SdtParcelaPlano_Pla_chave = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtParcelaPlano_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtParcelaPlano_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtParcelaPlano_Initialized ;
   }

   /**
    * Initialized is a plain short with default 0. No setter here changes it, so callers must set
    * it explicitly.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtParcelaPlano_Initialized = value ;
   }

   public long getParpla_id_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_id_Z ;
   }

   public void setParpla_id_Z( long value )
   {
      gxTv_SdtParcelaPlano_Parpla_id_Z = value ;
   }

   public short getParpla_parcelas_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_parcelas_Z ;
   }

   public void setParpla_parcelas_Z( short value )
   {
      gxTv_SdtParcelaPlano_Parpla_parcelas_Z = value ;
   }

   public boolean getParpla_dav_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_dav_Z ;
   }

   public void setParpla_dav_Z( boolean value )
   {
      gxTv_SdtParcelaPlano_Parpla_dav_Z = value ;
   }

   public java.math.BigDecimal getParpla_fator_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fator_Z ;
   }

   /**
    * The _Z BigDecimal setters follow the same rule as the main ones: the reference is stored as
    * given, including null, and the main field is left alone.
    */
   public void setParpla_fator_Z( java.math.BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Parpla_fator_Z = value ;
   }

   public short getParpla_fatorid_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid_Z ;
   }

   public void setParpla_fatorid_Z( short value )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid_Z = value ;
   }

   public short getPla_id_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_id_Z ;
   }

   public void setPla_id_Z( short value )
   {
      gxTv_SdtParcelaPlano_Pla_id_Z = value ;
   }

   public java.math.BigDecimal getPla_vendamaxima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendamaxima_Z ;
   }

   public void setPla_vendamaxima_Z( java.math.BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = value ;
   }

   public java.math.BigDecimal getPla_vendaminima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendaminima_Z ;
   }

   public void setPla_vendaminima_Z( java.math.BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendaminima_Z = value ;
   }

   public java.math.BigDecimal getPla_parcelaminima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima_Z ;
   }

   public void setPla_parcelaminima_Z( java.math.BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = value ;
   }

   public String getPla_chave_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_chave_Z ;
   }

   public void setPla_chave_Z( String value )
   {
      gxTv_SdtParcelaPlano_Pla_chave_Z = value ;
   }

   public byte getParpla_fator_N( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fator_N ;
   }

   /**
    * The _N bytes start at 0 and keep whatever was last set. Setting Parpla_fator, Parpla_fator_Z
    * or any other field does not update them.
    */
   public void setParpla_fator_N( byte value )
   {
      gxTv_SdtParcelaPlano_Parpla_fator_N = value ;
   }

   public byte getParpla_fatorid_N( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid_N ;
   }

   public void setParpla_fatorid_N( byte value )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid_N = value ;
   }

   public byte getPla_parcelaminima_N( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima_N ;
   }

   public void setPla_parcelaminima_N( byte value )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima_N = value ;
   }

   /**
    * These fields are protected in a final class, so only code in the same package can reach them
    * without the accessors.
    */
   protected long gxTv_SdtParcelaPlano_Parpla_id ;
   protected short gxTv_SdtParcelaPlano_Parpla_parcelas ;
   protected boolean gxTv_SdtParcelaPlano_Parpla_dav ;
   protected java.math.BigDecimal gxTv_SdtParcelaPlano_Parpla_fator ;
   protected short gxTv_SdtParcelaPlano_Parpla_fatorid ;
   protected short gxTv_SdtParcelaPlano_Pla_id ;
   protected java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_vendamaxima ;
   protected java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_vendaminima ;
   protected java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_parcelaminima ;
   protected String gxTv_SdtParcelaPlano_Pla_chave ;
   protected String gxTv_SdtParcelaPlano_Mode ;
   protected short gxTv_SdtParcelaPlano_Initialized ;
   protected long gxTv_SdtParcelaPlano_Parpla_id_Z ;
   protected short gxTv_SdtParcelaPlano_Parpla_parcelas_Z ;
   protected boolean gxTv_SdtParcelaPlano_Parpla_dav_Z ;
   protected java.math.BigDecimal gxTv_SdtParcelaPlano_Parpla_fator_Z ;
   protected short gxTv_SdtParcelaPlano_Parpla_fatorid_Z ;
   protected short gxTv_SdtParcelaPlano_Pla_id_Z ;
   protected java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_vendamaxima_Z ;
   protected java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_vendaminima_Z ;
   protected java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_parcelaminima_Z ;
   protected String gxTv_SdtParcelaPlano_Pla_chave_Z ;
   protected byte gxTv_SdtParcelaPlano_Parpla_fator_N ;
   protected byte gxTv_SdtParcelaPlano_Parpla_fatorid_N ;
   protected byte gxTv_SdtParcelaPlano_Pla_parcelaminima_N ;
}

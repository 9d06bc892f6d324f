/**
 * Holds one Pencai_* record as plain mutable fields reached through get/set pairs: ids, type
 * codes, a BigDecimal amount and several strings. Each field except Pencai_dadosassinados has a
 * separately stored _Z twin, and there are no _N companions. No method reads another field, so
 * values are only as consistent as the caller makes them. clone makes a shallow copy, and the
 * class relies on default Java serialization with no declared serialVersionUID.
 */
public final  class StructSdtPendenciaCaixa implements Cloneable, java.io.Serializable
{
   public StructSdtPendenciaCaixa( )
   {
      // Pencai_finvalor and its _Z twin start at BigDecimal.ZERO, and every String starts at "".
      // The long and short ids and type codes keep the default 0, so a fresh record shows id 0
      // rather than an unset marker.
      gxTv_SdtPendenciaCaixa_Pencai_finvalor = java.math.BigDecimal.ZERO ;
      gxTv_SdtPendenciaCaixa_Pencai_solucao = "" ;
      gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = "" ;
      gxTv_SdtPendenciaCaixa_Pencai_assinatura = "" ;
      gxTv_SdtPendenciaCaixa_Mode = "" ;
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = "" ;
      gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = "" ;
   }

   /**
    * The copy shares the original's String and BigDecimal references, which are immutable, and
    * duplicates the primitive values. The catch block is not reached because the class implements
    * Cloneable, so callers get the copy as an Object to cast.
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

   public long getPencai_id( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_id ;
   }

   public void setPencai_id( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_id = value ;
   }

   public long getPencai_finid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finid ;
   }

   public void setPencai_finid( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finid = value ;
   }

   public short getPencai_finpenid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finpenid ;
   }

   /**
    * Pencai_finpenid is a short while Pencai_finid is a long. A caller passing an int such as
    * 33000 must cast it and gets -32536.
    */
   public void setPencai_finpenid( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finpenid = value ;
   }

   public long getPencai_trnorigemid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemid ;
   }

   /**
    * Pencai_trnorigemid/Pencai_trnorigemtipo and Pencai_trnid/Pencai_trntipo are two independent
    * id/type pairs. Setting one member of a pair never updates the other or the other pair.
    */
   public void setPencai_trnorigemid( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid = value ;
   }

   public short getPencai_trnorigemtipo( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo ;
   }

   public void setPencai_trnorigemtipo( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo = value ;
   }

   public java.math.BigDecimal getPencai_finvalor( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finvalor ;
   }

   /**
    * Stores the given BigDecimal without rounding. Because the default is ZERO with scale 0, an
    * equals check against new BigDecimal("0.00") returns false, while compareTo returns 0.
    */
   public void setPencai_finvalor( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor = value ;
   }

   public long getPencai_trnid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnid ;
   }

   public void setPencai_trnid( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnid = value ;
   }

   public short getPencai_trntipo( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trntipo ;
   }

   public void setPencai_trntipo( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trntipo = value ;
   }

   public String getPencai_solucao( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_solucao ;
   }

   public void setPencai_solucao( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_solucao = value ;
   }

   public String getPencai_dadosassinados( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_dadosassinados ;
   }

   /**
    * Pencai_dadosassinados and Pencai_assinatura are stored as given, and neither setter reads the
    * other. Nothing here computes or checks one against the other.
    */
   public void setPencai_dadosassinados( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = value ;
   }

   public String getPencai_assinatura( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_assinatura ;
   }

   /**
    * A null argument is accepted and replaces the empty-string default, so callers that later read
    * this field should expect null if one was ever set.
    */
   public void setPencai_assinatura( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPendenciaCaixa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPendenciaCaixa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPendenciaCaixa_Initialized ;
   }

   /**
    * Initialized defaults to 0 and changes only through this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtPendenciaCaixa_Initialized = value ;
   }

   public long getPencai_id_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_id_Z ;
   }

   public void setPencai_id_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_id_Z = value ;
   }

   public long getPencai_finid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finid_Z ;
   }

   public void setPencai_finid_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finid_Z = value ;
   }

   public short getPencai_finpenid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z ;
   }

   public void setPencai_finpenid_Z( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z = value ;
   }

   public long getPencai_trnorigemid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z ;
   }

   public void setPencai_trnorigemid_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z = value ;
   }

   public short getPencai_trnorigemtipo_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z ;
   }

   public void setPencai_trnorigemtipo_Z( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z = value ;
   }

   public java.math.BigDecimal getPencai_finvalor_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z ;
   }

   /**
    * Writes only the _Z field. Pencai_finvalor keeps its own value, so the two amounts can differ
    * freely.
    */
   public void setPencai_finvalor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = value ;
   }

   public long getPencai_trnid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnid_Z ;
   }

   public void setPencai_trnid_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnid_Z = value ;
   }

   public short getPencai_trntipo_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z ;
   }

   public void setPencai_trntipo_Z( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z = value ;
   }

   public String getPencai_solucao_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_solucao_Z ;
   }

   public void setPencai_solucao_Z( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = value ;
   }

   public String getPencai_assinatura_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z ;
   }

   public void setPencai_assinatura_Z( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = value ;
   }

   protected long gxTv_SdtPendenciaCaixa_Pencai_id ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_finid ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_finpenid ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_trnorigemid ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo ;
   protected java.math.BigDecimal gxTv_SdtPendenciaCaixa_Pencai_finvalor ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_trnid ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_trntipo ;
   protected String gxTv_SdtPendenciaCaixa_Pencai_solucao ;
   /**
    * Pencai_dadosassinados is the one data field without a _Z twin, so code that copies every
    * field to its _Z form must skip it.
    */
   protected String gxTv_SdtPendenciaCaixa_Pencai_dadosassinados ;
   protected String gxTv_SdtPendenciaCaixa_Pencai_assinatura ;
   protected String gxTv_SdtPendenciaCaixa_Mode ;
   protected short gxTv_SdtPendenciaCaixa_Initialized ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_id_Z ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_finid_Z ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z ;
   protected java.math.BigDecimal gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_trnid_Z ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z ;
   protected String gxTv_SdtPendenciaCaixa_Pencai_solucao_Z ;
   protected String gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z ;
}

/**
 * Holds a flat record of long, short, byte and String fields behind plain getters and setters,
 * plus a String Mode, a short Initialized, a group of fields with a _Z suffix and a group of byte
 * fields with a _N suffix. Each _Z field has the type of the base field with the same stem, and
 * each _N field is a byte named after a base field. No method here copies, compares or checks
 * these groups against one another, so keeping them consistent is left to the callers. Every
 * String starts as "" and every number as 0.
 */
public final  class StructSdtImpressao implements Cloneable, java.io.Serializable
{
   public StructSdtImpressao( )
   {
      // Only the String fields need setting here, since the long, short and byte fields already
      // start at 0; afterwards no getter returns null on a fresh instance. Imp_dadosassinados is
      // set here but has no _Z partner.
      gxTv_SdtImpressao_Imp_trnimpressao = "" ;
      gxTv_SdtImpressao_Imp_finimpressao = "" ;
      gxTv_SdtImpressao_Imp_emails = "" ;
      gxTv_SdtImpressao_Imp_acaodocumento = "" ;
      gxTv_SdtImpressao_Imp_dadosassinados = "" ;
      gxTv_SdtImpressao_Imp_assinatura = "" ;
      // Mode starts as "" and Initialized is never set here, so it reads 0; no method in this
      // class acts on either value beyond storing and returning it.
      gxTv_SdtImpressao_Mode = "" ;
      gxTv_SdtImpressao_Imp_acaodocumento_Z = "" ;
      gxTv_SdtImpressao_Imp_assinatura_Z = "" ;
   }

   /**
    * All fields are primitives or immutable Strings, so Object.clone's shallow copy is already
    * fully independent of the original. The catch never runs because the class implements
    * Cloneable.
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

   public long getImp_id( )
   {
      return gxTv_SdtImpressao_Imp_id ;
   }

   public void setImp_id( long value )
   {
      gxTv_SdtImpressao_Imp_id = value ;
   }

   /**
    * Imp_via2trnid and Imp_via2cupid are separate longs from Imp_trnid and Imp_trncupid, and
    * setting one pair never changes the other.
    */
   public long getImp_via2trnid( )
   {
      return gxTv_SdtImpressao_Imp_via2trnid ;
   }

   public void setImp_via2trnid( long value )
   {
      gxTv_SdtImpressao_Imp_via2trnid = value ;
   }

   public long getImp_via2cupid( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid ;
   }

   public void setImp_via2cupid( long value )
   {
      gxTv_SdtImpressao_Imp_via2cupid = value ;
   }

   /**
    * Imp_via2tentativas and Imp_via2impressoes are shorts with a maximum of 32767, so a count
    * incremented past that and cast back is stored as -32768.
    */
   public short getImp_via2tentativas( )
   {
      return gxTv_SdtImpressao_Imp_via2tentativas ;
   }

   public void setImp_via2tentativas( short value )
   {
      gxTv_SdtImpressao_Imp_via2tentativas = value ;
   }

   public short getImp_via2impressoes( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes ;
   }

   public void setImp_via2impressoes( short value )
   {
      gxTv_SdtImpressao_Imp_via2impressoes = value ;
   }

   public long getImp_trnid( )
   {
      return gxTv_SdtImpressao_Imp_trnid ;
   }

   public void setImp_trnid( long value )
   {
      gxTv_SdtImpressao_Imp_trnid = value ;
   }

   public long getImp_trncupid( )
   {
      return gxTv_SdtImpressao_Imp_trncupid ;
   }

   public void setImp_trncupid( long value )
   {
      gxTv_SdtImpressao_Imp_trncupid = value ;
   }

   /**
    * Imp_trntipocupom is a byte with range -128 to 127, while Imp_trntipo is a short, so an int
    * such as 200 cast to byte is stored as -56.
    */
   public byte getImp_trntipocupom( )
   {
      return gxTv_SdtImpressao_Imp_trntipocupom ;
   }

   public void setImp_trntipocupom( byte value )
   {
      gxTv_SdtImpressao_Imp_trntipocupom = value ;
   }

   public String getImp_trnimpressao( )
   {
      return gxTv_SdtImpressao_Imp_trnimpressao ;
   }

   public void setImp_trnimpressao( String value )
   {
      gxTv_SdtImpressao_Imp_trnimpressao = value ;
   }

   public short getImp_trntipo( )
   {
      return gxTv_SdtImpressao_Imp_trntipo ;
   }

   public void setImp_trntipo( short value )
   {
      gxTv_SdtImpressao_Imp_trntipo = value ;
   }

   public long getImp_finid( )
   {
      return gxTv_SdtImpressao_Imp_finid ;
   }

   public void setImp_finid( long value )
   {
      gxTv_SdtImpressao_Imp_finid = value ;
   }

   public long getImp_fincupid( )
   {
      return gxTv_SdtImpressao_Imp_fincupid ;
   }

   public void setImp_fincupid( long value )
   {
      gxTv_SdtImpressao_Imp_fincupid = value ;
   }

   public String getImp_finimpressao( )
   {
      return gxTv_SdtImpressao_Imp_finimpressao ;
   }

   public void setImp_finimpressao( String value )
   {
      gxTv_SdtImpressao_Imp_finimpressao = value ;
   }

   public String getImp_emails( )
   {
      return gxTv_SdtImpressao_Imp_emails ;
   }

   public void setImp_emails( String value )
   {
      gxTv_SdtImpressao_Imp_emails = value ;
   }

   /**
    * Only Imp_acaodocumento and Imp_assinatura among the String fields have _Z partners;
    * Imp_trnimpressao, Imp_finimpressao, Imp_emails and Imp_dadosassinados have none.
    */
   public String getImp_acaodocumento( )
   {
      return gxTv_SdtImpressao_Imp_acaodocumento ;
   }

   public void setImp_acaodocumento( String value )
   {
      gxTv_SdtImpressao_Imp_acaodocumento = value ;
   }

   public String getImp_dadosassinados( )
   {
      return gxTv_SdtImpressao_Imp_dadosassinados ;
   }

   /**
    * Imp_dadosassinados and Imp_assinatura are independent Strings, and nothing here checks one
    * against the other when either is set.
    */
   public void setImp_dadosassinados( String value )
   {
      gxTv_SdtImpressao_Imp_dadosassinados = value ;
   }

   public String getImp_assinatura( )
   {
      return gxTv_SdtImpressao_Imp_assinatura ;
   }

   public void setImp_assinatura( String value )
   {
      gxTv_SdtImpressao_Imp_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtImpressao_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtImpressao_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtImpressao_Initialized ;
   }

   /**
    * Stores any short without checks, and no other method reads Initialized.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtImpressao_Initialized = value ;
   }

   public long getImp_id_Z( )
   {
      return gxTv_SdtImpressao_Imp_id_Z ;
   }

   /**
    * Each _Z setter writes only its own field, so setImp_id_Z(5) leaves Imp_id unchanged and
    * setImp_id leaves Imp_id_Z unchanged.
    */
   public void setImp_id_Z( long value )
   {
      gxTv_SdtImpressao_Imp_id_Z = value ;
   }

   public long getImp_via2trnid_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2trnid_Z ;
   }

   public void setImp_via2trnid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_via2trnid_Z = value ;
   }

   public long getImp_via2cupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid_Z ;
   }

   public void setImp_via2cupid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_via2cupid_Z = value ;
   }

   public short getImp_via2tentativas_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2tentativas_Z ;
   }

   public void setImp_via2tentativas_Z( short value )
   {
      gxTv_SdtImpressao_Imp_via2tentativas_Z = value ;
   }

   public short getImp_via2impressoes_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes_Z ;
   }

   public void setImp_via2impressoes_Z( short value )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_Z = value ;
   }

   public long getImp_trnid_Z( )
   {
      return gxTv_SdtImpressao_Imp_trnid_Z ;
   }

   public void setImp_trnid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_trnid_Z = value ;
   }

   public long getImp_trncupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_trncupid_Z ;
   }

   public void setImp_trncupid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_trncupid_Z = value ;
   }

   /**
    * Also a byte, with the same -128 to 127 range as Imp_trntipocupom, so any value that fits one
    * fits the other.
    */
   public byte getImp_trntipocupom_Z( )
   {
      return gxTv_SdtImpressao_Imp_trntipocupom_Z ;
   }

   public void setImp_trntipocupom_Z( byte value )
   {
      gxTv_SdtImpressao_Imp_trntipocupom_Z = value ;
   }

   public short getImp_trntipo_Z( )
   {
      return gxTv_SdtImpressao_Imp_trntipo_Z ;
   }

   public void setImp_trntipo_Z( short value )
   {
      gxTv_SdtImpressao_Imp_trntipo_Z = value ;
   }

   public long getImp_finid_Z( )
   {
      return gxTv_SdtImpressao_Imp_finid_Z ;
   }

   public void setImp_finid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_finid_Z = value ;
   }

   public long getImp_fincupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_fincupid_Z ;
   }

   public void setImp_fincupid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_fincupid_Z = value ;
   }

   public String getImp_acaodocumento_Z( )
   {
      return gxTv_SdtImpressao_Imp_acaodocumento_Z ;
   }

   public void setImp_acaodocumento_Z( String value )
   {
      gxTv_SdtImpressao_Imp_acaodocumento_Z = value ;
   }

   public String getImp_assinatura_Z( )
   {
      return gxTv_SdtImpressao_Imp_assinatura_Z ;
   }

   public void setImp_assinatura_Z( String value )
   {
      gxTv_SdtImpressao_Imp_assinatura_Z = value ;
   }

   /**
    * The _N accessors use byte and exist for only nine base fields: via2cupid, via2impressoes,
    * trnid, trncupid, trnimpressao, finid, fincupid, finimpressao and emails. Imp_id, via2trnid,
    * via2tentativas, trntipocupom, trntipo, acaodocumento, dadosassinados and assinatura have
    * none.
    */
   public byte getImp_via2cupid_N( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid_N ;
   }

   /**
    * Stores any byte, and no method here reads it, so setImp_via2cupid_N leaves getImp_via2cupid
    * returning whatever setImp_via2cupid last stored.
    */
   public void setImp_via2cupid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_via2cupid_N = value ;
   }

   public byte getImp_via2impressoes_N( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes_N ;
   }

   public void setImp_via2impressoes_N( byte value )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_N = value ;
   }

   public byte getImp_trnid_N( )
   {
      return gxTv_SdtImpressao_Imp_trnid_N ;
   }

   public void setImp_trnid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trnid_N = value ;
   }

   public byte getImp_trncupid_N( )
   {
      return gxTv_SdtImpressao_Imp_trncupid_N ;
   }

   public void setImp_trncupid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trncupid_N = value ;
   }

   public byte getImp_trnimpressao_N( )
   {
      return gxTv_SdtImpressao_Imp_trnimpressao_N ;
   }

   public void setImp_trnimpressao_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trnimpressao_N = value ;
   }

   public byte getImp_finid_N( )
   {
      return gxTv_SdtImpressao_Imp_finid_N ;
   }

   public void setImp_finid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_finid_N = value ;
   }

   public byte getImp_fincupid_N( )
   {
      return gxTv_SdtImpressao_Imp_fincupid_N ;
   }

   public void setImp_fincupid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_fincupid_N = value ;
   }

   public byte getImp_finimpressao_N( )
   {
      return gxTv_SdtImpressao_Imp_finimpressao_N ;
   }

   public void setImp_finimpressao_N( byte value )
   {
      gxTv_SdtImpressao_Imp_finimpressao_N = value ;
   }

   public byte getImp_emails_N( )
   {
      return gxTv_SdtImpressao_Imp_emails_N ;
   }

   public void setImp_emails_N( byte value )
   {
      gxTv_SdtImpressao_Imp_emails_N = value ;
   }

   /**
    * The class is final and these fields are protected, so only code in the same package can write
    * them directly and bypass the setters.
    */
   protected long gxTv_SdtImpressao_Imp_id ;
   protected long gxTv_SdtImpressao_Imp_via2trnid ;
   protected long gxTv_SdtImpressao_Imp_via2cupid ;
   protected short gxTv_SdtImpressao_Imp_via2tentativas ;
   protected short gxTv_SdtImpressao_Imp_via2impressoes ;
   protected long gxTv_SdtImpressao_Imp_trnid ;
   protected long gxTv_SdtImpressao_Imp_trncupid ;
   protected byte gxTv_SdtImpressao_Imp_trntipocupom ;
   protected String gxTv_SdtImpressao_Imp_trnimpressao ;
   protected short gxTv_SdtImpressao_Imp_trntipo ;
   protected long gxTv_SdtImpressao_Imp_finid ;
   protected long gxTv_SdtImpressao_Imp_fincupid ;
   protected String gxTv_SdtImpressao_Imp_finimpressao ;
   protected String gxTv_SdtImpressao_Imp_emails ;
   protected String gxTv_SdtImpressao_Imp_acaodocumento ;
   protected String gxTv_SdtImpressao_Imp_dadosassinados ;
   protected String gxTv_SdtImpressao_Imp_assinatura ;
   protected String gxTv_SdtImpressao_Mode ;
   protected short gxTv_SdtImpressao_Initialized ;
   /**
    * The _Z fields start at 0 or "" just like their base fields, so on a fresh instance each pair
    * holds equal values.
    */
   protected long gxTv_SdtImpressao_Imp_id_Z ;
   protected long gxTv_SdtImpressao_Imp_via2trnid_Z ;
   protected long gxTv_SdtImpressao_Imp_via2cupid_Z ;
   protected short gxTv_SdtImpressao_Imp_via2tentativas_Z ;
   protected short gxTv_SdtImpressao_Imp_via2impressoes_Z ;
   protected long gxTv_SdtImpressao_Imp_trnid_Z ;
   protected long gxTv_SdtImpressao_Imp_trncupid_Z ;
   protected byte gxTv_SdtImpressao_Imp_trntipocupom_Z ;
   protected short gxTv_SdtImpressao_Imp_trntipo_Z ;
   protected long gxTv_SdtImpressao_Imp_finid_Z ;
   protected long gxTv_SdtImpressao_Imp_fincupid_Z ;
   protected String gxTv_SdtImpressao_Imp_acaodocumento_Z ;
   protected String gxTv_SdtImpressao_Imp_assinatura_Z ;
   /**
    * The _N bytes start at 0, and only their setters change them.
    */
   protected byte gxTv_SdtImpressao_Imp_via2cupid_N ;
   protected byte gxTv_SdtImpressao_Imp_via2impressoes_N ;
   protected byte gxTv_SdtImpressao_Imp_trnid_N ;
   protected byte gxTv_SdtImpressao_Imp_trncupid_N ;
   protected byte gxTv_SdtImpressao_Imp_trnimpressao_N ;
   protected byte gxTv_SdtImpressao_Imp_finid_N ;
   protected byte gxTv_SdtImpressao_Imp_fincupid_N ;
   protected byte gxTv_SdtImpressao_Imp_finimpressao_N ;
   protected byte gxTv_SdtImpressao_Imp_emails_N ;
}

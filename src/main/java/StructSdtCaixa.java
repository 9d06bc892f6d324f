/**
 * Holds one record's values as plain fields, each behind a getter and setter that only store and
 * return it. Most fields appear twice, once plainly and once with a _Z suffix, and five of them
 * (aberto, cedulas, diaid, semcontagem, supid) also have a byte field with an _N suffix. Nothing
 * links these copies: a setter changes only its own field, so keeping a value and its partners in
 * step is up to the callers. Instances can be copied with clone and written through Java
 * serialization.
 */
public final  class StructSdtCaixa implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String field an empty value and every Date field the result of GXutil.nullDate(),
    * so only the long, short, byte and boolean fields are left at Java's defaults of 0 and false.
    */
   public StructSdtCaixa( )
   {
      gxTv_SdtCaixa_Cai_usumatricula = "" ;
      gxTv_SdtCaixa_Cai_usuchave = "" ;
      gxTv_SdtCaixa_Cai_usuario = "" ;
      gxTv_SdtCaixa_Cai_usuapelido = "" ;
      gxTv_SdtCaixa_Cai_situacao = "" ;
      gxTv_SdtCaixa_Cai_aberto = "" ;
      gxTv_SdtCaixa_Cai_cedulas = "" ;
      // The date fields are filled from GXutil.nullDate() rather than left unassigned, so a test
      // for an unset date has to match what that call returns, not compare with null.
      gxTv_SdtCaixa_Cai_diadata = com.genexus.GXutil.nullDate() ;
      gxTv_SdtCaixa_Cai_datafiscal = com.genexus.GXutil.nullDate() ;
      gxTv_SdtCaixa_Cai_supapelido = "" ;
      gxTv_SdtCaixa_Cai_supmatricula = "" ;
      gxTv_SdtCaixa_Cai_supchave = "" ;
      gxTv_SdtCaixa_Cai_dadosassinados = "" ;
      gxTv_SdtCaixa_Cai_assinatura = "" ;
      gxTv_SdtCaixa_Mode = "" ;
      // The _Z strings start empty too; cedulas and dadosassinados have no _Z field, so they are
      // initialised only in the group above.
      gxTv_SdtCaixa_Cai_usumatricula_Z = "" ;
      gxTv_SdtCaixa_Cai_usuchave_Z = "" ;
      gxTv_SdtCaixa_Cai_usuario_Z = "" ;
      gxTv_SdtCaixa_Cai_usuapelido_Z = "" ;
      gxTv_SdtCaixa_Cai_situacao_Z = "" ;
      gxTv_SdtCaixa_Cai_aberto_Z = "" ;
      gxTv_SdtCaixa_Cai_diadata_Z = com.genexus.GXutil.nullDate() ;
      gxTv_SdtCaixa_Cai_datafiscal_Z = com.genexus.GXutil.nullDate() ;
      gxTv_SdtCaixa_Cai_supapelido_Z = "" ;
      gxTv_SdtCaixa_Cai_supmatricula_Z = "" ;
      gxTv_SdtCaixa_Cai_supchave_Z = "" ;
      gxTv_SdtCaixa_Cai_assinatura_Z = "" ;
   }

   /**
    * Makes a shallow copy through Object.clone: primitives and Strings end up independent, but
    * each Date field of the copy refers to the same Date object as the original, so changing one
    * with setTime is seen by both.
    */
   public Object clone()
   {
      Object cloned = null;
      // The class implements Cloneable, so Object.clone does not throw here; the empty catch is
      // not reached and the copy, not null, is returned.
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
    * Long id fields start at 0 until set, so 0 is what a fresh record reports here.
    */
   public long getCai_id( )
   {
      return gxTv_SdtCaixa_Cai_id ;
   }

   public void setCai_id( long value )
   {
      gxTv_SdtCaixa_Cai_id = value ;
   }

   public long getCai_usuid( )
   {
      return gxTv_SdtCaixa_Cai_usuid ;
   }

   public void setCai_usuid( long value )
   {
      gxTv_SdtCaixa_Cai_usuid = value ;
   }

   /**
    * String getters return the stored reference; since Strings are immutable, callers cannot
    * change this record through it.
    */
   public String getCai_usumatricula( )
   {
      return gxTv_SdtCaixa_Cai_usumatricula ;
   }

   /**
    * Setters store the given value without checks; null is accepted and replaces the empty string
    * set by the constructor, so the matching getter may then return null.
    */
   public void setCai_usumatricula( String value )
   {
      gxTv_SdtCaixa_Cai_usumatricula = value ;
   }

   public String getCai_usuchave( )
   {
      return gxTv_SdtCaixa_Cai_usuchave ;
   }

   public void setCai_usuchave( String value )
   {
      gxTv_SdtCaixa_Cai_usuchave = value ;
   }

   public String getCai_usuario( )
   {
      return gxTv_SdtCaixa_Cai_usuario ;
   }

   public void setCai_usuario( String value )
   {
      gxTv_SdtCaixa_Cai_usuario = value ;
   }

   public String getCai_usuapelido( )
   {
      return gxTv_SdtCaixa_Cai_usuapelido ;
   }

   public void setCai_usuapelido( String value )
   {
      gxTv_SdtCaixa_Cai_usuapelido = value ;
   }

   /**
    * Short-typed, so the field holds only -32768 to 32767; passing a wider number needs an
    * explicit cast that drops the high bits, e.g. (short) 40000 becomes -25536.
    */
   public short getCai_ctadiferencaid( )
   {
      return gxTv_SdtCaixa_Cai_ctadiferencaid ;
   }

   public void setCai_ctadiferencaid( short value )
   {
      gxTv_SdtCaixa_Cai_ctadiferencaid = value ;
   }

   public String getCai_situacao( )
   {
      return gxTv_SdtCaixa_Cai_situacao ;
   }

   public void setCai_situacao( String value )
   {
      gxTv_SdtCaixa_Cai_situacao = value ;
   }

   public String getCai_aberto( )
   {
      return gxTv_SdtCaixa_Cai_aberto ;
   }

   public void setCai_aberto( String value )
   {
      gxTv_SdtCaixa_Cai_aberto = value ;
   }

   public String getCai_cedulas( )
   {
      return gxTv_SdtCaixa_Cai_cedulas ;
   }

   public void setCai_cedulas( String value )
   {
      gxTv_SdtCaixa_Cai_cedulas = value ;
   }

   public long getCai_diaid( )
   {
      return gxTv_SdtCaixa_Cai_diaid ;
   }

   public void setCai_diaid( long value )
   {
      gxTv_SdtCaixa_Cai_diaid = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so changing it through the caller's
    * reference also changes this record; the same holds for the other Date getters.
    */
   public java.util.Date getCai_diadata( )
   {
      return gxTv_SdtCaixa_Cai_diadata ;
   }

   /**
    * Keeps the caller's Date reference as given, so later changes to that Date show through this
    * record.
    */
   public void setCai_diadata( java.util.Date value )
   {
      gxTv_SdtCaixa_Cai_diadata = value ;
   }

   public java.util.Date getCai_datafiscal( )
   {
      return gxTv_SdtCaixa_Cai_datafiscal ;
   }

   public void setCai_datafiscal( java.util.Date value )
   {
      gxTv_SdtCaixa_Cai_datafiscal = value ;
   }

   /**
    * A plain boolean cannot be left unset, and this setter does not touch the separate byte
    * Cai_semcontagem_N.
    */
   public boolean getCai_semcontagem( )
   {
      return gxTv_SdtCaixa_Cai_semcontagem ;
   }

   public void setCai_semcontagem( boolean value )
   {
      gxTv_SdtCaixa_Cai_semcontagem = value ;
   }

   public long getCai_supid( )
   {
      return gxTv_SdtCaixa_Cai_supid ;
   }

   public void setCai_supid( long value )
   {
      gxTv_SdtCaixa_Cai_supid = value ;
   }

   public String getCai_supapelido( )
   {
      return gxTv_SdtCaixa_Cai_supapelido ;
   }

   public void setCai_supapelido( String value )
   {
      gxTv_SdtCaixa_Cai_supapelido = value ;
   }

   public String getCai_supmatricula( )
   {
      return gxTv_SdtCaixa_Cai_supmatricula ;
   }

   public void setCai_supmatricula( String value )
   {
      gxTv_SdtCaixa_Cai_supmatricula = value ;
   }

   public String getCai_supchave( )
   {
      return gxTv_SdtCaixa_Cai_supchave ;
   }

   public void setCai_supchave( String value )
   {
      gxTv_SdtCaixa_Cai_supchave = value ;
   }

   public String getCai_dadosassinados( )
   {
      return gxTv_SdtCaixa_Cai_dadosassinados ;
   }

   public void setCai_dadosassinados( String value )
   {
      gxTv_SdtCaixa_Cai_dadosassinados = value ;
   }

   public String getCai_assinatura( )
   {
      return gxTv_SdtCaixa_Cai_assinatura ;
   }

   public void setCai_assinatura( String value )
   {
      gxTv_SdtCaixa_Cai_assinatura = value ;
   }

   /**
    * Mode is a free String with no _Z copy; nothing here limits its values.
    */
   public String getMode( )
   {
      return gxTv_SdtCaixa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCaixa_Mode = value ;
   }

   /**
    * Initialized starts at 0 and has no _Z copy; its setter stores any short.
    */
   public short getInitialized( )
   {
      return gxTv_SdtCaixa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtCaixa_Initialized = value ;
   }

   /**
    * The _Z accessors below repeat the ones above for the same names, but read and write only the
    * _Z fields.
    */
   public long getCai_id_Z( )
   {
      return gxTv_SdtCaixa_Cai_id_Z ;
   }

   public void setCai_id_Z( long value )
   {
      gxTv_SdtCaixa_Cai_id_Z = value ;
   }

   public long getCai_usuid_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuid_Z ;
   }

   public void setCai_usuid_Z( long value )
   {
      gxTv_SdtCaixa_Cai_usuid_Z = value ;
   }

   public String getCai_usumatricula_Z( )
   {
      return gxTv_SdtCaixa_Cai_usumatricula_Z ;
   }

   public void setCai_usumatricula_Z( String value )
   {
      gxTv_SdtCaixa_Cai_usumatricula_Z = value ;
   }

   public String getCai_usuchave_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuchave_Z ;
   }

   public void setCai_usuchave_Z( String value )
   {
      gxTv_SdtCaixa_Cai_usuchave_Z = value ;
   }

   public String getCai_usuario_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuario_Z ;
   }

   public void setCai_usuario_Z( String value )
   {
      gxTv_SdtCaixa_Cai_usuario_Z = value ;
   }

   public String getCai_usuapelido_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuapelido_Z ;
   }

   public void setCai_usuapelido_Z( String value )
   {
      gxTv_SdtCaixa_Cai_usuapelido_Z = value ;
   }

   public short getCai_ctadiferencaid_Z( )
   {
      return gxTv_SdtCaixa_Cai_ctadiferencaid_Z ;
   }

   public void setCai_ctadiferencaid_Z( short value )
   {
      gxTv_SdtCaixa_Cai_ctadiferencaid_Z = value ;
   }

   public String getCai_situacao_Z( )
   {
      return gxTv_SdtCaixa_Cai_situacao_Z ;
   }

   public void setCai_situacao_Z( String value )
   {
      gxTv_SdtCaixa_Cai_situacao_Z = value ;
   }

   public String getCai_aberto_Z( )
   {
      return gxTv_SdtCaixa_Cai_aberto_Z ;
   }

   public void setCai_aberto_Z( String value )
   {
      gxTv_SdtCaixa_Cai_aberto_Z = value ;
   }

   public long getCai_diaid_Z( )
   {
      return gxTv_SdtCaixa_Cai_diaid_Z ;
   }

   public void setCai_diaid_Z( long value )
   {
      gxTv_SdtCaixa_Cai_diaid_Z = value ;
   }

   /**
    * Same sharing as the plain date accessors: the _Z Date is stored and returned by reference.
    */
   public java.util.Date getCai_diadata_Z( )
   {
      return gxTv_SdtCaixa_Cai_diadata_Z ;
   }

   public void setCai_diadata_Z( java.util.Date value )
   {
      gxTv_SdtCaixa_Cai_diadata_Z = value ;
   }

   public java.util.Date getCai_datafiscal_Z( )
   {
      return gxTv_SdtCaixa_Cai_datafiscal_Z ;
   }

   public void setCai_datafiscal_Z( java.util.Date value )
   {
      gxTv_SdtCaixa_Cai_datafiscal_Z = value ;
   }

   public boolean getCai_semcontagem_Z( )
   {
      return gxTv_SdtCaixa_Cai_semcontagem_Z ;
   }

   public void setCai_semcontagem_Z( boolean value )
   {
      gxTv_SdtCaixa_Cai_semcontagem_Z = value ;
   }

   public long getCai_supid_Z( )
   {
      return gxTv_SdtCaixa_Cai_supid_Z ;
   }

   public void setCai_supid_Z( long value )
   {
      gxTv_SdtCaixa_Cai_supid_Z = value ;
   }

   public String getCai_supapelido_Z( )
   {
      return gxTv_SdtCaixa_Cai_supapelido_Z ;
   }

   public void setCai_supapelido_Z( String value )
   {
      gxTv_SdtCaixa_Cai_supapelido_Z = value ;
   }

   public String getCai_supmatricula_Z( )
   {
      return gxTv_SdtCaixa_Cai_supmatricula_Z ;
   }

   public void setCai_supmatricula_Z( String value )
   {
      gxTv_SdtCaixa_Cai_supmatricula_Z = value ;
   }

   public String getCai_supchave_Z( )
   {
      return gxTv_SdtCaixa_Cai_supchave_Z ;
   }

   public void setCai_supchave_Z( String value )
   {
      gxTv_SdtCaixa_Cai_supchave_Z = value ;
   }

   public String getCai_assinatura_Z( )
   {
      return gxTv_SdtCaixa_Cai_assinatura_Z ;
   }

   public void setCai_assinatura_Z( String value )
   {
      gxTv_SdtCaixa_Cai_assinatura_Z = value ;
   }

   /**
    * The _N bytes start at 0 and move independently of the fields they sit beside: setCai_aberto
    * leaves Cai_aberto_N unchanged, and the reverse.
    */
   public byte getCai_aberto_N( )
   {
      return gxTv_SdtCaixa_Cai_aberto_N ;
   }

   public void setCai_aberto_N( byte value )
   {
      gxTv_SdtCaixa_Cai_aberto_N = value ;
   }

   public byte getCai_cedulas_N( )
   {
      return gxTv_SdtCaixa_Cai_cedulas_N ;
   }

   public void setCai_cedulas_N( byte value )
   {
      gxTv_SdtCaixa_Cai_cedulas_N = value ;
   }

   public byte getCai_diaid_N( )
   {
      return gxTv_SdtCaixa_Cai_diaid_N ;
   }

   public void setCai_diaid_N( byte value )
   {
      gxTv_SdtCaixa_Cai_diaid_N = value ;
   }

   public byte getCai_semcontagem_N( )
   {
      return gxTv_SdtCaixa_Cai_semcontagem_N ;
   }

   public void setCai_semcontagem_N( byte value )
   {
      gxTv_SdtCaixa_Cai_semcontagem_N = value ;
   }

   public byte getCai_supid_N( )
   {
      return gxTv_SdtCaixa_Cai_supid_N ;
   }

   public void setCai_supid_N( byte value )
   {
      gxTv_SdtCaixa_Cai_supid_N = value ;
   }

   /**
    * The fields are protected in a final class, so besides the accessors they are reachable only
    * from code in the same package.
    */
   protected long gxTv_SdtCaixa_Cai_id ;
   protected long gxTv_SdtCaixa_Cai_usuid ;
   protected String gxTv_SdtCaixa_Cai_usumatricula ;
   protected String gxTv_SdtCaixa_Cai_usuchave ;
   protected String gxTv_SdtCaixa_Cai_usuario ;
   protected String gxTv_SdtCaixa_Cai_usuapelido ;
   protected short gxTv_SdtCaixa_Cai_ctadiferencaid ;
   protected String gxTv_SdtCaixa_Cai_situacao ;
   protected String gxTv_SdtCaixa_Cai_aberto ;
   protected String gxTv_SdtCaixa_Cai_cedulas ;
   protected long gxTv_SdtCaixa_Cai_diaid ;
   protected java.util.Date gxTv_SdtCaixa_Cai_diadata ;
   protected java.util.Date gxTv_SdtCaixa_Cai_datafiscal ;
   protected boolean gxTv_SdtCaixa_Cai_semcontagem ;
   protected long gxTv_SdtCaixa_Cai_supid ;
   protected String gxTv_SdtCaixa_Cai_supapelido ;
   protected String gxTv_SdtCaixa_Cai_supmatricula ;
   protected String gxTv_SdtCaixa_Cai_supchave ;
   protected String gxTv_SdtCaixa_Cai_dadosassinados ;
   protected String gxTv_SdtCaixa_Cai_assinatura ;
   protected String gxTv_SdtCaixa_Mode ;
   protected short gxTv_SdtCaixa_Initialized ;
   /**
    * One _Z field for each plain field except cedulas, dadosassinados, Mode and Initialized.
    */
   protected long gxTv_SdtCaixa_Cai_id_Z ;
   protected long gxTv_SdtCaixa_Cai_usuid_Z ;
   protected String gxTv_SdtCaixa_Cai_usumatricula_Z ;
   protected String gxTv_SdtCaixa_Cai_usuchave_Z ;
   protected String gxTv_SdtCaixa_Cai_usuario_Z ;
   protected String gxTv_SdtCaixa_Cai_usuapelido_Z ;
   protected short gxTv_SdtCaixa_Cai_ctadiferencaid_Z ;
   protected String gxTv_SdtCaixa_Cai_situacao_Z ;
   protected String gxTv_SdtCaixa_Cai_aberto_Z ;
   protected long gxTv_SdtCaixa_Cai_diaid_Z ;
   protected java.util.Date gxTv_SdtCaixa_Cai_diadata_Z ;
   protected java.util.Date gxTv_SdtCaixa_Cai_datafiscal_Z ;
   protected boolean gxTv_SdtCaixa_Cai_semcontagem_Z ;
   protected long gxTv_SdtCaixa_Cai_supid_Z ;
   protected String gxTv_SdtCaixa_Cai_supapelido_Z ;
   protected String gxTv_SdtCaixa_Cai_supmatricula_Z ;
   protected String gxTv_SdtCaixa_Cai_supchave_Z ;
   protected String gxTv_SdtCaixa_Cai_assinatura_Z ;
   /**
    * Byte range is -128 to 127; the _N setters store whatever byte the caller passes.
    */
   protected byte gxTv_SdtCaixa_Cai_aberto_N ;
   protected byte gxTv_SdtCaixa_Cai_cedulas_N ;
   protected byte gxTv_SdtCaixa_Cai_diaid_N ;
   protected byte gxTv_SdtCaixa_Cai_semcontagem_N ;
   protected byte gxTv_SdtCaixa_Cai_supid_N ;
}

/*
 * Holds one participant current-account record as plain fields, read and written through get/set
 * pairs, and exports it as JSON through the object-property support of the XML-serializable base
 * class. Callers fill the fields with the setters and then call tojson, which copies each value
 * into the base object under a fixed ParCCC_ key. The JSON key names live only in those string
 * literals, so any reader of the JSON depends on them exactly as spelled.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The current account (CCC) of a participant as the back office gives it (importaparticipanteccc):
 * its id, the keys of the participant and of the account, the limit, the balance, a note and
 * whether it is active.
 */
public final  class SdtSdt_ParticipanteCCC extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * This is the only constructor, so an instance cannot be built without both a remote handle and
    * a ModelContext.
    */
   public SdtSdt_ParticipanteCCC( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ParticipanteCCC");
   }

   /**
    * Adds all seven fields in declaration order. The key strings, such as ParCCC_Id or
    * ParCCC_Ativo, are spelled differently from the field names, so renaming a field leaves the
    * JSON unchanged, but editing a key string changes it.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ParCCC_Id", gxTv_SdtSdt_ParticipanteCCC_Parccc_id, false, false);
      AddObjectProperty("ParCCC_ParChave", gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave, false, false);
      AddObjectProperty("ParCCC_CCCChave", gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave, false, false);
      AddObjectProperty("ParCCC_Limite", gxTv_SdtSdt_ParticipanteCCC_Parccc_limite, false, false);
      AddObjectProperty("ParCCC_Saldo", gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo, false, false);
      AddObjectProperty("ParCCC_Observacao", gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao, false, false);
      AddObjectProperty("ParCCC_Ativo", gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo, false, false);
   }

   public long getgxTv_SdtSdt_ParticipanteCCC_Parccc_id( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_id ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_id( long value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_id = value ;
   }

   public String getgxTv_SdtSdt_ParticipanteCCC_Parccc_parchave( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_parchave( String value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave = value ;
   }

   public String getgxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave( String value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ParticipanteCCC_Parccc_limite( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_limite ;
   }

   /**
    * The limit and the balance are BigDecimal, so amounts keep exact decimal digits. Like every
    * setter here, it stores the reference it is given as is, null included.
    */
   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_limite( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_limite = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo = value ;
   }

   public String getgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao( String value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao = value ;
   }

   public boolean getgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo( boolean value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo = value ;
   }

   /**
    * Gives the strings and amounts non-null starting values: empty text and DecimalUtil.ZERO.
    * After this has run, tojson has a value to add for each of them. The id keeps Java's default 0
    * and ativo keeps its default false, because primitives are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave = "" ;
      gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave = "" ;
      gxTv_SdtSdt_ParticipanteCCC_Parccc_limite = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao = "" ;
   }

   protected long gxTv_SdtSdt_ParticipanteCCC_Parccc_id ;
   protected String gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave ;
   protected String gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave ;
   protected java.math.BigDecimal gxTv_SdtSdt_ParticipanteCCC_Parccc_limite ;
   protected java.math.BigDecimal gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo ;
   protected String gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao ;
   protected boolean gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo ;
}

/**
 * Stores seven values, two longs, three Strings, a short and a boolean, behind getters and setters
 * that do no checking. No relation is kept between fields, so Cid_ufchave and Cid_ufid are set
 * independently and can disagree. Strings start empty, numbers at 0 and Cid_ativa at false. clone
 * gives a shallow copy, and since every field is a primitive or an immutable String the copy is
 * fully independent.
 */
public final  class StructSdtSdt_Cidade implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields need setting; Cid_id, Cid_codigoibge and Cid_ufid start at 0 and
    * Cid_ativa at false by Java's defaults.
    */
   public StructSdtSdt_Cidade( )
   {
      gxTv_SdtSdt_Cidade_Cid_nome = "" ;
      gxTv_SdtSdt_Cidade_Cid_chave = "" ;
      gxTv_SdtSdt_Cidade_Cid_ufchave = "" ;
   }

   /**
    * Never returns null here, because the class implements Cloneable.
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

   public long getCid_id( )
   {
      return gxTv_SdtSdt_Cidade_Cid_id ;
   }

   public void setCid_id( long value )
   {
      gxTv_SdtSdt_Cidade_Cid_id = value ;
   }

   public String getCid_nome( )
   {
      return gxTv_SdtSdt_Cidade_Cid_nome ;
   }

   public void setCid_nome( String value )
   {
      gxTv_SdtSdt_Cidade_Cid_nome = value ;
   }

   public String getCid_chave( )
   {
      return gxTv_SdtSdt_Cidade_Cid_chave ;
   }

   public void setCid_chave( String value )
   {
      gxTv_SdtSdt_Cidade_Cid_chave = value ;
   }

   public long getCid_codigoibge( )
   {
      return gxTv_SdtSdt_Cidade_Cid_codigoibge ;
   }

   public void setCid_codigoibge( long value )
   {
      gxTv_SdtSdt_Cidade_Cid_codigoibge = value ;
   }

   public String getCid_ufchave( )
   {
      return gxTv_SdtSdt_Cidade_Cid_ufchave ;
   }

   public void setCid_ufchave( String value )
   {
      gxTv_SdtSdt_Cidade_Cid_ufchave = value ;
   }

   public short getCid_ufid( )
   {
      return gxTv_SdtSdt_Cidade_Cid_ufid ;
   }

   public void setCid_ufid( short value )
   {
      gxTv_SdtSdt_Cidade_Cid_ufid = value ;
   }

   public boolean getCid_ativa( )
   {
      return gxTv_SdtSdt_Cidade_Cid_ativa ;
   }

   public void setCid_ativa( boolean value )
   {
      gxTv_SdtSdt_Cidade_Cid_ativa = value ;
   }

   protected long gxTv_SdtSdt_Cidade_Cid_id ;
   protected String gxTv_SdtSdt_Cidade_Cid_nome ;
   protected String gxTv_SdtSdt_Cidade_Cid_chave ;
   protected long gxTv_SdtSdt_Cidade_Cid_codigoibge ;
   protected String gxTv_SdtSdt_Cidade_Cid_ufchave ;
   protected short gxTv_SdtSdt_Cidade_Cid_ufid ;
   protected boolean gxTv_SdtSdt_Cidade_Cid_ativa ;
}

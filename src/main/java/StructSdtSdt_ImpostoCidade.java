/**
 * Holds one record of values as plain mutable fields, each read or replaced through a get/set pair
 * that does no checking or conversion. The constructor gives every String field an empty string
 * and the BigDecimal field zero. The long, byte, short and boolean fields keep Java's defaults of
 * 0 and false, and the nested StructSdtSdt_Dados stays null until setDados is called. clone()
 * makes a shallow copy, so a clone and its original share one StructSdtSdt_Dados instance. No call
 * order is required, and any setter may be used at any time.
 */
public final  class StructSdtSdt_ImpostoCidade implements Cloneable, java.io.Serializable
{
   /**
    * These defaults keep the String getters from returning null on a fresh instance. A setter can
    * still store null later, because none of them checks its argument.
    */
   public StructSdtSdt_ImpostoCidade( )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_prochave = "" ;
      gxTv_SdtSdt_ImpostoCidade_Icid_cidchave = "" ;
      gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = "" ;
      gxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio = "" ;
      gxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio = "" ;
   }

   /**
    * Copies every field through Object.clone(). Strings and BigDecimal are immutable, so sharing
    * them is harmless, but the Dados reference is copied rather than duplicated, so a change made
    * through either object's getDados() is seen by both. Because the class implements Cloneable,
    * Object.clone() does not throw here; if it did, null would be returned.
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

   public String getIcid_prochave( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_prochave ;
   }

   public void setIcid_prochave( String value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_prochave = value ;
   }

   public String getIcid_cidchave( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_cidchave ;
   }

   public void setIcid_cidchave( String value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_cidchave = value ;
   }

   public java.math.BigDecimal getIcid_aliquotaiss( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss ;
   }

   public void setIcid_aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = value ;
   }

   public String getIcid_situacaotributaria( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria ;
   }

   public void setIcid_situacaotributaria( String value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = value ;
   }

   public long getIcid_codigoibge( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge ;
   }

   public void setIcid_codigoibge( long value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge = value ;
   }

   public byte getIcid_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn ;
   }

   /**
    * The value is stored as a byte, so a caller working in int must cast it, and values outside
    * -128..127 wrap: (byte) 200 stores -56.
    */
   public void setIcid_exigibilidadeissqn( byte value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn = value ;
   }

   public short getIcid_naturezaoperacaonfse( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse ;
   }

   public void setIcid_naturezaoperacaonfse( short value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse = value ;
   }

   public byte getIcid_tipotributacaonfse( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse ;
   }

   public void setIcid_tipotributacaonfse( byte value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse = value ;
   }

   public String getIcid_codigoservicomunicipio( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio ;
   }

   public void setIcid_codigoservicomunicipio( String value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio = value ;
   }

   public String getIcid_descricaoservicomunicipio( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio ;
   }

   public void setIcid_descricaoservicomunicipio( String value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio = value ;
   }

   public boolean getIcid_ativo( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_ativo ;
   }

   public void setIcid_ativo( boolean value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_ativo = value ;
   }

   public StructSdtSdt_Dados getDados( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Dados ;
   }

   /**
    * Keeps the caller's reference rather than a copy, so later changes to that StructSdtSdt_Dados
    * object show through getDados().
    */
   public void setDados( StructSdtSdt_Dados value )
   {
      gxTv_SdtSdt_ImpostoCidade_Dados = value ;
   }

   protected String gxTv_SdtSdt_ImpostoCidade_Icid_prochave ;
   protected String gxTv_SdtSdt_ImpostoCidade_Icid_cidchave ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss ;
   protected String gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria ;
   protected long gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge ;
   protected byte gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn ;
   protected short gxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse ;
   protected byte gxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse ;
   protected String gxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio ;
   protected String gxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio ;
   protected boolean gxTv_SdtSdt_ImpostoCidade_Icid_ativo ;
   protected StructSdtSdt_Dados gxTv_SdtSdt_ImpostoCidade_Dados ;
}

/**
 * Mutable holder for one record of Doc, Docvdd and Doc_trn values, plus Mode and Initialized.
 * Every getter returns the stored field and every setter overwrites it, with no validation and no
 * copying. The _Z fields form a second, independent set alongside most of the main fields. The two
 * _N byte fields sit beside Docvdd_numeroorigem and Doc_trnid. The class never reads one field to
 * set another, so keeping the main, _Z and _N values consistent is left to whoever calls the
 * setters. clone gives a field-by-field copy that can be changed through setters without affecting
 * the source.
 */
public final  class StructSdtDocumentoVendedor implements Cloneable, java.io.Serializable
{
   public StructSdtDocumentoVendedor( )
   {
      // Every String and BigDecimal field is given a non-null start value here, so their getters
      // return "" or ZERO on a fresh instance until a setter stores null. The long, short and byte
      // fields are not listed because Java already starts them at 0.
      gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_vddchave = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_vendedor = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_valor = java.math.BigDecimal.ZERO ;
      // Docvdd_dadosassinados has no _Z partner, so the _Z initialisations below skip from valor_Z
      // straight to assinatura_Z.
      gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_assinatura = "" ;
      gxTv_SdtDocumentoVendedor_Doc_trnsituacao = "" ;
      // Mode starts as ""; nothing in this class inspects or restricts the strings it may later
      // hold.
      gxTv_SdtDocumentoVendedor_Mode = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = "" ;
      gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = "" ;
   }

   /**
    * Object.clone copies each field by reference. The class implements Cloneable and is final, so
    * CloneNotSupportedException cannot arise, the empty catch is never entered, and the method
    * never returns null. The shared Strings and BigDecimals are immutable, so a setter on the copy
    * replaces its own field and leaves the original untouched.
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

   public long getDoc_id( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_id ;
   }

   public void setDoc_id( long value )
   {
      gxTv_SdtDocumentoVendedor_Doc_id = value ;
   }

   public short getDocvdd_id( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_id ;
   }

   public void setDocvdd_id( short value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_id = value ;
   }

   public long getDocvdd_vddid( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vddid ;
   }

   public void setDocvdd_vddid( long value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vddid = value ;
   }

   public String getDocvdd_numeroorigem( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem ;
   }

   public void setDocvdd_numeroorigem( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem = value ;
   }

   public String getDocvdd_chaveorigem( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem ;
   }

   public void setDocvdd_chaveorigem( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = value ;
   }

   public String getDocvdd_vddchave( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vddchave ;
   }

   public void setDocvdd_vddchave( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vddchave = value ;
   }

   public String getDocvdd_vendedor( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vendedor ;
   }

   public void setDocvdd_vendedor( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vendedor = value ;
   }

   /**
    * The BigDecimal keeps whatever scale it was set with; for example 10.5 and 10.50 compare
    * unequal under BigDecimal.equals but equal under compareTo.
    */
   public java.math.BigDecimal getDocvdd_valor( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_valor ;
   }

   /**
    * No range or null check: a negative amount or null is stored as given, replacing the ZERO set
    * in the constructor.
    */
   public void setDocvdd_valor( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_valor = value ;
   }

   public String getDocvdd_dadosassinados( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados ;
   }

   public void setDocvdd_dadosassinados( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = value ;
   }

   public String getDocvdd_assinatura( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_assinatura ;
   }

   public void setDocvdd_assinatura( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_assinatura = value ;
   }

   public long getDoc_trnid( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_trnid ;
   }

   public void setDoc_trnid( long value )
   {
      gxTv_SdtDocumentoVendedor_Doc_trnid = value ;
   }

   public String getDoc_trnsituacao( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_trnsituacao ;
   }

   public void setDoc_trnsituacao( String value )
   {
      gxTv_SdtDocumentoVendedor_Doc_trnsituacao = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtDocumentoVendedor_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtDocumentoVendedor_Mode = value ;
   }

   /**
    * Initialized stays 0 from construction until setInitialized is called; this class never
    * changes it on its own.
    */
   public short getInitialized( )
   {
      return gxTv_SdtDocumentoVendedor_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtDocumentoVendedor_Initialized = value ;
   }

   /**
    * The _Z accessors read and write their own fields, so setDoc_id leaves Doc_id_Z unchanged, and
    * the reverse also holds.
    */
   public long getDoc_id_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_id_Z ;
   }

   public void setDoc_id_Z( long value )
   {
      gxTv_SdtDocumentoVendedor_Doc_id_Z = value ;
   }

   public short getDocvdd_id_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_id_Z ;
   }

   public void setDocvdd_id_Z( short value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_id_Z = value ;
   }

   public long getDocvdd_vddid_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z ;
   }

   public void setDocvdd_vddid_Z( long value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z = value ;
   }

   public String getDocvdd_numeroorigem_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z ;
   }

   public void setDocvdd_numeroorigem_Z( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z = value ;
   }

   public String getDocvdd_chaveorigem_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z ;
   }

   public void setDocvdd_chaveorigem_Z( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = value ;
   }

   public String getDocvdd_vddchave_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z ;
   }

   public void setDocvdd_vddchave_Z( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = value ;
   }

   public String getDocvdd_vendedor_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z ;
   }

   public void setDocvdd_vendedor_Z( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = value ;
   }

   public java.math.BigDecimal getDocvdd_valor_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_valor_Z ;
   }

   public void setDocvdd_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = value ;
   }

   public String getDocvdd_assinatura_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z ;
   }

   public void setDocvdd_assinatura_Z( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = value ;
   }

   public long getDoc_trnid_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_trnid_Z ;
   }

   public void setDoc_trnid_Z( long value )
   {
      gxTv_SdtDocumentoVendedor_Doc_trnid_Z = value ;
   }

   public String getDoc_trnsituacao_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z ;
   }

   public void setDoc_trnsituacao_Z( String value )
   {
      gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = value ;
   }

   /**
    * The _N flags are plain bytes that start at 0. Setting Docvdd_numeroorigem or Doc_trnid does
    * not update them.
    */
   public byte getDocvdd_numeroorigem_N( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N ;
   }

   public void setDocvdd_numeroorigem_N( byte value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N = value ;
   }

   public byte getDoc_trnid_N( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_trnid_N ;
   }

   public void setDoc_trnid_N( byte value )
   {
      gxTv_SdtDocumentoVendedor_Doc_trnid_N = value ;
   }

   /**
    * Protected fields in a final class can be reached directly from code in the same package,
    * bypassing the setters.
    */
   protected long gxTv_SdtDocumentoVendedor_Doc_id ;
   protected short gxTv_SdtDocumentoVendedor_Docvdd_id ;
   protected long gxTv_SdtDocumentoVendedor_Docvdd_vddid ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_vddchave ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_vendedor ;
   protected java.math.BigDecimal gxTv_SdtDocumentoVendedor_Docvdd_valor ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_assinatura ;
   protected long gxTv_SdtDocumentoVendedor_Doc_trnid ;
   protected String gxTv_SdtDocumentoVendedor_Doc_trnsituacao ;
   protected String gxTv_SdtDocumentoVendedor_Mode ;
   protected short gxTv_SdtDocumentoVendedor_Initialized ;
   /**
    * _Z counterparts of the main fields above, in the same order, minus Docvdd_dadosassinados,
    * Mode and Initialized.
    */
   protected long gxTv_SdtDocumentoVendedor_Doc_id_Z ;
   protected short gxTv_SdtDocumentoVendedor_Docvdd_id_Z ;
   protected long gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z ;
   protected java.math.BigDecimal gxTv_SdtDocumentoVendedor_Docvdd_valor_Z ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z ;
   protected long gxTv_SdtDocumentoVendedor_Doc_trnid_Z ;
   protected String gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z ;
   /**
    * Byte flags for two fields only; they default to 0.
    */
   protected byte gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N ;
   protected byte gxTv_SdtDocumentoVendedor_Doc_trnid_N ;
}

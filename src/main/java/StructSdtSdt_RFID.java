/**
 * Holds one RFID record as a flat set of values: a short Item, two long identifiers Loteid and
 * Produtoid, and six strings. Every string starts empty and every number at zero, so no getter
 * returns null until a setter stores null. Each accessor reads or writes one field with no checks
 * and no links between fields.
 */
public final  class StructSdtSdt_RFID implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_RFID( )
   {
      gxTv_SdtSdt_RFID_Situacaoitem = "" ;
      gxTv_SdtSdt_RFID_Situacao = "" ;
      gxTv_SdtSdt_RFID_Situacao_gxi = "" ;
      gxTv_SdtSdt_RFID_Rfid = "" ;
      gxTv_SdtSdt_RFID_Produto = "" ;
      gxTv_SdtSdt_RFID_Codigo = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, super.clone does not throw here, so the catch
         // and the null fallback are not reached; all fields are strings or primitives, so the
         // shallow copy is independent of the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getItem( )
   {
      return gxTv_SdtSdt_RFID_Item ;
   }

   public void setItem( short value )
   {
      // A short holds -32768 to 32767; a caller narrowing a larger int must cast, and a value such
      // as 40000 wraps to -25536.
      gxTv_SdtSdt_RFID_Item = value ;
   }

   public String getSituacaoitem( )
   {
      return gxTv_SdtSdt_RFID_Situacaoitem ;
   }

   public void setSituacaoitem( String value )
   {
      gxTv_SdtSdt_RFID_Situacaoitem = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_RFID_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_RFID_Situacao = value ;
   }

   public String getSituacao_gxi( )
   {
      return gxTv_SdtSdt_RFID_Situacao_gxi ;
   }

   public void setSituacao_gxi( String value )
   {
      gxTv_SdtSdt_RFID_Situacao_gxi = value ;
   }

   public String getRfid( )
   {
      return gxTv_SdtSdt_RFID_Rfid ;
   }

   public void setRfid( String value )
   {
      gxTv_SdtSdt_RFID_Rfid = value ;
   }

   public long getLoteid( )
   {
      return gxTv_SdtSdt_RFID_Loteid ;
   }

   public void setLoteid( long value )
   {
      gxTv_SdtSdt_RFID_Loteid = value ;
   }

   public long getProdutoid( )
   {
      return gxTv_SdtSdt_RFID_Produtoid ;
   }

   public void setProdutoid( long value )
   {
      gxTv_SdtSdt_RFID_Produtoid = value ;
   }

   public String getProduto( )
   {
      return gxTv_SdtSdt_RFID_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtSdt_RFID_Produto = value ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdt_RFID_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtSdt_RFID_Codigo = value ;
   }

   protected short gxTv_SdtSdt_RFID_Item ;
   protected String gxTv_SdtSdt_RFID_Situacaoitem ;
   protected String gxTv_SdtSdt_RFID_Situacao ;
   protected String gxTv_SdtSdt_RFID_Situacao_gxi ;
   protected String gxTv_SdtSdt_RFID_Rfid ;
   protected long gxTv_SdtSdt_RFID_Loteid ;
   protected long gxTv_SdtSdt_RFID_Produtoid ;
   protected String gxTv_SdtSdt_RFID_Produto ;
   protected String gxTv_SdtSdt_RFID_Codigo ;
}

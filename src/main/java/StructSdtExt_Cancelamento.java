/**
 * Holds a cancellation request as plain mutable data: the type and id of the cancelled
 * transaction, the Cro and Numero values, a Seriechave and Chaveautorizacao, a nested
 * CancelamentoDevolucaoItens object and a Vector of pendencias. The accessors pass values and
 * references through unchanged, so no rule linking these fields is kept here.
 */
public final  class StructSdtExt_Cancelamento implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Cancelamento( )
   {
      gxTv_SdtExt_Cancelamento_Seriechave = "" ;
      // Only the two Strings get defaults. The short, long and int fields start at 0, and both
      // Cancelamentodevolucaoitens and Cancelamentodevolucaopendencias start null, so callers must
      // set them before use.
      gxTv_SdtExt_Cancelamento_Chaveautorizacao = "" ;
   }

   public Object clone()
   {
      // Object.clone copies references, so the clone shares the same Cancelamentodevolucaoitens
      // object and pendencias Vector with the original. A change made through either one is seen
      // by both.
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

   public short getTipodatransacaocancelada( )
   {
      return gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada ;
   }

   /**
    * The field is a short, so a caller holding an int must cast it, and values above 32767 wrap:
    * (short) 40000 becomes -25536.
    */
   public void setTipodatransacaocancelada( short value )
   {
      gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada = value ;
   }

   public long getIddatransacaocancelada( )
   {
      return gxTv_SdtExt_Cancelamento_Iddatransacaocancelada ;
   }

   public void setIddatransacaocancelada( long value )
   {
      gxTv_SdtExt_Cancelamento_Iddatransacaocancelada = value ;
   }

   public int getCro( )
   {
      return gxTv_SdtExt_Cancelamento_Cro ;
   }

   public void setCro( int value )
   {
      gxTv_SdtExt_Cancelamento_Cro = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtExt_Cancelamento_Numero ;
   }

   public void setNumero( int value )
   {
      gxTv_SdtExt_Cancelamento_Numero = value ;
   }

   public String getSeriechave( )
   {
      return gxTv_SdtExt_Cancelamento_Seriechave ;
   }

   public void setSeriechave( String value )
   {
      gxTv_SdtExt_Cancelamento_Seriechave = value ;
   }

   public String getChaveautorizacao( )
   {
      return gxTv_SdtExt_Cancelamento_Chaveautorizacao ;
   }

   public void setChaveautorizacao( String value )
   {
      gxTv_SdtExt_Cancelamento_Chaveautorizacao = value ;
   }

   public StructSdtExt_Cancelamento_CancelamentoDevolucaoItens getCancelamentodevolucaoitens( )
   {
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens ;
   }

   public void setCancelamentodevolucaoitens( StructSdtExt_Cancelamento_CancelamentoDevolucaoItens value )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens = value ;
   }

   public java.util.Vector getCancelamentodevolucaopendencias( )
   {
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias ;
   }

   /**
    * The raw Vector is stored as given, with no check on its element types and no copy.
    */
   public void setCancelamentodevolucaopendencias( java.util.Vector value )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias = value ;
   }

   protected short gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada ;
   protected long gxTv_SdtExt_Cancelamento_Iddatransacaocancelada ;
   protected int gxTv_SdtExt_Cancelamento_Cro ;
   protected int gxTv_SdtExt_Cancelamento_Numero ;
   protected String gxTv_SdtExt_Cancelamento_Seriechave ;
   protected String gxTv_SdtExt_Cancelamento_Chaveautorizacao ;
   protected StructSdtExt_Cancelamento_CancelamentoDevolucaoItens gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens ;
   protected java.util.Vector gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias ;
}

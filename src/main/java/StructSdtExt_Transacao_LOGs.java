/**
 * Pairs a long Qtd with a raw Vector Logs, which is null until setLogs is called. Neither setter
 * updates the other field, so Qtd never follows the Vector's size.
 */
public final  class StructSdtExt_Transacao_LOGs implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Transacao_LOGs( )
   {
   }

   /**
    * The shallow copy shares the Logs Vector, so adding or removing elements through the clone
    * changes the original as well.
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

   public long getQtd( )
   {
      return gxTv_SdtExt_Transacao_LOGs_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_Transacao_LOGs_Qtd = value ;
   }

   public java.util.Vector getLogs( )
   {
      return gxTv_SdtExt_Transacao_LOGs_Logs ;
   }

   public void setLogs( java.util.Vector value )
   {
      gxTv_SdtExt_Transacao_LOGs_Logs = value ;
   }

   protected long gxTv_SdtExt_Transacao_LOGs_Qtd ;
   protected java.util.Vector gxTv_SdtExt_Transacao_LOGs_Logs ;
}

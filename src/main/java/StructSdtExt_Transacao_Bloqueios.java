/**
 * Pairs a short Qtd with a raw Vector Bloqueios, which stays null until setBloqueios is called;
 * the two setters are independent, so Qtd is never derived from the Vector's size.
 */
public final  class StructSdtExt_Transacao_Bloqueios implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Transacao_Bloqueios( )
   {
   }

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

   public short getQtd( )
   {
      return gxTv_SdtExt_Transacao_Bloqueios_Qtd ;
   }

   /**
    * A short caps Qtd at 32767, so an int count cast down wraps around, for example 40000 is
    * stored as -25536.
    */
   public void setQtd( short value )
   {
      gxTv_SdtExt_Transacao_Bloqueios_Qtd = value ;
   }

   public java.util.Vector getBloqueios( )
   {
      return gxTv_SdtExt_Transacao_Bloqueios_Bloqueios ;
   }

   public void setBloqueios( java.util.Vector value )
   {
      gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = value ;
   }

   protected short gxTv_SdtExt_Transacao_Bloqueios_Qtd ;
   protected java.util.Vector gxTv_SdtExt_Transacao_Bloqueios_Bloqueios ;
}

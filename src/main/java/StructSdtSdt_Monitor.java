/**
 * Holds seven primitive values, three shorts, two booleans, an int and a byte, behind get/set
 * pairs with no validation. The constructor sets nothing, so a new instance reads 0 from the
 * numeric getters and false from the boolean ones. clone copies all seven primitives by value, so
 * the copy never shares state with the original.
 */
public final  class StructSdtSdt_Monitor implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Monitor( )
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

   public short getPrincipal( )
   {
      return gxTv_SdtSdt_Monitor_Principal ;
   }

   /**
    * Takes a short, so the range is -32768 to 32767; a caller casting 40000 to short stores
    * -25536.
    */
   public void setPrincipal( short value )
   {
      gxTv_SdtSdt_Monitor_Principal = value ;
   }

   public short getMaxtitulo( )
   {
      return gxTv_SdtSdt_Monitor_Maxtitulo ;
   }

   public void setMaxtitulo( short value )
   {
      gxTv_SdtSdt_Monitor_Maxtitulo = value ;
   }

   public short getMaxsubtitulo( )
   {
      return gxTv_SdtSdt_Monitor_Maxsubtitulo ;
   }

   public void setMaxsubtitulo( short value )
   {
      gxTv_SdtSdt_Monitor_Maxsubtitulo = value ;
   }

   public boolean getTouch( )
   {
      return gxTv_SdtSdt_Monitor_Touch ;
   }

   public void setTouch( boolean value )
   {
      gxTv_SdtSdt_Monitor_Touch = value ;
   }

   public boolean getTecladovirtual( )
   {
      return gxTv_SdtSdt_Monitor_Tecladovirtual ;
   }

   public void setTecladovirtual( boolean value )
   {
      gxTv_SdtSdt_Monitor_Tecladovirtual = value ;
   }

   public int getLinhasgridduplo( )
   {
      return gxTv_SdtSdt_Monitor_Linhasgridduplo ;
   }

   /**
    * This is the only int field here; unlike the short and byte fields beside it, it holds values
    * past 32767 without a cast.
    */
   public void setLinhasgridduplo( int value )
   {
      gxTv_SdtSdt_Monitor_Linhasgridduplo = value ;
   }

   public byte getLinhasgridsimples( )
   {
      return gxTv_SdtSdt_Monitor_Linhasgridsimples ;
   }

   /**
    * Takes a byte, so the range is -128 to 127. A caller holding an int must cast, and (byte)200
    * stores -56.
    */
   public void setLinhasgridsimples( byte value )
   {
      gxTv_SdtSdt_Monitor_Linhasgridsimples = value ;
   }

   protected short gxTv_SdtSdt_Monitor_Principal ;
   protected short gxTv_SdtSdt_Monitor_Maxtitulo ;
   protected short gxTv_SdtSdt_Monitor_Maxsubtitulo ;
   protected boolean gxTv_SdtSdt_Monitor_Touch ;
   protected boolean gxTv_SdtSdt_Monitor_Tecladovirtual ;
   protected int gxTv_SdtSdt_Monitor_Linhasgridduplo ;
   protected byte gxTv_SdtSdt_Monitor_Linhasgridsimples ;
}

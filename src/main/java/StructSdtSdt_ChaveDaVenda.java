/**
 * Plain mutable value holder: five Strings that the constructor sets to empty, plus two shorts, an
 * int and a byte that start at zero. Each value is reached only through its own getter and setter.
 * The setters do no checks, derive nothing and tie no field to another. They store whatever they
 * get, null included, so a getter can return null after a null set even though a fresh object
 * never does. clone gives a shallow field-by-field copy, and sharing the immutable Strings cannot
 * carry changes between copies.
 */
public final  class StructSdtSdt_ChaveDaVenda implements Cloneable, java.io.Serializable
{
   /**
    * Sets every String field to "" so getters return non-null before any setter runs; Cro, Numero,
    * Tipotrn and Modelo keep Java's default 0.
    */
   public StructSdtSdt_ChaveDaVenda( )
   {
      gxTv_SdtSdt_ChaveDaVenda_Filial = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Ecf = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Serie = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Chave = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Barras = "" ;
   }

   /**
    * Relies on Object.clone for a shallow copy; because the class implements Cloneable the catch
    * is never entered and the result is never null, so callers can cast it to
    * StructSdtSdt_ChaveDaVenda directly.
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

   public java.lang.String getFilial( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Filial ;
   }

   public void setFilial( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Filial = value ;
   }

   public java.lang.String getEcf( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Ecf ;
   }

   public void setEcf( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Ecf = value ;
   }

   public java.lang.String getSerie( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Serie ;
   }

   public void setSerie( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Serie = value ;
   }

   public short getCro( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Cro ;
   }

   public void setCro( short value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Cro = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Numero ;
   }

   public void setNumero( int value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Numero = value ;
   }

   public java.lang.String getChave( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Chave ;
   }

   public void setChave( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Chave = value ;
   }

   public java.lang.String getBarras( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Barras ;
   }

   public void setBarras( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Barras = value ;
   }

   public short getTipotrn( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Tipotrn ;
   }

   public void setTipotrn( short value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Tipotrn = value ;
   }

   public byte getModelo( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Modelo ;
   }

   /**
    * A byte holds -128 to 127, so a caller passing (byte)200 stores and later reads back -56.
    */
   public void setModelo( byte value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Modelo = value ;
   }

   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Filial ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Ecf ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Serie ;
   protected short gxTv_SdtSdt_ChaveDaVenda_Cro ;
   protected int gxTv_SdtSdt_ChaveDaVenda_Numero ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Chave ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Barras ;
   protected short gxTv_SdtSdt_ChaveDaVenda_Tipotrn ;
   protected byte gxTv_SdtSdt_ChaveDaVenda_Modelo ;
}

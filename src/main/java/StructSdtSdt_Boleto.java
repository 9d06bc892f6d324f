/**
 * Gathers a nested StructSdtSdt_Boleto_ContaBancaria, three boolean flags, a short count and a raw
 * Vector named Titulos, all kept as set. The empty constructor leaves the two object fields null
 * and the primitives at 0 or false, so callers must set them before reading through them.
 */
public final  class StructSdtSdt_Boleto implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Boleto( )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: the clone shares the same ContaBancaria object and the same
         // Vector, so adding to Titulos through either one changes both.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtSdt_Boleto_ContaBancaria getContabancaria( )
   {
      return gxTv_SdtSdt_Boleto_Contabancaria ;
   }

   public void setContabancaria( StructSdtSdt_Boleto_ContaBancaria value )
   {
      gxTv_SdtSdt_Boleto_Contabancaria = value ;
   }

   public boolean getGeratituloporpagina( )
   {
      return gxTv_SdtSdt_Boleto_Geratituloporpagina ;
   }

   public void setGeratituloporpagina( boolean value )
   {
      gxTv_SdtSdt_Boleto_Geratituloporpagina = value ;
   }

   public boolean getComprimirarquivoretorno( )
   {
      return gxTv_SdtSdt_Boleto_Comprimirarquivoretorno ;
   }

   public void setComprimirarquivoretorno( boolean value )
   {
      gxTv_SdtSdt_Boleto_Comprimirarquivoretorno = value ;
   }

   public short getNumeroviasportitulo( )
   {
      return gxTv_SdtSdt_Boleto_Numeroviasportitulo ;
   }

   public void setNumeroviasportitulo( short value )
   {
      gxTv_SdtSdt_Boleto_Numeroviasportitulo = value ;
   }

   public boolean getImprimir( )
   {
      return gxTv_SdtSdt_Boleto_Imprimir ;
   }

   public void setImprimir( boolean value )
   {
      gxTv_SdtSdt_Boleto_Imprimir = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so changes made through the result alter this
    * object's list.
    */
   public java.util.Vector getTitulos( )
   {
      return gxTv_SdtSdt_Boleto_Titulos ;
   }

   public void setTitulos( java.util.Vector value )
   {
      gxTv_SdtSdt_Boleto_Titulos = value ;
   }

   protected StructSdtSdt_Boleto_ContaBancaria gxTv_SdtSdt_Boleto_Contabancaria ;
   protected boolean gxTv_SdtSdt_Boleto_Geratituloporpagina ;
   protected boolean gxTv_SdtSdt_Boleto_Comprimirarquivoretorno ;
   protected short gxTv_SdtSdt_Boleto_Numeroviasportitulo ;
   protected boolean gxTv_SdtSdt_Boleto_Imprimir ;
   /**
    * As a raw Vector it has no element type, so nothing here limits what is added, and serialising
    * this object fails if any element is not Serializable.
    */
   protected java.util.Vector gxTv_SdtSdt_Boleto_Titulos ;
}

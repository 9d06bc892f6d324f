/**
 * Holds two dates, five strings and an int, each read and written through a plain getter and
 * setter with no validation or cross-field rule, so nothing here keeps Dataini at or before
 * Datafim. The constructor gives every string an empty value and both dates the result of
 * GXutil.nullDate(), while Numero stays at the int default of 0. clone is shallow: sharing the
 * strings is harmless because they are immutable, but the original and the clone hold the very
 * same Date objects.
 */
public final  class StructSdtSdt_Preferencias_Filtros implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferencias_Filtros( )
   {
      // Dates start from the library's null-date value rather than Java null, so code that tests
      // whether a date was chosen should compare with GXutil.nullDate() instead of checking for
      // null.
      gxTv_SdtSdt_Preferencias_Filtros_Dataini = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Preferencias_Filtros_Datafim = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Preferencias_Filtros_Clientecontem = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Produtocontem = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Filial = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Ecf = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Serie = "" ;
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

   /**
    * Returns the stored Date itself, not a copy; calling setTime on the result changes this
    * object, and any clone sharing that Date, without going through setDataini.
    */
   public java.util.Date getDataini( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Dataini ;
   }

   public void setDataini( java.util.Date value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Dataini = value ;
   }

   public java.util.Date getDatafim( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Datafim ;
   }

   public void setDatafim( java.util.Date value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Datafim = value ;
   }

   public String getClientecontem( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Clientecontem ;
   }

   public void setClientecontem( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Clientecontem = value ;
   }

   public String getProdutocontem( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Produtocontem ;
   }

   public void setProdutocontem( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Produtocontem = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Filial = value ;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Ecf = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Serie = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Numero ;
   }

   /**
    * Numero has no unset marker: the default 0 and an explicit setNumero(0) look identical to
    * getNumero.
    */
   public void setNumero( int value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Numero = value ;
   }

   protected java.util.Date gxTv_SdtSdt_Preferencias_Filtros_Dataini ;
   protected java.util.Date gxTv_SdtSdt_Preferencias_Filtros_Datafim ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Clientecontem ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Produtocontem ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Filial ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Ecf ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Serie ;
   protected int gxTv_SdtSdt_Preferencias_Filtros_Numero ;
}

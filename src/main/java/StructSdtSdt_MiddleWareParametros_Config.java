/**
 * Groups configuration values: a decimal port, two raw Vector lists and nine nested structures.
 * Only the port is initialised, to ZERO. Both Vectors and every nested structure stay null until
 * set, so callers must set them or check for null before use. Getters return the live references
 * and setters store them without copying. Clone is shallow, so a clone shares the same Vectors and
 * nested objects with its source.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_MiddleWareParametros_Config( )
   {
      // Only this field gets a start value; the others rely on the null default of reference
      // fields.
      gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta = java.math.BigDecimal.ZERO ;
   }

   /**
    * The copy points at the same Vector and nested objects as the source. Adding to
    * getListacfgempresa() on either one, or changing a nested structure through either, is visible
    * through both.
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

   /**
    * The port is held as a BigDecimal, so fractional or negative values are accepted as given.
    * Converting it with intValueExact throws ArithmeticException for a value such as 8080.5.
    */
   public java.math.BigDecimal getWebserviceporta( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta ;
   }

   public void setWebserviceporta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta = value ;
   }

   /**
    * This is a raw Vector with no element type: elements come back as Object and must be cast, and
    * nothing here checks what is added. It returns null until setListacfgempresa is called.
    */
   public java.util.Vector getListacfgempresa( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa ;
   }

   /**
    * Stores the caller's Vector itself, so later changes the caller makes to that Vector show up
    * here.
    */
   public void setListacfgempresa( java.util.Vector value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa = value ;
   }

   /**
    * The same rules apply as for the other list: raw type, live reference, and null until set.
    */
   public java.util.Vector getListaimpressoralocal( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal ;
   }

   public void setListaimpressoralocal( java.util.Vector value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal = value ;
   }

   /**
    * Returns null until setBancodedados runs. The returned object is shared, so calling its
    * setters changes this configuration in place.
    */
   public StructSdtSdt_MiddleWareParametros_Config_BancodeDados getBancodedados( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados ;
   }

   public void setBancodedados( StructSdtSdt_MiddleWareParametros_Config_BancodeDados value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_Importacao getImportacao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Importacao ;
   }

   public void setImportacao( StructSdtSdt_MiddleWareParametros_Config_Importacao value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Importacao = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg getImpcanseg( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg ;
   }

   public void setImpcanseg( StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_Replicacao getReplicacao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao ;
   }

   public void setReplicacao( StructSdtSdt_MiddleWareParametros_Config_Replicacao value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_Inutilizacao getInutilizacao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao ;
   }

   public void setInutilizacao( StructSdtSdt_MiddleWareParametros_Config_Inutilizacao value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_Proxy getProxy( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy ;
   }

   public void setProxy( StructSdtSdt_MiddleWareParametros_Config_Proxy value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Proxy = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe getServicoimpressaonfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe ;
   }

   public void setServicoimpressaonfe( StructSdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ServicoNFSe getServiconfse( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse ;
   }

   public void setServiconfse( StructSdtSdt_MiddleWareParametros_Config_ServicoNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento getServicocancelamento( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento ;
   }

   public void setServicocancelamento( StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_IntegracaoTabFis getIntegracaotabfis( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis ;
   }

   public void setIntegracaotabfis( StructSdtSdt_MiddleWareParametros_Config_IntegracaoTabFis value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis = value ;
   }

   /**
    * The fields are protected in a final class, so only same-package code can reach them without
    * the accessors.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta ;
   /**
    * Serializing this object also writes both Vectors and each non-null nested structure. Every
    * Vector element must itself be serializable, or writing fails.
    */
   protected java.util.Vector gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa ;
   protected java.util.Vector gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal ;
   protected StructSdtSdt_MiddleWareParametros_Config_BancodeDados gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados ;
   protected StructSdtSdt_MiddleWareParametros_Config_Importacao gxTv_SdtSdt_MiddleWareParametros_Config_Importacao ;
   protected StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg ;
   protected StructSdtSdt_MiddleWareParametros_Config_Replicacao gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao ;
   protected StructSdtSdt_MiddleWareParametros_Config_Inutilizacao gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao ;
   protected StructSdtSdt_MiddleWareParametros_Config_Proxy gxTv_SdtSdt_MiddleWareParametros_Config_Proxy ;
   protected StructSdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe ;
   protected StructSdtSdt_MiddleWareParametros_Config_ServicoNFSe gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse ;
   protected StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento ;
   protected StructSdtSdt_MiddleWareParametros_Config_IntegracaoTabFis gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis ;
}

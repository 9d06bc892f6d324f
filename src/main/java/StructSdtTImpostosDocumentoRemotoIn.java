/**
 * Groups, for one record, an item list, six nested struct objects, seven BigDecimal amounts, three
 * boolean switches and one string, all reached through getters and setters that store and return
 * references unchanged. The constructor builds a fresh nested object for each struct field, so
 * getFilial(), getUforigem() and the others return live objects that callers can fill in place
 * without calling a setter. The item list is the exception: it stays null until
 * setItemdocumentolist is called. Because the getters hand out live objects, changes made through
 * them are seen by every holder of this record and of its clones.
 */
public final  class StructSdtTImpostosDocumentoRemotoIn implements Cloneable, java.io.Serializable
{
   public StructSdtTImpostosDocumentoRemotoIn( )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Filial = new StructSdtTImpostosFilialRemoto() ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = new StructSdtTImpostosParceiroRemoto() ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = new StructSdtTImpostosNaturezaRemoto() ;
      // Uforigem and Ufdestino get two separate instances, so filling one through its getter
      // leaves the other untouched. Passing the same object to both setters would make them one
      // shared object.
      gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = new StructSdtTImpostosUFRemoto() ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = new StructSdtTImpostosUFRemoto() ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras = java.math.BigDecimal.ZERO ;
      // Filialdestino is likewise a separate instance from Filial, even though both have the same
      // type.
      gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino = new StructSdtTImpostosFilialRemoto() ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca = "" ;
   }

   /**
    * This is a shallow copy: the clone and the original share the item Vector and all six nested
    * objects, so getFilial() on the clone returns the very object the original holds. An
    * independent copy would need new nested instances and a new list put in through the setters.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable and extends Object directly, so this cannot throw and
         // the method never returns null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns null until setItemdocumentolist runs, so iterating the result of a fresh record
    * throws NullPointerException.
    */
   public java.util.Vector<StructSdtTImpostosItemDocumentoRemotoIn> getItemdocumentolist( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist ;
   }

   /**
    * Keeps the caller's Vector by reference, so items added to that Vector afterwards become part
    * of this record's list.
    */
   public void setItemdocumentolist( java.util.Vector<StructSdtTImpostosItemDocumentoRemotoIn> value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = value ;
   }

   public StructSdtTImpostosFilialRemoto getFilial( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Filial ;
   }

   /**
    * Replaces the object the constructor built. Passing null makes getFilial() return null from
    * then on. The other nested setters work the same way.
    */
   public void setFilial( StructSdtTImpostosFilialRemoto value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Filial = value ;
   }

   public StructSdtTImpostosParceiroRemoto getParceiro( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro ;
   }

   public void setParceiro( StructSdtTImpostosParceiroRemoto value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = value ;
   }

   public StructSdtTImpostosNaturezaRemoto getNatureza( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Natureza ;
   }

   public void setNatureza( StructSdtTImpostosNaturezaRemoto value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = value ;
   }

   public StructSdtTImpostosUFRemoto getUforigem( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem ;
   }

   public void setUforigem( StructSdtTImpostosUFRemoto value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = value ;
   }

   public StructSdtTImpostosUFRemoto getUfdestino( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino ;
   }

   public void setUfdestino( StructSdtTImpostosUFRemoto value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = value ;
   }

   public java.math.BigDecimal getDescacres( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Descacres ;
   }

   /**
    * Stores the amount unchanged, with no sign check, keeping the scale of the BigDecimal passed
    * in. A fresh record holds BigDecimal.ZERO here and in the other six amount fields.
    */
   public void setDescacres( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = value ;
   }

   public java.math.BigDecimal getOutrastaxas( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas ;
   }

   public void setOutrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = value ;
   }

   /**
    * None of the three boolean switches is set by the constructor, so getUsapoliticafrete,
    * getEfetuarateio and getForcadentroestado all return false on a new record.
    */
   public boolean getUsapoliticafrete( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete ;
   }

   public void setUsapoliticafrete( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete = value ;
   }

   public java.math.BigDecimal getValorfrete( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete ;
   }

   public void setValorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = value ;
   }

   public java.math.BigDecimal getValorseguro( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro ;
   }

   public void setValorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = value ;
   }

   public java.math.BigDecimal getValorparcelas( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas ;
   }

   public void setValorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = value ;
   }

   public java.math.BigDecimal getValorentrada( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada ;
   }

   public void setValorentrada( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = value ;
   }

   public boolean getEfetuarateio( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio ;
   }

   public void setEfetuarateio( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio = value ;
   }

   public boolean getForcadentroestado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado ;
   }

   public void setForcadentroestado( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado = value ;
   }

   public java.math.BigDecimal getValordespesasaduaneiras( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras ;
   }

   public void setValordespesasaduaneiras( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras = value ;
   }

   public StructSdtTImpostosFilialRemoto getFilialdestino( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino ;
   }

   public void setFilialdestino( StructSdtTImpostosFilialRemoto value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino = value ;
   }

   public String getIndicadorpresenca( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca ;
   }

   public void setIndicadorpresenca( String value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca = value ;
   }

   /**
    * The only reference field the constructor leaves null; every other object field starts with a
    * value.
    */
   protected java.util.Vector<StructSdtTImpostosItemDocumentoRemotoIn> gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist ;
   protected StructSdtTImpostosFilialRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Filial ;
   protected StructSdtTImpostosParceiroRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro ;
   protected StructSdtTImpostosNaturezaRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Natureza ;
   protected StructSdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem ;
   protected StructSdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Descacres ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras ;
   protected StructSdtTImpostosFilialRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino ;
   protected String gxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca ;
}

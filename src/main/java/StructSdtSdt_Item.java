/**
 * Holds one plain, mutable record of item values: amounts as BigDecimal, text keys as String, ids
 * and counters as short, long and byte, flags as boolean, and one Vector under Itenscampanha.
 * Callers fill it through the paired getters and setters. Each pair reads or writes a single field
 * with no checks, conversions or cross-field updates, so no call order is required. The
 * constructor gives every BigDecimal and String field a non-null start, and clone makes a shallow
 * field-by-field copy; instances can also go through Java serialization.
 */
public final  class StructSdtSdt_Item implements Cloneable, java.io.Serializable
{
   /**
    * Sets each BigDecimal field to BigDecimal.ZERO and each String field to the empty string, so
    * those getters return non-null values before any setter runs. The short, long, byte and
    * boolean fields keep Java's defaults of 0 and false, and Itenscampanha stays null until
    * setItenscampanha is called.
    */
   public StructSdtSdt_Item( )
   {
      // BigDecimal.ZERO has scale 0, so BigDecimal.equals treats it as different from a value such
      // as 0.00 set later. compareTo returns 0 for both, so use it when testing these fields for
      // zero.
      gxTv_SdtSdt_Item_Qtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Unitario = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Acrescimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Percentualacrescimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Desconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Percentualdesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Total = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Percentual = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Codigo = "" ;
      gxTv_SdtSdt_Item_Informado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Cotacao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Chavedolote = "" ;
      gxTv_SdtSdt_Item_Estoquedolote = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Qtdkits = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Preco = "" ;
      gxTv_SdtSdt_Item_Imposto = "" ;
      gxTv_SdtSdt_Item_Codigoexterno = "" ;
      gxTv_SdtSdt_Item_Descontomaximo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Item_Descontopromocional = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone copies every field by reference into a new instance, so the copy shares the same
    * BigDecimal, String and Vector objects as the original. Replacing a field through a setter on
    * one copy leaves the other alone, but adding to or removing from the shared Itenscampanha
    * Vector shows up in both.
    */
   public Object clone()
   {
      Object cloned = null;
      // The class implements Cloneable, so super.clone does not throw CloneNotSupportedException
      // here; the empty catch is never entered and the method never returns null.
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getId( )
   {
      return gxTv_SdtSdt_Item_Id ;
   }

   /**
    * Id is a short, so it holds -32768 to 32767; an int caller must cast, and (short) 40000 wraps
    * to -25536 before it is stored.
    */
   public void setId( short value )
   {
      gxTv_SdtSdt_Item_Id = value ;
   }

   public java.math.BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_Item_Qtd ;
   }

   /**
    * Stores the reference as given, with no null check or rounding. setQtd(null) makes getQtd
    * return null even though the constructor started it at zero, and a value like 1.500 keeps its
    * scale of 3.
    */
   public void setQtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Qtd = value ;
   }

   public java.math.BigDecimal getUnitario( )
   {
      return gxTv_SdtSdt_Item_Unitario ;
   }

   public void setUnitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Unitario = value ;
   }

   public java.math.BigDecimal getAcrescimo( )
   {
      return gxTv_SdtSdt_Item_Acrescimo ;
   }

   public void setAcrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Acrescimo = value ;
   }

   public java.math.BigDecimal getPercentualacrescimo( )
   {
      return gxTv_SdtSdt_Item_Percentualacrescimo ;
   }

   public void setPercentualacrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Percentualacrescimo = value ;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_Item_Desconto ;
   }

   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Desconto = value ;
   }

   public java.math.BigDecimal getPercentualdesconto( )
   {
      return gxTv_SdtSdt_Item_Percentualdesconto ;
   }

   public void setPercentualdesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Percentualdesconto = value ;
   }

   public java.math.BigDecimal getTotal( )
   {
      return gxTv_SdtSdt_Item_Total ;
   }

   /**
    * Total is stored on its own: no setter here derives it from Qtd, Unitario, Desconto or
    * Acrescimo, so changing those leaves Total at its last set value until setTotal is called
    * again.
    */
   public void setTotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Total = value ;
   }

   public java.math.BigDecimal getPercentual( )
   {
      return gxTv_SdtSdt_Item_Percentual ;
   }

   public void setPercentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Percentual = value ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdt_Item_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtSdt_Item_Codigo = value ;
   }

   public java.math.BigDecimal getInformado( )
   {
      return gxTv_SdtSdt_Item_Informado ;
   }

   public void setInformado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Informado = value ;
   }

   public java.math.BigDecimal getCotacao( )
   {
      return gxTv_SdtSdt_Item_Cotacao ;
   }

   public void setCotacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Cotacao = value ;
   }

   public long getPromoid( )
   {
      return gxTv_SdtSdt_Item_Promoid ;
   }

   /**
    * Promoid, Kitproid and Loteid are long and start at 0, so a 0 read back cannot tell "never
    * set" from "set to 0".
    */
   public void setPromoid( long value )
   {
      gxTv_SdtSdt_Item_Promoid = value ;
   }

   public short getMotivodeprecoid( )
   {
      return gxTv_SdtSdt_Item_Motivodeprecoid ;
   }

   public void setMotivodeprecoid( short value )
   {
      gxTv_SdtSdt_Item_Motivodeprecoid = value ;
   }

   public short getConcorrenteid( )
   {
      return gxTv_SdtSdt_Item_Concorrenteid ;
   }

   public void setConcorrenteid( short value )
   {
      gxTv_SdtSdt_Item_Concorrenteid = value ;
   }

   public long getKitproid( )
   {
      return gxTv_SdtSdt_Item_Kitproid ;
   }

   public void setKitproid( long value )
   {
      gxTv_SdtSdt_Item_Kitproid = value ;
   }

   public long getLoteid( )
   {
      return gxTv_SdtSdt_Item_Loteid ;
   }

   public void setLoteid( long value )
   {
      gxTv_SdtSdt_Item_Loteid = value ;
   }

   public String getChavedolote( )
   {
      return gxTv_SdtSdt_Item_Chavedolote ;
   }

   public void setChavedolote( String value )
   {
      gxTv_SdtSdt_Item_Chavedolote = value ;
   }

   public java.math.BigDecimal getEstoquedolote( )
   {
      return gxTv_SdtSdt_Item_Estoquedolote ;
   }

   public void setEstoquedolote( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Estoquedolote = value ;
   }

   public java.math.BigDecimal getQtdkits( )
   {
      return gxTv_SdtSdt_Item_Qtdkits ;
   }

   public void setQtdkits( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Qtdkits = value ;
   }

   public short getKit( )
   {
      return gxTv_SdtSdt_Item_Kit ;
   }

   public void setKit( short value )
   {
      gxTv_SdtSdt_Item_Kit = value ;
   }

   public String getPreco( )
   {
      return gxTv_SdtSdt_Item_Preco ;
   }

   /**
    * Preco and Imposto are kept as String, not BigDecimal, so no numeric check or scale applies to
    * what is stored.
    */
   public void setPreco( String value )
   {
      gxTv_SdtSdt_Item_Preco = value ;
   }

   public String getImposto( )
   {
      return gxTv_SdtSdt_Item_Imposto ;
   }

   public void setImposto( String value )
   {
      gxTv_SdtSdt_Item_Imposto = value ;
   }

   public boolean getQuantidadeajustavel( )
   {
      return gxTv_SdtSdt_Item_Quantidadeajustavel ;
   }

   /**
    * The boolean flags all start false. Nothing here links Quantidadeajustavel to
    * Quantidadeajustada, so setting one does not change the other.
    */
   public void setQuantidadeajustavel( boolean value )
   {
      gxTv_SdtSdt_Item_Quantidadeajustavel = value ;
   }

   public boolean getQuantidadeajustada( )
   {
      return gxTv_SdtSdt_Item_Quantidadeajustada ;
   }

   public void setQuantidadeajustada( boolean value )
   {
      gxTv_SdtSdt_Item_Quantidadeajustada = value ;
   }

   public boolean getQuantidadeinformadamanualmente( )
   {
      return gxTv_SdtSdt_Item_Quantidadeinformadamanualmente ;
   }

   public void setQuantidadeinformadamanualmente( boolean value )
   {
      gxTv_SdtSdt_Item_Quantidadeinformadamanualmente = value ;
   }

   public boolean getResgatetotal( )
   {
      return gxTv_SdtSdt_Item_Resgatetotal ;
   }

   public void setResgatetotal( boolean value )
   {
      gxTv_SdtSdt_Item_Resgatetotal = value ;
   }

   public boolean getPesoinformado( )
   {
      return gxTv_SdtSdt_Item_Pesoinformado ;
   }

   public void setPesoinformado( boolean value )
   {
      gxTv_SdtSdt_Item_Pesoinformado = value ;
   }

   public String getCodigoexterno( )
   {
      return gxTv_SdtSdt_Item_Codigoexterno ;
   }

   public void setCodigoexterno( String value )
   {
      gxTv_SdtSdt_Item_Codigoexterno = value ;
   }

   public boolean getProdutosugerido( )
   {
      return gxTv_SdtSdt_Item_Produtosugerido ;
   }

   public void setProdutosugerido( boolean value )
   {
      gxTv_SdtSdt_Item_Produtosugerido = value ;
   }

   public java.math.BigDecimal getDescontomaximo( )
   {
      return gxTv_SdtSdt_Item_Descontomaximo ;
   }

   public void setDescontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Descontomaximo = value ;
   }

   public byte getOrigemitem( )
   {
      return gxTv_SdtSdt_Item_Origemitem ;
   }

   /**
    * Origemitem is a byte holding -128 to 127; (byte) 200 wraps to -56 before it is stored.
    */
   public void setOrigemitem( byte value )
   {
      gxTv_SdtSdt_Item_Origemitem = value ;
   }

   public boolean getGabaritocomvalor( )
   {
      return gxTv_SdtSdt_Item_Gabaritocomvalor ;
   }

   public void setGabaritocomvalor( boolean value )
   {
      gxTv_SdtSdt_Item_Gabaritocomvalor = value ;
   }

   public java.math.BigDecimal getDescontopromocional( )
   {
      return gxTv_SdtSdt_Item_Descontopromocional ;
   }

   public void setDescontopromocional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Descontopromocional = value ;
   }

   /**
    * Returns the live Vector, not a copy, and returns null until setItenscampanha runs. Callers
    * must handle null, and changes made to the returned Vector change this object and any clone
    * that shares it.
    */
   public java.util.Vector getItenscampanha( )
   {
      return gxTv_SdtSdt_Item_Itenscampanha ;
   }

   /**
    * Keeps the caller's Vector itself. The raw type puts no limit on element types, so later
    * readers of getItenscampanha get exactly what the caller added.
    */
   public void setItenscampanha( java.util.Vector value )
   {
      gxTv_SdtSdt_Item_Itenscampanha = value ;
   }

   /**
    * The fields are protected and the class is final, so no subclass exists; only code in the same
    * package can read or write them directly, bypassing the setters.
    */
   protected short gxTv_SdtSdt_Item_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Qtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Unitario ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Percentualacrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Percentualdesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Total ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Percentual ;
   protected String gxTv_SdtSdt_Item_Codigo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Informado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Cotacao ;
   protected long gxTv_SdtSdt_Item_Promoid ;
   protected short gxTv_SdtSdt_Item_Motivodeprecoid ;
   protected short gxTv_SdtSdt_Item_Concorrenteid ;
   protected long gxTv_SdtSdt_Item_Kitproid ;
   protected long gxTv_SdtSdt_Item_Loteid ;
   protected String gxTv_SdtSdt_Item_Chavedolote ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Estoquedolote ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Qtdkits ;
   protected short gxTv_SdtSdt_Item_Kit ;
   protected String gxTv_SdtSdt_Item_Preco ;
   protected String gxTv_SdtSdt_Item_Imposto ;
   protected boolean gxTv_SdtSdt_Item_Quantidadeajustavel ;
   protected boolean gxTv_SdtSdt_Item_Quantidadeajustada ;
   protected boolean gxTv_SdtSdt_Item_Quantidadeinformadamanualmente ;
   protected boolean gxTv_SdtSdt_Item_Resgatetotal ;
   protected boolean gxTv_SdtSdt_Item_Pesoinformado ;
   protected String gxTv_SdtSdt_Item_Codigoexterno ;
   protected boolean gxTv_SdtSdt_Item_Produtosugerido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Descontomaximo ;
   protected byte gxTv_SdtSdt_Item_Origemitem ;
   protected boolean gxTv_SdtSdt_Item_Gabaritocomvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Descontopromocional ;
   protected java.util.Vector gxTv_SdtSdt_Item_Itenscampanha ;
}

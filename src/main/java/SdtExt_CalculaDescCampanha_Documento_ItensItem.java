/*
 * Holds one document item made of decimal values, a nested ProdutoServico object, a boolean flag
 * and a text key, and converts it to and from XML, JSON and a Struct class. readxml walks the
 * child elements of the current node and fills fields by local name, handing the ProdutoServico
 * element to the nested type's own readxml. writexml emits the fields in a fixed order, adding a
 * TotallCheckOut4g namespace where the parent's differs. The nested object is created lazily by
 * readxml and its getter, and produtoServicoN records whether it was explicitly set to null.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable item whose fields start at zero or empty only after initialize runs, since the
 * field declarations have no initial values.
 */
public final  class SdtExt_CalculaDescCampanha_Documento_ItensItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_CalculaDescCampanha_Documento_ItensItem( )
   {
      // Builds a fresh ModelContext keyed on this class, so an item can be made without a caller's
      // context.
      this( new ModelContext(SdtExt_CalculaDescCampanha_Documento_ItensItem.class));
   }

   public SdtExt_CalculaDescCampanha_Documento_ItensItem( ModelContext context )
   {
      super( context, "SdtExt_CalculaDescCampanha_Documento_ItensItem");
   }

   public SdtExt_CalculaDescCampanha_Documento_ItensItem( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CalculaDescCampanha_Documento_ItensItem");
   }

   public SdtExt_CalculaDescCampanha_Documento_ItensItem( StructSdtExt_CalculaDescCampanha_Documento_ItensItem struct )
   {
      // Runs the no-argument constructor first so the context exists, then copies every field from
      // struct, which must not be null because setStruct dereferences it.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks up value in the static mapper shared by all instances and returns null when the key has
    * no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Null marker for produtoServico: initialize and the SetNull method set it to 1, while the
    * getter and setter set it to 0.
    */
   protected byte produtoServicoN ;
   /**
    * Per-iteration flag in readxml, reset to 0 at the top of each pass and set to 1 only when a
    * known element is read.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; on failure its negated value becomes the return code.
    */
   protected short outParmCount ;
   protected java.math.BigDecimal numeroItem ;
   protected java.math.BigDecimal quantidade ;
   protected java.math.BigDecimal valorUnitario ;
   protected java.math.BigDecimal valorDesconto ;
   protected java.math.BigDecimal valorAcrescimo ;
   protected java.math.BigDecimal valorTotalSemAcrescimoDesconto ;
   protected java.math.BigDecimal valorTotal ;
   protected java.math.BigDecimal precoDeTabela ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to a node with
    * this name.
    */
   protected java.lang.String tagName ;
   protected boolean precoPromocinal ;
   protected boolean formatError ;
   protected java.lang.String chaveOrigem ;

   /**
    * Returns 1 for an element without children, the last positive read result on success, and the
    * negated pass count on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short count = 1 ;
      formatError = false ;
      tagName = oReader.getName() ;
      // Children are read only when getIsSimple reports 0; otherwise no field changes and count
      // stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag to its first child before the loop tests names.
         count = oReader.read() ;
         outParmCount = (short)(0) ;
         // Keeps looping until the reader is on a node named tagName whose node type is not 1, or
         // until a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), tagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( count > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so after one branch reads ahead, a later
            // branch can consume the next element in the same pass; for example NumeroItem
            // followed by ProdutoServico are both handled in one iteration because of this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroItem") )
            {
               numeroItem = DecimalUtil.stringToDec( oReader.getValue()) ;
               // count still holds the previous read's result here, so readOk reflects whether the
               // reader was in a good state.
               if ( count > 0 )
               {
                  readOk = (short)(1) ;
               }
               count = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoServico") )
            {
               // Reuses an existing nested object, so reading overlays its fields; a new one
               // shares this item's remoteHandle and context.
               if ( produtoServico == null )
               {
                  produtoServico = new SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico(remoteHandle, context);
               }
               // The nested readxml consumes the whole ProdutoServico element; only a positive
               // result counts as success, and the read below then moves past its end tag.
               if ( produtoServico.readxml( oReader, "ProdutoServico") > 0 )
               {
                  readOk = (short)(1) ;
               }
               count = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( count > 0 )
               {
                  readOk = (short)(1) ;
               }
               count = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorUnitario") )
            {
               valorUnitario = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( count > 0 )
               {
                  readOk = (short)(1) ;
               }
               count = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDesconto") )
            {
               valorDesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( count > 0 )
               {
                  readOk = (short)(1) ;
               }
               count = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAcrescimo") )
            {
               valorAcrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( count > 0 )
               {
                  readOk = (short)(1) ;
               }
               count = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotalSemAcrescimoDesconto") )
            {
               valorTotalSemAcrescimoDesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( count > 0 )
               {
                  readOk = (short)(1) ;
               }
               count = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
            {
               valorTotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( count > 0 )
               {
                  readOk = (short)(1) ;
               }
               count = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrecoPromocinal") )
            {
               // Only the exact texts "true" or "1" give true; any other value, including "false",
               // "0" or an empty string, gives false.
               precoPromocinal = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( count > 0 )
               {
                  readOk = (short)(1) ;
               }
               count = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrecoDeTabela") )
            {
               precoDeTabela = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( count > 0 )
               {
                  readOk = (short)(1) ;
               }
               count = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveOrigem") )
            {
               // Stored as received; writexml right-trims it on output.
               chaveOrigem = oReader.getValue() ;
               if ( count > 0 )
               {
                  readOk = (short)(1) ;
               }
               count = (short)(oReader.read()) ;
            }
            outParmCount = (short)(outParmCount+1) ;
            // An element matching none of the names leaves readOk at 0 and ends the read with an
            // error.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the global SOAP error text rather than replacing it, so messages from
               // several failed reads accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + tagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative return tells the caller which pass failed, for example -3 when the
               // third pass met an unknown element.
               count = (short)(outParmCount*-1) ;
               return (short)(count) ;
            }
         }
      }
      return (short)(count) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ext_CalculaDescCampanha.Documento.ItensItem" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and not written again
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix, so "[*:nosend]TotallCheckOut4g" becomes
         // "TotallCheckOut4g" for the namespace comparisons below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are written through GXutil.strNoRound(value, 10, 5) and trimmed; the same format
      // is used for every decimal field.
      oWriter.writeElement("NumeroItem", GXutil.trim( GXutil.strNoRound( numeroItem, 10, 5)));
      // When the parent namespace differs from TotallCheckOut4g, an xmlns attribute with that
      // namespace is written after the element; the same check follows every field below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The nested element is written only when the object exists, so a null produtoServico leaves
      // no ProdutoServico element at all.
      if ( produtoServico != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When this item already sits in TotallCheckOut4g, the nosend prefix tells the nested
         // writexml not to repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         produtoServico.writexml( oWriter, "ProdutoServico", sNameSpace1) ;
      }
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( quantidade, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorUnitario", GXutil.trim( GXutil.strNoRound( valorUnitario, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( valorDesconto, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorAcrescimo", GXutil.trim( GXutil.strNoRound( valorAcrescimo, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorTotalSemAcrescimoDesconto", GXutil.trim( GXutil.strNoRound( valorTotalSemAcrescimoDesconto, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( valorTotal, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is written as text from GXutil.booltostr, right-trimmed.
      oWriter.writeElement("PrecoPromocinal", GXutil.rtrim( GXutil.booltostr( precoPromocinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PrecoDeTabela", GXutil.trim( GXutil.strNoRound( precoDeTabela, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ChaveOrigem", GXutil.rtrim( chaveOrigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened by writeStartElement above.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true, which in turn passes includeNonInitialized as
      // true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds each field as a JSON property in the same order as writexml, passing false for both
      // trailing flags.
      AddObjectProperty("NumeroItem", numeroItem, false,false);
      // As in writexml, a null nested object is left out of the JSON.
      if ( produtoServico != null )
      {
         AddObjectProperty("ProdutoServico", produtoServico, false,false);
      }
      AddObjectProperty("Quantidade", quantidade, false,false);
      AddObjectProperty("ValorUnitario", valorUnitario, false,false);
      AddObjectProperty("ValorDesconto", valorDesconto, false,false);
      AddObjectProperty("ValorAcrescimo", valorAcrescimo, false,false);
      AddObjectProperty("ValorTotalSemAcrescimoDesconto", valorTotalSemAcrescimoDesconto, false,false);
      AddObjectProperty("ValorTotal", valorTotal, false,false);
      AddObjectProperty("PrecoPromocinal", precoPromocinal, false,false);
      AddObjectProperty("PrecoDeTabela", precoDeTabela, false,false);
      AddObjectProperty("ChaveOrigem", chaveOrigem, false,false);
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Numeroitem( )
   {
      return numeroItem ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Numeroitem( java.math.BigDecimal value )
   {
      numeroItem = value ;
   }

   /**
    * Creates the nested object on first access and clears the null marker, so calling this getter
    * alone makes IsNull return false afterwards.
    */
   public SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico( )
   {
      if ( produtoServico == null )
      {
         produtoServico = new SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico(remoteHandle, context);
      }
      produtoServicoN = (byte)(0) ;
      return produtoServico ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico( SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico value )
   {
      // Marks the value as not null even when value itself is null.
      produtoServicoN = (byte)(0) ;
      produtoServico = value ;
   }

   /**
    * Sets the marker to 1 and drops the nested object, so writexml and tojson then omit it.
    */
   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico_SetNull( )
   {
      produtoServicoN = (byte)(1) ;
      produtoServico = (SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico)null ;
   }

   /**
    * Tests only the reference, not produtoServicoN.
    */
   public boolean getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico_IsNull( )
   {
      if ( produtoServico == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico_N( )
   {
      return produtoServicoN ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Quantidade( )
   {
      return quantidade ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Quantidade( java.math.BigDecimal value )
   {
      quantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valorunitario( )
   {
      return valorUnitario ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valorunitario( java.math.BigDecimal value )
   {
      valorUnitario = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valordesconto( )
   {
      return valorDesconto ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valordesconto( java.math.BigDecimal value )
   {
      valorDesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valoracrescimo( )
   {
      return valorAcrescimo ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valoracrescimo( java.math.BigDecimal value )
   {
      valorAcrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotalsemacrescimodesconto( )
   {
      return valorTotalSemAcrescimoDesconto ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotalsemacrescimodesconto( java.math.BigDecimal value )
   {
      valorTotalSemAcrescimoDesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotal( )
   {
      return valorTotal ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotal( java.math.BigDecimal value )
   {
      valorTotal = value ;
   }

   public boolean getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precopromocinal( )
   {
      return precoPromocinal ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precopromocinal( boolean value )
   {
      precoPromocinal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precodetabela( )
   {
      return precoDeTabela ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precodetabela( java.math.BigDecimal value )
   {
      precoDeTabela = value ;
   }

   public java.lang.String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Chaveorigem( )
   {
      return chaveOrigem ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Chaveorigem( java.lang.String value )
   {
      chaveOrigem = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to initialize; remoteHandle is not used here.
      initialize( ) ;
   }

   /**
    * Resets decimals to zero and strings to empty and marks the nested object as null;
    * precoPromocinal and the produtoServico reference are not changed here.
    */
   public void initialize( )
   {
      numeroItem = DecimalUtil.ZERO ;
      produtoServicoN = (byte)(1) ;
      quantidade = DecimalUtil.ZERO ;
      valorUnitario = DecimalUtil.ZERO ;
      valorDesconto = DecimalUtil.ZERO ;
      valorAcrescimo = DecimalUtil.ZERO ;
      valorTotalSemAcrescimoDesconto = DecimalUtil.ZERO ;
      valorTotal = DecimalUtil.ZERO ;
      precoDeTabela = DecimalUtil.ZERO ;
      chaveOrigem = "" ;
      tagName = "" ;
   }

   public  SdtExt_CalculaDescCampanha_Documento_ItensItem Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy, so the clone and the original share the same nested
         // ProdutoServico object and BigDecimal references.
         return (SdtExt_CalculaDescCampanha_Documento_ItensItem)(clone());
      }
      catch ( Throwable thrown )
      {
         // rethrow lets a checked exception from clone escape without a throws clause on Clone.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtExt_CalculaDescCampanha_Documento_ItensItem struct )
   {
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Numeroitem(struct.getNumeroitem());
      // Always replaces the nested object with a new one built from the struct's nested struct,
      // which also sets produtoServicoN to 0.
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico(new SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico(struct.getProdutoservico()));
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Quantidade(struct.getQuantidade());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valorunitario(struct.getValorunitario());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valordesconto(struct.getValordesconto());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valoracrescimo(struct.getValoracrescimo());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotalsemacrescimodesconto(struct.getValortotalsemacrescimodesconto());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotal(struct.getValortotal());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precopromocinal(struct.getPrecopromocinal());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precodetabela(struct.getPrecodetabela());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Chaveorigem(struct.getChaveorigem());
   }

   public StructSdtExt_CalculaDescCampanha_Documento_ItensItem getStruct( )
   {
      StructSdtExt_CalculaDescCampanha_Documento_ItensItem struct = new StructSdtExt_CalculaDescCampanha_Documento_ItensItem ();
      struct.setNumeroitem(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Numeroitem());
      // Goes through the lazy getter, so a null nested object is created here and the struct
      // always gets a nested struct; getStruct therefore changes this item's state.
      struct.setProdutoservico(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().getStruct());
      struct.setQuantidade(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Quantidade());
      struct.setValorunitario(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valorunitario());
      struct.setValordesconto(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valordesconto());
      struct.setValoracrescimo(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valoracrescimo());
      struct.setValortotalsemacrescimodesconto(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotalsemacrescimodesconto());
      struct.setValortotal(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotal());
      struct.setPrecopromocinal(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precopromocinal());
      struct.setPrecodetabela(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precodetabela());
      struct.setChaveorigem(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Chaveorigem());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(thrown).
      throw (T)thrown;
   }

   /**
    * Null until readxml, the getter, the setter or setStruct assigns it.
    */
   protected SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico produtoServico=null ;
}

/*
 * Holds one result line: a string key, three decimal amounts and a nested collection of
 * SdtExt_ItensCampanhaOut. It converts that line to and from XML, JSON and a plain struct. readxml
 * consumes the children in the order ChaveOrigem, Valordescontoacrescimoaplicados, NumeroItem,
 * ItensCampanha, Quantidadeatendida, and hands the nested list to the collection's
 * readxmlcollection. writexml emits the same order, qualifying each child with TotallCheckOut4g
 * when the enclosing namespace differs. initialize sets empty and zero defaults, while the
 * collection stays null until a getter, setter, setStruct or readxml creates it; only then is it
 * written to XML or JSON.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_CalculaDescCampanhaOut_ItensItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_CalculaDescCampanhaOut_ItensItem( )
   {
      this(  new ModelContext(SdtExt_CalculaDescCampanhaOut_ItensItem.class));
   }

   public SdtExt_CalculaDescCampanhaOut_ItensItem( ModelContext context )
   {
      super( context, "SdtExt_CalculaDescCampanhaOut_ItensItem");
   }

   public SdtExt_CalculaDescCampanhaOut_ItensItem( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CalculaDescCampanhaOut_ItensItem");
   }

   /**
    * Chains to the default constructor so a context exists, then copies every field, including a
    * rebuilt ItensCampanha collection, from the struct.
    */
   public SdtExt_CalculaDescCampanhaOut_ItensItem( StructSdtExt_CalculaDescCampanhaOut_ItensItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap always returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1, so a self-closing element leaves every field unchanged and still
      // reports success.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Reads until the node closing sTagName is reached, or until a read status drops to zero
         // or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tests are sequential ifs rather than else-ifs, so children arriving in the
            // writexml order are all consumed in one pass. A child that comes out of order is
            // matched on a later pass, and a child matching none of the names ends the read with
            // an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveOrigem") )
            {
               gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem = oReader.getValue() ;
               // readOk depends on the status of the previous read, not on the value just taken:
               // it becomes 1 only while GXSoapError is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valordescontoacrescimoaplicados") )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal; this step does not
               // touch formatError.
               gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroItem") )
            {
               gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItensCampanha") )
            {
               // The collection is created only when first needed, so an ItensCampanha element
               // reuses an existing collection instead of replacing the reference.
               if ( gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha == null )
               {
                  gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha = new GXBaseCollection<SdtExt_ItensCampanhaOut>(SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle) ;
               }
               // For a self-closing ItensCampanha the collection is created, but no items are read
               // and GXSoapError keeps its previous value.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha.readxmlcollection(oReader, "ItensCampanha", "Ext_ItensCampanhaOut") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection reader stops on the closing ItensCampanha tag, this read moves
               // past it so the next test starts at the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ItensCampanha") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidadeatendida") )
            {
               gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The status becomes minus the number of passes made, for example -2 when the
               // second pass finds an unknown child. That negative value ends the loop and is
               // returned, and readRawXML adds the offending XML to the shared message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_CalculaDescCampanhaOut_ItensItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute
      // and then has the marker cut off. For example, "[*:nosend]TotallCheckOut4g" (26 characters)
      // keeps its last 16, leaving "TotallCheckOut4g" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks, so a key of "AB  " is written as "AB".
      oWriter.writeElement("ChaveOrigem", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem));
      // An xmlns attribute for TotallCheckOut4g follows a child only when the enclosing namespace
      // differs; when they match, the children inherit it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the value with length 18 and 6 decimal places, and trim removes the
      // padding. Every decimal in this type uses the same format.
      oWriter.writeElement("Valordescontoacrescimoaplicados", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroItem", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Nothing is written for ItensCampanha while the reference is null, which is its state after
      // initialize.
      if ( gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha != null )
      {
         String sNameSpace1 ;
         // When the parent is already in TotallCheckOut4g, the collection gets the "[*:nosend]"
         // form so the namespace is not declared again. Otherwise the plain name makes the
         // collection declare it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha.writexmlcollection(oWriter, "ItensCampanha", sNameSpace1, "Ext_ItensCampanhaOut", sNameSpace1);
      }
      oWriter.writeElement("Quantidadeatendida", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Properties follow the writexml order; ItensCampanha is omitted while null, and neither
    * boolean argument is consulted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ChaveOrigem", gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem, false, false);
      AddObjectProperty("Valordescontoacrescimoaplicados", gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados, false, false);
      AddObjectProperty("NumeroItem", gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem, false, false);
      if ( gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha != null )
      {
         AddObjectProperty("ItensCampanha", gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha, false, false);
      }
      AddObjectProperty("Quantidadeatendida", gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida, false, false);
   }

   public String getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem( String value )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem = value ;
   }

   /**
    * Never returns null: it creates an empty collection on demand and clears the _N flag. Even
    * reading the value therefore makes writexml and tojson include the collection.
    */
   public GXBaseCollection<SdtExt_ItensCampanhaOut> getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha( )
   {
      if ( gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha == null )
      {
         gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha = new GXBaseCollection<SdtExt_ItensCampanhaOut>(SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_N = (byte)(0) ;
      return gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha ;
   }

   /**
    * Accepts null, which hides ItensCampanha from writexml and tojson again, although _N is still
    * cleared.
    */
   public void setgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha( GXBaseCollection<SdtExt_ItensCampanhaOut> value )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_N = (byte)(0) ;
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings start empty and decimals at zero so writexml can trim and format them without null
    * checks. _N is set to 1 to mark the collection as not supplied; the collection reference
    * itself is not reset here.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem = "" ;
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados = DecimalUtil.ZERO ;
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem = DecimalUtil.ZERO ;
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_N = (byte)(1) ;
      gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and rethrows any Throwable wrapped in a RuntimeException, so callers
    * handle no checked exception.
    */
   public SdtExt_CalculaDescCampanhaOut_ItensItem Clone( )
   {
      try
      {
         return (SdtExt_CalculaDescCampanhaOut_ItensItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Scalar fields go through the setters. ItensCampanha is always replaced by a new collection,
    * with each struct element wrapped in a new SdtExt_ItensCampanhaOut; the collection is empty
    * when the struct's vector is null.
    */
   public void setStruct( StructSdtExt_CalculaDescCampanhaOut_ItensItem struct )
   {
      setgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem(struct.getChaveorigem());
      setgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados(struct.getValordescontoacrescimoaplicados());
      setgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem(struct.getNumeroitem());
      GXBaseCollection<SdtExt_ItensCampanhaOut> gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_aux = new GXBaseCollection<SdtExt_ItensCampanhaOut>(SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_struct = struct.getItenscampanha();
      if ( gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_struct != null )
      {
         for (int i = 0; i < gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_struct.size(); i++)
         {
            // Each vector element must be a StructSdtExt_ItensCampanhaOut; any other type fails
            // the cast with a ClassCastException.
            gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_aux.add(new SdtExt_ItensCampanhaOut((StructSdtExt_ItensCampanhaOut)gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_struct.elementAt(i)));
         }
      }
      setgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha(gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_aux);
      setgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida(struct.getQuantidadeatendida());
   }

   public StructSdtExt_CalculaDescCampanhaOut_ItensItem getStruct( )
   {
      StructSdtExt_CalculaDescCampanhaOut_ItensItem struct = new StructSdtExt_CalculaDescCampanhaOut_ItensItem ();
      struct.setChaveorigem(getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem());
      struct.setValordescontoacrescimoaplicados(getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados());
      struct.setNumeroitem(getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem());
      // Goes through the lazy getter, so calling getStruct on an object without a collection
      // creates an empty one and clears _N as a side effect.
      struct.setItenscampanha(getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha().getStruct());
      struct.setQuantidadeatendida(getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida());
      return struct ;
   }

   /**
    * 1 after initialize, and 0 once the collection has been fetched or assigned through its
    * accessors.
    */
   protected byte gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Quantidadeatendida ;
   protected String gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Null until readxml, the getter, the setter or setStruct supplies a collection.
    */
   protected GXBaseCollection<SdtExt_ItensCampanhaOut> gxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha=null ;
}

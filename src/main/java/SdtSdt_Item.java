/*
 * Holds one item record made of decimal, integer, text and flag values plus a nested collection of
 * SdtExt_ItensCampanhaOut, and converts it between XML, JSON and the StructSdtSdt_Item form.
 * readxml walks the child elements of the current XML element, matching each local name to a field
 * and converting its text, and reports trouble through a negative return code and the shared SOAP
 * error message. writexml emits the same element names in a fixed order, and tojson pushes the
 * same properties through AddObjectProperty. setStruct and getStruct copy field by field through
 * the public accessors. The nested collection is created on demand and has a separate null flag,
 * and the parse state (readOk, formatError, nOutParmCount, sTagName) lives in instance fields that
 * each readxml call resets as it goes.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;

/**
 * Builds on GXXMLSerializable, which supplies the context, remoteHandle, AddObjectProperty and
 * clone members used here but not declared in this class; Cloneable is what lets Clone call clone
 * without an exception from Object.
 */
public final  class SdtSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext tied to this class, so an item built this way does not share the
    * caller's context; the struct constructor below goes through this one too.
    */
   public SdtSdt_Item()
   {
      this(  new ModelContext(SdtSdt_Item.class));
   }

   /**
    * The type name passed to the base class is the literal class name, not the XML element name;
    * writexml uses "Sdt_Item" as its own default element name.
    */
   public SdtSdt_Item( ModelContext context )
   {
      super( context,"SdtSdt_Item");
   }

   /**
    * remoteHandle goes to the base class; the inherited remoteHandle field is what every campaign
    * collection constructor in this class receives.
    */
   public SdtSdt_Item( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_Item");
   }
   /**
    * Runs the no-argument constructor first so a context exists, then copies every value from the
    * struct; because setStruct always installs a collection, an item built this way never has a
    * null ItensCampanha.
    */
   public SdtSdt_Item(StructSdtSdt_Item struct)
   {
      this();
      setStruct(struct);
   }
   /**
    * Looks the key up in the static mapper and casts the result to String; for a key that is not
    * in the map HashMap.get returns null, so callers get null, not an empty string.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Raw HashMap in a static field, so it is one table shared by every instance of this class.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Parses the children of the element the reader is positioned on into this item's fields.
    * Returns 1 on success or when the element is simple, a reader status of zero or less if
    * reading stops, or minus the number of loop passes made when a pass matched no known name or a
    * number failed to parse. Fields not present in the XML keep their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple (self-contained) element skips the whole loop and is reported
      // as success with no field changed.
      short GXSoapError = 1;
      // Cleared once per call; after getnumericvalue sets it, it stays true for the rest of this
      // call and makes the current pass fail.
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the end tag with the same name and
      // stop there.
      sTagName = oReader.getName() ;
      // Only a non-simple element has child nodes to walk.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag onto its first child before the loop tests anything.
         GXSoapError = oReader.read() ;
         // Pass counter; it becomes the magnitude of the negative error code.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the closing tag named sTagName (node type 1
         // still counts as an element to read) and the last read succeeded. For example, on the
         // end tag of the item the name matches and the type is not 1, so the loop ends.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed and is marked good only when at least one known name
            // matched in it.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not an else chain: after a match, read() moves on
            // and the next if tests the new node, so several children that appear in this same
            // order can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // getnumericvalue returns a long and the cast keeps its low 16 bits, so text
               // outside the short range wraps; for example 40000 becomes -25536.
               gxTv_SdtSdt_Item_Id = (short)(getnumericvalue(oReader.getValue())) ;
               // GXSoapError here still holds the status of the previous read, so a value is
               // accepted only if the reader was in a good state when it reached this node.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the following if see the next sibling; without it the
               // same node would be tested again and the loop could not make progress.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // Decimal elements go through DecimalUtil.stringToDec and not getnumericvalue, so
               // they never set formatError in this method.
               gxTv_SdtSdt_Item_Qtd = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unitario") )
            {
               gxTv_SdtSdt_Item_Unitario = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
            {
               gxTv_SdtSdt_Item_Acrescimo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualAcrescimo") )
            {
               gxTv_SdtSdt_Item_Percentualacrescimo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
            {
               gxTv_SdtSdt_Item_Desconto = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualDesconto") )
            {
               gxTv_SdtSdt_Item_Percentualdesconto = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Total") )
            {
               gxTv_SdtSdt_Item_Total = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percentual") )
            {
               gxTv_SdtSdt_Item_Percentual = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               // Text elements are stored exactly as the reader returns them; writexml later drops
               // trailing spaces with rtrim.
               gxTv_SdtSdt_Item_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Informado") )
            {
               gxTv_SdtSdt_Item_Informado = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cotacao") )
            {
               gxTv_SdtSdt_Item_Cotacao = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PromoId") )
            {
               // Stored as a long with no cast, unlike the short identifiers, so the full result
               // of getnumericvalue is kept.
               gxTv_SdtSdt_Item_Promoid = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoDePrecoId") )
            {
               gxTv_SdtSdt_Item_Motivodeprecoid = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConcorrenteId") )
            {
               gxTv_SdtSdt_Item_Concorrenteid = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "KitProId") )
            {
               // KitProId and LoteId below are also stored as longs without narrowing.
               gxTv_SdtSdt_Item_Kitproid = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoteId") )
            {
               gxTv_SdtSdt_Item_Loteid = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveDoLote") )
            {
               gxTv_SdtSdt_Item_Chavedolote = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EstoqueDoLote") )
            {
               gxTv_SdtSdt_Item_Estoquedolote = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdKits") )
            {
               gxTv_SdtSdt_Item_Qtdkits = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Kit") )
            {
               // Another short field; the same 16-bit wrap as Id applies to out-of-range text.
               gxTv_SdtSdt_Item_Kit = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Preco") )
            {
               gxTv_SdtSdt_Item_Preco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imposto") )
            {
               gxTv_SdtSdt_Item_Imposto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeAjustavel") )
            {
               // Flag elements become true only for the texts "true" or "1" as compared by
               // GXutil.strcmp; any other text, including an empty value, stores false.
               gxTv_SdtSdt_Item_Quantidadeajustavel = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeAjustada") )
            {
               gxTv_SdtSdt_Item_Quantidadeajustada = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeInformadaManualmente") )
            {
               gxTv_SdtSdt_Item_Quantidadeinformadamanualmente = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResgateTotal") )
            {
               gxTv_SdtSdt_Item_Resgatetotal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PesoInformado") )
            {
               gxTv_SdtSdt_Item_Pesoinformado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoExterno") )
            {
               gxTv_SdtSdt_Item_Codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoSugerido") )
            {
               gxTv_SdtSdt_Item_Produtosugerido = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoMaximo") )
            {
               gxTv_SdtSdt_Item_Descontomaximo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemItem") )
            {
               // The cast to byte keeps only the low 8 bits, so 200 becomes -56 and 300 becomes
               // 44; writexml later formats this field with length 1.
               gxTv_SdtSdt_Item_Origemitem = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GabaritoComValor") )
            {
               gxTv_SdtSdt_Item_Gabaritocomvalor = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoPromocional") )
            {
               gxTv_SdtSdt_Item_Descontopromocional = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The nested collection element is handled differently: the collection reads its own
            // children and the reader is advanced only if it is still on this element afterwards.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItensCampanha") )
            {
               // Created on first need so that a previously set collection is extended in place
               // rather than replaced; an empty ItensCampanha element still leaves a non-null,
               // empty collection.
               if ( gxTv_SdtSdt_Item_Itenscampanha == null )
               {
                  gxTv_SdtSdt_Item_Itenscampanha = new GXBaseCollection<SdtExt_ItensCampanhaOut>(SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle);
               }
               // A simple element carries no items, so the collection reader is called only for
               // the non-simple form, with "Item" as the child element name.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Item_Itenscampanha.readxmlcollection(oReader, "ItensCampanha", "Item") ;
               }
               // For a simple element GXSoapError is unchanged here, so the pass is marked good if
               // the previous read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the ItensCampanha node only when the collection reader has left the
               // reader on it, so the next pass does not test the same node again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ItensCampanha") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counted on every pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name (an unknown element) or hit a non-numeric integer
            // field is treated as a failure for the whole item.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared context error text, not replaced, so errors
               // from earlier elements in the same document are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Also appends the raw XML at the reader's current position to help locate the
               // failure.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop through its GXSoapError > 0 test; for example, an
               // unknown element met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Callers tell success from failure by the sign: positive means all children were read, zero
      // or negative means reading stopped.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for the state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the item as one element with a child per field in a fixed order and, when present, the
    * nested collection last. The order here matches the order readxml checks names in, which lets
    * readxml take consecutive children in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Sdt_Item".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Item" ;
      }
      // An empty namespace falls back to the default namespace string used throughout this class.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" means the parent has
      // already declared it, so no xmlns attribute is written on this element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so the comparisons below use the bare namespace; for
         // example "[*:nosend]abc" becomes "abc".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Whole numbers are formatted with GXutil.str using 0 decimals and then trimmed, so no
      // padding spaces reach the XML.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Id, 4, 0)));
      // Each child is followed by an xmlns attribute carrying the default namespace only when the
      // effective namespace differs from it; when they match, children inherit the namespace and
      // no attribute is written.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal fields use GXutil.strNoRound with a per-field length and decimal count, here 14
      // and 4; the JSON output uses the BigDecimal itself for most of these fields instead.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Qtd, 14, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Unitario uses 16 and 4, the same formatting tojson applies to this field.
      oWriter.writeElement("Unitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Unitario, 16, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Acrescimo, Desconto, Total, Informado, Cotacao and DescontoPromocional are written with 14
      // and 2, while the percentage-style fields use 8 and 4.
      oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Acrescimo, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PercentualAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Percentualacrescimo, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Desconto, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PercentualDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Percentualdesconto, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Total, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Percentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Percentual, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are written with trailing spaces removed by rtrim; leading spaces are kept.
      oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdt_Item_Codigo));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Informado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Informado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cotacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Cotacao, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long identifiers are formatted with length 10 and 0 decimals.
      oWriter.writeElement("PromoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Promoid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotivoDePrecoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Motivodeprecoid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConcorrenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Concorrenteid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("KitProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Kitproid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LoteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Loteid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ChaveDoLote", GXutil.rtrim( gxTv_SdtSdt_Item_Chavedolote));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EstoqueDoLote", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Estoquedolote, 14, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QtdKits", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Qtdkits, 14, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Kit", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Kit, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Preco", GXutil.rtrim( gxTv_SdtSdt_Item_Preco));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imposto", GXutil.rtrim( gxTv_SdtSdt_Item_Imposto));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are converted with GXutil.booltostr and then rtrim; readxml accepts "true" or "1"
      // when reading them back.
      oWriter.writeElement("QuantidadeAjustavel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Quantidadeajustavel)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QuantidadeAjustada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Quantidadeajustada)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QuantidadeInformadaManualmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Quantidadeinformadamanualmente)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ResgateTotal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Resgatetotal)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PesoInformado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Pesoinformado)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoExterno", GXutil.rtrim( gxTv_SdtSdt_Item_Codigoexterno));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Produtosugerido)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Descontomaximo, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // OrigemItem is formatted with length 1, the narrowest of all the numeric fields here.
      oWriter.writeElement("OrigemItem", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Origemitem, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GabaritoComValor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Gabaritocomvalor)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoPromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Descontopromocional, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The collection is written only when the reference is non-null; the separate _N flag is not
      // consulted, so an empty but non-null collection still produces an ItensCampanha element.
      if (gxTv_SdtSdt_Item_Itenscampanha != null)
      {
         String sNameSpace1 ;
         // When this item already sits in the default namespace the collection receives the
         // "[*:nosend]" prefixed form so it does not repeat the xmlns attribute; otherwise it
         // receives the plain default namespace so it declares it itself.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The same namespace value is passed for both the collection element and its "Item"
         // children.
         gxTv_SdtSdt_Item_Itenscampanha.writexmlcollection(oWriter, "ItensCampanha", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the element opened at the start, after every child and the collection have been
      // written.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long with GXutil.lval and raises formatError when GXutil.notNumeric
    * rejects the text; the value is returned either way, so the caller stores whatever lval
    * produced and the failure is noticed only at the end of readxml's current pass.
    */
   public long getnumericvalue(String value )
   {
      if ( GXutil.notNumeric( value)  ) formatError = true ;
      return GXutil.lval( value) ;
   }

   /**
    * Overloads that fill in true for the flags; both end in the three-argument form.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds every field as a JSON property in the same order writexml uses, under the same names;
    * each call passes false for both of AddObjectProperty's flag arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_Item_Id, false, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_Item_Qtd, false, false);
      // Unitario is the only field sent as a formatted, left-trimmed string instead of its raw
      // value, using the same 16 and 4 formatting as the XML output.
      AddObjectProperty("Unitario",  GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_Item_Unitario, 16, 4)), false, false);
      AddObjectProperty("Acrescimo", gxTv_SdtSdt_Item_Acrescimo, false, false);
      AddObjectProperty("PercentualAcrescimo", gxTv_SdtSdt_Item_Percentualacrescimo, false, false);
      AddObjectProperty("Desconto", gxTv_SdtSdt_Item_Desconto, false, false);
      AddObjectProperty("PercentualDesconto", gxTv_SdtSdt_Item_Percentualdesconto, false, false);
      AddObjectProperty("Total", gxTv_SdtSdt_Item_Total, false, false);
      AddObjectProperty("Percentual", gxTv_SdtSdt_Item_Percentual, false, false);
      AddObjectProperty("Codigo", gxTv_SdtSdt_Item_Codigo, false, false);
      AddObjectProperty("Informado", gxTv_SdtSdt_Item_Informado, false, false);
      AddObjectProperty("Cotacao", gxTv_SdtSdt_Item_Cotacao, false, false);
      AddObjectProperty("PromoId", gxTv_SdtSdt_Item_Promoid, false, false);
      AddObjectProperty("MotivoDePrecoId", gxTv_SdtSdt_Item_Motivodeprecoid, false, false);
      AddObjectProperty("ConcorrenteId", gxTv_SdtSdt_Item_Concorrenteid, false, false);
      AddObjectProperty("KitProId", gxTv_SdtSdt_Item_Kitproid, false, false);
      AddObjectProperty("LoteId", gxTv_SdtSdt_Item_Loteid, false, false);
      AddObjectProperty("ChaveDoLote", gxTv_SdtSdt_Item_Chavedolote, false, false);
      AddObjectProperty("EstoqueDoLote", gxTv_SdtSdt_Item_Estoquedolote, false, false);
      AddObjectProperty("QtdKits", gxTv_SdtSdt_Item_Qtdkits, false, false);
      AddObjectProperty("Kit", gxTv_SdtSdt_Item_Kit, false, false);
      AddObjectProperty("Preco", gxTv_SdtSdt_Item_Preco, false, false);
      AddObjectProperty("Imposto", gxTv_SdtSdt_Item_Imposto, false, false);
      AddObjectProperty("QuantidadeAjustavel", gxTv_SdtSdt_Item_Quantidadeajustavel, false, false);
      AddObjectProperty("QuantidadeAjustada", gxTv_SdtSdt_Item_Quantidadeajustada, false, false);
      AddObjectProperty("QuantidadeInformadaManualmente", gxTv_SdtSdt_Item_Quantidadeinformadamanualmente, false, false);
      AddObjectProperty("ResgateTotal", gxTv_SdtSdt_Item_Resgatetotal, false, false);
      AddObjectProperty("PesoInformado", gxTv_SdtSdt_Item_Pesoinformado, false, false);
      AddObjectProperty("CodigoExterno", gxTv_SdtSdt_Item_Codigoexterno, false, false);
      AddObjectProperty("ProdutoSugerido", gxTv_SdtSdt_Item_Produtosugerido, false, false);
      AddObjectProperty("DescontoMaximo", gxTv_SdtSdt_Item_Descontomaximo, false, false);
      AddObjectProperty("OrigemItem", gxTv_SdtSdt_Item_Origemitem, false, false);
      AddObjectProperty("GabaritoComValor", gxTv_SdtSdt_Item_Gabaritocomvalor, false, false);
      AddObjectProperty("DescontoPromocional", gxTv_SdtSdt_Item_Descontopromocional, false, false);
      // A null collection is left out of the JSON entirely, matching writexml; an empty non-null
      // collection is still added.
      if (gxTv_SdtSdt_Item_Itenscampanha != null)
      {
         AddObjectProperty("ItensCampanha", gxTv_SdtSdt_Item_Itenscampanha, false, false);
      }
      return  ;
   }



   /**
    * The accessors below store and return values exactly as given, with no range check, rounding
    * or scaling; precision and width are applied only when writexml formats a value.
    */
   public  short getgxTv_SdtSdt_Item_Id( )
   {
      return gxTv_SdtSdt_Item_Id ;
   }

   public void setgxTv_SdtSdt_Item_Id( short value )
   {
      gxTv_SdtSdt_Item_Id = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Qtd( )
   {
      return gxTv_SdtSdt_Item_Qtd ;
   }

   /**
    * A BigDecimal setter accepts any reference the caller passes, including one whose scale
    * differs from the write format, since the format is applied only at output time.
    */
   public void setgxTv_SdtSdt_Item_Qtd( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Qtd = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Unitario( )
   {
      return gxTv_SdtSdt_Item_Unitario ;
   }

   public void setgxTv_SdtSdt_Item_Unitario( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Unitario = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Acrescimo( )
   {
      return gxTv_SdtSdt_Item_Acrescimo ;
   }

   public void setgxTv_SdtSdt_Item_Acrescimo( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Acrescimo = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Percentualacrescimo( )
   {
      return gxTv_SdtSdt_Item_Percentualacrescimo ;
   }

   public void setgxTv_SdtSdt_Item_Percentualacrescimo( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Percentualacrescimo = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Desconto( )
   {
      return gxTv_SdtSdt_Item_Desconto ;
   }

   public void setgxTv_SdtSdt_Item_Desconto( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Desconto = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Percentualdesconto( )
   {
      return gxTv_SdtSdt_Item_Percentualdesconto ;
   }

   public void setgxTv_SdtSdt_Item_Percentualdesconto( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Percentualdesconto = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Total( )
   {
      return gxTv_SdtSdt_Item_Total ;
   }

   public void setgxTv_SdtSdt_Item_Total( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Total = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Percentual( )
   {
      return gxTv_SdtSdt_Item_Percentual ;
   }

   public void setgxTv_SdtSdt_Item_Percentual( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Percentual = value ;
   }

   public  String getgxTv_SdtSdt_Item_Codigo( )
   {
      return gxTv_SdtSdt_Item_Codigo ;
   }

   public void setgxTv_SdtSdt_Item_Codigo( String value )
   {
      gxTv_SdtSdt_Item_Codigo = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Informado( )
   {
      return gxTv_SdtSdt_Item_Informado ;
   }

   public void setgxTv_SdtSdt_Item_Informado( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Informado = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Cotacao( )
   {
      return gxTv_SdtSdt_Item_Cotacao ;
   }

   public void setgxTv_SdtSdt_Item_Cotacao( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Cotacao = value ;
   }

   public  long getgxTv_SdtSdt_Item_Promoid( )
   {
      return gxTv_SdtSdt_Item_Promoid ;
   }

   public void setgxTv_SdtSdt_Item_Promoid( long value )
   {
      gxTv_SdtSdt_Item_Promoid = value ;
   }

   /**
    * Short-typed identifiers are held in 16 bits, so values set here must stay within the short
    * range that readxml's casts also produce.
    */
   public  short getgxTv_SdtSdt_Item_Motivodeprecoid( )
   {
      return gxTv_SdtSdt_Item_Motivodeprecoid ;
   }

   public void setgxTv_SdtSdt_Item_Motivodeprecoid( short value )
   {
      gxTv_SdtSdt_Item_Motivodeprecoid = value ;
   }

   public  short getgxTv_SdtSdt_Item_Concorrenteid( )
   {
      return gxTv_SdtSdt_Item_Concorrenteid ;
   }

   public void setgxTv_SdtSdt_Item_Concorrenteid( short value )
   {
      gxTv_SdtSdt_Item_Concorrenteid = value ;
   }

   public  long getgxTv_SdtSdt_Item_Kitproid( )
   {
      return gxTv_SdtSdt_Item_Kitproid ;
   }

   public void setgxTv_SdtSdt_Item_Kitproid( long value )
   {
      gxTv_SdtSdt_Item_Kitproid = value ;
   }

   public  long getgxTv_SdtSdt_Item_Loteid( )
   {
      return gxTv_SdtSdt_Item_Loteid ;
   }

   public void setgxTv_SdtSdt_Item_Loteid( long value )
   {
      gxTv_SdtSdt_Item_Loteid = value ;
   }

   public  String getgxTv_SdtSdt_Item_Chavedolote( )
   {
      return gxTv_SdtSdt_Item_Chavedolote ;
   }

   public void setgxTv_SdtSdt_Item_Chavedolote( String value )
   {
      gxTv_SdtSdt_Item_Chavedolote = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Estoquedolote( )
   {
      return gxTv_SdtSdt_Item_Estoquedolote ;
   }

   public void setgxTv_SdtSdt_Item_Estoquedolote( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Estoquedolote = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Qtdkits( )
   {
      return gxTv_SdtSdt_Item_Qtdkits ;
   }

   public void setgxTv_SdtSdt_Item_Qtdkits( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Qtdkits = value ;
   }

   public  short getgxTv_SdtSdt_Item_Kit( )
   {
      return gxTv_SdtSdt_Item_Kit ;
   }

   public void setgxTv_SdtSdt_Item_Kit( short value )
   {
      gxTv_SdtSdt_Item_Kit = value ;
   }

   public  String getgxTv_SdtSdt_Item_Preco( )
   {
      return gxTv_SdtSdt_Item_Preco ;
   }

   public void setgxTv_SdtSdt_Item_Preco( String value )
   {
      gxTv_SdtSdt_Item_Preco = value ;
   }

   public  String getgxTv_SdtSdt_Item_Imposto( )
   {
      return gxTv_SdtSdt_Item_Imposto ;
   }

   public void setgxTv_SdtSdt_Item_Imposto( String value )
   {
      gxTv_SdtSdt_Item_Imposto = value ;
   }

   public  boolean getgxTv_SdtSdt_Item_Quantidadeajustavel( )
   {
      return gxTv_SdtSdt_Item_Quantidadeajustavel ;
   }

   public void setgxTv_SdtSdt_Item_Quantidadeajustavel( boolean value )
   {
      gxTv_SdtSdt_Item_Quantidadeajustavel = value ;
   }

   public  boolean getgxTv_SdtSdt_Item_Quantidadeajustada( )
   {
      return gxTv_SdtSdt_Item_Quantidadeajustada ;
   }

   public void setgxTv_SdtSdt_Item_Quantidadeajustada( boolean value )
   {
      gxTv_SdtSdt_Item_Quantidadeajustada = value ;
   }

   public  boolean getgxTv_SdtSdt_Item_Quantidadeinformadamanualmente( )
   {
      return gxTv_SdtSdt_Item_Quantidadeinformadamanualmente ;
   }

   public void setgxTv_SdtSdt_Item_Quantidadeinformadamanualmente( boolean value )
   {
      gxTv_SdtSdt_Item_Quantidadeinformadamanualmente = value ;
   }

   public  boolean getgxTv_SdtSdt_Item_Resgatetotal( )
   {
      return gxTv_SdtSdt_Item_Resgatetotal ;
   }

   public void setgxTv_SdtSdt_Item_Resgatetotal( boolean value )
   {
      gxTv_SdtSdt_Item_Resgatetotal = value ;
   }

   public  boolean getgxTv_SdtSdt_Item_Pesoinformado( )
   {
      return gxTv_SdtSdt_Item_Pesoinformado ;
   }

   public void setgxTv_SdtSdt_Item_Pesoinformado( boolean value )
   {
      gxTv_SdtSdt_Item_Pesoinformado = value ;
   }

   public  String getgxTv_SdtSdt_Item_Codigoexterno( )
   {
      return gxTv_SdtSdt_Item_Codigoexterno ;
   }

   public void setgxTv_SdtSdt_Item_Codigoexterno( String value )
   {
      gxTv_SdtSdt_Item_Codigoexterno = value ;
   }

   public  boolean getgxTv_SdtSdt_Item_Produtosugerido( )
   {
      return gxTv_SdtSdt_Item_Produtosugerido ;
   }

   public void setgxTv_SdtSdt_Item_Produtosugerido( boolean value )
   {
      gxTv_SdtSdt_Item_Produtosugerido = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Descontomaximo( )
   {
      return gxTv_SdtSdt_Item_Descontomaximo ;
   }

   public void setgxTv_SdtSdt_Item_Descontomaximo( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Descontomaximo = value ;
   }

   /**
    * Byte-typed, so only values from -128 to 127 can be held.
    */
   public  byte getgxTv_SdtSdt_Item_Origemitem( )
   {
      return gxTv_SdtSdt_Item_Origemitem ;
   }

   public void setgxTv_SdtSdt_Item_Origemitem( byte value )
   {
      gxTv_SdtSdt_Item_Origemitem = value ;
   }

   public  boolean getgxTv_SdtSdt_Item_Gabaritocomvalor( )
   {
      return gxTv_SdtSdt_Item_Gabaritocomvalor ;
   }

   public void setgxTv_SdtSdt_Item_Gabaritocomvalor( boolean value )
   {
      gxTv_SdtSdt_Item_Gabaritocomvalor = value ;
   }

   public  BigDecimal getgxTv_SdtSdt_Item_Descontopromocional( )
   {
      return gxTv_SdtSdt_Item_Descontopromocional ;
   }

   public void setgxTv_SdtSdt_Item_Descontopromocional( BigDecimal value )
   {
      gxTv_SdtSdt_Item_Descontopromocional = value ;
   }

   /**
    * Creates an empty collection on first call when none exists, and always clears the _N flag, so
    * merely reading the collection makes it count as present; after this call the IsNull check
    * below returns false.
    */
   public GXBaseCollection<SdtExt_ItensCampanhaOut> getgxTv_SdtSdt_Item_Itenscampanha( )
   {
      if ( gxTv_SdtSdt_Item_Itenscampanha == null )
      {
         gxTv_SdtSdt_Item_Itenscampanha = new GXBaseCollection<SdtExt_ItensCampanhaOut>(SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtSdt_Item_Itenscampanha_N = (byte)(0) ;
      return gxTv_SdtSdt_Item_Itenscampanha ;
   }

   /**
    * Clears _N even when the value passed in is null, in which case IsNull reports true while _N
    * reports 0.
    */
   public void setgxTv_SdtSdt_Item_Itenscampanha( GXBaseCollection<SdtExt_ItensCampanhaOut> value )
   {
      gxTv_SdtSdt_Item_Itenscampanha_N = (byte)(0) ;
      gxTv_SdtSdt_Item_Itenscampanha = value ;
   }

   /**
    * Sets the null flag and drops the collection, so writexml and tojson both skip the element
    * afterwards.
    */
   public void setgxTv_SdtSdt_Item_Itenscampanha_SetNull( )
   {
      gxTv_SdtSdt_Item_Itenscampanha_N = (byte)(1) ;
      gxTv_SdtSdt_Item_Itenscampanha = null ;
   }

   /**
    * Decides from the reference alone and ignores the _N flag, so the two can disagree after the
    * setter is called with null.
    */
   public boolean getgxTv_SdtSdt_Item_Itenscampanha_IsNull( )
   {
      if ( gxTv_SdtSdt_Item_Itenscampanha == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the flag that initialize and SetNull set to 1 and the getter and setter set to 0.
    */
   public byte getgxTv_SdtSdt_Item_Itenscampanha_N( )
   {
      return gxTv_SdtSdt_Item_Itenscampanha_N ;
   }



   /**
    * The handle argument is ignored; the call only resets the fields as the no-argument version
    * does.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   /**
    * Resets the decimal fields to zero and the text fields to empty so none is null when
    * formatted, and marks the collection as null through _N. Integer and flag fields and the
    * collection reference are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Item_Qtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Unitario = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Percentualacrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Percentualdesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Total = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Percentual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Codigo = "" ;
      gxTv_SdtSdt_Item_Informado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Cotacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Chavedolote = "" ;
      gxTv_SdtSdt_Item_Estoquedolote = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Qtdkits = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Preco = "" ;
      gxTv_SdtSdt_Item_Imposto = "" ;
      gxTv_SdtSdt_Item_Codigoexterno = "" ;
      gxTv_SdtSdt_Item_Descontomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Descontopromocional = DecimalUtil.ZERO ;
      // Only the flag is set; the collection reference itself is left as it is.
      gxTv_SdtSdt_Item_Itenscampanha_N = (byte)(1) ;
      sTagName = "" ;
   }


   /**
    * Returns the object produced by the inherited clone cast to this type; how deep the copy goes
    * depends on that clone.
    */
   public SdtSdt_Item Clone( )
   {
      return (SdtSdt_Item)(clone());
   }

   /**
    * Copies each scalar field from the struct through the setters, then builds a new collection
    * from the struct's vector. Afterwards the collection is never null and _N is 0, even when the
    * struct holds no items.
    */
   public void setStruct(StructSdtSdt_Item struct)
   {
      setgxTv_SdtSdt_Item_Id(struct.getId());
      setgxTv_SdtSdt_Item_Qtd(struct.getQtd());
      setgxTv_SdtSdt_Item_Unitario(struct.getUnitario());
      setgxTv_SdtSdt_Item_Acrescimo(struct.getAcrescimo());
      setgxTv_SdtSdt_Item_Percentualacrescimo(struct.getPercentualacrescimo());
      setgxTv_SdtSdt_Item_Desconto(struct.getDesconto());
      setgxTv_SdtSdt_Item_Percentualdesconto(struct.getPercentualdesconto());
      setgxTv_SdtSdt_Item_Total(struct.getTotal());
      setgxTv_SdtSdt_Item_Percentual(struct.getPercentual());
      setgxTv_SdtSdt_Item_Codigo(struct.getCodigo());
      setgxTv_SdtSdt_Item_Informado(struct.getInformado());
      setgxTv_SdtSdt_Item_Cotacao(struct.getCotacao());
      setgxTv_SdtSdt_Item_Promoid(struct.getPromoid());
      setgxTv_SdtSdt_Item_Motivodeprecoid(struct.getMotivodeprecoid());
      setgxTv_SdtSdt_Item_Concorrenteid(struct.getConcorrenteid());
      setgxTv_SdtSdt_Item_Kitproid(struct.getKitproid());
      setgxTv_SdtSdt_Item_Loteid(struct.getLoteid());
      setgxTv_SdtSdt_Item_Chavedolote(struct.getChavedolote());
      setgxTv_SdtSdt_Item_Estoquedolote(struct.getEstoquedolote());
      setgxTv_SdtSdt_Item_Qtdkits(struct.getQtdkits());
      setgxTv_SdtSdt_Item_Kit(struct.getKit());
      setgxTv_SdtSdt_Item_Preco(struct.getPreco());
      setgxTv_SdtSdt_Item_Imposto(struct.getImposto());
      setgxTv_SdtSdt_Item_Quantidadeajustavel(struct.getQuantidadeajustavel());
      setgxTv_SdtSdt_Item_Quantidadeajustada(struct.getQuantidadeajustada());
      setgxTv_SdtSdt_Item_Quantidadeinformadamanualmente(struct.getQuantidadeinformadamanualmente());
      setgxTv_SdtSdt_Item_Resgatetotal(struct.getResgatetotal());
      setgxTv_SdtSdt_Item_Pesoinformado(struct.getPesoinformado());
      setgxTv_SdtSdt_Item_Codigoexterno(struct.getCodigoexterno());
      setgxTv_SdtSdt_Item_Produtosugerido(struct.getProdutosugerido());
      setgxTv_SdtSdt_Item_Descontomaximo(struct.getDescontomaximo());
      setgxTv_SdtSdt_Item_Origemitem(struct.getOrigemitem());
      setgxTv_SdtSdt_Item_Gabaritocomvalor(struct.getGabaritocomvalor());
      setgxTv_SdtSdt_Item_Descontopromocional(struct.getDescontopromocional());
      // A fresh collection is built every time, so any collection this item held before is
      // replaced rather than extended.
      GXBaseCollection<SdtExt_ItensCampanhaOut> oCollectionValue = new GXBaseCollection<SdtExt_ItensCampanhaOut>(SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle);
      java.util.Vector<StructSdtExt_ItensCampanhaOut> oCollectionItem = struct.getItenscampanha();
      // A null vector in the struct yields an empty collection, not a null one.
      if ( oCollectionItem != null )
      {
         for ( int i = 0 ; i < oCollectionItem.size() ; i++ )
         {
            // Each struct element is wrapped in a new SdtExt_ItensCampanhaOut, in vector order.
            oCollectionValue.add(new SdtExt_ItensCampanhaOut(oCollectionItem.elementAt(i)));
         }
      }
      // Going through the setter clears the _N flag.
      setgxTv_SdtSdt_Item_Itenscampanha(oCollectionValue);
   }

   /**
    * Builds a new struct and copies every field through the getters.
    */
   public StructSdtSdt_Item getStruct()
   {
      StructSdtSdt_Item struct = new StructSdtSdt_Item ();
      struct.setId(getgxTv_SdtSdt_Item_Id());
      struct.setQtd(getgxTv_SdtSdt_Item_Qtd());
      struct.setUnitario(getgxTv_SdtSdt_Item_Unitario());
      struct.setAcrescimo(getgxTv_SdtSdt_Item_Acrescimo());
      struct.setPercentualacrescimo(getgxTv_SdtSdt_Item_Percentualacrescimo());
      struct.setDesconto(getgxTv_SdtSdt_Item_Desconto());
      struct.setPercentualdesconto(getgxTv_SdtSdt_Item_Percentualdesconto());
      struct.setTotal(getgxTv_SdtSdt_Item_Total());
      struct.setPercentual(getgxTv_SdtSdt_Item_Percentual());
      struct.setCodigo(getgxTv_SdtSdt_Item_Codigo());
      struct.setInformado(getgxTv_SdtSdt_Item_Informado());
      struct.setCotacao(getgxTv_SdtSdt_Item_Cotacao());
      struct.setPromoid(getgxTv_SdtSdt_Item_Promoid());
      struct.setMotivodeprecoid(getgxTv_SdtSdt_Item_Motivodeprecoid());
      struct.setConcorrenteid(getgxTv_SdtSdt_Item_Concorrenteid());
      struct.setKitproid(getgxTv_SdtSdt_Item_Kitproid());
      struct.setLoteid(getgxTv_SdtSdt_Item_Loteid());
      struct.setChavedolote(getgxTv_SdtSdt_Item_Chavedolote());
      struct.setEstoquedolote(getgxTv_SdtSdt_Item_Estoquedolote());
      struct.setQtdkits(getgxTv_SdtSdt_Item_Qtdkits());
      struct.setKit(getgxTv_SdtSdt_Item_Kit());
      struct.setPreco(getgxTv_SdtSdt_Item_Preco());
      struct.setImposto(getgxTv_SdtSdt_Item_Imposto());
      struct.setQuantidadeajustavel(getgxTv_SdtSdt_Item_Quantidadeajustavel());
      struct.setQuantidadeajustada(getgxTv_SdtSdt_Item_Quantidadeajustada());
      struct.setQuantidadeinformadamanualmente(getgxTv_SdtSdt_Item_Quantidadeinformadamanualmente());
      struct.setResgatetotal(getgxTv_SdtSdt_Item_Resgatetotal());
      struct.setPesoinformado(getgxTv_SdtSdt_Item_Pesoinformado());
      struct.setCodigoexterno(getgxTv_SdtSdt_Item_Codigoexterno());
      struct.setProdutosugerido(getgxTv_SdtSdt_Item_Produtosugerido());
      struct.setDescontomaximo(getgxTv_SdtSdt_Item_Descontomaximo());
      struct.setOrigemitem(getgxTv_SdtSdt_Item_Origemitem());
      struct.setGabaritocomvalor(getgxTv_SdtSdt_Item_Gabaritocomvalor());
      struct.setDescontopromocional(getgxTv_SdtSdt_Item_Descontopromocional());
      // Uses the collection getter, which creates an empty collection and clears _N when none
      // exists, so calling getStruct on an item with no collection gives it one and changes what
      // writexml and tojson output afterwards.
      struct.setItenscampanha(getgxTv_SdtSdt_Item_Itenscampanha().getStruct());
      return struct;
   }

   protected byte gxTv_SdtSdt_Item_Origemitem ;
   /**
    * 1 marks the collection as null; set by initialize and SetNull, cleared by the collection
    * getter and setter.
    */
   protected byte gxTv_SdtSdt_Item_Itenscampanha_N ;
   protected short gxTv_SdtSdt_Item_Id ;
   protected short gxTv_SdtSdt_Item_Motivodeprecoid ;
   protected short gxTv_SdtSdt_Item_Concorrenteid ;
   protected short gxTv_SdtSdt_Item_Kit ;
   /**
    * Per-pass marker in readxml: 0 until a known child name is matched in the current pass.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes in the current call; the error return is its negation.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Item_Promoid ;
   protected long gxTv_SdtSdt_Item_Kitproid ;
   protected long gxTv_SdtSdt_Item_Loteid ;
   protected BigDecimal gxTv_SdtSdt_Item_Qtd ;
   protected BigDecimal gxTv_SdtSdt_Item_Unitario ;
   protected BigDecimal gxTv_SdtSdt_Item_Acrescimo ;
   protected BigDecimal gxTv_SdtSdt_Item_Percentualacrescimo ;
   protected BigDecimal gxTv_SdtSdt_Item_Desconto ;
   protected BigDecimal gxTv_SdtSdt_Item_Percentualdesconto ;
   protected BigDecimal gxTv_SdtSdt_Item_Total ;
   protected BigDecimal gxTv_SdtSdt_Item_Percentual ;
   protected BigDecimal gxTv_SdtSdt_Item_Informado ;
   protected BigDecimal gxTv_SdtSdt_Item_Cotacao ;
   protected BigDecimal gxTv_SdtSdt_Item_Estoquedolote ;
   protected BigDecimal gxTv_SdtSdt_Item_Qtdkits ;
   protected BigDecimal gxTv_SdtSdt_Item_Descontomaximo ;
   protected BigDecimal gxTv_SdtSdt_Item_Descontopromocional ;
   /**
    * Name of the element readxml is parsing, used to spot its closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Item_Quantidadeajustavel ;
   protected boolean gxTv_SdtSdt_Item_Quantidadeajustada ;
   protected boolean gxTv_SdtSdt_Item_Quantidadeinformadamanualmente ;
   protected boolean gxTv_SdtSdt_Item_Resgatetotal ;
   protected boolean gxTv_SdtSdt_Item_Pesoinformado ;
   protected boolean gxTv_SdtSdt_Item_Produtosugerido ;
   protected boolean gxTv_SdtSdt_Item_Gabaritocomvalor ;
   /**
    * Set by getnumericvalue on non-numeric text and reset only at the start of readxml.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_Item_Codigo ;
   protected String gxTv_SdtSdt_Item_Chavedolote ;
   protected String gxTv_SdtSdt_Item_Preco ;
   protected String gxTv_SdtSdt_Item_Imposto ;
   protected String gxTv_SdtSdt_Item_Codigoexterno ;
   /**
    * Starts null and is created on demand by readxml, the getter or setStruct.
    */
   protected GXBaseCollection<SdtExt_ItensCampanhaOut> gxTv_SdtSdt_Item_Itenscampanha=null ;
}

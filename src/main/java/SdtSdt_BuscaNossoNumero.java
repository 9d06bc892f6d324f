/*
 * Holds seven values, five as text and two as numbers (Codigocarteira as long, Quantidade as
 * short), and converts them to and from XML and JSON. readxml walks the child elements of the
 * current XML element and fills the matching fields, appending any failure to the shared SOAP
 * error message in context.globals. writexml emits the same seven elements in a fixed order, and
 * tojson adds them as properties. The readOk, nOutParmCount, sTagName and formatError fields are
 * working state for readxml only, and each call sets them up again.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * GXXMLSerializable supplies the context, AddObjectProperty and clone used below, and this class
 * fills in the per-field reading and writing.
 */
public final  class SdtSdt_BuscaNossoNumero extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_BuscaNossoNumero( )
   {
      // Builds a fresh ModelContext for this class, so an instance made this way shares no context
      // with its caller.
      this(  new ModelContext(SdtSdt_BuscaNossoNumero.class));
   }

   public SdtSdt_BuscaNossoNumero( ModelContext context )
   {
      // The type name passed to the base identifies this structure to the runtime.
      super( context, "SdtSdt_BuscaNossoNumero");
   }

   public SdtSdt_BuscaNossoNumero( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_BuscaNossoNumero");
   }

   /**
    * Private and static, and no entry is ever put into it in this class, so getJsonMap returns
    * null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element was consumed cleanly or had no content, a non-positive reader
    * status when the reader fails, or minus the pass count when a child is unknown or not numeric.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children to read, so all fields keep their values
      // and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the closing tag with the outer name is reached; a start node with the same
         // name (node type 1) keeps the loop going, and any non-positive status stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a pass in which no known child name matches leaves it at 0
            // and triggers the error branch below.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs: after one match advances the reader, the next
            // test can match the following sibling in the same pass, so children read fastest in
            // this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoBanco") )
            {
               gxTv_SdtSdt_BuscaNossoNumero_Codigobanco = oReader.getValue() ;
               // Tests the status from the previous read, before this element's own read below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroAgencia") )
            {
               gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DigitoAgencia") )
            {
               gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContaCorrente") )
            {
               gxTv_SdtSdt_BuscaNossoNumero_Contacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigocarteira") )
            {
               // getnumericvalue sets formatError for non-numeric text but still returns its lval,
               // so the field is assigned before the error ends the loop.
               gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeroagenciaficticia") )
            {
               gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               // The long is narrowed to short with wraparound: text 40000 is stored as 40000 -
               // 65536 = -25536 and raises no formatError.
               gxTv_SdtSdt_BuscaNossoNumero_Quantidade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: an unknown child on the first pass leaves readOk 0, so the raw XML is
            // appended to sSOAPErrMsg and -1 is returned; formatError also stays true until the
            // next call.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState true.
    */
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
      // An empty sName falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_BuscaNossoNumero" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer xmlns
      // attribute and is stripped: "[*:nosend]urn:x" becomes "urn:x" for the child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing blanks never reach the XML; leading blanks are
      // kept.
      oWriter.writeElement("CodigoBanco", GXutil.rtrim( gxTv_SdtSdt_BuscaNossoNumero_Codigobanco));
      // After each child, an xmlns attribute naming the fixed type namespace is written unless the
      // caller's namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroAgencia", GXutil.rtrim( gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DigitoAgencia", GXutil.rtrim( gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ContaCorrente", GXutil.rtrim( gxTv_SdtSdt_BuscaNossoNumero_Contacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted to 18 digits with no decimals and then trimmed, so 42 is written as "42".
      oWriter.writeElement("Codigocarteira", GXutil.trim( GXutil.str( gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numeroagenciaficticia", GXutil.rtrim( gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Four digits with no decimals, trimmed; a value of 7 is written as "7".
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_BuscaNossoNumero_Quantidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text and only flags non-numeric input through formatError,
    * which readxml checks at the end of each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Both shorter overloads default their flags to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order as the XML elements.
      AddObjectProperty("CodigoBanco", gxTv_SdtSdt_BuscaNossoNumero_Codigobanco, false, false);
      AddObjectProperty("NumeroAgencia", gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia, false, false);
      AddObjectProperty("DigitoAgencia", gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia, false, false);
      AddObjectProperty("ContaCorrente", gxTv_SdtSdt_BuscaNossoNumero_Contacorrente, false, false);
      AddObjectProperty("Codigocarteira", gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira, false, false);
      AddObjectProperty("Numeroagenciaficticia", gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia, false, false);
      AddObjectProperty("Quantidade", gxTv_SdtSdt_BuscaNossoNumero_Quantidade, false, false);
   }

   public String getgxTv_SdtSdt_BuscaNossoNumero_Codigobanco( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Codigobanco ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Codigobanco( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Codigobanco = value ;
   }

   public String getgxTv_SdtSdt_BuscaNossoNumero_Numeroagencia( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Numeroagencia( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia = value ;
   }

   public String getgxTv_SdtSdt_BuscaNossoNumero_Digitoagencia( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Digitoagencia( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia = value ;
   }

   public String getgxTv_SdtSdt_BuscaNossoNumero_Contacorrente( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Contacorrente ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Contacorrente( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Contacorrente = value ;
   }

   public long getgxTv_SdtSdt_BuscaNossoNumero_Codigocarteira( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Codigocarteira( long value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira = value ;
   }

   public String getgxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia = value ;
   }

   public short getgxTv_SdtSdt_BuscaNossoNumero_Quantidade( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Quantidade ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Quantidade( short value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Quantidade = value ;
   }

   /**
    * The handle is not used; this is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets only the text fields to empty strings; Codigocarteira and Quantidade keep their current
    * values, which are zero on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Codigobanco = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Contacorrente = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone() is rethrown unchecked, wrapped in a RuntimeException, so callers
    * need no try block.
    */
   public SdtSdt_BuscaNossoNumero Clone( )
   {
      try
      {
         return (SdtSdt_BuscaNossoNumero)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 by readxml when the current pass matched a child element.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; its negative becomes the error status.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_BuscaNossoNumero_Quantidade ;
   protected long gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Codigobanco ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Contacorrente ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia ;
   /**
    * Name of the element being read, compared against each node to find the closing tag.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
}

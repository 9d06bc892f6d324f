/*
 * Holds a record of fifteen fields and converts it to and from XML, JSON and a companion struct
 * type. readxml walks the reader node by node and matches local names to fields. Failures are
 * appended to the message in the shared context globals. writexml emits the same fields in a fixed
 * order, and tojson adds them as object properties. The date field travels as a
 * YYYY-MM-DDTHH:MM:SS string both ways, and the null date is written to XML as an xsi:nil element.
 * readxml keeps per-call state in readOk, nOutParmCount and formatError, while writexml and tojson
 * both overwrite the scratch strings sDateCnv and sNumToPad.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Declared final, so no subclass can change how the fields are read or written; implementing
 * Cloneable lets Clone() rely on the inherited clone().
 */
public final  class SdtSdt_ServidorTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext bound to this class and passes it to the context constructor, so
    * a caller needs no context of its own.
    */
   public SdtSdt_ServidorTEF( )
   {
      this(  new ModelContext(SdtSdt_ServidorTEF.class));
   }

   /**
    * Both context constructors pass the type name "SdtSdt_ServidorTEF" to the base class, and only
    * the second also passes a remote handle.
    */
   public SdtSdt_ServidorTEF( ModelContext context )
   {
      super( context, "SdtSdt_ServidorTEF");
   }

   public SdtSdt_ServidorTEF( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ServidorTEF");
   }

   /**
    * this() runs first so the base setup is done before setStruct overwrites every field; a null
    * struct fails inside setStruct on its first getter call.
    */
   public SdtSdt_ServidorTEF( StructSdtSdt_ServidorTEF struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, and nothing in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative pass number on the first failed pass. The
    * reader must be positioned on this record's start element, because its name is saved as the
    * tag that ends the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no children is reported as success without reading
      // anything.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the element is simple (empty), no child is read and every field keeps the value it
      // had before the call.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader is back on a node named like the start tag that is not a
         // start node (node type 1), or until a read or a failed pass makes GXSoapError
         // non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so a pass in which no known element name matches ends the read
            // with an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each matching branch advances the
            // reader. A later check in the same pass therefore tests the node reached by that
            // read, so several fields can be consumed in one pass when they arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pendencias") )
            {
               // getnumericvalue raises formatError on non-numeric text, and the long result is
               // narrowed to short, so an out-of-range value wraps: 70000 becomes 70000 - 65536 =
               // 4464.
               gxTv_SdtSdt_ServidorTEF_Pendencias = (short)(getnumericvalue( oReader.getValue())) ;
               // Tests the status of the read made before this branch, not of getValue, so a value
               // is accepted whenever the reader was still healthy on arrival.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erro") )
            {
               gxTv_SdtSdt_ServidorTEF_Erro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ipservidor") )
            {
               gxTv_SdtSdt_ServidorTEF_Ipservidor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigodaloja") )
            {
               gxTv_SdtSdt_ServidorTEF_Codigodaloja = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoTerminal") )
            {
               gxTv_SdtSdt_ServidorTEF_Codigoterminal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ultimacargapinpad") )
            {
               // An empty value or an element carrying xsi:nil sets the null date, which mirrors
               // how writexml emits that date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts the text at fixed 1-based positions in a YYYY-MM-DDTHH:MM:SS layout: 1-4
                  // year, 6-7 month, 9-10 day, 12-13 hour, 15-16 minute and 18-19 second.
                  // Positions 5, 8, 11, 14 and 17 hold separators and are skipped, so a value in
                  // any other layout yields wrong parts.
                  gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sistematef") )
            {
               gxTv_SdtSdt_ServidorTEF_Sistematef = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Portapinpad") )
            {
               gxTv_SdtSdt_ServidorTEF_Portapinpad = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoestabelecimento") )
            {
               gxTv_SdtSdt_ServidorTEF_Codigoestabelecimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comandosavista") )
            {
               gxTv_SdtSdt_ServidorTEF_Comandosavista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comandosaprazo") )
            {
               gxTv_SdtSdt_ServidorTEF_Comandosaprazo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comandosadicionais") )
            {
               gxTv_SdtSdt_ServidorTEF_Comandosadicionais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parametros") )
            {
               gxTv_SdtSdt_ServidorTEF_Parametros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativado") )
            {
               // Only the exact text "true" or "1" gives true; "True", "yes" or an empty value all
               // give false.
               gxTv_SdtSdt_ServidorTEF_Ativado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Display") )
            {
               gxTv_SdtSdt_ServidorTEF_Display = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so a failure can be reported by the pass in which it happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched element or a non-numeric value in any numeric field during this pass
            // fails the whole read. The raw XML at the current position is appended to the global
            // message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count both ends the loop and records where the read stopped: a
               // failure in the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Calls the four-argument writer with sIncludeState set to true.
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
      // An empty element name falls back to the type name without its prefix.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ServidorTEF" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so that the per-field checks below compare the real namespace:
         // "[*:nosend]X" becomes "X".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with width 4 and no decimals, then trimmed, so a value of 7 is
      // written as "7".
      oWriter.writeElement("Pendencias", GXutil.trim( GXutil.str( gxTv_SdtSdt_ServidorTEF_Pendencias, 4, 0)));
      // Repeated after every field: each time the caller's namespace differs from the fixed one,
      // an xmlns attribute with the fixed namespace follows that field's write, so every field
      // carries it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields lose trailing spaces on output, so a value read back from this XML may be
      // shorter than the value written.
      oWriter.writeElement("Erro", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Erro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ipservidor", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Ipservidor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigodaloja", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Codigodaloja));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoTerminal", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Codigoterminal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element marked xsi:nil, which readxml turns back into
      // the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad) )
      {
         oWriter.writeStartElement("Ultimacargapinpad");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each part is left-padded with zeros to a fixed width: month 7 gives "7", length 1, so
         // substring("00", 1, 1) adds one "0" to make "07", and year 987 becomes "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ultimacargapinpad", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sistematef", GXutil.trim( GXutil.str( gxTv_SdtSdt_ServidorTEF_Sistematef, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Portapinpad", GXutil.trim( GXutil.str( gxTv_SdtSdt_ServidorTEF_Portapinpad, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigoestabelecimento", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Codigoestabelecimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comandosavista", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Comandosavista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comandosaprazo", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Comandosaprazo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comandosadicionais", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Comandosadicionais));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Parametros", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Parametros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes out in the text form of booltostr. readxml accepts only "true" or "1" as
      // true, so the round trip depends on that form.
      oWriter.writeElement("Ativado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ServidorTEF_Ativado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Display", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Display));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError on non-numeric input but still returns what lval makes of the text. The
    * caller goes on, and the pass fails only when readxml checks the flag.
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
    * The shorter overloads default both includeState and includeNonInitialized to true, although
    * the three-argument form does not use them.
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
      // Every property is added unconditionally with both flags false, in the same order as
      // writexml.
      AddObjectProperty("Pendencias", gxTv_SdtSdt_ServidorTEF_Pendencias, false, false);
      AddObjectProperty("Erro", gxTv_SdtSdt_ServidorTEF_Erro, false, false);
      AddObjectProperty("Ipservidor", gxTv_SdtSdt_ServidorTEF_Ipservidor, false, false);
      AddObjectProperty("Codigodaloja", gxTv_SdtSdt_ServidorTEF_Codigodaloja, false, false);
      AddObjectProperty("CodigoTerminal", gxTv_SdtSdt_ServidorTEF_Codigoterminal, false, false);
      // Unlike writexml, there is no null-date branch here, so whatever the null date formats to
      // is emitted as an ordinary date string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ultimacargapinpad", sDateCnv, false, false);
      AddObjectProperty("Sistematef", gxTv_SdtSdt_ServidorTEF_Sistematef, false, false);
      AddObjectProperty("Portapinpad", gxTv_SdtSdt_ServidorTEF_Portapinpad, false, false);
      AddObjectProperty("Codigoestabelecimento", gxTv_SdtSdt_ServidorTEF_Codigoestabelecimento, false, false);
      AddObjectProperty("Comandosavista", gxTv_SdtSdt_ServidorTEF_Comandosavista, false, false);
      AddObjectProperty("Comandosaprazo", gxTv_SdtSdt_ServidorTEF_Comandosaprazo, false, false);
      AddObjectProperty("Comandosadicionais", gxTv_SdtSdt_ServidorTEF_Comandosadicionais, false, false);
      AddObjectProperty("Parametros", gxTv_SdtSdt_ServidorTEF_Parametros, false, false);
      AddObjectProperty("Ativado", gxTv_SdtSdt_ServidorTEF_Ativado, false, false);
      AddObjectProperty("Display", gxTv_SdtSdt_ServidorTEF_Display, false, false);
   }

   public short getgxTv_SdtSdt_ServidorTEF_Pendencias( )
   {
      return gxTv_SdtSdt_ServidorTEF_Pendencias ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Pendencias( short value )
   {
      gxTv_SdtSdt_ServidorTEF_Pendencias = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Erro( )
   {
      return gxTv_SdtSdt_ServidorTEF_Erro ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Erro( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Erro = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Ipservidor( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ipservidor ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Ipservidor( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Ipservidor = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Codigodaloja( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigodaloja ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Codigodaloja( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Codigodaloja = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Codigoterminal( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigoterminal ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Codigoterminal( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Codigoterminal = value ;
   }

   public java.util.Date getgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad( java.util.Date value )
   {
      gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = value ;
   }

   public short getgxTv_SdtSdt_ServidorTEF_Sistematef( )
   {
      return gxTv_SdtSdt_ServidorTEF_Sistematef ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Sistematef( short value )
   {
      gxTv_SdtSdt_ServidorTEF_Sistematef = value ;
   }

   public short getgxTv_SdtSdt_ServidorTEF_Portapinpad( )
   {
      return gxTv_SdtSdt_ServidorTEF_Portapinpad ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Portapinpad( short value )
   {
      gxTv_SdtSdt_ServidorTEF_Portapinpad = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Codigoestabelecimento( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigoestabelecimento ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Codigoestabelecimento( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Codigoestabelecimento = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Comandosavista( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosavista ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Comandosavista( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosavista = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Comandosaprazo( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosaprazo ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Comandosaprazo( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosaprazo = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Comandosadicionais( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosadicionais ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Comandosadicionais( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosadicionais = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Parametros( )
   {
      return gxTv_SdtSdt_ServidorTEF_Parametros ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Parametros( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Parametros = value ;
   }

   public boolean getgxTv_SdtSdt_ServidorTEF_Ativado( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ativado ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Ativado( boolean value )
   {
      gxTv_SdtSdt_ServidorTEF_Ativado = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Display( )
   {
      return gxTv_SdtSdt_ServidorTEF_Display ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Display( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Display = value ;
   }

   /**
    * The handle argument is ignored and the plain reset runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to empty and the date to the null date. The three short fields and Ativado are
    * not touched and keep their current values, which are Java's 0 and false on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ServidorTEF_Erro = "" ;
      gxTv_SdtSdt_ServidorTEF_Ipservidor = "" ;
      gxTv_SdtSdt_ServidorTEF_Codigodaloja = "" ;
      gxTv_SdtSdt_ServidorTEF_Codigoterminal = "" ;
      gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = GXutil.nullDate() ;
      gxTv_SdtSdt_ServidorTEF_Codigoestabelecimento = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosavista = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosaprazo = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosadicionais = "" ;
      gxTv_SdtSdt_ServidorTEF_Parametros = "" ;
      gxTv_SdtSdt_ServidorTEF_Display = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * A shallow copy: strings and primitives are independent, but both objects share the same Date
    * instance. Any failure from clone() is rethrown unchecked.
    */
   public SdtSdt_ServidorTEF Clone( )
   {
      try
      {
         return (SdtSdt_ServidorTEF)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies all fifteen fields through the setters, so the struct's values, including its Date
    * reference, replace the current ones.
    */
   public void setStruct( StructSdtSdt_ServidorTEF struct )
   {
      setgxTv_SdtSdt_ServidorTEF_Pendencias(struct.getPendencias());
      setgxTv_SdtSdt_ServidorTEF_Erro(struct.getErro());
      setgxTv_SdtSdt_ServidorTEF_Ipservidor(struct.getIpservidor());
      setgxTv_SdtSdt_ServidorTEF_Codigodaloja(struct.getCodigodaloja());
      setgxTv_SdtSdt_ServidorTEF_Codigoterminal(struct.getCodigoterminal());
      setgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad(struct.getUltimacargapinpad());
      setgxTv_SdtSdt_ServidorTEF_Sistematef(struct.getSistematef());
      setgxTv_SdtSdt_ServidorTEF_Portapinpad(struct.getPortapinpad());
      setgxTv_SdtSdt_ServidorTEF_Codigoestabelecimento(struct.getCodigoestabelecimento());
      setgxTv_SdtSdt_ServidorTEF_Comandosavista(struct.getComandosavista());
      setgxTv_SdtSdt_ServidorTEF_Comandosaprazo(struct.getComandosaprazo());
      setgxTv_SdtSdt_ServidorTEF_Comandosadicionais(struct.getComandosadicionais());
      setgxTv_SdtSdt_ServidorTEF_Parametros(struct.getParametros());
      setgxTv_SdtSdt_ServidorTEF_Ativado(struct.getAtivado());
      setgxTv_SdtSdt_ServidorTEF_Display(struct.getDisplay());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, so later changes to this
    * object do not alter a struct already returned.
    */
   public StructSdtSdt_ServidorTEF getStruct( )
   {
      StructSdtSdt_ServidorTEF struct = new StructSdtSdt_ServidorTEF ();
      struct.setPendencias(getgxTv_SdtSdt_ServidorTEF_Pendencias());
      struct.setErro(getgxTv_SdtSdt_ServidorTEF_Erro());
      struct.setIpservidor(getgxTv_SdtSdt_ServidorTEF_Ipservidor());
      struct.setCodigodaloja(getgxTv_SdtSdt_ServidorTEF_Codigodaloja());
      struct.setCodigoterminal(getgxTv_SdtSdt_ServidorTEF_Codigoterminal());
      struct.setUltimacargapinpad(getgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad());
      struct.setSistematef(getgxTv_SdtSdt_ServidorTEF_Sistematef());
      struct.setPortapinpad(getgxTv_SdtSdt_ServidorTEF_Portapinpad());
      struct.setCodigoestabelecimento(getgxTv_SdtSdt_ServidorTEF_Codigoestabelecimento());
      struct.setComandosavista(getgxTv_SdtSdt_ServidorTEF_Comandosavista());
      struct.setComandosaprazo(getgxTv_SdtSdt_ServidorTEF_Comandosaprazo());
      struct.setComandosadicionais(getgxTv_SdtSdt_ServidorTEF_Comandosadicionais());
      struct.setParametros(getgxTv_SdtSdt_ServidorTEF_Parametros());
      struct.setAtivado(getgxTv_SdtSdt_ServidorTEF_Ativado());
      struct.setDisplay(getgxTv_SdtSdt_ServidorTEF_Display());
      return struct ;
   }

   /**
    * Per-call state of readxml: readOk marks whether the current pass matched a field, and
    * nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_ServidorTEF_Pendencias ;
   protected short gxTv_SdtSdt_ServidorTEF_Sistematef ;
   protected short gxTv_SdtSdt_ServidorTEF_Portapinpad ;
   protected String gxTv_SdtSdt_ServidorTEF_Erro ;
   protected String gxTv_SdtSdt_ServidorTEF_Ipservidor ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigodaloja ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigoterminal ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigoestabelecimento ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosavista ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosaprazo ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosadicionais ;
   protected String gxTv_SdtSdt_ServidorTEF_Parametros ;
   protected String gxTv_SdtSdt_ServidorTEF_Display ;
   protected java.util.Date gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad ;
   protected boolean gxTv_SdtSdt_ServidorTEF_Ativado ;
   /**
    * sTagName holds the start tag name that ends readxml's loop. sDateCnv and sNumToPad are
    * scratch buffers overwritten by both writexml and tojson.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
}

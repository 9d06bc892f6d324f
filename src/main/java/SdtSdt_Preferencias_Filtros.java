/*
 * Holds filter values (two date-times, five strings and one int) and converts them to and from
 * XML, JSON and the matching Struct type. readxml pulls child elements of the current element into
 * the fields. writexml emits them as children in a fixed order, with date-times as
 * YYYY-MM-DDThh:mm:ss or as xsi:nil for the null date. tojson adds the same values as object
 * properties. formatError, raised by getnumericvalue during reads, and the sDateCnv/sNumToPad
 * buffers are shared working state across these methods.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Preferencias_Filtros extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Preferencias_Filtros( )
   {
      // When no context is supplied, a ModelContext is built for this class.
      this(  new ModelContext(SdtSdt_Preferencias_Filtros.class));
   }

   public SdtSdt_Preferencias_Filtros( ModelContext context )
   {
      super( context, "SdtSdt_Preferencias_Filtros");
   }

   public SdtSdt_Preferencias_Filtros( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preferencias_Filtros");
   }

   public SdtSdt_Preferencias_Filtros( StructSdtSdt_Preferencias_Filtros struct )
   {
      this();
      // setStruct runs after this(), so every field, Numero included, is taken from the struct
      // through the setters.
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into the private map, so getJsonMap returns null for every
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The result stays 1 for a simple element, which skips the field loop entirely.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass handles the node the reader is on. The loop ends when the reader is back on
         // the closing tag of the start element or a read has returned 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared each pass and set only when a known field is consumed. A pass that
            // meets an unknown element therefore fails.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After a field is consumed and the
            // reader advances, the next check can match the following element in the same pass, so
            // children in the written order may all be read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataIni") )
            {
               // An empty value or an xsi:nil attribute leaves the field as the null date instead
               // of parsing it.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The value is read as YYYY-MM-DDThh:mm:ss with 1-based substrings: year at 1 (4
                  // chars), month at 6, day at 9, hour at 12, minute at 15 and second at 18 (2
                  // chars each). Separators at positions 5, 8, 11, 14 and 17 are skipped. Each
                  // piece goes through a decimal parse before the int cast.
                  gxTv_SdtSdt_Preferencias_Filtros_Dataini = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Preferencias_Filtros_Dataini = GXutil.nullDate() ;
               }
               // readOk is set only if the earlier reads were still succeeding, so a field
               // consumed after a failed read does not count as a success.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This advances the reader past the consumed element. Its result becomes the code
               // that the loop condition and the next readOk check test.
               GXSoapError = oReader.read() ;
            }
            // DataFim follows the same rules as DataIni: an empty value or xsi:nil gives the null
            // date, and otherwise the same substring positions are used.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Preferencias_Filtros_Datafim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Preferencias_Filtros_Datafim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // String fields are stored exactly as the reader returns them. writexml later
            // right-trims them, but reading does not.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Clientecontem") )
            {
               gxTv_SdtSdt_Preferencias_Filtros_Clientecontem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produtocontem") )
            {
               gxTv_SdtSdt_Preferencias_Filtros_Produtocontem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_Preferencias_Filtros_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_Preferencias_Filtros_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_Preferencias_Filtros_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               // Numero goes through getnumericvalue, which sets formatError on non-numeric text.
               // That makes this pass fail even though readOk becomes 1.
               gxTv_SdtSdt_Preferencias_Filtros_Numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is set to false only at the start of readxml, so after a bad Numero the
            // error branch fires on this same pass.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The error code is minus the pass count. For example, an unknown element met on
               // the second pass returns -2 and ends the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name defaults to the type's name.
         sName = "Sdt_Preferencias_Filtros" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns here. The
      // stripped remainder is then compared against the fixed literal for each child below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The null date is written as an empty element marked xsi:nil="true" with the XML Schema
      // instance namespace declared, rather than as a formatted value.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Preferencias_Filtros_Dataini) )
      {
         oWriter.writeStartElement("DataIni");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are reused scratch buffers, so each date conversion starts by
         // clearing sDateCnv.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
         // Left-pads with zeros by taking 4 minus the digit count from "0000". For example, year
         // 987 has 3 digits, so one "0" is added, giving "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
         // Two-digit padding works the same way: month 5 has length 1, so one "0" comes from "00",
         // giving "05".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataIni", sDateCnv);
      }
      // After every child the same check runs: when the caller's namespace, marker already
      // stripped, differs from the fixed literal, an xmlns attribute with that literal is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Preferencias_Filtros_Datafim) )
      {
         oWriter.writeStartElement("DataFim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataFim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String values are right-trimmed before writing, so trailing spaces are not sent.
      oWriter.writeElement("Clientecontem", GXutil.rtrim( gxTv_SdtSdt_Preferencias_Filtros_Clientecontem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produtocontem", GXutil.rtrim( gxTv_SdtSdt_Preferencias_Filtros_Produtocontem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_Preferencias_Filtros_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_Preferencias_Filtros_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_Preferencias_Filtros_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numero is written as trimmed text from a 9-wide, 0-decimal format.
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_Preferencias_Filtros_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // This closes the outer element opened at the start, after all eight children in fixed
      // order.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric value sets formatError, which the calling readxml pass turns into an error.
      // The value from GXutil.lval is still returned and stored.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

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
      // Unlike writexml, there is no null-date branch here: both dates are always formatted as
      // YYYY-MM-DDThh:mm:ss, using the same zero-padding as the XML path.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Preferencias_Filtros_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Properties are added in the same order as the XML children, each date as its formatted
      // string.
      AddObjectProperty("DataIni", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Preferencias_Filtros_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataFim", sDateCnv, false, false);
      AddObjectProperty("Clientecontem", gxTv_SdtSdt_Preferencias_Filtros_Clientecontem, false, false);
      AddObjectProperty("Produtocontem", gxTv_SdtSdt_Preferencias_Filtros_Produtocontem, false, false);
      AddObjectProperty("Filial", gxTv_SdtSdt_Preferencias_Filtros_Filial, false, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_Preferencias_Filtros_Ecf, false, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_Preferencias_Filtros_Serie, false, false);
      // Numero is passed as an int rather than as text.
      AddObjectProperty("Numero", gxTv_SdtSdt_Preferencias_Filtros_Numero, false, false);
   }

   public java.util.Date getgxTv_SdtSdt_Preferencias_Filtros_Dataini( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Dataini ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Dataini( java.util.Date value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Dataini = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Preferencias_Filtros_Datafim( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Datafim ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Datafim( java.util.Date value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Datafim = value ;
   }

   public String getgxTv_SdtSdt_Preferencias_Filtros_Clientecontem( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Clientecontem ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Clientecontem( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Clientecontem = value ;
   }

   public String getgxTv_SdtSdt_Preferencias_Filtros_Produtocontem( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Produtocontem ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Produtocontem( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Produtocontem = value ;
   }

   public String getgxTv_SdtSdt_Preferencias_Filtros_Filial( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Filial ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Filial( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Filial = value ;
   }

   public String getgxTv_SdtSdt_Preferencias_Filtros_Ecf( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Ecf ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Ecf( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Ecf = value ;
   }

   public String getgxTv_SdtSdt_Preferencias_Filtros_Serie( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Serie ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Serie( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Serie = value ;
   }

   public int getgxTv_SdtSdt_Preferencias_Filtros_Numero( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Numero ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Numero( int value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Numero = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Dates reset to the null date, which writexml then emits as xsi:nil. Strings reset to "".
      // Numero is not reset here.
      gxTv_SdtSdt_Preferencias_Filtros_Dataini = GXutil.nullDate() ;
      gxTv_SdtSdt_Preferencias_Filtros_Datafim = GXutil.nullDate() ;
      gxTv_SdtSdt_Preferencias_Filtros_Clientecontem = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Produtocontem = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Filial = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Ecf = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Serie = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtSdt_Preferencias_Filtros Clone( )
   {
      try
      {
         // Any Throwable from clone() is wrapped in an unchecked RuntimeException.
         return (SdtSdt_Preferencias_Filtros)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Preferencias_Filtros struct )
   {
      // Copies every field from the struct through the setters, in declaration order.
      setgxTv_SdtSdt_Preferencias_Filtros_Dataini(struct.getDataini());
      setgxTv_SdtSdt_Preferencias_Filtros_Datafim(struct.getDatafim());
      setgxTv_SdtSdt_Preferencias_Filtros_Clientecontem(struct.getClientecontem());
      setgxTv_SdtSdt_Preferencias_Filtros_Produtocontem(struct.getProdutocontem());
      setgxTv_SdtSdt_Preferencias_Filtros_Filial(struct.getFilial());
      setgxTv_SdtSdt_Preferencias_Filtros_Ecf(struct.getEcf());
      setgxTv_SdtSdt_Preferencias_Filtros_Serie(struct.getSerie());
      setgxTv_SdtSdt_Preferencias_Filtros_Numero(struct.getNumero());
   }

   public StructSdtSdt_Preferencias_Filtros getStruct( )
   {
      StructSdtSdt_Preferencias_Filtros struct = new StructSdtSdt_Preferencias_Filtros ();
      // Builds a new struct and fills it from the getters. The two dates are passed as the same
      // Date references held here.
      struct.setDataini(getgxTv_SdtSdt_Preferencias_Filtros_Dataini());
      struct.setDatafim(getgxTv_SdtSdt_Preferencias_Filtros_Datafim());
      struct.setClientecontem(getgxTv_SdtSdt_Preferencias_Filtros_Clientecontem());
      struct.setProdutocontem(getgxTv_SdtSdt_Preferencias_Filtros_Produtocontem());
      struct.setFilial(getgxTv_SdtSdt_Preferencias_Filtros_Filial());
      struct.setEcf(getgxTv_SdtSdt_Preferencias_Filtros_Ecf());
      struct.setSerie(getgxTv_SdtSdt_Preferencias_Filtros_Serie());
      struct.setNumero(getgxTv_SdtSdt_Preferencias_Filtros_Numero());
      return struct ;
   }

   /**
    * readOk marks whether the current readxml pass consumed a known field. nOutParmCount counts
    * passes and gives the magnitude of a negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_Preferencias_Filtros_Numero ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Clientecontem ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Produtocontem ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Filial ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Ecf ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Serie ;
   /**
    * A null date here means "no value": writexml emits xsi:nil for it, and readxml stores it for
    * empty or nil input.
    */
   protected java.util.Date gxTv_SdtSdt_Preferencias_Filtros_Dataini ;
   protected java.util.Date gxTv_SdtSdt_Preferencias_Filtros_Datafim ;
   protected String sTagName ;
   /**
    * Scratch buffers for building formatted date-times, shared by writexml and tojson and
    * overwritten on every conversion.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared only when readxml starts.
    */
   protected boolean formatError ;
}

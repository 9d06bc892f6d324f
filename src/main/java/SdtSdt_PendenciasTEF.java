/*
 * Carries one record of thirteen fields (ids, integer codes, two amounts, a timestamp and several
 * texts) and converts it to and from XML and JSON through the base serializer. readxml walks the
 * child elements of the node the reader is on and fills each field whose local name matches.
 * writexml emits the same elements in a fixed order, tied to the TotallCheckOut4g namespace.
 * tojson produces the same keys and the same date text as the XML. The parse status fields
 * (readOk, nOutParmCount, formatError, sTagName) and the date scratch strings sDateCnv and
 * sNumToPad live on the instance, so every call overwrites what the previous call left in them.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_PendenciasTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * The no-argument constructor builds a fresh ModelContext for this class and delegates to the
    * context constructor, so an instance can be made where no context is at hand.
    */
   public SdtSdt_PendenciasTEF( )
   {
      this(  new ModelContext(SdtSdt_PendenciasTEF.class));
   }

   public SdtSdt_PendenciasTEF( ModelContext context )
   {
      super( context, "SdtSdt_PendenciasTEF");
   }

   public SdtSdt_PendenciasTEF( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PendenciasTEF");
   }

   /**
    * The map is static, so one map is shared by every instance. getJsonMap looks a key up in it
    * and returns null when the key is absent, as HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on and returns a status. Success gives a positive
    * value from the last read. A failure gives the negated number of loop passes made. When the
    * reader reports the element as simple (getIsSimple nonzero), nothing is read, every field
    * keeps its value, and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared once per call. getnumericvalue sets it whenever the text for a number is not
      // numeric, and the loop below then treats the current pass as failed.
      formatError = false ;
      // Remembers the opening tag name so the loop can recognise the node that closes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not back at a node with the opening tag's name, or is
         // at such a name but on a node of type 1, and only while the last read has not returned a
         // non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one known element. If none matches, readOk stays 0 and
            // the pass fails, so an unexpected element ends the read with an error. Every branch
            // below advances the reader, and the next if tests the new name, so one pass can
            // consume several consecutive fields when they arrive in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Id") )
            {
               // Integer fields go through getnumericvalue, which flags non-numeric text. The
               // narrower fields are then cast down from the long, COO and CanceladoTrnId to int
               // and Modalidade to short, and the cast keeps only the low-order bits if the text
               // holds a larger number.
               gxTv_SdtSdt_PendenciasTEF_Pentef_id = getnumericvalue( oReader.getValue()) ;
               // This tests the status of the read that brought the reader to this element, not a
               // new read. readOk is set only when that read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_COO") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_coo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Autorizacao") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Valor") )
            {
               // Amounts are parsed to BigDecimal by DecimalUtil.stringToDec. They do not pass
               // through getnumericvalue, so a malformed amount never sets formatError.
               gxTv_SdtSdt_PendenciasTEF_Pentef_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Modalidade") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_modalidade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_CanceladoTrnId") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorFinal") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_DataHora") )
            {
               // An empty value, or an element carrying an xsi:nil attribute, yields the null
               // date. This matches what writexml emits for the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Splits the text at fixed 1-based positions of the form YYYY-MM-DDThh:mm:ss.
                  // The year is taken from position 1 for four characters, then two characters
                  // each for the month from 6, the day from 9, the hour from 12, the minute from
                  // 15 and the second from 18. The separators between the parts are never checked.
                  gxTv_SdtSdt_PendenciasTEF_Pentef_datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_PendenciasTEF_Pentef_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Observacao") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Situacao") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_PendenciaSituacao") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_OrigemId") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_origemid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_TEFCanceladoAutorizacao") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_tefcanceladoautorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes. On a failure, the negated count becomes the status: a failure in the
            // third pass returns -3, and that non-positive value also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends the tag name and the raw XML at the failing node to the SOAP error
               // message in context.globals. Earlier text in that message is kept and added to,
               // not replaced.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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

   /**
    * Writes the record as one element named sName, or Sdt_PendenciasTEF when sName is empty. Its
    * children come in a fixed order, and every child name is one that readxml accepts.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PendenciasTEF" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then cut off (the rightmost length-minus-10
      // characters are kept), so the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole numbers are formatted to a fixed width with no decimals (18 for the long ids, 9 for
      // the int fields, 4 for Modalidade) and trimmed of the padding that width adds.
      oWriter.writeElement("PenTEF_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_id, 18, 0)));
      // Whenever the effective namespace differs from TotallCheckOut4g, an xmlns attribute with
      // that value is written right after the child element just written. The same pattern follows
      // every field below and needs to be repeated for any field that is added.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_COO", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are right-trimmed only, so leading spaces are kept and trailing spaces are
      // dropped.
      oWriter.writeElement("PenTEF_Autorizacao", GXutil.rtrim( gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts are written with 6 decimal places in an 18-wide field without rounding, then
      // trimmed.
      oWriter.writeElement("PenTEF_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PendenciasTEF_Pentef_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Modalidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_modalidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CanceladoTrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_ValorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element with xsi:nil set to true and its own xsi
      // namespace declaration. readxml turns that back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_PendenciasTEF_Pentef_datahora) )
      {
         oWriter.writeStartElement("PenTEF_DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by hand. Each part is trimmed and left-padded with zeros
         // taken from a fixed string. Month 3 gives "3" with length 1, so one "0" is taken and the
         // part becomes "03"; year 987 likewise becomes "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PenTEF_DataHora", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Observacao", GXutil.rtrim( gxTv_SdtSdt_PendenciasTEF_Pentef_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Situacao", GXutil.rtrim( gxTv_SdtSdt_PendenciasTEF_Pentef_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_PendenciaSituacao", GXutil.rtrim( gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_OrigemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_origemid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_TEFCanceladoAutorizacao", GXutil.rtrim( gxTv_SdtSdt_PendenciasTEF_Pentef_tefcanceladoautorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start. Each writeStartElement has to be balanced,
      // so any nested element that is added needs its own writeEndElement.
      oWriter.writeEndElement();
   }

   /**
    * Converts the text to a long with GXutil.lval. When the text is not numeric, it also sets
    * formatError so that readxml fails the current pass. The converted value is still returned and
    * stored.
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
    * Both shorter overloads end in the two-flag version, with each flag they omit set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a JSON property, using the same names as the XML elements.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PenTEF_Id", gxTv_SdtSdt_PendenciasTEF_Pentef_id, false, false);
      AddObjectProperty("PenTEF_COO", gxTv_SdtSdt_PendenciasTEF_Pentef_coo, false, false);
      AddObjectProperty("PenTEF_Autorizacao", gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao, false, false);
      AddObjectProperty("PenTEF_Valor", gxTv_SdtSdt_PendenciasTEF_Pentef_valor, false, false);
      AddObjectProperty("PenTEF_Modalidade", gxTv_SdtSdt_PendenciasTEF_Pentef_modalidade, false, false);
      AddObjectProperty("PenTEF_CanceladoTrnId", gxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid, false, false);
      AddObjectProperty("PenTEF_ValorFinal", gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal, false, false);
      // Formats the date with the same padding steps as writexml. There is no null-date branch
      // here, so the null date is also turned into a date string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PenTEF_DataHora", sDateCnv, false, false);
      AddObjectProperty("PenTEF_Observacao", gxTv_SdtSdt_PendenciasTEF_Pentef_observacao, false, false);
      AddObjectProperty("PenTEF_Situacao", gxTv_SdtSdt_PendenciasTEF_Pentef_situacao, false, false);
      AddObjectProperty("PenTEF_PendenciaSituacao", gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao, false, false);
      AddObjectProperty("PenTEF_OrigemId", gxTv_SdtSdt_PendenciasTEF_Pentef_origemid, false, false);
      AddObjectProperty("PenTEF_TEFCanceladoAutorizacao", gxTv_SdtSdt_PendenciasTEF_Pentef_tefcanceladoautorizacao, false, false);
   }

   public long getgxTv_SdtSdt_PendenciasTEF_Pentef_id( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_id ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_id( long value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_id = value ;
   }

   public int getgxTv_SdtSdt_PendenciasTEF_Pentef_coo( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_coo ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_coo( int value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_coo = value ;
   }

   public String getgxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao( String value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PendenciasTEF_Pentef_valor( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_valor ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_valor = value ;
   }

   public short getgxTv_SdtSdt_PendenciasTEF_Pentef_modalidade( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_modalidade ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_modalidade( short value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_modalidade = value ;
   }

   public int getgxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid( int value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal = value ;
   }

   /**
    * Returns the stored Date reference. The null date stands for "no value" in both the XML and
    * the JSON paths.
    */
   public java.util.Date getgxTv_SdtSdt_PendenciasTEF_Pentef_datahora( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_datahora ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_datahora( java.util.Date value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_datahora = value ;
   }

   public String getgxTv_SdtSdt_PendenciasTEF_Pentef_observacao( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_observacao ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_observacao( String value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_observacao = value ;
   }

   public String getgxTv_SdtSdt_PendenciasTEF_Pentef_situacao( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_situacao ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_situacao( String value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_situacao = value ;
   }

   public String getgxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao( String value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao = value ;
   }

   public long getgxTv_SdtSdt_PendenciasTEF_Pentef_origemid( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_origemid ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_origemid( long value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_origemid = value ;
   }

   public String getgxTv_SdtSdt_PendenciasTEF_Pentef_tefcanceladoautorizacao( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_tefcanceladoautorizacao ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_tefcanceladoautorizacao( String value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_tefcanceladoautorizacao = value ;
   }

   /**
    * Ignores the remote handle and performs the plain reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives every string, both amounts and the date a non-null starting value (empty text, zero,
    * the null date) and clears the scratch strings. The primitive fields keep whatever they hold,
    * which is 0 for a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao = "" ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_datahora = GXutil.nullDate() ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_observacao = "" ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_situacao = "" ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao = "" ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_tefcanceladoautorizacao = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a typed copy made through the Cloneable support. Any failure from clone() is rethrown
    * unchecked as a RuntimeException that wraps the cause, so callers need no checked-exception
    * handling.
    */
   public SdtSdt_PendenciasTEF Clone( )
   {
      try
      {
         return (SdtSdt_PendenciasTEF)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * The per-pass success flag and the pass counter, used only while readxml runs.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_PendenciasTEF_Pentef_modalidade ;
   protected int gxTv_SdtSdt_PendenciasTEF_Pentef_coo ;
   protected int gxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid ;
   protected long gxTv_SdtSdt_PendenciasTEF_Pentef_id ;
   protected long gxTv_SdtSdt_PendenciasTEF_Pentef_origemid ;
   protected java.math.BigDecimal gxTv_SdtSdt_PendenciasTEF_Pentef_valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal ;
   protected String gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao ;
   protected String gxTv_SdtSdt_PendenciasTEF_Pentef_observacao ;
   protected String gxTv_SdtSdt_PendenciasTEF_Pentef_situacao ;
   protected String gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao ;
   protected String gxTv_SdtSdt_PendenciasTEF_Pentef_tefcanceladoautorizacao ;
   protected java.util.Date gxTv_SdtSdt_PendenciasTEF_Pentef_datahora ;
   /**
    * Scratch strings: the opening tag name in readxml, and the date text being assembled in
    * writexml and tojson. They are rewritten on every call.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
}

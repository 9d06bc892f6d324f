/*
 * Carries a flat set of connection and configuration values with no transaction behind it and no
 * dirty tracking. readxml parses the child elements of the current XML element into the fields,
 * converting text to numbers, booleans, dates and one datetime. writexml and tojson emit the
 * fields in one fixed order, rendering dates as zero-padded yyyy-mm-dd text and the datetime with
 * a THH:mm:ss suffix. setStruct and getStruct copy every field to and from a StructSdtDbConexao
 * through the plain accessors. sDateCnv and sNumToPad are instance-level buffers that both writers
 * overwrite on every call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtDbConexao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Uses a new ModelContext keyed on this class; the context is passed to the superclass as is.
    */
   public SdtDbConexao( )
   {
      this(  new ModelContext(SdtDbConexao.class));
   }

   public SdtDbConexao( ModelContext context )
   {
      super( context, "SdtDbConexao");
   }

   /**
    * Passes the remote handle through to the superclass together with the given context; no field
    * is set here.
    */
   public SdtDbConexao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtDbConexao");
   }

   /**
    * Calls the no-argument constructor first, so the context exists when setStruct copies every
    * struct value through the setters.
    */
   public SdtDbConexao( StructSdtDbConexao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and shared by all instances; nothing in this class adds entries, so getJsonMap
    * returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Follows the same pass-and-count protocol. It returns 1 on success, a read status of zero or
    * below if reading stops, or minus the pass number where no known child matched or a numeric
    * field was not numeric. Dates, decimals, booleans and strings do not touch formatError, so
    * malformed text in those fields still counts as read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-contained element yields 1 and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on an end node carrying the saved tag name or on a read status of zero or below;
         // a start node with the same name does not stop it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs in declared order, so children in that order are
            // consumed in few passes. A later pass starts again from the first check. An
            // unrecognised child matches nothing in its pass and ends parsing with a negative
            // result.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataMaximaDeTrace") )
            {
               // An empty value or an xsi:nil attribute (existsAttribute returning 1) means no
               // date and is stored as GXutil.nullDate(); any other text is read as yyyy-mm-dd.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Year, month and day come from 1-based positions 1-4, 6-7 and 9-10. Each part
                  // is parsed as a decimal with "." as separator, truncated to int and passed to
                  // localUtil.ymdtod. The separator characters are not checked, and text after
                  // position 10 is ignored.
                  gxTv_SdtDbConexao_Datamaximadetrace = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtDbConexao_Datamaximadetrace = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RFID") )
            {
               // The int cast keeps the low 32 bits of the long, so values outside the int range
               // wrap silently.
               gxTv_SdtDbConexao_Rfid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FonteDAV") )
            {
               // Byte narrowing keeps the low 8 bits: 300 becomes 300 - 256 = 44, and 200 becomes
               // 200 - 256 = -56, with no error raised.
               gxTv_SdtDbConexao_Fontedav = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               // String fields are stored exactly as received, trailing blanks included; writexml
               // applies rtrim when writing them back.
               gxTv_SdtDbConexao_Status = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Timeoutconsultas") )
            {
               // The short fields, this timeout and the port numbers among them, wrap at 16 bits,
               // so 40000 is stored as 40000 - 65536 = -25536.
               gxTv_SdtDbConexao_Timeoutconsultas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoBanco") )
            {
               // Decimal text goes straight to DecimalUtil.stringToDec, with no notNumeric check
               // and no formatError.
               gxTv_SdtDbConexao_Versaobanco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Middleidbanco") )
            {
               // Long fields take the getnumericvalue result without narrowing.
               gxTv_SdtDbConexao_Middleidbanco = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usomaximo") )
            {
               // Same null rule as DataMaximaDeTrace: an empty value or xsi:nil stores nullDate,
               // and anything else is read by the fixed yyyy-mm-dd positions.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtDbConexao_Usomaximo = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtDbConexao_Usomaximo = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ultimacomunicacaosefaz") )
            {
               // The datetime field also treats an empty value or xsi:nil as the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads yyyy-mm-ddThh:mm:ss by 1-based positions: year 1-4, month 6-7, day 9-10,
                  // hour 12-13, minute 15-16, second 18-19. The year is narrowed to short and the
                  // other parts to byte before localUtil.ymdhmsToT combines them. Text after
                  // position 19 is not read.
                  gxTv_SdtDbConexao_Ultimacomunicacaosefaz = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtDbConexao_Ultimacomunicacaosefaz = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ErroChaveDoBanco") )
            {
               gxTv_SdtDbConexao_Errochavedobanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Wslocalporta") )
            {
               gxTv_SdtDbConexao_Wslocalporta = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Diferencadatahorasefaz") )
            {
               gxTv_SdtDbConexao_Diferencadatahorasefaz = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Wslocalversao") )
            {
               gxTv_SdtDbConexao_Wslocalversao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Senhacertificado") )
            {
               gxTv_SdtDbConexao_Senhacertificado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
            {
               gxTv_SdtDbConexao_Token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TokenId") )
            {
               gxTv_SdtDbConexao_Tokenid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Csrt") )
            {
               gxTv_SdtDbConexao_Csrt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idcsrt") )
            {
               gxTv_SdtDbConexao_Idcsrt = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Timeoutcarga") )
            {
               gxTv_SdtDbConexao_Timeoutcarga = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Zerarnumerodenota") )
            {
               // Only the exact strings "true" and "1" give true; every other value, including
               // "false", "0" and empty, gives false and flags no format error.
               gxTv_SdtDbConexao_Zerarnumerodenota = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Servidorprevenda") )
            {
               gxTv_SdtDbConexao_Servidorprevenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hostmiddlesat") )
            {
               gxTv_SdtDbConexao_Hostmiddlesat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Portamiddlesat") )
            {
               gxTv_SdtDbConexao_Portamiddlesat = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hostmiddlebanco") )
            {
               gxTv_SdtDbConexao_Hostmiddlebanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Portamiddlebanco") )
            {
               gxTv_SdtDbConexao_Portamiddlebanco = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavedobanco") )
            {
               gxTv_SdtDbConexao_Chavedobanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ultimaconsultadatasefaz") )
            {
               // Kept as raw text with no date conversion, unlike Ultimacomunicacaosefaz.
               gxTv_SdtDbConexao_Ultimaconsultadatasefaz = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Portarfid") )
            {
               gxTv_SdtDbConexao_Portarfid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hostrfid") )
            {
               gxTv_SdtDbConexao_Hostrfid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hostmiddlefiscal") )
            {
               gxTv_SdtDbConexao_Hostmiddlefiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Portamiddlefiscal") )
            {
               gxTv_SdtDbConexao_Portamiddlefiscal = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Middleidfiscal") )
            {
               gxTv_SdtDbConexao_Middleidfiscal = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Middleidsat") )
            {
               gxTv_SdtDbConexao_Middleidsat = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtDbConexao_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Carga") )
            {
               // Same rule as Zerarnumerodenota: only "true" or "1" give true.
               gxTv_SdtDbConexao_Carga = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtDbConexao_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counting passes lets the negative code name the failing one: a failure on the fifth
            // pass returns -5, and the negative value also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message shared through context.globals rather than replacing it,
               // then adds the raw markup at the failing position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Always passes true, though the four-argument form does not consult that flag, since this
    * record has no state fields.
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
      // Only an empty element name is defaulted here. An empty namespace is kept, so it is written
      // as the xmlns value and differs from the fixed default in every comparison below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DbConexao" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix writes no xmlns attribute and is stripped, leaving the text after
      // it for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null date becomes an empty element with xsi:nil="true", which readxml turns back into
      // nullDate; any other date is assembled by hand as yyyy-mm-dd.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDbConexao_Datamaximadetrace) )
      {
         oWriter.writeStartElement("DataMaximaDeTrace");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is trimmed and left-padded from a run of zeros. Year 987 has length 3, so
         // substring("0000", 1, 1) adds one "0" to give "0987". Month 3 takes one character of
         // "00" to give "03". A part already at full width gets an empty pad.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDbConexao_Datamaximadetrace), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDbConexao_Datamaximadetrace), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDbConexao_Datamaximadetrace), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataMaximaDeTrace", sDateCnv);
      }
      // When the effective namespace differs from the fixed default, the writer is asked for an
      // xmlns attribute naming the default after each field element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integers are formatted with zero decimals and trimmed of the width padding.
      oWriter.writeElement("RFID", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Rfid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FonteDAV", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Fontedav, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtDbConexao_Status));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Timeoutconsultas", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Timeoutconsultas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound writes up to 6 fractional digits without rounding; readxml parses the text back
      // with stringToDec.
      oWriter.writeElement("VersaoBanco", GXutil.trim( GXutil.strNoRound( gxTv_SdtDbConexao_Versaobanco, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Middleidbanco", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Middleidbanco, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Usomaximo uses the same nil-or-yyyy-mm-dd rule as DataMaximaDeTrace.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDbConexao_Usomaximo) )
      {
         oWriter.writeStartElement("Usomaximo");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDbConexao_Usomaximo), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDbConexao_Usomaximo), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDbConexao_Usomaximo), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Usomaximo", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The datetime adds "T" and the zero-padded hour, minute and second to the same date layout,
      // so the parts land at the positions readxml reads.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDbConexao_Ultimacomunicacaosefaz) )
      {
         oWriter.writeStartElement("Ultimacomunicacaosefaz");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ultimacomunicacaosefaz", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ErroChaveDoBanco", GXutil.rtrim( gxTv_SdtDbConexao_Errochavedobanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Wslocalporta", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Wslocalporta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Diferencadatahorasefaz", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Diferencadatahorasefaz, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Wslocalversao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDbConexao_Wslocalversao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Senhacertificado", GXutil.rtrim( gxTv_SdtDbConexao_Senhacertificado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtDbConexao_Token));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TokenId", GXutil.rtrim( gxTv_SdtDbConexao_Tokenid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Csrt", GXutil.rtrim( gxTv_SdtDbConexao_Csrt));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Idcsrt", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Idcsrt, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Timeoutcarga", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Timeoutcarga, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are converted with GXutil.booltostr; on reading, only "true" or "1" give true.
      oWriter.writeElement("Zerarnumerodenota", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDbConexao_Zerarnumerodenota)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Servidorprevenda", GXutil.rtrim( gxTv_SdtDbConexao_Servidorprevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Hostmiddlesat", GXutil.rtrim( gxTv_SdtDbConexao_Hostmiddlesat));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Portamiddlesat", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Portamiddlesat, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Hostmiddlebanco", GXutil.rtrim( gxTv_SdtDbConexao_Hostmiddlebanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Portamiddlebanco", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Portamiddlebanco, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chavedobanco", GXutil.rtrim( gxTv_SdtDbConexao_Chavedobanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ultimaconsultadatasefaz", GXutil.rtrim( gxTv_SdtDbConexao_Ultimaconsultadatasefaz));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Portarfid", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Portarfid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Hostrfid", GXutil.rtrim( gxTv_SdtDbConexao_Hostrfid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Hostmiddlefiscal", GXutil.rtrim( gxTv_SdtDbConexao_Hostmiddlefiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Portamiddlefiscal", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Portamiddlefiscal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Middleidfiscal", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Middleidfiscal, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Middleidsat", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Middleidsat, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtDbConexao_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Carga", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDbConexao_Carga)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtDbConexao_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the record element; every non-date field has been written unconditionally by now,
      // including empty strings and zero numbers.
      oWriter.writeEndElement();
   }

   /**
    * Records non-numeric text in formatError instead of throwing and still returns GXutil.lval of
    * it, so the caller stores that value and readxml fails the pass afterwards.
    */
   public long getnumericvalue( String value )
   {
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

   /**
    * Neither flag is consulted: every property is added with both trailing arguments false,
    * whatever the caller passes. Dates are formatted without the null-date check used by writexml,
    * so a null date gives whatever year, month and day GXutil reports for it instead of a nil or
    * missing property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // sDateCnv is cleared before each date because the one buffer carries all three formatted
      // values in turn.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDbConexao_Datamaximadetrace), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDbConexao_Datamaximadetrace), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDbConexao_Datamaximadetrace), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Dates are added as formatted text, while numeric, decimal and boolean fields are passed
      // with their Java types.
      AddObjectProperty("DataMaximaDeTrace", sDateCnv, false, false);
      AddObjectProperty("RFID", gxTv_SdtDbConexao_Rfid, false, false);
      AddObjectProperty("FonteDAV", gxTv_SdtDbConexao_Fontedav, false, false);
      AddObjectProperty("Status", gxTv_SdtDbConexao_Status, false, false);
      AddObjectProperty("Timeoutconsultas", gxTv_SdtDbConexao_Timeoutconsultas, false, false);
      // The BigDecimal is passed as is, without the strNoRound text that writexml uses.
      AddObjectProperty("VersaoBanco", gxTv_SdtDbConexao_Versaobanco, false, false);
      AddObjectProperty("Middleidbanco", gxTv_SdtDbConexao_Middleidbanco, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDbConexao_Usomaximo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDbConexao_Usomaximo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDbConexao_Usomaximo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Usomaximo", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDbConexao_Ultimacomunicacaosefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Same yyyy-mm-ddThh:mm:ss text that writexml produces for a non-null value.
      AddObjectProperty("Ultimacomunicacaosefaz", sDateCnv, false, false);
      AddObjectProperty("ErroChaveDoBanco", gxTv_SdtDbConexao_Errochavedobanco, false, false);
      AddObjectProperty("Wslocalporta", gxTv_SdtDbConexao_Wslocalporta, false, false);
      AddObjectProperty("Diferencadatahorasefaz", gxTv_SdtDbConexao_Diferencadatahorasefaz, false, false);
      AddObjectProperty("Wslocalversao", gxTv_SdtDbConexao_Wslocalversao, false, false);
      AddObjectProperty("Senhacertificado", gxTv_SdtDbConexao_Senhacertificado, false, false);
      AddObjectProperty("Token", gxTv_SdtDbConexao_Token, false, false);
      AddObjectProperty("TokenId", gxTv_SdtDbConexao_Tokenid, false, false);
      AddObjectProperty("Csrt", gxTv_SdtDbConexao_Csrt, false, false);
      AddObjectProperty("Idcsrt", gxTv_SdtDbConexao_Idcsrt, false, false);
      AddObjectProperty("Timeoutcarga", gxTv_SdtDbConexao_Timeoutcarga, false, false);
      AddObjectProperty("Zerarnumerodenota", gxTv_SdtDbConexao_Zerarnumerodenota, false, false);
      AddObjectProperty("Servidorprevenda", gxTv_SdtDbConexao_Servidorprevenda, false, false);
      AddObjectProperty("Hostmiddlesat", gxTv_SdtDbConexao_Hostmiddlesat, false, false);
      AddObjectProperty("Portamiddlesat", gxTv_SdtDbConexao_Portamiddlesat, false, false);
      AddObjectProperty("Hostmiddlebanco", gxTv_SdtDbConexao_Hostmiddlebanco, false, false);
      AddObjectProperty("Portamiddlebanco", gxTv_SdtDbConexao_Portamiddlebanco, false, false);
      AddObjectProperty("Chavedobanco", gxTv_SdtDbConexao_Chavedobanco, false, false);
      AddObjectProperty("Ultimaconsultadatasefaz", gxTv_SdtDbConexao_Ultimaconsultadatasefaz, false, false);
      AddObjectProperty("Portarfid", gxTv_SdtDbConexao_Portarfid, false, false);
      AddObjectProperty("Hostrfid", gxTv_SdtDbConexao_Hostrfid, false, false);
      AddObjectProperty("Hostmiddlefiscal", gxTv_SdtDbConexao_Hostmiddlefiscal, false, false);
      AddObjectProperty("Portamiddlefiscal", gxTv_SdtDbConexao_Portamiddlefiscal, false, false);
      AddObjectProperty("Middleidfiscal", gxTv_SdtDbConexao_Middleidfiscal, false, false);
      AddObjectProperty("Middleidsat", gxTv_SdtDbConexao_Middleidsat, false, false);
      AddObjectProperty("CNPJ", gxTv_SdtDbConexao_Cnpj, false, false);
      AddObjectProperty("Carga", gxTv_SdtDbConexao_Carga, false, false);
      AddObjectProperty("Erros", gxTv_SdtDbConexao_Erros, false, false);
   }

   /**
    * The accessors store and return values exactly as given, with no dirty marking and no
    * conversion. A null Date passed to a setter stays null rather than becoming nullDate.
    */
   public java.util.Date getgxTv_SdtDbConexao_Datamaximadetrace( )
   {
      return gxTv_SdtDbConexao_Datamaximadetrace ;
   }

   public void setgxTv_SdtDbConexao_Datamaximadetrace( java.util.Date value )
   {
      gxTv_SdtDbConexao_Datamaximadetrace = value ;
   }

   public int getgxTv_SdtDbConexao_Rfid( )
   {
      return gxTv_SdtDbConexao_Rfid ;
   }

   public void setgxTv_SdtDbConexao_Rfid( int value )
   {
      gxTv_SdtDbConexao_Rfid = value ;
   }

   public byte getgxTv_SdtDbConexao_Fontedav( )
   {
      return gxTv_SdtDbConexao_Fontedav ;
   }

   public void setgxTv_SdtDbConexao_Fontedav( byte value )
   {
      gxTv_SdtDbConexao_Fontedav = value ;
   }

   public String getgxTv_SdtDbConexao_Status( )
   {
      return gxTv_SdtDbConexao_Status ;
   }

   public void setgxTv_SdtDbConexao_Status( String value )
   {
      gxTv_SdtDbConexao_Status = value ;
   }

   public short getgxTv_SdtDbConexao_Timeoutconsultas( )
   {
      return gxTv_SdtDbConexao_Timeoutconsultas ;
   }

   public void setgxTv_SdtDbConexao_Timeoutconsultas( short value )
   {
      gxTv_SdtDbConexao_Timeoutconsultas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDbConexao_Versaobanco( )
   {
      return gxTv_SdtDbConexao_Versaobanco ;
   }

   public void setgxTv_SdtDbConexao_Versaobanco( java.math.BigDecimal value )
   {
      gxTv_SdtDbConexao_Versaobanco = value ;
   }

   public long getgxTv_SdtDbConexao_Middleidbanco( )
   {
      return gxTv_SdtDbConexao_Middleidbanco ;
   }

   public void setgxTv_SdtDbConexao_Middleidbanco( long value )
   {
      gxTv_SdtDbConexao_Middleidbanco = value ;
   }

   public java.util.Date getgxTv_SdtDbConexao_Usomaximo( )
   {
      return gxTv_SdtDbConexao_Usomaximo ;
   }

   public void setgxTv_SdtDbConexao_Usomaximo( java.util.Date value )
   {
      gxTv_SdtDbConexao_Usomaximo = value ;
   }

   public java.util.Date getgxTv_SdtDbConexao_Ultimacomunicacaosefaz( )
   {
      return gxTv_SdtDbConexao_Ultimacomunicacaosefaz ;
   }

   /**
    * Storing GXutil.nullDate() here makes writexml emit the field as xsi:nil.
    */
   public void setgxTv_SdtDbConexao_Ultimacomunicacaosefaz( java.util.Date value )
   {
      gxTv_SdtDbConexao_Ultimacomunicacaosefaz = value ;
   }

   public String getgxTv_SdtDbConexao_Errochavedobanco( )
   {
      return gxTv_SdtDbConexao_Errochavedobanco ;
   }

   public void setgxTv_SdtDbConexao_Errochavedobanco( String value )
   {
      gxTv_SdtDbConexao_Errochavedobanco = value ;
   }

   public short getgxTv_SdtDbConexao_Wslocalporta( )
   {
      return gxTv_SdtDbConexao_Wslocalporta ;
   }

   public void setgxTv_SdtDbConexao_Wslocalporta( short value )
   {
      gxTv_SdtDbConexao_Wslocalporta = value ;
   }

   public long getgxTv_SdtDbConexao_Diferencadatahorasefaz( )
   {
      return gxTv_SdtDbConexao_Diferencadatahorasefaz ;
   }

   public void setgxTv_SdtDbConexao_Diferencadatahorasefaz( long value )
   {
      gxTv_SdtDbConexao_Diferencadatahorasefaz = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDbConexao_Wslocalversao( )
   {
      return gxTv_SdtDbConexao_Wslocalversao ;
   }

   public void setgxTv_SdtDbConexao_Wslocalversao( java.math.BigDecimal value )
   {
      gxTv_SdtDbConexao_Wslocalversao = value ;
   }

   public String getgxTv_SdtDbConexao_Senhacertificado( )
   {
      return gxTv_SdtDbConexao_Senhacertificado ;
   }

   public void setgxTv_SdtDbConexao_Senhacertificado( String value )
   {
      gxTv_SdtDbConexao_Senhacertificado = value ;
   }

   public String getgxTv_SdtDbConexao_Token( )
   {
      return gxTv_SdtDbConexao_Token ;
   }

   public void setgxTv_SdtDbConexao_Token( String value )
   {
      gxTv_SdtDbConexao_Token = value ;
   }

   public String getgxTv_SdtDbConexao_Tokenid( )
   {
      return gxTv_SdtDbConexao_Tokenid ;
   }

   public void setgxTv_SdtDbConexao_Tokenid( String value )
   {
      gxTv_SdtDbConexao_Tokenid = value ;
   }

   public String getgxTv_SdtDbConexao_Csrt( )
   {
      return gxTv_SdtDbConexao_Csrt ;
   }

   public void setgxTv_SdtDbConexao_Csrt( String value )
   {
      gxTv_SdtDbConexao_Csrt = value ;
   }

   public long getgxTv_SdtDbConexao_Idcsrt( )
   {
      return gxTv_SdtDbConexao_Idcsrt ;
   }

   public void setgxTv_SdtDbConexao_Idcsrt( long value )
   {
      gxTv_SdtDbConexao_Idcsrt = value ;
   }

   public short getgxTv_SdtDbConexao_Timeoutcarga( )
   {
      return gxTv_SdtDbConexao_Timeoutcarga ;
   }

   public void setgxTv_SdtDbConexao_Timeoutcarga( short value )
   {
      gxTv_SdtDbConexao_Timeoutcarga = value ;
   }

   /**
    * Booleans are written by writexml through booltostr and read back as true only from "true" or
    * "1".
    */
   public boolean getgxTv_SdtDbConexao_Zerarnumerodenota( )
   {
      return gxTv_SdtDbConexao_Zerarnumerodenota ;
   }

   public void setgxTv_SdtDbConexao_Zerarnumerodenota( boolean value )
   {
      gxTv_SdtDbConexao_Zerarnumerodenota = value ;
   }

   public String getgxTv_SdtDbConexao_Servidorprevenda( )
   {
      return gxTv_SdtDbConexao_Servidorprevenda ;
   }

   public void setgxTv_SdtDbConexao_Servidorprevenda( String value )
   {
      gxTv_SdtDbConexao_Servidorprevenda = value ;
   }

   public String getgxTv_SdtDbConexao_Hostmiddlesat( )
   {
      return gxTv_SdtDbConexao_Hostmiddlesat ;
   }

   public void setgxTv_SdtDbConexao_Hostmiddlesat( String value )
   {
      gxTv_SdtDbConexao_Hostmiddlesat = value ;
   }

   public short getgxTv_SdtDbConexao_Portamiddlesat( )
   {
      return gxTv_SdtDbConexao_Portamiddlesat ;
   }

   public void setgxTv_SdtDbConexao_Portamiddlesat( short value )
   {
      gxTv_SdtDbConexao_Portamiddlesat = value ;
   }

   public String getgxTv_SdtDbConexao_Hostmiddlebanco( )
   {
      return gxTv_SdtDbConexao_Hostmiddlebanco ;
   }

   public void setgxTv_SdtDbConexao_Hostmiddlebanco( String value )
   {
      gxTv_SdtDbConexao_Hostmiddlebanco = value ;
   }

   public short getgxTv_SdtDbConexao_Portamiddlebanco( )
   {
      return gxTv_SdtDbConexao_Portamiddlebanco ;
   }

   public void setgxTv_SdtDbConexao_Portamiddlebanco( short value )
   {
      gxTv_SdtDbConexao_Portamiddlebanco = value ;
   }

   public String getgxTv_SdtDbConexao_Chavedobanco( )
   {
      return gxTv_SdtDbConexao_Chavedobanco ;
   }

   public void setgxTv_SdtDbConexao_Chavedobanco( String value )
   {
      gxTv_SdtDbConexao_Chavedobanco = value ;
   }

   public String getgxTv_SdtDbConexao_Ultimaconsultadatasefaz( )
   {
      return gxTv_SdtDbConexao_Ultimaconsultadatasefaz ;
   }

   public void setgxTv_SdtDbConexao_Ultimaconsultadatasefaz( String value )
   {
      gxTv_SdtDbConexao_Ultimaconsultadatasefaz = value ;
   }

   public short getgxTv_SdtDbConexao_Portarfid( )
   {
      return gxTv_SdtDbConexao_Portarfid ;
   }

   public void setgxTv_SdtDbConexao_Portarfid( short value )
   {
      gxTv_SdtDbConexao_Portarfid = value ;
   }

   public String getgxTv_SdtDbConexao_Hostrfid( )
   {
      return gxTv_SdtDbConexao_Hostrfid ;
   }

   public void setgxTv_SdtDbConexao_Hostrfid( String value )
   {
      gxTv_SdtDbConexao_Hostrfid = value ;
   }

   public String getgxTv_SdtDbConexao_Hostmiddlefiscal( )
   {
      return gxTv_SdtDbConexao_Hostmiddlefiscal ;
   }

   public void setgxTv_SdtDbConexao_Hostmiddlefiscal( String value )
   {
      gxTv_SdtDbConexao_Hostmiddlefiscal = value ;
   }

   public short getgxTv_SdtDbConexao_Portamiddlefiscal( )
   {
      return gxTv_SdtDbConexao_Portamiddlefiscal ;
   }

   public void setgxTv_SdtDbConexao_Portamiddlefiscal( short value )
   {
      gxTv_SdtDbConexao_Portamiddlefiscal = value ;
   }

   public long getgxTv_SdtDbConexao_Middleidfiscal( )
   {
      return gxTv_SdtDbConexao_Middleidfiscal ;
   }

   public void setgxTv_SdtDbConexao_Middleidfiscal( long value )
   {
      gxTv_SdtDbConexao_Middleidfiscal = value ;
   }

   public long getgxTv_SdtDbConexao_Middleidsat( )
   {
      return gxTv_SdtDbConexao_Middleidsat ;
   }

   public void setgxTv_SdtDbConexao_Middleidsat( long value )
   {
      gxTv_SdtDbConexao_Middleidsat = value ;
   }

   public String getgxTv_SdtDbConexao_Cnpj( )
   {
      return gxTv_SdtDbConexao_Cnpj ;
   }

   public void setgxTv_SdtDbConexao_Cnpj( String value )
   {
      gxTv_SdtDbConexao_Cnpj = value ;
   }

   public boolean getgxTv_SdtDbConexao_Carga( )
   {
      return gxTv_SdtDbConexao_Carga ;
   }

   public void setgxTv_SdtDbConexao_Carga( boolean value )
   {
      gxTv_SdtDbConexao_Carga = value ;
   }

   public String getgxTv_SdtDbConexao_Erros( )
   {
      return gxTv_SdtDbConexao_Erros ;
   }

   public void setgxTv_SdtDbConexao_Erros( String value )
   {
      gxTv_SdtDbConexao_Erros = value ;
   }

   /**
    * The remote handle is not used; only the field defaults are applied.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets dates to the null date, strings to empty and decimals to zero. Numeric primitives and
    * booleans are not reset here, so they keep their current values, which are zero and false on a
    * new instance.
    */
   public void initialize( )
   {
      gxTv_SdtDbConexao_Datamaximadetrace = GXutil.nullDate() ;
      gxTv_SdtDbConexao_Status = "" ;
      gxTv_SdtDbConexao_Versaobanco = DecimalUtil.ZERO ;
      gxTv_SdtDbConexao_Usomaximo = GXutil.nullDate() ;
      gxTv_SdtDbConexao_Ultimacomunicacaosefaz = GXutil.nullDate() ;
      gxTv_SdtDbConexao_Errochavedobanco = "" ;
      gxTv_SdtDbConexao_Wslocalversao = DecimalUtil.ZERO ;
      gxTv_SdtDbConexao_Senhacertificado = "" ;
      gxTv_SdtDbConexao_Token = "" ;
      gxTv_SdtDbConexao_Tokenid = "" ;
      gxTv_SdtDbConexao_Csrt = "" ;
      gxTv_SdtDbConexao_Servidorprevenda = "" ;
      gxTv_SdtDbConexao_Hostmiddlesat = "" ;
      gxTv_SdtDbConexao_Hostmiddlebanco = "" ;
      gxTv_SdtDbConexao_Chavedobanco = "" ;
      gxTv_SdtDbConexao_Ultimaconsultadatasefaz = "" ;
      gxTv_SdtDbConexao_Hostrfid = "" ;
      gxTv_SdtDbConexao_Hostmiddlefiscal = "" ;
      gxTv_SdtDbConexao_Cnpj = "" ;
      gxTv_SdtDbConexao_Erros = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Relies on the inherited clone(); any failure is rethrown unchecked. No transaction object
    * exists here, so nothing needs rebinding, unlike SdtCupomDeTroca.
    */
   public SdtDbConexao Clone( )
   {
      try
      {
         return (SdtDbConexao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies each struct value through the matching setter in declared order, so a null String or
    * Date returned by the struct is stored as null.
    */
   public void setStruct( StructSdtDbConexao struct )
   {
      setgxTv_SdtDbConexao_Datamaximadetrace(struct.getDatamaximadetrace());
      setgxTv_SdtDbConexao_Rfid(struct.getRfid());
      setgxTv_SdtDbConexao_Fontedav(struct.getFontedav());
      setgxTv_SdtDbConexao_Status(struct.getStatus());
      setgxTv_SdtDbConexao_Timeoutconsultas(struct.getTimeoutconsultas());
      setgxTv_SdtDbConexao_Versaobanco(struct.getVersaobanco());
      setgxTv_SdtDbConexao_Middleidbanco(struct.getMiddleidbanco());
      setgxTv_SdtDbConexao_Usomaximo(struct.getUsomaximo());
      setgxTv_SdtDbConexao_Ultimacomunicacaosefaz(struct.getUltimacomunicacaosefaz());
      setgxTv_SdtDbConexao_Errochavedobanco(struct.getErrochavedobanco());
      setgxTv_SdtDbConexao_Wslocalporta(struct.getWslocalporta());
      setgxTv_SdtDbConexao_Diferencadatahorasefaz(struct.getDiferencadatahorasefaz());
      setgxTv_SdtDbConexao_Wslocalversao(struct.getWslocalversao());
      setgxTv_SdtDbConexao_Senhacertificado(struct.getSenhacertificado());
      setgxTv_SdtDbConexao_Token(struct.getToken());
      setgxTv_SdtDbConexao_Tokenid(struct.getTokenid());
      setgxTv_SdtDbConexao_Csrt(struct.getCsrt());
      setgxTv_SdtDbConexao_Idcsrt(struct.getIdcsrt());
      setgxTv_SdtDbConexao_Timeoutcarga(struct.getTimeoutcarga());
      setgxTv_SdtDbConexao_Zerarnumerodenota(struct.getZerarnumerodenota());
      setgxTv_SdtDbConexao_Servidorprevenda(struct.getServidorprevenda());
      setgxTv_SdtDbConexao_Hostmiddlesat(struct.getHostmiddlesat());
      setgxTv_SdtDbConexao_Portamiddlesat(struct.getPortamiddlesat());
      setgxTv_SdtDbConexao_Hostmiddlebanco(struct.getHostmiddlebanco());
      setgxTv_SdtDbConexao_Portamiddlebanco(struct.getPortamiddlebanco());
      setgxTv_SdtDbConexao_Chavedobanco(struct.getChavedobanco());
      setgxTv_SdtDbConexao_Ultimaconsultadatasefaz(struct.getUltimaconsultadatasefaz());
      setgxTv_SdtDbConexao_Portarfid(struct.getPortarfid());
      setgxTv_SdtDbConexao_Hostrfid(struct.getHostrfid());
      setgxTv_SdtDbConexao_Hostmiddlefiscal(struct.getHostmiddlefiscal());
      setgxTv_SdtDbConexao_Portamiddlefiscal(struct.getPortamiddlefiscal());
      setgxTv_SdtDbConexao_Middleidfiscal(struct.getMiddleidfiscal());
      setgxTv_SdtDbConexao_Middleidsat(struct.getMiddleidsat());
      setgxTv_SdtDbConexao_Cnpj(struct.getCnpj());
      setgxTv_SdtDbConexao_Carga(struct.getCarga());
      setgxTv_SdtDbConexao_Erros(struct.getErros());
   }

   /**
    * Builds a new struct on every call and fills it from the getters; later changes to its
    * primitive values do not reach this instance.
    */
   public StructSdtDbConexao getStruct( )
   {
      StructSdtDbConexao struct = new StructSdtDbConexao ();
      struct.setDatamaximadetrace(getgxTv_SdtDbConexao_Datamaximadetrace());
      struct.setRfid(getgxTv_SdtDbConexao_Rfid());
      struct.setFontedav(getgxTv_SdtDbConexao_Fontedav());
      struct.setStatus(getgxTv_SdtDbConexao_Status());
      struct.setTimeoutconsultas(getgxTv_SdtDbConexao_Timeoutconsultas());
      struct.setVersaobanco(getgxTv_SdtDbConexao_Versaobanco());
      struct.setMiddleidbanco(getgxTv_SdtDbConexao_Middleidbanco());
      struct.setUsomaximo(getgxTv_SdtDbConexao_Usomaximo());
      struct.setUltimacomunicacaosefaz(getgxTv_SdtDbConexao_Ultimacomunicacaosefaz());
      struct.setErrochavedobanco(getgxTv_SdtDbConexao_Errochavedobanco());
      struct.setWslocalporta(getgxTv_SdtDbConexao_Wslocalporta());
      struct.setDiferencadatahorasefaz(getgxTv_SdtDbConexao_Diferencadatahorasefaz());
      struct.setWslocalversao(getgxTv_SdtDbConexao_Wslocalversao());
      struct.setSenhacertificado(getgxTv_SdtDbConexao_Senhacertificado());
      struct.setToken(getgxTv_SdtDbConexao_Token());
      struct.setTokenid(getgxTv_SdtDbConexao_Tokenid());
      struct.setCsrt(getgxTv_SdtDbConexao_Csrt());
      struct.setIdcsrt(getgxTv_SdtDbConexao_Idcsrt());
      struct.setTimeoutcarga(getgxTv_SdtDbConexao_Timeoutcarga());
      struct.setZerarnumerodenota(getgxTv_SdtDbConexao_Zerarnumerodenota());
      struct.setServidorprevenda(getgxTv_SdtDbConexao_Servidorprevenda());
      struct.setHostmiddlesat(getgxTv_SdtDbConexao_Hostmiddlesat());
      struct.setPortamiddlesat(getgxTv_SdtDbConexao_Portamiddlesat());
      struct.setHostmiddlebanco(getgxTv_SdtDbConexao_Hostmiddlebanco());
      struct.setPortamiddlebanco(getgxTv_SdtDbConexao_Portamiddlebanco());
      struct.setChavedobanco(getgxTv_SdtDbConexao_Chavedobanco());
      struct.setUltimaconsultadatasefaz(getgxTv_SdtDbConexao_Ultimaconsultadatasefaz());
      struct.setPortarfid(getgxTv_SdtDbConexao_Portarfid());
      struct.setHostrfid(getgxTv_SdtDbConexao_Hostrfid());
      struct.setHostmiddlefiscal(getgxTv_SdtDbConexao_Hostmiddlefiscal());
      struct.setPortamiddlefiscal(getgxTv_SdtDbConexao_Portamiddlefiscal());
      struct.setMiddleidfiscal(getgxTv_SdtDbConexao_Middleidfiscal());
      struct.setMiddleidsat(getgxTv_SdtDbConexao_Middleidsat());
      struct.setCnpj(getgxTv_SdtDbConexao_Cnpj());
      struct.setCarga(getgxTv_SdtDbConexao_Carga());
      struct.setErros(getgxTv_SdtDbConexao_Erros());
      return struct ;
   }

   /**
    * Set to 1 in readxml once any known child has been read in the current pass; a pass that
    * leaves it at 0 fails.
    */
   protected short readOk ;
   /**
    * Pass counter in readxml whose negation becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Holds FonteDAV after byte narrowing, so only -128 to 127 survive readxml unchanged.
    */
   protected byte gxTv_SdtDbConexao_Fontedav ;
   protected short gxTv_SdtDbConexao_Timeoutconsultas ;
   protected short gxTv_SdtDbConexao_Wslocalporta ;
   protected short gxTv_SdtDbConexao_Timeoutcarga ;
   protected short gxTv_SdtDbConexao_Portamiddlesat ;
   protected short gxTv_SdtDbConexao_Portamiddlebanco ;
   protected short gxTv_SdtDbConexao_Portarfid ;
   protected short gxTv_SdtDbConexao_Portamiddlefiscal ;
   /**
    * RFID after an int cast of the parsed long.
    */
   protected int gxTv_SdtDbConexao_Rfid ;
   protected long gxTv_SdtDbConexao_Middleidbanco ;
   protected long gxTv_SdtDbConexao_Diferencadatahorasefaz ;
   protected long gxTv_SdtDbConexao_Idcsrt ;
   protected long gxTv_SdtDbConexao_Middleidfiscal ;
   protected long gxTv_SdtDbConexao_Middleidsat ;
   /**
    * Both decimals start at DecimalUtil.ZERO and are written with up to 6 fractional digits.
    */
   protected java.math.BigDecimal gxTv_SdtDbConexao_Versaobanco ;
   protected java.math.BigDecimal gxTv_SdtDbConexao_Wslocalversao ;
   protected String gxTv_SdtDbConexao_Status ;
   protected String gxTv_SdtDbConexao_Errochavedobanco ;
   protected String gxTv_SdtDbConexao_Senhacertificado ;
   protected String gxTv_SdtDbConexao_Token ;
   protected String gxTv_SdtDbConexao_Tokenid ;
   protected String gxTv_SdtDbConexao_Csrt ;
   protected String gxTv_SdtDbConexao_Servidorprevenda ;
   protected String gxTv_SdtDbConexao_Hostmiddlesat ;
   protected String gxTv_SdtDbConexao_Hostmiddlebanco ;
   protected String gxTv_SdtDbConexao_Chavedobanco ;
   protected String gxTv_SdtDbConexao_Ultimaconsultadatasefaz ;
   protected String gxTv_SdtDbConexao_Hostrfid ;
   protected String gxTv_SdtDbConexao_Hostmiddlefiscal ;
   protected String gxTv_SdtDbConexao_Cnpj ;
   protected String gxTv_SdtDbConexao_Erros ;
   /**
    * The Date fields use GXutil.nullDate() as their empty value, which readxml and writexml map to
    * and from xsi:nil.
    */
   protected java.util.Date gxTv_SdtDbConexao_Datamaximadetrace ;
   protected java.util.Date gxTv_SdtDbConexao_Usomaximo ;
   protected java.util.Date gxTv_SdtDbConexao_Ultimacomunicacaosefaz ;
   /**
    * Neither boolean is set by initialize, so both start false.
    */
   protected boolean gxTv_SdtDbConexao_Zerarnumerodenota ;
   protected boolean gxTv_SdtDbConexao_Carga ;
   /**
    * Name of the element readxml started on; it detects the closing tag and appears in error
    * messages.
    */
   protected String sTagName ;
   /**
    * Buffers reused for every date conversion in writexml and tojson; what they hold between calls
    * has no meaning.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}

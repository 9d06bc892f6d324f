/*
 * Holds one financial entry: ids, a start timestamp, status text, an amount, text fields, an
 * optional nested SdtSdt_Cancelamento and a boolean, and converts it to and from XML and JSON
 * through the GXXMLSerializable base. readxml walks the child elements of the current XML node and
 * fills the gxTv_ fields. It reports failure through a negative return and the shared SOAP error
 * message. writexml emits the same element names in a fixed order, and tojson adds them as object
 * properties in that order. The timestamp travels as zero-padded yyyy-mm-ddThh:mm:ss text, and the
 * null date is written as an xsi:nil element that readxml maps back to the null date.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_FinanceiroCCC extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class and passes it to the context constructor, so a bare
    * instance still has a context for nested objects and the SOAP error message.
    */
   public SdtSdt_FinanceiroCCC( )
   {
      this(  new ModelContext(SdtSdt_FinanceiroCCC.class));
   }

   public SdtSdt_FinanceiroCCC( ModelContext context )
   {
      super( context, "SdtSdt_FinanceiroCCC");
   }

   /**
    * remoteHandle is kept by the base and later handed to any SdtSdt_Cancelamento this object
    * creates.
    */
   public SdtSdt_FinanceiroCCC( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinanceiroCCC");
   }

   /**
    * A single static map is shared by every instance; getJsonMap returns the entry stored under
    * value, or null when there is none.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on. Returns 1 when the reader reports it as
    * simple, a positive reader code on success, or minus the pass number in which a child could
    * not be read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success with every field left as it was.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapper's start node onto its first child before the loop inspects names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node with the wrapper's name whose node type is not
         // 1, or until a read or nested read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The field checks below are separate ifs, not else-ifs. After one check stores its
            // value and advances the reader, the next check sees the following element, so one
            // pass can consume several children that arrive in this order. readOk becomes 1 if any
            // of them matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               // getnumericvalue sets formatError for non-numeric text, but the value GXutil.lval
               // returns is still stored; the error is only acted on at the end of the pass.
               gxTv_SdtSdt_FinanceiroCCC_Fin_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Fin_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Id") )
            {
               // Parsed as a long and narrowed to short by the cast; the same holds for CCC_Id
               // below.
               gxTv_SdtSdt_FinanceiroCCC_Finccc_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // Empty text or an xsi:nil attribute gives the null date, which is exactly what
               // writexml emits for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions: characters 1–4 year, 6–7 month, 9–10 day, 12–13
                  // hour, 15–16 minute and 18–19 second. The separators at 5, 8, 11, 14 and 17 are
                  // skipped unchecked, so the text must follow that layout. Each part goes through
                  // decimalVal and a double before becoming an integer.
                  gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParId") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Fin_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Id") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Ccc_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Valor") )
            {
               // The amount is taken straight from the text; a non-numeric amount does not set
               // formatError, because it bypasses getnumericvalue.
               gxTv_SdtSdt_FinanceiroCCC_Finccc_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Complemento") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Documento") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Finccc_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamento") )
            {
               // Created lazily the first time the element appears. An existing instance is reused
               // and refilled, so fields the XML omits keep their earlier values.
               if ( gxTv_SdtSdt_FinanceiroCCC_Cancelamento == null )
               {
                  gxTv_SdtSdt_FinanceiroCCC_Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context) ;
               }
               // The nested readxml result becomes this method's code. A non-positive nested
               // result leaves readOk at 0, which marks the pass as failed and ends the loop.
               GXSoapError = gxTv_SdtSdt_FinanceiroCCC_Cancelamento.readxml(oReader, "Cancelamento") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // One further read moves the reader on before the remaining checks run.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including empty,
               // gives false.
               gxTv_SdtSdt_FinanceiroCCC_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Tipo") )
            {
               gxTv_SdtSdt_FinanceiroCCC_Finccc_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, and becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no check matched the current node or a numeric field was
            // non-numeric. The tag name and the raw XML of the current node are appended to the
            // shared SOAP message. The code becomes minus the pass count, so a failure on the
            // third pass returns -3, and the negative value also stops the loop.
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
    * Writes with state included by delegating with true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits the wrapper and then every field in fixed order; sIncludeState is only forwarded to the
    * nested Cancelamento.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Sdt_FinanceiroCCC", so the wrapper always has a tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FinanceiroCCC" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the wrapper's
      // xmlns attribute. The marker is then cut off so later comparisons use the bare namespace;
      // for example, a 26-character value keeps its last 16 characters.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Long ids are formatted with length 18 and no decimals, then trimmed of the padding. After
      // each field, an xmlns attribute naming the fixed namespace is written only when the
      // caller's bare namespace differs from it.
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCCC_Fin_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCCC_Fin_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCCC_Finccc_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date becomes an empty Fin_TrnInicio element carrying xsi:nil="true", not a
      // formatted text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio) )
      {
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each date part is left-padded by taking as many zeros as it is short of its width. For
         // example, year 987 gives substring("0000",1,1) = "0" + "987" = "0987", and month 3 gives
         // "03".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes only trailing spaces, so leading spaces in text fields are written as
      // stored.
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCCC_Fin_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCCC_Ccc_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount is written with length 18 and 6 decimals through strNoRound, then trimmed.
      oWriter.writeElement("FinCCC_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FinanceiroCCC_Finccc_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Complemento", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Documento", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCCC_Finccc_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // With no Cancelamento instance, no Cancelamento element is written at all.
      if ( gxTv_SdtSdt_FinanceiroCCC_Cancelamento != null )
      {
         String sNameSpace1 ;
         // When this element already uses the fixed namespace, the child gets it behind the marker
         // so its wrapper skips a repeated xmlns; otherwise the child declares the fixed namespace
         // itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FinanceiroCCC_Cancelamento.writexml(oWriter, "Cancelamento", sNameSpace1, sIncludeState);
      }
      // The boolean goes out as booltostr text, which readxml accepts back only as "true" or "1".
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FinanceiroCCC_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCCC_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Tipo", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCCC_Finccc_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Used by readxml for every integer field. Non-numeric input sets formatError, which readxml
    * checks at the end of the current pass, and GXutil.lval's result is still returned.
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
    * Adds properties in the same order as writexml. The date is always formatted here, with no nil
    * branch, and Cancelamento is left out when its reference is null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Fin_Id", gxTv_SdtSdt_FinanceiroCCC_Fin_id, false, false);
      AddObjectProperty("Fin_TrnId", gxTv_SdtSdt_FinanceiroCCC_Fin_trnid, false, false);
      AddObjectProperty("FinCCC_Id", gxTv_SdtSdt_FinanceiroCCC_Finccc_id, false, false);
      // The same zero-padding steps as in writexml build the timestamp text in the shared sDateCnv
      // and sNumToPad fields.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false, false);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao, false, false);
      AddObjectProperty("Fin_ParId", gxTv_SdtSdt_FinanceiroCCC_Fin_parid, false, false);
      AddObjectProperty("CCC_Id", gxTv_SdtSdt_FinanceiroCCC_Ccc_id, false, false);
      AddObjectProperty("FinCCC_Valor", gxTv_SdtSdt_FinanceiroCCC_Finccc_valor, false, false);
      AddObjectProperty("FinCCC_Complemento", gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento, false, false);
      AddObjectProperty("FinCCC_Documento", gxTv_SdtSdt_FinanceiroCCC_Finccc_documento, false, false);
      if ( gxTv_SdtSdt_FinanceiroCCC_Cancelamento != null )
      {
         AddObjectProperty("Cancelamento", gxTv_SdtSdt_FinanceiroCCC_Cancelamento, false, false);
      }
      AddObjectProperty("Ok", gxTv_SdtSdt_FinanceiroCCC_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_FinanceiroCCC_Origem, false, false);
      AddObjectProperty("FinCCC_Tipo", gxTv_SdtSdt_FinanceiroCCC_Finccc_tipo, false, false);
   }

   public long getgxTv_SdtSdt_FinanceiroCCC_Fin_id( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_id( long value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_id = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroCCC_Fin_trnid( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_trnid ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_trnid( long value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trnid = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroCCC_Finccc_id( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Finccc_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Finccc_id( short value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Finccc_id = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio( java.util.Date value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroCCC_Fin_parid( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_parid ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_parid( long value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_parid = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroCCC_Ccc_id( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Ccc_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Ccc_id( short value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Ccc_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroCCC_Finccc_valor( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Finccc_valor ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Finccc_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Finccc_valor = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Finccc_complemento( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Finccc_complemento( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Finccc_documento( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Finccc_documento ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Finccc_documento( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Finccc_documento = value ;
   }

   /**
    * Creates the nested object on demand and clears the _N flag. Merely reading it therefore makes
    * later writexml and tojson calls output a Cancelamento element.
    */
   public SdtSdt_Cancelamento getgxTv_SdtSdt_FinanceiroCCC_Cancelamento( )
   {
      if ( gxTv_SdtSdt_FinanceiroCCC_Cancelamento == null )
      {
         gxTv_SdtSdt_FinanceiroCCC_Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context) ;
      }
      gxTv_SdtSdt_FinanceiroCCC_Cancelamento_N = (byte)(0) ;
      return gxTv_SdtSdt_FinanceiroCCC_Cancelamento ;
   }

   /**
    * Clears the _N flag even when value is null; a null value drops the element from later output.
    */
   public void setgxTv_SdtSdt_FinanceiroCCC_Cancelamento( SdtSdt_Cancelamento value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Cancelamento_N = (byte)(0) ;
      gxTv_SdtSdt_FinanceiroCCC_Cancelamento = value ;
   }

   public boolean getgxTv_SdtSdt_FinanceiroCCC_Ok( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Ok ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Ok( boolean value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Ok = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Origem( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Origem ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Origem( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Origem = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Finccc_tipo( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Finccc_tipo ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Finccc_tipo( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Finccc_tipo = value ;
   }

   /**
    * remoteHandle is ignored; the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to empty, the amount to zero and the date to the null date, and marks
    * Cancelamento absent with _N = 1. Ids and Ok are not touched here and keep whatever value they
    * already hold.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao = "" ;
      gxTv_SdtSdt_FinanceiroCCC_Finccc_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento = "" ;
      gxTv_SdtSdt_FinanceiroCCC_Finccc_documento = "" ;
      gxTv_SdtSdt_FinanceiroCCC_Cancelamento_N = (byte)(1) ;
      gxTv_SdtSdt_FinanceiroCCC_Origem = "" ;
      gxTv_SdtSdt_FinanceiroCCC_Finccc_tipo = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Any Throwable from clone is wrapped in a RuntimeException, so callers need no
    * checked-exception handling.
    */
   public SdtSdt_FinanceiroCCC Clone( )
   {
      try
      {
         return (SdtSdt_FinanceiroCCC)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * 1 after initialize and 0 once the getter or setter has touched Cancelamento. The serializers
    * here test the reference for null instead of this flag.
    */
   protected byte gxTv_SdtSdt_FinanceiroCCC_Cancelamento_N ;
   /**
    * Per-pass success flag in readxml, reset to 0 at the start of each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_FinanceiroCCC_Finccc_id ;
   protected short gxTv_SdtSdt_FinanceiroCCC_Ccc_id ;
   protected long gxTv_SdtSdt_FinanceiroCCC_Fin_id ;
   protected long gxTv_SdtSdt_FinanceiroCCC_Fin_trnid ;
   protected long gxTv_SdtSdt_FinanceiroCCC_Fin_parid ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroCCC_Finccc_valor ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Finccc_complemento ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Finccc_documento ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Origem ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Finccc_tipo ;
   /**
    * Holds the null date from GXutil.nullDate when no timestamp is set; writexml and readxml treat
    * that value as nil.
    */
   protected java.util.Date gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio ;
   protected boolean gxTv_SdtSdt_FinanceiroCCC_Ok ;
   /**
    * Name of the wrapper element, captured at the start of readxml to detect its closing node and
    * to label error messages.
    */
   protected String sTagName ;
   /**
    * Scratch buffers for building the timestamp text; they are overwritten on each writexml or
    * tojson call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Reset to false at the start of each readxml call and set by getnumericvalue.
    */
   protected boolean formatError ;
   protected SdtSdt_Cancelamento gxTv_SdtSdt_FinanceiroCCC_Cancelamento=null ;
}

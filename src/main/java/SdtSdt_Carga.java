/*
 * Holds one record of counters, flags, a path and a server timestamp, and moves it between this
 * object and XML or JSON through the GeneXus serialization base class. readxml walks the child
 * elements of the reader's current element and fills the matching fields. writexml emits the same
 * fields in a fixed order, and tojson adds them as object properties. The parse and write helpers
 * share instance state (readOk, nOutParmCount, formatError, sTagName and the date scratch
 * strings), so one instance should not be read or written by two callers at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Declared final and Cloneable; Clone relies on the Cloneable marker so that Object.clone does not
 * throw.
 */
public final  class SdtSdt_Carga extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none to pass.
    */
   public SdtSdt_Carga( )
   {
      this(  new ModelContext(SdtSdt_Carga.class));
   }

   public SdtSdt_Carga( ModelContext context )
   {
      super( context, "SdtSdt_Carga");
   }

   /**
    * Same as the context-only constructor, but it also hands a remote handle to the base class;
    * all three constructors pass the same type name.
    */
   public SdtSdt_Carga( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Carga");
   }

   /**
    * Private and never filled by this class, so getJsonMap returns null for every name it is asked
    * about.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple (no children are read) or every pass matched a child.
    * Returns the non-positive result of oReader.read() if that stops the loop, or minus the number
    * of passes when a pass matched no known child or a number failed to parse. Fields whose
    * elements are absent keep their current values, so reading into a reused instance mixes old
    * and new data.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared once per call; getnumericvalue sets it and nothing resets it inside the loop, so
      // one bad number fails the pass in which it occurs.
      formatError = false ;
      // Remembers the start tag's name so the loop can recognise the matching closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node named like the start tag whose type is not
         // 1, that is, its closing node, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. A field branch sets it to 1 only if the previous read had
            // succeeded, so a pass that matches no known element name leaves it 0 and ends the
            // read with an error.
            readOk = (short)(0) ;
            // The branches are plain ifs rather than else-ifs. Each matching branch advances the
            // reader and the following branches test the new node, so consecutive children in this
            // order are consumed in one pass. Children in another order are picked up on later
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact texts "true" and "1" give true; any other text gives false and
               // sets no format error.
               gxTv_SdtSdt_Carga_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pacote") )
            {
               // getnumericvalue returns a long, and the cast to short keeps only the low 16 bits,
               // so 70000 would be stored as 4464 with no error raised.
               gxTv_SdtSdt_Carga_Pacote = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Exporta") )
            {
               gxTv_SdtSdt_Carga_Exporta = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Path") )
            {
               gxTv_SdtSdt_Carga_Path = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseVazia") )
            {
               gxTv_SdtSdt_Carga_Basevazia = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdparticipantes") )
            {
               // Stored as a long without narrowing; writexml prints it with width 18.
               gxTv_SdtSdt_Carga_Qtdparticipantes = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blocosparticipantes") )
            {
               gxTv_SdtSdt_Carga_Blocosparticipantes = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Grupos") )
            {
               gxTv_SdtSdt_Carga_Grupos = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blocosdemais") )
            {
               gxTv_SdtSdt_Carga_Blocosdemais = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Horaservidor") )
            {
               // An empty text and an xsi:nil attribute both produce the null date, which writexml
               // turns back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Expects the layout YYYY-MM-DDTHH:MM:SS and cuts it by 1-based position: four
                  // characters from 1 for the year, then two each from 6, 9, 12, 15 and 18,
                  // skipping the separators without checking them. Each piece passes through
                  // decimalVal and a double before the integer cast, and none of this sets
                  // formatError.
                  gxTv_SdtSdt_Carga_Horaservidor = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Carga_Horaservidor = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Abortadanatabela") )
            {
               // Narrowed from long to int, so values beyond the int range wrap rather than raise
               // an error.
               gxTv_SdtSdt_Carga_Abortadanatabela = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabelasatualizadas") )
            {
               gxTv_SdtSdt_Carga_Tabelasatualizadas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blocosprodutos") )
            {
               gxTv_SdtSdt_Carga_Blocosprodutos = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdlotes") )
            {
               gxTv_SdtSdt_Carga_Qtdlotes = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdprecos") )
            {
               gxTv_SdtSdt_Carga_Qtdprecos = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdProdutos") )
            {
               gxTv_SdtSdt_Carga_Qtdprodutos = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdconfiguracao") )
            {
               gxTv_SdtSdt_Carga_Qtdconfiguracao = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields; a failure on the third pass makes the return value -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text on context.globals rather than replacing
               // it, so messages from earlier failed reads stay in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML runs after the failure, so the message carries the raw XML at the
               // reader's current position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also fails the loop's exit test, so the first failing pass ends
               // the read.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that always passes true for the include-state flag.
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
      // An empty name falls back to the element name "Sdt_Carga".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Carga" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so for "[*:nosend]X" the
      // comparisons below use "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written in the same order in which readxml's branches test them, which lets a
      // reader consume them in a single pass.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Carga_Ok)));
      // Repeated after every child: when the effective namespace differs from the fixed namespace
      // literal, an xmlns attribute carrying that literal is added after the element. When they
      // match, nothing is added.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted with str(value, width, 0) and trimmed. The width is 4 for the short
      // fields, 9 for the int fields and 18 for the long fields, always with no decimals.
      oWriter.writeElement("Pacote", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Pacote, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Exporta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Carga_Exporta)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Path", GXutil.rtrim( gxTv_SdtSdt_Carga_Path));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BaseVazia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Carga_Basevazia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdparticipantes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Qtdparticipantes, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blocosparticipantes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Blocosparticipantes, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Grupos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Grupos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blocosdemais", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Blocosdemais, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A field equal to the null date becomes an empty Horaservidor element carrying
      // xsi:nil="true", the form readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Carga_Horaservidor) )
      {
         oWriter.writeStartElement("Horaservidor");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part with zeros; the pad length is 4 or
         // 2 minus the part's length. For a month of 7, str gives "7" of length 1, so
         // substring("00", 1, 1) adds one "0" for "07".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Horaservidor", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Abortadanatabela", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Abortadanatabela, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tabelasatualizadas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Tabelasatualizadas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blocosprodutos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Blocosprodutos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdlotes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Qtdlotes, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdprecos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Qtdprecos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QtdProdutos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Qtdprodutos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdconfiguracao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Qtdconfiguracao, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the top; every path through the method reaches it.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for text that notNumeric rejects but still returns lval's conversion, so the
    * field is assigned before the caller's pass is marked failed.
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
    * Both flags are accepted for the common signature, and the properties are always added in
    * writexml's element order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Ok", gxTv_SdtSdt_Carga_Ok, false, false);
      AddObjectProperty("Pacote", gxTv_SdtSdt_Carga_Pacote, false, false);
      AddObjectProperty("Exporta", gxTv_SdtSdt_Carga_Exporta, false, false);
      AddObjectProperty("Path", gxTv_SdtSdt_Carga_Path, false, false);
      AddObjectProperty("BaseVazia", gxTv_SdtSdt_Carga_Basevazia, false, false);
      AddObjectProperty("Qtdparticipantes", gxTv_SdtSdt_Carga_Qtdparticipantes, false, false);
      AddObjectProperty("Blocosparticipantes", gxTv_SdtSdt_Carga_Blocosparticipantes, false, false);
      AddObjectProperty("Grupos", gxTv_SdtSdt_Carga_Grupos, false, false);
      AddObjectProperty("Blocosdemais", gxTv_SdtSdt_Carga_Blocosdemais, false, false);
      // Unlike writexml there is no null-date check here, so a null Horaservidor is formatted with
      // the same padding steps as any other date. The scratch fields sDateCnv and sNumToPad are
      // overwritten.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Carga_Horaservidor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Horaservidor", sDateCnv, false, false);
      AddObjectProperty("Abortadanatabela", gxTv_SdtSdt_Carga_Abortadanatabela, false, false);
      AddObjectProperty("Tabelasatualizadas", gxTv_SdtSdt_Carga_Tabelasatualizadas, false, false);
      AddObjectProperty("Blocosprodutos", gxTv_SdtSdt_Carga_Blocosprodutos, false, false);
      AddObjectProperty("Qtdlotes", gxTv_SdtSdt_Carga_Qtdlotes, false, false);
      AddObjectProperty("Qtdprecos", gxTv_SdtSdt_Carga_Qtdprecos, false, false);
      AddObjectProperty("QtdProdutos", gxTv_SdtSdt_Carga_Qtdprodutos, false, false);
      AddObjectProperty("Qtdconfiguracao", gxTv_SdtSdt_Carga_Qtdconfiguracao, false, false);
   }

   /**
    * The getters and setters below read and write the fields directly with no validation; whatever
    * a setter stores is what writexml and tojson emit next.
    */
   public boolean getgxTv_SdtSdt_Carga_Ok( )
   {
      return gxTv_SdtSdt_Carga_Ok ;
   }

   public void setgxTv_SdtSdt_Carga_Ok( boolean value )
   {
      gxTv_SdtSdt_Carga_Ok = value ;
   }

   public short getgxTv_SdtSdt_Carga_Pacote( )
   {
      return gxTv_SdtSdt_Carga_Pacote ;
   }

   public void setgxTv_SdtSdt_Carga_Pacote( short value )
   {
      gxTv_SdtSdt_Carga_Pacote = value ;
   }

   public boolean getgxTv_SdtSdt_Carga_Exporta( )
   {
      return gxTv_SdtSdt_Carga_Exporta ;
   }

   public void setgxTv_SdtSdt_Carga_Exporta( boolean value )
   {
      gxTv_SdtSdt_Carga_Exporta = value ;
   }

   public String getgxTv_SdtSdt_Carga_Path( )
   {
      return gxTv_SdtSdt_Carga_Path ;
   }

   public void setgxTv_SdtSdt_Carga_Path( String value )
   {
      gxTv_SdtSdt_Carga_Path = value ;
   }

   public boolean getgxTv_SdtSdt_Carga_Basevazia( )
   {
      return gxTv_SdtSdt_Carga_Basevazia ;
   }

   public void setgxTv_SdtSdt_Carga_Basevazia( boolean value )
   {
      gxTv_SdtSdt_Carga_Basevazia = value ;
   }

   public long getgxTv_SdtSdt_Carga_Qtdparticipantes( )
   {
      return gxTv_SdtSdt_Carga_Qtdparticipantes ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdparticipantes( long value )
   {
      gxTv_SdtSdt_Carga_Qtdparticipantes = value ;
   }

   public long getgxTv_SdtSdt_Carga_Blocosparticipantes( )
   {
      return gxTv_SdtSdt_Carga_Blocosparticipantes ;
   }

   public void setgxTv_SdtSdt_Carga_Blocosparticipantes( long value )
   {
      gxTv_SdtSdt_Carga_Blocosparticipantes = value ;
   }

   public short getgxTv_SdtSdt_Carga_Grupos( )
   {
      return gxTv_SdtSdt_Carga_Grupos ;
   }

   public void setgxTv_SdtSdt_Carga_Grupos( short value )
   {
      gxTv_SdtSdt_Carga_Grupos = value ;
   }

   public long getgxTv_SdtSdt_Carga_Blocosdemais( )
   {
      return gxTv_SdtSdt_Carga_Blocosdemais ;
   }

   public void setgxTv_SdtSdt_Carga_Blocosdemais( long value )
   {
      gxTv_SdtSdt_Carga_Blocosdemais = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Carga_Horaservidor( )
   {
      return gxTv_SdtSdt_Carga_Horaservidor ;
   }

   /**
    * The Date reference is kept as given, so later changes to the caller's Date object show
    * through this field.
    */
   public void setgxTv_SdtSdt_Carga_Horaservidor( java.util.Date value )
   {
      gxTv_SdtSdt_Carga_Horaservidor = value ;
   }

   public int getgxTv_SdtSdt_Carga_Abortadanatabela( )
   {
      return gxTv_SdtSdt_Carga_Abortadanatabela ;
   }

   public void setgxTv_SdtSdt_Carga_Abortadanatabela( int value )
   {
      gxTv_SdtSdt_Carga_Abortadanatabela = value ;
   }

   public short getgxTv_SdtSdt_Carga_Tabelasatualizadas( )
   {
      return gxTv_SdtSdt_Carga_Tabelasatualizadas ;
   }

   public void setgxTv_SdtSdt_Carga_Tabelasatualizadas( short value )
   {
      gxTv_SdtSdt_Carga_Tabelasatualizadas = value ;
   }

   public long getgxTv_SdtSdt_Carga_Blocosprodutos( )
   {
      return gxTv_SdtSdt_Carga_Blocosprodutos ;
   }

   public void setgxTv_SdtSdt_Carga_Blocosprodutos( long value )
   {
      gxTv_SdtSdt_Carga_Blocosprodutos = value ;
   }

   public long getgxTv_SdtSdt_Carga_Qtdlotes( )
   {
      return gxTv_SdtSdt_Carga_Qtdlotes ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdlotes( long value )
   {
      gxTv_SdtSdt_Carga_Qtdlotes = value ;
   }

   public long getgxTv_SdtSdt_Carga_Qtdprecos( )
   {
      return gxTv_SdtSdt_Carga_Qtdprecos ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdprecos( long value )
   {
      gxTv_SdtSdt_Carga_Qtdprecos = value ;
   }

   public long getgxTv_SdtSdt_Carga_Qtdprodutos( )
   {
      return gxTv_SdtSdt_Carga_Qtdprodutos ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdprodutos( long value )
   {
      gxTv_SdtSdt_Carga_Qtdprodutos = value ;
   }

   public int getgxTv_SdtSdt_Carga_Qtdconfiguracao( )
   {
      return gxTv_SdtSdt_Carga_Qtdconfiguracao ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdconfiguracao( int value )
   {
      gxTv_SdtSdt_Carga_Qtdconfiguracao = value ;
   }

   /**
    * The handle is not used; the call delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the String and Date fields are set here; numeric and boolean fields keep Java's defaults
    * of 0 and false. Horaservidor becomes the null date, which writexml emits as xsi:nil.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Carga_Path = "" ;
      gxTv_SdtSdt_Carga_Horaservidor = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone gives a field-by-field copy: primitives and String references are copied, and
    * the copy shares the same Date object for Horaservidor.
    */
   public SdtSdt_Carga Clone( )
   {
      try
      {
         return (SdtSdt_Carga)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from cloning is rethrown unchecked, so callers need no throws clause.
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Working state for readxml: readOk marks whether the current pass matched a child, and
    * nOutParmCount counts passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_Carga_Pacote ;
   protected short gxTv_SdtSdt_Carga_Grupos ;
   protected short gxTv_SdtSdt_Carga_Tabelasatualizadas ;
   protected int gxTv_SdtSdt_Carga_Abortadanatabela ;
   protected int gxTv_SdtSdt_Carga_Qtdconfiguracao ;
   protected long gxTv_SdtSdt_Carga_Qtdparticipantes ;
   protected long gxTv_SdtSdt_Carga_Blocosparticipantes ;
   protected long gxTv_SdtSdt_Carga_Blocosdemais ;
   protected long gxTv_SdtSdt_Carga_Blocosprodutos ;
   protected long gxTv_SdtSdt_Carga_Qtdlotes ;
   protected long gxTv_SdtSdt_Carga_Qtdprecos ;
   protected long gxTv_SdtSdt_Carga_Qtdprodutos ;
   protected String gxTv_SdtSdt_Carga_Path ;
   protected java.util.Date gxTv_SdtSdt_Carga_Horaservidor ;
   protected boolean gxTv_SdtSdt_Carga_Ok ;
   protected boolean gxTv_SdtSdt_Carga_Exporta ;
   protected boolean gxTv_SdtSdt_Carga_Basevazia ;
   /**
    * Working strings shared by readxml, writexml and tojson; their values between calls carry no
    * meaning.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue and checked by readxml after each pass.
    */
   protected boolean formatError ;
}

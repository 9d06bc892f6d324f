/*
 * Holds one ResgateDAV record as an in-memory object backed by a transaction object, and converts
 * it to and from XML and JSON. The constructors reset the fields and attach a resgatedav_bc
 * transaction in mode INS; Load then asks that transaction to fetch a record by its id. Setters
 * mark each field dirty under its external element name, and updateDirties copies only those dirty
 * fields from another instance. readxml, writexml and tojson all use the same element names, so a
 * record written by writexml can be read back field for field. The _Z and _N fields, Mode and
 * Initialized are written only when state is included.
 */
import com.genexus.*;

/**
 * Methods such as SetDirty, IsDirty, AddObjectProperty, getTransaction and setTransaction are
 * called unqualified and are not declared here, so they come from GxSilentTrnSdt. Implementing
 * Cloneable is what lets Clone call Object.clone without an exception.
 */
public final  class SdtResgateDAV extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class and chains to the two-argument constructor, so every
    * instance goes through the same setup.
    */
   public SdtResgateDAV( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtResgateDAV.class));
   }

   public SdtResgateDAV( int remoteHandle ,
                         ModelContext context )
   {
      // The superclass must receive the context before initialize runs, because initialize(int)
      // passes context on to the new transaction object.
      super( context, "SdtResgateDAV");
      // Runs last in the constructor, so a constructed instance always has fields reset and a
      // transaction attached.
      initialize( remoteHandle) ;
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * A plain HashMap get, which returns null for any key that is not in the map.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the id in a one-element key array and passes it to the attached transaction. That
    * transaction exists only after initialize(int) has run, which both constructors ensure.
    */
   public void Load( long AVResDAV_Id )
   {
      getTransaction().LoadKey(new Object[] {AVResDAV_Id});
   }

   /**
    * Reads the children of the current element into the fields, matching each child by its local
    * name. It returns 1 when the element is simple, and then no children are read. It also returns
    * 1 when the loop reaches the closing tag normally. If a read result drops to zero or below,
    * that result is returned. If a pass fails, it returns minus the number of passes made, and
    * error text is appended to the global SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GXSoapError = 1 ;
      // Reset on every call because getnumericvalue only ever sets this flag to true. Once it is
      // set during a call, the check at the end of each pass fails.
      formatError = false ;
      // The opening tag name is stored so the loop can stop at the node with the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag to the first child. The result of this read also guards the
         // loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a node with a different name, or on a same-named node
         // of type 1. It stops at the same-named node of another type, or when a read returns zero
         // or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass consumed at least one known child. The checks below
            // are independent ifs, not else-ifs, so after one match advances the reader, a later
            // check can take the next sibling in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_Assinatura") )
            {
               // Text values are stored exactly as read, without trimming.
               gxTv_SdtResgateDAV_Resdav_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_DadosAssinados") )
            {
               gxTv_SdtResgateDAV_Resdav_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_DAVId") )
            {
               // getnumericvalue parses the text to a long and flags formatError when it is not
               // numeric, but the value lval returns is still assigned.
               gxTv_SdtResgateDAV_Resdav_david = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_ResgateEm") )
            {
               // An empty value or an xsi:nil attribute maps the field to the null date. This is
               // the same form writexml produces for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices a fixed yyyy-mm-ddThh:mm:ss layout using 1-based positions: characters
                  // 1-4 are the year, 6-7 the month, 9-10 the day, 12-13 the hour, 15-16 the
                  // minute and 18-19 the second. Each slice goes through decimalVal and is
                  // truncated to an integer. The separators are never checked, so only the
                  // positions matter.
                  gxTv_SdtResgateDAV_Resdav_resgateem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtResgateDAV_Resdav_resgateem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_FilialId") )
            {
               // The long is narrowed to short, so out-of-range input wraps: 40000 is stored as
               // -25536, and formatError is not set.
               gxTv_SdtResgateDAV_Resdav_filialid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_ECFId") )
            {
               gxTv_SdtResgateDAV_Resdav_ecfid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The series elements use the RESDAV_ spelling while the other fields use ResDAV_.
            // writexml emits the same spellings, and both must stay in step.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RESDAV_SerieId") )
            {
               gxTv_SdtResgateDAV_Resdav_serieid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RESDAV_Serie") )
            {
               gxTv_SdtResgateDAV_Resdav_serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_TransacaoId") )
            {
               gxTv_SdtResgateDAV_Resdav_transacaoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_Numero") )
            {
               // Narrowed to int, so values beyond the int range wrap the same way the short
               // fields do.
               gxTv_SdtResgateDAV_Resdav_numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The key is assigned directly, not through setgxTv_SdtResgateDAV_Resdav_id. Reading
            // XML therefore never switches Mode to INS or clears the _Z fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_Id") )
            {
               gxTv_SdtResgateDAV_Resdav_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted whenever they are present, so state written by
            // writexml with sIncludeState true is restored here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtResgateDAV_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Narrowed to short in the same way as the other short fields.
               gxTv_SdtResgateDAV_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are read back only into their own fields and are not compared with
            // the current values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_Id_Z") )
            {
               gxTv_SdtResgateDAV_Resdav_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_DAVId_Z") )
            {
               gxTv_SdtResgateDAV_Resdav_david_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_ResgateEm_Z") )
            {
               // Same rule as ResDAV_ResgateEm: empty text or xsi:nil gives the null date, and
               // anything else is sliced by position.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtResgateDAV_Resdav_resgateem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtResgateDAV_Resdav_resgateem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_FilialId_Z") )
            {
               gxTv_SdtResgateDAV_Resdav_filialid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_ECFId_Z") )
            {
               gxTv_SdtResgateDAV_Resdav_ecfid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RESDAV_SerieId_Z") )
            {
               gxTv_SdtResgateDAV_Resdav_serieid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RESDAV_Serie_Z") )
            {
               gxTv_SdtResgateDAV_Resdav_serie_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_TransacaoId_Z") )
            {
               gxTv_SdtResgateDAV_Resdav_transacaoid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_Numero_Z") )
            {
               gxTv_SdtResgateDAV_Resdav_numero_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_Assinatura_Z") )
            {
               gxTv_SdtResgateDAV_Resdav_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResDAV_DAVId_N") )
            {
               // Narrowed to byte, so an input of 300 becomes 44.
               gxTv_SdtResgateDAV_Resdav_david_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes starting at 1, so the negative code below shows which pass failed.
            // Failing on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child element leaves readOk at 0 and ends the read with an error. Any
            // earlier non-numeric value does the same, because formatError is never cleared inside
            // the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the reader's position is appended, so the message shows the markup
               // that could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code fails the loop condition, so the read stops and this code is
               // returned.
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
      // By default, Mode, Initialized and the _Z and _N fields are included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the built-in defaults, so callers can pass empty
      // strings for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ResgateDAV" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the root, and the marker is then stripped. For a marker followed by one
      // character, the length is 11, and 11 minus 10 keeps just that last character.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed. Numeric fields are formatted by str with no decimals and
      // then trimmed, using widths of 18 for long fields, 9 for int, 4 for short and 2 for the _N
      // byte.
      oWriter.writeElement("ResDAV_Assinatura", GXutil.rtrim( gxTv_SdtResgateDAV_Resdav_assinatura));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is written to the writer. This same check repeats after every field below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ResDAV_DadosAssinados", GXutil.rtrim( gxTv_SdtResgateDAV_Resdav_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A DAVId is written as its number even when the _N flag is set; the flag travels separately
      // and only with state.
      oWriter.writeElement("ResDAV_DAVId", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_david, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element with xsi:nil set to true, which readxml maps
      // back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtResgateDAV_Resdav_resgateem) )
      {
         oWriter.writeStartElement("ResDAV_ResgateEm");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-ddThh:mm:ss by left-padding each part. For month 7 the length is 1, so
         // substring of "00" from 1 for 1 adds one zero, giving 07. For year 987 one zero gives
         // 0987, and a two-digit part gets an empty prefix.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ResDAV_ResgateEm", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ResDAV_FilialId", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_filialid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ResDAV_ECFId", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_ecfid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RESDAV_SerieId", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_serieid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RESDAV_Serie", GXutil.rtrim( gxTv_SdtResgateDAV_Resdav_serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ResDAV_TransacaoId", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_transacaoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ResDAV_Numero", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ResDAV_Id", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Without state, only the data and key fields above are written.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like the other strings.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtResgateDAV_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ResDAV_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ResDAV_DAVId_Z", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_david_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Same nil and padding handling as the main date, applied to the _Z copy.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtResgateDAV_Resdav_resgateem_Z) )
         {
            oWriter.writeStartElement("ResDAV_ResgateEm_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("ResDAV_ResgateEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ResDAV_FilialId_Z", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_filialid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ResDAV_ECFId_Z", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_ecfid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("RESDAV_SerieId_Z", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_serieid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("RESDAV_Serie_Z", GXutil.rtrim( gxTv_SdtResgateDAV_Resdav_serie_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ResDAV_TransacaoId_Z", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_transacaoid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ResDAV_Numero_Z", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_numero_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ResDAV_Assinatura_Z", GXutil.rtrim( gxTv_SdtResgateDAV_Resdav_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N byte is written with width 2.
         oWriter.writeElement("ResDAV_DAVId_N", GXutil.trim( GXutil.str( gxTv_SdtResgateDAV_Resdav_david_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the top, whether or not state was written.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError on non-numeric text but still returns GXutil.lval of it. Callers always get
    * a number and must check formatError to know whether it can be used.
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
    * By default, both state and non-initialized properties are included.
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
    * Adds each field as a JSON property under the same names writexml uses. includeNonInitialized
    * is passed through to AddObjectProperty unchanged for every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ResDAV_Assinatura", gxTv_SdtResgateDAV_Resdav_assinatura, false, includeNonInitialized);
      AddObjectProperty("ResDAV_DadosAssinados", gxTv_SdtResgateDAV_Resdav_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("ResDAV_DAVId", gxTv_SdtResgateDAV_Resdav_david, false, includeNonInitialized);
      // Here the date is always formatted: there is no null branch as in writexml, so the null
      // date goes through the same padding as any other value.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtResgateDAV_Resdav_resgateem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ResDAV_ResgateEm", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("ResDAV_FilialId", gxTv_SdtResgateDAV_Resdav_filialid, false, includeNonInitialized);
      AddObjectProperty("ResDAV_ECFId", gxTv_SdtResgateDAV_Resdav_ecfid, false, includeNonInitialized);
      AddObjectProperty("RESDAV_SerieId", gxTv_SdtResgateDAV_Resdav_serieid, false, includeNonInitialized);
      AddObjectProperty("RESDAV_Serie", gxTv_SdtResgateDAV_Resdav_serie, false, includeNonInitialized);
      AddObjectProperty("ResDAV_TransacaoId", gxTv_SdtResgateDAV_Resdav_transacaoid, false, includeNonInitialized);
      AddObjectProperty("ResDAV_Numero", gxTv_SdtResgateDAV_Resdav_numero, false, includeNonInitialized);
      AddObjectProperty("ResDAV_Id", gxTv_SdtResgateDAV_Resdav_id, false, includeNonInitialized);
      // Mode, Initialized and the _Z and _N fields are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtResgateDAV_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtResgateDAV_Initialized, false, includeNonInitialized);
         AddObjectProperty("ResDAV_Id_Z", gxTv_SdtResgateDAV_Resdav_id_Z, false, includeNonInitialized);
         AddObjectProperty("ResDAV_DAVId_Z", gxTv_SdtResgateDAV_Resdav_david_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtResgateDAV_Resdav_resgateem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The _Z date is formatted with the same padding steps as the main date.
         AddObjectProperty("ResDAV_ResgateEm_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("ResDAV_FilialId_Z", gxTv_SdtResgateDAV_Resdav_filialid_Z, false, includeNonInitialized);
         AddObjectProperty("ResDAV_ECFId_Z", gxTv_SdtResgateDAV_Resdav_ecfid_Z, false, includeNonInitialized);
         AddObjectProperty("RESDAV_SerieId_Z", gxTv_SdtResgateDAV_Resdav_serieid_Z, false, includeNonInitialized);
         AddObjectProperty("RESDAV_Serie_Z", gxTv_SdtResgateDAV_Resdav_serie_Z, false, includeNonInitialized);
         AddObjectProperty("ResDAV_TransacaoId_Z", gxTv_SdtResgateDAV_Resdav_transacaoid_Z, false, includeNonInitialized);
         AddObjectProperty("ResDAV_Numero_Z", gxTv_SdtResgateDAV_Resdav_numero_Z, false, includeNonInitialized);
         AddObjectProperty("ResDAV_Assinatura_Z", gxTv_SdtResgateDAV_Resdav_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("ResDAV_DAVId_N", gxTv_SdtResgateDAV_Resdav_david_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the fields that sdt has marked dirty. The fields are assigned directly,
    * so this instance's own dirty marks are not set and the id setter's INS reset is skipped.
    * Mode, Initialized and the _Z fields are never copied.
    */
   public void updateDirties( SdtResgateDAV sdt )
   {
      if ( sdt.IsDirty("ResDAV_Assinatura") )
      {
         gxTv_SdtResgateDAV_Resdav_assinatura = sdt.getgxTv_SdtResgateDAV_Resdav_assinatura() ;
      }
      if ( sdt.IsDirty("ResDAV_DadosAssinados") )
      {
         gxTv_SdtResgateDAV_Resdav_dadosassinados = sdt.getgxTv_SdtResgateDAV_Resdav_dadosassinados() ;
      }
      if ( sdt.IsDirty("ResDAV_DAVId") )
      {
         // Mirrors setgxTv_SdtResgateDAV_Resdav_david: receiving a DAVId clears the _N flag to 0.
         gxTv_SdtResgateDAV_Resdav_david_N = (byte)(0) ;
         gxTv_SdtResgateDAV_Resdav_david = sdt.getgxTv_SdtResgateDAV_Resdav_david() ;
      }
      if ( sdt.IsDirty("ResDAV_ResgateEm") )
      {
         gxTv_SdtResgateDAV_Resdav_resgateem = sdt.getgxTv_SdtResgateDAV_Resdav_resgateem() ;
      }
      if ( sdt.IsDirty("ResDAV_FilialId") )
      {
         gxTv_SdtResgateDAV_Resdav_filialid = sdt.getgxTv_SdtResgateDAV_Resdav_filialid() ;
      }
      if ( sdt.IsDirty("ResDAV_ECFId") )
      {
         gxTv_SdtResgateDAV_Resdav_ecfid = sdt.getgxTv_SdtResgateDAV_Resdav_ecfid() ;
      }
      if ( sdt.IsDirty("RESDAV_SerieId") )
      {
         gxTv_SdtResgateDAV_Resdav_serieid = sdt.getgxTv_SdtResgateDAV_Resdav_serieid() ;
      }
      if ( sdt.IsDirty("RESDAV_Serie") )
      {
         gxTv_SdtResgateDAV_Resdav_serie = sdt.getgxTv_SdtResgateDAV_Resdav_serie() ;
      }
      if ( sdt.IsDirty("ResDAV_TransacaoId") )
      {
         gxTv_SdtResgateDAV_Resdav_transacaoid = sdt.getgxTv_SdtResgateDAV_Resdav_transacaoid() ;
      }
      if ( sdt.IsDirty("ResDAV_Numero") )
      {
         gxTv_SdtResgateDAV_Resdav_numero = sdt.getgxTv_SdtResgateDAV_Resdav_numero() ;
      }
      if ( sdt.IsDirty("ResDAV_Id") )
      {
         // The id is copied by plain assignment, so even a differing id leaves Mode and the _Z
         // fields as they are here.
         gxTv_SdtResgateDAV_Resdav_id = sdt.getgxTv_SdtResgateDAV_Resdav_id() ;
      }
   }

   public String getgxTv_SdtResgateDAV_Resdav_assinatura( )
   {
      return gxTv_SdtResgateDAV_Resdav_assinatura ;
   }

   /**
    * Each setter marks its field dirty under the external element name before storing the value.
    * updateDirties relies on these names matching its IsDirty checks exactly.
    */
   public void setgxTv_SdtResgateDAV_Resdav_assinatura( String value )
   {
      SetDirty("ResDAV_Assinatura");
      gxTv_SdtResgateDAV_Resdav_assinatura = value ;
   }

   public String getgxTv_SdtResgateDAV_Resdav_dadosassinados( )
   {
      return gxTv_SdtResgateDAV_Resdav_dadosassinados ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_dadosassinados( String value )
   {
      SetDirty("ResDAV_DadosAssinados");
      gxTv_SdtResgateDAV_Resdav_dadosassinados = value ;
   }

   public long getgxTv_SdtResgateDAV_Resdav_david( )
   {
      return gxTv_SdtResgateDAV_Resdav_david ;
   }

   /**
    * Setting a DAVId also clears the _N flag, but does not mark ResDAV_DAVId_N dirty.
    */
   public void setgxTv_SdtResgateDAV_Resdav_david( long value )
   {
      gxTv_SdtResgateDAV_Resdav_david_N = (byte)(0) ;
      SetDirty("ResDAV_DAVId");
      gxTv_SdtResgateDAV_Resdav_david = value ;
   }

   public java.util.Date getgxTv_SdtResgateDAV_Resdav_resgateem( )
   {
      return gxTv_SdtResgateDAV_Resdav_resgateem ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_resgateem( java.util.Date value )
   {
      SetDirty("ResDAV_ResgateEm");
      gxTv_SdtResgateDAV_Resdav_resgateem = value ;
   }

   public short getgxTv_SdtResgateDAV_Resdav_filialid( )
   {
      return gxTv_SdtResgateDAV_Resdav_filialid ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_filialid( short value )
   {
      SetDirty("ResDAV_FilialId");
      gxTv_SdtResgateDAV_Resdav_filialid = value ;
   }

   public long getgxTv_SdtResgateDAV_Resdav_ecfid( )
   {
      return gxTv_SdtResgateDAV_Resdav_ecfid ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_ecfid( long value )
   {
      SetDirty("ResDAV_ECFId");
      gxTv_SdtResgateDAV_Resdav_ecfid = value ;
   }

   public short getgxTv_SdtResgateDAV_Resdav_serieid( )
   {
      return gxTv_SdtResgateDAV_Resdav_serieid ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_serieid( short value )
   {
      SetDirty("RESDAV_SerieId");
      gxTv_SdtResgateDAV_Resdav_serieid = value ;
   }

   public String getgxTv_SdtResgateDAV_Resdav_serie( )
   {
      return gxTv_SdtResgateDAV_Resdav_serie ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_serie( String value )
   {
      SetDirty("RESDAV_Serie");
      gxTv_SdtResgateDAV_Resdav_serie = value ;
   }

   public long getgxTv_SdtResgateDAV_Resdav_transacaoid( )
   {
      return gxTv_SdtResgateDAV_Resdav_transacaoid ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_transacaoid( long value )
   {
      SetDirty("ResDAV_TransacaoId");
      gxTv_SdtResgateDAV_Resdav_transacaoid = value ;
   }

   public int getgxTv_SdtResgateDAV_Resdav_numero( )
   {
      return gxTv_SdtResgateDAV_Resdav_numero ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_numero( int value )
   {
      SetDirty("ResDAV_Numero");
      gxTv_SdtResgateDAV_Resdav_numero = value ;
   }

   public long getgxTv_SdtResgateDAV_Resdav_id( )
   {
      return gxTv_SdtResgateDAV_Resdav_id ;
   }

   /**
    * Changing the id puts the object in mode INS and clears every _Z field to zero, an empty
    * string or the null date. For example, setting id 5 to 7 resets them, while setting 5 again
    * leaves Mode and the _Z fields unchanged. Initialized and the _N flag are untouched either
    * way.
    */
   public void setgxTv_SdtResgateDAV_Resdav_id( long value )
   {
      if ( gxTv_SdtResgateDAV_Resdav_id != value )
      {
         gxTv_SdtResgateDAV_Mode = "INS" ;
         gxTv_SdtResgateDAV_Resdav_id_Z = 0 ;
         gxTv_SdtResgateDAV_Resdav_david_Z = 0 ;
         gxTv_SdtResgateDAV_Resdav_resgateem_Z = GXutil.nullDate() ;
         gxTv_SdtResgateDAV_Resdav_filialid_Z = (short)(0) ;
         gxTv_SdtResgateDAV_Resdav_ecfid_Z = 0 ;
         gxTv_SdtResgateDAV_Resdav_serieid_Z = (short)(0) ;
         gxTv_SdtResgateDAV_Resdav_serie_Z = "" ;
         gxTv_SdtResgateDAV_Resdav_transacaoid_Z = 0 ;
         gxTv_SdtResgateDAV_Resdav_numero_Z = 0 ;
         gxTv_SdtResgateDAV_Resdav_assinatura_Z = "" ;
      }
      // Marked dirty whether or not the value changed.
      SetDirty("ResDAV_Id");
      gxTv_SdtResgateDAV_Resdav_id = value ;
   }

   public String getgxTv_SdtResgateDAV_Mode( )
   {
      return gxTv_SdtResgateDAV_Mode ;
   }

   /**
    * Stores Mode directly and, unlike the id setter, leaves the _Z fields alone.
    */
   public void setgxTv_SdtResgateDAV_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtResgateDAV_Mode = value ;
   }

   public short getgxTv_SdtResgateDAV_Initialized( )
   {
      return gxTv_SdtResgateDAV_Initialized ;
   }

   public void setgxTv_SdtResgateDAV_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtResgateDAV_Initialized = value ;
   }

   public long getgxTv_SdtResgateDAV_Resdav_id_Z( )
   {
      return gxTv_SdtResgateDAV_Resdav_id_Z ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_id_Z( long value )
   {
      SetDirty("ResDAV_Id_Z");
      gxTv_SdtResgateDAV_Resdav_id_Z = value ;
   }

   public long getgxTv_SdtResgateDAV_Resdav_david_Z( )
   {
      return gxTv_SdtResgateDAV_Resdav_david_Z ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_david_Z( long value )
   {
      SetDirty("ResDAV_DAVId_Z");
      gxTv_SdtResgateDAV_Resdav_david_Z = value ;
   }

   public java.util.Date getgxTv_SdtResgateDAV_Resdav_resgateem_Z( )
   {
      return gxTv_SdtResgateDAV_Resdav_resgateem_Z ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_resgateem_Z( java.util.Date value )
   {
      SetDirty("ResDAV_ResgateEm_Z");
      gxTv_SdtResgateDAV_Resdav_resgateem_Z = value ;
   }

   public short getgxTv_SdtResgateDAV_Resdav_filialid_Z( )
   {
      return gxTv_SdtResgateDAV_Resdav_filialid_Z ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_filialid_Z( short value )
   {
      SetDirty("ResDAV_FilialId_Z");
      gxTv_SdtResgateDAV_Resdav_filialid_Z = value ;
   }

   public long getgxTv_SdtResgateDAV_Resdav_ecfid_Z( )
   {
      return gxTv_SdtResgateDAV_Resdav_ecfid_Z ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_ecfid_Z( long value )
   {
      SetDirty("ResDAV_ECFId_Z");
      gxTv_SdtResgateDAV_Resdav_ecfid_Z = value ;
   }

   public short getgxTv_SdtResgateDAV_Resdav_serieid_Z( )
   {
      return gxTv_SdtResgateDAV_Resdav_serieid_Z ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_serieid_Z( short value )
   {
      SetDirty("RESDAV_SerieId_Z");
      gxTv_SdtResgateDAV_Resdav_serieid_Z = value ;
   }

   public String getgxTv_SdtResgateDAV_Resdav_serie_Z( )
   {
      return gxTv_SdtResgateDAV_Resdav_serie_Z ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_serie_Z( String value )
   {
      SetDirty("RESDAV_Serie_Z");
      gxTv_SdtResgateDAV_Resdav_serie_Z = value ;
   }

   public long getgxTv_SdtResgateDAV_Resdav_transacaoid_Z( )
   {
      return gxTv_SdtResgateDAV_Resdav_transacaoid_Z ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_transacaoid_Z( long value )
   {
      SetDirty("ResDAV_TransacaoId_Z");
      gxTv_SdtResgateDAV_Resdav_transacaoid_Z = value ;
   }

   public int getgxTv_SdtResgateDAV_Resdav_numero_Z( )
   {
      return gxTv_SdtResgateDAV_Resdav_numero_Z ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_numero_Z( int value )
   {
      SetDirty("ResDAV_Numero_Z");
      gxTv_SdtResgateDAV_Resdav_numero_Z = value ;
   }

   public String getgxTv_SdtResgateDAV_Resdav_assinatura_Z( )
   {
      return gxTv_SdtResgateDAV_Resdav_assinatura_Z ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_assinatura_Z( String value )
   {
      SetDirty("ResDAV_Assinatura_Z");
      gxTv_SdtResgateDAV_Resdav_assinatura_Z = value ;
   }

   public byte getgxTv_SdtResgateDAV_Resdav_david_N( )
   {
      return gxTv_SdtResgateDAV_Resdav_david_N ;
   }

   public void setgxTv_SdtResgateDAV_Resdav_david_N( byte value )
   {
      SetDirty("ResDAV_DAVId_N");
      gxTv_SdtResgateDAV_Resdav_david_N = value ;
   }

   /**
    * initialize() runs first, so every string and date field is set before the transaction is
    * linked to this object. A resgatedav_bc is then built on the same context and initialized. It
    * is linked to this instance with SetSDT flag 1, stored as the transaction, and set to mode
    * INS.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      resgatedav_bc obj ;
      obj = new resgatedav_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only strings and dates need setting here: strings start empty and dates at the null date,
    * while numeric fields keep Java's default of 0. The scratch buffers used for XML and JSON are
    * reset as well.
    */
   public void initialize( )
   {
      gxTv_SdtResgateDAV_Resdav_assinatura = "" ;
      gxTv_SdtResgateDAV_Resdav_dadosassinados = "" ;
      gxTv_SdtResgateDAV_Resdav_resgateem = GXutil.nullDate() ;
      gxTv_SdtResgateDAV_Resdav_serie = "" ;
      gxTv_SdtResgateDAV_Mode = "" ;
      gxTv_SdtResgateDAV_Resdav_resgateem_Z = GXutil.nullDate() ;
      gxTv_SdtResgateDAV_Resdav_serie_Z = "" ;
      gxTv_SdtResgateDAV_Resdav_assinatura_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone makes a field-by-field shallow copy, and any exception is rethrown unchecked.
    */
   public SdtResgateDAV Clone( )
   {
      SdtResgateDAV sdt ;
      try
      {
         // After the copy, the transaction reached through the clone is linked to the clone with
         // SetSDT flag 0, unlike the flag 1 used in initialize(int).
         sdt = (SdtResgateDAV)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((resgatedav_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * readOk, nOutParmCount and formatError are readxml's parse state. readOk resets on each pass,
    * and the other two reset on each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The _N flag for DAVId; it is cleared to 0 whenever a DAVId is set or copied in by
    * updateDirties.
    */
   private byte gxTv_SdtResgateDAV_Resdav_david_N ;
   private short gxTv_SdtResgateDAV_Resdav_filialid ;
   private short gxTv_SdtResgateDAV_Resdav_serieid ;
   private short gxTv_SdtResgateDAV_Initialized ;
   private short gxTv_SdtResgateDAV_Resdav_filialid_Z ;
   private short gxTv_SdtResgateDAV_Resdav_serieid_Z ;
   private int gxTv_SdtResgateDAV_Resdav_numero ;
   private int gxTv_SdtResgateDAV_Resdav_numero_Z ;
   private long gxTv_SdtResgateDAV_Resdav_david ;
   private long gxTv_SdtResgateDAV_Resdav_ecfid ;
   private long gxTv_SdtResgateDAV_Resdav_transacaoid ;
   private long gxTv_SdtResgateDAV_Resdav_id ;
   /**
    * The _Z fields are paired copies of the data fields. They are carried in XML and JSON only
    * with state, and cleared when the id changes.
    */
   private long gxTv_SdtResgateDAV_Resdav_id_Z ;
   private long gxTv_SdtResgateDAV_Resdav_david_Z ;
   private long gxTv_SdtResgateDAV_Resdav_ecfid_Z ;
   private long gxTv_SdtResgateDAV_Resdav_transacaoid_Z ;
   private String gxTv_SdtResgateDAV_Resdav_assinatura ;
   private String gxTv_SdtResgateDAV_Resdav_dadosassinados ;
   private String gxTv_SdtResgateDAV_Resdav_serie ;
   private String gxTv_SdtResgateDAV_Mode ;
   private String gxTv_SdtResgateDAV_Resdav_serie_Z ;
   private String gxTv_SdtResgateDAV_Resdav_assinatura_Z ;
   private java.util.Date gxTv_SdtResgateDAV_Resdav_resgateem ;
   private java.util.Date gxTv_SdtResgateDAV_Resdav_resgateem_Z ;
   /**
    * Scratch strings shared by readxml, writexml and tojson; they hold no record data between
    * calls.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set only by getnumericvalue and reset only at the start of readxml.
    */
   private boolean formatError ;
}

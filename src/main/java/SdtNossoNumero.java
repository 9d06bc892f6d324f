/*
 * Holds the fields of one NossoNumero entity in memory and converts them to and from XML and JSON,
 * while a nossonumero_bc transaction object attached at construction handles keyed loading. Each
 * field has a getter and a setter; the setter marks the field dirty before storing it, and
 * updateDirties copies only dirty fields across from another instance. readxml and writexml mirror
 * each other element for element, including nil dates and the optional state block of Mode,
 * Initialized and the _Z fields. Scratch strings and parse flags are instance fields shared by
 * those methods, so each call overwrites whatever the previous one left.
 */
import com.genexus.*;

public final  class SdtNossoNumero extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * every instance ends up with a transaction attached.
    */
   public SdtNossoNumero( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtNossoNumero.class));
   }

   /**
    * Passes the context to the base class first, then initialize(remoteHandle) sets field defaults
    * and attaches the transaction; Load and Clone both rely on that transaction being present.
    */
   public SdtNossoNumero( int remoteHandle ,
                          ModelContext context )
   {
      super( context, "SdtNossoNumero");
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Hands the key to the attached transaction as a one-element array; this method assigns no
    * field itself, so the result depends entirely on what LoadKey does with the transaction set up
    * in initialize(remoteHandle).
    */
   public void Load( long AVNosNum_Id )
   {
      getTransaction().LoadKey(new Object[] {AVNosNum_Id});
   }

   /**
    * Reads the children of the current element into the fields and returns a status. The status is
    * positive while reading succeeds, stays 1 for an element with no content, and becomes a
    * negative pass count when a child cannot be matched or a number cannot be parsed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, reports success.
      short GXSoapError = 1 ;
      // Cleared only here; getnumericvalue sets it during the loop and nothing else clears it, so
      // one bad number fails the pass in which it occurs.
      formatError = false ;
      sTagName = oReader.getName() ;
      // The content is walked only when getIsSimple() is 0; otherwise no field is touched and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named sTagName whose node type is not 1, or
         // until a read or parse failure drives GXSoapError to zero or below. Because the if
         // blocks below run in sequence and each one advances the reader, a single pass can
         // consume several children when they arrive in this same order, so one pass is not the
         // same as one element.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; it stays 0 if the current node matched none of the names below,
            // which is how an unknown element becomes an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_InclusoEm") )
            {
               // An empty value or an xsi:nil attribute yields the null date, which mirrors how
               // writexml emits a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts the text by 1-based position in the layout YYYY-MM-DDThh:mm:ss. The year
                  // comes from position 1 for 4 characters; month, day, hour, minute and second
                  // come from positions 6, 9, 12, 15 and 18, two characters each. The separators
                  // at 5, 8, 11, 14 and 17 are skipped, and characters after position 19 are never
                  // read. Each piece goes through decimal parsing and is truncated to an integer.
                  gxTv_SdtNossoNumero_Nosnum_inclusoem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtNossoNumero_Nosnum_inclusoem = GXutil.nullDate() ;
               }
               // readOk is set only if the read that produced this node had not already failed, so
               // a failed read leaves the pass marked bad.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // String fields take getValue() as is, with no trimming and no nil check, unlike the
            // two date fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_DadosAssinados") )
            {
               gxTv_SdtNossoNumero_Nosnum_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_PortadorId") )
            {
               // Parsed as a long and then narrowed to short, so a value beyond the short range
               // wraps: 70000 becomes 70000 - 65536 = 4464, and no formatError is raised for it.
               gxTv_SdtNossoNumero_Nosnum_portadorid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_Numero") )
            {
               gxTv_SdtNossoNumero_Nosnum_numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_NumeroFormatado") )
            {
               gxTv_SdtNossoNumero_Nosnum_numeroformatado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_Assinatura") )
            {
               gxTv_SdtNossoNumero_Nosnum_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_Id") )
            {
               // Assigns the field directly, so the mode and _Z reset performed by
               // setgxTv_SdtNossoNumero_Nosnum_id does not happen, and nothing is marked dirty.
               gxTv_SdtNossoNumero_Nosnum_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read back when present, so a document written with state
            // restores the same state; when they are absent, these fields keep what they already
            // held.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtNossoNumero_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtNossoNumero_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are read into the _Z fields exactly like their plain counterparts,
            // following the same numeric, narrowing and nil-date rules.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_Id_Z") )
            {
               gxTv_SdtNossoNumero_Nosnum_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_PortadorId_Z") )
            {
               gxTv_SdtNossoNumero_Nosnum_portadorid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_Numero_Z") )
            {
               gxTv_SdtNossoNumero_Nosnum_numero_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_NumeroFormatado_Z") )
            {
               gxTv_SdtNossoNumero_Nosnum_numeroformatado_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_InclusoEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NosNum_Assinatura_Z") )
            {
               gxTv_SdtNossoNumero_Nosnum_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not elements; the count becomes the magnitude of the
            // error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if nothing matched or if any numeric parse so far set formatError. The
            // message is appended to the shared globals text rather than replacing earlier
            // content.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Produces the negative pass number; for example, a failure on the third pass gives
               // -3. This also ends the loop, because the loop condition requires a positive
               // value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Callers can treat any value above zero as success; readOk, nOutParmCount and formatError
      // stay set on the instance after return.
      return GXSoapError ;
   }

   /**
    * Writes with the state block included by default.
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
      // An empty name or namespace falls back to the element name NossoNumero and the default
      // namespace string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NossoNumero" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute. The marker is stripped so that later comparisons use the bare namespace; for
      // example, the marker followed by abc is 13 characters, and the right 3 characters, abc, are
      // kept.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The null date is written as an empty element carrying xsi:nil="true", which readxml turns
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtNossoNumero_Nosnum_inclusoem) )
      {
         oWriter.writeStartElement("NosNum_InclusoEm");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by hand: each part is formatted, trimmed and left-padded
         // with zeros taken from a constant. For example, month 7 gives "7", of length 1, so one
         // "0" is prefixed to make "07"; year 987 likewise gets one zero to become "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
         // A part already at full width, such as a four-digit year, takes a prefix of length 4-4=0
         // and is written unchanged.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NosNum_InclusoEm", sDateCnv);
      }
      // After each child, when the working namespace differs from the default one, an xmlns
      // attribute with the default namespace is written. With the default namespace, or the marker
      // followed by it, none of these writes happen.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed before writing, so trailing spaces are lost on a write and read
      // round trip.
      oWriter.writeElement("NosNum_DadosAssinados", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted with GXutil.str at width 4 for the short fields and 18 for the ids,
      // then trimmed, so no padding reaches the XML.
      oWriter.writeElement("NosNum_PortadorId", GXutil.trim( GXutil.str( gxTv_SdtNossoNumero_Nosnum_portadorid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NosNum_Numero", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NosNum_NumeroFormatado", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_numeroformatado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NosNum_Assinatura", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NosNum_Id", GXutil.trim( GXutil.str( gxTv_SdtNossoNumero_Nosnum_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // With sIncludeState false, only the seven data elements are written and Mode, Initialized
      // and the _Z fields are left out; a receiving readxml then leaves those fields as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtNossoNumero_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtNossoNumero_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NosNum_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtNossoNumero_Nosnum_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NosNum_PortadorId_Z", GXutil.trim( GXutil.str( gxTv_SdtNossoNumero_Nosnum_portadorid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NosNum_Numero_Z", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_numero_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NosNum_NumeroFormatado_Z", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_numeroformatado_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Uses the same nil handling and hand-built layout as the main date above.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtNossoNumero_Nosnum_inclusoem_Z) )
         {
            oWriter.writeStartElement("NosNum_InclusoEm_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("NosNum_InclusoEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NosNum_Assinatura_Z", GXutil.rtrim( gxTv_SdtNossoNumero_Nosnum_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the start; every branch above writes only complete child
      // elements, so the output always balances.
      oWriter.writeEndElement();
   }

   /**
    * Always parses with GXutil.lval whatever the input; a non-numeric value only raises
    * formatError, which readxml checks at the end of the current pass.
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
    * Defaults to including both the state and non-initialized properties.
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
    * Adds each field as a property through AddObjectProperty, in the same order as writexml.
    * Unlike writexml there is no null-date branch, so the date string is built whatever the field
    * holds.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNossoNumero_Nosnum_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Adds the formatted text rather than the Date, in the same layout that readxml parses.
      AddObjectProperty("NosNum_InclusoEm", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("NosNum_DadosAssinados", gxTv_SdtNossoNumero_Nosnum_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("NosNum_PortadorId", gxTv_SdtNossoNumero_Nosnum_portadorid, false, includeNonInitialized);
      AddObjectProperty("NosNum_Numero", gxTv_SdtNossoNumero_Nosnum_numero, false, includeNonInitialized);
      AddObjectProperty("NosNum_NumeroFormatado", gxTv_SdtNossoNumero_Nosnum_numeroformatado, false, includeNonInitialized);
      AddObjectProperty("NosNum_Assinatura", gxTv_SdtNossoNumero_Nosnum_assinatura, false, includeNonInitialized);
      AddObjectProperty("NosNum_Id", gxTv_SdtNossoNumero_Nosnum_id, false, includeNonInitialized);
      // Uses the same includeState split as writexml, covering Mode, Initialized and every _Z
      // field.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtNossoNumero_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtNossoNumero_Initialized, false, includeNonInitialized);
         AddObjectProperty("NosNum_Id_Z", gxTv_SdtNossoNumero_Nosnum_id_Z, false, includeNonInitialized);
         AddObjectProperty("NosNum_PortadorId_Z", gxTv_SdtNossoNumero_Nosnum_portadorid_Z, false, includeNonInitialized);
         AddObjectProperty("NosNum_Numero_Z", gxTv_SdtNossoNumero_Nosnum_numero_Z, false, includeNonInitialized);
         AddObjectProperty("NosNum_NumeroFormatado_Z", gxTv_SdtNossoNumero_Nosnum_numeroformatado_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNossoNumero_Nosnum_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("NosNum_InclusoEm_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("NosNum_Assinatura_Z", gxTv_SdtNossoNumero_Nosnum_assinatura_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the seven data fields that the source reports dirty, by direct field assignment.
    * Mode, Initialized and the _Z fields are never copied, and this instance's own dirty flags and
    * mode are left unchanged, even when the id differs.
    */
   public void updateDirties( SdtNossoNumero sdt )
   {
      if ( sdt.IsDirty("NosNum_InclusoEm") )
      {
         gxTv_SdtNossoNumero_Nosnum_inclusoem = sdt.getgxTv_SdtNossoNumero_Nosnum_inclusoem() ;
      }
      if ( sdt.IsDirty("NosNum_DadosAssinados") )
      {
         gxTv_SdtNossoNumero_Nosnum_dadosassinados = sdt.getgxTv_SdtNossoNumero_Nosnum_dadosassinados() ;
      }
      if ( sdt.IsDirty("NosNum_PortadorId") )
      {
         gxTv_SdtNossoNumero_Nosnum_portadorid = sdt.getgxTv_SdtNossoNumero_Nosnum_portadorid() ;
      }
      if ( sdt.IsDirty("NosNum_Numero") )
      {
         gxTv_SdtNossoNumero_Nosnum_numero = sdt.getgxTv_SdtNossoNumero_Nosnum_numero() ;
      }
      if ( sdt.IsDirty("NosNum_NumeroFormatado") )
      {
         gxTv_SdtNossoNumero_Nosnum_numeroformatado = sdt.getgxTv_SdtNossoNumero_Nosnum_numeroformatado() ;
      }
      if ( sdt.IsDirty("NosNum_Assinatura") )
      {
         gxTv_SdtNossoNumero_Nosnum_assinatura = sdt.getgxTv_SdtNossoNumero_Nosnum_assinatura() ;
      }
      if ( sdt.IsDirty("NosNum_Id") )
      {
         gxTv_SdtNossoNumero_Nosnum_id = sdt.getgxTv_SdtNossoNumero_Nosnum_id() ;
      }
   }

   public java.util.Date getgxTv_SdtNossoNumero_Nosnum_inclusoem( )
   {
      return gxTv_SdtNossoNumero_Nosnum_inclusoem ;
   }

   /**
    * Every setter marks the property dirty under its serialized name, the same key that
    * updateDirties passes to IsDirty. A setter that assigns an unchanged value still marks the
    * property.
    */
   public void setgxTv_SdtNossoNumero_Nosnum_inclusoem( java.util.Date value )
   {
      SetDirty("NosNum_InclusoEm");
      gxTv_SdtNossoNumero_Nosnum_inclusoem = value ;
   }

   public String getgxTv_SdtNossoNumero_Nosnum_dadosassinados( )
   {
      return gxTv_SdtNossoNumero_Nosnum_dadosassinados ;
   }

   public void setgxTv_SdtNossoNumero_Nosnum_dadosassinados( String value )
   {
      SetDirty("NosNum_DadosAssinados");
      gxTv_SdtNossoNumero_Nosnum_dadosassinados = value ;
   }

   public short getgxTv_SdtNossoNumero_Nosnum_portadorid( )
   {
      return gxTv_SdtNossoNumero_Nosnum_portadorid ;
   }

   public void setgxTv_SdtNossoNumero_Nosnum_portadorid( short value )
   {
      SetDirty("NosNum_PortadorId");
      gxTv_SdtNossoNumero_Nosnum_portadorid = value ;
   }

   public String getgxTv_SdtNossoNumero_Nosnum_numero( )
   {
      return gxTv_SdtNossoNumero_Nosnum_numero ;
   }

   public void setgxTv_SdtNossoNumero_Nosnum_numero( String value )
   {
      SetDirty("NosNum_Numero");
      gxTv_SdtNossoNumero_Nosnum_numero = value ;
   }

   public String getgxTv_SdtNossoNumero_Nosnum_numeroformatado( )
   {
      return gxTv_SdtNossoNumero_Nosnum_numeroformatado ;
   }

   public void setgxTv_SdtNossoNumero_Nosnum_numeroformatado( String value )
   {
      SetDirty("NosNum_NumeroFormatado");
      gxTv_SdtNossoNumero_Nosnum_numeroformatado = value ;
   }

   public String getgxTv_SdtNossoNumero_Nosnum_assinatura( )
   {
      return gxTv_SdtNossoNumero_Nosnum_assinatura ;
   }

   public void setgxTv_SdtNossoNumero_Nosnum_assinatura( String value )
   {
      SetDirty("NosNum_Assinatura");
      gxTv_SdtNossoNumero_Nosnum_assinatura = value ;
   }

   public long getgxTv_SdtNossoNumero_Nosnum_id( )
   {
      return gxTv_SdtNossoNumero_Nosnum_id ;
   }

   /**
    * When the id changes, Mode becomes INS and every _Z field is reset to zero, empty or the null
    * date, while the data fields and Initialized are kept. Setting the same id, for example 6 to
    * 6, skips the reset.
    */
   public void setgxTv_SdtNossoNumero_Nosnum_id( long value )
   {
      if ( gxTv_SdtNossoNumero_Nosnum_id != value )
      {
         gxTv_SdtNossoNumero_Mode = "INS" ;
         gxTv_SdtNossoNumero_Nosnum_id_Z = 0 ;
         gxTv_SdtNossoNumero_Nosnum_portadorid_Z = (short)(0) ;
         gxTv_SdtNossoNumero_Nosnum_numero_Z = "" ;
         gxTv_SdtNossoNumero_Nosnum_numeroformatado_Z = "" ;
         gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = GXutil.nullDate() ;
         gxTv_SdtNossoNumero_Nosnum_assinatura_Z = "" ;
      }
      // On both paths, the dirty mark and the assignment happen after any reset.
      SetDirty("NosNum_Id");
      gxTv_SdtNossoNumero_Nosnum_id = value ;
   }

   public String getgxTv_SdtNossoNumero_Mode( )
   {
      return gxTv_SdtNossoNumero_Mode ;
   }

   /**
    * Stores the value as given; nothing here checks it against the mode values used elsewhere,
    * such as INS.
    */
   public void setgxTv_SdtNossoNumero_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtNossoNumero_Mode = value ;
   }

   public short getgxTv_SdtNossoNumero_Initialized( )
   {
      return gxTv_SdtNossoNumero_Initialized ;
   }

   public void setgxTv_SdtNossoNumero_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtNossoNumero_Initialized = value ;
   }

   public long getgxTv_SdtNossoNumero_Nosnum_id_Z( )
   {
      return gxTv_SdtNossoNumero_Nosnum_id_Z ;
   }

   public void setgxTv_SdtNossoNumero_Nosnum_id_Z( long value )
   {
      SetDirty("NosNum_Id_Z");
      gxTv_SdtNossoNumero_Nosnum_id_Z = value ;
   }

   public short getgxTv_SdtNossoNumero_Nosnum_portadorid_Z( )
   {
      return gxTv_SdtNossoNumero_Nosnum_portadorid_Z ;
   }

   public void setgxTv_SdtNossoNumero_Nosnum_portadorid_Z( short value )
   {
      SetDirty("NosNum_PortadorId_Z");
      gxTv_SdtNossoNumero_Nosnum_portadorid_Z = value ;
   }

   public String getgxTv_SdtNossoNumero_Nosnum_numero_Z( )
   {
      return gxTv_SdtNossoNumero_Nosnum_numero_Z ;
   }

   public void setgxTv_SdtNossoNumero_Nosnum_numero_Z( String value )
   {
      SetDirty("NosNum_Numero_Z");
      gxTv_SdtNossoNumero_Nosnum_numero_Z = value ;
   }

   public String getgxTv_SdtNossoNumero_Nosnum_numeroformatado_Z( )
   {
      return gxTv_SdtNossoNumero_Nosnum_numeroformatado_Z ;
   }

   public void setgxTv_SdtNossoNumero_Nosnum_numeroformatado_Z( String value )
   {
      SetDirty("NosNum_NumeroFormatado_Z");
      gxTv_SdtNossoNumero_Nosnum_numeroformatado_Z = value ;
   }

   public java.util.Date getgxTv_SdtNossoNumero_Nosnum_inclusoem_Z( )
   {
      return gxTv_SdtNossoNumero_Nosnum_inclusoem_Z ;
   }

   public void setgxTv_SdtNossoNumero_Nosnum_inclusoem_Z( java.util.Date value )
   {
      SetDirty("NosNum_InclusoEm_Z");
      gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = value ;
   }

   public String getgxTv_SdtNossoNumero_Nosnum_assinatura_Z( )
   {
      return gxTv_SdtNossoNumero_Nosnum_assinatura_Z ;
   }

   public void setgxTv_SdtNossoNumero_Nosnum_assinatura_Z( String value )
   {
      SetDirty("NosNum_Assinatura_Z");
      gxTv_SdtNossoNumero_Nosnum_assinatura_Z = value ;
   }

   /**
    * Order matters: field defaults are set first, then a nossonumero_bc is created on the same
    * context and initialised. It is bound to this object with flag 1, stored as the transaction
    * and put into INS mode. Load and Clone later read it back through getTransaction().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      nossonumero_bc obj ;
      obj = new nossonumero_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets only the strings and dates, and only to empty text or the null date. The numeric
    * fields, including Initialized, are not touched here, so they are zero only on a fresh
    * instance.
    */
   public void initialize( )
   {
      gxTv_SdtNossoNumero_Nosnum_inclusoem = GXutil.nullDate() ;
      gxTv_SdtNossoNumero_Nosnum_dadosassinados = "" ;
      gxTv_SdtNossoNumero_Nosnum_numero = "" ;
      gxTv_SdtNossoNumero_Nosnum_numeroformatado = "" ;
      gxTv_SdtNossoNumero_Nosnum_assinatura = "" ;
      gxTv_SdtNossoNumero_Mode = "" ;
      gxTv_SdtNossoNumero_Nosnum_numero_Z = "" ;
      gxTv_SdtNossoNumero_Nosnum_numeroformatado_Z = "" ;
      gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = GXutil.nullDate() ;
      gxTv_SdtNossoNumero_Nosnum_assinatura_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies through clone() and wraps any failure in a RuntimeException. It then fetches the
    * copy's transaction and binds it to the copy with flag 0, rather than the 1 used at
    * construction.
    */
   public SdtNossoNumero Clone( )
   {
      SdtNossoNumero sdt ;
      try
      {
         sdt = (SdtNossoNumero)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((nossonumero_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set to 1 during a readxml pass when a known child was consumed.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, reset to 0 when the content loop starts.
    */
   private short nOutParmCount ;
   private short gxTv_SdtNossoNumero_Nosnum_portadorid ;
   private short gxTv_SdtNossoNumero_Initialized ;
   private short gxTv_SdtNossoNumero_Nosnum_portadorid_Z ;
   private long gxTv_SdtNossoNumero_Nosnum_id ;
   private long gxTv_SdtNossoNumero_Nosnum_id_Z ;
   private String gxTv_SdtNossoNumero_Nosnum_dadosassinados ;
   private String gxTv_SdtNossoNumero_Nosnum_numero ;
   private String gxTv_SdtNossoNumero_Nosnum_numeroformatado ;
   private String gxTv_SdtNossoNumero_Nosnum_assinatura ;
   private String gxTv_SdtNossoNumero_Mode ;
   private String gxTv_SdtNossoNumero_Nosnum_numero_Z ;
   private String gxTv_SdtNossoNumero_Nosnum_numeroformatado_Z ;
   private String gxTv_SdtNossoNumero_Nosnum_assinatura_Z ;
   /**
    * Holds GXutil.nullDate() rather than null after initialize; writexml and readxml use that
    * value to mean an empty date.
    */
   private java.util.Date gxTv_SdtNossoNumero_Nosnum_inclusoem ;
   private java.util.Date gxTv_SdtNossoNumero_Nosnum_inclusoem_Z ;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to a node with
    * this name.
    */
   private String sTagName ;
   /**
    * Scratch buffers for date formatting, shared by writexml and tojson. Each use first clears
    * sDateCnv, so their contents between calls carry no meaning.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   private boolean formatError ;
}

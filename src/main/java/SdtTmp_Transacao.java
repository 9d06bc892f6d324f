/*
 * Holds one Tmp_Transacao record (signature text, signed data, a date-time and a long id) along
 * with its transaction state, and converts it between memory, XML and JSON. Construction resets
 * the fields and binds a tmp_transacao_bc object as the transaction in INS mode, and Load asks
 * that object to load a record by id. readxml and writexml map each field to an element of the
 * same name, with dates as YYYY-MM-DDThh:mm:ss and the null date as an xsi:nil element, while
 * tojson emits the same names as properties. Setters mark fields dirty so that updateDirties on
 * another instance can copy only the changed data fields. The scratch fields sDateCnv, sNumToPad,
 * sTagName, readOk and formatError are instance state that every serialization call overwrites.
 */
import com.genexus.*;

public final  class SdtTmp_Transacao extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext for this class and hands it to the two-argument constructor, so
    * both paths end in the same initialize(remoteHandle).
    */
   public SdtTmp_Transacao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTmp_Transacao.class));
   }

   public SdtTmp_Transacao( int remoteHandle ,
                            ModelContext context )
   {
      // The super call must run first, because initialize passes the inherited context on to the
      // business component it creates.
      super( context, "SdtTmp_Transacao");
      initialize( remoteHandle) ;
   }

   /**
    * Shared by all instances. getJsonMap casts its entries to String, and any key with no entry
    * yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( long AVTmpTrn_Id )
   {
      // The id is wrapped as the only element of the key array. Loaded values reach this object
      // through the transaction that initialize bound to it.
      getTransaction().LoadKey(new Object[] {AVTmpTrn_Id});
   }

   /**
    * Returns a positive value on success, or minus the number of loop passes made when a pass
    * fails. For example, a failure on the third pass returns -3. On failure, the error text is
    * appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (empty) element returns success without reading any field, and
      // every field keeps its current value.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Remembers the wrapper's name so the loop can tell when it reaches the matching end tag.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the current node is the end tag with the wrapper's name, that is,
         // the same name and not a start element (node type 1). It also stops as soon as a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. After one element is consumed and
            // read() advances, the next check sees the new node, so one pass can take several
            // consecutive child elements in document order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpTrn_Assinatura") )
            {
               gxTv_SdtTmp_Transacao_Tmptrn_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // Success depends on the result of the previous read, not on the value just
                  // taken.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpTrn_DadosAssinados") )
            {
               gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpTrn_Data") )
            {
               // An empty value or an xsi:nil attribute maps to the null date. Otherwise the text
               // is split at fixed 1-based positions, so it must have exactly the
               // YYYY-MM-DDThh:mm:ss layout.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Characters 1-4 give the year, 6-7 the month, 9-10 the day, 12-13 the hour,
                  // 15-16 the minute and 18-19 the second. Separators and any time-zone suffix are
                  // ignored.
                  gxTv_SdtTmp_Transacao_Tmptrn_data = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtTmp_Transacao_Tmptrn_data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpTrn_Id") )
            {
               // getnumericvalue sets formatError on non-numeric text, which makes this pass fail
               // at the check below even though a value was stored.
               gxTv_SdtTmp_Transacao_Tmptrn_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTmp_Transacao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The long result is narrowed to short, so values outside the short range wrap.
               gxTv_SdtTmp_Transacao_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpTrn_Id_Z") )
            {
               gxTv_SdtTmp_Transacao_Tmptrn_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpTrn_Data_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTmp_Transacao_Tmptrn_data_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtTmp_Transacao_Tmptrn_data_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpTrn_Assinatura_Z") )
            {
               gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, because one pass can consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if no known element name matched (readOk still 0) or a numeric field
            // was malformed. formatError is never cleared inside the loop, so once it is set, the
            // current pass fails.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count makes the loop condition false, so reading stops right after
               // the first failure.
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
      // Defaults to including the transaction state elements (Mode, Initialized and the _Z
      // values).
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the fixed defaults, so callers may pass "" for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tmp_Transacao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix suppresses the xmlns
      // attribute on the wrapper. The prefix is then stripped, and the remainder is used for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TmpTrn_Assinatura", GXutil.rtrim( gxTv_SdtTmp_Transacao_Tmptrn_assinatura));
      // This check follows each child element: whenever the effective namespace differs from the
      // default, an xmlns attribute naming the default namespace is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpTrn_DadosAssinados", GXutil.rtrim( gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element marked xsi:nil="true", which readxml turns
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmp_Transacao_Tmptrn_data) )
      {
         oWriter.writeStartElement("TmpTrn_Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
         // Zero-padding takes as many zeros as the number is short of its width. For year 987, len
         // is 3, so one "0" is prepended, giving "0987". Month 5 becomes "05" the same way.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TmpTrn_Data", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as a trimmed integer of up to 18 digits, the form getnumericvalue parses back.
      oWriter.writeElement("TmpTrn_Id", GXutil.trim( GXutil.str( gxTv_SdtTmp_Transacao_Tmptrn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When state is excluded, only the four data fields are written, so a reader gets no Mode or
      // _Z values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTmp_Transacao_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTmp_Transacao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpTrn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTmp_Transacao_Tmptrn_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmp_Transacao_Tmptrn_data_Z) )
         {
            oWriter.writeStartElement("TmpTrn_Data_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("TmpTrn_Data_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpTrn_Assinatura_Z", GXutil.rtrim( gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text, even when the text is not numeric. The error is only
    * flagged through formatError, which readxml checks after each pass.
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
      // Both overloads default to true: state included, and non-initialized properties included.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each call passes false as the third argument and forwards includeNonInitialized. What
      // these flags control lies in AddObjectProperty.
      AddObjectProperty("TmpTrn_Assinatura", gxTv_SdtTmp_Transacao_Tmptrn_assinatura, false, includeNonInitialized);
      AddObjectProperty("TmpTrn_DadosAssinados", gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados, false, includeNonInitialized);
      // Unlike writexml, no null-date branch exists here, so the null date is formatted through
      // the same padding steps as any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Transacao_Tmptrn_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TmpTrn_Data", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("TmpTrn_Id", gxTv_SdtTmp_Transacao_Tmptrn_id, false, includeNonInitialized);
      // The state properties follow the same rule as writexml: they appear only when includeState
      // is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTmp_Transacao_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTmp_Transacao_Initialized, false, includeNonInitialized);
         AddObjectProperty("TmpTrn_Id_Z", gxTv_SdtTmp_Transacao_Tmptrn_id_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Transacao_Tmptrn_data_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("TmpTrn_Data_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("TmpTrn_Assinatura_Z", gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the four data fields that are marked dirty on sdt, by direct assignment. Mode,
    * Initialized and the _Z values are never taken from sdt, and nothing is marked dirty here.
    */
   public void updateDirties( SdtTmp_Transacao sdt )
   {
      if ( sdt.IsDirty("TmpTrn_Assinatura") )
      {
         gxTv_SdtTmp_Transacao_Tmptrn_assinatura = sdt.getgxTv_SdtTmp_Transacao_Tmptrn_assinatura() ;
      }
      if ( sdt.IsDirty("TmpTrn_DadosAssinados") )
      {
         gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados = sdt.getgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados() ;
      }
      if ( sdt.IsDirty("TmpTrn_Data") )
      {
         gxTv_SdtTmp_Transacao_Tmptrn_data = sdt.getgxTv_SdtTmp_Transacao_Tmptrn_data() ;
      }
      if ( sdt.IsDirty("TmpTrn_Id") )
      {
         gxTv_SdtTmp_Transacao_Tmptrn_id = sdt.getgxTv_SdtTmp_Transacao_Tmptrn_id() ;
      }
   }

   public String getgxTv_SdtTmp_Transacao_Tmptrn_assinatura( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_assinatura ;
   }

   public void setgxTv_SdtTmp_Transacao_Tmptrn_assinatura( String value )
   {
      // The field is marked dirty even when the new value equals the old one.
      SetDirty("TmpTrn_Assinatura");
      gxTv_SdtTmp_Transacao_Tmptrn_assinatura = value ;
   }

   public String getgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados ;
   }

   public void setgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados( String value )
   {
      SetDirty("TmpTrn_DadosAssinados");
      gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados = value ;
   }

   public java.util.Date getgxTv_SdtTmp_Transacao_Tmptrn_data( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_data ;
   }

   public void setgxTv_SdtTmp_Transacao_Tmptrn_data( java.util.Date value )
   {
      SetDirty("TmpTrn_Data");
      gxTv_SdtTmp_Transacao_Tmptrn_data = value ;
   }

   public long getgxTv_SdtTmp_Transacao_Tmptrn_id( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_id ;
   }

   /**
    * Changing the id resets Mode to INS and clears the id, date and signature _Z values. Setting
    * the same id keeps them but still marks TmpTrn_Id dirty.
    */
   public void setgxTv_SdtTmp_Transacao_Tmptrn_id( long value )
   {
      if ( gxTv_SdtTmp_Transacao_Tmptrn_id != value )
      {
         gxTv_SdtTmp_Transacao_Mode = "INS" ;
         gxTv_SdtTmp_Transacao_Tmptrn_id_Z = 0 ;
         gxTv_SdtTmp_Transacao_Tmptrn_data_Z = GXutil.nullDate() ;
         gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z = "" ;
      }
      SetDirty("TmpTrn_Id");
      gxTv_SdtTmp_Transacao_Tmptrn_id = value ;
   }

   public String getgxTv_SdtTmp_Transacao_Mode( )
   {
      return gxTv_SdtTmp_Transacao_Mode ;
   }

   public void setgxTv_SdtTmp_Transacao_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTmp_Transacao_Mode = value ;
   }

   public short getgxTv_SdtTmp_Transacao_Initialized( )
   {
      return gxTv_SdtTmp_Transacao_Initialized ;
   }

   public void setgxTv_SdtTmp_Transacao_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTmp_Transacao_Initialized = value ;
   }

   public long getgxTv_SdtTmp_Transacao_Tmptrn_id_Z( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_id_Z ;
   }

   public void setgxTv_SdtTmp_Transacao_Tmptrn_id_Z( long value )
   {
      SetDirty("TmpTrn_Id_Z");
      gxTv_SdtTmp_Transacao_Tmptrn_id_Z = value ;
   }

   public java.util.Date getgxTv_SdtTmp_Transacao_Tmptrn_data_Z( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_data_Z ;
   }

   public void setgxTv_SdtTmp_Transacao_Tmptrn_data_Z( java.util.Date value )
   {
      SetDirty("TmpTrn_Data_Z");
      gxTv_SdtTmp_Transacao_Tmptrn_data_Z = value ;
   }

   public String getgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z ;
   }

   public void setgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z( String value )
   {
      SetDirty("TmpTrn_Assinatura_Z");
      gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults must be in place before the business component is bound, since it receives
      // this object through SetSDT.
      initialize( ) ;
      tmp_transacao_bc obj ;
      obj = new tmp_transacao_bc(remoteHandle, context) ;
      obj.initialize();
      // Binds this object to the component with flag 1. Clone rebinds with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A new object starts in INS mode until Load or a later mode change.
      obj.SetMode("INS");
   }

   /**
    * Resets the string and date fields only. The id, the id's _Z value and Initialized keep their
    * current values, which are 0 right after construction.
    */
   public void initialize( )
   {
      gxTv_SdtTmp_Transacao_Tmptrn_assinatura = "" ;
      gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados = "" ;
      gxTv_SdtTmp_Transacao_Tmptrn_data = GXutil.nullDate() ;
      gxTv_SdtTmp_Transacao_Mode = "" ;
      gxTv_SdtTmp_Transacao_Tmptrn_data_Z = GXutil.nullDate() ;
      gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtTmp_Transacao Clone( )
   {
      SdtTmp_Transacao sdt ;
      try
      {
         // Any failure from clone(), including checked ones, is rethrown unchecked, so callers
         // need no try block.
         sdt = (SdtTmp_Transacao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((tmp_transacao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set to 1 when a field element is read in the current readxml pass, and reset to 0 at the
    * start of each pass.
    */
   private short readOk ;
   /**
    * readxml's pass counter, whose negated value becomes the error code.
    */
   private short nOutParmCount ;
   private short gxTv_SdtTmp_Transacao_Initialized ;
   private long gxTv_SdtTmp_Transacao_Tmptrn_id ;
   private long gxTv_SdtTmp_Transacao_Tmptrn_id_Z ;
   private String gxTv_SdtTmp_Transacao_Tmptrn_assinatura ;
   private String gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados ;
   private String gxTv_SdtTmp_Transacao_Mode ;
   private String gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z ;
   private java.util.Date gxTv_SdtTmp_Transacao_Tmptrn_data ;
   private java.util.Date gxTv_SdtTmp_Transacao_Tmptrn_data_Z ;
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   private boolean formatError ;
}

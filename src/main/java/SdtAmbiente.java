/*
 * Holds one Ambiente record, keyed by Amb_Id, in private fields and links it to an ambiente_bc
 * transaction that initialize(int) creates, so Load and the transaction work on this object.
 * readxml and writexml convert it to and from XML and tojson to JSON, all with the same element
 * names; dates travel as text in the fixed layout YYYY-MM-DDThh:mm:ss, and a null date is written
 * in XML as xsi:nil. Every setter calls SetDirty with the element name, which updateDirties checks
 * to copy only changed fields from another instance. readOk, nOutParmCount, formatError, sTagName,
 * sDateCnv and sNumToPad are shared scratch fields, so two conversions running at once on one
 * instance would mix their values.
 */
import com.genexus.*;

public final  class SdtAmbiente extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and goes through the two-argument constructor, which
    * builds the transaction.
    */
   public SdtAmbiente( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAmbiente.class));
   }

   public SdtAmbiente( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtAmbiente");
      // Resets the fields and attaches a new ambiente_bc in insert mode.
      initialize( remoteHandle) ;
   }

   /**
    * Nothing in this class adds to mapper, and getJsonMap returns null for any key it lacks.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads the row whose key is AVAmb_Id through the attached transaction; it needs
    * initialize(int) to have run, as both constructors do.
    */
   public void Load( long AVAmb_Id )
   {
      getTransaction().LoadKey(new Object[] {AVAmb_Id});
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success and leaves every field unchanged.
      short GXSoapError = 1 ;
      // Cleared on every call; getnumericvalue sets it for non-numeric text.
      formatError = false ;
      // The enclosing element's name marks where the loop ends.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the end tag of the enclosing element: a node with the same name but of type
         // 1, a start tag, does not stop it, while any read result of 0 or less does.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; any element recognised in the pass sets it to 1.
            readOk = (short)(0) ;
            // The ifs run in sequence and each one advances the reader, so elements that come in
            // this order can be consumed several in one pass; names are compared exactly, case
            // included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_cortarpapel") )
            {
               // Only "true" or "1" give true; any other text gives false without a format error.
               gxTv_SdtAmbiente_Amb_cortarpapel = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ultimacargasaldos") )
            {
               // An empty value, or one carrying xsi:nil, gives the null date, matching what
               // writexml writes for it.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed positions counted from 1: characters 1-4 are the year, 6-7 the
                  // month, 9-10 the day, 12-13 the hour, 15-16 the minute and 18-19 the second;
                  // the separators at 5, 8, 11, 14 and 17 are skipped, not checked.
                  gxTv_SdtAmbiente_Amb_ultimacargasaldos = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtAmbiente_Amb_ultimacargasaldos = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ultimacargafim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same fixed positions as the other date.
                  gxTv_SdtAmbiente_Amb_ultimacargafim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtAmbiente_Amb_ultimacargafim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ecf") )
            {
               // Text fields are taken as they come, without trimming.
               gxTv_SdtAmbiente_Amb_ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_versaoatual") )
            {
               // The cast keeps the low 16 bits, so 70000 becomes 4464; non-numeric text sets
               // formatError.
               gxTv_SdtAmbiente_Amb_versaoatual = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_middleidfiscal") )
            {
               // Long ids need no cast.
               gxTv_SdtAmbiente_Amb_middleidfiscal = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_rotafiscal") )
            {
               // The byte cast keeps the low 8 bits, so 300 becomes 44.
               gxTv_SdtAmbiente_Amb_rotafiscal = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_middleerrosfiscal") )
            {
               gxTv_SdtAmbiente_Amb_middleerrosfiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_horasretroagircarga") )
            {
               gxTv_SdtAmbiente_Amb_horasretroagircarga = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_EmpresaResponsavel") )
            {
               gxTv_SdtAmbiente_Amb_empresaresponsavel = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_middleidbanco") )
            {
               gxTv_SdtAmbiente_Amb_middleidbanco = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_middleerrosbanco") )
            {
               gxTv_SdtAmbiente_Amb_middleerrosbanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ChaveDoBanco") )
            {
               gxTv_SdtAmbiente_Amb_chavedobanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Id") )
            {
               // The key is stored directly, not through its setter, so reading it does not change
               // Mode.
               gxTv_SdtAmbiente_Amb_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read whenever present, though writexml writes them only
               // with sIncludeState.
               gxTv_SdtAmbiente_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read as a number like the other short fields.
               gxTv_SdtAmbiente_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the passes, so the sign-flipped error code tells which one failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that recognised no element, or a non-numeric number read so far, ends the
            // read: the message goes to the shared sSOAPErrMsg and the code becomes negative, -3
            // for the third pass.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative code also ends the loop, which needs a positive one to go on.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive when the whole element was read.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes Mode and Initialized by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name defaults to Ambiente, and an empty namespace to the default one below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ambiente" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] puts no xmlns on the root;
      // the marker is cut off and the rest kept for the checks that follow, so "[*:nosend]X"
      // leaves "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // The xmlns goes on the root element just started.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right keeps len - 10 characters, dropping exactly the marker.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Amb_cortarpapel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAmbiente_Amb_cortarpapel)));
      // After each element, when the working namespace differs from the default, the writer gets
      // an xmlns attribute naming the default namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty element with xsi:nil="true", which readxml reads back as the
      // null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAmbiente_Amb_ultimacargasaldos) )
      {
         oWriter.writeStartElement("Amb_ultimacargasaldos");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is padded on the left from a string of zeros to its width: year 7 becomes
         // 0007, and a four-digit year takes 4 - 4 = 0 zeros.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
         // Two-digit parts take 2 - len zeros from "00", so month 3 becomes 03.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The text has the fixed layout YYYY-MM-DDThh:mm:ss, whose positions readxml reads.
         oWriter.writeElement("Amb_ultimacargasaldos", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAmbiente_Amb_ultimacargafim) )
      {
         oWriter.writeStartElement("Amb_ultimacargafim");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_ultimacargafim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed before they are written.
      oWriter.writeElement("Amb_ecf", GXutil.rtrim( gxTv_SdtAmbiente_Amb_ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str gives the number in 4 places and trim removes the padding, so 12 is written as 12.
      oWriter.writeElement("Amb_versaoatual", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_versaoatual, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long values get 18 places.
      oWriter.writeElement("Amb_middleidfiscal", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_middleidfiscal, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_rotafiscal", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_rotafiscal, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_middleerrosfiscal", GXutil.rtrim( gxTv_SdtAmbiente_Amb_middleerrosfiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_horasretroagircarga", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_horasretroagircarga, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_EmpresaResponsavel", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_empresaresponsavel, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_middleidbanco", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_middleidbanco, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_middleerrosbanco", GXutil.rtrim( gxTv_SdtAmbiente_Amb_middleerrosbanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_ChaveDoBanco", GXutil.rtrim( gxTv_SdtAmbiente_Amb_chavedobanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_Id", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Amb_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // With sIncludeState false, Mode and Initialized are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAmbiente_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAmbiente_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError, then converts it with lval anyway, so one bad
    * field fails the readxml pass while the field still gets lval's result.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties go in the same names and order as the XML, and includeNonInitialized is passed
      // on to every AddObjectProperty.
      AddObjectProperty("Amb_cortarpapel", gxTv_SdtAmbiente_Amb_cortarpapel, false, includeNonInitialized);
      // Unlike writexml, a null date gets no special case here and is formatted like any other.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAmbiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Written as text in the same layout as the XML.
      AddObjectProperty("Amb_ultimacargasaldos", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAmbiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_ultimacargafim", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Amb_ecf", gxTv_SdtAmbiente_Amb_ecf, false, includeNonInitialized);
      AddObjectProperty("Amb_versaoatual", gxTv_SdtAmbiente_Amb_versaoatual, false, includeNonInitialized);
      AddObjectProperty("Amb_middleidfiscal", gxTv_SdtAmbiente_Amb_middleidfiscal, false, includeNonInitialized);
      AddObjectProperty("Amb_rotafiscal", gxTv_SdtAmbiente_Amb_rotafiscal, false, includeNonInitialized);
      AddObjectProperty("Amb_middleerrosfiscal", gxTv_SdtAmbiente_Amb_middleerrosfiscal, false, includeNonInitialized);
      AddObjectProperty("Amb_horasretroagircarga", gxTv_SdtAmbiente_Amb_horasretroagircarga, false, includeNonInitialized);
      AddObjectProperty("Amb_EmpresaResponsavel", gxTv_SdtAmbiente_Amb_empresaresponsavel, false, includeNonInitialized);
      AddObjectProperty("Amb_middleidbanco", gxTv_SdtAmbiente_Amb_middleidbanco, false, includeNonInitialized);
      AddObjectProperty("Amb_middleerrosbanco", gxTv_SdtAmbiente_Amb_middleerrosbanco, false, includeNonInitialized);
      AddObjectProperty("Amb_ChaveDoBanco", gxTv_SdtAmbiente_Amb_chavedobanco, false, includeNonInitialized);
      AddObjectProperty("Amb_Id", gxTv_SdtAmbiente_Amb_id, false, includeNonInitialized);
      // Mode and Initialized are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAmbiente_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAmbiente_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that sdt marked dirty, each checked under the name its setter passes
    * to SetDirty; Mode and Initialized are never copied.
    */
   public void updateDirties( SdtAmbiente sdt )
   {
      if ( sdt.IsDirty("Amb_cortarpapel") )
      {
         gxTv_SdtAmbiente_Amb_cortarpapel = sdt.getgxTv_SdtAmbiente_Amb_cortarpapel() ;
      }
      if ( sdt.IsDirty("Amb_ultimacargasaldos") )
      {
         gxTv_SdtAmbiente_Amb_ultimacargasaldos = sdt.getgxTv_SdtAmbiente_Amb_ultimacargasaldos() ;
      }
      if ( sdt.IsDirty("Amb_ultimacargafim") )
      {
         gxTv_SdtAmbiente_Amb_ultimacargafim = sdt.getgxTv_SdtAmbiente_Amb_ultimacargafim() ;
      }
      if ( sdt.IsDirty("Amb_ecf") )
      {
         gxTv_SdtAmbiente_Amb_ecf = sdt.getgxTv_SdtAmbiente_Amb_ecf() ;
      }
      if ( sdt.IsDirty("Amb_versaoatual") )
      {
         gxTv_SdtAmbiente_Amb_versaoatual = sdt.getgxTv_SdtAmbiente_Amb_versaoatual() ;
      }
      if ( sdt.IsDirty("Amb_middleidfiscal") )
      {
         gxTv_SdtAmbiente_Amb_middleidfiscal = sdt.getgxTv_SdtAmbiente_Amb_middleidfiscal() ;
      }
      if ( sdt.IsDirty("Amb_rotafiscal") )
      {
         gxTv_SdtAmbiente_Amb_rotafiscal = sdt.getgxTv_SdtAmbiente_Amb_rotafiscal() ;
      }
      if ( sdt.IsDirty("Amb_middleerrosfiscal") )
      {
         gxTv_SdtAmbiente_Amb_middleerrosfiscal = sdt.getgxTv_SdtAmbiente_Amb_middleerrosfiscal() ;
      }
      if ( sdt.IsDirty("Amb_horasretroagircarga") )
      {
         gxTv_SdtAmbiente_Amb_horasretroagircarga = sdt.getgxTv_SdtAmbiente_Amb_horasretroagircarga() ;
      }
      if ( sdt.IsDirty("Amb_EmpresaResponsavel") )
      {
         gxTv_SdtAmbiente_Amb_empresaresponsavel = sdt.getgxTv_SdtAmbiente_Amb_empresaresponsavel() ;
      }
      if ( sdt.IsDirty("Amb_middleidbanco") )
      {
         gxTv_SdtAmbiente_Amb_middleidbanco = sdt.getgxTv_SdtAmbiente_Amb_middleidbanco() ;
      }
      if ( sdt.IsDirty("Amb_middleerrosbanco") )
      {
         gxTv_SdtAmbiente_Amb_middleerrosbanco = sdt.getgxTv_SdtAmbiente_Amb_middleerrosbanco() ;
      }
      if ( sdt.IsDirty("Amb_ChaveDoBanco") )
      {
         gxTv_SdtAmbiente_Amb_chavedobanco = sdt.getgxTv_SdtAmbiente_Amb_chavedobanco() ;
      }
      if ( sdt.IsDirty("Amb_Id") )
      {
         // The key is assigned directly, bypassing the setter, so Mode stays as it is.
         gxTv_SdtAmbiente_Amb_id = sdt.getgxTv_SdtAmbiente_Amb_id() ;
      }
   }

   public boolean getgxTv_SdtAmbiente_Amb_cortarpapel( )
   {
      return gxTv_SdtAmbiente_Amb_cortarpapel ;
   }

   public void setgxTv_SdtAmbiente_Amb_cortarpapel( boolean value )
   {
      // The field is marked dirty even when the new value equals the old.
      SetDirty("Amb_cortarpapel");
      gxTv_SdtAmbiente_Amb_cortarpapel = value ;
   }

   public java.util.Date getgxTv_SdtAmbiente_Amb_ultimacargasaldos( )
   {
      return gxTv_SdtAmbiente_Amb_ultimacargasaldos ;
   }

   public void setgxTv_SdtAmbiente_Amb_ultimacargasaldos( java.util.Date value )
   {
      // The Date reference is stored as given.
      SetDirty("Amb_ultimacargasaldos");
      gxTv_SdtAmbiente_Amb_ultimacargasaldos = value ;
   }

   public java.util.Date getgxTv_SdtAmbiente_Amb_ultimacargafim( )
   {
      return gxTv_SdtAmbiente_Amb_ultimacargafim ;
   }

   public void setgxTv_SdtAmbiente_Amb_ultimacargafim( java.util.Date value )
   {
      SetDirty("Amb_ultimacargafim");
      gxTv_SdtAmbiente_Amb_ultimacargafim = value ;
   }

   public String getgxTv_SdtAmbiente_Amb_ecf( )
   {
      return gxTv_SdtAmbiente_Amb_ecf ;
   }

   public void setgxTv_SdtAmbiente_Amb_ecf( String value )
   {
      SetDirty("Amb_ecf");
      gxTv_SdtAmbiente_Amb_ecf = value ;
   }

   public short getgxTv_SdtAmbiente_Amb_versaoatual( )
   {
      return gxTv_SdtAmbiente_Amb_versaoatual ;
   }

   public void setgxTv_SdtAmbiente_Amb_versaoatual( short value )
   {
      SetDirty("Amb_versaoatual");
      gxTv_SdtAmbiente_Amb_versaoatual = value ;
   }

   public long getgxTv_SdtAmbiente_Amb_middleidfiscal( )
   {
      return gxTv_SdtAmbiente_Amb_middleidfiscal ;
   }

   public void setgxTv_SdtAmbiente_Amb_middleidfiscal( long value )
   {
      SetDirty("Amb_middleidfiscal");
      gxTv_SdtAmbiente_Amb_middleidfiscal = value ;
   }

   public byte getgxTv_SdtAmbiente_Amb_rotafiscal( )
   {
      return gxTv_SdtAmbiente_Amb_rotafiscal ;
   }

   public void setgxTv_SdtAmbiente_Amb_rotafiscal( byte value )
   {
      SetDirty("Amb_rotafiscal");
      gxTv_SdtAmbiente_Amb_rotafiscal = value ;
   }

   public String getgxTv_SdtAmbiente_Amb_middleerrosfiscal( )
   {
      return gxTv_SdtAmbiente_Amb_middleerrosfiscal ;
   }

   public void setgxTv_SdtAmbiente_Amb_middleerrosfiscal( String value )
   {
      SetDirty("Amb_middleerrosfiscal");
      gxTv_SdtAmbiente_Amb_middleerrosfiscal = value ;
   }

   public short getgxTv_SdtAmbiente_Amb_horasretroagircarga( )
   {
      return gxTv_SdtAmbiente_Amb_horasretroagircarga ;
   }

   public void setgxTv_SdtAmbiente_Amb_horasretroagircarga( short value )
   {
      SetDirty("Amb_horasretroagircarga");
      gxTv_SdtAmbiente_Amb_horasretroagircarga = value ;
   }

   public byte getgxTv_SdtAmbiente_Amb_empresaresponsavel( )
   {
      return gxTv_SdtAmbiente_Amb_empresaresponsavel ;
   }

   public void setgxTv_SdtAmbiente_Amb_empresaresponsavel( byte value )
   {
      // The dirty name keeps the mixed case of the element, and updateDirties checks the same
      // spelling; a different spelling here would stop the change from being copied.
      SetDirty("Amb_EmpresaResponsavel");
      gxTv_SdtAmbiente_Amb_empresaresponsavel = value ;
   }

   public long getgxTv_SdtAmbiente_Amb_middleidbanco( )
   {
      return gxTv_SdtAmbiente_Amb_middleidbanco ;
   }

   public void setgxTv_SdtAmbiente_Amb_middleidbanco( long value )
   {
      SetDirty("Amb_middleidbanco");
      gxTv_SdtAmbiente_Amb_middleidbanco = value ;
   }

   public String getgxTv_SdtAmbiente_Amb_middleerrosbanco( )
   {
      return gxTv_SdtAmbiente_Amb_middleerrosbanco ;
   }

   public void setgxTv_SdtAmbiente_Amb_middleerrosbanco( String value )
   {
      SetDirty("Amb_middleerrosbanco");
      gxTv_SdtAmbiente_Amb_middleerrosbanco = value ;
   }

   public String getgxTv_SdtAmbiente_Amb_chavedobanco( )
   {
      return gxTv_SdtAmbiente_Amb_chavedobanco ;
   }

   public void setgxTv_SdtAmbiente_Amb_chavedobanco( String value )
   {
      SetDirty("Amb_ChaveDoBanco");
      gxTv_SdtAmbiente_Amb_chavedobanco = value ;
   }

   public long getgxTv_SdtAmbiente_Amb_id( )
   {
      return gxTv_SdtAmbiente_Amb_id ;
   }

   public void setgxTv_SdtAmbiente_Amb_id( long value )
   {
      // Mode becomes INS only when the id really changes; setting the same id leaves Mode as it
      // was.
      if ( gxTv_SdtAmbiente_Amb_id != value )
      {
         gxTv_SdtAmbiente_Mode = "INS" ;
      }
      SetDirty("Amb_Id");
      gxTv_SdtAmbiente_Amb_id = value ;
   }

   public String getgxTv_SdtAmbiente_Mode( )
   {
      return gxTv_SdtAmbiente_Mode ;
   }

   public void setgxTv_SdtAmbiente_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAmbiente_Mode = value ;
   }

   public short getgxTv_SdtAmbiente_Initialized( )
   {
      return gxTv_SdtAmbiente_Initialized ;
   }

   public void setgxTv_SdtAmbiente_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtAmbiente_Initialized = value ;
   }

   /**
    * Resets the fields first, then creates the transaction, binds it to this object with
    * SetSDT(this, 1), attaches it and puts it in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      ambiente_bc obj ;
      // The transaction gets this object's context and remote handle.
      obj = new ambiente_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A fresh record starts in insert mode.
      obj.SetMode("INS");
   }

   /**
    * Dates start as the null date and strings as ""; numbers stay 0 and the boolean false, Java's
    * defaults.
    */
   public void initialize( )
   {
      gxTv_SdtAmbiente_Amb_ultimacargasaldos = GXutil.nullDate() ;
      gxTv_SdtAmbiente_Amb_ultimacargafim = GXutil.nullDate() ;
      gxTv_SdtAmbiente_Amb_ecf = "" ;
      gxTv_SdtAmbiente_Amb_middleerrosfiscal = "" ;
      gxTv_SdtAmbiente_Amb_middleerrosbanco = "" ;
      gxTv_SdtAmbiente_Amb_chavedobanco = "" ;
      gxTv_SdtAmbiente_Mode = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this object, wraps any exception from clone in a RuntimeException, and binds the
    * copy's transaction to the copy with SetSDT(sdt, 0), where initialize(int) uses 1.
    */
   public SdtAmbiente Clone( )
   {
      SdtAmbiente sdt ;
      try
      {
         sdt = (SdtAmbiente)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((ambiente_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * readxml's flag for the current pass and its count of passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private byte gxTv_SdtAmbiente_Amb_rotafiscal ;
   private byte gxTv_SdtAmbiente_Amb_empresaresponsavel ;
   private short gxTv_SdtAmbiente_Amb_versaoatual ;
   private short gxTv_SdtAmbiente_Amb_horasretroagircarga ;
   private short gxTv_SdtAmbiente_Initialized ;
   private long gxTv_SdtAmbiente_Amb_middleidfiscal ;
   private long gxTv_SdtAmbiente_Amb_middleidbanco ;
   private long gxTv_SdtAmbiente_Amb_id ;
   private String gxTv_SdtAmbiente_Amb_ecf ;
   private String gxTv_SdtAmbiente_Amb_middleerrosfiscal ;
   private String gxTv_SdtAmbiente_Amb_middleerrosbanco ;
   private String gxTv_SdtAmbiente_Amb_chavedobanco ;
   private String gxTv_SdtAmbiente_Mode ;
   private java.util.Date gxTv_SdtAmbiente_Amb_ultimacargasaldos ;
   private java.util.Date gxTv_SdtAmbiente_Amb_ultimacargafim ;
   private boolean gxTv_SdtAmbiente_Amb_cortarpapel ;
   /**
    * Scratch text for readxml, writexml and tojson, reset by initialize().
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared at the start of readxml.
    */
   private boolean formatError ;
}

/*
 * Holds one record of state tax settings (rates and percentages as BigDecimal, text codes, and two
 * flags) and moves it between XML, JSON and a plain struct object. readxml fills the fields from
 * the child elements of the reader's current element and signals failure with a negative short,
 * writexml emits the same fields under the same element names, tojson adds them as properties, and
 * setStruct/getStruct copy every field to and from StructSdtTImpostosEstaduaisRemoto. The element
 * and property names must stay identical across readxml, writexml and tojson, or a written record
 * will not read back. readxml keeps its per-call progress in instance fields (sTagName, readOk,
 * nOutParmCount, formatError), so one instance must not parse two documents at the same time.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The state taxes (ICMS) of a product in a state, as the tax engine takes them.
 */
public final  class SdtTImpostosEstaduaisRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
    * callers without a context of their own still get a usable object.
    */
   public SdtTImpostosEstaduaisRemoto( )
   {
      // Delegating with this(...) means all construction ends up in the base GXXMLSerializable
      // constructor with the same type name string.
      this(  new ModelContext(SdtTImpostosEstaduaisRemoto.class));
   }

   /**
    * Reuses the caller's context; the type name passed to the base class is the class name, not
    * the XML element name that writexml uses by default.
    */
   public SdtTImpostosEstaduaisRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosEstaduaisRemoto");
   }

   /**
    * Same as the context constructor but also passes a remote handle through to the base class,
    * which this class never reads itself.
    */
   public SdtTImpostosEstaduaisRemoto( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosEstaduaisRemoto");
   }

   public SdtTImpostosEstaduaisRemoto( StructSdtTImpostosEstaduaisRemoto struct )
   {
      // The no-argument constructor must run first so the base object and its context exist before
      // setStruct writes the fields through the setters.
      this();
      // Every field is overwritten from the struct, so nothing set by the base constructor
      // survives for the mapped fields.
      setStruct(struct);
   }

   /**
    * Reads the children of the reader's current element into the fields and returns a status: 1
    * (or any positive read result) for success, or minus the loop iteration on which an unknown
    * element or format error was met. Fields whose elements are absent keep their previous values,
    * and sName is not consulted; the outer element name is taken from the reader itself.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop condition holds on entry and a simple (empty) element returns
      // 1 without touching any field.
      short GXSoapError = 1 ;
      // Cleared per call because the flag is checked after every element and a leftover true from
      // an earlier read would fail the first element at once.
      formatError = false ;
      // Remembers the outer element's name; reaching a node with this name that is not a start
      // node marks the end of the record.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element there are no children to walk, so the whole loop
      // is skipped and the fields stay as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the outer start tag to the first child; a non-positive result here already
         // stops the loop below.
         GXSoapError = oReader.read() ;
         // Counts loop iterations so an error can report which one failed as a negative number.
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not the outer closing tag (a node named sTagName
         // that is also of type 1 keeps the loop going, as a start node) and the last read
         // succeeded. Any error path sets GXSoapError to zero or below, which ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass so the check after the if-chain knows whether this pass recognised
            // at least one element.
            readOk = (short)(0) ;
            // These are separate ifs, not an else-if chain: after a match reads ahead, later ifs
            // test the next node, so a run of elements in the same order as writexml can be
            // consumed in one pass. Reordering the blocks changes how many passes a document
            // takes, though not which values are stored.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqfundocombatepobreza") )
            {
               // The element text is parsed into a BigDecimal by DecimalUtil.stringToDec;
               // formatError is not set here, so a bad number does not by itself raise the error
               // below.
               gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               // Advances past the consumed element so the next if sees the following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqicms") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqicmsesp") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aplicacaoredaliq") )
            {
               // Text fields keep the element value exactly as the reader returns it, with no
               // trimming; writexml right-trims on the way out.
               gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aplicacaoredicmsconsumidorfinal") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Calcsub") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal_00") )
            {
               // The benefit code fields all follow the same pattern, one per suffix, and each
               // must match the name writexml emits for it.
               gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal_10") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal_20") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal_30") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal_40") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal_41") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal_50") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal_51") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal_60") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal_70") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal_90") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mvainterno") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percicmsdiferimento") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicms") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicms07") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicms12") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicmsconsumidorfinal") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicmsinterestadual") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicmsstsimples") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percretencaome") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Reducaodifal") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Reduzbaseicmsproprio") )
            {
               // Only the exact texts "true" and "1" give true; any other value, such as "false",
               // "0" or an empty element, stores false.
               gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regime") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Regime = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regimeespecialparaimportacao") )
            {
               // Parsed the same way as Reduzbaseicmsproprio, so a sender writing "1" and one
               // writing "true" both set the flag.
               gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sittrib") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass whether or not anything matched, so the count is the pass
            // number, not the number of fields read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing means an element this class does not know; formatError
            // covers values flagged by getnumericvalue. Either way the record is rejected rather
            // than the element skipped.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text in context.globals instead of replacing it,
               // so messages from several failing objects accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the offending markup for the message; it runs before the
               // return, after the reader has stopped on the unknown node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass number makes the status non-positive and ends the loop; for
               // example an unknown element met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the last read result, which is positive; callers treat zero or below as
      // failure.
      return GXSoapError ;
   }

   /**
    * Returns the long value of the text and raises formatError when the text is not numeric, the
    * flag that readxml tests after each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      // The conversion is done even when the text failed the numeric test; the flag, not the
      // return value, tells callers about the failure.
      return GXutil.lval( value) ;
   }

   /**
    * Convenience overload that always asks for state to be included by passing true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding all fields as children in a fixed order, which matches the order
    * readxml tests them in. Empty name and namespace arguments fall back to defaults, so passing
    * "" is the normal way to get the standard element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name is replaced by the default; a non-empty name is used as given and
      // must match what the reader on the other side expects.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosEstaduaisRemoto" ;
      }
      // Same defaulting rule for the namespace, which is then written as the element's default
      // xmlns unless marked not to be sent.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosEstaduaisRemoto" ;
      }
      // The start element must be written before any attribute, since writeAttribute applies to
      // the open element.
      oWriter.writeStartElement(sName);
      // A namespace whose first 10 characters are exactly "[*:nosend]" suppresses the xmlns
      // attribute; "[*:nosend]urn:x" writes none, while "urn:x" writes xmlns="urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Decimals are rendered by strNoRound with length 18 and 4 decimals, then trimmed so padding
      // does not reach the XML text.
      oWriter.writeElement("Aliqfundocombatepobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza, 18, 4)));
      // An empty xmlns on each child takes it out of the parent's default namespace, so children
      // are written in no namespace whatever namespace the outer element uses.
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqicmsesp", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // Text fields are right-trimmed only; leading spaces are kept and reach the receiver.
      oWriter.writeElement("Aplicacaoredaliq", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aplicacaoredicmsconsumidorfinal", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Calcsub", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Calcsub));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal_00", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal_10", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal_20", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal_30", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal_40", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal_41", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal_50", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal_51", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal_60", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal_70", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal_90", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Mvainterno", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Percicmsdiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Percredaliqicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Percredaliqicms07", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Percredaliqicms12", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Percredaliqicmsconsumidorfinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Percredaliqicmsinterestadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Percredaliqicmsstsimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Percretencaome", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Reducaodifal", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // Booleans are written as booltostr text; readxml turns a value back into true only when it
      // reads "true" or "1".
      oWriter.writeElement("Reduzbaseicmsproprio", GXutil.booltostr( gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regime", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Regime));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regimeespecialparaimportacao", GXutil.booltostr( gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao));
      oWriter.writeAttribute("xmlns", "");
      // Last child, matching the last if in readxml, so the order of both methods stays aligned.
      oWriter.writeElement("Sittrib", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Sittrib));
      oWriter.writeAttribute("xmlns", "");
      // Closes the outer element opened above; every child was a complete element, so this is the
      // only end tag left open.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a named property of the object's JSON form using the same names as the XML
    * elements; both boolean arguments are passed as false for every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Decimals are passed as BigDecimal values, leaving number formatting to AddObjectProperty
      // rather than the 4-decimal text used by writexml.
      AddObjectProperty("Aliqfundocombatepobreza", gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza, false, false);
      AddObjectProperty("Aliqicms", gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms, false, false);
      AddObjectProperty("Aliqicmsesp", gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp, false, false);
      AddObjectProperty("Aplicacaoredaliq", gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq, false, false);
      AddObjectProperty("Aplicacaoredicmsconsumidorfinal", gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal, false, false);
      AddObjectProperty("Calcsub", gxTv_SdtTImpostosEstaduaisRemoto_Calcsub, false, false);
      AddObjectProperty("Codigobeneficiofiscal_00", gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00, false, false);
      AddObjectProperty("Codigobeneficiofiscal_10", gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10, false, false);
      AddObjectProperty("Codigobeneficiofiscal_20", gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20, false, false);
      AddObjectProperty("Codigobeneficiofiscal_30", gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30, false, false);
      AddObjectProperty("Codigobeneficiofiscal_40", gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40, false, false);
      AddObjectProperty("Codigobeneficiofiscal_41", gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41, false, false);
      AddObjectProperty("Codigobeneficiofiscal_50", gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50, false, false);
      AddObjectProperty("Codigobeneficiofiscal_51", gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51, false, false);
      AddObjectProperty("Codigobeneficiofiscal_60", gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60, false, false);
      AddObjectProperty("Codigobeneficiofiscal_70", gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70, false, false);
      AddObjectProperty("Codigobeneficiofiscal_90", gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90, false, false);
      AddObjectProperty("Mvainterno", gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno, false, false);
      AddObjectProperty("Percicmsdiferimento", gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento, false, false);
      AddObjectProperty("Percredaliqicms", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms, false, false);
      AddObjectProperty("Percredaliqicms07", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07, false, false);
      AddObjectProperty("Percredaliqicms12", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12, false, false);
      AddObjectProperty("Percredaliqicmsconsumidorfinal", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal, false, false);
      AddObjectProperty("Percredaliqicmsinterestadual", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual, false, false);
      AddObjectProperty("Percredaliqicmsstsimples", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples, false, false);
      AddObjectProperty("Percretencaome", gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome, false, false);
      AddObjectProperty("Reducaodifal", gxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal, false, false);
      // The two flags are added as booleans, not as the text forms used in XML.
      AddObjectProperty("Reduzbaseicmsproprio", gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio, false, false);
      AddObjectProperty("Regime", gxTv_SdtTImpostosEstaduaisRemoto_Regime, false, false);
      AddObjectProperty("Regimeespecialparaimportacao", gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao, false, false);
      AddObjectProperty("Sittrib", gxTv_SdtTImpostosEstaduaisRemoto_Sittrib, false, false);
   }

   /**
    * Getters return the stored reference directly, which for BigDecimal and String cannot be
    * changed by the caller.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza ;
   }

   /**
    * Setters store the value as passed, with no range, scale or null check; any scale beyond four
    * places only matters when writexml formats the number.
    */
   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = value ;
   }

   /**
    * Text getters return the value with whatever trailing spaces it holds, since only writexml
    * trims.
    */
   public String getgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq ;
   }

   /**
    * The same unchecked assignment applies to all text setters, including the benefit code and
    * Regime fields.
    */
   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Calcsub( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Calcsub ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Calcsub( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal = value ;
   }

   /**
    * Flag getters return false on a new object unless a setter, readxml or setStruct has set it,
    * since initialize does not assign the flags.
    */
   public boolean getgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Regime( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Regime ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Regime( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Regime = value ;
   }

   /**
    * Set to true by readxml only for the texts "true" or "1".
    */
   public boolean getgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Sittrib( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Sittrib ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Sittrib( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = value ;
   }

   /**
    * Resets all decimal fields to zero and all text fields to empty strings, giving writexml and
    * getStruct non-null values to work with. The two boolean fields are not assigned here, so on a
    * new object they hold Java's default false.
    */
   public void initialize( )
   {
      // Zero values are written by writexml as formatted zeros, so an untouched record still emits
      // every element.
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = DecimalUtil.ZERO ;
      // Empty strings serialise as empty elements, which readxml reads back as empty strings.
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Regime = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = "" ;
      // Clears the remembered outer tag so a later readxml starts without a stale name, though
      // readxml sets it again on entry.
      sTagName = "" ;
   }

   /**
    * Casts the result of the inherited clone() to this type; the class implements Cloneable, which
    * Object.clone requires. The BigDecimal and String fields are immutable, so a copy that shares
    * them is not affected by later setter calls on the other object.
    */
   public SdtTImpostosEstaduaisRemoto Clone( )
   {
      return (SdtTImpostosEstaduaisRemoto)(clone()) ;
   }

   /**
    * Copies every field from the struct through the setters, overwriting all 31 values; a null
    * struct ends in a NullPointerException on the first getter call.
    */
   public void setStruct( StructSdtTImpostosEstaduaisRemoto struct )
   {
      // Values are taken as the struct holds them, so a null decimal or string in the struct
      // becomes a null field here.
      setgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza(struct.getAliqfundocombatepobreza());
      setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms(struct.getAliqicms());
      setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp(struct.getAliqicmsesp());
      setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq(struct.getAplicacaoredaliq());
      setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal(struct.getAplicacaoredicmsconsumidorfinal());
      setgxTv_SdtTImpostosEstaduaisRemoto_Calcsub(struct.getCalcsub());
      setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00(struct.getCodigobeneficiofiscal_00());
      setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10(struct.getCodigobeneficiofiscal_10());
      setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20(struct.getCodigobeneficiofiscal_20());
      setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30(struct.getCodigobeneficiofiscal_30());
      setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40(struct.getCodigobeneficiofiscal_40());
      setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41(struct.getCodigobeneficiofiscal_41());
      setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50(struct.getCodigobeneficiofiscal_50());
      setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51(struct.getCodigobeneficiofiscal_51());
      setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60(struct.getCodigobeneficiofiscal_60());
      setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70(struct.getCodigobeneficiofiscal_70());
      setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90(struct.getCodigobeneficiofiscal_90());
      setgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno(struct.getMvainterno());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento(struct.getPercicmsdiferimento());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms(struct.getPercredaliqicms());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07(struct.getPercredaliqicms07());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12(struct.getPercredaliqicms12());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal(struct.getPercredaliqicmsconsumidorfinal());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual(struct.getPercredaliqicmsinterestadual());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples(struct.getPercredaliqicmsstsimples());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome(struct.getPercretencaome());
      setgxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal(struct.getReducaodifal());
      // Flags are copied like the other fields, so a struct with default false clears any flag set
      // earlier.
      setgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio(struct.getReduzbaseicmsproprio());
      setgxTv_SdtTImpostosEstaduaisRemoto_Regime(struct.getRegime());
      setgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao(struct.getRegimeespecialparaimportacao());
      // Last mapped field; the order of these calls has no effect since each setter touches only
      // its own field.
      setgxTv_SdtTImpostosEstaduaisRemoto_Sittrib(struct.getSittrib());
   }

   /**
    * Builds a new struct on every call and fills it from the getters, so later changes to the
    * struct do not reach this object, and the reverse.
    */
   public StructSdtTImpostosEstaduaisRemoto getStruct( )
   {
      // A fresh instance, not a cached one, so two callers never share a struct.
      StructSdtTImpostosEstaduaisRemoto struct = new StructSdtTImpostosEstaduaisRemoto ();
      struct.setAliqfundocombatepobreza(getgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza());
      struct.setAliqicms(getgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms());
      struct.setAliqicmsesp(getgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp());
      struct.setAplicacaoredaliq(getgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq());
      struct.setAplicacaoredicmsconsumidorfinal(getgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal());
      struct.setCalcsub(getgxTv_SdtTImpostosEstaduaisRemoto_Calcsub());
      struct.setCodigobeneficiofiscal_00(getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00());
      struct.setCodigobeneficiofiscal_10(getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10());
      struct.setCodigobeneficiofiscal_20(getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20());
      struct.setCodigobeneficiofiscal_30(getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30());
      struct.setCodigobeneficiofiscal_40(getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40());
      struct.setCodigobeneficiofiscal_41(getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41());
      struct.setCodigobeneficiofiscal_50(getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50());
      struct.setCodigobeneficiofiscal_51(getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51());
      struct.setCodigobeneficiofiscal_60(getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60());
      struct.setCodigobeneficiofiscal_70(getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70());
      struct.setCodigobeneficiofiscal_90(getgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90());
      struct.setMvainterno(getgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno());
      struct.setPercicmsdiferimento(getgxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento());
      struct.setPercredaliqicms(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms());
      struct.setPercredaliqicms07(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07());
      struct.setPercredaliqicms12(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12());
      struct.setPercredaliqicmsconsumidorfinal(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal());
      struct.setPercredaliqicmsinterestadual(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual());
      struct.setPercredaliqicmsstsimples(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples());
      struct.setPercretencaome(getgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome());
      struct.setReducaodifal(getgxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal());
      struct.setReduzbaseicmsproprio(getgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio());
      struct.setRegime(getgxTv_SdtTImpostosEstaduaisRemoto_Regime());
      struct.setRegimeespecialparaimportacao(getgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao());
      struct.setSittrib(getgxTv_SdtTImpostosEstaduaisRemoto_Sittrib());
      // All fields are set before the struct is returned; it holds the same references as this
      // object's fields.
      return struct ;
   }

   /**
    * Set to 1 when any if in the current readxml pass matched; zero after the chain means an
    * unknown element.
    */
   protected short readOk ;
   /**
    * Pass counter of the current readxml call, used to build the negative error status.
    */
   protected short nOutParmCount ;
   /**
    * Rates and percentages held as BigDecimal; readxml parses them with DecimalUtil and writexml
    * writes them with four decimals.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp ;
   /**
    * Text codes stored as read from XML or as set; only writexml trims them, on the right.
    */
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Calcsub ;
   /**
    * One benefit code per suffix, each mapped to an element of the same name in readxml, writexml
    * and tojson.
    */
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal ;
   /**
    * Flag parsed from "true" or "1" in readxml and written with booltostr.
    */
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Regime ;
   /**
    * Second flag with the same parsing and writing rules as Reduzbaseicmsproprio.
    */
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Sittrib ;
   /**
    * Name of the outer element in the current readxml call, compared against node names to find
    * the closing tag.
    */
   protected String sTagName ;
   /**
    * Reset at the start of readxml and set by getnumericvalue on non-numeric text; when true after
    * a pass it fails the whole read.
    */
   protected boolean formatError ;
}

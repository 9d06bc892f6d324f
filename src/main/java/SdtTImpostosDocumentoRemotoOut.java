/*
 * Holds the tax totals of a document, its list of per-item results and its list of fiscal
 * observation texts, and moves them between XML, JSON and the plain
 * StructSdtTImpostosDocumentoRemotoOut form. readxml walks the children of the current start tag
 * and fills the matching fields. writexml emits the same elements in the same order, under a root
 * named TImpostosDocumentoRemotoOut by default, and tojson adds them as properties. setStruct and
 * getStruct copy values to and from the struct. The two list fields are created lazily by their
 * getters, so every path that reads them through a getter sees a collection and never null.
 * readxml keeps its progress in the fields readOk, nOutParmCount, sTagName and formatError, so two
 * parses running on one instance at once would share that state.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The taxes of a document, item by item, as the tax engine answers them.
 */
public final  class SdtTImpostosDocumentoRemotoOut extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext bound to this class and passes it to the context constructor, so
    * callers that have no context can still create an instance.
    */
   public SdtTImpostosDocumentoRemotoOut( )
   {
      this(  new ModelContext(SdtTImpostosDocumentoRemotoOut.class));
   }

   /**
    * Hands the context and the type name "SdtTImpostosDocumentoRemotoOut" to the GXXMLSerializable
    * base; the default and struct constructors both reach this one through this().
    */
   public SdtTImpostosDocumentoRemotoOut( ModelContext context )
   {
      super( context, "SdtTImpostosDocumentoRemotoOut");
   }

   /**
    * Same as the context constructor, but it also passes remoteHandle to the base. The item list
    * getter later reads remoteHandle when it creates its collection, so the handle given here is
    * carried into that collection.
    */
   public SdtTImpostosDocumentoRemotoOut( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosDocumentoRemotoOut");
   }

   /**
    * Builds an object from the struct form. The default constructor runs first so the context
    * exists, then setStruct overwrites fields with struct's values. A null struct throws
    * NullPointerException at setStruct's first struct getter call.
    */
   public SdtTImpostosDocumentoRemotoOut( StructSdtTImpostosDocumentoRemotoOut struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Parses the element the reader is positioned on and fills fields from its child elements,
    * matched by local name. It returns the last status from oReader.read(), or a negative number
    * when a loop pass fails. Text describing a failure is appended to context.globals.sSOAPErrMsg,
    * which is shared state outside this object, rather than thrown. The sName parameter is not
    * consulted; the tag to close on comes from the reader itself.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple (getIsSimple not 0) returns
      // success at once and leaves every field as it was.
      short GXSoapError = 1 ;
      // Cleared on entry so that a flag left by an earlier parse or by getnumericvalue does not
      // fail this one.
      formatError = false ;
      // Remembers the opening tag's name. A later node with this name whose node type is not 1
      // ends the loop below.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto its first child before any name test. If this read
         // returns zero or less, the loop never runs and that status is returned.
         GXSoapError = oReader.read() ;
         // Counts loop passes from zero; the count becomes the magnitude of the negative error
         // code.
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the current node's name differs from sTagName, or while the
         // node has that name but its node type is 1. It also ends as soon as any read returns
         // zero or less, including a read made inside a matching block.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. Any matching block below sets it to 1, and a pass in which
            // nothing matched is treated as an unknown child.
            readOk = (short)(0) ;
            // The name tests are independent ifs, not else-ifs. After a block consumes an element
            // and reads on, the tests after it look at the next node, so several consecutive
            // children that appear in the same order as these blocks can be consumed in one pass.
            // For example, Valoritens followed by Valorpromocional is read in one pass, while
            // Valorpromocional followed by Valoritens needs two. A new field must be added in this
            // chain and in writexml at the matching position to keep that property.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemDocumentoList") )
            {
               // The collection reader consumes the repeated "item" children under
               // ItemDocumentoList. The list is created through the getter if it was null. Only a
               // result above zero marks the pass as successful, and the read() that follows runs
               // whether or not it succeeded.
               if ( getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().readxmlcollection(oReader, "ItemDocumentoList", "item") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoritens") )
            {
               // The element's text is converted with DecimalUtil.stringToDec; for example, the
               // text "1250.75" gives the amount 1250.75. Every decimal block below follows this
               // same shape: convert the value, mark readOk, then advance the reader.
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpromocional") )
            {
               // Matching uses getLocalName, so a namespace prefix on the incoming element does
               // not prevent a match. The name itself must equal the literal here exactly as
               // written.
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoritensprodutos") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoritensservicos") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseipi") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoripi") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basepis") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpis") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basecofins") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcofins") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicms") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricms") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsorigem") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicmsdest") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsdest") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // These long names must match the element names writexml produces character for
            // character; any difference makes the element unknown and fails the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsfundocombatepobrezadestino") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsfundocombatepobrezaorigem") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basest") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Basest = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorst") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseiss") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoriss") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basestultimacompra") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorstultimacompra") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcreditosimples") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacoesFiscais") )
            {
               // The observation texts are read as a collection of "item" children into the lazily
               // created GXSimpleCollection. As with the item list, only a positive result counts
               // as read.
               if ( getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais().readxmlcollection(oReader, "ObservacoesFiscais", "item") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraconsumidorfinal") )
            {
               // Only a value that compares equal to "true" or "1" gives true. Any other text,
               // such as "false", "0" or an empty value, gives false rather than an error, so a
               // malformed flag is never reported.
               gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regradentroestado") )
            {
               // Same text-to-boolean rule as Regraconsumidorfinal.
               gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regracontribuinte") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpisretidoemservico") )
            {
               // Decimal block like Valoritens. It comes after the three boolean blocks because
               // that is the order writexml emits the elements in.
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcofinsretidoemservico") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcsllretidoemservico") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsdesonerado") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Incremented after the tests, so the first pass is 1. An unknown child found in the
            // first pass returns -1, and one found in the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no block matched its node or when formatError is set. The failure
            // records the tag name and the raw XML at that point, then makes GXSoapError negative,
            // which ends the while loop on its next test.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the reader's raw XML at the failing position to the same global message,
               // after a line naming the element being read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Either the last positive or non-positive status from oReader.read(), or the negative pass
      // count set by a failed pass.
      return GXSoapError ;
   }

   /**
    * Parses value as a long with GXutil.lval, and sets formatError when GXutil.notNumeric rejects
    * the text. The converted number is returned either way, so a caller must check formatError
    * rather than the result. The flag stays set until the next readxml clears it.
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
    * Delegates with sIncludeState set to true. Empty sName or sNameSpace values are replaced with
    * defaults in the four-argument overload.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one root element holding every field as a child, in the same order readxml tests them.
    * Reading this output back can therefore take consecutive children within a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name selects the default root tag, so writexml(w, "", "") produces
      // TImpostosDocumentoRemotoOut.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosDocumentoRemotoOut" ;
      }
      // An empty namespace selects the default namespace written on the root.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosDocumentoRemotoOut" ;
      }
      oWriter.writeStartElement(sName);
      // Only the first 10 characters are compared. A namespace beginning with "[*:nosend]" writes
      // no xmlns attribute on the root at all, and any other text is written as the attribute's
      // value.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Lists are written through their getters, so a list never set appears as an empty
      // ItemDocumentoList element rather than being left out. Its children use the "item" name
      // that readxml expects.
      getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().writexmlcollection(oWriter, "ItemDocumentoList", "", "item", "");
      // Each decimal is formatted with GXutil.strNoRound using 18 and 4, then trimmed of
      // surrounding blanks. The empty xmlns attribute written right after each element declares no
      // default namespace, so these children sit outside the namespace placed on the root.
      oWriter.writeElement("Valoritens", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorpromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoritensprodutos", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoritensservicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseipi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoripi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Basepis", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Basepis, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorpis", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Basecofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorcofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsorigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseicmsdest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsdest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsfundocombatepobrezadestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsfundocombatepobrezaorigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Basest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Basest, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorst", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorst, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseiss", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoriss", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Basestultimacompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorstultimacompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorcreditosimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // The observation texts are written between Valorcreditosimples and the flags, which is the
      // same position readxml tests them in.
      getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais().writexmlcollection(oWriter, "ObservacoesFiscais", "", "item", "");
      // Flags are written with GXutil.booltostr; readxml reads a flag back as true only from
      // "true" or "1".
      oWriter.writeElement("Regraconsumidorfinal", GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regradentroestado", GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regracontribuinte", GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte));
      oWriter.writeAttribute("xmlns", "");
      // Decimal output continues with the same strNoRound 18/4 formatting and empty xmlns pattern
      // used above.
      oWriter.writeElement("Valorpisretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorcofinsretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorcsllretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsdesonerado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // Closes the root opened at writeStartElement, after the last child and its attribute.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a JSON property, using the same names and order as the XML. The two lists
    * go through their getters, so they are emitted as empty collections rather than skipped when
    * never set. The flags passed to AddObjectProperty are fixed to false for every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ItemDocumentoList", getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist(), false, false);
      AddObjectProperty("Valoritens", gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens, false, false);
      AddObjectProperty("Valorpromocional", gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional, false, false);
      AddObjectProperty("Valoritensprodutos", gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos, false, false);
      AddObjectProperty("Valoritensservicos", gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos, false, false);
      AddObjectProperty("Baseipi", gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi, false, false);
      AddObjectProperty("Valoripi", gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi, false, false);
      AddObjectProperty("Basepis", gxTv_SdtTImpostosDocumentoRemotoOut_Basepis, false, false);
      AddObjectProperty("Valorpis", gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis, false, false);
      AddObjectProperty("Basecofins", gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins, false, false);
      AddObjectProperty("Valorcofins", gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins, false, false);
      AddObjectProperty("Baseicms", gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms, false, false);
      AddObjectProperty("Valoricms", gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms, false, false);
      AddObjectProperty("Valoricmsorigem", gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem, false, false);
      AddObjectProperty("Baseicmsdest", gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest, false, false);
      AddObjectProperty("Valoricmsdest", gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest, false, false);
      AddObjectProperty("Valoricmsfundocombatepobrezadestino", gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino, false, false);
      AddObjectProperty("Valoricmsfundocombatepobrezaorigem", gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem, false, false);
      AddObjectProperty("Basest", gxTv_SdtTImpostosDocumentoRemotoOut_Basest, false, false);
      AddObjectProperty("Valorst", gxTv_SdtTImpostosDocumentoRemotoOut_Valorst, false, false);
      AddObjectProperty("Baseiss", gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss, false, false);
      AddObjectProperty("Valoriss", gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss, false, false);
      AddObjectProperty("Basestultimacompra", gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra, false, false);
      AddObjectProperty("Valorstultimacompra", gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra, false, false);
      AddObjectProperty("Valorcreditosimples", gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples, false, false);
      AddObjectProperty("ObservacoesFiscais", getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais(), false, false);
      AddObjectProperty("Regraconsumidorfinal", gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal, false, false);
      AddObjectProperty("Regradentroestado", gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado, false, false);
      AddObjectProperty("Regracontribuinte", gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte, false, false);
      AddObjectProperty("Valorpisretidoemservico", gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico, false, false);
      AddObjectProperty("Valorcofinsretidoemservico", gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico, false, false);
      AddObjectProperty("Valorcsllretidoemservico", gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico, false, false);
      AddObjectProperty("Valoricmsdesonerado", gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado, false, false);
   }

   /**
    * Lazily creates the item list on first access. writexml, tojson, getStruct and readxml all
    * read it through here, so none of them handles a null list.
    */
   public GXBaseCollection<SdtTImpostosItemDocumentoRemotoOut> getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist == null )
      {
         // The element type name "TImpostosItemDocumentoRemotoOut" and the inherited remoteHandle
         // are given once at creation. The same instance is then reused until the setter replaces
         // it.
         gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist = new GXBaseCollection<SdtTImpostosItemDocumentoRemotoOut>(SdtTImpostosItemDocumentoRemotoOut.class, "TImpostosItemDocumentoRemotoOut", "", remoteHandle) ;
      }
      return gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist ;
   }

   /**
    * Stores value as given, including null. A null list is recreated empty on the next getter
    * call, so callers of the getter never see null.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist( GXBaseCollection<SdtTImpostosItemDocumentoRemotoOut> value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist = value ;
   }

   /**
    * Returns the stored BigDecimal reference; BigDecimal is immutable, so a caller cannot change
    * this field through the returned value.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritens( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens ;
   }

   /**
    * Plain assignment with no scale, sign or null check. Whatever is stored here reaches writexml,
    * tojson and getStruct unchanged.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritens( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = value ;
   }

   /**
    * Getter and setter pairs from here on follow the Valoritens pattern: direct field access with
    * no validation.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Baseipi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Baseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoripi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoripi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Basepis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basepis ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Basepis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Basecofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Basecofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Baseicms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Baseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Basest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basest ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Basest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorst ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Baseiss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Baseiss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoriss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoriss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = value ;
   }

   /**
    * Lazily creates the observation list with element type String and the type name "internal".
    * Like the item list, it is created once and shared until the setter replaces it.
    */
   public GXSimpleCollection<String> getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais = new GXSimpleCollection<String>(String.class, "internal", "") ;
      }
      return gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais ;
   }

   /**
    * Accepts null; the next getter call then recreates an empty collection.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais( GXSimpleCollection<String> value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais = value ;
   }

   /**
    * Flags hold Java's default of false until assigned. initialize does not reset them, so a
    * reused instance keeps its previous flag values.
    */
   public boolean getgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado = value ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado = value ;
   }

   /**
    * Resets every decimal field to DecimalUtil.ZERO and clears sTagName. The two lists and the
    * three boolean flags are not touched, so they keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado = DecimalUtil.ZERO ;
      // Clears the tag name that readxml stores. readxml sets it again on entry, so this only
      // affects code that reads sTagName before any parse.
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and casts the result to this type, so callers get a typed copy without a
    * cast of their own.
    */
   public SdtTImpostosDocumentoRemotoOut Clone( )
   {
      return (SdtTImpostosDocumentoRemotoOut)(clone()) ;
   }

   /**
    * Copies every scalar and flag from struct through the setters, with no null or range checks on
    * the values. Observations are placed into a new GXSimpleCollection built around struct's list.
    */
   public void setStruct( StructSdtTImpostosDocumentoRemotoOut struct )
   {
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritens(struct.getValoritens());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional(struct.getValorpromocional());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos(struct.getValoritensprodutos());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos(struct.getValoritensservicos());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Baseipi(struct.getBaseipi());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoripi(struct.getValoripi());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Basepis(struct.getBasepis());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpis(struct.getValorpis());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Basecofins(struct.getBasecofins());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins(struct.getValorcofins());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Baseicms(struct.getBaseicms());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricms(struct.getValoricms());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem(struct.getValoricmsorigem());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest(struct.getBaseicmsdest());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest(struct.getValoricmsdest());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino(struct.getValoricmsfundocombatepobrezadestino());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem(struct.getValoricmsfundocombatepobrezaorigem());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Basest(struct.getBasest());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorst(struct.getValorst());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Baseiss(struct.getBaseiss());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoriss(struct.getValoriss());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra(struct.getBasestultimacompra());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra(struct.getValorstultimacompra());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples(struct.getValorcreditosimples());
      // A new collection object is created here, so this instance's observation field never refers
      // to the same collection object held by any earlier caller.
      setgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais(new GXSimpleCollection<String>(String.class, "internal", "", struct.getObservacoesfiscais()));
      setgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal(struct.getRegraconsumidorfinal());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado(struct.getRegradentroestado());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte(struct.getRegracontribuinte());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico(struct.getValorpisretidoemservico());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico(struct.getValorcofinsretidoemservico());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico(struct.getValorcsllretidoemservico());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado(struct.getValoricmsdesonerado());
   }

   /**
    * Builds a new struct on every call, filled through the getters. The lazy list getters mean the
    * struct always receives list data, empty when nothing was set.
    */
   public StructSdtTImpostosDocumentoRemotoOut getStruct( )
   {
      StructSdtTImpostosDocumentoRemotoOut struct = new StructSdtTImpostosDocumentoRemotoOut ();
      // The item list is converted by its collection's own getStruct, and the observation list is
      // converted the same way further down.
      struct.setItemdocumentolist(getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().getStruct());
      struct.setValoritens(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritens());
      struct.setValorpromocional(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional());
      struct.setValoritensprodutos(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos());
      struct.setValoritensservicos(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos());
      struct.setBaseipi(getgxTv_SdtTImpostosDocumentoRemotoOut_Baseipi());
      struct.setValoripi(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoripi());
      struct.setBasepis(getgxTv_SdtTImpostosDocumentoRemotoOut_Basepis());
      struct.setValorpis(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpis());
      struct.setBasecofins(getgxTv_SdtTImpostosDocumentoRemotoOut_Basecofins());
      struct.setValorcofins(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins());
      struct.setBaseicms(getgxTv_SdtTImpostosDocumentoRemotoOut_Baseicms());
      struct.setValoricms(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricms());
      struct.setValoricmsorigem(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem());
      struct.setBaseicmsdest(getgxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest());
      struct.setValoricmsdest(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest());
      struct.setValoricmsfundocombatepobrezadestino(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino());
      struct.setValoricmsfundocombatepobrezaorigem(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem());
      struct.setBasest(getgxTv_SdtTImpostosDocumentoRemotoOut_Basest());
      struct.setValorst(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst());
      struct.setBaseiss(getgxTv_SdtTImpostosDocumentoRemotoOut_Baseiss());
      struct.setValoriss(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoriss());
      struct.setBasestultimacompra(getgxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra());
      struct.setValorstultimacompra(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra());
      struct.setValorcreditosimples(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples());
      struct.setObservacoesfiscais(getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais().getStruct());
      struct.setRegraconsumidorfinal(getgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal());
      struct.setRegradentroestado(getgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado());
      struct.setRegracontribuinte(getgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte());
      struct.setValorpisretidoemservico(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico());
      struct.setValorcofinsretidoemservico(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico());
      struct.setValorcsllretidoemservico(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico());
      struct.setValoricmsdesonerado(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado());
      return struct ;
   }

   /**
    * Set by readxml within one loop pass; it stays 0 when no child block matched the current node.
    */
   protected short readOk ;
   /**
    * Pass counter used only by readxml; its negated value is the error code returned after a
    * failed pass.
    */
   protected short nOutParmCount ;
   /**
    * Null until the getter or setter assigns it; the getter replaces null with an empty
    * collection.
    */
   protected GXBaseCollection<SdtTImpostosItemDocumentoRemotoOut> gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist ;
   /**
    * Decimal fields; initialize sets each to DecimalUtil.ZERO, and readxml, setStruct or the
    * setters overwrite them.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basepis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorst ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples ;
   /**
    * Observation texts; this field is created lazily like the item list.
    */
   protected GXSimpleCollection<String> gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais ;
   /**
    * Flags filled by readxml from "true" or "1" text, or by setStruct and the setters.
    */
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado ;
   /**
    * Name of the element readxml started on; it is compared against node names to detect the end
    * of the loop.
    */
   protected String sTagName ;
   /**
    * Raised by getnumericvalue on non-numeric text and cleared at the start of readxml. While it
    * is true, each pass readxml checks ends in failure.
    */
   protected boolean formatError ;
}

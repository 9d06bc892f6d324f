/*
 * Holds twenty-eight string codes for a product, one per operation kind, and moves them between
 * this object, XML, JSON and a StructSdtTImpostosNaturezaProdutoRemoto. readxml walks the children
 * of the element the reader is on and matches each local name to a field, while writexml emits the
 * same twenty-eight tags in the same order, so the writer's output uses exactly the tags the
 * reader accepts. tojson and the getStruct/setStruct pair copy the same values with no trimming,
 * whereas writexml right-trims each one. readOk, nOutParmCount, sTagName and formatError are
 * per-instance scratch state for a single parse, so one object should run one readxml at a time.
 * initialize turns every field from Java's default null into an empty string.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The CFOPs of a product for each kind of operation, as the tax engine takes them.
 */
public final  class SdtTImpostosNaturezaProdutoRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class for callers that have none, then chains to the
    * context constructor, which hands the class-name literal to GXXMLSerializable.
    */
   public SdtTImpostosNaturezaProdutoRemoto( )
   {
      this(  new ModelContext(SdtTImpostosNaturezaProdutoRemoto.class));
   }

   /**
    * Uses the caller's context, so any error text readxml appends goes to that context's
    * globals.sSOAPErrMsg rather than to a private one.
    */
   public SdtTImpostosNaturezaProdutoRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosNaturezaProdutoRemoto");
   }

   /**
    * Variant that also passes a remoteHandle to the superclass; none of this class's own methods
    * read the handle.
    */
   public SdtTImpostosNaturezaProdutoRemoto( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosNaturezaProdutoRemoto");
   }

   /**
    * Chains to the no-argument constructor first, so a context exists before setStruct copies the
    * twenty-eight values; a null struct throws a NullPointerException at the first getter call
    * inside setStruct.
    */
   public SdtTImpostosNaturezaProdutoRemoto( StructSdtTImpostosNaturezaProdutoRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads the children of the current element into the matching fields and returns a status:
    * positive on success, or minus the number of loop passes when a child is not recognised. The
    * element's end is found by the name the reader reports on entry, not by sName.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element, which skips the loop entirely, still reports success.
      short GXSoapError = 1 ;
      // Cleared on every call because getnumericvalue only ever sets it; a flag left from an
      // earlier parse would otherwise turn the first pass of this one into an error.
      formatError = false ;
      // Captured before the reader advances, so the loop can recognise the matching end tag and
      // the error text can name the element being read.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple skips parsing: no field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; this status also gates the loop, so a read returning zero
         // or less ends parsing at once.
         GXSoapError = oReader.read() ;
         // Counts passes from zero for this call only; the count becomes the negative error
         // status, so it must not carry over from an earlier call.
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node named like the parent that is not a start element
         // (node type 1), which is the parent's closing tag, or until a read or a mismatch makes
         // GXSoapError non-positive. A child that happens to share the parent's name is still a
         // start element and does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass, so a pass is judged only on whether one of the tests below matched
            // during it.
            readOk = (short)(0) ;
            // These are separate ifs, not else-if: after a match the reader advances and the next
            // test looks at the new node, so children in this listed order can all be consumed in
            // one pass, while a child out of order simply waits for a later pass. Matching uses
            // the local name, so a namespace prefix on a child does not matter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopcompracfdentro") )
            {
               // The reader's value is stored as returned, with no check on its content or length.
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               // Advancing is what lets the following tests see the next child; without it the
               // same node would be matched again on every pass and the loop would never reach the
               // end tag.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopcompracffora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopcomprarevdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopcomprarevfora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopconsumocfdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopconsumocffora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopconsumorevdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopconsumorevfora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // A child that appears twice is accepted: it matches again on a later pass and the
            // later value overwrites the earlier one, with no duplicate check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopdevcompracfdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopdevcompracffora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopdevcomprarevdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopdevcomprarevfora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // An absent child is not an error: a field whose tag never appears keeps whatever
            // value it held before this call.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopdevvendacfdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopdevvendacffora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopdevvendarevdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopdevvendarevfora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Tag spellings here are irregular: two tags begin with 'Cfopentrada' and the next two
            // with 'Cfopentr', and each literal must equal the one writexml emits or a round trip
            // lands in the error branch.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopentradatransfcfdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopentradatransfrevdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopentrtransfcffora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopentrtransfrevfora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // These two tags use 'Cfopsaidatranf' while the following two use 'Cfopsaidatransf';
            // the same spelling is carried by the field, the accessors and the Struct methods, so
            // all of them must change together.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopsaidatranfcffora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopsaidatranfrevfora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopsaidatransfcfdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopsaidatransfrevdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopvendacfdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopvendacffora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopvendarevdentro") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Last of the twenty-eight tests; a child that passed all of them without a match
            // leaves readOk at 0 for the check below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfopvendarevfora") )
            {
               gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Incremented before the check, so a failure on the first pass returns -1 and one on
            // the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no match means an element this type does not know; a set formatError
            // also forces the error path here.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends rather than replaces, so messages from several failed reads pile up in
               // the shared context globals until something else clears them.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw markup of the offending node follows the element name, giving text of the
               // form 'Error reading X', a newline, then 'Message: ' and the markup.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes GXSoapError non-positive, which ends the loop; for
               // example, an unknown child met on the second pass yields -2. Fields filled on
               // earlier passes keep their new values, since nothing is rolled back.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the status of the last reader call, not necessarily 1.
      return GXSoapError ;
   }

   /**
    * Parses a whole number with GXutil.lval and reports bad input through formatError instead of
    * throwing, so a caller must check the flag, which stays set until the next readxml clears it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         // Only ever sets the flag, never clears it, so one bad value among several calls is still
         // remembered afterwards.
         formatError = true ;
      }
      // The parsed number is returned even when the flag was just set; the caller decides whether
      // to use it.
      return GXutil.lval( value) ;
   }

   /**
    * Convenience form that always passes true for including state and lets the four-argument form
    * do all the writing.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element containing all twenty-eight children in a fixed order, with
    * defaults for an empty element name or namespace.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only an empty string selects the default name; any other value is used as the element name
      // as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosNaturezaProdutoRemoto" ;
      }
      // Same defaulting for the namespace URI, which feeds the xmlns attribute on the wrapper.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosNaturezaProdutoRemoto" ;
      }
      // Opens the wrapper; the writeEndElement at the end closes it, so every child write in
      // between must stay inside this pair.
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are '[*:nosend]' suppresses the wrapper's xmlns, so
      // '[*:nosend]urn:x' writes none; a shorter string such as 'urn:x' never equals the
      // ten-character marker and is sent.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Each value is right-trimmed, so 'ABC  ' is written as 'ABC' while leading spaces stay. The
      // tag order here matches the order of readxml's tests, which lets readxml take consecutive
      // children in a single pass.
      oWriter.writeElement("Cfopcompracfdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro));
      // An empty xmlns attribute write follows every child; a new field needs both the element
      // write and this attribute write to keep the output uniform.
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopcompracffora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopcomprarevdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopcomprarevfora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopconsumocfdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopconsumocffora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopconsumorevdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopconsumorevfora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopdevcompracfdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopdevcompracffora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopdevcomprarevdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopdevcomprarevfora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopdevvendacfdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopdevvendacffora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopdevvendarevdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopdevvendarevfora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora));
      oWriter.writeAttribute("xmlns", "");
      // These literals must match readxml's, including the 'Cfopentrada' and 'Cfopentr' spellings,
      // or a value is written here but rejected when read back.
      oWriter.writeElement("Cfopentradatransfcfdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopentradatransfrevdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopentrtransfcffora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopentrtransfrevfora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora));
      oWriter.writeAttribute("xmlns", "");
      // Same care for the 'tranf' spelling used by these two tags against 'transf' in the two that
      // follow.
      oWriter.writeElement("Cfopsaidatranfcffora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopsaidatranfrevfora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopsaidatransfcfdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopsaidatransfrevdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopvendacfdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopvendacffora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cfopvendarevdentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro));
      oWriter.writeAttribute("xmlns", "");
      // Last child; fields added later must be placed before the closing call below and also given
      // a matching test in readxml and a property in tojson.
      oWriter.writeElement("Cfopvendarevfora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora));
      oWriter.writeAttribute("xmlns", "");
      // Closes the wrapper opened at the start; it must stay last so all children remain inside
      // it.
      oWriter.writeEndElement();
   }

   /**
    * Adds the twenty-eight fields as JSON properties under the same names as the XML tags. Unlike
    * writexml no trimming is applied, so 'ABC  ' stays 'ABC  ' in JSON, and every property is
    * added with the same two false flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in field order; a field still holding Java's default null reaches
      // AddObjectProperty as null rather than as an empty string.
      AddObjectProperty("Cfopcompracfdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro, false, false);
      AddObjectProperty("Cfopcompracffora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora, false, false);
      AddObjectProperty("Cfopcomprarevdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro, false, false);
      AddObjectProperty("Cfopcomprarevfora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora, false, false);
      AddObjectProperty("Cfopconsumocfdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro, false, false);
      AddObjectProperty("Cfopconsumocffora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora, false, false);
      AddObjectProperty("Cfopconsumorevdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro, false, false);
      AddObjectProperty("Cfopconsumorevfora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora, false, false);
      AddObjectProperty("Cfopdevcompracfdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro, false, false);
      AddObjectProperty("Cfopdevcompracffora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora, false, false);
      AddObjectProperty("Cfopdevcomprarevdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro, false, false);
      AddObjectProperty("Cfopdevcomprarevfora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora, false, false);
      AddObjectProperty("Cfopdevvendacfdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro, false, false);
      AddObjectProperty("Cfopdevvendacffora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora, false, false);
      AddObjectProperty("Cfopdevvendarevdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro, false, false);
      AddObjectProperty("Cfopdevvendarevfora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora, false, false);
      AddObjectProperty("Cfopentradatransfcfdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro, false, false);
      AddObjectProperty("Cfopentradatransfrevdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro, false, false);
      AddObjectProperty("Cfopentrtransfcffora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora, false, false);
      AddObjectProperty("Cfopentrtransfrevfora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora, false, false);
      AddObjectProperty("Cfopsaidatranfcffora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora, false, false);
      AddObjectProperty("Cfopsaidatranfrevfora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora, false, false);
      AddObjectProperty("Cfopsaidatransfcfdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro, false, false);
      AddObjectProperty("Cfopsaidatransfrevdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro, false, false);
      AddObjectProperty("Cfopvendacfdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro, false, false);
      AddObjectProperty("Cfopvendacffora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora, false, false);
      AddObjectProperty("Cfopvendarevdentro", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro, false, false);
      AddObjectProperty("Cfopvendarevfora", gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora, false, false);
   }

   /**
    * Returns the stored reference as it is: exactly what readxml, setStruct or the setter last put
    * there, with no trimming.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro ;
   }

   /**
    * Stores any string, null included, without checks; trailing spaces are kept here and only
    * dropped when writexml writes the value.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = value ;
   }

   /**
    * getStruct is the only caller in this class; readxml, writexml and tojson use the field
    * directly, so logic added to a getter would not affect XML or JSON output.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora ;
   }

   /**
    * setStruct is the only caller in this class; readxml assigns the field directly, so a check
    * added to a setter would not run while parsing XML.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = value ;
   }

   /**
    * Backs the 'Cfopconsumocfdentro' tag and JSON property; the wire name lives in separate
    * literals, so renaming the accessor leaves the XML and JSON names unchanged.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = value ;
   }

   /**
    * Accessor names carry the full gxTv_SdtTImpostosNaturezaProdutoRemoto_ prefix while the Struct
    * side uses short names such as getCfopdevcompracfdentro; setStruct and getStruct are where the
    * two naming schemes are paired.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = value ;
   }

   /**
    * The value is kept even if it is empty; writexml still emits the element with empty content,
    * and tojson still adds the property.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = value ;
   }

   /**
    * Its tag begins with 'Cfopentrada', unlike the 'Cfopentr' pair further down, and the accessor
    * follows the same spelling.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = value ;
   }

   /**
    * Spelled 'tranf' like its tag and its Struct accessor; the pair after the next uses 'transf',
    * so both spellings need searching when these fields are changed.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = value ;
   }

   /**
    * Last accessor; each of the twenty-eight values has one getter and one setter of this plain
    * form.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = value ;
   }

   /**
    * Replaces Java's default null in every field and in sTagName with an empty string, so
    * writexml's rtrim and tojson receive empty values; the constructors in this class do not call
    * it directly.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = "" ;
      // sTagName only matters while readxml runs, since it names the element being parsed;
      // clearing it has no effect on written output.
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(); the cast fails only if clone() returns another type. The fields
    * are Strings, which cannot be changed in place, so copy and original sharing a reference still
    * cannot affect each other.
    */
   public SdtTImpostosNaturezaProdutoRemoto Clone( )
   {
      return (SdtTImpostosNaturezaProdutoRemoto)(clone()) ;
   }

   /**
    * Copies through the setters, so whatever each struct getter returns, null included, replaces
    * the matching field; no reference to the struct itself is kept.
    */
   public void setStruct( StructSdtTImpostosNaturezaProdutoRemoto struct )
   {
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro(struct.getCfopcompracfdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora(struct.getCfopcompracffora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro(struct.getCfopcomprarevdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora(struct.getCfopcomprarevfora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro(struct.getCfopconsumocfdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora(struct.getCfopconsumocffora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro(struct.getCfopconsumorevdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora(struct.getCfopconsumorevfora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro(struct.getCfopdevcompracfdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora(struct.getCfopdevcompracffora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro(struct.getCfopdevcomprarevdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora(struct.getCfopdevcomprarevfora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro(struct.getCfopdevvendacfdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora(struct.getCfopdevvendacffora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro(struct.getCfopdevvendarevdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora(struct.getCfopdevvendarevfora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro(struct.getCfopentradatransfcfdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro(struct.getCfopentradatransfrevdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora(struct.getCfopentrtransfcffora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora(struct.getCfopentrtransfrevfora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora(struct.getCfopsaidatranfcffora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora(struct.getCfopsaidatranfrevfora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro(struct.getCfopsaidatransfcfdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro(struct.getCfopsaidatransfrevdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro(struct.getCfopvendacfdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora(struct.getCfopvendacffora());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro(struct.getCfopvendarevdentro());
      setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora(struct.getCfopvendarevfora());
   }

   /**
    * Builds a new struct on every call, so later changes to the returned struct do not reach this
    * object, and later setter calls here do not reach the struct.
    */
   public StructSdtTImpostosNaturezaProdutoRemoto getStruct( )
   {
      StructSdtTImpostosNaturezaProdutoRemoto struct = new StructSdtTImpostosNaturezaProdutoRemoto ();
      struct.setCfopcompracfdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro());
      struct.setCfopcompracffora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora());
      struct.setCfopcomprarevdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro());
      struct.setCfopcomprarevfora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora());
      struct.setCfopconsumocfdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro());
      struct.setCfopconsumocffora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora());
      struct.setCfopconsumorevdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro());
      struct.setCfopconsumorevfora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora());
      struct.setCfopdevcompracfdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro());
      struct.setCfopdevcompracffora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora());
      struct.setCfopdevcomprarevdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro());
      struct.setCfopdevcomprarevfora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora());
      struct.setCfopdevvendacfdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro());
      struct.setCfopdevvendacffora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora());
      struct.setCfopdevvendarevdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro());
      struct.setCfopdevvendarevfora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora());
      struct.setCfopentradatransfcfdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro());
      struct.setCfopentradatransfrevdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro());
      struct.setCfopentrtransfcffora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora());
      struct.setCfopentrtransfrevfora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora());
      struct.setCfopsaidatranfcffora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora());
      struct.setCfopsaidatranfrevfora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora());
      struct.setCfopsaidatransfcfdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro());
      struct.setCfopsaidatransfrevdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro());
      struct.setCfopvendacfdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro());
      struct.setCfopvendacffora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora());
      struct.setCfopvendarevdentro(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro());
      struct.setCfopvendarevfora(getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora());
      // The caller owns the returned struct; nothing in this class keeps a reference to it.
      return struct ;
   }

   /**
    * Per-pass match flag in readxml: 1 when any test matched during the current pass, 0 otherwise.
    */
   protected short readOk ;
   /**
    * readxml's pass counter, negated into the error status when a pass fails.
    */
   protected short nOutParmCount ;
   /**
    * Plain Strings that are null until initialize, a setter, setStruct or readxml assigns them;
    * each has a getter/setter pair, an XML tag and a JSON property with the same suffix.
    */
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora ;
   /**
    * Name of the element readxml is parsing, used to detect its closing tag and to label error
    * text.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input, cleared at the start of readxml, and checked at
    * the end of each readxml pass.
    */
   protected boolean formatError ;
}

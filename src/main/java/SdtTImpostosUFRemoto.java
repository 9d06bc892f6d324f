/*
 * Holds a code string, four decimal rates and two flags, and converts them between XML, JSON and a
 * plain struct for a remote call. readxml fills the fields from the child elements of the current
 * node, and writexml writes them back in one fixed order with the rates as decimal text. tojson
 * adds the fields as properties, and setStruct and getStruct copy them through the accessors.
 * Scratch values used by readxml are reset on every call, so nothing carries over from one read to
 * the next.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The ICMS rates of a state, as the tax engine takes them.
 */
public final  class SdtTImpostosUFRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosUFRemoto( )
   {
      // Builds a fresh ModelContext keyed on this class when the caller has no context to pass.
      this(  new ModelContext(SdtTImpostosUFRemoto.class));
   }

   public SdtTImpostosUFRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosUFRemoto");
   }

   public SdtTImpostosUFRemoto( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosUFRemoto");
   }

   public SdtTImpostosUFRemoto( StructSdtTImpostosUFRemoto struct )
   {
      // Runs the no-argument constructor first so a context exists before every field is copied
      // from the struct; a null struct fails at its first getter call.
      this();
      setStruct(struct);
   }

   /**
    * Reads child elements until the reader is back at a node with the starting name that is not of
    * node type 1, or until a read returns zero or less. The return value is positive on success
    * and negative on the first element that matches no field. A node reported as simple is
    * skipped, and the method returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, so after one match the reader has moved on and the next
            // check sees the following element. Elements that arrive in this order, for example
            // Siglauf then Aliqicms, can both be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Siglauf") )
            {
               gxTv_SdtTImpostosUFRemoto_Siglauf = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqicms") )
            {
               // Rates are parsed with DecimalUtil.stringToDec, and this path never touches
               // formatError.
               gxTv_SdtTImpostosUFRemoto_Aliqicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqicmsinterno") )
            {
               gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqicmsimportacao") )
            {
               gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqfundocombatepobreza") )
            {
               gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Normalinterno") )
            {
               // Only the exact texts true and 1 give true; every other text gives false.
               gxTv_SdtTImpostosUFRemoto_Normalinterno = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Majorarbaseicmsdestdifal") )
            {
               gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not elements read, so the error code gives the pass in
            // which reading failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched element, or formatError, appends to the SOAP error text in
            // context.globals and makes the negated pass count the result. For example, an unknown
            // element in the first pass returns -1 and ends the loop.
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
    * Returns the long value from GXutil.lval and, when the text is not numeric, also sets
    * formatError, which readxml checks after each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Same as the four-argument writexml with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to TImpostosUFRemoto and an empty namespace to
      // urn:TTUImpostosUFRemoto. A namespace starting with the ten characters [*:nosend] leaves
      // out the xmlns attribute on the outer element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosUFRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosUFRemoto" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Siglauf", GXutil.rtrim( gxTv_SdtTImpostosUFRemoto_Siglauf));
      oWriter.writeAttribute("xmlns", "");
      // Each rate goes through GXutil.strNoRound with 18 and 4 and then GXutil.trim, which strips
      // spaces on both sides, while Siglauf only loses trailing spaces. Every child is followed by
      // an empty xmlns attribute, so a new field needs both calls and a matching name in readxml.
      oWriter.writeElement("Aliqicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqicms, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqicmsinterno", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqicmsimportacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqfundocombatepobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Normalinterno", GXutil.booltostr( gxTv_SdtTImpostosUFRemoto_Normalinterno));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Majorarbaseicmsdestdifal", GXutil.booltostr( gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Property names match the XML element names, and both trailing flags of AddObjectProperty
      // are passed as false.
      AddObjectProperty("Siglauf", gxTv_SdtTImpostosUFRemoto_Siglauf, false, false);
      AddObjectProperty("Aliqicms", gxTv_SdtTImpostosUFRemoto_Aliqicms, false, false);
      AddObjectProperty("Aliqicmsinterno", gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno, false, false);
      AddObjectProperty("Aliqicmsimportacao", gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao, false, false);
      AddObjectProperty("Aliqfundocombatepobreza", gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza, false, false);
      AddObjectProperty("Normalinterno", gxTv_SdtTImpostosUFRemoto_Normalinterno, false, false);
      AddObjectProperty("Majorarbaseicmsdestdifal", gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal, false, false);
   }

   /**
    * The accessors read and write the fields directly with no checks, so a setter can store null
    * in Siglauf or in any of the rates.
    */
   public String getgxTv_SdtTImpostosUFRemoto_Siglauf( )
   {
      return gxTv_SdtTImpostosUFRemoto_Siglauf ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Siglauf( String value )
   {
      gxTv_SdtTImpostosUFRemoto_Siglauf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqicms( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicms ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = value ;
   }

   public boolean getgxTv_SdtTImpostosUFRemoto_Normalinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Normalinterno ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Normalinterno( boolean value )
   {
      gxTv_SdtTImpostosUFRemoto_Normalinterno = value ;
   }

   public boolean getgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal( )
   {
      return gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal( boolean value )
   {
      gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal = value ;
   }

   /**
    * Sets Siglauf and sTagName to empty and the four rates to DecimalUtil.ZERO. The two booleans
    * are not set here, so they keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosUFRemoto_Siglauf = "" ;
      gxTv_SdtTImpostosUFRemoto_Aliqicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() cast to this type.
    */
   public SdtTImpostosUFRemoto Clone( )
   {
      return (SdtTImpostosUFRemoto)(clone()) ;
   }

   public void setStruct( StructSdtTImpostosUFRemoto struct )
   {
      // Overwrites all seven fields from the struct, with nothing merged with the values already
      // held.
      setgxTv_SdtTImpostosUFRemoto_Siglauf(struct.getSiglauf());
      setgxTv_SdtTImpostosUFRemoto_Aliqicms(struct.getAliqicms());
      setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno(struct.getAliqicmsinterno());
      setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao(struct.getAliqicmsimportacao());
      setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza(struct.getAliqfundocombatepobreza());
      setgxTv_SdtTImpostosUFRemoto_Normalinterno(struct.getNormalinterno());
      setgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal(struct.getMajorarbaseicmsdestdifal());
   }

   public StructSdtTImpostosUFRemoto getStruct( )
   {
      // A new struct is built on each call. Strings, BigDecimals and booleans cannot be changed in
      // place, so a struct already returned never reflects later changes to this object.
      StructSdtTImpostosUFRemoto struct = new StructSdtTImpostosUFRemoto ();
      struct.setSiglauf(getgxTv_SdtTImpostosUFRemoto_Siglauf());
      struct.setAliqicms(getgxTv_SdtTImpostosUFRemoto_Aliqicms());
      struct.setAliqicmsinterno(getgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno());
      struct.setAliqicmsimportacao(getgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao());
      struct.setAliqfundocombatepobreza(getgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza());
      struct.setNormalinterno(getgxTv_SdtTImpostosUFRemoto_Normalinterno());
      struct.setMajorarbaseicmsdestdifal(getgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal());
      return struct ;
   }

   /**
    * Scratch state for readxml: readOk marks a match in the current pass, and nOutParmCount counts
    * the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtTImpostosUFRemoto_Siglauf ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;
   protected boolean gxTv_SdtTImpostosUFRemoto_Normalinterno ;
   protected boolean gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal ;
   /**
    * sTagName holds the name of the element readxml started on. formatError is set by
    * getnumericvalue and cleared at the start of readxml.
    */
   protected String sTagName ;
   protected boolean formatError ;
}

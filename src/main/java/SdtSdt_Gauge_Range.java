/*
 * Holds one range made of a name, a colour text and an int length, and converts it between XML,
 * JSON and StructSdtSdt_Gauge_Range. readxml consumes the children of the current element up to
 * its closing node and stops at the first unknown or malformed child. It appends the failure to
 * the SOAP error message in the context and returns the failing pass number negated. writexml
 * emits Name, Color and Length in that order, and setStruct and getStruct copy through the
 * accessors.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Gauge_Range extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Gauge_Range( )
   {
      this(  new ModelContext(SdtSdt_Gauge_Range.class));
   }

   public SdtSdt_Gauge_Range( ModelContext context )
   {
      super( context, "SdtSdt_Gauge_Range");
   }

   public SdtSdt_Gauge_Range( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Gauge_Range");
   }

   /**
    * Copies from the struct after building a fresh context. A null struct throws on the first
    * getter call.
    */
   public SdtSdt_Gauge_Range( StructSdtSdt_Gauge_Range struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success, or minus the number of the failing pass. An unlisted
    * child, for example Width, leaves readOk at 0 and fails the pass it appears in.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element reported as simple skips the loop, so all three values stay as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Independent ifs rather than else-if: Name, Color and Length arriving in this order
            // are all consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSdt_Gauge_Range_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Color") )
            {
               gxTv_SdtSdt_Gauge_Range_Color = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Length") )
            {
               // Parsed as a long and narrowed to int, so text above 2147483647 wraps. Non-numeric
               // text sets formatError and fails the pass.
               gxTv_SdtSdt_Gauge_Range_Length = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A failure in the first pass returns -1, in the second -2, and so on; the negative
               // value also ends the loop.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Gauge_Range" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the marker [*:nosend] is not declared on the outer element.
      // The ten marker characters are stripped so that the comparisons below use the real
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSdt_Gauge_Range_Name));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Color", GXutil.rtrim( gxTv_SdtSdt_Gauge_Range_Color));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with width 9 and trimmed, so 250 is written as "250".
      oWriter.writeElement("Length", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gauge_Range_Length, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the parsed long even when it sets formatError; the caller decides what to do from the
    * flag.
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
    * Adds the three values under their XML names, in the same order as writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtSdt_Gauge_Range_Name, false, false);
      AddObjectProperty("Color", gxTv_SdtSdt_Gauge_Range_Color, false, false);
      AddObjectProperty("Length", gxTv_SdtSdt_Gauge_Range_Length, false, false);
   }

   public String getgxTv_SdtSdt_Gauge_Range_Name( )
   {
      return gxTv_SdtSdt_Gauge_Range_Name ;
   }

   public void setgxTv_SdtSdt_Gauge_Range_Name( String value )
   {
      gxTv_SdtSdt_Gauge_Range_Name = value ;
   }

   public String getgxTv_SdtSdt_Gauge_Range_Color( )
   {
      return gxTv_SdtSdt_Gauge_Range_Color ;
   }

   public void setgxTv_SdtSdt_Gauge_Range_Color( String value )
   {
      gxTv_SdtSdt_Gauge_Range_Color = value ;
   }

   public int getgxTv_SdtSdt_Gauge_Range_Length( )
   {
      return gxTv_SdtSdt_Gauge_Range_Length ;
   }

   public void setgxTv_SdtSdt_Gauge_Range_Length( int value )
   {
      gxTv_SdtSdt_Gauge_Range_Length = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the two text values and the tag name are reset; Length keeps its current value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Gauge_Range_Name = "" ;
      gxTv_SdtSdt_Gauge_Range_Color = "" ;
      sTagName = "" ;
   }

   /**
    * Typed clone; any failure is rethrown as an unchecked RuntimeException.
    */
   public SdtSdt_Gauge_Range Clone( )
   {
      try
      {
         return (SdtSdt_Gauge_Range)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Gauge_Range struct )
   {
      setgxTv_SdtSdt_Gauge_Range_Name(struct.getName());
      setgxTv_SdtSdt_Gauge_Range_Color(struct.getColor());
      setgxTv_SdtSdt_Gauge_Range_Length(struct.getLength());
   }

   /**
    * Creates a new struct on every call, so it stays independent of later changes to this object.
    */
   public StructSdtSdt_Gauge_Range getStruct( )
   {
      StructSdtSdt_Gauge_Range struct = new StructSdtSdt_Gauge_Range ();
      struct.setName(getgxTv_SdtSdt_Gauge_Range_Name());
      struct.setColor(getgxTv_SdtSdt_Gauge_Range_Color());
      struct.setLength(getgxTv_SdtSdt_Gauge_Range_Length());
      return struct ;
   }

   /**
    * Per-pass match flag of readxml.
    */
   protected short readOk ;
   /**
    * Pass counter that readxml turns into its negative error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_Gauge_Range_Length ;
   protected String gxTv_SdtSdt_Gauge_Range_Name ;
   protected String gxTv_SdtSdt_Gauge_Range_Color ;
   /**
    * Name of the element read last, used to find its closing node and to label error messages.
    */
   protected String sTagName ;
   /**
    * Raised by getnumericvalue and cleared when readxml starts.
    */
   protected boolean formatError ;
}

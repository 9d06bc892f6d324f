/*
 * Holds a grid's paging and filter state (a collection of filter values plus the current page
 * number) and converts it to and from XML and JSON through the GXXMLSerializable base. readxml
 * walks the child elements of the current tag, fills the lazily created filter collection and the
 * page number, and turns an unread or badly formatted element into a negative error code with text
 * appended to the shared SOAP error message. writexml emits the same two elements under a given or
 * default namespace, and tojson adds them as object properties. readOk, formatError, nOutParmCount
 * and sTagName are scratch state for one readxml call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtGridState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGridState( )
   {
      this(  new ModelContext(SdtGridState.class));
   }

   public SdtGridState( ModelContext context )
   {
      super( context, "SdtGridState");
   }

   public SdtGridState( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtGridState");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the name up in the shared static map and returns null when it has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element without children (getIsSimple nonzero) returns success without
      // any read.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back at the closing tag it started on (same name,
         // node type other than 1) or a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filtervalues") )
            {
               if ( gxTv_SdtGridState_Filtervalues == null )
               {
                  gxTv_SdtGridState_Filtervalues = new GXBaseCollection<SdtGridState_FilterValue>(SdtGridState_FilterValue.class, "GridState_FilterValue", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGridState_Filtervalues.readxmlcollection(oReader, "Filtervalues", "GridState_FilterValue") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past Filtervalues only when the reader still sits on it, for example an
               // empty element that readxmlcollection did not consume.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Filtervalues") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CurrentPage") )
            {
               // A non-numeric value sets formatError through getnumericvalue, so the element is
               // still reported as an error even though readOk becomes 1.
               gxTv_SdtGridState_Currentpage = (int)(getnumericvalue( oReader.getValue())) ;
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
               // The negative count identifies the failing child: if the third element fails the
               // result is -3, and the loop ends because GXSoapError is no longer positive.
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
         sName = "GridState" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character no-send marker suppresses the xmlns attribute;
      // the marker is then stripped so the later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtGridState_Filtervalues != null )
      {
         String sNameSpace1 ;
         // When the parent already uses the default namespace, the collection gets the no-send
         // marker so its elements do not repeat the attribute.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtGridState_Filtervalues.writexmlcollection(oWriter, "Filtervalues", sNameSpace1, "GridState_FilterValue", sNameSpace1);
      }
      // Formats with width 9 and no decimals, then trims, so page 42 is written as "42".
      oWriter.writeElement("CurrentPage", GXutil.trim( GXutil.str( gxTv_SdtGridState_Currentpage, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Still returns lval's result; callers learn about bad input only through formatError.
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
      if ( gxTv_SdtGridState_Filtervalues != null )
      {
         AddObjectProperty("Filtervalues", gxTv_SdtGridState_Filtervalues, false, false);
      }
      AddObjectProperty("CurrentPage", gxTv_SdtGridState_Currentpage, false, false);
   }

   public GXBaseCollection<SdtGridState_FilterValue> getgxTv_SdtGridState_Filtervalues( )
   {
      if ( gxTv_SdtGridState_Filtervalues == null )
      {
         gxTv_SdtGridState_Filtervalues = new GXBaseCollection<SdtGridState_FilterValue>(SdtGridState_FilterValue.class, "GridState_FilterValue", "TotallCheckOut4g", remoteHandle) ;
      }
      // Reading through the getter clears the _N flag, so the collection counts as set even if it
      // was only fetched.
      gxTv_SdtGridState_Filtervalues_N = (byte)(0) ;
      return gxTv_SdtGridState_Filtervalues ;
   }

   public void setgxTv_SdtGridState_Filtervalues( GXBaseCollection<SdtGridState_FilterValue> value )
   {
      gxTv_SdtGridState_Filtervalues_N = (byte)(0) ;
      gxTv_SdtGridState_Filtervalues = value ;
   }

   public int getgxTv_SdtGridState_Currentpage( )
   {
      return gxTv_SdtGridState_Currentpage ;
   }

   public void setgxTv_SdtGridState_Currentpage( int value )
   {
      gxTv_SdtGridState_Currentpage = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Sets _N to 1, marking the filter values as not yet set until the getter or setter runs.
      gxTv_SdtGridState_Filtervalues_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtGridState Clone( )
   {
      try
      {
         // Wraps any failure from clone in an unchecked RuntimeException, so callers need no
         // checked exception handling.
         return (SdtGridState)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected byte gxTv_SdtGridState_Filtervalues_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtGridState_Currentpage ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtGridState_FilterValue> gxTv_SdtGridState_Filtervalues=null ;
}

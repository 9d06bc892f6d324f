/*
 * Holds one text value, ECF, and converts it to and from XML and JSON through the GeneXus
 * serializable base class, as well as to and from a StructSdtSdt_Alertas_Status. readxml takes ECF
 * from the children of the reader's current element, writexml writes an element with that single
 * child, and tojson adds it as a property. The struct constructor and setStruct copy ECF in, and
 * getStruct copies it out into a new struct. initialize empties ECF and the tag name, and readxml
 * rewrites the parse state fields on every call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Alertas_Status extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Alertas_Status( )
   {
      // Builds a ModelContext for this class and passes it on, so all the constructors reach the
      // base class through one path.
      this(  new ModelContext(SdtSdt_Alertas_Status.class));
   }

   public SdtSdt_Alertas_Status( ModelContext context )
   {
      super( context, "SdtSdt_Alertas_Status");
   }

   public SdtSdt_Alertas_Status( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Alertas_Status");
   }

   public SdtSdt_Alertas_Status( StructSdtSdt_Alertas_Status struct )
   {
      // The no-argument constructor runs first so the context is in place before the struct's
      // value is copied in.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; only read in this code, so an absent key yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returned as 1 without reading when the element is simple.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back at a node with the opening tag's name that is not of
         // node type 1, or until a read gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // ECF is the only child recognised; any other name leaves readOk at 0 and fails the
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_Alertas_Status_Ecf = oReader.getValue() ;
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
               // The negated pass count is returned, for example -1 when the first child is
               // unknown, and the negative value ends the loop.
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
      // An empty name falls back to the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Alertas_Status" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" puts no xmlns on the outer
      // element and has the marker removed, so "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g" and the later xmlns is skipped.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // ECF is written without its trailing spaces.
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Ecf));
      // An xmlns of TotallCheckOut4g is added after the child only when the effective namespace is
      // a different one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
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
      // Adds ECF as held, an empty string after initialize.
      AddObjectProperty("ECF", gxTv_SdtSdt_Alertas_Status_Ecf, false, false);
   }

   public String getgxTv_SdtSdt_Alertas_Status_Ecf( )
   {
      return gxTv_SdtSdt_Alertas_Status_Ecf ;
   }

   public void setgxTv_SdtSdt_Alertas_Status_Ecf( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Ecf = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Ignores the handle and runs the no-argument initialize.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Alertas_Status_Ecf = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Alertas_Status Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown wrapped in a RuntimeException, so callers need
         // no checked handling.
         return (SdtSdt_Alertas_Status)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Alertas_Status struct )
   {
      // Only ECF is copied; a null struct makes the getEcf call throw.
      setgxTv_SdtSdt_Alertas_Status_Ecf(struct.getEcf());
   }

   public StructSdtSdt_Alertas_Status getStruct( )
   {
      // A new struct is built on every call, so changing it does not change this object.
      StructSdtSdt_Alertas_Status struct = new StructSdtSdt_Alertas_Status ();
      struct.setEcf(getgxTv_SdtSdt_Alertas_Status_Ecf());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Alertas_Status_Ecf ;
   protected String sTagName ;
   protected boolean formatError ;
}

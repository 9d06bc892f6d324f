/*
 * Holds a record of two text fields and one flag and converts it between XML, JSON and its fields.
 * readxml fills the fields from the child elements of the reader's current element and reports
 * failures through a signed status and the shared SOAP error text. writexml and tojson emit the
 * same three fields in the same fixed order. initialize resets the text fields and the tag name,
 * and Clone copies the object through clone(). Lookups through getJsonMap read one static map that
 * every instance shares.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Context extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Context( )
   {
      this(  new ModelContext(SdtSdt_Context.class));
   }

   public SdtSdt_Context( ModelContext context )
   {
      super( context, "SdtSdt_Context");
   }

   public SdtSdt_Context( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Context");
   }

   /**
    * Shared by all instances; getJsonMap returns the String stored for a key, or null when the key
    * is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 (or the reader's last positive status) on success and a negative count on failure.
    * The field values are kept across calls, so a child element that is missing leaves the earlier
    * value in place.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple() is nonzero, no children are read, the fields are left as they were, and
      // the result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on a node named like the opening tag that is not
         // of node type 1, or until a read or match fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The ifs run one after another within a single pass, so several children in this
            // order can be consumed in one iteration, because each match advances the reader
            // before the next test.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_Context_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Titulo") )
            {
               // Only the exact text "true" or "1" sets the flag; other text, such as "0" or
               // "yes", leaves it false.
               gxTv_SdtSdt_Context_Titulo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dado") )
            {
               gxTv_SdtSdt_Context_Dado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the iterations, so the failure status shows which pass failed. If the third
            // pass matches nothing, the method returns -3 and the negative value ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context's global message rather than replacing it, so errors from
               // nested reads pile up in order.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      // An empty name falls back to "Sdt_Context" as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Context" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then cut off, so "[*:nosend]abc" becomes
      // "abc" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so "ab  " is written as "ab". After each child, an xmlns
      // attribute with the fixed namespace literal is written unless the namespace already equals
      // it.
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_Context_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Titulo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Context_Titulo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dado", GXutil.rtrim( gxTv_SdtSdt_Context_Dado));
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
      // Writes the three properties in the same order as writexml.
      AddObjectProperty("Nome", gxTv_SdtSdt_Context_Nome, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSdt_Context_Titulo, false, false);
      AddObjectProperty("Dado", gxTv_SdtSdt_Context_Dado, false, false);
   }

   public String getgxTv_SdtSdt_Context_Nome( )
   {
      return gxTv_SdtSdt_Context_Nome ;
   }

   public void setgxTv_SdtSdt_Context_Nome( String value )
   {
      gxTv_SdtSdt_Context_Nome = value ;
   }

   public boolean getgxTv_SdtSdt_Context_Titulo( )
   {
      return gxTv_SdtSdt_Context_Titulo ;
   }

   public void setgxTv_SdtSdt_Context_Titulo( boolean value )
   {
      gxTv_SdtSdt_Context_Titulo = value ;
   }

   public String getgxTv_SdtSdt_Context_Dado( )
   {
      return gxTv_SdtSdt_Context_Dado ;
   }

   public void setgxTv_SdtSdt_Context_Dado( String value )
   {
      gxTv_SdtSdt_Context_Dado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the text fields and the tag name empty strings, so writexml's rtrim calls get an empty
    * string instead of null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Context_Nome = "" ;
      gxTv_SdtSdt_Context_Dado = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Context Clone( )
   {
      // Wraps any Throwable from clone() in a RuntimeException, so callers handle no checked
      // exception.
      try
      {
         return (SdtSdt_Context)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Context_Nome ;
   protected String gxTv_SdtSdt_Context_Dado ;
   protected boolean gxTv_SdtSdt_Context_Titulo ;
   protected String sTagName ;
   protected boolean formatError ;
}

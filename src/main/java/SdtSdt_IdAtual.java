/*
 * Maps a record of a numeric Id and a text Origem to and from XML and JSON. readxml walks the
 * child elements of the current node, fills the two fields and reports failure through a negative
 * return value plus the shared SOAP error message in context.globals. writexml emits the same
 * elements back, optionally suppressing the outer namespace, and tojson exposes them as object
 * properties. getnumericvalue sets formatError, which readxml checks on every pass.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_IdAtual extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_IdAtual( )
   {
      this(  new ModelContext(SdtSdt_IdAtual.class));
   }

   public SdtSdt_IdAtual( ModelContext context )
   {
      super( context, "SdtSdt_IdAtual");
   }

   public SdtSdt_IdAtual( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_IdAtual");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success; on the first unrecognised or malformed element it returns minus the
    * pass count, e.g. an unknown third element gives -3. The negative value also ends the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so the fields keep their current values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on an element named like the opening tag with node type
         // other than 1, or a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_IdAtual_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Not an else: after Id is consumed, read() may already sit on Origem, so one pass can
            // fill both.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_IdAtual_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is only reset at entry, so a non-numeric Id fails the pass in which it
            // was read.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is not consulted here.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_IdAtual" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker suppresses xmlns on the outer element,
      // and the marker is stripped, so "[*:nosend]abc" becomes "abc" for the child comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The Id is formatted to 18 digits with no decimals and then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_IdAtual_Id, 18, 0)));
      // Each child gets its own xmlns attribute when the (possibly stripped) outer namespace
      // differs from the fixed one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_IdAtual_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text; notNumeric only flags the error, it does not stop the
    * conversion.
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
    * Both flags are ignored; Id and Origem are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_IdAtual_Id, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_IdAtual_Origem, false, false);
   }

   public long getgxTv_SdtSdt_IdAtual_Id( )
   {
      return gxTv_SdtSdt_IdAtual_Id ;
   }

   public void setgxTv_SdtSdt_IdAtual_Id( long value )
   {
      gxTv_SdtSdt_IdAtual_Id = value ;
   }

   public String getgxTv_SdtSdt_IdAtual_Origem( )
   {
      return gxTv_SdtSdt_IdAtual_Origem ;
   }

   public void setgxTv_SdtSdt_IdAtual_Origem( String value )
   {
      gxTv_SdtSdt_IdAtual_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Id is left unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_IdAtual_Origem = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure of clone() is rethrown unchecked so callers need no try block.
    */
   public SdtSdt_IdAtual Clone( )
   {
      try
      {
         return (SdtSdt_IdAtual)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when the current pass matched an element; stays 0 for unknown elements.
    */
   protected short readOk ;
   /**
    * Number of passes so far; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_IdAtual_Id ;
   protected String gxTv_SdtSdt_IdAtual_Origem ;
   protected String sTagName ;
   protected boolean formatError ;
}

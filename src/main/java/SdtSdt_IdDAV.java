/*
 * Serialises a record holding one numeric Id to and from XML and JSON. readxml reads child
 * elements until the closing tag, parsing Id with getnumericvalue and reporting problems through a
 * negative return and the shared SOAP error message. writexml writes the Id back, with an optional
 * marker that suppresses the outer namespace, and tojson adds it as an object property.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_IdDAV extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_IdDAV( )
   {
      this(  new ModelContext(SdtSdt_IdDAV.class));
   }

   public SdtSdt_IdDAV( ModelContext context )
   {
      super( context, "SdtSdt_IdDAV");
   }

   public SdtSdt_IdDAV( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_IdDAV");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success; any child other than Id, or a non-numeric Id, ends reading with minus
    * the pass count, e.g. -1 if the first child is unknown, and appends the raw XML to the error
    * message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element carries no Id, so the field keeps its current value and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader returns to an element named like the opening tag with node
         // type other than 1, or a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_IdDAV_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at entry, so it reflects the Id read in this pass.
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
    * sIncludeState has no effect here.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_IdDAV" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace begins with the 10-character marker, no xmlns is written on the outer
      // element and the rest of the string is kept for the comparison below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the Id with up to 18 digits and no decimals, trimmed, so 7 becomes "7".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_IdDAV_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Conversion always happens; a non-numeric string only sets formatError for readxml to act on.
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
    * Both flags are ignored and Id is always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_IdDAV_Id, false, false);
   }

   public long getgxTv_SdtSdt_IdDAV_Id( )
   {
      return gxTv_SdtSdt_IdDAV_Id ;
   }

   public void setgxTv_SdtSdt_IdDAV_Id( long value )
   {
      gxTv_SdtSdt_IdDAV_Id = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the tag name is reset; the Id keeps its value.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Wraps any clone() failure in a RuntimeException.
    */
   public SdtSdt_IdDAV Clone( )
   {
      try
      {
         return (SdtSdt_IdDAV)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * 1 when the current pass consumed an Id element, otherwise 0.
    */
   protected short readOk ;
   /**
    * Counts passes; negated to form the error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_IdDAV_Id ;
   protected String sTagName ;
   protected boolean formatError ;
}

/*
 * Holds a GeneXus structured data type with no members, which is written as an empty XML element
 * and turned into a default Struct counterpart. The constructors pass a ModelContext and the type
 * name to the base serializable class. readxml and writexml handle the XML form, and each tojson
 * overload passes default flags to the next.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_DigitaRecargaTelefone extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DigitaRecargaTelefone( )
   {
      this(  new ModelContext(SdtSdt_DigitaRecargaTelefone.class));
   }

   public SdtSdt_DigitaRecargaTelefone( ModelContext context )
   {
      super( context, "SdtSdt_DigitaRecargaTelefone");
   }

   public SdtSdt_DigitaRecargaTelefone( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DigitaRecargaTelefone");
   }

   public SdtSdt_DigitaRecargaTelefone( StructSdtSdt_DigitaRecargaTelefone struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private, and nothing in this class adds entries, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element is simple, so it skips the loop and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the start element's closing tag; an empty element
         // reaches its end tag at once and never enters the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // No member is recognized, so readOk stays 0 for any child node: the first one appends
            // to the SOAP error message and sets GXSoapError to -1, which ends the loop.
            readOk = (short)(0) ;
            nOutParmCount = (short)(nOutParmCount+1) ;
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DigitaRecargaTelefone" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] writes no xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes includeNonInitialized as true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; this only resets sTagName, as the no-argument form does.
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSdt_DigitaRecargaTelefone Clone( )
   {
      try
      {
         // Any failure from clone is rethrown unchecked as a RuntimeException that wraps the
         // cause.
         return (SdtSdt_DigitaRecargaTelefone)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_DigitaRecargaTelefone struct )
   {
   }

   public StructSdtSdt_DigitaRecargaTelefone getStruct( )
   {
      // Builds a new default struct on every call, sharing no state with this object.
      StructSdtSdt_DigitaRecargaTelefone struct = new StructSdtSdt_DigitaRecargaTelefone ();
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
}

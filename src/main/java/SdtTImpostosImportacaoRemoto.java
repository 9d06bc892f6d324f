/*
 * Maps an element with no fields to and from XML, JSON and a struct, so every conversion gives an
 * empty result. readxml only checks that the element has no children and records any child as an
 * error in context.globals.sSOAPErrMsg. writexml writes the bare element, and setStruct and
 * getStruct carry no data. The fields are scratch state that only readxml uses.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The import taxes of a product, as the tax engine takes them (the program sends none).
 */
public final  class SdtTImpostosImportacaoRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosImportacaoRemoto( )
   {
      this(  new ModelContext(SdtTImpostosImportacaoRemoto.class));
   }

   public SdtTImpostosImportacaoRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosImportacaoRemoto");
   }

   public SdtTImpostosImportacaoRemoto( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosImportacaoRemoto");
   }

   /**
    * Runs the no-argument constructor and then setStruct, which reads nothing from struct, so the
    * result equals a freshly built object.
    */
   public SdtTImpostosImportacaoRemoto( StructSdtTImpostosImportacaoRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for a simple (self-closed) element. Otherwise it reads past the start tag and loops
    * until the matching end tag. A child node is never matched, so the first child appends to
    * sSOAPErrMsg and the loop ends with -1 (nOutParmCount 1, negated).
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

   /**
    * A non-numeric string only sets formatError; the value from GXutil.lval is still returned.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName or sNameSpace falls back to the defaults below. A namespace starting with
    * [*:nosend] writes the element without an xmlns attribute. The element is always empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosImportacaoRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosImportacaoRemoto" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtTImpostosImportacaoRemoto Clone( )
   {
      return (SdtTImpostosImportacaoRemoto)(clone()) ;
   }

   public void setStruct( StructSdtTImpostosImportacaoRemoto struct )
   {
   }

   /**
    * Always returns a new struct with nothing copied into it.
    */
   public StructSdtTImpostosImportacaoRemoto getStruct( )
   {
      StructSdtTImpostosImportacaoRemoto struct = new StructSdtTImpostosImportacaoRemoto ();
      return struct ;
   }

   /**
    * readOk and nOutParmCount are scratch counters for readxml. sTagName is the element being
    * read, and formatError records a failed numeric parse.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
}

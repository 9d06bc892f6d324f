/*
 * Keeps a single CNPJ string and moves it between XML, JSON and a plain struct. readxml walks the
 * children of the reader's current element and stores the CNPJ text. It reports problems by
 * appending to context.globals.sSOAPErrMsg and returning a negative count. writexml writes the
 * value back under the same child name, and tojson adds it as one object property. getStruct and
 * setStruct copy the value to and from StructSdtSdt_Fidelidade_Sdt_RefreshToken. readOk,
 * nOutParmCount, sTagName and formatError are scratch state that each readxml call overwrites.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Fidelidade_Sdt_RefreshToken extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Fidelidade_Sdt_RefreshToken( )
   {
      this(  new ModelContext(SdtSdt_Fidelidade_Sdt_RefreshToken.class));
   }

   public SdtSdt_Fidelidade_Sdt_RefreshToken( ModelContext context )
   {
      super( context, "SdtSdt_Fidelidade_Sdt_RefreshToken");
   }

   public SdtSdt_Fidelidade_Sdt_RefreshToken( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Fidelidade_Sdt_RefreshToken");
   }

   /**
    * Runs the no-argument constructor first so a ModelContext exists, then copies the struct's
    * CNPJ in. A null struct fails inside setStruct with a NullPointerException.
    */
   public SdtSdt_Fidelidade_Sdt_RefreshToken( StructSdtSdt_Fidelidade_Sdt_RefreshToken struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it. Nothing in this class adds entries, so getJsonMap
    * returns null for any key here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when the children were consumed. Returns minus the number of loop
    * passes when a child is not CNPJ. If the reader reports the element as simple, the loop is
    * skipped, 1 is returned and CNPJ keeps its previous value.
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
         // Loops until it reaches a node with the container's own name whose node type is not 1,
         // or until GXSoapError drops to zero or below. A same-named child of type 1 is therefore
         // still read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any other child leaves readOk at 0. For example, an unknown second child fails pass
            // 2: the message is appended, GXSoapError becomes -2 and the loop stops.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Fidelidade_Sdt_RefreshToken" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute. The marker is then cut off, and the remaining text is what the comparison below
      // uses.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing blanks are trimmed only here. tojson sends the stored value untrimmed.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj));
      // An xmlns attribute carrying the fixed namespace follows the child whenever the effective
      // namespace differs from it.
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
      AddObjectProperty("CNPJ", gxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj, false, false);
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown as a RuntimeException, so callers need no checked
    * handling.
    */
   public SdtSdt_Fidelidade_Sdt_RefreshToken Clone( )
   {
      try
      {
         return (SdtSdt_Fidelidade_Sdt_RefreshToken)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Fidelidade_Sdt_RefreshToken struct )
   {
      setgxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj(struct.getCnpj());
   }

   /**
    * Builds a new struct on every call, so later changes to the struct do not reach this object.
    */
   public StructSdtSdt_Fidelidade_Sdt_RefreshToken getStruct( )
   {
      StructSdtSdt_Fidelidade_Sdt_RefreshToken struct = new StructSdtSdt_Fidelidade_Sdt_RefreshToken ();
      struct.setCnpj(getgxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj ;
   protected String sTagName ;
   protected boolean formatError ;
}

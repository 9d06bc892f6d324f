/*
 * Holds a text key from For_parchave and an active flag from For_Ativo, and moves them between the
 * object and XML or JSON. readxml walks the child elements of the reader's current element and
 * fills the two fields. writexml emits them under one root element, and tojson adds them as
 * properties. readxml keeps its progress in readOk, nOutParmCount, sTagName and formatError, and
 * on failure appends text to the shared context.globals.sSOAPErrMsg.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Fornecedor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Fornecedor( )
   {
      this(  new ModelContext(SdtSdt_Fornecedor.class));
   }

   public SdtSdt_Fornecedor( ModelContext context )
   {
      super( context, "SdtSdt_Fornecedor");
   }

   public SdtSdt_Fornecedor( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Fornecedor");
   }

   /**
    * Static, so every instance reads the same map; getJsonMap returns the string stored under the
    * key, or null when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element, the reader's status when a read ends the loop with a
    * non-positive value, or the negated count of children seen when one fails, so a failure on the
    * second child returns -2. A field whose element is absent keeps its previous value.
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
         // Stops once the reader is back on a node named like the opening tag whose node type
         // isn't 1, or once a read reports a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "For_parchave") )
            {
               gxTv_SdtSdt_Fornecedor_For_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "For_Ativo") )
            {
               // Only the exact texts true and 1 give true; any other value, including an empty
               // one, stores false.
               gxTv_SdtSdt_Fornecedor_For_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child matching neither name leaves readOk at 0, so its raw XML is appended to the
            // shared message and the negative code ends the loop.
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
         sName = "Sdt_Fornecedor" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no root xmlns and
      // is stripped, so [*:nosend]X is compared as X below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("For_parchave", GXutil.rtrim( gxTv_SdtSdt_Fornecedor_For_parchave));
      // The namespace attribute follows a child only when the effective namespace differs from
      // TotallCheckOut4g.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("For_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Fornecedor_For_ativo)));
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
      AddObjectProperty("For_parchave", gxTv_SdtSdt_Fornecedor_For_parchave, false, false);
      AddObjectProperty("For_Ativo", gxTv_SdtSdt_Fornecedor_For_ativo, false, false);
   }

   public String getgxTv_SdtSdt_Fornecedor_For_parchave( )
   {
      return gxTv_SdtSdt_Fornecedor_For_parchave ;
   }

   public void setgxTv_SdtSdt_Fornecedor_For_parchave( String value )
   {
      gxTv_SdtSdt_Fornecedor_For_parchave = value ;
   }

   public boolean getgxTv_SdtSdt_Fornecedor_For_ativo( )
   {
      return gxTv_SdtSdt_Fornecedor_For_ativo ;
   }

   public void setgxTv_SdtSdt_Fornecedor_For_ativo( boolean value )
   {
      gxTv_SdtSdt_Fornecedor_For_ativo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the key and the remembered tag name; the active flag isn't touched, so it keeps its
    * value on a repeat call.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Fornecedor_For_parchave = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone comes out unchecked, as a RuntimeException wrapping the cause.
    */
   public SdtSdt_Fornecedor Clone( )
   {
      try
      {
         return (SdtSdt_Fornecedor)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Fornecedor_For_parchave ;
   protected boolean gxTv_SdtSdt_Fornecedor_For_ativo ;
   /**
    * Name of the element readxml started on; it serves as the loop's stop test and appears in the
    * error message.
    */
   protected String sTagName ;
   protected boolean formatError ;
}

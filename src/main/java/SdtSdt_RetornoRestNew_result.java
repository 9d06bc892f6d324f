/*
 * Groups two nested objects, conteudo and controle, and converts them to and from XML and JSON as
 * the "result" part of a SdtSdt_RetornoRestNew. readxml finds each child by local name and passes
 * the reader to that child object's own readxml, creating the child object first if needed.
 * writexml and tojson emit only the children that exist, and give each child a namespace chosen so
 * that xmlns is not repeated. Each child object is created lazily, either by readxml or by its
 * getter. Each one has a _N byte that initialize sets to 1 and that any get or set resets to 0.
 * Per-call parsing state is kept in fields that readxml resets.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_RetornoRestNew_result extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoRestNew_result( )
   {
      // A ModelContext for this class is made when none is passed in.
      this(  new ModelContext(SdtSdt_RetornoRestNew_result.class));
   }

   public SdtSdt_RetornoRestNew_result( ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew_result");
   }

   public SdtSdt_RetornoRestNew_result( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew_result");
   }

   /**
    * Shared and never filled within this class, so getJsonMap gives null for every key.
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
      // Only an element that is not simple is entered; a simple one returns 1 without reading.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at the node that closes the starting element, or as soon as any read, including a
         // nested one, reports a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "conteudo") )
            {
               // An existing conteudo object is reused, so values parsed here replace fields in
               // the instance the caller may already hold.
               if ( gxTv_SdtSdt_RetornoRestNew_result_Conteudo == null )
               {
                  gxTv_SdtSdt_RetornoRestNew_result_Conteudo = new SdtSdt_RetornoRestNew_result_conteudo(remoteHandle, context) ;
               }
               // The nested readxml consumes the whole conteudo subtree, and the next read steps
               // past its closing node. If that read succeeds, readOk stays 1 even when the nested
               // read returned an error, because the error flag was set from the nested code
               // before the read.
               GXSoapError = gxTv_SdtSdt_RetornoRestNew_result_Conteudo.readxml(oReader, "conteudo") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked after conteudo in the same pass, so conteudo followed directly by controle
            // is handled in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "controle") )
            {
               if ( gxTv_SdtSdt_RetornoRestNew_result_Controle == null )
               {
                  gxTv_SdtSdt_RetornoRestNew_result_Controle = new SdtSdt_RetornoRestNew_result_controle(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtSdt_RetornoRestNew_result_Controle.readxml(oReader, "controle") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which neither child name matched appends the tag and raw XML to
            // context.globals.sSOAPErrMsg and returns minus the pass count. Example: an unknown
            // tag on pass 4 gives -4.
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
      // An empty name defaults to "Sdt_RetornoRestNew.result".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RetornoRestNew.result" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" marker suppresses this element's xmlns attribute and is
      // stripped, so the branches below see the plain namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Null children are omitted. When the parent namespace is already TotallCheckOut4g, the
      // child receives the marked form "[*:nosend]TotallCheckOut4g", so it writes no xmlns of its
      // own. Any other parent namespace makes the child declare TotallCheckOut4g.
      if ( gxTv_SdtSdt_RetornoRestNew_result_Conteudo != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_RetornoRestNew_result_Conteudo.writexml(oWriter, "conteudo", sNameSpace1, sIncludeState);
      }
      // Same namespace rule as conteudo, applied independently, so the two children always get the
      // same namespace argument.
      if ( gxTv_SdtSdt_RetornoRestNew_result_Controle != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_RetornoRestNew_result_Controle.writexml(oWriter, "controle", sNameSpace1, sIncludeState);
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
      // JSON includes only the children that exist, so an absent conteudo or controle produces no
      // property rather than a null one.
      if ( gxTv_SdtSdt_RetornoRestNew_result_Conteudo != null )
      {
         AddObjectProperty("conteudo", gxTv_SdtSdt_RetornoRestNew_result_Conteudo, false, false);
      }
      if ( gxTv_SdtSdt_RetornoRestNew_result_Controle != null )
      {
         AddObjectProperty("controle", gxTv_SdtSdt_RetornoRestNew_result_Controle, false, false);
      }
   }

   public SdtSdt_RetornoRestNew_result_conteudo getgxTv_SdtSdt_RetornoRestNew_result_Conteudo( )
   {
      // Creates an empty conteudo on first access. After this getter has run, writexml and tojson
      // always include conteudo.
      if ( gxTv_SdtSdt_RetornoRestNew_result_Conteudo == null )
      {
         gxTv_SdtSdt_RetornoRestNew_result_Conteudo = new SdtSdt_RetornoRestNew_result_conteudo(remoteHandle, context) ;
      }
      gxTv_SdtSdt_RetornoRestNew_result_Conteudo_N = (byte)(0) ;
      return gxTv_SdtSdt_RetornoRestNew_result_Conteudo ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_Conteudo( SdtSdt_RetornoRestNew_result_conteudo value )
   {
      // Assigning null is accepted and later removes conteudo from the output, although _N is
      // still reset to 0.
      gxTv_SdtSdt_RetornoRestNew_result_Conteudo_N = (byte)(0) ;
      gxTv_SdtSdt_RetornoRestNew_result_Conteudo = value ;
   }

   public SdtSdt_RetornoRestNew_result_controle getgxTv_SdtSdt_RetornoRestNew_result_Controle( )
   {
      // Lazily creates controle just as conteudo is created, which likewise makes controle show up
      // in any later serialization.
      if ( gxTv_SdtSdt_RetornoRestNew_result_Controle == null )
      {
         gxTv_SdtSdt_RetornoRestNew_result_Controle = new SdtSdt_RetornoRestNew_result_controle(remoteHandle, context) ;
      }
      gxTv_SdtSdt_RetornoRestNew_result_Controle_N = (byte)(0) ;
      return gxTv_SdtSdt_RetornoRestNew_result_Controle ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_Controle( SdtSdt_RetornoRestNew_result_controle value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_Controle_N = (byte)(0) ;
      gxTv_SdtSdt_RetornoRestNew_result_Controle = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks both children with _N = 1 but leaves the object references as they are.
      gxTv_SdtSdt_RetornoRestNew_result_Conteudo_N = (byte)(1) ;
      gxTv_SdtSdt_RetornoRestNew_result_Controle_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_RetornoRestNew_result Clone( )
   {
      try
      {
         // The shallow copy shares the conteudo and controle objects with the original, so editing
         // a child through the clone also changes the original.
         return (SdtSdt_RetornoRestNew_result)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 by initialize and to 0 by each getter or setter of the matching child.
    */
   protected byte gxTv_SdtSdt_RetornoRestNew_result_Conteudo_N ;
   protected byte gxTv_SdtSdt_RetornoRestNew_result_Controle_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_RetornoRestNew_result_conteudo gxTv_SdtSdt_RetornoRestNew_result_Conteudo=null ;
   protected SdtSdt_RetornoRestNew_result_controle gxTv_SdtSdt_RetornoRestNew_result_Controle=null ;
}

/*
 * A message type with no data fields that carries JSON calls over HTTP. executa sends a body as a
 * post or a get to a REST path on the host configured under "WSLocalJSON", and leaves the outcome
 * in context.globals. On the XML side it writes only an empty element and rejects any child
 * element when reading. tojson writes nothing. readxml keeps its parsing state in the protected
 * fields at the bottom.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtWSLocalJSON extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWSLocalJSON( )
   {
      this(  new ModelContext(SdtWSLocalJSON.class));
   }

   public SdtWSLocalJSON( ModelContext context )
   {
      super( context, "SdtWSLocalJSON");
   }

   public SdtWSLocalJSON( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtWSLocalJSON");
   }

   /**
    * Shared by every instance; getJsonMap answers null for any key not put in it.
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
      // A self-closed element skips the loop, and the result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the end tag of the opened element. A start element (node type 1) with the
         // same name still counts as content. The loop stops early once GXSoapError is 0 or
         // negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk was just set to zero, so this branch is always taken. The first child makes
            // the read fail with the raw XML in the message and a result of -1 on the first pass,
            // which also ends the loop.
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
         sName = "WSLocalJSON" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" leaves out the xmlns attribute.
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

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Calls the local agent's REST service <classe>/<metodo> (verbo "post" or "get") at the
    * "WSLocalJSON" location with the content, and gives its answer; when none comes, the answer is
    * empty and the error is in context.globals (getSoapErr/getSoapErrMsg).
    */
   public String executa( String classe ,
                          String metodo ,
                          String verbo ,
                          String conteudo )
   {
      com.genexus.internet.Location location = SoapParm.getlocation(context, "WSLocalJSON") ;
      com.genexus.internet.HttpClient http = new com.genexus.internet.HttpClient() ;
      http.setHost(location.getHost());
      http.setPort(location.getPort());
      // A timeout of 0 in the location means 30 seconds.
      http.setTimeout((location.getTimeout()==0) ? 30 : location.getTimeout());
      http.setBaseURL("/datasnap/rest/");
      http.addHeader("Content-Type", "application/json;charset=UTF-8");
      http.addString(conteudo);
      // With the base URL set above, classe "A" and metodo "b" request /datasnap/rest/A/b. The
      // JSON body is added for either verb.
      http.execute(verbo, classe + "/" + metodo);
      // The global error code and text are overwritten on every call, so they describe only the
      // latest request.
      context.globals.nSOAPErr = http.getErrCode() ;
      context.globals.sSOAPErrMsg = http.getErrDescription() ;
      return http.getString() ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtWSLocalJSON Clone( )
   {
      try
      {
         return (SdtWSLocalJSON)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
}

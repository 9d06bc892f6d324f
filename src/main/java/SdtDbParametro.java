/*
 * Holds two string values, Nome and Valor, and moves them to and from XML and JSON through the
 * GXXMLSerializable base. readxml fills the fields from the children of the current element,
 * writexml emits them in the same order, and tojson adds both to the JSON object. Parsing state
 * lives in instance fields (readOk, nOutParmCount, sTagName, formatError), so one instance reads
 * one element at a time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtDbParametro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDbParametro( )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      this(  new ModelContext(SdtDbParametro.class));
   }

   public SdtDbParametro( ModelContext context )
   {
      super( context, "SdtDbParametro");
   }

   public SdtDbParametro( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtDbParametro");
   }

   /**
    * One map shared by every instance; getJsonMap returns the entry for a key, or null when the
    * key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child was recognised, and minus the pass number
    * on the first pass that matches nothing. The two ifs are not chained with else, and each one
    * advances the reader after a match, so a Valor right after Nome is taken in the same pass.
    * Example: children Nome, Valor, Y are all reached as follows: pass 1 consumes Nome and Valor,
    * pass 2 matches nothing on Y and returns -2.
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
         // Continues while the reader is not yet on a node named like the opening element, or is
         // on such a node of type 1, and while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtDbParametro_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtDbParametro_Valor = oReader.getValue() ;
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
               // Negating the pass count both ends the loop, through its GXSoapError > 0 test, and
               // tells the caller which pass failed; a failure on the third pass returns -3.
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
      // An empty name falls back to DbParametro; an empty sNameSpace is not replaced, so the root
      // gets an empty xmlns attribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DbParametro" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute and is cut to what follows it, so [*:nosend]abc becomes abc for the checks
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtDbParametro_Nome));
      // After each child, an xmlns attribute for the fixed namespace literal is added to it
      // whenever the caller's namespace differs from that literal.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.rtrim( gxTv_SdtDbParametro_Valor));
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

   /**
    * Both properties are always added with false for the last flag, whatever includeNonInitialized
    * says; there is no Mode or Initialized for includeState to control.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Nome", gxTv_SdtDbParametro_Nome, false, false);
      AddObjectProperty("Valor", gxTv_SdtDbParametro_Valor, false, false);
   }

   public String getgxTv_SdtDbParametro_Nome( )
   {
      return gxTv_SdtDbParametro_Nome ;
   }

   public void setgxTv_SdtDbParametro_Nome( String value )
   {
      gxTv_SdtDbParametro_Nome = value ;
   }

   public String getgxTv_SdtDbParametro_Valor( )
   {
      return gxTv_SdtDbParametro_Valor ;
   }

   public void setgxTv_SdtDbParametro_Valor( String value )
   {
      gxTv_SdtDbParametro_Valor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both values and the tag name to empty strings, so neither getter returns null on a new
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtDbParametro_Nome = "" ;
      gxTv_SdtDbParametro_Valor = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure of clone() is rethrown unchecked, wrapped in a RuntimeException.
    */
   public SdtDbParametro Clone( )
   {
      try
      {
         return (SdtDbParametro)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtDbParametro_Nome ;
   protected String gxTv_SdtDbParametro_Valor ;
   protected String sTagName ;
   protected boolean formatError ;
}

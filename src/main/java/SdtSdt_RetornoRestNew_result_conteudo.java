/*
 * Holds a record of one flag, one long integer and two strings, and moves it between XML, JSON and
 * plain getters and setters. readxml walks the children of the current element, stores each
 * recognised one, and reports failure through a negative return value plus text appended to the
 * shared context globals. writexml emits the same four elements in a fixed order, and tojson
 * passes them to the base class property list in that order. The fields readOk, nOutParmCount,
 * formatError and sTagName are scratch state that readxml resets and uses.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_RetornoRestNew_result_conteudo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and passes it to the context constructor.
    */
   public SdtSdt_RetornoRestNew_result_conteudo( )
   {
      this(  new ModelContext(SdtSdt_RetornoRestNew_result_conteudo.class));
   }

   public SdtSdt_RetornoRestNew_result_conteudo( ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew_result_conteudo");
   }

   public SdtSdt_RetornoRestNew_result_conteudo( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew_result_conteudo");
   }

   /**
    * Static, and the shown code never adds entries, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader on the record's start tag. Returns 1 on success, the reader's status if
    * reading stops, or minus the pass count when a child is rejected.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the element is simple, the loop is skipped and 1 is returned with no fields changed.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the end tag whose name was saved in sTagName is reached, or until the status
         // is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four ifs run in sequence and each one advances the reader. Consecutive children
            // in declared order (bool, int, str, livre) can therefore all be consumed in one pass,
            // while a child out of that order waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "bool") )
            {
               // Becomes true only when the text equals "true" or "1". Any other text, including
               // empty, gives false and never flags an error.
               gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "int") )
            {
               // Non-numeric text sets formatError through getnumericvalue, which fails this pass
               // even though a value is still stored.
               gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "str") )
            {
               gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "livre") )
            {
               gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements: bool followed by int in a single pass adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: an unknown child met on the third pass gives -3, and the loop then ends
               // because the status is no longer positive.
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
    * An empty sName falls back to the default element name. A namespace that starts with the
    * 10-character "[*:nosend]" marker writes no root xmlns attribute, and the marker is cut off
    * before the per-child checks.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RetornoRestNew.result.conteudo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]ABC" becomes "ABC".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("bool", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool)));
      // After each child is written, an xmlns attribute with the fixed namespace is added whenever
      // the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted as 18 digits with no decimals and then trimmed, so 42 is written as "42".
      oWriter.writeElement("int", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("str", GXutil.rtrim( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("livre", GXutil.rtrim( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns lval of the text. Bad input is marked only through formatError, which is
    * cleared only at the start of readxml.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("bool", gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool, false, false);
      AddObjectProperty("int", gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int, false, false);
      AddObjectProperty("str", gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str, false, false);
      AddObjectProperty("livre", gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre, false, false);
   }

   public boolean getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool( boolean value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool = value ;
   }

   public long getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Int( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Int( long value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int = value ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str( String value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str = value ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre( String value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the strings and sTagName, so the flag and the integer keep their current values
    * (false and 0 on a new instance).
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str = "" ;
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure of clone() is rethrown unchecked, wrapped in a RuntimeException.
    */
   public SdtSdt_RetornoRestNew_result_conteudo Clone( )
   {
      try
      {
         return (SdtSdt_RetornoRestNew_result_conteudo)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when the current readxml pass matched at least one child.
    */
   protected short readOk ;
   /**
    * readxml pass counter, used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int ;
   protected String gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str ;
   protected String gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre ;
   protected boolean gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool ;
   /**
    * Name of the element readxml started on; reaching its end tag stops the loop.
    */
   protected String sTagName ;
   protected boolean formatError ;
}

/*
 * Converts an element carrying three values: the boolean Err and the strings Cod and Msg. readxml
 * matches child elements by local name and stores their text. writexml always emits all three in
 * the fixed order Err, Cod, Msg, and tojson adds them as properties. setStruct and getStruct copy
 * the same three values through the public accessors. readOk, nOutParmCount, sTagName and
 * formatError are per-call parse state kept on the instance.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle( )
   {
      // Builds a new ModelContext for this class, while the other constructors use the caller's
      // context.
      this(  new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle( int remoteHandle ,
                                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle");
   }

   /**
    * Starts from the default context and copies Err, Cod and Msg from the struct through
    * setStruct.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle( StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances. getJsonMap returns the String stored for a key, or null
    * if the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The reader must sit on this element's start tag, whose name is kept in sTagName as the stop
    * marker. The method returns a positive status, or minus the number of passes made when a child
    * cannot be read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children, so 1 is returned with the fields left as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until a node named like the opening tag and not of type 1 is reached, or until a
         // read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks are separate ifs and each one advances the reader after a match.
            // Children that arrive in the order Err, Cod, Msg are therefore all consumed in one
            // pass, while an out-of-order child waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Err") )
            {
               // Only the exact text "true" or "1" gives true. Any other text, including an empty
               // value, stores false.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cod") )
            {
               // The text is stored unchanged, and an empty element yields whatever getValue
               // returns for it.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Msg") )
            {
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than fields. For example, Err, Cod and Msg in order take one
            // pass, and an unknown child on that pass yields -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is still 0 when the node matched none of the three names, so the raw XML is
            // appended to the shared error buffer and the loop ends with a negative code.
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
    * All three children are always written, even when Cod and Msg are empty, so the output shape
    * does not depend on the values.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker is not declared. It is cut
      // down to the rest of the string, which the child checks below compare against the fixed
      // literal.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim removes trailing spaces from the boolean's text before it is written.
      oWriter.writeElement("Err", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err)));
      // When the element's namespace differs from the fixed literal, an xmlns attribute with that
      // literal is written after each child. When they match, it is skipped because the namespace
      // is already in effect.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces in Cod are not sent, because of rtrim.
      oWriter.writeElement("Cod", GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Msg", GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg));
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
    * Always adds all three properties, so the flags do not affect which fields appear.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Err", gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err, false, false);
      AddObjectProperty("Cod", gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod, false, false);
      AddObjectProperty("Msg", gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg, false, false);
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err( boolean value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err = value ;
   }

   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod = value ;
   }

   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets Cod and Msg to empty strings and leaves Err untouched. A new instance therefore has
    * Err as Java's default false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod = "" ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg = "" ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies the three struct values through the setters, which store them as given, with no
    * trimming or checks.
    */
   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle struct )
   {
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err(struct.getErr());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod(struct.getCod());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg(struct.getMsg());
   }

   /**
    * Builds a new struct holding the current Err, Cod and Msg values.
    */
   public StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle struct = new StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle ();
      struct.setErr(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err());
      struct.setCod(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod());
      struct.setMsg(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg ;
   /**
    * Set from the text "true" or "1" when reading, and written back through GXutil.booltostr.
    */
   protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err ;
   protected String sTagName ;
   protected boolean formatError ;
}

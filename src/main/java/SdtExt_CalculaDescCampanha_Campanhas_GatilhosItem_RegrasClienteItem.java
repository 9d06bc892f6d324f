/*
 * A record of seven values (a boolean Ativo and six strings) that converts between XML, JSON and a
 * plain struct form. readxml walks the child elements of the current tag and stores each one it
 * recognises into the matching field. writexml emits the same fields in a fixed order, tojson adds
 * them as object properties, and setStruct and getStruct copy them field by field through the
 * accessors. readxml keeps its progress in instance fields (readOk, nOutParmCount, sTagName,
 * formatError), so two reads must not run on the same instance at the same time.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The class implements Cloneable so that Clone can use Object.clone; the copy shares the same
 * String references, which cannot change in place, and copies the boolean by value.
 */
public final  class SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed by this class and passes it to the context constructor, so a
    * caller needs no context of its own.
    */
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem( )
   {
      this(  new ModelContext(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem.class));
   }

   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem( ModelContext context )
   {
      super( context, "SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem");
   }

   /**
    * The remote handle is passed on to the superclass together with the context and the type name.
    */
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem( int remoteHandle ,
                                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem");
   }

   /**
    * Calls the no-argument constructor first so the context exists before the fields are copied; a
    * null struct throws NullPointerException in setStruct at its first getter call.
    */
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem( StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static, so every instance shares it; getJsonMap returns whatever it holds for the
    * key, or null when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success, or the negated count of loop passes at the point where
    * an element failed to match; for example, an unknown third element gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the loop can begin; a simple element (getIsSimple not 0) skips the loop
      // entirely and returns 1 with no field changed.
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the enclosing element's name, so the loop can recognise its closing tag and stop
      // there.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not an end tag named sTagName; a start node (type
         // 1) with that same name does not stop it. Any read result of 0 or less also ends the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass and set to 1 only when at least one field on this
            // pass matched.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After a match the reader advances, so the next
            // test sees the following element, and one pass can fill several fields that arrive in
            // this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Ativo is matched the same way as the string fields, but its text is turned into a
            // boolean before it is stored.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including an empty
               // one, stores false.
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Clientechave, Clientedocumento and the three category keys below are copied as raw
            // text with no trimming or checks.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Clientechave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Clientedocumento") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigocategoria1chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigocategoria2chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigocategoria3chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so the error code reports how far the read got before it failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is set to false at the start and is not changed in this method, so in
            // practice the test fails only when no known element matched on this pass.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared global SOAP message rather than replacing it, so errors
               // from earlier reads stay in the text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position after the element name, so the
               // message shows what could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop. An unknown element on the first pass returns -1,
               // and on the fourth pass -4.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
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
         sName = "Ext_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" stops xmlns from being
      // written on the outer element. The marker is then stripped, so for
      // "[*:nosend]TotallCheckOut4g" the remainder equals the fixed namespace and the child xmlns
      // attributes below are skipped as well.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim removes trailing spaces from every string field before it is written.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave));
      // The fixed namespace attribute is written after each element only when the caller's
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text, and readxml turns that text back into the same value.
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Clientechave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Clientedocumento", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigocategoria1chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigocategoria2chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigocategoria3chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element. The child order here matches the order readxml tests in, so one
      // pass of readxml can consume this output.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all seven values as properties, using the same names as the XML elements and in the same
    * order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave, false, false);
      AddObjectProperty("Ativo", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo, false, false);
      AddObjectProperty("Clientechave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave, false, false);
      AddObjectProperty("Clientedocumento", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento, false, false);
      AddObjectProperty("Codigocategoria1chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave, false, false);
      AddObjectProperty("Codigocategoria2chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave, false, false);
      AddObjectProperty("Codigocategoria3chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave, false, false);
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave = value ;
   }

   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave = value ;
   }

   /**
    * The remote handle is not used; this does the same work as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the six strings and sTagName to empty. Ativo is not assigned here, so it keeps its
    * current value.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave = "" ;
      sTagName = "" ;
   }

   /**
    * Any exception from clone() is wrapped in a RuntimeException, so callers do not have to handle
    * CloneNotSupportedException.
    */
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem Clone( )
   {
      try
      {
         return (SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies every field through its setter, so any setter logic also applies to struct input; the
    * fields are assigned in the same order getStruct reads them.
    */
   public void setStruct( StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem struct )
   {
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave(struct.getChave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo(struct.getAtivo());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave(struct.getClientechave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento(struct.getClientedocumento());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave(struct.getCodigocategoria1chave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave(struct.getCodigocategoria2chave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave(struct.getCodigocategoria3chave());
   }

   /**
    * Builds a new struct on every call, so changes to the returned struct do not reach this
    * object's fields.
    */
   public StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem getStruct( )
   {
      StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem struct = new StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem ();
      struct.setChave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave());
      struct.setAtivo(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo());
      struct.setClientechave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave());
      struct.setClientedocumento(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento());
      struct.setCodigocategoria1chave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave());
      struct.setCodigocategoria2chave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave());
      struct.setCodigocategoria3chave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave());
      return struct ;
   }

   /**
    * Scratch state for readxml: readOk marks a match on the current pass, and nOutParmCount counts
    * passes for the error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The string fields are null until initialize, setStruct, a setter or readxml assigns them;
    * rtrim in writexml receives whatever value they hold.
    */
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo ;
   /**
    * Holds the enclosing tag name during readxml and is cleared to empty by initialize.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of readxml and checked after each pass together with readOk.
    */
   protected boolean formatError ;
}

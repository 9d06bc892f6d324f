/*
 * Holds a small result record made of a boolean err and the text fields cod and msg, and converts
 * it to and from XML, JSON properties and a plain struct. readxml walks the child elements of the
 * current node until the matching end tag and stores each known value by its local name. writexml
 * emits the values in the fixed order err, cod, msg. setStruct and getStruct copy the fields one
 * by one. readxml resets readOk, nOutParmCount and sTagName on every call, so one instance should
 * not be read from two readers at once.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle( )
   {
      this( new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle( int remoteHandle ,
                                                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap<>();
   /**
    * Set to 1 during a loop iteration only when the current element matched a known child name; a
    * 0 at the end of the iteration marks that element as unreadable.
    */
   protected short readOk;
   /**
    * Counts the loop iterations of one readxml call; its negation becomes the error return value.
    */
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Err ;
   protected boolean formatError ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Msg ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Cod ;

   /**
    * Looks up the static mapper, which all instances share; it returns null for any key that has
    * not been put into the map.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple, so that case returns success without reading any
      // children.
      short nReadResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nReadResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader reaches an end tag whose name equals the starting tag
         // (node type 1 is a start element, so a nested element with the same name does not stop
         // it), or until a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadResult > 0 ) )
         {
            readOk = (short)(0) ;
            // The three name checks run one after another, not as else-if; each match advances the
            // reader, so err, cod and msg arriving in that order are all consumed in one
            // iteration.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "err") )
            {
               // Only the exact values "true" or "1" give true; any other text gives false.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Err = com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0 ;
               // The value was taken from the current node, but it counts as read only if the
               // previous reader call had not failed.
               if ( nReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "cod") )
            {
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Cod = oReader.getValue() ;
               if ( nReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "msg") )
            {
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Msg = oReader.getValue() ;
               if ( nReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element that matches none of the names, or a failed read, appends the tag name
            // and the raw XML of the node to the global SOAP error text. For example, an unknown
            // element on the third iteration gives nOutParmCount 3 and a return of -3, which also
            // ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               nReadResult = (short)(nOutParmCount*-1) ;
            }
         }
         return nReadResult ;
      }
      return nReadResult ;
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
                         boolean sIncludeComment )
   {
      // An empty name falls back to the dotted type name for the outer element.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_DebitoProvisorioRetorno.Result.Controle" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is stripped, so "[*:nosend]TotallCheckOut4g"
      // becomes "TotallCheckOut4g" for the comparisons below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces from the text of each child element. After each child, an
      // xmlns attribute of "TotallCheckOut4g" is written unless the stripped namespace already
      // equals that value.
      oWriter.writeElement("err", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Err)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cod", com.genexus.GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Cod));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("msg", com.genexus.GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Msg));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
      {
      }
      else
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
      // Adds err, cod and msg as properties under the same names used for the XML elements.
      AddObjectProperty("err", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Err, false, false);
      AddObjectProperty("cod", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Cod, false, false);
      AddObjectProperty("msg", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Msg, false, false);
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Err( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Err ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Err( boolean value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Err = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Cod( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Cod ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Cod( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Cod = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Msg( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Msg ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Msg( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Msg = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * The strings start as empty text, and Err keeps its Java default of false until it is set.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Cod = "" ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Msg = "" ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle Clone( )
   {
      try
      {
         // Delegates to clone() and passes any throwable on unchanged through sneakyThrow, so this
         // method declares no checked exception.
         return (SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies each field from the struct through the setters; struct must not be null, because its
    * getters are called directly.
    */
   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle struct )
   {
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Err(struct.getErr());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Cod(struct.getCod());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Msg(struct.getMsg());
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle getStruct( )
   {
      // Builds a new struct on every call, so later changes to the struct do not touch this
      // object's fields.
      StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle ();
      struct.setErr(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Err());
      struct.setCod(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Cod());
      struct.setMsg(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_Msg());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}

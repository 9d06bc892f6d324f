/*
 * Holds the Controle part of a refresh-token result, an err boolean plus cod and msg strings, and
 * converts it between XML, JSON and a plain struct. readxml scans child elements by local name and
 * fills the matching field, returning a negative position when a child matches none of the three
 * names. writexml always emits all three elements, and tojson always adds all three properties,
 * whatever their values. After initialize, cod and msg hold empty strings and err keeps its
 * default false.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public  final  class SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle( )
   {
      // The no-argument form builds its own ModelContext for this class; the struct constructor
      // calls it before copying values in.
      this(  new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle( int remoteHandle ,
                                                                                              ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and only read by getJsonMap, so it stays empty here and every lookup returns null.
    */
   private static HashMap mapper = new HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Filled from the err element; only the exact texts "true" and "1" give true.
    */
   protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Err ;
   protected boolean formatError ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Msg ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Cod ;
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element, with non-zero IsSimple, has no children to read, so the method
      // returns 1 at once.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader reaches a node with the opening tag's name whose node type
         // is not 1, or until a read returns 0 or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )
         ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run one after another in the same pass, so after one field is taken
            // and the reader advances, the next check sees the following node; a node matching
            // none of them leaves readOk at 0.
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "err")) )
            {
               // Any other text, such as "false", "0" or an empty value, sets err to false.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Err = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "cod")) )
            {
               // Stored as read; writexml trims trailing spaces only when writing.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Cod = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "msg")) )
            {
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Msg = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts passes through the loop, so the failure position is 1-based: if the first
            // child visited is unknown, readResult becomes -1 and the loop stops.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the SOAP error text kept on the context's globals, so messages from
               // several failures pile up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // a negative result gives the position of the element that failed
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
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
      String sNameSpace1  ;
      // An empty element name falls back to the dotted type name.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_RefreshTokenRetorno.Result.Controle" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped before the children are written.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // err is written on every call, as booltostr's text right-trimmed, even when it is false.
      oWriter.writeElement("err", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Err)));
      sNameSpace1 = sNameSpace;
      if ( ( com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // cod and msg are right-trimmed before writing, so trailing spaces are not sent, although
      // the fields keep them.
      oWriter.writeElement("cod", com.genexus.GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Cod));
      sNameSpace1 = sNameSpace;
      if ( ( com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("msg", com.genexus.GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Msg));
      sNameSpace1 = sNameSpace;
      if ( ( com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson(true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // All three properties are added every time, including empty strings and a false err.
      AddObjectProperty("err", gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Err, false, false);
      AddObjectProperty("cod", gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Cod, false, false);
      AddObjectProperty("msg", gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Msg, false, false);
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Err( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Err ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Err( boolean value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Err = value;
   }

   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Cod( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Cod ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Cod( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Cod = value;
   }

   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Msg( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Msg ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Msg( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Msg = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Empty strings instead of null, so a fresh object hands rtrim and the JSON properties real
      // text for cod and msg.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Cod = "" ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Msg = "" ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle Clone( )
   {
      try
      {
         // Any Throwable raised by clone() leaves through rethrow unchanged, not wrapped in
         // another exception.
         return (SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle struct )
   {
      // Copies all three values through the setters; this type keeps no null flags, so nothing
      // else changes.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Err(struct.getErr());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Cod(struct.getCod());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Msg(struct.getMsg());
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle getStruct( )
   {
      // Builds a new struct on each call, holding the current err, cod and msg values.
      StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle struct = new StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle ();
      struct.setErr(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Err());
      struct.setCod(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Cod());
      struct.setMsg(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_Msg());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}

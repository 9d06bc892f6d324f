/*
 * Holds one control block made of a boolean flag and two strings, and moves it between XML, JSON
 * and a plain struct. readxml walks the child elements of the current node and fills the fields
 * from them. It reports any failure through the shared SOAP error message in the context globals.
 * writexml emits the same three children under a given element name and namespace. getStruct and
 * setStruct copy the fields to and from the struct type, and the struct constructor relies on
 * setStruct once the context is built.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle( )
   {
      // Builds a fresh context for this class, so an instance made without arguments still has the
      // globals that readxml appends its errors to.
      this(  new ModelContext( SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle.class ));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle( ModelContext context )
   {
      super( context,"SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle( int remoteHandle ,
                                                                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle( StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle struct )
   {
      // this() must run first so the context exists before setStruct copies the three values in.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper gets no entries anywhere in this class, so here every lookup returns null.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // When getIsSimple() is not 0 the loop is skipped, no field changes and 1 is returned.
      short nResult = 1;
      formatError = false;
      // The opening tag's name marks the stop point. The loop ends on a node of that name whose
      // node type is not 1, or as soon as a read returns 0 or less.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         nResult = oReader.read();
         nOutParmCount = 0;
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nResult > 0) )
         {
            // Each pass starts as failed and succeeds only if err, cod or msg matches. The three
            // checks run in sequence and each match reads on to the next node, so children in
            // exactly that order can all be consumed in one pass.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "err") )
            {
               // Only the exact text "true" or "1" sets the flag; "TRUE", "yes" or an empty value
               // gives false.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Err = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0));
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "cod") )
            {
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Cod = oReader.getValue();
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "msg") )
            {
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Msg = oReader.getValue();
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            // Counts passes so that a failure can report how far reading got.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( (readOk == 0) || ( formatError ) )
            {
               // Appends rather than replaces, so the shared message keeps text from earlier
               // failed reads; the raw XML read at the current position is added after the tag
               // name.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count ends the loop and tells the caller where reading failed.
               // For example, an unknown element as the first child gives nOutParmCount 1 and a
               // return of -1.
               nResult = (short)(nOutParmCount*-1);
            }
         }
      }
      return nResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name, so a caller may pass "" and still get a
      // named element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_AtualizaProvisorioRetorno.Result.Controle" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and is not written again
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character prefix so the comparisons below see the bare namespace;
         // "[*:nosend]abc" becomes "abc".
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      // rtrim drops trailing spaces from each value before it is written, and the flag is turned
      // into text by booltostr first.
      oWriter.writeElement("err", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Err)));
      // When the bare namespace differs from the fixed one, an xmlns attribute with the fixed
      // namespace follows each child element. When they match, none is written.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cod", GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Cod));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("msg", GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Msg));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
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
      // All three properties are added on every call, whatever the two flags say.
      AddObjectProperty("err", gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Err, false, false);
      AddObjectProperty("cod", gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Cod, false, false);
      AddObjectProperty("msg", gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Msg, false, false);
   }

   public  boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Err( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Err ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Err( boolean value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Err = value;
   }

   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Cod( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Cod ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Cod( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Cod = value;
   }

   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Msg( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Msg ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Msg( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Msg = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Strings become empty rather than null once this runs, while the flag keeps Java's default
      // of false.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Cod = "" ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Msg = "" ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle Clone( )
   {
      try
      {
         // Catches every Throwable, including the checked CloneNotSupportedException, and rethrows
         // it unchanged, so Clone needs no throws clause.
         return (SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle struct )
   {
      // Copies field by field through the setters; a null struct fails with a NullPointerException
      // at the first getter call.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Err(struct.getErr());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Cod(struct.getCod());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Msg(struct.getMsg());
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle getStruct( )
   {
      // Returns a new struct on every call, and the values it holds are a primitive and immutable
      // strings, so changing the struct does not reach this object.
      StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle struct = new StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle ();
      struct.setErr(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Err());
      struct.setCod(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Cod());
      struct.setMsg(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Msg());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased and T is inferred as RuntimeException at the call site, so the
      // original exception propagates without being wrapped. The declared return type only lets
      // callers write throw.
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml only and are not written to
    * XML, JSON or the struct.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Err ;
   protected boolean formatError ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Msg ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_Cod ;
   private static HashMap mapper = new HashMap<>() ;
}

/*
 * Holds one optional nested Result object and converts it between XML, JSON and a plain struct
 * form. readxml walks the child elements of the current tag and hands any "Result" element to the
 * nested object's own readxml. On failure it returns a negative count and appends to the SOAP
 * error message shared through the context globals. writexml emits the wrapper element, then lets
 * the nested object write itself under a namespace chosen so that a declaration already sent is
 * not repeated. The getter creates the nested object on demand, so getStruct always has a value to
 * convert.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class  SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno extends GXXMLSerializable  implements Cloneable, Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno( )
   {
      // The no-argument constructor builds a fresh context keyed on this class, and the struct
      // constructor chains through it before copying values in.
      this( new ModelContext( SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno.class ));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno( StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any name that has no entry.
    */
   private static HashMap  mapper = new HashMap<>() ;
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult  ;
      readResult = (short)(1) ;
      formatError = false ;
      // The opening tag name is remembered so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, there are no children to read and the
      // result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on an end node with the remembered name, or until
         // readResult drops to zero or below from end of input or an error.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( readResult > 0 ) )
         {
            // readOk is reset on each pass, and only a successfully read Result child sets it, so
            // any other child element is treated as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Result") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result.readxml(oReader, "Result" ) > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // The count records which child failed. If the first child read is not a valid Result,
            // nOutParmCount becomes 1 and readxml returns -1; a failure on the second child
            // returns -2, and the negative value ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Messages are appended to the context-wide text rather than replacing it, so
               // errors from nested reads add up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace  ;
      sNameSpace = sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_AtualizaProvisorioRetorno" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is stripped so that the comparison below sees the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result != null )
      {
         String sNameSpace2  ;
         // When this element's namespace already equals the child's fixed namespace, the child
         // receives it with the marker and writes no duplicate xmlns.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace2 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace2 = "TotallCheckOut4g" ;
         }
         (gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result).writexml(oWriter, "Result", sNameSpace2);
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
      // A null Result is left out of the JSON entirely; unlike the getter, this method does not
      // create it.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result != null )
      {
         AddObjectProperty("Result", gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result, false, false);
      }
   }

   public  SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result( )
   {
      // Calling the getter changes state. A null Result becomes a new empty object, and the flag
      // drops to 0.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result ;
   }

   public void  setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result( SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result = value ;
   }

   public void  setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result = (SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result)null ;
      return  ;
   }

   public boolean  getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_IsNull( )
   {
      // This checks the reference, not the _N flag, so it returns false after any getter call,
      // even one made on an unset value.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Marks Result as null-flagged and clears the remembered tag, but leaves the Result
      // reference itself untouched.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno Clone( )
   {
      try {
         return (SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno)(clone()) ;
      }
      catch (Throwable exception) { 
         // Any failure from clone, including a checked one, is rethrown without being wrapped.
         throw sneakyThrow(exception);
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno struct )
   {
      // Result is always replaced by a new object built from the struct's result, so struct must
      // not be null.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result(new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result(struct.getResult()));
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno struct = new StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno ();
      // Because this goes through the lazy getter, an absent Result yields the struct of a new
      // empty Result rather than null.
      struct.setResult(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result().getStruct());
      return struct ;
   }

   /**
    * The unchecked cast lets a checked Throwable escape without a throws clause; the
    * RuntimeException return type only lets callers write "throw" in front of the call.
    */
   private static <T extends Throwable>  RuntimeException sneakyThrow( Throwable throwable ) throws T
   {
      throw (T) throwable;
   }

   /**
    * 1 after initialize or SetNull; 0 after any get or set of Result.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected  SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result=null ;
}

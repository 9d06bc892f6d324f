/*
 * Wraps a single optional Result child object and moves it between XML, JSON and a plain struct.
 * readxml hands the Result element to the child's own readxml. It creates the child on first use
 * with the same remote handle and context, so both levels append errors to the same shared SOAP
 * message. writexml passes the namespace down with a "[*:nosend]" prefix when it matches, so the
 * child does not repeat it. A byte flag tracks whether Result was set or cleared, separately from
 * the reference itself.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno( )
   {
      this(  new ModelContext( SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno.class ));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno( ModelContext context )
   {
      super( context,"SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno( StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno struct )
   {
      this();
      // this() builds the context first; setStruct then installs a new child built from the
      // struct's Result.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper gets no entries in this class, so every lookup here returns null.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nResult = 1;
      formatError = false;
      // The opening tag's name ends the loop, just as in the child's readxml. The child stops on
      // its own closing tag, and the read that follows moves past it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         nResult = oReader.read();
         nOutParmCount = 0;
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nResult > 0) )
         {
            readOk = (short)(0);
            // Only an element named Result is accepted; any other child fails the pass at once.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Result") )
            {
               // Reuses an existing child, so reading into an object that already has a Result
               // overwrites that child's fields in place.
               if ( (SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result)gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result(remoteHandle, context);
               }
               // A pass counts as read only when the child returns a positive result. A child
               // failure such as -1 leaves readOk at 0, so this level also appends its own error
               // and returns minus its pass count.
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result.readxml(oReader, "Result") > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( (readOk == 0) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, an unexpected first child gives nOutParmCount 1 and a return of -1,
               // which stops the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_ConsultaSaldoRetorno" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and is not written again
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removing the prefix leaves the bare namespace for the comparison with the fixed
         // namespace below.
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      // With a null child no Result element is written, leaving only the start and end of this
      // element.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result != null )
      {
         String sResultNamespace;
         // When this element's namespace already equals the fixed one, the child receives it with
         // the "[*:nosend]" prefix and skips its own xmlns attribute. Otherwise the child gets the
         // plain namespace and writes xmlns itself.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sResultNamespace = "[*:nosend]TotallCheckOut4g";
         }
         else
         {
            sResultNamespace = "TotallCheckOut4g";
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result.writexml(oWriter, "Result", sResultNamespace);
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
      // A null child leaves the Result property out rather than writing a null value.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result != null )
      {
         AddObjectProperty("Result", gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result, false, false);
      }
   }

   public  SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result( )
   {
      // Creates the child on demand, so this getter never returns null. It also sets the flag to
      // 0, even when it only created an empty child.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result( SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result value )
   {
      // The flag becomes 0 even when value is null.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_SetNull( )
   {
      // Flag 1 with a null reference matches the state right after initialize on a fresh object.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result = (SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result)null ;
   }

   public  boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_IsNull( )
   {
      // Looks only at the reference, not at the _N flag.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result == null )
      {
         return true ;
      }
      return false ;
   }

   public  byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Sets the flag to 1; before initialize runs it holds the byte default of 0.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Rethrows whatever clone raised without wrapping it, so Clone declares no checked
         // exception.
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno struct )
   {
      // Wraps the struct's Result in a new child object, replacing any existing child and setting
      // the flag to 0 through the setter.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result(new SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result(struct.getResult()));
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno struct = new StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno ();
      // Goes through the getter, so an absent Result is created empty here and this object's flag
      // becomes 0 as a side effect.
      struct.setResult(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The flag is 0 after the getter or setter and 1 after initialize or SetNull.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_N ;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
   protected SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result=null ;
}

/*
 * Wraps one optional Result child and converts it to and from XML, JSON and a plain struct,
 * passing the child's content to the child object's own readxml, writexml and getStruct. The child
 * is created lazily: readxml and the getter build it with this object's remoteHandle and context
 * when the field is null. A byte flag, the _N field, records whether the child was set to null.
 * initialize and SetNull set it to 1, the getter and setter set it to 0, and IsNull tests the
 * reference rather than the flag.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno( )
   {
      this(new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno( ModelContext context )
   {
      super(context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno( int remoteHandle ,
                                                                ModelContext context )
   {
      super(remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no content returns success without entering the loop.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on the opening tag's name on a node whose type is not 1,
         // or until a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Result") )
            {
               // Reuses an existing child, so a repeated Result element is read into the same
               // object.
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result(remoteHandle, context);
               }
               // Only a positive return from the child's readxml marks the pass as successful.
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result.readxml(oReader, "Result") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Any child other than Result, or a failed child read, ends the loop. If this happens
            // on the second pass, the method returns -2 and adds the tag name and the raw XML to
            // the global SOAP error text.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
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
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_DebitoProvisorioRetorno" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not written as xmlns.
      // The marker is cut off so the test below compares the bare namespace.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // A null child produces an empty element with no Result inside.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result != null )
      {
         String sNameSpace1  ;
         // When this element already uses the fixed namespace, the child receives it with the
         // [*:nosend] prefix, which writexml here reads as a signal to skip the xmlns attribute.
         // Otherwise the bare namespace is passed.
         if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = ("[*:nosend]TotallCheckOut4g") ;
         }
         else
         {
            sNameSpace1 = ("TotallCheckOut4g") ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result.writexml(oWriter, "Result", sNameSpace1);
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
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result != null )
      {
         AddObjectProperty("Result", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result, false, false);
      }
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result( )
   {
      // Creates an empty child on first access and clears the null flag, so even a read through
      // the getter marks the field as set.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result( SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_N = (byte)(1) ;
      // Drops the reference as well, so IsNull reports true and the next getter call creates a new
      // child.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result = (SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result)null ;
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_IsNull( )
   {
      // Tests the reference, not the _N flag. The two can disagree, for example after readxml
      // creates the child without touching the flag.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_N ;
   }

   public void initialize( )
   {
      initialize( 0) ;
   }

   public void initialize( int remoteHandle )
   {
      // Marks the child as null but leaves the reference field as it is.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally. Its return type only lets this line be a throw
         // statement.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno struct )
   {
      // Wraps the struct's Result in a new child object, replacing any existing one and clearing
      // the null flag. A null struct fails here with a NullPointerException.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result(new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result(struct.getResult()));
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno ();
      // Uses the getter, so a missing child is first created empty, and its null flag cleared,
      // before its struct is taken.
      struct.setResult(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   private static HashMap mapper = new HashMap<>();
   protected boolean formatError;
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_N;
   protected SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result=null ;
}

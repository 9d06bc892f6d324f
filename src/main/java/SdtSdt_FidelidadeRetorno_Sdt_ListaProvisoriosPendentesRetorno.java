/*
 * Converts a record holding a single nested Result object between XML, JSON and a plain struct.
 * readxml walks the children of the current XML node and hands a Result child to the nested
 * object's own readxml. writexml and tojson emit that object only when it is not null. The getter
 * creates the nested object on demand, and the getter and setter both set the _N flag to 0, which
 * initialize sets to 1. readOk, nOutParmCount, sTagName and formatError are per-instance parse
 * state, so one instance must not parse two documents at the same time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed by this class, while the other constructors reuse a context
    * the caller already holds.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno( )
   {
      this(  new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno");
   }

   /**
    * The remoteHandle given here is the one that readxml and the getter pass on when they create
    * the nested Result object.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno");
   }

   /**
    * Starts from the default context and then fills the instance from the struct through
    * setStruct.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno( StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Class-wide map shared by every instance. getJsonMap casts the stored value to String and
    * returns null for a key that is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The reader must be positioned on this element's start tag, because its name is saved in
    * sTagName and marks where the element ends. The method returns a positive reader status on
    * success and a negative pass count on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 without moving the
      // reader.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node name differs from the opening tag or the node is of type 1,
         // and while the last read returned more than zero.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Result") )
            {
               // An existing Result is reused, so a repeated read updates it in place. Only a null
               // field gets a new object built with this instance's handle and context.
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result.readxml(oReader, "Result") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the nested readxml returns, this read moves the reader past the nested
               // element's closing node.
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, and the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child other than Result, or a nested read that returned zero or less, leaves
            // readOk at 0. For example, an unknown element on the second pass sets GXSoapError to
            // -2, which ends the loop and is returned.
            if ( ( readOk == 0 ) || formatError )
            {
               // The raw XML of the offending node is appended to a buffer shared through
               // context.globals, so messages from earlier failures remain ahead of it.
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
    * Writes one element that wraps the nested Result. When Result is null, the element is written
    * with no children.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is then cut off. For example, a 13-character value keeps its
      // last 3 characters.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result != null )
      {
         String sNameSpace1 ;
         // When this element's namespace already equals the fixed literal, the child gets the
         // marker prefix so it does not declare the namespace again. Otherwise the child declares
         // it itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result.writexml(oWriter, "Result", sNameSpace1, sIncludeState);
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
    * The Result property is added only when the object is not null, and the two flags do not
    * change the output.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result != null )
      {
         AddObjectProperty("Result", gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result, false, false);
      }
   }

   /**
    * Never returns null, because a missing Result is created on first access. Every call also sets
    * _N to 0, even a call that only reads.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result(remoteHandle, context) ;
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result ;
   }

   /**
    * Accepts null, after which writexml and tojson leave out the Result.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result( SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets _N to 1. Only the getter and setter set it back to 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown as an unchecked RuntimeException, so callers have no
    * checked exception to handle.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Wraps the struct's Result in a new nested object, built through that object's struct
    * constructor.
    */
   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno struct )
   {
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result(new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result(struct.getResult()));
   }

   /**
    * Goes through the getter, so on an instance whose Result is null it creates an empty one and
    * sets _N to 0 as a side effect.
    */
   public StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno struct = new StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno ();
      struct.setResult(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result().getStruct());
      return struct ;
   }

   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result=null ;
}

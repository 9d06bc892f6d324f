/*
 * Wraps one nested Result object that appears as the child element "Result" and converts it to and
 * from XML, JSON properties and a plain struct. readxml and the getter create the Result only when
 * it is first needed. writexml and tojson leave it out while it is null. The byte flag _N records
 * null-ness separately: initialize and SetNull set it to 1, and the getter and setter set it to 0.
 * getStruct goes through the getter, so calling it also creates an empty Result when none exists.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno( )
   {
      this( new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap<>();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The value 1 marks Result as null and 0 marks it as set. It is exposed only through the _N
    * getter, while IsNull checks the field itself.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_N ;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple, so that case returns success without walking any
      // children.
      short nReadResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nReadResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadResult > 0 ) )
         {
            readOk = (short)(0) ;
            // Only an element named "Result" is accepted. The Result object is created with this
            // object's remoteHandle and context if it is absent, and then parses its own subtree.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Result") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result.readxml(oReader, "Result") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The child's readxml stops at the child's end tag; this read moves past it to the
               // next sibling or to the parent's end tag.
               nReadResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child parse that returns zero or less, or any element other than Result, appends
            // the error text and sets a negative return value. For example, a failure on the first
            // child returns -1, which ends the loop.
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
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_DebitoRetorno" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // on the outer element, and the marker is stripped before the comparison below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // When the outer namespace is already "TotallCheckOut4g", the child receives the marked form
      // so it writes no repeated xmlns. Otherwise it receives the plain namespace and writes the
      // attribute itself.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result != null )
      {
         String sNameSpace1  ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result.writexml(oWriter, "Result", sNameSpace1);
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
      // A null Result produces no property at all, rather than an empty one.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result != null )
      {
         AddObjectProperty("Result", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result, false, false);
      }
   }

   @SuppressWarnings("unchecked")
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result( )
   {
      // Creates the Result on demand, so this getter never returns null. It clears the null flag
      // even when the object it hands back was just created empty.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result( SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result = value ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_SetNull( )
   {
      // Clears both the flag and the field, so IsNull and the _N getter agree after this call.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result = (SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result)null ;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_IsNull( )
   {
      // Checks only the field, so any earlier getter call, which creates the object, makes this
      // return false.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Marks Result as null through the flag; the field itself is not changed here.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno struct )
   {
      // Always replaces Result with a new object built from struct.getResult(); struct must not be
      // null.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result(new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result(struct.getResult()));
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno ();
      // Because this goes through the getter, an absent Result is first created empty and stored
      // on this object before its struct is taken.
      struct.setResult(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Stays null until readxml, the getter or a setter supplies it; writexml and tojson treat null
    * as absent.
    */
   protected SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result=null ;
}

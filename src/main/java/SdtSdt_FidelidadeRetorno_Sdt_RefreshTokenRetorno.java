/*
 * Holds one optional Result child object and moves it between XML, JSON and a plain struct form,
 * building on the GXXMLSerializable base that supplies context, remoteHandle and
 * AddObjectProperty. readxml walks the children of the current element and passes any Result
 * element to the child's own readxml, while writexml and tojson emit the child only when its
 * reference is non-null. The child has a reference plus a byte flag: the getter and setter set the
 * flag to 0, and SetNull and initialize set it to 1. The getter creates the child on first use, so
 * getStruct on an empty instance leaves a non-null child behind. Read failures are reported both
 * by the returned short and by text appended to the shared globals SOAP error message.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext from this class and chains to the context constructor.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno( )
   {
      this( new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno");
   }

   /**
    * Chains to the no-argument constructor first, so the base object and its context exist before
    * setStruct wraps the struct's Result.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; getJsonMap returns null for any name that has no
    * entry in it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Expects the reader to sit on this object's start element; returns a positive status on
    * success and a negative count when a child could not be read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 without moving the
      // reader.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the start tag whose type is not 1,
         // or until the read status drops to zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so only a Result read that returned a positive status in this
            // pass counts as success.
            readOk = (short)(0) ;
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Result") ) )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result.readxml(oReader, "Result") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Result element so the next pass looks at the following node.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child not named Result, or a Result whose readxml returned 0 or less, lands
            // here; on the first pass nOutParmCount is 1, so GXSoapError becomes -1 and the loop
            // ends.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the qualified type name for the element.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_RefreshTokenRetorno" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker writes no xmlns attribute and is
      // stripped; for example "[*:nosend]TotallCheckOut4g" leaves "TotallCheckOut4g".
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result != null )
      {
         String Nsp ;
         Nsp = "TotallCheckOut4g" ;
         // When this element already carries that namespace, the child gets the marked form, so
         // its own writexml skips repeating the xmlns attribute.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            Nsp = "[*:nosend]TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result.writexml(oWriter, "Result", Nsp);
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
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result != null )
      {
         AddObjectProperty("Result", gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result, false, false);
      }
   }

   /**
    * Never returns null: it creates the child with this object's handle and context when missing
    * and sets the flag to 0.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result ;
   }

   /**
    * The flag is set to 0 even when value is null, while IsNull would then report true.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result( SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result = (SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result)null ;
   }

   /**
    * Looks only at the reference, not at the flag.
    */
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the flag to 1 and clears the tag name, but leaves the Result reference as it is.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Delegates to clone() and passes any Throwable on through rethrow$, so callers need not catch
    * CloneNotSupportedException.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno)(clone());
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno struct )
   {
      this.setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result(new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result(struct.getResult()));
   }

   /**
    * Reads the child through the getter, so an empty instance gets a new child and its flag set to
    * 0 as a side effect.
    */
   public StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno struct = new StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno();
      struct.setResult(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, overwritten at
    * the start of each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result=null ;
}

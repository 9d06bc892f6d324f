/*
 * Holds a result block of a boolean err and two strings, cod and msg, and converts it to and from
 * XML, JSON and a plain struct. readxml walks the child elements of the reader's current node and
 * fills the fields. writexml writes the fields back out under one element and handles the
 * namespace for each child. tojson adds the fields as object properties. setStruct and getStruct
 * copy the same three fields to and from the struct type. readOk, nOutParmCount and sTagName are
 * working state for readxml and are overwritten on every call.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance made without a context
      // still has one to pass to the superclass.
      this(new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle( ModelContext context )
   {
      super(context, "SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle( int remoteHandle ,
                                                                       ModelContext context )
   {
      super(remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle( StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle struct )
   {
      // Calls the no-argument constructor first so the context exists before setStruct copies the
      // fields in.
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
      // Starts at 1 so that a simple element, which skips the loop, is reported as a successful
      // read.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is off the opening tag's name or on a node of type 1, and
         // the last read was positive. Each pass tries err, cod and msg in that order, so children
         // in that order can all be consumed in a single pass.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "err") )
            {
               // Only the exact text true or 1 gives true; any other value, including an empty
               // one, sets Err to false.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "cod") )
            {
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "msg") )
            {
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, and its value becomes the size of a failure code.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matches none of err, cod or msg leaves readOk at 0, so an unknown child
            // ends the read as an error. For example, if two passes succeed and the third meets an
            // unknown element, the count is 3 and the method returns -3 after adding the tag name
            // and the raw XML to the global SOAP error text.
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
      // An empty element name falls back to the dotted type name.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_CreditoRetorno.Result.Controle" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute.
      // The marker is also cut off, so the comparisons below see the bare namespace.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // Err goes through booltostr, and every value is right-trimmed, so trailing spaces in cod or
      // msg are not written.
      oWriter.writeElement("err", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err)));
      // The xmlns attribute for the fixed namespace is written after each child only when the
      // parent's namespace, with any marker removed, is a different one.
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cod", com.genexus.GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("msg", com.genexus.GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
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
      AddObjectProperty("err", gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err, false, false);
      AddObjectProperty("cod", gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod, false, false);
      AddObjectProperty("msg", gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg, false, false);
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err( boolean value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err = value;
   }

   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod = value;
   }

   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg = value;
   }

   public void initialize( )
   {
      initialize( 0) ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets only the two strings; Err keeps its current value.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod = "" ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg = "" ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle Clone( )
   {
      try
      {
         // Any Throwable from clone goes through rethrow, so Clone declares no checked exception.
         return (SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally. Its RuntimeException return type lets this line be a
         // throw, so the compiler sees the catch block end here.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle struct )
   {
      // Copies field by field through the setters; a null struct fails with a NullPointerException
      // on the first getter call.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err(struct.getErr());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod(struct.getCod());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg(struct.getMsg());
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle getStruct( )
   {
      // Builds a new struct on each call, filled from the current field values.
      StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle struct = new StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle ();
      struct.setErr(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err());
      struct.setCod(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod());
      struct.setMsg(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg());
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
   protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err;
   protected boolean formatError;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg;
}

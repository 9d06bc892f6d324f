/*
 * Holds a boolean err and two strings, cod and msg, and converts them between XML, JSON and a
 * struct form. readxml reads the err, cod and msg child elements of the current tag and flags any
 * other element as an error; writexml and tojson always emit all three values. initialize empties
 * cod and msg but does not touch err. setStruct and getStruct copy the three values through the
 * public setters and getters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle( ){
		// Builds a fresh ModelContext keyed to this class, so an instance can exist without a
		// caller-supplied context.
		this( new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle.class ));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle( ModelContext context){
   		super( context , "SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle" );
   }

   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle( int remoteHandle , ModelContext context)
   {
		super( remoteHandle , context, "SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle");
   }

   /**
    * Copies err, cod and msg from the struct through the setters after default construction.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle( StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle struct)
   {
		this();
		this.setStruct(struct);
   }

   /**
    * Looks the key up in the class-wide mapper; a key with no entry yields null.
    */
   public  String getJsonMap(String value)
   {
		return (String) mapper.get(value);
   }

   /**
    * Set by readxml only from an "err" element; it is true only when that element's value is
    * exactly "true" or "1".
    */
   protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Err;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Cod;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Msg;

   @SuppressWarnings("unchecked")
   public short readxml( com.genexus.xml.XMLReader oReader , String sName )
   {
		// Starts at 1 so a simple element (getIsSimple not 0) returns success without reading any
		// children.
		short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0)
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Runs until the reader is back on a node named like the opening tag that is not of type
         // 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // The three checks run in sequence within one pass, each after the previous branch's
            // read has moved the reader on; readOk ends at 1 if any of them matched.
            if ( GXutil.strcmp2(oReader.getLocalName(), "err"))
            {
               // The test is exact: "TRUE", "yes", "0" or an empty value all give false.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Err = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               // readOk is set only if the last read still succeeded, so a failed read ahead of
               // this element is not counted as a good field.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "cod"))
            {
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Cod = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "msg"))
            {
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Msg = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts the children seen, so the error code gives the position: an unrecognised
            // third child makes GXSoapError -3, which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the message shared through the context's globals, so errors from
               // several reads build up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount * -1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNamespace )
   {
	   writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNamespace , boolean sIncludeState)
   {
      // An empty element name falls back to the dotted default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_ConsultaSaldoRetorno.Result.Controle";
      }
      oWriter.writeStartElement(sName);

      // A 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, so the
      // comparisons below see the plain namespace.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // The boolean is written through booltostr and then rtrim, in the same way as the string
      // fields.
      oWriter.writeElement("err", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Err)));
      // After each child element an xmlns attribute naming the fixed namespace is written, but
      // only when the enclosing namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces, so a cod of "A1  " is written as "A1".
      oWriter.writeElement("cod", GXutil.rtrim(gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Cod));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("msg", GXutil.rtrim(gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Msg));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
	   tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
	   tojson(includeState, true);
   }

   /**
    * Unlike the Conteudo class, all three properties are added on every call, with no null check.
    */
   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      AddObjectProperty("err", gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Err, false, false);
      AddObjectProperty("cod", gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Cod, false, false);
      AddObjectProperty("msg", gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Msg, false, false);
   }


   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Err( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Err ;
   }

   /**
    * Stores the value as given; readxml is the only place here that turns text into this boolean.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Err(boolean value)
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Err = value;
   }


   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Cod( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Cod ;
   }

   /**
    * Stores the value as given, with no check on its content.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Cod(String value)
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Cod = value;
   }


   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Msg( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Msg ;
   }

   /**
    * Stores the value as given, with no check on its content.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Msg(String value)
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Msg = value;
   }


   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets cod and msg to empty strings and resets sTagName; err keeps its current value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Cod = "";
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Msg = "";
      sTagName = "";
   }

   /**
    * Any Throwable from clone(), including CloneNotSupportedException, is rethrown unchanged
    * through sneakyThrow, so Clone declares no exception.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle Clone( )
	{
		try
		{
			return (SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle)(clone());
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Copies the fields in the order err, cod, msg through the setters; the struct itself must be
	 * non-null.
	 */
	public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle struct )
	{
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Err(struct.getErr());
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Cod(struct.getCod());
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Msg(struct.getMsg());
	}

	/**
	 * Builds a new struct on each call and fills it from the current values through the getters.
	 */
	public StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle getStruct( )
	{
		StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle struct = new StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle();
		struct.setErr(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Err());
		struct.setCod(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Cod());
		struct.setMsg(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Controle_Msg());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is unchecked and erased at run time, so the original throwable propagates as it
		// is; the RuntimeException return type only lets callers write "throw".
		throw (T) thrown;
	}


   /**
    * Reset to 0 for each pass in readxml and set to 1 when any known field was read in that pass.
    */
   protected short readOk;
   protected short nOutParmCount ;
   /**
    * The opening tag name captured at the start of readxml, which the loop uses to find the
    * matching end.
    */
   protected String sTagName;
   protected boolean formatError ;
   private static java.util.HashMap mapper = new java.util.HashMap();

}

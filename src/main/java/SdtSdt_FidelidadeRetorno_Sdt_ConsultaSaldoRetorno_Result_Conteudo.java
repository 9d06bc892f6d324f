/*
 * Holds one nested Livre object and moves it between XML, JSON and a struct form. readxml walks
 * the child elements of the current tag and hands each "Livre" element to the nested object's own
 * readxml, while writexml and tojson write that child only when it is non-null. The byte flag
 * ending in _N is set to 1 by initialize and the SetNull method, and to 0 whenever the getter or
 * setter is used. The getter creates the nested object on demand, so getStruct always has a Livre
 * to convert.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo( ){
		// Builds a fresh ModelContext keyed to this class, so an instance can exist without a
		// caller-supplied context.
		this( new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo.class ));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo( ModelContext context){
   		super( context , "SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo" );
   }

   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo( int remoteHandle , ModelContext context)
   {
		super( remoteHandle , context, "SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo");
   }

   /**
    * After default construction, setStruct wraps the struct's Livre in a new object, so Livre is
    * set from the start.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo( StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo struct)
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
    * Is 1 after initialize or the SetNull method and 0 after the getter or setter; the IsNull
    * method reads the reference, not this flag.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre_N;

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
            // Only a "Livre" child is recognised; any other element leaves readOk at 0 and is
            // reported as an error below.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Livre"))
            {
               // Reuses an existing Livre object, so reading fills it in place instead of
               // replacing it.
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre = new SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre.readxml(oReader, "Livre" ) > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts the children seen, so the error code gives the position: an unrecognised
            // second child makes GXSoapError -2, which also ends the loop.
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
         sName = "Sdt_FidelidadeRetorno.Sdt_ConsultaSaldoRetorno.Result.Conteudo";
      }
      oWriter.writeStartElement(sName);

      // A 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is stripped:
      // "[*:nosend]X" writes no attribute and leaves sNamespace as "X" for the check below.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // A null Livre is left out of the XML entirely.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre != null )
      {
         String sNameSpace1 ;
         // When the parent already uses this namespace, the child gets the nosend prefix so it
         // does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre.writexml(oWriter, "Livre", sNameSpace1);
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
    * Adds Livre only when non-null, so a null Livre produces no "Livre" key at all.
    */
   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre != null )
      {
         AddObjectProperty("Livre", gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre, false, false);
      }
   }


   /**
    * Creates an empty Livre on first access and clears the null flag, so calling this getter
    * changes the object's state and never returns null.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre = new SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre(SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre value)
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre = value;
   }


   /**
    * Clears the reference and sets the flag to 1 together, keeping both in agreement.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre = null ;
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre_IsNull( )
   {
	  if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre == null )
      {
         return true ;
      }
      return false;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre_N()
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre_N;
   }


   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks Livre as null through the flag and resets sTagName, but leaves the Livre reference as
    * it is.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre_N = (byte)(1) ;
      sTagName = "";
   }

   /**
    * Any Throwable from clone(), including CloneNotSupportedException, is rethrown unchanged
    * through sneakyThrow, so Clone declares no exception.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo Clone( )
	{
		try
		{
			return (SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo)(clone());
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Always builds a new Livre from the struct's value, replacing any existing object and setting
	 * the flag to 0 through the setter.
	 */
	public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo struct )
	{
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre(new SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre(struct.getLivre()));
	}

	/**
	 * Goes through the getter, so a null Livre is first created empty and the flag is cleared
	 * before conversion.
	 */
	public StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo getStruct( )
	{
		StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo struct = new StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo();
		struct.setLivre(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre().getStruct());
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
    * Reset to 0 for each child in readxml and set to 1 once that child has been read.
    */
   protected short readOk;
   protected short nOutParmCount ;
   /**
    * The opening tag name captured at the start of readxml, which the loop uses to find the
    * matching end.
    */
   protected String sTagName;
   protected boolean formatError ;
   protected SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre gxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre=null  ;
   private static java.util.HashMap mapper = new java.util.HashMap();

}

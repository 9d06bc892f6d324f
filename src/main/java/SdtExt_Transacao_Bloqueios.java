/*
 * Holds a count (Qtd) and a lazily created collection of SdtExt_Bloqueios items, and converts them
 * to and from XML, JSON and StructSdtExt_Transacao_Bloqueios. readxml takes Qtd from an attribute
 * and fills the collection from child Bloqueio elements. When a child fails to read, it appends
 * text to the shared SOAP error message in context.globals. writexml writes the matching element,
 * with Qtd as an attribute. The _N byte is 1 after initialize or SetNull and 0 after the
 * collection getter or setter, while the IsNull check looks only at the reference.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtExt_Transacao_Bloqueios extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExt_Transacao_Bloqueios( )
	{
		this( new com.genexus.ModelContext(SdtExt_Transacao_Bloqueios.class)) ;
	}

	public SdtExt_Transacao_Bloqueios( com.genexus.ModelContext context )
	{
		super( context ,"SdtExt_Transacao_Bloqueios");
	}

	public SdtExt_Transacao_Bloqueios( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_Transacao_Bloqueios");
	}

	/**
	 * Runs the no-argument constructor first, so the context exists before setStruct copies the
	 * struct's values in.
	 */
	public SdtExt_Transacao_Bloqueios( StructSdtExt_Transacao_Bloqueios struct)
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtExt_Transacao_Bloqueios_Bloqueios_N ;
	protected short gxTv_SdtExt_Transacao_Bloqueios_Qtd ;

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	/**
	 * Scratch state for readxml: readOk marks whether the current step succeeded, nOutParmCount
	 * counts loop passes to build the negative error code, sTagName holds the element being read
	 * so the loop knows where it ends, and getnumericvalue raises formatError.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected java.lang.String sTagName;
	protected boolean formatError ;
	protected GXBaseCollection<SdtExt_Bloqueios> gxTv_SdtExt_Transacao_Bloqueios_Bloqueios_aux ;

	/**
	 * Returns a positive code on success and minus the pass count on failure: if the third pass
	 * fails, the result is -3. For an element with no children, only the attribute is read and the
	 * collection is left untouched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GX_ErrCode = (short)(1) ;
		formatError = false ;
		if ( ( oReader.existsAttribute("Qtd") == 1 ) )
		{
			// The long from getnumericvalue is narrowed to short, so values outside -32768..32767
			// wrap (70000 becomes 4464).
			gxTv_SdtExt_Transacao_Bloqueios_Qtd = (short)(getnumericvalue(oReader.getAttributeByName("Qtd"))) ;
			if ( GX_ErrCode > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing items are cleared, so reading again replaces the collection's contents
			// instead of appending to them.
			if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios != null )
			{
				gxTv_SdtExt_Transacao_Bloqueios_Bloqueios.clearCollection();
			}
			GX_ErrCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				// readOk is reset on each pass, so any child not named Bloqueio leaves it at 0 and
				// goes down the error branch.
				readOk = (short)(0) ;
				if ( GXutil.strcmp(oReader.getLocalName(), "Bloqueio") == 0 )
				{
					if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios == null )
					{
						gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = new GXBaseCollection<SdtExt_Bloqueios>(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
					}
					GX_ErrCode = gxTv_SdtExt_Transacao_Bloqueios_Bloqueios.readxmlcollection(oReader, "", "Bloqueio");
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// The negative code records which pass failed and also ends the loop, which
					// runs only while the code is positive.
					GX_ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GX_ErrCode ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ext_Transacao.Bloqueios";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker writes no xmlns attribute, and the
		// marker is stripped so the comparison below sees the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Qtd is formatted as an integer in a 4-character field and then trimmed, so 25 is written
		// as 25 with no padding.
		oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Bloqueios_Qtd, 4, 0)));
		if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios != null )
		{
			java.lang.String sNameSpace1 ;
			// Children get the marker-prefixed namespace when it equals the one this element uses,
			// and the bare namespace otherwise.
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtExt_Transacao_Bloqueios_Bloqueios.writexmlcollection(oWriter, "", sNameSpace1, "Bloqueio", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public  long getnumericvalue( java.lang.String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value) ;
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
		// Qtd is always added, Bloqueios only when the collection exists; neither flag parameter
		// changes the output.
		AddObjectProperty("Qtd", gxTv_SdtExt_Transacao_Bloqueios_Qtd, false, false);
		if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios != null )
		{
			AddObjectProperty("Bloqueios", gxTv_SdtExt_Transacao_Bloqueios_Bloqueios, false, false);
		}
	}

	public short getgxTv_SdtExt_Transacao_Bloqueios_Qtd( )
	{
		return gxTv_SdtExt_Transacao_Bloqueios_Qtd ;
	}

	public void setgxTv_SdtExt_Transacao_Bloqueios_Qtd( short value )
	{
		gxTv_SdtExt_Transacao_Bloqueios_Qtd = value ;
	}

	public GXBaseCollection<SdtExt_Bloqueios> getgxTv_SdtExt_Transacao_Bloqueios_Bloqueios( )
	{
		// Lazily creates an empty collection so the result is never null, and clears the null flag
		// even on a plain read.
		if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios == null )
		{
			gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = new GXBaseCollection<SdtExt_Bloqueios>(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtExt_Transacao_Bloqueios_Bloqueios_N = (byte)(0) ;
		return gxTv_SdtExt_Transacao_Bloqueios_Bloqueios ;
	}

	public void setgxTv_SdtExt_Transacao_Bloqueios_Bloqueios( GXBaseCollection<SdtExt_Bloqueios> value )
	{
		gxTv_SdtExt_Transacao_Bloqueios_Bloqueios_N = (byte)(0) ;
		gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = value ;
	}

	public void setgxTv_SdtExt_Transacao_Bloqueios_Bloqueios_SetNull( )
	{
		// A later getter call recreates an empty collection and resets the flag to 0.
		gxTv_SdtExt_Transacao_Bloqueios_Bloqueios_N = (byte)(1) ;
		gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = null ;
	}

	public boolean getgxTv_SdtExt_Transacao_Bloqueios_Bloqueios_IsNull( )
	{
		// Checks the reference only, not the _N flag.
		if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtExt_Transacao_Bloqueios_Bloqueios_N( )
	{
		return gxTv_SdtExt_Transacao_Bloqueios_Bloqueios_N ;
	}

	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		gxTv_SdtExt_Transacao_Bloqueios_Bloqueios_N = (byte)(1) ;
		sTagName = "";
	}

	public SdtExt_Transacao_Bloqueios Clone( )
	{
		try
		{
			// Any Throwable from clone is rethrown unchanged through sneakyThrow, so callers need
			// no checked-exception handling.
			return (SdtExt_Transacao_Bloqueios)(clone());
		}
		catch ( Throwable throwable )
		{
			throw sneakyThrow(throwable);
		}
	}

	public  void setStruct( StructSdtExt_Transacao_Bloqueios struct )
	{
		setgxTv_SdtExt_Transacao_Bloqueios_Qtd(struct.getQtd());
		// A new collection is always installed, so a null vector in the struct yields an empty,
		// non-null collection and earlier items are dropped.
		GXBaseCollection<SdtExt_Bloqueios> collection = new GXBaseCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
		Vector<StructSdtExt_Bloqueios> struct2 = struct.getBloqueios();
		if ( struct2 != null )
		{
			for ( int GXindex = 0 ; GXindex < struct2.size() ; GXindex++ )
			{
				collection.add(new SdtExt_Bloqueios(struct2.elementAt(GXindex)));
			}
		}
		setgxTv_SdtExt_Transacao_Bloqueios_Bloqueios(collection);
	}

	public StructSdtExt_Transacao_Bloqueios getStruct( )
	{
		StructSdtExt_Transacao_Bloqueios struct = new StructSdtExt_Transacao_Bloqueios ();
		struct.setQtd(getgxTv_SdtExt_Transacao_Bloqueios_Qtd());
		// Going through the getter creates an empty collection if none exists and clears the null
		// flag before conversion.
		struct.setBloqueios(getgxTv_SdtExt_Transacao_Bloqueios_Bloqueios().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast lets a checked Throwable leave without a throws clause for it; the
	 * RuntimeException return type only lets callers write it as a throw statement.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

	protected GXBaseCollection<SdtExt_Bloqueios> gxTv_SdtExt_Transacao_Bloqueios_Bloqueios=null ;
}

/*
 * Holds a long count (Qtd) and a lazily created collection of SdtExt_Logs items, and converts them
 * to and from XML, JSON and StructSdtExt_Transacao_LOGs. readxml reads Qtd from an attribute and
 * child LOG elements into the collection. It appends failures to the SOAP error text in
 * context.globals and returns a negative code. writexml emits the same shape. The _N byte is set
 * to 1 by initialize and SetNull and to 0 by the collection getter and setter.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtExt_Transacao_LOGs extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExt_Transacao_LOGs( )
	{
		this( new com.genexus.ModelContext(SdtExt_Transacao_LOGs.class)) ;
	}

	public SdtExt_Transacao_LOGs( com.genexus.ModelContext context )
	{
		super( context ,"SdtExt_Transacao_LOGs");
	}

	public SdtExt_Transacao_LOGs( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_Transacao_LOGs");
	}

	/**
	 * Calls the no-argument constructor before copying, so the context is ready for setStruct.
	 */
	public SdtExt_Transacao_LOGs( StructSdtExt_Transacao_LOGs struct)
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtExt_Transacao_LOGs_Logs_N ;
	protected long gxTv_SdtExt_Transacao_LOGs_Qtd ;

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	/**
	 * Per-call state of readxml: readOk is the success mark of the current pass, nOutParmCount is
	 * the pass counter behind the error code, sTagName is the closing tag that ends the loop, and
	 * formatError is set by getnumericvalue.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected java.lang.String sTagName;
	protected boolean formatError ;
	protected GXBaseCollection<SdtExt_Logs> gxTv_SdtExt_Transacao_LOGs_Logs_aux ;

	/**
	 * Gives a positive code on success; a failure on pass 2 returns -2. Elements with no children
	 * only have Qtd read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GX_ErrCode = (short)(1) ;
		formatError = false ;
		if ( ( oReader.existsAttribute("Qtd") == 1 ) )
		{
			// Kept as the full long, so no narrowing happens; non-numeric text still raises
			// formatError.
			gxTv_SdtExt_Transacao_LOGs_Qtd = getnumericvalue(oReader.getAttributeByName("Qtd")) ;
			if ( GX_ErrCode > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Clears old items so repeated reads do not accumulate entries.
			if ( gxTv_SdtExt_Transacao_LOGs_Logs != null )
			{
				gxTv_SdtExt_Transacao_LOGs_Logs.clearCollection();
			}
			GX_ErrCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				// Reset on each pass: children other than LOG keep readOk at 0 and take the error
				// branch.
				readOk = (short)(0) ;
				if ( GXutil.strcmp(oReader.getLocalName(), "LOG") == 0 )
				{
					if ( gxTv_SdtExt_Transacao_LOGs_Logs == null )
					{
						gxTv_SdtExt_Transacao_LOGs_Logs = new GXBaseCollection<SdtExt_Logs>(SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
					}
					GX_ErrCode = gxTv_SdtExt_Transacao_LOGs_Logs.readxmlcollection(oReader, "", "LOG");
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
					// A non-positive code makes the loop condition false, so reading stops after
					// the first failing pass.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ext_Transacao.LOGs";
		}
		oWriter.writeStartElement(sName);
		// When the namespace carries the 10-character marker prefix, no xmlns attribute is written
		// and the prefix is removed before the comparison below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Uses a 10-character integer field, trimmed, so 1234567 is written as 1234567.
		oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_LOGs_Qtd, 10, 0)));
		if ( gxTv_SdtExt_Transacao_LOGs_Logs != null )
		{
			java.lang.String sNameSpace1 ;
			// When the namespace equals the one this element uses, children get it with the marker
			// prefix; otherwise they get it bare.
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtExt_Transacao_LOGs_Logs.writexmlcollection(oWriter, "", sNameSpace1, "LOG", sNameSpace1);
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
		// The JSON key for the collection is LOGs, and it is added only when the collection
		// exists; the flag parameters are unused here.
		AddObjectProperty("Qtd", gxTv_SdtExt_Transacao_LOGs_Qtd, false, false);
		if ( gxTv_SdtExt_Transacao_LOGs_Logs != null )
		{
			AddObjectProperty("LOGs", gxTv_SdtExt_Transacao_LOGs_Logs, false, false);
		}
	}

	public long getgxTv_SdtExt_Transacao_LOGs_Qtd( )
	{
		return gxTv_SdtExt_Transacao_LOGs_Qtd ;
	}

	public void setgxTv_SdtExt_Transacao_LOGs_Qtd( long value )
	{
		gxTv_SdtExt_Transacao_LOGs_Qtd = value ;
	}

	public GXBaseCollection<SdtExt_Logs> getgxTv_SdtExt_Transacao_LOGs_Logs( )
	{
		// Never returns null: an empty collection is created on first access, and the null flag
		// drops to 0 even for reads.
		if ( gxTv_SdtExt_Transacao_LOGs_Logs == null )
		{
			gxTv_SdtExt_Transacao_LOGs_Logs = new GXBaseCollection<SdtExt_Logs>(SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtExt_Transacao_LOGs_Logs_N = (byte)(0) ;
		return gxTv_SdtExt_Transacao_LOGs_Logs ;
	}

	public void setgxTv_SdtExt_Transacao_LOGs_Logs( GXBaseCollection<SdtExt_Logs> value )
	{
		gxTv_SdtExt_Transacao_LOGs_Logs_N = (byte)(0) ;
		gxTv_SdtExt_Transacao_LOGs_Logs = value ;
	}

	public void setgxTv_SdtExt_Transacao_LOGs_Logs_SetNull( )
	{
		// Marks the collection null; calling the getter afterwards yields a fresh empty collection
		// with the flag back at 0.
		gxTv_SdtExt_Transacao_LOGs_Logs_N = (byte)(1) ;
		gxTv_SdtExt_Transacao_LOGs_Logs = null ;
	}

	public boolean getgxTv_SdtExt_Transacao_LOGs_Logs_IsNull( )
	{
		// Reports only whether the reference is null, independent of the _N flag.
		if ( gxTv_SdtExt_Transacao_LOGs_Logs == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtExt_Transacao_LOGs_Logs_N( )
	{
		return gxTv_SdtExt_Transacao_LOGs_Logs_N ;
	}

	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		gxTv_SdtExt_Transacao_LOGs_Logs_N = (byte)(1) ;
		sTagName = "";
	}

	public SdtExt_Transacao_LOGs Clone( )
	{
		try
		{
			// Throwables from clone pass through sneakyThrow unwrapped.
			return (SdtExt_Transacao_LOGs)(clone());
		}
		catch ( Throwable throwable )
		{
			throw sneakyThrow(throwable);
		}
	}

	public  void setStruct( StructSdtExt_Transacao_LOGs struct )
	{
		setgxTv_SdtExt_Transacao_LOGs_Qtd(struct.getQtd());
		// Always builds a new collection, so a null vector gives an empty collection and replaces
		// any existing items.
		GXBaseCollection<SdtExt_Logs> collection = new GXBaseCollection(SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
		Vector<StructSdtExt_Logs> struct2 = struct.getLogs();
		if ( struct2 != null )
		{
			for ( int GXindex = 0 ; GXindex < struct2.size() ; GXindex++ )
			{
				collection.add(new SdtExt_Logs(struct2.elementAt(GXindex)));
			}
		}
		setgxTv_SdtExt_Transacao_LOGs_Logs(collection);
	}

	public StructSdtExt_Transacao_LOGs getStruct( )
	{
		StructSdtExt_Transacao_LOGs struct = new StructSdtExt_Transacao_LOGs ();
		struct.setQtd(getgxTv_SdtExt_Transacao_LOGs_Qtd());
		// The getter call creates the collection if it is missing and resets the null flag before
		// conversion.
		struct.setLogs(getgxTv_SdtExt_Transacao_LOGs_Logs().getStruct());
		return struct ;
	}

	/**
	 * The cast to the inferred type T throws the given Throwable as-is without declaring a checked
	 * type; the return type exists only so callers can write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

	protected GXBaseCollection<SdtExt_Logs> gxTv_SdtExt_Transacao_LOGs_Logs=null ;
}

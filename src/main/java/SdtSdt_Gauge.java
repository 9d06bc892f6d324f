/*
 * Holds a gauge's settings (title, height, width, min, max and current value, a show-min/max flag
 * and an optional collection of range items) and converts them to and from XML, JSON and a plain
 * struct form. readxml walks the child elements of the current tag, storing each recognised field
 * and relying on getnumericvalue to flag non-numeric text, while writexml emits the same elements
 * in a fixed order. The Ranges collection is created on demand by its getter and by readxml, and a
 * separate byte flag records whether it was explicitly marked null.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtSdt_Gauge extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_Gauge( )
	{
		// Builds a fresh ModelContext for this class when the caller supplies none.
		this(  new ModelContext(SdtSdt_Gauge.class));
	}

	public SdtSdt_Gauge( ModelContext context )
	{
		super( context, "SdtSdt_Gauge");
	}

	public SdtSdt_Gauge( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_Gauge");
	}

       	public SdtSdt_Gauge( StructSdtSdt_Gauge struct )
	{
		// Delegates to the no-argument constructor first so the context exists before setStruct
		// copies values in.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
					   String sName )
	{
		// Starts at 1, which is returned unchanged for a simple (childless) element; a negative
		// result reports a failed child.
		short readStatus;
		readStatus = (short)(1) ;
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() != 0 )
		{
			return readStatus ;
		}
		readStatus = oReader.read();
		nOutParmCount = (short)(0) ;
		// Loops until the reader is back on the closing tag of the element it started on, or until
		// a read or parse fails and readStatus drops to zero or below.
		while ( ((GXutil.strcmp(oReader.getName(),sTagName) != 0) || ( oReader.getNodeType() == 1 ))  && readStatus > 0 )
		{
			readOk = (short)(0) ;
			// Each branch checks the current local name, so one pass can consume several
			// consecutive matching elements; an unrecognised name leaves readOk at 0 and ends the
			// read as an error.
			if (GXutil.strcmp2( oReader.getLocalName(), "Title" ))
			{
				gxTv_SdtSdt_Gauge_Title = oReader.getValue() ;
				if ( readStatus > 0 )
					readOk = (short)(1) ;
				readStatus = oReader.read();
			}
			if (GXutil.strcmp2( oReader.getLocalName(), "Height" ))
			{
				// Values that do not fit are narrowed by the cast, and non-numeric text sets
				// formatError instead of throwing.
				gxTv_SdtSdt_Gauge_Height = (short)(getnumericvalue( oReader.getValue() )) ;
				if ( readStatus > 0 )
					readOk = (short)(1) ;
				readStatus = oReader.read();
			}
			if (GXutil.strcmp2( oReader.getLocalName(), "Width" ))
			{
				gxTv_SdtSdt_Gauge_Width = (short)(getnumericvalue( oReader.getValue() )) ;
				if ( readStatus > 0 )
					readOk = (short)(1) ;
				readStatus = oReader.read();
			}
			if (GXutil.strcmp2( oReader.getLocalName(), "MaxValue" ))
			{
				// The byte cast keeps only the low 8 bits, so an incoming value of 300 is stored
				// as 44.
				gxTv_SdtSdt_Gauge_Maxvalue = (byte)(getnumericvalue( oReader.getValue() )) ;
				if ( readStatus > 0 )
					readOk = (short)(1) ;
				readStatus = oReader.read();
			}
			if (GXutil.strcmp2( oReader.getLocalName(), "MinValue" ))
			{
				gxTv_SdtSdt_Gauge_Minvalue = (byte)(getnumericvalue( oReader.getValue() )) ;
				if ( readStatus > 0 )
					readOk = (short)(1) ;
				readStatus = oReader.read();
			}
			if (GXutil.strcmp2( oReader.getLocalName(), "Value" ))
			{
				gxTv_SdtSdt_Gauge_Value = (byte)(getnumericvalue( oReader.getValue() )) ;
				if ( readStatus > 0 )
					readOk = (short)(1) ;
				readStatus = oReader.read();
			}
			if (GXutil.strcmp2( oReader.getLocalName(), "ShowMinMax" ))
			{
				// Only the exact texts "true" and "1" give true; any other value, including "TRUE"
				// or an empty string, gives false.
				gxTv_SdtSdt_Gauge_Showminmax = ((GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0)) ;
				if ( readStatus > 0 )
					readOk = (short)(1) ;
				readStatus = oReader.read();
			}
			if (GXutil.strcmp2( oReader.getLocalName(), "Ranges" ))
			{
				if ( gxTv_SdtSdt_Gauge_Ranges == null )
				{
					// Creates the collection on first use so a Ranges element can be read even
					// when the object was never given one.
					gxTv_SdtSdt_Gauge_Ranges = new GXBaseCollection(SdtSdt_Gauge_Range.class, "Sdt_Gauge.Range", "TotallCheckOut4g", remoteHandle);
				}
				if (oReader.getIsSimple() == 0 )
				{
					readStatus = gxTv_SdtSdt_Gauge_Ranges.readxmlcollection( oReader, "Ranges", "Range") ;
				}
				if ( readStatus > 0 )
					readOk = (short)(1) ;
				// Advances past the Ranges end tag only if the collection reader left the cursor
				// on it.
				if (GXutil.strcmp2( oReader.getLocalName(), "Ranges" ))
				{
					readStatus = oReader.read();
				}
			}
			// Counts elements handled so far; on failure the count becomes the negative status, so
			// failing on the third child returns -3.
			nOutParmCount = (short)(nOutParmCount + 1) ;
			if ( ( readOk == 0 ) || ( formatError ) )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				// A non-positive status also stops the while loop, so no further children are read
				// after the first failure.
				readStatus = (short)(nOutParmCount*-1) ;
			}
		}
		return readStatus  ;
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
		// An empty element name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Gauge";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character "[*:nosend]" marker so the remaining namespace is used for
			// the comparisons that follow.
			sNameSpace =  GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtSdt_Gauge_Title));
			// Each child element gets its own xmlns attribute only when the enclosing namespace
			// differs from the default one.
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("Height", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gauge_Height, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("Width", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gauge_Width, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("MaxValue", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gauge_Maxvalue, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("MinValue", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gauge_Minvalue, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("Value", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gauge_Value, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("ShowMinMax", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Gauge_Showminmax)));
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		// Ranges is written only when the collection exists; a null collection produces no element
		// at all.
		if ( gxTv_SdtSdt_Gauge_Ranges != null )
		{
			String sNameSpace1;
			// When the outer namespace already matches, the marker is passed so the collection
			// writer omits a redundant xmlns attribute.
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0)
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Gauge_Ranges.writexmlcollection(oWriter, "Ranges", sNameSpace1, "Range", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String strvalue )
	{
		long numericvalue;
		// The parse still proceeds after a format error; readxml checks formatError after each
		// child and reports the element as failed.
		if ( GXutil.notNumeric( strvalue ) )
		{
			formatError = true ;
		}
		numericvalue = GXutil.lval( strvalue) ;
		return numericvalue ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Title", gxTv_SdtSdt_Gauge_Title, false, false);
		AddObjectProperty("Height", gxTv_SdtSdt_Gauge_Height, false, false);
		AddObjectProperty("Width", gxTv_SdtSdt_Gauge_Width, false, false);
		AddObjectProperty("MaxValue", gxTv_SdtSdt_Gauge_Maxvalue, false, false);
		AddObjectProperty("MinValue", gxTv_SdtSdt_Gauge_Minvalue, false, false);
		AddObjectProperty("Value", gxTv_SdtSdt_Gauge_Value, false, false);
		AddObjectProperty("ShowMinMax", gxTv_SdtSdt_Gauge_Showminmax, false, false);
		// A null Ranges collection is left out of the JSON rather than written as an empty value.
		if (gxTv_SdtSdt_Gauge_Ranges != null)
		{
			AddObjectProperty("Ranges", gxTv_SdtSdt_Gauge_Ranges, false, false);
		}
		return  ;
	}



	public String getgxTv_SdtSdt_Gauge_Title( )
	{
		return gxTv_SdtSdt_Gauge_Title ;
	}

	public void setgxTv_SdtSdt_Gauge_Title( String value )
	{
		gxTv_SdtSdt_Gauge_Title = value;
	}

	public short getgxTv_SdtSdt_Gauge_Height( )
	{
		return gxTv_SdtSdt_Gauge_Height ;
	}

	public void setgxTv_SdtSdt_Gauge_Height( short value )
	{
		gxTv_SdtSdt_Gauge_Height = value;
	}

	public short getgxTv_SdtSdt_Gauge_Width( )
	{
		return gxTv_SdtSdt_Gauge_Width ;
	}

	public void setgxTv_SdtSdt_Gauge_Width( short value )
	{
		gxTv_SdtSdt_Gauge_Width = value;
	}

	public byte getgxTv_SdtSdt_Gauge_Maxvalue( )
	{
		return gxTv_SdtSdt_Gauge_Maxvalue ;
	}

	public void setgxTv_SdtSdt_Gauge_Maxvalue( byte value )
	{
		gxTv_SdtSdt_Gauge_Maxvalue = value;
	}

	public byte getgxTv_SdtSdt_Gauge_Minvalue( )
	{
		return gxTv_SdtSdt_Gauge_Minvalue ;
	}

	public void setgxTv_SdtSdt_Gauge_Minvalue( byte value )
	{
		gxTv_SdtSdt_Gauge_Minvalue = value;
	}

	public byte getgxTv_SdtSdt_Gauge_Value( )
	{
		return gxTv_SdtSdt_Gauge_Value ;
	}

	public void setgxTv_SdtSdt_Gauge_Value( byte value )
	{
		gxTv_SdtSdt_Gauge_Value = value;
	}

	public boolean getgxTv_SdtSdt_Gauge_Showminmax( )
	{
		return gxTv_SdtSdt_Gauge_Showminmax ;
	}

	public void setgxTv_SdtSdt_Gauge_Showminmax( boolean value )
	{
		gxTv_SdtSdt_Gauge_Showminmax = value;
	}

	public GXBaseCollection<SdtSdt_Gauge_Range> getgxTv_SdtSdt_Gauge_Ranges( )
	{
		// Creates an empty collection on first access, so this getter never returns null and
		// clears the null marker as a side effect.
		if ( gxTv_SdtSdt_Gauge_Ranges == null )
		{
			gxTv_SdtSdt_Gauge_Ranges = new GXBaseCollection(SdtSdt_Gauge_Range.class, "Sdt_Gauge.Range", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtSdt_Gauge_Ranges_N = (byte)(0) ;
		return gxTv_SdtSdt_Gauge_Ranges ;
	}

	public void setgxTv_SdtSdt_Gauge_Ranges( GXBaseCollection<SdtSdt_Gauge_Range> value )
	{
		gxTv_SdtSdt_Gauge_Ranges_N = (byte)(0) ;
		gxTv_SdtSdt_Gauge_Ranges = value;
	}

	public void setgxTv_SdtSdt_Gauge_Ranges_SetNull( )
	{
		// Marks the collection as explicitly null; the getter above undoes this by recreating the
		// collection and resetting the flag.
		gxTv_SdtSdt_Gauge_Ranges_N = (byte)(1) ;
		gxTv_SdtSdt_Gauge_Ranges = null ;
	}

	public boolean getgxTv_SdtSdt_Gauge_Ranges_IsNull( )
	{
		// Checks only the reference, not the _N flag, so a collection created by the getter
		// reports not-null even if it is empty.
		if (gxTv_SdtSdt_Gauge_Ranges == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Gauge_Ranges_N( )
	{
		return gxTv_SdtSdt_Gauge_Ranges_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtSdt_Gauge_Title = "" ;
		// Starts the Ranges null marker at 1 until the collection is set or fetched.
		gxTv_SdtSdt_Gauge_Ranges_N = (byte)(1) ;
		sTagName = "" ;
	}

	public SdtSdt_Gauge Clone( )
	{
		try
		{
			return (SdtSdt_Gauge)(clone());
		}
		catch (Throwable thrown)
		{
			// Passes any checked exception from clone() up without wrapping it.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSdt_Gauge struct )
	{
		setgxTv_SdtSdt_Gauge_Title(struct.getTitle());
		setgxTv_SdtSdt_Gauge_Height(struct.getHeight());
		setgxTv_SdtSdt_Gauge_Width(struct.getWidth());
		setgxTv_SdtSdt_Gauge_Maxvalue(struct.getMaxvalue());
		setgxTv_SdtSdt_Gauge_Minvalue(struct.getMinvalue());
		setgxTv_SdtSdt_Gauge_Value(struct.getValue());
		setgxTv_SdtSdt_Gauge_Showminmax(struct.getShowminmax());
		// Always builds a new collection, so after setStruct Ranges is non-null and empty when the
		// struct has no ranges.
		GXBaseCollection<SdtSdt_Gauge_Range> oCollection=new GXBaseCollection<SdtSdt_Gauge_Range>(SdtSdt_Gauge_Range.class, "Sdt_Gauge.Range", "TotallCheckOut4g", remoteHandle);
		Vector<StructSdtSdt_Gauge_Range> ranges = struct.getRanges();
		if (ranges != null)
		{
			for (int i=0;i<ranges.size(); i++)
			{
				// Each struct range is wrapped in its own SdtSdt_Gauge_Range object.
				oCollection.add(new SdtSdt_Gauge_Range(ranges.elementAt(i)));
			}
		}
		setgxTv_SdtSdt_Gauge_Ranges(oCollection);
	}

	public StructSdtSdt_Gauge getStruct( )
	{
		StructSdtSdt_Gauge struct = new StructSdtSdt_Gauge();
		struct.setTitle(getgxTv_SdtSdt_Gauge_Title());
		struct.setHeight(getgxTv_SdtSdt_Gauge_Height());
		struct.setWidth(getgxTv_SdtSdt_Gauge_Width());
		struct.setMaxvalue(getgxTv_SdtSdt_Gauge_Maxvalue());
		struct.setMinvalue(getgxTv_SdtSdt_Gauge_Minvalue());
		struct.setValue(getgxTv_SdtSdt_Gauge_Value());
		struct.setShowminmax(getgxTv_SdtSdt_Gauge_Showminmax());
		// Goes through the lazy getter, so the struct always receives a ranges value and this
		// object's null marker is cleared.
		struct.setRanges(getgxTv_SdtSdt_Gauge_Ranges().getStruct());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The generic cast is erased, so the compiler lets the caller throw a checked exception
		// without a throws clause; the return type lets call sites write "throw".
		throw (T) thrown;
	}

	protected byte gxTv_SdtSdt_Gauge_Maxvalue ;
	protected byte gxTv_SdtSdt_Gauge_Minvalue ;
	protected byte gxTv_SdtSdt_Gauge_Value ;
	/**
	 * 1 means Ranges was marked null (at initialization or through SetNull); 0 means it was set or
	 * fetched.
	 */
	protected byte gxTv_SdtSdt_Gauge_Ranges_N ;
	protected short gxTv_SdtSdt_Gauge_Height ;
	protected short gxTv_SdtSdt_Gauge_Width ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state shared between readxml and
	 * getnumericvalue for one read call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSdt_Gauge_Title ;
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Gauge_Showminmax ;
	protected boolean formatError;
	protected GXBaseCollection<SdtSdt_Gauge_Range> gxTv_SdtSdt_Gauge_Ranges_aux  ;
	protected GXBaseCollection<SdtSdt_Gauge_Range> gxTv_SdtSdt_Gauge_Ranges=null ;
}

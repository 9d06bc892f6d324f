/*
 * Holds one version record (version text, numeric version and release fields, two dates, a flag
 * and several layout strings) and converts it to and from XML, JSON and a plain struct form.
 * readxml walks the child elements of the current XML node, matches each local name to a field and
 * stores its value, while writexml emits the same fields in a fixed order under one element. The
 * two date fields each have a byte flag marking them as unset; the flag decides between empty,
 * xsi:nil or yyyy-mm-dd output and whether setStruct and getStruct copy the date. formatError,
 * readOk, sTagName and the date scratch strings are instance state shared by readxml,
 * getnumericvalue, writexml and tojson, so one instance should not run these concurrently.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Serializable data object whose field names match the XML element and JSON property names used by
 * readxml, writexml and tojson.
 */
@SuppressWarnings("unchecked")
public final class SdtSdt_Versao extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh context bound to this class and delegates to the context constructor.
	 */
	public SdtSdt_Versao( )
	{
		this(new ModelContext(SdtSdt_Versao.class));
	}

	/**
	 * Passes the context and the type name to the base serializer, which uses the name to identify
	 * this type.
	 */
	public SdtSdt_Versao( ModelContext context )
	{
		super( context, "SdtSdt_Versao" );
	}

	/**
	 * Variant that also hands a remote handle to the base class along with the context and type
	 * name.
	 */
	public SdtSdt_Versao( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_Versao" );
	}

	/**
	 * Creates a default instance, then copies every field from the struct through the setters, so
	 * the date rules in setStruct apply.
	 */
	public SdtSdt_Versao( StructSdtSdt_Versao struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the shared map; a key with no entry gives null, and the cast is only
	 * valid if the stored values are strings.
	 */
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flags for the two dates: 1 means unset, 0 means the matching Date holds a real value;
	 * readxml, the date setters, initialize and the struct copies keep the flag and the date in
	 * step.
	 */
	protected byte gxTv_SdtSdt_Versao_Liberacao_N;
	protected byte gxTv_SdtSdt_Versao_Expiracao_N;
	protected short gxTv_SdtSdt_Versao_Release;
	protected short gxTv_SdtSdt_Versao_Base;
	protected short gxTv_SdtSdt_Versao_Baseminimaretaguarda;
	protected short gxTv_SdtSdt_Versao_Versaobanco;
	protected short gxTv_SdtSdt_Versao_Releasebanco;
	protected short gxTv_SdtSdt_Versao_Versaowslocal;
	protected short gxTv_SdtSdt_Versao_Releasewslocal;
	protected short gxTv_SdtSdt_Versao_Scripts;
	/**
	 * Set to 1 by readxml when the current pass matched a known element while the reader was still
	 * error-free; 0 after a pass marks the element as unreadable.
	 */
	protected short readOk;
	/**
	 * Counts passes through the readxml loop; its negation becomes the error code, so a failure on
	 * the third pass returns -3.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, used as the loop's end marker and in error text.
	 */
	protected String sTagName;
	/**
	 * Scratch strings for building padded yyyy-mm-dd text, overwritten on each use by writexml and
	 * tojson.
	 */
	protected String sDateCnv;
	protected String sNumToPad;
	protected Date gxTv_SdtSdt_Versao_Liberacao;
	protected Date gxTv_SdtSdt_Versao_Expiracao;
	protected boolean gxTv_SdtSdt_Versao_Oficial;
	/**
	 * Set by getnumericvalue when a numeric element holds non-numeric text; readxml clears it at
	 * the start and treats it as a read failure.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdt_Versao_Versao;
	protected String gxTv_SdtSdt_Versao_Detalhe;
	protected String gxTv_SdtSdt_Versao_Filial;
	protected String gxTv_SdtSdt_Versao_Ecf;
	protected String gxTv_SdtSdt_Versao_Humana;
	protected String gxTv_SdtSdt_Versao_Layout;
	protected String gxTv_SdtSdt_Versao_Layout_manutencao;
	protected String gxTv_SdtSdt_Versao_Layout_estilo;
	protected String gxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento;
	protected String gxTv_SdtSdt_Versao_Layout_estilo_autoatendimento;
	protected String gxTv_SdtSdt_Versao_Layout_postit;




	/**
	 * Reads the fields from the reader's current element and returns a positive code on success or
	 * a negative pass count on failure; elements with no known name fail the pass.
	 */
	public short readxml( XMLReader oReader ,
						  String name )
	{
		// Starts positive so an element reported as simple (no children to walk) returns 1 without
		// reading anything.
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		// Only a non-simple element has child nodes to walk; the first read moves from the opening
		// tag onto the first child.
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps looping until the reader is back on a node with the starting tag name that is
			// not a start element (node type 1), i.e. the closing tag, or until a read reports an
			// error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared each pass so a child whose name matches none of the tests below leaves
				// it at 0 and triggers the error branch.
				readOk = (short)(0);
				// The tests run in sequence without else, and each match reads ahead; if the next
				// child happens to match a later test in the same pass, it is consumed in that
				// pass too, so children in the written order can be read several per pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Versao") )
				{
					gxTv_SdtSdt_Versao_Versao = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Detalhe") )
				{
					gxTv_SdtSdt_Versao_Detalhe = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Release") )
				{
					// getnumericvalue may flag formatError; the cast to short keeps only the low
					// 16 bits, so 70000 would be stored as 4464.
					gxTv_SdtSdt_Versao_Release = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
				{
					gxTv_SdtSdt_Versao_Filial = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
				{
					gxTv_SdtSdt_Versao_Ecf = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Humana") )
				{
					gxTv_SdtSdt_Versao_Humana = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Base") )
				{
					gxTv_SdtSdt_Versao_Base = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BaseMinimaRetaguarda") )
				{
					gxTv_SdtSdt_Versao_Baseminimaretaguarda = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Liberacao") )
				{
					// An empty value or an xsi:nil attribute leaves the date unset; otherwise the
					// text is parsed as a date.
					if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
					{
						gxTv_SdtSdt_Versao_Liberacao_N = (byte)(0);
						// Positions are 1-based: characters 1-4 give the year, 6-7 the month and
						// 9-10 the day of a yyyy-mm-dd string, each parsed as a decimal and
						// truncated to int.
						gxTv_SdtSdt_Versao_Liberacao = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )) );
					}
					else
					{
						// The null date plus flag 1 is the unset state that writexml later writes
						// as an empty element.
						gxTv_SdtSdt_Versao_Liberacao = GXutil.nullDate() ;
						gxTv_SdtSdt_Versao_Liberacao_N = (byte)(1);
					}
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Expiracao") )
				{
					if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
					{
						gxTv_SdtSdt_Versao_Expiracao_N = (byte)(0);
						gxTv_SdtSdt_Versao_Expiracao = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )) );
					}
					else
					{
						gxTv_SdtSdt_Versao_Expiracao = GXutil.nullDate() ;
						gxTv_SdtSdt_Versao_Expiracao_N = (byte)(1);
					}
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Oficial") )
				{
					// Only the exact texts "true" or "1" give true; any other value, including
					// "True", gives false.
					gxTv_SdtSdt_Versao_Oficial = ((GXutil.strcmp( oReader.getValue(), "true") == 0)||(GXutil.strcmp( oReader.getValue(), "1") == 0)?(byte)(1):(byte)(0))!=0;
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoBanco") )
				{
					gxTv_SdtSdt_Versao_Versaobanco = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ReleaseBanco") )
				{
					gxTv_SdtSdt_Versao_Releasebanco = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoWsLocal") )
				{
					gxTv_SdtSdt_Versao_Versaowslocal = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ReleaseWsLocal") )
				{
					gxTv_SdtSdt_Versao_Releasewslocal = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scripts") )
				{
					gxTv_SdtSdt_Versao_Scripts = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Layout") )
				{
					gxTv_SdtSdt_Versao_Layout = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Layout_Manutencao") )
				{
					gxTv_SdtSdt_Versao_Layout_manutencao = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Layout_Estilo") )
				{
					gxTv_SdtSdt_Versao_Layout_estilo = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Layout_Estilo_Base_AutoAtendimento") )
				{
					gxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Layout_Estilo_AutoAtendimento") )
				{
					gxTv_SdtSdt_Versao_Layout_estilo_autoatendimento = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Layout_PostIt") )
				{
					gxTv_SdtSdt_Versao_Layout_postit = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				// Counted even for a successful pass, so the count reflects how many passes ran
				// before a failure.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass fails when no known child matched or a numeric value was not numeric; the
				// raw XML of the current node is appended to the shared error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Negative code equal to minus the pass count; its sign stops the loop at the
					// next check.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes with state included; the extra flag is accepted by the four-argument form but not
	 * used in its body.
	 */
	public void writexml( XMLWriter oWriter ,
						  String name ,
						  String sNamespace )
	{
		writexml(oWriter, name, sNamespace, true);
	}

	/**
	 * Writes one element containing every field in a fixed order; readxml accepts the same names
	 * back.
	 */
	public void writexml( XMLWriter oWriter ,
						  String name ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// Empty name and namespace fall back to the type's default element name and default
		// namespace.
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "Sdt_Versao";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(name);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker so the later comparisons see only the real namespace.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Versao", GXutil.rtrim( gxTv_SdtSdt_Versao_Versao));
		// When the effective namespace differs from the default one, each child is followed by an
		// xmlns attribute naming the default namespace; this pattern repeats after every child
		// below.
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Detalhe", GXutil.rtrim( gxTv_SdtSdt_Versao_Detalhe));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Numbers are formatted with str at width 4 and no decimals, then trimmed; a value of 7 is
		// written as "7".
		oWriter.writeElement("Release", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Release, 4, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_Versao_Filial));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_Versao_Ecf));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Humana", GXutil.rtrim( gxTv_SdtSdt_Versao_Humana));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Base", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Base, 4, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("BaseMinimaRetaguarda", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Baseminimaretaguarda, 4, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Three cases: a null date with flag 1 (unset) writes an empty element, a null date with
		// flag 0 writes an explicit xsi:nil element, and any other date is written as padded
		// yyyy-mm-dd text.
		if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Versao_Liberacao)) ) && ( gxTv_SdtSdt_Versao_Liberacao_N == 1 ) )
		{
			oWriter.writeElement("Liberacao", "");
			if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		else if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Versao_Liberacao)) )
		{
			// Reached only when the date equals the null date but the flag says it was set, so the
			// value is sent as an explicit XML nil with the standard schema-instance namespace.
			oWriter.writeStartElement("Liberacao");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Versao_Liberacao), 10, 0));
			// Left-pads with zeros from "0000": a year of 987 has length 3, so one zero is taken
			// and "0987" results; months and days pad from "00", so 3 becomes "03".
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Versao_Liberacao), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Versao_Liberacao), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("Liberacao", sDateCnv);
			if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		// Same three-way choice as for Liberacao, driven by the Expiracao date and its flag.
		if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Versao_Expiracao)) ) && ( gxTv_SdtSdt_Versao_Expiracao_N == 1 ) )
		{
			oWriter.writeElement("Expiracao", "");
			if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		else if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Versao_Expiracao)) )
		{
			oWriter.writeStartElement("Expiracao");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Versao_Expiracao), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Versao_Expiracao), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Versao_Expiracao), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("Expiracao", sDateCnv);
			if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		// The boolean goes through booltostr and rtrim; readxml accepts "true" or "1" back as
		// true.
		oWriter.writeElement("Oficial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Versao_Oficial)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VersaoBanco", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Versaobanco, 4, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ReleaseBanco", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Releasebanco, 4, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VersaoWsLocal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Versaowslocal, 4, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ReleaseWsLocal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Releasewslocal, 4, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Scripts", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Scripts, 4, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Layout", GXutil.rtrim( gxTv_SdtSdt_Versao_Layout));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Layout_Manutencao", GXutil.rtrim( gxTv_SdtSdt_Versao_Layout_manutencao));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Layout_Estilo", GXutil.rtrim( gxTv_SdtSdt_Versao_Layout_estilo));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Layout_Estilo_Base_AutoAtendimento", GXutil.rtrim( gxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Layout_Estilo_AutoAtendimento", GXutil.rtrim( gxTv_SdtSdt_Versao_Layout_estilo_autoatendimento));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Layout_PostIt", GXutil.rtrim( gxTv_SdtSdt_Versao_Layout_postit));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the outer element opened at the start; every child above is a complete element.
		oWriter.writeEndElement();
	}

	/**
	 * Parses text as a whole number; non-numeric text sets formatError, which makes the running
	 * readxml pass fail, but lval's result is still returned.
	 */
	public long getnumericvalue( String sTranslated )
	{
		if ( GXutil.notNumeric( sTranslated) )
		{
			formatError = true;
		}
		return GXutil.lval( sTranslated) ;
	}

	/**
	 * Convenience overload: same as calling with includeState true and includeNonInitialized true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each field as a JSON property in the same order and names as the XML; the two flags
	 * passed to each AddObjectProperty call are fixed false whatever this method receives.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Versao", gxTv_SdtSdt_Versao_Versao, false,false);
		AddObjectProperty("Detalhe", gxTv_SdtSdt_Versao_Detalhe, false,false);
		AddObjectProperty("Release", gxTv_SdtSdt_Versao_Release, false,false);
		AddObjectProperty("Filial", gxTv_SdtSdt_Versao_Filial, false,false);
		AddObjectProperty("ECF", gxTv_SdtSdt_Versao_Ecf, false,false);
		AddObjectProperty("Humana", gxTv_SdtSdt_Versao_Humana, false,false);
		AddObjectProperty("Base", gxTv_SdtSdt_Versao_Base, false,false);
		AddObjectProperty("BaseMinimaRetaguarda", gxTv_SdtSdt_Versao_Baseminimaretaguarda, false,false);
		// Unlike writexml, the dates are always formatted here and their null flags are not
		// consulted, so an unset date is written as whatever year, month and day the null date
		// yields.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Versao_Liberacao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Versao_Liberacao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Versao_Liberacao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("Liberacao", sDateCnv, false,false);
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Versao_Expiracao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Versao_Expiracao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Versao_Expiracao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("Expiracao", sDateCnv, false,false);
		AddObjectProperty("Oficial", gxTv_SdtSdt_Versao_Oficial, false,false);
		AddObjectProperty("VersaoBanco", gxTv_SdtSdt_Versao_Versaobanco, false,false);
		AddObjectProperty("ReleaseBanco", gxTv_SdtSdt_Versao_Releasebanco, false,false);
		AddObjectProperty("VersaoWsLocal", gxTv_SdtSdt_Versao_Versaowslocal, false,false);
		AddObjectProperty("ReleaseWsLocal", gxTv_SdtSdt_Versao_Releasewslocal, false,false);
		AddObjectProperty("Scripts", gxTv_SdtSdt_Versao_Scripts, false,false);
		AddObjectProperty("Layout", gxTv_SdtSdt_Versao_Layout, false,false);
		AddObjectProperty("Layout_Manutencao", gxTv_SdtSdt_Versao_Layout_manutencao, false,false);
		AddObjectProperty("Layout_Estilo", gxTv_SdtSdt_Versao_Layout_estilo, false,false);
		AddObjectProperty("Layout_Estilo_Base_AutoAtendimento", gxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento, false,false);
		AddObjectProperty("Layout_Estilo_AutoAtendimento", gxTv_SdtSdt_Versao_Layout_estilo_autoatendimento, false,false);
		AddObjectProperty("Layout_PostIt", gxTv_SdtSdt_Versao_Layout_postit, false,false);
		return  ;
	}



	public String getgxTv_SdtSdt_Versao_Versao( )
	{
		return gxTv_SdtSdt_Versao_Versao ;
	}

	public void setgxTv_SdtSdt_Versao_Versao( String value )
	{
		gxTv_SdtSdt_Versao_Versao = value;
	}

	public String getgxTv_SdtSdt_Versao_Detalhe( )
	{
		return gxTv_SdtSdt_Versao_Detalhe ;
	}

	public void setgxTv_SdtSdt_Versao_Detalhe( String value )
	{
		gxTv_SdtSdt_Versao_Detalhe = value;
	}

	public short getgxTv_SdtSdt_Versao_Release( )
	{
		return gxTv_SdtSdt_Versao_Release ;
	}

	public void setgxTv_SdtSdt_Versao_Release( short value )
	{
		gxTv_SdtSdt_Versao_Release = value;
	}

	public String getgxTv_SdtSdt_Versao_Filial( )
	{
		return gxTv_SdtSdt_Versao_Filial ;
	}

	public void setgxTv_SdtSdt_Versao_Filial( String value )
	{
		gxTv_SdtSdt_Versao_Filial = value;
	}

	public String getgxTv_SdtSdt_Versao_Ecf( )
	{
		return gxTv_SdtSdt_Versao_Ecf ;
	}

	public void setgxTv_SdtSdt_Versao_Ecf( String value )
	{
		gxTv_SdtSdt_Versao_Ecf = value;
	}

	public String getgxTv_SdtSdt_Versao_Humana( )
	{
		return gxTv_SdtSdt_Versao_Humana ;
	}

	public void setgxTv_SdtSdt_Versao_Humana( String value )
	{
		gxTv_SdtSdt_Versao_Humana = value;
	}

	public short getgxTv_SdtSdt_Versao_Base( )
	{
		return gxTv_SdtSdt_Versao_Base ;
	}

	public void setgxTv_SdtSdt_Versao_Base( short value )
	{
		gxTv_SdtSdt_Versao_Base = value;
	}

	public short getgxTv_SdtSdt_Versao_Baseminimaretaguarda( )
	{
		return gxTv_SdtSdt_Versao_Baseminimaretaguarda ;
	}

	public void setgxTv_SdtSdt_Versao_Baseminimaretaguarda( short value )
	{
		gxTv_SdtSdt_Versao_Baseminimaretaguarda = value;
	}

	public Date getgxTv_SdtSdt_Versao_Liberacao( )
	{
		return gxTv_SdtSdt_Versao_Liberacao ;
	}

	/**
	 * Storing any date through this setter marks it as set, even when the value passed is the null
	 * date; writexml then writes such a value as xsi:nil.
	 */
	public void setgxTv_SdtSdt_Versao_Liberacao( Date value )
	{
		gxTv_SdtSdt_Versao_Liberacao_N = (byte)(0);
		gxTv_SdtSdt_Versao_Liberacao = value;
	}

	public Date getgxTv_SdtSdt_Versao_Expiracao( )
	{
		return gxTv_SdtSdt_Versao_Expiracao ;
	}

	/**
	 * Same rule as the Liberacao setter: the flag is cleared before the date is stored.
	 */
	public void setgxTv_SdtSdt_Versao_Expiracao( Date value )
	{
		gxTv_SdtSdt_Versao_Expiracao_N = (byte)(0);
		gxTv_SdtSdt_Versao_Expiracao = value;
	}

	public boolean getgxTv_SdtSdt_Versao_Oficial( )
	{
		return gxTv_SdtSdt_Versao_Oficial ;
	}

	public void setgxTv_SdtSdt_Versao_Oficial( boolean value )
	{
		gxTv_SdtSdt_Versao_Oficial = value;
	}

	public short getgxTv_SdtSdt_Versao_Versaobanco( )
	{
		return gxTv_SdtSdt_Versao_Versaobanco ;
	}

	public void setgxTv_SdtSdt_Versao_Versaobanco( short value )
	{
		gxTv_SdtSdt_Versao_Versaobanco = value;
	}

	public short getgxTv_SdtSdt_Versao_Releasebanco( )
	{
		return gxTv_SdtSdt_Versao_Releasebanco ;
	}

	public void setgxTv_SdtSdt_Versao_Releasebanco( short value )
	{
		gxTv_SdtSdt_Versao_Releasebanco = value;
	}

	public short getgxTv_SdtSdt_Versao_Versaowslocal( )
	{
		return gxTv_SdtSdt_Versao_Versaowslocal ;
	}

	public void setgxTv_SdtSdt_Versao_Versaowslocal( short value )
	{
		gxTv_SdtSdt_Versao_Versaowslocal = value;
	}

	public short getgxTv_SdtSdt_Versao_Releasewslocal( )
	{
		return gxTv_SdtSdt_Versao_Releasewslocal ;
	}

	public void setgxTv_SdtSdt_Versao_Releasewslocal( short value )
	{
		gxTv_SdtSdt_Versao_Releasewslocal = value;
	}

	public short getgxTv_SdtSdt_Versao_Scripts( )
	{
		return gxTv_SdtSdt_Versao_Scripts ;
	}

	public void setgxTv_SdtSdt_Versao_Scripts( short value )
	{
		gxTv_SdtSdt_Versao_Scripts = value;
	}

	public String getgxTv_SdtSdt_Versao_Layout( )
	{
		return gxTv_SdtSdt_Versao_Layout ;
	}

	public void setgxTv_SdtSdt_Versao_Layout( String value )
	{
		gxTv_SdtSdt_Versao_Layout = value;
	}

	public String getgxTv_SdtSdt_Versao_Layout_manutencao( )
	{
		return gxTv_SdtSdt_Versao_Layout_manutencao ;
	}

	public void setgxTv_SdtSdt_Versao_Layout_manutencao( String value )
	{
		gxTv_SdtSdt_Versao_Layout_manutencao = value;
	}

	public String getgxTv_SdtSdt_Versao_Layout_estilo( )
	{
		return gxTv_SdtSdt_Versao_Layout_estilo ;
	}

	public void setgxTv_SdtSdt_Versao_Layout_estilo( String value )
	{
		gxTv_SdtSdt_Versao_Layout_estilo = value;
	}

	public String getgxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento( )
	{
		return gxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento ;
	}

	public void setgxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento( String value )
	{
		gxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento = value;
	}

	public String getgxTv_SdtSdt_Versao_Layout_estilo_autoatendimento( )
	{
		return gxTv_SdtSdt_Versao_Layout_estilo_autoatendimento ;
	}

	public void setgxTv_SdtSdt_Versao_Layout_estilo_autoatendimento( String value )
	{
		gxTv_SdtSdt_Versao_Layout_estilo_autoatendimento = value;
	}

	public String getgxTv_SdtSdt_Versao_Layout_postit( )
	{
		return gxTv_SdtSdt_Versao_Layout_postit ;
	}

	public void setgxTv_SdtSdt_Versao_Layout_postit( String value )
	{
		gxTv_SdtSdt_Versao_Layout_postit = value;
	}



	/**
	 * The handle is ignored; this resets the same fields as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets strings to empty and both dates to the null date with their flags at 1; numeric and
	 * boolean fields are not touched here and keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Versao_Versao = "";
		gxTv_SdtSdt_Versao_Detalhe = "";
		gxTv_SdtSdt_Versao_Filial = "";
		gxTv_SdtSdt_Versao_Ecf = "";
		gxTv_SdtSdt_Versao_Humana = "";
		gxTv_SdtSdt_Versao_Liberacao = GXutil.nullDate() ;
		gxTv_SdtSdt_Versao_Liberacao_N = (byte)(1);
		gxTv_SdtSdt_Versao_Expiracao = GXutil.nullDate() ;
		gxTv_SdtSdt_Versao_Expiracao_N = (byte)(1);
		gxTv_SdtSdt_Versao_Layout = "";
		gxTv_SdtSdt_Versao_Layout_manutencao = "";
		gxTv_SdtSdt_Versao_Layout_estilo = "";
		gxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento = "";
		gxTv_SdtSdt_Versao_Layout_estilo_autoatendimento = "";
		gxTv_SdtSdt_Versao_Layout_postit = "";
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		return  ;
	}

	/**
	 * Uses Object.clone through Cloneable, a shallow copy, so the Date objects are shared between
	 * the copy and the original.
	 */
	public SdtSdt_Versao Clone( )
	{
		try
		{
			return (SdtSdt_Versao)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any failure from clone is rethrown unchanged as an unchecked throw, so callers need
			// no throws clause.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each field through its setter; a date is copied only when the struct's flag is 0,
	 * otherwise this object's date and flag stay as they were.
	 */
	public void setStruct( StructSdtSdt_Versao struct )
	{
		setgxTv_SdtSdt_Versao_Versao(struct.getVersao());
		setgxTv_SdtSdt_Versao_Detalhe(struct.getDetalhe());
		setgxTv_SdtSdt_Versao_Release(struct.getRelease());
		setgxTv_SdtSdt_Versao_Filial(struct.getFilial());
		setgxTv_SdtSdt_Versao_Ecf(struct.getEcf());
		setgxTv_SdtSdt_Versao_Humana(struct.getHumana());
		setgxTv_SdtSdt_Versao_Base(struct.getBase());
		setgxTv_SdtSdt_Versao_Baseminimaretaguarda(struct.getBaseminimaretaguarda());
		// Calling the setter also clears this object's flag, keeping the set state of the struct
		// and of this object the same.
		if ( struct.gxTv_SdtSdt_Versao_Liberacao_N == 0 )
			setgxTv_SdtSdt_Versao_Liberacao(struct.getLiberacao());
		if ( struct.gxTv_SdtSdt_Versao_Expiracao_N == 0 )
			setgxTv_SdtSdt_Versao_Expiracao(struct.getExpiracao());
		setgxTv_SdtSdt_Versao_Oficial(struct.getOficial());
		setgxTv_SdtSdt_Versao_Versaobanco(struct.getVersaobanco());
		setgxTv_SdtSdt_Versao_Releasebanco(struct.getReleasebanco());
		setgxTv_SdtSdt_Versao_Versaowslocal(struct.getVersaowslocal());
		setgxTv_SdtSdt_Versao_Releasewslocal(struct.getReleasewslocal());
		setgxTv_SdtSdt_Versao_Scripts(struct.getScripts());
		setgxTv_SdtSdt_Versao_Layout(struct.getLayout());
		setgxTv_SdtSdt_Versao_Layout_manutencao(struct.getLayout_manutencao());
		setgxTv_SdtSdt_Versao_Layout_estilo(struct.getLayout_estilo());
		setgxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento(struct.getLayout_estilo_base_autoatendimento());
		setgxTv_SdtSdt_Versao_Layout_estilo_autoatendimento(struct.getLayout_estilo_autoatendimento());
		setgxTv_SdtSdt_Versao_Layout_postit(struct.getLayout_postit());
	}

	/**
	 * Builds a new struct from the getters; dates are passed only when their flag is 0, so unset
	 * dates keep whatever default the struct has.
	 */
	public StructSdtSdt_Versao getStruct( )
	{
		StructSdtSdt_Versao struct = new StructSdtSdt_Versao ();
		struct.setVersao(getgxTv_SdtSdt_Versao_Versao());
		struct.setDetalhe(getgxTv_SdtSdt_Versao_Detalhe());
		struct.setRelease(getgxTv_SdtSdt_Versao_Release());
		struct.setFilial(getgxTv_SdtSdt_Versao_Filial());
		struct.setEcf(getgxTv_SdtSdt_Versao_Ecf());
		struct.setHumana(getgxTv_SdtSdt_Versao_Humana());
		struct.setBase(getgxTv_SdtSdt_Versao_Base());
		struct.setBaseminimaretaguarda(getgxTv_SdtSdt_Versao_Baseminimaretaguarda());
		if ( gxTv_SdtSdt_Versao_Liberacao_N == 0 )
			struct.setLiberacao(getgxTv_SdtSdt_Versao_Liberacao());
		if ( gxTv_SdtSdt_Versao_Expiracao_N == 0 )
			struct.setExpiracao(getgxTv_SdtSdt_Versao_Expiracao());
		struct.setOficial(getgxTv_SdtSdt_Versao_Oficial());
		struct.setVersaobanco(getgxTv_SdtSdt_Versao_Versaobanco());
		struct.setReleasebanco(getgxTv_SdtSdt_Versao_Releasebanco());
		struct.setVersaowslocal(getgxTv_SdtSdt_Versao_Versaowslocal());
		struct.setReleasewslocal(getgxTv_SdtSdt_Versao_Releasewslocal());
		struct.setScripts(getgxTv_SdtSdt_Versao_Scripts());
		struct.setLayout(getgxTv_SdtSdt_Versao_Layout());
		struct.setLayout_manutencao(getgxTv_SdtSdt_Versao_Layout_manutencao());
		struct.setLayout_estilo(getgxTv_SdtSdt_Versao_Layout_estilo());
		struct.setLayout_estilo_base_autoatendimento(getgxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento());
		struct.setLayout_estilo_autoatendimento(getgxTv_SdtSdt_Versao_Layout_estilo_autoatendimento());
		struct.setLayout_postit(getgxTv_SdtSdt_Versao_Layout_postit());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}

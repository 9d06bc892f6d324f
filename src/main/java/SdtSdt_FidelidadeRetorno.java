/*
 * Holds nine optional child records and converts them to and from XML, to JSON, and to and from a
 * plain struct form. readxml walks the children of the current element, creates each child object
 * on first sight by tag name, and hands the subtree to that child's own readxml. writexml and
 * tojson emit only children whose reference is non-null, in one fixed order. Each child has a byte
 * flag: getters and setters set it to 0, while SetNull and initialize set it to 1. The IsNull
 * methods test the reference itself, and getters create missing children on demand, so calling any
 * getter or getStruct makes those children appear in later XML and JSON output.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * All instance state is the nine child references, their nine flags, and the scratch fields
 * readxml uses while parsing.
 */
public final  class SdtSdt_FidelidadeRetorno extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_FidelidadeRetorno( )
	{
		// Builds a new ModelContext for this class; use the context constructor instead when an
		// existing context should be shared.
		this(new ModelContext(SdtSdt_FidelidadeRetorno.class));
	}

	public SdtSdt_FidelidadeRetorno( ModelContext context )
	{
		// The type name passed to the base class identifies this record; the handle is left to the
		// base class default.
		super( context , "SdtSdt_FidelidadeRetorno");
	}

	public SdtSdt_FidelidadeRetorno( int remoteHandle ,
			ModelContext context )
	{
		// The remote handle is kept by the base class and later passed to every child this object
		// creates lazily, so children share the parent's handle and context.
		super( remoteHandle , context, "SdtSdt_FidelidadeRetorno");
	}

	public SdtSdt_FidelidadeRetorno( StructSdtSdt_FidelidadeRetorno struct)
	{
		// Must run first so the context exists before setStruct builds the children; afterwards
		// all nine members are non-null.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so a single map is shared by every instance; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Returns the mapped name for value, or null when the shared map holds no such key.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element without reading children, the last positive reader status on
	 * success, or the negated pass count as soon as one pass fails.
	 */
	public  short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		// Starts at 1 so that an element with no content reports success even though no read
		// happens.
		short GXSoapError = (short)(1) ;
		formatError = false ;
		// The opening tag name is kept so the loop can recognise the matching end node and so
		// error messages can name the element.
		sTagName = oReader.getName() ;
		// A nonzero simple flag means there is no content to walk, so the method returns the
		// initial 1 at once.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag onto the first child node.
			GXSoapError = oReader.read() ;
			// Reset per call because the counter is an instance field that a previous call may
			// have left non-zero.
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not on a node named like the opening tag, or is on
			// such a node of type 1, and stops as soon as read reports 0 or less; a matching name
			// with any other node type ends the walk.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared every pass; only a recognised child that reads successfully sets it back
				// to 1.
				readOk = (short)(0) ;
				// The nine tests are separate ifs, not else-if, so after one child is read and the
				// reader advances, the next sibling can match a later test in the same pass; the
				// order of siblings therefore changes how many passes run and the error code.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdt_LoginRetorno") )
				{
					// Created only when missing, so a repeated element of the same name is read
					// again into the same object rather than a new one.
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno == null )
					{
						this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno = new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno(this.remoteHandle, this.context);
					}
					// The child's readxml consumes its own subtree and reports success with a
					// positive value.
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno.readxml(oReader, "Sdt_LoginRetorno") > 0 )
					{
						readOk = (short)(1) ;
					}
					// This extra read moves past the child's end so that the following tests and
					// the loop condition see the next node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdt_RefreshTokenRetorno") )
				{
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno == null )
					{
						this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno = new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno(this.remoteHandle, this.context);
					}
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno.readxml(oReader, "Sdt_RefreshTokenRetorno") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdt_ConsultaSaldoRetorno") )
				{
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno == null )
					{
						this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno = new SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno(this.remoteHandle, this.context);
					}
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno.readxml(oReader, "Sdt_ConsultaSaldoRetorno") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdt_CreditoRetorno") )
				{
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno == null )
					{
						this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno = new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno(this.remoteHandle, this.context);
					}
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno.readxml(oReader, "Sdt_CreditoRetorno") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdt_DebitoRetorno") )
				{
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno == null )
					{
						this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno = new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno(this.remoteHandle, this.context);
					}
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno.readxml(oReader, "Sdt_DebitoRetorno") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdt_DebitoProvisorioRetorno") )
				{
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno == null )
					{
						this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno = new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno(this.remoteHandle, this.context);
					}
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno.readxml(oReader, "Sdt_DebitoProvisorioRetorno") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdt_AtualizaProvisorioRetorno") )
				{
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno == null )
					{
						this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno = new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno(this.remoteHandle, this.context);
					}
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno.readxml(oReader, "Sdt_AtualizaProvisorioRetorno") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdt_ListaProvisoriosPendentesRetorno") )
				{
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno == null )
					{
						this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno = new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno(this.remoteHandle, this.context);
					}
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno.readxml(oReader, "Sdt_ListaProvisoriosPendentesRetorno") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdt_DevolverPontosRetorno") )
				{
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno == null )
					{
						this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno = new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno(this.remoteHandle, this.context);
					}
					if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno.readxml(oReader, "Sdt_DevolverPontosRetorno") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not children read, and supplies the magnitude of the error
				// code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A node whose name matches none of the nine leaves readOk at 0 and aborts; e.g.
				// if the third pass meets an unknown element, nOutParmCount is 3 and the method
				// returns -3.
				if ( ( readOk == 0 ) || (formatError)  )
				{
					// Appends to the shared global message instead of replacing it, so earlier
					// errors in the same context are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML adds the offending markup to the message.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Same output as the four-argument form with sIncludeDirt set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeDirt )
	{
		// An empty element name falls back to the record's default name.
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "Sdt_FidelidadeRetorno" ;
		}
		// An empty namespace falls back to the default namespace, which also makes the children
		// below receive the marked form.
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute for this element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker so the comparisons below see the bare namespace; e.g.
			// "[*:nosend]X" becomes "X".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Null children are skipped entirely, so unset children produce no element at all rather
		// than an empty one.
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno != null )
		{
			// When this element's namespace equals the default, each child receives the marked
			// default and writes no xmlns of its own; otherwise each child receives the plain
			// default and declares it. E.g. sNameSpace "X" gives children an explicit default
			// xmlns, while an empty sNameSpace gives children none.
			this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno.writexml(oWriter, "Sdt_LoginRetorno", GXutil.strcmp(sNameSpace, "TotallCheckOut4g")==0?"[*:nosend]TotallCheckOut4g":"TotallCheckOut4g") ;
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno != null )
		{
			this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno.writexml(oWriter, "Sdt_RefreshTokenRetorno", GXutil.strcmp(sNameSpace, "TotallCheckOut4g")==0?"[*:nosend]TotallCheckOut4g":"TotallCheckOut4g") ;
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno != null )
		{
			this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno.writexml(oWriter, "Sdt_ConsultaSaldoRetorno", GXutil.strcmp(sNameSpace, "TotallCheckOut4g")==0?"[*:nosend]TotallCheckOut4g":"TotallCheckOut4g") ;
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno != null )
		{
			this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno.writexml(oWriter, "Sdt_CreditoRetorno", GXutil.strcmp(sNameSpace, "TotallCheckOut4g")==0?"[*:nosend]TotallCheckOut4g":"TotallCheckOut4g") ;
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno != null )
		{
			this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno.writexml(oWriter, "Sdt_DebitoRetorno", GXutil.strcmp(sNameSpace, "TotallCheckOut4g")==0?"[*:nosend]TotallCheckOut4g":"TotallCheckOut4g") ;
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno != null )
		{
			this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno.writexml(oWriter, "Sdt_DebitoProvisorioRetorno", GXutil.strcmp(sNameSpace, "TotallCheckOut4g")==0?"[*:nosend]TotallCheckOut4g":"TotallCheckOut4g") ;
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno != null )
		{
			this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno.writexml(oWriter, "Sdt_AtualizaProvisorioRetorno", GXutil.strcmp(sNameSpace, "TotallCheckOut4g")==0?"[*:nosend]TotallCheckOut4g":"TotallCheckOut4g") ;
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno != null )
		{
			this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno.writexml(oWriter, "Sdt_ListaProvisoriosPendentesRetorno", GXutil.strcmp(sNameSpace, "TotallCheckOut4g")==0?"[*:nosend]TotallCheckOut4g":"TotallCheckOut4g") ;
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno != null )
		{
			this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno.writexml(oWriter, "Sdt_DevolverPontosRetorno", GXutil.strcmp(sNameSpace, "TotallCheckOut4g")==0?"[*:nosend]TotallCheckOut4g":"TotallCheckOut4g") ;
		}
		// Closes the element opened at the start; each writexml call must leave the writer at the
		// same depth it found it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Chains to the two-argument form, which chains to the three-argument form with both flags
		// true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Adds one property per non-null child, named as in the XML form; null children are left
		// out rather than written as null.
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno != null )
		{
			AddObjectProperty("Sdt_LoginRetorno", this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno, false, false);
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno != null )
		{
			AddObjectProperty("Sdt_RefreshTokenRetorno", this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno, false, false);
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno != null )
		{
			AddObjectProperty("Sdt_ConsultaSaldoRetorno", this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno, false, false);
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno != null )
		{
			AddObjectProperty("Sdt_CreditoRetorno", this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno, false, false);
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno != null )
		{
			AddObjectProperty("Sdt_DebitoRetorno", this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno, false, false);
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno != null )
		{
			AddObjectProperty("Sdt_DebitoProvisorioRetorno", this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno, false, false);
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno != null )
		{
			AddObjectProperty("Sdt_AtualizaProvisorioRetorno", this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno, false, false);
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno != null )
		{
			AddObjectProperty("Sdt_ListaProvisoriosPendentesRetorno", this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno, false, false);
		}
		if ( this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno != null )
		{
			AddObjectProperty("Sdt_DevolverPontosRetorno", this.gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno, false, false);
		}
		return;
	}

	/**
	 * Never returns null: a missing child is created with this object's handle and context, and
	 * the flag is set to 0, so merely reading a child makes it appear in later writexml and tojson
	 * output.
	 */
	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno getgxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno( )
	{
		if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno == null )
		{
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno = new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno(remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno_N = (byte)(0) ;
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno ;
	}

	/**
	 * Stores the value as given, null included, and sets the flag to 0; setting null therefore
	 * leaves the flag at 0 while IsNull reports true.
	 */
	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno( SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno_N = (byte)(0) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno = value;
	}

	/**
	 * Besides initialize, the only path that sets the flag to 1; it also drops the reference so
	 * serialisation skips this child.
	 */
	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno_SetNull( )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno = (SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno)null;
	}

	/**
	 * Tests the reference, not the flag, and creates nothing, so it is the way to check for a
	 * child without the getter's side effect.
	 */
	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno_IsNull( )
	{
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The raw flag: 1 after initialize or SetNull, 0 after any get or set of this child.
	 */
	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno_N( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno_N ;
	}

	public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno getgxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno( )
	{
		if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno == null )
		{
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno = new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno(remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno_N = (byte)(0) ;
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno ;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno( SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno_N = (byte)(0) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno = value;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno_SetNull( )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno = (SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno)null;
	}

	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno_IsNull( )
	{
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno_N( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno_N ;
	}

	public SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno getgxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno( )
	{
		if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno == null )
		{
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno = new SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno(remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno_N = (byte)(0) ;
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno ;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno( SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno_N = (byte)(0) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno = value;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno_SetNull( )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno = (SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno)null;
	}

	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno_IsNull( )
	{
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno_N( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno_N ;
	}

	public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno getgxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno( )
	{
		if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno == null )
		{
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno = new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno(remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno_N = (byte)(0) ;
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno ;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno( SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno_N = (byte)(0) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno = value;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno_SetNull( )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno = (SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno)null;
	}

	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno_IsNull( )
	{
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno_N( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno_N ;
	}

	public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno( )
	{
		if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno == null )
		{
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno = new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno(remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno_N = (byte)(0) ;
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno ;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno( SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno_N = (byte)(0) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno = value;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno_SetNull( )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno = (SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno)null;
	}

	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno_IsNull( )
	{
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno_N( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno_N ;
	}

	public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno( )
	{
		if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno == null )
		{
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno = new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno(remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno_N = (byte)(0) ;
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno ;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno( SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno_N = (byte)(0) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno = value;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno_SetNull( )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno = (SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno)null;
	}

	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno_IsNull( )
	{
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno_N( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno_N ;
	}

	public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno getgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno( )
	{
		if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno == null )
		{
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno = new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno(remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno_N = (byte)(0) ;
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno ;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno( SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno_N = (byte)(0) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno = value;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno_SetNull( )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno = (SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno)null;
	}

	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno_IsNull( )
	{
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno_N( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno_N ;
	}

	public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno getgxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno( )
	{
		if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno == null )
		{
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno = new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno(remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno_N = (byte)(0) ;
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno ;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno( SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno_N = (byte)(0) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno = value;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno_SetNull( )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno = (SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno)null;
	}

	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno_IsNull( )
	{
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno_N( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno_N ;
	}

	public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno getgxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno( )
	{
		if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno == null )
		{
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno = new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno(remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno_N = (byte)(0) ;
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno ;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno( SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno_N = (byte)(0) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno = value;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno_SetNull( )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno = (SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno)null;
	}

	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno_IsNull( )
	{
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno_N( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno_N ;
	}

	/**
	 * Delegates to the no-argument form; posTimeZone does not affect the result.
	 */
	public void initialize( int posTimeZone )
	{
		initialize( ) ;
	}

	/**
	 * Sets every flag to 1 and clears the tag name but leaves child references untouched, so
	 * children present before the call are still seen by IsNull, writexml and tojson.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno_N = (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * One flag per child: 1 means marked null, 0 means the child was read or assigned through its
	 * accessors.
	 */
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno_N ;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno_N ;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno_N ;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno_N ;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno_N ;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno_N ;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno_N ;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno_N ;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno_N ;
	/**
	 * Per-pass success marker used by readxml; 1 once the current pass has read a recognised
	 * child.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml, negated to form its error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element being read, captured at the start of readxml.
	 */
	protected java.lang.String sTagName ;
	/**
	 * Cleared at the start of readxml and checked together with readOk after every pass.
	 */
	protected boolean formatError ;

	/**
	 * Wraps clone and rethrows any Throwable, including a checked one, unchanged through
	 * sneakyThrow, so callers need no try block.
	 */
	public SdtSdt_FidelidadeRetorno Clone( )
	{
		try
		{
			return (SdtSdt_FidelidadeRetorno)(clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * The struct must be non-null; each of the nine parts is wrapped in a new child built from it,
	 * so all existing children are replaced, all nine references become non-null and all flags
	 * become 0.
	 */
	public void setStruct( StructSdtSdt_FidelidadeRetorno struct )
	{
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno(new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno(struct.getSdt_loginretorno()));
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno(new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno(struct.getSdt_refreshtokenretorno()));
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno(new SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno(struct.getSdt_consultasaldoretorno()));
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno(new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno(struct.getSdt_creditoretorno()));
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno(new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno(struct.getSdt_debitoretorno()));
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno(new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno(struct.getSdt_debitoprovisorioretorno()));
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno(new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno(struct.getSdt_atualizaprovisorioretorno()));
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno(new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno(struct.getSdt_listaprovisoriospendentesretorno()));
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno(new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno(struct.getSdt_devolverpontosretorno()));
	}

	/**
	 * Reads each child through its getter, so missing children are created first; after this call
	 * all nine members are non-null and every later writexml or tojson emits all nine.
	 */
	public StructSdtSdt_FidelidadeRetorno getStruct( )
	{
		StructSdtSdt_FidelidadeRetorno struct = new StructSdtSdt_FidelidadeRetorno ();
		struct.setSdt_loginretorno(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno().getStruct());
		struct.setSdt_refreshtokenretorno(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno().getStruct());
		struct.setSdt_consultasaldoretorno(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno().getStruct());
		struct.setSdt_creditoretorno(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno().getStruct());
		struct.setSdt_debitoretorno(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno().getStruct());
		struct.setSdt_debitoprovisorioretorno(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno().getStruct());
		struct.setSdt_atualizaprovisorioretorno(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno().getStruct());
		struct.setSdt_listaprovisoriospendentesretorno(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno().getStruct());
		struct.setSdt_devolverpontosretorno(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original exception propagates
		// as-is; the RuntimeException return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}

	/**
	 * Child references start null and become non-null through readxml, the getters, the setters or
	 * setStruct; null ones are omitted from XML and JSON output.
	 */
	protected SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno=null ;
	protected SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno=null ;
	protected SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno=null ;
	protected SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno=null ;
	protected SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno=null ;
	protected SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno=null ;
	protected SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno=null ;
	protected SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno=null ;
	protected SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno=null ;
}

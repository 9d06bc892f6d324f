/*
 * Holds two optional children, Controle and Conteudo, and converts them between XML, JSON and a
 * plain struct. readxml walks the child elements of the current node and hands each known one to a
 * lazily created child object, which parses its own subtree. writexml writes this element and then
 * each present child in a fixed order, picking for each a namespace that avoids a repeated xmlns.
 * Each child has a getter that creates it on demand and clears its _N flag, a setter, and SetNull,
 * which sets the flag and drops the reference. getStruct and setStruct copy both children through
 * the struct type.
 */
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result extends
		GXXMLSerializable implements Cloneable, java.io.Serializable {
	private static HashMap mapper = new HashMap();

	/**
	 * Creates a new ModelContext for this class; the struct constructor goes through here before
	 * copying values in.
	 */
	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result() {
		this(new com.genexus.ModelContext(
				SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result.class));
	}

	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result(
			com.genexus.ModelContext context) {
		super(context, "SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result");
	}

	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result(int remoteHandle,
			com.genexus.ModelContext context) {
		super(remoteHandle, context,
				"SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result");
	}

	/**
	 * A null struct throws NullPointerException inside setStruct.
	 */
	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result(
			StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result struct) {
		this(new com.genexus.ModelContext(
				SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result.class));
		setStruct(struct);
	}

	

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	

	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short status = 1;
		formatError = false;
		sTagName = oReader.getName();
		// An empty element (getIsSimple non-zero) has no children, so the method returns 1 and
		// leaves both children as they were.
		if (oReader.getIsSimple() == 0) {
			status = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader sits on the closing tag named in sTagName; a node of type 1
			// with that name still counts as content, so a nested element sharing the name does
			// not end the loop.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (status > 0)) {
				readOk = (short) (0);
				// The two checks run in order within one pass, so Controle followed by Conteudo is
				// consumed in a single pass (nOutParmCount 1), while Conteudo followed by Controle
				// takes two passes.
				if (GXutil.strcmp2(oReader.getLocalName(), "Controle")) {
					if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle == null) {
						gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle(
								remoteHandle, context);
					}
					// The child stops on its own end tag, and the read below steps past it so the
					// Conteudo check sees the next sibling.
					if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle
							.readxml(oReader, "Controle") > 0) {
						readOk = (short) (1);
					}
					status = oReader.read();
				}
				// Checked after Controle has possibly advanced the reader, so it tests whatever
				// node follows.
				if (GXutil.strcmp2(oReader.getLocalName(), "Conteudo")) {
					if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo == null) {
						gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo(
								remoteHandle, context);
					}
					if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo
							.readxml(oReader, "Conteudo") > 0) {
						readOk = (short) (1);
					}
					status = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass where neither name matched leaves readOk at 0; an unknown element met in
				// the third pass sets status to -3 and stops the loop.
				if ((readOk == 0) || (formatError)) {
					// Failures are appended to context.globals.sSOAPErrMsg rather than thrown, so
					// callers must check for a status of zero or less.
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName
							+ com.genexus.GXutil.newLine());
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
					// a negative count ends the loop and reports the failure
					status = (short) (nOutParmCount * -1);
				}
			}
		}

		return status;

	}

	

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {
		// An empty element name falls back to the dotted type name.
		if (GXutil.strcmp("", sName) == 0)
			sName = "Sdt_FidelidadeRetorno.Sdt_LoginRetorno.Result";

		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker was already declared by an enclosing
		// element: no xmlns is written and the marker is stripped before it is compared below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace,
					GXutil.len(sNameSpace) - 10);
		}
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle != null) {
			java.lang.String sNameSpace4;
			sNameSpace4 = sNameSpace;
			// Controle always uses the fixed namespace; if this element already uses it, the
			// marker stops the child from declaring it again, otherwise the child writes its own
			// xmlns.
			if (GXutil.strcmp(sNameSpace4, "TotallCheckOut4g") == 0) {
				sNameSpace4 = "[*:nosend]TotallCheckOut4g";
			} else {
				sNameSpace4 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle
					.writexml(oWriter, "Controle", sNameSpace4);
		}
		// Written after Controle, so the XML order is always Controle then Conteudo whatever order
		// they were read in; the namespace choice follows the same rule.
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo != null) {
			java.lang.String sNameSpace5;
			sNameSpace5 = sNameSpace;
			if (GXutil.strcmp(sNameSpace5, "TotallCheckOut4g") == 0) {
				sNameSpace5 = "[*:nosend]TotallCheckOut4g";
			} else {
				sNameSpace5 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo
					.writexml(oWriter, "Conteudo", sNameSpace5);
		}
		oWriter.writeEndElement();

	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized) {
		// Only children that exist appear in the JSON; a null child is omitted rather than written
		// as null.
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle != null) {
			AddObjectProperty(
					"Controle",
					gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle,
					false, false);
		}
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo != null) {
			AddObjectProperty(
					"Conteudo",
					gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo,
					false, false);
		}

	}

	/**
	 * Calling this getter creates an empty Controle when none exists, so IsNull turns false and
	 * the child then appears in writexml and tojson output.
	 */
	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle() {
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle == null) {
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle(
					remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_N = (byte) (0);
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle(
			SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle value) {
		// The flag is cleared whatever value is passed, null included; only SetNull sets it.
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_N = (byte) (0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle = value;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_SetNull() {
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_N = (byte) (1);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle = (SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle) null;
	}

	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_IsNull() {
		// Tests the reference, not the _N flag, so the two can disagree after setting null through
		// the plain setter.
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_N() {
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_N;
	}

	/**
	 * Like the Controle getter, this creates an empty Conteudo on first read, which changes what
	 * writexml and tojson emit.
	 */
	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo() {
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo == null) {
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo(
					remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_N = (byte) (0);
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo(
			SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo value) {
		// The flag is cleared whatever value is passed, null included.
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_N = (byte) (0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo = value;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_SetNull() {
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_N = (byte) (1);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo = (SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo) null;
	}

	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_IsNull() {
		// Tests the reference, not the _N flag.
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_N() {
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_N;
	}

	public void initialize(int defaultParameter) {
		initialize();
	}

	/**
	 * Marks both children null via their _N flags; the references themselves are not touched here.
	 */
	public void initialize() {

		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_N = (byte) (1);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_N = (byte) (1);
		sTagName = "";

	}

	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result Clone() {
		try {
			// Any failure, such as CloneNotSupportedException, leaves through rethrow unwrapped.
			return (SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result) this
					.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setStruct(
			StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result struct) {
		// Both existing children are replaced by new ones built from the struct's parts; a null
		// struct throws NullPointerException at the first call.
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle(new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle(
				struct.getControle()));
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo(new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo(
				struct.getConteudo()));
	}

	public StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result getStruct() {
		StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result struct = new StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result();
		// Goes through the getters, so each missing child is created empty before its struct is
		// taken, leaving this object with both children present afterwards.
		struct.setControle(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle()
				.getStruct());
		struct.setConteudo(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo()
				.getStruct());
		return struct;
	}

	// throws the given exception unchanged, even if it is checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each flag is 1 after initialize or its SetNull, and 0 after its getter or setter.
	 */
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_N;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_N;
	/**
	 * readxml's per-call state: readOk marks whether the current pass matched a child, and
	 * nOutParmCount counts passes and sets the size of a negative status.
	 */
	protected short readOk;
	protected short nOutParmCount;

	protected String sTagName;
	protected boolean formatError;

	protected SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle = null;

	protected SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo = null;

}

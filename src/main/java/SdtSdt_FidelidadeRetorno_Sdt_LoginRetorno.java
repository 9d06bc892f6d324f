/*
 * Holds one optional Result child and converts it between XML, JSON and a plain struct. readxml
 * walks the children of the current element and hands a Result element to a lazily created child,
 * which parses its own subtree. writexml emits this element and passes Result a namespace chosen
 * so that xmlns is not declared twice. The getter creates Result on first use and clears the _N
 * flag, SetNull sets the flag and drops the reference, and getStruct/setStruct convert through the
 * struct type.
 */
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno extends
		GXXMLSerializable implements Cloneable, java.io.Serializable {
	private static HashMap mapper = new HashMap();

	/**
	 * Creates a new ModelContext for this class; the struct constructor goes through here before
	 * copying values in.
	 */
	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno() {
		this(new com.genexus.ModelContext(
				SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno.class));
	}

	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno(
			com.genexus.ModelContext context) {
		super(context, "SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno");
	}

	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno(int remoteHandle,
			com.genexus.ModelContext context) {
		super(remoteHandle, context,
				"SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno");
	}

	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno(
			StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno struct) {
		this(new com.genexus.ModelContext(
				SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno.class));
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
		// leaves Result as it was.
		if (oReader.getIsSimple() == 0) {
			status = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader sits on the closing tag named in sTagName; a node of type 1
			// with that name still counts as content, so a nested element sharing the name does
			// not end the loop.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (status > 0)) {
				readOk = (short) (0);
				// Any other child leaves readOk at 0, which the check below turns into an error;
				// an unknown element in the second pass gives status -2.
				if (GXutil.strcmp2(oReader.getLocalName(), "Result")) {
					if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result == null) {
						gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result(
								remoteHandle, context);
					}
					// The child stops on its own end tag, and the read below steps past it.
					if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result
							.readxml(oReader, "Result") > 0) {
						readOk = (short) (1);
					}
					status = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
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
		if (GXutil.strcmp("", sName) == 0)
			sName = "Sdt_FidelidadeRetorno.Sdt_LoginRetorno";

		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker was already declared by an enclosing
		// element: no xmlns is written and the marker is stripped.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace,
					GXutil.len(sNameSpace) - 10);
		}
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result != null) {
			java.lang.String sNameSpace4;
			sNameSpace4 = sNameSpace;
			// Result always uses the fixed namespace; if this element already uses it, the child
			// gets the marker and writes no xmlns, otherwise it declares its own.
			if (GXutil.strcmp(sNameSpace4, "TotallCheckOut4g") == 0) {
				sNameSpace4 = "[*:nosend]TotallCheckOut4g";
			} else {
				sNameSpace4 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result.writexml(
					oWriter, "Result", sNameSpace4);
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
		// A Result that was never created is left out of the JSON entirely.
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result != null) {
			AddObjectProperty("Result",
					gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result,
					false, false);
		}

	}

	/**
	 * Calling this getter creates an empty Result when none exists, so IsNull turns false and
	 * writexml and tojson then include it.
	 */
	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result() {
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result == null) {
			gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result(
					remoteHandle, context);
		}
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_N = (byte) (0);
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result(
			SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result value) {
		// The flag is cleared whatever value is passed, null included; only SetNull sets it.
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_N = (byte) (0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result = value;
	}

	public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_SetNull() {
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_N = (byte) (1);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result = (SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result) null;
	}

	public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_IsNull() {
		// Tests the reference itself, not the _N flag.
		if (gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_N() {
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_N;
	}

	public void initialize(int defaultParameter) {
		initialize();
	}

	public void initialize() {

		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_N = (byte) (1);
		sTagName = "";

	}

	public SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno Clone() {
		try {
			// Any failure, such as CloneNotSupportedException, leaves through rethrow unwrapped.
			return (SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno) this.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setStruct(
			StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno struct) {
		// A null struct throws NullPointerException here; any existing Result is replaced by one
		// built from struct.getResult().
		setgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result(new SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result(
				struct.getResult()));
	}

	public StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno getStruct() {
		StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno struct = new StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno();
		// Goes through the getter, so an absent Result is first created empty.
		struct.setResult(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result()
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
	 * 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_N;
	/**
	 * readxml's per-call state: readOk marks whether the current pass understood a child, and
	 * nOutParmCount counts passes and sets the size of a negative status.
	 */
	protected short readOk;
	protected short nOutParmCount;

	protected String sTagName;
	protected boolean formatError;

	protected SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result = null;

}

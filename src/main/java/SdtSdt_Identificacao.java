/*
 * Holds one flat record of fifty-two numeric and text fields and converts it to and from XML, JSON
 * and a plain struct form. readxml walks the child elements of the element the reader is on and
 * stores each recognised one in its field. It uses getnumericvalue for number conversion and
 * shares parse state (sTagName, readOk, nOutParmCount, formatError) with it to build a nonpositive
 * error code. writexml emits the same fields as child elements in the same order, and tojson
 * pushes them into the inherited JSON property set. setStruct and getStruct copy every field to
 * and from a StructSdtSdt_Identificacao through the public accessors, while initialize gives the
 * text fields empty strings.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends the platform's XML-serializable base, which supplies the context, AddObjectProperty and
 * the JSON machinery used below. Cloneable lets Clone rely on Object.clone for a field-by-field
 * copy.
 */
public final class SdtSdt_Identificacao extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so callers that have no context still get
	 * one, then chains to the context constructor.
	 */
	public SdtSdt_Identificacao( )
	{
		// Delegating through this(...) keeps a single path into the base constructor for the
		// no-argument case.
		this( new ModelContext(SdtSdt_Identificacao.class));
	}

	/**
	 * Hands the context and the type name literal to the base class; the other constructors pass
	 * the same literal.
	 */
	public SdtSdt_Identificacao( ModelContext context )
	{
		super( context, "SdtSdt_Identificacao");
	}

	/**
	 * Variant that also hands a remote handle to the base class; nothing in this class reads the
	 * handle itself.
	 */
	public SdtSdt_Identificacao( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_Identificacao");
	}

	/**
	 * Runs the no-argument constructor first, so the base state and context exist before any field
	 * is copied. It then fills every field from the struct. A null struct fails with a
	 * NullPointerException at the first getter inside setStruct.
	 */
	public SdtSdt_Identificacao( StructSdtSdt_Identificacao struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper, which all instances share, and casts the hit to
	 * String. An absent key gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the children of the current element into this object's fields and returns a status.
	 * The status is the last positive reader result on success, a nonpositive reader result if a
	 * read fails, or minus the loop count on a parse error. When the reader reports a simple
	 * element, the loop never runs and 1 is returned with no field changed.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts positive, so an element that never enters the loop still reports success.
		short GXSoapError = 1;
		// Only getnumericvalue sets this flag, and the loop never clears it, so it must be reset
		// here. Otherwise a bad number from an earlier call would fail the first pass of this one.
		formatError = false ;
		// Remembers the enclosing element's name. The loop stops when the reader comes back to a
		// node with this name, and the error text reports it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening node onto the first child. A nonpositive result here keeps
			// the loop from running and is returned as is.
			GXSoapError = oReader.read();
			// Counts loop passes, not fields. The count becomes the size of the negative error
			// code.
			nOutParmCount = (short)(0);
			// Continues while the current node's name differs from the saved tag, or has that name
			// with node type 1, and only while the last read was positive. Reaching the closing
			// node of the saved tag ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass and set by any block that matches. A pass in which no
				// block recognises the current node therefore counts as an error.
				readOk = (short)(0);
				// Each block tests the current local name, stores the value, marks the pass as
				// read if the previous read was positive, then advances the reader. Children
				// arriving in this block order can all be consumed in one pass. A child listed
				// earlier than the current position waits for the next pass. Example: DiaId
				// followed by UsuarioId takes two passes, DiaId in the first and UsuarioId in the
				// second.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioId") )
				{
					// Long fields take the conversion result directly. Non-numeric text still
					// stores whatever lval returns, and formatError is set so that this pass is
					// reported as failed.
					gxTv_SdtSdt_Identificacao_Usuarioid = (long)(getnumericvalue(oReader.getValue()));
					// Tests the status of the read made before this value was taken, not a new
					// read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances to the next node. Its result is what the following blocks and the
					// loop condition see.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorId") )
				{
					gxTv_SdtSdt_Identificacao_Supervisorid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DiaId") )
				{
					gxTv_SdtSdt_Identificacao_Diaid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FilialId") )
				{
					// Short fields narrow the long result with a plain cast, so large input wraps
					// without setting formatError. Example: 70000 becomes 70000 - 65536 = 4464.
					gxTv_SdtSdt_Identificacao_Filialid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FilialParId") )
				{
					gxTv_SdtSdt_Identificacao_Filialparid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FilialEndId") )
				{
					gxTv_SdtSdt_Identificacao_Filialendid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CaixaId") )
				{
					gxTv_SdtSdt_Identificacao_Caixaid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TabPreId") )
				{
					gxTv_SdtSdt_Identificacao_Tabpreid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AtacadoId") )
				{
					gxTv_SdtSdt_Identificacao_Atacadoid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECFId") )
				{
					gxTv_SdtSdt_Identificacao_Ecfid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConsumidorId") )
				{
					gxTv_SdtSdt_Identificacao_Consumidorid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConsumidorEntregaId") )
				{
					gxTv_SdtSdt_Identificacao_Consumidorentregaid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DevolucaoCCCId") )
				{
					gxTv_SdtSdt_Identificacao_Devolucaocccid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PendenciaCCCId") )
				{
					gxTv_SdtSdt_Identificacao_Pendenciacccid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DevolucaoNatId") )
				{
					gxTv_SdtSdt_Identificacao_Devolucaonatid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PortadorId") )
				{
					gxTv_SdtSdt_Identificacao_Portadorid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SerieId") )
				{
					gxTv_SdtSdt_Identificacao_Serieid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SerieIdPadrao") )
				{
					gxTv_SdtSdt_Identificacao_Serieidpadrao = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SerieIdRPS") )
				{
					gxTv_SdtSdt_Identificacao_Serieidrps = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SerieIdSAT") )
				{
					gxTv_SdtSdt_Identificacao_Serieidsat = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SerieIdRecibo") )
				{
					gxTv_SdtSdt_Identificacao_Serieidrecibo = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SerieIdDevolucao") )
				{
					gxTv_SdtSdt_Identificacao_Serieiddevolucao = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NaturaIdRecibo") )
				{
					gxTv_SdtSdt_Identificacao_Naturaidrecibo = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DepositoId") )
				{
					gxTv_SdtSdt_Identificacao_Depositoid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MoedaId") )
				{
					gxTv_SdtSdt_Identificacao_Moedaid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UniNegocioId") )
				{
					gxTv_SdtSdt_Identificacao_Uninegocioid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AVistaId") )
				{
					gxTv_SdtSdt_Identificacao_Avistaid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MultiploPlanoId") )
				{
					gxTv_SdtSdt_Identificacao_Multiploplanoid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NaturezaId") )
				{
					gxTv_SdtSdt_Identificacao_Naturezaid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EstoqueId") )
				{
					gxTv_SdtSdt_Identificacao_Estoqueid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CidId") )
				{
					// Stored as a long like the other long fields, so values beyond the short
					// range are kept whole.
					gxTv_SdtSdt_Identificacao_Cidid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoIBGE") )
				{
					gxTv_SdtSdt_Identificacao_Codigoibge = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UFId") )
				{
					gxTv_SdtSdt_Identificacao_Ufid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FilialChave") )
				{
					// Text fields take the node value unchanged and skip the numeric check, so
					// they can never set formatError.
					gxTv_SdtSdt_Identificacao_Filialchave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaChave") )
				{
					gxTv_SdtSdt_Identificacao_Empresachave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConsumidorChave") )
				{
					gxTv_SdtSdt_Identificacao_Consumidorchave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EnderecoConsumidorChave") )
				{
					gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConsumidorEntregaChave") )
				{
					gxTv_SdtSdt_Identificacao_Consumidorentregachave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EstoqueChave") )
				{
					gxTv_SdtSdt_Identificacao_Estoquechave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioChave") )
				{
					gxTv_SdtSdt_Identificacao_Usuariochave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MoedaChave") )
				{
					gxTv_SdtSdt_Identificacao_Moedachave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReforcoAberturaId") )
				{
					gxTv_SdtSdt_Identificacao_Reforcoaberturaid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SangriaFechamentoId") )
				{
					gxTv_SdtSdt_Identificacao_Sangriafechamentoid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReforcoAberturaTrnId") )
				{
					gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SangriaFechamentoTrnId") )
				{
					gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SimplesFaturaId") )
				{
					gxTv_SdtSdt_Identificacao_Simplesfaturaid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Segmento") )
				{
					// Segmento narrows to byte. Example: 300 becomes 300 - 256 = 44, and 200
					// becomes 200 - 256 = -56, again without raising formatError.
					gxTv_SdtSdt_Identificacao_Segmento = (byte)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Colunas") )
				{
					gxTv_SdtSdt_Identificacao_Colunas = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Instalacao") )
				{
					gxTv_SdtSdt_Identificacao_Instalacao = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TrnIdServer") )
				{
					gxTv_SdtSdt_Identificacao_Trnidserver = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DoacaoTrocoCCCId") )
				{
					gxTv_SdtSdt_Identificacao_Doacaotrococccid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EntidadelDoacaoTroco") )
				{
					// A child whose name matches none of these blocks is never consumed. The next
					// pass starts on it, matches nothing and leaves readOk at 0, so the call fails
					// there.
					gxTv_SdtSdt_Identificacao_Entidadeldoacaotroco = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Incremented after the blocks, so a failure in the first pass yields -1 and a
				// failure in the third yields -3.
				nOutParmCount = (short)(nOutParmCount+1);
				// Fails when nothing was recognised in this pass, or when any numeric value in
				// this call failed the check. Example: UsuarioId 7 followed by DiaId abc is
				// consumed in one pass with readOk 1, but formatError makes that pass return -1.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends rather than replaces, so messages from earlier failures that use the
					// same globals accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					// The raw XML from the current reader position follows the tag name, showing
					// where parsing stopped.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative status ends the loop, whose condition requires a positive value,
					// and tells the caller which pass failed. Example: an unknown element met on
					// the second pass gives -2.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// On success this is the positive result of the last read, which left the reader on the
		// closing node of the saved tag.
		return GXSoapError;
	}

	/**
	 * Three-argument form; it passes true for withCallbacks.
	 */
	public void  writexml( XMLWriter oWriter ,
							String sName ,
							String sNameSpace )
	{
		// Delegation keeps one body for all XML output, so changes to field order or format belong
		// in the four-argument form only.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName with one child per field, then closes it. Children go out in
	 * the same order readxml's blocks test them, so a document written here is read back in a
	 * single loop pass.
	 */
	public void  writexml( XMLWriter oWriter ,
							String sName ,
							String sNameSpace ,
							boolean withCallbacks )
	{
		// An empty element name falls back to the type's default name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Identificacao" ;
		}
		// An empty namespace falls back to the default namespace literal, which the checks after
		// each child compare against.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker suppresses the xmlns attribute on
		// the outer element, and the marker is stripped. The remainder is what each child check
		// then compares against.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Example: the marker followed by Abc writes no outer xmlns and leaves Abc. Since Abc
			// differs from the default, the default xmlns is written after every child.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Long fields are formatted with length 10 and no decimals, then trimmed, so 42 is written
		// as 42 with no padding.
		oWriter.writeElement("UsuarioId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Usuarioid, 10, 0)));
		// This check runs after every child. The writer is given the default xmlns right after
		// each child whenever the effective namespace differs from the default. When the namespace
		// is the default, no attribute is written.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SupervisorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Supervisorid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DiaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Diaid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Short fields use length 4, the byte field uses 2 and long fields use 10. Each result is
		// trimmed the same way.
		oWriter.writeElement("FilialId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Filialid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("FilialParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Filialparid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("FilialEndId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Filialendid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CaixaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Caixaid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TabPreId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Tabpreid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AtacadoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Atacadoid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Ecfid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ConsumidorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Consumidorid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ConsumidorEntregaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Consumidorentregaid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DevolucaoCCCId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Devolucaocccid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PendenciaCCCId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Pendenciacccid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DevolucaoNatId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Devolucaonatid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PortadorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Portadorid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SerieId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Serieid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SerieIdPadrao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Serieidpadrao, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SerieIdRPS", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Serieidrps, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SerieIdSAT", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Serieidsat, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SerieIdRecibo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Serieidrecibo, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SerieIdDevolucao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Serieiddevolucao, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NaturaIdRecibo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Naturaidrecibo, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DepositoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Depositoid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MoedaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Moedaid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("UniNegocioId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Uninegocioid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AVistaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Avistaid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MultiploPlanoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Multiploplanoid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NaturezaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Naturezaid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EstoqueId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Estoqueid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CidId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Cidid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Codigoibge, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("UFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Ufid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Text fields lose trailing spaces only, so a value with two leading and two trailing
		// spaces keeps its leading pair.
		oWriter.writeElement("FilialChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Filialchave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EmpresaChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Empresachave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ConsumidorChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Consumidorchave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EnderecoConsumidorChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ConsumidorEntregaChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Consumidorentregachave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EstoqueChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Estoquechave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("UsuarioChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Usuariochave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MoedaChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Moedachave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ReforcoAberturaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Reforcoaberturaid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SangriaFechamentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Sangriafechamentoid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ReforcoAberturaTrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SangriaFechamentoTrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SimplesFaturaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Simplesfaturaid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The byte field is formatted with length 2.
		oWriter.writeElement("Segmento", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Segmento, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Colunas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Colunas, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Instalacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Instalacao, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TrnIdServer", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Trnidserver, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DoacaoTrocoCCCId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Doacaotrococccid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EntidadelDoacaoTroco", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Entidadeldoacaotroco, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the outer element opened at the top of this method, after the last child.
		oWriter.writeEndElement();
	}

	/**
	 * Converts text to a long for readxml and records non-numeric input in formatError instead of
	 * failing. The converted value is returned either way, so the caller's field is overwritten
	 * even when that pass is then reported as an error.
	 */
	public long getnumericvalue( String value )
	{
		// Only ever sets the flag; readxml clears it at the start of each call.
		if ( GXutil.notNumeric(value) )
		{
			formatError=true ;
		}
		return GXutil.lval( value ) ;
	}

	/**
	 * Same as tojson(true), which in turn calls tojson(true, true).
	 */
	public void  tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Middle overload; it supplies true for includeNonInitialized.
	 */
	public void  tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds one property per field, named like its XML element and in the same order writexml uses.
	 * Every call passes false, false as the two trailing AddObjectProperty flags.
	 */
	public void  tojson( boolean includeState ,
							boolean includeNonInitialized )
	{
		// Numeric fields go in as their Java numeric type, not as the trimmed decimal text
		// writexml produces.
		AddObjectProperty("UsuarioId", gxTv_SdtSdt_Identificacao_Usuarioid, false, false);
		AddObjectProperty("SupervisorId", gxTv_SdtSdt_Identificacao_Supervisorid, false, false);
		AddObjectProperty("DiaId", gxTv_SdtSdt_Identificacao_Diaid, false, false);
		AddObjectProperty("FilialId", gxTv_SdtSdt_Identificacao_Filialid, false, false);
		AddObjectProperty("FilialParId", gxTv_SdtSdt_Identificacao_Filialparid, false, false);
		AddObjectProperty("FilialEndId", gxTv_SdtSdt_Identificacao_Filialendid, false, false);
		AddObjectProperty("CaixaId", gxTv_SdtSdt_Identificacao_Caixaid, false, false);
		AddObjectProperty("TabPreId", gxTv_SdtSdt_Identificacao_Tabpreid, false, false);
		AddObjectProperty("AtacadoId", gxTv_SdtSdt_Identificacao_Atacadoid, false, false);
		AddObjectProperty("ECFId", gxTv_SdtSdt_Identificacao_Ecfid, false, false);
		AddObjectProperty("ConsumidorId", gxTv_SdtSdt_Identificacao_Consumidorid, false, false);
		AddObjectProperty("ConsumidorEntregaId", gxTv_SdtSdt_Identificacao_Consumidorentregaid, false, false);
		AddObjectProperty("DevolucaoCCCId", gxTv_SdtSdt_Identificacao_Devolucaocccid, false, false);
		AddObjectProperty("PendenciaCCCId", gxTv_SdtSdt_Identificacao_Pendenciacccid, false, false);
		AddObjectProperty("DevolucaoNatId", gxTv_SdtSdt_Identificacao_Devolucaonatid, false, false);
		AddObjectProperty("PortadorId", gxTv_SdtSdt_Identificacao_Portadorid, false, false);
		AddObjectProperty("SerieId", gxTv_SdtSdt_Identificacao_Serieid, false, false);
		AddObjectProperty("SerieIdPadrao", gxTv_SdtSdt_Identificacao_Serieidpadrao, false, false);
		AddObjectProperty("SerieIdRPS", gxTv_SdtSdt_Identificacao_Serieidrps, false, false);
		AddObjectProperty("SerieIdSAT", gxTv_SdtSdt_Identificacao_Serieidsat, false, false);
		AddObjectProperty("SerieIdRecibo", gxTv_SdtSdt_Identificacao_Serieidrecibo, false, false);
		AddObjectProperty("SerieIdDevolucao", gxTv_SdtSdt_Identificacao_Serieiddevolucao, false, false);
		AddObjectProperty("NaturaIdRecibo", gxTv_SdtSdt_Identificacao_Naturaidrecibo, false, false);
		AddObjectProperty("DepositoId", gxTv_SdtSdt_Identificacao_Depositoid, false, false);
		AddObjectProperty("MoedaId", gxTv_SdtSdt_Identificacao_Moedaid, false, false);
		AddObjectProperty("UniNegocioId", gxTv_SdtSdt_Identificacao_Uninegocioid, false, false);
		AddObjectProperty("AVistaId", gxTv_SdtSdt_Identificacao_Avistaid, false, false);
		AddObjectProperty("MultiploPlanoId", gxTv_SdtSdt_Identificacao_Multiploplanoid, false, false);
		AddObjectProperty("NaturezaId", gxTv_SdtSdt_Identificacao_Naturezaid, false, false);
		AddObjectProperty("EstoqueId", gxTv_SdtSdt_Identificacao_Estoqueid, false, false);
		AddObjectProperty("CidId", gxTv_SdtSdt_Identificacao_Cidid, false, false);
		AddObjectProperty("CodigoIBGE", gxTv_SdtSdt_Identificacao_Codigoibge, false, false);
		AddObjectProperty("UFId", gxTv_SdtSdt_Identificacao_Ufid, false, false);
		// Text fields are added as stored, without the right trim that writexml applies.
		AddObjectProperty("FilialChave", gxTv_SdtSdt_Identificacao_Filialchave, false, false);
		AddObjectProperty("EmpresaChave", gxTv_SdtSdt_Identificacao_Empresachave, false, false);
		AddObjectProperty("ConsumidorChave", gxTv_SdtSdt_Identificacao_Consumidorchave, false, false);
		AddObjectProperty("EnderecoConsumidorChave", gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave, false, false);
		AddObjectProperty("ConsumidorEntregaChave", gxTv_SdtSdt_Identificacao_Consumidorentregachave, false, false);
		AddObjectProperty("EstoqueChave", gxTv_SdtSdt_Identificacao_Estoquechave, false, false);
		AddObjectProperty("UsuarioChave", gxTv_SdtSdt_Identificacao_Usuariochave, false, false);
		AddObjectProperty("MoedaChave", gxTv_SdtSdt_Identificacao_Moedachave, false, false);
		AddObjectProperty("ReforcoAberturaId", gxTv_SdtSdt_Identificacao_Reforcoaberturaid, false, false);
		AddObjectProperty("SangriaFechamentoId", gxTv_SdtSdt_Identificacao_Sangriafechamentoid, false, false);
		AddObjectProperty("ReforcoAberturaTrnId", gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid, false, false);
		AddObjectProperty("SangriaFechamentoTrnId", gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid, false, false);
		AddObjectProperty("SimplesFaturaId", gxTv_SdtSdt_Identificacao_Simplesfaturaid, false, false);
		// The byte field is passed as a byte, so its value, including any negative one left by
		// readxml's cast, reaches JSON unchanged.
		AddObjectProperty("Segmento", gxTv_SdtSdt_Identificacao_Segmento, false, false);
		AddObjectProperty("Colunas", gxTv_SdtSdt_Identificacao_Colunas, false, false);
		AddObjectProperty("Instalacao", gxTv_SdtSdt_Identificacao_Instalacao, false, false);
		AddObjectProperty("TrnIdServer", gxTv_SdtSdt_Identificacao_Trnidserver, false, false);
		AddObjectProperty("DoacaoTrocoCCCId", gxTv_SdtSdt_Identificacao_Doacaotrococccid, false, false);
		AddObjectProperty("EntidadelDoacaoTroco", gxTv_SdtSdt_Identificacao_Entidadeldoacaotroco, false, false);
	}

	/**
	 * Accessors read and write the fields directly with no range or null checks. Values set here
	 * reach XML, JSON and getStruct unchanged, and readxml is the only path in this class that
	 * narrows numbers by cast.
	 */
	public long getgxTv_SdtSdt_Identificacao_Usuarioid( )
	{
		return gxTv_SdtSdt_Identificacao_Usuarioid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Usuarioid( long value )
	{
		gxTv_SdtSdt_Identificacao_Usuarioid = value;
	}

	public long getgxTv_SdtSdt_Identificacao_Supervisorid( )
	{
		return gxTv_SdtSdt_Identificacao_Supervisorid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Supervisorid( long value )
	{
		gxTv_SdtSdt_Identificacao_Supervisorid = value;
	}

	public long getgxTv_SdtSdt_Identificacao_Diaid( )
	{
		return gxTv_SdtSdt_Identificacao_Diaid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Diaid( long value )
	{
		gxTv_SdtSdt_Identificacao_Diaid = value;
	}

	/**
	 * Short accessors take a short, so a caller holding a larger number must cast it at the call
	 * site, where the same wrap applies. Example: (short)40000 gives 40000 - 65536 = -25536.
	 */
	public short getgxTv_SdtSdt_Identificacao_Filialid( )
	{
		return gxTv_SdtSdt_Identificacao_Filialid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Filialid( short value )
	{
		gxTv_SdtSdt_Identificacao_Filialid = value;
	}

	public long getgxTv_SdtSdt_Identificacao_Filialparid( )
	{
		return gxTv_SdtSdt_Identificacao_Filialparid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Filialparid( long value )
	{
		gxTv_SdtSdt_Identificacao_Filialparid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Filialendid( )
	{
		return gxTv_SdtSdt_Identificacao_Filialendid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Filialendid( short value )
	{
		gxTv_SdtSdt_Identificacao_Filialendid = value;
	}

	public long getgxTv_SdtSdt_Identificacao_Caixaid( )
	{
		return gxTv_SdtSdt_Identificacao_Caixaid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Caixaid( long value )
	{
		gxTv_SdtSdt_Identificacao_Caixaid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Tabpreid( )
	{
		return gxTv_SdtSdt_Identificacao_Tabpreid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Tabpreid( short value )
	{
		gxTv_SdtSdt_Identificacao_Tabpreid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Atacadoid( )
	{
		return gxTv_SdtSdt_Identificacao_Atacadoid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Atacadoid( short value )
	{
		gxTv_SdtSdt_Identificacao_Atacadoid = value;
	}

	public long getgxTv_SdtSdt_Identificacao_Ecfid( )
	{
		return gxTv_SdtSdt_Identificacao_Ecfid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Ecfid( long value )
	{
		gxTv_SdtSdt_Identificacao_Ecfid = value;
	}

	public long getgxTv_SdtSdt_Identificacao_Consumidorid( )
	{
		return gxTv_SdtSdt_Identificacao_Consumidorid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Consumidorid( long value )
	{
		gxTv_SdtSdt_Identificacao_Consumidorid = value;
	}

	public long getgxTv_SdtSdt_Identificacao_Consumidorentregaid( )
	{
		return gxTv_SdtSdt_Identificacao_Consumidorentregaid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Consumidorentregaid( long value )
	{
		gxTv_SdtSdt_Identificacao_Consumidorentregaid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Devolucaocccid( )
	{
		return gxTv_SdtSdt_Identificacao_Devolucaocccid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Devolucaocccid( short value )
	{
		gxTv_SdtSdt_Identificacao_Devolucaocccid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Pendenciacccid( )
	{
		return gxTv_SdtSdt_Identificacao_Pendenciacccid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Pendenciacccid( short value )
	{
		gxTv_SdtSdt_Identificacao_Pendenciacccid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Devolucaonatid( )
	{
		return gxTv_SdtSdt_Identificacao_Devolucaonatid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Devolucaonatid( short value )
	{
		gxTv_SdtSdt_Identificacao_Devolucaonatid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Portadorid( )
	{
		return gxTv_SdtSdt_Identificacao_Portadorid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Portadorid( short value )
	{
		gxTv_SdtSdt_Identificacao_Portadorid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Serieid( )
	{
		return gxTv_SdtSdt_Identificacao_Serieid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Serieid( short value )
	{
		gxTv_SdtSdt_Identificacao_Serieid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Serieidpadrao( )
	{
		return gxTv_SdtSdt_Identificacao_Serieidpadrao ;
	}

	public void setgxTv_SdtSdt_Identificacao_Serieidpadrao( short value )
	{
		gxTv_SdtSdt_Identificacao_Serieidpadrao = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Serieidrps( )
	{
		return gxTv_SdtSdt_Identificacao_Serieidrps ;
	}

	public void setgxTv_SdtSdt_Identificacao_Serieidrps( short value )
	{
		gxTv_SdtSdt_Identificacao_Serieidrps = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Serieidsat( )
	{
		return gxTv_SdtSdt_Identificacao_Serieidsat ;
	}

	public void setgxTv_SdtSdt_Identificacao_Serieidsat( short value )
	{
		gxTv_SdtSdt_Identificacao_Serieidsat = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Serieidrecibo( )
	{
		return gxTv_SdtSdt_Identificacao_Serieidrecibo ;
	}

	public void setgxTv_SdtSdt_Identificacao_Serieidrecibo( short value )
	{
		gxTv_SdtSdt_Identificacao_Serieidrecibo = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Serieiddevolucao( )
	{
		return gxTv_SdtSdt_Identificacao_Serieiddevolucao ;
	}

	public void setgxTv_SdtSdt_Identificacao_Serieiddevolucao( short value )
	{
		gxTv_SdtSdt_Identificacao_Serieiddevolucao = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Naturaidrecibo( )
	{
		return gxTv_SdtSdt_Identificacao_Naturaidrecibo ;
	}

	public void setgxTv_SdtSdt_Identificacao_Naturaidrecibo( short value )
	{
		gxTv_SdtSdt_Identificacao_Naturaidrecibo = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Depositoid( )
	{
		return gxTv_SdtSdt_Identificacao_Depositoid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Depositoid( short value )
	{
		gxTv_SdtSdt_Identificacao_Depositoid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Moedaid( )
	{
		return gxTv_SdtSdt_Identificacao_Moedaid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Moedaid( short value )
	{
		gxTv_SdtSdt_Identificacao_Moedaid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Uninegocioid( )
	{
		return gxTv_SdtSdt_Identificacao_Uninegocioid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Uninegocioid( short value )
	{
		gxTv_SdtSdt_Identificacao_Uninegocioid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Avistaid( )
	{
		return gxTv_SdtSdt_Identificacao_Avistaid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Avistaid( short value )
	{
		gxTv_SdtSdt_Identificacao_Avistaid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Multiploplanoid( )
	{
		return gxTv_SdtSdt_Identificacao_Multiploplanoid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Multiploplanoid( short value )
	{
		gxTv_SdtSdt_Identificacao_Multiploplanoid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Naturezaid( )
	{
		return gxTv_SdtSdt_Identificacao_Naturezaid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Naturezaid( short value )
	{
		gxTv_SdtSdt_Identificacao_Naturezaid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Estoqueid( )
	{
		return gxTv_SdtSdt_Identificacao_Estoqueid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Estoqueid( short value )
	{
		gxTv_SdtSdt_Identificacao_Estoqueid = value;
	}

	/**
	 * Long accessor; the full long range is accepted here, although writexml formats the value
	 * with length 10.
	 */
	public long getgxTv_SdtSdt_Identificacao_Cidid( )
	{
		return gxTv_SdtSdt_Identificacao_Cidid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Cidid( long value )
	{
		gxTv_SdtSdt_Identificacao_Cidid = value;
	}

	public long getgxTv_SdtSdt_Identificacao_Codigoibge( )
	{
		return gxTv_SdtSdt_Identificacao_Codigoibge ;
	}

	public void setgxTv_SdtSdt_Identificacao_Codigoibge( long value )
	{
		gxTv_SdtSdt_Identificacao_Codigoibge = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Ufid( )
	{
		return gxTv_SdtSdt_Identificacao_Ufid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Ufid( short value )
	{
		gxTv_SdtSdt_Identificacao_Ufid = value;
	}

	/**
	 * String setters accept any reference, including null. Only initialize gives these fields
	 * their empty-string start.
	 */
	public String getgxTv_SdtSdt_Identificacao_Filialchave( )
	{
		return gxTv_SdtSdt_Identificacao_Filialchave ;
	}

	public void setgxTv_SdtSdt_Identificacao_Filialchave( String value )
	{
		gxTv_SdtSdt_Identificacao_Filialchave = value;
	}

	public String getgxTv_SdtSdt_Identificacao_Empresachave( )
	{
		return gxTv_SdtSdt_Identificacao_Empresachave ;
	}

	public void setgxTv_SdtSdt_Identificacao_Empresachave( String value )
	{
		gxTv_SdtSdt_Identificacao_Empresachave = value;
	}

	public String getgxTv_SdtSdt_Identificacao_Consumidorchave( )
	{
		return gxTv_SdtSdt_Identificacao_Consumidorchave ;
	}

	public void setgxTv_SdtSdt_Identificacao_Consumidorchave( String value )
	{
		gxTv_SdtSdt_Identificacao_Consumidorchave = value;
	}

	public String getgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave( )
	{
		return gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave ;
	}

	public void setgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave( String value )
	{
		gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave = value;
	}

	public String getgxTv_SdtSdt_Identificacao_Consumidorentregachave( )
	{
		return gxTv_SdtSdt_Identificacao_Consumidorentregachave ;
	}

	public void setgxTv_SdtSdt_Identificacao_Consumidorentregachave( String value )
	{
		gxTv_SdtSdt_Identificacao_Consumidorentregachave = value;
	}

	public String getgxTv_SdtSdt_Identificacao_Estoquechave( )
	{
		return gxTv_SdtSdt_Identificacao_Estoquechave ;
	}

	public void setgxTv_SdtSdt_Identificacao_Estoquechave( String value )
	{
		gxTv_SdtSdt_Identificacao_Estoquechave = value;
	}

	public String getgxTv_SdtSdt_Identificacao_Usuariochave( )
	{
		return gxTv_SdtSdt_Identificacao_Usuariochave ;
	}

	public void setgxTv_SdtSdt_Identificacao_Usuariochave( String value )
	{
		gxTv_SdtSdt_Identificacao_Usuariochave = value;
	}

	public String getgxTv_SdtSdt_Identificacao_Moedachave( )
	{
		return gxTv_SdtSdt_Identificacao_Moedachave ;
	}

	public void setgxTv_SdtSdt_Identificacao_Moedachave( String value )
	{
		gxTv_SdtSdt_Identificacao_Moedachave = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Reforcoaberturaid( )
	{
		return gxTv_SdtSdt_Identificacao_Reforcoaberturaid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Reforcoaberturaid( short value )
	{
		gxTv_SdtSdt_Identificacao_Reforcoaberturaid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Sangriafechamentoid( )
	{
		return gxTv_SdtSdt_Identificacao_Sangriafechamentoid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Sangriafechamentoid( short value )
	{
		gxTv_SdtSdt_Identificacao_Sangriafechamentoid = value;
	}

	public long getgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( )
	{
		return gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( long value )
	{
		gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid = value;
	}

	public long getgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( )
	{
		return gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( long value )
	{
		gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Simplesfaturaid( )
	{
		return gxTv_SdtSdt_Identificacao_Simplesfaturaid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Simplesfaturaid( short value )
	{
		gxTv_SdtSdt_Identificacao_Simplesfaturaid = value;
	}

	/**
	 * Byte field ranging from -128 to 127. writexml formats it with length 2, and readxml narrows
	 * parsed text to it.
	 */
	public byte getgxTv_SdtSdt_Identificacao_Segmento( )
	{
		return gxTv_SdtSdt_Identificacao_Segmento ;
	}

	public void setgxTv_SdtSdt_Identificacao_Segmento( byte value )
	{
		gxTv_SdtSdt_Identificacao_Segmento = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Colunas( )
	{
		return gxTv_SdtSdt_Identificacao_Colunas ;
	}

	public void setgxTv_SdtSdt_Identificacao_Colunas( short value )
	{
		gxTv_SdtSdt_Identificacao_Colunas = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Instalacao( )
	{
		return gxTv_SdtSdt_Identificacao_Instalacao ;
	}

	public void setgxTv_SdtSdt_Identificacao_Instalacao( short value )
	{
		gxTv_SdtSdt_Identificacao_Instalacao = value;
	}

	public long getgxTv_SdtSdt_Identificacao_Trnidserver( )
	{
		return gxTv_SdtSdt_Identificacao_Trnidserver ;
	}

	public void setgxTv_SdtSdt_Identificacao_Trnidserver( long value )
	{
		gxTv_SdtSdt_Identificacao_Trnidserver = value;
	}

	public short getgxTv_SdtSdt_Identificacao_Doacaotrococccid( )
	{
		return gxTv_SdtSdt_Identificacao_Doacaotrococccid ;
	}

	public void setgxTv_SdtSdt_Identificacao_Doacaotrococccid( short value )
	{
		gxTv_SdtSdt_Identificacao_Doacaotrococccid = value;
	}

	/**
	 * Its field is the final element in every field order used here: readxml, writexml, tojson,
	 * setStruct and getStruct.
	 */
	public long getgxTv_SdtSdt_Identificacao_Entidadeldoacaotroco( )
	{
		return gxTv_SdtSdt_Identificacao_Entidadeldoacaotroco ;
	}

	public void setgxTv_SdtSdt_Identificacao_Entidadeldoacaotroco( long value )
	{
		gxTv_SdtSdt_Identificacao_Entidadeldoacaotroco = value;
	}

	/**
	 * Takes a view argument but initializes the same way as the no-argument form.
	 */
	public void initialize( int initView )
	{
		// The argument plays no part in the result, so every caller gets the same starting state.
		initialize();
	}

	/**
	 * Sets only the text fields and sTagName. On an instance already in use, this empties the
	 * eight texts but leaves every number as it was.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Identificacao_Filialchave = "" ;
		gxTv_SdtSdt_Identificacao_Empresachave = "" ;
		gxTv_SdtSdt_Identificacao_Consumidorchave = "" ;
		gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave = "" ;
		gxTv_SdtSdt_Identificacao_Consumidorentregachave = "" ;
		gxTv_SdtSdt_Identificacao_Estoquechave = "" ;
		gxTv_SdtSdt_Identificacao_Usuariochave = "" ;
		gxTv_SdtSdt_Identificacao_Moedachave = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns a field-by-field copy made by Object.clone. The own fields are primitives or
	 * immutable strings, so changing one copy's fields through the setters does not affect the
	 * other.
	 */
	public SdtSdt_Identificacao Clone( )
	{
		try
		{
			// Any throwable from clone goes to rethrow unchanged rather than being wrapped.
			return (SdtSdt_Identificacao)clone() ;
		}
		catch ( Throwable e )
		{
			// rethrow never returns. The throw keyword only satisfies the compiler's need for a
			// return or throw on this path.
			throw rethrow(e);
		}
	}

	/**
	 * Copies every field from the struct through the setters, in the order writexml uses. A null
	 * struct fails with a NullPointerException on the first getter, before any field has changed.
	 */
	public void setStruct( StructSdtSdt_Identificacao struct )
	{
		setgxTv_SdtSdt_Identificacao_Usuarioid(struct.getUsuarioid());
		setgxTv_SdtSdt_Identificacao_Supervisorid(struct.getSupervisorid());
		setgxTv_SdtSdt_Identificacao_Diaid(struct.getDiaid());
		setgxTv_SdtSdt_Identificacao_Filialid(struct.getFilialid());
		setgxTv_SdtSdt_Identificacao_Filialparid(struct.getFilialparid());
		setgxTv_SdtSdt_Identificacao_Filialendid(struct.getFilialendid());
		setgxTv_SdtSdt_Identificacao_Caixaid(struct.getCaixaid());
		setgxTv_SdtSdt_Identificacao_Tabpreid(struct.getTabpreid());
		setgxTv_SdtSdt_Identificacao_Atacadoid(struct.getAtacadoid());
		setgxTv_SdtSdt_Identificacao_Ecfid(struct.getEcfid());
		setgxTv_SdtSdt_Identificacao_Consumidorid(struct.getConsumidorid());
		setgxTv_SdtSdt_Identificacao_Consumidorentregaid(struct.getConsumidorentregaid());
		setgxTv_SdtSdt_Identificacao_Devolucaocccid(struct.getDevolucaocccid());
		setgxTv_SdtSdt_Identificacao_Pendenciacccid(struct.getPendenciacccid());
		setgxTv_SdtSdt_Identificacao_Devolucaonatid(struct.getDevolucaonatid());
		setgxTv_SdtSdt_Identificacao_Portadorid(struct.getPortadorid());
		setgxTv_SdtSdt_Identificacao_Serieid(struct.getSerieid());
		setgxTv_SdtSdt_Identificacao_Serieidpadrao(struct.getSerieidpadrao());
		setgxTv_SdtSdt_Identificacao_Serieidrps(struct.getSerieidrps());
		setgxTv_SdtSdt_Identificacao_Serieidsat(struct.getSerieidsat());
		setgxTv_SdtSdt_Identificacao_Serieidrecibo(struct.getSerieidrecibo());
		setgxTv_SdtSdt_Identificacao_Serieiddevolucao(struct.getSerieiddevolucao());
		setgxTv_SdtSdt_Identificacao_Naturaidrecibo(struct.getNaturaidrecibo());
		setgxTv_SdtSdt_Identificacao_Depositoid(struct.getDepositoid());
		setgxTv_SdtSdt_Identificacao_Moedaid(struct.getMoedaid());
		setgxTv_SdtSdt_Identificacao_Uninegocioid(struct.getUninegocioid());
		setgxTv_SdtSdt_Identificacao_Avistaid(struct.getAvistaid());
		setgxTv_SdtSdt_Identificacao_Multiploplanoid(struct.getMultiploplanoid());
		setgxTv_SdtSdt_Identificacao_Naturezaid(struct.getNaturezaid());
		setgxTv_SdtSdt_Identificacao_Estoqueid(struct.getEstoqueid());
		setgxTv_SdtSdt_Identificacao_Cidid(struct.getCidid());
		setgxTv_SdtSdt_Identificacao_Codigoibge(struct.getCodigoibge());
		setgxTv_SdtSdt_Identificacao_Ufid(struct.getUfid());
		// Text values are stored as the struct returns them, with no trim, so a later writexml
		// call is what removes trailing spaces.
		setgxTv_SdtSdt_Identificacao_Filialchave(struct.getFilialchave());
		setgxTv_SdtSdt_Identificacao_Empresachave(struct.getEmpresachave());
		setgxTv_SdtSdt_Identificacao_Consumidorchave(struct.getConsumidorchave());
		setgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave(struct.getEnderecoconsumidorchave());
		setgxTv_SdtSdt_Identificacao_Consumidorentregachave(struct.getConsumidorentregachave());
		setgxTv_SdtSdt_Identificacao_Estoquechave(struct.getEstoquechave());
		setgxTv_SdtSdt_Identificacao_Usuariochave(struct.getUsuariochave());
		setgxTv_SdtSdt_Identificacao_Moedachave(struct.getMoedachave());
		setgxTv_SdtSdt_Identificacao_Reforcoaberturaid(struct.getReforcoaberturaid());
		setgxTv_SdtSdt_Identificacao_Sangriafechamentoid(struct.getSangriafechamentoid());
		setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid(struct.getReforcoaberturatrnid());
		setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid(struct.getSangriafechamentotrnid());
		setgxTv_SdtSdt_Identificacao_Simplesfaturaid(struct.getSimplesfaturaid());
		setgxTv_SdtSdt_Identificacao_Segmento(struct.getSegmento());
		setgxTv_SdtSdt_Identificacao_Colunas(struct.getColunas());
		setgxTv_SdtSdt_Identificacao_Instalacao(struct.getInstalacao());
		setgxTv_SdtSdt_Identificacao_Trnidserver(struct.getTrnidserver());
		setgxTv_SdtSdt_Identificacao_Doacaotrococccid(struct.getDoacaotrococccid());
		setgxTv_SdtSdt_Identificacao_Entidadeldoacaotroco(struct.getEntidadeldoacaotroco());
	}

	/**
	 * Builds a new struct on each call and fills every field from the getters, in the same order
	 * setStruct reads them back.
	 */
	public StructSdtSdt_Identificacao getStruct( )
	{
		StructSdtSdt_Identificacao struct = new StructSdtSdt_Identificacao();
		struct.setUsuarioid(getgxTv_SdtSdt_Identificacao_Usuarioid());
		struct.setSupervisorid(getgxTv_SdtSdt_Identificacao_Supervisorid());
		struct.setDiaid(getgxTv_SdtSdt_Identificacao_Diaid());
		struct.setFilialid(getgxTv_SdtSdt_Identificacao_Filialid());
		struct.setFilialparid(getgxTv_SdtSdt_Identificacao_Filialparid());
		struct.setFilialendid(getgxTv_SdtSdt_Identificacao_Filialendid());
		struct.setCaixaid(getgxTv_SdtSdt_Identificacao_Caixaid());
		struct.setTabpreid(getgxTv_SdtSdt_Identificacao_Tabpreid());
		struct.setAtacadoid(getgxTv_SdtSdt_Identificacao_Atacadoid());
		struct.setEcfid(getgxTv_SdtSdt_Identificacao_Ecfid());
		struct.setConsumidorid(getgxTv_SdtSdt_Identificacao_Consumidorid());
		struct.setConsumidorentregaid(getgxTv_SdtSdt_Identificacao_Consumidorentregaid());
		struct.setDevolucaocccid(getgxTv_SdtSdt_Identificacao_Devolucaocccid());
		struct.setPendenciacccid(getgxTv_SdtSdt_Identificacao_Pendenciacccid());
		struct.setDevolucaonatid(getgxTv_SdtSdt_Identificacao_Devolucaonatid());
		struct.setPortadorid(getgxTv_SdtSdt_Identificacao_Portadorid());
		struct.setSerieid(getgxTv_SdtSdt_Identificacao_Serieid());
		struct.setSerieidpadrao(getgxTv_SdtSdt_Identificacao_Serieidpadrao());
		struct.setSerieidrps(getgxTv_SdtSdt_Identificacao_Serieidrps());
		struct.setSerieidsat(getgxTv_SdtSdt_Identificacao_Serieidsat());
		struct.setSerieidrecibo(getgxTv_SdtSdt_Identificacao_Serieidrecibo());
		struct.setSerieiddevolucao(getgxTv_SdtSdt_Identificacao_Serieiddevolucao());
		struct.setNaturaidrecibo(getgxTv_SdtSdt_Identificacao_Naturaidrecibo());
		struct.setDepositoid(getgxTv_SdtSdt_Identificacao_Depositoid());
		struct.setMoedaid(getgxTv_SdtSdt_Identificacao_Moedaid());
		struct.setUninegocioid(getgxTv_SdtSdt_Identificacao_Uninegocioid());
		struct.setAvistaid(getgxTv_SdtSdt_Identificacao_Avistaid());
		struct.setMultiploplanoid(getgxTv_SdtSdt_Identificacao_Multiploplanoid());
		struct.setNaturezaid(getgxTv_SdtSdt_Identificacao_Naturezaid());
		struct.setEstoqueid(getgxTv_SdtSdt_Identificacao_Estoqueid());
		struct.setCidid(getgxTv_SdtSdt_Identificacao_Cidid());
		struct.setCodigoibge(getgxTv_SdtSdt_Identificacao_Codigoibge());
		struct.setUfid(getgxTv_SdtSdt_Identificacao_Ufid());
		struct.setFilialchave(getgxTv_SdtSdt_Identificacao_Filialchave());
		struct.setEmpresachave(getgxTv_SdtSdt_Identificacao_Empresachave());
		struct.setConsumidorchave(getgxTv_SdtSdt_Identificacao_Consumidorchave());
		struct.setEnderecoconsumidorchave(getgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave());
		struct.setConsumidorentregachave(getgxTv_SdtSdt_Identificacao_Consumidorentregachave());
		struct.setEstoquechave(getgxTv_SdtSdt_Identificacao_Estoquechave());
		struct.setUsuariochave(getgxTv_SdtSdt_Identificacao_Usuariochave());
		struct.setMoedachave(getgxTv_SdtSdt_Identificacao_Moedachave());
		struct.setReforcoaberturaid(getgxTv_SdtSdt_Identificacao_Reforcoaberturaid());
		struct.setSangriafechamentoid(getgxTv_SdtSdt_Identificacao_Sangriafechamentoid());
		struct.setReforcoaberturatrnid(getgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid());
		struct.setSangriafechamentotrnid(getgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid());
		struct.setSimplesfaturaid(getgxTv_SdtSdt_Identificacao_Simplesfaturaid());
		struct.setSegmento(getgxTv_SdtSdt_Identificacao_Segmento());
		struct.setColunas(getgxTv_SdtSdt_Identificacao_Colunas());
		struct.setInstalacao(getgxTv_SdtSdt_Identificacao_Instalacao());
		struct.setTrnidserver(getgxTv_SdtSdt_Identificacao_Trnidserver());
		struct.setDoacaotrococccid(getgxTv_SdtSdt_Identificacao_Doacaotrococccid());
		struct.setEntidadeldoacaotroco(getgxTv_SdtSdt_Identificacao_Entidadeldoacaotroco());
		// The struct returned is new on each call, never a cached instance.
		return struct;
	}

	// Rethrows any throwable unchecked, so checked exceptions need no declaration
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so no ClassCastException can occur and the original
		// throwable object, with its own stack trace, is what propagates.
		throw (T)thrown;
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Each field has a get/set pair and a line in readxml, writexml, tojson, setStruct and
	 * getStruct. A new field needs all of them to round-trip through every format.
	 */
	protected byte gxTv_SdtSdt_Identificacao_Segmento ;
	/**
	 * Short fields are written with length 4 and narrowed by cast when read from XML.
	 */
	protected short gxTv_SdtSdt_Identificacao_Filialid ;
	protected short gxTv_SdtSdt_Identificacao_Filialendid ;
	protected short gxTv_SdtSdt_Identificacao_Tabpreid ;
	protected short gxTv_SdtSdt_Identificacao_Atacadoid ;
	protected short gxTv_SdtSdt_Identificacao_Devolucaocccid ;
	protected short gxTv_SdtSdt_Identificacao_Pendenciacccid ;
	protected short gxTv_SdtSdt_Identificacao_Devolucaonatid ;
	protected short gxTv_SdtSdt_Identificacao_Portadorid ;
	protected short gxTv_SdtSdt_Identificacao_Serieid ;
	protected short gxTv_SdtSdt_Identificacao_Serieidpadrao ;
	protected short gxTv_SdtSdt_Identificacao_Serieidrps ;
	protected short gxTv_SdtSdt_Identificacao_Serieidsat ;
	protected short gxTv_SdtSdt_Identificacao_Serieidrecibo ;
	protected short gxTv_SdtSdt_Identificacao_Serieiddevolucao ;
	protected short gxTv_SdtSdt_Identificacao_Naturaidrecibo ;
	protected short gxTv_SdtSdt_Identificacao_Depositoid ;
	protected short gxTv_SdtSdt_Identificacao_Moedaid ;
	protected short gxTv_SdtSdt_Identificacao_Uninegocioid ;
	protected short gxTv_SdtSdt_Identificacao_Avistaid ;
	protected short gxTv_SdtSdt_Identificacao_Multiploplanoid ;
	protected short gxTv_SdtSdt_Identificacao_Naturezaid ;
	protected short gxTv_SdtSdt_Identificacao_Estoqueid ;
	protected short gxTv_SdtSdt_Identificacao_Ufid ;
	protected short gxTv_SdtSdt_Identificacao_Reforcoaberturaid ;
	protected short gxTv_SdtSdt_Identificacao_Sangriafechamentoid ;
	protected short gxTv_SdtSdt_Identificacao_Simplesfaturaid ;
	protected short gxTv_SdtSdt_Identificacao_Colunas ;
	protected short gxTv_SdtSdt_Identificacao_Instalacao ;
	protected short gxTv_SdtSdt_Identificacao_Doacaotrococccid ;
	/**
	 * Per-pass flag in readxml: it becomes 1 once any block has matched during the current pass.
	 */
	protected short readOk ;
	/**
	 * readxml's pass counter, reset at each call; its negation is the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Long fields are written with length 10 and stored without narrowing when read from XML.
	 */
	protected long gxTv_SdtSdt_Identificacao_Usuarioid ;
	protected long gxTv_SdtSdt_Identificacao_Supervisorid ;
	protected long gxTv_SdtSdt_Identificacao_Diaid ;
	protected long gxTv_SdtSdt_Identificacao_Filialparid ;
	protected long gxTv_SdtSdt_Identificacao_Caixaid ;
	protected long gxTv_SdtSdt_Identificacao_Ecfid ;
	protected long gxTv_SdtSdt_Identificacao_Consumidorid ;
	protected long gxTv_SdtSdt_Identificacao_Consumidorentregaid ;
	protected long gxTv_SdtSdt_Identificacao_Cidid ;
	protected long gxTv_SdtSdt_Identificacao_Codigoibge ;
	protected long gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid ;
	protected long gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid ;
	protected long gxTv_SdtSdt_Identificacao_Trnidserver ;
	protected long gxTv_SdtSdt_Identificacao_Entidadeldoacaotroco ;
	/**
	 * Name of the element readxml started on; both the loop's end test and the error text use it.
	 */
	protected String sTagName ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	protected boolean formatError ;
	/**
	 * Text fields: initialize sets them to empty strings, and writexml right-trims them while
	 * tojson does not.
	 */
	protected String gxTv_SdtSdt_Identificacao_Filialchave ;
	protected String gxTv_SdtSdt_Identificacao_Empresachave ;
	protected String gxTv_SdtSdt_Identificacao_Consumidorchave ;
	protected String gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave ;
	protected String gxTv_SdtSdt_Identificacao_Consumidorentregachave ;
	protected String gxTv_SdtSdt_Identificacao_Estoquechave ;
	protected String gxTv_SdtSdt_Identificacao_Usuariochave ;
	protected String gxTv_SdtSdt_Identificacao_Moedachave ;
}

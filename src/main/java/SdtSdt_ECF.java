/*
 * Holds one flat record of numeric, text, boolean and date fields and moves it between four forms:
 * XML through readxml and writexml, JSON properties through tojson, a StructSdtSdt_ECF value
 * through setStruct and getStruct, and plain getter and setter pairs. Reading walks the child
 * elements of the current XML element and fills the fields whose names match, while writing emits
 * every field in a fixed order under one root element. The license-validity date has a companion
 * flag field where 1 means the date has no value; initialize sets that flag, the date setter
 * clears it, and the XML writer and both struct copiers branch on it. formatError, readOk,
 * nOutParmCount, sTagName, sDateCnv and sNumToPad are per-instance working state of the
 * serialization methods, not record data.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final serializable record built on GXXMLSerializable, which supplies the context, localUtil and
 * AddObjectProperty members the methods below rely on.
 */
public final  class SdtSdt_ECF extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * For callers with no context: builds a fresh ModelContext tied to this class and then runs
	 * the context constructor.
	 */
	public SdtSdt_ECF( )
	{
		this( new ModelContext(SdtSdt_ECF.class));
	}

	public SdtSdt_ECF( ModelContext context )
	{
		// Passes the type name to the base class together with the context; the remote-handle
		// constructor below passes the same name.
		super( context, "SdtSdt_ECF" );
	}

	public SdtSdt_ECF( int remoteHandle ,
						 ModelContext context )
	{
		// Same as the context constructor, but also forwards the remote handle to the base class.
		super( remoteHandle, context, "SdtSdt_ECF" );
	}

	/**
	 * Private and static, so every instance shares one map, and nothing in this class ever puts an
	 * entry into it.
	 */
	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		// Because mapper never receives entries, this lookup returns null for every key, including
		// a null key, which HashMap accepts.
		return (java.lang.String) mapper.get(value);
	}

	public  SdtSdt_ECF( StructSdtSdt_ECF struct )
	{
		// The no-arg constructor must run first so the context exists before setStruct copies
		// values in; a null struct fails with a NullPointerException at the first getter call
		// inside setStruct.
		this();
		setStruct(struct);
	}

	/**
	 * Fills fields from the children of the element under the reader and returns a positive code
	 * on success or the negated pass count on the first failure; fields whose elements are absent
	 * keep their earlier values.
	 */
	public short readxml( XMLReader oReader ,
								java.lang.String sName )
	{
		// Starts at 1 so that a simple element, which has no children to walk, reports success
		// without any read.
		short GXSoapError = 1 ;
		// Cleared per call so a numeric format error from an earlier call cannot fail this one;
		// getnumericvalue sets it again when text is not numeric.
		formatError = false ;
		// Remembers the enclosing element's name; the loop ends once the reader is back on a node
		// with this name that is not a start element.
		sTagName = oReader.getName() ;
		// getIsSimple returning 0 means the element has child content; for any other result
		// nothing is read and every field keeps its value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader from the enclosing start tag onto its first child.
			GXSoapError = oReader.read();
			// Counts loop passes; on failure the count is negated into the return code, so the
			// code tells which pass went wrong.
			nOutParmCount = 0 ;
			// Keeps going while the reader is on any start element (node type 1) or on a node
			// whose name differs from the enclosing one, and stops at once when a read returns
			// zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared each pass; only a matching block below sets it, so a pass in which no
				// element name matches counts as a failure.
				readOk = (short)(0) ;
				// Names are compared on the local part, so a namespace prefix does not matter.
				// These tests are separate ifs, not else-ifs: once a block advances the reader,
				// the next tests see the following element, so children in the same order as these
				// tests can all be consumed in one pass, while an element out of that order waits
				// for a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_Id") )
				{
					// getnumericvalue flags non-numeric text through formatError but still returns
					// a number; a long holds that number without narrowing.
					gxTv_SdtSdt_ECF_Ecf_id = (long)(getnumericvalue(oReader.getValue())) ;
					// Depends on the status of the previous read, not on the value just parsed, so
					// an unparseable value still counts as read here and is caught through
					// formatError instead.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances the reader so the next test sees the following node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Fil_Id") )
				{
					// The narrowing cast to short wraps silently: text 70000 gives 70000 - 65536 =
					// 4464, and no format error is raised because the text itself is numeric. The
					// other short fields below behave the same way.
					gxTv_SdtSdt_ECF_Fil_id = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Fil_Chave") )
				{
					// Text fields keep the element text as given; nothing is trimmed on the way
					// in, unlike writexml, which right-trims on the way out.
					gxTv_SdtSdt_ECF_Fil_chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Fil_Apelido") )
				{
					gxTv_SdtSdt_ECF_Fil_apelido = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_NumeroSerie") )
				{
					gxTv_SdtSdt_ECF_Ecf_numeroserie = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_Numero") )
				{
					gxTv_SdtSdt_ECF_Ecf_numero = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_TabPreId") )
				{
					gxTv_SdtSdt_ECF_Ecf_tabpreid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_TabelaPreco") )
				{
					gxTv_SdtSdt_ECF_Ecf_tabelapreco = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_TabPreChave") )
				{
					gxTv_SdtSdt_ECF_Ecf_tabprechave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaTransitoriaId") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctatransitoriaid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaTransitoriaChave") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaId") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctaid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaChave") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctachave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaAberturaId") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctaaberturaid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaAberturaChave") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctaaberturachave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaFechamentoId") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctafechamentoid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaFechamentoChave") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctafechamentochave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaChequeTrocoId") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctachequetrocoid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaChequeTrocoChave") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaDiferencaId") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctadiferencaid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CtaDiferencaChave") )
				{
					gxTv_SdtSdt_ECF_Ecf_ctadiferencachave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_EstId") )
				{
					gxTv_SdtSdt_ECF_Ecf_estid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_Estoque") )
				{
					gxTv_SdtSdt_ECF_Ecf_estoque = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_EstChave") )
				{
					gxTv_SdtSdt_ECF_Ecf_estchave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_PorChave") )
				{
					gxTv_SdtSdt_ECF_Ecf_porchave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_PorId") )
				{
					gxTv_SdtSdt_ECF_Ecf_porid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_MFAdcional") )
				{
					gxTv_SdtSdt_ECF_Ecf_mfadcional = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_Tipo") )
				{
					gxTv_SdtSdt_ECF_Ecf_tipo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_Colunas") )
				{
					gxTv_SdtSdt_ECF_Ecf_colunas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_UniNegId") )
				{
					gxTv_SdtSdt_ECF_Ecf_uninegid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_UnidadeNegocio") )
				{
					gxTv_SdtSdt_ECF_Ecf_unidadenegocio = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_UniNegChave") )
				{
					gxTv_SdtSdt_ECF_Ecf_uninegchave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_NomeComputador") )
				{
					gxTv_SdtSdt_ECF_Ecf_nomecomputador = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_CodigoNacional") )
				{
					gxTv_SdtSdt_ECF_Ecf_codigonacional = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_UsaFrete") )
				{
					gxTv_SdtSdt_ECF_Ecf_usafrete = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_ZSomenteApos24hs") )
				{
					// Only the text true or 1 yields true; any other text, including false, 0 or
					// an empty element, yields false, and no format error is ever raised for
					// boolean fields.
					gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_Ativo") )
				{
					gxTv_SdtSdt_ECF_Ecf_ativo = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_Chave") )
				{
					gxTv_SdtSdt_ECF_Ecf_chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_NivelLog") )
				{
					// The byte cast wraps as well: text 300 gives 300 - 256 = 44, and text 200
					// gives -56.
					gxTv_SdtSdt_ECF_Ecf_nivellog = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_BarrasAltura") )
				{
					gxTv_SdtSdt_ECF_Ecf_barrasaltura = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_BarrasLargura") )
				{
					gxTv_SdtSdt_ECF_Ecf_barraslargura = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_BarrasPadrao") )
				{
					gxTv_SdtSdt_ECF_Ecf_barraspadrao = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_Segmento") )
				{
					gxTv_SdtSdt_ECF_Ecf_segmento = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_IntervaloCargaDeSaldos") )
				{
					// The second long field, read like the first without narrowing.
					gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_AcaoPadrao") )
				{
					gxTv_SdtSdt_ECF_Ecf_acaopadrao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_ValidadeDaLicenca") )
				{
					// A value is parsed only when the text is non-empty and no xsi:nil attribute
					// is present; either condition failing stores the null date instead.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// The flag value 0 marks the date as holding a real value.
						gxTv_SdtSdt_ECF_Ecf_validadedalicenca_N = (byte)(0) ;
						// Reads fixed positions of text in year-month-day form: substring(value,
						// 1, 4) takes the year, (6, 2) the month and (9, 2) the day, skipping the
						// separators at positions 5 and 8; each slice is parsed as a decimal with
						// a period separator and truncated to int before localUtil builds the
						// date.
						gxTv_SdtSdt_ECF_Ecf_validadedalicenca = localUtil.ymdtod( (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// Empty or nil input leaves the null date with the flag at 1, which
						// getStruct and the struct copy treat as absent.
						gxTv_SdtSdt_ECF_Ecf_validadedalicenca = GXutil.nullDate() ;
						gxTv_SdtSdt_ECF_Ecf_validadedalicenca_N = (byte)(1) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_ChaveDaLicenca") )
				{
					gxTv_SdtSdt_ECF_Ecf_chavedalicenca = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_ItemEmUnicaLinha") )
				{
					gxTv_SdtSdt_ECF_Ecf_itememunicalinha = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF_PulmaoDeNossoNumero") )
				{
					gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
				{
					// Same true-or-1 rule as the other boolean fields.
					gxTv_SdtSdt_ECF_Ok = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Origem") )
				{
					gxTv_SdtSdt_ECF_Origem = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts every pass, including passes in which a field matched, so the error code
				// is the pass number, not the number of fields read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Fails on a pass where no name matched, such as an unexpected element, or where
				// any numeric field in the pass had non-numeric text.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the message already in the shared globals rather than replacing
					// it, so messages from several failing reads accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					// Adds the raw XML of the node the reader is on at the moment of failure.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negative, so the loop condition ends the walk: an unknown element on the
					// third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Either the status of the last read, 1 when the element was simple, or the negative pass
		// count set on failure.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
								 java.lang.String sName ,
								 java.lang.String sNamespace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
								 java.lang.String sName ,
								 java.lang.String sNamespace ,
								 boolean sIncludeState )
	{
		// An empty name falls back to the record's default element name, and an empty namespace to
		// the default namespace below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_ECF" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		// Opens the root element; every field is written inside it and the closing call at the end
		// closes it.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker suppresses the root xmlns attribute.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the marker so the comparisons below see the real namespace: a 13-character
			// value keeps its right 13 - 10 = 3 characters.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Formats with width 10 and no decimals, then trims the padding, so 42 is written as 42
		// and not as right-aligned text.
		oWriter.writeElement("ECF_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_id, 10, 0)));
		// When the effective namespace differs from the default, an xmlns attribute with the
		// default namespace is written right after each child element; every child below repeats
		// this check.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Short fields use width 4; trimming removes the padding the same way, so 12 becomes 12.
		oWriter.writeElement("Fil_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Fil_id, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Text fields lose trailing spaces only; leading spaces are written as they are.
		oWriter.writeElement("Fil_Chave", GXutil.rtrim( gxTv_SdtSdt_ECF_Fil_chave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Fil_Apelido", GXutil.rtrim( gxTv_SdtSdt_ECF_Fil_apelido));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_NumeroSerie", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_numeroserie));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_Numero", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_numero));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_TabPreId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_tabpreid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_TabelaPreco", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_tabelapreco));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_TabPreChave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_tabprechave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaTransitoriaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_ctatransitoriaid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaTransitoriaChave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_ctaid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaChave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctachave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaAberturaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_ctaaberturaid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaAberturaChave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctaaberturachave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaFechamentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_ctafechamentoid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaFechamentoChave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctafechamentochave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaChequeTrocoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_ctachequetrocoid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaChequeTrocoChave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaDiferencaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_ctadiferencaid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CtaDiferencaChave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctadiferencachave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_EstId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_estid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_Estoque", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_estoque));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_EstChave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_estchave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_PorChave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_porchave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_PorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_porid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_MFAdcional", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_mfadcional));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_Tipo", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_tipo));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_Colunas", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_colunas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_UniNegId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_uninegid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_UnidadeNegocio", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_unidadenegocio));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_UniNegChave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_uninegchave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_NomeComputador", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_nomecomputador));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_CodigoNacional", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_codigonacional));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_UsaFrete", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_usafrete));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Booleans go through booltostr, whose text readxml maps back to true only when it reads
		// true or 1.
		oWriter.writeElement("ECF_ZSomenteApos24hs", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ECF_Ecf_ativo)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_Chave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_chave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Byte fields use width 1 for this field and the bar-pattern field, and width 2 for the
		// segment field below.
		oWriter.writeElement("ECF_NivelLog", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_nivellog, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_BarrasAltura", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_barrasaltura, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_BarrasLargura", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_barraslargura, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_BarrasPadrao", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_barraspadrao, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_Segmento", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_segmento, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The second long field uses the same width 10 as the record id.
		oWriter.writeElement("ECF_IntervaloCargaDeSaldos", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_AcaoPadrao", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_acaopadrao));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A date equal to the null date (time of day ignored) with the flag at 1 is written as an
		// empty element.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_ECF_Ecf_validadedalicenca)) && ( gxTv_SdtSdt_ECF_Ecf_validadedalicenca_N == 1 ) )
		{
			oWriter.writeElement("ECF_ValidadeDaLicenca", "");
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		else if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_ECF_Ecf_validadedalicenca)) )
		{
			// A null date whose flag is 0, as after the date setter receives the null date, is
			// written as an element carrying xsi:nil set to true and the schema-instance namespace
			// declaration.
			oWriter.writeStartElement("ECF_ValidadeDaLicenca");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Any other date is written as zero-padded year-month-day text built in the shared
			// scratch fields.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
			// Pads the year to four digits: a three-digit year string needs 4 - 3 = 1 zero, taken
			// from the front of the padding text.
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
			// Pads the month to two digits: month 3 gives 2 - 1 = 1 zero, so 03; a two-digit month
			// takes zero characters of padding.
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
			// The day is padded the same way as the month.
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("ECF_ValidadeDaLicenca", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		// Fields after the date follow the same write-then-namespace pattern as those before it.
		oWriter.writeElement("ECF_ChaveDaLicenca", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_chavedalicenca));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_ItemEmUnicaLinha", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ECF_Ecf_itememunicalinha)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF_PulmaoDeNossoNumero", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ECF_Ok)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_ECF_Origem));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the root element opened at the start; every child element has to be written
		// before this call.
		oWriter.writeEndElement();
	}

	/**
	 * Returns the parsed value even when the text is not numeric, so the caller stores whatever
	 * lval yields and relies on formatError to report the problem.
	 */
	public long getnumericvalue( java.lang.String sValue )
	{
		if ( GXutil.notNumeric(sValue) )
		{
			// Only ever set to true here; readxml clears it at the start of each call and checks
			// it after each pass.
			formatError = true ;
		}
		return GXutil.lval(sValue) ;
	}

	public void tojson( )
	{
		// Same as calling tojson with includeState true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Adds includeNonInitialized set to true.
		tojson( includeState, true) ;
	}

	/**
	 * Adds every field as a JSON property named like its XML element and in the same order as
	 * writexml, whatever flags are passed.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{

		// Numeric values are added as their Java values, without the width formatting that
		// writexml applies.
		AddObjectProperty("ECF_Id", gxTv_SdtSdt_ECF_Ecf_id, false, false);


		AddObjectProperty("Fil_Id", gxTv_SdtSdt_ECF_Fil_id, false, false);


		AddObjectProperty("Fil_Chave", gxTv_SdtSdt_ECF_Fil_chave, false, false);


		AddObjectProperty("Fil_Apelido", gxTv_SdtSdt_ECF_Fil_apelido, false, false);


		AddObjectProperty("ECF_NumeroSerie", gxTv_SdtSdt_ECF_Ecf_numeroserie, false, false);


		AddObjectProperty("ECF_Numero", gxTv_SdtSdt_ECF_Ecf_numero, false, false);


		AddObjectProperty("ECF_TabPreId", gxTv_SdtSdt_ECF_Ecf_tabpreid, false, false);


		AddObjectProperty("ECF_TabelaPreco", gxTv_SdtSdt_ECF_Ecf_tabelapreco, false, false);


		AddObjectProperty("ECF_TabPreChave", gxTv_SdtSdt_ECF_Ecf_tabprechave, false, false);


		AddObjectProperty("ECF_CtaTransitoriaId", gxTv_SdtSdt_ECF_Ecf_ctatransitoriaid, false, false);


		AddObjectProperty("ECF_CtaTransitoriaChave", gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave, false, false);


		AddObjectProperty("ECF_CtaId", gxTv_SdtSdt_ECF_Ecf_ctaid, false, false);


		AddObjectProperty("ECF_CtaChave", gxTv_SdtSdt_ECF_Ecf_ctachave, false, false);


		AddObjectProperty("ECF_CtaAberturaId", gxTv_SdtSdt_ECF_Ecf_ctaaberturaid, false, false);


		AddObjectProperty("ECF_CtaAberturaChave", gxTv_SdtSdt_ECF_Ecf_ctaaberturachave, false, false);


		AddObjectProperty("ECF_CtaFechamentoId", gxTv_SdtSdt_ECF_Ecf_ctafechamentoid, false, false);


		AddObjectProperty("ECF_CtaFechamentoChave", gxTv_SdtSdt_ECF_Ecf_ctafechamentochave, false, false);


		AddObjectProperty("ECF_CtaChequeTrocoId", gxTv_SdtSdt_ECF_Ecf_ctachequetrocoid, false, false);


		AddObjectProperty("ECF_CtaChequeTrocoChave", gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave, false, false);


		AddObjectProperty("ECF_CtaDiferencaId", gxTv_SdtSdt_ECF_Ecf_ctadiferencaid, false, false);


		AddObjectProperty("ECF_CtaDiferencaChave", gxTv_SdtSdt_ECF_Ecf_ctadiferencachave, false, false);


		AddObjectProperty("ECF_EstId", gxTv_SdtSdt_ECF_Ecf_estid, false, false);


		AddObjectProperty("ECF_Estoque", gxTv_SdtSdt_ECF_Ecf_estoque, false, false);


		AddObjectProperty("ECF_EstChave", gxTv_SdtSdt_ECF_Ecf_estchave, false, false);


		AddObjectProperty("ECF_PorChave", gxTv_SdtSdt_ECF_Ecf_porchave, false, false);


		AddObjectProperty("ECF_PorId", gxTv_SdtSdt_ECF_Ecf_porid, false, false);


		AddObjectProperty("ECF_MFAdcional", gxTv_SdtSdt_ECF_Ecf_mfadcional, false, false);


		AddObjectProperty("ECF_Tipo", gxTv_SdtSdt_ECF_Ecf_tipo, false, false);


		AddObjectProperty("ECF_Colunas", gxTv_SdtSdt_ECF_Ecf_colunas, false, false);


		AddObjectProperty("ECF_UniNegId", gxTv_SdtSdt_ECF_Ecf_uninegid, false, false);


		AddObjectProperty("ECF_UnidadeNegocio", gxTv_SdtSdt_ECF_Ecf_unidadenegocio, false, false);


		AddObjectProperty("ECF_UniNegChave", gxTv_SdtSdt_ECF_Ecf_uninegchave, false, false);


		AddObjectProperty("ECF_NomeComputador", gxTv_SdtSdt_ECF_Ecf_nomecomputador, false, false);


		AddObjectProperty("ECF_CodigoNacional", gxTv_SdtSdt_ECF_Ecf_codigonacional, false, false);


		AddObjectProperty("ECF_UsaFrete", gxTv_SdtSdt_ECF_Ecf_usafrete, false, false);


		// Booleans are added as values, not passed through booltostr.
		AddObjectProperty("ECF_ZSomenteApos24hs", gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs, false, false);


		AddObjectProperty("ECF_Ativo", gxTv_SdtSdt_ECF_Ecf_ativo, false, false);


		AddObjectProperty("ECF_Chave", gxTv_SdtSdt_ECF_Ecf_chave, false, false);


		AddObjectProperty("ECF_NivelLog", gxTv_SdtSdt_ECF_Ecf_nivellog, false, false);


		AddObjectProperty("ECF_BarrasAltura", gxTv_SdtSdt_ECF_Ecf_barrasaltura, false, false);


		AddObjectProperty("ECF_BarrasLargura", gxTv_SdtSdt_ECF_Ecf_barraslargura, false, false);


		AddObjectProperty("ECF_BarrasPadrao", gxTv_SdtSdt_ECF_Ecf_barraspadrao, false, false);


		AddObjectProperty("ECF_Segmento", gxTv_SdtSdt_ECF_Ecf_segmento, false, false);


		AddObjectProperty("ECF_IntervaloCargaDeSaldos", gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos, false, false);


		AddObjectProperty("ECF_AcaoPadrao", gxTv_SdtSdt_ECF_Ecf_acaopadrao, false, false);


		// The date is always formatted as year-month-day, whatever its flag, so JSON has no empty
		// or nil form the way writexml does; the padding works as in writexml and reuses the same
		// scratch fields.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		// Added as text, not as a date object.
		AddObjectProperty("ECF_ValidadeDaLicenca", sDateCnv, false, false);


		AddObjectProperty("ECF_ChaveDaLicenca", gxTv_SdtSdt_ECF_Ecf_chavedalicenca, false, false);


		AddObjectProperty("ECF_ItemEmUnicaLinha", gxTv_SdtSdt_ECF_Ecf_itememunicalinha, false, false);


		AddObjectProperty("ECF_PulmaoDeNossoNumero", gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero, false, false);


		AddObjectProperty("Ok", gxTv_SdtSdt_ECF_Ok, false, false);


		// The last property, in the same last position as in writexml.
		AddObjectProperty("Origem", gxTv_SdtSdt_ECF_Origem, false, false);

	}

	/**
	 * Getters and setters below read and write the fields directly, with no range checks or
	 * trimming, except the date setter, which also changes the flag.
	 */
	public long getgxTv_SdtSdt_ECF_Ecf_id( )
	{
		return gxTv_SdtSdt_ECF_Ecf_id ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_id( long value )
	{
		// A value set here goes to writexml unchanged apart from its width formatting.
		gxTv_SdtSdt_ECF_Ecf_id = value ;
	}

	public short getgxTv_SdtSdt_ECF_Fil_id( )
	{
		return gxTv_SdtSdt_ECF_Fil_id ;
	}

	/**
	 * Any short value is accepted, including negatives.
	 */
	public void setgxTv_SdtSdt_ECF_Fil_id( short value )
	{
		gxTv_SdtSdt_ECF_Fil_id = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Fil_chave( )
	{
		return gxTv_SdtSdt_ECF_Fil_chave ;
	}

	public void setgxTv_SdtSdt_ECF_Fil_chave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Fil_chave = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Fil_apelido( )
	{
		return gxTv_SdtSdt_ECF_Fil_apelido ;
	}

	public void setgxTv_SdtSdt_ECF_Fil_apelido( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Fil_apelido = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_numeroserie( )
	{
		return gxTv_SdtSdt_ECF_Ecf_numeroserie ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_numeroserie( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_numeroserie = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_numero( )
	{
		return gxTv_SdtSdt_ECF_Ecf_numero ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_numero( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_numero = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_tabpreid( )
	{
		return gxTv_SdtSdt_ECF_Ecf_tabpreid ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_tabpreid( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_tabpreid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_tabelapreco( )
	{
		return gxTv_SdtSdt_ECF_Ecf_tabelapreco ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_tabelapreco( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_tabelapreco = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_tabprechave( )
	{
		return gxTv_SdtSdt_ECF_Ecf_tabprechave ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_tabprechave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_tabprechave = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_ctatransitoriaid( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctatransitoriaid ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctatransitoriaid( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctatransitoriaid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_ctaid( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctaid ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctaid( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctaid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_ctachave( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctachave ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctachave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctachave = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_ctaaberturaid( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctaaberturaid ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctaaberturaid( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctaaberturaid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_ctaaberturachave( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctaaberturachave ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctaaberturachave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctaaberturachave = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_ctafechamentoid( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctafechamentoid ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctafechamentoid( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctafechamentoid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_ctafechamentochave( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctafechamentochave ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctafechamentochave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctafechamentochave = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_ctachequetrocoid( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctachequetrocoid ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctachequetrocoid( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctachequetrocoid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_ctadiferencaid( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctadiferencaid ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctadiferencaid( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctadiferencaid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_ctadiferencachave( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ctadiferencachave ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ctadiferencachave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_ctadiferencachave = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_estid( )
	{
		return gxTv_SdtSdt_ECF_Ecf_estid ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_estid( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_estid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_estoque( )
	{
		return gxTv_SdtSdt_ECF_Ecf_estoque ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_estoque( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_estoque = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_estchave( )
	{
		return gxTv_SdtSdt_ECF_Ecf_estchave ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_estchave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_estchave = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_porchave( )
	{
		return gxTv_SdtSdt_ECF_Ecf_porchave ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_porchave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_porchave = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_porid( )
	{
		return gxTv_SdtSdt_ECF_Ecf_porid ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_porid( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_porid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_mfadcional( )
	{
		return gxTv_SdtSdt_ECF_Ecf_mfadcional ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_mfadcional( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_mfadcional = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_tipo( )
	{
		return gxTv_SdtSdt_ECF_Ecf_tipo ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_tipo( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_tipo = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_colunas( )
	{
		return gxTv_SdtSdt_ECF_Ecf_colunas ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_colunas( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_colunas = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_uninegid( )
	{
		return gxTv_SdtSdt_ECF_Ecf_uninegid ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_uninegid( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_uninegid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_unidadenegocio( )
	{
		return gxTv_SdtSdt_ECF_Ecf_unidadenegocio ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_unidadenegocio( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_unidadenegocio = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_uninegchave( )
	{
		return gxTv_SdtSdt_ECF_Ecf_uninegchave ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_uninegchave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_uninegchave = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_nomecomputador( )
	{
		return gxTv_SdtSdt_ECF_Ecf_nomecomputador ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_nomecomputador( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_nomecomputador = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_codigonacional( )
	{
		return gxTv_SdtSdt_ECF_Ecf_codigonacional ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_codigonacional( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_codigonacional = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_usafrete( )
	{
		return gxTv_SdtSdt_ECF_Ecf_usafrete ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_usafrete( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_usafrete = value ;
	}

	public boolean getgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs( )
	{
		return gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs( boolean value )
	{
		gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs = value ;
	}

	public boolean getgxTv_SdtSdt_ECF_Ecf_ativo( )
	{
		return gxTv_SdtSdt_ECF_Ecf_ativo ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_ativo( boolean value )
	{
		gxTv_SdtSdt_ECF_Ecf_ativo = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_chave( )
	{
		return gxTv_SdtSdt_ECF_Ecf_chave ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_chave( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_chave = value ;
	}

	public byte getgxTv_SdtSdt_ECF_Ecf_nivellog( )
	{
		return gxTv_SdtSdt_ECF_Ecf_nivellog ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_nivellog( byte value )
	{
		// Any byte value, including negatives, is accepted, although writexml formats this field
		// with width 1.
		gxTv_SdtSdt_ECF_Ecf_nivellog = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_barrasaltura( )
	{
		return gxTv_SdtSdt_ECF_Ecf_barrasaltura ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_barrasaltura( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_barrasaltura = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_barraslargura( )
	{
		return gxTv_SdtSdt_ECF_Ecf_barraslargura ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_barraslargura( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_barraslargura = value ;
	}

	public byte getgxTv_SdtSdt_ECF_Ecf_barraspadrao( )
	{
		return gxTv_SdtSdt_ECF_Ecf_barraspadrao ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_barraspadrao( byte value )
	{
		gxTv_SdtSdt_ECF_Ecf_barraspadrao = value ;
	}

	public byte getgxTv_SdtSdt_ECF_Ecf_segmento( )
	{
		return gxTv_SdtSdt_ECF_Ecf_segmento ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_segmento( byte value )
	{
		gxTv_SdtSdt_ECF_Ecf_segmento = value ;
	}

	public long getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos( )
	{
		return gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos( long value )
	{
		gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_acaopadrao( )
	{
		return gxTv_SdtSdt_ECF_Ecf_acaopadrao ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_acaopadrao( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_acaopadrao = value ;
	}

	public java.util.Date getgxTv_SdtSdt_ECF_Ecf_validadedalicenca( )
	{
		// Returns the stored Date object itself, so changing it through this reference changes the
		// record.
		return gxTv_SdtSdt_ECF_Ecf_validadedalicenca ;
	}

	/**
	 * Clears the no-value flag for every date, even the null date; writexml then writes that null
	 * date with xsi:nil instead of as an empty element.
	 */
	public void setgxTv_SdtSdt_ECF_Ecf_validadedalicenca( java.util.Date value )
	{
		gxTv_SdtSdt_ECF_Ecf_validadedalicenca_N = (byte)(0) ;
		gxTv_SdtSdt_ECF_Ecf_validadedalicenca = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Ecf_chavedalicenca( )
	{
		return gxTv_SdtSdt_ECF_Ecf_chavedalicenca ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_chavedalicenca( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Ecf_chavedalicenca = value ;
	}

	public boolean getgxTv_SdtSdt_ECF_Ecf_itememunicalinha( )
	{
		return gxTv_SdtSdt_ECF_Ecf_itememunicalinha ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_itememunicalinha( boolean value )
	{
		gxTv_SdtSdt_ECF_Ecf_itememunicalinha = value ;
	}

	public short getgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero( )
	{
		return gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero ;
	}

	public void setgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero( short value )
	{
		gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero = value ;
	}

	public boolean getgxTv_SdtSdt_ECF_Ok( )
	{
		return gxTv_SdtSdt_ECF_Ok ;
	}

	public void setgxTv_SdtSdt_ECF_Ok( boolean value )
	{
		gxTv_SdtSdt_ECF_Ok = value ;
	}

	public java.lang.String getgxTv_SdtSdt_ECF_Origem( )
	{
		return gxTv_SdtSdt_ECF_Origem ;
	}

	public void setgxTv_SdtSdt_ECF_Origem( java.lang.String value )
	{
		gxTv_SdtSdt_ECF_Origem = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not passed on; this is the same as initialize() with no argument.
		initialize( ) ;
	}

	/**
	 * Resets every text field to an empty string and the date to the null date with the no-value
	 * flag at 1; numeric and boolean fields keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_ECF_Fil_chave = "" ;
		gxTv_SdtSdt_ECF_Fil_apelido = "" ;
		gxTv_SdtSdt_ECF_Ecf_numeroserie = "" ;
		gxTv_SdtSdt_ECF_Ecf_numero = "" ;
		gxTv_SdtSdt_ECF_Ecf_tabelapreco = "" ;
		gxTv_SdtSdt_ECF_Ecf_tabprechave = "" ;
		gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave = "" ;
		gxTv_SdtSdt_ECF_Ecf_ctachave = "" ;
		gxTv_SdtSdt_ECF_Ecf_ctaaberturachave = "" ;
		gxTv_SdtSdt_ECF_Ecf_ctafechamentochave = "" ;
		gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave = "" ;
		gxTv_SdtSdt_ECF_Ecf_ctadiferencachave = "" ;
		gxTv_SdtSdt_ECF_Ecf_estoque = "" ;
		gxTv_SdtSdt_ECF_Ecf_estchave = "" ;
		gxTv_SdtSdt_ECF_Ecf_porchave = "" ;
		gxTv_SdtSdt_ECF_Ecf_mfadcional = "" ;
		gxTv_SdtSdt_ECF_Ecf_tipo = "" ;
		gxTv_SdtSdt_ECF_Ecf_unidadenegocio = "" ;
		gxTv_SdtSdt_ECF_Ecf_uninegchave = "" ;
		gxTv_SdtSdt_ECF_Ecf_nomecomputador = "" ;
		gxTv_SdtSdt_ECF_Ecf_codigonacional = "" ;
		gxTv_SdtSdt_ECF_Ecf_usafrete = "" ;
		gxTv_SdtSdt_ECF_Ecf_chave = "" ;
		gxTv_SdtSdt_ECF_Ecf_acaopadrao = "" ;
		gxTv_SdtSdt_ECF_Ecf_validadedalicenca = GXutil.nullDate() ;
		gxTv_SdtSdt_ECF_Ecf_validadedalicenca_N = (byte)(1) ;
		gxTv_SdtSdt_ECF_Ecf_chavedalicenca = "" ;
		gxTv_SdtSdt_ECF_Origem = "" ;
		// The scratch and tag fields are reset too, so they are empty strings until the next read
		// or write fills them.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Typed copy built through clone(); any throwable raised there reaches the caller unchanged
	 * through rethrow.
	 */
	public SdtSdt_ECF Clone( )
	{
		try
		{
			return (SdtSdt_ECF)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Written as throw so the method needs no return after the call, since rethrow never
			// returns normally.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Copies every field from the struct through the setters, so the date setter's flag rule
	 * applies here too.
	 */
	public void setStruct( StructSdtSdt_ECF struct )
	{
		setgxTv_SdtSdt_ECF_Ecf_id(struct.getEcf_id());
		setgxTv_SdtSdt_ECF_Fil_id(struct.getFil_id());
		setgxTv_SdtSdt_ECF_Fil_chave(struct.getFil_chave());
		setgxTv_SdtSdt_ECF_Fil_apelido(struct.getFil_apelido());
		setgxTv_SdtSdt_ECF_Ecf_numeroserie(struct.getEcf_numeroserie());
		setgxTv_SdtSdt_ECF_Ecf_numero(struct.getEcf_numero());
		setgxTv_SdtSdt_ECF_Ecf_tabpreid(struct.getEcf_tabpreid());
		setgxTv_SdtSdt_ECF_Ecf_tabelapreco(struct.getEcf_tabelapreco());
		setgxTv_SdtSdt_ECF_Ecf_tabprechave(struct.getEcf_tabprechave());
		setgxTv_SdtSdt_ECF_Ecf_ctatransitoriaid(struct.getEcf_ctatransitoriaid());
		setgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave(struct.getEcf_ctatransitoriachave());
		setgxTv_SdtSdt_ECF_Ecf_ctaid(struct.getEcf_ctaid());
		setgxTv_SdtSdt_ECF_Ecf_ctachave(struct.getEcf_ctachave());
		setgxTv_SdtSdt_ECF_Ecf_ctaaberturaid(struct.getEcf_ctaaberturaid());
		setgxTv_SdtSdt_ECF_Ecf_ctaaberturachave(struct.getEcf_ctaaberturachave());
		setgxTv_SdtSdt_ECF_Ecf_ctafechamentoid(struct.getEcf_ctafechamentoid());
		setgxTv_SdtSdt_ECF_Ecf_ctafechamentochave(struct.getEcf_ctafechamentochave());
		setgxTv_SdtSdt_ECF_Ecf_ctachequetrocoid(struct.getEcf_ctachequetrocoid());
		setgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave(struct.getEcf_ctachequetrocochave());
		setgxTv_SdtSdt_ECF_Ecf_ctadiferencaid(struct.getEcf_ctadiferencaid());
		setgxTv_SdtSdt_ECF_Ecf_ctadiferencachave(struct.getEcf_ctadiferencachave());
		setgxTv_SdtSdt_ECF_Ecf_estid(struct.getEcf_estid());
		setgxTv_SdtSdt_ECF_Ecf_estoque(struct.getEcf_estoque());
		setgxTv_SdtSdt_ECF_Ecf_estchave(struct.getEcf_estchave());
		setgxTv_SdtSdt_ECF_Ecf_porchave(struct.getEcf_porchave());
		setgxTv_SdtSdt_ECF_Ecf_porid(struct.getEcf_porid());
		setgxTv_SdtSdt_ECF_Ecf_mfadcional(struct.getEcf_mfadcional());
		setgxTv_SdtSdt_ECF_Ecf_tipo(struct.getEcf_tipo());
		setgxTv_SdtSdt_ECF_Ecf_colunas(struct.getEcf_colunas());
		setgxTv_SdtSdt_ECF_Ecf_uninegid(struct.getEcf_uninegid());
		setgxTv_SdtSdt_ECF_Ecf_unidadenegocio(struct.getEcf_unidadenegocio());
		setgxTv_SdtSdt_ECF_Ecf_uninegchave(struct.getEcf_uninegchave());
		setgxTv_SdtSdt_ECF_Ecf_nomecomputador(struct.getEcf_nomecomputador());
		setgxTv_SdtSdt_ECF_Ecf_codigonacional(struct.getEcf_codigonacional());
		setgxTv_SdtSdt_ECF_Ecf_usafrete(struct.getEcf_usafrete());
		setgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs(struct.getEcf_zsomenteapos24hs());
		setgxTv_SdtSdt_ECF_Ecf_ativo(struct.getEcf_ativo());
		setgxTv_SdtSdt_ECF_Ecf_chave(struct.getEcf_chave());
		setgxTv_SdtSdt_ECF_Ecf_nivellog(struct.getEcf_nivellog());
		setgxTv_SdtSdt_ECF_Ecf_barrasaltura(struct.getEcf_barrasaltura());
		setgxTv_SdtSdt_ECF_Ecf_barraslargura(struct.getEcf_barraslargura());
		setgxTv_SdtSdt_ECF_Ecf_barraspadrao(struct.getEcf_barraspadrao());
		setgxTv_SdtSdt_ECF_Ecf_segmento(struct.getEcf_segmento());
		setgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos(struct.getEcf_intervalocargadesaldos());
		setgxTv_SdtSdt_ECF_Ecf_acaopadrao(struct.getEcf_acaopadrao());
		// The date is copied only when the struct marks it as set; otherwise this record's date
		// and flag stay as they were, for example the null date with flag 1 after initialize.
		if ( struct.gxTv_SdtSdt_ECF_Ecf_validadedalicenca_N == 0 )
		{
			setgxTv_SdtSdt_ECF_Ecf_validadedalicenca(struct.getEcf_validadedalicenca());
		}
		setgxTv_SdtSdt_ECF_Ecf_chavedalicenca(struct.getEcf_chavedalicenca());
		setgxTv_SdtSdt_ECF_Ecf_itememunicalinha(struct.getEcf_itememunicalinha());
		setgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero(struct.getEcf_pulmaodenossonumero());
		setgxTv_SdtSdt_ECF_Ok(struct.getOk());
		setgxTv_SdtSdt_ECF_Origem(struct.getOrigem());
	}

	/**
	 * Builds a new struct from the current field values, so later changes to the struct do not
	 * reach this record's fields.
	 */
	public StructSdtSdt_ECF getStruct( )
	{
		StructSdtSdt_ECF struct = new StructSdtSdt_ECF ();
		struct.setEcf_id(getgxTv_SdtSdt_ECF_Ecf_id());
		struct.setFil_id(getgxTv_SdtSdt_ECF_Fil_id());
		struct.setFil_chave(getgxTv_SdtSdt_ECF_Fil_chave());
		struct.setFil_apelido(getgxTv_SdtSdt_ECF_Fil_apelido());
		struct.setEcf_numeroserie(getgxTv_SdtSdt_ECF_Ecf_numeroserie());
		struct.setEcf_numero(getgxTv_SdtSdt_ECF_Ecf_numero());
		struct.setEcf_tabpreid(getgxTv_SdtSdt_ECF_Ecf_tabpreid());
		struct.setEcf_tabelapreco(getgxTv_SdtSdt_ECF_Ecf_tabelapreco());
		struct.setEcf_tabprechave(getgxTv_SdtSdt_ECF_Ecf_tabprechave());
		struct.setEcf_ctatransitoriaid(getgxTv_SdtSdt_ECF_Ecf_ctatransitoriaid());
		struct.setEcf_ctatransitoriachave(getgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave());
		struct.setEcf_ctaid(getgxTv_SdtSdt_ECF_Ecf_ctaid());
		struct.setEcf_ctachave(getgxTv_SdtSdt_ECF_Ecf_ctachave());
		struct.setEcf_ctaaberturaid(getgxTv_SdtSdt_ECF_Ecf_ctaaberturaid());
		struct.setEcf_ctaaberturachave(getgxTv_SdtSdt_ECF_Ecf_ctaaberturachave());
		struct.setEcf_ctafechamentoid(getgxTv_SdtSdt_ECF_Ecf_ctafechamentoid());
		struct.setEcf_ctafechamentochave(getgxTv_SdtSdt_ECF_Ecf_ctafechamentochave());
		struct.setEcf_ctachequetrocoid(getgxTv_SdtSdt_ECF_Ecf_ctachequetrocoid());
		struct.setEcf_ctachequetrocochave(getgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave());
		struct.setEcf_ctadiferencaid(getgxTv_SdtSdt_ECF_Ecf_ctadiferencaid());
		struct.setEcf_ctadiferencachave(getgxTv_SdtSdt_ECF_Ecf_ctadiferencachave());
		struct.setEcf_estid(getgxTv_SdtSdt_ECF_Ecf_estid());
		struct.setEcf_estoque(getgxTv_SdtSdt_ECF_Ecf_estoque());
		struct.setEcf_estchave(getgxTv_SdtSdt_ECF_Ecf_estchave());
		struct.setEcf_porchave(getgxTv_SdtSdt_ECF_Ecf_porchave());
		struct.setEcf_porid(getgxTv_SdtSdt_ECF_Ecf_porid());
		struct.setEcf_mfadcional(getgxTv_SdtSdt_ECF_Ecf_mfadcional());
		struct.setEcf_tipo(getgxTv_SdtSdt_ECF_Ecf_tipo());
		struct.setEcf_colunas(getgxTv_SdtSdt_ECF_Ecf_colunas());
		struct.setEcf_uninegid(getgxTv_SdtSdt_ECF_Ecf_uninegid());
		struct.setEcf_unidadenegocio(getgxTv_SdtSdt_ECF_Ecf_unidadenegocio());
		struct.setEcf_uninegchave(getgxTv_SdtSdt_ECF_Ecf_uninegchave());
		struct.setEcf_nomecomputador(getgxTv_SdtSdt_ECF_Ecf_nomecomputador());
		struct.setEcf_codigonacional(getgxTv_SdtSdt_ECF_Ecf_codigonacional());
		struct.setEcf_usafrete(getgxTv_SdtSdt_ECF_Ecf_usafrete());
		struct.setEcf_zsomenteapos24hs(getgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs());
		struct.setEcf_ativo(getgxTv_SdtSdt_ECF_Ecf_ativo());
		struct.setEcf_chave(getgxTv_SdtSdt_ECF_Ecf_chave());
		struct.setEcf_nivellog(getgxTv_SdtSdt_ECF_Ecf_nivellog());
		struct.setEcf_barrasaltura(getgxTv_SdtSdt_ECF_Ecf_barrasaltura());
		struct.setEcf_barraslargura(getgxTv_SdtSdt_ECF_Ecf_barraslargura());
		struct.setEcf_barraspadrao(getgxTv_SdtSdt_ECF_Ecf_barraspadrao());
		struct.setEcf_segmento(getgxTv_SdtSdt_ECF_Ecf_segmento());
		struct.setEcf_intervalocargadesaldos(getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos());
		struct.setEcf_acaopadrao(getgxTv_SdtSdt_ECF_Ecf_acaopadrao());
		// A date with the flag at 1 is not copied, so the struct keeps whatever date it held when
		// it was created.
		if ( gxTv_SdtSdt_ECF_Ecf_validadedalicenca_N == 0 )
		{
			struct.setEcf_validadedalicenca(getgxTv_SdtSdt_ECF_Ecf_validadedalicenca());
		}
		struct.setEcf_chavedalicenca(getgxTv_SdtSdt_ECF_Ecf_chavedalicenca());
		struct.setEcf_itememunicalinha(getgxTv_SdtSdt_ECF_Ecf_itememunicalinha());
		struct.setEcf_pulmaodenossonumero(getgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero());
		struct.setOk(getgxTv_SdtSdt_ECF_Ok());
		struct.setOrigem(getgxTv_SdtSdt_ECF_Origem());
		// The caller owns the returned struct; this record keeps no reference to it.
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so the original throwable propagates as it is, checked or not.
		throw (T) thrown ;
	}

	/**
	 * Byte fields hold -128 to 127; readxml wraps values outside that range instead of rejecting
	 * them.
	 */
	protected byte gxTv_SdtSdt_ECF_Ecf_nivellog ;
	protected byte gxTv_SdtSdt_ECF_Ecf_barraspadrao ;
	protected byte gxTv_SdtSdt_ECF_Ecf_segmento ;
	/**
	 * No-value flag for the license-validity date: 1 means no value, 0 means set; readxml,
	 * initialize, the date setter and setStruct keep it in step with the date.
	 */
	protected byte gxTv_SdtSdt_ECF_Ecf_validadedalicenca_N ;
	/**
	 * Short fields hold -32768 to 32767; readxml wraps larger input.
	 */
	protected short gxTv_SdtSdt_ECF_Fil_id ;
	protected short gxTv_SdtSdt_ECF_Ecf_tabpreid ;
	protected short gxTv_SdtSdt_ECF_Ecf_ctatransitoriaid ;
	protected short gxTv_SdtSdt_ECF_Ecf_ctaid ;
	protected short gxTv_SdtSdt_ECF_Ecf_ctaaberturaid ;
	protected short gxTv_SdtSdt_ECF_Ecf_ctafechamentoid ;
	protected short gxTv_SdtSdt_ECF_Ecf_ctachequetrocoid ;
	protected short gxTv_SdtSdt_ECF_Ecf_ctadiferencaid ;
	protected short gxTv_SdtSdt_ECF_Ecf_estid ;
	protected short gxTv_SdtSdt_ECF_Ecf_porid ;
	protected short gxTv_SdtSdt_ECF_Ecf_colunas ;
	protected short gxTv_SdtSdt_ECF_Ecf_uninegid ;
	protected short gxTv_SdtSdt_ECF_Ecf_barrasaltura ;
	protected short gxTv_SdtSdt_ECF_Ecf_barraslargura ;
	protected short gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero ;
	/**
	 * Per-pass match marker for readxml; 0 at the end of a pass means no element name matched.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml, negated into its error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Long fields are read without narrowing and written with width 10.
	 */
	protected long gxTv_SdtSdt_ECF_Ecf_id ;
	protected long gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos ;
	/**
	 * Name of the enclosing element during readxml, used to find where the child walk ends.
	 */
	protected java.lang.String sTagName ;
	/**
	 * Scratch text for the formatted date, rebuilt by writexml and tojson on each call; its
	 * contents between calls mean nothing.
	 */
	protected java.lang.String sDateCnv ;
	/**
	 * Scratch text for one padded date component, used only while the date text is built.
	 */
	protected java.lang.String sNumToPad ;
	/**
	 * Holds the null date whenever the no-value flag is 1 after readxml or initialize.
	 */
	protected java.util.Date gxTv_SdtSdt_ECF_Ecf_validadedalicenca ;
	/**
	 * Boolean fields read true only from the text true or 1.
	 */
	protected boolean gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs ;
	protected boolean gxTv_SdtSdt_ECF_Ecf_ativo ;
	protected boolean gxTv_SdtSdt_ECF_Ecf_itememunicalinha ;
	protected boolean gxTv_SdtSdt_ECF_Ok ;
	/**
	 * Set by getnumericvalue and cleared at the start of readxml; any true value fails the readxml
	 * pass in which it was set.
	 */
	protected boolean formatError ;
	/**
	 * Text fields are empty strings after initialize, hold raw element text after readxml, and are
	 * right-trimmed only when written to XML.
	 */
	protected java.lang.String gxTv_SdtSdt_ECF_Fil_chave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Fil_apelido ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_numeroserie ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_numero ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_tabelapreco ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_tabprechave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctachave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctaaberturachave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctafechamentochave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctadiferencachave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_estoque ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_estchave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_porchave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_mfadcional ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_tipo ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_unidadenegocio ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_uninegchave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_nomecomputador ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_codigonacional ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_usafrete ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_chave ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_acaopadrao ;
	protected java.lang.String gxTv_SdtSdt_ECF_Ecf_chavedalicenca ;
	protected java.lang.String gxTv_SdtSdt_ECF_Origem ;
}

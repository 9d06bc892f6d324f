/*
 * Holds one set of tax-calculation settings: rates and amounts as BigDecimal, switches as
 * booleans, a type byte, a long id, several strings and three optional dates. The object moves
 * between XML, JSON and a StructSdtSdt_Tributacao: readxml fills fields from the child elements of
 * the current XML element, writexml writes every field in a fixed order under one parent element,
 * tojson hands each value to the inherited AddObjectProperty, and setStruct/getStruct copy field
 * by field through the accessors. Each date has a companion _N byte, where 1 marks it unset and 0
 * set, and the setters, readxml, initialize and the struct copies keep each pair in step. readxml,
 * writexml and tojson share instance scratch fields (sTagName, sDateCnv, sNumToPad, readOk,
 * nOutParmCount, formatError), so each call overwrites what the previous call left there.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Being final, the class has no subclass that can reach its protected fields, so every read and
 * write of them happens in the accessors, the XML and JSON methods, initialize and the struct
 * copies shown here.
 */
public final  class SdtSdt_Tributacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the context constructor, so the
	 * new object does not share any context a caller may hold.
	 */
	public SdtSdt_Tributacao( )
	{
		this( new ModelContext(SdtSdt_Tributacao .class));
	}

	public SdtSdt_Tributacao( ModelContext context )
	{
		// The simple class name, "SdtSdt_Tributacao", goes to the base constructor as the type
		// name, so renaming the class changes that name as well.
		super( context, SdtSdt_Tributacao.class.getSimpleName());
	}

	public SdtSdt_Tributacao( int remoteHandle ,
							  ModelContext context )
	{
		// The remote handle is forwarded unchanged to the base constructor; this class keeps no
		// copy of it, and initialize(int) ignores its argument as well.
		super( remoteHandle, context, SdtSdt_Tributacao.class.getSimpleName());
	}

	public SdtSdt_Tributacao(StructSdtSdt_Tributacao struct)
	{
		// this() runs first so a context exists before setStruct calls the setters; any date whose
		// _N flag in the struct is not 0 is skipped there and keeps the value it had after
		// construction.
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, so a single empty map is shared by every instance; nothing in this class
	 * ever puts an entry into it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Because mapper never receives entries, this lookup returns null for every name passed in,
	 * and the cast to String never runs on a real value.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns the last positive reader status when the element is consumed, or -n when pass n of
	 * the loop matched no known child or hit a numeric format error. Fields whose elements are
	 * absent keep their current values, since nothing is reset before reading, so callers wanting
	 * a clean object should call initialize first.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that the simple-element path, which never enters the loop, still returns
		// a positive status.
		short GXSoapError = 1;

		// Cleared per call; only getnumericvalue sets it, so only Tipo and LaboratorioCidadeId can
		// make a pass fail on format, while decimals, booleans, strings and dates never do.
		formatError = false ;
		// The outer element's name is kept for two uses: spotting its closing node to end the
		// loop, and naming the element in the error message.
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, no child is read, no field changes and
		// the method returns the initial 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first child; this status feeds the loop condition, so a non-positive
			// result skips the loop entirely.
			GXSoapError = oReader.read();
			// Counts loop passes; the count becomes the negative return code when a pass fails,
			// which tells the caller which pass broke.
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is not on a node named like the outer element, or is
			// on such a node of type 1, and the last status is positive. Reaching the outer
			// element's closing node is the normal exit, and the negative status set after a
			// failed pass is the other.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass; any matched child below sets it to 1, and a pass that matches
				// nothing leaves it 0 and is treated as an error.
				readOk = (short)(0) ;
				// The name tests are separate ifs, not else-ifs: after a match, read() moves to
				// the next node and the following ifs test that node. So children in exactly the
				// order writexml emits them are all consumed in one pass, and out-of-order
				// children are picked up in later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo" ) )
				{
					// getnumericvalue returns a long that is narrowed to byte with Java
					// wraparound: "5" stores 5, "-1" stores -1, but "300" stores 44 (300 - 256). A
					// non-numeric value also sets formatError, which fails this pass.
					gxTv_SdtSdt_Tributacao_Tipo = (byte)(getnumericvalue( oReader.getValue()));
					// readOk becomes 1 only while the status is still positive; the read below can
					// turn it non-positive, and then the loop ends after this pass.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this child; the returned status is what the loop condition and
					// any later name tests in this pass see.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICMSInternoDaUF" ) )
				{
					// Parsed by DecimalUtil.stringToDec with no formatError check, so a malformed
					// decimal does not by itself fail the pass; the same holds for every
					// BigDecimal field below.
					gxTv_SdtSdt_Tributacao_Icmsinternodauf = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICMS" ) )
				{
					gxTv_SdtSdt_Tributacao_Icms = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PISProdutos" ) )
				{
					gxTv_SdtSdt_Tributacao_Pisprodutos = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PISServicos" ) )
				{
					gxTv_SdtSdt_Tributacao_Pisservicos = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "COFINSProdutos" ) )
				{
					gxTv_SdtSdt_Tributacao_Cofinsprodutos = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "COFINSServicos" ) )
				{
					gxTv_SdtSdt_Tributacao_Cofinsservicos = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuicaoSocialServicos" ) )
				{
					gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LimiteCOFINS" ) )
				{
					gxTv_SdtSdt_Tributacao_Limitecofins = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RegimeEspecialImportacao" ) )
				{
					// Booleans become true only when the value compares equal to "true" or "1"
					// under GXutil.strcmp; any other text, including "false", "0" or an empty
					// value, yields false without an error.
					gxTv_SdtSdt_Tributacao_Regimeespecialimportacao = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ReducaoConsumidor" ) )
				{
					gxTv_SdtSdt_Tributacao_Reducaoconsumidor = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RegimeTributario" ) )
				{
					// Stored exactly as read; writexml right-trims it on output, so trailing
					// spaces read here are not written back.
					gxTv_SdtSdt_Tributacao_Regimetributario = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DestacaIPI" ) )
				{
					gxTv_SdtSdt_Tributacao_Destacaipi = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacional" ) )
				{
					gxTv_SdtSdt_Tributacao_Despesaoperacional = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacionalFixa" ) )
				{
					gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Substituta" ) )
				{
					gxTv_SdtSdt_Tributacao_Substituta = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorMaximoCF" ) )
				{
					gxTv_SdtSdt_Tributacao_Valormaximocf = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICMSNormalSeInterno" ) )
				{
					gxTv_SdtSdt_Tributacao_Icmsnormalseinterno = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMSImportacao" ) )
				{
					gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AliqFundoCombatePobreza" ) )
				{
					gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PermissaoCredito" ) )
				{
					gxTv_SdtSdt_Tributacao_Permissaocredito = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMSSimples" ) )
				{
					gxTv_SdtSdt_Tributacao_Aliquotaicmssimples = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AceitaServicosNaNFCe" ) )
				{
					gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LaboratorioCidadeId" ) )
				{
					// Same numeric check as Tipo, but kept as a long with no narrowing, so any
					// value getnumericvalue returns is stored unchanged.
					gxTv_SdtSdt_Tributacao_Laboratoriocidadeid = getnumericvalue( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AutenticacaoSiglaUF" ) )
				{
					gxTv_SdtSdt_Tributacao_Autenticacaosiglauf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InicioCEST_CF" ) )
				{
					// A date counts as present only when the text is non-empty and the element has
					// no xsi:nil attribute; both an empty element and a nil element fall to the
					// else branch.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtSdt_Tributacao_Iniciocest_cf_N = (byte)(0) ;
						// The value is taken as yyyy-mm-dd by 1-based position: characters 1–4
						// give the year, 6–7 the month and 9–10 the day, each parsed through
						// decimalVal with "." as separator and truncated to int before
						// localUtil.ymdtod builds the date. The _N flag drops to 0 first, marking
						// the date as set.
						gxTv_SdtSdt_Tributacao_Iniciocest_cf = localUtil.ymdtod( (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						// The null date with flag 1 is also what initialize sets, so an empty or
						// nil element reads back as an unset date.
						gxTv_SdtSdt_Tributacao_Iniciocest_cf = GXutil.nullDate();
						gxTv_SdtSdt_Tributacao_Iniciocest_cf_N = (byte)(1) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InicioCEST_NF" ) )
				{
					// Same parsing and null handling as InicioCEST_CF, applied to the second date
					// and its own _N flag.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtSdt_Tributacao_Iniciocest_nf_N = (byte)(0) ;
						gxTv_SdtSdt_Tributacao_Iniciocest_nf = localUtil.ymdtod( (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtSdt_Tributacao_Iniciocest_nf = GXutil.nullDate();
						gxTv_SdtSdt_Tributacao_Iniciocest_nf_N = (byte)(1) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TributacaoSimples" ) )
				{
					gxTv_SdtSdt_Tributacao_Tributacaosimples = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObsDestaqueST" ) )
				{
					gxTv_SdtSdt_Tributacao_Obsdestaquest = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PermiteRevendaSemIE" ) )
				{
					gxTv_SdtSdt_Tributacao_Permiterevendasemie = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ForcaConsumidorFinal" ) )
				{
					gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BasePisCofinsSemICMS" ) )
				{
					gxTv_SdtSdt_Tributacao_Basepiscofinssemicms = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PercPartilhaICMSDestino" ) )
				{
					gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DestacaSTDadosAdicionais" ) )
				{
					gxTv_SdtSdt_Tributacao_Destacastdadosadicionais = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SemIBPT" ) )
				{
					gxTv_SdtSdt_Tributacao_Semibpt = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValidadeIBPT" ) )
				{
					// Third date, handled like the two InicioCEST dates: positional yyyy-mm-dd
					// parse when present, null date with flag 1 when empty or nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtSdt_Tributacao_Validadeibpt_N = (byte)(0) ;
						gxTv_SdtSdt_Tributacao_Validadeibpt = localUtil.ymdtod( (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtSdt_Tributacao_Validadeibpt = GXutil.nullDate();
						gxTv_SdtSdt_Tributacao_Validadeibpt_N = (byte)(1) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MajorarBaseICMSDestDifal" ) )
				{
					gxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MajorarBaseICMSProprioPart" ) )
				{
					gxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPIComDesconto" ) )
				{
					gxTv_SdtSdt_Tributacao_Baseipicomdesconto = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaEspecialContribuinte" ) )
				{
					gxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IgnorarDIFAL" ) )
				{
					gxTv_SdtSdt_Tributacao_Ignorardifal = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GerarDiferimentoSimplesNacional" ) )
				{
					gxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DestacaDesoneracaoApenasSuframa" ) )
				{
					gxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BasePISCOFINSEntradaSemIPI" ) )
				{
					gxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BasePISCOFINSSaidaSemIPI" ) )
				{
					gxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AceitaCSOSN103" ) )
				{
					gxTv_SdtSdt_Tributacao_Aceitacsosn103 = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CalculaDIFALBaseDupla" ) )
				{
					gxTv_SdtSdt_Tributacao_Calculadifalbasedupla = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counted after all name tests, so the first pass is 1; a document written by
				// writexml in its own order normally finishes in that single pass.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Fails the pass when no child matched, for example an element name not in the
				// list above, or when a numeric field did not parse.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared context.globals.sSOAPErrMsg rather than replacing it,
					// so messages from several failed reads accumulate; the raw XML of the node
					// where reading stopped follows the tag name.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The pass number becomes a negative status, for example -3 when the third
					// pass fails, which also satisfies the loop's exit test.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Either the initial 1, the last read status, or the negative pass number from a failed
		// pass.
		return GXSoapError ;
	}

	/**
	 * Convenience overload that passes true for sIncludeState; the four-argument version does not
	 * consult that flag when writing.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to "Sdt_Tributacao".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Tributacao" ;
		}
		// An empty namespace falls back to "TotallCheckOut4g", which is also the namespace each
		// child is compared against below.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element; any other namespace is written on it.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the marker so the comparisons below see the bare namespace:
			// "[*:nosend]TotallCheckOut4g" (26 characters) keeps its rightmost 16,
			// "TotallCheckOut4g", and then no child gets an extra xmlns attribute.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Tipo is written with length 1 and no decimals, matching a single-digit value;
		// GXutil.trim removes the padding str adds.
		oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Tributacao_Tipo, 1, 0)));
		// Each child that follows gets xmlns="TotallCheckOut4g" whenever the outer namespace
		// differs from it, so the fields stay in their own namespace when the object is embedded
		// under another one; the same test follows every element below.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Rates are written by strNoRound with length 8 and 4 decimal places, then trimmed;
		// changing those figures changes the text every reader of this XML receives.
		oWriter.writeElement("ICMSInternoDaUF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Icmsinternodauf, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Icms, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PISProdutos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Pisprodutos, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PISServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Pisservicos, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("COFINSProdutos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Cofinsprodutos, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("COFINSServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Cofinsservicos, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ContribuicaoSocialServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// LimiteCOFINS, like ValorMaximoCF further down, uses length 14 with 2 decimal places
		// instead of the 8,4 used for the rates.
		oWriter.writeElement("LimiteCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Limitecofins, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr output is right-trimmed before writing; readxml accepts "true" or "1" as true,
		// so values written here read back unchanged.
		oWriter.writeElement("RegimeEspecialImportacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Regimeespecialimportacao)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ReducaoConsumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Reducaoconsumidor)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Strings are right-trimmed only; leading spaces are kept.
		oWriter.writeElement("RegimeTributario", GXutil.rtrim( gxTv_SdtSdt_Tributacao_Regimetributario));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DestacaIPI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Destacaipi)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Despesaoperacional, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Substituta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Substituta)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorMaximoCF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Valormaximocf, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ICMSNormalSeInterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Icmsnormalseinterno)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AliquotaICMSImportacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AliqFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PermissaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Permissaocredito)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AliquotaICMSSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Aliquotaicmssimples, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AceitaServicosNaNFCe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// LaboratorioCidadeId is written with length 10 and no decimals, then trimmed.
		oWriter.writeElement("LaboratorioCidadeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Tributacao_Laboratoriocidadeid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AutenticacaoSiglaUF", GXutil.rtrim( gxTv_SdtSdt_Tributacao_Autenticacaosiglauf));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Three cases per date: null date with flag 1 (unset) writes an empty element; null date
		// with flag 0 writes an xsi:nil element; any other date writes yyyy-mm-dd. Both empty and
		// nil forms read back through readxml as null date with flag 1.
		if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Tributacao_Iniciocest_cf)) ) && ( gxTv_SdtSdt_Tributacao_Iniciocest_cf_N == 1 ) )
		{
			oWriter.writeElement("InicioCEST_CF", "");
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		else if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Tributacao_Iniciocest_cf)) )
		{
			// Reached when the date equals the null date but its flag is 0, which happens after a
			// setter is called with the null date. The element declares the xsi prefix itself and
			// gets no xmlns namespace attribute.
			oWriter.writeStartElement("InicioCEST_CF");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds yyyy-mm-dd by left-padding each part with zeros: a year of 7 gives "7", 4 - 1
			// = 3, substring("0000", 1, 3) = "000", so "0007"; a month of 3 becomes "03". The same
			// padding is used in tojson.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("InicioCEST_CF", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		// Same three-way date handling as InicioCEST_CF, for the InicioCEST_NF date and its flag.
		if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Tributacao_Iniciocest_nf)) ) && ( gxTv_SdtSdt_Tributacao_Iniciocest_nf_N == 1 ) )
		{
			oWriter.writeElement("InicioCEST_NF", "");
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		else if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Tributacao_Iniciocest_nf)) )
		{
			oWriter.writeStartElement("InicioCEST_NF");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("InicioCEST_NF", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		oWriter.writeElement("TributacaoSimples", GXutil.rtrim( gxTv_SdtSdt_Tributacao_Tributacaosimples));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ObsDestaqueST", GXutil.rtrim( gxTv_SdtSdt_Tributacao_Obsdestaquest));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PermiteRevendaSemIE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Permiterevendasemie)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ForcaConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("BasePisCofinsSemICMS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Basepiscofinssemicms)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PercPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DestacaSTDadosAdicionais", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Destacastdadosadicionais)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SemIBPT", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Semibpt)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Same three-way date handling, for ValidadeIBPT and its flag.
		if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Tributacao_Validadeibpt)) ) && ( gxTv_SdtSdt_Tributacao_Validadeibpt_N == 1 ) )
		{
			oWriter.writeElement("ValidadeIBPT", "");
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		else if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Tributacao_Validadeibpt)) )
		{
			oWriter.writeStartElement("ValidadeIBPT");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("ValidadeIBPT", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		oWriter.writeElement("MajorarBaseICMSDestDifal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MajorarBaseICMSProprioPart", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("BaseIPIComDesconto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Baseipicomdesconto)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AliquotaEspecialContribuinte", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("IgnorarDIFAL", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Ignorardifal)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("GerarDiferimentoSimplesNacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DestacaDesoneracaoApenasSuframa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("BasePISCOFINSEntradaSemIPI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("BasePISCOFINSSaidaSemIPI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AceitaCSOSN103", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Aceitacsosn103)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CalculaDIFALBaseDupla", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Calculadifalbasedupla)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the outer element; every field produced some element above, so the output always
		// lists all of them in this order.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when GXutil.notNumeric rejects the text but still returns GXutil.lval of
	 * it, so the caller stores a value and the error is only acted on at the end of the readxml
	 * pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Shorthand for tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds true for includeNonInitialized; the three-argument body below does not read either
	 * flag, so all overloads produce the same properties.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Emits every field in the same order as writexml, through the inherited AddObjectProperty
	 * with both extra flags false; decimals, booleans, the long and strings are passed as their
	 * Java values.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Tipo", gxTv_SdtSdt_Tributacao_Tipo, false, false);
		AddObjectProperty("ICMSInternoDaUF", gxTv_SdtSdt_Tributacao_Icmsinternodauf, false, false);
		AddObjectProperty("ICMS", gxTv_SdtSdt_Tributacao_Icms, false, false);
		AddObjectProperty("PISProdutos", gxTv_SdtSdt_Tributacao_Pisprodutos, false, false);
		AddObjectProperty("PISServicos", gxTv_SdtSdt_Tributacao_Pisservicos, false, false);
		AddObjectProperty("COFINSProdutos", gxTv_SdtSdt_Tributacao_Cofinsprodutos, false, false);
		AddObjectProperty("COFINSServicos", gxTv_SdtSdt_Tributacao_Cofinsservicos, false, false);
		AddObjectProperty("ContribuicaoSocialServicos", gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos, false, false);
		AddObjectProperty("LimiteCOFINS", gxTv_SdtSdt_Tributacao_Limitecofins, false, false);
		AddObjectProperty("RegimeEspecialImportacao", gxTv_SdtSdt_Tributacao_Regimeespecialimportacao, false, false);
		AddObjectProperty("ReducaoConsumidor", gxTv_SdtSdt_Tributacao_Reducaoconsumidor, false, false);
		AddObjectProperty("RegimeTributario", gxTv_SdtSdt_Tributacao_Regimetributario, false, false);
		AddObjectProperty("DestacaIPI", gxTv_SdtSdt_Tributacao_Destacaipi, false, false);
		AddObjectProperty("DespesaOperacional", gxTv_SdtSdt_Tributacao_Despesaoperacional, false, false);
		AddObjectProperty("DespesaOperacionalFixa", gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa, false, false);
		AddObjectProperty("Substituta", gxTv_SdtSdt_Tributacao_Substituta, false, false);
		AddObjectProperty("ValorMaximoCF", gxTv_SdtSdt_Tributacao_Valormaximocf, false, false);
		AddObjectProperty("ICMSNormalSeInterno", gxTv_SdtSdt_Tributacao_Icmsnormalseinterno, false, false);
		AddObjectProperty("AliquotaICMSImportacao", gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao, false, false);
		AddObjectProperty("AliqFundoCombatePobreza", gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza, false, false);
		AddObjectProperty("PermissaoCredito", gxTv_SdtSdt_Tributacao_Permissaocredito, false, false);
		AddObjectProperty("AliquotaICMSSimples", gxTv_SdtSdt_Tributacao_Aliquotaicmssimples, false, false);
		AddObjectProperty("AceitaServicosNaNFCe", gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce, false, false);
		AddObjectProperty("LaboratorioCidadeId", gxTv_SdtSdt_Tributacao_Laboratoriocidadeid, false, false);
		AddObjectProperty("AutenticacaoSiglaUF", gxTv_SdtSdt_Tributacao_Autenticacaosiglauf, false, false);
		// Unlike writexml, the dates here are formatted without checking their _N flags, so an
		// unset date is emitted as the padded year-month-day of GXutil.nullDate() rather than
		// empty or null.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("InicioCEST_CF", sDateCnv, false, false);
		// Reuses the shared sDateCnv and sNumToPad buffers, which is why sDateCnv is cleared
		// before each date.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("InicioCEST_NF", sDateCnv, false, false);
		AddObjectProperty("TributacaoSimples", gxTv_SdtSdt_Tributacao_Tributacaosimples, false, false);
		AddObjectProperty("ObsDestaqueST", gxTv_SdtSdt_Tributacao_Obsdestaquest, false, false);
		AddObjectProperty("PermiteRevendaSemIE", gxTv_SdtSdt_Tributacao_Permiterevendasemie, false, false);
		AddObjectProperty("ForcaConsumidorFinal", gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal, false, false);
		AddObjectProperty("BasePisCofinsSemICMS", gxTv_SdtSdt_Tributacao_Basepiscofinssemicms, false, false);
		AddObjectProperty("PercPartilhaICMSDestino", gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino, false, false);
		AddObjectProperty("DestacaSTDadosAdicionais", gxTv_SdtSdt_Tributacao_Destacastdadosadicionais, false, false);
		AddObjectProperty("SemIBPT", gxTv_SdtSdt_Tributacao_Semibpt, false, false);
		// Third and last date, built the same way and likewise with no flag check.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("ValidadeIBPT", sDateCnv, false, false);
		AddObjectProperty("MajorarBaseICMSDestDifal", gxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal, false, false);
		AddObjectProperty("MajorarBaseICMSProprioPart", gxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart, false, false);
		AddObjectProperty("BaseIPIComDesconto", gxTv_SdtSdt_Tributacao_Baseipicomdesconto, false, false);
		AddObjectProperty("AliquotaEspecialContribuinte", gxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte, false, false);
		AddObjectProperty("IgnorarDIFAL", gxTv_SdtSdt_Tributacao_Ignorardifal, false, false);
		AddObjectProperty("GerarDiferimentoSimplesNacional", gxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional, false, false);
		AddObjectProperty("DestacaDesoneracaoApenasSuframa", gxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa, false, false);
		AddObjectProperty("BasePISCOFINSEntradaSemIPI", gxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi, false, false);
		AddObjectProperty("BasePISCOFINSSaidaSemIPI", gxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi, false, false);
		AddObjectProperty("AceitaCSOSN103", gxTv_SdtSdt_Tributacao_Aceitacsosn103, false, false);
		AddObjectProperty("CalculaDIFALBaseDupla", gxTv_SdtSdt_Tributacao_Calculadifalbasedupla, false, false);
	}

	/**
	 * Tipo is a byte; values parsed by readxml have already been narrowed, so this returns the
	 * wrapped value for inputs outside -128..127.
	 */
	public byte getgxTv_SdtSdt_Tributacao_Tipo( )
	{
		return gxTv_SdtSdt_Tributacao_Tipo ;
	}

	public void setgxTv_SdtSdt_Tributacao_Tipo( byte value )
	{
		gxTv_SdtSdt_Tributacao_Tipo = value;
	}

	/**
	 * Decimal getters return the stored BigDecimal; initialize sets each one to DecimalUtil.ZERO,
	 * and setters store whatever they receive, null included, with no check.
	 */
	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Icmsinternodauf( )
	{
		return gxTv_SdtSdt_Tributacao_Icmsinternodauf ;
	}

	public void setgxTv_SdtSdt_Tributacao_Icmsinternodauf( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Icmsinternodauf = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Icms( )
	{
		return gxTv_SdtSdt_Tributacao_Icms ;
	}

	public void setgxTv_SdtSdt_Tributacao_Icms( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Icms = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Pisprodutos( )
	{
		return gxTv_SdtSdt_Tributacao_Pisprodutos ;
	}

	public void setgxTv_SdtSdt_Tributacao_Pisprodutos( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Pisprodutos = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Pisservicos( )
	{
		return gxTv_SdtSdt_Tributacao_Pisservicos ;
	}

	public void setgxTv_SdtSdt_Tributacao_Pisservicos( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Pisservicos = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Cofinsprodutos( )
	{
		return gxTv_SdtSdt_Tributacao_Cofinsprodutos ;
	}

	public void setgxTv_SdtSdt_Tributacao_Cofinsprodutos( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Cofinsprodutos = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Cofinsservicos( )
	{
		return gxTv_SdtSdt_Tributacao_Cofinsservicos ;
	}

	public void setgxTv_SdtSdt_Tributacao_Cofinsservicos( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Cofinsservicos = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos( )
	{
		return gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos ;
	}

	public void setgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Limitecofins( )
	{
		return gxTv_SdtSdt_Tributacao_Limitecofins ;
	}

	public void setgxTv_SdtSdt_Tributacao_Limitecofins( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Limitecofins = value;
	}

	/**
	 * Boolean fields have no initialize entry, so they start as Java's false and keep any earlier
	 * value when initialize runs again.
	 */
	public boolean getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao( )
	{
		return gxTv_SdtSdt_Tributacao_Regimeespecialimportacao ;
	}

	public void setgxTv_SdtSdt_Tributacao_Regimeespecialimportacao( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Regimeespecialimportacao = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Reducaoconsumidor( )
	{
		return gxTv_SdtSdt_Tributacao_Reducaoconsumidor ;
	}

	public void setgxTv_SdtSdt_Tributacao_Reducaoconsumidor( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Reducaoconsumidor = value;
	}

	/**
	 * String fields are set to "" by initialize; the setter stores the value as given, and
	 * trimming happens only when writexml writes it.
	 */
	public String getgxTv_SdtSdt_Tributacao_Regimetributario( )
	{
		return gxTv_SdtSdt_Tributacao_Regimetributario ;
	}

	public void setgxTv_SdtSdt_Tributacao_Regimetributario( String value )
	{
		gxTv_SdtSdt_Tributacao_Regimetributario = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Destacaipi( )
	{
		return gxTv_SdtSdt_Tributacao_Destacaipi ;
	}

	public void setgxTv_SdtSdt_Tributacao_Destacaipi( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Destacaipi = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Despesaoperacional( )
	{
		return gxTv_SdtSdt_Tributacao_Despesaoperacional ;
	}

	public void setgxTv_SdtSdt_Tributacao_Despesaoperacional( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Despesaoperacional = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa( )
	{
		return gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa ;
	}

	public void setgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Substituta( )
	{
		return gxTv_SdtSdt_Tributacao_Substituta ;
	}

	public void setgxTv_SdtSdt_Tributacao_Substituta( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Substituta = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Valormaximocf( )
	{
		return gxTv_SdtSdt_Tributacao_Valormaximocf ;
	}

	public void setgxTv_SdtSdt_Tributacao_Valormaximocf( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Valormaximocf = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Icmsnormalseinterno( )
	{
		return gxTv_SdtSdt_Tributacao_Icmsnormalseinterno ;
	}

	public void setgxTv_SdtSdt_Tributacao_Icmsnormalseinterno( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Icmsnormalseinterno = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao( )
	{
		return gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao ;
	}

	public void setgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza( )
	{
		return gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza ;
	}

	public void setgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Permissaocredito( )
	{
		return gxTv_SdtSdt_Tributacao_Permissaocredito ;
	}

	public void setgxTv_SdtSdt_Tributacao_Permissaocredito( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Permissaocredito = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples( )
	{
		return gxTv_SdtSdt_Tributacao_Aliquotaicmssimples ;
	}

	public void setgxTv_SdtSdt_Tributacao_Aliquotaicmssimples( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Aliquotaicmssimples = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce( )
	{
		return gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce ;
	}

	public void setgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce = value;
	}

	/**
	 * Stored as long, matching readxml, which keeps getnumericvalue's result without narrowing.
	 */
	public long getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid( )
	{
		return gxTv_SdtSdt_Tributacao_Laboratoriocidadeid ;
	}

	public void setgxTv_SdtSdt_Tributacao_Laboratoriocidadeid( long value )
	{
		gxTv_SdtSdt_Tributacao_Laboratoriocidadeid = value;
	}

	public String getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf( )
	{
		return gxTv_SdtSdt_Tributacao_Autenticacaosiglauf ;
	}

	public void setgxTv_SdtSdt_Tributacao_Autenticacaosiglauf( String value )
	{
		gxTv_SdtSdt_Tributacao_Autenticacaosiglauf = value;
	}

	/**
	 * Returns the stored date even when its flag is 1; callers that must tell set from unset need
	 * the _N field, as getStruct does.
	 */
	public java.util.Date getgxTv_SdtSdt_Tributacao_Iniciocest_cf( )
	{
		return gxTv_SdtSdt_Tributacao_Iniciocest_cf ;
	}

	/**
	 * Any setter call marks the date as set, even when the value is GXutil.nullDate(); in that
	 * case writexml then emits an xsi:nil element instead of an empty one.
	 */
	public void setgxTv_SdtSdt_Tributacao_Iniciocest_cf( java.util.Date value )
	{
		gxTv_SdtSdt_Tributacao_Iniciocest_cf_N = (byte)(0) ;
		gxTv_SdtSdt_Tributacao_Iniciocest_cf = value;
	}

	public java.util.Date getgxTv_SdtSdt_Tributacao_Iniciocest_nf( )
	{
		return gxTv_SdtSdt_Tributacao_Iniciocest_nf ;
	}

	/**
	 * Same flag rule as the InicioCEST_CF setter: the flag drops to 0 before the value is stored.
	 */
	public void setgxTv_SdtSdt_Tributacao_Iniciocest_nf( java.util.Date value )
	{
		gxTv_SdtSdt_Tributacao_Iniciocest_nf_N = (byte)(0) ;
		gxTv_SdtSdt_Tributacao_Iniciocest_nf = value;
	}

	public String getgxTv_SdtSdt_Tributacao_Tributacaosimples( )
	{
		return gxTv_SdtSdt_Tributacao_Tributacaosimples ;
	}

	public void setgxTv_SdtSdt_Tributacao_Tributacaosimples( String value )
	{
		gxTv_SdtSdt_Tributacao_Tributacaosimples = value;
	}

	public String getgxTv_SdtSdt_Tributacao_Obsdestaquest( )
	{
		return gxTv_SdtSdt_Tributacao_Obsdestaquest ;
	}

	public void setgxTv_SdtSdt_Tributacao_Obsdestaquest( String value )
	{
		gxTv_SdtSdt_Tributacao_Obsdestaquest = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Permiterevendasemie( )
	{
		return gxTv_SdtSdt_Tributacao_Permiterevendasemie ;
	}

	public void setgxTv_SdtSdt_Tributacao_Permiterevendasemie( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Permiterevendasemie = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal( )
	{
		return gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal ;
	}

	public void setgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Basepiscofinssemicms( )
	{
		return gxTv_SdtSdt_Tributacao_Basepiscofinssemicms ;
	}

	public void setgxTv_SdtSdt_Tributacao_Basepiscofinssemicms( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Basepiscofinssemicms = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino( )
	{
		return gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino ;
	}

	public void setgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Destacastdadosadicionais( )
	{
		return gxTv_SdtSdt_Tributacao_Destacastdadosadicionais ;
	}

	public void setgxTv_SdtSdt_Tributacao_Destacastdadosadicionais( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Destacastdadosadicionais = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Semibpt( )
	{
		return gxTv_SdtSdt_Tributacao_Semibpt ;
	}

	public void setgxTv_SdtSdt_Tributacao_Semibpt( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Semibpt = value;
	}

	public java.util.Date getgxTv_SdtSdt_Tributacao_Validadeibpt( )
	{
		return gxTv_SdtSdt_Tributacao_Validadeibpt ;
	}

	/**
	 * Marks ValidadeIBPT as set, like the other date setters, whatever value is passed.
	 */
	public void setgxTv_SdtSdt_Tributacao_Validadeibpt( java.util.Date value )
	{
		gxTv_SdtSdt_Tributacao_Validadeibpt_N = (byte)(0) ;
		gxTv_SdtSdt_Tributacao_Validadeibpt = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal( )
	{
		return gxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal ;
	}

	public void setgxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart( )
	{
		return gxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart ;
	}

	public void setgxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Baseipicomdesconto( )
	{
		return gxTv_SdtSdt_Tributacao_Baseipicomdesconto ;
	}

	public void setgxTv_SdtSdt_Tributacao_Baseipicomdesconto( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Baseipicomdesconto = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte( )
	{
		return gxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte ;
	}

	public void setgxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Ignorardifal( )
	{
		return gxTv_SdtSdt_Tributacao_Ignorardifal ;
	}

	public void setgxTv_SdtSdt_Tributacao_Ignorardifal( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Ignorardifal = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional( )
	{
		return gxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional ;
	}

	public void setgxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa( )
	{
		return gxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa ;
	}

	public void setgxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi( )
	{
		return gxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi ;
	}

	public void setgxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi( )
	{
		return gxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi ;
	}

	public void setgxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Aceitacsosn103( )
	{
		return gxTv_SdtSdt_Tributacao_Aceitacsosn103 ;
	}

	public void setgxTv_SdtSdt_Tributacao_Aceitacsosn103( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Aceitacsosn103 = value;
	}

	public boolean getgxTv_SdtSdt_Tributacao_Calculadifalbasedupla( )
	{
		return gxTv_SdtSdt_Tributacao_Calculadifalbasedupla ;
	}

	public void setgxTv_SdtSdt_Tributacao_Calculadifalbasedupla( boolean value )
	{
		gxTv_SdtSdt_Tributacao_Calculadifalbasedupla = value;
	}

	/**
	 * The handle is ignored; this simply runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets decimals to ZERO, strings to "", and each date to the null date with flag 1. Tipo,
	 * LaboratorioCidadeId and all the booleans are not touched, so on a reused object they keep
	 * their earlier values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Tributacao_Icmsinternodauf = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Icms = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Pisprodutos = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Pisservicos = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Cofinsprodutos = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Cofinsservicos = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Limitecofins = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Regimetributario = "";
		gxTv_SdtSdt_Tributacao_Despesaoperacional = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Valormaximocf = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Aliquotaicmssimples = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Autenticacaosiglauf = "";
		// Date and flag are reset together, so a freshly initialized object writes empty date
		// elements in writexml rather than nil ones.
		gxTv_SdtSdt_Tributacao_Iniciocest_cf = GXutil.nullDate();
		gxTv_SdtSdt_Tributacao_Iniciocest_cf_N = (byte)(1) ;
		gxTv_SdtSdt_Tributacao_Iniciocest_nf = GXutil.nullDate();
		gxTv_SdtSdt_Tributacao_Iniciocest_nf_N = (byte)(1) ;
		gxTv_SdtSdt_Tributacao_Tributacaosimples = "";
		gxTv_SdtSdt_Tributacao_Obsdestaquest = "";
		gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino = DecimalUtil.ZERO;
		gxTv_SdtSdt_Tributacao_Validadeibpt = GXutil.nullDate();
		gxTv_SdtSdt_Tributacao_Validadeibpt_N = (byte)(1) ;
		gxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte = DecimalUtil.ZERO;
		// The scratch buffers used by readxml, writexml and tojson are cleared here as well.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Delegates to the inherited clone() and casts the result to this type.
	 */
	public SdtSdt_Tributacao Clone( )
	{
		return (SdtSdt_Tributacao)(clone()) ;
	}

	/**
	 * Copies every field through the setters. A date is copied only when the struct's _N flag is
	 * 0; otherwise this object's date and flag stay as they were, so an unset date in the struct
	 * does not clear a date already set here.
	 */
	public void setStruct( StructSdtSdt_Tributacao struct )
	{
		setgxTv_SdtSdt_Tributacao_Tipo(struct.getTipo());
		setgxTv_SdtSdt_Tributacao_Icmsinternodauf(struct.getIcmsinternodauf());
		setgxTv_SdtSdt_Tributacao_Icms(struct.getIcms());
		setgxTv_SdtSdt_Tributacao_Pisprodutos(struct.getPisprodutos());
		setgxTv_SdtSdt_Tributacao_Pisservicos(struct.getPisservicos());
		setgxTv_SdtSdt_Tributacao_Cofinsprodutos(struct.getCofinsprodutos());
		setgxTv_SdtSdt_Tributacao_Cofinsservicos(struct.getCofinsservicos());
		setgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos(struct.getContribuicaosocialservicos());
		setgxTv_SdtSdt_Tributacao_Limitecofins(struct.getLimitecofins());
		setgxTv_SdtSdt_Tributacao_Regimeespecialimportacao(struct.getRegimeespecialimportacao());
		setgxTv_SdtSdt_Tributacao_Reducaoconsumidor(struct.getReducaoconsumidor());
		setgxTv_SdtSdt_Tributacao_Regimetributario(struct.getRegimetributario());
		setgxTv_SdtSdt_Tributacao_Destacaipi(struct.getDestacaipi());
		setgxTv_SdtSdt_Tributacao_Despesaoperacional(struct.getDespesaoperacional());
		setgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa(struct.getDespesaoperacionalfixa());
		setgxTv_SdtSdt_Tributacao_Substituta(struct.getSubstituta());
		setgxTv_SdtSdt_Tributacao_Valormaximocf(struct.getValormaximocf());
		setgxTv_SdtSdt_Tributacao_Icmsnormalseinterno(struct.getIcmsnormalseinterno());
		setgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao(struct.getAliquotaicmsimportacao());
		setgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza(struct.getAliqfundocombatepobreza());
		setgxTv_SdtSdt_Tributacao_Permissaocredito(struct.getPermissaocredito());
		setgxTv_SdtSdt_Tributacao_Aliquotaicmssimples(struct.getAliquotaicmssimples());
		setgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce(struct.getAceitaservicosnanfce());
		setgxTv_SdtSdt_Tributacao_Laboratoriocidadeid(struct.getLaboratoriocidadeid());
		setgxTv_SdtSdt_Tributacao_Autenticacaosiglauf(struct.getAutenticacaosiglauf());
		// Reads the struct's flag field directly; going through the setter below also sets this
		// object's flag to 0.
		if(struct.gxTv_SdtSdt_Tributacao_Iniciocest_cf_N == 0)
		{
			setgxTv_SdtSdt_Tributacao_Iniciocest_cf(struct.getIniciocest_cf());
		}
		if(struct.gxTv_SdtSdt_Tributacao_Iniciocest_nf_N == 0)
		{
			setgxTv_SdtSdt_Tributacao_Iniciocest_nf(struct.getIniciocest_nf());
		}
		setgxTv_SdtSdt_Tributacao_Tributacaosimples(struct.getTributacaosimples());
		setgxTv_SdtSdt_Tributacao_Obsdestaquest(struct.getObsdestaquest());
		setgxTv_SdtSdt_Tributacao_Permiterevendasemie(struct.getPermiterevendasemie());
		setgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal(struct.getForcaconsumidorfinal());
		setgxTv_SdtSdt_Tributacao_Basepiscofinssemicms(struct.getBasepiscofinssemicms());
		setgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino(struct.getPercpartilhaicmsdestino());
		setgxTv_SdtSdt_Tributacao_Destacastdadosadicionais(struct.getDestacastdadosadicionais());
		setgxTv_SdtSdt_Tributacao_Semibpt(struct.getSemibpt());
		if(struct.gxTv_SdtSdt_Tributacao_Validadeibpt_N == 0)
		{
			setgxTv_SdtSdt_Tributacao_Validadeibpt(struct.getValidadeibpt());
		}
		setgxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal(struct.getMajorarbaseicmsdestdifal());
		setgxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart(struct.getMajorarbaseicmspropriopart());
		setgxTv_SdtSdt_Tributacao_Baseipicomdesconto(struct.getBaseipicomdesconto());
		setgxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte(struct.getAliquotaespecialcontribuinte());
		setgxTv_SdtSdt_Tributacao_Ignorardifal(struct.getIgnorardifal());
		setgxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional(struct.getGerardiferimentosimplesnacional());
		setgxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa(struct.getDestacadesoneracaoapenassuframa());
		setgxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi(struct.getBasepiscofinsentradasemipi());
		setgxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi(struct.getBasepiscofinssaidasemipi());
		setgxTv_SdtSdt_Tributacao_Aceitacsosn103(struct.getAceitacsosn103());
		setgxTv_SdtSdt_Tributacao_Calculadifalbasedupla(struct.getCalculadifalbasedupla());
	}

	/**
	 * Builds a new struct from the getters; a date is transferred only when its flag here is 0, so
	 * an unset date leaves whatever the new struct starts with for that field.
	 */
	public StructSdtSdt_Tributacao getStruct( )
	{
		StructSdtSdt_Tributacao struct = new StructSdtSdt_Tributacao ();
		struct.setTipo(getgxTv_SdtSdt_Tributacao_Tipo());
		struct.setIcmsinternodauf(getgxTv_SdtSdt_Tributacao_Icmsinternodauf());
		struct.setIcms(getgxTv_SdtSdt_Tributacao_Icms());
		struct.setPisprodutos(getgxTv_SdtSdt_Tributacao_Pisprodutos());
		struct.setPisservicos(getgxTv_SdtSdt_Tributacao_Pisservicos());
		struct.setCofinsprodutos(getgxTv_SdtSdt_Tributacao_Cofinsprodutos());
		struct.setCofinsservicos(getgxTv_SdtSdt_Tributacao_Cofinsservicos());
		struct.setContribuicaosocialservicos(getgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos());
		struct.setLimitecofins(getgxTv_SdtSdt_Tributacao_Limitecofins());
		struct.setRegimeespecialimportacao(getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao());
		struct.setReducaoconsumidor(getgxTv_SdtSdt_Tributacao_Reducaoconsumidor());
		struct.setRegimetributario(getgxTv_SdtSdt_Tributacao_Regimetributario());
		struct.setDestacaipi(getgxTv_SdtSdt_Tributacao_Destacaipi());
		struct.setDespesaoperacional(getgxTv_SdtSdt_Tributacao_Despesaoperacional());
		struct.setDespesaoperacionalfixa(getgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa());
		struct.setSubstituta(getgxTv_SdtSdt_Tributacao_Substituta());
		struct.setValormaximocf(getgxTv_SdtSdt_Tributacao_Valormaximocf());
		struct.setIcmsnormalseinterno(getgxTv_SdtSdt_Tributacao_Icmsnormalseinterno());
		struct.setAliquotaicmsimportacao(getgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao());
		struct.setAliqfundocombatepobreza(getgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza());
		struct.setPermissaocredito(getgxTv_SdtSdt_Tributacao_Permissaocredito());
		struct.setAliquotaicmssimples(getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples());
		struct.setAceitaservicosnanfce(getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce());
		struct.setLaboratoriocidadeid(getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid());
		struct.setAutenticacaosiglauf(getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf());
		// Dates whose flag is 1 are skipped, which keeps the struct's own null marker for them
		// instead of copying the null date.
		if(gxTv_SdtSdt_Tributacao_Iniciocest_cf_N == 0)
		{
			struct.setIniciocest_cf(getgxTv_SdtSdt_Tributacao_Iniciocest_cf());
		}
		if(gxTv_SdtSdt_Tributacao_Iniciocest_nf_N == 0)
		{
			struct.setIniciocest_nf(getgxTv_SdtSdt_Tributacao_Iniciocest_nf());
		}
		struct.setTributacaosimples(getgxTv_SdtSdt_Tributacao_Tributacaosimples());
		struct.setObsdestaquest(getgxTv_SdtSdt_Tributacao_Obsdestaquest());
		struct.setPermiterevendasemie(getgxTv_SdtSdt_Tributacao_Permiterevendasemie());
		struct.setForcaconsumidorfinal(getgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal());
		struct.setBasepiscofinssemicms(getgxTv_SdtSdt_Tributacao_Basepiscofinssemicms());
		struct.setPercpartilhaicmsdestino(getgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino());
		struct.setDestacastdadosadicionais(getgxTv_SdtSdt_Tributacao_Destacastdadosadicionais());
		struct.setSemibpt(getgxTv_SdtSdt_Tributacao_Semibpt());
		if(gxTv_SdtSdt_Tributacao_Validadeibpt_N == 0)
		{
			struct.setValidadeibpt(getgxTv_SdtSdt_Tributacao_Validadeibpt());
		}
		struct.setMajorarbaseicmsdestdifal(getgxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal());
		struct.setMajorarbaseicmspropriopart(getgxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart());
		struct.setBaseipicomdesconto(getgxTv_SdtSdt_Tributacao_Baseipicomdesconto());
		struct.setAliquotaespecialcontribuinte(getgxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte());
		struct.setIgnorardifal(getgxTv_SdtSdt_Tributacao_Ignorardifal());
		struct.setGerardiferimentosimplesnacional(getgxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional());
		struct.setDestacadesoneracaoapenassuframa(getgxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa());
		struct.setBasepiscofinsentradasemipi(getgxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi());
		struct.setBasepiscofinssaidasemipi(getgxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi());
		struct.setAceitacsosn103(getgxTv_SdtSdt_Tributacao_Aceitacsosn103());
		struct.setCalculadifalbasedupla(getgxTv_SdtSdt_Tributacao_Calculadifalbasedupla());
		return struct ;
	}

	/**
	 * Single byte; readxml narrows parsed values into it and writexml prints it with length 1.
	 */
	protected byte gxTv_SdtSdt_Tributacao_Tipo  ;
	/**
	 * Null flag for InicioCEST_CF: 1 means unset, 0 means a value was set by readxml, a setter or
	 * setStruct; the next two flags work the same way for their dates.
	 */
	protected byte gxTv_SdtSdt_Tributacao_Iniciocest_cf_N  ;
	protected byte gxTv_SdtSdt_Tributacao_Iniciocest_nf_N  ;
	protected byte gxTv_SdtSdt_Tributacao_Validadeibpt_N  ;
	/**
	 * Per-pass marker in readxml: 1 once any known child matched in the current pass.
	 */
	protected short readOk  ;
	/**
	 * Number of readxml loop passes so far; negated to form the error return.
	 */
	protected short nOutParmCount  ;
	/**
	 * Holds any long; readxml parses into it without narrowing and writexml prints it with length
	 * 10.
	 */
	protected long gxTv_SdtSdt_Tributacao_Laboratoriocidadeid  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Icmsinternodauf  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Icms  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Pisprodutos  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Pisservicos  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Cofinsprodutos  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Cofinsservicos  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Limitecofins  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Despesaoperacional  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Valormaximocf  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaicmssimples  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino  ;
	protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte  ;
	/**
	 * Name of the element readxml started on, used for the loop exit and the error message.
	 */
	protected String sTagName  ;
	/**
	 * Working buffer for the yyyy-mm-dd text built in writexml and tojson; sNumToPad below holds
	 * each unpadded part while it is padded.
	 */
	protected String sDateCnv  ;
	protected String sNumToPad  ;
	/**
	 * Each date pairs with its _N flag above; the date alone cannot distinguish unset from
	 * explicitly set to the null date.
	 */
	protected java.util.Date gxTv_SdtSdt_Tributacao_Iniciocest_cf  ;
	protected java.util.Date gxTv_SdtSdt_Tributacao_Iniciocest_nf  ;
	protected java.util.Date gxTv_SdtSdt_Tributacao_Validadeibpt  ;
	protected boolean gxTv_SdtSdt_Tributacao_Regimeespecialimportacao  ;
	protected boolean gxTv_SdtSdt_Tributacao_Reducaoconsumidor  ;
	protected boolean gxTv_SdtSdt_Tributacao_Destacaipi  ;
	protected boolean gxTv_SdtSdt_Tributacao_Substituta  ;
	protected boolean gxTv_SdtSdt_Tributacao_Icmsnormalseinterno  ;
	protected boolean gxTv_SdtSdt_Tributacao_Permissaocredito  ;
	protected boolean gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce  ;
	protected boolean gxTv_SdtSdt_Tributacao_Permiterevendasemie  ;
	protected boolean gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal  ;
	protected boolean gxTv_SdtSdt_Tributacao_Basepiscofinssemicms  ;
	protected boolean gxTv_SdtSdt_Tributacao_Destacastdadosadicionais  ;
	protected boolean gxTv_SdtSdt_Tributacao_Semibpt  ;
	protected boolean gxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal  ;
	protected boolean gxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart  ;
	protected boolean gxTv_SdtSdt_Tributacao_Baseipicomdesconto  ;
	protected boolean gxTv_SdtSdt_Tributacao_Ignorardifal  ;
	protected boolean gxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional  ;
	protected boolean gxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa  ;
	protected boolean gxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi  ;
	protected boolean gxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi  ;
	protected boolean gxTv_SdtSdt_Tributacao_Aceitacsosn103  ;
	protected boolean gxTv_SdtSdt_Tributacao_Calculadifalbasedupla  ;
	/**
	 * Raised by getnumericvalue during readxml and cleared at the start of each readxml call; one
	 * bad numeric value fails the pass in which it occurs.
	 */
	protected boolean formatError  ;
	/**
	 * Output-side strings: writexml right-trims these four before writing, while readxml and the
	 * setters store them unchanged.
	 */
	protected String gxTv_SdtSdt_Tributacao_Regimetributario  ;
	protected String gxTv_SdtSdt_Tributacao_Autenticacaosiglauf  ;
	protected String gxTv_SdtSdt_Tributacao_Tributacaosimples  ;
	protected String gxTv_SdtSdt_Tributacao_Obsdestaquest  ;
}

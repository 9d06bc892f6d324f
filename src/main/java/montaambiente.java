import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

/**
 * Procedure whose two entry points both copy their arguments into fields and then run initialize
 * and privateExecute. All per-call state lives in fields, so one instance serves one call at a
 * time; concurrent calls on the same instance would overwrite each other.
 */
public final  class montaambiente extends GXProcedure
{
	public montaambiente( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext( montaambiente.class ),  "" );
	}

	public montaambiente( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSdt_Registro executeUdp( String aP0 ,
									   String aP1 ,
									   long aP2 ,
									   SdtControl[] aP3 ,
									   SdtSdt_Configuracao[] aP4 )
	{
		montaambiente.this.AV44TipoContexto = aP0;
		montaambiente.this.AV34Origem = aP1;
		montaambiente.this.AV47UsuarioId = aP2;
		// aP3 must be non-null with at least one element, or this throws before any work starts.
		montaambiente.this.AV19Control = aP3[0];
		// The array itself is kept, not just its first element.
		this.aP3 = aP3;
		montaambiente.this.aP4 = aP4;
		montaambiente.this.aP5 = aP5;
		// This overload has no sixth parameter, so aP5 here is the field. Each call gets a fresh
		// one-slot holder, and its element is what gets returned.
		aP5=new SdtSdt_Registro[] {new SdtSdt_Registro()};
		// Runs only after every argument has been stored, so initialize and privateExecute see
		// this call's values.
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Unlike executeUdp, the caller supplies the aP5 holder, which is kept as given rather than
	 * replaced.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 long aP2 ,
						 SdtControl[] aP3 ,
						 SdtSdt_Configuracao[] aP4 ,
						 SdtSdt_Registro[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  long aP2 ,
							  SdtControl[] aP3 ,
							  SdtSdt_Configuracao[] aP4 ,
							  SdtSdt_Registro[] aP5 )
	{
		montaambiente.this.AV44TipoContexto = aP0;
		montaambiente.this.AV34Origem = aP1;
		montaambiente.this.AV47UsuarioId = aP2;
		// Same precondition as executeUdp: aP3 needs at least one element.
		montaambiente.this.AV19Control = aP3[0];
		this.aP3 = aP3;
		montaambiente.this.aP4 = aP4;
		montaambiente.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private byte AV10AposGravacao ;
	private byte AV36PassosAbertura ;
	private byte AV29ModeloSerie ;
	private short GXt_int27 ;
	private short[] GXv_int28 ;
	private short AV48ValidaEstoque ;
	private short AV49Vez ;
	private short AV41Sleep ;
	private short Gx_err ;
	private int AV26MemoriaMinimaVM ;
	private long AV47UsuarioId ;
	private long GXt_int32 ;
	private long[] GXv_int33 ;
	private java.math.BigDecimal[] GXv_decimal36 ;
	private String AV34Origem ;
	private String scmdbuf ;

	private String AV59Pgmname ;
	private String GXt_char7 ;
	private String[] GXv_char1 ;
	private String GXt_char34 ;
	private String[] GXv_char35 ;
	private java.util.Date A40000GXC1 ;
	private java.util.Date Gx_date ;
	private boolean n40000GXC1 ;
	private boolean AV50VendeSomenteSeparados ;
	private boolean AV37POS ;
	private boolean Cond_result ;
	private boolean AV55PISCOFINSsemIPIEntrada ;
	private boolean AV56PISCOFINSsemIPISaida ;
	private boolean GXt_boolean29 ;
	private boolean[] GXv_boolean6 ;
	private String AV21Erros ;
	private String AV44TipoContexto ;
	private String AV35Origens ;
	private String AV25LimiteECF ;
	private String AV8AcaoComando ;
	private String AV14ChaveCriptografia ;
	private String AV27MemoriaVM ;
	private String AV42StrMemoria ;
	private String AV39SerieECF ;
	private String AV33NomeEmpresa ;
	private String AV40SiglaUF ;
	private String AV28ModeloSAT ;
	private String AV16Computador ;
	private String AV52FilialCNPJ ;
	private String AV12Certificado ;
	private GXFile AV22File ;
	private SdtSdt_FluxoOperacoes AV24FluxoVazio ;
	private SdtControl AV19Control ;
	private SdtControl[] aP3 ;
	private SdtSdt_Configuracao[] aP4 ;
	private SdtSdt_Registro[] aP5 ;
	private IDataStoreProvider pr_default ;
	private java.util.Date[] P00HR3_A40000GXC1 ;
	private boolean[] P00HR3_n40000GXC1 ;
	private GXBaseCollection<SdtSdt_Concorrente> AV18Concorrentes ;
	private GXBaseCollection<SdtSdt_Concorrente> GXt_objcol_SdtSdt_Concorrente18 ;
	private GXBaseCollection<SdtSdt_Concorrente>[] GXv_objcol_SdtSdt_Concorrente19 ;
	private GXBaseCollection<SdtSdt_MotivoPreco> AV31MotivosPrecos ;
	private GXBaseCollection<SdtSdt_MotivoPreco> GXt_objcol_SdtSdt_MotivoPreco20 ;
	private GXBaseCollection<SdtSdt_MotivoPreco>[] GXv_objcol_SdtSdt_MotivoPreco21 ;
	private GXBaseCollection<SdtSdt_IdAtual> AV32NaturezasDevolucao ;
	private GXBaseCollection<SdtSdt_IdAtual> GXt_objcol_SdtSdt_IdAtual25 ;
	private GXBaseCollection<SdtSdt_IdAtual>[] GXv_objcol_SdtSdt_IdAtual26 ;
	private SdtAmbiente AV9Ambiente ;
	private SdtSdt_Configuracao AV13Cfg ;
	private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao17 ;
	private SdtSdt_Cidade AV15Cidade ;
	private SdtSdt_Cidade GXt_SdtSdt_Cidade30 ;
	private SdtSdt_Cidade[] GXv_SdtSdt_Cidade31 ;
	private SdtSdt_Comunicacao AV17Comunicacao ;
	private SdtSdt_Comunicacao[] GXv_SdtSdt_Comunicacao3 ;
	private SdtControl[] GXv_SdtControl2 ;
	private SdtSdt_Geral[] GXv_SdtSdt_Geral22 ;
	private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal14 ;
	private SdtSdt_Trn AV45Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
	private SdtDbConexao[] GXv_SdtDbConexao37 ;
	private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF15 ;
	private SdtSdt_FluxoOperacoes[] GXv_SdtSdt_FluxoOperacoes38 ;
	private SdtSdt_ECF AV20ECF ;
	private SdtSdt_ECF GXt_SdtSdt_ECF8 ;
	private SdtSdt_ECF[] GXv_SdtSdt_ECF9 ;
	private SdtSdt_Filial AV23Filial ;
	private SdtSdt_Filial GXt_SdtSdt_Filial10 ;
	private SdtSdt_Filial[] GXv_SdtSdt_Filial11 ;
	private SdtSdt_Moeda AV30Moeda ;
	private SdtSdt_Moeda GXt_SdtSdt_Moeda23 ;
	private SdtSdt_Moeda[] GXv_SdtSdt_Moeda24 ;
	private SdtSdt_Registro AV38Registro ;
	private SdtSdt_Registro GXt_SdtSdt_Registro16 ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro4 ;
	private SdtSdt_UF AV46UF ;
	private SdtSdt_UF GXt_SdtSdt_UF12 ;
	private SdtSdt_UF[] GXv_SdtSdt_UF13 ;
}

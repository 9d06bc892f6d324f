/*
 * Assembles an operating environment into a caller-supplied SdtControl. It reads one date through
 * a database cursor and loads terminal, branch, state, configuration, currency and many named
 * parameters. It also opens the ECF and TEF devices, connects to the middleware, and checks the
 * certificate, license and computer name. The work runs in privateExecute as a long series of
 * stages, most gated on the Ok flag of one shared result record (AV38Registro), so the first
 * failure usually stops the later stages and leaves its message there. Called procedures take and
 * return objects through one-element arrays (the GXv_ fields), and each call is followed by
 * copying the element back, because the callee may replace the object. Both entry points store the
 * caller's arrays, call initialize to create every working object and the data-store provider,
 * then run privateExecute, whose cleanup writes the control, configuration and result record back
 * into those arrays.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.UserInformation;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A one-shot procedure object: all working state lives in instance fields that initialize resets,
 * so each instance is meant to serve a single execute or executeUdp call. The context type string
 * passed in (compared against "M", "O", "P", "A", "F" and, through Control.Tipo, "T") decides
 * which stages of privateExecute run.
 */
public final  class montaambiente extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class, for callers that have no context to share; the
	 * empty string is passed as the third argument to the GXProcedure base constructor.
	 */
	public montaambiente( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext( montaambiente.class ),  "" );
	}

	/**
	 * Shares the caller's ModelContext, so the procedures started from privateExecute run in the
	 * same context as the caller.
	 */
	public montaambiente( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point. aP3 and aP4 are one-element arrays the caller keeps: cleanup
	 * writes the final control object into aP3[0] and the loaded configuration into aP4[0]. The
	 * result record is not taken from the caller; a fresh one-element array is created for it,
	 * filled by cleanup, and its element is returned.
	 */
	public SdtSdt_Registro executeUdp( String aP0 ,
									   String aP1 ,
									   long aP2 ,
									   SdtControl[] aP3 ,
									   SdtSdt_Configuracao[] aP4 )
	{
		// The context type drives branching throughout: "M" skips device opening, formula loading
		// and the fiscal-route stage, "O" triggers the certificate and DAV-source checks, and
		// anything other than "M", "O" or "P" marks the run as POS.
		montaambiente.this.AV44TipoContexto = aP0;
		montaambiente.this.AV34Origem = aP1;
		montaambiente.this.AV47UsuarioId = aP2;
		// The control object is read from aP3[0], so aP3 must be non-null and have at least one
		// element, or this line throws before any work starts. Changes made to this object in
		// place are seen by the caller even before cleanup stores it back.
		montaambiente.this.AV19Control = aP3[0];
		this.aP3 = aP3;
		montaambiente.this.aP4 = aP4;
		montaambiente.this.aP5 = aP5;
		// cleanup writes the result record into this array, which is why it must exist before
		// privateExecute runs; the record itself is created separately by initialize.
		aP5=new SdtSdt_Registro[] {new SdtSdt_Registro()};
		// initialize must run before privateExecute: it creates every working object, the
		// one-element transfer arrays and the data-store provider that the first cursor call uses.
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Procedure-style entry point with the same inputs as executeUdp; the result record comes back
	 * through aP5[0] instead of a return value, so the caller must supply a one-element aP5.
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

	/**
	 * Stores the caller's arrays in fields so cleanup can write results into them, then runs the
	 * same initialize and privateExecute sequence as executeUdp.
	 */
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
	/**
	 * GXt_/GXv_ pairs: the GXt_ field holds a value and the matching one-element GXv_ array
	 * carries it into a called procedure and back out, since those procedures return results by
	 * overwriting element 0.
	 */
	private short GXt_int27 ;
	private short[] GXv_int28 ;
	private short AV48ValidaEstoque ;
	/**
	 * Attempt counter for the retry loop that saves the fiscal route into the Ambiente record; it
	 * runs from 1 to 5.
	 */
	private short AV49Vez ;
	/**
	 * Receives the return value of GXutil.sleep between retries; it is not read afterwards.
	 */
	private short AV41Sleep ;
	private short Gx_err ;
	/**
	 * Minimum memory figure the reported VM memory is compared against; it is computed as 256
	 * minus 16, giving 240.
	 */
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
	/**
	 * Value fetched by cursor P00HR3, or the null date when the cursor returns no row; it later
	 * becomes the tax table validity date on the control.
	 */
	private java.util.Date A40000GXC1 ;
	private java.util.Date Gx_date ;
	/**
	 * Null indicator paired with A40000GXC1, copied from the cursor buffer when a row is found and
	 * set to false otherwise.
	 */
	private boolean n40000GXC1 ;
	private boolean AV50VendeSomenteSeparados ;
	/**
	 * True when the context type is none of "M", "O" or "P"; several checks (serial mismatch, CNPJ
	 * match, computer name, middleware connection, fiscal route, barcodes, rates) run only when it
	 * is set.
	 */
	private boolean AV37POS ;
	/**
	 * Scratch flag holding the result of docfis_usasat before it is tested; it is reused by the
	 * SAT series step and the fiscal route step.
	 */
	private boolean Cond_result ;
	private boolean AV55PISCOFINSsemIPIEntrada ;
	private boolean AV56PISCOFINSsemIPISaida ;
	private boolean GXt_boolean29 ;
	private boolean[] GXv_boolean6 ;
	private String AV21Erros ;
	private String AV44TipoContexto ;
	private String AV35Origens ;
	/**
	 * String form of the ECF number limit, compared as text rather than as a number during
	 * validation.
	 */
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
	/**
	 * A freshly created, default-valued flow object; a clone of it replaces the control's flow so
	 * every flow field is reset except the few that are restored afterwards.
	 */
	private SdtSdt_FluxoOperacoes AV24FluxoVazio ;
	private SdtControl AV19Control ;
	/**
	 * Caller-owned arrays from execute or executeUdp; cleanup stores the control, configuration
	 * and result record into element 0 of these.
	 */
	private SdtControl[] aP3 ;
	private SdtSdt_Configuracao[] aP4 ;
	private SdtSdt_Registro[] aP5 ;
	/**
	 * Data-store provider built in initialize with the cursor buffers below; cursor 0 (P00HR3) is
	 * the only cursor this class opens.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Output buffers the provider fills when cursor P00HR3 reads a row; element 0 is copied into
	 * A40000GXC1 and n40000GXC1.
	 */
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
	/**
	 * Business-component record loaded with key 1 and saved inside the fiscal route retry loop.
	 */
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
	/**
	 * Shared result record: its Ok flag gates almost every stage, and its Erros text is what the
	 * caller sees on failure.
	 */
	private SdtSdt_Registro AV38Registro ;
	private SdtSdt_Registro GXt_SdtSdt_Registro16 ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro4 ;
	private SdtSdt_UF AV46UF ;
	private SdtSdt_UF GXt_SdtSdt_UF12 ;
	private SdtSdt_UF[] GXv_SdtSdt_UF13 ;

   // Builds the operating environment: loads control data, opens the devices, reads the
   // configuration and system parameters, and records the errors found along the way.

   private void privateExecute( )
   {
      /* Using cursor P00HR3 */
      pr_default.execute(0);
      // A status of 101 means the cursor returned no row; in that case the date falls back to the
      // null date and the null indicator to false, so the later assignment to Validadeibpt never
      // reads an unfilled buffer.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000GXC1 = P00HR3_A40000GXC1[0] ;
         n40000GXC1 = P00HR3_n40000GXC1[0] ;
      }
      else
      {
         A40000GXC1 = GXutil.nullDate() ;
         n40000GXC1 = false ;
      }
      // The cursor is closed right after the single read, before any other procedure runs, and
      // CloseOpenCursors therefore has nothing left to close.
      pr_default.close(0);
      // The transaction log string travels to tag through GXv_char1 and the possibly rewritten
      // string is put back on the control; the same call is made at the end of the method with the
      // two boolean flags reversed.
      GXv_char1[0] = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV59Pgmname, true, false, "");
      AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Ok starts true; every later stage either tests it or overwrites it, so a failure anywhere
      // leaves it false unless a stage deliberately restores it.
      AV38Registro.setgxTv_SdtSdt_Registro_Ok( true );
      // Combined origin, for example "MontaAmbiente/Caixa" when the origin argument is "Caixa"; it
      // is appended in parentheses to the error text at the end of a failed run and passed to
      // ecf_abertura.
      AV35Origens = AV59Pgmname + "/" + AV34Origem ;
      // GXutil.str(500, 3, 0) yields the text "500". The limit checks compare it as a string,
      // character by character, so "60" sorts after "500" while "1000" sorts before it.
      AV25LimiteECF = GXutil.str( 500L, 3, 0) ;
      // Three flow values are saved before the flow is reset so that two of them can be restored
      // and the third restored only conditionally.
      AV10AposGravacao = AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aposgravacao() ;
      AV8AcaoComando = AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando() ;
      AV36PassosAbertura = AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() ;
      // Replacing the flow with a clone of the empty flow clears every flow field; only
      // Aposgravacao and Passosdeabertura are restored just below, so counters set later in this
      // method start from defaults.
      AV19Control.setgxTv_SdtControl_Fluxo(AV24FluxoVazio.Clone());
      AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Aposgravacao( AV10AposGravacao );
      AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( AV36PassosAbertura );
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "MontaAmbiente - Origem "+AV34Origem);
      // The saved command action survives the reset only when it is exactly "97"; any other action
      // is dropped by the cleared flow.
      if ( GXutil.strcmp(AV8AcaoComando, "97") == 0 )
      {
         AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( AV8AcaoComando );
      }
      // leambiente receives the control, communication and result objects by reference; all three
      // are read back because the callee may replace any of them.
      GXv_SdtControl2[0] = AV19Control;
      GXv_SdtSdt_Comunicacao3[0] = AV17Comunicacao;
      GXv_SdtSdt_Registro4[0] = AV38Registro;
      new leambiente(remoteHandle, context).execute( GXv_SdtControl2, GXv_SdtSdt_Comunicacao3, GXv_SdtSdt_Registro4, AV44TipoContexto, false) ;
      AV19Control = GXv_SdtControl2[0] ;
      AV17Comunicacao = GXv_SdtSdt_Comunicacao3[0] ;
      AV38Registro = GXv_SdtSdt_Registro4[0] ;
      // The encryption key is taken from the ECF data that leambiente just loaded; every dp_
      // lookup below receives it, so this read must come after that call.
      AV14ChaveCriptografia = AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      GXv_SdtSdt_Trn5[0] = AV45Trn;
      // Each parametrocfgbooleano call passes the current value in as the default and receives the
      // configured value back in the same slot; the Trn object carries the call's status. These
      // first calls do not copy Trn.Ok into the result record, so a failure here does not stop the
      // run.
      GXv_boolean6[0] = AV50VendeSomenteSeparados;
      new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "VEN_DAV_SEPARADAS", "", "", "", GXv_boolean6) ;
      AV45Trn = GXv_SdtSdt_Trn5[0] ;
      AV50VendeSomenteSeparados = GXv_boolean6[0] ;
      GXv_SdtSdt_Trn5[0] = AV45Trn;
      GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usaprecoinformadounitario();
      new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "PRECO_INF_UNITARIO", "", "", "", GXv_boolean6) ;
      AV45Trn = GXv_SdtSdt_Trn5[0] ;
      AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Usaprecoinformadounitario( GXv_boolean6[0] );
      GXv_SdtSdt_Trn5[0] = AV45Trn;
      GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Semprereservardav();
      new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "SEMPRE_RESERVAR_DAV", "", "", "", GXv_boolean6) ;
      AV45Trn = GXv_SdtSdt_Trn5[0] ;
      AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Semprereservardav( GXv_boolean6[0] );
      GXv_SdtSdt_Trn5[0] = AV45Trn;
      GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validavalecompra();
      new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "VALIDAVALECOMPRA", "", "", "", GXv_boolean6) ;
      AV45Trn = GXv_SdtSdt_Trn5[0] ;
      AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Validavalecompra( GXv_boolean6[0] );
      GXv_SdtSdt_Trn5[0] = AV45Trn;
      GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ocultarpagamentopendente();
      new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "OCULTARPGTOPENDENTE", "", "", "", GXv_boolean6) ;
      AV45Trn = GXv_SdtSdt_Trn5[0] ;
      AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Ocultarpagamentopendente( GXv_boolean6[0] );
      GXv_SdtSdt_Trn5[0] = AV45Trn;
      GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Apresentacategoriacliente();
      new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "APRCATCLIPOS", "", "", "", GXv_boolean6) ;
      AV45Trn = GXv_SdtSdt_Trn5[0] ;
      AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Apresentacategoriacliente( GXv_boolean6[0] );
      GXv_SdtSdt_Trn5[0] = AV45Trn;
      // Text parameters use the same pattern through parametrocfgtexto: the current category is
      // the default and the returned text overwrites it.
      GXv_char1[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categoriapadraocliente() ;
      new parametrocfgtexto(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "CAT1CLI_NOVO", "", GXv_char1) ;
      AV45Trn = GXv_SdtSdt_Trn5[0] ;
      AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Categoriapadraocliente( GXv_char1[0] );
      GXv_SdtSdt_Trn5[0] = AV45Trn;
      GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular();
      new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "VAL_CLI_VALECOMPRA", "", "", "", GXv_boolean6) ;
      AV45Trn = GXv_SdtSdt_Trn5[0] ;
      AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular( GXv_boolean6[0] );
      // Memory check, skipped when an earlier step already failed.
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXt_char7 = AV27MemoriaVM ;
         GXv_char1[0] = GXt_char7 ;
         // java_ambiente with code 7 returns the VM memory as text; it is parsed with "." as the
         // decimal separator.
         new java_ambiente(remoteHandle, context).execute( (short)(7), GXv_char1) ;
         GXt_char7 = GXv_char1[0] ;
         AV27MemoriaVM = GXt_char7 ;
         // The minimum ends up as 240. With a reported "200", 200 < 240, so Ok becomes false and
         // message 7002 has <NUMERO> replaced by "200" and <NOME> replaced by "240".
         AV26MemoriaMinimaVM = 256 ;
         AV26MemoriaMinimaVM -= 16 ;
         if ( CommonUtil.decimalVal( AV27MemoriaVM, ".").doubleValue() < AV26MemoriaMinimaVM )
         {
            AV42StrMemoria = GXutil.str( AV26MemoriaMinimaVM, 10, 0) ;
            AV42StrMemoria = GXutil.rtrim( GXutil.ltrim( AV42StrMemoria)) ;
            AV38Registro.setgxTv_SdtSdt_Registro_Ok( false );
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)7002) );
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV38Registro.getgxTv_SdtSdt_Registro_Erros(), "<NUMERO>", AV27MemoriaVM) );
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV38Registro.getgxTv_SdtSdt_Registro_Erros(), "<NOME>", AV42StrMemoria) );
         }
      }
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Abre a comunicação com os periféricos via ACBr");
      // Columns are reset to 0 here so that the later default rule (ECF record value, else 40)
      // applies unless a step in between sets them.
      AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas( (short)(0) );
      AV39SerieECF = AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie() ;
      // The trimmed serial is the lookup key for the ECF record (upper-cased), the value compared
      // after ecf_abertura, and the argument of several error messages.
      AV39SerieECF = GXutil.ltrim( GXutil.rtrim( AV39SerieECF)) ;
      GXt_SdtSdt_ECF8 = AV20ECF ;
      GXv_SdtSdt_ECF9[0] = GXt_SdtSdt_ECF8 ;
      // The ECF record is found by serial, regime, control type and the ECF flag; the serial is
      // passed upper-cased in two positions.
      new dp_ecf(remoteHandle, context).execute( AV14ChaveCriptografia, GXutil.upper( AV39SerieECF), GXutil.upper( AV39SerieECF), AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV19Control.getgxTv_SdtControl_Tipo(), AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV59Pgmname, GXv_SdtSdt_ECF9) ;
      GXt_SdtSdt_ECF8 = GXv_SdtSdt_ECF9[0] ;
      AV20ECF = GXt_SdtSdt_ECF8 ;
      GXt_SdtSdt_Filial10 = AV23Filial ;
      GXv_SdtSdt_Filial11[0] = GXt_SdtSdt_Filial10 ;
      // Lookup chain: the branch comes from the ECF record's branch id and the state comes from
      // the branch's state id, so these three calls must stay in this order.
      new dp_filial(remoteHandle, context).execute( AV14ChaveCriptografia, AV20ECF.getgxTv_SdtSdt_ECF_Fil_id(), "", "", AV59Pgmname, GXv_SdtSdt_Filial11) ;
      GXt_SdtSdt_Filial10 = GXv_SdtSdt_Filial11[0] ;
      AV23Filial = GXt_SdtSdt_Filial10 ;
      GXt_SdtSdt_UF12 = AV46UF ;
      GXv_SdtSdt_UF13[0] = GXt_SdtSdt_UF12 ;
      new dp_uf(remoteHandle, context).execute( AV14ChaveCriptografia, AV23Filial.getgxTv_SdtSdt_Filial_Fil_ufid(), "", AV59Pgmname, GXv_SdtSdt_UF13) ;
      GXt_SdtSdt_UF12 = GXv_SdtSdt_UF13[0] ;
      AV46UF = GXt_SdtSdt_UF12 ;
      // A zero maximum value for the state is replaced by 10000 before any later use.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV46UF.getgxTv_SdtSdt_UF_Uf_valormaximocf()) == 0 )
      {
         AV46UF.setgxTv_SdtSdt_UF_Uf_valormaximocf( DecimalUtil.doubleToDec(10000L) );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Device opening is skipped for context "M"; the record's log is cleared first so that
         // only ecf_abertura's output is appended to the transaction log.
         if ( (GXutil.strcmp(AV44TipoContexto, "M")!=0) )
         {
            AV38Registro.setgxTv_SdtSdt_Registro_Log( "" );
            GXv_SdtSdt_ImpressoraFiscal14[0] = AV19Control.getgxTv_SdtControl_Ecf();
            GXv_SdtSdt_Registro4[0] = AV38Registro;
            new ecf_abertura(remoteHandle, context).execute( GXv_SdtSdt_ImpressoraFiscal14, AV44TipoContexto, AV35Origens, GXv_SdtSdt_Registro4) ;
            AV19Control.setgxTv_SdtControl_Ecf(GXv_SdtSdt_ImpressoraFiscal14[0]);
            AV38Registro = GXv_SdtSdt_Registro4[0] ;
            AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV38Registro.getgxTv_SdtSdt_Registro_Log() );
            // The serial reported after opening is trimmed so the serial mismatch test that
            // follows compares clean values.
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( GXutil.rtrim( GXutil.ltrim( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie())) );
         }
      }
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Realiza Ativação do TEF \"TEF_Ativa\"");
      GXv_SdtSdt_Trn5[0] = AV19Control.getgxTv_SdtControl_Trn();
      GXv_SdtSdt_ServidorTEF15[0] = AV19Control.getgxTv_SdtControl_Tef();
      GXv_SdtSdt_ImpressoraFiscal14[0] = AV19Control.getgxTv_SdtControl_Ecf();
      // TEF activation runs whatever the Ok flag says; the transaction, TEF server and ECF objects
      // are passed by reference and copied back into the control.
      new tef_ativa(remoteHandle, context).execute( GXv_SdtSdt_Trn5, GXv_SdtSdt_ServidorTEF15, GXv_SdtSdt_ImpressoraFiscal14, AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), new nomecompletohost(remoteHandle, context).executeUdp( AV19Control.getgxTv_SdtControl_So()), new isgeratrace(remoteHandle, context).executeUdp( AV19Control)) ;
      AV19Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
      AV19Control.setgxTv_SdtControl_Tef(GXv_SdtSdt_ServidorTEF15[0]);
      AV19Control.setgxTv_SdtControl_Ecf(GXv_SdtSdt_ImpressoraFiscal14[0]);
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Depois da Ativação do TEF \"TEF_Ativa\"");
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Zera o valor de MiddleId do servidor de banco");
      // salvamiddledobanco is called with a zero id and empty strings; the record it returns
      // replaces the current result record.
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXt_SdtSdt_Registro16 = AV38Registro ;
         GXv_SdtSdt_Registro4[0] = GXt_SdtSdt_Registro16 ;
         new salvamiddledobanco(remoteHandle, context).execute( 0L, "", "", GXv_SdtSdt_Registro4) ;
         GXt_SdtSdt_Registro16 = GXv_SdtSdt_Registro4[0] ;
         AV38Registro = GXt_SdtSdt_Registro16 ;
      }
      AV37POS = false ;
      // Example: context "A" or "T" gives POS = true; "M", "O" and "P" leave it false.
      if ( (GXutil.strcmp(AV44TipoContexto, "M")!=0) && (GXutil.strcmp(AV44TipoContexto, "O")!=0) && (GXutil.strcmp(AV44TipoContexto, "P")!=0) )
      {
         AV37POS = true ;
      }
      // Because the whole condition also requires the ECF flag to be true, only the first
      // alternative can hold: the run fails when, in a POS context with an ECF, the serial
      // reported after opening differs (ignoring case) from the serial used for the lookup.
      if ( ((AV38Registro.getgxTv_SdtSdt_Registro_Ok()) && (((GXutil.strcmp(GXutil.upper( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie()), GXutil.upper( AV39SerieECF))!=0) && AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) || ((GXutil.strcmp(GXutil.upper( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Nomecomputador()), GXutil.upper( AV39SerieECF))!=0) && ! AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf()))) && (AV37POS) && AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( false );
         // The two serials are joined with the fixed separator text and handed to notif 12620,
         // whose returned message replaces the raw text as the error.
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie() + "<0812657548><SEPARADOR><34652222788>" + AV39SerieECF );
         GXt_char7 = "" ;
         GXv_char1[0] = GXt_char7 ;
         new notif(remoteHandle, context).execute( 12620, "A", AV59Pgmname, "", AV38Registro.getgxTv_SdtSdt_Registro_Erros(), GXv_char1) ;
         GXt_char7 = GXv_char1[0] ;
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char7 );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Lê os dados de Configuracao");
         GXv_SdtSdt_Configuracao17[0] = AV13Cfg;
         // loadcfg fills the configuration, which cleanup also returns to the caller through
         // aP4[0].
         new loadcfg(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Ecf(), true, AV59Pgmname, GXv_SdtSdt_Configuracao17) ;
         AV13Cfg = GXv_SdtSdt_Configuracao17[0] ;
         // In context "M" the feature values are copied even when the configuration reports a
         // failure; in every other context a failed configuration stops the run with its own error
         // text.
         if ( (AV13Cfg.getgxTv_SdtSdt_Configuracao_Ok()) || (GXutil.strcmp(AV44TipoContexto, "M")==0) )
         {
            AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Iniciocest_cf( AV13Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf() );
            AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Iniciocest_nf( AV13Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf() );
            AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().setgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual( AV13Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual() );
            AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().setgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente( AV13Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente() );
            AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().setgxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume( AV13Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume() );
            AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease( AV13Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Adicionacarenciaavalidadedarelease() );
         }
         else
         {
            AV38Registro.setgxTv_SdtSdt_Registro_Ok( false );
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV13Cfg.getgxTv_SdtSdt_Configuracao_Erros() );
         }
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Lê a quantidade de Motivos de Desconto...");
         GXt_objcol_SdtSdt_Concorrente18 = AV18Concorrentes ;
         GXv_objcol_SdtSdt_Concorrente19[0] = GXt_objcol_SdtSdt_Concorrente18 ;
         // Only the count of the returned list is kept, stored as a short in the flow.
         new dp_concorrentes(remoteHandle, context).execute( AV14ChaveCriptografia, 0L, AV59Pgmname, GXv_objcol_SdtSdt_Concorrente19) ;
         GXt_objcol_SdtSdt_Concorrente18 = GXv_objcol_SdtSdt_Concorrente19[0] ;
         AV18Concorrentes = GXt_objcol_SdtSdt_Concorrente18 ;
         AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Concorrentes( (short)(AV18Concorrentes.size()) );
         GXt_objcol_SdtSdt_MotivoPreco20 = AV31MotivosPrecos ;
         GXv_objcol_SdtSdt_MotivoPreco21[0] = GXt_objcol_SdtSdt_MotivoPreco20 ;
         // The same collection is refilled four times, once for each combination of sign ("-" or
         // "+") and scope ("I" or "F"); after each call its size goes into a separate flow
         // counter.
         new dp_motivosdeprecos(remoteHandle, context).execute( AV14ChaveCriptografia, "-", "I", 0L, AV59Pgmname, GXv_objcol_SdtSdt_MotivoPreco21) ;
         GXt_objcol_SdtSdt_MotivoPreco20 = GXv_objcol_SdtSdt_MotivoPreco21[0] ;
         AV31MotivosPrecos = GXt_objcol_SdtSdt_MotivoPreco20 ;
         AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens( (short)(AV31MotivosPrecos.size()) );
         GXt_objcol_SdtSdt_MotivoPreco20 = AV31MotivosPrecos ;
         GXv_objcol_SdtSdt_MotivoPreco21[0] = GXt_objcol_SdtSdt_MotivoPreco20 ;
         new dp_motivosdeprecos(remoteHandle, context).execute( AV14ChaveCriptografia, "+", "I", 0L, AV59Pgmname, GXv_objcol_SdtSdt_MotivoPreco21) ;
         GXt_objcol_SdtSdt_MotivoPreco20 = GXv_objcol_SdtSdt_MotivoPreco21[0] ;
         AV31MotivosPrecos = GXt_objcol_SdtSdt_MotivoPreco20 ;
         AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens( (short)(AV31MotivosPrecos.size()) );
         GXt_objcol_SdtSdt_MotivoPreco20 = AV31MotivosPrecos ;
         GXv_objcol_SdtSdt_MotivoPreco21[0] = GXt_objcol_SdtSdt_MotivoPreco20 ;
         new dp_motivosdeprecos(remoteHandle, context).execute( AV14ChaveCriptografia, "-", "F", 0L, AV59Pgmname, GXv_objcol_SdtSdt_MotivoPreco21) ;
         GXt_objcol_SdtSdt_MotivoPreco20 = GXv_objcol_SdtSdt_MotivoPreco21[0] ;
         AV31MotivosPrecos = GXt_objcol_SdtSdt_MotivoPreco20 ;
         AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha( (short)(AV31MotivosPrecos.size()) );
         GXt_objcol_SdtSdt_MotivoPreco20 = AV31MotivosPrecos ;
         GXv_objcol_SdtSdt_MotivoPreco21[0] = GXt_objcol_SdtSdt_MotivoPreco20 ;
         new dp_motivosdeprecos(remoteHandle, context).execute( AV14ChaveCriptografia, "+", "F", 0L, AV59Pgmname, GXv_objcol_SdtSdt_MotivoPreco21) ;
         GXt_objcol_SdtSdt_MotivoPreco20 = GXv_objcol_SdtSdt_MotivoPreco21[0] ;
         AV31MotivosPrecos = GXt_objcol_SdtSdt_MotivoPreco20 ;
         AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha( (short)(AV31MotivosPrecos.size()) );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Formula loading runs only outside contexts "P" and "M"; leformulassql may replace the
         // result, ECF and names objects, so all three are read back.
         if ( (GXutil.strcmp(AV44TipoContexto, "P")!=0) && (GXutil.strcmp(AV44TipoContexto, "M")!=0) )
         {
            new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Lê Padrão De Formulas");
            new padraodeformulas(remoteHandle, context).execute( AV45Trn, AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1)) ;
            GXv_SdtSdt_Registro4[0] = AV38Registro;
            GXv_SdtSdt_ImpressoraFiscal14[0] = AV19Control.getgxTv_SdtControl_Ecf();
            GXv_SdtSdt_Geral22[0] = AV19Control.getgxTv_SdtControl_Nomes();
            new leformulassql(remoteHandle, context).execute( GXv_SdtSdt_Registro4, GXv_SdtSdt_ImpressoraFiscal14, GXv_SdtSdt_Geral22, AV19Control.getgxTv_SdtControl_Tipo()) ;
            AV38Registro = GXv_SdtSdt_Registro4[0] ;
            AV19Control.setgxTv_SdtControl_Ecf(GXv_SdtSdt_ImpressoraFiscal14[0]);
            AV19Control.setgxTv_SdtControl_Nomes(GXv_SdtSdt_Geral22[0]);
         }
      }
      // Set regardless of the Ok flag, from the cursor read at the start; it is the null date when
      // that cursor found no row.
      AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Validadeibpt( A40000GXC1 );
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , "", AV59Pgmname, "Verifica a data máxima da tabela IBPT "+localUtil.format( AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Validadeibpt(), "99/99/9999"));
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_char1[0] = AV33NomeEmpresa;
         // From here on the parameter stages copy Trn.Ok and Trn.Erros into the result record, so
         // a failed parameter read stops the remaining gated stages.
         new parametrocfgtexto(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "NOME_EMPRESA", "", GXv_char1) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV33NomeEmpresa = GXv_char1[0] ;
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
         // An empty company name parameter falls back to the name stored in the configuration.
         if ( (GXutil.strcmp("", AV33NomeEmpresa)==0) )
         {
            AV33NomeEmpresa = AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa() ;
         }
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Determina valores de Control");
         // A zero decimal count on the ECF means it was not set, so the configuration's value
         // fills it; any nonzero value is kept.
         if ( 0 == AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade() )
         {
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade() );
         }
         if ( 0 == AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario() )
         {
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco() );
         }
         GXt_SdtSdt_Moeda23 = AV30Moeda ;
         GXv_SdtSdt_Moeda24[0] = GXt_SdtSdt_Moeda23 ;
         new dp_moeda(remoteHandle, context).execute( AV14ChaveCriptografia, AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid(), AV59Pgmname, GXv_SdtSdt_Moeda24) ;
         GXt_SdtSdt_Moeda23 = GXv_SdtSdt_Moeda24[0] ;
         AV30Moeda = GXt_SdtSdt_Moeda23 ;
         // Example: an ECF record with 0 columns gives 40, one with 48 gives 48. This normally
         // applies because columns were zeroed before device opening.
         if ( 0 == AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() )
         {
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas( (short)(0==AV20ECF.getgxTv_SdtSdt_ECF_Ecf_colunas() ? 40 : AV20ECF.getgxTv_SdtSdt_ECF_Ecf_colunas()) );
         }
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Colunas( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
         GXt_objcol_SdtSdt_IdAtual25 = AV32NaturezasDevolucao ;
         GXv_objcol_SdtSdt_IdAtual26[0] = GXt_objcol_SdtSdt_IdAtual25 ;
         new dp_naturezasdevolucao(remoteHandle, context).execute( GXv_objcol_SdtSdt_IdAtual26) ;
         GXt_objcol_SdtSdt_IdAtual25 = GXv_objcol_SdtSdt_IdAtual26[0] ;
         AV32NaturezasDevolucao = GXt_objcol_SdtSdt_IdAtual25 ;
         // Index -1+1 is 0, so the first return nature's id is used; with an empty list the id
         // defaults to 1.
         if ( 0 == AV32NaturezasDevolucao.size() )
         {
            AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaonatid( (short)(1) );
         }
         else
         {
            AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaonatid( (short)(((SdtSdt_IdAtual)AV32NaturezasDevolucao.elementAt(-1+1)).getgxTv_SdtSdt_IdAtual_Id()) );
         }
         // Control.Tipo becomes the context type here, which is what the later "T" and "O" tests
         // on Tipo see.
         AV19Control.setgxTv_SdtControl_Tipo(AV44TipoContexto);
         AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Nivellog( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nivellog() );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         // Each ativa call resolves an id from the configuration into the id actually stored,
         // written through GXv_int28. The first argument groups the calls: 30 for nature ids, 44
         // for reinforcement and withdrawal ids, 17 for return, pending and donation ids, 45 for
         // series ids.
         new ativa(remoteHandle, context).execute( (short)(30), AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid(), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Simplesfaturaid( GXt_int27 );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         new ativa(remoteHandle, context).execute( (short)(44), AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid(), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Reforcoaberturaid( GXt_int27 );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         new ativa(remoteHandle, context).execute( (short)(44), AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid(), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Sangriafechamentoid( GXt_int27 );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         new ativa(remoteHandle, context).execute( (short)(17), AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_devolucaoid(), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaocccid( GXt_int27 );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         new ativa(remoteHandle, context).execute( (short)(17), AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_pendenciaid(), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Pendenciacccid( GXt_int27 );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Portadorid( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_porid() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorentregaid( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_consumidorentregaid() );
         GXt_char7 = "" ;
         GXv_char1[0] = GXt_char7 ;
         new chaveenderecoativo(remoteHandle, context).execute( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid(), GXv_char1) ;
         GXt_char7 = GXv_char1[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave( GXt_char7 );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Moedaid( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Moedachave( AV30Moeda.getgxTv_SdtSdt_Moeda_Moe_chave() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Avistaid( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_planoavistaid() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Multiploplanoid( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_planomultiploid() );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         new ativa(remoteHandle, context).execute( (short)(30), AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_natvendaid(), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Naturezaid( GXt_int27 );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ecfid( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_id() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid( AV20ECF.getgxTv_SdtSdt_ECF_Fil_id() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_tabpreid() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Uninegocioid( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_uninegid() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoqueid( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_estid() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Predatarconsumidor( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Parcelascartaocredito( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito() );
         AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().setgxTv_SdtSdt_Geral_Classes_Classe1( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe1() );
         AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().setgxTv_SdtSdt_Geral_Classes_Classe2( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe2() );
         AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().setgxTv_SdtSdt_Geral_Classes_Classe3( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe3() );
         AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().setgxTv_SdtSdt_Geral_Classes_Classe4( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe4() );
         AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().setgxTv_SdtSdt_Geral_Categorias_Categoria1( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_categoria1() );
         AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().setgxTv_SdtSdt_Geral_Categorias_Categoria2( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_categoria2() );
         AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().setgxTv_SdtSdt_Geral_Categorias_Categoria3( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_categoria3() );
         AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().setgxTv_SdtSdt_Geral_OS_Classe1( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_osclasse1() );
         AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().setgxTv_SdtSdt_Geral_OS_Classe2( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_osclasse2() );
         GXt_boolean29 = false ;
         GXv_boolean6[0] = GXt_boolean29 ;
         new usaos(remoteHandle, context).execute( GXv_boolean6) ;
         GXt_boolean29 = GXv_boolean6[0] ;
         AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().setgxTv_SdtSdt_Geral_OS_Usa( GXt_boolean29 );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Exigevendedor( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_exigevendedor() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Exigedatanascimento( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Agruparefbasica( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_agruparefbasica() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Obrigavolumenfe( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Obrigapesonfe( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Usaemissaodenf( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Intervalocargasaldos( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos() );
         GXt_boolean29 = false ;
         GXv_boolean6[0] = GXt_boolean29 ;
         new usalotes(remoteHandle, context).execute( GXv_boolean6) ;
         GXt_boolean29 = GXv_boolean6[0] ;
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Usalotes( GXt_boolean29 );
         GXt_boolean29 = false ;
         GXv_boolean6[0] = GXt_boolean29 ;
         new usapromocoes(remoteHandle, context).execute( GXv_boolean6) ;
         GXt_boolean29 = GXv_boolean6[0] ;
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Usapromocoes( GXt_boolean29 );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Consumidorchave( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Consumidorentregachave( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_consumidorentregachave() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Avistachave( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_planoavistachave() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Entregaspos( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_enviarentrega() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoquechave( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_estchave() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Vendedorpadrao( AV23Filial.getgxTv_SdtSdt_Filial_Fil_vddchave() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Tamanhocodigodelote( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Validadeorcamento( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_validadeorcamento() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Depositoid( AV23Filial.getgxTv_SdtSdt_Filial_Fil_depositoid() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ufid( AV23Filial.getgxTv_SdtSdt_Filial_Fil_ufid() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Cidid( AV23Filial.getgxTv_SdtSdt_Filial_Fil_cidid() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Codigoibge( AV23Filial.getgxTv_SdtSdt_Filial_Fil_codigoibgenota() );
         // The company key is trimmed here and, after tabelaatacado, left-padded with "0" to four
         // characters, so "12" becomes "0012".
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Empresachave( GXutil.trim( AV23Filial.getgxTv_SdtSdt_Filial_Fil_chaveempresa()) );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         // tabelaatacado reads the state, branch and business-unit ids set just above on the same
         // Ids object, so it must follow those assignments.
         new tabelaatacado(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Uninegocioid(), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Atacadoid( GXt_int27 );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorchave( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Empresachave( GXutil.padl( AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave(), 4, "0") );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Empresachave( AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave() );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         new ativa(remoteHandle, context).execute( (short)(45), AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraorpsid(), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidrps( GXt_int27 );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         // A zero return series on the branch falls back to the branch's default series before
         // ativa resolves it.
         new ativa(remoteHandle, context).execute( (short)(45), (0==AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraodevolucaoid() ? AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraoid() : AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraodevolucaoid()), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieiddevolucao( GXt_int27 );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialchave( AV23Filial.getgxTv_SdtSdt_Filial_Fil_chave() );
         GXt_char7 = "" ;
         GXv_char1[0] = GXt_char7 ;
         new primeiramaiuscula(remoteHandle, context).execute( AV23Filial.getgxTv_SdtSdt_Filial_Fil_apelido(), true, true, GXv_char1) ;
         GXt_char7 = GXv_char1[0] ;
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Filial( GXt_char7 );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialendid( AV23Filial.getgxTv_SdtSdt_Filial_Fil_endid() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialparid( AV23Filial.getgxTv_SdtSdt_Filial_Fil_parid() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Cidade( AV23Filial.getgxTv_SdtSdt_Filial_Fil_cidade() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Siglauf( AV23Filial.getgxTv_SdtSdt_Filial_Fil_uf() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Chequecidade( AV23Filial.getgxTv_SdtSdt_Filial_Fil_chequecidade() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Chequenominal( AV23Filial.getgxTv_SdtSdt_Filial_Fil_chequenominal() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Comissaoprodutosugerido( AV23Filial.getgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido() );
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque( (short)(AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques()) );
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu( AV13Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu() );
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica() );
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo() );
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_barrasaltura() );
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Barraslargura( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_barraslargura() );
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_barraspadrao() );
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_acaopadrao() );
         // When the license validity equals the null date (times ignored), yesterday (today from
         // initialize minus one day) is used; otherwise the stored date is kept.
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Validade( (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()) ,GXutil.resetTime(AV20ECF.getgxTv_SdtSdt_ECF_Ecf_validadedalicenca())) ? GXutil.dadd(Gx_date, (int)(-1)) : AV20ECF.getgxTv_SdtSdt_ECF_Ecf_validadedalicenca()) );
         AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Servidorprevenda( AV23Filial.getgxTv_SdtSdt_Filial_Fil_servidorprevenda() );
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Entidadeldoacaotroco( AV23Filial.getgxTv_SdtSdt_Filial_Fil_doacaotrocoid() );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         new ativa(remoteHandle, context).execute( (short)(17), AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_doacaotrocoid(), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Doacaotrococccid( GXt_int27 );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Exigesexo( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_exigesexo() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Exigeestadocivil( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_exigeestadocivil() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Exigetelefone( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_exigetelefone() );
         GXt_char7 = "" ;
         GXv_char1[0] = GXt_char7 ;
         new logos(remoteHandle, context).execute( GXutil.upper( AV33NomeEmpresa), GXv_char1) ;
         GXt_char7 = GXv_char1[0] ;
         AV19Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Logos( GXt_char7 );
         // In laboratory mode with a configured city, the state code comes from that city;
         // otherwise the branch's state code is used. The result decides SAT usage here and the
         // fiscal route later.
         if ( (AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && (0L!=AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid())) )
         {
            GXt_SdtSdt_Cidade30 = AV15Cidade ;
            GXv_SdtSdt_Cidade31[0] = GXt_SdtSdt_Cidade30 ;
            new dp_cidade(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid(), GXv_SdtSdt_Cidade31) ;
            GXt_SdtSdt_Cidade30 = GXv_SdtSdt_Cidade31[0] ;
            AV15Cidade = GXt_SdtSdt_Cidade30 ;
            AV40SiglaUF = AV15Cidade.getgxTv_SdtSdt_Cidade_Cid_ufchave() ;
         }
         else
         {
            AV40SiglaUF = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() ;
         }
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Autenticacaosiglauf( AV40SiglaUF );
         GXt_int32 = 0 ;
         GXv_int33[0] = GXt_int32 ;
         // idserie with 90 yields the receipt series, which ativa then resolves; the long result
         // is narrowed to a short.
         new idserie(remoteHandle, context).execute( "", "", (byte)(90), false, GXv_int33) ;
         GXt_int32 = GXv_int33[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidrecibo( (short)(GXt_int32) );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         new ativa(remoteHandle, context).execute( (short)(45), AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo(), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidrecibo( GXt_int27 );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         new ativa(remoteHandle, context).execute( (short)(30), AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_natreciboid(), GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Naturaidrecibo( GXt_int27 );
         // Only branches whose series model is 55 get their default series resolved; all others
         // are fixed at 1.
         if ( AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriemodelo() == 55 )
         {
            GXt_int27 = 0 ;
            GXv_int28[0] = GXt_int27 ;
            new ativa(remoteHandle, context).execute( (short)(45), AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraoid(), GXv_int28) ;
            GXt_int27 = GXv_int28[0] ;
            AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidpadrao( GXt_int27 );
         }
         else
         {
            AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidpadrao( (short)(1) );
         }
         // Regime 3 path: a branch series of 0 or 1 counts as unset, so the id found by idserie
         // with 65 is used instead; the SAT series follows the same rule against that id.
         if ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 )
         {
            GXt_int32 = 0 ;
            GXv_int33[0] = GXt_int32 ;
            new idserie(remoteHandle, context).execute( "", "", (byte)(65), false, GXv_int33) ;
            GXt_int32 = GXv_int33[0] ;
            AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid( (short)(GXt_int32) );
            GXt_int27 = 0 ;
            GXv_int28[0] = GXt_int27 ;
            new ativa(remoteHandle, context).execute( (short)(45), (0==AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraonfceid()||(AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraonfceid()==1)) ? AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() : AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraonfceid(), GXv_int28) ;
            GXt_int27 = GXv_int28[0] ;
            AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid( GXt_int27 );
            AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidsat( (0==AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraosatid()||(AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraosatid()==1)) ? AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() : AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraosatid() );
            // The SAT model is kept as the text "59" and converted back to a number for idserie,
            // which receives it as a byte.
            AV28ModeloSAT = GXutil.str( 59L, 10, 0) ;
            AV28ModeloSAT = GXutil.rtrim( GXutil.ltrim( AV28ModeloSAT)) ;
            if ( new docfis_usasat(remoteHandle, context).executeUdp( AV40SiglaUF) )
            {
               Cond_result = true ;
            }
            else
            {
               Cond_result = false ;
            }
            if ( Cond_result )
            {
               GXt_int32 = 0 ;
               GXv_int33[0] = GXt_int32 ;
               new idserie(remoteHandle, context).execute( "", "", (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV28ModeloSAT, "."))), false, GXv_int33) ;
               GXt_int32 = GXv_int33[0] ;
               AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidsat( (short)(GXt_int32) );
               // If the SAT series lookup returns 1, it is repeated with "ST" as the second
               // argument, and that result replaces it.
               if ( AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidsat() == 1 )
               {
                  GXt_int32 = 0 ;
                  GXv_int33[0] = GXt_int32 ;
                  new idserie(remoteHandle, context).execute( "", "ST", (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV28ModeloSAT, "."))), false, GXv_int33) ;
                  GXt_int32 = GXv_int33[0] ;
                  AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidsat( (short)(GXt_int32) );
               }
               GXt_int27 = 0 ;
               GXv_int28[0] = GXt_int27 ;
               new ativa(remoteHandle, context).execute( (short)(45), (0==AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraosatid()||(AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraosatid()==1)) ? AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidsat() : AV23Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraosatid(), GXv_int28) ;
               GXt_int27 = GXv_int28[0] ;
               AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidsat( GXt_int27 );
            }
            // The Pafnfce flag is true only when the branch state code is exactly "SC".
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Pafnfce( (GXutil.strcmp(AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf(), "SC")==0) );
         }
         else
         {
            GXt_int32 = 0 ;
            GXv_int33[0] = GXt_int32 ;
            // Outside regime 3 the series is looked up with "CF" and the model byte, then resolved
            // by ativa.
            new idserie(remoteHandle, context).execute( "", "CF", AV29ModeloSerie, false, GXv_int33) ;
            GXt_int32 = GXv_int33[0] ;
            AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid( (short)(GXt_int32) );
            GXt_int27 = 0 ;
            GXv_int28[0] = GXt_int27 ;
            new ativa(remoteHandle, context).execute( (short)(45), AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid(), GXv_int28) ;
            GXt_int27 = GXv_int28[0] ;
            AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid( GXt_int27 );
         }
         // Models above 100 override the barcode pattern copied from the ECF record: 103, 104 and
         // 105 get 3, every other such model gets 2.
         if ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo() > 100 )
         {
            if ( (AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo()==103) || (AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo()==104) || (AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo()==105) )
            {
               AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( (byte)(3) );
            }
            else
            {
               AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( (byte)(2) );
            }
         }
         // Barcode use depends on the ECF record's pattern, not on the override just applied, so a
         // model above 100 whose record pattern is 0 still has barcodes off.
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras( (AV20ECF.getgxTv_SdtSdt_ECF_Ecf_barraspadrao()!=0) && (0!=AV20ECF.getgxTv_SdtSdt_ECF_Ecf_barraspadrao()) );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Empresa( AV33NomeEmpresa );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Ecf( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numero() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Moeda( AV30Moeda.getgxTv_SdtSdt_Moeda_Moe_simbolo() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Unidadenegocio( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_unidadenegocio() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Estoque( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_estoque() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Tabelapreco( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_tabelapreco() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Intervalocargasaldos( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Postocombustivel( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_posto() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Tamanhomatricula( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Prefixomatricula( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_prefixomatricula() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Gabaritos( AV13Cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().Clone() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Baixaoutrasfiliais( AV23Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Baixaoutrasempresas( AV23Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Validaestoque( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_validaestoque() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Validaestoquedelote( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Replicaestoque( AV23Filial.getgxTv_SdtSdt_Filial_Fil_replicaestoque() );
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Vendeprodutosdesativados( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_vendedesativados() );
         AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ipservidor( GXutil.rtrim( GXutil.ltrim( AV23Filial.getgxTv_SdtSdt_Filial_Fil_ipservidortef())) );
         GXt_int27 = 0 ;
         GXv_int28[0] = GXt_int27 ;
         // The definir procedures receive the whole control, so they see every value assigned
         // above, including the TEF IP just set.
         new definirsistematef(remoteHandle, context).execute( AV19Control, GXv_int28) ;
         GXt_int27 = GXv_int28[0] ;
         AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Sistematef( GXt_int27 );
         GXt_char7 = "" ;
         GXv_char1[0] = GXt_char7 ;
         new definircodigolojatef(remoteHandle, context).execute( AV19Control, GXv_char1) ;
         GXt_char7 = GXv_char1[0] ;
         AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigodaloja( GXt_char7 );
         GXt_char7 = "" ;
         GXv_char1[0] = GXt_char7 ;
         new definircodigoterminaltef(remoteHandle, context).execute( AV19Control, GXv_char1) ;
         GXt_char7 = GXv_char1[0] ;
         AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigoterminal( GXt_char7 );
         AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigoestabelecimento( AV23Filial.getgxTv_SdtSdt_Filial_Fil_tefcodigoestabelecimentoauttar() );
         AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Comandosavista( AV23Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista() );
         AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Comandosaprazo( AV23Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo() );
         AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Comandosadicionais( AV23Filial.getgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef() );
         AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Parametros( AV23Filial.getgxTv_SdtSdt_Filial_Fil_parametrosdetef() );
         // TEF starts this environment inactive, even though tef_ativa ran earlier.
         AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ativado( false );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Basepiscofinssemicms( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms() );
         GXv_SdtSdt_Trn5[0] = AV19Control.getgxTv_SdtControl_Trn();
         GXv_boolean6[0] = AV55PISCOFINSsemIPIEntrada;
         // These two parameters are read for the branch key set earlier, so they must come after
         // the branch key assignment; their values also go through dedicated fields before
         // reaching the tax object.
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "PISCOF_SEMIPIENTRADA", "", AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), "", GXv_boolean6) ;
         AV19Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
         AV55PISCOFINSsemIPIEntrada = GXv_boolean6[0] ;
         GXv_SdtSdt_Trn5[0] = AV19Control.getgxTv_SdtControl_Trn();
         GXv_boolean6[0] = AV56PISCOFINSsemIPISaida;
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "PISCOF_SEMIPISAIDA", "", AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), "", GXv_boolean6) ;
         AV19Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
         AV56PISCOFINSsemIPISaida = GXv_boolean6[0] ;
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi( AV55PISCOFINSsemIPIEntrada );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi( AV56PISCOFINSsemIPISaida );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Permiterevendasemie( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Destacastdadosadicionais( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_destacastinfadfisco() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Obsdestaquest( AV23Filial.getgxTv_SdtSdt_Filial_Fil_obsdestaquest() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce( AV23Filial.getgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Tributacaosimples( AV23Filial.getgxTv_SdtSdt_Filial_Fil_tributacaosimples() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Tipo( AV23Filial.getgxTv_SdtSdt_Filial_Fil_tipotributacao() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Regimetributario( AV23Filial.getgxTv_SdtSdt_Filial_Fil_regimetributario() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Pisprodutos( AV23Filial.getgxTv_SdtSdt_Filial_Fil_pisprodutos() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Pisservicos( AV23Filial.getgxTv_SdtSdt_Filial_Fil_pisservicos() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Cofinsprodutos( AV23Filial.getgxTv_SdtSdt_Filial_Fil_cofinsprodutos() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Cofinsservicos( AV23Filial.getgxTv_SdtSdt_Filial_Fil_cofinsservicos() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos( AV23Filial.getgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Limitecofins( AV23Filial.getgxTv_SdtSdt_Filial_Fil_limitecofins() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Icmsinternodauf( AV46UF.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Icmsnormalseinterno( AV46UF.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao( AV46UF.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza( AV46UF.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Icms( AV46UF.getgxTv_SdtSdt_UF_Uf_aliquotaicms() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Valormaximocf( AV46UF.getgxTv_SdtSdt_UF_Uf_valormaximocf() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal( AV46UF.getgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Regimeespecialimportacao( AV23Filial.getgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Reducaoconsumidor( AV23Filial.getgxTv_SdtSdt_Filial_Fil_reducaoconsumidor() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Destacaipi( AV23Filial.getgxTv_SdtSdt_Filial_Fil_destacaipi() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Despesaoperacional( AV23Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacional() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa( AV23Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Substituta( AV23Filial.getgxTv_SdtSdt_Filial_Fil_substituta() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Permissaocredito( AV23Filial.getgxTv_SdtSdt_Filial_Fil_permissaocredito() );
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Aliquotaicmssimples( AV23Filial.getgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples() );
         // Laboratory mode with regime 3 replaces the branch document with a fixed value, which
         // later feeds the ECF CNPJ and the certificate lookup.
         if ( (AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && (AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()==3)) )
         {
            AV23Filial.setgxTv_SdtSdt_Filial_Fil_documento( "11222333000181" );
            if ( ((0==GXutil.strSearch( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Hostmiddlefiscal(), "192.168.1", 1)) && (GXutil.strcmp(GXutil.lower( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Hostmiddlefiscal()), "localhost")!=0)) )
            {
               if ( (GXutil.strcmp("", AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Hostmiddlefiscal())==0) )
               {
                  AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlefiscal( "localhost" );
               }
               if ( 0 == AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Portamiddlefiscal() )
               {
                  AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlefiscal( (short)(8082) );
               }
               if ( (GXutil.strcmp("", AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Hostmiddlebanco())==0) )
               {
                  AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco( "localhost" );
               }
               if ( 0 == AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Portamiddlebanco() )
               {
                  AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco( (short)(8082) );
               }
            }
         }
         // When the ECF is inactive or the device is not an ECF, its number and CNPJ come from the
         // ECF record and branch instead of the device.
         if ( ! AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() || ! AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numero() );
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cnpj( AV23Filial.getgxTv_SdtSdt_Filial_Fil_documento() );
         }
         GXt_char7 = "" ;
         GXv_char1[0] = GXt_char7 ;
         // The CNPJ passes through sonumeros and the returned text becomes both the ECF CNPJ and
         // the connection CNPJ.
         new sonumeros(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), GXv_char1) ;
         GXt_char7 = GXv_char1[0] ;
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cnpj( GXt_char7 );
         AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Cnpj( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
         // In context "A" with a configured administrator user, that user becomes both supervisor
         // and operator.
         if ( (GXutil.strcmp(AV44TipoContexto, "A")==0) && (GXutil.strcmp("", AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador())!=0) )
         {
            AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador() );
            AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador() );
         }
         new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Realiza Validação de Dados do Ambiente");
         // Ok is forced to false and only the final else of the chain below sets it true. Each
         // branch only writes an error text, so the first failing check decides the message and
         // later checks are not run.
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( false );
         // An ECF record with an id that still reports not ok fails with signature error 20.
         if ( ! AV20ECF.getgxTv_SdtSdt_ECF_Ok() && (0L!=AV20ECF.getgxTv_SdtSdt_ECF_Ecf_id()) )
         {
            GXt_char7 = "" ;
            GXv_char1[0] = GXt_char7 ;
            new erroassinatura(remoteHandle, context).execute( (short)(20), AV20ECF.getgxTv_SdtSdt_ECF_Origem(), AV59Pgmname, GXv_char1) ;
            GXt_char7 = GXv_char1[0] ;
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char7 );
         }
         else if ( ! AV30Moeda.getgxTv_SdtSdt_Moeda_Ok() )
         {
            GXt_char7 = "" ;
            GXv_char1[0] = GXt_char7 ;
            new erroassinatura(remoteHandle, context).execute( (short)(29), AV30Moeda.getgxTv_SdtSdt_Moeda_Origem(), AV59Pgmname, GXv_char1) ;
            GXt_char7 = GXv_char1[0] ;
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char7 );
         }
         else if ( 0L == AV20ECF.getgxTv_SdtSdt_ECF_Ecf_id() )
         {
            GXt_char7 = "" ;
            GXv_char1[0] = GXt_char7 ;
            new notif(remoteHandle, context).execute( 12835, "A", AV59Pgmname, "", AV39SerieECF, GXv_char1) ;
            GXt_char7 = GXv_char1[0] ;
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char7 );
         }
         else if ( (0L!=AV20ECF.getgxTv_SdtSdt_ECF_Ecf_id()) && (DecimalUtil.compareTo(CommonUtil.decimalVal( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numero(), "."), CommonUtil.decimalVal( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), ".")) == 0) && new isdigit(remoteHandle, context).executeUdp( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numero(), "") )
         {
            if ( ! AV20ECF.getgxTv_SdtSdt_ECF_Ecf_ativo() )
            {
               GXt_char7 = "" ;
               GXv_char1[0] = GXt_char7 ;
               new notif(remoteHandle, context).execute( 11005, "A", AV59Pgmname, "", "", GXv_char1) ;
               GXt_char7 = GXv_char1[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char7 );
            }
            else if ( ! new ecf_cnpj(remoteHandle, context).executeUdp(AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(),  AV23Filial.getgxTv_SdtSdt_Filial_Fil_documento()) && (AV37POS) && ! ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Emulador() || AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ) )
            {
               GXt_char7 = "" ;
               GXv_char1[0] = GXt_char7 ;
               new documentomascara(remoteHandle, context).execute( (byte)(1), AV23Filial.getgxTv_SdtSdt_Filial_Fil_documento(), false, GXv_char1) ;
               GXt_char7 = GXv_char1[0] ;
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new documentomascara(remoteHandle, context).execute( (byte)(1), AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false, GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV39SerieECF + "<0812657548><SEPARADOR><34652222788>" + GXt_char7 + "<0812657548><SEPARADOR><34652222788>" + GXt_char34 );
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new notif(remoteHandle, context).execute( 11007, "A", AV59Pgmname, "", AV38Registro.getgxTv_SdtSdt_Registro_Erros(), GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
            }
            else if ( ! AV23Filial.getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Ok() )
            {
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new erroassinatura(remoteHandle, context).execute( (short)(23), AV23Filial.getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Origem(), AV59Pgmname, GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
            }
            else if ( ! AV23Filial.getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Ativo() )
            {
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new notif(remoteHandle, context).execute( 11121, "A", AV59Pgmname, "", "", GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
            }
            else if ( ! AV46UF.getgxTv_SdtSdt_UF_Dados().getgxTv_SdtSdt_Dados_Ok() )
            {
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new erroassinatura(remoteHandle, context).execute( (short)(49), AV46UF.getgxTv_SdtSdt_UF_Dados().getgxTv_SdtSdt_Dados_Origem(), AV59Pgmname, GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
            }
            else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV46UF.getgxTv_SdtSdt_UF_Uf_valormaximocf()) == 0 )
            {
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new notif(remoteHandle, context).execute( 12845, "A", AV59Pgmname, "", AV46UF.getgxTv_SdtSdt_UF_Uf_nome(), GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
            }
            else if ( ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && (GXutil.strcmp(AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV25LimiteECF)>=0) )
            {
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV25LimiteECF + "<0812657548><SEPARADOR><34652222788>" + AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new notif(remoteHandle, context).execute( 12836, "A", AV59Pgmname, "", AV38Registro.getgxTv_SdtSdt_Registro_Erros(), GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
            }
            else if ( ( ! AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && (GXutil.strcmp(AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV25LimiteECF)<0) && (GXutil.strcmp(AV19Control.getgxTv_SdtControl_Tipo(), "T")==0) )
            {
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV25LimiteECF + "<0812657548><SEPARADOR><34652222788>" + AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new notif(remoteHandle, context).execute( 12837, "A", AV59Pgmname, "", AV38Registro.getgxTv_SdtSdt_Registro_Erros(), GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
            }
            else if ( (GXutil.strcmp(AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chavedalicenca(), "78B9C0171D2F9BFA8F4CBE216B590CF2")!=0) )
            {
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new notif(remoteHandle, context).execute( 11033, "A", AV59Pgmname, "", "", GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
            }
            else
            {
               // Reaching this point means every check passed: the device number is taken from the
               // ECF record and Ok becomes true.
               AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numero() );
               AV38Registro.setgxTv_SdtSdt_Registro_Ok( true );
            }
         }
         else
         {
            GXt_char7 = "" ;
            GXv_char1[0] = GXt_char7 ;
            new notif(remoteHandle, context).execute( 11006, "A", AV59Pgmname, "", AV39SerieECF + "<0812657548><SEPARADOR><34652222788>" + AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), GXv_char1) ;
            GXt_char7 = GXv_char1[0] ;
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char7 );
         }
      }
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Le o nome do computador e compara com os dados do CF");
      // The computer name check runs only for successful POS runs outside laboratory mode;
      // java_ambiente with code 13 supplies the local name.
      if ( ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() ) && (AV37POS) && ! AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
      {
         AV20ECF.setgxTv_SdtSdt_ECF_Ecf_nomecomputador( GXutil.rtrim( GXutil.ltrim( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador())) );
         GXt_char34 = AV16Computador ;
         GXv_char35[0] = GXt_char34 ;
         new java_ambiente(remoteHandle, context).execute( (short)(13), GXv_char35) ;
         GXt_char34 = GXv_char35[0] ;
         AV16Computador = GXt_char34 ;
         AV16Computador = GXutil.rtrim( GXutil.ltrim( AV16Computador)) ;
         // An empty local name fails with 11010, an empty registered name with 12834, and
         // otherwise the two names are compared ignoring case and surrounding spaces, failing with
         // 12833.
         if ( (GXutil.strcmp("", AV16Computador)==0) )
         {
            AV38Registro.setgxTv_SdtSdt_Registro_Ok( false );
            GXt_char34 = "" ;
            GXv_char35[0] = GXt_char34 ;
            new notif(remoteHandle, context).execute( 11010, "A", AV59Pgmname, "", "", GXv_char35) ;
            GXt_char34 = GXv_char35[0] ;
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
         }
         else if ( (GXutil.strcmp("", AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador())==0) )
         {
            AV38Registro.setgxTv_SdtSdt_Registro_Ok( false );
            GXt_char34 = "" ;
            GXv_char35[0] = GXt_char34 ;
            new notif(remoteHandle, context).execute( 12834, "A", AV59Pgmname, "", AV39SerieECF, GXv_char35) ;
            GXt_char34 = GXv_char35[0] ;
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
         }
         else if ( (GXutil.strcmp(GXutil.lower( AV16Computador), GXutil.lower( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador()))!=0) )
         {
            AV38Registro.setgxTv_SdtSdt_Registro_Ok( false );
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV16Computador + "<0812657548><SEPARADOR><34652222788>" + AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() );
            GXt_char34 = "" ;
            GXv_char35[0] = GXt_char34 ;
            new notif(remoteHandle, context).execute( 12833, "A", AV59Pgmname, "", AV38Registro.getgxTv_SdtSdt_Registro_Erros(), GXv_char35) ;
            GXt_char34 = GXv_char35[0] ;
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
         }
      }
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Le parâmetros de sistema");
      // The numeric parameter is read only when the configuration's stock validation mode is 1.
      // The returned decimal is narrowed to a short, and only the values 2 and 3 replace the mode;
      // any other value leaves it at 1.
      if ( ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validaestoque() == 1 ) )
      {
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_decimal36[0] = DecimalUtil.doubleToDec(AV48ValidaEstoque);
         new parametrocfgnumerico(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "VALIDA_ESTOQUE", "", GXv_decimal36) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV48ValidaEstoque = (short)(DecimalUtil.decToDouble(GXv_decimal36[0])) ;
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
         if ( (AV48ValidaEstoque==2) || (AV48ValidaEstoque==3) )
         {
            AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Validaestoque( (byte)(AV48ValidaEstoque) );
         }
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaporitem();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "TIPENT_ITEM_POS", "", "", "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Entregaporitem( GXv_boolean6[0] );
         GXt_boolean29 = false ;
         GXv_boolean6[0] = GXt_boolean29 ;
         // hatiposdeentregadeoutrasfiliais receives the delivery-per-item value just read, so it
         // must follow that parameter.
         new hatiposdeentregadeoutrasfiliais(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaporitem(), GXv_boolean6) ;
         GXt_boolean29 = GXv_boolean6[0] ;
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Entregasdav( GXt_boolean29 );
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendadelotednapelosaldo();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "VNDLOTEDNAPELOSALDO", "", "", "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Vendadelotednapelosaldo( GXv_boolean6[0] );
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "BAS_ICMSPROPRIO_MARJ", "", "", "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart( GXv_boolean6[0] );
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      // Each stage below follows one pattern: skip if Ok is false, read one parameter with the
      // current value as default, store it on the control, then overwrite Ok and Erros from the
      // Trn status.
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* 
          * Procura base de IPI (Com ou Sem Desconto)
          */
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Baseipicomdesconto();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "BASE_IPI_C_DESC", "", "", "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Baseipicomdesconto( GXv_boolean6[0] );
         /* 
          * ** Log **
          */
         new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "BaseIPIComDesconto: ", GXutil.booltostr( AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Baseipicomdesconto()));
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* 
          * Procura IgnorarDIFAL
          */
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Ignorardifal();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "IGNORAR_DIFAL", "", "", "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Ignorardifal( GXv_boolean6[0] );
         /* 
          * ** Log **
          */
         new trace(remoteHandle, context).execute("", true, AV59Pgmname, "IgnorarDIFAL: ", GXutil.booltostr( AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Ignorardifal()));
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* 
          * Procura DestacaDesoneracaoApenasSuframa
          */
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "DESONERACAO_SUFRAMA", "", "", "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa( GXv_boolean6[0] );
         /* 
          * ** Log **
          */
         new trace(remoteHandle, context).execute("", true, AV59Pgmname, "DestacaDesoneracaoApenasSuframa: ", GXutil.booltostr( AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa()));
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* 
          * Procura Aceita CSOSN_103
          */
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitacsosn103();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "ACEITA_CSOSN_103", "", "", "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Aceitacsosn103( GXv_boolean6[0] );
         /* 
          * ** Log **
          */
         new trace(remoteHandle, context).execute("", true, AV59Pgmname, "ACEITA_CSOSN_103: ", GXutil.booltostr( AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitacsosn103()));
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* 
          * Procura CalculaDIFALBaseDupla
          */
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Calculadifalbasedupla();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "DIFAL_BASE_DUPLA", "", "", "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Calculadifalbasedupla( GXv_boolean6[0] );
         /* 
          * ** Log **
          */
         new trace(remoteHandle, context).execute("", true, AV59Pgmname, "CalculaDIFALBaseDupla: ", GXutil.booltostr( AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Calculadifalbasedupla()));
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* 
          * Procura Calcular Diferimento no Simples Nacional
          */
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "GERAR_DIFTO_SIMPNAC", "", "", "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional( GXv_boolean6[0] );
         /* 
          * ** Log **
          */
         new trace(remoteHandle, context).execute("", true, AV59Pgmname, "GerarDiferimentoSimplesNacional: ", GXutil.booltostr( AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional()));
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_decimal36[0] = AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte();
         // Numeric parameter read as a decimal; the trace formats it with width 8 and 4 decimals,
         // so 12.5 is written as "12.5000" padded to eight characters.
         new parametrocfgnumerico(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "ALI_ESP_CONTRIB", "", GXv_decimal36) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte( GXv_decimal36[0] );
         /* 
          * ** Log **
          */
         new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "AliquotaEspecialContribuinte: ", GXutil.str( AV19Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte(), 8, 4));
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* 
          * AtivarFidelidade
          */
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ativarservicofidelidade();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "ATIVAR_FIDELIDADE", "", "", "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Ativarservicofidelidade( GXv_boolean6[0] );
         new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "AtivarServicoFidelidade: ", GXutil.booltostr( AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ativarservicofidelidade()));
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* 
          * UsarPrecoPromocionalAcimaDisponivel
          */
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "USAPRECPMACIMAPER", "", "", "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel( GXv_boolean6[0] );
         new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "UsarPrecoPromocionalAcimaDisponivel: ", GXutil.booltostr( AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel()));
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "&Filial.Fil_Chave: ", AV23Filial.getgxTv_SdtSdt_Filial_Fil_chave());
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ignoramenufuncoes();
         // This parameter and the plan discount one below are read for the branch key, unlike the
         // earlier unscoped ones.
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "IGNORAMENUFUNCOES", "", AV23Filial.getgxTv_SdtSdt_Filial_Fil_chave(), "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Ignoramenufuncoes( GXv_boolean6[0] );
         new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "IgnoraMenuFuncoes: ", GXutil.booltostr( AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ignoramenufuncoes()));
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* 
          * Permitir Somar Desconto De Plano
          */
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         GXv_boolean6[0] = AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Permitirsomardescontodoplano();
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "PERM_SOMA_DESC_PLANO", "", AV23Filial.getgxTv_SdtSdt_Filial_Fil_chave(), "", GXv_boolean6) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Permitirsomardescontodoplano( GXv_boolean6[0] );
         /* 
          * ** Log **
          */
         new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "PermitirSomarDescontoDoPlano: ", GXutil.booltostr( AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Permitirsomardescontodoplano()));
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV45Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Inicializa comunicação com o MiddleWare");
      AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Zerarnumerodenota( AV23Filial.getgxTv_SdtSdt_Filial_Fil_novomiddle() );
      // The fiscal middleware host is the branch IP when it is not blank, otherwise the bank host,
      // which the laboratory block may already have defaulted; the port follows the same rule with
      // 0 meaning unset.
      if ( (GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim( AV23Filial.getgxTv_SdtSdt_Filial_Fil_ipmiddle())))==0) )
      {
         AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlefiscal( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Hostmiddlebanco() );
      }
      else
      {
         AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlefiscal( GXutil.rtrim( GXutil.ltrim( AV23Filial.getgxTv_SdtSdt_Filial_Fil_ipmiddle())) );
      }
      if ( 0 == AV23Filial.getgxTv_SdtSdt_Filial_Fil_portamiddle() )
      {
         AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlefiscal( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Portamiddlebanco() );
      }
      else
      {
         AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlefiscal( AV23Filial.getgxTv_SdtSdt_Filial_Fil_portamiddle() );
      }
      // The SAT host and port fall back to the fiscal values, so they must be set after the fiscal
      // values are resolved.
      if ( (GXutil.strcmp("", AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Hostmiddlesat())==0) )
      {
         AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlesat( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Hostmiddlefiscal() );
      }
      if ( 0 == AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Portamiddlesat() )
      {
         AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlesat( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Portamiddlefiscal() );
      }
      // The middleware connection is attempted only for successful POS runs outside context "F"
      // and with a nonzero user id; the three middleware ids are zeroed first.
      if ( ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() ) && (AV37POS) && ( GXutil.strcmp(AV44TipoContexto, "F")!=0 ) && (0L!=AV47UsuarioId) )
      {
         AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Middleidbanco( 0L );
         AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Middleidfiscal( 0L );
         AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Middleidsat( 0L );
         GXv_SdtDbConexao37[0] = AV19Control.getgxTv_SdtControl_Conexao();
         GXv_SdtSdt_Registro4[0] = AV38Registro;
         // Mode 1 runs first, and mode 3 runs only if mode 1 succeeded; both may replace the
         // connection and result objects.
         new middlewareconexao(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), (byte)(1), "<ConexaoFiscal usa o método Conexao>", GXv_SdtDbConexao37, GXv_SdtSdt_Registro4) ;
         AV19Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao37[0]);
         AV38Registro = GXv_SdtSdt_Registro4[0] ;
         if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            GXv_SdtDbConexao37[0] = AV19Control.getgxTv_SdtControl_Conexao();
            GXv_SdtSdt_Registro4[0] = AV38Registro;
            new middlewareconexao(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), (byte)(3), "<ConexaoFiscal usa o método Conexao>", GXv_SdtDbConexao37, GXv_SdtSdt_Registro4) ;
            AV19Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao37[0]);
            AV38Registro = GXv_SdtSdt_Registro4[0] ;
         }
         // A middleware failure is not fatal: its message moves to Errosefaz, the error text is
         // cleared and Ok is restored to true.
         if ( ! AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Errosefaz( AV38Registro.getgxTv_SdtSdt_Registro_Erros() );
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( "" );
            AV38Registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
      }
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Inicializa processo de impressão sem ECF");
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // For Tipo "O" the certificate file must exist, looked up by the fixed laboratory
         // document or the branch document; any other Tipo marks the certificate as present
         // without checking.
         if ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
         {
            if ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
            {
               AV52FilialCNPJ = "11222333000181" ;
            }
            else
            {
               AV52FilialCNPJ = AV23Filial.getgxTv_SdtSdt_Filial_Fil_documento() ;
            }
            GXt_char34 = AV12Certificado ;
            GXv_char35[0] = GXt_char34 ;
            new certificado(remoteHandle, context).execute( AV52FilialCNPJ, true, GXv_char35) ;
            GXt_char34 = GXv_char35[0] ;
            AV12Certificado = GXt_char34 ;
            AV22File.setSource( AV12Certificado );
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( AV22File.exists() );
            if ( ! AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
            {
               AV38Registro.setgxTv_SdtSdt_Registro_Ok( false );
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new notif(remoteHandle, context).execute( 12641, "A", AV59Pgmname, "", "", GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
            }
         }
         else
         {
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( true );
         }
      }
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Define Rota Fiscal a ser utilizada");
      // The fiscal route stage runs only for successful POS runs with regime 3, a nonzero user id,
      // and a context other than "F" and "M".
      if ( ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() ) && (AV37POS) && (AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()==3) && (0L != AV47UsuarioId) && ( GXutil.strcmp(AV44TipoContexto, "F")!=0 ) && ( GXutil.strcmp(AV44TipoContexto, "M")!=0 ) )
      {
         // Route 1 is chosen when the state does not use SAT, route 0 when it does.
         if ( ! new docfis_usasat(remoteHandle, context).executeUdp( AV40SiglaUF) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( Cond_result )
         {
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( (byte)(1) );
         }
         else
         {
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( (byte)(0) );
         }
         // Pending work is committed before the loop so that a rollback after a failed save undoes
         // only that attempt.
         Application.commitDataStores(context, remoteHandle, pr_default, "montaambiente");
         AV49Vez = 1 ;
         // Up to five attempts: each loads record 1, sets the fiscal middleware id, route and an
         // empty error text, saves, and checks the save through validabc. Success commits and
         // leaves the loop; failure rolls back and waits before the next try. After five failures
         // Ok stays false.
         while ( AV49Vez <= 5 )
         {
            AV9Ambiente.Load(1L);
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleidfiscal( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Middleidfiscal() );
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_rotafiscal( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() );
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleerrosfiscal( "" );
            AV9Ambiente.Save();
            GXv_SdtSdt_Trn5[0] = AV19Control.getgxTv_SdtControl_Trn();
            new validabc(remoteHandle, context).execute( AV59Pgmname, "A", GXv_SdtSdt_Trn5, AV9Ambiente.Success(), AV9Ambiente.GetMessages()) ;
            AV19Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
            AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
            AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
            if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               Application.commitDataStores(context, remoteHandle, pr_default, "montaambiente");
               if (true) break;
            }
            else
            {
               Application.rollbackDataStores(context, remoteHandle, pr_default, "montaambiente");
            }
            AV41Sleep = (short)(GXutil.sleep( 2L)) ;
            AV49Vez = (short)(AV49Vez+1) ;
         }
         if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // A successful route save fixes the column count at 48 for both the ECF and the
            // identification object.
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas( (short)(48) );
            AV19Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Colunas( (short)(48) );
            new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Verifica se existe o certificado");
            GXt_char34 = AV12Certificado ;
            GXv_char35[0] = GXt_char34 ;
            new certificado(remoteHandle, context).execute( AV23Filial.getgxTv_SdtSdt_Filial_Fil_documento(), true, GXv_char35) ;
            GXt_char34 = GXv_char35[0] ;
            AV12Certificado = GXt_char34 ;
            AV22File.setSource( AV12Certificado );
            AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( AV22File.exists() );
            AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros( "" );
            // With a certificate file and a non-empty password, docfis_dados runs through
            // callSubmit as submission 1 (see submit). Otherwise it runs here with the error
            // marker "ABERTURA" and a zero fiscal middleware id, followed by loadcontrol, and Ok
            // comes from the transaction status.
            if ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() && (GXutil.strcmp("", AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Senhacertificado())!=0) )
            {
               if ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Erros(), "ABERTURA") == 0 )
               {
                  AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros( "" );
               }
               callSubmit(1, new Object[] {AV19Control});
            }
            else
            {
               AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros( "ABERTURA" );
               AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Middleidfiscal( 0L );
               GXv_SdtControl2[0] = AV19Control;
               new docfis_dados(remoteHandle, context).execute( GXv_SdtControl2) ;
               AV19Control = GXv_SdtControl2[0] ;
               GXv_SdtControl2[0] = AV19Control;
               new loadcontrol(remoteHandle, context).execute( GXv_SdtControl2, AV59Pgmname) ;
               AV19Control = GXv_SdtControl2[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
            }
            // A missing certificate fails with 11034. A non-empty connection error, such as the
            // "ABERTURA" marker left when docfis_dados and loadcontrol did not change it, fails
            // with that text.
            if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               if ( (! AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() ) )
               {
                  AV38Registro.setgxTv_SdtSdt_Registro_Ok( false );
                  GXt_char34 = "" ;
                  GXv_char35[0] = GXt_char34 ;
                  new notif(remoteHandle, context).execute( 11034, "A", AV59Pgmname, AV12Certificado, "", GXv_char35) ;
                  GXt_char34 = GXv_char35[0] ;
                  AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
               }
               else if ( (GXutil.strcmp("", AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Erros())!=0) )
               {
                  AV38Registro.setgxTv_SdtSdt_Registro_Ok( false );
                  AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Erros() );
               }
               else
               {
                  AV38Registro.setgxTv_SdtSdt_Registro_Log( "" );
                  // Model 0 is marked active without further calls; any other model goes through
                  // nfis_inicializa, whose failure only deactivates the device and restores Ok.
                  if ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo() == 0 )
                  {
                     AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo( true );
                     AV38Registro.setgxTv_SdtSdt_Registro_Ok( true );
                  }
                  else
                  {
                     GXv_SdtSdt_Registro4[0] = AV38Registro;
                     new nfis_inicializa(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Ecf(), AV19Control.getgxTv_SdtControl_Conexao(), AV20ECF.getgxTv_SdtSdt_ECF_Ecf_itememunicalinha(), GXv_SdtSdt_Registro4) ;
                     AV38Registro = GXv_SdtSdt_Registro4[0] ;
                     AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV38Registro.getgxTv_SdtSdt_Registro_Log() );
                     if ( ! AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo( false );
                        AV38Registro.setgxTv_SdtSdt_Registro_Ok( true );
                     }
                  }
               }
            }
         }
      }
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Tratamento de Código de barras");
      // Barcode setup applies only to an active ECF in a POS context; the result record and ECF
      // object may both be replaced.
      if ( ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() ) && (AV37POS) && ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
      {
         GXv_SdtSdt_Registro4[0] = AV38Registro;
         GXv_SdtSdt_ImpressoraFiscal14[0] = AV19Control.getgxTv_SdtControl_Ecf();
         new ecf_codigodebarras(remoteHandle, context).execute( GXv_SdtSdt_Registro4, GXv_SdtSdt_ImpressoraFiscal14) ;
         AV38Registro = GXv_SdtSdt_Registro4[0] ;
         AV19Control.setgxTv_SdtControl_Ecf(GXv_SdtSdt_ImpressoraFiscal14[0]);
      }
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Leitura de aliquotas.");
      // Rates are read only when no cash register id is set or the ECF has no rates loaded yet.
      if ( ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() ) && (AV37POS) && ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ((0L==AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()) || (0==AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size())) )
      {
         GXv_SdtSdt_Registro4[0] = AV38Registro;
         GXv_SdtSdt_ImpressoraFiscal14[0] = AV19Control.getgxTv_SdtControl_Ecf();
         new ecf_getaliquotas(remoteHandle, context).execute( AV59Pgmname, GXv_SdtSdt_Registro4, GXv_SdtSdt_ImpressoraFiscal14, AV19Control.getgxTv_SdtControl_Ids(), AV19Control.getgxTv_SdtControl_Tributacao(), true) ;
         AV38Registro = GXv_SdtSdt_Registro4[0] ;
         AV19Control.setgxTv_SdtControl_Ecf(GXv_SdtSdt_ImpressoraFiscal14[0]);
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtDbConexao37[0] = AV19Control.getgxTv_SdtControl_Conexao();
         GXv_SdtSdt_FluxoOperacoes38[0] = AV19Control.getgxTv_SdtControl_Fluxo();
         GXv_char35[0] = AV21Erros;
         // fontedav updates the connection and flow objects and returns error text through
         // GXv_char35, all read back right after.
         new fontedav(remoteHandle, context).execute( GXv_SdtDbConexao37, AV19Control.getgxTv_SdtControl_Ids(), AV19Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), GXv_SdtSdt_FluxoOperacoes38, AV44TipoContexto, GXv_char35, AV45Trn) ;
         AV19Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao37[0]);
         AV19Control.setgxTv_SdtControl_Fluxo(GXv_SdtSdt_FluxoOperacoes38[0]);
         AV21Erros = GXv_char35[0] ;
         // In context "O" Ok is forced false and restored only when the DAV source passes. Source
         // 8 fails with fontedav's own errors and source 2 fails with 12049. Example: source 3
         // when only separated DAVs may be sold fails with 12050; source 1 or 9 passes.
         if ( GXutil.strcmp(AV44TipoContexto, "O") == 0 )
         {
            new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "&Control.SO.HostName: ", AV19Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname());
            new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "&Control.ECF.NumeroECF: ", AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
            new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "&Erros: ", AV21Erros);
            AV38Registro.setgxTv_SdtSdt_Registro_Ok( false );
            if ( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 8 )
            {
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV21Erros );
            }
            else if ( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 )
            {
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new notif(remoteHandle, context).execute( 12049, "A", AV59Pgmname, "", AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Servidorprevenda(), GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
            }
            else if ( (AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() != 9) && (AV50VendeSomenteSeparados) && (AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() != 1) )
            {
               GXt_char34 = "" ;
               GXv_char35[0] = GXt_char34 ;
               new notif(remoteHandle, context).execute( 12050, "A", AV59Pgmname, "", "", GXv_char35) ;
               GXt_char34 = GXv_char35[0] ;
               AV38Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char34 );
            }
            else
            {
               AV38Registro.setgxTv_SdtSdt_Registro_Ok( true );
            }
         }
      }
      new trace(remoteHandle, context).execute("", new isgeratrace(remoteHandle, context).executeUdp( AV19Control) , AV59Pgmname, "", "Realiza Tratamento de Meios");
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Trn5[0] = AV45Trn;
         // tratameios reports through the Trn status; only Ok is copied, so Erros keeps whatever
         // an earlier stage left.
         new tratameios(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV19Control.getgxTv_SdtControl_Ecf(), AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid()) ;
         AV45Trn = GXv_SdtSdt_Trn5[0] ;
         AV38Registro.setgxTv_SdtSdt_Registro_Ok( AV45Trn.getgxTv_SdtSdt_Trn_Ok() );
      }
      if ( AV38Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // On success the environment and sync error texts are cleared.
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Errodeambiente( "" );
         AV19Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( "" );
      }
      else
      {
         AV19Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Errodeambiente( AV38Registro.getgxTv_SdtSdt_Registro_Erros() );
         // On failure the error is kept on the control, and "<EXTRA>" is appended only if not
         // already present, followed by the origins. Example: "X" becomes
         // "X<EXTRA>(MontaAmbiente/Caixa)".
         AV38Registro.setgxTv_SdtSdt_Registro_Erros( AV38Registro.getgxTv_SdtSdt_Registro_Erros() + (0==GXutil.strSearch( AV38Registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1) ? "<EXTRA>" : "") + "(" + AV35Origens + ")" );
      }
      // Closing tag call on the transaction log, with the flag pair reversed from the opening
      // call.
      GXv_char35[0] = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char35, "", AV59Pgmname, false, true, "");
      AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char35[0] );
      // cleanup runs on every path, whatever the Ok flag, so the caller always receives the
      // control, configuration and result record.
      cleanup();
   }


   /**
    * Publishes the results into the caller's arrays: the control (possibly a replacement object),
    * the configuration, and the result record. It then calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP3[0] = this.AV19Control;
      this.aP4[0] = this.AV13Cfg;
      this.aP5[0] = montaambiente.this.AV38Registro;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here, because the only cursor is closed right after its single read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs the work queued by callSubmit. Submission 1 receives the control as its only parameter
    * and runs docfis_dados on a handle taken from this procedure's user information, then
    * disconnects that handle. Other ids do nothing.
    */
   public void submit( int submitId ,
                       Object[] submitParms ,
                       ModelContext context )
   {
      int handle = ((UserInformation) GXObjectHelper.getUserInformation(this.context, -1)).getHandle();
      try
      {
         switch ( submitId )
         {
            case 1 :
               GXv_SdtControl2[0] = (SdtControl)submitParms[0] ;
               new docfis_dados(handle, context).execute( GXv_SdtControl2 );
               // A failure while disconnecting is swallowed so it cannot reach the outer handler
               // and trigger a second cleanup of the same connection.
               try
               {
                  Application.getConnectionManager().disconnect(handle);
               }
               catch ( Exception e )
               {
                  /* A failed disconnect is ignored. */
               }
               break;
            default :
               break;
         }
      }
      catch ( Exception e )
      {
         // Any other failure releases the handle's connection and prints the stack trace; nothing
         // is reported back to privateExecute.
         Application.cleanupConnection(handle);
         e.printStackTrace();
      }
   }

   /**
    * Creates every working object and transfer array, so a second run on the same instance starts
    * from fresh objects. It also sets the date and program name used by privateExecute.
    */
   public void initialize( )
   {
      AV13Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      AV38Registro = new SdtSdt_Registro(remoteHandle, context);
      scmdbuf = "";
      P00HR3_A40000GXC1 = new Date[] {GXutil.nullDate()};
      P00HR3_n40000GXC1 = new boolean[] {false};
      A40000GXC1 = GXutil.nullDate();
      AV59Pgmname = "";
      AV35Origens = "";
      AV25LimiteECF = "";
      AV8AcaoComando = "";
      AV24FluxoVazio = new SdtSdt_FluxoOperacoes(remoteHandle, context);
      AV17Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      GXv_SdtSdt_Comunicacao3 = new SdtSdt_Comunicacao [1] ;
      AV14ChaveCriptografia = "";
      AV45Trn = new SdtSdt_Trn(remoteHandle, context);
      AV27MemoriaVM = "";
      AV42StrMemoria = "";
      AV39SerieECF = "";
      AV20ECF = new SdtSdt_ECF(remoteHandle, context);
      GXt_SdtSdt_ECF8 = new SdtSdt_ECF(remoteHandle, context);
      GXv_SdtSdt_ECF9 = new SdtSdt_ECF [1] ;
      AV23Filial = new SdtSdt_Filial(remoteHandle, context);
      GXt_SdtSdt_Filial10 = new SdtSdt_Filial(remoteHandle, context);
      GXv_SdtSdt_Filial11 = new SdtSdt_Filial [1] ;
      AV46UF = new SdtSdt_UF(remoteHandle, context);
      GXt_SdtSdt_UF12 = new SdtSdt_UF(remoteHandle, context);
      GXv_SdtSdt_UF13 = new SdtSdt_UF [1] ;
      GXv_SdtSdt_ServidorTEF15 = new SdtSdt_ServidorTEF [1] ;
      GXt_SdtSdt_Registro16 = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Configuracao17 = new SdtSdt_Configuracao [1] ;
      AV18Concorrentes = new GXBaseCollection<SdtSdt_Concorrente>(SdtSdt_Concorrente.class, "Sdt_Concorrente", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Concorrente18 = new GXBaseCollection<SdtSdt_Concorrente>(SdtSdt_Concorrente.class, "Sdt_Concorrente", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Concorrente19 = new GXBaseCollection [1] ;
      AV31MotivosPrecos = new GXBaseCollection<SdtSdt_MotivoPreco>(SdtSdt_MotivoPreco.class, "Sdt_MotivoPreco", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_MotivoPreco20 = new GXBaseCollection<SdtSdt_MotivoPreco>(SdtSdt_MotivoPreco.class, "Sdt_MotivoPreco", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_MotivoPreco21 = new GXBaseCollection [1] ;
      GXv_SdtSdt_Geral22 = new SdtSdt_Geral [1] ;
      AV33NomeEmpresa = "";
      AV30Moeda = new SdtSdt_Moeda(remoteHandle, context);
      GXt_SdtSdt_Moeda23 = new SdtSdt_Moeda(remoteHandle, context);
      GXv_SdtSdt_Moeda24 = new SdtSdt_Moeda [1] ;
      AV32NaturezasDevolucao = new GXBaseCollection<SdtSdt_IdAtual>(SdtSdt_IdAtual.class, "Sdt_IdAtual", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_IdAtual25 = new GXBaseCollection<SdtSdt_IdAtual>(SdtSdt_IdAtual.class, "Sdt_IdAtual", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_IdAtual26 = new GXBaseCollection [1] ;
      Gx_date = GXutil.nullDate();
      AV15Cidade = new SdtSdt_Cidade(remoteHandle, context);
      GXt_SdtSdt_Cidade30 = new SdtSdt_Cidade(remoteHandle, context);
      GXv_SdtSdt_Cidade31 = new SdtSdt_Cidade [1] ;
      AV40SiglaUF = "";
      AV28ModeloSAT = "";
      GXv_int33 = new long[1] ;
      GXv_int28 = new short[1] ;
      GXt_char7 = "";
      GXv_char1 = new String[1] ;
      AV16Computador = "";
      GXv_decimal36 = new BigDecimal[1] ;
      GXv_boolean6 = new boolean[1] ;
      AV52FilialCNPJ = "";
      AV12Certificado = "";
      AV22File = new GXFile();
      AV9Ambiente = new SdtAmbiente(remoteHandle);
      GXv_SdtSdt_Registro4 = new SdtSdt_Registro [1] ;
      GXv_SdtSdt_ImpressoraFiscal14 = new SdtSdt_ImpressoraFiscal [1] ;
      GXv_SdtDbConexao37 = new SdtDbConexao [1] ;
      GXv_SdtSdt_FluxoOperacoes38 = new SdtSdt_FluxoOperacoes [1] ;
      AV21Erros = "";
      GXt_char34 = "";
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn [1] ;
      GXv_char35 = new String[1] ;
      GXv_SdtControl2 = new SdtControl [1] ;
      // The provider is wired to the cursor buffers declared above, which is how the single cursor
      // read fills P00HR3_A40000GXC1 and P00HR3_n40000GXC1.
      pr_default = new DataStoreProvider(context, remoteHandle, new montaambiente__default(),
         new Object[] {
             new Object[] {
            P00HR3_A40000GXC1, P00HR3_n40000GXC1
            }
         }
      );
      // Today's date is the base for the license-validity fallback, which uses the day before it.
      Gx_date = GXutil.today() ;
      // Program name used in every trace and notification call and as the first part of the origin
      // text.
      AV59Pgmname = "MontaAmbiente";
      Gx_date = GXutil.today() ;
      AV59Pgmname = "MontaAmbiente";
      // The error code starts at 0 for each run.
      Gx_err = (short)(0) ;
   }
}

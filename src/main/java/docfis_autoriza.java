/*
 * Sends one fiscal-document request through the middleware and records the outcome on the caller's
 * transaction. Depending on operacaoFiscal, it fills one of three request objects (venda, sat or
 * cancela), serializes it to JSON and picks the service path and the expected first character of a
 * good reply. The reply is accepted only when it has no abort marker and either reads OK or starts
 * with that character. Otherwise the transaction is flagged not ok and its error text is built
 * from the reply. Each run goes through execute or executeUdp, which load the fields, call
 * initialize and then privateExecute; cleanup copies the transaction, reply data and reply id back
 * into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class docfis_autoriza extends GXProcedure
{
	public docfis_autoriza( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext( docfis_autoriza.class ), "" );
	}

	public docfis_autoriza( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same flow as execute, but it makes its own one-slot return array and returns the id read
	 * from it. aP0 and aP1 need at least one element, because slot 0 of each is read here and
	 * overwritten in cleanup.
	 */
	public long executeUdp( SdtSdt_Trn[] aP0 ,
							 String[] aP1 ,
							 String aP2 ,
							 SdtControl aP3 ,
							 String aP4 ,
							 int aP5 ,
							 short aP6 ,
							 String aP7 )
	{
		trn = aP0[0];
		this.trns = aP0;
		dados = aP1[0];
		this.dadosArr = aP1;
		xmlVenda = aP2;
		control = aP3;
		serie = aP4;
		numero = aP5;
		operacaoFiscal = aP6;
		origem = aP7;
		this.retornoCodigo = new long[1] ;
		retornoCodigo[0] = 0;
		initialize();
		privateExecute();
		return retornoCodigo[0] ;
	}

	/**
	 * On return, aP0[0] holds the updated transaction, aP1[0] holds the reply data and aP8[0]
	 * holds the reply id.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 String[] aP1 ,
						 String aP2 ,
						 SdtControl aP3 ,
						 String aP4 ,
						 int aP5 ,
						 short aP6 ,
						 String aP7 ,
						 long[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  String[] aP1 ,
							  String aP2 ,
							  SdtControl aP3 ,
							  String aP4 ,
							  int aP5 ,
							  short aP6 ,
							  String aP7 ,
							  long[] aP8 )
	{
		trn = aP0[0];
		this.trns = aP0;
		dados = aP1[0];
		this.dadosArr = aP1;
		xmlVenda = aP2;
		control = aP3;
		serie = aP4;
		numero = aP5;
		operacaoFiscal = aP6;
		origem = aP7;
		this.retornoCodigo = aP8;
		initialize();
		privateExecute();
	}

	/**
	 * The log is passed through tag with flags true,false at the start and false,true at each
	 * exit, and the returned text replaces the log each time.
	 */
	private void privateExecute( )
	{
		outArr[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( outArr, "", pgmname, true, false,"");
		trn.setgxTv_SdtSdt_Trn_Log( outArr[0] );
		origens = pgmname+"/"+origem ;
		numeroEcf = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ;
		empresaChave = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ;
		trn.setgxTv_SdtSdt_Trn_Erros( "" );
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		retorno.setgxTv_SdtSdt_Registro_Ok( true );
		// The incoming text moves to conteudo and dados is cleared. dados therefore carries
		// something out only when a reply branch below sets it; a reply rejected at the
		// first-character check leaves it empty.
		conteudo = dados ;
		dados = "" ;
		/* 1 = authorize NF-e, 3 = authorize CF-e SAT, 4 = cancel CF-e SAT, 2 = cancel NF-e */
		if ( ( operacaoFiscal == 1 ) )
		{
			venda.setgxTv_SdtSdt_DocumentoFiscal_Codfil( empresaChave );
			venda.setgxTv_SdtSdt_DocumentoFiscal_Numecf( numeroEcf );
			venda.setgxTv_SdtSdt_DocumentoFiscal_Numnot( numero );
			venda.setgxTv_SdtSdt_DocumentoFiscal_Serie( serie );
			venda.setgxTv_SdtSdt_DocumentoFiscal_Xml( conteudo );
			venda.setgxTv_SdtSdt_DocumentoFiscal_Xmltransacao( xmlVenda );
			venda.setgxTv_SdtSdt_DocumentoFiscal_Cnpj( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
			if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
			{
				venda.setgxTv_SdtSdt_DocumentoFiscal_Permitenfeoffline( true );
			}
			// For this operation a good reply must begin with "<", while the other operations
			// expect "{".
			jSon = venda.toJSonString(false, true) ;
			servico = "TNFeAPI/AutenticaSEFAZ" ;
			marcador = "<" ;
		}
		else
		{
			if ( ( operacaoFiscal == 3 ) )
			{
				sat.setgxTv_SdtSdt_SAT_Codfil( empresaChave );
				sat.setgxTv_SdtSdt_SAT_Numecf( numeroEcf );
				sat.setgxTv_SdtSdt_SAT_Codser( serie );
				sat.setgxTv_SdtSdt_SAT_Numnot( numero );
				sat.setgxTv_SdtSdt_SAT_Xmltrn( conteudo );
				jSon = sat.toJSonString(false, true) ;
				servico = "TNFeAPI/AutenticaCFeSAT" ;
				marcador = "{" ;
			}
			else
			{
				if ( ( operacaoFiscal == 4 ) )
				{
					sat.setgxTv_SdtSdt_SAT_Codfil( empresaChave );
					sat.setgxTv_SdtSdt_SAT_Numecf( numeroEcf );
					sat.setgxTv_SdtSdt_SAT_Codser( serie );
					sat.setgxTv_SdtSdt_SAT_Numnot( numero );
					jSon = sat.toJSonString(false, true) ;
					servico = "TNFeAPI/CancelaCFeSAT" ;
					marcador = "{" ;
				}
				else
				{
					if ( ( operacaoFiscal == 2 ) )
					{
						// The request date is the current time shifted by dtadd by -3 and then by
						// the connection's configured offset, cast to int.
						dataSefaz = GXutil.now( ) ;
						dataSefaz = GXutil.dtadd( dataSefaz, (-3));
						dataSefaz = GXutil.dtadd( dataSefaz, (int)(control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz()));
						cancela.setgxTv_SdtSdt_CancelaDocFis_Filial( empresaChave );
						// When the laboratory flag is set, a fixed CNPJ is sent instead of the one
						// configured on the ECF.
						cancela.setgxTv_SdtSdt_CancelaDocFis_Cnpj( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ? "19871366000164" : control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
						cancela.setgxTv_SdtSdt_CancelaDocFis_Serie( serie );
						cancela.setgxTv_SdtSdt_CancelaDocFis_Numeroecf( numeroEcf );
						cancela.setgxTv_SdtSdt_CancelaDocFis_Numeronota( numero );
						cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa( GXutil.rtrim( GXutil.ltrim( conteudo ) ) );
						// The CR+LF pair is replaced before lone LF and lone CR. For example,
						// "a\r\nb" becomes "a b" with one space, not two. Trimming happens first,
						// so only inner breaks become spaces.
						cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa( GXutil.strReplace( cancela.getgxTv_SdtSdt_CancelaDocFis_Justificativa(), GXutil.chr( 13 )+GXutil.chr( 10 ), " ") );
						cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa( GXutil.strReplace( cancela.getgxTv_SdtSdt_CancelaDocFis_Justificativa(), GXutil.chr( 10 ), " ") );
						cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa( GXutil.strReplace( cancela.getgxTv_SdtSdt_CancelaDocFis_Justificativa(), GXutil.chr( 13 ), " ") );
						cancela.setgxTv_SdtSdt_CancelaDocFis_Data( localUtil.format( dataSefaz, "99/99/9999 99:99:99") );
						jSon = cancela.toJSonString(false, true) ;
						servico = "TNFeAPI/CancelarNFeSefaz" ;
						marcador = "{" ;
					}
					else
					{
						// Any other operation code fails at once. The error text is whatever notif
						// writes into outArr[0] for code 11319, and no middleware call is made.
						trn.setgxTv_SdtSdt_Trn_Ok( false );
						tmpChar = "" ;
						outArr[0] = tmpChar ;
						new notif(remoteHandle, context).execute( 11319, "F", origens, "", "", outArr) ;
						tmpChar = outArr[0] ;
						trn.setgxTv_SdtSdt_Trn_Erros( tmpChar );
						outArr[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
						new tag(remoteHandle, context).execute( outArr, "", pgmname, false, true,"");
						trn.setgxTv_SdtSdt_Trn_Log( outArr[0] );
						returnInSub = true;
						cleanup();
						// Returns right after cleanup, so the reply-handling code below never runs
						// on this path.
						if (true) return;
					}
				}
			}
		}
		// Ok was set true before the branches and nothing resets it, so every path that reaches
		// here calls the middleware. The call may replace both the reply and the connection, which
		// is why both holders are read back.
		if ( retorno.getgxTv_SdtSdt_Registro_Ok() )
		{
			retornoHolder[0] = retorno;
			conexaoHolder[0] = control.getgxTv_SdtControl_Conexao();
			new middlewareexecucao(remoteHandle, context).execute( retornoHolder, conexaoHolder, servico, servico, jSon, true) ;
			retorno = retornoHolder[0];
			control.setgxTv_SdtControl_Conexao(conexaoHolder[0]);
			codigoRetorno = retorno.getgxTv_SdtSdt_Registro_Id() ;
		}
		// strSearch returns 0 when the text is absent, so this branch needs a reply with no abort
		// marker and Ok still true.
		if ( ( 0 == GXutil.strSearch( retorno.getgxTv_SdtSdt_Registro_Dados(), "**ABORTE**", 1) ) && retorno.getgxTv_SdtSdt_Registro_Ok() )
		{
			// For example, a SAT reply "{...}" or a plain "ok" passes, while "Erro" fails because
			// its first character is not the expected one.
			if ( ( GXutil.strcmp(GXutil.upper( retorno.getgxTv_SdtSdt_Registro_Dados()), "OK") == 0 ) || ( GXutil.strcmp(GXutil.substring( retorno.getgxTv_SdtSdt_Registro_Dados(), 1, 1), marcador) == 0 ) )
			{
				if ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_Registro_Erros()) == 0 )
				{
					trn.setgxTv_SdtSdt_Trn_Ok( true );
					dados = GXutil.strReplace( retorno.getgxTv_SdtSdt_Registro_Dados(), "**ABORTE**", "") ;
				}
				else
				{
					trn.setgxTv_SdtSdt_Trn_Ok( false );
				}
			}
			else
			{
				trn.setgxTv_SdtSdt_Trn_Ok( false );
			}
		}
		else
		{
			// An aborted or failed call still hands its raw reply back through dados.
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			dados = retorno.getgxTv_SdtSdt_Registro_Dados() ;
		}
		if ( !trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Joins the reply's Erros and Dados, adding " - " only when both are non-empty, and
			// leaves out Dados when it equals Erros. For example, Erros "E1" and Dados "X" give
			// "E1 - X", and Erros "E1" with Dados "" gives "E1".
			trn.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + ( ( ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_Registro_Dados()) != 0 ) && ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_Registro_Erros()) != 0 ) ) ? " - " : "" ) + ( ( GXutil.strcmp(retorno.getgxTv_SdtSdt_Registro_Dados(), retorno.getgxTv_SdtSdt_Registro_Erros()) != 0 ) ? retorno.getgxTv_SdtSdt_Registro_Dados() : "" ) );
			trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", "") );
			// Both fixed markers are removed so they never appear in the message shown to the
			// user.
			trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**", "") );
			// A message without "[MSG" is replaced by notif's text for code 12818, which receives
			// the current message as input.
			if ( 0 == GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "[MSG", 1) )
			{
				tmpChar = "" ;
				outArr[0] = tmpChar ;
				new notif(remoteHandle, context).execute( 12818, "A", origens, trn.getgxTv_SdtSdt_Trn_Erros(), "", outArr) ;
				tmpChar = outArr[0] ;
				trn.setgxTv_SdtSdt_Trn_Erros( tmpChar );
			}
		}
		outArr[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( outArr, "", pgmname, false, true,"");
		trn.setgxTv_SdtSdt_Trn_Log( outArr[0] );
		cleanup();
	}

	/**
	 * The write-back must come before exitApplication so the caller's arrays hold the results.
	 * codigoRetorno is written even on the early-exit path.
	 */
	protected void cleanup( )
	{
		this.trns[0] = trn;
		this.dadosArr[0] = dados;
		this.retornoCodigo[0] = codigoRetorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs before every privateExecute, giving each run fresh request and reply objects and an
	 * empty outArr slot.
	 */
	public void initialize( )
	{
		pgmname = "" ;
		origens = "" ;
		numeroEcf = "" ;
		empresaChave = "" ;
		retorno = new SdtSdt_Registro(remoteHandle, context);
		conteudo = "" ;
		venda = new SdtSdt_DocumentoFiscal(remoteHandle, context);
		jSon = "" ;
		servico = "" ;
		marcador = "" ;
		sat = new SdtSdt_SAT(remoteHandle, context);
		dataSefaz = GXutil.resetTime( GXutil.nullDate() );
		cancela = new SdtSdt_CancelaDocFis(remoteHandle, context);
		retornoHolder = new SdtSdt_Registro[1];
		conexaoHolder = new SdtDbConexao[1];
		tmpChar = "" ;
		outArr = new String[1];
		pgmname = "DocFis_Autoriza" ;
		pgmname = "DocFis_Autoriza" ;
		erro = (short)(0) ;
	}

	private short operacaoFiscal ;
	private short erro ;
	private int numero ;
	private long codigoRetorno ;
	private String pgmname ;
	private String tmpChar ;
	private String[] outArr ;
	private Date dataSefaz ;
	private boolean returnInSub;
	private String dados ;
	private String xmlVenda ;
	private String conteudo ;
	private String jSon ;
	private String serie ;
	private String origem ;
	private String origens ;
	private String numeroEcf ;
	private String empresaChave ;
	private String servico ;
	/**
	 * The first character expected in a successful reply: "<" for operation 1 and "{" for the
	 * others.
	 */
	private String marcador ;
	private SdtSdt_CancelaDocFis cancela ;
	private SdtSdt_Registro retorno ;
	private SdtSdt_SAT sat ;
	private SdtSdt_DocumentoFiscal venda ;
	private SdtSdt_Trn[] trns ;
	private String[] dadosArr ;
	private long[] retornoCodigo ;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtDbConexao[] conexaoHolder ;
	private SdtSdt_Registro[] retornoHolder ;
}

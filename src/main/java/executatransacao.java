/*
 * Decides, for a requested option code, which screen or step the point-of-sale flow goes to next,
 * and records the outcome on a shared control object. The caller passes that control object in a
 * one-element array, together with the option, an option id and an origin label. privateExecute
 * first reads a default sale id from cursor 0 and brackets the work with log tags and traces. It
 * then runs one long if/else-if chain in which the first matching option wins. Each branch either
 * sets AV35Link (a symbolic step name or an encrypted page URL) or clears Trn_Ok and fills
 * Trn_Erros. cleanup writes the control object and the link back to the caller's arrays;
 * initialize must run before privateExecute because it allocates every work object and the data
 * store.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One-shot procedure whose working state lives entirely in instance fields. Nested procedures are
 * created with the same remoteHandle and context, so they all see the same session, cookies and
 * data store as this one.
 */
public final  class executatransacao extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context of their
	 * own.
	 */
	public executatransacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(executatransacao.class), "");
	}

	/**
	 * Reuses the caller's ModelContext, which keeps this procedure inside the caller's session and
	 * lets the cookie and server key lookups below see the same request.
	 */
	public executatransacao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point that returns the link instead of filling a caller array. It needs
	 * aP0 to hold at least one element, because aP0[0] is read at once. The same array later
	 * receives the control object, which callees may have replaced.
	 */
	public String executeUdp( SdtControl[] aP0 ,
			short aP1 ,
			short aP2 ,
			String aP3 )
	{
		executatransacao.this.AV22Control = aP0[0];
		this.aP0 = aP0;
		executatransacao.this.AV33inOpcao = aP1;
		executatransacao.this.AV41OpcaoId = aP2;
		executatransacao.this.AV34inOrigem = aP3;
		// A private one-element array stands in for the caller's output slot, so cleanup can write
		// the link into aP4[0] the same way in both entry points.
		executatransacao.this.aP4 = new String[] {""};
		// initialize leaves the five input fields alone but resets AV35Link to "" and builds the
		// data store that privateExecute queries first, so it has to run after the inputs are
		// copied and before any work starts.
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * Procedure-style entry point: the caller supplies aP4, and its first element receives the
	 * link when the call completes.
	 */
	public void execute( SdtControl[] aP0 ,
			short aP1 ,
			short aP2 ,
			String aP3 ,
			String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Shared body of execute. It copies the inputs into fields so every branch of privateExecute
	 * can reach them without parameters.
	 */
	private void execute_int( SdtControl[] aP0 ,
			short aP1 ,
			short aP2 ,
			String aP3 ,
			String[] aP4 )
	{
		executatransacao.this.AV22Control = aP0[0];
		this.aP0 = aP0;
		executatransacao.this.AV33inOpcao = aP1;
		executatransacao.this.AV41OpcaoId = aP2;
		executatransacao.this.AV34inOrigem = aP3;
		// The caller's array is kept, not copied, so the assignment in cleanup is visible to the
		// caller after the call returns.
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole decision in a fixed order: preamble (cursor read, log tag, trace, normalising
	 * option 0), dispatch on AV40Opcao, failure fallback, closing trace and tag, then cleanup.
	 * Throughout, one-element GXv_ arrays act as in/out parameters. A value is placed in slot 0,
	 * the callee may replace it, and the caller copies slot 0 back. Skipping that copy-back loses
	 * whatever the callee produced.
	 */
	private void privateExecute( )
	{
		/* Default sale id used by option 310 when no id is given */
		pr_default.execute(0);
		// A status other than 101 means cursor 0 returned a row, so the value and its companion
		// flag are taken from the buffers that the data store fills.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A40000GXC1 = P00OW3_A40000GXC1[0] ;
			n40000GXC1 = P00OW3_n40000GXC1[0] ;
		}
		else
		{
			// With no row the default is 0. Option 310 with OpcaoId 0 then ends up with sale id 0
			// and reports notice 12501 further down.
			A40000GXC1 = 0 ;
			n40000GXC1 = false ;
		}
		// The cursor is only needed for this single read and is closed here. This is why
		// CloseOpenCursors has nothing left to do.
		pr_default.close(0);
		// The transaction log text is passed to tag with flags (true, false) here and (false,
		// true) at the end. The two calls bracket this run in the log, and each one's result is
		// copied back into Trn_Log.
		GXv_char1[0] = AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV59Pgmname, true, false, "") ;
		AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		// Trn_Ok starts true. Each branch clears it only when it fails, so a branch that sets just
		// a link counts as success, and the fallback near the end acts only when it is false.
		AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		// For example, inOrigem "MENU" gives "ExecutaTransacao/MENU". Letters A, B, C or F are
		// appended at the later setcontrol, setdigitacao and gravatef calls, so each persisted
		// write can be told apart.
		AV42Origem = AV59Pgmname + "/" + AV34inOrigem ;
		// A working copy is needed because option 0 is replaced below by the monitor's main
		// option, while AV33inOpcao keeps the raw value.
		AV40Opcao = AV33inOpcao ;
		// This key comes from the fiscal printer settings. It is handed to the data providers used
		// by options 799 and 700 and by the 402, 403 and 404 branch.
		AV17ChaveCriptografia = AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		AV48Sufixo = gxdomainmiddle.getDescription(httpContext,(byte)1) ;
		// Tracing stays on only while the connection's maximum trace date is later than now. Once
		// that date has passed, every trace call in this run receives false.
		AV32GeraTrace = AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
		new trace(remoteHandle, context).execute( "", AV32GeraTrace, AV48Sufixo, AV59Pgmname, "Inicio") ;
		// The nature record is loaded before dispatch for options 103 and 107, keyed by OpcaoId.
		// The 103 branch later inspects its CFOP and flags.
		if ( ( AV40Opcao == 103 ) || ( AV40Opcao == 107 ) )
		{
			GXt_SdtSdt_Natureza2 = AV38Natureza;
			GXv_SdtSdt_Natureza3[0] = GXt_SdtSdt_Natureza2;
			new dp_natureza(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV41OpcaoId, AV42Origem, GXv_SdtSdt_Natureza3) ;
			GXt_SdtSdt_Natureza2 = GXv_SdtSdt_Natureza3[0] ;
			AV38Natureza = GXt_SdtSdt_Natureza2;
		}
		// Option 0 and the monitor's main option share this preamble. Both are normalised to the
		// main option, so later branches only compare against Monitor_Principal.
		if ( ( AV40Opcao == AV22Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ) || ( 0 == AV40Opcao ) )
		{
			AV40Opcao = AV22Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ;
			GXt_int4 = 0 ;
			GXv_int5[0] = GXt_int4 ;
			// Refreshes the pending TEF count before any branch reads Tef.Pendencias.
			// pendenciasdetef returns the count through slot 0 of GXv_int5.
			new pendenciasdetef(remoteHandle, context).execute( GXv_int5) ;
			GXt_int4 = GXv_int5[0] ;
			AV22Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( GXt_int4 );
			GXt_int4 = 0 ;
			GXv_int5[0] = GXt_int4 ;
			// Pending cash items are counted for the current cash id and stored on the flow
			// object, reusing the same scratch slot as the TEF count.
			new pendenciasdecaixa(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), GXv_int5) ;
			GXt_int4 = GXv_int5[0] ;
			AV22Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa( GXt_int4 );
			GXv_objcol_svchar6[0] = AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
			// primeirolink rebuilds the flow sequence in place from the control type. Slot 0 holds
			// the existing collection, and the result is stored back.
			new primeirolink(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6) ;
			AV22Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXv_objcol_svchar6[0] );
			// Persists the refreshed control and typing state, with origin suffix "A", before the
			// cash-expiry check.
			new setcontrol(remoteHandle, context).execute( AV22Control, AV42Origem+"A") ;
			new setdigitacao(remoteHandle, context).execute( AV29Digitacao, AV42Origem+"A") ;
			// Cash expiry is checked only when no transaction is open (Trn_Id 0) and self-service
			// mode is off. In every other case AV14CaixaExpirado keeps its current value.
			if ( ( 0 == AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ! new ismodoautoservice(remoteHandle, context).executeUdp( AV22Control) )
			{
				Cond_result = true ;
			}
			else
			{
				Cond_result = false ;
			}
			if ( Cond_result )
			{
				// The full control object is serialised as JSON into the trace, which is written
				// only when AV32GeraTrace is true.
				new trace(remoteHandle, context).execute( "", AV32GeraTrace, AV48Sufixo, AV59Pgmname, "CaixaExpirado - &Control: "+AV22Control.toJSonString(false, true)) ;
				GXv_SdtSdt_Registro7[0] = AV45Registro;
				// caixaexpirado fills AV45Registro from the cash-opening data. The cash counts as
				// expired exactly when Registro_Ok comes back false, and Registro_Erros then
				// carries the message used below.
				new caixaexpirado(remoteHandle, context).execute( GXv_SdtSdt_Registro7, AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa()) ;
				AV45Registro = GXv_SdtSdt_Registro7[0] ;
				AV14CaixaExpirado = ! AV45Registro.getgxTv_SdtSdt_Registro_Ok() ;
			}
		}
		// Options 812 and 813 take the separate branch at the end. Every other option enters this
		// chain, where order decides the outcome. For example, option 103 without NF emission is
		// rejected here before its own branch, and an expired cash rejects any option that reaches
		// its test.
		if ( ( AV40Opcao != 812 ) && ( AV40Opcao != 813 ) )
		{
			// notif turns a message code into text and returns it through slot 0 of GXv_char1.
			// That text becomes the transaction's error message.
			if ( ( AV40Opcao == 103 ) && ! AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usaemissaodenf() )
			{
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				GXt_char12 = "" ;
				GXv_char1[0] = GXt_char12 ;
				new notif(remoteHandle, context).execute( 12852, "A", AV59Pgmname, "", "", GXv_char1) ;
				GXt_char12 = GXv_char1[0] ;
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
			}
			else if ( AV14CaixaExpirado )
			{
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				// The expiry message from caixaexpirado is kept, and the <FECHASESSAO> marker is
				// appended to it for whoever reads Trn_Erros.
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV45Registro.getgxTv_SdtSdt_Registro_Erros()+"<FECHASESSAO>" );
			}
			else if ( ( 0 != AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && new transacaoehvenda(remoteHandle, context).executeUdp( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) && ( AV40Opcao == 102 ) )
			{
				// Transaction types 50 and 60 skip the financial lookup and count as having no
				// pending item, so they go straight to CUPOMFISCAL.
				if ( ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
				{
					GXt_objcol_SdtSdt_Financeiro8 = AV30Financeiros ;
					GXv_objcol_SdtSdt_Financeiro9[0] = GXt_objcol_SdtSdt_Financeiro8 ;
					// Loads the open transaction's financial records with mode "Q". Only the size
					// of the result matters here.
					new dp_financeiros(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), false, "Q", AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), GXv_objcol_SdtSdt_Financeiro9) ;
					GXt_objcol_SdtSdt_Financeiro8 = GXv_objcol_SdtSdt_Financeiro9[0] ;
					AV30Financeiros = GXt_objcol_SdtSdt_Financeiro8 ;
					// With no financial records nothing is pending. With records, pendencianocaixa
					// returns a pending code and the financial id.
					if ( 0 == AV30Financeiros.size() )
					{
						AV44PendenciaCaixa = (short)(0) ;
					}
					else
					{
						GXv_int5[0] = AV44PendenciaCaixa ;
						GXv_int10[0] = AV31FinId ;
						new pendencianocaixa(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), "A", AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), GXv_int5, GXv_int10) ;
						AV44PendenciaCaixa = GXv_int5[0] ;
						AV31FinId = GXv_int10[0] ;
						// A 0 returned while records exist is forced to 1. For example, two
						// records and a returned 0 lead to code 1 and the CAIXA link, never
						// CUPOMFISCAL.
						if ( AV44PendenciaCaixa == 0 )
						{
							AV44PendenciaCaixa = (short)(1) ;
						}
					}
				}
				else
				{
					AV44PendenciaCaixa = (short)(0) ;
				}
				if ( AV44PendenciaCaixa == 0 )
				{
					AV35Link = "CUPOMFISCAL" ;
				}
				else if ( ( AV44PendenciaCaixa != 6 ) && ( AV44PendenciaCaixa != 7 ) )
				{
					// The cash step needs to know which financial record and which pending code to
					// handle, so both go onto the flow before the link is set.
					AV22Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( AV31FinId );
					AV22Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( AV44PendenciaCaixa );
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
					AV35Link = "CAIXA" ;
				}
				else
				{
					// Pending codes 6 and 7 cancel the financial record instead. If the cancel
					// clears Trn_Ok, the link stays empty and the failure fallback near the end
					// runs.
					GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
					new cancelafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn11, AV22Control, AV31FinId, false, (short)(1), AV59Pgmname) ;
					AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
					if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						AV35Link = "CAIXA" ;
					}
				}
			}
			else if ( AV40Opcao == 807 )
			{
				// Option 807 refreshes the pending TEF count first. Any pending TEF makes tef_msg
				// write into the transaction, and no link is produced.
				GXt_int4 = 0 ;
				GXv_int5[0] = GXt_int4 ;
				new pendenciasdetef(remoteHandle, context).execute( GXv_int5) ;
				GXt_int4 = GXv_int5[0] ;
				AV22Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( GXt_int4 );
				if ( 0 != AV22Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias() )
				{
					GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
					new tef_msg(remoteHandle, context).execute( GXv_SdtSdt_Trn11, (short)(9090), 0, AV42Origem) ;
					AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
				}
				else
				{
					// Authorization request 13 is added to AV9Autorizacoes before the transaction
					// is opened, so abretransacao receives it with the 807 type.
					AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 13, "", ""), 0);
					GXv_objcol_SdtSdt_Autorizacao13[0] = AV9Autorizacoes ;
					GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
					new abretransacao(remoteHandle, context).execute( (short)(807), AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao13, GXv_SdtSdt_Trn11) ;
					AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao13[0] ;
					AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
					if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						// Every parameterised link uses this pattern. If the GX_SESSION_ID cookie
						// is empty, a new key is encrypted with the server key and stored there.
						// The cookie is then decrypted back into GXKey, and GXKey encrypts the
						// query string.
						if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
						{
							gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
						}
						GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
						// The plain parameter string is the page name followed directly by
						// comma-separated, URL-encoded values. Here the values are "01", "0", "",
						// "TEF", "0" and "TEF".
						GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("01")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("TEF")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("TEF")) ;
						// A checksum of the plain string, computed with argument 6, is appended
						// before encryption. The result follows "?" on the formatted page URL.
						AV35Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
					}
				}
			}
			else if ( AV40Opcao == 804 )
			{
				// Links set as bare words (PENDENCIATEF, CAIXA, CUPOMFISCAL and so on) are step
				// names rather than URLs, unlike those built with formatLink.
				AV35Link = "PENDENCIATEF" ;
			}
			else if ( AV40Opcao == 811 )
			{
				// Option 811 opens its transaction without adding an authorization request and
				// keeps whatever AV9Autorizacoes already holds.
				GXv_objcol_SdtSdt_Autorizacao13[0] = AV9Autorizacoes ;
				GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
				new abretransacao(remoteHandle, context).execute( (short)(811), AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao13, GXv_SdtSdt_Trn11) ;
				AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao13[0] ;
				AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
				if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
					}
					GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					// The cash id is formatted with at most 10 digits. For example, cash 15 gives
					// the plain string "wp_lanctoscaixa15", which is then checksummed and
					// encrypted.
					GXEncryptionTmp = "wp_lanctoscaixa"+GXutil.URLEncode(GXutil.ltrimstr(AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(),10,0)) ;
					AV35Link = formatLink("wp_lanctoscaixa") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
					}
					GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					// The encrypted cash-entries link just built becomes the fourth parameter of
					// the authorization page, with "26" as its first, so that page receives the
					// cash-entries link as one of its values.
					GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("26")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV35Link)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("LANCTOSCAIXA")) ;
					AV35Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
				}
			}
			else if ( AV40Opcao == 809 )
			{
				// With no RFID configured on the connection (Rfid 0), the option is rejected. Type
				// 891 is passed to notif as the text "891" through str with 3 digits, then ltrim.
				if ( AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Rfid() == 0 )
				{
					AV51TipoTrn = (short)(891) ;
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					GXt_char12 = "" ;
					GXv_char1[0] = GXt_char12 ;
					new notif(remoteHandle, context).execute( 12650, "A", AV59Pgmname, "", GXutil.ltrim( GXutil.str( AV51TipoTrn, 3, 0)), GXv_char1) ;
					GXt_char12 = GXv_char1[0] ;
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
				}
				else
				{
					GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
					GXv_char1[0] = AV21ConteudoRFID ;
					// leitorarfid may replace the transaction, and it returns the read content
					// through slot 0 of GXv_char1 into AV21ConteudoRFID.
					new leitorarfid(remoteHandle, context).execute( GXv_SdtSdt_Trn11, (short)(9), AV22Control.getgxTv_SdtControl_Conexao(), GXv_char1) ;
					AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
					AV21ConteudoRFID = GXv_char1[0] ;
					// A successful read also ends with Trn_Ok false. Notice 12651 is then placed
					// in Trn_Erros, which is how its text reaches the caller.
					if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
						GXt_char12 = "" ;
						GXv_char1[0] = GXt_char12 ;
						new notif(remoteHandle, context).execute( 12651, "A", AV59Pgmname, "", "", GXv_char1) ;
						GXt_char12 = GXv_char1[0] ;
						AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
					}
				}
			}
			else if ( ( AV40Opcao == AV22Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Total()) != 0 ) )
			{
				// Reached only when the option is the main one, no earlier branch matched, and the
				// change total differs from zero. The change page takes no parameters.
				AV35Link = formatLink("wp_troco") ;
			}
			else if ( AV40Opcao == 103 )
			{
				// A CFOP of "929" always goes to REIMPRIMEEMNFE, and so does "949" when both
				// calculatributos and venda are false. Any other CFOP, for example "5102", goes to
				// CUPOMFISCAL and uses the nature's description as the action.
				if ( ( GXutil.strcmp(AV38Natureza.getgxTv_SdtSdt_Natureza_Nat_cfop(), "929") != 0 ) && ( ( GXutil.strcmp(AV38Natureza.getgxTv_SdtSdt_Natureza_Nat_cfop(), "949") != 0 ) || AV38Natureza.getgxTv_SdtSdt_Natureza_Nat_calculatributos() || AV38Natureza.getgxTv_SdtSdt_Natureza_Nat_venda() ) )
				{
					AV39Obj = "CUPOMFISCAL" ;
					AV8Acao = AV38Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao() ;
				}
				else
				{
					AV39Obj = "REIMPRIMEEMNFE" ;
					AV8Acao = gxdomainobjeto.getDescription(httpContext,AV39Obj) ;
				}
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
				}
				GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				// Parameters are 1, the object name, the action text, OpcaoId formatted with up to
				// 4 digits, and an empty value.
				GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrimstr(1,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV39Obj)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8Acao)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV41OpcaoId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
				AV35Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
			}
			else if ( AV40Opcao == 107 )
			{
				// abredocumento may replace the whole control object, so it is copied back from
				// slot 0. The link is CUPOMFISCAL whatever Trn_Ok ends as, and a failure then has
				// its link cleared by the fallback.
				GXv_SdtControl14[0] = AV22Control ;
				new abredocumento(remoteHandle, context).execute( GXv_SdtControl14, AV19Comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), "", AV41OpcaoId, (short)(10), 0L, false, false) ;
				AV22Control = GXv_SdtControl14[0] ;
				AV35Link = "CUPOMFISCAL" ;
			}
			else if ( AV40Opcao == 399 )
			{
				// Option 399 requires the OS setting on the general names. Without it the option
				// is rejected with notice 12155.
				if ( AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa() )
				{
					// The transaction is cloned and only the clone is set to type 60, so the title
					// is worked out for that type without touching the control's own transaction.
					AV53Transacao = AV22Control.getgxTv_SdtControl_Trn().Clone() ;
					AV53Transacao.setgxTv_SdtSdt_Trn_Tipo( (short)(60) );
					GXt_char12 = AV35Link ;
					GXv_char1[0] = GXt_char12 ;
					// titulodocaixa receives the current link through slot 0 and returns a title
					// in it. That title then becomes the third parameter of the
					// participant-selection link, after "OS".
					new titulodocaixa(remoteHandle, context).execute( AV22Control, AV53Transacao, "SELECIONAPARTICIPANTE", GXv_char1) ;
					GXt_char12 = GXv_char1[0] ;
					AV35Link = GXt_char12 ;
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
					}
					GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrimstr(1,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("OS")) + "," + GXutil.URLEncode(GXutil.rtrim(AV35Link)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
					AV35Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
				}
				else
				{
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					GXt_char12 = "" ;
					GXv_char1[0] = GXt_char12 ;
					new notif(remoteHandle, context).execute( 12155, "A", AV59Pgmname, "", "", GXv_char1) ;
					GXt_char12 = GXv_char1[0] ;
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
				}
			}
			else if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV40Opcao, true) )
			{
				// Cond_result is true when self-service mode is on or the option is not the main
				// one. For example, a non-self-service main option gives false and therefore
				// CUPOMFISCAL.
				if ( ! new ismodoautoservice(remoteHandle, context).executeUdp( AV22Control) && ( AV40Opcao == AV22Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ) )
				{
					Cond_result = false ;
				}
				else
				{
					Cond_result = true ;
				}
				if ( Cond_result )
				{
					AV35Link = "INICIALIZACAOAUTOSERVICE" ;
				}
				else
				{
					AV35Link = "CUPOMFISCAL" ;
				}
			}
			else if ( AV40Opcao == 202 )
			{
				AV35Link = "PROPAGANDA" ;
			}
			else if ( AV40Opcao == 880 )
			{
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
				}
				GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				// The only parameter is the boolean false, rendered as text by booltostr.
				GXEncryptionTmp = "wp_alertas"+GXutil.URLEncode(GXutil.booltostr(false)) ;
				AV35Link = formatLink("wp_alertas") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
			}
			else if ( AV40Opcao == 881 )
			{
				// Option 881 loads the ALERTAS communication settings, and statussefaz returns a
				// status text for the printer's route through slot 0.
				GXv_SdtSdt_Comunicacao15[0] = AV20Comunicacao;
				new loadcomunicacao(remoteHandle, context).execute( "ALERTAS", false, GXv_SdtSdt_Comunicacao15) ;
				AV20Comunicacao = GXv_SdtSdt_Comunicacao15[0] ;
				GXt_char12 = "" ;
				GXv_char1[0] = GXt_char12 ;
				new statussefaz(remoteHandle, context).execute( AV20Comunicacao.getgxTv_SdtSdt_Comunicacao_Sefaz(), AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota(), GXv_char1) ;
				GXt_char12 = GXv_char1[0] ;
				// The status text reaches the caller through the error channel, with
				// <MANTEMSESSAO> appended. Trn_Ok is cleared and no link is set, so the failure
				// fallback runs afterwards.
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12+"<MANTEMSESSAO>" );
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			}
			else if ( AV40Opcao == 882 )
			{
				GXt_SdtSdt_Registro16 = AV45Registro;
				GXv_SdtSdt_Registro7[0] = GXt_SdtSdt_Registro16;
				new statusdacomunicacao(remoteHandle, context).execute( false, GXv_SdtSdt_Registro7) ;
				GXt_SdtSdt_Registro16 = GXv_SdtSdt_Registro7[0] ;
				AV45Registro = GXt_SdtSdt_Registro16;
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV45Registro.getgxTv_SdtSdt_Registro_Erros()+"<MANTEMSESSAO>" );
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			}
			else if ( AV40Opcao == 883 )
			{
				// vestatustef writes its result into the transaction's errors. The marker is
				// appended and Trn_Ok is cleared, like options 881 and 882.
				GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
				new vestatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn11, AV22Control.getgxTv_SdtControl_Tef()) ;
				AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()+"<MANTEMSESSAO>" );
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			}
			else if ( AV40Opcao == 201 )
			{
				// Errors are cleared before fechasessao, so anything that call adds is not mixed
				// with earlier text. The link then goes to PROPAGANDA.
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
				GXv_SdtControl14[0] = AV22Control ;
				new fechasessao(remoteHandle, context).execute( GXv_SdtControl14, false, AV42Origem) ;
				AV22Control = GXv_SdtControl14[0] ;
				AV35Link = "PROPAGANDA" ;
			}
			else if ( AV40Opcao == 799 )
			{
				// Option 799 loads one withdrawal or reinforcement record by OpcaoId, then checks
				// in order: not found (id 0), record not Ok, voucher refund with use 0, and
				// otherwise the normal page.
				GXt_SdtSdt_SangriaReforco17 = AV46Sangria;
				GXv_SdtSdt_SangriaReforco18[0] = GXt_SdtSdt_SangriaReforco17;
				new dp_sangriareforco(remoteHandle, context).execute( AV17ChaveCriptografia, AV41OpcaoId, (byte)(0), "", AV42Origem, GXv_SdtSdt_SangriaReforco18) ;
				GXt_SdtSdt_SangriaReforco17 = GXv_SdtSdt_SangriaReforco18[0] ;
				AV46Sangria = GXt_SdtSdt_SangriaReforco17;
				// A returned id of 0 means no record exists for OpcaoId. The notice uses level "W"
				// and AV42Origem instead of the program name.
				if ( 0 == AV46Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_id() )
				{
					GXt_char12 = "" ;
					GXv_char1[0] = GXt_char12 ;
					new notif(remoteHandle, context).execute( 11331, "W", AV42Origem, "", "", GXv_char1) ;
					GXt_char12 = GXv_char1[0] ;
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				}
				else if ( ! AV46Sangria.getgxTv_SdtSdt_SangriaReforco_Ok() )
				{
					GXt_char12 = "" ;
					GXv_char1[0] = GXt_char12 ;
					// erroassinatura builds the error text from code 44 and the record's own
					// origin. It is reached when the record was found but its Ok flag is false.
					new erroassinatura(remoteHandle, context).execute( (short)(44), AV46Sangria.getgxTv_SdtSdt_SangriaReforco_Origem(), AV42Origem, GXv_char1) ;
					GXt_char12 = GXv_char1[0] ;
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				}
				else if ( AV46Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale() && ( AV46Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_uso() == 0 ) )
				{
					// A voucher-refund record that has not been used (Sanref_uso 0) goes to the
					// refund page with OpcaoId as its single parameter.
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
					}
					GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					GXEncryptionTmp = "wp_ressarcimento"+GXutil.URLEncode(GXutil.ltrimstr(AV41OpcaoId,4,0)) ;
					AV35Link = formatLink("wp_ressarcimento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
				}
				else
				{
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
					}
					GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					// Parameters are OpcaoId formatted with up to 4 digits and the boolean false.
					GXEncryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrimstr(AV41OpcaoId,4,0)) + "," + GXutil.URLEncode(GXutil.booltostr(false)) ;
					AV35Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
				}
			}
			else if ( AV40Opcao == 700 )
			{
				// Option 700 asks the data provider for the records that belong to option 700
				// itself.
				GXt_objcol_SdtSdt_SangriaReforco19 = AV47SangriasReforcos ;
				GXv_objcol_SdtSdt_SangriaReforco20[0] = GXt_objcol_SdtSdt_SangriaReforco19 ;
				new dp_sangriasreforcos(remoteHandle, context).execute( AV17ChaveCriptografia, AV40Opcao, (short)(0), false, AV42Origem, GXv_objcol_SdtSdt_SangriaReforco20) ;
				GXt_objcol_SdtSdt_SangriaReforco19 = GXv_objcol_SdtSdt_SangriaReforco20[0] ;
				AV47SangriasReforcos = GXt_objcol_SdtSdt_SangriaReforco19 ;
				// With an empty list, the description of option 700 is placed in Trn_Erros first
				// and passed to notif 12625 as a parameter, and notif's text then replaces it.
				if ( AV47SangriasReforcos.size() == 0 )
				{
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV40Opcao) );
					GXt_char12 = "" ;
					GXv_char1[0] = GXt_char12 ;
					new notif(remoteHandle, context).execute( 12625, "A", AV59Pgmname, "", AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
					GXt_char12 = GXv_char1[0] ;
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				}
				else
				{
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
					}
					GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					// size() is at least 1 here, so the first record's id is used, formatted with
					// up to 4 digits.
					GXEncryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrimstr(((SdtSdt_SangriaReforco)AV47SangriasReforcos.elementAt(0)).getgxTv_SdtSdt_SangriaReforco_Sanref_id(),4,0)) + "," + GXutil.URLEncode(GXutil.booltostr(false)) ;
					AV35Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
				}
			}
			else if ( AV40Opcao == 407 )
			{
				// Option 407 loads the configuration and builds the link even when the bonus id
				// check fails. In that case Trn_Ok is false and the fallback clears the link.
				GXt_SdtSdt_Configuracao21 = AV15Cfg;
				GXv_SdtSdt_Configuracao22[0] = GXt_SdtSdt_Configuracao21;
				new loadcfg(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Ecf(), false, AV42Origem, GXv_SdtSdt_Configuracao22) ;
				GXt_SdtSdt_Configuracao21 = GXv_SdtSdt_Configuracao22[0] ;
				AV15Cfg = GXt_SdtSdt_Configuracao21;
				// Bonus ids 0 and 1 both count as not configured, just like the correspondent ids
				// checked for the TEF options.
				if ( ( 0 == AV15Cfg.getgxTv_SdtSdt_Configuracao_Cfg_bonusid() ) || ( AV15Cfg.getgxTv_SdtSdt_Configuracao_Cfg_bonusid() == 1 ) )
				{
					GXt_char12 = "" ;
					GXv_char1[0] = GXt_char12 ;
					new notif(remoteHandle, context).execute( 12872, "A", AV59Pgmname, "", "", GXv_char1) ;
					GXt_char12 = GXv_char1[0] ;
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				}
				// A zero bonus value falls back to a conversion value of 1. For example, a
				// configured 0 gives "1" in the link, and 2.50 is passed as "2.50".
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valorbonus()) == 0 )
				{
					AV54ValorConversao = DecimalUtil.doubleToDec(1) ;
				}
				else
				{
					AV54ValorConversao = AV15Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valorbonus() ;
				}
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
				}
				GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				GXEncryptionTmp = "wp_contacorrente"+GXutil.URLEncode(GXutil.ltrimstr(AV40Opcao,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV15Cfg.getgxTv_SdtSdt_Configuracao_Cfg_bonusid(),4,0)) + "," + GXutil.URLEncode(DecimalUtil.decToString(AV54ValorConversao)) ;
				AV35Link = formatLink("wp_contacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
			}
			else if ( ( AV40Opcao != 403 ) && ( AV40Opcao != 402 ) && ( AV40Opcao != 404 ) )
			{
				// Options 402, 403 and 404 skip this block and go to the payment-means branch near
				// the end. Option 406 opens the account statement with parameters 406 and 0.
				if ( AV40Opcao == 406 )
				{
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
					}
					GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					GXEncryptionTmp = "wp_extratocontacorrente"+GXutil.URLEncode(GXutil.ltrimstr(AV40Opcao,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) ;
					AV35Link = formatLink("wp_extratocontacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
				}
				else if ( ( AV40Opcao != 300 ) && ( AV40Opcao != 390 ) )
				{
					// Options 300 and 390 fell through to CANCELATRANSACAO. Here 301 opens the
					// document-search page and 302 opens a transaction, then the tag page.
					if ( ( AV40Opcao == 301 ) || ( AV40Opcao == 302 ) )
					{
						// Devolucaocccid values 0 and 1 both count as not configured; 301 and 302
						// are then rejected with notice 12311.
						if ( ( 0 != AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid() ) && ( AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid() != 1 ) )
						{
							if ( AV40Opcao == 301 )
							{
								if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
								{
									gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
								}
								GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
								// AV16CFOP is still the empty string from initialize, so the third
								// parameter is empty. The second parameter is the description of
								// option 301.
								GXEncryptionTmp = "wp_localizadocumento"+GXutil.URLEncode(GXutil.ltrimstr(AV40Opcao,3,0)) + "," + GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,AV40Opcao))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16CFOP)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
								AV35Link = formatLink("wp_localizadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
							}
							else
							{
								// abretransacao returns the transaction through slot 0. Only when
								// it stays Ok is a link built with 302 as the tag page's
								// parameter.
								GXv_objcol_SdtSdt_Autorizacao13[0] = AV9Autorizacoes ;
								GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
								new abretransacao(remoteHandle, context).execute( (short)(302), AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao13, GXv_SdtSdt_Trn11) ;
								AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao13[0] ;
								AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
								if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
								{
									if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
									{
										gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
									}
									GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
									GXEncryptionTmp = "wp_tag"+GXutil.URLEncode(GXutil.ltrimstr(302,9,0)) ;
									AV35Link = formatLink("wp_tag") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
								}
							}
						}
						else
						{
							GXt_char12 = "" ;
							GXv_char1[0] = GXt_char12 ;
							new notif(remoteHandle, context).execute( 12311, "A", AV42Origem, "", "", GXv_char1) ;
							GXt_char12 = GXv_char1[0] ;
							AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
							AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
						}
					}
					else if ( AV40Opcao == 401 )
					{
						// Options 401 and 405 map straight to step names and change no other
						// state.
						AV35Link = "RECEBIMENTOTERCEIRO" ;
					}
					else if ( AV40Opcao == 405 )
					{
						AV35Link = "RECEBEPENDENCIA" ;
					}
					else if ( AV40Opcao == 400 )
					{
						// Action "02" is stored on the sales command, which is persisted with the
						// program name plus "A" before the participant page opens for RECEBIMENTO.
						AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02" );
						new setcomando(remoteHandle, context).execute( AV19Comando, AV59Pgmname+"A") ;
						if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
						{
							gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
						}
						GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
						// Parameters are 1, "RECEBIMENTO", the description of option 400, 0 and an
						// empty value. Options 408, 311 and 312 use the same layout with their own
						// names and codes.
						GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrimstr(1,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("RECEBIMENTO")) + "," + GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,(short)400))) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
						AV35Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
					}
					else if ( AV40Opcao == 408 )
					{
						AV19Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02" );
						new setcomando(remoteHandle, context).execute( AV19Comando, AV59Pgmname+"A") ;
						if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
						{
							gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
						}
						GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
						GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrimstr(1,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("EXTRATODEBITOS")) + "," + GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,(short)408))) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
						AV35Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
					}
					else if ( AV40Opcao == 311 )
					{
						if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
						{
							gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
						}
						GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
						GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrimstr(1,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("CONSIGNADOS")) + "," + GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,(short)311))) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
						AV35Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
					}
					else if ( AV40Opcao == 312 )
					{
						if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
						{
							gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
						}
						GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
						GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrimstr(1,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("EXTRATOCONSIGNACAO")) + "," + GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,(short)312))) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
						AV35Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
					}
					else if ( AV40Opcao == 313 )
					{
						// Option 313 opens the table-selection page without parameters, so it
						// needs no key or checksum.
						AV35Link = formatLink("wp_selecionatabela") ;
					}
					else if ( AV40Opcao == 200 )
					{
						AV35Link = "ABERTURA" ;
					}
					else if ( AV40Opcao == 803 )
					{
						// The password-change page gets false as its only parameter.
						if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
						{
							gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
						}
						GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
						GXEncryptionTmp = "wp_trocasenha"+GXutil.URLEncode(GXutil.booltostr(false)) ;
						AV35Link = formatLink("wp_trocasenha") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
					}
					else if ( ( AV40Opcao != 850 ) && ( AV40Opcao != 998 ) )
					{
						// Options that transacaocomtef accepts, and option 305, go to the TEF
						// handling further down. Options 850 and 998 were sent to the PIN pad
						// top-up before this test.
						if ( ! new transacaocomtef(remoteHandle, context).executeUdp( AV40Opcao, true, false) && ( AV40Opcao != 305 ) )
						{
							if ( AV40Opcao == 380 )
							{
								AV35Link = "COPIAVENDA" ;
							}
							else if ( AV40Opcao == 806 )
							{
								AV35Link = "RELATORIOS" ;
							}
							else if ( AV40Opcao == 899 )
							{
								AV35Link = formatLink("wp_control") ;
							}
							else if ( AV40Opcao == 891 )
							{
								AV35Link = formatLink("wp_inicializa") ;
							}
							else if ( AV40Opcao == 203 )
							{
								// A cheque filter is built for the current cash id and situation
								// "D". dp_financeirocheques returns the matching cheques.
								AV12BuscaCheques = new SdtSdt_FinanceiroCheque(remoteHandle, context);
								AV12BuscaCheques.setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid( AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() );
								AV12BuscaCheques.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
								GXt_objcol_SdtSdt_FinanceiroCheque26 = AV18ChequesNoCaixa ;
								GXv_objcol_SdtSdt_FinanceiroCheque27[0] = GXt_objcol_SdtSdt_FinanceiroCheque26 ;
								new dp_financeirocheques(remoteHandle, context).execute( AV12BuscaCheques, GXv_objcol_SdtSdt_FinanceiroCheque27) ;
								GXt_objcol_SdtSdt_FinanceiroCheque26 = GXv_objcol_SdtSdt_FinanceiroCheque27[0] ;
								AV18ChequesNoCaixa = GXt_objcol_SdtSdt_FinanceiroCheque26 ;
								// With no cheques, Trn_Ok is cleared. The next two Ok checks then
								// skip both the authorization and the link, and the fallback runs.
								if ( AV18ChequesNoCaixa.size() == 0 )
								{
									AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
									GXt_char12 = "" ;
									GXv_char1[0] = GXt_char12 ;
									new notif(remoteHandle, context).execute( 12129, "A", AV42Origem, "", "", GXv_char1) ;
									GXt_char12 = GXv_char1[0] ;
									AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
								}
								if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
								{
									// Authorization request 4034 is added only while Trn_Ok is
									// still true, and the transaction is opened with type 203.
									AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 4034, "", ""), 0);
									GXv_objcol_SdtSdt_Autorizacao13[0] = AV9Autorizacoes ;
									GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
									new abretransacao(remoteHandle, context).execute( (short)(203), AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao13, GXv_SdtSdt_Trn11) ;
									AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao13[0] ;
									AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
								}
								// Checked again because abretransacao may have cleared Trn_Ok. The
								// link passes "01" and CUPOMFISCAL as its first and last
								// parameters.
								if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
								{
									if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
									{
										gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
									}
									GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
									GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("01")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
									AV35Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
								}
							}
							else if ( AV40Opcao == 801 )
							{
								// The page title comes from the description of option 801, with
								// every "DAV" replaced by the name nomedav returns for the
								// printer's regime.
								AV35Link = gxdomaintipotrn.getDescription(httpContext,(short)801) ;
								GXt_char12 = AV26DAV ;
								GXv_char1[0] = GXt_char12 ;
								new nomedav(remoteHandle, context).execute( false, AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), "", GXv_char1) ;
								GXt_char12 = GXv_char1[0] ;
								AV26DAV = GXt_char12 ;
								AV35Link = GXutil.strReplace( AV35Link, "DAV", AV26DAV) ;
								if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
								{
									gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
								}
								GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
								// The adjusted title is the first parameter of the DAV search
								// page, followed by 0.
								GXEncryptionTmp = "wp_localizadav"+GXutil.URLEncode(GXutil.rtrim(AV35Link)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) ;
								AV35Link = formatLink("wp_localizadav") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
							}
							else if ( AV40Opcao == 802 )
							{
								// Both dates are built from year, month and day all zero and
								// passed to rq_documento with their time part reset.
								AV25DataIni = localUtil.ymdtod( 0, 0, 0) ;
								AV24DataFim = localUtil.ymdtod( 0, 0, 0) ;
								// The transaction type is set to 802 before the search, so the
								// selection link later formats the type as "802".
								AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( (short)(802) );
								AV11Busca.setgxTv_SdtSdt_ChaveDaVenda_Filial( AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
								GXt_dtime28 = GXutil.resetTime( AV25DataIni );
								GXt_dtime29 = GXutil.resetTime( AV24DataFim );
								GXv_SdtSdt_DigitaDocumento30[0] = AV27DAVs;
								// rq_documento searches with code 533 for the branch key held in
								// AV11Busca and returns the documents in slot 0. It works on the
								// whole control object and can clear Trn_Ok.
								new rq_documento(remoteHandle, context).execute( AV22Control, (short)(533), AV11Busca, (short)(0), GXt_dtime28, GXt_dtime29, "", "", 0L, (short)(0), AV59Pgmname, GXv_SdtSdt_DigitaDocumento30) ;
								AV27DAVs = GXv_SdtSdt_DigitaDocumento30[0] ;
								if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
								{
									GXv_SdtSdt_Digitacao31[0] = AV29Digitacao;
									new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao31) ;
									AV29Digitacao = GXv_SdtSdt_Digitacao31[0] ;
									// Typing state is reloaded before the found documents go into
									// Tmpdocumento, and it is persisted with suffix "C" so the
									// selection page can read it.
									AV29Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento( AV27DAVs );
									new setdigitacao(remoteHandle, context).execute( AV29Digitacao, AV42Origem+"C") ;
									if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
									{
										gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
									}
									GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
									// Parameters are the type with up to 3 digits, an empty value,
									// 0 and the CFOP, which is still empty here.
									GXEncryptionTmp = "wp_selecionadocumento"+GXutil.URLEncode(GXutil.ltrimstr(AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(),3,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16CFOP)) ;
									AV35Link = formatLink("wp_selecionadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
								}
							}
							else if ( AV40Opcao == 299 )
							{
								// Cond_result is true when a closing withdrawal id exists, it has
								// no transaction yet (trn id 0), and the context is not
								// self-service. That case sends the user to the withdrawal page
								// first.
								if ( ( 0 != AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() ) && ( 0 == AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid() ) && ! new iscontextoautoservice(remoteHandle, context).executeUdp( AV22Control) )
								{
									Cond_result = true ;
								}
								else
								{
									Cond_result = false ;
								}
								if ( Cond_result )
								{
									// The control type becomes "C" on both paths of option 299.
									AV22Control.setgxTv_SdtControl_Tipo( "C" );
									if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
									{
										gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
									}
									GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
									GXEncryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrimstr(AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid(),4,0)) + "," + GXutil.URLEncode(GXutil.booltostr(false)) ;
									AV35Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
								}
								else
								{
									AV22Control.setgxTv_SdtControl_Tipo( "C" );
									// In a self-service context the cash values are worked out
									// from the note list and FECHACAIXA follows on success.
									// Otherwise the user is sent to note counting.
									if ( new iscontextoautoservice(remoteHandle, context).executeUdp( AV22Control) )
									{
										Cond_result = true ;
									}
									else
									{
										Cond_result = false ;
									}
									if ( Cond_result )
									{
										GXt_objcol_SdtSdt_Cedulas32 = AV56Cedulas ;
										GXv_objcol_SdtSdt_Cedulas33[0] = GXt_objcol_SdtSdt_Cedulas32 ;
										new dp_cedulas(remoteHandle, context).execute( GXv_objcol_SdtSdt_Cedulas33) ;
										GXt_objcol_SdtSdt_Cedulas32 = GXv_objcol_SdtSdt_Cedulas33[0] ;
										AV56Cedulas = GXt_objcol_SdtSdt_Cedulas32 ;
										GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
										// apuravaloresdocaixa takes the notes from dp_cedulas and
										// may clear Trn_Ok. In that case no link is set and the
										// fallback runs.
										new apuravaloresdocaixa(remoteHandle, context).execute( AV22Control, GXv_SdtSdt_Trn11, AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV56Cedulas) ;
										AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
										if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
										{
											AV35Link = "FECHACAIXA" ;
										}
									}
									else
									{
										AV35Link = "CONTAGEMCEDULAS" ;
									}
								}
							}
							else if ( AV40Opcao == 204 )
							{
								// Option 204 adds authorization request 1033 and opens a 204
								// transaction. On success the authorization page gets "96" and
								// CUPOMFISCAL.
								AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1033, "", ""), 0);
								GXv_objcol_SdtSdt_Autorizacao13[0] = AV9Autorizacoes ;
								GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
								new abretransacao(remoteHandle, context).execute( (short)(204), AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao13, GXv_SdtSdt_Trn11) ;
								AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao13[0] ;
								AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
								if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
								{
									if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
									{
										gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
									}
									GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
									GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("96")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
									AV35Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
								}
							}
							else if ( AV40Opcao == 892 )
							{
								// Options 892 and 893 both add authorization request 11 before
								// opening their transaction. 892 passes SELECIONAFORMULA as two
								// parameters, and 893 passes "95" with CUPOMFISCAL.
								AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11, "", ""), 0);
								GXv_objcol_SdtSdt_Autorizacao13[0] = AV9Autorizacoes ;
								GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
								new abretransacao(remoteHandle, context).execute( (short)(892), AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao13, GXv_SdtSdt_Trn11) ;
								AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao13[0] ;
								AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
								if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
								{
									if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
									{
										gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
									}
									GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
									GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("01")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("SELECIONAFORMULA")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("SELECIONAFORMULA")) ;
									AV35Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
								}
							}
							else if ( AV40Opcao == 894 )
							{
								AV35Link = "SINCRONIAMANUAL" ;
							}
							else if ( AV40Opcao == 893 )
							{
								AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11, "", ""), 0);
								GXv_objcol_SdtSdt_Autorizacao13[0] = AV9Autorizacoes ;
								GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
								new abretransacao(remoteHandle, context).execute( (short)(893), AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao13, GXv_SdtSdt_Trn11) ;
								AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao13[0] ;
								AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
								if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
								{
									if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
									{
										gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
									}
									GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
									GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("95")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
									AV35Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
								}
							}
							else if ( AV40Opcao == 310 )
							{
								// With OpcaoId 0, the sale id falls back to the default read from
								// cursor 0 at the start, and the cash id is recorded as well. A
								// nonzero OpcaoId is used directly as the sale id.
								if ( 0 == AV41OpcaoId )
								{
									AV13CaiId = AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ;
									AV55VendaId = A40000GXC1 ;
								}
								else
								{
									AV55VendaId = AV41OpcaoId ;
								}
								// For example, OpcaoId 0 with no cursor row gives sale id 0 and
								// notice 12501.
								if ( 0 == AV55VendaId )
								{
									AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
									GXt_char12 = "" ;
									GXv_char1[0] = GXt_char12 ;
									new notif(remoteHandle, context).execute( 12501, "A", AV59Pgmname, "", "", GXv_char1) ;
									GXt_char12 = GXv_char1[0] ;
									AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
								}
								else if ( 0 != AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
								{
									AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
									// The error text joins the descriptions of the open
									// transaction's type and of option 310 with the literal
									// markers. notif 12608 receives it as a parameter and its text
									// then replaces it.
									AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo())+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotrn.getDescription(httpContext,(short)310) );
									GXt_char12 = "" ;
									GXv_char1[0] = GXt_char12 ;
									new notif(remoteHandle, context).execute( 12608, "A", AV59Pgmname, "", AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
									GXt_char12 = GXv_char1[0] ;
									AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
								}
								else
								{
									// dp_transacao loads the sale into AV53Transacao. Its name is
									// copied onto the control's participant before the link is
									// built from its id, COO and value.
									GXt_SdtSdt_Trn34 = AV53Transacao;
									GXv_SdtSdt_Trn11[0] = GXt_SdtSdt_Trn34;
									new dp_transacao(remoteHandle, context).execute( AV55VendaId, GXv_SdtSdt_Trn11) ;
									GXt_SdtSdt_Trn34 = GXv_SdtSdt_Trn11[0] ;
									AV53Transacao = GXt_SdtSdt_Trn34;
									AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( AV53Transacao.getgxTv_SdtSdt_Trn_Nome() );
									if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
									{
										gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
									}
									GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
									// Parameters are the sale id with up to 10 digits, the COO
									// with up to 9 digits, and the value as decimal text.
									GXEncryptionTmp = "wp_cupomdetroca"+GXutil.URLEncode(GXutil.ltrimstr(AV53Transacao.getgxTv_SdtSdt_Trn_Id(),10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV53Transacao.getgxTv_SdtSdt_Trn_Coo(),9,0)) + "," + GXutil.URLEncode(DecimalUtil.decToString(AV53Transacao.getgxTv_SdtSdt_Trn_Valor())) ;
									AV35Link = formatLink("wp_cupomdetroca") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
								}
							}
							else
							{
								// Any option not matched above ends here. The option is passed to
								// notice 12031 as three-digit text; for example, 555 gives "555".
								GXt_char12 = "" ;
								GXv_char1[0] = GXt_char12 ;
								new notif(remoteHandle, context).execute( 12031, "A", AV42Origem, GXutil.trim( GXutil.str( AV40Opcao, 3, 0)), "", GXv_char1) ;
								GXt_char12 = GXv_char1[0] ;
								AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
								AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
							}
						}
						else
						{
							// The config is reloaded only for options that need a correspondent
							// id: 314 uses recarga celular, 307 uses vale gas, and 303 and 304 use
							// vale presente TEF.
							if ( ( AV40Opcao == 314 ) || ( AV40Opcao == 307 ) || ( AV40Opcao == 303 ) || ( AV40Opcao == 304 ) )
							{
								GXt_SdtSdt_Configuracao21 = AV15Cfg;
								GXv_SdtSdt_Configuracao22[0] = GXt_SdtSdt_Configuracao21;
								new loadcfg(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Ecf(), false, AV42Origem, GXv_SdtSdt_Configuracao22) ;
								GXt_SdtSdt_Configuracao21 = GXv_SdtSdt_Configuracao22[0] ;
								AV15Cfg = GXt_SdtSdt_Configuracao21;
								AV23CorId = ( AV40Opcao == 314 ? AV15Cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid() : ( AV40Opcao == 307 ? AV15Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valegasid() : AV15Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefid() ) ) ;
								// Ids 0 and 1 both count as unset. The description of the option
								// is passed to notif 12009 and replaced by its text.
								if ( ( 0 == AV23CorId ) || ( AV23CorId == 1 ) )
								{
									AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
									AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV40Opcao) );
									GXt_char12 = "" ;
									GXv_char1[0] = GXt_char12 ;
									new notif(remoteHandle, context).execute( 12009, "A", AV42Origem, "", AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
									GXt_char12 = GXv_char1[0] ;
									AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
								}
							}
							// The transaction opens only if the correspondent check passed. Option
							// 305 and other TEF options have no check and reach this point with
							// Trn_Ok true.
							if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
								GXv_objcol_SdtSdt_Autorizacao13[0] = AV9Autorizacoes ;
								GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
								new abretransacao(remoteHandle, context).execute( AV40Opcao, AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao13, GXv_SdtSdt_Trn11) ;
								AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao13[0] ;
								AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
							}
							// Checked again because abretransacao may have cleared Trn_Ok.
							if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
								/* TEF modality for the requested operation */
								AV37ModalidadeTEF = (short)( AV40Opcao == 314 ? 301 : ( AV40Opcao == 303 ? 269 : ( AV40Opcao == 304 ? 264 : ( AV40Opcao == 305 ? 152 : 400 ) ) ) ) ;
								// The modality chosen above maps 314 to 301, 303 to 269, 304 to
								// 264 and 305 to 152, and any other option (for example 307) to
								// 400. gravatef then records the TEF entry with that modality.
								GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
								GXv_SdtControl14[0] = AV22Control ;
								GXv_int10[0] = AV50TefId ;
								// gravatef may replace both the transaction and the control, and
								// returns the new TEF id through slot 0 of GXv_int10.
								new gravatef(remoteHandle, context).execute( GXv_SdtSdt_Trn11, GXv_SdtControl14, AV37ModalidadeTEF, (short)(1), AV42Origem+"B", GXv_int10) ;
								AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
								AV22Control = GXv_SdtControl14[0] ;
								AV50TefId = GXv_int10[0] ;
								// The TEF session starts with a zero amount, the transaction date
								// and the new TEF id. Its data is written into the typing state's
								// Tef field.
								if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
								{
									GXv_SdtControl14[0] = AV22Control ;
									GXv_SdtSdt_DadosTEF25[0] = AV29Digitacao.getgxTv_SdtSdt_Digitacao_Tef();
									new tef_inicializa(remoteHandle, context).execute( GXv_SdtControl14, AV37ModalidadeTEF, DecimalUtil.doubleToDec(0), (short)(0), AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data(), AV50TefId, true, "", GXv_SdtSdt_DadosTEF25) ;
									AV22Control = GXv_SdtControl14[0] ;
									AV29Digitacao.setgxTv_SdtSdt_Digitacao_Tef(GXv_SdtSdt_DadosTEF25[0]);
								}
								// On success the typing state is persisted with suffix "B" and the
								// link is TEF. On failure the transaction is closed and the
								// control reloaded, and the link stays empty.
								if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
								{
									new setdigitacao(remoteHandle, context).execute( AV29Digitacao, AV42Origem+"B") ;
									AV35Link = "TEF" ;
								}
								else
								{
									// The control is persisted with suffix "C" before
									// fechatransacao, so the failed state is stored. Closing uses
									// "C" and 7, and loadcontrol then replaces the in-memory
									// control.
									new setcontrol(remoteHandle, context).execute( AV22Control, AV42Origem+"C") ;
									GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
									new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn11, "C", (byte)(7), AV59Pgmname) ;
									AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
									GXv_SdtControl14[0] = AV22Control ;
									new loadcontrol(remoteHandle, context).execute( GXv_SdtControl14, AV59Pgmname) ;
									AV22Control = GXv_SdtControl14[0] ;
								}
							}
						}
					}
					else
					{
						// Options 850 and 998 hand the whole control to abrecargapinpad, which may
						// replace it. The link is TEF only when Trn_Ok stays true.
						GXv_SdtControl14[0] = AV22Control ;
						new abrecargapinpad(remoteHandle, context).execute( GXv_SdtControl14, AV40Opcao) ;
						AV22Control = GXv_SdtControl14[0] ;
						if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
						{
							AV35Link = "TEF" ;
						}
					}
				}
				else
				{
					// Options 300 and 390 go straight to the cancel step with no checks.
					AV35Link = "CANCELATRANSACAO" ;
				}
			}
			else
			{
				// Options 402, 403 and 404 load the payment means of type "F" for the option. How
				// many come back picks the page.
				GXt_objcol_SdtSdt_Meio23 = AV36Meios ;
				GXv_objcol_SdtSdt_Meio24[0] = GXt_objcol_SdtSdt_Meio23 ;
				new dp_meiosdotipo(remoteHandle, context).execute( AV17ChaveCriptografia, "F", AV40Opcao, AV42Origem, GXv_objcol_SdtSdt_Meio24) ;
				GXt_objcol_SdtSdt_Meio23 = GXv_objcol_SdtSdt_Meio24[0] ;
				AV36Meios = GXt_objcol_SdtSdt_Meio23 ;
				// For example, no means gives notice 12103. One means with 404 gives the statement
				// page. One means with 402 or 403 gives the account page. Two or more give the
				// means-selection page.
				if ( AV36Meios.size() == 0 )
				{
					GXt_char12 = "" ;
					GXv_char1[0] = GXt_char12 ;
					new notif(remoteHandle, context).execute( 12103, "A", AV42Origem, "", "", GXv_char1) ;
					GXt_char12 = GXv_char1[0] ;
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char12 );
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				}
				else if ( ( AV36Meios.size() == 1 ) && ( AV40Opcao == 404 ) )
				{
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
					}
					GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					// The first means' type id is formatted with up to 4 digits. size() is exactly
					// 1 here.
					GXEncryptionTmp = "wp_extratocontacorrente"+GXutil.URLEncode(GXutil.ltrimstr(AV40Opcao,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(((SdtSdt_Meio)AV36Meios.elementAt(0)).getgxTv_SdtSdt_Meio_Mei_tipoid(),4,0)) ;
					AV35Link = formatLink("wp_extratocontacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
				}
				else if ( AV36Meios.size() == 1 )
				{
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
					}
					GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					// Parameters are the option, the single means' type id and 0.
					GXEncryptionTmp = "wp_contacorrente"+GXutil.URLEncode(GXutil.ltrimstr(AV40Opcao,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(((SdtSdt_Meio)AV36Meios.elementAt(0)).getgxTv_SdtSdt_Meio_Mei_tipoid(),4,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) ;
					AV35Link = formatLink("wp_contacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
				}
				else
				{
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
					}
					GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					// The selection page gets only the option, so the choice among several means
					// is made there.
					GXEncryptionTmp = "wp_selecionameio"+GXutil.URLEncode(GXutil.ltrimstr(AV40Opcao,3,0)) ;
					AV35Link = formatLink("wp_selecionameio") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
				}
			}
		}
		else
		{
			// Options 812 and 813 with an open sale run the same financial pending check as option
			// 102. Here transacaoehvenda gets false where the 102 test passes true.
			if ( ( 0 != AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && new transacaoehvenda(remoteHandle, context).executeUdp( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), false) )
			{
				Cond_result = true ;
			}
			else
			{
				Cond_result = false ;
			}
			if ( Cond_result )
			{
				// Same lookup as for option 102, but types 50 and 60 are not exempt on this path.
				GXt_objcol_SdtSdt_Financeiro8 = AV30Financeiros ;
				GXv_objcol_SdtSdt_Financeiro9[0] = GXt_objcol_SdtSdt_Financeiro8 ;
				new dp_financeiros(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), false, "Q", AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), GXv_objcol_SdtSdt_Financeiro9) ;
				GXt_objcol_SdtSdt_Financeiro8 = GXv_objcol_SdtSdt_Financeiro9[0] ;
				AV30Financeiros = GXt_objcol_SdtSdt_Financeiro8 ;
				if ( 0 == AV30Financeiros.size() )
				{
					AV44PendenciaCaixa = (short)(0) ;
				}
				else
				{
					GXv_int5[0] = AV44PendenciaCaixa ;
					GXv_int10[0] = AV31FinId ;
					new pendencianocaixa(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), "A", AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), GXv_int5, GXv_int10) ;
					AV44PendenciaCaixa = GXv_int5[0] ;
					AV31FinId = GXv_int10[0] ;
					// As for option 102, financial records with a returned code 0 are treated as
					// code 1, so CUPOMFISCAL is left only for sales with no financial records.
					if ( AV44PendenciaCaixa == 0 )
					{
						AV44PendenciaCaixa = (short)(1) ;
					}
				}
				if ( AV44PendenciaCaixa == 0 )
				{
					// Option 813 on a zero-value sale with nothing pending restarts the flow. The
					// link is the first entry of the rebuilt sequence, so primeirolink must leave
					// at least one entry.
					if ( ( AV40Opcao == 813 ) && ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().doubleValue() == 0 ) )
					{
						GXv_objcol_svchar6[0] = AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
						new primeirolink(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6) ;
						AV22Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXv_objcol_svchar6[0] );
						AV35Link = (String)AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0) ;
					}
					else
					{
						AV35Link = "CUPOMFISCAL" ;
					}
				}
				else if ( ( AV44PendenciaCaixa != 6 ) && ( AV44PendenciaCaixa != 7 ) )
				{
					// Same cash-step setup as the option 102 path: financial id and pending code
					// go onto the flow and Trn_Ok is set true.
					AV22Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( AV31FinId );
					AV22Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( AV44PendenciaCaixa );
					AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
					AV35Link = "CAIXA" ;
				}
				else
				{
					// Codes 6 and 7 cancel the financial record. If the cancel clears Trn_Ok, the
					// link set by this block stays empty.
					GXv_SdtSdt_Trn11[0] = AV22Control.getgxTv_SdtControl_Trn();
					new cancelafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn11, AV22Control, AV31FinId, false, (short)(1), AV59Pgmname) ;
					AV22Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
					if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						AV35Link = "CAIXA" ;
					}
				}
				// For option 812 the link chosen above, possibly empty, becomes the fourth
				// parameter of the authorization page, with "27" first and MENUFUNCOES last.
				if ( AV40Opcao == 812 )
				{
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
					}
					GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("27")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV35Link)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("MENUFUNCOES")) ;
					AV35Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
				}
				else if ( AV40Opcao == 813 )
				{
					// Option 813 always drops supervisor access. An empty link, or one of the two
					// self-service entry steps, is turned into CUPOMFISCAL.
					AV22Control.setgxTv_SdtControl_Acessosupervisor( false );
					if ( ( GXutil.strcmp("", AV35Link) == 0 ) || ( GXutil.strcmp(AV35Link, "INICIALIZACAOAUTOSERVICE") == 0 ) || ( GXutil.strcmp(AV35Link, "IDENTIFICACAOCONSUMIDOR") == 0 ) )
					{
						AV35Link = "CUPOMFISCAL" ;
					}
				}
			}
			else if ( AV40Opcao == 812 )
			{
				// Option 812 without an open sale rebuilds the sequence and wraps its first entry
				// into the authorization link with "27" and MENUFUNCOES.
				GXv_objcol_svchar6[0] = AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
				new primeirolink(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6) ;
				AV22Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXv_objcol_svchar6[0] );
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
				}
				GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("27")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim((String)AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0))) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("MENUFUNCOES")) ;
				AV35Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
			}
			else if ( AV40Opcao == 813 )
			{
				// Option 813 without an open sale drops supervisor access. It clears the sequence
				// before primeirolink so the flow is rebuilt from scratch, then links to its first
				// entry.
				AV22Control.setgxTv_SdtControl_Acessosupervisor( false );
				AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
				GXv_objcol_svchar6[0] = AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
				new primeirolink(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6) ;
				AV22Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXv_objcol_svchar6[0] );
				AV35Link = (String)AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0) ;
			}
		}
		// Failure fallback. When Trn_Ok ended false, the returned link is either empty or, when a
		// transaction is open, the formatted receipt page. For example, option 407 with bonus id 1
		// built a link, but it is cleared here.
		if ( ! AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( GXutil.strcmp("", AV35Link) == 0 )
			{
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
				AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
				// With no transaction open, the flow sequence is rebuilt from the control type and
				// the link stays empty.
				if ( 0 == AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
				{
					GXv_objcol_svchar6[0] = AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
					new primeirolink(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6) ;
					AV22Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXv_objcol_svchar6[0] );
				}
				else
				{
					// With a transaction open, the receipt page becomes both the link and the only
					// entry of the flow sequence.
					AV35Link = formatLink("wp_cupomfiscal") ;
					AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
					AV22Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV35Link, 0);
				}
				// The control is persisted with suffix "F" only on this path, where Trn_Ok is
				// false and no link was set.
				new setcontrol(remoteHandle, context).execute( AV22Control, AV42Origem+"F") ;
			}
			else
			{
				// A link built by a branch that later failed is discarded, so the caller never
				// receives a page to open together with an error.
				AV35Link = "" ;
			}
		}
		// Closing trace and log tag, the counterparts of the calls at the start. They run on every
		// path before cleanup.
		new trace(remoteHandle, context).execute( "", AV32GeraTrace, AV48Sufixo, AV59Pgmname, "Final") ;
		GXv_char1[0] = AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV59Pgmname, false, true, "") ;
		AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		// cleanup hands the results back to the caller, so it must follow every change to
		// AV22Control and AV35Link.
		cleanup();
	}

	/**
	 * Copies the control object back into the caller's array; callees such as abredocumento,
	 * gravatef and loadcontrol may have replaced it. Copies the link into the output slot, then
	 * closes cursors and exits.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = executatransacao.this.AV22Control;
		this.aP4[0] = executatransacao.this.AV35Link;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has nothing to close, because cursor 0 is closed right after its single read.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the link and allocates every work object, collection and one-element in/out array
	 * used by privateExecute. It then builds the data store whose cursor 0 supplies the default
	 * sale id.
	 */
	public void initialize( )
	{
		AV35Link = "" ;
		scmdbuf = "" ;
		// These one-element buffers receive the value and companion flag from cursor 0.
		// privateExecute reads slot 0 of each after the query.
		P00OW3_A40000GXC1 = new long[1] ;
		P00OW3_n40000GXC1 = new boolean[] {false} ;
		AV59Pgmname = "" ;
		AV42Origem = "" ;
		AV17ChaveCriptografia = "" ;
		AV48Sufixo = "" ;
		AV38Natureza = new SdtSdt_Natureza(remoteHandle, context);
		GXt_SdtSdt_Natureza2 = new SdtSdt_Natureza(remoteHandle, context);
		GXv_SdtSdt_Natureza3 = new SdtSdt_Natureza[1] ;
		AV29Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		AV45Registro = new SdtSdt_Registro(remoteHandle, context);
		AV30Financeiros = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		GXKey = "" ;
		GXEncryptionTmp = "" ;
		GXt_objcol_SdtSdt_Financeiro8 = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Financeiro9 = new GXBaseCollection[1] ;
		GXv_int5 = new short[1] ;
		AV9Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		AV21ConteudoRFID = "" ;
		AV39Obj = "" ;
		AV8Acao = "" ;
		AV19Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		AV53Transacao = new SdtSdt_Trn(remoteHandle, context);
		AV20Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
		GXv_SdtSdt_Comunicacao15 = new SdtSdt_Comunicacao[1] ;
		GXt_SdtSdt_Registro16 = new SdtSdt_Registro(remoteHandle, context);
		GXv_SdtSdt_Registro7 = new SdtSdt_Registro[1] ;
		AV46Sangria = new SdtSdt_SangriaReforco(remoteHandle, context);
		GXt_SdtSdt_SangriaReforco17 = new SdtSdt_SangriaReforco(remoteHandle, context);
		GXv_SdtSdt_SangriaReforco18 = new SdtSdt_SangriaReforco[1] ;
		AV47SangriasReforcos = new GXBaseCollection<SdtSdt_SangriaReforco>(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtSdt_SangriaReforco19 = new GXBaseCollection<SdtSdt_SangriaReforco>(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_SangriaReforco20 = new GXBaseCollection[1] ;
		AV15Cfg = new SdtSdt_Configuracao(remoteHandle, context);
		AV54ValorConversao = DecimalUtil.ZERO ;
		AV36Meios = new GXBaseCollection<SdtSdt_Meio>(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtSdt_Meio23 = new GXBaseCollection<SdtSdt_Meio>(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Meio24 = new GXBaseCollection[1] ;
		AV16CFOP = "" ;
		GXt_SdtSdt_Configuracao21 = new SdtSdt_Configuracao(remoteHandle, context);
		GXv_SdtSdt_Configuracao22 = new SdtSdt_Configuracao[1] ;
		GXv_int10 = new long[1] ;
		GXv_SdtSdt_DadosTEF25 = new SdtSdt_DadosTEF[1] ;
		GXv_SdtControl14 = new SdtControl[1] ;
		AV12BuscaCheques = new SdtSdt_FinanceiroCheque(remoteHandle, context);
		AV18ChequesNoCaixa = new GXBaseCollection<SdtSdt_FinanceiroCheque>(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtSdt_FinanceiroCheque26 = new GXBaseCollection<SdtSdt_FinanceiroCheque>(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_FinanceiroCheque27 = new GXBaseCollection[1] ;
		AV26DAV = "" ;
		AV25DataIni = GXutil.nullDate() ;
		AV24DataFim = GXutil.nullDate() ;
		AV11Busca = new SdtSdt_ChaveDaVenda(remoteHandle, context);
		GXt_dtime28 = GXutil.resetTime( GXutil.nullDate() );
		GXt_dtime29 = GXutil.resetTime( GXutil.nullDate() );
		AV27DAVs = new SdtSdt_DigitaDocumento(remoteHandle, context);
		GXv_SdtSdt_DigitaDocumento30 = new SdtSdt_DigitaDocumento[1] ;
		GXv_SdtSdt_Digitacao31 = new SdtSdt_Digitacao[1] ;
		AV56Cedulas = new GXBaseCollection<SdtSdt_Cedulas>(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtSdt_Cedulas32 = new GXBaseCollection<SdtSdt_Cedulas>(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Cedulas33 = new GXBaseCollection[1] ;
		GXv_objcol_SdtSdt_Autorizacao13 = new GXBaseCollection[1] ;
		GXt_SdtSdt_Trn34 = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn11 = new SdtSdt_Trn[1] ;
		GXt_char12 = "" ;
		GXv_objcol_svchar6 = new GXSimpleCollection[1] ;
		GXv_char1 = new String[1] ;
		// The data store binds cursor 0's outputs to the two buffers above, so
		// pr_default.execute(0) fills them in place.
		pr_default = new DataStoreProvider(context, remoteHandle, new executatransacao__default(),
				new Object[] {
					new Object[] {
					P00OW3_A40000GXC1, P00OW3_n40000GXC1
					}
				}
		);
		// The program name prefixes AV42Origem and the trace and tag calls, and it is passed to
		// most notif calls as the source.
		AV59Pgmname = "ExecutaTransacao";
		AV59Pgmname = "ExecutaTransacao";
		Gx_err = (short)(0) ;
	}

	/**
	 * Option code exactly as the caller passed it. The working copy AV40Opcao may differ when the
	 * input is 0.
	 */
	private short AV33inOpcao ;
	/**
	 * Extra id that goes with the option: nature key for 103 and 107, withdrawal id for 799, sale
	 * id for 310. It is formatted with up to 4 digits in links.
	 */
	private short AV41OpcaoId ;
	/**
	 * Option used by the dispatch. 0 is replaced by the monitor's main option in the preamble.
	 */
	private short AV40Opcao ;
	/**
	 * Pending code of the open sale's cash: 0 leads to the receipt, 6 and 7 cancel the financial
	 * record, and any other value leads to the cash step.
	 */
	private short AV44PendenciaCaixa ;
	private short gxcookieaux ;
	private short GXt_int4 ;
	private short GXv_int5[] ;
	private short AV51TipoTrn ;
	private short AV23CorId ;
	private short AV37ModalidadeTEF ;
	private short Gx_err ;
	/**
	 * Default sale id read from cursor 0, or 0 when no row exists. It is used only by option 310
	 * when OpcaoId is 0.
	 */
	private long A40000GXC1 ;
	private long AV31FinId ;
	private long AV50TefId ;
	private long GXv_int10[] ;
	private long AV13CaiId ;
	private long AV55VendaId ;
	private BigDecimal AV54ValorConversao ;
	private String scmdbuf ;
	private String AV59Pgmname ;
	/**
	 * Key decrypted from the GX_SESSION_ID cookie. It encrypts every parameterised link built in
	 * this run.
	 */
	private String GXKey ;
	/**
	 * Plain query string, made of the page name and comma-separated values, before the checksum is
	 * appended and it is encrypted.
	 */
	private String GXEncryptionTmp ;
	private String GXt_char12 ;
	private String GXv_char1[] ;
	private Date GXt_dtime28 ;
	private Date GXt_dtime29 ;
	private Date AV25DataIni ;
	private Date AV24DataFim ;
	private boolean n40000GXC1 ;
	/**
	 * True while tracing is enabled by the connection's maximum trace date.
	 */
	private boolean AV32GeraTrace ;
	private boolean Cond_result ;
	/**
	 * Set only in the preamble when the cash-expiry check runs and reports not Ok. It makes the
	 * dispatch reject the option.
	 */
	private boolean AV14CaixaExpirado ;
	private String AV21ConteudoRFID ;
	private String AV34inOrigem ;
	/**
	 * Result of the run. It is empty, a step name, or a formatted page URL, and cleanup copies it
	 * into aP4[0].
	 */
	private String AV35Link ;
	/**
	 * Origin label made of the program name and the caller's origin. Call sites append one letter
	 * when persisting state.
	 */
	private String AV42Origem ;
	private String AV17ChaveCriptografia ;
	private String AV48Sufixo ;
	private String AV39Obj ;
	private String AV8Acao ;
	private String AV16CFOP ;
	private String AV26DAV ;
	private SdtSdt_ChaveDaVenda AV11Busca ;
	private SdtSdt_ComandoVenda AV19Comando ;
	/**
	 * Caller's array, whose first element receives the final control object in cleanup.
	 */
	private SdtControl[] aP0 ;
	private String[] aP4 ;
	/**
	 * Data store built in initialize. Only cursor 0 is used.
	 */
	private IDataStoreProvider pr_default ;
	private long[] P00OW3_A40000GXC1 ;
	private boolean[] P00OW3_n40000GXC1 ;
	private GXSimpleCollection<String>[] GXv_objcol_svchar6 ;
	private GXBaseCollection<SdtSdt_Autorizacao> AV9Autorizacoes ;
	private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao13 ;
	private GXBaseCollection<SdtSdt_FinanceiroCheque> AV18ChequesNoCaixa ;
	private GXBaseCollection<SdtSdt_FinanceiroCheque> GXt_objcol_SdtSdt_FinanceiroCheque26 ;
	private GXBaseCollection<SdtSdt_FinanceiroCheque>[] GXv_objcol_SdtSdt_FinanceiroCheque27 ;
	private GXBaseCollection<SdtSdt_Cedulas> AV56Cedulas ;
	private GXBaseCollection<SdtSdt_Cedulas> GXt_objcol_SdtSdt_Cedulas32 ;
	private GXBaseCollection<SdtSdt_Cedulas>[] GXv_objcol_SdtSdt_Cedulas33 ;
	private GXBaseCollection<SdtSdt_Financeiro> AV30Financeiros ;
	private GXBaseCollection<SdtSdt_Financeiro> GXt_objcol_SdtSdt_Financeiro8 ;
	private GXBaseCollection<SdtSdt_Financeiro>[] GXv_objcol_SdtSdt_Financeiro9 ;
	private GXBaseCollection<SdtSdt_Meio> AV36Meios ;
	private GXBaseCollection<SdtSdt_Meio> GXt_objcol_SdtSdt_Meio23 ;
	private GXBaseCollection<SdtSdt_Meio>[] GXv_objcol_SdtSdt_Meio24 ;
	private GXBaseCollection<SdtSdt_SangriaReforco> AV47SangriasReforcos ;
	private GXBaseCollection<SdtSdt_SangriaReforco> GXt_objcol_SdtSdt_SangriaReforco19 ;
	private GXBaseCollection<SdtSdt_SangriaReforco>[] GXv_objcol_SdtSdt_SangriaReforco20 ;
	private SdtSdt_FinanceiroCheque AV12BuscaCheques ;
	private SdtSdt_Configuracao AV15Cfg ;
	private SdtSdt_Configuracao GXt_SdtSdt_Configuracao21 ;
	private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao22 ;
	private SdtSdt_Registro AV45Registro ;
	private SdtSdt_Registro GXt_SdtSdt_Registro16 ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro7 ;
	private SdtSdt_Comunicacao AV20Comunicacao ;
	private SdtSdt_Comunicacao[] GXv_SdtSdt_Comunicacao15 ;
	/**
	 * Control object shared with every callee. Its Trn part carries Ok and Erros, which decide the
	 * fallback, and its Fluxo part carries the flow sequence.
	 */
	private SdtControl AV22Control ;
	private SdtControl[] GXv_SdtControl14 ;
	private SdtSdt_Trn AV53Transacao ;
	private SdtSdt_Trn GXt_SdtSdt_Trn34 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn11 ;
	private SdtSdt_DigitaDocumento AV27DAVs ;
	private SdtSdt_DigitaDocumento[] GXv_SdtSdt_DigitaDocumento30 ;
	private SdtSdt_Digitacao AV29Digitacao ;
	private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao31 ;
	private SdtSdt_DadosTEF[] GXv_SdtSdt_DadosTEF25 ;
	private SdtSdt_Natureza AV38Natureza ;
	private SdtSdt_Natureza GXt_SdtSdt_Natureza2 ;
	private SdtSdt_Natureza[] GXv_SdtSdt_Natureza3 ;
	private SdtSdt_SangriaReforco AV46Sangria ;
	private SdtSdt_SangriaReforco GXt_SdtSdt_SangriaReforco17 ;
	private SdtSdt_SangriaReforco[] GXv_SdtSdt_SangriaReforco18 ;
}

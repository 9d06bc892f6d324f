/*
 * Prepares and starts a participant data load through the SdtWsCarga service object. execute
 * stores its arguments in fields and then calls initialize, which resets every working field.
 * privateExecute then runs the steps in order. procGeraChave fetches the key format (pattern,
 * replacement format and separator) through dp_chave. After that, either formataDocumento rewrites
 * the given document with that format, or pesquisaParticipante builds the list of participant keys
 * to load. If the connection reports a bank key error, an encrypted wp_autorizacao link is opened
 * instead of loading, and every exit path ends in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class atualizaparticipante_carga extends GXProcedure
{
	public atualizaparticipante_carga( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(atualizaparticipante_carga.class ), "" );
	}

	public atualizaparticipante_carga( int remoteHandle ,
			   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Public entry point; all work happens synchronously inside this call.
	 */
	public void execute( SdtControl control ,
						 String chavesParticipante ,
						 long parId ,
						 String parChave ,
						 String documento )
	{
		execute_int(control, chavesParticipante, parId, parChave, documento);
	}

	private void execute_int( SdtControl control ,
							 String chavesParticipante ,
							 long parId ,
							 String parChave ,
							 String documento )
	{
		atualizaparticipante_carga.this.AV13Control = control;
		atualizaparticipante_carga.this.AV11ChavesParticipante = chavesParticipante;
		atualizaparticipante_carga.this.AV23Par_ID = parId;
		atualizaparticipante_carga.this.AV22Par_Chave = parChave;
		atualizaparticipante_carga.this.AV27Documento = documento;
		// initialize runs after the arguments are stored and leaves them untouched. It creates the
		// SDT objects and one-element holder arrays that later steps dereference, so
		// privateExecute must not run before it.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tracing is on only while the connection's maximum trace date lies after the current
		// moment. Every trace call below receives this flag.
		AV18GeraTrace = AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() );
		procGeraChave ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// A non-empty document wins: it is reformatted and the participant lookup is skipped, so
		// the key list stays empty. On the other path the search document stays empty, so at most
		// one of the two carries a value.
		if ( GXutil.strcmp("", AV27Documento) != 0 )
		{
			formataDocumento ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else
		{
			pesquisaParticipante ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Ends without loading when neither a key list nor a search document was produced.
		if ( ( GXutil.strcmp("", AV12ChavesParticipanteParaCarga) == 0 ) && ( GXutil.strcmp("", AV28DocumentoPesquisar) == 0 ) )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		AV15ErroChaveDoBanco = false;
		// Any non-empty bank key error text counts as an error. It is passed to notif 12518 in
		// mode "A", and the text notif returns is kept in AV21Mensagem.
		if ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco()) != 0 )
		{
			GXt_char1 = AV21Mensagem;
			GXv_char2[0] = GXt_char1;
			new notif(remoteHandle, context).execute( 12518, "A", AV31Pgmname, AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco(), "", GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			AV21Mensagem = GXt_char1;
			AV15ErroChaveDoBanco = true;
		}
		if ( AV15ErroChaveDoBanco )
		{
			new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV31Pgmname, "Erro chave banco", "") ;
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				// The session cookie is created only when absent, so an existing session key is
				// reused for the link encryption.
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
			}
			GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			// Builds the plain parameter string for wp_autorizacao from six comma-joined
			// URL-encoded values: "94", "0", "", "", "0" and "MENSAGEM". The ltrimstr(0L,9,0)
			// calls produce "0".
			GXEncryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("94")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(""))+ "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("MENSAGEM"));
			// A six-character checksum of the parameter string is appended before the whole is
			// encrypted with the session key.
			AV20Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+ Encryption.checksum( GXEncryptionTmp, 6) ,GXKey)  ;
			new abrepagina(remoteHandle, context).execute( AV13Control, AV20Link, AV31Pgmname) ;
		}
		else
		{
			new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV31Pgmname, "Chaves Participante a Procurar", AV11ChavesParticipante) ;
			new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV31Pgmname, "&DocumentoPesquisar a Procurar", AV28DocumentoPesquisar) ;
			// The load is started with the operator name, the key list and the search document. A
			// false return means the import did not start.
			AV19IniciouCarga = AV8WsCarga.inicializaimportacao( AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador(), AV12ChavesParticipanteParaCarga, AV28DocumentoPesquisar) ;
			if ( ! AV19IniciouCarga )
			{
				// On failure the reason is only traced; no error is set on the control.
				AV14ErroCarga = AV8WsCarga.getultimoerro() ;
				new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV31Pgmname, "&ErroCarga -> ", AV14ErroCarga) ;
			}
		}
		cleanup();
	}

	/**
	 * Fills AV17FormatoChave from dp_chave using the fiscal printer's encryption key, then records
	 * the outcome in the control's Trn status. On success it copies pattern, format and separator
	 * into fields for the formatting steps.
	 */
	public void procGeraChave( )
	{
		 /* 'PROC DE GERA CHAVE' */
		AV9ChaveCriptografia = AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		/* The key itself is not written to the trace */
		new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV31Pgmname, "&ChaveCriptografia", "***") ;
		// dp_chave returns its result through element 0 of a one-element array, which is copied
		// back afterwards.
		GXt_SdtSdt_Chave3 = AV17FormatoChave;
		GXv_SdtSdt_Chave4[0] = GXt_SdtSdt_Chave3;
		new dp_chave(remoteHandle, context).execute( AV9ChaveCriptografia, (short)(34), AV31Pgmname, GXv_SdtSdt_Chave4) ;
		GXt_SdtSdt_Chave3 = GXv_SdtSdt_Chave4[0];
		AV17FormatoChave = GXt_SdtSdt_Chave3;
		new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV31Pgmname, "&FormatoChave", AV17FormatoChave.toxml(false, true, "Sdt_Chave", "TotallCheckOut4g")) ;
		// An empty pattern means no usable format. Ok becomes false, and the error text
		// "AtualizaParticipante_Carga-" plus the description of operation 64 goes to notif 11331.
		// The text notif returns then replaces the error. Pattern, format and separator keep their
		// empty values.
		if ( GXutil.strcmp("", AV17FormatoChave.getgxTv_SdtSdt_Chave_Chv_pattern()) == 0 )
		{
			AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV31Pgmname+"-"+gxdomainoperacao.getDescription(httpContext,(short)(64)) );
			GXt_char1 = "";
			GXv_char2[0] = GXt_char1;
			new notif(remoteHandle, context).execute( 11331, "V", AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", "", GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
		}
		else
		{
			// Ok follows the key's own flag. The erroassinatura text replaces the error only when
			// Ok is false; otherwise the existing error text is kept.
			AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV17FormatoChave.getgxTv_SdtSdt_Chave_Ok() );
			GXt_char1 = "";
			GXv_char2[0] = GXt_char1;
			new erroassinatura(remoteHandle, context).execute( (short)(64), AV17FormatoChave.getgxTv_SdtSdt_Chave_Origem(), AV31Pgmname, GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( (AV17FormatoChave.getgxTv_SdtSdt_Chave_Ok() ? AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() : GXt_char1) );
			AV25Pattern = AV17FormatoChave.getgxTv_SdtSdt_Chave_Chv_pattern() ;
			AV16Formato = AV17FormatoChave.getgxTv_SdtSdt_Chave_Chv_formato() ;
			AV26Separador = AV17FormatoChave.getgxTv_SdtSdt_Chave_Chv_separador() ;
		}
	}

	/**
	 * Applies the key pattern to the whole document, replacing each match with the format string.
	 * The result becomes the document to search.
	 */
	public void formataDocumento( )
	{
		/* 'FORMATA DOCUMENTO' */
		AV28DocumentoPesquisar = GxRegex.Replace(AV27Documento,AV25Pattern,AV16Formato);
		new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV31Pgmname, "&DocumentoPesquisar", AV28DocumentoPesquisar) ;
	}

	/**
	 * Without a caller-supplied key list, it looks up one participant and appends its formatted
	 * key to the load list; with a list, the list is used verbatim.
	 */
	public void pesquisaParticipante( )
	{
		/* 'PESQUISA PARTICIPANTE' */
		if ( GXutil.strcmp("", AV11ChavesParticipante) == 0 )
		{
			// Par_ID takes priority over Par_Chave. When both are empty, no lookup happens and the
			// blank participant created in initialize is formatted.
			if ( 0L != AV23Par_ID )
			{
				GXt_SdtSdt_Participante5 = AV24Participante;
				GXv_SdtSdt_Participante6[0] = GXt_SdtSdt_Participante5;
				new dp_participante(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV23Par_ID, "", "", AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), AV31Pgmname, GXv_SdtSdt_Participante6) ;
				GXt_SdtSdt_Participante5 = GXv_SdtSdt_Participante6[0];
				AV24Participante = GXt_SdtSdt_Participante5;
			}
			else if ( GXutil.strcmp("", AV22Par_Chave) != 0 )
			{
				GXt_SdtSdt_Participante5 = AV24Participante;
				GXv_SdtSdt_Participante6[0] = GXt_SdtSdt_Participante5;
				new dp_participante(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0L, "", AV22Par_Chave, AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), AV31Pgmname, GXv_SdtSdt_Participante6) ;
				GXt_SdtSdt_Participante5 = GXv_SdtSdt_Participante6[0];
				AV24Participante = GXt_SdtSdt_Participante5;
			}
			new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV31Pgmname, "&Participante", AV24Participante.toxml(false, true, "Sdt_Participante", "TotallCheckOut4g")) ;
			// A new key is joined to existing content with the separator padded by spaces. For
			// example, list "A", separator ";" and key "B" give "A ; B".
			if ( GXutil.strcmp("", AV12ChavesParticipanteParaCarga) != 0 )
			{
				AV12ChavesParticipanteParaCarga = AV12ChavesParticipanteParaCarga+" "+AV26Separador+" ";
			}
			AV10ChaveParceiro = GxRegex.Replace(AV24Participante.getgxTv_SdtSdt_Participante_Par_chave(),AV25Pattern,AV16Formato);
			// The literal text "CHR37" is turned into "%", the character with code 37.
			AV10ChaveParceiro = GXutil.strReplace( AV10ChaveParceiro, "CHR37", "%");
			new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV31Pgmname, "CargaParceiro - Chave Adicionada na carga -> "+AV10ChaveParceiro, AV10ChaveParceiro) ;
			AV12ChavesParticipanteParaCarga = AV12ChavesParticipanteParaCarga+AV10ChaveParceiro;
		}
		else
		{
			AV12ChavesParticipanteParaCarga = AV11ChavesParticipante;
		}
		new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV31Pgmname, "CargaParceiro - &ChavesParticipanteParaCarga", AV12ChavesParticipanteParaCarga) ;
	}

	/**
	 * Every exit path of privateExecute ends here: cursors are closed first, then the application
	 * exits.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12ChavesParticipanteParaCarga = "" ;
		AV28DocumentoPesquisar = "" ;
		AV21Mensagem = "" ;
		AV31Pgmname = "" ;
		AV20Link = "" ;
		GXKey = "" ;
		GXEncryptionTmp = "" ;
		AV8WsCarga = new SdtWsCarga(remoteHandle, context);
		AV14ErroCarga = "" ;
		AV9ChaveCriptografia = "" ;
		AV17FormatoChave = new SdtSdt_Chave(remoteHandle, context);
		GXt_SdtSdt_Chave3 = new SdtSdt_Chave(remoteHandle, context);
		GXv_SdtSdt_Chave4 = new SdtSdt_Chave[1] ;
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		AV25Pattern = "" ;
		AV16Formato = "" ;
		AV26Separador = "" ;
		AV24Participante = new SdtSdt_Participante(remoteHandle, context);
		GXt_SdtSdt_Participante5 = new SdtSdt_Participante(remoteHandle, context);
		GXv_SdtSdt_Participante6 = new SdtSdt_Participante[1] ;
		AV10ChaveParceiro = "" ;
		// This program name tags every trace call and prefixes the error text set in
		// procGeraChave.
		AV31Pgmname = "AtualizaParticipante_Carga" ;
		AV31Pgmname = "AtualizaParticipante_Carga" ;
		Gx_err = (short)(0) ;
	}

	private short gxcookieaux ;
	private short Gx_err ;
	private long AV23Par_ID ;
	private String AV31Pgmname ;
	private String GXKey ;
	private String GXEncryptionTmp ;
	private String GXt_char1 ;
	/**
	 * One-element out-parameter holder shared by the notif and erroassinatura calls; GXt_char1
	 * carries its value in and out.
	 */
	private String[] GXv_char2 ;
	private boolean AV18GeraTrace ;
	private boolean returnInSub ;
	private boolean AV15ErroChaveDoBanco ;
	private boolean AV19IniciouCarga ;
	private String AV11ChavesParticipante ;
	/**
	 * Key list passed to the load, either the caller's list or keys built by pesquisaParticipante.
	 */
	private String AV12ChavesParticipanteParaCarga ;
	private String AV21Mensagem ;
	private String AV14ErroCarga ;
	private String AV22Par_Chave ;
	private String AV27Documento ;
	/**
	 * Document after regex formatting; stays empty unless a document was supplied.
	 */
	private String AV28DocumentoPesquisar ;
	private String AV20Link ;
	private String AV9ChaveCriptografia ;
	/**
	 * Pattern, format and separator come from the key format and are set only when its pattern is
	 * non-empty.
	 */
	private String AV25Pattern ;
	private String AV16Formato ;
	private String AV26Separador ;
	private String AV10ChaveParceiro ;
	private SdtWsCarga AV8WsCarga ;
	private SdtControl AV13Control ;
	private SdtSdt_Chave AV17FormatoChave ;
	private SdtSdt_Chave GXt_SdtSdt_Chave3 ;
	private SdtSdt_Chave[] GXv_SdtSdt_Chave4 ;
	private SdtSdt_Participante AV24Participante ;
	private SdtSdt_Participante GXt_SdtSdt_Participante5 ;
	private SdtSdt_Participante[] GXv_SdtSdt_Participante6 ;
}

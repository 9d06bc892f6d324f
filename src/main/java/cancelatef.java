/*
 * Prepares a TEF cancellation for a pending PendenciaTEF item. It loads the pending item by id and
 * marks the Sdt_Trn as failed, with a message from notif, unless the loaded id matches and the
 * situation is "P". While the Sdt_Trn is still ok, it loads the referenced TEF record, computes
 * the amount, calls tef_inicializa to fill the TEF data, passes that data through setdigitacao and
 * opens the wp_tef page. Trace calls mark the start and end, tag updates the transaction log on
 * entry and exit, and cleanup writes the Sdt_Trn and control back to the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class cancelatef extends GXProcedure
{
	private short AV17Modalidade ;
	private short Gx_err ;
	private long AV15Id ;
	private BigDecimal AV26Valor ;
	private String AV29Pgmname ;
	private String GXt_char2 ;
	private String[] GXv_char1 ;
	private boolean AV14GeraTrace ;
	private boolean AV8AbriuTransacao ;
	private String AV18Origem ;
	private String AV21Sufixo ;
	private String AV16Link ;
	private SdtSdt_DadosTEF AV11Dados ;
	private SdtSdt_Digitacao AV13Digitacao ;
	private SdtSdt_Trn[] aP0 ;
	private SdtControl[] aP3 ;
	private SdtControl AV10Control ;
	private SdtControl[] GXv_SdtControl3 ;
	private SdtSdt_Trn AV23Trn ;
	private SdtSdt_DadosTEF[] GXv_SdtSdt_DadosTEF4 ;
	private SdtPendenciaTEF AV19Pendencia ;
	private SdtTEF AV25TEF ;

	public cancelatef( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(cancelatef.class), "" );
	}

	public cancelatef( int remoteHandle ,
						       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps a fresh SdtControl in its own array and returns it after the run, whereas execute
	 * reuses the caller's control from aP3[0].
	 */
	public SdtControl executeUdp( SdtSdt_Trn[] aP0 ,
								  long aP1 ,
								  String aP2 )
	{
		cancelatef.this.AV23Trn = aP0[0];
		this.aP0 = aP0;
		cancelatef.this.AV15Id = aP1;
		cancelatef.this.AV18Origem = aP2;
		this.aP3 = new SdtControl[] {new SdtControl()};
		cancelatef.this.AV10Control = this.aP3[0];
		initialize();
		privateExecute();
		return this.aP3[0];
	}

	public void execute( SdtSdt_Trn[] aP0 ,
		                 long aP1 ,
		                 String aP2 ,
		                 SdtControl[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
		                      long aP1 ,
		                      String aP2 ,
		                      SdtControl[] aP3 )
	{
		cancelatef.this.AV23Trn = aP0[0];
		this.aP0 = aP0;
		cancelatef.this.AV15Id = aP1;
		cancelatef.this.AV18Origem = aP2;
		cancelatef.this.AV10Control = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// tag is called here with true, false and again at the end with false, true, so the log on
		// the Sdt_Trn is updated on entry and on exit.
		GXv_char1[0] = AV23Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV29Pgmname, true, false, "");
		AV23Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		AV23Trn.setgxTv_SdtSdt_Trn_Ok( true );
		AV19Pendencia.Load(AV15Id) ;
		AV21Sufixo = "TEF" ;
		// Trace output is produced only while the connection's Datamaximadetrace is later than the
		// current time.
		AV14GeraTrace = AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ) ;
		AV8AbriuTransacao = false ;
		new trace(remoteHandle, context).execute( "", AV14GeraTrace, AV21Sufixo, "CancelaTEF - Inicio", "Origem "+AV18Origem) ;
		// A loaded id that differs from AV15Id, or a situation other than "P", fails the run. The
		// error text comes from notif message 11332.
		if ( (AV19Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id()!=AV15Id) || (GXutil.strcmp(AV19Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P")!=0) )
		{
			AV23Trn.setgxTv_SdtSdt_Trn_Ok( false );
			GXt_char2 = "" ;
			GXv_char1[0] = GXt_char2 ;
			new notif(remoteHandle, context).execute( 11332, "O", AV29Pgmname, "", "", GXv_char1) ;
			GXt_char2 = GXv_char1[0] ;
			AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char2 );
		}
		// The modality is read even on failure, but it is used only inside the ok branch.
		AV17Modalidade = AV19Pendencia.getgxTv_SdtPendenciaTEF_Pentef_modalidade() ;
		if ( AV23Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", AV14GeraTrace, AV21Sufixo, "CancelaTEF - Chamar TEF_Inicializa", AV11Dados.toxml(false, true, "Sdt_DadosTEF", "TotallCheckOut4g")) ;
			AV25TEF.Load(AV19Pendencia.getgxTv_SdtPendenciaTEF_Pentef_idtefcancelado()) ;
			// Amount = valor + valorsaque − valorpremio, for example 100.00 + 20.00 − 5.00 =
			// 115.00.
			AV26Valor = AV25TEF.getgxTv_SdtTEF_Tef_valor().add(AV25TEF.getgxTv_SdtTEF_Tef_valorsaque()).subtract(AV25TEF.getgxTv_SdtTEF_Tef_valorpremio()) ;
			// The one-element arrays act as in/out parameters, so reading them back afterwards
			// picks up whatever tef_inicializa left in them.
			GXv_SdtControl3[0] = AV10Control ;
			GXv_SdtSdt_DadosTEF4[0] = AV11Dados ;
			new tef_inicializa(remoteHandle, context).execute( GXv_SdtControl3, AV17Modalidade, AV26Valor, (short)(0), AV25TEF.getgxTv_SdtTEF_Tef_datahora(), AV19Pendencia.getgxTv_SdtPendenciaTEF_Pentef_origemid(), true, AV25TEF.getgxTv_SdtTEF_Tef_nsu(), GXv_SdtSdt_DadosTEF4) ;
			AV10Control = GXv_SdtControl3[0] ;
			AV11Dados = GXv_SdtSdt_DadosTEF4[0] ;
			// These three fields are set after tef_inicializa, so they keep these values whatever
			// the call wrote there.
			AV11Dados.setgxTv_SdtSdt_DadosTEF_Modalidade( AV17Modalidade );
			AV11Dados.setgxTv_SdtSdt_DadosTEF_Idpendencia( AV19Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id() );
			AV11Dados.setgxTv_SdtSdt_DadosTEF_Cartaoid( AV25TEF.getgxTv_SdtTEF_Car_id() );
			AV13Digitacao.setgxTv_SdtSdt_Digitacao_Tef( AV11Dados.Clone() );
			new setdigitacao(remoteHandle, context).execute( AV13Digitacao, AV29Pgmname+"A") ;
			if ( AV23Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV16Link = formatLink("wp_tef") ;
				new abrepagina(remoteHandle, context).execute( AV10Control, AV16Link, "CANCELATEF") ;
			}
		}
		new trace(remoteHandle, context).execute( "", AV14GeraTrace, AV21Sufixo, "CancelaTEF - Fim", "") ;
		GXv_char1[0] = AV23Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV29Pgmname, false, true, "");
		AV23Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller sees the updated Sdt_Trn and control only through these array writes.
		aP0[0] = AV23Trn;
		aP3[0] = AV10Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV29Pgmname = "" ;
		AV19Pendencia = new SdtPendenciaTEF(remoteHandle);
		AV21Sufixo = "" ;
		GXt_char2 = "" ;
		AV11Dados = new SdtSdt_DadosTEF(remoteHandle, context);
		AV25TEF = new SdtTEF(remoteHandle);
		AV26Valor = DecimalUtil.ZERO ;
		GXv_SdtControl3 = new SdtControl [1] ;
		GXv_SdtSdt_DadosTEF4 = new SdtSdt_DadosTEF [1] ;
		AV13Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		AV16Link = "" ;
		GXv_char1 = new String [1] ;
		// The program name labels the tag, trace and notif calls, and with "A" appended it is
		// passed to setdigitacao.
		AV29Pgmname = "CancelaTEF" ;
		AV29Pgmname = "CancelaTEF" ;
		Gx_err = 0 ;
	}

}

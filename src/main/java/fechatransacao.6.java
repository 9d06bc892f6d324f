import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

public final  class fechatransacao extends GXProcedure {

	public void finalizeTransaction( )
	{
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaTransacao - &Situacao", AV79Situacao);
		// The one-element holder arrays act as out-parameters. The value is read back after every
		// call because the callee may replace it.
		charHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute( charHolder, AV48LF, "FinalizaTransacao", true, false, "");
		AV96Trace = charHolder[0];
		if ( GXutil.strcmp(AV79Situacao, "C") == 0 )
		{
			undoTransaction();
			// A subroutine that sets returnInSub ends the whole finalization, skipping the commit
			// and rollback.
			if (returnInSub) return;
		}
		else
		{
			prepareFinalization();
			if (returnInSub) return;
		}
		trnHolder[0] = AV98Trn;
		new vinculalogs(remoteHandle, context).execute( trnHolder) ;
		fechatransacao.this.AV98Trn = trnHolder[0];
		// Only when vinculalogs leaves Ok true is the Transacao record updated and saved.
		// Otherwise nothing is saved here, and the commit below is skipped too.
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaTransacao - Transacao OK", "");
			AV97Transacao.setgxTv_SdtTransacao_Trn_situacao( AV79Situacao );
			AV97Transacao.setgxTv_SdtTransacao_Trn_fim( GXutil.now() );
			AV97Transacao.setgxTv_SdtTransacao_Trn_motivofechamento( AV53MotivoFechamento );
			// Input situations 1, 2 and 3 reset back-office transmission to 2 and clear the day id
			// before saving.
			if ( ( GXutil.strcmp(AV46inSituacao, "1") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "2") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "3") == 0 ) )
			{
				AV97Transacao.setgxTv_SdtTransacao_Trn_transmissaoretaguarda( (byte)(2) );
				AV97Transacao.setgxTv_SdtTransacao_Trn_diaid( 0L );
			}
			AV97Transacao.Save();
			trnHolder[0] = AV98Trn;
			new validabc(remoteHandle, context).execute( AV122Pgmname, "F", trnHolder, AV97Transacao.Success(), AV97Transacao.GetMessages()) ;
			AV98Trn = trnHolder[0];
			if ( GXutil.strcmp(AV79Situacao, "C") == 0 )
			{
				clearCoupon();
				if (returnInSub) return;
			}
		}
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaTransacao - &Situacao3", AV79Situacao);
		// The balance is updated only for finished sales, never for cancellations.
		if ( GXutil.strcmp(AV79Situacao, "F") == 0 )
		{
			if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), false) )
			{
				Cond_result = true;
			}
			else
			{
				Cond_result = false;
			}
			if ( Cond_result )
			{
				/* Sales update the balance of the operation */
				trnHolder[0] = AV99TrnVazia;
				new atualizasaldo(remoteHandle, context).execute( trnHolder, AV18Control, AV62OperacaoId, (short)(0), GXutil.strcmp(AV79Situacao, "C") == 0) ;
				AV99TrnVazia = trnHolder[0];
			}
		}
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaTransacao - &Trn.Ok", GXutil.booltostr( AV98Trn.getgxTv_SdtSdt_Trn_Ok()));
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			charHolder[0] = AV96Trace;
			new tag(remoteHandle, context).execute( charHolder, AV48LF, "Case", true, true, "1");
			AV96Trace = charHolder[0];
			// Commit happens only when Ok is true, and rollback only when Ok is false and Falha is
			// 0. With a nonzero Falha, neither runs here.
			Application.commitDataStores(context, remoteHandle, pr_default, "fechatransacao");
			AV23CupomLoad = false;
			// Types 1, 2 and 10 submit no follow-up jobs.
			if ( ! ( ( AV94TipoTrn == 2 ) || ( AV94TipoTrn == 10 ) || ( AV94TipoTrn == 1 ) ) )
			{
				if ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "T") == 0 || GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "A") == 0 )
				{
					if ( GXutil.strcmp(AV79Situacao, "C") != 0 )
					{
						// The JSON round-trip copies the change into Trn's own Troco instead of
						// sharing AV101Troco. Cancelled transactions keep their existing change.
						AV47Json = AV101Troco.toJSonString(false, true);
						AV98Trn.getgxTv_SdtSdt_Trn_Troco().fromJSonString(AV47Json, null);
					}
					if ( ( GXutil.strcmp(AV79Situacao, "F") == 0 ) || ( GXutil.strcmp(AV79Situacao, "C") == 0 ) )
					{
						// For example, type 5 with Pgmname "X" gives "5-X". str pads to width 3
						// and ltrim removes the leading spaces.
						AV64Origem = GXutil.ltrim( GXutil.str( AV94TipoTrn, 3, 0)) + "-" + AV122Pgmname;
						callSubmit(1, new Object[]{AV18Control});
						callSubmit(2, new Object[]{AV64Origem,AV18Control});
						if ( ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) || ( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Omnichannels() != 0 ) )
						{
							callSubmit(3, new Object[]{AV18Control});
						}
					}
				}
				else if ( ( AV94TipoTrn == 52 ) || ( AV94TipoTrn == 51 ) || ( AV94TipoTrn == 60 ) || ( AV94TipoTrn == 50 ) || ( AV94TipoTrn == 59 ) )
				{
					callSubmit(4, new Object[]{AV18Control});
				}
			}
			// Trn is replaced by a fresh type-10 Trn. Only the initial Ok, the previous errors,
			// the situation, a cloned change and the warning are carried over. Every other field
			// of the finished Trn is dropped.
			AV99TrnVazia = new SdtSdt_Trn(remoteHandle, context);
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(10) );
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Ok( AV60OkInicial );
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV29ErroAnterior );
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Situacao( AV79Situacao );
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Troco( AV98Trn.getgxTv_SdtSdt_Trn_Troco().Clone() );
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Aviso( AV98Trn.getgxTv_SdtSdt_Trn_Aviso() );
			fechatransacao.this.AV98Trn = AV99TrnVazia;
			AV98Trn.setgxTv_SdtSdt_Trn_Situacao( AV79Situacao );
		}
		else if ( 0 == AV98Trn.getgxTv_SdtSdt_Trn_Falha() )
		{
			charHolder[0] = AV96Trace;
			new tag(remoteHandle, context).execute( charHolder, AV48LF, "Case", true, true, "2");
			AV96Trace = charHolder[0];
			Application.rollbackDataStores(context, remoteHandle, pr_default, "fechatransacao");
			AV23CupomLoad = false;
			// Control gets a clone of Trn before fechasessao runs. AV99TrnVazia keeps a second
			// clone so that Ok and Erros can be restored once Trn is rebuilt from Control's Trn.
			trnTemp = new SdtSdt_Trn() ;
			trnHolder[0] = trnTemp;
			new clonetrn(remoteHandle, context).execute( AV98Trn, trnHolder) ;
			trnTemp = trnHolder[0];
			AV18Control.setgxTv_SdtControl_Trn(trnTemp);
			trnTemp = AV99TrnVazia;
			trnHolder[0] = trnTemp;
			new clonetrn(remoteHandle, context).execute( AV98Trn, trnHolder) ;
			trnTemp = trnHolder[0];
			AV99TrnVazia = trnTemp;
			controlHolder[0] = AV18Control;
			new fechasessao(remoteHandle, context).execute( controlHolder, true, AV122Pgmname+"B") ;
			AV18Control = controlHolder[0];
			trnTemp = AV98Trn;
			trnHolder[0] = trnTemp;
			new clonetrn(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn(), trnHolder) ;
			trnTemp = trnHolder[0];
			AV98Trn = trnTemp;
			AV98Trn.setgxTv_SdtSdt_Trn_Ok( AV99TrnVazia.getgxTv_SdtSdt_Trn_Ok() );
			AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV99TrnVazia.getgxTv_SdtSdt_Trn_Erros() );
		}
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF SituacaoTransacao: ", gxdomainsituacaotransacao.getDescription(httpContext,AV79Situacao));
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF TipoTrn: ", gxdomaintipotrn.getDescription(httpContext,AV94TipoTrn));
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF &Transacao: ", AV97Transacao.toxml(false, true, "Transacao", "TotallCheckOut4g"));
		// On the commit path Trn was replaced at line 109, so Ok here is AV60OkInicial and not the
		// result of this run. Types 1, 2, 3 and 10 and cancelled transactions never reach TEF
		// confirmation.
		if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV79Situacao, "C") != 0 ) && ( AV94TipoTrn != 2 ) && ( AV94TipoTrn != 3 ) && ( AV94TipoTrn != 10 ) && ( AV94TipoTrn != 1 ) )
		{
			new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF Trn_Id:", GXutil.str( AV97Transacao.getgxTv_SdtTransacao_Trn_id(), 10, 0));
			charHolder[0] = AV96Trace;
			new tag(remoteHandle, context).execute( charHolder, AV48LF, "GravaPendenciaTEF Trn_Id: " + GXutil.str( AV97Transacao.getgxTv_SdtTransacao_Trn_id(), 10, 0), true, false, "");
			AV96Trace = charHolder[0];
			pendenciasTEFTemp = AV70PendenciasTEF;
			pendenciasTEFHolder[0] = pendenciasTEFTemp;
			new dp_pendenciastef(remoteHandle, context).execute( AV97Transacao.getgxTv_SdtTransacao_Trn_id(), 0L, pendenciasTEFHolder) ;
			pendenciasTEFTemp = pendenciasTEFHolder[0];
			AV70PendenciasTEF = pendenciasTEFTemp;
			new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF &PendenciasTEF:", AV70PendenciasTEF.toxml(false, true, "Sdt_PendenciasTEFCollection", "TotallCheckOut4g"));
			pendenciaIndex = 1;
			// The index is 1-based over a 0-based collection. An empty collection skips the loop.
			while ( pendenciaIndex <= AV70PendenciasTEF.size() )
			{
				AV71PendenciaTEF = (SdtSdt_PendenciasTEF)AV70PendenciasTEF.elementAt(-1+pendenciaIndex);
				AV67Pendencia.Load(AV71PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
				// A failed Load is detected by the id mismatch. The loop keeps going, so each
				// later failure replaces the previous error text.
				if ( AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id() != AV71PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id() )
				{
					/* The pending TEF entry could not be loaded */
					AV98Trn.setgxTv_SdtSdt_Trn_Ok( false );
					notifMessage = "";
					charHolder[0] = notifMessage;
					new notif(remoteHandle, context).execute( 11331, "G", AV122Pgmname, "", "", charHolder) ;
					notifMessage = charHolder[0];
					AV98Trn.setgxTv_SdtSdt_Trn_Erros( notifMessage );
				}
				else
				{
					new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF &Pendencia:", AV67Pendencia.toxml(false, true, "PendenciaTEF", "TotallCheckOut4g"));
					// A pending entry counts only if it is still "P", its TEF situation is not
					// "C", and it belongs to this transaction's id. The loop breaks after the
					// first confirmation, so tef_confirmapendentes runs at most once and later
					// entries are not examined.
					if ( ( GXutil.strcmp(AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P") == 0 ) && ( GXutil.strcmp(AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaotef(), "C") != 0 ) && ( AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_pendenciaid() == AV97Transacao.getgxTv_SdtTransacao_Trn_id() ) )
					{
						charHolder[0] = AV96Trace;
						new tag(remoteHandle, context).execute( charHolder, AV48LF, "GravaPendenciaTEF - Confirma\u00e7\u00e3o da pend\u00eancia - PenTEF_Id: " + GXutil.str( AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id(), 10, 0), true, false, "");
						AV96Trace = charHolder[0];
						controlHolder[0] = AV18Control;
						new tef_confirmapendentes(remoteHandle, context).execute( controlHolder, AV122Pgmname, AV97Transacao.getgxTv_SdtTransacao_Trn_id()) ;
						AV18Control = controlHolder[0];
						AV98Trn.setgxTv_SdtSdt_Trn_Ok( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
						// Errors are appended here, while a failed load at line 168 overwrites
						// them.
						AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV98Trn.getgxTv_SdtSdt_Trn_Erros() + AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
						if (true) break;
					}
					else
					{
						charHolder[0] = AV96Trace;
						new tag(remoteHandle, context).execute( charHolder, AV48LF, "GravaPendenciaTEF - Pend\u00eancia n\u00e3o confirmada - PenTEF_Id: " + GXutil.str( AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id(), 10, 0), true, false, "");
						AV96Trace = charHolder[0];
					}
				}
				pendenciaIndex = (int)(pendenciaIndex+1);
			}
		}
		charHolder[0] = AV96Trace;
		// This closes the tag opened at line 14.
		new tag(remoteHandle, context).execute( charHolder, AV48LF, "FinalizaTransacao", false, true, "");
		AV96Trace = charHolder[0];
	}

	private byte AV53MotivoFechamento ;
	private short AV94TipoTrn ;
	private int pendenciaIndex ;
	private long AV62OperacaoId ;
	private String AV122Pgmname ;
	private String notifMessage ;
	private String charHolder[] ;
	private boolean returnInSub ;
	private boolean AV37GeraTrace ;
	private boolean AV60OkInicial ;
	private boolean Cond_result ;
	private boolean AV23CupomLoad ;
	private String AV47Json ;
	private String AV29ErroAnterior ;
	private String AV96Trace ;
	private String AV46inSituacao ;
	private String AV48LF ;
	private String AV79Situacao ;
	private String AV64Origem ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtSdt_PendenciasTEF> AV70PendenciasTEF ;
	private GXBaseCollection<SdtSdt_PendenciasTEF> pendenciasTEFTemp ;
	private GXBaseCollection<SdtSdt_PendenciasTEF>[] pendenciasTEFHolder ;
	private SdtControl AV18Control ;
	private SdtControl controlHolder[] ;
	private SdtSdt_Trn AV98Trn ;
	private SdtSdt_Trn AV99TrnVazia ;
	private SdtSdt_Trn trnTemp ;
	private SdtSdt_Trn trnHolder[] ;
	private SdtSdt_Troco AV101Troco ;
	private SdtPendenciaTEF AV67Pendencia ;
	private SdtSdt_PendenciasTEF AV71PendenciaTEF ;
	private SdtTransacao AV97Transacao ;
}

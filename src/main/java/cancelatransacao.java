/*
 * Cancels a transaction for the session held in an SdtControl. The inputs are the transaction's
 * id, type, participant, value, date and counters, plus three status flags. An SdtSdt_Trn object
 * is built and passed through a chain of external procedures, and each step runs only while the
 * object's Ok flag is still true. A failed step sets Ok to false and stores the error text that a
 * notif or erroassinatura call returned. At the end the outcome either records the cancellation or
 * stages a follow-up document. The Ok flag, errors and log are then copied into the control's Trn,
 * and the link string from the run is returned.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All working state lives in instance fields filled by execute_int or executeUdp and by
 * initialize. An instance therefore carries one call at a time: two overlapping calls on the same
 * instance would overwrite each other's fields.
 */
public final  class cancelatransacao extends GXProcedure
{
	public cancelatransacao( int remoteHandle ,  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Builds its own ModelContext keyed on this class for callers that have no context to pass.
	 */
	public cancelatransacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(cancelatransacao.class ), "");
	}

	/**
	 * Same flow as execute, but it creates its own one-element output array and returns that
	 * element, which cleanup fills from AV22Link. aP0 is in/out: element 0 is read as the control
	 * and overwritten with the updated control at the end.
	 */
	public String  executeUdp( SdtControl[] aP0 ,
			 boolean aP1 ,
			 boolean aP2 ,
			 boolean aP3 ,
			 short aP4 ,
			 long aP5 ,
			 long aP6 ,
			 java.math.BigDecimal aP7 ,
			 java.util.Date aP8 ,
			 short aP9 ,
			 int aP10 ,
			 int aP11 )
	{
		// Inputs are copied into fields before initialize runs. This works because initialize
		// resets only working fields and output holders, never these parameters.
		AV13Control = aP0[0];
		this.aP0 = aP0;
		this.AV28Resgatada = aP1;
		this.AV11Cancelada = aP2;
		this.AV12Cancelavel = aP3;
		this.AV33TipoTrn = aP4;
		this.AV35TrnId = aP5;
		this.AV24ParId = aP6;
		this.AV36TrnValor = aP7;
		this.AV16DataHora = aP8;
		this.AV15CRO = aP9;
		this.AV14COO = aP10;
		this.AV10Bonus = aP11;
		// A fresh holder lets cleanup write the link somewhere even though the caller passed no
		// array.
		this.aP12 = new String[] {""} ;
		initialize();
		privateExecute() ;
		return aP12[0] ;
	}

	public void execute( SdtControl[] aP0 ,
			boolean aP1 ,
			boolean aP2 ,
			boolean aP3 ,
			short aP4 ,
			long aP5 ,
			long aP6 ,
			java.math.BigDecimal aP7 ,
			java.util.Date aP8 ,
			short aP9 ,
			int aP10 ,
			int aP11 ,
			String[] aP12 )
	{
		// Delegates so both public entry points share one assignment, initialize and
		// privateExecute sequence.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
	}

	private void execute_int( SdtControl[] aP0 ,
			boolean aP1 ,
			boolean aP2 ,
			boolean aP3 ,
			short aP4 ,
			long aP5 ,
			long aP6 ,
			java.math.BigDecimal aP7 ,
			java.util.Date aP8 ,
			short aP9 ,
			int aP10 ,
			int aP11 ,
			String[] aP12 )
	{
		AV13Control = aP0[0];
		this.aP0 = aP0;
		this.AV28Resgatada = aP1;
		this.AV11Cancelada = aP2;
		this.AV12Cancelavel = aP3;
		this.AV33TipoTrn = aP4;
		this.AV35TrnId = aP5;
		this.AV24ParId = aP6;
		this.AV36TrnValor = aP7;
		this.AV16DataHora = aP8;
		this.AV15CRO = aP9;
		this.AV14COO = aP10;
		this.AV10Bonus = aP11;
		// The caller's own array is kept so that cleanup writes the link straight into it.
		this.aP12 = aP12;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// tag brackets the run: here it gets true,false and at the end false,true, each time
		// rewriting the Trn log through the one-element array.
		GXv_char1[0] = AV34Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV41Pgmname, true, false, "") ;
		AV34Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		// Tracing is on only while the connection's Datamaximadetrace is later than the current
		// time. Once that moment passes, every trace call in this run receives false.
		AV21GeraTrace = AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ) ;
		new trace(remoteHandle, context).execute( "", AV21GeraTrace, AV41Pgmname, "&Trn: ", AV34Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
		// Control Tipo "O" gives 59; any other Tipo, including an empty one, gives 300. The value
		// is passed to todastransacoesfechadas and later stamped as the Trn type.
		AV32TipoCancelamento = (short)((0==GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "O")) ? 59 : 300) ;
		GXv_SdtSdt_Trn2[0] = AV34Trn;
		// The Trn travels through a one-element array because the callee may replace it. The Ok
		// flag it leaves behind gates every following step.
		new todastransacoesfechadas(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV13Control.getgxTv_SdtControl_Ids(), AV13Control.getgxTv_SdtControl_Tributacao(), AV13Control.getgxTv_SdtControl_Tipo(), AV32TipoCancelamento, "A", AV13Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), 0L, AV41Pgmname) ;
		AV34Trn = GXv_SdtSdt_Trn2[0];
		if ( AV34Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Checked in a fixed order and only the first match reports. For example, Resgatada
			// and Cancelada both true yields only the 12743 message.
			if ( AV28Resgatada )
			{
				AV34Trn.setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char3 = "" ;
				GXv_char1[0] = GXt_char3;
				new notif(remoteHandle, context).execute( 12743, "A", AV41Pgmname, "", "", GXv_char1) ;
				GXt_char3 = GXv_char1[0];
				AV34Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char3);
			}
			else if ( AV11Cancelada )
			{
				AV34Trn.setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char3 = "" ;
				GXv_char1[0] = GXt_char3;
				new notif(remoteHandle, context).execute( 12621, "A", AV41Pgmname, "", "", GXv_char1) ;
				GXt_char3 = GXv_char1[0];
				AV34Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char3);
			}
			else if ( ! AV12Cancelavel )
			{
				AV34Trn.setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char3 = "" ;
				GXv_char1[0] = GXt_char3;
				new notif(remoteHandle, context).execute( 12622, "A", AV41Pgmname, "", "", GXv_char1) ;
				GXt_char3 = GXv_char1[0];
				AV34Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char3);
			}
			else
			{
				// Both flags start false on this path and are raised only by the type-specific
				// branches below. Their values later decide between recording directly and staging
				// a complement.
				AV31SolicitaDadosDevolucao = false;
				AV23NecessitaComplemento = false;
				// The cancel type written here may be overwritten with 390 further down, for type
				// 102 with a single record.
				AV34Trn.setgxTv_SdtSdt_Trn_Cro(AV15CRO);
				AV34Trn.setgxTv_SdtSdt_Trn_Coo(AV14COO);
				AV34Trn.setgxTv_SdtSdt_Trn_Tipo(AV32TipoCancelamento);
				AV34Trn.setgxTv_SdtSdt_Trn_Data(AV16DataHora);
				// The transacaoehvenda result goes through Cond_result. Participant, series and
				// participant-id steps run only for transaction types it accepts.
				if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV33TipoTrn, false) )
				{
					Cond_result = true ;
				}
				else
				{
					Cond_result = false ;
				}
				if ( Cond_result )
				{
					GXv_SdtSdt_Trn2[0] = AV34Trn;
					GXv_boolean4[0] = AV37DevolucaoAutomaticaCancelamento;
					// Loads the DEV_AUTO_CANC_POS boolean. For types transacaoehvenda rejects it
					// is never read and keeps its default false, which matters at the checks on
					// 214 and 323.
					new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn2, "DEV_AUTO_CANC_POS", "", "", "", GXv_boolean4) ;
					AV34Trn = GXv_SdtSdt_Trn2[0];
					AV37DevolucaoAutomaticaCancelamento = GXv_boolean4[0];
					GXt_SdtSdt_Participante5 = AV25Participante;
					GXv_SdtSdt_Participante6[0] = GXt_SdtSdt_Participante5;
					new dp_participante(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV24ParId, "", "", AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), AV41Pgmname, GXv_SdtSdt_Participante6) ;
					GXt_SdtSdt_Participante5 = GXv_SdtSdt_Participante6[0];
					AV25Participante = GXt_SdtSdt_Participante5;
					// A participant that fails to load turns into signature error 34, using the
					// participant's Origem as context.
					if ( ! AV25Participante.getgxTv_SdtSdt_Participante_Ok() )
					{
						AV34Trn.setgxTv_SdtSdt_Trn_Ok(false);
						GXt_char3 = "" ;
						GXv_char1[0] = GXt_char3;
						new erroassinatura(remoteHandle, context).execute( (short)(34), AV25Participante.getgxTv_SdtSdt_Participante_Origem(), AV41Pgmname, GXv_char1) ;
						GXt_char3 = GXv_char1[0];
						AV34Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char3);
					}
					if ( AV34Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						GXv_SdtSdt_Trn2[0] = AV34Trn;
						GXv_char1[0] = AV29Serie;
						// AV29Serie is filled only here. On other paths it stays empty and is
						// copied into the Digitacao document as such.
						new seriedodocumento(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV33TipoTrn, AV35TrnId, AV13Control.getgxTv_SdtControl_Ids(), false, GXv_char1) ;
						AV34Trn = GXv_SdtSdt_Trn2[0];
						AV29Serie = GXv_char1[0];
					}
					if ( AV34Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						GXv_SdtSdt_Trn2[0] = AV34Trn;
						new tributacao(remoteHandle, context).gxep_participanteid(GXv_SdtSdt_Trn2,  AV24ParId,  AV25Participante.getgxTv_SdtSdt_Participante_Par_documento(),  AV25Participante.getgxTv_SdtSdt_Participante_Par_nome(),  AV25Participante.getgxTv_SdtSdt_Participante_Par_chave(),  AV25Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa(),  AV25Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro(),  AV25Participante.getgxTv_SdtSdt_Participante_Par_fidelizacaoid(),  AV25Participante.getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse());
						AV34Trn = GXv_SdtSdt_Trn2[0];
					}
				}
				if ( AV34Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					// Dispatches on the original type: 102, then 301, then any other type
					// transacaoehvenda accepts, and otherwise the status "O".
					if ( AV33TipoTrn == 102 )
					{
						AV34Trn.setgxTv_SdtSdt_Trn_Id(AV35TrnId);
						AV34Trn.setgxTv_SdtSdt_Trn_Ok(true);
						// The fiscal-printer cancel check runs only when the control's printer has
						// its Ecf flag set.
						if ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
						{
							GXv_SdtSdt_Trn2[0] = AV34Trn;
							new ecf_podecancelarcf(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV13Control.getgxTv_SdtControl_Ecf()) ;
							AV34Trn = GXv_SdtSdt_Trn2[0];
						}
						if ( AV34Trn.getgxTv_SdtSdt_Trn_Ok() )
						{
							// With exactly one record the situation becomes "C" and the type
							// becomes 390. With more records, cancelling needs DEV_AUTO_CANC_POS;
							// without it, message 12724 is reported.
							if ( AV34Trn.getgxTv_SdtSdt_Trn_Registros() == 1 )
							{
								AV30SituacaoCancelamento = "C";
								AV34Trn.setgxTv_SdtSdt_Trn_Tipo((short)(390));
							}
							else
							{
								if ( AV37DevolucaoAutomaticaCancelamento )
								{
									AV30SituacaoCancelamento = "T";
									// The participant counts as unidentified when it matches the
									// consumer id or the delivery consumer id, or when it is 0. In
									// those cases return data is requested and a complement is
									// required.
									if ( (AV34Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()==AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid()) || (AV34Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()==AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid()) || (0==AV34Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()) )
									{
										AV31SolicitaDadosDevolucao = true;
										AV23NecessitaComplemento = true;
									}
								}
								else
								{
									AV34Trn.setgxTv_SdtSdt_Trn_Ok(false);
									GXt_char3 = "" ;
									GXv_char1[0] = GXt_char3;
									new notif(remoteHandle, context).execute( 12724, "C", AV41Pgmname, "", "", GXv_char1) ;
									GXt_char3 = GXv_char1[0];
									AV34Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char3);
								}
							}
						}
					}
					else if ( AV33TipoTrn == 301 )
					{
						// For type 301 the Trn participant is replaced by the branch's Fil_parid.
						// The same value is used again as Parid when the complement is staged.
						GXt_SdtSdt_Filial7 = AV20Filial;
						GXv_SdtSdt_Filial8[0] = GXt_SdtSdt_Filial7;
						new dp_filial(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), "", "", AV41Pgmname, GXv_SdtSdt_Filial8) ;
						GXt_SdtSdt_Filial7 = GXv_SdtSdt_Filial8[0];
						AV20Filial = GXt_SdtSdt_Filial7;
						AV34Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id(AV20Filial.getgxTv_SdtSdt_Filial_Fil_parid());
						new trace(remoteHandle, context).execute( "", AV21GeraTrace, AV41Pgmname, "Case &TipoTrn = TipoTrn.Devolucao", "") ;
					}
					else if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV33TipoTrn, false) )
					{
						AV34Trn.setgxTv_SdtSdt_Trn_Id(AV35TrnId);
						AV34Trn.setgxTv_SdtSdt_Trn_Ok(true);
						AV30SituacaoCancelamento = "T";
						AV23NecessitaComplemento = true;
						// Unlike the 102 branch, the delivery consumer id does not count here;
						// only the consumer id or 0 triggers the request for return data.
						if ( (AV34Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()==AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid()) || (0==AV34Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()) )
						{
							AV31SolicitaDadosDevolucao = true;
						}
					}
					else
					{
						AV30SituacaoCancelamento = "O";
					}
				}
				// These run even when an earlier step on this path set Ok to false. The original
				// id moves to Operacaoid, the Trn id is cleared to 0, and the input type is kept
				// as Tipooriginal.
				AV34Trn.setgxTv_SdtSdt_Trn_Id(0);
				AV34Trn.setgxTv_SdtSdt_Trn_Valor(AV36TrnValor);
				AV34Trn.setgxTv_SdtSdt_Trn_Operacaoid(AV35TrnId);
				AV34Trn.setgxTv_SdtSdt_Trn_Tipooriginal(AV33TipoTrn);
			}
		}
		if ( AV34Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			GXt_char3 = AV19DocumentoVale ;
			GXv_char1[0] = GXt_char3;
			// AV19DocumentoVale is filled only here. An empty result skips the voucher check below
			// and helps allow direct recording at 323.
			new valedadocomotroco(remoteHandle, context).execute( AV34Trn, AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid(), AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_char1) ;
			GXt_char3 = GXv_char1[0];
			AV19DocumentoVale = GXt_char3;
		}
		if ( AV34Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			GXv_SdtSdt_Digitacao9[0] = AV18Digitacao;
			// Loads the working Digitacao document that the later steps modify and then store
			// through setdigitacao.
			new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao9) ;
			AV18Digitacao = GXv_SdtSdt_Digitacao9[0];
		}
		if ( AV34Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != GXutil.strcmp("", AV19DocumentoVale) ) )
		{
			// A voucher is accepted only for types transacaoehvenda accepts or for type 301. Any
			// other type with a non-empty voucher fails with message 12124.
			if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV33TipoTrn, false) || ( AV33TipoTrn == 301 ) )
			{
				Cond_result = true ;
			}
			else
			{
				Cond_result = false ;
			}
			if ( Cond_result )
			{
				// The authorizations are cleared first, so verificavale starts from an empty
				// collection. The collection it returns is written back into the document, and
				// AV36TrnValor may be updated through the decimal holder.
				AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().clear();
				GXv_SdtSdt_Trn2[0] = AV34Trn;
				GXv_objcol_SdtSdt_Autorizacao10[0] = AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes();
				GXv_decimal11[0] = AV36TrnValor;
				GXv_boolean4[0] = AV9Bloqueado;
				GXv_int12[0] = AV8BloId;
				GXv_char1[0] = AV38Par_Chave;
				new verificavale(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_objcol_SdtSdt_Autorizacao10, false, AV19DocumentoVale, AV13Control, GXv_decimal11, GXv_boolean4, GXv_int12, GXv_char1) ;
				AV34Trn = GXv_SdtSdt_Trn2[0];
				AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes(GXv_objcol_SdtSdt_Autorizacao10[0]);
				AV36TrnValor = GXv_decimal11[0];
				AV9Bloqueado = GXv_boolean4[0];
				AV8BloId = GXv_int12[0];
				AV38Par_Chave = GXv_char1[0];
				new trace(remoteHandle, context).execute( "", AV21GeraTrace, AV41Pgmname, "VerificaVale", "") ;
			}
			else
			{
				AV34Trn.setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char3 = "" ;
				GXv_char1[0] = GXt_char3;
				new notif(remoteHandle, context).execute( 12124, "A", AV41Pgmname, "", "", GXv_char1) ;
				GXt_char3 = GXv_char1[0];
				AV34Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char3);
			}
		}
		if ( AV34Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Datahora(AV16DataHora);
			AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Serie(AV29Serie);
			// Direct recording needs no complement, and either no voucher or DEV_AUTO_CANC_POS
			// off. For example, no complement, a voucher present and DEV_AUTO_CANC_POS on leads to
			// the else branch, and so does any case that requires a complement.
			if ( ( ! AV23NecessitaComplemento ) && ( ( 0 == GXutil.strcmp("", AV19DocumentoVale) ) || ( ! AV37DevolucaoAutomaticaCancelamento ) ) )
			{
				new trace(remoteHandle, context).execute( "", AV21GeraTrace, AV41Pgmname, "GravaCancelamento", "") ;
				// Contact fields and Motdevid are blanked before recording. Bonus and Parid come
				// from the inputs, and the Trn participant is reset to the input ParId.
				AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Observacao("");
				AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Mails("");
				AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Ddd("");
				AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Fone("");
				AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Motdevid(0);
				AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Bonus(AV10Bonus);
				AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Parid(AV24ParId);
				AV34Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id(AV24ParId);
				GXv_SdtSdt_Trn2[0] = AV34Trn;
				GXv_SdtSdt_Digitacao9[0] = AV18Digitacao;
				// gravacancelamento receives the situation code chosen above, along with a zero
				// count and a zero decimal.
				new gravacancelamento(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtSdt_Digitacao9, AV13Control, AV30SituacaoCancelamento, (short)(0), DecimalUtil.stringToDec( "0.00" )) ;
				AV34Trn = GXv_SdtSdt_Trn2[0];
				AV18Digitacao = GXv_SdtSdt_Digitacao9[0];
				if ( AV34Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					// A copy of the Trn is placed in the control before autorizaoufecha, which
					// receives the control. Afterwards AV34Trn is cloned back from the control's
					// Trn, so it reflects the state the control holds after that call.
					GXt_SdtSdt_Trn13 = new SdtSdt_Trn();
					GXv_SdtSdt_Trn2[0] = GXt_SdtSdt_Trn13;
					new clonetrn(remoteHandle, context).execute( AV34Trn, GXv_SdtSdt_Trn2) ;
					GXt_SdtSdt_Trn13 = GXv_SdtSdt_Trn2[0];
					AV13Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn13);
					// The "B" suffix on the program name marks this store. The complement path
					// stores with "A".
					new setdigitacao(remoteHandle, context).execute( AV18Digitacao, AV41Pgmname + "B") ;
					GXv_SdtControl14[0] = AV13Control;
					GXv_char1[0] = AV22Link;
					// AV22Link comes from this call's output argument and becomes the returned
					// link on this path.
					new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl14, AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes(), "01", (short)(0), "", AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Originalviatef(), (short)(0), "CUPOMFISCAL", GXv_char1) ;
					AV13Control = GXv_SdtControl14[0];
					AV22Link = GXv_char1[0];
					GXt_SdtSdt_Trn13 = AV34Trn;
					GXv_SdtSdt_Trn2[0] = GXt_SdtSdt_Trn13;
					new clonetrn(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn2) ;
					GXt_SdtSdt_Trn13 = GXv_SdtSdt_Trn2[0];
					AV34Trn = GXt_SdtSdt_Trn13;
				}
			}
			else
			{
				GXv_SdtSdt_Trn2[0] = AV34Trn;
				GXv_int12[0] = AV26PendenciaId;
				GXv_boolean4[0] = AV27PendenciaResolvida;
				new prevalidacancelamento(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_int12, GXv_boolean4) ;
				AV34Trn = GXv_SdtSdt_Trn2[0];
				AV26PendenciaId = GXv_int12[0];
				AV27PendenciaResolvida = GXv_boolean4[0];
				if ( AV34Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					// The Trn copy is placed in the control first. The document is then filled
					// with the final type, the return-data flag, the voucher and the participant,
					// and the returned link is set to DEVOLUCAOCOMPLEMENTO.
					GXt_SdtSdt_Trn13 = new SdtSdt_Trn();
					GXv_SdtSdt_Trn2[0] = GXt_SdtSdt_Trn13;
					new clonetrn(remoteHandle, context).execute( AV34Trn, GXv_SdtSdt_Trn2) ;
					GXt_SdtSdt_Trn13 = GXv_SdtSdt_Trn2[0];
					AV13Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn13);
					AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Tipotrn(AV34Trn.getgxTv_SdtSdt_Trn_Tipo());
					AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Solicitadados(AV31SolicitaDadosDevolucao);
					AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Valetroco("");
					AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Documentovale(AV19DocumentoVale);
					AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Bonus(AV10Bonus);
					// Type 301 uses the branch's Fil_parid, loaded only on the 301 path; every
					// other type uses the input ParId.
					AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Parid((AV33TipoTrn==301 ? AV20Filial.getgxTv_SdtSdt_Filial_Fil_parid() : AV24ParId));
					new setdigitacao(remoteHandle, context).execute( AV18Digitacao, AV41Pgmname + "A") ;
					AV22Link = "DEVOLUCAOCOMPLEMENTO";
				}
			}
		}
		GXv_char1[0] = AV34Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV41Pgmname, false, true, "") ;
		AV34Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		// Runs on every path, failures included, so the caller's control always carries the final
		// Ok flag and errors. The log is appended to the control's existing log, not replaced.
		AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV34Trn.getgxTv_SdtSdt_Trn_Ok());
		AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV34Trn.getgxTv_SdtSdt_Trn_Erros());
		AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV34Trn.getgxTv_SdtSdt_Trn_Log());
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the outputs into the caller's arrays. It runs after all work because these
		// elements are read only here.
		aP0[0] = AV13Control;
		aP12[0] = AV22Link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets working fields and allocates the one-element holders. Inputs assigned before the call
	 * are left untouched.
	 */
	public void initialize( )
	{
		AV22Link = "" ;
		AV34Trn = new SdtSdt_Trn(remoteHandle, context);
		AV41Pgmname = "" ;
		AV25Participante = new SdtSdt_Participante(remoteHandle, context);
		GXt_SdtSdt_Participante5 = new SdtSdt_Participante(remoteHandle, context);
		GXv_SdtSdt_Participante6 = new SdtSdt_Participante[1] ;
		AV29Serie = "" ;
		AV30SituacaoCancelamento = "" ;
		AV20Filial = new SdtSdt_Filial(remoteHandle, context);
		GXt_SdtSdt_Filial7 = new SdtSdt_Filial(remoteHandle, context);
		GXv_SdtSdt_Filial8 = new SdtSdt_Filial[1] ;
		AV19DocumentoVale = "" ;
		AV18Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		GXv_objcol_SdtSdt_Autorizacao10 = new GXBaseCollection[1] ;
		GXv_decimal11 = new java.math.BigDecimal[1] ;
		AV38Par_Chave = "" ;
		GXt_char3 = "" ;
		GXv_int12 = new long[1] ;
		GXv_boolean4 = new boolean[1] ;
		GXv_SdtSdt_Digitacao9 = new SdtSdt_Digitacao[1] ;
		GXv_SdtControl14 = new SdtControl[1] ;
		GXt_SdtSdt_Trn13 = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
		GXv_char1 = new String[1] ;
		/* GeneXus formulas. */
		AV41Pgmname = "CancelaTransacao";
		AV41Pgmname = "CancelaTransacao";
		Gx_err = (short)(0);
	}

	private short AV33TipoTrn ;
	private short AV15CRO ;
	private short AV32TipoCancelamento ;
	private short Gx_err ;
	private int AV14COO ;
	private int AV10Bonus ;
	private long AV35TrnId ;
	private long AV24ParId ;
	private long AV8BloId ;
	private long AV26PendenciaId ;
	/**
	 * One-element arrays act as by-reference arguments for the called procedures. GXv_char1,
	 * GXv_boolean4 and GXv_SdtSdt_Trn2 are reused by many calls, so each result must be read back
	 * before the holder's next use.
	 */
	private long[] GXv_int12 ;
	private java.math.BigDecimal AV36TrnValor ;
	private java.math.BigDecimal[] GXv_decimal11 ;
	private String AV41Pgmname ;
	private String GXt_char3 ;
	private String[] GXv_char1 ;
	private java.util.Date AV16DataHora ;
	private boolean AV28Resgatada ;
	private boolean AV11Cancelada ;
	private boolean AV12Cancelavel ;
	private boolean AV21GeraTrace ;
	private boolean AV31SolicitaDadosDevolucao ;
	private boolean AV23NecessitaComplemento ;
	private boolean Cond_result ;
	private boolean AV37DevolucaoAutomaticaCancelamento ;
	private boolean AV9Bloqueado ;
	private boolean AV27PendenciaResolvida ;
	private boolean[] GXv_boolean4 ;
	private String AV22Link ;
	private String AV29Serie ;
	private String AV30SituacaoCancelamento ;
	private String AV19DocumentoVale ;
	private String AV38Par_Chave ;
	/**
	 * The transaction being cancelled. Its Ok flag is the single success signal that every stage
	 * tests and may clear.
	 */
	private SdtSdt_Trn AV34Trn ;
	private SdtControl[] aP0 ;
	private String[] aP12 ;
	private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao10 ;
	private SdtControl AV13Control ;
	private SdtControl[] GXv_SdtControl14 ;
	private SdtSdt_Trn GXt_SdtSdt_Trn13 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
	private SdtSdt_Digitacao AV18Digitacao ;
	private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao9 ;
	private SdtSdt_Participante AV25Participante ;
	private SdtSdt_Participante GXt_SdtSdt_Participante5 ;
	private SdtSdt_Participante[] GXv_SdtSdt_Participante6 ;
	private SdtSdt_Filial AV20Filial ;
	private SdtSdt_Filial GXt_SdtSdt_Filial7 ;
	private SdtSdt_Filial[] GXv_SdtSdt_Filial8 ;
}

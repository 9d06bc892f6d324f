import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Procedure state shared by the subroutines it calls. The holder arrays carry arguments that the
 * called procedures may replace.
 */
public final class fechatransacao extends GXProcedure
{
	private byte AV53MotivoFechamento;
	private short AV31FalhaAnterior;
	private short AV17Colunas;
	private short AV77RetornoECF;
	private short[] shortHolder;
	private int AV57Numero;
	private BigDecimal AV107ValorDescontos;
	private BigDecimal AV103ValorAcrescimo;
	private BigDecimal AV104ValorAnterior;
	private BigDecimal AV16CancelamentosInicial;
	private BigDecimal AV108ValorDoCupom;
	private BigDecimal decimalTemp;
	private BigDecimal[] decimalHolder;
	private BigDecimal AV105ValorAtual;
	private BigDecimal AV95TotalCancelamentos;
	private String AV122Pgmname;
	private String notificationText;
	private String[] stringHolder;
	private boolean returnInSub;
	private boolean AV37GeraTrace;
	private boolean Cond_result;
	private boolean AV39IgnoraEcfInativo;
	private boolean AV11ApagarImpressao;
	private boolean AV44ImprimeOS;
	private String AV29ErroAnterior;
	private String AV96Trace;
	private String AV48LF;
	private String AV79Situacao;
	private String AV83SituacaoTransacao;
	private SdtSdt_Registro AV75Registro;
	private SdtSdt_ImpressaoCupom AV41Impressao;
	private SdtSdt_Registro[] registroHolder;
	private SdtControl AV18Control;
	private SdtSdt_Trn AV98Trn;
	private SdtSdt_Trn[] trnHolder;
	private SdtCupom AV22Cupom;
	private SdtTransacao AV97Transacao;
	private SdtSdt_ValoresDosItens AV109ValoresDosItens;
	private SdtSdt_ValoresDosItens[] valoresDosItensHolder;

	// Synchronizes the fiscal printer (ECF) state with the stored transaction
	public void syncEcfeWithBank( )
	{
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "SincronizaECFeBanco", "") ;
		// Called procedures return values through single-element holder arrays. The value is
		// copied in before each call and back after it; skipping the copy back loses the appended
		// trace.
		stringHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute( stringHolder, AV48LF, "SincronizaECFeBanco", true, false, "") ;
		AV96Trace = stringHolder[0];
		// A transaction already not Ok is only traced here. Its errors are merged with the
		// previous error at the end.
		if ( ! AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			stringHolder[0] = AV96Trace;
			new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "1") ;
			AV96Trace = stringHolder[0];
		}
		else if ( ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "A") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H") != 0 ) && ( GXutil.strcmp(AV79Situacao, "H") != 0 ) )
		{
			// Only situations 2 and 3 are resolved against the printer. Any other situation fails
			// the transaction with the notification text as its error.
			if ( ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") != 0 ) )
			{
				stringHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "Otherwise") ;
				AV96Trace = stringHolder[0];
				AV98Trn.setgxTv_SdtSdt_Trn_Ok(false);
				notificationText = "";
				stringHolder[0] = notificationText;
				new notif(remoteHandle, context).execute( 12622, "A", AV122Pgmname, "", "", stringHolder) ;
				notificationText = stringHolder[0];
				AV98Trn.setgxTv_SdtSdt_Trn_Erros(notificationText);
			}
			else
			{
				stringHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "3") ;
				AV96Trace = stringHolder[0];
				// Restore the stored receipt data when the transaction already has one
				if ( 0L != AV97Transacao.getgxTv_SdtTransacao_Trn_cupid() )
				{
					new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "&Cupom.Cup_Impressao", AV22Cupom.getgxTv_SdtCupom_Cup_impressao()) ;
					AV41Impressao.fromxml(AV22Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
					// A receipt number of zero is replaced by AV57Numero. The stored initial value
					// and cancellations become the baselines for the totals checks below.
					AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero(0 == AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV57Numero : AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero());
					AV104ValorAnterior = AV22Cupom.getgxTv_SdtCupom_Cup_valorinicial();
					AV16CancelamentosInicial = AV22Cupom.getgxTv_SdtCupom_Cup_cancelamentos();
				}
				// When an inactive printer is ignored, the transaction finalizes with no printer
				// checks and the print is marked for deletion.
				if ( AV39IgnoraEcfInativo )
				{
					stringHolder[0] = AV96Trace;
					new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "1") ;
					AV96Trace = stringHolder[0];
					AV11ApagarImpressao = true;
					finalizeTransaction();
					// After each subroutine, a set returnInSub ends the whole procedure and skips
					// the error merge at the end.
					if (returnInSub) return;
				}
				else if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 )
				{
					stringHolder[0] = AV96Trace;
					new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "2") ;
					AV96Trace = stringHolder[0];
					if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
					{
						stringHolder[0] = AV96Trace;
						new tag(remoteHandle, context).execute( stringHolder, AV48LF, "AbortaCupom", true, true, AV122Pgmname+"-B") ;
						AV96Trace = stringHolder[0];
						trnHolder[0] = AV98Trn;
						new ecf_abortacupom(remoteHandle, context).execute( AV122Pgmname, trnHolder, AV18Control.getgxTv_SdtControl_Ecf(), true, false, AV17Colunas) ;
						AV98Trn = trnHolder[0];
					}
					// A coupon already in situation C is not printed again. Finalizing still
					// requires Ok after both the abort and the print.
					if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV79Situacao, "C") != 0 ) )
					{
						AV83SituacaoTransacao = "3";
						new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Imprime 2", "") ;
						printReceipt();
						if (returnInSub) return;
					}
					if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						AV11ApagarImpressao = true;
						AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("");
						finalizeTransaction();
						if (returnInSub) return;
					}
				}
				else
				{
					stringHolder[0] = AV96Trace;
					new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "Otherwise") ;
					AV96Trace = stringHolder[0];
					// A zero print value means the stored receipt carried no amount, so the
					// transaction value is used instead.
					if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) == 0 )
					{
						AV108ValorDoCupom = AV98Trn.getgxTv_SdtSdt_Trn_Valor();
					}
					else
					{
						AV108ValorDoCupom = AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor();
					}
					decimalTemp = AV108ValorDoCupom;
					decimalHolder[0] = decimalTemp;
					new absvalor(remoteHandle, context).execute( AV108ValorDoCupom, decimalHolder) ;
					decimalTemp = decimalHolder[0];
					AV108ValorDoCupom = decimalTemp;
					if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
					{
						Cond_result = true;
					}
					else
					{
						Cond_result = false;
					}
					if ( Cond_result )
					{
						trnHolder[0] = AV98Trn;
						valoresDosItensHolder[0] = AV109ValoresDosItens;
						new valoresdositens(remoteHandle, context).execute( trnHolder, (short)(0), false, AV18Control.getgxTv_SdtControl_Tributacao(), valoresDosItensHolder) ;
						AV98Trn = trnHolder[0];
						AV109ValoresDosItens = valoresDosItensHolder[0];
						// Sales compare gross values, so item discounts and cancellations are
						// added back, e.g. 100.00 + 10.00 + 5.00 = 115.00.
						AV108ValorDoCupom = AV108ValorDoCupom.add(AV109ValoresDosItens.getgxTv_SdtSdt_ValoresDosItens_Desconto()).add(AV109ValoresDosItens.getgxTv_SdtSdt_ValoresDosItens_Cancelamentos());
					}
					// These presets make the checks below treat an unqueried printer as a
					// successful read. State 2 is outside the 3, 4 and 9 states that go to the
					// Case 2 branch.
					AV75Registro.setgxTv_SdtSdt_Registro_Ok(true);
					AV77RetornoECF = (short)(2);
					if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 17 ) && ! AV39IgnoraEcfInativo && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
					{
						// Read the current totals, cancellations and state from the fiscal printer
						registroHolder[0] = AV75Registro;
						// Each read runs only if the previous one left the register Ok, and its
						// log is appended to the transaction log. The first totalizer is chosen by
						// coupon type; totalizer 4 gives the cancellation total.
						new ecf_gettotalizador(remoteHandle, context).execute( AV122Pgmname, registroHolder, AV18Control.getgxTv_SdtControl_Ecf(), AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom()) ;
						AV75Registro = registroHolder[0];
						AV98Trn.setgxTv_SdtSdt_Trn_Log(AV98Trn.getgxTv_SdtSdt_Trn_Log()+AV75Registro.getgxTv_SdtSdt_Registro_Log());
						AV105ValorAtual = AV75Registro.getgxTv_SdtSdt_Registro_Valor();
						if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
						{
							registroHolder[0] = AV75Registro;
							new ecf_gettotalizador(remoteHandle, context).execute( AV122Pgmname, registroHolder, AV18Control.getgxTv_SdtControl_Ecf(), (byte)(4)) ;
							AV75Registro = registroHolder[0];
							AV95TotalCancelamentos = AV75Registro.getgxTv_SdtSdt_Registro_Valor();
							AV98Trn.setgxTv_SdtSdt_Trn_Log(AV98Trn.getgxTv_SdtSdt_Trn_Log()+AV75Registro.getgxTv_SdtSdt_Registro_Log());
						}
						if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
						{
							registroHolder[0] = AV75Registro;
							shortHolder[0] = AV77RetornoECF;
							new ecf_getestado(remoteHandle, context).execute( AV122Pgmname, registroHolder, AV18Control.getgxTv_SdtControl_Ecf(), shortHolder) ;
							AV75Registro = registroHolder[0];
							AV77RetornoECF = shortHolder[0];
						}
					}
					else
					{
						// Without a printer reading, the current total is assumed to already
						// include the coupon. The totals comparison below then differs only by the
						// surcharge and discount terms.
						AV105ValorAtual = AV104ValorAnterior.add(AV108ValorDoCupom);
					}
					// A failed printer read stops here. The transaction is marked not Ok with the
					// printer errors and is not finalized.
					if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
					{
						stringHolder[0] = AV96Trace;
						new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "1") ;
						AV96Trace = stringHolder[0];
						AV98Trn.setgxTv_SdtSdt_Trn_Ok(AV75Registro.getgxTv_SdtSdt_Registro_Ok());
						AV98Trn.setgxTv_SdtSdt_Trn_Erros(AV75Registro.getgxTv_SdtSdt_Registro_Erros());
					}
					else if ( ( AV77RetornoECF != 3 ) && ( AV77RetornoECF != 4 ) && ( AV77RetornoECF != 9 ) )
					{
						if ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 )
						{
							stringHolder[0] = AV96Trace;
							new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "3") ;
							AV96Trace = stringHolder[0];
							new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "SincronizaECFeBanco - Case &Transacao.Trn_Situacao = SituacaoTransacao.Finalizando3", "Trata finaliza\u00e7\u00e3o da transa\u00e7\u00e3o quando cupom j\u00e1 impresso") ;
							if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
							{
								// A type 105 transaction with a coupon id whose stored Cup_cfe or
								// Cup_sat is zero closes as cancelled with reason 50 and
								// transmission status 3.
								if ( ( 0L != AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() ) && ( (0 == AV22Cupom.getgxTv_SdtCupom_Cup_cfe()) || (0 == AV22Cupom.getgxTv_SdtCupom_Cup_sat()) ) )
								{
									AV53MotivoFechamento = (byte)(50);
									AV79Situacao = "C";
									AV83SituacaoTransacao = "C";
									AV97Transacao.setgxTv_SdtTransacao_Trn_transmissaofisco((byte)(3));
								}
								else
								{
									AV79Situacao = "F";
								}
							}
							else
							{
								AV79Situacao = "F";
							}
							AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("");
							finalizeTransaction();
							if (returnInSub) return;
						}
						else if ( ( DecimalUtil.compareTo(AV95TotalCancelamentos.subtract(AV16CancelamentosInicial), AV108ValorDoCupom) == 0 ) && ( AV95TotalCancelamentos.doubleValue() > 0.0 ) )
						{
							stringHolder[0] = AV96Trace;
							new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "4") ;
							AV96Trace = stringHolder[0];
							AV79Situacao = "C";
							finalizeTransaction();
							if (returnInSub) return;
						}
						else if ( ( DecimalUtil.compareTo(AV104ValorAnterior.add(AV108ValorDoCupom).add(AV103ValorAcrescimo).subtract(AV107ValorDescontos), AV105ValorAtual) != 0 ) && ! new vendaeletronica(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo()) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) )
						{
							// An unchanged printer total means nothing of this coupon was
							// registered, so the transaction closes as cancelled.
							if ( DecimalUtil.compareTo(AV104ValorAnterior, AV105ValorAtual) == 0 )
							{
								stringHolder[0] = AV96Trace;
								new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "6") ;
								AV96Trace = stringHolder[0];
								AV79Situacao = "C";
								finalizeTransaction();
								if (returnInSub) return;
							}
							else
							{
								stringHolder[0] = AV96Trace;
								new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "Otherwise") ;
								AV96Trace = stringHolder[0];
								AV79Situacao = "F";
								if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
								{
									if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
									{
										registroHolder[0] = AV75Registro;
										new ecf_getdados(remoteHandle, context).execute( AV122Pgmname, registroHolder, AV18Control.getgxTv_SdtControl_Ecf(), (short)(2)) ;
										AV75Registro = registroHolder[0];
										// Cancel the receipt only when the printer's last COO matches this transaction
										if ( AV75Registro.getgxTv_SdtSdt_Registro_Valor().doubleValue() == AV98Trn.getgxTv_SdtSdt_Trn_Coo() )
										{
											AV75Registro.setgxTv_SdtSdt_Registro_Log("");
											registroHolder[0] = AV75Registro;
											new ecf_cancelacupom(remoteHandle, context).execute( registroHolder, AV122Pgmname, AV18Control.getgxTv_SdtControl_Ecf()) ;
											AV75Registro = registroHolder[0];
											AV98Trn.setgxTv_SdtSdt_Trn_Log(AV98Trn.getgxTv_SdtSdt_Trn_Log()+AV75Registro.getgxTv_SdtSdt_Registro_Log());
											if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
											{
												AV79Situacao = "C";
											}
											else
											{
												// A failed cancel keeps situation F and records
												// reason 92.
												AV53MotivoFechamento = (byte)(92);
											}
										}
									}
									else
									{
										// Without a fiscal printer, a type 102 transaction closes
										// as cancelled directly.
										AV79Situacao = "C";
									}
								}
								AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("");
								finalizeTransaction();
								if (returnInSub) return;
							}
						}
						else
						{
							stringHolder[0] = AV96Trace;
							new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "5") ;
							AV96Trace = stringHolder[0];
							AV98Trn.setgxTv_SdtSdt_Trn_Ok(true);
							AV79Situacao = "F";
							// Type 60 prints the OS only when there was no earlier failure. That
							// flag also forces the print below.
							if ( (AV98Trn.getgxTv_SdtSdt_Trn_Tipo()==60) && (AV31FalhaAnterior==0) )
							{
								AV44ImprimeOS = true;
							}
							// Only electronic sales, types 106, 107 and 109, or an OS print are
							// printed here. All others finalize straight away.
							if ( ! new vendaeletronica(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo()) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ! AV44ImprimeOS )
							{
								Cond_result = false;
							}
							else
							{
								Cond_result = true;
							}
							if ( Cond_result )
							{
								AV83SituacaoTransacao = "3";
								new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Imprime 3", "") ;
								printReceipt();
								if (returnInSub) return;
							}
							// printReceipt can clear Ok. Finalizing is then skipped and the errors
							// reach the merge at the end.
							if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
							{
								AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("");
								finalizeTransaction();
								if (returnInSub) return;
							}
						}
					}
					else
					{
						stringHolder[0] = AV96Trace;
						new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "2") ;
						AV96Trace = stringHolder[0];
						AV79Situacao = "C";
						// Coupon type 4 is never aborted on the printer.
						if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 4 ) && ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
						{
							stringHolder[0] = AV96Trace;
							new tag(remoteHandle, context).execute( stringHolder, AV48LF, "AbortaCupom", true, true, AV122Pgmname+"-C") ;
							AV96Trace = stringHolder[0];
							trnHolder[0] = AV98Trn;
							new ecf_abortacupom(remoteHandle, context).execute( AV122Pgmname, trnHolder, AV18Control.getgxTv_SdtControl_Ecf(), false, false, AV17Colunas) ;
							AV98Trn = trnHolder[0];
						}
						if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
						{
							AV98Trn.setgxTv_SdtSdt_Trn_Ok(AV75Registro.getgxTv_SdtSdt_Registro_Ok());
							AV98Trn.setgxTv_SdtSdt_Trn_Erros(AV75Registro.getgxTv_SdtSdt_Registro_Erros());
						}
						else
						{
							finalizeTransaction();
							if (returnInSub) return;
						}
					}
				}
			}
		}
		else
		{
			stringHolder[0] = AV96Trace;
			new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "2") ;
			AV96Trace = stringHolder[0];
			if ( new cupomemecf(remoteHandle, context).executeUdp( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV39IgnoraEcfInativo) )
			{
				Cond_result = true;
			}
			else
			{
				Cond_result = false;
			}
			if ( Cond_result )
			{
				stringHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute( stringHolder, AV48LF, "AbortaCupom", true, true, AV122Pgmname+"-A") ;
				AV96Trace = stringHolder[0];
				trnHolder[0] = AV98Trn;
				new ecf_abortacupom(remoteHandle, context).execute( AV122Pgmname, trnHolder, AV18Control.getgxTv_SdtControl_Ecf(), true, false, AV17Colunas) ;
				AV98Trn = trnHolder[0];
			}
			if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// The print is kept here, and the transaction closes as cancelled only if the
				// abort left it Ok.
				AV11ApagarImpressao = false;
				AV79Situacao = "C";
				finalizeTransaction();
				if (returnInSub) return;
			}
		}
		// Prepend the previous error, separated by <LF> when both are present
		AV98Trn.setgxTv_SdtSdt_Trn_Erros(AV29ErroAnterior+((GXutil.strcmp("", AV29ErroAnterior) != 0 && GXutil.strcmp("", AV98Trn.getgxTv_SdtSdt_Trn_Erros()) != 0) ? "<LF>" : "")+AV98Trn.getgxTv_SdtSdt_Trn_Erros());
		stringHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute( stringHolder, AV48LF, "SincronizaECFeBanco", false, true, "") ;
		AV96Trace = stringHolder[0];
	}
}

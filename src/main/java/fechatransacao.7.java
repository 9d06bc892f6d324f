import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class fechatransacao extends GXProcedure
{
	/* Reverts the dependent records (links, financials, TEFs, receipts) of the current transaction. */
	public void undoTransaction()
	{
		// Array slots like strHolder and trnRef pass values by reference. Each call's result must
		// be copied back afterwards, or the update is lost.
		strHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute(strHolder, AV48LF, "DesfazTrn", true, false, AV98Trn.getgxTv_SdtSdt_Trn_Erros());
		AV96Trace = strHolder[0];
		// Ok starts as true, and each later step runs only while it stays true. The first failing
		// step therefore skips all the ones after it.
		AV98Trn.setgxTv_SdtSdt_Trn_Ok( true );
		// Links are cancelled only when this transaction heads its own link group, meaning its id
		// equals its link id.
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Id() == AV98Trn.getgxTv_SdtSdt_Trn_Vinculoid() )
		{
			trnRef[0] = AV98Trn;
			new cancelavinculos(remoteHandle, context).execute( trnRef, AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
			AV98Trn = trnRef[0];
		}
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// cancelafinanceiros works on the control's transaction, so that transaction takes
			// this id first. Its Ok is then copied back onto AV98Trn.
			AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( AV98Trn.getgxTv_SdtSdt_Trn_Id() );
			trnRef[0] = AV18Control.getgxTv_SdtControl_Trn();
			new cancelafinanceiros(remoteHandle, context).execute( trnRef, AV18Control, (short)(0), "Q", AV122Pgmname) ;
			AV18Control.setgxTv_SdtControl_Trn(trnRef[0]);
			AV98Trn.setgxTv_SdtSdt_Trn_Ok( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
			if ( ! AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				// Errors are appended to any already recorded, not replaced.
				AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV98Trn.getgxTv_SdtSdt_Trn_Erros() + AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
			}
		}
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tefsTemp = AV88TEFs;
			tefsRef[0] = tefsTemp;
			// Loads the transaction's TEFs into AV88TEFs. An empty list skips the loop below.
			new dp_tefs(remoteHandle, context).execute( AV98Trn.getgxTv_SdtSdt_Trn_Id(), 0L, "C", "#", (byte)(0), tefsRef);
			tefsTemp = tefsRef[0];
			AV88TEFs = tefsTemp;
			tefIndex = 1 ;
			// tefIndex is 1-based, so element access subtracts 1. For example, tefIndex 3 reads
			// elementAt(2).
			while ( tefIndex <= AV88TEFs.size() )
			{
				AV87TEF = (SdtSdt_TEF)AV88TEFs.elementAt(-1+tefIndex);
				trnRef[0] = AV98Trn;
				new gravastatustef(remoteHandle, context).execute( trnRef, AV87TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "C", (byte)(0), AV122Pgmname+"A") ;
				AV98Trn = trnRef[0];
				if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					tefIndex = (int)(tefIndex+1) ;
					continue;
				}
				else
				{
					// Stops at the first TEF whose status update fails. TEFs after it keep their
					// status.
					break;
				}
			}
		}
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trnRef[0] = AV98Trn;
			strHolder[0] = AV58Numeros;
			new inverterecebimentodependencias(remoteHandle, context).execute( trnRef, AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV98Trn.getgxTv_SdtSdt_Trn_Id(), true, strHolder);
			AV98Trn = trnRef[0];
			AV58Numeros = strHolder[0];
		}
		if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 203 ) )
		{
			trnRef[0] = AV98Trn;
			new inverteretiradadecheques(remoteHandle, context).execute( trnRef, AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV98Trn.getgxTv_SdtSdt_Trn_Id()) ;
			AV98Trn = trnRef[0];
		}
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Only one branch runs, chosen by transaction type. The "Case" tag labels record which
			// branch was taken.
			if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "1");
				AV96Trace = strHolder[0];
				cancelamentoTemp = AV14Cancela;
				cancelamentoRef[0] = cancelamentoTemp;
				new dp_cancelamento(remoteHandle, context).execute( 0L, AV98Trn.getgxTv_SdtSdt_Trn_Id(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV122Pgmname, cancelamentoRef) ;
				cancelamentoTemp = cancelamentoRef[0];
				AV14Cancela = cancelamentoTemp;
				// An id of 0 means no cancellation record was found, so nothing is reopened.
				if ( ( 0 != AV14Cancela.getgxTv_SdtSdt_Cancelamento_Can_id() ) )
				{
					AV15Cancelamento.Load(AV14Cancela.getgxTv_SdtSdt_Cancelamento_Can_id());
					AV15Cancelamento.setgxTv_SdtCancelamento_Can_trnid_SetNull();
					AV15Cancelamento.setgxTv_SdtCancelamento_Can_situacao( "E" );
					AV15Cancelamento.Save();
					trnRef[0] = AV98Trn;
					new validabc(remoteHandle, context).execute( AV122Pgmname, "G", trnRef, AV15Cancelamento.Success(), AV15Cancelamento.GetMessages()) ;
					AV98Trn = trnRef[0];
				}
			}
			else if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 299 )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "3");
				AV96Trace = strHolder[0];
				// A zero Trn_caiid means no register is tied to the transaction, so nothing is
				// reopened.
				if ( ( 0 != AV97Transacao.getgxTv_SdtTransacao_Trn_caiid() ) )
				{
					AV13Caixa.Load(AV97Transacao.getgxTv_SdtTransacao_Trn_caiid());
					AV13Caixa.setgxTv_SdtCaixa_Cai_situacao( "A" );
					AV13Caixa.setgxTv_SdtCaixa_Cai_supid_SetNull();
					AV13Caixa.Save();
					trnRef[0] = AV98Trn;
					new validabc(remoteHandle, context).execute( AV122Pgmname, "J", trnRef, AV13Caixa.Success(), AV13Caixa.GetMessages()) ;
					AV98Trn = trnRef[0];
				}
			}
			else if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 999 )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "4");
				AV96Trace = strHolder[0];
				// A zero Trn_diaid means no day is tied to the transaction, so nothing is
				// reopened.
				if ( ( 0 != AV97Transacao.getgxTv_SdtTransacao_Trn_diaid() ) )
				{
					AV26Dia.Load(AV97Transacao.getgxTv_SdtTransacao_Trn_diaid());
					AV26Dia.setgxTv_SdtDia_Dia_situacao( "A" );
					AV26Dia.setgxTv_SdtDia_Diafec_id_SetNull();
					AV26Dia.Save();
					trnRef[0] = AV98Trn;
					new validabc(remoteHandle, context).execute( AV122Pgmname, "K", trnRef, AV26Dia.Success(), AV26Dia.GetMessages()) ;
					AV98Trn = trnRef[0];
				}
			}
			else if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "5");
				AV96Trace = strHolder[0];
				movtoCaixaTemp = AV55MovimentoCaixa;
				movtoCaixaRef[0] = movtoCaixaTemp;
				new dp_movimentocaixa(remoteHandle, context).execute( (byte)(1), "", AV97Transacao.getgxTv_SdtTransacao_Trn_id(), movtoCaixaRef) ;
				movtoCaixaTemp = movtoCaixaRef[0];
				AV55MovimentoCaixa = movtoCaixaTemp;
				// A zero Movcai_id means no cash movement was found, so nothing is cleared.
				if ( ( 0 != AV55MovimentoCaixa.getgxTv_SdtSdt_MovtoCaixa_Movcai_id() ) )
				{
					AV54MovCai.Load(AV55MovimentoCaixa.getgxTv_SdtSdt_MovtoCaixa_Movcai_id());
					AV54MovCai.setgxTv_SdtMovimentoCaixa_Movcai_documento_SetNull();
					AV54MovCai.setgxTv_SdtMovimentoCaixa_Movcai_uso_SetNull();
					AV54MovCai.Save();
					trnRef[0] = AV98Trn;
					new validabc(remoteHandle, context).execute( AV122Pgmname, "L", trnRef, AV54MovCai.Success(), AV54MovCai.GetMessages()) ;
					AV98Trn = trnRef[0];
				}
			}
		}
		// With situation "H", a failed undo resets Falha to 0.
		if ( ! AV98Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV46inSituacao, "H") == 0 ) )
		{
			AV98Trn.setgxTv_SdtSdt_Trn_Falha( (short)(0) );
		}
		strHolder[0] = AV96Trace;
		// Closes the "DesfazTrn" trace section opened at the start of the method.
		new tag(remoteHandle, context).execute(strHolder, AV48LF, "DesfazTrn", false, true, "");
		AV96Trace = strHolder[0];
	}

	/* Clears the fiscal numbering of the transaction's coupon when it applies. */
	public void clearCoupon()
	{
		strHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute(strHolder, AV48LF, "LimpaCupom", true, false, "");
		AV96Trace = strHolder[0];
		// Runs only when the transaction is still Ok and has a coupon. Otherwise AV49LimpaCupom
		// keeps its earlier value and is not used.
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() ) )
		{
			// This test comes first, so coupon type 14 or control types 60/50 never clear the
			// coupon, even when a later branch would match.
			if ( ( AV22Cupom.getgxTv_SdtCupom_Cup_tipo() == 14 ) || ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) || ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "1");
				AV96Trace = strHolder[0];
				AV49LimpaCupom = false;
			}
			else if ( ( AV22Cupom.getgxTv_SdtCupom_Cup_tipo() == 8 ) || ( AV22Cupom.getgxTv_SdtCupom_Cup_tipo() == 11 ) || ( AV22Cupom.getgxTv_SdtCupom_Cup_tipo() == 20 ) )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "2");
				AV96Trace = strHolder[0];
				AV49LimpaCupom = true;
			}
			else if ( ( AV22Cupom.getgxTv_SdtCupom_Cup_tipo() == 1 ) && ( AV53MotivoFechamento != 92 ) && ( AV53MotivoFechamento != 90 ) && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
				{
					strHolder[0] = AV96Trace;
					new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "Otherwise");
					AV96Trace = strHolder[0];
					registroRef[0] = AV12AtualCOO;
					new ecf_getdados(remoteHandle, context).execute( AV122Pgmname, registroRef, AV18Control.getgxTv_SdtControl_Ecf(), (short)(2)) ;
					AV12AtualCOO = registroRef[0];
					if ( AV12AtualCOO.getgxTv_SdtSdt_Registro_Ok() )
					{
						// Clears only if the coupon's COO is exactly one past the printer's
						// current COO. For example, a current COO of 1234 clears only a coupon
						// with COO 1235.
						AV49LimpaCupom = (boolean)(AV22Cupom.getgxTv_SdtCupom_Cup_coo()==AV12AtualCOO.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1L)).doubleValue());
					}
					else
					{
						AV98Trn.setgxTv_SdtSdt_Trn_Ok( false );
						// A failed printer read replaces the transaction's errors instead of
						// appending to them.
						AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV12AtualCOO.getgxTv_SdtSdt_Registro_Erros() );
						AV49LimpaCupom = false;
					}
				}
				else
				{
					AV49LimpaCupom = true;
				}
			}
			else
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "3");
				AV96Trace = strHolder[0];
				AV49LimpaCupom = true;
			}
			if ( AV49LimpaCupom )
			{
				// A fresh object carries only the coupon id. The update nulls the fiscal numbering
				// fields and resets the print count to 0.
				AV118CupomUpd = new SdtCupom(remoteHandle, context);
				AV118CupomUpd.setgxTv_SdtCupom_Cup_id( AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() );
				AV118CupomUpd.setgxTv_SdtCupom_Cup_coo_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_cro_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_ccf_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_grg_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_gnf_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_numero_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_impressoes( (short)(0) );
				AV118CupomUpd.Update();
				trnRef[0] = AV98Trn;
				new validabc(remoteHandle, context).execute( AV122Pgmname, "M", trnRef, AV118CupomUpd.Success(), AV118CupomUpd.GetMessages()) ;
				AV98Trn = trnRef[0];
				// AV23CupomLoad is true only after AV22Cupom has been reloaded with the cleared
				// values.
				AV23CupomLoad = false;
				if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					AV22Cupom.Load(AV118CupomUpd.getgxTv_SdtCupom_Cup_id());
					AV23CupomLoad = true;
				}
				else
				{
					// On failure, the error is copied into AV75Registro as well.
					AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV98Trn.getgxTv_SdtSdt_Trn_Ok() );
					AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV98Trn.getgxTv_SdtSdt_Trn_Erros() );
				}
			}
		}
		strHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute(strHolder, AV48LF, "LimpaCupom", false, true, "");
		AV96Trace = strHolder[0];
	}

	private byte AV53MotivoFechamento ;
	private int tefIndex ;
	private String AV122Pgmname ;
	private String[] strHolder ;
	private boolean AV23CupomLoad ;
	private boolean AV49LimpaCupom ;
	private String AV96Trace ;
	private String AV58Numeros ;
	private String AV46inSituacao ;
	private String AV48LF ;
	private SdtSdt_Registro AV75Registro ;
	private GXBaseCollection<SdtSdt_TEF> AV88TEFs ;
	private GXBaseCollection<SdtSdt_TEF> tefsTemp ;
	private GXBaseCollection<SdtSdt_TEF>[] tefsRef ;
	private SdtSdt_Registro AV12AtualCOO ;
	private SdtSdt_Registro[] registroRef ;
	private SdtCaixa AV13Caixa ;
	private SdtSdt_Cancelamento AV14Cancela ;
	private SdtSdt_Cancelamento cancelamentoTemp ;
	private SdtSdt_Cancelamento[] cancelamentoRef ;
	private SdtCancelamento AV15Cancelamento ;
	private SdtControl AV18Control ;
	private SdtSdt_Trn AV98Trn ;
	private SdtSdt_Trn[] trnRef ;
	private SdtCupom AV22Cupom ;
	private SdtCupom AV118CupomUpd ;
	private SdtDia AV26Dia ;
	private SdtMovimentoCaixa AV54MovCai ;
	private SdtSdt_MovtoCaixa AV55MovimentoCaixa ;
	private SdtSdt_MovtoCaixa movtoCaixaTemp ;
	private SdtSdt_MovtoCaixa[] movtoCaixaRef ;
	private SdtSdt_TEF AV87TEF ;
	private SdtTransacao AV97Transacao ;
}

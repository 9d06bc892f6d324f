/*
 * Records a current-account deposit or withdrawal for the transaction held in a control object,
 * then prints a receipt and closes the transaction. execute stores the control and the
 * payment-method id, initialize allocates every working object, and privateExecute runs a chain of
 * steps on a cloned transaction. Each step is guarded by the transaction's Ok flag, so the first
 * failure skips all later steps. For type 403 a cash entry is booked before the current-account
 * entry, while other types book only the current-account entry. On success the clone replaces the
 * control's transaction, and on failure only Ok, Erros and Log are copied back and the data stores
 * are rolled back.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class gravadepositoouretiradadeccc extends GXProcedure
{
	public gravadepositoouretiradadeccc( int remoteHandle ,
                                         ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Creates a fresh model context bound to this class when the caller has none.
	 */
	public gravadepositoouretiradadeccc( int remoteHandle )
	{
		this( remoteHandle , new ModelContext ( gravadepositoouretiradadeccc.class ));
	}

	/**
	 * aP0 is an in/out holder: its first element supplies the control and receives it back in
	 * cleanup, so the array must hold at least one element. aP1 is the payment-method id, and it
	 * is read only when the type is 403. initialize must run before privateExecute because every
	 * working field starts out null.
	 */
	public  void execute( SdtControl[] aP0 ,
						  short aP1 )
	{
		gravadepositoouretiradadeccc.this.control = aP0[0];
		gravadepositoouretiradadeccc.this.aP0 = aP0;
		gravadepositoouretiradadeccc.this.meioId = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Work on a copy of the control's transaction */
		trnTemp = trn ;
		GXt_SdtSdt_Trn3[0] = trnTemp ;
		// clonetrn returns its result through the array's first slot. Later edits go to trn, and
		// the control's transaction is replaced only at the end, on success.
		new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn() ,  GXt_SdtSdt_Trn3 ) ;
		trnTemp = GXt_SdtSdt_Trn3[0] ;
		trn = trnTemp ;
		GXv_char2[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		// The tag call here passes true,false, and each exit path later passes false,true, so
		// every run's log is bracketed by both calls.
		new tag(remoteHandle, context).execute( GXv_char2 ,  "" ,  pgmname ,  true ,  false ,  "" ) ;
		trn.setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
		// Tracing stays on only while the connection's maximum trace date lies after the current
		// moment; the flag is passed to every trace call.
		geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
		/* Execute user subroutine: TRACE */
		new trace(remoteHandle, context).execute( "" ,  geraTrace ,  pgmname ,  "GravaDepositoOuRetiradaDeCCC - 1" ,  "") ;
		/* Type 403 is a withdrawal, booked with a negative value */
		lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(trn.getgxTv_SdtSdt_Trn_Tipo()==403 ? -1 : 1)) );
		lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( GXutil.today( ) );
		// The entry is a single amount dated today, with zero installments and the control's
		// Avistaid as its plan.
		lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas( DecimalUtil.doubleToDec(0) );
		lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(0) );
		lancto.setgxTv_SdtSdt_Financeiro_Planoid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() );
		moedaCotacao = DecimalUtil.doubleToDec(1) ;
		// The first entry starts as a credit. For example, type 403 with a value of 50 gives
		// Valorprimeira -50, and any other type with 50 gives 50.
		lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "C" );
		// Only withdrawals look up the payment method given by aP1. Its type, type id and
		// description are saved now because the next lookup overwrites meio.
		if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 403 )
		{
			/* Execute user subroutine: TRACE */
			new trace(remoteHandle, context).execute( "" ,  geraTrace ,  pgmname ,  "GravaDepositoOuRetiradaDeCCC - 2" ,  "") ;
			/* Execute user subroutine: LEMEIO */
			meioTemp = meio ;
			GXt_SdtSdt_Meio10[0] = meioTemp ;
			// lemeio is called with 1, meioId and "Q". Its Ok decides whether the chain continues,
			// and Erros is cleared on success.
			new lemeio(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ,  (short)(1) ,  meioId ,  "Q" ,  pgmname ,  GXt_SdtSdt_Meio10 ) ;
			meioTemp = GXt_SdtSdt_Meio10[0] ;
			meio = meioTemp ;
			trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
			trn.setgxTv_SdtSdt_Trn_Erros( (meio.getgxTv_SdtSdt_Meio_Ok() ? "" : meio.getgxTv_SdtSdt_Meio_Erros()) );
			meioTipo = meio.getgxTv_SdtSdt_Meio_Mei_tipo() ;
			meioTipoId = meio.getgxTv_SdtSdt_Meio_Mei_tipoid() ;
			meioDescricao = meio.getgxTv_SdtSdt_Meio_Mei_descricao() ;
		}
		// This second lookup, with 3, the operation id and "F", runs for every type that is still
		// Ok. Its result supplies the meio id for the current-account entry and the description
		// printed on the receipt.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			/* Execute user subroutine: LEMEIO */
			meioTemp = meio ;
			GXt_SdtSdt_Meio10[0] = meioTemp ;
			new lemeio(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ,  (short)(3) ,  (short)(trn.getgxTv_SdtSdt_Trn_Operacaoid()) ,  "F" ,  pgmname ,  GXt_SdtSdt_Meio10 ) ;
			meioTemp = GXt_SdtSdt_Meio10[0] ;
			meio = meioTemp ;
			trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
			trn.setgxTv_SdtSdt_Trn_Erros( (meio.getgxTv_SdtSdt_Meio_Ok() ? "" : meio.getgxTv_SdtSdt_Meio_Erros()) );
			/* Execute user subroutine: TRACE */
			new trace(remoteHandle, context).execute( "" ,  geraTrace ,  pgmname ,  "GravaDepositoOuRetiradaDeCCC - 3" ,  "") ;
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			/* Execute user subroutine: PARTICIPANTE */
			participanteTemp = participante ;
			GXt_SdtSdt_Participante12[0] = participanteTemp ;
			// Loads the participant from its id plus the control's consumer and delivery-consumer
			// ids; the participant's Ok flag replaces the transaction's.
			new dp_participante(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ,  trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ,  "" ,  "" ,  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ,  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ,  pgmname ,  GXt_SdtSdt_Participante12 ) ;
			participanteTemp = GXt_SdtSdt_Participante12[0] ;
			participante = participanteTemp ;
			trn.setgxTv_SdtSdt_Trn_Ok( participante.getgxTv_SdtSdt_Participante_Ok() );
			/* Execute user subroutine: ERROASSINATURA */
			GXt_char1 = "" ;
			GXv_char2[0] = GXt_char1 ;
			// The error text comes from erroassinatura with code 34 and the participant's origin,
			// but it is stored in Erros only when the participant lookup failed.
			new erroassinatura(remoteHandle, context).execute( (short)(34) ,  participante.getgxTv_SdtSdt_Participante_Origem() ,  pgmname ,  GXv_char2) ;
			gravadepositoouretiradadeccc.this.GXt_char1 = GXv_char2[0] ;
			resultText = GXt_char1 ;
			trn.setgxTv_SdtSdt_Trn_Erros( (participante.getgxTv_SdtSdt_Participante_Ok() ? "" : resultText) );
			/* Execute user subroutine: TRACE */
			new trace(remoteHandle, context).execute( "" ,  geraTrace ,  pgmname ,  "GravaDepositoOuRetiradaDeCCC - 4 - &Participante" ,  participante.toxml(false, true, "Sdt_Participante","TotallCheckOut4g")) ;
		}
		// The cash entry applies only to withdrawals. It uses the meio fields saved by the first
		// lookup, with "<BR>" in the description turned into "&nbsp;", and sets credit, debit and
		// entry value all to the negative amount.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) )
		{
			lancto.setgxTv_SdtSdt_Financeiro_Meioid( meioId );
			lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( meioTipo );
			lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( meioTipoId );
			lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( GXutil.strReplace( meioDescricao, "<BR>", "&nbsp;") );
			lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
			lancto.setgxTv_SdtSdt_Financeiro_Valordebito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
			lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
			/* Execute user subroutine: GRAVALANCTODECAIXA */
			GXt_SdtSdt_Trn3[0] = trn ;
			GXt_SdtSdt_Financeiro4[0] = lancto ;
			// gravalanctodecaixa may replace both trn and lancto, so both are read back from their
			// arrays before the next Ok check.
			new gravalanctodecaixa(remoteHandle, context).execute( GXt_SdtSdt_Trn3 ,  GXt_SdtSdt_Financeiro4 ,  control ,  moedaCotacao ,  trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ,  (short)(0) ,  pgmname ) ;
			gravadepositoouretiradadeccc.this.trn = GXt_SdtSdt_Trn3[0] ;
			gravadepositoouretiradadeccc.this.lancto = GXt_SdtSdt_Financeiro4[0] ;
			/* Execute user subroutine: TRACE */
			new trace(remoteHandle, context).execute( "" ,  geraTrace ,  pgmname ,  "GravaDepositoOuRetiradaDeCCC - 5" ,  "") ;
		}
		// The current-account entry negates the amount and switches the side to "D". For example,
		// a deposit of 50 is booked as -50, and a withdrawal of 50 is booked as 50 if the cash
		// step left the amount at -50.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().multiply(DecimalUtil.doubleToDec(-1)) );
			lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
			lancto.setgxTv_SdtSdt_Financeiro_Valordebito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
			lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
			lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "D" );
			lancto.setgxTv_SdtSdt_Financeiro_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id() );
			// Meio id, type id and type "F" come from the second lookup and the operation id, not
			// from aP1.
			lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( (short)(trn.getgxTv_SdtSdt_Trn_Operacaoid()) );
			lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( "F" );
			// The document is the transaction's Dados, which later also goes on the receipt.
			lancto.setgxTv_SdtSdt_Financeiro_Documento( trn.getgxTv_SdtSdt_Trn_Dados() );
			/* Execute user subroutine: GRAVACONTACORRENTE */
			GXt_SdtSdt_Trn5[0] = trn ;
			GXt_SdtSdt_Financeiro4[0] = lancto ;
			// Passes the participant id and 1; trn and lancto are read back from their arrays as
			// in the cash step.
			new gravacontacorrente(remoteHandle, context).execute( GXt_SdtSdt_Trn5 ,  GXt_SdtSdt_Financeiro4 ,  trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ,  (short)(1) ,  control ,  "" ,  pgmname ) ;
			gravadepositoouretiradadeccc.this.trn = GXt_SdtSdt_Trn5[0] ;
			gravadepositoouretiradadeccc.this.lancto = GXt_SdtSdt_Financeiro4[0] ;
			/* Execute user subroutine: TRACE */
			new trace(remoteHandle, context).execute( "" ,  geraTrace ,  pgmname ,  "GravaDepositoOuRetiradaDeCCC - 6" ,  "") ;
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// A withdrawal's value is negated before it goes on the receipt and into the returned
			// transaction, so 50 becomes -50.
			if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 403 )
			{
				trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)) );
			}
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( trn.getgxTv_SdtSdt_Trn_Valor() );
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( participante.getgxTv_SdtSdt_Participante_Par_documento() );
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() );
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( participante.getgxTv_SdtSdt_Participante_Par_nome() );
			GXt_char1 = "" ;
			GXv_char2[0] = GXt_char1 ;
			new nomedatransacao(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo() ,  trn.getgxTv_SdtSdt_Trn_Id() ,  false ,  true ,  GXv_char2) ;
			gravadepositoouretiradadeccc.this.GXt_char1 = GXv_char2[0] ;
			resultText = GXt_char1 ;
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( resultText );
			// The title comes from nomedatransacao with the text " em conta corrente" removed.
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.strReplace( impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), " em conta corrente", "") );
			/* Execute user subroutine: ECF_ATRIBUTO */
			GXt_char6 = "" ;
			GXv_char2[0] = GXt_char6 ;
			new ecf_atributo(remoteHandle, context).execute( "Tipo" ,  meio.getgxTv_SdtSdt_Meio_Mei_descricao() , control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(),  trn.getgxTv_SdtSdt_Trn_Tipocupom() ,  GXv_char2) ;
			gravadepositoouretiradadeccc.this.GXt_char6 = GXv_char2[0] ;
			resultText = GXt_char6 ;
			/* Execute user subroutine: ECF_ATRIBUTO */
			GXt_char7 = "" ;
			GXv_char2[0] = GXt_char7 ;
			new ecf_atributo(remoteHandle, context).execute( "Documento" ,  lancto.getgxTv_SdtSdt_Financeiro_Documento() , control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(),  trn.getgxTv_SdtSdt_Trn_Tipocupom() ,  GXv_char2) ;
			gravadepositoouretiradadeccc.this.GXt_char7 = GXv_char2[0] ;
			resultText2 = GXt_char7 ;
			// The receipt text is the "Tipo" attribute built from the second lookup's description,
			// followed by the "Documento" attribute built from the entry's document. Both are
			// formatted for the printer's column count and coupon type.
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( resultText + resultText2 );
			GXt_SdtSdt_Trn8[0] = trn ;
			new gravaimpressao(remoteHandle, context).execute( GXt_SdtSdt_Trn8 ,  impressao ,  (byte)(0)) ;
			gravadepositoouretiradadeccc.this.trn = GXt_SdtSdt_Trn8[0] ;
			/* Execute user subroutine: TRACE */
			new trace(remoteHandle, context).execute( "" ,  geraTrace ,  pgmname ,  "GravaDepositoOuRetiradaDeCCC - 7" ,  "") ;
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			/* Execute user subroutine: FECHA */
			GXt_SdtSdt_Trn9[0] = trn ;
			// fechatransacao can still fail, so Ok is checked again after the closing log tag.
			new fechatransacao(remoteHandle, context).execute( GXt_SdtSdt_Trn9 ,  "F" ,  (byte)(0),  pgmname ) ;
			gravadepositoouretiradadeccc.this.trn = GXt_SdtSdt_Trn9[0] ;
			GXv_char2[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
			new tag(remoteHandle, context).execute( GXv_char2 ,  "" ,  pgmname ,  false ,  true ,  "" ) ;
			trn.setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				control.setgxTv_SdtControl_Trn( trn );
			}
			else
			{
				// On failure the control keeps its own transaction, marked not Ok and given this
				// run's errors and log, and all data-store changes are rolled back.
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( trn.getgxTv_SdtSdt_Trn_Log() );
				Application.rollbackDataStores(context, remoteHandle, dataStore, "gravadepositoouretiradadeccc");
			}
		}
		else
		{
			// This is the same failure handling for a step that failed earlier, except that the
			// transaction is not closed first.
			GXv_char2[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
			new tag(remoteHandle, context).execute( GXv_char2 ,  "" ,  pgmname ,  false ,  true ,  "" ) ;
			trn.setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( trn.getgxTv_SdtSdt_Trn_Log() );
			Application.rollbackDataStores(context, remoteHandle, dataStore, "gravadepositoouretiradadeccc");
		}
		// cleanup runs at the end of every path through privateExecute.
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the control back into the caller's array; on success it carries the new
		// transaction.
		this.aP0[0] = gravadepositoouretiradadeccc.this.control;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * No cursors are opened by this procedure, so there is nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates each working object and the one-element arrays that called procedures use as
	 * out-parameters. The data store is built on a helper with no cursors and is used here only
	 * for rollback.
	 */
	public void initialize( )
	{
		trn = new SdtSdt_Trn(remoteHandle, context);
		trnTemp = new SdtSdt_Trn(remoteHandle, context);
		pgmname = "" ;
		lancto = new SdtSdt_Financeiro(remoteHandle, context);
		moedaCotacao = DecimalUtil.ZERO;
		meio = new SdtSdt_Meio(remoteHandle, context);
		meioTipo = "" ;
		meioDescricao = "" ;
		meioTemp = new SdtSdt_Meio(remoteHandle, context);
		GXt_SdtSdt_Meio10 = new SdtSdt_Meio[1] ;
		participante = new SdtSdt_Participante(remoteHandle, context);
		participanteTemp = new SdtSdt_Participante(remoteHandle, context);
		GXt_SdtSdt_Participante12 = new SdtSdt_Participante[1] ;
		GXt_SdtSdt_Financeiro4 = new SdtSdt_Financeiro[1] ;
		impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		GXt_char6 = "" ;
		GXt_char7 = "" ;
		GXt_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		GXt_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
		GXt_SdtSdt_Trn8 = new SdtSdt_Trn[1] ;
		GXt_SdtSdt_Trn9 = new SdtSdt_Trn[1] ;
		dataStore = new DataStoreProvider(context, remoteHandle, new gravadepositoouretiradadeccc__default(),
			new Object[] {
			}
		);
		pgmname = "GravaDepositoOuRetiradaDeCCC" ;
		pgmname = "GravaDepositoOuRetiradaDeCCC" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * The payment-method id from execute, used by the withdrawal lookup and the cash entry.
	 */
	private short meioId ;
	private short meioTipoId ;
	private String pgmname ;
	private String resultText ;
	private String GXt_char1 ;
	/**
	 * A shared one-element buffer for every string out-parameter; each result is read out before
	 * the next call reuses it.
	 */
	private String GXv_char2[] ;
	private String resultText2 ;
	private boolean geraTrace ;
	private String meioTipo ;
	private String meioDescricao ;
	private String GXt_char6 ;
	private String GXt_char7 ;
	/**
	 * The exchange rate passed to the cash entry, always 1 once privateExecute starts.
	 */
	private BigDecimal moedaCotacao ;
	private short Gx_err ;
	private SdtControl[] aP0 ;
	private IDataStoreProvider dataStore ;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn trnTemp ;
	/**
	 * One-element arrays through which called procedures hand back a possibly replaced
	 * transaction.
	 */
	private SdtSdt_Trn[] GXt_SdtSdt_Trn9 ;
	private SdtSdt_Trn[] GXt_SdtSdt_Trn8 ;
	private SdtSdt_Trn[] GXt_SdtSdt_Trn5 ;
	private SdtSdt_Trn[] GXt_SdtSdt_Trn3 ;
	private SdtSdt_Financeiro[] GXt_SdtSdt_Financeiro4 ;
	private SdtSdt_Meio meio ;
	private SdtSdt_Meio meioTemp ;
	private SdtSdt_Meio[] GXt_SdtSdt_Meio10 ;
	private SdtSdt_Participante participante ;
	private SdtSdt_Participante participanteTemp ;
	private SdtSdt_Participante[] GXt_SdtSdt_Participante12 ;
	private SdtSdt_Financeiro lancto ;
	private SdtSdt_ImpressaoCupom impressao ;
}

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

public final  class resgatadav extends GXProcedure
{
	private short AV107QtdMeios ;
	private short AV100PendenciaCaixa ;
	private short AV121TamanhoAutorizacao ;
	/* One-element arrays below carry output parameters of the called procedures */
	private short[] meioIdHolder ;
	private short AV84MeiTipoId ;
	private long AV103PlanoId ;
	private long idResult ;
	private long[] idHolder ;
	private BigDecimal AV49DescontoPromocao ;
	private String AV185Pgmname ;
	private String notifMessage ;
	private String[] notifMessageHolder ;
	private boolean AV160GeraTrace ;
	private boolean AV161VendeSomenteSeparados ;
	private boolean AV43DAVemPOS ;
	private boolean returnInSub ;
	private String AV22ChaveCriptografia ;
	private String AV123TipoMeio ;
	private SdtSdt_Financeiro AV64Financeiro ;
	private SdtSdt_Meio AV83Meio ;
	private SdtSdt_Plano AV102Plano ;
	private GXBaseCollection<SdtSdt_Financeiro> AV65Financeiros ;
	private SdtSdt_Trn[] trnHolder ;
	private SdtSdt_DAV AV42DAV ;
	private SdtControl AV38Control ;
	private SdtSdt_Meio meioResult ;
	private SdtSdt_Meio[] meioHolder ;
	private SdtSdt_Plano planoResult ;
	private SdtSdt_Plano[] planoHolder ;

	/**
	 * Resolves the payment plan named by the DAV and decides how many payment means apply
	 * (AV107QtdMeios), which one (AV123TipoMeio) and the cashier pending code
	 * (AV100PendenciaCaixa). Results are left in fields and the Control transaction status.
	 */
	public void loadPlanAndMeios( )
	{

			new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "&DAV.ChavePlanoPagamento.", AV42DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento()) ;
			// An empty plan key skips the plan lookup, so AV102Plano keeps its previous contents
			// and the trace on the next lines shows that object.
			if ( GXutil.strcmp("", AV42DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento()) != 0 )
			{
				planoResult = AV102Plano ;
				// The transaction is copied in and copied back after the call, so a status set by
				// leplano reaches AV38Control. Dropping the copy-back would lose it.
				trnHolder[0] = AV38Control.getgxTv_SdtControl_Trn() ;
				planoHolder[0] = planoResult ;
				new leplano(remoteHandle, context).execute( trnHolder, AV42DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento(), AV22ChaveCriptografia, (short)(2), true, AV185Pgmname, planoHolder) ;
				AV38Control.setgxTv_SdtControl_Trn(trnHolder[0]);
				planoResult = planoHolder[0] ;
				AV102Plano = planoResult ;
				AV103PlanoId = AV102Plano.getgxTv_SdtSdt_Plano_Pla_id() ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ResgataDav - &PlanoID 2 -> ", GXutil.str( AV103PlanoId, 10, 0)) ;
			}
			else
			{
				AV103PlanoId = 0 ;
				// Presetting the count to 2 makes the QtdMeios check below fail, so no means
				// detection runs for a DAV without a plan.
				AV107QtdMeios = (short)(2) ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ResgataDav - &PlanoID 3 -> ", GXutil.str( AV103PlanoId, 10, 0)) ;
			}
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - &Plano", AV102Plano.toxml(false, true, "Sdt_Plano", "TotallCheckOut4g")) ;
			// Means are worked out only when the transaction is still OK and no count was preset.
			if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV107QtdMeios ) )
			{
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - and &QtdMeios.IsEmpty()", "") ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - &VendeSomenteSeparados", GXutil.booltostr( AV161VendeSomenteSeparados)) ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - &Financeiros.Count", GXutil.str( AV65Financeiros.size(), 9, 0)) ;
				// Each means the plan enables adds one to the count. Because every match
				// overwrites AV123TipoMeio, the last enabled check in this sequence decides the
				// type. PendenciaCaixa also follows the last match among credit, TEF and cheque:
				// credit plus cheque ends at 2.
				if ( ! (AV43DAVemPOS) && ! (AV161VendeSomenteSeparados) )
				{
					new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LePlanoEMeio - If &Plano.Pla_UsaCambio", "") ;
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usacambio() )
					{
						AV123TipoMeio = "E" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usadinheiro() )
					{
						AV123TipoMeio = "R" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usacartaocredito() )
					{
						AV100PendenciaCaixa = (short)(5) ;
						AV123TipoMeio = "C" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usatef() )
					{
						AV100PendenciaCaixa = (short)(5) ;
						AV123TipoMeio = "D" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					// The account means is counted only when the plan carries a nonzero account
					// id, which then becomes AV84MeiTipoId.
					if ( ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usacartaoproprio() || AV102Plano.getgxTv_SdtSdt_Plano_Pla_usaccc() ) && 0 != AV102Plano.getgxTv_SdtSdt_Plano_Pla_cccid() )
					{
						new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ResgataDav - Tipo meio ContaCorrente", "") ;
						AV123TipoMeio = "F" ;
						AV84MeiTipoId = AV102Plano.getgxTv_SdtSdt_Plano_Pla_cccid() ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usacheque() )
					{
						AV100PendenciaCaixa = (short)(2) ;
						AV123TipoMeio = "H" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() && 0 != AV102Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() )
					{
						new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ResgataDav - Tipo meio outros", "") ;
						AV123TipoMeio = "O" ;
						AV84MeiTipoId = AV102Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_carneonline() && ( GXutil.strcmp(AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "P") == 0 || GXutil.strcmp(AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "O") == 0 || GXutil.strcmp(AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "V") == 0 ) )
					{
						AV123TipoMeio = "N" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					// A bank-slip plan whose instalment id is 1 is not counted.
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo() && ( GXutil.strcmp(AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "B") == 0 ) && AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() != 1 )
					{
						new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ResgataDav - Tipo meio Boleto", "") ;
						AV123TipoMeio = "B" ;
						AV84MeiTipoId = AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					loadMeio();
					// Stops the whole method when loadMeio asks for an early exit.
					if ( returnInSub )
					{
						return;
					}
				}
				else
				{
					new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - If &DAVemPOS", "") ;
					new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "&Financeiros", AV65Financeiros.toxml(false, true, "Sdt_FinanceiroCollection", "TotallCheckOut4g")) ;
					// Only a DAV with exactly one financial entry is resolved here. With zero or
					// several entries, the count stays 0 and PendenciaCaixa is unchanged.
					if ( AV65Financeiros.size() == 1 )
					{
						// -1+1 is index 0, the first and only entry.
						AV64Financeiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)AV65Financeiros.elementAt(-1+1)) ;
						AV123TipoMeio = AV64Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo() ;
						AV121TamanhoAutorizacao = AV64Financeiro.getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao() ;
						AV49DescontoPromocao = AV64Financeiro.getgxTv_SdtSdt_Financeiro_Descontopromocao() ;
						// Outside source 9 and separated-only sales, the means id is first
						// resolved from its key. The plan, price-reason and competitor keys are
						// then turned into ids. Otherwise the stored Meioid is read directly.
						if ( ( AV38Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() != 9 ) && ! AV161VendeSomenteSeparados )
						{
							new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - Lê o meio de pagamento", "") ;
							trnHolder[0] = AV38Control.getgxTv_SdtControl_Trn() ;
							meioIdHolder[0] = AV64Financeiro.getgxTv_SdtSdt_Financeiro_Meioid() ;
							new meiodachave(remoteHandle, context).execute( trnHolder, AV123TipoMeio, AV64Financeiro.getgxTv_SdtSdt_Financeiro_Chavedomeio(), AV185Pgmname, meioIdHolder) ;
							AV38Control.setgxTv_SdtControl_Trn(trnHolder[0]);
							// The id resolved from the key replaces the entry's stored Meioid
							// before lemeio reads it.
							AV64Financeiro.setgxTv_SdtSdt_Financeiro_Meioid( meioIdHolder[0] );
							if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
								meioResult = AV83Meio ;
								meioHolder[0] = meioResult ;
								new lemeio(remoteHandle, context).execute( AV22ChaveCriptografia, (short)(1), AV64Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV123TipoMeio, AV185Pgmname, meioHolder) ;
								meioResult = meioHolder[0] ;
								AV83Meio = meioResult ;
								// The means read overrides the transaction status and errors, so a
								// failed read stops the id lookups that follow.
								AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV83Meio.getgxTv_SdtSdt_Meio_Ok());
								AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV83Meio.getgxTv_SdtSdt_Meio_Erros());
							}
							if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
								// Reset before each lookup so an id from the previous lookup is
								// not passed in.
								idResult = (long)(0) ;
								idHolder[0] = idResult ;
								new idplano(remoteHandle, context).execute( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Planochave(), idHolder) ;
								idResult = idHolder[0] ;
								// The id is narrowed to short. A returned id of 1 is treated as a
								// failed plan lookup.
								AV64Financeiro.setgxTv_SdtSdt_Financeiro_Planoid( (short)(idResult) );
								if ( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Planoid() == 1 )
								{
									AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
									notifMessage = "" ;
									notifMessageHolder[0] = notifMessage ;
									// The text returned by notif replaces the transaction errors.
									new notif(remoteHandle, context).execute( 12253, "A", AV185Pgmname, "", "", notifMessageHolder) ;
									notifMessage = notifMessageHolder[0] ;
									AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(notifMessage);
								}
							}
							if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
								// An empty key maps to id 0 without a lookup.
								if ( GXutil.strcmp("", AV64Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave()) == 0 )
								{
									AV64Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid( (short)(0) );
								}
								else
								{
									idResult = (long)(0) ;
									idHolder[0] = idResult ;
									new idmotivodepreco(remoteHandle, context).execute( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave(), idHolder) ;
									idResult = idHolder[0] ;
									AV64Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid( (short)(idResult) );
									if ( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecoid() == 1 )
									{
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)(71)));
										notifMessage = "" ;
										notifMessageHolder[0] = notifMessage ;
										new notif(remoteHandle, context).execute( 11331, "A", AV185Pgmname, AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", notifMessageHolder) ;
										notifMessage = notifMessageHolder[0] ;
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(notifMessage);
									}
								}
							}
							if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
								if ( GXutil.strcmp("", AV64Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave()) == 0 )
								{
									AV64Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid( (short)(0) );
								}
								else
								{
									idResult = (long)(0) ;
									idHolder[0] = idResult ;
									new idconcorrente(remoteHandle, context).execute( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave(), idHolder) ;
									idResult = idHolder[0] ;
									AV64Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid( (short)(idResult) );
									if ( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Concorrenteid() == 1 )
									{
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)(72)));
										notifMessage = "" ;
										notifMessageHolder[0] = notifMessage ;
										new notif(remoteHandle, context).execute( 11331, "B", AV185Pgmname, AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", notifMessageHolder) ;
										notifMessage = notifMessageHolder[0] ;
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(notifMessage);
									}
								}
							}
						}
						else
						{
							meioResult = AV83Meio ;
							meioHolder[0] = meioResult ;
							new lemeio(remoteHandle, context).execute( AV22ChaveCriptografia, (short)(1), AV64Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV123TipoMeio, AV185Pgmname, meioHolder) ;
							meioResult = meioHolder[0] ;
							AV83Meio = meioResult ;
							AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV83Meio.getgxTv_SdtSdt_Meio_Ok());
							AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV83Meio.getgxTv_SdtSdt_Meio_Erros());
						}
						// The count becomes 1 only on success. Any failure leaves it at 0.
						if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
						{
							AV107QtdMeios = (short)(1) ;
							new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LePlanoEMeio - &QtdMeios = 1", "") ;
							// The order matters: "4" with a zero authorization length gives 0
							// before the general "4" branch can give 6. The complement/consumer
							// test also precedes "H", so such a cheque means gets 7. When nothing
							// matches, the earlier PendenciaCaixa stays.
							if ( ( GXutil.strcmp(AV123TipoMeio, "C") == 0 ) || ( GXutil.strcmp(AV123TipoMeio, "D") == 0 ) )
							{
								AV100PendenciaCaixa = (short)(5) ;
							}
							else if ( ( GXutil.strcmp(AV123TipoMeio, "4") == 0 ) && ( 0 == AV121TamanhoAutorizacao ) )
							{
								AV100PendenciaCaixa = (short)(0) ;
							}
							else if ( ( GXutil.strcmp(AV123TipoMeio, "2") == 0 ) || ( GXutil.strcmp(AV123TipoMeio, "1") == 0 ) || ( GXutil.strcmp(AV123TipoMeio, "3") == 0 ) || ( GXutil.strcmp(AV123TipoMeio, "4") == 0 ) )
							{
								AV100PendenciaCaixa = (short)(6) ;
							}
							else if ( AV83Meio.getgxTv_SdtSdt_Meio_Mei_complemento() || AV83Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() )
							{
								AV100PendenciaCaixa = (short)(7) ;
							}
							else if ( GXutil.strcmp(AV123TipoMeio, "H") == 0 )
							{
								AV100PendenciaCaixa = (short)(2) ;
							}
						}
					}
				}
			}
	}

}

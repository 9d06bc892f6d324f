/*
 * Records one payment of a sale under a chosen plan and payment medium. It checks the payment
 * against the plan's limits and saves it, together with any supervisor authorizations its
 * deviations require. Both entry points copy their arguments into fields, then call initialize and
 * privateExecute. privateExecute fills AV23Lancto from AV15Condicao, AV30Parcelamento and
 * AV25Meio, runs the blocking checks, saves the cash entry, gathers authorization requests in
 * AV10Autorizacoes and saves them. Each step after the first check runs only while AV42Trn's Ok
 * flag is still true; a failing step clears it, stores its message in the transaction's Erros and
 * turns the final commit into a rollback. cleanup hands the updated transaction and entry back
 * through the caller's one-element arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Every variable of a run lives in an instance field, so one instance serves one call at a time.
 * initialize re-creates the working objects and collections at the start of each call.
 */
public final  class gravaplano extends GXProcedure
{
   /**
    * Builds the procedure on a new ModelContext for this class, for callers that only hold a
    * remote handle.
    */
   public gravaplano( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaplano.class ), "" );
   }

   /**
    * Builds the procedure on the caller's context, which is then passed to every procedure this
    * one calls.
    */
   public gravaplano( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry that returns the filled entry. aP0 is in/out: element 0 is read as the
    * transaction and replaced by the updated one in cleanup. When aP7 is 1, a successful run
    * commits. A failed run rolls back whatever aP7 holds.
    */
   public SdtSdt_Financeiro executeUdp( SdtSdt_Trn[] aP0 ,
                                        SdtControl aP1 ,
                                        SdtSdt_Condicao aP2 ,
                                        SdtSdt_Parcelamento aP3 ,
                                        SdtSdt_Meio aP4 ,
                                        SdtSdt_TotaisDoCaixa aP5 ,
                                        boolean aP6 ,
                                        short aP7 ,
                                        String aP8 ,
                                        boolean aP9 )
   {
      gravaplano.this.AV42Trn = aP0[0];
      this.aP0 = aP0;
      gravaplano.this.AV20inControl = aP1;
      gravaplano.this.AV15Condicao = aP2;
      gravaplano.this.AV30Parcelamento = aP3;
      gravaplano.this.AV25Meio = aP4;
      gravaplano.this.AV41Totais = aP5;
      gravaplano.this.AV18Detalhes = aP6;
      gravaplano.this.AV13Commitar = aP7;
      gravaplano.this.AV28Origem = aP8;
      gravaplano.this.AV12AutorizadoNaPreVenda = aP9;
      // A private one-element array gives cleanup a place to put the entry; the method returns its
      // element after privateExecute finishes.
      gravaplano.this.aP10 = new SdtSdt_Financeiro[] {new SdtSdt_Financeiro()};
      // initialize must run before privateExecute because it creates AV23Lancto, the collections
      // and the one-element holders the run writes into. It does not touch the argument fields set
      // above.
      initialize();
      privateExecute();
      return aP10[0]  ;
   }

   /**
    * Procedure-style entry with the same inputs as executeUdp. The result is written by cleanup
    * into aP10[0], so the caller must pass an array with at least one element.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        SdtSdt_Condicao aP2 ,
                        SdtSdt_Parcelamento aP3 ,
                        SdtSdt_Meio aP4 ,
                        SdtSdt_TotaisDoCaixa aP5 ,
                        boolean aP6 ,
                        short aP7 ,
                        String aP8 ,
                        boolean aP9 ,
                        SdtSdt_Financeiro[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Binds the arguments exactly as executeUdp does, but keeps the caller's aP10 array as the
    * output holder instead of creating one.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             SdtSdt_Condicao aP2 ,
                             SdtSdt_Parcelamento aP3 ,
                             SdtSdt_Meio aP4 ,
                             SdtSdt_TotaisDoCaixa aP5 ,
                             boolean aP6 ,
                             short aP7 ,
                             String aP8 ,
                             boolean aP9 ,
                             SdtSdt_Financeiro[] aP10 )
   {
      gravaplano.this.AV42Trn = aP0[0];
      this.aP0 = aP0;
      gravaplano.this.AV20inControl = aP1;
      gravaplano.this.AV15Condicao = aP2;
      gravaplano.this.AV30Parcelamento = aP3;
      gravaplano.this.AV25Meio = aP4;
      gravaplano.this.AV41Totais = aP5;
      gravaplano.this.AV18Detalhes = aP6;
      gravaplano.this.AV13Commitar = aP7;
      gravaplano.this.AV28Origem = aP8;
      gravaplano.this.AV12AutorizadoNaPreVenda = aP9;
      gravaplano.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   /**
    * Runs the workflow in a fixed order: fill the entry, run the blocking checks, save the cash
    * entry, gather requests, auto-approve them, save authorizations and promotions, then commit or
    * roll back. After the first failure every guarded block is skipped. Only the rollback, the
    * closing log call and cleanup still run.
    */
   private void privateExecute( )
   {
      // tag gets the transaction log in a one-element array so it can change it; the result is
      // copied back. Here the flags are true,false and at the end they are false,true, so the two
      // calls bracket the run in the log.
      GXv_char1[0] = AV42Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV55Pgmname, true, false, "") ;
      AV42Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Tracing is enabled only when the control's transaction type is not 2 and the connection's
      // maximum trace date is still in the future. Otherwise AV46GeraTrace is not assigned, and
      // every trace call below receives its current value.
      if ( AV20inControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 2 )
      {
         AV46GeraTrace = AV20inControl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      }
      // Appends this procedure's name to the origin path given to notifications and
      // sub-procedures. On a fresh call the path starts empty, so it becomes "/GravaPlano".
      AV29Origens = AV29Origens + "/" + AV55Pgmname ;
      // clonecontrol fills AV16Control from the caller's AV20inControl through a one-element
      // array. From here on only AV16Control is read and passed on; the argument is not passed on
      // again.
      GXt_SdtControl2 = AV16Control;
      GXv_SdtControl3[0] = GXt_SdtControl2;
      new clonecontrol(remoteHandle, context).execute( AV20inControl, GXv_SdtControl3) ;
      gravaplano.this.GXt_SdtControl2 = GXv_SdtControl3[0];
      AV16Control = GXt_SdtControl2;
      AV26Moeda = AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      AV17DataFiscal = AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() ;
      // A plan counts as in use (AV14ComPlano) when its id is neither 0 nor 1. The authorization,
      // base-value and term checks below require it.
      if ( ! (0==AV15Condicao.getgxTv_SdtSdt_Condicao_Planoid()) && ( AV15Condicao.getgxTv_SdtSdt_Condicao_Planoid() != 1 ) )
      {
         AV14ComPlano = true ;
      }
      // Media of type C, D or X date their first payment on the fiscal date. Any other medium
      // takes the first date from the installment plan.
      if ( ( GXutil.strcmp(AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "C") == 0 ) || ( GXutil.strcmp(AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "D") == 0 ) || ( GXutil.strcmp(AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "X") == 0 ) )
      {
         AV23Lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() );
      }
      else
      {
         AV23Lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira() );
      }
      // Ok starts true here; every later check may clear it, and each guarded block tests it
      // before doing anything.
      AV42Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Sign applied to the first and later installment values: -1 when the cash totals show
      // change due (Troco above zero), otherwise 1. With Troco 5 and a first installment of 40,
      // the entry records -40.
      AV21IndTroco = (short)(AV41Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().doubleValue()>0 ? -1 : 1) ;
      // The medium, plan and installment data are copied into the entry field by field. Values
      // read from the entry later, such as Planoid and Valorlanctos, come from these setters.
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Meioid( AV25Meio.getgxTv_SdtSdt_Meio_Mei_id() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipoid() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Bonus( AV25Meio.getgxTv_SdtSdt_Meio_Mei_valordobonus() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Ultimoiddatransacao( AV41Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Planoid( AV15Condicao.getgxTv_SdtSdt_Condicao_Planoid() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Portadorentradaid( AV15Condicao.getgxTv_SdtSdt_Condicao_Portadorentradaid() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Portadorparcelasid( AV15Condicao.getgxTv_SdtSdt_Condicao_Portadorparcelasid() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Motivoprecoid( AV15Condicao.getgxTv_SdtSdt_Condicao_Motivoprecoid() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Concorrenteid( AV15Condicao.getgxTv_SdtSdt_Condicao_Concorrenteid() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Intervalo( AV15Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( (AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().multiply(DecimalUtil.doubleToDec(AV21IndTroco))) );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas( (AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().multiply(DecimalUtil.doubleToDec(AV21IndTroco))) );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Valordesconto( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Descontoespecial( AV15Condicao.getgxTv_SdtSdt_Condicao_Descontoespecialvalor() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Descontofidelidadepontos( AV15Condicao.getgxTv_SdtSdt_Condicao_Descontofidelidadepontos() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Descontofidelidade( AV15Condicao.getgxTv_SdtSdt_Condicao_Descontofidelidadevalor() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao( AV15Condicao.getgxTv_SdtSdt_Condicao_Descontofidelidadefator() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Valoracrescimo( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Documento( AV15Condicao.getgxTv_SdtSdt_Condicao_Documento() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Cartao( AV15Condicao.getgxTv_SdtSdt_Condicao_Cartao().Clone() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Complemento( AV25Meio.getgxTv_SdtSdt_Meio_Mei_complemento() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Permiteoutrocliente( AV25Meio.getgxTv_SdtSdt_Meio_Mei_participante() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( AV25Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Valorfinanceira( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Descontopromocao( AV15Condicao.getgxTv_SdtSdt_Condicao_Descontopromocional() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( AV25Meio.getgxTv_SdtSdt_Meio_Mei_nome() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Observacao( AV15Condicao.getgxTv_SdtSdt_Condicao_Observacao() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Valorst( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorst() );
      AV23Lancto.setgxTv_SdtSdt_Financeiro_Valorstbruto( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto() );
      // The launched value is the typed amount when it covers the movement and nothing has been
      // paid yet; otherwise it is the plan's total. With Valorinformado 120, Valormovto 100 and
      // Valorpago 0 the entry gets 120. With Valorpago 10 it gets Valortotal.
      if ( ( DecimalUtil.compareTo(AV15Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), AV15Condicao.getgxTv_SdtSdt_Condicao_Valormovto()) >= 0 ) && ( DecimalUtil.compareTo(AV15Condicao.getgxTv_SdtSdt_Condicao_Valorpago(), DecimalUtil.ZERO) == 0 ) )
      {
         AV23Lancto.setgxTv_SdtSdt_Financeiro_Valorlanctos( AV15Condicao.getgxTv_SdtSdt_Condicao_Valorinformado() );
      }
      else
      {
         AV23Lancto.setgxTv_SdtSdt_Financeiro_Valorlanctos( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
      }
      // valordaentrada receives the entry in a one-element array and may replace it. The result is
      // copied back before any check reads AV23Lancto.
      GXv_SdtSdt_Financeiro4[0] = gravaplano.this.AV23Lancto;
      new valordaentrada(remoteHandle, context).execute( GXv_SdtSdt_Financeiro4, AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), AV15Condicao.getgxTv_SdtSdt_Condicao_Entradaviaccc()) ;
      gravaplano.this.AV23Lancto = GXv_SdtSdt_Financeiro4[0];
      // First blocking check: a first payment date before the fiscal date fails the run with
      // notification 12113. Times are dropped before comparing, so a first date on the 9th fails
      // against a fiscal date on the 10th, while any time on the 10th passes.
      if ( ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.resetTime(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira()).before(GXutil.resetTime(AV17DataFiscal)) ) )
      {
         AV42Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // notif returns its message text through GXv_char1[0], and that text becomes the
         // transaction's error. Every notification below follows the same pattern.
         GXt_char5 = "" ;
         GXv_char1[0] = GXt_char5 ;
         new notif(remoteHandle, context).execute( 12113, "A", AV29Origens, "", "", GXv_char1) ;
         GXt_char5 = GXv_char1[0] ;
         AV42Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char5 );
      }
      // Fails with 12114 when an amount is still missing, the medium accepts no change
      // (Tipotrocoaceito 0), and the plan covers more than the movement plus advance entries. The
      // plan side removes the surcharge, adds back the discount and adds the gap between gross and
      // net ST. Total 110, surcharge 10, no discount and no ST give 100, which exceeds a movement
      // of 90 with no advances.
      if ( ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV41Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta().doubleValue() > 0 ) && ( DecimalUtil.compareTo(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo()).add(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto()).add(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto().subtract(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorst())), (AV15Condicao.getgxTv_SdtSdt_Condicao_Valormovto().add(AV15Condicao.getgxTv_SdtSdt_Condicao_Entradasantecipadas()))) > 0 ) && ( AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito() == 0 ) )
      {
         AV42Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char5 = "" ;
         GXv_char1[0] = GXt_char5 ;
         new notif(remoteHandle, context).execute( 12114, "A", AV29Origens, "", GXutil.trim( AV25Meio.getgxTv_SdtSdt_Meio_Mei_nome()), GXv_char1) ;
         GXt_char5 = GXv_char1[0] ;
         AV42Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char5 );
      }
      // When change is due, a payment whose plan total exceeds the change is refused with 12115. A
      // total of 30 against change of 20 fails.
      if ( ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV41Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().doubleValue() > 0 ) && ( DecimalUtil.compareTo(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV41Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) > 0 ) )
      {
         AV42Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char5 = "" ;
         GXv_char1[0] = GXt_char5 ;
         new notif(remoteHandle, context).execute( 12115, "A", AV29Origens, "", "", GXv_char1) ;
         GXt_char5 = GXv_char1[0] ;
         AV42Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char5 );
      }
      // The plan and the condition are traced as XML before any authorization is gathered.
      new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Parcelamento", AV30Parcelamento.toxml(false, true, "Sdt_Parcelamento", "TotallCheckOut4g") );
      new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Condicao", AV15Condicao.toxml(false, true, "Sdt_Condicao", "TotallCheckOut4g") );
      // When change is due, the ceiling depends on the medium type. Type F uses Maxtrococcc, types
      // V, S and P use Maxtrocovale, and any other type uses Maxtrocodinheiro. A plan total above
      // that ceiling fails the run.
      if ( ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV41Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().doubleValue() > 0 ) )
      {
         if ( GXutil.strcmp(AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "F") == 0 )
         {
            AV24MaximoTroco = AV41Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc();
         }
         else if ( ( GXutil.strcmp(AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "V") == 0 ) || ( GXutil.strcmp(AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "S") == 0 ) || ( GXutil.strcmp(AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "P") == 0 ) )
         {
            AV24MaximoTroco = AV41Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale();
         }
         else
         {
            AV24MaximoTroco = AV41Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro();
         }
         if ( DecimalUtil.compareTo(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV24MaximoTroco) > 0 )
         {
            AV42Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char5 = "" ;
            GXv_char1[0] = GXt_char5 ;
            // strvalor formats the ceiling with the currency name. The error is first built from
            // the medium name (with <BR> turned into &nbsp;), the fixed tags and that amount. That
            // text is passed to notification 12116, whose output then replaces it as the error.
            new strvalor(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), AV24MaximoTroco, GXv_char1) ;
            GXt_char5 = GXv_char1[0] ;
            AV42Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV25Meio.getgxTv_SdtSdt_Meio_Mei_nome(), "<BR>", "&nbsp;")+"<0812657548>"+"<SEPARADOR>"+"<34652222788>"+GXt_char5 );
            GXt_char5 = "" ;
            GXv_char1[0] = GXt_char5 ;
            new notif(remoteHandle, context).execute( 12116, "A", AV29Origens, "", AV42Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
            GXt_char5 = GXv_char1[0] ;
            AV42Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char5 );
         }
      }
      if ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // When the loyalty discount value is above zero, its points, value and conversion factor
         // are copied into the transaction's discounts, and consultafidelidade is called with the
         // points and the transaction identifiers. The returned result is kept in
         // AV48DebitoProvisorioFidelidade, which the traces below print whether or not the call
         // was made.
         if ( AV15Condicao.getgxTv_SdtSdt_Condicao_Descontofidelidadevalor().doubleValue() > 0 )
         {
            AV42Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Descontofidelidadepontos( AV15Condicao.getgxTv_SdtSdt_Condicao_Descontofidelidadepontos() );
            AV42Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Descontofidelidade( AV15Condicao.getgxTv_SdtSdt_Condicao_Descontofidelidadevalor() );
            AV42Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao( AV15Condicao.getgxTv_SdtSdt_Condicao_Descontofidelidadefator() );
            GXt_SdtSdt_FidelidadeRetorno6 = AV48DebitoProvisorioFidelidade;
            GXv_SdtSdt_FidelidadeRetorno7[0] = GXt_SdtSdt_FidelidadeRetorno6;
            new consultafidelidade(remoteHandle, context).execute( AV16Control, "TFidelidadeAPI/DebitoProvisorio", AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV42Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf(), AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver()+AV42Trn.getgxTv_SdtSdt_Trn_Id(), "P", (short)(AV15Condicao.getgxTv_SdtSdt_Condicao_Descontofidelidadepontos()), true, GXv_SdtSdt_FidelidadeRetorno7) ;
            GXt_SdtSdt_FidelidadeRetorno6 = GXv_SdtSdt_FidelidadeRetorno7[0];
            AV48DebitoProvisorioFidelidade = GXt_SdtSdt_FidelidadeRetorno6;
         }
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Control.Trn.Descontos.DescontoFidelidade: ", GXutil.str( AV42Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidade(), 14, 2));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&DebitoProvisorioFidelidade: ", AV48DebitoProvisorioFidelidade.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno().toxml(false, true, "", "TotallCheckOut4g") );
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "IdNoServidor: ", GXutil.str( AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(), 10, 0));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "TrnID: ", GXutil.str( AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 10, 0));
      }
      // gravalanctodecaixa saves the cash entry. The transaction and the entry go in and come back
      // through one-element arrays. The entry returned here supplies the Id that is later passed
      // to gravaautorizacoes.
      if ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn8[0] = AV42Trn;
         GXv_SdtSdt_Financeiro4[0] = AV23Lancto;
         new gravalanctodecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn8, GXv_SdtSdt_Financeiro4, AV16Control, AV15Condicao.getgxTv_SdtSdt_Condicao_Moedacotacao(), AV15Condicao.getgxTv_SdtSdt_Condicao_Clienteid(), (short)(0), AV29Origens) ;
         AV42Trn = GXv_SdtSdt_Trn8[0];
         AV23Lancto = GXv_SdtSdt_Financeiro4[0];
      }
      // The request list starts with the authorizations already attached to the condition, before
      // any check below adds its own. The loop counter runs from 1 while elementAt takes a
      // zero-based index, hence the -1.
      if ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV56GXV1 = 1;
         while ( AV56GXV1 <= AV15Condicao.getgxTv_SdtSdt_Condicao_Autorizacoes().size() )
         {
            AV9Autorizacao = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)AV15Condicao.getgxTv_SdtSdt_Condicao_Autorizacoes().elementAt((-1+AV56GXV1)));
            AV10Autorizacoes.add(AV9Autorizacao, 0);
            AV56GXV1 = (int)(AV56GXV1+1);
         }
      }
      // A user of level 8 choosing a plan that is not the single plan needs authorization 2, which
      // names the plan.
      if ( ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV15Condicao.getgxTv_SdtSdt_Condicao_Nivelusuario() == 8 ) && (  ! (AV15Condicao.getgxTv_SdtSdt_Condicao_Planounico()) ) && ( AV14ComPlano ) )
      {
         AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 2, AV15Condicao.getgxTv_SdtSdt_Condicao_Planonome(), ""), 0);
      }
      // A negotiated condition on a plan that is not the single plan asks for 25213, naming the
      // plan.
      if ( ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV15Condicao.getgxTv_SdtSdt_Condicao_Negociacao() ) && (  ! (AV15Condicao.getgxTv_SdtSdt_Condicao_Planounico()) ) && ( AV14ComPlano ) )
      {
         AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 25213, AV15Condicao.getgxTv_SdtSdt_Condicao_Planonome(), ""), 0);
      }
      // A medium of type 9 on a transaction with no failure, in a call that commits, asks for
      // 24213. The request is described by the transaction type's domain text with brackets
      // changed to a dash, so "X (Y)" becomes "X - Y".
      if ( ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "9") == 0 ) && ( 0 == AV42Trn.getgxTv_SdtSdt_Trn_Falha() ) && ( AV13Commitar == 1 ) )
      {
         AV40TipoTransacao = gxdomaintipotrn.getDescription(httpContext, AV42Trn.getgxTv_SdtSdt_Trn_Tipo());
         AV40TipoTransacao = GXutil.strReplace( AV40TipoTransacao, "(", "- ");
         AV40TipoTransacao = GXutil.strReplace( AV40TipoTransacao, ")", "");
         AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 24213, AV40TipoTransacao, ""), 0);
      }
      // AV44ValorBase is the base for the entry percentage below. With Jurostotalvenda it is the
      // plan total. Otherwise it is the first nonzero of Valorpago, Valorinformado and Valormovto,
      // plus the advance entries. Valorpago 0, Valorinformado 0, Valormovto 200 and advances 50
      // give 250.
      if ( ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV42Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() != 5 ) && ( AV14ComPlano ) )
      {
         if ( AV15Condicao.getgxTv_SdtSdt_Condicao_Jurostotalvenda() )
         {
            AV44ValorBase = AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() ;
         }
         else
         {
            AV44ValorBase = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Condicao.getgxTv_SdtSdt_Condicao_Valorpago())==0) ? AV15Condicao.getgxTv_SdtSdt_Condicao_Valorinformado() : AV15Condicao.getgxTv_SdtSdt_Condicao_Valorpago() ;
            AV44ValorBase = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV44ValorBase)==0) ? AV15Condicao.getgxTv_SdtSdt_Condicao_Valormovto() : AV44ValorBase ;
            AV44ValorBase = (AV44ValorBase.add(AV15Condicao.getgxTv_SdtSdt_Condicao_Entradasantecipadas())) ;
         }
         // A zero base fails the run with 11322. The percentage block below requires the same
         // plan-in-use and person-type conditions and a still-true Ok, so this check keeps its
         // division from using a zero base.
         if ( AV44ValorBase.doubleValue() == 0 )
         {
            AV42Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char5 = "" ;
            GXv_char1[0] = GXt_char5 ;
            new notif(remoteHandle, context).execute( 11322, "K", AV29Origens, "", "", GXv_char1) ;
            GXt_char5 = GXv_char1[0] ;
            AV42Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char5 );
         }
      }
      // The term, installment, sale-value and percentage checks run only for a plan in use, a
      // person type other than 5, a medium type other than 9, and a sale not already authorized in
      // pre-sale.
      if ( ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV42Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() != 5 ) && ( GXutil.strcmp(AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "9") != 0 ) && ( AV14ComPlano ) && ( !AV12AutorizadoNaPreVenda ) )
      {
         // prazomedio returns the plan's average term in days through a one-element short array. A
         // fixed range (maximum equal to minimum) requires exactly the ideal and asks for 3213
         // otherwise. In any other range, only exceeding the maximum asks for 1213.
         GXt_int9 = (short)(AV19Dias) ;
         GXv_int10[0] = GXt_int9;
         new prazomedio(remoteHandle, context).execute( AV30Parcelamento, true, GXv_int10) ;
         GXt_int9 = GXv_int10[0];
         AV19Dias = (int)(GXt_int9) ;
         if ( ( AV19Dias != AV15Condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal() ) && ( AV15Condicao.getgxTv_SdtSdt_Condicao_Prazomediomaximo() == AV15Condicao.getgxTv_SdtSdt_Condicao_Prazomediominimo() ) )
         {
            AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 3213, GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal(), 4, 0), GXutil.str( AV19Dias, 5, 0)), 0);
         }
         else if ( AV19Dias > AV15Condicao.getgxTv_SdtSdt_Condicao_Prazomediomaximo() )
         {
            AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1213, GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Prazomediomaximo(), 4, 0), GXutil.str( AV19Dias, 5, 0)), 0);
         }
         else if ( AV19Dias < AV15Condicao.getgxTv_SdtSdt_Condicao_Prazomediominimo() )
         {
         }
         // Days to first payment: when the ideal is 30 and the first date equals the fiscal date
         // plus one month, the count is 30 whatever the month length. Otherwise it is the plain
         // day difference. A fiscal date of 10 March and a first date of 10 April give 30 rather
         // than 31.
         GXt_dtime11 = GXutil.resetTime( AV17DataFiscal ) ;
         if ( ( AV15Condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal() == 30 ) && ( GXutil.dateCompare(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), GXutil.addmth( GXt_dtime11, 1)) ) )
         {
            AV19Dias = 30 ;
         }
         else
         {
            AV19Dias = GXutil.ddiff(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), AV17DataFiscal) ;
         }
         // The first-payment checks are exclusive. Exceeding a maximum of 0 asks for 9213. Missing
         // the ideal in a fixed range asks for 8213 with the ideal. Otherwise exceeding the
         // maximum asks for 6213.
         if ( ( AV19Dias > AV15Condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo() ) && ( AV15Condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo() == 0 ) )
         {
            AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 9213, GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo(), 4, 0), GXutil.str( AV19Dias, 5, 0)), 0);
         }
         else if ( ( AV19Dias != AV15Condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal() ) && ( AV15Condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo() == AV15Condicao.getgxTv_SdtSdt_Condicao_Dias1rectominimo() ) )
         {
            AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 8213, GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal(), 4, 0), GXutil.str( AV19Dias, 5, 0)), 0);
         }
         else if ( AV19Dias > AV15Condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo() )
         {
            AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 6213, GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo(), 4, 0), GXutil.str( AV19Dias, 5, 0)), 0);
         }
         else if ( AV19Dias < AV15Condicao.getgxTv_SdtSdt_Condicao_Dias1rectominimo() )
         {
         }
         // The installment count includes the entry when the first installment and the later ones
         // both have a value and the count is positive. An entry plus 3 installments counts as 4.
         AV33QtdParcelas = AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() ;
         if ( ( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue() > 0 ) && ( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().doubleValue() > 0 ) && ( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() > 0 ) )
         {
            AV33QtdParcelas = (short)(AV33QtdParcelas+1) ;
         }
         // In a fixed range, a count above the ideal asks for 12213. In any other range, only a
         // count above the maximum asks for 10213.
         if ( ( AV33QtdParcelas > AV15Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasideal() ) && ( AV15Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasmaximo() == AV15Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasminimo() ) )
         {
            AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 12213, GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasideal(), 3, 0), GXutil.str( AV33QtdParcelas, 3, 0)), 0);
         }
         else if ( AV33QtdParcelas > AV15Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasmaximo() )
         {
            AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 10213, GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasmaximo(), 3, 0), GXutil.str( AV33QtdParcelas, 3, 0)), 0);
         }
         else if ( AV33QtdParcelas < AV15Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasminimo() )
         {
         }
         // This applies to a plan other than 0, 1 and the control's Multiploplanoid, with more
         // than one installment. The amount paid (Valorinformado, or Valormovto when that is zero)
         // may not exceed the plan's Valormaximo. Exceeding it asks for 26213 with the count and
         // the formatted maximum.
         if ( ( ! (0==AV23Lancto.getgxTv_SdtSdt_Financeiro_Planoid()) ) && ( ( AV23Lancto.getgxTv_SdtSdt_Financeiro_Planoid() != 1 ) && ( AV23Lancto.getgxTv_SdtSdt_Financeiro_Planoid() != AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid() ) ) && ( AV33QtdParcelas > 1 ) )
         {
            AV45ValorPago = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Condicao.getgxTv_SdtSdt_Condicao_Valorinformado())==0) ? AV15Condicao.getgxTv_SdtSdt_Condicao_Valormovto() : AV15Condicao.getgxTv_SdtSdt_Condicao_Valorinformado() ;
            if ( DecimalUtil.compareTo(AV45ValorPago, AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valormaximo()) > 0 )
            {
               // The maximum is prefixed with the currency name and formatted with the picture
               // ZZ,ZZZ,ZZZ,ZZ9.99. ltrim removes the blanks that picture leaves for unused
               // leading digits.
               AV36StrMaximo = AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda()+" "+GXutil.ltrim( localUtil.format( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valormaximo(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
               AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 26213, GXutil.rtrim( GXutil.str( AV33QtdParcelas, 3, 0)), AV36StrMaximo), 0);
            }
         }
         // Entry percentage of the base, divided to 18 places and rounded down. An entry of 300 on
         // a base of 900 gives 33.333…. It is formatted for messages first and only then cut to
         // one decimal, 33.3, for comparison.
         AV31Percentual = (AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().multiply(DecimalUtil.doubleToDec(100))).divide(AV44ValorBase, 18, java.math.RoundingMode.DOWN) ;
         GXt_char5 = AV39StrPercentual ;
         GXv_char1[0] = GXt_char5 ;
         new strpercentual(remoteHandle, context).execute( AV31Percentual, GXv_char1) ;
         GXt_char5 = GXv_char1[0] ;
         AV39StrPercentual = GXt_char5 ;
         AV31Percentual = GXutil.truncDecimal( AV31Percentual, 1) ;
         // An ideal whose integer part is 33 is treated as one third. The ideal becomes 33.3, and
         // a maximum between 33 and 33.34 is widened to 33.34. An entry of exactly one third, cut
         // to 33.3, then stays within the maximum, which is also cut to 33.3.
         if ( GXutil.Int( DecimalUtil.decToDouble(AV15Condicao.getgxTv_SdtSdt_Condicao_Perc1rectoideal())) == 33 )
         {
            AV15Condicao.setgxTv_SdtSdt_Condicao_Perc1rectoideal( DecimalUtil.stringToDec("33.3") );
            if ( ( AV15Condicao.getgxTv_SdtSdt_Condicao_Perc1rectomaximo().doubleValue() >= 33 ) && ( DecimalUtil.compareTo(AV15Condicao.getgxTv_SdtSdt_Condicao_Perc1rectomaximo(), DecimalUtil.stringToDec("33.34")) <= 0 ) )
            {
               AV15Condicao.setgxTv_SdtSdt_Condicao_Perc1rectomaximo( DecimalUtil.stringToDec("33.34") );
            }
         }
         // An entry at or below the maximum but below the minimum, both cut to one decimal, asks
         // for 22213 with the formatted minimum and the actual percentage.
         if ( ( DecimalUtil.compareTo(AV31Percentual, GXutil.truncDecimal( AV15Condicao.getgxTv_SdtSdt_Condicao_Perc1rectomaximo(), 1)) <= 0 ) && ( DecimalUtil.compareTo(AV31Percentual, GXutil.truncDecimal( AV15Condicao.getgxTv_SdtSdt_Condicao_Perc1rectominimo(), 1)) < 0 ) )
         {
            AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 22213, new strpercentual(remoteHandle, context).executeUdp( AV15Condicao.getgxTv_SdtSdt_Condicao_Perc1rectominimo()), AV39StrPercentual), 0);
         }
         // Signed adjustment percentage. A discount becomes negative after removing the special
         // and loyalty shares; otherwise the surcharge stays positive. A discount of 10 with
         // special 2 and loyalty 3 gives -5. No discount with a surcharge of 4 gives 4.
         AV31Percentual = AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualdesconto().doubleValue() > 0 ? (AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualdesconto().subtract(AV15Condicao.getgxTv_SdtSdt_Condicao_Descontoespecialpercentual()).subtract(AV15Condicao.getgxTv_SdtSdt_Condicao_Descontofidelidadepercentual())).multiply(DecimalUtil.doubleToDec(-(1))) : AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualacrescimo() ;
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Percentual - Antes Desconto Manual", GXutil.str( AV31Percentual, 8, 4));
         GXt_decimal12 = AV47DescontoManualAplicado;
         GXv_SdtControl3[0] = AV16Control;
         GXv_decimal13[0] = GXt_decimal12;
         // descontomanualdocumento returns the document's manual discount and may update
         // AV16Control through its one-element array.
         new descontomanualdocumento(remoteHandle, context).execute( GXv_SdtControl3, GXv_decimal13) ;
         AV16Control = GXv_SdtControl3[0];
         GXt_decimal12 = GXv_decimal13[0];
         AV47DescontoManualAplicado = GXt_decimal12;
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&DescontoManualAplicado", GXutil.str( AV47DescontoManualAplicado, 14, 2));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Parcelamento.ValorAPagar", GXutil.str( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Condicao.ValorOperacao", GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Valoroperacao(), 14, 2));
         // A manual discount pushes a nonzero percentage further down by that discount scaled by
         // ValorAPagar over ValorOperacao. A percentage of -5, a manual discount of 2 and a ratio
         // of 0.9 give -6.8. A zero percentage is left at zero.
         if ( ( AV47DescontoManualAplicado.doubleValue() != 0 ) && ( AV31Percentual.doubleValue() != 0 ) )
         {
            AV31Percentual = (AV31Percentual.add(AV47DescontoManualAplicado.multiply(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar().divide(AV15Condicao.getgxTv_SdtSdt_Condicao_Valoroperacao(), 18, java.math.RoundingMode.DOWN)).multiply(DecimalUtil.doubleToDec(-(1))))) ;
         }
         // absvalor gives the magnitude used in the text, so -6.8 appears as a discount of 6.8
         // while the signed value drives the comparisons below.
         AV8AbsPercentual = AV31Percentual ;
         GXt_decimal12 = AV8AbsPercentual;
         GXv_decimal13[0] = GXt_decimal12;
         new absvalor(remoteHandle, context).execute( AV8AbsPercentual, GXv_decimal13) ;
         GXt_decimal12 = GXv_decimal13[0];
         AV8AbsPercentual = GXt_decimal12 ;
         // A zero percentage gets a fixed sentence. Otherwise the surcharge or discount sentence
         // is chosen by sign, and its <NUMERO> is replaced by the formatted magnitude. That
         // sentence is what the percentage requests below show as the actual value.
         if ( AV31Percentual.doubleValue() == 0 )
         {
            AV39StrPercentual = "n\u00e3o tem desconto ou acr\u00e9scimo" ;
         }
         else
         {
            AV39StrPercentual = AV31Percentual.doubleValue() > 0 ? "tem <NUMERO> de acr\u00e9scimo" : "tem <NUMERO> de desconto" ;
            GXt_char5 = AV39StrPercentual ;
            GXv_char1[0] = GXt_char5 ;
            new strpercentual(remoteHandle, context).execute( AV8AbsPercentual, GXv_char1) ;
            GXt_char5 = GXv_char1[0] ;
            AV39StrPercentual = GXutil.strReplace( AV39StrPercentual, "<NUMERO>", GXt_char5) ;
         }
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Percentual", GXutil.str( AV31Percentual, 8, 4));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Condicao.DescAcresMaximo", GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo(), 8, 4));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Condicao.DescAcresMinimo", GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresminimo(), 8, 4));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Condicao.DescAcresIdeal", GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresideal(), 8, 4));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Condicao.DescAcresIdealCalculado", GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresidealcalculado(), 8, 4));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Condicao.DescAcresIdealCalculado.Truncate(1)", GXutil.str( GXutil.truncDecimal( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresidealcalculado(), 1), 10, 0));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Condicao.DescAcresIdealCalculado.Round(2)", GXutil.str( GXutil.roundDecimal( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresidealcalculado(), 2), 10, 0));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Condicao.DescontoFidelidadeValor", GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Descontofidelidadevalor(), 14, 2));
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&Condicao.DescontoFidelidadePercentual", GXutil.str( AV15Condicao.getgxTv_SdtSdt_Condicao_Descontofidelidadepercentual(), 6, 2));
         // Above the maximum, the request depends on the maximum's sign. A positive maximum asks
         // for 16213 with that maximum, a zero maximum asks for 20213 with no parameter, and a
         // negative maximum asks for 14213 with its magnitude.
         if ( DecimalUtil.compareTo(AV31Percentual, AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo()) > 0 )
         {
            if ( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo().doubleValue() > 0 )
            {
               GXt_char5 = AV38StrParametro ;
               GXv_char1[0] = GXt_char5 ;
               new strpercentual(remoteHandle, context).execute( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo(), GXv_char1) ;
               GXt_char5 = GXv_char1[0] ;
               AV38StrParametro = GXt_char5 ;
               AV32Permissao = 16213 ;
            }
            else if ( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo().doubleValue() == 0 )
            {
               AV38StrParametro = "" ;
               AV32Permissao = 20213 ;
            }
            else
            {
               GXt_char5 = AV38StrParametro ;
               GXv_char1[0] = GXt_char5 ;
               new strpercentual(remoteHandle, context).execute( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo().multiply(DecimalUtil.doubleToDec(-(1))), GXv_char1) ;
               GXt_char5 = GXv_char1[0] ;
               AV38StrParametro = GXt_char5 ;
               AV32Permissao = 14213 ;
            }
            AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( AV32Permissao, AV38StrParametro, AV39StrPercentual), 0);
         }
         else if ( ( DecimalUtil.compareTo(AV31Percentual, AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresminimo()) < 0 ) && ( DecimalUtil.compareTo(AV31Percentual, AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresidealcalculado()) < 0 ) )
         {
            if ( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresminimo().doubleValue() > 0 )
            {
               GXt_char5 = AV38StrParametro ;
               GXv_char1[0] = GXt_char5 ;
               new strpercentual(remoteHandle, context).execute( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresminimo(), GXv_char1) ;
               GXt_char5 = GXv_char1[0] ;
               AV38StrParametro = GXt_char5 ;
               AV32Permissao = 17213 ;
            }
            else if ( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresminimo().doubleValue() == 0 )
            {
               AV38StrParametro = "" ;
               AV32Permissao = 19213 ;
            }
            else
            {
               GXt_char5 = AV38StrParametro ;
               GXv_char1[0] = GXt_char5 ;
               new strpercentual(remoteHandle, context).execute( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresminimo().multiply(DecimalUtil.doubleToDec(-(1))), GXv_char1) ;
               GXt_char5 = GXv_char1[0] ;
               AV38StrParametro = GXt_char5 ;
               AV32Permissao = 13213 ;
            }
            GXt_SdtSdt_Autorizacao14 = AV9Autorizacao;
            GXv_SdtSdt_Autorizacao15[0] = GXt_SdtSdt_Autorizacao14;
            new solicitaautorizacao(remoteHandle, context).execute( AV32Permissao, AV38StrParametro, AV39StrPercentual, GXv_SdtSdt_Autorizacao15) ;
            gravaplano.this.GXt_SdtSdt_Autorizacao14 = GXv_SdtSdt_Autorizacao15[0];
            AV9Autorizacao = GXt_SdtSdt_Autorizacao14;
            AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Valor( (AV31Percentual.multiply(DecimalUtil.doubleToDec(-(1)))) );
            AV10Autorizacoes.add(AV9Autorizacao, 0);
         }
         else if ( ( ( DecimalUtil.compareTo(GXutil.truncDecimal( AV31Percentual, 1), GXutil.truncDecimal( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresideal(), 1)) != 0 ) && ( DecimalUtil.compareTo(GXutil.truncDecimal( AV31Percentual, 1), GXutil.truncDecimal( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresidealcalculado(), 1)) != 0 ) ) || ( ( AV31Percentual.doubleValue() != 0 ) && ( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresideal().doubleValue() == 0 ) ) )
         {
            if ( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresideal().doubleValue() > 0 )
            {
               AV32Permissao = 4435 ;
            }
            else if ( AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresideal().doubleValue() == 0 )
            {
               AV32Permissao = (short)(((AV31Percentual.doubleValue() > 0) ? 2435 : 1435)) ;
            }
            else
            {
               AV32Permissao = 3435 ;
            }
            AV31Percentual = AV15Condicao.getgxTv_SdtSdt_Condicao_Descacresideal() ;
            GXt_decimal12 = AV31Percentual;
            GXv_decimal13[0] = GXt_decimal12;
            new absvalor(remoteHandle, context).execute( AV31Percentual, GXv_decimal13) ;
            GXt_decimal12 = GXv_decimal13[0];
            AV31Percentual = GXt_decimal12 ;
            GXt_char5 = AV38StrParametro ;
            GXv_char1[0] = GXt_char5 ;
            new strpercentual(remoteHandle, context).execute( AV31Percentual, GXv_char1) ;
            GXt_char5 = GXv_char1[0] ;
            AV38StrParametro = GXt_char5 ;
            AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( AV32Permissao, AV38StrParametro, AV39StrPercentual), 0);
         }
         // Only plans that are not the single plan check the sale limits: 4213 above the maximum
         // sale, 5213 below the minimum. When a minimum installment is set, a positive later
         // installment below it asks for 27213. Failing that, a positive first installment below
         // it asks for 27213 as well.
         if ( ! AV15Condicao.getgxTv_SdtSdt_Condicao_Planounico() )
         {
            if ( DecimalUtil.compareTo(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV15Condicao.getgxTv_SdtSdt_Condicao_Vendamaxima()) > 0 )
            {
               AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 4213, new strvalor(remoteHandle, context).executeUdp( AV26Moeda, AV15Condicao.getgxTv_SdtSdt_Condicao_Vendamaxima()), new strvalor(remoteHandle, context).executeUdp( AV26Moeda, AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal())), 0);
            }
            else if ( DecimalUtil.compareTo(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV15Condicao.getgxTv_SdtSdt_Condicao_Vendaminima()) < 0 )
            {
               AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 5213, new strvalor(remoteHandle, context).executeUdp( AV26Moeda, AV15Condicao.getgxTv_SdtSdt_Condicao_Vendaminima()), new strvalor(remoteHandle, context).executeUdp( AV26Moeda, AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal())), 0);
            }
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Condicao.getgxTv_SdtSdt_Condicao_Parcelaminima()) != 0 )
            {
               if ( ( DecimalUtil.compareTo(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas(), AV15Condicao.getgxTv_SdtSdt_Condicao_Parcelaminima()) < 0 ) && ( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().doubleValue() > 0 ) )
               {
                  AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 27213, new strvalor(remoteHandle, context).executeUdp( AV26Moeda, AV15Condicao.getgxTv_SdtSdt_Condicao_Parcelaminima()), new strvalor(remoteHandle, context).executeUdp( AV26Moeda, AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas())), 0);
               }
               else if ( ( DecimalUtil.compareTo(AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), AV15Condicao.getgxTv_SdtSdt_Condicao_Parcelaminima()) < 0 ) && ( AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue() > 0 ) )
               {
                  AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 27213, new strvalor(remoteHandle, context).executeUdp( AV26Moeda, AV15Condicao.getgxTv_SdtSdt_Condicao_Parcelaminima()), new strvalor(remoteHandle, context).executeUdp( AV26Moeda, AV30Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira())), 0);
               }
            }
         }
      }
      // For medium type F with an observation that is neither empty nor "**", this transaction's
      // earlier authorizations for the same medium are replaced. Their values are summed and their
      // records deleted, and one new request carries the running total.
      if ( ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV15Condicao.getgxTv_SdtSdt_Condicao_Observacao()) != 0 ) && ( GXutil.strcmp(AV15Condicao.getgxTv_SdtSdt_Condicao_Observacao(), "**") != 0 ) && ( GXutil.strcmp(AV25Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "F") == 0 ) )
      {
         GXt_objcol_SdtSdt_Autorizacao16 = AV11AutorizacoesDoMeio;
         GXv_objcol_SdtSdt_Autorizacao17[0] = GXt_objcol_SdtSdt_Autorizacao16;
         new dp_autorizacoes(remoteHandle, context).execute( AV42Trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), true, AV34QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Autorizacao17) ;
         GXt_objcol_SdtSdt_Autorizacao16 = GXv_objcol_SdtSdt_Autorizacao17[0];
         AV11AutorizacoesDoMeio = GXt_objcol_SdtSdt_Autorizacao16;
         AV43ValorAnterior = DecimalUtil.doubleToDec(0) ;
         AV57GXV2 = 1;
         while ( AV57GXV2 <= AV11AutorizacoesDoMeio.size() )
         {
            AV9Autorizacao = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)AV11AutorizacoesDoMeio.elementAt((-1+AV57GXV2)));
            if ( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid() == AV25Meio.getgxTv_SdtSdt_Meio_Mei_id() )
            {
               // Each matching record is loaded by id, its value added to AV43ValorAnterior, and
               // the record deleted. validabc checks the delete's result and messages against the
               // transaction. A failure clears Ok and the loop stops there.
               AV35RegistroAutorizacao.Load(AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
               AV43ValorAnterior = AV43ValorAnterior.add(AV35RegistroAutorizacao.getgxTv_SdtAutorizacao_Aut_valor()) ;
               AV35RegistroAutorizacao.Delete();
               GXv_SdtSdt_Trn8[0] = gravaplano.this.AV42Trn;
               new validabc(remoteHandle, context).execute( AV29Origens, "A", GXv_SdtSdt_Trn8, AV35RegistroAutorizacao.Success(), AV35RegistroAutorizacao.GetMessages()) ;
               AV42Trn = GXv_SdtSdt_Trn8[0];
               if ( ! AV42Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
            }
            AV57GXV2 = (int)(AV57GXV2+1);
         }
         if ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The observation loses its "[- ]" markers and has <BR> turned into &nbsp;. In the
            // medium's description, <BR> becomes &nbsp; and "[- ]" becomes <BR>.
            AV27ObsMeio = GXutil.strReplace( AV15Condicao.getgxTv_SdtSdt_Condicao_Observacao(), "[- ]", "") ;
            AV27ObsMeio = GXutil.strReplace( AV27ObsMeio, "<BR>", "&nbsp;") ;
            AV37StrMeio = GXutil.strReplace( AV25Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), "<BR>", "&nbsp;");
            AV37StrMeio = GXutil.strReplace( AV37StrMeio, "[- ]", "<BR>") ;
            // AV22Itens is the position the new request holds once added, so the two lines after
            // the add set its medium id and its value. The value is the deleted total plus this
            // entry's launched value: 50 and 30 deleted plus 20 launched give 100.
            AV22Itens = (short)(AV10Autorizacoes.size()+1) ;
            GXt_boolean18 = false;
            GXv_boolean19[0] = GXt_boolean18;
            new transacaoehvenda(remoteHandle, context).execute( AV42Trn.getgxTv_SdtSdt_Trn_Tipo(), true, GXv_boolean19) ;
            GXt_boolean18 = GXv_boolean19[0];
            // transacaoehvenda decides the permission: 1044 when the transaction type counts as a
            // sale, 44 otherwise.
            AV32Permissao = (short)(GXt_boolean18 ? 1044 : 44) ;
            AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( AV32Permissao, AV27ObsMeio, AV37StrMeio), 0);
            ((SdtSdt_Autorizacao)AV10Autorizacoes.elementAt((-1+AV22Itens))).setgxTv_SdtSdt_Autorizacao_Meioid( AV25Meio.getgxTv_SdtSdt_Meio_Mei_id() );
            ((SdtSdt_Autorizacao)AV10Autorizacoes.elementAt((-1+AV22Itens))).setgxTv_SdtSdt_Autorizacao_Valor( (AV43ValorAnterior.add(AV23Lancto.getgxTv_SdtSdt_Financeiro_Valorlanctos())) );
         }
      }
      if ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Auto-approval: the authorizations already granted for this transaction are loaded, and
         // each one is compared with every pending request.
         GXt_objcol_SdtSdt_Autorizacao16 = AV49AutorizacoesJaAutorizadas;
         GXv_objcol_SdtSdt_Autorizacao17[0] = GXt_objcol_SdtSdt_Autorizacao16;
         new dp_autorizacoes(remoteHandle, context).execute( AV42Trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, AV34QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Autorizacao17) ;
         GXt_objcol_SdtSdt_Autorizacao16 = GXv_objcol_SdtSdt_Autorizacao17[0];
         AV49AutorizacoesJaAutorizadas = GXt_objcol_SdtSdt_Autorizacao16;
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "&AutorizacoesJaAutorizadas", AV49AutorizacoesJaAutorizadas.toxml(false, true, "Sdt_AutorizacaoCollection", "TotallCheckOut4g") );
         AV58GXV3 = 1;
         while ( AV58GXV3 <= AV49AutorizacoesJaAutorizadas.size() )
         {
            AV50AutorizacaoAprovada = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)AV49AutorizacoesJaAutorizadas.elementAt((-1+AV58GXV3)));
            AV59GXV4 = 1;
            while ( AV59GXV4 <= AV10Autorizacoes.size() )
            {
               AV9Autorizacao = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)AV10Autorizacoes.elementAt((-1+AV59GXV4)));
               // The last three digits of each permission, zero-padded to six, are used only in
               // the traces. For example, 22213 becomes "022213" and then "213".
               AV52StrPermissaoAutorizada = GXutil.padl( GXutil.str( AV50AutorizacaoAprovada.getgxTv_SdtSdt_Autorizacao_Permissao(), 6, 0), (short)(6), "0") ;
               AV52StrPermissaoAutorizada = GXutil.substring( AV52StrPermissaoAutorizada, 4, 3) ;
               AV51StrPermissao = GXutil.padl( GXutil.str( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao(), 6, 0), (short)(6), "0") ;
               AV51StrPermissao = GXutil.substring( AV51StrPermissao, 4, 3) ;
               new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "Verificando Autoriza\u00e7\u00e3o:  &StrPermissaoAutorizada", AV52StrPermissaoAutorizada);
               new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "Verificando Autoriza\u00e7\u00e3o:  &StrPermissao", AV51StrPermissao);
               new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "Verificando Autoriza\u00e7\u00e3o:  Permissao Autorizada Valor", GXutil.str( AV50AutorizacaoAprovada.getgxTv_SdtSdt_Autorizacao_Valor(), 14, 2));
               new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "Verificando Autoriza\u00e7\u00e3o:  Permissao Valor", GXutil.str( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Valor(), 14, 2));
               new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "Verificando Autoriza\u00e7\u00e3o:  &Autorizacao.AutorizadorId", GXutil.str( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid(), 10, 0));
               // A request is approved by copying the earlier authorizer's id, name and key. This
               // happens when the request has no authorizer yet, asks for at most the value
               // already approved, and has the same permission, which must be 22213, 16213, 14213,
               // 17213, 13213, 4435 or 3435. A 13213 request for 6.8 is covered by an earlier
               // 13213 approval of 7.
               if ( ( 0 == AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() ) && ( DecimalUtil.compareTo(AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Valor(), AV50AutorizacaoAprovada.getgxTv_SdtSdt_Autorizacao_Valor()) <= 0 ) && ( ( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 22213 ) || ( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 16213 ) || ( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 14213 ) || ( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 17213 ) || ( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 13213 ) || ( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 4435 ) || ( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 3435 ) ) && ( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == AV50AutorizacaoAprovada.getgxTv_SdtSdt_Autorizacao_Permissao() ) )
               {
                  new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "GravaPlano - Autorizacao Aprovada Automaticamente", "Valor j\u00e1 aprovado: "+GXutil.str( AV50AutorizacaoAprovada.getgxTv_SdtSdt_Autorizacao_Valor(), 14, 2)+"Valor solicitado: "+GXutil.str( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Valor(), 14, 2));
                  AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid( AV50AutorizacaoAprovada.getgxTv_SdtSdt_Autorizacao_Autorizadorid() );
                  AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizador( AV50AutorizacaoAprovada.getgxTv_SdtSdt_Autorizacao_Autorizador() );
                  AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorchave( AV50AutorizacaoAprovada.getgxTv_SdtSdt_Autorizacao_Autorizadorchave() );
               }
               AV59GXV4 = (int)(AV59GXV4+1);
            }
            AV58GXV3 = (int)(AV58GXV3+1);
         }
         new trace(remoteHandle, context).execute( "", gravaplano.this.AV46GeraTrace, gravaplano.this.AV55Pgmname, "Verificando Autoriza\u00e7\u00e3o:  &Autorizacoes", AV10Autorizacoes.toxml(false, true, "Sdt_AutorizacaoCollection", "TotallCheckOut4g") );
         // Every request's message and text have %C replaced by the plan name before saving.
         AV60GXV5 = 1;
         while ( AV60GXV5 <= AV10Autorizacoes.size() )
         {
            AV9Autorizacao = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)AV10Autorizacoes.elementAt((-1+AV60GXV5)));
            AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "%C", AV15Condicao.getgxTv_SdtSdt_Condicao_Planonome()) );
            AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "%C", AV15Condicao.getgxTv_SdtSdt_Condicao_Planonome()) );
            AV60GXV5 = (int)(AV60GXV5+1);
         }
         GXv_SdtSdt_Trn8[0] = AV42Trn;
         GXv_objcol_SdtSdt_Autorizacao17[0] = AV10Autorizacoes;
         // gravaautorizacoes saves the list against the entry's Id. The transaction and the list
         // come back through one-element arrays and replace the fields.
         new gravaautorizacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn8, GXv_objcol_SdtSdt_Autorizacao17, (short)(0), AV23Lancto.getgxTv_SdtSdt_Financeiro_Id(), (short)(0)) ;
         AV42Trn = GXv_SdtSdt_Trn8[0];
         AV10Autorizacoes = GXv_objcol_SdtSdt_Autorizacao17[0];
      }
      // Item promotions are saved only when the condition lists at least one. The transaction
      // comes back through a one-element array.
      if ( ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() ) && (0!=AV15Condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens().size()) )
      {
         GXv_SdtSdt_Trn8[0] = AV42Trn;
         new gravapromocoesdositens(remoteHandle, context).execute( AV16Control, GXv_SdtSdt_Trn8, AV15Condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens(), "2", GXutil.toBoolean( 0), (byte)(9), AV29Origens) ;
         AV42Trn = GXv_SdtSdt_Trn8[0];
      }
      // The data stores are committed only when the run is still Ok and aP7 was 1. Any failure
      // rolls them back through pr_default, whatever aP7 was. A successful call with another aP7
      // value leaves the decision to the caller.
      if ( AV42Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV13Commitar == 1 )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "gravaplano");
         }
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "gravaplano");
      }
      // Closing log call, matching the opening call at the start; it runs on success and on
      // failure.
      GXv_char1[0] = AV42Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV55Pgmname, false, true, "") ;
      AV42Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * Copies the results into the caller's arrays before exitApplication. executeUdp reads its own
    * aP10 only after this has run.
    */
   protected void cleanup( )
   {
      this.aP0[0] = gravaplano.this.AV42Trn;
      this.aP10[0] = gravaplano.this.AV23Lancto;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Re-creates the entry, the working objects, the three authorization collections and the
    * one-element holders used to pass values in and out of called procedures. It runs on every
    * call, so a reused instance starts with empty request lists.
    */
   public void initialize( )
   {
      AV23Lancto = new SdtSdt_Financeiro(remoteHandle, context);
      AV55Pgmname = "" ;
      AV29Origens = "" ;
      AV16Control = new SdtControl(remoteHandle, context);
      GXt_SdtControl2 = new SdtControl(remoteHandle, context);
      AV26Moeda = "" ;
      AV17DataFiscal = GXutil.nullDate();
      AV24MaximoTroco = DecimalUtil.ZERO;
      AV48DebitoProvisorioFidelidade = new SdtSdt_FidelidadeRetorno(remoteHandle, context);
      GXt_SdtSdt_FidelidadeRetorno6 = new SdtSdt_FidelidadeRetorno(remoteHandle, context);
      GXv_SdtSdt_FidelidadeRetorno7 = new SdtSdt_FidelidadeRetorno[1] ;
      GXv_SdtSdt_Financeiro4 = new SdtSdt_Financeiro[1] ;
      AV9Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV10Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV40TipoTransacao = "" ;
      AV44ValorBase = DecimalUtil.ZERO;
      GXv_int10 = new short[1] ;
      GXt_dtime11 = GXutil.resetTime( GXutil.nullDate() );
      AV45ValorPago = DecimalUtil.ZERO;
      AV36StrMaximo = "" ;
      AV31Percentual = DecimalUtil.ZERO;
      AV39StrPercentual = "" ;
      AV47DescontoManualAplicado = DecimalUtil.ZERO;
      GXv_SdtControl3 = new SdtControl[1] ;
      AV8AbsPercentual = DecimalUtil.ZERO;
      AV38StrParametro = "" ;
      GXt_SdtSdt_Autorizacao14 = new SdtSdt_Autorizacao(remoteHandle, context);
      GXv_SdtSdt_Autorizacao15 = new SdtSdt_Autorizacao[1] ;
      GXt_decimal12 = DecimalUtil.ZERO;
      GXv_decimal13 = new BigDecimal[1] ;
      GXt_char5 = "" ;
      AV11AutorizacoesDoMeio = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV43ValorAnterior = DecimalUtil.ZERO;
      AV35RegistroAutorizacao = new SdtAutorizacao(remoteHandle);
      AV27ObsMeio = "" ;
      AV37StrMeio = "" ;
      GXv_boolean19 = new boolean[1] ;
      AV49AutorizacoesJaAutorizadas = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Autorizacao16 = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV50AutorizacaoAprovada = new SdtSdt_Autorizacao(remoteHandle, context);
      AV52StrPermissaoAutorizada = "" ;
      AV51StrPermissao = "" ;
      GXv_objcol_SdtSdt_Autorizacao17 = new GXBaseCollection[1] ;
      GXv_SdtSdt_Trn8 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      // pr_default is the data store provider that commit and rollback act on, built with the
      // gravaplano__default helper and no parameters.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaplano__default(),
         new Object[] {
         }
      );
      // The program name is both the source of every trace and log call and the segment appended
      // to the origin path.
      AV55Pgmname = "GravaPlano";
      /* GeneXus formulas. */
      AV55Pgmname = "GravaPlano";
      Gx_err = (short)(0);
   }

   /**
    * Copied from aP7; only 1 allows the final commit and the 24213 request for type-9 media.
    */
   private short AV13Commitar ;
   /**
    * Sign for the installment values, -1 when change is due, otherwise 1.
    */
   private short AV21IndTroco ;
   private short GXt_int9 ;
   private short[] GXv_int10 ;
   private short AV33QtdParcelas ;
   private short AV22Itens ;
   private short Gx_err ;
   private int AV56GXV1 ;
   /**
    * Reused: first the average term from prazomedio, then the days to first payment.
    */
   private int AV19Dias ;
   /**
    * Permission code of the request being built in the percentage, observation and auto-approval
    * blocks.
    */
   private int AV32Permissao ;
   private int AV34QualquerPermissao ;
   private int AV57GXV2 ;
   private int AV58GXV3 ;
   private int AV59GXV4 ;
   private int AV60GXV5 ;
   private java.math.BigDecimal AV24MaximoTroco ;
   private java.math.BigDecimal AV44ValorBase ;
   private java.math.BigDecimal AV45ValorPago ;
   private java.math.BigDecimal AV31Percentual ;
   private java.math.BigDecimal AV47DescontoManualAplicado ;
   private java.math.BigDecimal AV8AbsPercentual ;
   private java.math.BigDecimal GXt_decimal12 ;
   private java.math.BigDecimal[] GXv_decimal13 ;
   private java.math.BigDecimal AV43ValorAnterior ;
   private String AV55Pgmname ;
   private String GXt_char5 ;
   /**
    * One-element holder reused for every string result: the log from tag and the texts from notif,
    * strvalor and strpercentual.
    */
   private String[] GXv_char1 ;
   private java.util.Date GXt_dtime11 ;
   private java.util.Date AV17DataFiscal ;
   private boolean AV18Detalhes ;
   private boolean AV12AutorizadoNaPreVenda ;
   /**
    * Passed to every trace call; set only by the trace-date check at the start.
    */
   private boolean AV46GeraTrace ;
   /**
    * True when the condition names a plan other than 0 or 1; gates the plan authorizations and the
    * term checks.
    */
   private boolean AV14ComPlano ;
   private boolean GXt_boolean18 ;
   private boolean[] GXv_boolean19 ;
   private String AV27ObsMeio ;
   private String AV28Origem ;
   /**
    * Origin path handed to notifications, validabc, gravalanctodecaixa and gravapromocoesdositens.
    */
   private String AV29Origens ;
   private String AV26Moeda ;
   private String AV40TipoTransacao ;
   private String AV36StrMaximo ;
   private String AV39StrPercentual ;
   private String AV38StrParametro ;
   private String AV37StrMeio ;
   private String AV52StrPermissaoAutorizada ;
   private String AV51StrPermissao ;
   /**
    * Caller's in/out transaction array; element 0 receives AV42Trn in cleanup.
    */
   private SdtSdt_Trn[] aP0 ;
   /**
    * Output holder for the entry: the caller's array in execute, a private one in executeUdp.
    */
   private SdtSdt_Financeiro[] aP10 ;
   private IDataStoreProvider pr_default ;
   /**
    * Requests gathered during the run and saved by gravaautorizacoes.
    */
   private GXBaseCollection<SdtSdt_Autorizacao> AV10Autorizacoes ;
   /**
    * Earlier authorizations of the same medium, loaded only to be replaced by a single request.
    */
   private GXBaseCollection<SdtSdt_Autorizacao> AV11AutorizacoesDoMeio ;
   /**
    * Authorizations already granted for this transaction, used for auto-approval.
    */
   private GXBaseCollection<SdtSdt_Autorizacao> AV49AutorizacoesJaAutorizadas ;
   private GXBaseCollection<SdtSdt_Autorizacao> GXt_objcol_SdtSdt_Autorizacao16 ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao17 ;
   private SdtSdt_Autorizacao AV9Autorizacao ;
   private SdtSdt_Autorizacao GXt_SdtSdt_Autorizacao14 ;
   private SdtSdt_Autorizacao[] GXv_SdtSdt_Autorizacao15 ;
   private SdtSdt_Autorizacao AV50AutorizacaoAprovada ;
   private SdtSdt_Condicao AV15Condicao ;
   private SdtControl AV20inControl ;
   private SdtControl AV16Control ;
   private SdtControl GXt_SdtControl2 ;
   private SdtControl[] GXv_SdtControl3 ;
   private SdtSdt_Trn AV42Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn8 ;
   private SdtSdt_Financeiro AV23Lancto ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro4 ;
   private SdtSdt_FidelidadeRetorno AV48DebitoProvisorioFidelidade ;
   private SdtSdt_FidelidadeRetorno GXt_SdtSdt_FidelidadeRetorno6 ;
   private SdtSdt_FidelidadeRetorno[] GXv_SdtSdt_FidelidadeRetorno7 ;
   private SdtSdt_Meio AV25Meio ;
   private SdtSdt_Parcelamento AV30Parcelamento ;
   private SdtAutorizacao AV35RegistroAutorizacao ;
   private SdtSdt_TotaisDoCaixa AV41Totais ;
}

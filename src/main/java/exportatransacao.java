/*
 * Builds the export form of one stored transaction, identified by Gxid, as an SdtExt_Transacao and
 * hands it back in aP4[0]. privateExecute loads the transaction and stops early unless its
 * Situacao is "F" or "C". Otherwise it gathers TEFs, cupom checks, bonuses, discount coupons,
 * financial entries, authorizations, blocks and logs by calling data-provider procedures. S111
 * fills the operation detail picked by Tipo, S121 fills the detail of each financial entry, and
 * S131 attaches participant and address records. All steps share state through instance fields,
 * chiefly AV31Trn, and every return from privateExecute goes through cleanup, which publishes
 * AV31Trn.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each call's working state lives in instance fields rather than locals, so S111, S121 and S131
 * read and write the same AV31Trn, AV21Financeiros and flags that privateExecute set up.
 * initialize rebuilds the object and collection fields before each run.
 */
public final class exportatransacao extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have no context to share.
    */
   public exportatransacao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( exportatransacao.class ), "");
   }

   /**
    * Reuses the caller's context, so the nested procedures created below with the same context run
    * inside the caller's environment.
    */
   public exportatransacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: wraps a fresh one-element result array, runs the export and
    * returns element 0, which cleanup has replaced with the built transaction.
    */
   public SdtExt_Transacao executeUdp( long aP0 ,
                                       SdtControl aP1 ,
                                       byte aP2 ,
                                       short aP3 )
   {
      // The new SdtExt_Transacao here is only a placeholder; cleanup overwrites element 0 with
      // AV31Trn on every return path of privateExecute.
      aP4 = new SdtExt_Transacao[] {new SdtExt_Transacao()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * Procedure-style entry point: the caller supplies the one-element array, and on completion its
    * element 0 holds the exported transaction.
    */
   public void execute( long aP0 ,
                        SdtControl aP1 ,
                        byte aP2 ,
                        short aP3 ,
                        SdtExt_Transacao[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Copies the four inputs and the result holder into fields, then runs initialize and
    * privateExecute in that order.
    */
   private void execute_int( long aP0 ,
                             SdtControl aP1 ,
                             byte aP2 ,
                             short aP3 ,
                             SdtExt_Transacao[] aP4 )
   {
      exportatransacao.this.Gxid = aP0;
      exportatransacao.this.AV69Control = aP1;
      exportatransacao.this.AV108NivelLOG = aP2;
      exportatransacao.this.AV126VersaoBase = aP3;
      exportatransacao.this.aP4 = aP4;
      // initialize must run before privateExecute: later steps read fields such as
      // AV21Financeiros.size() even on paths that never load them, and those reads rely on the
      // empty collections created there.
      initialize();
      privateExecute();
   }

   /**
    * Runs the export in a fixed order: load the transaction, filter by Situacao, add TEFs and the
    * cupom check, run S111, add bonuses, coupons and financial entries, load authorizations,
    * blocks and logs, run S121 and S131, then attach the non-empty collections to AV31Trn.
    */
   private void privateExecute( )
   {
      // AV81Chave comes from the control's ECF settings and is passed as the first argument to
      // nearly every data provider below, so every lookup uses the same key.
      AV81Chave = AV69Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // AV82Moeda is the control's currency key; S111 passes it to the cash-count lookup and S121
      // compares each exchange entry against it.
      AV82Moeda = AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedachave() ;
      AV96SO = AV69Control.getgxTv_SdtControl_So() ;
      // Tracing is on only while the connection's Datamaximadetrace is later than the current
      // time; a value set for tomorrow turns the numbered checkpoints on, one from yesterday turns
      // them off.
      AV106GeraLOG = (boolean)(AV69Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now())) ;
      // The numbered trace messages mark how far the export got, so a log that stops after a given
      // number shows which step was running.
      new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - 1 ", "") ;
      // The GXt_/GXv_ pairs pass an object by reference: the current value goes into element 0 of
      // a one-element array, the procedure may replace it, and element 0 is read back as the
      // field's new value. Every dp_ call in this file uses this pattern.
      GXt_SdtExt_Transacao1 = AV31Trn ;
      GXv_SdtExt_Transacao2[0] = GXt_SdtExt_Transacao1 ;
      // Loads the transaction for Gxid together with the control's consumer id and Trnidserver,
      // with a zero decimal as the fifth argument.
      new dp_transacaoext(remoteHandle, context).execute( AV81Chave, Gxid, AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(), DecimalUtil.stringToDec( "0.00"), GXv_SdtExt_Transacao2) ;
      GXt_SdtExt_Transacao1 = GXv_SdtExt_Transacao2[0] ;
      AV31Trn = GXt_SdtExt_Transacao1 ;
      // Stamps the caller's VersaoBase onto the transaction before any branch can return, so even
      // early exits carry it.
      AV31Trn.setgxTv_SdtExt_Transacao_Versaobase( AV126VersaoBase );
      // Only a transaction that transacaoehvenda accepts with the flag true and whose
      // Portadorchave is empty gets its bearer key filled in from the control's Portadorid.
      if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV31Trn.getgxTv_SdtExt_Transacao_Tipo(), true) && ( GXutil.strcmp("", AV31Trn.getgxTv_SdtExt_Transacao_Portadorchave()) == 0 ) )
      {
         // These two traces take their switch from isgeratrace on the control, not from
         // AV106GeraLOG, so they can appear when the numbered checkpoints do not.
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV69Control), AV116PGName, "Venda com Portador Nulo", "") ;
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV69Control), AV116PGName, "&Control.Ids.PortadorId", GXutil.str( AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Portadorid(), 4, 0)) ;
         // A Portadorid of 0 skips the lookup entirely and leaves Portadorchave empty.
         if ( 0 != AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Portadorid() )
         {
            /* Looks up the bearer key by its id */
            pr_default.execute(0, new Object[] {Short.valueOf(AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Portadorid())});
            // Any status other than 101 is treated as a row having been read, so the key found by
            // statement 0 is copied from its result buffer.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A1939Por_Id = P00IF2_A1939Por_Id[0] ;
               A1940Por_Chave = P00IF2_A1940Por_Chave[0] ;
               AV115PorChave = A1940Por_Chave ;
            }
            // The cursor is closed whether or not a row was found, before the key is assigned.
            pr_default.close(0);
            // Runs even when no row was found; AV115PorChave then still holds the empty string
            // from initialize, so Portadorchave stays empty.
            AV31Trn.setgxTv_SdtExt_Transacao_Portadorchave( AV115PorChave );
         }
      }
      // Only Situacao "F" or "C" continues; any other value, say "A", returns the transaction as
      // loaded so far, without TEFs, financial entries or operation detail.
      if ( ( GXutil.strcmp(AV31Trn.getgxTv_SdtExt_Transacao_Situacao(), "F") != 0 ) && ( GXutil.strcmp(AV31Trn.getgxTv_SdtExt_Transacao_Situacao(), "C") != 0 ) )
      {
         // Marks the run as finished early before cleanup publishes the transaction.
         returnInSub = true;
         cleanup();
         return;
      }
      // For types 50 and 60 the exported Valor is forced to zero whatever was stored.
      if ( ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 50 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 60 ) )
      {
         AV31Trn.setgxTv_SdtExt_Transacao_Valor( DecimalUtil.doubleToDec( 0L));
         // With a database version of 183.0 or more, for example 190, AV168EnviaOSePV lets S111
         // take its document branch even when transacaoehvenda rejects the type; at 182.9 the flag
         // stays false.
         if ( AV69Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() >= 183.0 )
         {
            AV168EnviaOSePV = true ;
         }
      }
      // Checkpoint between the Situacao filter and the TEF load.
      new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - 2", "") ;
      // TEFs are loaded only when transacaocomtef accepts the type; otherwise AV152Tefs stays the
      // empty collection from initialize, and S111 attaches it with Qtd 0 for the types that carry
      // TEFs.
      if ( new transacaocomtef(remoteHandle, context).executeUdp( AV31Trn.getgxTv_SdtExt_Transacao_Tipo(), true, true) )
      {
         GXt_objcol_SdtExt_TEF3 = AV152Tefs ;
         GXv_objcol_SdtExt_TEF4[0] = GXt_objcol_SdtExt_TEF3 ;
         // Must run before S111, because the branches for types 401, 314, 307, 303, 304 and 807
         // attach AV152Tefs.
         new dp_tefstransacaoext(remoteHandle, context).execute( AV81Chave, Gxid, GXv_objcol_SdtExt_TEF4) ;
         GXt_objcol_SdtExt_TEF3 = GXv_objcol_SdtExt_TEF4[0] ;
         AV152Tefs = GXt_objcol_SdtExt_TEF3 ;
      }
      // The cupom check runs only when a Coo is set and the signature is still valid; it can only
      // clear Assinaturaok, never set it back to true.
      if ( ( 0 != AV31Trn.getgxTv_SdtExt_Transacao_Coo() ) && ( AV31Trn.getgxTv_SdtExt_Transacao_Assinaturaok() ) )
      {
         GXt_SdtSdt_Cupom5 = AV64Cupom ;
         GXv_SdtSdt_Cupom6[0] = GXt_SdtSdt_Cupom5 ;
         // Looks up the cupom by the transaction's Cro and Coo, with 0L and the program name as
         // the remaining inputs.
         new dp_cupom(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Cro(), AV31Trn.getgxTv_SdtExt_Transacao_Coo(), 0L, AV116PGName, GXv_SdtSdt_Cupom6) ;
         GXt_SdtSdt_Cupom5 = GXv_SdtSdt_Cupom6[0] ;
         AV64Cupom = GXt_SdtSdt_Cupom5 ;
         // Both halves of this test are true exactly when Ok is false, so a failed cupom clears
         // the transaction's signature flag.
         if ( ( ! AV64Cupom.getgxTv_SdtSdt_Cupom_Ok() ) || ( false == AV64Cupom.getgxTv_SdtSdt_Cupom_Ok() ) )
         {
            AV31Trn.setgxTv_SdtExt_Transacao_Assinaturaok( false );
         }
      }
      // Checkpoint reached before S111 runs.
      new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - 3 ", "") ;
      // S111 must come before the steps below: it sets AV138Venda, fills the Docemitido read at
      // the financial checks, and may rewrite Tipo (302 to 301, 107 to 103, 995 to 806, 996 to
      // 997, 310, 811 and 894 to 10), so later calls see the rewritten type.
      S111 ();
      // returnInSub is checked after each subroutine so the run can stop at once and still publish
      // the transaction through cleanup.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Checkpoint reached after S111 returns without stopping the run.
      new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - 4 ", "") ;
      // Bonuses are skipped for Situacao "C"; only "F" can reach here otherwise.
      if ( GXutil.strcmp(AV31Trn.getgxTv_SdtExt_Transacao_Situacao(), "C") != 0 )
      {
         GXt_objcol_SdtExt_Bonus7 = AV48Bonus ;
         GXv_objcol_SdtExt_Bonus8[0] = GXt_objcol_SdtExt_Bonus7 ;
         // Uses the Tipo as S111 may have rewritten it.
         new dp_bonus(remoteHandle, context).execute( AV31Trn.getgxTv_SdtExt_Transacao_Id(), AV31Trn.getgxTv_SdtExt_Transacao_Tipo(), GXv_objcol_SdtExt_Bonus8) ;
         GXt_objcol_SdtExt_Bonus7 = GXv_objcol_SdtExt_Bonus8[0] ;
         AV48Bonus = GXt_objcol_SdtExt_Bonus7 ;
         // With an empty bonus list the operation count and list are left untouched.
         if ( 0 != AV48Bonus.size() )
         {
            // Each bonus adds to the operation count: a Qtd of 1 with two bonuses becomes 3.
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Qtd() + AV48Bonus.size() );
            // A clone is attached so the exported list is a separate object from the working
            // field.
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao( AV48Bonus.Clone() );
         }
      }
      // Discount coupons follow the same Situacao rule as bonuses.
      if ( GXutil.strcmp(AV31Trn.getgxTv_SdtExt_Transacao_Situacao(), "C") != 0 )
      {
         GXt_objcol_SdtExt_CupomDesconto9 = AV11CuponsDesconto ;
         GXv_objcol_SdtExt_CupomDesconto10[0] = GXt_objcol_SdtExt_CupomDesconto9 ;
         new dp_cupomdescontoext(remoteHandle, context).execute( AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_objcol_SdtExt_CupomDesconto10) ;
         GXt_objcol_SdtExt_CupomDesconto9 = GXv_objcol_SdtExt_CupomDesconto10[0] ;
         AV11CuponsDesconto = GXt_objcol_SdtExt_CupomDesconto9 ;
         // Only a non-empty result replaces Cuponsdesconto, so an empty lookup keeps whatever the
         // loaded transaction already held.
         if ( 0 != AV11CuponsDesconto.size() )
         {
            AV31Trn.setgxTv_SdtExt_Transacao_Cuponsdesconto( AV11CuponsDesconto );
         }
      }
      // Financial entries are gathered only for types other than 50 and 60 and for Situacao other
      // than "C"; in every other case AV21Financeiros stays empty.
      if ( ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() != 50 ) && ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() != 60 ) && ( GXutil.strcmp(AV31Trn.getgxTv_SdtExt_Transacao_Situacao(), "C") != 0 ) )
      {
         // A document that is not financial but has an Omnichannel value exports with Valor zero
         // and no financial entries.
         if ( ! AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Financeiro() && ( GXutil.strcmp("", AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Omnichannel()) != 0 ) )
         {
            // AV21Financeiros stays empty here, so S121 has nothing to walk and no
            // Lancamentosfinanceiros are attached.
            AV31Trn.setgxTv_SdtExt_Transacao_Valor( DecimalUtil.doubleToDec( 0L));
         }
         else
         {
            GXt_objcol_SdtExt_Financeiro11 = AV21Financeiros ;
            GXv_objcol_SdtExt_Financeiro12[0] = GXt_objcol_SdtExt_Financeiro11 ;
            // Loads the transaction's financial entries using the control's Avistachave, with the
            // flag true.
            new dp_financeirosext(remoteHandle, context).execute( AV81Chave, Gxid, AV69Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), true, GXv_objcol_SdtExt_Financeiro12) ;
            GXt_objcol_SdtExt_Financeiro11 = GXv_objcol_SdtExt_Financeiro12[0] ;
            AV21Financeiros = GXt_objcol_SdtExt_Financeiro11 ;
            // No entries plus an Omnichannel value marks the document as not financial, which the
            // sale check further down reads.
            if ( ( 0 == AV21Financeiros.size() ) && ( GXutil.strcmp("", AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Omnichannel()) != 0 ) )
            {
               AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Financeiro( false );
            }
         }
      }
      // Checkpoint before the authorization, block and log loads.
      new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - 4 ", "") ;
      GXt_objcol_SdtExt_Autorizacao13 = AV42Autorizacoes ;
      GXv_objcol_SdtExt_Autorizacao14[0] = GXt_objcol_SdtExt_Autorizacao13 ;
      // Authorizations and blocks are loaded for every transaction that passed the Situacao
      // filter, including "C".
      new dp_autorizacoesext(remoteHandle, context).execute( AV81Chave, Gxid, GXv_objcol_SdtExt_Autorizacao14) ;
      GXt_objcol_SdtExt_Autorizacao13 = GXv_objcol_SdtExt_Autorizacao14[0] ;
      AV42Autorizacoes = GXt_objcol_SdtExt_Autorizacao13 ;
      GXt_objcol_SdtExt_Bloqueios15 = AV44Bloqueios ;
      GXv_objcol_SdtExt_Bloqueios16[0] = GXt_objcol_SdtExt_Bloqueios15 ;
      new dp_bloqueiosext(remoteHandle, context).execute( AV81Chave, Gxid, GXv_objcol_SdtExt_Bloqueios16) ;
      GXt_objcol_SdtExt_Bloqueios15 = GXv_objcol_SdtExt_Bloqueios16[0] ;
      AV44Bloqueios = GXt_objcol_SdtExt_Bloqueios15 ;
      // A NivelLOG of 0 skips the log load; any other level is passed through to the provider.
      if ( AV108NivelLOG != 0 )
      {
         GXt_objcol_SdtExt_Logs17 = AV92Logs ;
         GXv_objcol_SdtExt_Logs18[0] = GXt_objcol_SdtExt_Logs17 ;
         new dp_logsext(remoteHandle, context).execute( AV81Chave, Gxid, AV108NivelLOG, GXv_objcol_SdtExt_Logs18) ;
         GXt_objcol_SdtExt_Logs17 = GXv_objcol_SdtExt_Logs18[0] ;
         AV92Logs = GXt_objcol_SdtExt_Logs17 ;
      }
      // A sale (AV138Venda, set in S111) with no financial entries and a non-financial document
      // exports with Valor zero; e.g. a type 50 transaction let in by AV168EnviaOSePV never loads
      // entries, and its Valor is already zero.
      if ( ( AV138Venda ) && ( 0 == AV21Financeiros.size() ) && ! AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Financeiro() )
      {
         AV31Trn.setgxTv_SdtExt_Transacao_Valor( DecimalUtil.doubleToDec( 0L));
      }
      // Checkpoint before S121 walks the financial entries.
      new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - 5 ", "") ;
      // S121 must follow the financial load: it adds detail to the entries in AV21Financeiros and
      // may remove one of them before they are attached below.
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Checkpoint before S131 loads participant and address records.
      new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - 6 ", "") ;
      // S131 runs after S111 because it reads and may clear Participantechave, which the type 299
      // branch of S111 sets.
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Checkpoint before the collected lists are attached.
      new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - 7 ", "") ;
      // A transaction Id of 0 always exports with Assinaturaok false; any other Id keeps the
      // current flag.
      AV31Trn.setgxTv_SdtExt_Transacao_Assinaturaok( ((0L==AV31Trn.getgxTv_SdtExt_Transacao_Id()) ? false : AV31Trn.getgxTv_SdtExt_Transacao_Assinaturaok()) );
      // Each list is attached, with its count, only when non-empty, so an empty lookup leaves the
      // transaction's own list and Qtd as loaded.
      if ( AV21Financeiros.size() > 0 )
      {
         AV31Trn.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos( AV21Financeiros );
         AV31Trn.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd( AV21Financeiros.size() );
      }
      if ( AV42Autorizacoes.size() > 0 )
      {
         AV31Trn.getgxTv_SdtExt_Transacao_Autorizacoes().setgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes( AV42Autorizacoes );
         AV31Trn.getgxTv_SdtExt_Transacao_Autorizacoes().setgxTv_SdtExt_Transacao_Autorizacoes_Qtd( AV42Autorizacoes.size() );
      }
      if ( AV44Bloqueios.size() > 0 )
      {
         AV31Trn.getgxTv_SdtExt_Transacao_Bloqueios().setgxTv_SdtExt_Transacao_Bloqueios_Bloqueios( AV44Bloqueios );
         // The block count is stored as a short, unlike the other counts.
         AV31Trn.getgxTv_SdtExt_Transacao_Bloqueios().setgxTv_SdtExt_Transacao_Bloqueios_Qtd( (short)(AV44Bloqueios.size()) );
      }
      // AV92Logs is non-empty only if the NivelLOG check above loaded logs.
      if ( AV92Logs.size() > 0 )
      {
         AV31Trn.getgxTv_SdtExt_Transacao_Logs().setgxTv_SdtExt_Transacao_LOGs_Logs( AV92Logs );
         AV31Trn.getgxTv_SdtExt_Transacao_Logs().setgxTv_SdtExt_Transacao_LOGs_Qtd( AV92Logs.size() );
      }
      // A Cro of 1 is exported as 0; every other Cro is kept.
      if ( AV31Trn.getgxTv_SdtExt_Transacao_Cro() == 1 )
      {
         AV31Trn.setgxTv_SdtExt_Transacao_Cro( (short)(0) );
      }
      // Normal exit: publishes AV31Trn through aP4.
      cleanup();
   }

   /**
    * Walks an else-if chain on Tipo in which the first match wins, so a type matched earlier never
    * reaches the sale test. Branches load a detail object by AV81Chave and an id and attach it
    * under Operacao, and some rewrite Tipo. AV112TemOperacao starts true; the branches for types
    * 400 and 203 and the final else clear it. At the end, a still-true flag turns an operation
    * count of 0 into 1.
    */
   public void S111( )
   {
      /* Loads the operation details that match the transaction type */
      AV112TemOperacao = true ;
      // Type 101 attaches the cash record for the transaction's Caixaid as Abrecaixa.
      if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 101 )
      {
         // A new object goes into the holder before each call, so no data from an earlier use of
         // the holder leaks into the result.
         GXt_SdtExt_Caixa19 = new SdtExt_Caixa() ;
         GXv_SdtExt_Caixa20[0] = GXt_SdtExt_Caixa19 ;
         new dp_caixaext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Caixaid(), GXv_SdtExt_Caixa20) ;
         GXt_SdtExt_Caixa19 = GXv_SdtExt_Caixa20[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Abrecaixa( GXt_SdtExt_Caixa19 );
      }
      else if ( ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 300 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 390 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 59 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 301 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 302 ) )
      {
         // Type 302 is exported as 301, and the rewrite happens before the cancellation is loaded.
         if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 302 )
         {
            AV31Trn.setgxTv_SdtExt_Transacao_Tipo( (short)(301) );
         }
         GXt_SdtExt_Cancelamento21 = new SdtExt_Cancelamento() ;
         GXv_SdtExt_Cancelamento22[0] = GXt_SdtExt_Cancelamento21 ;
         // Loads the cancellation by transaction Id with the control's Estoquechave.
         new dp_cancelamentoext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoquechave(), GXv_SdtExt_Cancelamento22) ;
         GXt_SdtExt_Cancelamento21 = GXv_SdtExt_Cancelamento22[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Cancelamento( GXt_SdtExt_Cancelamento21 );
         // The item count is derived from the loaded item list, so a list of 3 items sets Qtd 3.
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens().size() );
         GXt_objcol_SdtExt_RecebimentoPendencia23 = new GXBaseCollection() ;
         GXv_objcol_SdtExt_RecebimentoPendencia24[0] = GXt_objcol_SdtExt_RecebimentoPendencia23 ;
         // Pending receivables of the cancelling transaction are attached to the cancellation.
         new dp_recebimentopendenciaext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_objcol_SdtExt_RecebimentoPendencia24) ;
         GXt_objcol_SdtExt_RecebimentoPendencia23 = GXv_objcol_SdtExt_RecebimentoPendencia24[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias( GXt_objcol_SdtExt_RecebimentoPendencia23 );
         // Only when the cancelled transaction's type is a sale (flag false) are the original
         // transaction and its document loaded to fill Cro, Numero, Seriechave and
         // Chaveautorizacao.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada(), false) )
         {
            AV170IdDaTransacaoCancelada = AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Iddatransacaocancelada() ;
            GXt_SdtExt_Transacao1 = AV174Origem ;
            GXv_SdtExt_Transacao2[0] = GXt_SdtExt_Transacao1 ;
            // The original transaction is loaded with 0L where the main load passes the consumer
            // id.
            new dp_transacaoext(remoteHandle, context).execute( AV81Chave, AV170IdDaTransacaoCancelada, 0L, AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(), DecimalUtil.stringToDec( "0.00"), GXv_SdtExt_Transacao2) ;
            GXt_SdtExt_Transacao1 = GXv_SdtExt_Transacao2[0] ;
            AV174Origem = GXt_SdtExt_Transacao1 ;
            GXt_SdtSdt_Documento25 = AV87Documento ;
            GXv_SdtSdt_Documento26[0] = GXt_SdtSdt_Documento25 ;
            // Looks up the document by the cancelled transaction's id, with 0L, 0 and an empty
            // string for the other inputs.
            new dp_documento(remoteHandle, context).execute( 0L, AV170IdDaTransacaoCancelada, 0, "", GXv_SdtSdt_Documento26) ;
            GXt_SdtSdt_Documento25 = GXv_SdtSdt_Documento26[0] ;
            AV87Documento = GXt_SdtSdt_Documento25 ;
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Cro( AV174Origem.getgxTv_SdtExt_Transacao_Cro() );
            // Numero comes from Coo when the original's Tipo is 102 and from Ccf otherwise; an
            // original of type 102 with Coo 55 gives 55, one of type 103 with Ccf 12 gives 12.
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Numero( AV174Origem.getgxTv_SdtExt_Transacao_Tipo()==102 ? AV174Origem.getgxTv_SdtExt_Transacao_Coo() : AV174Origem.getgxTv_SdtExt_Transacao_Ccf() );
            // Series key and authorization key come from the document, not from the original
            // transaction.
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Seriechave( AV87Documento.getgxTv_SdtSdt_Documento_Ser_chave() );
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Chaveautorizacao( AV87Documento.getgxTv_SdtSdt_Documento_Doc_codigoexterno() );
         }
      }
      else if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV31Trn.getgxTv_SdtExt_Transacao_Tipo(), false) || ( AV168EnviaOSePV ) )
      {
         // Reached when transacaoehvenda accepts Tipo with the flag false, or when AV168EnviaOSePV
         // was set for types 50 and 60. Setting AV138Venda here enables the zero-Valor check in
         // privateExecute.
         AV138Venda = true ;
         GXt_SdtExt_Documento27 = new SdtExt_Documento() ;
         GXv_SdtExt_Documento28[0] = GXt_SdtExt_Documento27 ;
         // Loads the issued document with the control's Avistachave, ECF number and Filialchave,
         // with the flag false.
         new dp_documentoemitido(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), AV69Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), AV69Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), false, GXv_SdtExt_Documento28) ;
         GXt_SdtExt_Documento27 = GXv_SdtExt_Documento28[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido( GXt_SdtExt_Documento27 );
         GXt_objcol_SdtExt_DocEmitidoItem29 = new GXBaseCollection() ;
         GXv_objcol_SdtExt_DocEmitidoItem30[0] = GXt_objcol_SdtExt_DocEmitidoItem29 ;
         // The item load uses the document Id just attached, so it must follow the document load;
         // it also receives the current Tipo, Situacao, database version, tax regime, seller key
         // and branch.
         new dp_docemitidoitensext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Id(), AV31Trn.getgxTv_SdtExt_Transacao_Tipo(), AV31Trn.getgxTv_SdtExt_Transacao_Situacao(), false, false, AV69Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), AV69Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Chavevendedor(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), GXv_objcol_SdtExt_DocEmitidoItem30) ;
         GXt_objcol_SdtExt_DocEmitidoItem29 = GXv_objcol_SdtExt_DocEmitidoItem30[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens( GXt_objcol_SdtExt_DocEmitidoItem29 );
         // When the participant is the control's consumer, billing, invoice and delivery address
         // keys are all set to the consumer's address key.
         if ( GXutil.strcmp(AV31Trn.getgxTv_SdtExt_Transacao_Participantechave(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) == 0 )
         {
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Enderecodecobrancachave( AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave() );
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Enderecodefaturachave( AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave() );
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Enderecodeentregachave( AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave() );
         }
         // A document with Numero 0 or an empty price-table key is replaced by AV165Doc, the empty
         // document made in initialize, so the items and addresses loaded above are dropped.
         if ( ( 0 == AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Numero() ) || ( GXutil.strcmp("", AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Tabeladeprecoschave()) == 0 ) )
         {
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido( AV165Doc );
         }
         else
         {
            // Outside type 102 the Ccf is cleared.
            if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() != 102 )
            {
               AV31Trn.setgxTv_SdtExt_Transacao_Ccf( 0 );
            }
            // The state registration is always exported empty for a kept document.
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Inscricaoestadual( "" );
            // Item and commission counts are taken from the list sizes, so they match what is
            // exported.
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() );
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size() );
            // With no commissions and a default seller configured, one commission with Id 1 for
            // that seller and a valid signature is added.
            if ( ( 0 == AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size() ) && ( GXutil.strcmp("", AV69Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao()) != 0 ) )
            {
               // A new commission object per run keeps the added entry separate from anything
               // attached earlier.
               AV139Comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
               AV139Comissao.setgxTv_SdtExt_DocumentoComissao_Id( (short)(1) );
               AV139Comissao.setgxTv_SdtExt_DocumentoComissao_Vendedorchave( AV69Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao() );
               AV139Comissao.setgxTv_SdtExt_DocumentoComissao_Assinaturaok( true );
               AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().add(AV139Comissao, 0);
            }
         }
         // Type 60 also attaches the service order built from the document Id, branch, ECF column
         // count, the control's names and the literal "6".
         if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 60 )
         {
            GXt_SdtExt_OS31 = new SdtExt_OS() ;
            GXv_SdtExt_OS32[0] = GXt_SdtExt_OS31 ;
            new dp_osgerada(remoteHandle, context).execute( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Id(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV69Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), AV69Control.getgxTv_SdtControl_Nomes(), "6", GXv_SdtExt_OS32) ;
            GXt_SdtExt_OS31 = GXv_SdtExt_OS32[0] ;
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Os( GXt_SdtExt_OS31 );
         }
         // Type 107 is exported as 103; the rewrite comes after the item load, which therefore saw
         // 107.
         if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 107 )
         {
            AV31Trn.setgxTv_SdtExt_Transacao_Tipo( (short)(103) );
         }
      }
      else if ( ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 402 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 403 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 877 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 407 ) )
      {
         // Types 402, 403, 877 and 407 attach the current-account entry found by transaction Id
         // with "D".
         GXt_SdtExt_FinanceiroCCC33 = new SdtExt_FinanceiroCCC() ;
         GXv_SdtExt_FinanceiroCCC34[0] = GXt_SdtExt_FinanceiroCCC33 ;
         new dp_contacorrenteext(remoteHandle, context).execute( AV81Chave, 0L, AV31Trn.getgxTv_SdtExt_Transacao_Id(), "D", GXv_SdtExt_FinanceiroCCC34) ;
         GXt_SdtExt_FinanceiroCCC33 = GXv_SdtExt_FinanceiroCCC34[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Contacorrente( GXt_SdtExt_FinanceiroCCC33 );
         // AV85Up is reset to zero before abs writes its result into the holder.
         AV85Up = DecimalUtil.ZERO ;
         GXv_decimal36[0] = AV85Up ;
         // The account value is replaced by its absolute value: -25.00 becomes 25.00, and 25.00
         // stays as is.
         new abs(remoteHandle, context).execute( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Contacorrente().getgxTv_SdtExt_FinanceiroCCC_Valor(), GXv_decimal36) ;
         AV85Up = GXv_decimal36[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Contacorrente().setgxTv_SdtExt_FinanceiroCCC_Valor( AV85Up );
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 299 )
      {
         // Type 299 attaches the cash record as Fechacaixa, then fills user, summaries, opening,
         // counts and pendencies into it.
         GXt_SdtExt_Caixa19 = new SdtExt_Caixa() ;
         GXv_SdtExt_Caixa20[0] = GXt_SdtExt_Caixa19 ;
         new dp_caixaext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Caixaid(), GXv_SdtExt_Caixa20) ;
         GXt_SdtExt_Caixa19 = GXv_SdtExt_Caixa20[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Fechacaixa( GXt_SdtExt_Caixa19 );
         GXt_SdtSdt_Usuario37 = AV3Usuario ;
         GXv_SdtSdt_Usuario38[0] = GXt_SdtSdt_Usuario37 ;
         // The user lookup reads Usuarioid from the cash record attached just above, so it must
         // follow that load; the short 3 is passed as its second argument.
         new dp_usuario(remoteHandle, context).execute( AV81Chave,  (short)(3), AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().getgxTv_SdtExt_Caixa_Usuarioid(), "", AV116PGName, GXv_SdtSdt_Usuario38) ;
         GXt_SdtSdt_Usuario37 = GXv_SdtSdt_Usuario38[0] ;
         AV3Usuario = GXt_SdtSdt_Usuario37 ;
         // The exported participant key and id come from the user record, replacing the
         // transaction's own.
         AV31Trn.setgxTv_SdtExt_Transacao_Participantechave( AV3Usuario.getgxTv_SdtSdt_Usuario_Usu_parchave() );
         AV31Trn.setgxTv_SdtExt_Transacao_Participanteid( AV3Usuario.getgxTv_SdtSdt_Usuario_Usu_parid() );
         GXt_objcol_SdtExt_ResumoDeCaixa39 = new GXBaseCollection() ;
         GXv_objcol_SdtExt_ResumoDeCaixa40[0] = GXt_objcol_SdtExt_ResumoDeCaixa39 ;
         new dp_resumodecaixa(remoteHandle, context).execute( AV31Trn.getgxTv_SdtExt_Transacao_Caixaid(), GXv_objcol_SdtExt_ResumoDeCaixa40) ;
         GXt_objcol_SdtExt_ResumoDeCaixa39 = GXv_objcol_SdtExt_ResumoDeCaixa40[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Resumos( GXt_objcol_SdtExt_ResumoDeCaixa39 );
         GXt_SdtExt_AberturaDeCaixa41 = new SdtExt_AberturaDeCaixa() ;
         GXv_SdtExt_AberturaDeCaixa42[0] = GXt_SdtExt_AberturaDeCaixa41 ;
         // The opening record is looked up by Caixaid and the control's Trnidserver.
         new dp_aberturadecaixa(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Caixaid(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(), GXv_SdtExt_AberturaDeCaixa42) ;
         GXt_SdtExt_AberturaDeCaixa41 = GXv_SdtExt_AberturaDeCaixa42[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Abertura( GXt_SdtExt_AberturaDeCaixa41 );
         GXt_objcol_SdtExt_CaixaContagem43 = new GXBaseCollection() ;
         GXv_objcol_SdtExt_CaixaContagem44[0] = GXt_objcol_SdtExt_CaixaContagem43 ;
         // Cash counts are requested in the control's currency AV82Moeda.
         new dp_caixacontagensext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Caixaid(), AV82Moeda, GXv_objcol_SdtExt_CaixaContagem44) ;
         GXt_objcol_SdtExt_CaixaContagem43 = GXv_objcol_SdtExt_CaixaContagem44[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Caixacontagens( GXt_objcol_SdtExt_CaixaContagem43 );
         GXt_objcol_SdtExt_RecebimentoPendencia23 = new GXBaseCollection() ;
         GXv_objcol_SdtExt_RecebimentoPendencia24[0] = GXt_objcol_SdtExt_RecebimentoPendencia23 ;
         new dp_recebimentopendenciaext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_objcol_SdtExt_RecebimentoPendencia24) ;
         GXt_objcol_SdtExt_RecebimentoPendencia23 = GXv_objcol_SdtExt_RecebimentoPendencia24[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Caixapendencias( GXt_objcol_SdtExt_RecebimentoPendencia23 );
         /* Clears the fiscal date when it is set but is not a fiscal day of the ECF */
         if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()) , GXutil.resetTime(AV31Trn.getgxTv_SdtExt_Transacao_Datafiscal())) && ! new diafiscalecf(remoteHandle, context).executeUdp( AV31Trn.getgxTv_SdtExt_Transacao_Datafiscal(), AV31Trn.getgxTv_SdtExt_Transacao_Cro()) )
         {
            // AV197DataVazia is the null date set in initialize, so an invalid fiscal date is
            // exported as empty.
            AV31Trn.setgxTv_SdtExt_Transacao_Datafiscal( AV197DataVazia );
         }
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 999 )
      {
         // Type 999 reads the day record for the fiscal date, operating system and series id.
         GXt_SdtExt_Dia45 = AV9Leitura ;
         GXv_SdtExt_Dia46[0] = GXt_SdtExt_Dia45 ;
         new dp_diaext(remoteHandle, context).execute( AV81Chave, AV96SO, AV31Trn.getgxTv_SdtExt_Transacao_Datafiscal(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid(), GXv_SdtExt_Dia46) ;
         GXt_SdtExt_Dia45 = GXv_SdtExt_Dia46[0] ;
         AV9Leitura = GXt_SdtExt_Dia45 ;
         // The day record is attached only when the first and last cupom differ; a day with both
         // at 100 exports no Leituraz.
         if ( AV9Leitura.getgxTv_SdtExt_Dia_Cupominicial() != AV9Leitura.getgxTv_SdtExt_Dia_Cupomfinal() )
         {
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Leituraz( AV9Leitura );
         }
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 401 )
      {
         // Type 401 attaches the third-party receipt with the TEFs loaded in privateExecute, or an
         // empty list with Qtd 0 if none were loaded.
         GXt_SdtExt_RecebimentoTerceiro47 = new SdtExt_RecebimentoTerceiro() ;
         GXv_SdtExt_RecebimentoTerceiro48[0] = GXt_SdtExt_RecebimentoTerceiro47 ;
         new dp_recebimentoterceirosext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_RecebimentoTerceiro48) ;
         GXt_SdtExt_RecebimentoTerceiro47 = GXv_SdtExt_RecebimentoTerceiro48[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro( GXt_SdtExt_RecebimentoTerceiro47 );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro().getgxTv_SdtExt_RecebimentoTerceiro_Tefs().setgxTv_SdtExt_TEFs_Tefs( AV152Tefs );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro().getgxTv_SdtExt_RecebimentoTerceiro_Tefs().setgxTv_SdtExt_TEFs_Qtd( AV152Tefs.size() );
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 405 )
      {
         // Type 405 starts by resolving the client and billing ids and key through sacado, using
         // one-element arrays to carry the primitive and string outputs back.
         GXv_int49[0] = AV17ClienteId ;
         GXv_int50[0] = AV19CobrancaId ;
         GXv_char51[0] = AV18CobrancaChave ;
         new sacado(remoteHandle, context).execute( AV31Trn.getgxTv_SdtExt_Transacao_Id(), AV31Trn.getgxTv_SdtExt_Transacao_Tipo(), GXv_int49, GXv_int50, GXv_char51) ;
         AV17ClienteId = GXv_int49[0] ;
         AV19CobrancaId = GXv_int50[0] ;
         AV18CobrancaChave = GXv_char51[0] ;
         GXt_SdtSdt_Configuracao52 = AV5Config ;
         GXv_SdtSdt_Configuracao53[0] = GXt_SdtSdt_Configuracao52 ;
         // Configuration is loaded from the control's ECF settings for use by the pending-document
         // builder.
         new loadcfg(remoteHandle, context).execute( AV69Control.getgxTv_SdtControl_Ecf(), false, AV116PGName, GXv_SdtSdt_Configuracao53) ;
         GXt_SdtSdt_Configuracao52 = GXv_SdtSdt_Configuracao53[0] ;
         AV5Config = GXt_SdtSdt_Configuracao52 ;
         GXt_SdtExt_Participante54 = AV24Participante ;
         GXv_SdtExt_Participante55[0] = GXt_SdtExt_Participante54 ;
         // The participant is looked up by Participanteid; its Tipopessoa feeds the document
         // below.
         new dp_participanteext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Participanteid(), "", GXv_SdtExt_Participante55) ;
         GXt_SdtExt_Participante54 = GXv_SdtExt_Participante55[0] ;
         AV24Participante = GXt_SdtExt_Participante54 ;
         GXt_objcol_SdtExt_RecebimentoPendencia23 = new GXBaseCollection() ;
         GXv_objcol_SdtExt_RecebimentoPendencia24[0] = GXt_objcol_SdtExt_RecebimentoPendencia23 ;
         new dp_recebimentopendenciaext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_objcol_SdtExt_RecebimentoPendencia24) ;
         GXt_objcol_SdtExt_RecebimentoPendencia23 = GXv_objcol_SdtExt_RecebimentoPendencia24[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias( GXt_objcol_SdtExt_RecebimentoPendencia23 );
         GXt_SdtExt_Documento27 = new SdtExt_Documento() ;
         // Time is stripped from the fiscal date before it is passed as the document date.
         GXt_dtime56 = GXutil.resetTime( AV31Trn.getgxTv_SdtExt_Transacao_Datafiscal() ) ;
         GXv_SdtExt_Documento28[0] = GXt_SdtExt_Documento27 ;
         // Builds the issued document from the control, configuration, date, Valor, person type,
         // transaction Id and billing id and key.
         new dp_documentopendencia(remoteHandle, context).execute( AV69Control, AV5Config, GXt_dtime56, AV31Trn.getgxTv_SdtExt_Transacao_Valor(), AV24Participante.getgxTv_SdtExt_Participante_Tipopessoa(), AV31Trn.getgxTv_SdtExt_Transacao_Id(), AV19CobrancaId, AV18CobrancaChave, GXv_SdtExt_Documento28) ;
         GXt_SdtExt_Documento27 = GXv_SdtExt_Documento28[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido( GXt_SdtExt_Documento27 );
         // The operation count is the number of pendencies plus one for the document: 3 pendencies
         // give 4.
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().size() + 1 );
         /* Adds each pending receivable to the document total */
         AV105i = 1 ;
         // Index runs from 1, so elementAt takes i-1. Totalitens is summed onto whatever value the
         // document came with: starting at 0, values 10.00 and 15.50 give 25.50.
         while ( AV105i <= AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().size() )
         {
            AV43Pendencia = (SdtExt_RecebimentoPendencia)AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().elementAt(-1+AV105i);
            AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Totalitens( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Totalitens().add(AV43Pendencia.getgxTv_SdtExt_RecebimentoPendencia_Valor()) );
            AV105i = (int)(AV105i+1) ;
         }
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 314 )
      {
         // Type 314 attaches the phone top-up with the shared TEF list.
         GXt_SdtExt_RecargaTelefone57 = new SdtExt_RecargaTelefone() ;
         GXv_SdtExt_RecargaTelefone58[0] = GXt_SdtExt_RecargaTelefone57 ;
         new dp_recargatelefoneext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_RecargaTelefone58) ;
         GXt_SdtExt_RecargaTelefone57 = GXv_SdtExt_RecargaTelefone58[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recargatelefone( GXt_SdtExt_RecargaTelefone57 );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recargatelefone().getgxTv_SdtExt_RecargaTelefone_Tefs().setgxTv_SdtExt_TEFs_Tefs( AV152Tefs );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recargatelefone().getgxTv_SdtExt_RecargaTelefone_Tefs().setgxTv_SdtExt_TEFs_Qtd( AV152Tefs.size() );
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 307 )
      {
         // Type 307 attaches the gas voucher with the shared TEF list.
         GXt_SdtExt_ValeGas59 = new SdtExt_ValeGas() ;
         GXv_SdtExt_ValeGas60[0] = GXt_SdtExt_ValeGas59 ;
         new dp_valegasext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_ValeGas60) ;
         GXt_SdtExt_ValeGas59 = GXv_SdtExt_ValeGas60[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Valegas( GXt_SdtExt_ValeGas59 );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valegas().getgxTv_SdtExt_ValeGas_Tefs().setgxTv_SdtExt_TEFs_Tefs( AV152Tefs );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valegas().getgxTv_SdtExt_ValeGas_Tefs().setgxTv_SdtExt_TEFs_Qtd( AV152Tefs.size() );
      }
      else if ( ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 303 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 304 ) )
      {
         // Types 303 and 304 load the configuration to find the gift-voucher TEF key.
         GXt_SdtSdt_Configuracao52 = AV5Config ;
         GXv_SdtSdt_Configuracao53[0] = GXt_SdtSdt_Configuracao52 ;
         new loadcfg(remoteHandle, context).execute( AV69Control.getgxTv_SdtControl_Ecf(), false, AV116PGName, GXv_SdtSdt_Configuracao53) ;
         GXt_SdtSdt_Configuracao52 = GXv_SdtSdt_Configuracao53[0] ;
         AV5Config = GXt_SdtSdt_Configuracao52 ;
         // The voucher takes its counterpart key from configuration, its value from the
         // transaction and a valid signature, plus the shared TEF list.
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().setgxTv_SdtExt_ValePresente_Correspondente( AV5Config.getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave() );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().setgxTv_SdtExt_ValePresente_Valor( AV31Trn.getgxTv_SdtExt_Transacao_Valor() );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().setgxTv_SdtExt_ValePresente_Assinaturaok( true );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().getgxTv_SdtExt_ValePresente_Tefs().setgxTv_SdtExt_TEFs_Tefs( AV152Tefs );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().getgxTv_SdtExt_ValePresente_Tefs().setgxTv_SdtExt_TEFs_Qtd( AV152Tefs.size() );
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 807 )
      {
         // Type 807 only attaches the shared TEF list; nothing is loaded.
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo().setgxTv_SdtExt_TEFs_Tefs( AV152Tefs );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo().setgxTv_SdtExt_TEFs_Qtd( AV152Tefs.size() );
      }
      else if ( ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 806 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 997 ) )
      {
         // Types 806 and 997 attach the reprint record for the transaction Id.
         GXt_SdtExt_Reimpressao61 = new SdtExt_Reimpressao() ;
         GXv_SdtExt_Reimpressao62[0] = GXt_SdtExt_Reimpressao61 ;
         new dp_reimpressaoext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_Reimpressao62) ;
         GXt_SdtExt_Reimpressao61 = GXv_SdtExt_Reimpressao62[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Reimpressao( GXt_SdtExt_Reimpressao61 );
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 995 )
      {
         // Type 995 is only rewritten to 806; no reprint record is loaded, since the 806 branch
         // was already passed.
         AV31Trn.setgxTv_SdtExt_Transacao_Tipo( (short)(806) );
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 996 )
      {
         // Type 996 is rewritten to 997 and then loads the reprint like the 806/997 branch.
         AV31Trn.setgxTv_SdtExt_Transacao_Tipo( (short)(997) );
         GXt_SdtExt_Reimpressao61 = new SdtExt_Reimpressao() ;
         GXv_SdtExt_Reimpressao62[0] = GXt_SdtExt_Reimpressao61 ;
         new dp_reimpressaoext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_Reimpressao62) ;
         GXt_SdtExt_Reimpressao61 = GXv_SdtExt_Reimpressao62[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Reimpressao( GXt_SdtExt_Reimpressao61 );
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 892 )
      {
         // Type 892 parses the formula from the Observacao text as JSON and trims its content.
         AV107Formula.fromJSonString(AV31Trn.getgxTv_SdtExt_Transacao_Observacao(), null);
         AV107Formula.setgxTv_SdtExt_Formula_Conteudo( GXutil.trim( AV107Formula.getgxTv_SdtExt_Formula_Conteudo()) );
         // An empty trimmed content is replaced by the literal "</script>".
         if ( GXutil.strcmp("", AV107Formula.getgxTv_SdtExt_Formula_Conteudo()) == 0 )
         {
            AV107Formula.setgxTv_SdtExt_Formula_Conteudo( "</script>" );
         }
         // Observacao is cleared so its text is exported only inside the formula.
         AV31Trn.setgxTv_SdtExt_Transacao_Observacao( "" );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Formula( AV107Formula );
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 400 )
      {
         // Type 400 attaches the customer receipts and sets the count to their number; TemOperacao
         // is cleared, so no receipts leave the count at 0.
         GXt_objcol_SdtExt_Recebimento63 = new GXBaseCollection() ;
         GXv_objcol_SdtExt_Recebimento64[0] = GXt_objcol_SdtExt_Recebimento63 ;
         new dp_recebimentosext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_objcol_SdtExt_Recebimento64) ;
         GXt_objcol_SdtExt_Recebimento63 = GXv_objcol_SdtExt_Recebimento64[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes( GXt_objcol_SdtExt_Recebimento63 );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes().size() );
         AV112TemOperacao = false ;
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 203 )
      {
         // Type 203 loads cheques by transaction Id with 0L as the financial id, the reverse of
         // the per-entry cheque lookup in S121.
         GXt_objcol_SdtExt_FinanceiroCheque65 = new GXBaseCollection() ;
         GXv_objcol_SdtExt_FinanceiroCheque66[0] = GXt_objcol_SdtExt_FinanceiroCheque65 ;
         new dp_chequesext(remoteHandle, context).execute( AV81Chave, 0L, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_objcol_SdtExt_FinanceiroCheque66) ;
         GXt_objcol_SdtExt_FinanceiroCheque65 = GXv_objcol_SdtExt_FinanceiroCheque66[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Retiradadecheques( GXt_objcol_SdtExt_FinanceiroCheque65 );
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques().size() );
         AV112TemOperacao = false ;
      }
      else if ( ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 799 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 700 ) )
      {
         // Types 799 and 700 attach the cash movement for the transaction Id.
         GXt_SdtExt_MovimentoCaixa67 = new SdtExt_MovimentoCaixa() ;
         GXv_SdtExt_MovimentoCaixa68[0] = GXt_SdtExt_MovimentoCaixa67 ;
         new dp_movimentocaixaext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_MovimentoCaixa68) ;
         GXt_SdtExt_MovimentoCaixa67 = GXv_SdtExt_MovimentoCaixa68[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco( GXt_SdtExt_MovimentoCaixa67 );
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 803 )
      {
         // Type 803 attaches the password change record.
         GXt_SdtExt_Senha69 = new SdtExt_Senha() ;
         GXv_SdtExt_Senha70[0] = GXt_SdtExt_Senha69 ;
         new dp_senhaext(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_Senha70) ;
         GXt_SdtExt_Senha69 = GXv_SdtExt_Senha70[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Trocadesenha( GXt_SdtExt_Senha69 );
      }
      else if ( ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 310 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 811 ) || ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 894 ) )
      {
         // Types 310, 811 and 894 are exported as type 10 with no detail; TemOperacao stays true,
         // so a count of 0 becomes 1.
         AV31Trn.setgxTv_SdtExt_Transacao_Tipo( (short)(10) );
      }
      else if ( AV31Trn.getgxTv_SdtExt_Transacao_Tipo() == 52 )
      {
         // Type 52 attaches the credit request.
         GXt_SdtExt_Credito71 = new SdtExt_Credito() ;
         GXv_SdtExt_Credito72[0] = GXt_SdtExt_Credito71 ;
         new dp_credito(remoteHandle, context).execute( AV81Chave, AV31Trn.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_Credito72) ;
         GXt_SdtExt_Credito71 = GXv_SdtExt_Credito72[0] ;
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Solicitacredito( GXt_SdtExt_Credito71 );
      }
      else
      {
         // Types matched by no branch export no operation detail and keep their count.
         AV112TemOperacao = false ;
      }
      // For types that carry an operation, a count of 0 becomes 1; a type 101 with count 0 exports
      // 1, while a type 400 without receipts stays 0.
      if ( ( AV112TemOperacao ) && ( AV31Trn.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Qtd() == 0L ) )
      {
         AV31Trn.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( 1L) ;
      }
   }

   /**
    * Walks AV21Financeiros by 1-based index and works on each entry: a cupom check, tracking of
    * automatic-change entries, then detail chosen by Tipomeio, with "R" and "E" handled as
    * exchange. After the loop it may remove one entry, which privateExecute then attaches.
    */
   public void S121( )
   {
      /* Loads the detail of each financial entry according to its payment type */
      AV102TROCOAUTOMATICO = false ;
      // Both counters restart at 0; the duplicate index stays 0 unless a second automatic-change
      // entry is met.
      AV45Indice = 0 ;
      AV47INDICETROCAUTOMATICODUPLICADO = 0 ;
      new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 1 ", "") ;
      AV105i = 1 ;
      while ( AV105i <= AV21Financeiros.size() )
      {
         // Entries are fetched by position, i-1 for the 1-based counter.
         AV20Financeiro = (SdtExt_Financeiro)AV21Financeiros.elementAt(-1+AV105i);
         // AV45Indice runs 1, 2, 3 in step with AV105i and is the position recorded for removal.
         AV45Indice = (short)(AV45Indice+1) ;
         // Same cupom rule as for the transaction: only a set Coo with a valid signature is
         // checked, and a failed cupom clears the entry's signature.
         if ( ( 0 != AV20Financeiro.getgxTv_SdtExt_Financeiro_Coo() ) && ( AV20Financeiro.getgxTv_SdtExt_Financeiro_Assinaturaok() ) )
         {
            GXt_SdtSdt_Cupom5 = AV64Cupom ;
            GXv_SdtSdt_Cupom6[0] = GXt_SdtSdt_Cupom5 ;
            new dp_cupom(remoteHandle, context).execute( AV81Chave, AV20Financeiro.getgxTv_SdtExt_Financeiro_Cro(), AV20Financeiro.getgxTv_SdtExt_Financeiro_Coo(), 0L, AV116PGName, GXv_SdtSdt_Cupom6) ;
            GXt_SdtSdt_Cupom5 = GXv_SdtSdt_Cupom6[0] ;
            AV64Cupom = GXt_SdtSdt_Cupom5 ;
            if ( ( ! AV64Cupom.getgxTv_SdtSdt_Cupom_Ok() ) || ( false == AV64Cupom.getgxTv_SdtSdt_Cupom_Ok() ) )
            {
               AV20Financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok( false );
            }
         }
         new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 2 ", "") ;
         // The flag reflects only earlier entries, so the first automatic-change entry is never
         // recorded and each later one overwrites the index: with such entries at 2 and 4, index 4
         // is removed; with only entry 3, nothing is removed.
         if ( AV102TROCOAUTOMATICO && AV20Financeiro.getgxTv_SdtExt_Financeiro_Trocoautomatico() )
         {
            AV47INDICETROCAUTOMATICODUPLICADO = AV45Indice ;
         }
         // "R" and "E" go to the exchange branch below; every other Tipomeio goes through this
         // chain, and a value none of its tests match gets no detail.
         if ( ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "R") != 0 ) && ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "E") != 0 ) )
         {
            // Tipomeio "9" loads a pendency account entry using the control's Pendenciacccid and
            // consumer key, then is exported as "F".
            if ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "9") == 0 )
            {
               new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 4 ", "") ;
               GXt_SdtExt_FinanceiroCCC33 = new SdtExt_FinanceiroCCC() ;
               GXv_SdtExt_FinanceiroCCC34[0] = GXt_SdtExt_FinanceiroCCC33 ;
               new dp_pendenciaext(remoteHandle, context).execute( AV81Chave, AV20Financeiro.getgxTv_SdtExt_Financeiro_Id(), AV31Trn.getgxTv_SdtExt_Transacao_Tipo(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Pendenciacccid(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave(), GXv_SdtExt_FinanceiroCCC34) ;
               GXt_SdtExt_FinanceiroCCC33 = GXv_SdtExt_FinanceiroCCC34[0] ;
               AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente( GXt_SdtExt_FinanceiroCCC33 );
               AV20Financeiro.setgxTv_SdtExt_Financeiro_Tipomeio( "F" );
               // The entry's signature is cleared when the loaded account entry's signature is not
               // valid.
               if ( ! AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente().getgxTv_SdtExt_FinanceiroCCC_Assinaturaok() )
               {
                  AV20Financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok( false );
               }
            }
            else if ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "V") == 0 )
            {
               // Tipomeio "V" loads the account entry by financial Id, passing AV91Debitocredito,
               // set to an empty string in initialize, where the "F"/"S" branch passes "C".
               new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 5 - &Financeiro.Id", GXutil.str( AV20Financeiro.getgxTv_SdtExt_Financeiro_Id(), 10, 0)) ;
               GXt_SdtExt_FinanceiroCCC33 = new SdtExt_FinanceiroCCC() ;
               GXv_SdtExt_FinanceiroCCC34[0] = GXt_SdtExt_FinanceiroCCC33 ;
               new dp_contacorrenteext(remoteHandle, context).execute( AV81Chave, AV20Financeiro.getgxTv_SdtExt_Financeiro_Id(), 0L, AV91Debitocredito, GXv_SdtExt_FinanceiroCCC34) ;
               GXt_SdtExt_FinanceiroCCC33 = GXv_SdtExt_FinanceiroCCC34[0] ;
               AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente( GXt_SdtExt_FinanceiroCCC33 );
               // The traced value is the account entry serialized to XML, to log exactly what was
               // attached.
               new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 5 - &Financeiro.Detalhamento.ContaCorrente", AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente().toxml(false, true, "ContaCorrente", "TotallCheckOut4g")) ;
            }
            else if ( ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "F") == 0 ) || ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "S") == 0 ) )
            {
               // Tipomeio "F" and "S" load the account entry by financial Id with "C".
               new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 6 ", "") ;
               GXt_SdtExt_FinanceiroCCC33 = new SdtExt_FinanceiroCCC() ;
               GXv_SdtExt_FinanceiroCCC34[0] = GXt_SdtExt_FinanceiroCCC33 ;
               new dp_contacorrenteext(remoteHandle, context).execute( AV81Chave, AV20Financeiro.getgxTv_SdtExt_Financeiro_Id(), 0L, "C", GXv_SdtExt_FinanceiroCCC34) ;
               GXt_SdtExt_FinanceiroCCC33 = GXv_SdtExt_FinanceiroCCC34[0] ;
               AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente( GXt_SdtExt_FinanceiroCCC33 );
            }
            else if ( ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "O") == 0 ) )
            {
               // Tipomeio "O" attaches the other-means detail.
               new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 7 ", "") ;
               GXt_SdtExt_FinanceiroOutros75 = new SdtExt_FinanceiroOutros() ;
               GXv_SdtExt_FinanceiroOutros76[0] = GXt_SdtExt_FinanceiroOutros75 ;
               new dp_outrosmeiosext(remoteHandle, context).execute( AV81Chave, AV20Financeiro.getgxTv_SdtExt_Financeiro_Id(), GXv_SdtExt_FinanceiroOutros76) ;
               GXt_SdtExt_FinanceiroOutros75 = GXv_SdtExt_FinanceiroOutros76[0] ;
               AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios( GXt_SdtExt_FinanceiroOutros75 );
            }
            else if ( ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "C") == 0 ) || ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "D") == 0 ) || ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "P") == 0 ) || ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "X") == 0 ) )
            {
               // Tipomeio "C", "D", "P" and "X" attach the TEF record of the entry.
               new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 8 ", "") ;
               GXt_SdtExt_TEF77 = new SdtExt_TEF() ;
               GXv_SdtExt_TEF78[0] = GXt_SdtExt_TEF77 ;
               new dp_teffinanceiroext(remoteHandle, context).execute( AV81Chave, AV20Financeiro.getgxTv_SdtExt_Financeiro_Id(), GXv_SdtExt_TEF78) ;
               GXt_SdtExt_TEF77 = GXv_SdtExt_TEF78[0] ;
               AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Tef( GXt_SdtExt_TEF77 );
            }
            else if ( ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "2") == 0 ) || ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "1") == 0 ) || ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "3") == 0 ) || ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "4") == 0 ) )
            {
               // Tipomeio "1" to "4" attach manual card detail, loaded with the flag false.
               new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 9 ", "") ;
               GXt_SdtExt_FinanceiroCartaoManual79 = new SdtExt_FinanceiroCartaoManual() ;
               GXv_SdtExt_FinanceiroCartaoManual80[0] = GXt_SdtExt_FinanceiroCartaoManual79 ;
               new dp_cartaomanualext(remoteHandle, context).execute( AV81Chave, AV20Financeiro.getgxTv_SdtExt_Financeiro_Id(), false, GXv_SdtExt_FinanceiroCartaoManual80) ;
               GXt_SdtExt_FinanceiroCartaoManual79 = GXv_SdtExt_FinanceiroCartaoManual80[0] ;
               AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual( GXt_SdtExt_FinanceiroCartaoManual79 );
               // The rewrites of "3" to "1" and "4" to "2" come after the load, so the loader saw
               // the original code.
               if ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "3") == 0 )
               {
                  AV20Financeiro.setgxTv_SdtExt_Financeiro_Tipomeio( "1" );
               }
               if ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "4") == 0 )
               {
                  AV20Financeiro.setgxTv_SdtExt_Financeiro_Tipomeio( "2" );
               }
            }
            else if ( ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "N") == 0 ) || ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "5") == 0 ) )
            {
               // Tipomeio "N" and "5" attach the list of carnê records.
               new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 10 ", "") ;
               GXt_objcol_SdtExt_FinanceiroCarteira81 = new GXBaseCollection() ;
               GXv_objcol_SdtExt_FinanceiroCarteira82[0] = GXt_objcol_SdtExt_FinanceiroCarteira81 ;
               new dp_carnesext(remoteHandle, context).execute( AV81Chave, AV20Financeiro.getgxTv_SdtExt_Financeiro_Id(), GXv_objcol_SdtExt_FinanceiroCarteira82) ;
               GXt_objcol_SdtExt_FinanceiroCarteira81 = GXv_objcol_SdtExt_FinanceiroCarteira82[0] ;
               AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Carne( GXt_objcol_SdtExt_FinanceiroCarteira81 );
            }
            else if ( ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "H") == 0 ) )
            {
               // Tipomeio "H" loads cheques by financial Id with 0L as transaction id.
               new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 11 ", "") ;
               GXt_objcol_SdtExt_FinanceiroCheque65 = new GXBaseCollection() ;
               GXv_objcol_SdtExt_FinanceiroCheque66[0] = GXt_objcol_SdtExt_FinanceiroCheque65 ;
               new dp_chequesext(remoteHandle, context).execute( AV81Chave, AV20Financeiro.getgxTv_SdtExt_Financeiro_Id(), 0L, GXv_objcol_SdtExt_FinanceiroCheque66) ;
               GXt_objcol_SdtExt_FinanceiroCheque65 = GXv_objcol_SdtExt_FinanceiroCheque66[0] ;
               AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cheques( GXt_objcol_SdtExt_FinanceiroCheque65 );
            }
            else if ( ( GXutil.strcmp(AV20Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "B") == 0 ) )
            {
               // Tipomeio "B" attaches the list of titles.
               new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 12 ", "") ;
               GXt_objcol_SdtExt_FinanceiroTitulo83 = new GXBaseCollection() ;
               GXv_objcol_SdtExt_FinanceiroTitulo84[0] = GXt_objcol_SdtExt_FinanceiroTitulo83 ;
               new dp_titulosext(remoteHandle, context).execute( AV81Chave, AV20Financeiro.getgxTv_SdtExt_Financeiro_Id(), GXv_objcol_SdtExt_FinanceiroTitulo84) ;
               GXt_objcol_SdtExt_FinanceiroTitulo83 = GXv_objcol_SdtExt_FinanceiroTitulo84[0] ;
               AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Titulos( GXt_objcol_SdtExt_FinanceiroTitulo83 );
            }
         }
         else
         {
            // Exchange entries load their currency record; only one in a foreign currency is
            // attached as Cambio detail.
            new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - LancamentosFinanceiros - 3 ", "") ;
            GXt_SdtExt_FinanceiroCambio73 = AV14Cambio ;
            GXv_SdtExt_FinanceiroCambio74[0] = GXt_SdtExt_FinanceiroCambio73 ;
            new dp_moedaext(remoteHandle, context).execute( AV81Chave, AV20Financeiro.getgxTv_SdtExt_Financeiro_Id(), GXv_SdtExt_FinanceiroCambio74) ;
            GXt_SdtExt_FinanceiroCambio73 = GXv_SdtExt_FinanceiroCambio74[0] ;
            AV14Cambio = GXt_SdtExt_FinanceiroCambio73 ;
            // For the local currency, the record is not attached; it can only clear the entry's
            // signature when its own signature is invalid.
            if ( GXutil.strcmp(AV14Cambio.getgxTv_SdtExt_FinanceiroCambio_Moedachave(), AV82Moeda) == 0 )
            {
               if ( ! AV14Cambio.getgxTv_SdtExt_FinanceiroCambio_Assinaturaok() )
               {
                  AV20Financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok( AV14Cambio.getgxTv_SdtExt_FinanceiroCambio_Assinaturaok() );
               }
            }
            else
            {
               AV20Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cambio( AV14Cambio );
            }
         }
         // The flag is set after the duplicate check, so the current entry is never compared
         // against itself.
         if ( AV20Financeiro.getgxTv_SdtExt_Financeiro_Trocoautomatico() )
         {
            AV102TROCOAUTOMATICO = true ;
         }
         AV105i = (int)(AV105i+1) ;
      }
      // Removal happens after the loop so positions stay aligned while iterating.
      if ( 0 != AV47INDICETROCAUTOMATICODUPLICADO )
      {
         AV21Financeiros.removeItem(AV47INDICETROCAUTOMATICODUPLICADO);
      }
   }

   /**
    * Loads the registry records for Gxid and sorts each into an address or the participant, then
    * handles a participant key that contains "**" by loading participant and addresses by that key
    * when no records were found. A key equal to the control's consumer key is cleared.
    */
   public void S131( )
   {
      /* Loads the participant and address records of the transaction */
      GXt_objcol_SdtSdt_Registro85 = AV137Registros ;
      GXv_objcol_SdtSdt_Registro86[0] = GXt_objcol_SdtSdt_Registro85 ;
      // Records are looked up by the transaction id Gxid, not by the loaded transaction's Id.
      new dp_cadastrosext(remoteHandle, context).execute( AV81Chave, Gxid, GXv_objcol_SdtSdt_Registro86) ;
      GXt_objcol_SdtSdt_Registro85 = GXv_objcol_SdtSdt_Registro86[0] ;
      AV137Registros = GXt_objcol_SdtSdt_Registro85 ;
      // Records whose Valor equals AV167OperacaoEndereco are read as addresses; all others as
      // participants.
      AV167OperacaoEndereco = 801 ;
      new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - Participante - 1 ", "") ;
      AV105i = 1 ;
      while ( AV105i <= AV137Registros.size() )
      {
         AV138Registro = (SdtSdt_Registro)AV137Registros.elementAt(-1+AV105i);
         new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - Participante - 2 ", "") ;
         // The decimal Valor is compared as a double against 801: Valor 801 gives an address, 802
         // a participant.
         if ( AV138Registro.getgxTv_SdtSdt_Registro_Valor().doubleValue() == GXutil.Int( AV167OperacaoEndereco) )
         {
            // A new address object per record keeps each added element distinct.
            AV25Endereco = new SdtExt_Endereco(remoteHandle, context);
            // Address data is parsed from the record's XML.
            AV25Endereco.fromxml(AV138Registro.getgxTv_SdtSdt_Registro_Dados(), null, null);
            // A record whose Ok is false exports its address with an invalid signature.
            if ( ! AV138Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               AV25Endereco.setgxTv_SdtExt_Endereco_Assinaturaok( false );
            }
            AV31Trn.getgxTv_SdtExt_Transacao_Enderecos().add(AV25Endereco, 0);
         }
         else
         {
            // AV24Participante may already hold data from the type 405 branch; the XML is parsed
            // into it, and with several participant records the last one wins.
            AV24Participante.fromxml(AV138Registro.getgxTv_SdtSdt_Registro_Dados(), null, null);
            if ( ! AV138Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               AV24Participante.setgxTv_SdtExt_Participante_Assinaturaok( false );
            }
            // A clone is attached so later records parsed into AV24Participante don't change the
            // exported participant.
            AV31Trn.setgxTv_SdtExt_Transacao_Participante( AV24Participante.Clone() );
         }
         // This check runs once per record, so with no records the consumer key is not cleared
         // here.
         if ( GXutil.strcmp(AV31Trn.getgxTv_SdtExt_Transacao_Participantechave(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) == 0 )
         {
            AV31Trn.setgxTv_SdtExt_Transacao_Participantechave( "" );
         }
         AV105i = (int)(AV105i+1) ;
      }
      // strSearch from position 1 returns nonzero when "**" occurs anywhere in the key.
      if ( 0 != GXutil.strSearch( AV31Trn.getgxTv_SdtExt_Transacao_Participantechave(), "**", 1) )
      {
         // Participant and addresses are loaded by key only when no registry records were found.
         if ( 0 == AV137Registros.size() )
         {
            new trace(remoteHandle, context).execute( "", AV106GeraLOG, AV116PGName, "Exporta Transação - Participante - 3 - &Transacao.ParticipanteChave ", AV31Trn.getgxTv_SdtExt_Transacao_Participantechave()) ;
            GXt_SdtExt_Participante54 = AV16DadosParticipante ;
            GXv_SdtExt_Participante55[0] = GXt_SdtExt_Participante54 ;
            // The participant is looked up by key, with 0L as id.
            new dp_participanteext(remoteHandle, context).execute( AV81Chave, 0L, AV31Trn.getgxTv_SdtExt_Transacao_Participantechave(), GXv_SdtExt_Participante55) ;
            GXt_SdtExt_Participante54 = GXv_SdtExt_Participante55[0] ;
            AV16DadosParticipante = GXt_SdtExt_Participante54 ;
            AV31Trn.setgxTv_SdtExt_Transacao_Participante( AV16DadosParticipante.Clone() );
            GXt_objcol_SdtExt_Endereco87 = AV17DadosEnderecos ;
            GXv_objcol_SdtExt_Endereco88[0] = GXt_objcol_SdtExt_Endereco87 ;
            new dp_enderecosext(remoteHandle, context).execute( AV81Chave, 0L, AV31Trn.getgxTv_SdtExt_Transacao_Participantechave(), GXv_objcol_SdtExt_Endereco88) ;
            GXt_objcol_SdtExt_Endereco87 = GXv_objcol_SdtExt_Endereco88[0] ;
            AV17DadosEnderecos = GXt_objcol_SdtExt_Endereco87 ;
            // Each address found by key is added to the transaction, in list order.
            AV104j = 1 ;
            while ( AV104j <= AV17DadosEnderecos.size() )
            {
               AV25Endereco = (SdtExt_Endereco)AV17DadosEnderecos.elementAt(-1+AV104j);
               AV31Trn.getgxTv_SdtExt_Transacao_Enderecos().add(AV25Endereco, 0);
               AV104j = (int)(AV104j+1) ;
            }
         }
         // The "**" key is cleared whether or not the lookup ran.
         AV31Trn.setgxTv_SdtExt_Transacao_Participantechave( "" );
      }
   }

   /**
    * Publishes AV31Trn into the caller's array and ends the procedure; privateExecute calls it on
    * each of its return paths.
    */
   protected void cleanup( )
   {
      aP4[0] = AV31Trn;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The only cursor, used in the bearer lookup, is closed right after use in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh objects, collections and holders for every field the run reads, so each dp_ call
    * and size check finds a non-null value.
    */
   public void initialize( )
   {
      // The transaction starts empty; privateExecute replaces it with the loaded one.
      AV31Trn = new SdtExt_Transacao(remoteHandle, context);
      AV81Chave = "";
      AV82Moeda = "";
      AV96SO = new SdtSdt_SistemaOperacional(remoteHandle, context);
      AV116PGName = "";
      scmdbuf = "";
      // Result buffers for statement 0; the data store fills element 0, which the bearer lookup
      // copies.
      P00IF2_A1939Por_Id = new short[1] ;
      P00IF2_A1940Por_Chave = new String[] {""} ;
      A1940Por_Chave = "" ;
      AV115PorChave = "" ;
      // Each collection is built with its element class, an XML element name, a namespace and the
      // handle.
      AV152Tefs = new GXBaseCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtExt_TEF3 = new GXBaseCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      // Each GXv_ array has exactly one slot, the element 0 read and written around every call.
      GXv_objcol_SdtExt_TEF4 = new GXBaseCollection[1] ;
      AV64Cupom = new SdtSdt_Cupom(remoteHandle, context);
      AV48Bonus = new GXBaseCollection(SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtExt_Bonus7 = new GXBaseCollection(SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_Bonus8 = new GXBaseCollection[1] ;
      AV11CuponsDesconto = new GXBaseCollection(SdtExt_CupomDesconto.class, "Ext_CupomDesconto", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtExt_CupomDesconto9 = new GXBaseCollection(SdtExt_CupomDesconto.class, "Ext_CupomDesconto", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_CupomDesconto10 = new GXBaseCollection[1] ;
      AV21Financeiros = new GXBaseCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtExt_Financeiro11 = new GXBaseCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_Financeiro12 = new GXBaseCollection[1] ;
      AV42Autorizacoes = new GXBaseCollection(SdtExt_Autorizacao.class, "Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtExt_Autorizacao13 = new GXBaseCollection(SdtExt_Autorizacao.class, "Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_Autorizacao14 = new GXBaseCollection[1] ;
      AV44Bloqueios = new GXBaseCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtExt_Bloqueios15 = new GXBaseCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_Bloqueios16 = new GXBaseCollection[1] ;
      AV92Logs = new GXBaseCollection(SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtExt_Logs17 = new GXBaseCollection(SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_Logs18 = new GXBaseCollection[1] ;
      GXt_SdtExt_Cancelamento21 = new SdtExt_Cancelamento(remoteHandle, context);
      GXv_SdtExt_Cancelamento22 = new SdtExt_Cancelamento[1] ;
      AV174Origem = new SdtExt_Transacao(remoteHandle, context);
      GXt_SdtExt_Transacao1 = new SdtExt_Transacao(remoteHandle, context);
      GXv_SdtExt_Transacao2 = new SdtExt_Transacao[1] ;
      AV87Documento = new SdtSdt_Documento(remoteHandle, context);
      GXt_SdtSdt_Documento25 = new SdtSdt_Documento(remoteHandle, context);
      GXv_SdtSdt_Documento26 = new SdtSdt_Documento[1] ;
      GXt_objcol_SdtExt_DocEmitidoItem29 = new GXBaseCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_DocEmitidoItem30 = new GXBaseCollection[1] ;
      // AV165Doc stays an empty document; S111 exports it in place of a document lacking a number
      // or price table.
      AV165Doc = new SdtExt_Documento(remoteHandle, context);
      AV139Comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
      GXt_SdtExt_OS31 = new SdtExt_OS(remoteHandle, context);
      GXv_SdtExt_OS32 = new SdtExt_OS[1] ;
      AV85Up = DecimalUtil.ZERO ;
      GXv_decimal36 = new BigDecimal[1] ;
      GXt_SdtExt_Caixa19 = new SdtExt_Caixa(remoteHandle, context);
      GXv_SdtExt_Caixa20 = new SdtExt_Caixa[1] ;
      AV3Usuario = new SdtSdt_Usuario(remoteHandle, context);
      GXt_SdtSdt_Usuario37 = new SdtSdt_Usuario(remoteHandle, context);
      GXv_SdtSdt_Usuario38 = new SdtSdt_Usuario[1] ;
      GXt_objcol_SdtExt_ResumoDeCaixa39 = new GXBaseCollection(SdtExt_ResumoDeCaixa.class, "Caixa", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_ResumoDeCaixa40 = new GXBaseCollection[1] ;
      GXt_SdtExt_AberturaDeCaixa41 = new SdtExt_AberturaDeCaixa(remoteHandle, context);
      GXv_SdtExt_AberturaDeCaixa42 = new SdtExt_AberturaDeCaixa[1] ;
      GXt_objcol_SdtExt_CaixaContagem43 = new GXBaseCollection(SdtExt_CaixaContagem.class, "Ext_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_CaixaContagem44 = new GXBaseCollection[1] ;
      // The null date used to clear an invalid fiscal date for type 299.
      AV197DataVazia = GXutil.nullDate() ;
      AV9Leitura = new SdtExt_Dia(remoteHandle, context);
      GXt_SdtExt_Dia45 = new SdtExt_Dia(remoteHandle, context);
      GXv_SdtExt_Dia46 = new SdtExt_Dia[1] ;
      GXt_SdtExt_RecebimentoTerceiro47 = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      GXv_SdtExt_RecebimentoTerceiro48 = new SdtExt_RecebimentoTerceiro[1] ;
      GXv_int49 = new long[1] ;
      GXv_int50 = new short[1] ;
      AV18CobrancaChave = "" ;
      GXv_char51 = new String[1] ;
      AV5Config = new SdtSdt_Configuracao(remoteHandle, context);
      AV24Participante = new SdtExt_Participante(remoteHandle, context);
      GXt_objcol_SdtExt_RecebimentoPendencia23 = new GXBaseCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_RecebimentoPendencia24 = new GXBaseCollection[1] ;
      GXt_SdtExt_Documento27 = new SdtExt_Documento(remoteHandle, context);
      GXt_dtime56 = GXutil.resetTime( GXutil.nullDate() ) ;
      GXv_SdtExt_Documento28 = new SdtExt_Documento[1] ;
      AV43Pendencia = new SdtExt_RecebimentoPendencia(remoteHandle, context);
      GXt_SdtExt_RecargaTelefone57 = new SdtExt_RecargaTelefone(remoteHandle, context);
      GXv_SdtExt_RecargaTelefone58 = new SdtExt_RecargaTelefone[1] ;
      GXt_SdtExt_ValeGas59 = new SdtExt_ValeGas(remoteHandle, context);
      GXv_SdtExt_ValeGas60 = new SdtExt_ValeGas[1] ;
      GXt_SdtSdt_Configuracao52 = new SdtSdt_Configuracao(remoteHandle, context);
      GXv_SdtSdt_Configuracao53 = new SdtSdt_Configuracao[1] ;
      GXt_SdtExt_Reimpressao61 = new SdtExt_Reimpressao(remoteHandle, context);
      GXv_SdtExt_Reimpressao62 = new SdtExt_Reimpressao[1] ;
      AV107Formula = new SdtExt_Formula(remoteHandle, context);
      GXt_objcol_SdtExt_Recebimento63 = new GXBaseCollection(SdtExt_Recebimento.class, "Recebimento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_Recebimento64 = new GXBaseCollection[1] ;
      GXt_SdtExt_MovimentoCaixa67 = new SdtExt_MovimentoCaixa(remoteHandle, context);
      GXv_SdtExt_MovimentoCaixa68 = new SdtExt_MovimentoCaixa[1] ;
      GXt_SdtExt_Senha69 = new SdtExt_Senha(remoteHandle, context);
      GXv_SdtExt_Senha70 = new SdtExt_Senha[1] ;
      GXt_SdtExt_Credito71 = new SdtExt_Credito(remoteHandle, context);
      GXv_SdtExt_Credito72 = new SdtExt_Credito[1] ;
      AV20Financeiro = new SdtExt_Financeiro(remoteHandle, context);
      GXt_SdtSdt_Cupom5 = new SdtSdt_Cupom(remoteHandle, context);
      GXv_SdtSdt_Cupom6 = new SdtSdt_Cupom[1] ;
      AV14Cambio = new SdtExt_FinanceiroCambio(remoteHandle, context);
      GXt_SdtExt_FinanceiroCambio73 = new SdtExt_FinanceiroCambio(remoteHandle, context);
      GXv_SdtExt_FinanceiroCambio74 = new SdtExt_FinanceiroCambio[1] ;
      // Stays empty unless changed elsewhere; it is the account argument passed for Tipomeio "V".
      AV91Debitocredito = "" ;
      GXt_SdtExt_FinanceiroCCC33 = new SdtExt_FinanceiroCCC(remoteHandle, context);
      GXv_SdtExt_FinanceiroCCC34 = new SdtExt_FinanceiroCCC[1] ;
      GXt_SdtExt_FinanceiroOutros75 = new SdtExt_FinanceiroOutros(remoteHandle, context);
      GXv_SdtExt_FinanceiroOutros76 = new SdtExt_FinanceiroOutros[1] ;
      GXt_SdtExt_TEF77 = new SdtExt_TEF(remoteHandle, context);
      GXv_SdtExt_TEF78 = new SdtExt_TEF[1] ;
      GXt_SdtExt_FinanceiroCartaoManual79 = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);
      GXv_SdtExt_FinanceiroCartaoManual80 = new SdtExt_FinanceiroCartaoManual[1] ;
      GXt_objcol_SdtExt_FinanceiroCarteira81 = new GXBaseCollection(SdtExt_FinanceiroCarteira.class, "Carteira", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_FinanceiroCarteira82 = new GXBaseCollection[1] ;
      GXt_objcol_SdtExt_FinanceiroCheque65 = new GXBaseCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_FinanceiroCheque66 = new GXBaseCollection[1] ;
      GXt_objcol_SdtExt_FinanceiroTitulo83 = new GXBaseCollection(SdtExt_FinanceiroTitulo.class, "Titulo", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_FinanceiroTitulo84 = new GXBaseCollection[1] ;
      AV137Registros = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Registro85 = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Registro86 = new GXBaseCollection[1] ;
      AV138Registro = new SdtSdt_Registro(remoteHandle, context);
      AV25Endereco = new SdtExt_Endereco(remoteHandle, context);
      AV16DadosParticipante = new SdtExt_Participante(remoteHandle, context);
      GXt_SdtExt_Participante54 = new SdtExt_Participante(remoteHandle, context);
      GXv_SdtExt_Participante55 = new SdtExt_Participante[1] ;
      AV17DadosEnderecos = new GXBaseCollection(SdtExt_Endereco.class, "Ext_Endereco", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtExt_Endereco87 = new GXBaseCollection(SdtExt_Endereco.class, "Ext_Endereco", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_Endereco88 = new GXBaseCollection[1] ;
      // Wires the data store to the statements of exportatransacao__default, with the P00IF2
      // arrays as the buffers for statement 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportatransacao__default(),
         new Object[] {
             new Object[] {
            P00IF2_A1939Por_Id, P00IF2_A1940Por_Chave
            }
         }
      );
      // Program name passed to every trace call and to some data providers.
      AV116PGName = "ExportaTransacao";
      AV116PGName = "ExportaTransacao";
      Gx_err = (short) (0) ;
   }

   /**
    * Log level from the caller; 0 skips the log load.
    */
   private byte AV108NivelLOG ;
   /**
    * Base version from the caller, stamped on the transaction.
    */
   private short AV126VersaoBase ;
   private short A1939Por_Id ;
   private short AV19CobrancaId ;
   private short[] GXv_int50 ;
   private short AV45Indice ;
   private short AV47INDICETROCAUTOMATICODUPLICADO ;
   private short AV167OperacaoEndereco ;
   private short Gx_err ;
   private int AV105i ;
   private int AV104j ;
   /**
    * Id of the transaction to export, used by most of the loads.
    */
   private long Gxid ;
   private long AV170IdDaTransacaoCancelada ;
   private long AV17ClienteId ;
   private long[] GXv_int49 ;
   private BigDecimal AV85Up ;
   private BigDecimal[] GXv_decimal36 ;
   private String AV116PGName ;
   private String scmdbuf ;
   private String[] GXv_char51 ;
   private Date GXt_dtime56 ;
   private Date AV197DataVazia ;
   private boolean AV106GeraLOG ;
   /**
    * Set before an early cleanup; privateExecute stops after a subroutine when it is true.
    */
   private boolean returnInSub ;
   /**
    * Set for types 50 and 60 on a database version of 183.0 or more; lets S111 take the document
    * branch.
    */
   private boolean AV168EnviaOSePV ;
   /**
    * Set by S111's document branch and read by the zero-Valor check in privateExecute.
    */
   private boolean AV138Venda ;
   /**
    * Whether the type carries an operation, deciding if a count of 0 becomes 1.
    */
   private boolean AV112TemOperacao ;
   /**
    * Whether an earlier financial entry had automatic change, used to record a duplicate.
    */
   private boolean AV102TROCOAUTOMATICO ;
   private String AV81Chave ;
   private String AV82Moeda ;
   private String A1940Por_Chave ;
   private String AV115PorChave ;
   private String AV18CobrancaChave ;
   private String AV91Debitocredito ;
   /**
    * Caller's one-element result array; cleanup writes AV31Trn into element 0.
    */
   private SdtExt_Transacao[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P00IF2_A1939Por_Id ;
   private String[] P00IF2_A1940Por_Chave ;
   private GXBaseCollection<SdtExt_Autorizacao> AV42Autorizacoes ;
   private GXBaseCollection<SdtExt_Autorizacao> GXt_objcol_SdtExt_Autorizacao13 ;
   private GXBaseCollection<SdtExt_Autorizacao>[] GXv_objcol_SdtExt_Autorizacao14 ;
   private GXBaseCollection<SdtExt_Bloqueios> AV44Bloqueios ;
   private GXBaseCollection<SdtExt_Bloqueios> GXt_objcol_SdtExt_Bloqueios15 ;
   private GXBaseCollection<SdtExt_Bloqueios>[] GXv_objcol_SdtExt_Bloqueios16 ;
   private GXBaseCollection<SdtExt_Bonus> AV48Bonus ;
   private GXBaseCollection<SdtExt_Bonus> GXt_objcol_SdtExt_Bonus7 ;
   private GXBaseCollection<SdtExt_Bonus>[] GXv_objcol_SdtExt_Bonus8 ;
   private GXBaseCollection<SdtSdt_Registro> AV137Registros ;
   private GXBaseCollection<SdtSdt_Registro> GXt_objcol_SdtSdt_Registro85 ;
   private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro86 ;
   private GXBaseCollection<SdtExt_CupomDesconto> AV11CuponsDesconto ;
   private GXBaseCollection<SdtExt_CupomDesconto> GXt_objcol_SdtExt_CupomDesconto9 ;
   private GXBaseCollection<SdtExt_CupomDesconto>[] GXv_objcol_SdtExt_CupomDesconto10 ;
   private GXBaseCollection<SdtExt_Endereco> AV17DadosEnderecos ;
   private GXBaseCollection<SdtExt_Endereco> GXt_objcol_SdtExt_Endereco87 ;
   private GXBaseCollection<SdtExt_Endereco>[] GXv_objcol_SdtExt_Endereco88 ;
   private GXBaseCollection<SdtExt_DocEmitidoItem> GXt_objcol_SdtExt_DocEmitidoItem29 ;
   private GXBaseCollection<SdtExt_DocEmitidoItem>[] GXv_objcol_SdtExt_DocEmitidoItem30 ;
   private GXBaseCollection<SdtExt_Financeiro> AV21Financeiros ;
   private GXBaseCollection<SdtExt_Financeiro> GXt_objcol_SdtExt_Financeiro11 ;
   private GXBaseCollection<SdtExt_Financeiro>[] GXv_objcol_SdtExt_Financeiro12 ;
   private GXBaseCollection<SdtExt_FinanceiroCarteira> GXt_objcol_SdtExt_FinanceiroCarteira81 ;
   private GXBaseCollection<SdtExt_FinanceiroCarteira>[] GXv_objcol_SdtExt_FinanceiroCarteira82 ;
   private GXBaseCollection<SdtExt_FinanceiroCheque> GXt_objcol_SdtExt_FinanceiroCheque65 ;
   private GXBaseCollection<SdtExt_FinanceiroCheque>[] GXv_objcol_SdtExt_FinanceiroCheque66 ;
   /**
    * TEFs of the transaction, loaded in privateExecute and attached by several S111 branches.
    */
   private GXBaseCollection<SdtExt_TEF> AV152Tefs ;
   private GXBaseCollection<SdtExt_TEF> GXt_objcol_SdtExt_TEF3 ;
   private GXBaseCollection<SdtExt_TEF>[] GXv_objcol_SdtExt_TEF4 ;
   private GXBaseCollection<SdtExt_FinanceiroTitulo> GXt_objcol_SdtExt_FinanceiroTitulo83 ;
   private GXBaseCollection<SdtExt_FinanceiroTitulo>[] GXv_objcol_SdtExt_FinanceiroTitulo84 ;
   private GXBaseCollection<SdtExt_Logs> AV92Logs ;
   private GXBaseCollection<SdtExt_Logs> GXt_objcol_SdtExt_Logs17 ;
   private GXBaseCollection<SdtExt_Logs>[] GXv_objcol_SdtExt_Logs18 ;
   private GXBaseCollection<SdtExt_ResumoDeCaixa> GXt_objcol_SdtExt_ResumoDeCaixa39 ;
   private GXBaseCollection<SdtExt_ResumoDeCaixa>[] GXv_objcol_SdtExt_ResumoDeCaixa40 ;
   private GXBaseCollection<SdtExt_RecebimentoPendencia> GXt_objcol_SdtExt_RecebimentoPendencia23 ;
   private GXBaseCollection<SdtExt_RecebimentoPendencia>[] GXv_objcol_SdtExt_RecebimentoPendencia24 ;
   private GXBaseCollection<SdtExt_CaixaContagem> GXt_objcol_SdtExt_CaixaContagem43 ;
   private GXBaseCollection<SdtExt_CaixaContagem>[] GXv_objcol_SdtExt_CaixaContagem44 ;
   private GXBaseCollection<SdtExt_Recebimento> GXt_objcol_SdtExt_Recebimento63 ;
   private GXBaseCollection<SdtExt_Recebimento>[] GXv_objcol_SdtExt_Recebimento64 ;
   private SdtSdt_Registro AV138Registro ;
   private SdtExt_FinanceiroCambio AV14Cambio ;
   private SdtExt_FinanceiroCambio GXt_SdtExt_FinanceiroCambio73 ;
   private SdtExt_FinanceiroCambio[] GXv_SdtExt_FinanceiroCambio74 ;
   private SdtSdt_Configuracao AV5Config ;
   private SdtSdt_Configuracao GXt_SdtSdt_Configuracao52 ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao53 ;
   private SdtExt_DocumentoComissao AV139Comissao ;
   private SdtControl AV69Control ;
   private SdtSdt_SistemaOperacional AV96SO ;
   private SdtSdt_Cupom AV64Cupom ;
   private SdtSdt_Cupom GXt_SdtSdt_Cupom5 ;
   private SdtSdt_Cupom[] GXv_SdtSdt_Cupom6 ;
   private SdtExt_Endereco AV25Endereco ;
   private SdtExt_Participante AV24Participante ;
   private SdtExt_Participante AV16DadosParticipante ;
   private SdtExt_Participante GXt_SdtExt_Participante54 ;
   private SdtExt_Participante[] GXv_SdtExt_Participante55 ;
   private SdtSdt_Documento AV87Documento ;
   private SdtSdt_Documento GXt_SdtSdt_Documento25 ;
   private SdtSdt_Documento[] GXv_SdtSdt_Documento26 ;
   private SdtExt_Documento AV165Doc ;
   private SdtExt_Documento GXt_SdtExt_Documento27 ;
   private SdtExt_Documento[] GXv_SdtExt_Documento28 ;
   private SdtExt_OS GXt_SdtExt_OS31 ;
   private SdtExt_OS[] GXv_SdtExt_OS32 ;
   private SdtExt_Dia AV9Leitura ;
   private SdtExt_Dia GXt_SdtExt_Dia45 ;
   private SdtExt_Dia[] GXv_SdtExt_Dia46 ;
   private SdtExt_Financeiro AV20Financeiro ;
   private SdtExt_FinanceiroCartaoManual GXt_SdtExt_FinanceiroCartaoManual79 ;
   private SdtExt_FinanceiroCartaoManual[] GXv_SdtExt_FinanceiroCartaoManual80 ;
   private SdtExt_FinanceiroCCC GXt_SdtExt_FinanceiroCCC33 ;
   private SdtExt_FinanceiroCCC[] GXv_SdtExt_FinanceiroCCC34 ;
   private SdtExt_FinanceiroOutros GXt_SdtExt_FinanceiroOutros75 ;
   private SdtExt_FinanceiroOutros[] GXv_SdtExt_FinanceiroOutros76 ;
   private SdtExt_TEF GXt_SdtExt_TEF77 ;
   private SdtExt_TEF[] GXv_SdtExt_TEF78 ;
   private SdtExt_Formula AV107Formula ;
   /**
    * The transaction being built, shared by all steps and published by cleanup.
    */
   private SdtExt_Transacao AV31Trn ;
   /**
    * Original transaction of a cancelled sale, source of the cancellation's Cro and Numero.
    */
   private SdtExt_Transacao AV174Origem ;
   private SdtExt_Transacao GXt_SdtExt_Transacao1 ;
   private SdtExt_Transacao[] GXv_SdtExt_Transacao2 ;
   private SdtExt_Caixa GXt_SdtExt_Caixa19 ;
   private SdtExt_Caixa[] GXv_SdtExt_Caixa20 ;
   private SdtExt_AberturaDeCaixa GXt_SdtExt_AberturaDeCaixa41 ;
   private SdtExt_AberturaDeCaixa[] GXv_SdtExt_AberturaDeCaixa42 ;
   private SdtExt_RecebimentoPendencia AV43Pendencia ;
   private SdtExt_Cancelamento GXt_SdtExt_Cancelamento21 ;
   private SdtExt_Cancelamento[] GXv_SdtExt_Cancelamento22 ;
   private SdtExt_RecargaTelefone GXt_SdtExt_RecargaTelefone57 ;
   private SdtExt_RecargaTelefone[] GXv_SdtExt_RecargaTelefone58 ;
   private SdtExt_ValeGas GXt_SdtExt_ValeGas59 ;
   private SdtExt_ValeGas[] GXv_SdtExt_ValeGas60 ;
   private SdtExt_RecebimentoTerceiro GXt_SdtExt_RecebimentoTerceiro47 ;
   private SdtExt_RecebimentoTerceiro[] GXv_SdtExt_RecebimentoTerceiro48 ;
   private SdtExt_MovimentoCaixa GXt_SdtExt_MovimentoCaixa67 ;
   private SdtExt_MovimentoCaixa[] GXv_SdtExt_MovimentoCaixa68 ;
   private SdtExt_Senha GXt_SdtExt_Senha69 ;
   private SdtExt_Senha[] GXv_SdtExt_Senha70 ;
   private SdtExt_Reimpressao GXt_SdtExt_Reimpressao61 ;
   private SdtExt_Reimpressao[] GXv_SdtExt_Reimpressao62 ;
   private SdtExt_Credito GXt_SdtExt_Credito71 ;
   private SdtExt_Credito[] GXv_SdtExt_Credito72 ;
   private SdtSdt_Usuario AV3Usuario ;
   private SdtSdt_Usuario GXt_SdtSdt_Usuario37 ;
   private SdtSdt_Usuario[] GXv_SdtSdt_Usuario38 ;
}

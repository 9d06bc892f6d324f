/*
 * Loads the session context first, because the row signature needs its key. For a new entry it
 * inserts the Financeiro row and reads the new id back through the sequence's current value in the
 * same session. It then does the same for a TEF row when the means type is one of C, D, P, X. The
 * arrays P1_FinId and P3_TefId are the buffers those reads fill. cleanup always writes the
 * transaction and the entry back to the caller's one-element arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the financial entry aP1 of the transaction aP0 (a Financeiro row): its means, plan,
 * debit or credit, situation ("N" when none is given), first date and the values of the entry,
 * instalments, down payment, change, additions, discounts, withdrawal and tax substitution, and
 * whether it is complete (nothing of it left to fill in), under the transaction's caixa and the
 * next sequence number of the transaction. The row is signed over its transaction with the key of
 * the session's context. An entry of a means paid through the TEF (C, D, P, X) also records its TEF
 * operation, not started, of the entry's value and the modality it goes to the agent with (Tefid). The entry comes back with its new id; with
 * aP2 = 1 it is committed here. An entry already recorded (with its id) is left as it is.
 */
public final class gravafinanceiro extends GXProcedure
{
   public gravafinanceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravafinanceiro.class ), "" );
   }

   public gravafinanceiro( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_Financeiro[] aP1, short aP2, String aP3 )
   {
      // The caller's arrays are kept in fields so that cleanup can write the results back into
      // them at the end.
      gravafinanceiro.this.AV8Trn = aP0[0];
      gravafinanceiro.this.aP0 = aP0;
      gravafinanceiro.this.AV9Lancto = aP1[0];
      gravafinanceiro.this.aP1 = aP1;
      gravafinanceiro.this.AV10Commitar = aP2;
      // initialize must run first, because it creates the provider and the id buffers that
      // privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontext fills the session context through a one-element array, so the context is put
      // in and taken back around the call.
      GXv_SdtContext1[0] = AV11Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      AV12TrnId = AV8Trn.getgxTv_SdtSdt_Trn_Id() ;
      // An empty situation becomes "N" before the check for an existing id, so even an entry
      // already recorded leaves with "N".
      if ( GXutil.strcmp("", AV9Lancto.getgxTv_SdtSdt_Financeiro_Situacao()) == 0 )
      {
         AV9Lancto.setgxTv_SdtSdt_Financeiro_Situacao( "N" );
      }
      // An entry already recorded (with its id) stays as it is.
      if ( 0 == AV9Lancto.getgxTv_SdtSdt_Financeiro_Id() )
      {
         // Complete unless the means waits for the complement of the entry (its document or customer, wp_dadosccc).
         AV9Lancto.setgxTv_SdtSdt_Financeiro_Lanctocompleto( AV9Lancto.getgxTv_SdtSdt_Financeiro_Lanctocompleto() || ! ( AV9Lancto.getgxTv_SdtSdt_Financeiro_Complemento() || AV9Lancto.getgxTv_SdtSdt_Financeiro_Permiteoutrocliente() ) );
         // The first value is the transaction id, and gravafinanceiro__default moves it to the
         // statement's WHERE clause. The signature is assinadados over the transaction id
         // formatted ten wide with no decimals, using the context's Criptografia key.
         pr_default.execute(0, new Object[] {Long.valueOf(AV12TrnId), Long.valueOf((long)AV9Lancto.getgxTv_SdtSdt_Financeiro_Meioid()), Long.valueOf((long)AV9Lancto.getgxTv_SdtSdt_Financeiro_Planoid()), AV9Lancto.getgxTv_SdtSdt_Financeiro_Debitocredito(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Situacao(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), Short.valueOf((short)AV9Lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas()), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorentrada(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valortroco(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valoracrescimo(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valordesconto(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Descontopromocao(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorsaque(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorst(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorstbruto(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Observacao(), new assinadados(remoteHandle, context).executeUdp( AV11Context.getgxTv_SdtContext_Criptografia(), GXutil.str( AV12TrnId, 10, 0)), Boolean.valueOf(AV9Lancto.getgxTv_SdtSdt_Financeiro_Lanctocompleto())});
         // The id read back is the current value of the Fin_Id sequence in this session, which is
         // the id of the row just inserted.
         pr_default.execute(1);
         AV9Lancto.setgxTv_SdtSdt_Financeiro_Id( P1_FinId[0] );
         pr_default.close(1);
         // The entry also gets its transaction id here, so the caller sees which transaction it
         // was recorded under.
         AV9Lancto.setgxTv_SdtSdt_Financeiro_Trnid( AV12TrnId );
         // strSearch gives the 1-based position of the trimmed type in "CDPX", and the TEF insert
         // subtracts one to pick from the modality table. For example, "X" gives 4, which picks
         // index 3, which is 122. The TEF row stores the entry's Valorlanctos and the current
         // time.
         if ( GXutil.strSearch( "CDPX", GXutil.trim( AV9Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo()), 1) > 0 )
         {
            // Its modality, as tef_inicializapagamento hands it to the agent: D 2, P 15, X 122, any other 3.
            pr_default.execute(2, new Object[] {Long.valueOf(AV12TrnId), Long.valueOf(AV9Lancto.getgxTv_SdtSdt_Financeiro_Id()), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorlanctos(), GXutil.now( ), Short.valueOf(new short[] {3, 2, 15, 122}[(int)GXutil.strSearch( "CDPX", GXutil.trim( AV9Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo()), 1)-1])});
            // The TEF id is read the same way, as the current value of the TEF_Id sequence just
            // used by the insert.
            pr_default.execute(3);
            AV9Lancto.setgxTv_SdtSdt_Financeiro_Tefid( P3_TefId[0] );
            pr_default.close(3);
         }
      }
      // Ok is set true on every path, including for an entry that already had an id and was not
      // inserted.
      AV9Lancto.setgxTv_SdtSdt_Financeiro_Ok( true );
      // Marking Financeiro as updated keeps cached queries on that table from returning stale
      // rows.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro") ;
      // Any aP2 other than 1 leaves the insert uncommitted, for the caller to commit or roll back
      // with its own work.
      if ( AV10Commitar == 1 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gravafinanceiro");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The results are written back here, so the caller's arrays always end up holding the
      // current transaction and entry.
      this.aP0[0] = gravafinanceiro.this.AV8Trn;
      this.aP1[0] = gravafinanceiro.this.AV9Lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      P1_FinId = new long[1] ;
      P3_TefId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravafinanceiro__default(), new Object[] {new Object[] {}, new Object[] {P1_FinId}, new Object[] {}, new Object[] {P3_TefId}});
   }

   private short AV10Commitar ;
   private long AV12TrnId ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Financeiro AV9Lancto ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private long[] P1_FinId ;
   private long[] P3_TefId ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
}

/*
 * Runs the pending-TEF query once with the transaction id and TEF id it is given, and turns every
 * row into a SdtSdt_PendenciasTEF item of a new collection handed back in the caller's one-slot
 * array. execute stores the ids and the output slot. initialize creates the collection, the
 * one-slot row buffers and the data-store provider wired to dp_pendenciastef__default.
 * privateExecute walks the cursor and copies each buffer into a new item. The provider fills the
 * buffers in place on each fetch, so their order in initialize must match the slot numbers the
 * helper's getResults uses.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the pending TEF operations ("P"), those of a pending transaction when its id is not 0 and
 * those of an origin TEF when its id is not 0: the origin TEF's modality, value (with withdrawal,
 * less the prize), authorization and time, the COO of its transaction, the situation of the pending
 * transaction and the cancelled TEF (transaction and authorization).
 */
public final  class dp_pendenciastef extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the other constructor reuses the caller's
    * context.
    */
   public dp_pendenciastef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_pendenciastef.class ), "" );
   }

   public dp_pendenciastef( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The result comes back through aP2[0], which is overwritten with a fresh collection on every
    * call and is empty when no row matches; 0 for either id drops that filter.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtSdt_PendenciasTEF>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtSdt_PendenciasTEF>[] aP2 )
   {
      dp_pendenciastef.this.AV5TrnId = aP0;
      dp_pendenciastef.this.AV6TefId = aP1;
      dp_pendenciastef.this.aP2 = aP2;
      // initialize must run after the ids are stored and before privateExecute, since it creates
      // the buffers and the provider that the loop reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PT3 */
      pr_default.dynParam(0, new Object[] {new Object[] {Long.valueOf(AV5TrnId), Long.valueOf(AV6TefId)}});
      // The ids go to dynParam so the helper can build the WHERE text, and again to execute as the
      // values it binds after the two omit flags.
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId), Long.valueOf(AV6TefId)});
      // Each pass handles the row already fetched into the buffers; the loop ends once the
      // provider reports status 101, so no rows means no items.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_pendenciastef = new SdtSdt_PendenciasTEF(remoteHandle, context);
         // The item enters the collection before its fields are set, all from the same fetched
         // row.
         Gxm2rootcol.add(Gxm1sdt_pendenciastef, 0);
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_id( P00PT3_APenTEF_Id[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_coo( P00PT3_APenTEF_Coo[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao( P00PT3_APenTEF_Autorizacao[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_valor( P00PT3_APenTEF_Valor[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_modalidade( P00PT3_APenTEF_Modalidade[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid( P00PT3_APenTEF_CanceladoTrnId[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal( P00PT3_APenTEF_ValorFinal[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_datahora( P00PT3_APenTEF_DataHora[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_observacao( P00PT3_APenTEF_Observacao[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_situacao( P00PT3_APenTEF_Situacao[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao( P00PT3_APenTEF_PendenciaSituacao[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_origemid( P00PT3_APenTEF_OrigemId[0] );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_tefcanceladoautorizacao( P00PT3_APenTEF_TEFCanceladoAutorizacao[0] );
         // readNext overwrites every buffer slot, so the current row must be fully copied before
         // this call.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the collection to the caller before the procedure exits.
      this.aP2[0] = dp_pendenciastef.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection per run, so nothing from an earlier call is returned again.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_PendenciasTEF>(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      // These defaults hold only until the first fetch: 0, empty string, DecimalUtil.ZERO and
      // GXutil.nullDate().
      P00PT3_APenTEF_Id = new long[1] ;
      P00PT3_APenTEF_Coo = new int[1] ;
      P00PT3_APenTEF_Autorizacao = new String[] {""} ;
      P00PT3_APenTEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PT3_APenTEF_Modalidade = new short[1] ;
      P00PT3_APenTEF_CanceladoTrnId = new int[1] ;
      P00PT3_APenTEF_ValorFinal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PT3_APenTEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      P00PT3_APenTEF_Observacao = new String[] {""} ;
      P00PT3_APenTEF_Situacao = new String[] {""} ;
      P00PT3_APenTEF_PendenciaSituacao = new String[] {""} ;
      P00PT3_APenTEF_OrigemId = new long[1] ;
      P00PT3_APenTEF_TEFCanceladoAutorizacao = new String[] {""} ;
      // The buffer order here is the buf index order read by getResults, so adding or moving a
      // column needs both lists changed together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_pendenciastef__default(),
         new Object[] {
             new Object[] {
            P00PT3_APenTEF_Id, P00PT3_APenTEF_Coo, P00PT3_APenTEF_Autorizacao, P00PT3_APenTEF_Valor, P00PT3_APenTEF_Modalidade, P00PT3_APenTEF_CanceladoTrnId, P00PT3_APenTEF_ValorFinal, P00PT3_APenTEF_DataHora, P00PT3_APenTEF_Observacao, P00PT3_APenTEF_Situacao, P00PT3_APenTEF_PendenciaSituacao, P00PT3_APenTEF_OrigemId, P00PT3_APenTEF_TEFCanceladoAutorizacao
            }
         }
      );
   }

   /**
    * Filter values: 0 leaves the matching condition out of the query.
    */
   private long AV5TrnId ;
   private long AV6TefId ;
   /**
    * Caller's output slot, written only in cleanup.
    */
   private GXBaseCollection<SdtSdt_PendenciasTEF>[] aP2 ;
   private GXBaseCollection<SdtSdt_PendenciasTEF> Gxm2rootcol ;
   private SdtSdt_PendenciasTEF Gxm1sdt_pendenciastef ;
   private long[] P00PT3_APenTEF_Id ;
   private int[] P00PT3_APenTEF_Coo ;
   private String[] P00PT3_APenTEF_Autorizacao ;
   private java.math.BigDecimal[] P00PT3_APenTEF_Valor ;
   private short[] P00PT3_APenTEF_Modalidade ;
   private int[] P00PT3_APenTEF_CanceladoTrnId ;
   private java.math.BigDecimal[] P00PT3_APenTEF_ValorFinal ;
   private java.util.Date[] P00PT3_APenTEF_DataHora ;
   private String[] P00PT3_APenTEF_Observacao ;
   private String[] P00PT3_APenTEF_Situacao ;
   private String[] P00PT3_APenTEF_PendenciaSituacao ;
   private long[] P00PT3_APenTEF_OrigemId ;
   private String[] P00PT3_APenTEF_TEFCanceladoAutorizacao ;
   private IDataStoreProvider pr_default ;
}

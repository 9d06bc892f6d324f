/*
 * Runs one query over cash movements and returns its rows as a collection of SdtSdt_MovtoCaixa
 * through a one-element output array. execute copies the arguments into fields. initialize creates
 * the empty collection, the one-slot row buffers and a DataStoreProvider wired to
 * dp_movimentoscaixa__default. privateExecute then opens cursor 0, turns each row into an item and
 * hands the collection back in cleanup. The buffers are shared with the provider, which overwrites
 * slot 0 on every read, so each row must be copied out before the next readNext.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the withdrawals and reinforcements of the finished transactions of a cash register, in
 * order: of an operation when its id is not 0, of a use when it is not 9; each with its operation
 * (id and name), use and value. Movements carry no signature of their own, so Ok tells that each was
 * found.
 */
public final  class dp_movimentoscaixa extends GXProcedure
{
   public dp_movimentoscaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_movimentoscaixa.class ), "" );
   }

   public dp_movimentoscaixa( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * An aP2 of 0 drops the operation filter and an aP3 of 9 drops the use filter. The result is
    * written to aP4[0], so the caller must pass an array with at least one element.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        byte aP3 ,
                        GXBaseCollection<SdtSdt_MovtoCaixa>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             byte aP3 ,
                             GXBaseCollection<SdtSdt_MovtoCaixa>[] aP4 )
   {
      dp_movimentoscaixa.this.AV5ChaveCriptografia = aP0;
      dp_movimentoscaixa.this.AV6CaiId = aP1;
      dp_movimentoscaixa.this.AV7SanRefId = aP2;
      dp_movimentoscaixa.this.AV8Uso = aP3;
      dp_movimentoscaixa.this.aP4 = aP4;
      // initialize must run first, because privateExecute relies on the provider and buffers it
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MC2 */
      pr_default.dynParam(0, new Object[] {new Object[] {Short.valueOf(AV7SanRefId), Byte.valueOf(AV8Uso)}});
      // dynParam passes the two optional filters so the helper can decide which WHERE terms and
      // placeholders exist. execute then passes all three values, and the helper binds only those
      // whose term was kept.
      pr_default.execute(0, new Object[] {Long.valueOf(AV6CaiId), Short.valueOf(AV7SanRefId), Byte.valueOf(AV8Uso)});
      // The loop ends once the provider reports status 101; when no movement matches, the caller
      // gets an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_movtocaixa = new SdtSdt_MovtoCaixa(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_movtocaixa, 0);
         // Values come from slot 0 of the buffers that getResults filled for the current row.
         Gxm1sdt_movtocaixa.setgxTv_SdtSdt_MovtoCaixa_Movcai_id( P00MC2_AMovCai_Id[0] );
         Gxm1sdt_movtocaixa.setgxTv_SdtSdt_MovtoCaixa_Sanref_id( P00MC2_ASanRef_Id[0] );
         Gxm1sdt_movtocaixa.setgxTv_SdtSdt_MovtoCaixa_Sanref_nome( P00MC2_ASanRef_Nome[0] );
         Gxm1sdt_movtocaixa.setgxTv_SdtSdt_MovtoCaixa_Movcai_uso( P00MC2_AMovCai_Uso[0] );
         Gxm1sdt_movtocaixa.setgxTv_SdtSdt_MovtoCaixa_Movcai_valor( P00MC2_AMovCai_Valor[0] );
         Gxm1sdt_movtocaixa.setgxTv_SdtSdt_MovtoCaixa_Ok( true );
         // readNext overwrites every buffer, so this row's values must already be copied into the
         // item.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output slot is set only here, at the end of privateExecute, so an exception before
      // cleanup leaves aP4[0] untouched.
      this.aP4[0] = dp_movimentoscaixa.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_MovtoCaixa>(SdtSdt_MovtoCaixa.class, "Sdt_MovtoCaixa", "TotallCheckOut4g", remoteHandle);
      P00MC2_AMovCai_Id = new long[1] ;
      P00MC2_ASanRef_Id = new long[1] ;
      P00MC2_ASanRef_Nome = new String[] {""} ;
      P00MC2_AMovCai_Uso = new byte[1] ;
      P00MC2_AMovCai_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The order of the buffers in this array must match the buf indexes in
      // dp_movimentoscaixa__default.getResults: movement id, operation id, operation name, use,
      // value.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_movimentoscaixa__default(),
         new Object[] {
             new Object[] {
            P00MC2_AMovCai_Id, P00MC2_ASanRef_Id, P00MC2_ASanRef_Nome, P00MC2_AMovCai_Uso, P00MC2_AMovCai_Valor
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6CaiId ;
   private short AV7SanRefId ;
   private byte AV8Uso ;
   private GXBaseCollection<SdtSdt_MovtoCaixa>[] aP4 ;
   private GXBaseCollection<SdtSdt_MovtoCaixa> Gxm2rootcol ;
   private SdtSdt_MovtoCaixa Gxm1sdt_movtocaixa ;
   private long[] P00MC2_AMovCai_Id ;
   private long[] P00MC2_ASanRef_Id ;
   private String[] P00MC2_ASanRef_Nome ;
   private byte[] P00MC2_AMovCai_Uso ;
   private java.math.BigDecimal[] P00MC2_AMovCai_Valor ;
   private IDataStoreProvider pr_default ;
}

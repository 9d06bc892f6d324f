/*
 * Collects every current-account movement row of one Financeiro entry into a typed collection.
 * execute_int stores the entry id and the caller's result holder. initialize creates one-element
 * column buffers and a DataStoreProvider wired to dp_financeiroccc__default. privateExecute runs
 * cursor 0 with the id and turns each fetched row into a new SdtSdt_FinanceiroCCC. cleanup then
 * hands the collection back through aP1[0]. initialize must run before privateExecute, because the
 * cursor writes into the very arrays it creates.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the current-account movements of a financial entry, in order: the account, kind (debit or
 * credit), value, complement and document, with the entry's transaction (start, situation) and
 * participant. Ok tells that each was read.
 */
public final  class dp_financeiroccc extends GXProcedure
{
   public dp_financeiroccc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_financeiroccc.class ), "" );
   }

   public dp_financeiroccc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own holder, runs the procedure and returns whatever cleanup stored in slot 0. The
    * empty collection placed there first is replaced.
    */
   public GXBaseCollection<SdtSdt_FinanceiroCCC> executeUdp( long aP0 )
   {
      dp_financeiroccc.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, dp_financeiroccc.this.aP1);
      return aP1[0];
   }

   /**
    * The caller owns the holder array; the result is readable in aP1[0] once the call returns.
    */
   public void execute( long aP0 ,
                        GXBaseCollection<SdtSdt_FinanceiroCCC>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GXBaseCollection<SdtSdt_FinanceiroCCC>[] aP1 )
   {
      dp_financeiroccc.this.AV5FinId = aP0;
      dp_financeiroccc.this.aP1 = aP1;
      // Runs on every call, so each execution starts with a new empty collection and new buffers
      // instead of items from an earlier run.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5FinId)});
      // The status of cursor 0 is tested right after execute and after each readNext. Items are
      // only created inside this loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new object per row is needed because readNext overwrites the shared buffers. Reusing
         // one item would leave every entry in the collection pointing at the last row.
         Gxm1sdt_financeiroccc = new SdtSdt_FinanceiroCCC(remoteHandle, context);
         // The item is added before its fields are set; the collection holds the reference, so the
         // setters below still reach the added item.
         Gxm2rootcol.add(Gxm1sdt_financeiroccc, 0);
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Fin_id( P00FC2_AFin_Id[0] );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Fin_trnid( P00FC2_AFin_TrnId[0] );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Finccc_id( P00FC2_AFinCCC_Id[0] );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio( P00FC2_AFin_TrnInicio[0] );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao( P00FC2_AFin_TrnSituacao[0] );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Fin_parid( P00FC2_AFinCCC_ParId[0] );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Ccc_id( P00FC2_ACCC_Id[0] );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Finccc_valor( P00FC2_AFinCCC_Valor[0] );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Finccc_complemento( P00FC2_AFinCCC_Complemento[0] );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Finccc_documento( P00FC2_AFinCCC_Documento[0] );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Finccc_tipo( P00FC2_AFinCCC_Tipo[0] );
         // Every item this procedure produces has Ok set to true.
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Ok( true );
         pr_default.readNext(0);
      }
      // The cursor is closed here, before cleanup publishes the result, because CloseOpenCursors
      // does nothing.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the caller's slot is how both execute and executeUdp receive the list; it
      // must happen before exitApplication.
      this.aP1[0] = dp_financeiroccc.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_FinanceiroCCC>(SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
      P00FC2_AFin_Id = new long[1] ;
      P00FC2_AFin_TrnId = new long[1] ;
      P00FC2_AFinCCC_Id = new short[1] ;
      // Non-primitive buffers start at a null date, zero and empty strings; primitive ones start
      // at 0.
      P00FC2_AFin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00FC2_AFin_TrnSituacao = new String[] {""} ;
      P00FC2_AFinCCC_ParId = new long[1] ;
      P00FC2_ACCC_Id = new short[1] ;
      P00FC2_AFinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FC2_AFinCCC_Complemento = new String[] {""} ;
      P00FC2_AFinCCC_Documento = new String[] {""} ;
      P00FC2_AFinCCC_Tipo = new String[] {""} ;
      // The buffer order here must match the buf indexes in dp_financeiroccc__default.getResults,
      // from Fin_Id at 0 to FinCCC_Tipo at 10. Reordering one side puts values in the wrong fields
      // or fails the array casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeiroccc__default(),
         new Object[] {
             new Object[] {
            P00FC2_AFin_Id, P00FC2_AFin_TrnId, P00FC2_AFinCCC_Id, P00FC2_AFin_TrnInicio, P00FC2_AFin_TrnSituacao, P00FC2_AFinCCC_ParId, P00FC2_ACCC_Id, P00FC2_AFinCCC_Valor, P00FC2_AFinCCC_Complemento, P00FC2_AFinCCC_Documento, P00FC2_AFinCCC_Tipo
            }
         }
      );
   }

   /**
    * The entry id, bound as the only query parameter.
    */
   private long AV5FinId ;
   private GXBaseCollection<SdtSdt_FinanceiroCCC>[] aP1 ;
   private GXBaseCollection<SdtSdt_FinanceiroCCC> Gxm2rootcol ;
   private SdtSdt_FinanceiroCCC Gxm1sdt_financeiroccc ;
   private long[] P00FC2_AFin_Id ;
   private long[] P00FC2_AFin_TrnId ;
   private short[] P00FC2_AFinCCC_Id ;
   private java.util.Date[] P00FC2_AFin_TrnInicio ;
   private String[] P00FC2_AFin_TrnSituacao ;
   private long[] P00FC2_AFinCCC_ParId ;
   private short[] P00FC2_ACCC_Id ;
   private java.math.BigDecimal[] P00FC2_AFinCCC_Valor ;
   private String[] P00FC2_AFinCCC_Complemento ;
   private String[] P00FC2_AFinCCC_Documento ;
   private String[] P00FC2_AFinCCC_Tipo ;
   private IDataStoreProvider pr_default ;
}

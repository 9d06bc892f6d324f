/*
 * Builds one SdtExt_Cancelamento from cursor P00CN4 and a nested call to dp_cancelamentoitensext.
 * initialize creates the result and the row buffers. privateExecute fills the result from the
 * first matching row and then asks for that cancellation's items. cleanup places the result in the
 * caller's holder array. When no row matches nothing is filled, so the caller gets the object
 * exactly as initialize created it.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the cancellation made by a transaction for its export: the cancelled transaction (id and
 * type; none for a return, whose Can_TrnId is 0), the coupon (CRO, number, series key and access
 * key) and the items cancelled, as dp_cancelamentoitensext lists them.
 */
public final  class dp_cancelamentoext extends GXProcedure
{
   public dp_cancelamentoext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cancelamentoext.class ), "" );
   }

   public dp_cancelamentoext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtExt_Cancelamento executeUdp( String aP0 ,
                                          long aP1 ,
                                          String aP2 )
   {
      // executeUdp allocates its own holder, but cleanup overwrites element 0, so the object
      // created here is never the one returned.
      dp_cancelamentoext.this.aP3 = new SdtExt_Cancelamento[] {new SdtExt_Cancelamento()};
      execute_int(aP0, aP1, aP2, dp_cancelamentoext.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        SdtExt_Cancelamento[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             SdtExt_Cancelamento[] aP3 )
   {
      dp_cancelamentoext.this.AV5ChaveCriptografia = aP0;
      dp_cancelamentoext.this.AV6TrnId = aP1;
      dp_cancelamentoext.this.AV7EstoqueChave = aP2;
      dp_cancelamentoext.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CN4 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // The cursor is read only once. Since it orders by Can_Id ascending, the cancellation with
      // the lowest id made by this transaction is used when there are several.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada( P00CN4_ACan_TrnTipo[0] );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Iddatransacaocancelada( P00CN4_ACan_TrnId[0] );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Cro( P00CN4_ACan_CupCRO[0] );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Numero( P00CN4_ACan_Numero[0] );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Seriechave( P00CN4_ACan_CupSerie[0] );
         Gxm1ext_cancelamento.setgxTv_SdtExt_Cancelamento_Chaveautorizacao( P00CN4_ACan_ChaveAcesso[0] );
         // The item list goes through a one-element array because the callee returns its
         // collection in element 0. The collection read here is replaced, not appended to, since
         // the callee always stores a collection it created itself.
         GXv_objcol_SdtExt_CancelamentoItem1[0] = Gxm1ext_cancelamento.getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens();
         // Item id 0 turns off the callee's item filter, so every item of this cancellation is
         // listed. The encryption key is passed on for the callee's signature checks.
         new dp_cancelamentoitensext(remoteHandle, context).execute( AV5ChaveCriptografia, P00CN4_ACan_Id[0], 0, GXv_objcol_SdtExt_CancelamentoItem1) ;
         // Storing the returned collection back is required; without it the result would keep the
         // collection it held before the call.
         Gxm1ext_cancelamento.getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens( GXv_objcol_SdtExt_CancelamentoItem1[0] );
         // Qtd is the count of items actually returned, for example 3 when three items are found.
         Gxm1ext_cancelamento.getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd( GXv_objcol_SdtExt_CancelamentoItem1[0].size() );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_cancelamentoext.this.Gxm1ext_cancelamento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1ext_cancelamento = new SdtExt_Cancelamento(remoteHandle, context);
      P00CN4_ACan_Id = new long[1] ;
      P00CN4_ACan_TrnTipo = new short[1] ;
      P00CN4_ACan_TrnId = new long[1] ;
      P00CN4_ACan_CupCRO = new short[1] ;
      P00CN4_ACan_Numero = new int[1] ;
      P00CN4_ACan_CupSerie = new String[] {""} ;
      P00CN4_ACan_ChaveAcesso = new String[] {""} ;
      GXv_objcol_SdtExt_CancelamentoItem1 = new GXBaseCollection[1] ;
      // The buffers follow the SELECT column order, and getResults fills element 0 of each by
      // position, so the order here and the order in the query must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamentoext__default(),
         new Object[] {
             new Object[] {
            P00CN4_ACan_Id, P00CN4_ACan_TrnTipo, P00CN4_ACan_TrnId, P00CN4_ACan_CupCRO, P00CN4_ACan_Numero, P00CN4_ACan_CupSerie, P00CN4_ACan_ChaveAcesso
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private String AV7EstoqueChave ;
   private SdtExt_Cancelamento[] aP3 ;
   private SdtExt_Cancelamento Gxm1ext_cancelamento ;
   private long[] P00CN4_ACan_Id ;
   private short[] P00CN4_ACan_TrnTipo ;
   private long[] P00CN4_ACan_TrnId ;
   private short[] P00CN4_ACan_CupCRO ;
   private int[] P00CN4_ACan_Numero ;
   private String[] P00CN4_ACan_CupSerie ;
   private String[] P00CN4_ACan_ChaveAcesso ;
   private GXBaseCollection<SdtExt_CancelamentoItem>[] GXv_objcol_SdtExt_CancelamentoItem1 ;
   private IDataStoreProvider pr_default ;
}

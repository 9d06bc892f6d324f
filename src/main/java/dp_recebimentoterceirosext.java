/*
 * Reads the RecebimentoTerceiro data of one transaction into a single SdtExt_RecebimentoTerceiro
 * and hands it back through the caller's array. Only the first row of the cursor is used. When
 * that row exists, the bar code, charged value, due date and correspondent key are copied, and
 * dp_tefstransacaoext fills the item's TEF list, whose size becomes its count. The item is created
 * in initialize, so the caller always receives an object, left unfilled when no row exists.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the third-party bill that a transaction received, for its export or its cancellation: bar
 * code, value charged, due date, correspondent bank key and the TEF operations of the transaction
 * with their number. These carry no signature, so Assinaturaok tells that it was found.
 */
public final  class dp_recebimentoterceirosext extends GXProcedure
{
   public dp_recebimentoterceirosext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_recebimentoterceirosext.class ), "" );
   }

   public dp_recebimentoterceirosext( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is passed on only to dp_tefstransacaoext; aP2 is an output array whose element 0 receives
    * the item.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_RecebimentoTerceiro[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_RecebimentoTerceiro[] aP2 )
   {
      dp_recebimentoterceirosext.this.AV5ChaveCriptografia = aP0;
      dp_recebimentoterceirosext.this.AV6TrnId = aP1;
      dp_recebimentoterceirosext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RT3 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // An if rather than a loop: only the first row is read, and any further rows are left
      // unread.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Barras( P00RT3_ARecTer_Barras[0] );
         Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado( P00RT3_ARecTer_ValorCobrado[0] );
         Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Vencimento( P00RT3_ARecTer_Vencimento[0] );
         Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave( P00RT3_ARecTer_CorBanChave[0] );
         // Set to true whenever a row was found, with no signature check.
         Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok( true );
         // The item's current TEF collection is placed in a one-element array so
         // dp_tefstransacaoext can fill or replace it; the result is read back from that same
         // slot.
         GXv_objcol_SdtExt_TEF1[0] = Gxm1ext_recebimentoterceiro.getgxTv_SdtExt_RecebimentoTerceiro_Tefs().getgxTv_SdtExt_TEFs_Tefs();
         // Uses the same key and transaction id as this call.
         new dp_tefstransacaoext(remoteHandle, context).execute( AV5ChaveCriptografia, AV6TrnId, GXv_objcol_SdtExt_TEF1) ;
         Gxm1ext_recebimentoterceiro.getgxTv_SdtExt_RecebimentoTerceiro_Tefs().setgxTv_SdtExt_TEFs_Tefs( GXv_objcol_SdtExt_TEF1[0] );
         // Qtd is derived from the returned list; for example, two TEF rows give 2.
         Gxm1ext_recebimentoterceiro.getgxTv_SdtExt_RecebimentoTerceiro_Tefs().setgxTv_SdtExt_TEFs_Qtd( GXv_objcol_SdtExt_TEF1[0].size() );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // With no row this is the blank item from initialize, with no TEFs loaded and Assinaturaok
      // never set here.
      this.aP2[0] = dp_recebimentoterceirosext.this.Gxm1ext_recebimentoterceiro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created before the query so cleanup always has an object to return.
      Gxm1ext_recebimentoterceiro = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      P00RT3_ARecTer_Barras = new String[] {""} ;
      P00RT3_ARecTer_ValorCobrado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RT3_ARecTer_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00RT3_ARecTer_CorBanChave = new String[] {""} ;
      // Holder for the TEF list exchanged with dp_tefstransacaoext.
      GXv_objcol_SdtExt_TEF1 = new GXBaseCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recebimentoterceirosext__default(),
         new Object[] {
             new Object[] {
            P00RT3_ARecTer_Barras, P00RT3_ARecTer_ValorCobrado, P00RT3_ARecTer_Vencimento, P00RT3_ARecTer_CorBanChave
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private SdtExt_RecebimentoTerceiro[] aP2 ;
   private SdtExt_RecebimentoTerceiro Gxm1ext_recebimentoterceiro ;
   private String[] P00RT3_ARecTer_Barras ;
   private java.math.BigDecimal[] P00RT3_ARecTer_ValorCobrado ;
   private java.util.Date[] P00RT3_ARecTer_Vencimento ;
   private String[] P00RT3_ARecTer_CorBanChave ;
   private GXBaseCollection<SdtExt_TEF>[] GXv_objcol_SdtExt_TEF1 ;
   private IDataStoreProvider pr_default ;
}

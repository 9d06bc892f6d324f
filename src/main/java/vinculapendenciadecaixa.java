/*
 * privateExecute walks cursor 0 over the payment's pending items that are not yet in the target
 * state. For each item it saves a PendenciaCaixa, lets validabc fold the save's result into the
 * transaction, and flips the item only if the transaction is still Ok. The loop stops at the first
 * failure, so later items are left untouched. Nothing is committed here.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records how the items left pending in the caixa on the payment aP1 are solved by the transaction
 * aP0 (the solution aP2 of gxdomainsolucaopendencia): a PendenciaCaixa record for each item that
 * changes, and the item resolved (for the closing of the caixa "F", the cancellation "C", the receipt
 * "R" and the undoing of a reversal "X") or pending again (for a reversal "E" and the undoing of a
 * resolution "D"). A record that cannot be saved leaves the transaction not Ok with its messages.
 */
public final class vinculapendenciadecaixa extends GXProcedure
{
   public vinculapendenciadecaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculapendenciadecaixa.class ), "" );
   }

   public vinculapendenciadecaixa( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, long aP1, String aP2 )
   {
      vinculapendenciadecaixa.this.AV8Trn = aP0[0];
      vinculapendenciadecaixa.this.aP0 = aP0;
      vinculapendenciadecaixa.this.AV9FinId = aP1;
      vinculapendenciadecaixa.this.AV10Solucao = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resolvido is true only for a single letter among C, F, R and X after trimming. For
      // example, " F " gives true, while "E" or "FR" gives false.
      AV11Resolvido = ( GXutil.strSearch( "CFRX", GXutil.trim( AV10Solucao), 1) > 0 ) && ( GXutil.len( GXutil.trim( AV10Solucao)) == 1 ) ;
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Only items whose stored flag differs from the target are read, with null taken as false,
      // so items already in the target state get no record.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9FinId), Boolean.valueOf(AV11Resolvido)});
      while ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( pr_default.getStatus(0) != 101 ) )
      {
         AV12Pendencia = new SdtPendenciaCaixa(remoteHandle, context) ;
         AV12Pendencia.setgxTv_SdtPendenciaCaixa_Pencai_finid( AV9FinId );
         AV12Pendencia.setgxTv_SdtPendenciaCaixa_Pencai_finpenid( P00VP2_FinPen_Id[0] );
         AV12Pendencia.setgxTv_SdtPendenciaCaixa_Pencai_trnid( AV8Trn.getgxTv_SdtSdt_Trn_Id() );
         AV12Pendencia.setgxTv_SdtPendenciaCaixa_Pencai_solucao( AV10Solucao );
         AV12Pendencia.Save();
         // validabc takes the transaction through a one-slot array, so AV8Trn is read back from it
         // to pick up the Ok flag and the errors it set.
         AV13Trn[0] = AV8Trn ;
         new validabc(remoteHandle, context).execute( AV14Pgmname, "A", AV13Trn, AV12Pendencia.Success(), AV12Pendencia.GetMessages()) ;
         AV8Trn = AV13Trn[0] ;
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The item id comes from the row just read, and readNext comes after the update so
            // that the cursor then moves to the next item.
            pr_default.execute(1, new Object[] {Boolean.valueOf(AV11Resolvido), Long.valueOf(AV9FinId), Short.valueOf(P00VP2_FinPen_Id[0])});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroPendencia");
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = vinculapendenciadecaixa.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Trn = new SdtSdt_Trn[1] ;
      AV14Pgmname = "VinculaPendenciaDeCaixa" ;
      P00VP2_FinPen_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculapendenciadecaixa__default(), new Object[] {new Object[] {P00VP2_FinPen_Id}, new Object[] {}});
   }

   private SdtSdt_Trn AV8Trn ;
   private long AV9FinId ;
   private String AV10Solucao ;
   private boolean AV11Resolvido ;
   private SdtPendenciaCaixa AV12Pendencia ;
   private SdtSdt_Trn[] AV13Trn ;
   private String AV14Pgmname ;
   private short[] P00VP2_FinPen_Id ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}

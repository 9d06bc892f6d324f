/*
 * Stores an observation text on a transaction. It loads the transaction by the Sdt_Trn id, sets
 * the text and saves, then passes the save outcome to validabc, which fills the Sdt_Trn's Ok flag
 * and errors. That flag decides commit or rollback, and cleanup writes the updated Sdt_Trn back
 * into the caller's array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class salvastatusdecarga extends GXProcedure
{
   public salvastatusdecarga( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(  salvastatusdecarga.class ), "");
   }

   public salvastatusdecarga( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 )
   {
      // Slot 0 must hold a Sdt_Trn, since its id is read for the Load, and cleanup replaces the
      // slot with the result.
      salvastatusdecarga.this.AV9Trn = aP0[0];
      salvastatusdecarga.this.aP0 = aP0;
      salvastatusdecarga.this.AV10Observacao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the observation changes; the other loaded fields are saved back unchanged.
      AV8Transacao.Load(AV9Trn.getgxTv_SdtSdt_Trn_Id());
      AV8Transacao.setgxTv_SdtTransacao_Trn_observacao( AV10Observacao );
      AV8Transacao.Save();
      GXv_SdtSdt_Trn1[0] = AV9Trn ;
      // validabc receives the Sdt_Trn through a one-slot array and may replace it, so the slot is
      // read back afterwards.
      new validabc(remoteHandle, context).execute( AV13Pgmname, "A", GXv_SdtSdt_Trn1, AV8Transacao.Success(), AV8Transacao.GetMessages()) ;
      salvastatusdecarga.this.AV9Trn = GXv_SdtSdt_Trn1[0] ;
      // There is no retry, so a failed save is rolled back once and reported through the Ok flag
      // and errors.
      if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commitDataStores( context, remoteHandle, pr_default, "salvastatusdecarga");
      }
      else
      {
         Application.rollbackDataStores( context, remoteHandle, pr_default, "salvastatusdecarga");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs after both commit and rollback, so the caller always sees the validation result.
      this.aP0[0] = salvastatusdecarga.this.AV9Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Transacao = new SdtTransacao(remoteHandle);
      AV13Pgmname = "" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new salvastatusdecarga__default(),
         new Object[] {
         }
      );
      AV13Pgmname = "SalvaStatusDeCarga" ;
      AV13Pgmname = "SalvaStatusDeCarga" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV13Pgmname ;
   private String AV10Observacao ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private SdtTransacao AV8Transacao ;
   private SdtSdt_Trn AV9Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}

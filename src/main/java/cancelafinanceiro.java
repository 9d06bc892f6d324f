/*
 * Reads the situation of financial entry aP2 with cursor 0. Only when the entry was found and is
 * not already "C" does it run cursors 1 and 2 with the same key and mark Financeiro as updated in
 * the smart cache. The Ok flag on aP0[0] drives every later step, including whether aP4 = 1
 * commits or rolls back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Cancels the financial entry aP2 of the transaction aP0: it must exist (message 2108) and not be
 * cancelled yet (message 2109); its situation becomes "C". With aP3 the authorizations given for
 * it go with it. With aP4 = 1 the change is committed here, or undone on a failure. The outcome is
 * aP0's Ok and Erros.
 */
public final class cancelafinanceiro extends GXProcedure
{
   public cancelafinanceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cancelafinanceiro.class ), "" );
   }

   public cancelafinanceiro( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtControl aP1, long aP2, boolean aP3, short aP4, String aP5 )
   {
      AV8Trn = aP0[0] ;
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // P0_Situacao is cursor 0's result buffer, so after execute(0) it holds the fetched
      // situation.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelafinanceiro__default(), new Object[] {new Object[] {P0_Situacao}, new Object[] {}, new Object[] {}});
      pr_default.execute(0, new Object[] {Long.valueOf(aP2)});
      // Status 101 selects notification 12108, and a found entry already at "C" selects 12109;
      // both leave Ok false, so nothing below changes the data.
      if ( ( pr_default.getStatus(0) == 101 ) || ( "C".equals(P0_Situacao[0]) ) )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( ( pr_default.getStatus(0) == 101 ) ? 12108 : 12109, "A", aP5, "", "") );
      }
      pr_default.close(0);
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         pr_default.execute(1, new Object[] {Long.valueOf(aP2)});
         if ( aP3 )
         {
            pr_default.execute(2, new Object[] {Long.valueOf(aP2)});
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro") ;
      }
      // With any other aP4, nothing is committed or rolled back here, which leaves that to the
      // caller.
      if ( aP4 == 1 )
      {
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "cancelafinanceiro");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default, "cancelafinanceiro");
         }
      }
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
   private String[] P0_Situacao = new String[] {""} ;
   private IDataStoreProvider pr_default ;
}

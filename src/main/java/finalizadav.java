/*
 * Runs one loop over the DAV ids in aP1, choosing per id between the release statement (1) and the
 * finish statement (0) of finalizadav__default. It stops at the first DAV the statement does not
 * find, then commits the whole change or rolls it back according to aP0's Ok. Only aP0 and aP1 are
 * read; the other parameters play no part here.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Settles the DAVs (pre-sales) kept in this till's own database (DAV source 9, "Local") that the
 * transaction aP0 rescued, listed in aP1: a sale finishes them ("F", with the end time), while a
 * cancellation (type 300, which fechatransacao passes for a cancelled sale and for the types 300
 * and 390) puts them back among the pending ones ("P") so they can be rescued again. Only DAVs
 * (type 50) are touched. aP2 (every caller passes 1) and aP3..aP6, the branch (key, id) and the
 * ECF (number, id) the sale was made on, are what finalizadavbackofficelocal needs to reach the back
 * office; a local DAV needs none of them. A DAV that is not there fails with message 2321. aP0
 * comes back with Ok and Erros; the change is committed here or undone on a failure.
 */
public final class finalizadav extends GXProcedure
{
   public finalizadav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( finalizadav.class ), "" );
   }

   public finalizadav( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_FinalizaDAV aP1, short aP2, String aP3, short aP4, String aP5, short aP6 )
   {
      AV8Trn = aP0[0] ;
      // Starts as Ok, so an empty DAV list leaves Ok true and the empty change is committed.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Decided once from the transaction type, so every DAV in the list is either released or
      // finished, never a mix.
      boolean libera = ( AV8Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) ;
      // Both statements return no rows, hence the two empty buffer arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new finalizadav__default(), new Object[] {new Object[] {}, new Object[] {}});
      for ( int i = 0 ; i < aP1.getgxTv_SdtSdt_FinalizaDAV_Davs().size() ; i++ )
      {
         long davId = ((SdtSdt_IdDAV)aP1.getgxTv_SdtSdt_FinalizaDAV_Davs().elementAt(i)).getgxTv_SdtSdt_IdDAV_Id() ;
         if ( libera )
         {
            // Release: statement 1 takes only the DAV id.
            pr_default.execute(1, new Object[] {Long.valueOf(davId)});
         }
         else
         {
            // Finish: statement 0 takes the current time first, then the DAV id.
            pr_default.execute(0, new Object[] {GXutil.now( ), Long.valueOf(davId)});
         }
         // Reads the status of the statement just run; 101 means the DAV is not there.
         if ( pr_default.getStatus(libera ? 1 : 0) == 101 )
         {
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
            // notif builds the error list that aP0 carries back to the caller.
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 12321, "A", "FinalizaDAV", "", "") );
            // Later DAVs are skipped; earlier ones already updated are undone by the rollback
            // below. With three DAVs and the second missing, the first is updated, the loop stops,
            // and the rollback reverts the first.
            break;
         }
      }
      // Marks Transacao as updated in the smart cache whether the DAVs were settled or not.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao") ;
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Commits under the name "finalizadav" the updates made through pr_default.
         Application.commitDataStores(context, remoteHandle, pr_default, "finalizadav");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "finalizadav");
      }
      // Writes the same object back into the holder, so the caller sees Ok and Erros through aP0.
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
   private IDataStoreProvider pr_default ;
}

/*
 * Checks that user row aP1 exists. If it does, the procedure overwrites its preferences column
 * with aP2 serialised to JSON and commits. If it does not, aP0[0] is marked as failed with the
 * error text notif builds, and nothing is committed. The existence check runs first, so an unknown
 * id never reaches the update.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps the preferences aP2 of the user aP1 (favourite functions, the filters of the document
 * search), as JSON in Usu_Preferencias, and commits them. A user that does not exist leaves aP0
 * with Ok false and the error.
 */
public final class gravapreferencias extends GXProcedure
{
   public gravapreferencias( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravapreferencias.class ), "" );
   }

   public gravapreferencias( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, long aP1, SdtSdt_Preferencias aP2 )
   {
      AV8Trn = aP0[0] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravapreferencias__default(), new Object[] {new Object[] {P0_UsuId}, new Object[] {}});
      pr_default.execute(0, new Object[] {Long.valueOf(aP1)});
      // Status 101 after the select is treated as no row found. On success Ok is left as it came
      // in.
      if ( pr_default.getStatus(0) == 101 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // The user id is appended to the argument string passed to notif.
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11037, "A", "GravaPreferencias", "", "<0812657548><SEPARADOR><34652222788>"+aP1) );
      }
      else
      {
         pr_default.execute(1, new Object[] {aP2.toJSonString(false, true), Long.valueOf(aP1)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario") ;
         Application.commitDataStores(context, remoteHandle, pr_default, "gravapreferencias");
      }
      pr_default.close(0);
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
   private long[] P0_UsuId = new long[1] ;
   private IDataStoreProvider pr_default ;
}

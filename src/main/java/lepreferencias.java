/*
 * Looks up one user's stored preference JSON through cursor 0 of lepreferencias__default and turns
 * it into an Sdt_Preferencias for the caller. execute saves the id and the output holder.
 * initialize binds a one-string result buffer to the data store. privateExecute runs the query and
 * parses the JSON, and cleanup hands the object to aP1[0] only after the cursor is closed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the preferences of the user aP0 (Usu_Preferencias, the JSON of Sdt_Preferencias) into aP1. A
 * user without stored preferences gets them empty.
 */
public final class lepreferencias extends GXProcedure
{
   public lepreferencias( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lepreferencias.class ), "" );
   }

   public lepreferencias( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 must be an array with at least one slot; its incoming element is never read and is
    * replaced in cleanup.
    */
   public void execute( long aP0, SdtSdt_Preferencias[] aP1 )
   {
      lepreferencias.this.AV8UsuId = aP0;
      lepreferencias.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Created before the query, so a missing user or an empty column still yields an object
      // rather than null.
      AV9Preferencias = new SdtSdt_Preferencias(remoteHandle, context) ;
      /* Using cursor P00LP2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8UsuId)});
      // The JSON is parsed only when the cursor status is not 101 and the fetched column is not an
      // empty string; in every other case the empty object created above is what the caller gets.
      if ( ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp("", P00LP2_A1649Usu_Preferencias[0]) != 0 ) )
      {
         AV9Preferencias.fromJSonString( P00LP2_A1649Usu_Preferencias[0], null) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = lepreferencias.this.AV9Preferencias;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00LP2_A1649Usu_Preferencias = new String[] {""} ;
      // The buffer array given here is the same one getResults writes into, so
      // P00LP2_A1649Usu_Preferencias[0] holds the column once execute(0, ...) has run.
      pr_default = new DataStoreProvider(context, remoteHandle, new lepreferencias__default(), new Object[] {new Object[] {P00LP2_A1649Usu_Preferencias}});
   }

   private long AV8UsuId ;
   private SdtSdt_Preferencias AV9Preferencias ;
   private String[] P00LP2_A1649Usu_Preferencias ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Preferencias[] aP1 ;
}

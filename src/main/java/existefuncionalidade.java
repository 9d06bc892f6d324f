/*
 * Looks up a row for a key and two flags and reports through aP3[0] whether one exists. execute
 * keeps the arguments in fields, and initialize creates the provider over the P0_Id buffer.
 * privateExecute then runs cursor 0 with the key, both flags and today's date, and cleanup writes
 * the answer back before the procedure exits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a feature (Funcionalidade) with the key aP2 is active: an internal one (registered by
 * the program, aP0) or one loaded from the back office; with aP1 the day must also be within its
 * validity (from Fun_ValidaDesde to Fun_ValidaAte, an empty end meaning no end).
 */
public final class existefuncionalidade extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class when the caller supplies none.
    */
   public existefuncionalidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( existefuncionalidade.class ), "" );
   }

   public existefuncionalidade( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean aP0, boolean aP1, String aP2, boolean[] aP3 )
   {
      existefuncionalidade.this.AV8Interna = aP0;
      existefuncionalidade.this.AV9NaValidade = aP1;
      existefuncionalidade.this.AV10Chave = aP2;
      // Kept so cleanup can write into aP3[0]; the caller must pass an array of at least one
      // element.
      existefuncionalidade.this.aP3 = aP3;
      // Must come before privateExecute, since it creates pr_default and resets AV11Existe to
      // false.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // resetTime drops the time part, so the current day compares as a plain date against the
      // date columns.
      pr_default.execute(0, new Object[] {AV10Chave, Boolean.valueOf(AV8Interna), Boolean.valueOf(AV9NaValidade), GXutil.resetTime( GXutil.today( ))});
      // Only whether a first row exists matters: any status other than 101 after execute counts as
      // found.
      AV11Existe = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = existefuncionalidade.this.AV11Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Existe = false ;
      P0_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new existefuncionalidade__default(), new Object[] {new Object[] {P0_Id}});
   }

   private boolean AV8Interna ;
   private boolean AV9NaValidade ;
   private String AV10Chave ;
   private boolean AV11Existe ;
   private long[] P0_Id ;
   private IDataStoreProvider pr_default ;
   private boolean[] aP3 ;
}

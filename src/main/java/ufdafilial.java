/*
 * A single call to execute returns the abbreviation through aP0[0]: initialize builds the result
 * buffer and the data store, privateExecute loads the control and runs one lookup, and cleanup
 * writes the result. The one-slot array P00UF2_Uf_Sigla is handed to the data store as cursor 0's
 * buffer, so reading a row fills it directly.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The state (UF) abbreviation of the terminal's branch: the UF of the session's control (loadcontrol,
 * Ids Ufid, as montaambiente sets it from the branch), read from UnidadeFederativa; "" when there is
 * none.
 */
public final class ufdafilial extends GXProcedure
{
   public ufdafilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ufdafilial.class ), "" );
   }

   public ufdafilial( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      ufdafilial.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset first so that, when no row is found, the empty string is what cleanup returns.
      AV8Sigla = "" ;
      AV9Control[0] = new SdtControl(remoteHandle, context) ;
      new loadcontrol(remoteHandle, context).execute( AV9Control, "UfDaFilial") ;
      // The UF id kept in the control's Ids is sent as a short, matching the short parameter of
      // the cursor in ufdafilial__default.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9Control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid())});
      // The code treats status 101 as no row read; only otherwise is the shared buffer trusted to
      // hold an abbreviation.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8Sigla = GXutil.trim( P00UF2_Uf_Sigla[0]) ;
      }
      // The cursor is closed whether or not a row was found, before cleanup ends the run.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ufdafilial.this.AV8Sigla;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Control = new SdtControl[1] ;
      P00UF2_Uf_Sigla = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ufdafilial__default(), new Object[] {new Object[] {P00UF2_Uf_Sigla}});
   }

   private String AV8Sigla ;
   private SdtControl[] AV9Control ;
   private String[] P00UF2_Uf_Sigla ;
   private IDataStoreProvider pr_default ;
   private String[] aP0 ;
}

/*
 * Maps the table number to one of four prepared lookups, runs it with the id and returns the
 * outcome through the one-element array aP2. execute stores the arguments, initialize builds the
 * data store, and only then can privateExecute run its cursor; cleanup writes the result and ends
 * the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the id aP1 of a record of the table numbered aP0 (gxdomainoperacao: 17 ContaCorrente,
 * 30 Natureza, 44 SangriaReforco, 45 Serie) when that record exists and is active, else 1, the id
 * of the "none" record; a table without an active flag here gives aP1 back unchecked.
 */
public final class ativa extends GXProcedure
{
   public ativa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ativa.class ), "" );
   }

   public ativa( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0, short aP1, short[] aP2 )
   {
      ativa.this.AV8Tabela = aP0;
      ativa.this.AV9Id = aP1;
      ativa.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The index follows the order in ativa__default.getCursors, so table 44 gives 2, the
      // SangriaReforco query. Any other table gives -1 and skips the query.
      AV10Cursor = (AV8Tabela==17) ? 0 : (AV8Tabela==30) ? 1 : (AV8Tabela==44) ? 2 : (AV8Tabela==45) ? 3 : -1 ;
      AV11Ativa = AV9Id ;
      if ( AV10Cursor >= 0 )
      {
         pr_default.execute(AV10Cursor, new Object[] {Short.valueOf(AV9Id)});
         // Status 101 means no row matched both the id and the active flag, so table 30 with an
         // inactive id 7 yields 1.
         AV11Ativa = (short)(( pr_default.getStatus(AV10Cursor) == 101 ) ? 1 : AV9Id) ;
         pr_default.close(AV10Cursor);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = ativa.this.AV11Ativa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Ativa = 0 ;
      P0_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ativa__default(), new Object[] {new Object[] {P0_Id}, new Object[] {P0_Id}, new Object[] {P0_Id}, new Object[] {P0_Id}});
   }

   private short AV8Tabela ;
   private short AV9Id ;
   private int AV10Cursor ;
   private short AV11Ativa ;
   private short[] P0_Id ;
   private IDataStoreProvider pr_default ;
   private short[] aP2 ;
}

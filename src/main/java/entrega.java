/*
 * Looks up a delivery-type key in TipoDeEntrega and returns it trimmed when a row with that key
 * exists, or "" when none does. execute stores the key and the output slot, initialize builds a
 * one-string result buffer and the data store around entrega__default, and privateExecute runs the
 * single cursor and passes the value out through cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The delivery type of the key aP0 as the fiscal observation names it: the key of the TipoDeEntrega
 * registered under it, "" when there is none.
 */
public final class entrega extends GXProcedure
{
   public entrega( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( entrega.class ), "" );
   }

   public entrega( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String[] aP1 )
   {
      entrega.this.AV8Chave = aP0;
      entrega.this.aP1 = aP1;
      // initialize must run first, because it creates the result buffer and the data store that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8Chave});
      // Status 101 means the cursor found no row; otherwise only the first row, the one with the
      // lowest TipEnt_Id, is read.
      AV9Entrega = (( pr_default.getStatus(0) == 101 ) ? "" : GXutil.trim( P0_Chave[0])) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, through the first slot of aP1.
      this.aP1[0] = entrega.this.AV9Entrega;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P0_Chave = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new entrega__default(), new Object[] {new Object[] {P0_Chave}});
   }

   private String AV8Chave ;
   private String AV9Entrega ;
   private String[] P0_Chave ;
   private IDataStoreProvider pr_default ;
   private String[] aP1 ;
}

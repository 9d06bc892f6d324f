/*
 * Looks up a MotivoPreco id by key in a fixed order. execute stores the key and the caller's
 * output array, initialize builds the row buffer and a data store over idmotivodepreco__default,
 * privateExecute runs and closes cursor 0, and cleanup writes the id back. initialize must come
 * before privateExecute, because pr_default and P0_Id are null until it runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the id (MotPre_Id) of the price reason (motivo de preço) whose key (MotPre_Chave) is aP0, or 1 when no MotivoPreco has that key.
 */
public final class idmotivodepreco extends GXProcedure
{
   public idmotivodepreco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idmotivodepreco.class ), "" );
   }

   public idmotivodepreco( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, long[] aP1 )
   {
      idmotivodepreco.this.AV8Chave = aP0;
      idmotivodepreco.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8Chave});
      // Status 101 means the cursor found no row, so the id falls back to 1. Otherwise P0_Id[0]
      // holds the first row's MotPre_Id, the lowest when keys repeat, widened from short to long.
      AV9Id = (( pr_default.getStatus(0) == 101 ) ? 1 : P0_Id[0]) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only through this write, so aP1 must have at least one element.
      this.aP1[0] = idmotivodepreco.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Id = 0 ;
      P0_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idmotivodepreco__default(), new Object[] {new Object[] {P0_Id}});
   }

   private String AV8Chave ;
   private long AV9Id ;
   private short[] P0_Id ;
   private IDataStoreProvider pr_default ;
   private long[] aP1 ;
}

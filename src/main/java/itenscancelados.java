/*
 * Runs one COUNT query for the document and hands the count back in cleanup through the one-slot
 * short array aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the items of the document aP0 (the transaction's Operacaoid, a Doc_Id) that were cancelled
 * (DocIte_Situacao "C", as cancelaitem marks them). compoeitem raises its item limit by this count.
 */
public final class itenscancelados extends GXProcedure
{
   public itenscancelados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( itenscancelados.class ), "" );
   }

   public itenscancelados( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, short[] aP1 )
   {
      itenscancelados.this.AV8DocId = aP0;
      itenscancelados.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00IC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DocId)});
      // Status 101 means the cursor returned no row, and then the count is 0. The count is held as
      // a short, matching the getShort read in the cursor helper.
      AV9Qtd = (short)((pr_default.getStatus(0) != 101) ? P00IC2_AGXC1[0] : 0) ;
      // The cursor is closed right after its single row is read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = itenscancelados.this.AV9Qtd;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00IC2_AGXC1 = new short[1] ;
      // Cursor 0's buffer is P00IC2_AGXC1, so its getResults puts the count there.
      pr_default = new DataStoreProvider(context, remoteHandle, new itenscancelados__default(), new Object[] {new Object[] {P00IC2_AGXC1}});
   }

   private long AV8DocId ;
   private short AV9Qtd ;
   private short[] P00IC2_AGXC1 ;
   private IDataStoreProvider pr_default ;
   private short[] aP1 ;
}

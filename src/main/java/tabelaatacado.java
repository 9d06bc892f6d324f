/*
 * Looks up a price table id through the single cursor P00TA2 that tabelaatacado__default defines,
 * passing the type 1 and the three caller ids, and returns it in aP3[0]. initialize must run
 * before privateExecute, since it creates the one-slot buffer the cursor fills and the data store
 * provider bound to it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the wholesale price table (an active TabelaPreco of type 1, wholesale, where type 0 is
 * retail) that serves the terminal's state aP0, branch aP1 and business unit aP2, a table bound to
 * none of them serving all; the one bound to the most of them wins, then the lowest id. 0 when
 * there is none.
 */
public final class tabelaatacado extends GXProcedure
{
   public tabelaatacado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tabelaatacado.class ), "" );
   }

   public tabelaatacado( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short[] aP3 )
   {
      tabelaatacado.this.AV8UfId = aP0;
      tabelaatacado.this.AV9FilialId = aP1;
      tabelaatacado.this.AV10UniNegId = aP2;
      tabelaatacado.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TA2 */
      pr_default.execute(0, new Object[] {Byte.valueOf((byte)1), Short.valueOf(AV8UfId), Short.valueOf(AV9FilialId), Short.valueOf(AV10UniNegId)});
      // The code treats status 101 as no row found and gives 0; otherwise the buffer's first slot,
      // filled by getResults, holds the one row the query's LIMIT 1 allows.
      AV11TabPreId = (short)(( pr_default.getStatus(0) == 101 ) ? 0 : P00TA2_ATabPre_Id[0]) ;
      // The cursor is closed right after the single read, before cleanup writes the id out.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = tabelaatacado.this.AV11TabPreId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TabPreId = 0 ;
      P00TA2_ATabPre_Id = new short[1] ;
      // The buffer is handed to the provider inside a nested Object[], so cursor 0 writes its
      // TabPre_Id into P00TA2_ATabPre_Id[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new tabelaatacado__default(), new Object[] {new Object[] {P00TA2_ATabPre_Id}});
   }

   private short AV8UfId ;
   private short AV9FilialId ;
   private short AV10UniNegId ;
   private short AV11TabPreId ;
   private short[] P00TA2_ATabPre_Id ;
   private IDataStoreProvider pr_default ;
   private short[] aP3 ;
}

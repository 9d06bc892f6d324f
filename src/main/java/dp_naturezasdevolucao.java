/*
 * Collects the ids of the rows returned by cursor 0 of dp_naturezasdevolucao__default into a
 * collection of SdtSdt_IdAtual. The collection is handed back through a one-element output array.
 * The only query argument is the fixed text "202". Each row's id is copied from a shared one-slot
 * buffer into a fresh item before the next read overwrites it.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the ids of the active natures of operation for the return of a sale: those whose state
 * CFOP is x.202, as dp_naturezas picks them for a return, lowest id first.
 */
public final class dp_naturezasdevolucao extends GXProcedure
{
   public dp_naturezasdevolucao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_naturezasdevolucao.class ), "" );
   }

   public dp_naturezasdevolucao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The collection is written to aP0[0] in cleanup, so the array must have at least one element.
    */
   public void execute( GXBaseCollection<SdtSdt_IdAtual>[] aP0 )
   {
      dp_naturezasdevolucao.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00ND2 */
      pr_default.execute(0, new Object[] {"202"});
      // Status 101 ends the loop; when no row matches, the caller gets an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_idatual = new SdtSdt_IdAtual(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_idatual, 0);
         // The id comes from slot 0 of the buffer that the provider fills for the current row.
         Gxm1sdt_idatual.setgxTv_SdtSdt_IdAtual_Id( P00ND2_ANat_Id[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = dp_naturezasdevolucao.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The item created here is replaced on the first row and is never added when no row comes
      // back.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_IdAtual>(SdtSdt_IdAtual.class, "Sdt_IdAtual", "TotallCheckOut4g", remoteHandle);
      Gxm1sdt_idatual = new SdtSdt_IdAtual(remoteHandle, context);
      P00ND2_ANat_Id = new short[1] ;
      // The single buffer in this array is the one the helper's row reader fills with each id.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_naturezasdevolucao__default(), new Object[] {new Object[] {P00ND2_ANat_Id}});
   }

   private GXBaseCollection<SdtSdt_IdAtual>[] aP0 ;
   private GXBaseCollection<SdtSdt_IdAtual> Gxm2rootcol ;
   private SdtSdt_IdAtual Gxm1sdt_idatual ;
   private short[] P00ND2_ANat_Id ;
   private IDataStoreProvider pr_default ;
}

/*
 * Builds a collection with one element for each active Concorrente row the query returns. execute
 * stores its arguments. initialize creates the empty collection, the id buffer and the data store.
 * privateExecute walks the cursor until it runs out of rows, then cleanup places the collection in
 * the caller's array.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the active competitors (Concorrente), all of them or, with an id in aP1, that one: one
 * SdtSdt_Concorrente each, so the caller can tell how many the till may name in a price reason.
 */
public final class dp_concorrentes extends GXProcedure
{
   public dp_concorrentes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_concorrentes.class ), "" );
   }

   public dp_concorrentes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtSdt_Concorrente>[] aP3 )
   {
      dp_concorrentes.this.AV5ChaveCriptografia = aP0;
      dp_concorrentes.this.AV6ConId = aP1;
      dp_concorrentes.this.AV7Origem = aP2;
      dp_concorrentes.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CN2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ConId), Long.valueOf(AV6ConId)});
      // The first row is fetched by execute. Each pass adds a fresh element and then readNext
      // advances, so with no matching row the loop never runs and the caller gets an empty
      // collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm2rootcol.add(new SdtSdt_Concorrente(remoteHandle, context), 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot is always replaced with this collection, even when it is empty.
      this.aP3[0] = dp_concorrentes.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Concorrente>(SdtSdt_Concorrente.class, "Sdt_Concorrente", "TotallCheckOut4g", remoteHandle);
      P00CN2_ACon_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_concorrentes__default(), new Object[] {new Object[] {P00CN2_ACon_Id}});
   }

   private String AV5ChaveCriptografia ;
   private long AV6ConId ;
   private String AV7Origem ;
   private GXBaseCollection<SdtSdt_Concorrente>[] aP3 ;
   private GXBaseCollection<SdtSdt_Concorrente> Gxm2rootcol ;
   private short[] P00CN2_ACon_Id ;
   private IDataStoreProvider pr_default ;
}

/*
 * Collects plan ids from cursor P00PV2 into a short collection returned in aP0[0]. privateExecute
 * builds a new collection on each run and walks every row, and cleanup hands the collection to the
 * caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The ids of the cash ("à vista") plans, as dp_planosdocaixa marks them: plans with no days to the
 * first payment (Pla_Dias1RectoMinimo 0) that have a single-installment entry in ParcelaPlano.
 */
public final class obterplanosavista extends GXProcedure
{
   public obterplanosavista( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( obterplanosavista.class ), "" );
   }

   public obterplanosavista( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXSimpleCollection<Short>[] aP0 )
   {
      obterplanosavista.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each call starts a fresh collection, so no ids carry over between runs; with no matching
      // plans the caller gets it empty.
      AV8Planos = new GXSimpleCollection<Short>(Short.class, "internal", "") ;
      pr_default.execute(0);
      // Status 101 marks the end of the rows. readNext refills P00PV2_Pla_Id, so each value must
      // be boxed into the collection before the next read.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV8Planos.add(Short.valueOf(P00PV2_Pla_Id[0]), 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 needs at least one element; its first slot gets the collection.
      this.aP0[0] = obterplanosavista.this.AV8Planos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PV2_Pla_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new obterplanosavista__default(), new Object[] {new Object[] {P00PV2_Pla_Id}});
   }

   private GXSimpleCollection<Short> AV8Planos ;
   private short[] P00PV2_Pla_Id ;
   private IDataStoreProvider pr_default ;
   private GXSimpleCollection<Short>[] aP0 ;
}

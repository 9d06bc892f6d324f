/*
 * Tells whether a card holder is used by any offered plan, through the single LIMIT 1 query of
 * planosdoportador__default. execute stores the holder and the multiple-plans id, privateExecute
 * runs the query once and turns its status into a flag, and cleanup returns that flag in aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the holder (Portador) aP0 collects the entry or the installments of an active plan that the
 * caixa offers: valid at the branch, or the multiple-plans plan aP1 (the condition dp_planosdocaixa
 * lists plans by).
 */
public final class planosdoportador extends GXProcedure
{
   public planosdoportador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( planosdoportador.class ), "" );
   }

   public planosdoportador( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0, short aP1, boolean[] aP2 )
   {
      planosdoportador.this.AV8PorId = aP0;
      planosdoportador.this.AV9MultiploPlanoId = aP1;
      planosdoportador.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder id is passed twice because the query compares it with both the instalment and
      // the entry holder columns. The third value lets the multiple-plans plan count even when it
      // is not valid at the branch.
      pr_default.execute(0, new Object[] {Short.valueOf(AV8PorId), Short.valueOf(AV8PorId), Short.valueOf(AV9MultiploPlanoId)});
      // No row, which is status 101, gives false. Any qualifying plan gives true; for example,
      // holder 8 set as the entry holder of one active plan valid at the branch.
      AV10HaPlanos = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = planosdoportador.this.AV10HaPlanos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PP2_Pla_Id = new short[1] ;
      // The plan id buffer is filled but never read; only the status is used.
      pr_default = new DataStoreProvider(context, remoteHandle, new planosdoportador__default(), new Object[] {new Object[] {P00PP2_Pla_Id}});
   }

   private short AV8PorId ;
   private short AV9MultiploPlanoId ;
   private boolean AV10HaPlanos ;
   private short[] P00PP2_Pla_Id ;
   private IDataStoreProvider pr_default ;
   private boolean[] aP2 ;
}

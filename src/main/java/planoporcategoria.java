/*
 * Answers whether a payment means may be offered to a customer with three given categories, by
 * running the single existence query of planoporcategoria__default. executeUdp wraps execute with
 * a one-element result array. execute stores the arguments and builds the cursor, privateExecute
 * decides, and cleanup writes the answer into aP6[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether a payment means is offered to a customer of the categories aP3, aP4 and aP5: a means
 * without specific plans (aP2) always is; one with specific plans only when an active plan valid at
 * the branch serves those categories (a category id of 0 or 1 on the plan serves all) and takes that
 * means, by the use flags and ids that dp_planosdocaixa filters by for the type aP0 and its id aP1.
 */
public final class planoporcategoria extends GXProcedure
{
   public planoporcategoria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( planoporcategoria.class ), "" );
   }

   public planoporcategoria( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0, short aP1, boolean aP2, short aP3, short aP4, short aP5 )
   {
      // Starts false, but cleanup always overwrites it before execute returns.
      boolean[] result = new boolean[] {false};
      execute( aP0, aP1, aP2, aP3, aP4, aP5, result);
      return result[0] ;
   }

   public void execute( String aP0, short aP1, boolean aP2, short aP3, short aP4, short aP5, boolean[] aP6 )
   {
      planoporcategoria.this.AV8MeiTipo = aP0;
      planoporcategoria.this.AV9MeiTipoId = aP1;
      planoporcategoria.this.AV10PlanosEspecificos = aP2;
      planoporcategoria.this.AV11Ct1Id = aP3;
      planoporcategoria.this.AV12Ct2Id = aP4;
      planoporcategoria.this.AV13Ct3Id = aP5;
      planoporcategoria.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts true, so the path without specific plans answers without touching the database.
      AV14Ok = true ;
      if ( AV10PlanosEspecificos )
      {
         // Values follow the order of the placeholders in the select: the three category ids, then
         // the means type and its id.
         pr_default.execute(0, new Object[] {Short.valueOf(AV11Ct1Id), Short.valueOf(AV12Ct2Id), Short.valueOf(AV13Ct3Id), AV8MeiTipo, Short.valueOf(AV9MeiTipoId)});
         // Only existence matters, because the query stops at one row. Example: categories 4, 0
         // and 7 with type "H" match an active plan valid at the branch, with id not 1, whose Ct1
         // is 4, Ct2 is 1, Ct3 is 0 and Pla_UsaCheque is true, so the answer is true.
         AV14Ok = ( pr_default.getStatus(0) != 101 ) ;
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = planoporcategoria.this.AV14Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PO2_Pla_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new planoporcategoria__default(), new Object[] {new Object[] {P00PO2_Pla_Id}});
   }

   private String AV8MeiTipo ;
   private short AV9MeiTipoId ;
   private boolean AV10PlanosEspecificos ;
   private short AV11Ct1Id ;
   private short AV12Ct2Id ;
   private short AV13Ct3Id ;
   private boolean AV14Ok ;
   private short[] P00PO2_Pla_Id ;
   private IDataStoreProvider pr_default ;
   private boolean[] aP6 ;
}

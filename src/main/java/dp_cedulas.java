/*
 * Builds a fresh collection of SdtSdt_Cedulas, one item per amount in a fixed table of thirteen
 * values from 200 down to 0.01, each with Contagem 0. executeUdp and execute both go through
 * execute_int, which stores the output holder, creates the collection in initialize and fills it
 * in privateExecute. cleanup then puts the collection into slot 0 of the holder.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The banknotes and coins of the currency, from the highest value down, each with a count of zero:
 * the default list of a register's count when none was stored.
 */
public final  class dp_cedulas extends GXProcedure
{
   public dp_cedulas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cedulas.class ), "" );
   }

   public dp_cedulas( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdt_Cedulas> executeUdp(  )
   {
      dp_cedulas.this.aP0 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(dp_cedulas.this.aP0);
      return aP0[0];
   }

   public void execute( GXBaseCollection<SdtSdt_Cedulas>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSdt_Cedulas>[] aP0 )
   {
      dp_cedulas.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The notes and coins of the real, highest first */
      AV5Valores = new double[] {200, 100, 50, 20, 10, 5, 2, 1, 0.5, 0.25, 0.1, 0.05, 0.01};
      // Every pass makes a new item, so the result always holds exactly thirteen entries; 0.5, for
      // instance, becomes one item with Valor 0.5 and Contagem 0.
      for ( AV6i = 0 ; AV6i < AV5Valores.length ; AV6i++ )
      {
         Gxm1sdt_cedulas = new SdtSdt_Cedulas(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_cedulas, 0);
         Gxm1sdt_cedulas.setgxTv_SdtSdt_Cedulas_Valor( DecimalUtil.doubleToDec(AV5Valores[AV6i]) );
         Gxm1sdt_cedulas.setgxTv_SdtSdt_Cedulas_Contagem( 0 );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = dp_cedulas.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created here rather than at declaration, so each run starts from an empty collection.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Cedulas>(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", remoteHandle);
   }

   private GXBaseCollection<SdtSdt_Cedulas>[] aP0 ;
   private GXBaseCollection<SdtSdt_Cedulas> Gxm2rootcol ;
   private SdtSdt_Cedulas Gxm1sdt_cedulas ;
   private double[] AV5Valores ;
   private int AV6i ;
}

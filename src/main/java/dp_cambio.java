/*
 * Runs one lookup query for a currency id and a day through a DataStoreProvider and packs the
 * single fetched row into a fresh SdtSdt_Cambio. Callers use executeUdp to get the object back, or
 * execute to receive it in slot 0 of their own array. Both go through execute_int, which stores
 * the arguments, builds the buffers and provider in initialize, then runs privateExecute. The
 * result reaches the caller only in cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the exchange rate of a currency in force on a day (the latest one quoted on or before it)
 * into an SdtSdt_Cambio, with the currency's key and the day of the quote. Exchange rates carry no
 * signature, so Ok tells that a rate was found. Origem names the caller.
 */
public final  class dp_cambio extends GXProcedure
{
   public dp_cambio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cambio.class ), "" );
   }

   public dp_cambio( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the one-slot holder itself so that cleanup has somewhere to write, then returns
    * what cleanup put there.
    */
   public SdtSdt_Cambio executeUdp( String aP0 ,
                                    int aP1 ,
                                    java.util.Date aP2 ,
                                    String aP3 )
   {
      dp_cambio.this.aP4 = new SdtSdt_Cambio[] {new SdtSdt_Cambio()};
      execute_int(aP0, aP1, aP2, aP3, dp_cambio.this.aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        java.util.Date aP2 ,
                        String aP3 ,
                        SdtSdt_Cambio[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             java.util.Date aP2 ,
                             String aP3 ,
                             SdtSdt_Cambio[] aP4 )
   {
      dp_cambio.this.AV5ChaveCriptografia = aP0;
      dp_cambio.this.AV6MoeId = aP1;
      dp_cambio.this.AV7Data = aP2;
      dp_cambio.this.AV8Origem = aP3;
      dp_cambio.this.aP4 = aP4;
      // initialize must run before privateExecute, because it creates the result object and the
      // row buffers that the provider fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CM2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV6MoeId), AV7Data});
      // When getStatus(0) is not 101, a row has been fetched into the P00CM2_ buffers, and only
      // then are the value, key, date and Ok set. Otherwise those fields keep whatever a new
      // SdtSdt_Cambio starts with.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_cambio.setgxTv_SdtSdt_Cambio_Cam_valor( P00CM2_ACam_Valor[0] );
         Gxm1sdt_cambio.setgxTv_SdtSdt_Cambio_Moe_chave( P00CM2_AMoe_Chave[0] );
         Gxm1sdt_cambio.setgxTv_SdtSdt_Cambio_Cam_data( P00CM2_ACam_Data[0] );
         Gxm1sdt_cambio.setgxTv_SdtSdt_Cambio_Ok( true );
      }
      pr_default.close(0);
      // Origem is copied whether or not a row was found.
      Gxm1sdt_cambio.setgxTv_SdtSdt_Cambio_Origem( AV8Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the caller the object built in this run. Each run's initialize creates a new one, so
      // fields from an earlier call never carry over.
      this.aP4[0] = dp_cambio.this.Gxm1sdt_cambio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_cambio = new SdtSdt_Cambio(remoteHandle, context);
      P00CM2_ACam_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CM2_AMoe_Chave = new String[] {""} ;
      P00CM2_ACam_Data = new java.util.Date[] {GXutil.nullDate()} ;
      P00CM2_ACam_Id = new long[1] ;
      // The four buffers are listed in the order that cursor 0's columns are copied into them, so
      // reordering them would misassign the fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cambio__default(),
         new Object[] {
             new Object[] {
            P00CM2_ACam_Valor, P00CM2_AMoe_Chave, P00CM2_ACam_Data, P00CM2_ACam_Id
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private int AV6MoeId ;
   private java.util.Date AV7Data ;
   private String AV8Origem ;
   private SdtSdt_Cambio[] aP4 ;
   private SdtSdt_Cambio Gxm1sdt_cambio ;
   private java.math.BigDecimal[] P00CM2_ACam_Valor ;
   private String[] P00CM2_AMoe_Chave ;
   private java.util.Date[] P00CM2_ACam_Data ;
   private long[] P00CM2_ACam_Id ;
   private IDataStoreProvider pr_default ;
}

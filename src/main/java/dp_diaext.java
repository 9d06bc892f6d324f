/*
 * Either entry point stores its arguments. initialize() then builds the result object, two
 * one-element buffers and the data store for cursor P00DX2. privateExecute() reads one row,
 * formats both numbers as text, closes the cursor and hands the result over in cleanup().
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the first and last fiscal coupons (COO) of a fiscal day for the export of its closing.
 */
public final  class dp_diaext extends GXProcedure
{
   public dp_diaext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_diaext.class ), "" );
   }

   public dp_diaext( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the filled SdtExt_Dia through a fresh one-element holder.
    */
   public SdtExt_Dia executeUdp( String aP0 ,
                                 SdtSdt_SistemaOperacional aP1 ,
                                 java.util.Date aP2 ,
                                 short aP3 )
   {
      dp_diaext.this.aP4 = new SdtExt_Dia[] {new SdtExt_Dia()};
      execute_int(aP0, aP1, aP2, aP3, dp_diaext.this.aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        SdtSdt_SistemaOperacional aP1 ,
                        java.util.Date aP2 ,
                        short aP3 ,
                        SdtExt_Dia[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_SistemaOperacional aP1 ,
                             java.util.Date aP2 ,
                             short aP3 ,
                             SdtExt_Dia[] aP4 )
   {
      dp_diaext.this.AV5ChaveCriptografia = aP0;
      dp_diaext.this.AV6SO = aP1;
      dp_diaext.this.AV7DataFiscal = aP2;
      dp_diaext.this.AV8SerId = aP3;
      dp_diaext.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DX2 */
      pr_default.execute(0, new Object[] {AV7DataFiscal});
      // The query aggregates without GROUP BY, so it yields exactly one row whenever it runs and
      // this branch is taken.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each number is formatted in 10 places with no decimals and then left-trimmed, so 4521
         // becomes "4521".
         Gxm1ext_dia.setgxTv_SdtExt_Dia_Cupominicial( GXutil.ltrim( GXutil.str( P00DX2_ADia_CupomInicial[0], 10, 0)) );
         Gxm1ext_dia.setgxTv_SdtExt_Dia_Cupomfinal( GXutil.ltrim( GXutil.str( P00DX2_ADia_CupomFinal[0], 10, 0)) );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's holder receives the result object in its first slot.
      this.aP4[0] = dp_diaext.this.Gxm1ext_dia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffer order must match the buf indices in dp_diaext__default.getResults, with the
    * minimum first and the maximum second.
    */
   public void initialize( )
   {
      Gxm1ext_dia = new SdtExt_Dia(remoteHandle, context);
      P00DX2_ADia_CupomInicial = new int[1] ;
      P00DX2_ADia_CupomFinal = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_diaext__default(),
         new Object[] {
             new Object[] {
            P00DX2_ADia_CupomInicial, P00DX2_ADia_CupomFinal
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private SdtSdt_SistemaOperacional AV6SO ;
   private java.util.Date AV7DataFiscal ;
   private short AV8SerId ;
   private SdtExt_Dia[] aP4 ;
   private SdtExt_Dia Gxm1ext_dia ;
   private int[] P00DX2_ADia_CupomInicial ;
   private int[] P00DX2_ADia_CupomFinal ;
   private IDataStoreProvider pr_default ;
}

/*
 * Looks up one coupon with cursor P00CU2 and checks its signature through validaassinatura,
 * storing the answer in the Ok field of a new SdtSdt_Cupom. execute_int stores the inputs, and
 * initialize builds the result, the buffers and the data store. privateExecute reads at most the
 * first row before cleanup hands the result to the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a fiscal coupon, by id or, with id 0, by its CRO and COO, and tells in Ok whether its
 * signature holds (false when there is no such coupon).
 */
public final  class dp_cupom extends GXProcedure
{
   public dp_cupom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cupom.class ), "" );
   }

   public dp_cupom( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Cupom executeUdp( String aP0 ,
                                   int aP1 ,
                                   int aP2 ,
                                   long aP3 ,
                                   String aP4 )
   {
      dp_cupom.this.aP5 = new SdtSdt_Cupom[] {new SdtSdt_Cupom()};
      execute_int(aP0, aP1, aP2, aP3, aP4, dp_cupom.this.aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        int aP2 ,
                        long aP3 ,
                        String aP4 ,
                        SdtSdt_Cupom[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             int aP2 ,
                             long aP3 ,
                             String aP4 ,
                             SdtSdt_Cupom[] aP5 )
   {
      dp_cupom.this.AV5ChaveCriptografia = aP0;
      dp_cupom.this.AV6CRO = aP1;
      dp_cupom.this.AV7COO = aP2;
      dp_cupom.this.AV8CupId = aP3;
      dp_cupom.this.AV9Origem = aP4;
      dp_cupom.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CU2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CupId), Long.valueOf(AV8CupId), Long.valueOf(AV8CupId), Integer.valueOf(AV6CRO), Integer.valueOf(AV7COO)});
      // Only the first row, the lowest Cup_Id among the matches, is checked. When the cursor
      // returns nothing, Ok keeps whatever value the new SdtSdt_Cupom starts with.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The out flag is reset before the call, so a stale true from an earlier use cannot carry
         // over if validaassinatura does not write it.
         GXv_boolean2[0] = false;
         // The CRO, not the coupon id, is the data passed with the signature, formatted by
         // GXutil.str with length 4 and no decimals.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00CU2_ACup_CRO[0], 4, 0), P00CU2_ACup_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_cupom.setgxTv_SdtSdt_Cupom_Ok( GXv_boolean2[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Stores the result in the caller's array, replacing the holder made in executeUdp.
      this.aP5[0] = dp_cupom.this.Gxm1sdt_cupom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_cupom = new SdtSdt_Cupom(remoteHandle, context);
      P00CU2_ACup_Id = new long[1] ;
      P00CU2_ACup_CRO = new short[1] ;
      P00CU2_ACup_Assinatura = new String[] {""} ;
      // One-element array used as the out-parameter of validaassinatura.
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cupom__default(),
         new Object[] {
             new Object[] {
            P00CU2_ACup_Id, P00CU2_ACup_CRO, P00CU2_ACup_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private int AV6CRO ;
   private int AV7COO ;
   private long AV8CupId ;
   private String AV9Origem ;
   private SdtSdt_Cupom[] aP5 ;
   private SdtSdt_Cupom Gxm1sdt_cupom ;
   private long[] P00CU2_ACup_Id ;
   private short[] P00CU2_ACup_CRO ;
   private String[] P00CU2_ACup_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}

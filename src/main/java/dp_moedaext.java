/*
 * Reads the currency line of one financial record, copies the currency key into a new
 * SdtExt_FinanceiroCambio, then checks the stored signature with validaassinatura. execute stores
 * the key, record id and output slot, and initialize allocates the result and the cursor buffers.
 * privateExecute queries and validates, and cleanup hands the result back through aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the foreign currency of a payment for its export: the currency key and whether the record's
 * signature holds.
 */
public final  class dp_moedaext extends GXProcedure
{
   public dp_moedaext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_moedaext.class ), "" );
   }

   public dp_moedaext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_FinanceiroCambio[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_FinanceiroCambio[] aP2 )
   {
      dp_moedaext.this.AV5ChaveCriptografia = aP0;
      dp_moedaext.this.AV6FinId = aP1;
      dp_moedaext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FM2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6FinId)});
      // Only the first row is used; the cursor orders by FinMoe_Id, so with several currency lines
      // the lowest id wins. With none, the key and Assinaturaok stay as a new
      // SdtExt_FinanceiroCambio starts.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_financeirocambio.setgxTv_SdtExt_FinanceiroCambio_Moedachave( P00FM2_AFinMoe_MoeChave[0] );
         GXv_boolean2[0] = false;
         // The signed text is only the record id, right-aligned in 10 characters, so id 42 is
         // checked as "        42"; the currency key itself is not part of it.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00FM2_AFin_Id[0], 10, 0), P00FM2_AFinMoe_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_financeirocambio.setgxTv_SdtExt_FinanceiroCambio_Assinaturaok( GXv_boolean2[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_moedaext.this.Gxm1ext_financeirocambio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1ext_financeirocambio = new SdtExt_FinanceiroCambio(remoteHandle, context);
      P00FM2_AFin_Id = new long[1] ;
      P00FM2_AFinMoe_MoeChave = new String[] {""} ;
      P00FM2_AFinMoe_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_moedaext__default(),
         new Object[] {
             new Object[] {
            P00FM2_AFin_Id, P00FM2_AFinMoe_MoeChave, P00FM2_AFinMoe_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6FinId ;
   private SdtExt_FinanceiroCambio[] aP2 ;
   private SdtExt_FinanceiroCambio Gxm1ext_financeirocambio ;
   /**
    * One-element buffers the cursor overwrites for each row, in the order the query returns its
    * columns.
    */
   private long[] P00FM2_AFin_Id ;
   private String[] P00FM2_AFinMoe_MoeChave ;
   private String[] P00FM2_AFinMoe_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}

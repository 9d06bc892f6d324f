/*
 * Fetches the customer-account side of a financial entry into an SdtExt_FinanceiroCCC and checks
 * that record's signature. execute_int stores the entry id, transaction id and debit/credit
 * marker. initialize builds six single-element buffers bound to the data store. privateExecute
 * binds the entry id three times, then the transaction id and the marker, and reads at most the
 * first row. It copies account name, kind, value and account key, and asks validaassinatura about
 * the row before cleanup returns the result through the caller's array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the customer current-account movement of a financial entry, or of the entries of a
 * transaction when the entry is 0, of the entries of one side ("D" debit, "C" credit; any when empty), for
 * its export or its fiscal document: the account (name and key), the kind, the value and whether the record's signature
 * holds.
 */
public final  class dp_contacorrenteext extends GXProcedure
{
   public dp_contacorrenteext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_contacorrenteext.class ), "" );
   }

   public dp_contacorrenteext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtExt_FinanceiroCCC executeUdp( String aP0 ,
                                           long aP1 ,
                                           long aP2 ,
                                           String aP3 )
   {
      // The new element is only a placeholder: cleanup overwrites it with the object built in
      // initialize, which this method then returns.
      dp_contacorrenteext.this.aP4 = new SdtExt_FinanceiroCCC[] {new SdtExt_FinanceiroCCC()};
      execute_int(aP0, aP1, aP2, aP3, dp_contacorrenteext.this.aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String aP3 ,
                        SdtExt_FinanceiroCCC[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             String aP3 ,
                             SdtExt_FinanceiroCCC[] aP4 )
   {
      dp_contacorrenteext.this.AV5ChaveCriptografia = aP0;
      dp_contacorrenteext.this.AV6FinId = aP1;
      dp_contacorrenteext.this.AV7TrnId = aP2;
      dp_contacorrenteext.this.AV8DebitoCredito = aP3;
      dp_contacorrenteext.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CC4 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6FinId), Long.valueOf(AV6FinId), Long.valueOf(AV6FinId), Long.valueOf(AV7TrnId), AV8DebitoCredito});
      // Only the first row is used, even when several match. With status 101 the result keeps the
      // empty values it was created with, and Assinaturaok is not set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Contacorrente( P00CC4_AFinCCC_CCCNome[0] );
         Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Tipo( P00CC4_AFinCCC_Tipo[0] );
         Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Valor( P00CC4_AFinCCC_Valor[0] );
         Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Contacorrentechave( P00CC4_AFinCCC_CCCChave[0] );
         GXv_boolean2[0] = false;
         // The signed text is just Fin_Id formatted to width 10 with no decimals. The account
         // name, kind, value and key copied above are not part of it.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00CC4_AFin_Id[0], 10, 0), P00CC4_AFinCCC_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Assinaturaok( GXv_boolean2[0] );
      }
      // Closed on both paths, so the cursor is released before cleanup hands the result back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = dp_contacorrenteext.this.Gxm1ext_financeiroccc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1ext_financeiroccc = new SdtExt_FinanceiroCCC(remoteHandle, context);
      P00CC4_AFin_Id = new long[1] ;
      P00CC4_AFinCCC_CCCNome = new String[] {""} ;
      P00CC4_AFinCCC_Tipo = new String[] {""} ;
      P00CC4_AFinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC4_AFinCCC_CCCChave = new String[] {""} ;
      P00CC4_AFinCCC_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // These arrays are the ones privateExecute reads after execute, so they must be the same
      // objects registered here.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_contacorrenteext__default(),
         new Object[] {
             new Object[] {
            P00CC4_AFin_Id, P00CC4_AFinCCC_CCCNome, P00CC4_AFinCCC_Tipo, P00CC4_AFinCCC_Valor, P00CC4_AFinCCC_CCCChave, P00CC4_AFinCCC_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6FinId ;
   private long AV7TrnId ;
   private String AV8DebitoCredito ;
   private SdtExt_FinanceiroCCC[] aP4 ;
   private SdtExt_FinanceiroCCC Gxm1ext_financeiroccc ;
   private long[] P00CC4_AFin_Id ;
   private String[] P00CC4_AFinCCC_CCCNome ;
   private String[] P00CC4_AFinCCC_Tipo ;
   private java.math.BigDecimal[] P00CC4_AFinCCC_Valor ;
   private String[] P00CC4_AFinCCC_CCCChave ;
   private String[] P00CC4_AFinCCC_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}

/*
 * Loads the pending-amount record of one financial entry and turns it into an
 * SdtExt_FinanceiroCCC, which is returned through the caller's array. execute stores the inputs.
 * initialize creates the result object, five one-element buffers and a data store bound to
 * dp_pendenciaext__default. privateExecute runs cursor 0 with the pending-account id and the entry
 * id, fills the object from the first row and checks its signature. cleanup then hands the object
 * back whether or not a row was found.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the pending amount of a payment for its export as a movement of the pending-amounts current
 * account: the account (name and key), the kind ("C" credit in a receipt of pending amounts, 405,
 * else "D" debit), the value pending and whether the record's signature holds.
 */
public final  class dp_pendenciaext extends GXProcedure
{
   public dp_pendenciaext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_pendenciaext.class ), "" );
   }

   public dp_pendenciaext( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        SdtExt_FinanceiroCCC[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String aP4 ,
                             SdtExt_FinanceiroCCC[] aP5 )
   {
      dp_pendenciaext.this.AV5ChaveCriptografia = aP0;
      dp_pendenciaext.this.AV6FinId = aP1;
      dp_pendenciaext.this.AV7TipoTrn = aP2;
      dp_pendenciaext.this.AV8PendenciaCCCId = aP3;
      dp_pendenciaext.this.AV9ConsumidorChave = aP4;
      dp_pendenciaext.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FP2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8PendenciaCCCId), Long.valueOf(AV6FinId)});
      // Fields are copied only when the status after execute is not 101; otherwise the object is
      // returned with none of its setters called.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Contacorrente( P00FP2_AFinPen_CCCNome[0] );
         Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Contacorrentechave( P00FP2_AFinPen_CCCChave[0] );
         // The kind comes from the caller's transaction type, not from the row: 405 gives "C", and
         // every other value, 0 included, gives "D".
         Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Tipo( ( AV7TipoTrn == 405 ) ? "C" : "D" );
         Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Valor( P00FP2_AFinPen_Valor[0] );
         GXv_boolean2[0] = false;
         // The signature is checked with the caller's key, the row's Fin_Id as width-10 GXutil.str
         // text, and the stored pending-amount signature. The flag was reset just before, so only
         // this call's result is read.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00FP2_AFin_Id[0], 10, 0), P00FP2_AFinPen_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_financeiroccc.setgxTv_SdtExt_FinanceiroCCC_Assinaturaok( GXv_boolean2[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP5 must have at least one slot, because element 0 receives the object on every path.
      this.aP5[0] = dp_pendenciaext.this.Gxm1ext_financeiroccc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1ext_financeiroccc = new SdtExt_FinanceiroCCC(remoteHandle, context);
      P00FP2_AFin_Id = new long[1] ;
      P00FP2_AFinPen_CCCNome = new String[] {""} ;
      P00FP2_AFinPen_CCCChave = new String[] {""} ;
      P00FP2_AFinPen_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FP2_AFinPen_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The buffers are handed to the data store in this order: entry id, account name, account
      // key, value and signature.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_pendenciaext__default(),
         new Object[] {
             new Object[] {
            P00FP2_AFin_Id, P00FP2_AFinPen_CCCNome, P00FP2_AFinPen_CCCChave, P00FP2_AFinPen_Valor, P00FP2_AFinPen_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6FinId ;
   private short AV7TipoTrn ;
   private short AV8PendenciaCCCId ;
   private String AV9ConsumidorChave ;
   private SdtExt_FinanceiroCCC[] aP5 ;
   private SdtExt_FinanceiroCCC Gxm1ext_financeiroccc ;
   private long[] P00FP2_AFin_Id ;
   private String[] P00FP2_AFinPen_CCCNome ;
   private String[] P00FP2_AFinPen_CCCChave ;
   private java.math.BigDecimal[] P00FP2_AFinPen_Valor ;
   private String[] P00FP2_AFinPen_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}

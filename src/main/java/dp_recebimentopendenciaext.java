/*
 * Reads every pending-amount row of a transaction through the cursor in
 * dp_recebimentopendenciaext__default, turns each into an SdtExt_RecebimentoPendencia and returns
 * them as one collection in the caller's one-element array. For each row it copies the ids, value
 * and solution, then asks validaassinatura whether the stored signature fits a text built from the
 * row's fields with the given key. initialize must run before privateExecute, as it creates the
 * collection, the column buffers and the provider that fills them. cleanup publishes the
 * collection, which is empty when no row comes back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the pending amounts that a transaction received or settled, in order: the pending-amount
 * record, the original payment and its transaction, the value pending, the solution and whether the
 * record's signature holds.
 */
public final  class dp_recebimentopendenciaext extends GXProcedure
{
   public dp_recebimentopendenciaext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_recebimentopendenciaext.class ), "" );
   }

   public dp_recebimentopendenciaext( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the key passed to validaassinatura for every row. aP2 needs at least one slot, which
    * receives the collection.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtExt_RecebimentoPendencia>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtExt_RecebimentoPendencia>[] aP2 )
   {
      dp_recebimentopendenciaext.this.AV5ChaveCriptografia = aP0;
      dp_recebimentopendenciaext.this.AV6TrnId = aP1;
      dp_recebimentopendenciaext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RP2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // The loop runs while the cursor status is not 101. readNext at the end of each pass refills
      // the same buffers with the next row, so each row's values must be copied out before it is
      // called.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A fresh record is created for every row so that each collection entry has its own
         // fields.
         Gxm1ext_recebimentopendencia = new SdtExt_RecebimentoPendencia(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_recebimentopendencia, 0);
         Gxm1ext_recebimentopendencia.setgxTv_SdtExt_RecebimentoPendencia_Id( P00RP2_APenCai_Id[0] );
         Gxm1ext_recebimentopendencia.setgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid( P00RP2_APenCai_FinId[0] );
         Gxm1ext_recebimentopendencia.setgxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid( P00RP2_APenCai_FinTrnId[0] );
         Gxm1ext_recebimentopendencia.setgxTv_SdtExt_RecebimentoPendencia_Valor( P00RP2_APenCai_Valor[0] );
         Gxm1ext_recebimentopendencia.setgxTv_SdtExt_RecebimentoPendencia_Solucao( P00RP2_APenCai_Solucao[0] );
         // Reset before each call so that a row never inherits the previous row's result if the
         // flag is left untouched.
         GXv_boolean2[0] = false;
         // The validated text joins FinId in 10 characters, FinPenId in 4 and TrnId in 10, all
         // with no decimals, followed by the solution. For example, FinId 123, FinPenId 2, TrnId
         // 456 and solution S give three fixed-width numbers followed by S. FinPenId and the row's
         // own TrnId are read only for this text, and changing a width or the order changes what
         // is validated.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00RP2_APenCai_FinId[0], 10, 0) + GXutil.str( P00RP2_APenCai_FinPenId[0], 4, 0) + GXutil.str( P00RP2_APenCai_TrnId[0], 10, 0) + P00RP2_APenCai_Solucao[0], P00RP2_APenCai_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_recebimentopendencia.setgxTv_SdtExt_RecebimentoPendencia_Assinaturaok( GXv_boolean2[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection is published even when the loop added nothing.
      this.aP2[0] = dp_recebimentopendenciaext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_RecebimentoPendencia>(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      P00RP2_APenCai_Id = new long[1] ;
      P00RP2_APenCai_FinId = new long[1] ;
      P00RP2_APenCai_FinPenId = new short[1] ;
      P00RP2_APenCai_TrnId = new long[1] ;
      P00RP2_APenCai_FinTrnId = new long[1] ;
      P00RP2_APenCai_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_APenCai_Solucao = new String[] {""} ;
      P00RP2_APenCai_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recebimentopendenciaext__default(),
         new Object[] {
             new Object[] {
            P00RP2_APenCai_Id, P00RP2_APenCai_FinId, P00RP2_APenCai_FinPenId, P00RP2_APenCai_TrnId, P00RP2_APenCai_FinTrnId, P00RP2_APenCai_Valor, P00RP2_APenCai_Solucao, P00RP2_APenCai_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private GXBaseCollection<SdtExt_RecebimentoPendencia>[] aP2 ;
   private GXBaseCollection<SdtExt_RecebimentoPendencia> Gxm2rootcol ;
   private SdtExt_RecebimentoPendencia Gxm1ext_recebimentopendencia ;
   private long[] P00RP2_APenCai_Id ;
   private long[] P00RP2_APenCai_FinId ;
   private short[] P00RP2_APenCai_FinPenId ;
   private long[] P00RP2_APenCai_TrnId ;
   private long[] P00RP2_APenCai_FinTrnId ;
   private java.math.BigDecimal[] P00RP2_APenCai_Valor ;
   private String[] P00RP2_APenCai_Solucao ;
   private String[] P00RP2_APenCai_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}

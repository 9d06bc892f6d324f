/*
 * Looks up a promotion by its key through the cursor in dp_promocao__default and copies the first
 * matching row into a new SdtSdt_Registro, which is handed back in the caller's one-element array.
 * execute stores the key and the output array, then initialize builds the record, the one-slot
 * column buffers and the data store provider bound to them. privateExecute runs the query, copies
 * the row and calls cleanup to publish the result. initialize must run before privateExecute,
 * since the provider and buffers only exist after it.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a promotion by key into an SdtSdt_Registro: id, key, whether it is active, its percentage
 * and value; Ok tells that it was found.
 */
public final  class dp_promocao extends GXProcedure
{
   public dp_promocao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_promocao.class ), "" );
   }

   public dp_promocao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 must have at least one slot; slot 0 receives the record when the call ends, whether or
    * not a promotion was found.
    */
   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 )
   {
      dp_promocao.this.AV5Chave = aP0;
      dp_promocao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PM2 */
      pr_default.execute(0, new Object[] {AV5Chave});
      // Only the first row is read, and the query orders by Promo_Id, so if several promotions
      // share a key the one with the lowest id is returned. With status 101 the record keeps its
      // freshly built state and Ok is not set to true here.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Id( P00PM2_APromo_Id[0] );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Chave( P00PM2_APromo_Chave[0] );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ativo( P00PM2_APromo_Ativa[0] );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Percentual( P00PM2_APromo_Percentual[0] );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Valor( P00PM2_APromo_Valor[0] );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ok( true );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dp_promocao.this.Gxm1sdt_registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
      P00PM2_APromo_Id = new long[1] ;
      P00PM2_APromo_Chave = new String[] {""} ;
      P00PM2_APromo_Ativa = new boolean[] {false} ;
      P00PM2_APromo_Percentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PM2_APromo_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The buffers are listed in the order getResults fills buf[0] to buf[4]. Each entry's array
      // type must match the cast there, or reading a row fails with a ClassCastException.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_promocao__default(),
         new Object[] {
             new Object[] {
            P00PM2_APromo_Id, P00PM2_APromo_Chave, P00PM2_APromo_Ativa, P00PM2_APromo_Percentual, P00PM2_APromo_Valor
            }
         }
      );
   }

   private String AV5Chave ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_Registro Gxm1sdt_registro ;
   private long[] P00PM2_APromo_Id ;
   private String[] P00PM2_APromo_Chave ;
   private boolean[] P00PM2_APromo_Ativa ;
   private java.math.BigDecimal[] P00PM2_APromo_Percentual ;
   private java.math.BigDecimal[] P00PM2_APromo_Valor ;
   private IDataStoreProvider pr_default ;
}

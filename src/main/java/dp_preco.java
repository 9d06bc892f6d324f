/*
 * Fetches the first price row for one product in one price table and returns it as a single
 * SdtSdt_Preco through the caller's one-element array. execute stores the arguments in fields.
 * initialize builds the result object, the one-element buffers and the data store provider over
 * dp_preco__default. privateExecute runs cursor 0, copies the row if there is one, stamps Origem
 * and hands off to cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the price of a product in a price table into an SdtSdt_Preco: price, currency, maximum
 * discount, ideal discount or surcharge, factor, last change and the keys of product, table and
 * currency. Prices carry no signature, so Ok tells that it was found; Origem names the caller.
 */
public final  class dp_preco extends GXProcedure
{
   public dp_preco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_preco.class ), "" );
   }

   public dp_preco( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are the product id and the price table id bound to the query, and aP3 becomes
    * Origem. The result arrives in aP4[0], so aP4 needs at least one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtSdt_Preco[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtSdt_Preco[] aP4 )
   {
      dp_preco.this.AV5ChaveCriptografia = aP0;
      dp_preco.this.AV6ProId = aP1;
      dp_preco.this.AV7TabPreId = aP2;
      dp_preco.this.AV8Origem = aP3;
      dp_preco.this.aP4 = aP4;
      // initialize must run before privateExecute, because pr_default and the buffers exist only
      // after it; it also makes a new result object on every call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PR2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ProId), Short.valueOf(AV7TabPreId)});
      // There is no readNext, so only the first row in Pre_Id order is used. When the first fetch
      // reports 101, nothing is copied, the object keeps its defaults, and Ok is never set here.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Pre_id( P00PR2_APre_Id[0] );
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Pre_ativo( P00PR2_APre_Ativo[0] );
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Pre_preco( P00PR2_APre_Preco[0] );
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Pre_moeid( P00PR2_APre_MoeId[0] );
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Pre_descontomaximo( P00PR2_APre_DescontoMaximo[0] );
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Pre_descacresideal( P00PR2_APre_DescAcresIdeal[0] );
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Pre_fatormultiplicacao( P00PR2_APre_FatorMultiplicacao[0] );
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Pre_ultimoreajuste( P00PR2_APre_UltimoReajuste[0] );
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Pre_prochave( P00PR2_APre_ProChave[0] );
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Pre_tabprechave( P00PR2_APre_TabPreChave[0] );
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Pre_moechave( P00PR2_APre_MoeChave[0] );
         Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Ok( true );
      }
      pr_default.close(0);
      // Set after close whether or not a row was found, so the result always carries Origem.
      Gxm1sdt_preco.setgxTv_SdtSdt_Preco_Origem( AV8Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every call, so the caller's slot is filled whether or not a row was found.
      this.aP4[0] = dp_preco.this.Gxm1sdt_preco;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here; cursor 0 is already closed in privateExecute before cleanup calls
    * this.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_preco = new SdtSdt_Preco(remoteHandle, context);
      P00PR2_APre_Id = new long[1] ;
      P00PR2_APre_Ativo = new boolean[] {false} ;
      P00PR2_APre_Preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PR2_APre_MoeId = new short[1] ;
      P00PR2_APre_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PR2_APre_DescAcresIdeal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PR2_APre_FatorMultiplicacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PR2_APre_UltimoReajuste = new java.util.Date[] {GXutil.nullDate()} ;
      P00PR2_APre_ProChave = new String[] {""} ;
      P00PR2_APre_TabPreChave = new String[] {""} ;
      P00PR2_APre_MoeChave = new String[] {""} ;
      // A buffer's position in this array is the buf index dp_preco__default.getResults writes
      // into: Pre_Id is buf[0] and Pre_MoeChave is buf[10]. Reordering one list without the other
      // puts values in the wrong buffers or fails the casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_preco__default(),
         new Object[] {
             new Object[] {
            P00PR2_APre_Id, P00PR2_APre_Ativo, P00PR2_APre_Preco, P00PR2_APre_MoeId, P00PR2_APre_DescontoMaximo, P00PR2_APre_DescAcresIdeal, P00PR2_APre_FatorMultiplicacao, P00PR2_APre_UltimoReajuste, P00PR2_APre_ProChave, P00PR2_APre_TabPreChave, P00PR2_APre_MoeChave
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6ProId ;
   private short AV7TabPreId ;
   private String AV8Origem ;
   /**
    * The caller's holder; cleanup puts the result in slot 0.
    */
   private SdtSdt_Preco[] aP4 ;
   private SdtSdt_Preco Gxm1sdt_preco ;
   private long[] P00PR2_APre_Id ;
   private boolean[] P00PR2_APre_Ativo ;
   private java.math.BigDecimal[] P00PR2_APre_Preco ;
   private short[] P00PR2_APre_MoeId ;
   private java.math.BigDecimal[] P00PR2_APre_DescontoMaximo ;
   private java.math.BigDecimal[] P00PR2_APre_DescAcresIdeal ;
   private java.math.BigDecimal[] P00PR2_APre_FatorMultiplicacao ;
   private java.util.Date[] P00PR2_APre_UltimoReajuste ;
   private String[] P00PR2_APre_ProChave ;
   private String[] P00PR2_APre_TabPreChave ;
   private String[] P00PR2_APre_MoeChave ;
   private IDataStoreProvider pr_default ;
}

/*
 * Fetches one active card rate for a card, branch and number of instalments and returns it as an
 * SdtSdt_CartaoTaxas. executeUdp and execute both reach execute_int, which keeps the arguments in
 * fields, runs initialize to build the result and the row buffers, then calls privateExecute.
 * privateExecute reads at most one row through cursor P00CT2 of dp_cartaotaxa__default, copies it
 * into the result and sets Origem. Then cleanup puts the result into the caller's one-element
 * array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the active rate of a card in a branch for a number of instalments into an
 * SdtSdt_CartaoTaxas: the credit and debit rates and whether they apply over every instalment. With
 * no such rate the card id stays 0. Card rates carry no signature, so Ok tells that one was found.
 * Origem names the caller.
 */
public final  class dp_cartaotaxa extends GXProcedure
{
   public dp_cartaotaxa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cartaotaxa.class ), "" );
   }

   public dp_cartaotaxa( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_CartaoTaxas executeUdp( String aP0 ,
                                         short aP1 ,
                                         short aP2 ,
                                         short aP3 ,
                                         String aP4 )
   {
      // The one-element array is the slot cleanup fills; executeUdp returns what ends up in it.
      dp_cartaotaxa.this.aP5 = new SdtSdt_CartaoTaxas[] {new SdtSdt_CartaoTaxas()};
      execute_int(aP0, aP1, aP2, aP3, aP4, dp_cartaotaxa.this.aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        SdtSdt_CartaoTaxas[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String aP4 ,
                             SdtSdt_CartaoTaxas[] aP5 )
   {
      dp_cartaotaxa.this.AV5ChaveCriptografia = aP0;
      dp_cartaotaxa.this.AV6CarId = aP1;
      dp_cartaotaxa.this.AV7FilId = aP2;
      dp_cartaotaxa.this.AV8Parcelas = aP3;
      dp_cartaotaxa.this.AV9Origem = aP4;
      dp_cartaotaxa.this.aP5 = aP5;
      // initialize has to come first: it creates pr_default and the buffers P00CT2 writes into.
      initialize();
      privateExecute();
   }

   /**
    * The card, branch and instalment count are bound in that order to the three placeholders of
    * P00CT2.
    */
   private void privateExecute( )
   {
      /* Using cursor P00CT2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV6CarId), Short.valueOf(AV7FilId), Short.valueOf(AV8Parcelas)});
      // Status 101 means no row, as in the read loop of dp_cartoesmanuais; then no field is copied
      // and Ok is never set to true. With several active rates only the first in CarTax_Id order
      // is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_cartaotaxas.setgxTv_SdtSdt_CartaoTaxas_Cartax_carid( P00CT2_ACarTax_CarId[0] );
         Gxm1sdt_cartaotaxas.setgxTv_SdtSdt_CartaoTaxas_Cartax_filid( P00CT2_ACarTax_FilId[0] );
         Gxm1sdt_cartaotaxas.setgxTv_SdtSdt_CartaoTaxas_Cartax_carchave( P00CT2_ACarTax_CarChave[0] );
         Gxm1sdt_cartaotaxas.setgxTv_SdtSdt_CartaoTaxas_Cartax_filchave( P00CT2_ACarTax_FilChave[0] );
         Gxm1sdt_cartaotaxas.setgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas( P00CT2_ACarTax_Parcelas[0] );
         Gxm1sdt_cartaotaxas.setgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas( P00CT2_ACarTax_SobParcelas[0] );
         Gxm1sdt_cartaotaxas.setgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito( P00CT2_ACarTax_TaxaCredito[0] );
         Gxm1sdt_cartaotaxas.setgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito( P00CT2_ACarTax_TaxaDebito[0] );
         Gxm1sdt_cartaotaxas.setgxTv_SdtSdt_CartaoTaxas_Cartax_ativo( P00CT2_ACarTax_Ativo[0] );
         Gxm1sdt_cartaotaxas.setgxTv_SdtSdt_CartaoTaxas_Ok( true );
      }
      pr_default.close(0);
      // Origem is copied after the cursor is closed and outside the branch, so the caller's value
      // comes back whether or not a rate was found.
      Gxm1sdt_cartaotaxas.setgxTv_SdtSdt_CartaoTaxas_Origem( AV9Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through aP5[0].
      this.aP5[0] = dp_cartaotaxa.this.Gxm1sdt_cartaotaxas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_cartaotaxas = new SdtSdt_CartaoTaxas(remoteHandle, context);
      P00CT2_ACarTax_CarId = new short[1] ;
      P00CT2_ACarTax_FilId = new short[1] ;
      P00CT2_ACarTax_CarChave = new String[] {""} ;
      P00CT2_ACarTax_FilChave = new String[] {""} ;
      P00CT2_ACarTax_Parcelas = new short[1] ;
      P00CT2_ACarTax_SobParcelas = new String[] {""} ;
      P00CT2_ACarTax_TaxaCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CT2_ACarTax_TaxaDebito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CT2_ACarTax_Ativo = new boolean[] {false} ;
      // The buffers are listed in the same order as buf[0] to buf[8] in
      // dp_cartaotaxa__default.getResults; both lists must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cartaotaxa__default(),
         new Object[] {
             new Object[] {
            P00CT2_ACarTax_CarId, P00CT2_ACarTax_FilId, P00CT2_ACarTax_CarChave, P00CT2_ACarTax_FilChave, P00CT2_ACarTax_Parcelas, P00CT2_ACarTax_SobParcelas, P00CT2_ACarTax_TaxaCredito, P00CT2_ACarTax_TaxaDebito, P00CT2_ACarTax_Ativo
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private short AV6CarId ;
   private short AV7FilId ;
   private short AV8Parcelas ;
   private String AV9Origem ;
   private SdtSdt_CartaoTaxas[] aP5 ;
   private SdtSdt_CartaoTaxas Gxm1sdt_cartaotaxas ;
   private short[] P00CT2_ACarTax_CarId ;
   private short[] P00CT2_ACarTax_FilId ;
   private String[] P00CT2_ACarTax_CarChave ;
   private String[] P00CT2_ACarTax_FilChave ;
   private short[] P00CT2_ACarTax_Parcelas ;
   private String[] P00CT2_ACarTax_SobParcelas ;
   private java.math.BigDecimal[] P00CT2_ACarTax_TaxaCredito ;
   private java.math.BigDecimal[] P00CT2_ACarTax_TaxaDebito ;
   private boolean[] P00CT2_ACarTax_Ativo ;
   private IDataStoreProvider pr_default ;
}

/*
 * Looks up the manual card record of one financial entry and returns it as an
 * SdtExt_FinanceiroCartaoManual. executeUdp and execute both go to execute_int, which stores the
 * arguments in fields, builds the result and the row buffers in initialize, then runs
 * privateExecute. privateExecute reads at most one row through cursor P00CM4 of
 * dp_cartaomanualext__default, copies it into the result and checks the stored signature with
 * validaassinatura. Then cleanup places the result in the caller's one-element array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the card data typed by hand for a financial entry, for its export or its fiscal document:
 * the card brand and its key, the card number, validity, NSU, authorization, value, the bearer's
 * key, the acquirer's document and code, and whether the record's signature holds.
 */
public final  class dp_cartaomanualext extends GXProcedure
{
   public dp_cartaomanualext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cartaomanualext.class ), "" );
   }

   public dp_cartaomanualext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the result in a one-element array so the same execute_int path serves both entry
    * points; the value returned is whatever cleanup wrote into that slot.
    */
   public SdtExt_FinanceiroCartaoManual executeUdp( String aP0 ,
                                                    long aP1 ,
                                                    boolean aP2 )
   {
      dp_cartaomanualext.this.aP3 = new SdtExt_FinanceiroCartaoManual[] {new SdtExt_FinanceiroCartaoManual()};
      execute_int(aP0, aP1, aP2, dp_cartaomanualext.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        boolean aP2 ,
                        SdtExt_FinanceiroCartaoManual[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             boolean aP2 ,
                             SdtExt_FinanceiroCartaoManual[] aP3 )
   {
      dp_cartaomanualext.this.AV5ChaveCriptografia = aP0;
      dp_cartaomanualext.this.AV6FinId = aP1;
      dp_cartaomanualext.this.AV7Fiscal = aP2;
      dp_cartaomanualext.this.aP3 = aP3;
      // initialize must run before privateExecute, since it creates pr_default and the buffers the
      // cursor fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CM4 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6FinId)});
      // A status of 101 is the value that ends the read loop in dp_cartoesmanuais, so here it
      // means no row matched; the result then keeps the defaults it was built with and its
      // signature flag is never set. With several rows only the first, in FinMan_Id order, is
      // used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Bandeira( P00CM4_AFinMan_Bandeira[0] );
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Cartao( P00CM4_AFinMan_Cartao[0] );
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade( P00CM4_AFinMan_AnoValidade[0] );
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade( P00CM4_AFinMan_MesValidade[0] );
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Nsu( P00CM4_AFinMan_NSU[0] );
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao( P00CM4_AFinMan_Autorizacao[0] );
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Valor( P00CM4_AFinMan_Valor[0] );
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Cartaochave( P00CM4_AFinMan_CarChave[0] );
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Portadorchave( P00CM4_AFinMan_PorChave[0] );
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora( P00CM4_AFinMan_DocumentoCredenciadora[0] );
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora( P00CM4_AFinMan_CodigoCredenciadora[0] );
         // The out flag starts false, so Assinaturaok stays false if validaassinatura leaves it
         // untouched.
         GXv_boolean2[0] = false;
         // The signature is checked with the caller's encryption key against the entry id as text,
         // formatted by GXutil.str with width 10 and no decimals.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00CM4_AFin_Id[0], 10, 0), P00CM4_AFinMan_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_financeirocartaomanual.setgxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok( GXv_boolean2[0] );
      }
      // The cursor is closed whether or not a row was found, before cleanup hands over the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into aP3[0] is how both entry points get the result; executeUdp reads the same
      // slot back.
      this.aP3[0] = dp_cartaomanualext.this.Gxm1ext_financeirocartaomanual;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1ext_financeirocartaomanual = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);
      P00CM4_AFin_Id = new long[1] ;
      P00CM4_AFinMan_Bandeira = new String[] {""} ;
      P00CM4_AFinMan_Cartao = new String[] {""} ;
      P00CM4_AFinMan_AnoValidade = new byte[1] ;
      P00CM4_AFinMan_MesValidade = new byte[1] ;
      P00CM4_AFinMan_NSU = new String[] {""} ;
      P00CM4_AFinMan_Autorizacao = new String[] {""} ;
      P00CM4_AFinMan_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CM4_AFinMan_CarChave = new String[] {""} ;
      P00CM4_AFinMan_PorChave = new String[] {""} ;
      P00CM4_AFinMan_DocumentoCredenciadora = new String[] {""} ;
      P00CM4_AFinMan_CodigoCredenciadora = new String[] {""} ;
      P00CM4_AFinMan_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The buffer arrays are passed in the order of buf[0] to buf[12] in
      // dp_cartaomanualext__default.getResults, so the cursor writes each column into the matching
      // field; reordering either side mixes up the values.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cartaomanualext__default(),
         new Object[] {
             new Object[] {
            P00CM4_AFin_Id, P00CM4_AFinMan_Bandeira, P00CM4_AFinMan_Cartao, P00CM4_AFinMan_AnoValidade, P00CM4_AFinMan_MesValidade, P00CM4_AFinMan_NSU, P00CM4_AFinMan_Autorizacao, P00CM4_AFinMan_Valor, P00CM4_AFinMan_CarChave, P00CM4_AFinMan_PorChave, P00CM4_AFinMan_DocumentoCredenciadora, P00CM4_AFinMan_CodigoCredenciadora, P00CM4_AFinMan_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6FinId ;
   private boolean AV7Fiscal ;
   private SdtExt_FinanceiroCartaoManual[] aP3 ;
   private SdtExt_FinanceiroCartaoManual Gxm1ext_financeirocartaomanual ;
   private long[] P00CM4_AFin_Id ;
   private String[] P00CM4_AFinMan_Bandeira ;
   private String[] P00CM4_AFinMan_Cartao ;
   private byte[] P00CM4_AFinMan_AnoValidade ;
   private byte[] P00CM4_AFinMan_MesValidade ;
   private String[] P00CM4_AFinMan_NSU ;
   private String[] P00CM4_AFinMan_Autorizacao ;
   private java.math.BigDecimal[] P00CM4_AFinMan_Valor ;
   private String[] P00CM4_AFinMan_CarChave ;
   private String[] P00CM4_AFinMan_PorChave ;
   private String[] P00CM4_AFinMan_DocumentoCredenciadora ;
   private String[] P00CM4_AFinMan_CodigoCredenciadora ;
   private String[] P00CM4_AFinMan_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}

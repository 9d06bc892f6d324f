/*
 * Runs one dynamic query on SangriaReforco through pr_default and copies the first row, if there
 * is one, into a single SdtSdt_SangriaReforco returned through aP5. initialize creates the result
 * and the one-element holder arrays, and registers them with a DataStoreProvider bound to
 * dp_sangriareforco__default, which builds the WHERE clause and fills the holders. privateExecute
 * then runs the cursor, reads it once and closes it before cleanup publishes the result.
 * initialize must run before privateExecute, because the provider and holders it makes are what
 * the cursor writes into.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a withdrawal or reinforcement (sangria/reforco) operation by id or, with id 0, by its menu
 * code or, with none, by key: its use, account, menu code, limits and flags. These carry no
 * signature, so Ok tells that it was found; Origem names the caller.
 */
public final  class dp_sangriareforco extends GXProcedure
{
   public dp_sangriareforco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_sangriareforco.class ), "" );
   }

   public dp_sangriareforco( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        byte aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSdt_SangriaReforco[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * aP1 selects by id, aP2 by menu code and aP3 by key. The helper decides which one applies from
    * aP1 and aP2 alone, so the key is used only when both are 0. For example, id 0 and menu 0 with
    * a key filter on SanRef_Chave.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             byte aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSdt_SangriaReforco[] aP5 )
   {
      dp_sangriareforco.this.AV5ChaveCriptografia = aP0;
      dp_sangriareforco.this.AV6Id = aP1;
      dp_sangriareforco.this.AV7CodigoMenu = aP2;
      dp_sangriareforco.this.AV8Chave = aP3;
      dp_sangriareforco.this.AV9Origem = aP4;
      dp_sangriareforco.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00SR2 */
      pr_default.dynParam(0, new Object[] {new Object[] {Short.valueOf(AV6Id), Byte.valueOf(AV7CodigoMenu)}});
      // The dynParam call gives the helper the id and menu code so it can pick the WHERE clause.
      // execute then passes the id, menu code and key in that order, which is the order
      // setParameters reads them after the skip flags.
      pr_default.execute(0, new Object[] {Short.valueOf(AV6Id), Byte.valueOf(AV7CodigoMenu), AV8Chave});
      // Only the first row is read, because no readNext follows. The query is ordered by
      // SanRef_Id, so when a menu code or key matches several operations, the one with the lowest
      // id wins.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_id( P00SR2_ASanRef_Id[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale( P00SR2_ASanRef_RessarcimentoDeVale[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_uso( P00SR2_ASanRef_Uso[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_chave( P00SR2_ASanRef_Chave[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_nome( P00SR2_ASanRef_Nome[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_ativo( P00SR2_ASanRef_Ativo[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu( P00SR2_ASanRef_CodigoMenu[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada( P00SR2_ASanRef_TransfIdentificada[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico( P00SR2_ASanRef_PedeHistorico[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo( P00SR2_ASanRef_ValorMaximo[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_ctachave( P00SR2_ASanRef_CtaChave[0] );
         // Ok and Origem are set only inside the found branch. When nothing matches, the caller
         // gets a structure whose fields keep their initial values and whose Origem is not filled.
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Ok( true );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Origem( AV9Origem );
      }
      // The cursor is closed on both paths, found or not, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP5 needs at least one element, and the result goes into index 0.
      this.aP5[0] = dp_sangriareforco.this.Gxm1sdt_sangriareforco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_sangriareforco = new SdtSdt_SangriaReforco(remoteHandle, context);
      // Each holder is a one-element array that getResults writes into in place. Their order in
      // the provider list must match the buf indices used in
      // dp_sangriareforco__default.getResults, with ValorMaximo at index 9.
      P00SR2_ASanRef_Id = new short[1] ;
      P00SR2_ASanRef_RessarcimentoDeVale = new boolean[] {false} ;
      P00SR2_ASanRef_Uso = new byte[1] ;
      P00SR2_ASanRef_Chave = new String[] {""} ;
      P00SR2_ASanRef_Nome = new String[] {""} ;
      P00SR2_ASanRef_Ativo = new boolean[] {false} ;
      P00SR2_ASanRef_CodigoMenu = new byte[1] ;
      P00SR2_ASanRef_TransfIdentificada = new boolean[] {false} ;
      P00SR2_ASanRef_PedeHistorico = new boolean[] {false} ;
      P00SR2_ASanRef_ValorMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SR2_ASanRef_CtaChave = new String[] {""} ;
      // The single inner array is the list of holders registered for cursor 0 of
      // dp_sangriareforco__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_sangriareforco__default(),
         new Object[] {
             new Object[] {
            P00SR2_ASanRef_Id, P00SR2_ASanRef_RessarcimentoDeVale, P00SR2_ASanRef_Uso, P00SR2_ASanRef_Chave, P00SR2_ASanRef_Nome, P00SR2_ASanRef_Ativo, P00SR2_ASanRef_CodigoMenu, P00SR2_ASanRef_TransfIdentificada, P00SR2_ASanRef_PedeHistorico, P00SR2_ASanRef_ValorMaximo, P00SR2_ASanRef_CtaChave
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private short AV6Id ;
   private byte AV7CodigoMenu ;
   private String AV8Chave ;
   private String AV9Origem ;
   private SdtSdt_SangriaReforco[] aP5 ;
   private SdtSdt_SangriaReforco Gxm1sdt_sangriareforco ;
   private short[] P00SR2_ASanRef_Id ;
   private boolean[] P00SR2_ASanRef_RessarcimentoDeVale ;
   private byte[] P00SR2_ASanRef_Uso ;
   private String[] P00SR2_ASanRef_Chave ;
   private String[] P00SR2_ASanRef_Nome ;
   private boolean[] P00SR2_ASanRef_Ativo ;
   private byte[] P00SR2_ASanRef_CodigoMenu ;
   private boolean[] P00SR2_ASanRef_TransfIdentificada ;
   private boolean[] P00SR2_ASanRef_PedeHistorico ;
   private java.math.BigDecimal[] P00SR2_ASanRef_ValorMaximo ;
   private String[] P00SR2_ASanRef_CtaChave ;
   private IDataStoreProvider pr_default ;
}

/*
 * Runs one dynamic query on SangriaReforco and turns every returned row into an
 * SdtSdt_SangriaReforco added to a collection returned through aP5. initialize creates the empty
 * collection, the one-element holder arrays and the DataStoreProvider tied to
 * dp_sangriasreforcos__default. privateExecute shapes the query from the menu code and the
 * active-only flag, walks the cursor with readNext until its status is 101, closes it and lets
 * cleanup publish the collection. When no row matches, the caller gets an empty collection, never
 * a null one.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists, in the order of their ids, the operations of a function (799 withdrawal, 700
 * reinforcement), those of a menu code when it is not 0 and only the active ones when SoAtivas.
 * These carry no signature, so Ok tells that each was found; Origem names the caller.
 */
public final  class dp_sangriasreforcos extends GXProcedure
{
   public dp_sangriasreforcos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_sangriasreforcos.class ), "" );
   }

   public dp_sangriasreforcos( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        GXBaseCollection<SdtSdt_SangriaReforco>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * aP1 is the function and is always filtered on. aP2 is the menu code, applied only when it is
    * not 0. aP3 limits the list to active operations, and aP4 is copied into every item.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             GXBaseCollection<SdtSdt_SangriaReforco>[] aP5 )
   {
      dp_sangriasreforcos.this.AV5ChaveCriptografia = aP0;
      dp_sangriasreforcos.this.AV6Funcao = aP1;
      dp_sangriasreforcos.this.AV7CodigoMenu = aP2;
      dp_sangriasreforcos.this.AV8SoAtivas = aP3;
      dp_sangriasreforcos.this.AV9Origem = aP4;
      dp_sangriasreforcos.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00SR3 */
      pr_default.dynParam(0, new Object[] {new Object[] {Short.valueOf(AV7CodigoMenu), Boolean.valueOf(AV8SoAtivas)}});
      // The dynParam call just before this line gives the helper the menu code and flag that shape
      // the WHERE clause. execute passes only the function and menu code, since those are the two
      // values that can become placeholders; the active filter is written into the SQL as a
      // literal.
      pr_default.execute(0, new Object[] {Short.valueOf(AV6Funcao), Short.valueOf(AV7CodigoMenu)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new structure is made for every row, so each entry in the collection gets its own
         // fields, copied from the holders as they stand for that row.
         Gxm1sdt_sangriareforco = new SdtSdt_SangriaReforco(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_sangriareforco, 0);
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_id( P00SR3_ASanRef_Id[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale( P00SR3_ASanRef_RessarcimentoDeVale[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_uso( P00SR3_ASanRef_Uso[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_chave( P00SR3_ASanRef_Chave[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_nome( P00SR3_ASanRef_Nome[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_ativo( P00SR3_ASanRef_Ativo[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu( P00SR3_ASanRef_CodigoMenu[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada( P00SR3_ASanRef_TransfIdentificada[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico( P00SR3_ASanRef_PedeHistorico[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo( P00SR3_ASanRef_ValorMaximo[0] );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_ctachave( P00SR3_ASanRef_CtaChave[0] );
         // Ok and Origem are set on every item, so Ok is true for each entry in this list.
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Ok( true );
         Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Origem( AV9Origem );
         // readNext refills the same holders with the next row, which is why the fields are copied
         // before this call.
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop ends, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP5 needs at least one element, and the collection goes into index 0.
      this.aP5[0] = dp_sangriasreforcos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is created on each run, so items never pile up across calls on the same
      // instance.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_SangriaReforco>(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      P00SR3_ASanRef_Id = new short[1] ;
      P00SR3_ASanRef_RessarcimentoDeVale = new boolean[] {false} ;
      P00SR3_ASanRef_Uso = new byte[1] ;
      P00SR3_ASanRef_Chave = new String[] {""} ;
      P00SR3_ASanRef_Nome = new String[] {""} ;
      P00SR3_ASanRef_Ativo = new boolean[] {false} ;
      P00SR3_ASanRef_CodigoMenu = new byte[1] ;
      P00SR3_ASanRef_TransfIdentificada = new boolean[] {false} ;
      P00SR3_ASanRef_PedeHistorico = new boolean[] {false} ;
      P00SR3_ASanRef_ValorMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SR3_ASanRef_CtaChave = new String[] {""} ;
      // The holders are listed in the order dp_sangriasreforcos__default.getResults fills buf,
      // from SanRef_Id at 0 to the account key at 10. Changing one side means changing the other.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_sangriasreforcos__default(),
         new Object[] {
             new Object[] {
            P00SR3_ASanRef_Id, P00SR3_ASanRef_RessarcimentoDeVale, P00SR3_ASanRef_Uso, P00SR3_ASanRef_Chave, P00SR3_ASanRef_Nome, P00SR3_ASanRef_Ativo, P00SR3_ASanRef_CodigoMenu, P00SR3_ASanRef_TransfIdentificada, P00SR3_ASanRef_PedeHistorico, P00SR3_ASanRef_ValorMaximo, P00SR3_ASanRef_CtaChave
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private short AV6Funcao ;
   private short AV7CodigoMenu ;
   private boolean AV8SoAtivas ;
   private String AV9Origem ;
   private GXBaseCollection<SdtSdt_SangriaReforco>[] aP5 ;
   private GXBaseCollection<SdtSdt_SangriaReforco> Gxm2rootcol ;
   private SdtSdt_SangriaReforco Gxm1sdt_sangriareforco ;
   private short[] P00SR3_ASanRef_Id ;
   private boolean[] P00SR3_ASanRef_RessarcimentoDeVale ;
   private byte[] P00SR3_ASanRef_Uso ;
   private String[] P00SR3_ASanRef_Chave ;
   private String[] P00SR3_ASanRef_Nome ;
   private boolean[] P00SR3_ASanRef_Ativo ;
   private byte[] P00SR3_ASanRef_CodigoMenu ;
   private boolean[] P00SR3_ASanRef_TransfIdentificada ;
   private boolean[] P00SR3_ASanRef_PedeHistorico ;
   private java.math.BigDecimal[] P00SR3_ASanRef_ValorMaximo ;
   private String[] P00SR3_ASanRef_CtaChave ;
   private IDataStoreProvider pr_default ;
}

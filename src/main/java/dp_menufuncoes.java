/*
 * Builds the function menu in three passes that share one list and the item method: the fixed
 * codes of OPCOES, then the natures from dp_naturezas, then the withdrawals from
 * dp_sangriasreforcos. Each item's position is its place in the list, so the order of the passes
 * fixes the numbering. The context loaded with loadcontext supplies the key passed to both
 * lookups, and the list reaches the caller through slot 0 of aP2.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Lists the function menu: the options that executatransacao carries out, in the order of their
 * codes, each with its group (the hundreds of its code), position and title (the description of its
 * transaction type), then the active natures of operation as items 500 + their code, which
 * selecionamenufuncoes carries out as a note (103, or 107 for a manual one), and the active kinds of
 * withdrawal with a menu code as items 700 + that code, which it carries out as their 799. An option
 * that opens a transaction of its own, printed on the fiscal printer, needs the ECF, except in
 * regime 3, which has none.
 */
public final  class dp_menufuncoes extends GXProcedure
{
   public dp_menufuncoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_menufuncoes.class ), "" );
   }

   public dp_menufuncoes( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtSdt_MenuFuncoes>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtSdt_MenuFuncoes>[] aP2 )
   {
      dp_menufuncoes.this.AV5Regime = aP0;
      dp_menufuncoes.this.AV6TipoContexto = aP1;
      dp_menufuncoes.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The ECF mark is set right after item creates the entry; natures and withdrawals never have
      // it set here.
      for ( int i = 0 ; i < OPCOES.length ; i++ )
      {
         item( OPCOES[i], gxdomaintipotrn.getDescription(httpContext,OPCOES[i]) );
         // The code is wrapped in commas so that only whole codes match: 203 finds ",203," and
         // gets true under regime 0, while 200 gets false; under regime 3 every entry gets false.
         Gxm1sdt_menufuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf( ( AV5Regime != 3 ) && ( GXutil.strSearch( TRANSACAOPROPRIA, "," + OPCOES[i] + ",", 1) > 0 ) );
      }
      // The loaded context provides the key passed to both lookups below.
      GXv_SdtContext1[0] = new SdtContext(remoteHandle, context) ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      GXBaseCollection<SdtSdt_Natureza> naturezas = new dp_naturezas(remoteHandle, context).executeUdp( GXv_SdtContext1[0].getgxTv_SdtContext_Criptografia(), (byte)(0), false, false, "DP_MenuFuncoes") ;
      for ( int i = 0 ; i < naturezas.size() ; i++ )
      {
         SdtSdt_Natureza natureza = (SdtSdt_Natureza)naturezas.elementAt(i) ;
         // A nature of code 3 becomes item 503, in group 5.
         item( (short)(500+natureza.getgxTv_SdtSdt_Natureza_Nat_codigo()), natureza.getgxTv_SdtSdt_Natureza_Nat_descricao() );
      }
      // The list comes back in slot 0 of GXv_objcol_SdtSdt_SangriaReforco2.
      new dp_sangriasreforcos(remoteHandle, context).execute( GXv_SdtContext1[0].getgxTv_SdtContext_Criptografia(), (short)(799), (short)(0), true, "DP_MenuFuncoes", GXv_objcol_SdtSdt_SangriaReforco2) ;
      for ( int i = 0 ; i < GXv_objcol_SdtSdt_SangriaReforco2[0].size() ; i++ )
      {
         SdtSdt_SangriaReforco sangria = (SdtSdt_SangriaReforco)GXv_objcol_SdtSdt_SangriaReforco2[0].elementAt(i) ;
         // A withdrawal whose menu code is 0 gets no item.
         if ( 0 != sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu() )
         {
            // A menu code of 5 becomes item 705, in group 7.
            item( (short)(700+sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu()), sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_nome() );
         }
      }
      cleanup();
   }

   /* The next item of the menu: its code, its group (the hundreds of its code), its position and its title. */
   private void item( short tipo ,
                      String titulo )
   {
      Gxm1sdt_menufuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
      Gxm2rootcol.add(Gxm1sdt_menufuncoes, 0);
      Gxm1sdt_menufuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo( tipo );
      // Integer division drops the remainder, so 813 and 891 are both in group 8.
      Gxm1sdt_menufuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo( (byte)(tipo/100) );
      // The size is taken after the add, so the first item is numbered 1 and each later one is
      // numbered one higher.
      Gxm1sdt_menufuncoes.setgxTv_SdtSdt_MenuFuncoes_Numero( (short)(Gxm2rootcol.size()) );
      Gxm1sdt_menufuncoes.setgxTv_SdtSdt_MenuFuncoes_Titulo( titulo );
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_menufuncoes.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_MenuFuncoes>(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
   }

   private byte AV5Regime ;
   private String AV6TipoContexto ;
   private GXBaseCollection<SdtSdt_MenuFuncoes>[] aP2 ;
   private GXBaseCollection<SdtSdt_MenuFuncoes> Gxm2rootcol ;
   private SdtSdt_MenuFuncoes Gxm1sdt_menufuncoes ;
   private SdtContext[] GXv_SdtContext1 = new SdtContext[1] ;
   private GXBaseCollection<SdtSdt_SangriaReforco>[] GXv_objcol_SdtSdt_SangriaReforco2 = new GXBaseCollection[1] ;
   /**
    * Their order here is the order and numbering of the fixed part of the menu.
    */
   private static final short[] OPCOES = {200, 201, 202, 203, 204, 299, 300, 301, 302, 303, 304, 305, 307, 310, 311, 312, 313, 314, 380, 390, 399, 400, 401, 402, 403, 404, 405, 406, 407, 408, 700, 801, 802, 803, 804, 806, 807, 809, 811, 812, 813, 880, 881, 882, 883, 891, 892, 893, 894, 899} ;
   /**
    * Leading and trailing commas let every code be searched as ",code,".
    */
   private static final String TRANSACAOPROPRIA = ",203,204,301,302,390,303,304,307,314,807,811,892,893," ;
}

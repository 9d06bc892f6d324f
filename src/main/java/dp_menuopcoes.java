/*
 * Builds the options menu as two entries, 100 and 101, and returns it through slot 0 of aP0.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Lists the options menu: 100, the choice of a price table (wp_selecionatabela), and 101, the
 * observation (wp_observacao), the two that selecionamenuopcoes opens.
 */
public final  class dp_menuopcoes extends GXProcedure
{
   public dp_menuopcoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_menuopcoes.class ), "" );
   }

   public dp_menuopcoes( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtSdt_MenuOpcoes>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSdt_MenuOpcoes>[] aP0 )
   {
      dp_menuopcoes.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Exactly two entries, 100 and 101, in that order.
      for ( short i = 100 ; i <= 101 ; i++ )
      {
         Gxm1sdt_menuopcoes = new SdtSdt_MenuOpcoes(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_menuopcoes, 0);
         // Only the option code is set; every other field is left at the value the constructor
         // gives.
         Gxm1sdt_menuopcoes.setgxTv_SdtSdt_MenuOpcoes_Opcao( i );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 must have at least one slot; the list is written there before exitApplication.
      this.aP0[0] = dp_menuopcoes.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_MenuOpcoes>(SdtSdt_MenuOpcoes.class, "Sdt_MenuOpcoes", "TotallCheckOut4g", remoteHandle);
   }

   private GXBaseCollection<SdtSdt_MenuOpcoes>[] aP0 ;
   private GXBaseCollection<SdtSdt_MenuOpcoes> Gxm2rootcol ;
   private SdtSdt_MenuOpcoes Gxm1sdt_menuopcoes ;
}

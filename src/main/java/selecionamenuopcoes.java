/*
 * Checks that a chosen option exists in the options menu and returns the page link for it. The
 * control array is in and out: its first element is read at the start, and its Trn gets Ok, Erros
 * and Log. cleanup then writes the control back into the same slot, along with the link. Ok starts
 * true and turns false only when no option matches, and the link is set only while Ok holds.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class selecionamenuopcoes extends GXProcedure
{
   public selecionamenuopcoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( selecionamenuopcoes.class ), "" );
   }

   public selecionamenuopcoes( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the link through a fresh one-element array, while the control is still written back
    * into aP0[0].
    */
   public String executeUdp( SdtControl[] aP0 ,
                             short aP1 )
   {
      selecionamenuopcoes.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      selecionamenuopcoes.this.AV14ItemEscolhido = aP1;
      selecionamenuopcoes.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtControl[] aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      selecionamenuopcoes.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      selecionamenuopcoes.this.AV14ItemEscolhido = aP1;
      selecionamenuopcoes.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Writes both outputs together after all steps have run; aP0 and aP2 must each have at least
    * one element.
    */
   protected void cleanup( )
   {
      aP0[0] = AV10Control;
      aP2[0] = AV16Link;
      CloseOpenCursors();
      exitApplication();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV33Pgmname, true, false, "") ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Ok is set true up front, so only the missing-option case below can turn it false.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      AV12Existe = false ;
      GXt_objcol_SdtSdt_MenuOpcoes2 = AV17MenuCompleto;
      GXv_objcol_SdtSdt_MenuOpcoes3[0] = GXt_objcol_SdtSdt_MenuOpcoes2;
      new dp_menuopcoes(remoteHandle, context).execute( GXv_objcol_SdtSdt_MenuOpcoes3) ;
      GXt_objcol_SdtSdt_MenuOpcoes2 = GXv_objcol_SdtSdt_MenuOpcoes3[0];
      AV17MenuCompleto = GXt_objcol_SdtSdt_MenuOpcoes2;
      AV34GXV1 = 1 ;
      // The index starts at 1. The first entry whose Opcao equals the chosen item is kept and the
      // loop stops, so a later duplicate is never read.
      while ( AV34GXV1 <= AV17MenuCompleto.size() )
      {
         AV15ItemMenu = (SdtSdt_MenuOpcoes)AV17MenuCompleto.elementAt(-1+AV34GXV1);
         if ( AV14ItemEscolhido == AV15ItemMenu.getgxTv_SdtSdt_MenuOpcoes_Opcao() )
         {
            AV20Opcao = AV15ItemMenu.getgxTv_SdtSdt_MenuOpcoes_Opcao() ;
            AV12Existe = true ;
            if (true) break;
         }
         AV34GXV1 = (int)(AV34GXV1+1) ;
      }
      // With no match, message 12659 with flag B becomes the error text and the run is refused.
      if ( ! AV12Existe )
      {
         GXt_char4 = "" ;
         GXv_char1[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12659, "B", AV33Pgmname, "", "", GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Only options 100 and 101 map to pages; any other valid option yields an empty link with
         // Ok still true. For example, choice 101 found in the menu returns the wp_observacao
         // link.
         if ( AV20Opcao == 100 )
         {
            AV16Link = formatLink("wp_selecionatabela") ;
         }
         else if ( AV20Opcao == 101 )
         {
            AV16Link = formatLink("wp_observacao") ;
         }
         else
         {
            AV16Link = "" ;
         }
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
      }
      GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV33Pgmname, false, true, "") ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it resets the link and the menu, and it sets the program name
    * passed to tag and notif.
    */
   public void initialize( )
   {
      AV16Link = "" ;
      AV33Pgmname = "" ;
      AV17MenuCompleto = new GXBaseCollection<SdtSdt_MenuOpcoes>(SdtSdt_MenuOpcoes.class, "Sdt_MenuOpcoes", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_MenuOpcoes2 = new GXBaseCollection<SdtSdt_MenuOpcoes>(SdtSdt_MenuOpcoes.class, "Sdt_MenuOpcoes", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_MenuOpcoes3 = new GXBaseCollection[1] ;
      AV15ItemMenu = new SdtSdt_MenuOpcoes(remoteHandle, context);
      GXt_char4 = "" ;
      GXv_char1 = new String[1] ;
      AV33Pgmname = "SelecionaMenuOpcoes" ;
      AV33Pgmname = "SelecionaMenuOpcoes" ;
      Gx_err = (short)(0) ;
   }

   private short AV14ItemEscolhido ;
   /**
    * Option copied from the matched entry; initialize does not reset it, but it is read only after
    * a match has set it.
    */
   private short AV20Opcao ;
   private short Gx_err ;
   private int AV34GXV1 ;
   private String AV33Pgmname ;
   private String GXt_char4 ;
   private String[] GXv_char1 ;
   private boolean AV12Existe ;
   private String AV16Link ;
   private String[] aP2 ;
   private SdtControl[] aP0 ;
   private SdtControl AV10Control ;
   private SdtSdt_MenuOpcoes AV15ItemMenu ;
   private GXBaseCollection<SdtSdt_MenuOpcoes> AV17MenuCompleto ;
   private GXBaseCollection<SdtSdt_MenuOpcoes> GXt_objcol_SdtSdt_MenuOpcoes2 ;
   private GXBaseCollection<SdtSdt_MenuOpcoes>[] GXv_objcol_SdtSdt_MenuOpcoes3 ;
}

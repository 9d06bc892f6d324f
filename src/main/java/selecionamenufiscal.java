/*
 * Decides whether a requested fiscal-menu entry may run and, if so, either runs it at once or
 * returns a link to a page that will run it. The caller's SdtControl is read, and its transaction
 * part (Trn) is updated in place: Ok, Erros and Log carry the outcome, while the returned string
 * carries the link. The menu is loaded and the entry matching the requested type is found. A chain
 * of checks on the fiscal printer state then picks the first rule that applies, and only after
 * that are closed transactions checked and the command issued. initialize must run before
 * privateExecute, since it resets all work fields and sets the program name passed to every called
 * procedure.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class selecionamenufiscal extends GXProcedure
{
   public selecionamenufiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( selecionamenufiscal.class ), "" );
   }

   public selecionamenufiscal( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs with a fresh one-element output array and returns its element, which is the link that
    * cleanup stores; an empty string means no link was produced.
    */
   public String executeUdp( SdtControl aP0 ,
                             short aP1 )
   {
      selecionamenufiscal.this.AV10Control = aP0;
      selecionamenufiscal.this.AV16MenuItem = aP1;
      selecionamenufiscal.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Same run as executeUdp, but the link is written into the caller's array at index 0, so that
    * array must hold at least one element.
    */
   public void execute( SdtControl aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtControl aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      selecionamenufiscal.this.AV10Control = aP0;
      selecionamenufiscal.this.AV16MenuItem = aP1;
      selecionamenufiscal.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Hands the link back through the output array; it is called as the last step of
    * privateExecute, so the output is set only once all steps have run.
    */
   protected void cleanup( )
   {
      aP2[0] = AV14Link;
      CloseOpenCursors();
      exitApplication();
   }

   private void privateExecute( )
   {
      // The log text goes to the tag procedure in a one-element array and comes back changed; the
      // same is done at the end of the run with the two boolean flags swapped.
      GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, true, false, "") ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV18Origem = AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()+", Procedure="+AV26Pgmname ;
      AV22Tipo = AV10Control.getgxTv_SdtControl_Tipo() ;
      AV20Posto = AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Postocombustivel() ;
      // dp_menufiscal fills the collection through a one-element array, and the result is copied
      // back so AV15Menu holds the menu built for the AV20Posto flag.
      GXt_objcol_SdtSdt_MenuFiscal2 = AV15Menu;
      GXv_objcol_SdtSdt_MenuFiscal3[0] = GXt_objcol_SdtSdt_MenuFiscal2;
      new dp_menufiscal(remoteHandle, context).execute( AV20Posto, GXv_objcol_SdtSdt_MenuFiscal3) ;
      GXt_objcol_SdtSdt_MenuFiscal2 = GXv_objcol_SdtSdt_MenuFiscal3[0];
      AV15Menu = GXt_objcol_SdtSdt_MenuFiscal2;
      AV9ComandoEmitido = false ;
      AV12Ids = AV10Control.getgxTv_SdtControl_Ids().Clone();
      AV11Emulador = AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Emulador() ;
      AV20Posto = AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Postocombustivel() ;
      // Ok starts false so that it ends true only if the loop finds an entry; the validation chain
      // below reads that value.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      AV27GXV1 = 1 ;
      // The index runs from 1, so elementAt gets the index minus one. The first entry whose type
      // equals the requested item is cloned and the loop stops. For a menu of three entries whose
      // second has the requested type, the loop stops at index 2 and reads element 1.
      while ( AV27GXV1 <= AV15Menu.size() )
      {
         AV17OpcaoMenu = (SdtSdt_MenuFiscal)AV15Menu.elementAt(-1+AV27GXV1);
         if ( AV16MenuItem == AV17OpcaoMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() )
         {
            AV13ItemMenu = AV17OpcaoMenu.Clone();
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            if (true) break;
         }
         AV27GXV1 = (int)(AV27GXV1+1) ;
      }
      // The checks run in order and only the first branch that matches applies. With Pafnfce set,
      // Ok is forced true even when no entry matched, and the later steps then use the blank item
      // created in initialize.
      if ( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Pafnfce() )
      {
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
      else if ( ! AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // notif turns message number 12618 into text through the one-element array, and that text
         // becomes the error; Ok is already false here from the search.
         GXt_char4 = "" ;
         GXv_char1[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12618, "A", AV26Pgmname, "", "", GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
      }
      else if ( ! AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         GXt_char4 = "" ;
         GXv_char1[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12814, "A", AV26Pgmname, "", "", GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( ( AV13ItemMenu.getgxTv_SdtSdt_MenuFiscal_Impresso() || AV13ItemMenu.getgxTv_SdtSdt_MenuFiscal_Leecf() ) && ! AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9002) );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() && AV13ItemMenu.getgxTv_SdtSdt_MenuFiscal_Impresso() && ( AV13ItemMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() != 600 ) )
      {
         GXt_char4 = "" ;
         GXv_char1[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12407, "A", AV26Pgmname, "", localUtil.format( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999"), GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else
      {
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // todastransacoesfechadas works on the Trn through a one-element array, and its result
         // replaces the control's Trn, so its Ok and errors become the current state.
         GXv_SdtSdt_Trn5[0] = AV10Control.getgxTv_SdtControl_Trn();
         new todastransacoesfechadas(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV12Ids, AV10Control.getgxTv_SdtControl_Tributacao(), AV10Control.getgxTv_SdtControl_Tipo(), AV13ItemMenu.getgxTv_SdtSdt_MenuFiscal_Tipo(), "A", AV10Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), 0L, AV26Pgmname) ;
         AV10Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
         // A false Ok from that check does not stop the run, because both branches set Ok back to
         // true. It only decides whether ecf_leiturax is issued here, for entry type 600 with a
         // transaction type other than 102. That path also marks the command as issued, so
         // executamenufiscal is skipped.
         if ( ! AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( ( AV13ItemMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 600 ) && ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
            {
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
               AV9ComandoEmitido = true ;
               GXv_SdtSdt_Trn5[0] = AV10Control.getgxTv_SdtControl_Trn();
               new ecf_leiturax(remoteHandle, context).execute( AV26Pgmname, GXv_SdtSdt_Trn5, AV10Control.getgxTv_SdtControl_Ecf(), true) ;
               AV10Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
            }
            else
            {
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            }
         }
      }
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV9ComandoEmitido )
      {
         // Runs the entry now unless it needs typing (Digitacao); AV19Parametros is passed exactly
         // as initialize created it.
         if ( ! AV13ItemMenu.getgxTv_SdtSdt_MenuFiscal_Digitacao() )
         {
            GXv_SdtSdt_Trn5[0] = AV10Control.getgxTv_SdtControl_Trn();
            new executamenufiscal(remoteHandle, context).execute( AV13ItemMenu, AV19Parametros, AV10Control, GXv_SdtSdt_Trn5) ;
            AV10Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
            AV9ComandoEmitido = true ;
         }
         else
         {
            // Entries that need typing are not run here; instead, a link to wp_executamenufiscal
            // is built that carries the entry as JSON.
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            // A new session key is made and stored in the GX_SESSION_ID cookie, encrypted with the
            // server key, only when the cookie is empty, so later runs in the same session reuse
            // that key.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
            }
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The page name plus the URL-encoded JSON of the entry gets a 6-character checksum of
            // itself appended, and the whole is encrypted with the session key to form the query
            // string.
            GXEncryptionTmp = "wp_executamenufiscal" + GXutil.URLEncode(GXutil.rtrim(AV13ItemMenu.toJSonString(false, true))) ;
            AV14Link = formatLink("wp_executamenufiscal") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV9ComandoEmitido )
      {
         // Once a command has been issued, control type T asks abresistema for the next link,
         // while any other type returns the fixed text ABERTURA instead of a URL.
         if ( GXutil.strcmp(AV22Tipo, "T") == 0 )
         {
            GXv_SdtControl6[0] = AV10Control;
            GXv_char1[0] = AV14Link;
            new abresistema(remoteHandle, context).execute( GXv_SdtControl6, false, AV26Pgmname, GXv_char1) ;
            AV10Control = GXv_SdtControl6[0];
            AV14Link = GXv_char1[0];
         }
         else
         {
            AV14Link = "ABERTURA" ;
         }
      }
      GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "") ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every work field for a fresh run, so a reused instance does not carry a link, menu or
    * matched entry over from an earlier call.
    */
   public void initialize( )
   {
      AV14Link = "" ;
      AV26Pgmname = "" ;
      AV18Origem = "" ;
      AV22Tipo = "" ;
      AV15Menu = new GXBaseCollection<SdtSdt_MenuFiscal>(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_MenuFiscal2 = new GXBaseCollection<SdtSdt_MenuFiscal>(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_MenuFiscal3 = new GXBaseCollection[1] ;
      AV12Ids = new SdtSdt_Identificacao(remoteHandle, context);
      AV17OpcaoMenu = new SdtSdt_MenuFiscal(remoteHandle, context);
      AV13ItemMenu = new SdtSdt_MenuFiscal(remoteHandle, context);
      GXt_char4 = "" ;
      AV19Parametros = new SdtSdt_MenuFiscalOpcoes(remoteHandle, context);
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GXv_SdtControl6 = new SdtControl[1] ;
      GXv_char1 = new String[1] ;
      AV26Pgmname = "SelecionaMenuFiscal" ;
      AV26Pgmname = "SelecionaMenuFiscal" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Requested entry type, compared with each menu entry's Tipo.
    */
   private short AV16MenuItem ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int AV27GXV1 ;
   private String AV26Pgmname ;
   private String GXt_char4 ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   /**
    * One-element holder used to pass strings into called procedures and read their results back.
    */
   private String[] GXv_char1 ;
   private boolean AV20Posto ;
   /**
    * Set once a fiscal command has been issued in this run; it keeps executamenufiscal from also
    * running and selects the follow-up link.
    */
   private boolean AV9ComandoEmitido ;
   private boolean AV11Emulador ;
   /**
    * Result link; it stays empty when the request is refused.
    */
   private String AV14Link ;
   private String AV18Origem ;
   private String AV22Tipo ;
   private String[] aP2 ;
   private SdtControl AV10Control ;
   private SdtControl[] GXv_SdtControl6 ;
   private SdtSdt_Identificacao AV12Ids ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtSdt_MenuFiscal AV17OpcaoMenu ;
   /**
    * Clone of the matched entry, or the blank entry from initialize when none matched.
    */
   private SdtSdt_MenuFiscal AV13ItemMenu ;
   private SdtSdt_MenuFiscalOpcoes AV19Parametros ;
   private GXBaseCollection<SdtSdt_MenuFiscal> AV15Menu ;
   private GXBaseCollection<SdtSdt_MenuFiscal> GXt_objcol_SdtSdt_MenuFiscal2 ;
   private GXBaseCollection<SdtSdt_MenuFiscal>[] GXv_objcol_SdtSdt_MenuFiscal3 ;
}

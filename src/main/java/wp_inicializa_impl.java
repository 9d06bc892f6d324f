/*
 * Sets up a terminal with its branch key, ECF series number, state and city, then sends it on to
 * the data load. The start event fills those four values from the stored control. On a post, the
 * typed values then replace them. S112 fills both combos from the database and reports whether the
 * city posted belongs to the state posted. The 'CONFIRMA' handler validates the input and, for a
 * known branch and ECF, copies their ids into the control; it then saves the control, runs cursor
 * 4 with the series and city, commits, and calls wp_aguardaatualizacao through an encrypted link.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

/**
 * "Inicialização": the terminal is told which branch (key) and ECF (series number) it is, and the
 * state and city it works in. 'CONFIRMA' checks the ECF against the branch when the branch is known
 * here already, keeps the choice in the control and in the environment (Amb_NumeroSerie,
 * Amb_Laboratoriocidadeid), and goes on to the load of the data (wp_aguardaatualizacao). The cities
 * are those of the state posted, so a state changed without its city first brings its cities.
 */
public final  class wp_inicializa_impl extends GXDataArea
{
   public wp_inicializa_impl( HttpContext context )
   {
      super(context);
   }

   public wp_inicializa_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_inicializa_impl.class ));
   }

   public wp_inicializa_impl( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
      // Both combos start empty and are filled on each request by S112.
      cmbavUfid = new HTMLChoice();
      cmbavCidid = new HTMLChoice();
   }

   public void webExecute( )
   {
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // e11DX2 runs first, so a GET shows the values stored in the control. On a POST the lines
      // below overwrite all four with what was sent, so the stored values only act as defaults.
      e11DX2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Key and series are trimmed and upper-cased, so ' ab12 ' is kept and searched as 'AB12'.
         AV8FilialChave = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vFILIALCHAVE"))) ;
         AV9NumeroSerie = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vNUMEROSERIE"))) ;
         // The state arrives as the combo value, and the blank item posts "0". It is narrowed to
         // short, the type of the control's Ufid and of cursor 1's parameter.
         AV10UfId = (short)(GXutil.lval( httpContext.cgiGet( "vUFID"))) ;
         AV11CidId = GXutil.lval( httpContext.cgiGet( "vCIDID")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // Only the confirm button's event is handled; any other post just redraws the page with the
      // posted values.
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "E'CONFIRMA'.") == 0 )
      {
         e12DX2( ) ;
      }
   }

   /* Start: what the control knows already. */
   public void e11DX2( )
   {
      // loadcontrol receives a one-element array so it can hand back a control object, read back
      // from slot 0. AV6Control is then reused by e12DX2 in the same request.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV13Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      AV8FilialChave = AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ;
      AV9NumeroSerie = AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie() ;
      AV10UfId = AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid() ;
      AV11CidId = AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Cidid() ;
   }

   /* 'CONFIRMA' */
   public void e12DX2( )
   {
      // A state of 0 is the blank combo item. The notification text is fetched into GXv_char2 and
      // shown, and nothing is saved.
      if ( AV10UfId == 0 )
      {
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 11231, "A", AV13Pgmname, "", "", GXv_char2) ;
         httpContext.GX_msglist.addItem(new textodamensagem(remoteHandle, context).executeUdp( GXv_char2[0]));
         return  ;
      }
      // S112 both refills the combos and checks the city. When the city posted is not one of the
      // state's, the handler stops without a message and the page redraws with the new state's
      // cities; this is how a changed state brings its city list.
      if ( ! S112( ) )
      {
         return  ;
      }
      // Cursor 2 only tests whether the branch key exists. Any status other than 101, the status
      // every read loop here stops on, counts as found.
      pr_default.execute(2, new Object[] {AV8FilialChave});
      AV14FilialConhecida = ( pr_default.getStatus(2) != 101 ) ;
      pr_default.close(2);
      // For an unknown branch the ECF is not checked, and the ids below keep whatever the control
      // already held; only the typed values are stored further down.
      if ( AV14FilialConhecida )
      {
         pr_default.execute(3, new Object[] {AV8FilialChave, AV9NumeroSerie});
         // Status 101 means no ECF with this series under this branch. Cursor 3 is closed before
         // the message because the early return skips the close at the end of this block.
         if ( pr_default.getStatus(3) == 101 )
         {
            pr_default.close(3);
            GXv_char2[0] = "" ;
            new notif(remoteHandle, context).execute( 11006, "A", AV13Pgmname, "", AV9NumeroSerie+"<0812657548><SEPARADOR><34652222788>", GXv_char2) ;
            httpContext.GX_msglist.addItem(new textodamensagem(remoteHandle, context).executeUdp( GXv_char2[0]));
            return  ;
         }
         // The ids come from element 0 of the H00DX5 arrays, which cursor 3 filled with the row
         // found.
         AV6Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ecfid( H00DX5_A3ECF_Id[0] );
         AV6Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid( H00DX5_A4Fil_Id[0] );
         AV6Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Uninegocioid( H00DX5_A1182ECF_UniNegId[0] );
         AV6Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid( H00DX5_A1183ECF_TabPreId[0] );
         AV6Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoqueid( H00DX5_A1184ECF_EstId[0] );
         AV6Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoquechave( H00DX5_A1185ECF_EstChave[0] );
         pr_default.close(3);
      }
      // These four are written whether or not the branch was known; setcontrol then stores the
      // whole control under this program's name.
      AV6Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialchave( AV8FilialChave );
      AV6Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ufid( AV10UfId );
      AV6Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Cidid( AV11CidId );
      AV6Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( AV9NumeroSerie );
      new setcontrol(remoteHandle, context).execute( AV6Control, AV13Pgmname) ;
      // Cursor 4 takes the series and the city and returns no columns. commitDataStores then
      // commits pr_default's work under the name wp_inicializa.
      pr_default.execute(4, new Object[] {AV9NumeroSerie, Long.valueOf(AV11CidId)});
      Application.commitDataStores( context, remoteHandle, pr_default, "wp_inicializa");
      // A request without a GX_SESSION_ID cookie first gets one holding a new key encrypted with
      // the server key, so the decrypt below always has a cookie to read.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The next page gets a single parameter, the null date formatted and URL-encoded, and the
      // whole parameter list is encrypted with GXKey.
      callWebObject(formatLink("wp_aguardaatualizacao") + "?" + GxWebStd.gx_encrypted_parms( "wp_aguardaatualizacao"+GXutil.URLEncode(GXutil.formatDateTimeParm(GXutil.nullDate())), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /* The states, and the cities of the state chosen; false when the city posted is not one of them. */
   public boolean S112( )
   {
      // Both lists are cleared first because S112 runs twice on a confirm post, in e12DX2 and
      // again in renderHtmlContent; without the clear every item would be listed twice.
      cmbavUfid.removeAllItems();
      // Item "0" with empty text is the no-state choice that e12DX2 refuses.
      cmbavUfid.addItem("0", "", (short)(0));
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         cmbavUfid.addItem(GXutil.trim( GXutil.str( H00DX2_A1Uf_Id[0], 4, 0)), H00DX2_A2Uf_Nome[0], (short)(0));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The flag starts false and is ORed for each row. It ends true when any city of the state
      // has the posted id; a state whose cursor returns no cities gives false.
      AV15CidadeDaUf = false ;
      cmbavCidid.removeAllItems();
      // Cursor 1 is parameterized by the state id, so the city combo only ever lists the cities of
      // AV10UfId.
      pr_default.execute(1, new Object[] {Short.valueOf(AV10UfId)});
      while ( pr_default.getStatus(1) != 101 )
      {
         // Ids are written as trimmed text, with widths 10 here and 4 for states. These match the
         // widths used for the selected values in renderHtmlContent, so the stored choice is found
         // among the items.
         cmbavCidid.addItem(GXutil.trim( GXutil.str( H00DX3_A5Cid_Id[0], 10, 0)), H00DX3_A6Cid_Nome[0], (short)(0));
         AV15CidadeDaUf = AV15CidadeDaUf || ( H00DX3_A5Cid_Id[0] == AV11CidId ) ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      return AV15CidadeDaUf ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_inicializa")) ;
   }

   public void renderHtmlContent( )
   {
      // S112 runs on every render because only it fills the combos; its true or false result is
      // not used here.
      S112( ) ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLEDADOS", "TABLEDADOS", "", "Table", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKFILIALCHAVE", "Filial", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, "vFILIALCHAVE", AV8FilialChave, AV8FilialChave, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      httpContext.writeText( "</td></tr><tr><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKNUMEROSERIE", "ECF", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, "vNUMEROSERIE", AV9NumeroSerie, AV9NumeroSerie, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 25, "chr", 1, "row", 25, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      httpContext.writeText( "</td></tr><tr><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKUFID", "UF", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      httpContext.writeText( "</td><td>") ;
      // The selected value is the current AV10UfId; if it is not among the items, the combo has
      // nothing matching to show as chosen.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUfid, "vUFID", GXutil.trim( GXutil.str( AV10UfId, 4, 0)), 1, "", 0, "'',false,''", "int", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "AttributeDado", "", "", "", "", true, "");
      httpContext.writeText( "</td></tr><tr><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKCIDID", "Cidade", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavCidid, "vCIDID", GXutil.trim( GXutil.str( AV11CidId, 10, 0)), 1, "", 0, "'',false,''", "int", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "AttributeDado", "", "", "", "", true, "");
      httpContext.writeText( "</td></tr>") ;
      httpContext.writeTextNL( "</table>") ;
      // The button posts E'CONFIRMA'., the exact string dispatchEvents compares against.
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getPgmname( )
   {
      return "WP_Inicializa" ;
   }

   public String getPgmdesc( )
   {
      return "Inicialização" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // Every string gets a non-null start value and each output array gets one element, since the
      // cursors write the current row into element 0.
      Form = new GXWebForm();
      Form.setCaption( "Inicializa\u00e7\u00e3o" );
      AV13Pgmname = "WP_Inicializa" ;
      AV8FilialChave = "" ;
      AV9NumeroSerie = "" ;
      GXKey = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_char2 = new String[1] ;
      H00DX2_A1Uf_Id = new short[1] ;
      H00DX2_A2Uf_Nome = new String[] {""} ;
      H00DX2_A3Uf_Ativa = new boolean[1] ;
      H00DX3_A5Cid_Id = new long[1] ;
      H00DX3_A6Cid_Nome = new String[] {""} ;
      H00DX3_A7Cid_UFId = new short[1] ;
      H00DX3_A8Cid_Ativa = new boolean[1] ;
      H00DX4_A9Fil_Chave = new String[] {""} ;
      H00DX4_A4Fil_Id = new short[1] ;
      H00DX5_A3ECF_Id = new long[1] ;
      H00DX5_A4Fil_Id = new short[1] ;
      H00DX5_A10ECF_NumeroSerie = new String[] {""} ;
      H00DX5_A9Fil_Chave = new String[] {""} ;
      H00DX5_A1182ECF_UniNegId = new short[1] ;
      H00DX5_A1183ECF_TabPreId = new short[1] ;
      H00DX5_A1184ECF_EstId = new short[1] ;
      H00DX5_A1185ECF_EstChave = new String[] {""} ;
      // Positions in this list are the cursor numbers used by execute: 0 states, 1 cities, 2
      // branch, 3 ECF, and 4 with no output columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_inicializa__default(),
         new Object[] {
             new Object[] {
            H00DX2_A1Uf_Id, H00DX2_A2Uf_Nome, H00DX2_A3Uf_Ativa
            }
            , new Object[] {
            H00DX3_A5Cid_Id, H00DX3_A6Cid_Nome, H00DX3_A7Cid_UFId, H00DX3_A8Cid_Ativa
            }
            , new Object[] {
            H00DX4_A9Fil_Chave, H00DX4_A4Fil_Id
            }
            , new Object[] {
            H00DX5_A3ECF_Id, H00DX5_A4Fil_Id, H00DX5_A10ECF_NumeroSerie, H00DX5_A9Fil_Chave, H00DX5_A1182ECF_UniNegId, H00DX5_A1183ECF_TabPreId, H00DX5_A1184ECF_EstId, H00DX5_A1185ECF_EstChave
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * 0 means no state chosen, matching the blank combo item.
    */
   private short AV10UfId ;
   private long AV11CidId ;
   /**
    * Set only in e12DX2, from the result of cursor 2.
    */
   private boolean AV14FilialConhecida ;
   /**
    * Result of the last S112 call.
    */
   private boolean AV15CidadeDaUf ;
   private String AV13Pgmname ;
   private String AV8FilialChave ;
   private String AV9NumeroSerie ;
   private String GXKey ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
   private HTMLChoice cmbavUfid ;
   private HTMLChoice cmbavCidid ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private IDataStoreProvider pr_default ;
   private short[] H00DX2_A1Uf_Id ;
   private String[] H00DX2_A2Uf_Nome ;
   private boolean[] H00DX2_A3Uf_Ativa ;
   private long[] H00DX3_A5Cid_Id ;
   private String[] H00DX3_A6Cid_Nome ;
   private short[] H00DX3_A7Cid_UFId ;
   private boolean[] H00DX3_A8Cid_Ativa ;
   private String[] H00DX4_A9Fil_Chave ;
   private short[] H00DX4_A4Fil_Id ;
   private long[] H00DX5_A3ECF_Id ;
   private short[] H00DX5_A4Fil_Id ;
   private String[] H00DX5_A10ECF_NumeroSerie ;
   private String[] H00DX5_A9Fil_Chave ;
   private short[] H00DX5_A1182ECF_UniNegId ;
   private short[] H00DX5_A1183ECF_TabPreId ;
   private short[] H00DX5_A1184ECF_EstId ;
   private String[] H00DX5_A1185ECF_EstChave ;
}

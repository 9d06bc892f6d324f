/*
 * Draws the sale's items and a radio list of delivery types with a date, and on 'CONFIRMA' writes
 * the chosen type onto the undecided items and opens the next page. executeStartEvent checks and
 * reads the encrypted parameters and, on a post, the choice; dispatchEvents then runs the event,
 * and renderHtmlOpenForm writes the same parameters back into the form's action so the next post
 * passes the check again.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.util.Date;

/**
 * "Seleciona entrega": with deliveries by DAV, the items of the sale whose delivery is still
 * undecided (all of them, or the item of the first parameter) get the delivery type chosen and its
 * date; 'CONFIRMA' records them and goes on to the link of the second parameter, the one
 * autorizaoufecha chose (recording the sale when it names the recording).
 */
public final  class wp_selecionaentrega_impl extends GXDataArea
{
   public wp_selecionaentrega_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionaentrega_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionaentrega_impl.class ));
   }

   public wp_selecionaentrega_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /* The parameters (ItemId, Link) come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The key comes from the session cookie decrypted with the server key; renderHtmlOpenForm
      // encrypts the parameters with this same key, which is what lets a posted form pass the
      // check below.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_selecionaentrega", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Parameters are read in order, item id first and link second, the order renderHtmlOpenForm
      // writes them in; an item id of 0 makes the update cover every undecided item.
      AV7ItemId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV8Link = httpContext.GetNextPar( ) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV12Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // Only a post carries the chosen type and date; on a first GET the id keeps its initial 0
      // and the date keeps today's value from initialize.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV9EntregaId = (short)(GXutil.lval( httpContext.cgiGet( "vENTREGAID"))) ;
         AV10Data = localUtil.ctod( httpContext.cgiGet( "vDATA"), 2) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // 'CONFIRMA' runs only with a nonzero type id.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV9EntregaId != 0 ) )
      {
         e12SE2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONAENTREGA, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': the delivery of the items, then the page that was to follow. */
   public void e12SE2( )
   {
      pr_default.execute(0);
      // Scans the types in key order until the chosen id is found or the cursor ends (status 101);
      // the Tipo left in the buffer is what gets written on the items.
      while ( ( pr_default.getStatus(0) != 101 ) && ( H00SE2_A1TipEnt_Id[0] != AV9EntregaId ) )
      {
         pr_default.readNext(0);
      }
      AV11Tipo = H00SE2_A3TipEnt_Tipo[0] ;
      pr_default.close(0);
      // Parameters follow setParameters' positions: type id, Tipo, date, the operation id of the
      // control's transaction as Doc_Id, and the item id; choosing type 3 with item 0 writes 3,
      // its Tipo and the date on every undecided item.
      pr_default.execute(1, new Object[] {Short.valueOf(AV9EntregaId), AV11Tipo, AV10Data, Long.valueOf(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid()), Long.valueOf(AV7ItemId)});
      // The commit comes before any other program runs, so the items are recorded before the next
      // step.
      Application.commitDataStores(context, remoteHandle, pr_default, AV12Pgmname);
      // When the link asks for the recording, chamagravatransacao runs first and its returned
      // value replaces the link, so the page opened is the one it gives.
      if ( GXutil.strcmp(AV8Link, "GRAVATRANSACAO") == 0 )
      {
         AV8Link = new chamagravatransacao(remoteHandle, context).executeUdp( AV6Control, "01", "", AV7ItemId, (short)(0), false, "", "", false, (byte)(0), AV12Pgmname) ;
      }
      new abrepagina(remoteHandle, context).execute( AV6Control, AV8Link, "SELECIONAENTREGA") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionaentrega") + "?" + GxWebStd.gx_encrypted_parms( "wp_selecionaentrega"+GXutil.URLEncode(GXutil.ltrimstr(AV7ItemId,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8Link)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn when the parameter check failed or a redirect is pending.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      wp_cupomfiscal_impl.itens( httpContext, localUtil, remoteHandle, context, AV6Control) ;
      GxWebStd.gx_table_start( httpContext, "GRIDENTREGAS", "GRIDENTREGAS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // One radio per type, all named vENTREGAID so only one can be picked; the one matching
         // the posted id is checked again, and the key is HTML-encoded.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vENTREGAID\" value=\"" + H00SE2_A1TipEnt_Id[0] + "\"" + ((H00SE2_A1TipEnt_Id[0]==AV9EntregaId) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( H00SE2_A2TipEnt_Chave[0]) + "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKDATA", "Data da entrega", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The date is shown with the 99/99/9999 mask, the text executeStartEvent reads back with
      // ctod.
      GxWebStd.gx_single_line_edit( httpContext, "vDATA", localUtil.format( AV10Data, "99/99/9999"), localUtil.format( AV10Data, "99/99/9999"), "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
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
      return "WP_SelecionaEntrega" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona entrega" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Seleciona entrega" );
      GXKey = "" ;
      sEvt = "" ;
      AV8Link = "" ;
      AV11Tipo = "" ;
      AV10Data = GXutil.today( ) ;
      AV12Pgmname = "WP_SelecionaEntrega" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      H00SE2_A1TipEnt_Id = new short[1] ;
      H00SE2_A2TipEnt_Chave = new String[] {""} ;
      H00SE2_A3TipEnt_Tipo = new String[] {""} ;
      // Cursor 0 writes each row into the three one-slot arrays, so the H00SE2 fields hold the row
      // just read; cursor 1 returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionaentrega__default(),
         new Object[] {
             new Object[] {
            H00SE2_A1TipEnt_Id, H00SE2_A2TipEnt_Chave, H00SE2_A3TipEnt_Tipo
            }
            , new Object[] {
            }
         }
      );
   }

   private byte GxWebError ;
   private short AV9EntregaId ;
   private long AV7ItemId ;
   private Date AV10Data ;
   private String GXKey ;
   private String sEvt ;
   private String AV8Link ;
   private String AV11Tipo ;
   private String AV12Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private IDataStoreProvider pr_default ;
   private short[] H00SE2_A1TipEnt_Id ;
   private String[] H00SE2_A2TipEnt_Chave ;
   private String[] H00SE2_A3TipEnt_Tipo ;
}

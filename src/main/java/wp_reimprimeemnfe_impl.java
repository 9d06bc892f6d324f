/*
 * Web panel that builds a new transaction (995) tied to the latest sale of a typed coupon number.
 * executeStartEvent restores ParId and EndId from the encrypted query string, loads the shared
 * control and, on POST, reads the typed number. 'CONFIRMA' runs e11RN2, which finds the sale with
 * cursor 0, opens the transaction for customer ParId, and passes the control to autorizaoufecha.
 * Every failure stops at mensagem, and success ends in abrepagina with the page name
 * autorizaoufecha returned. Each render writes both parameters back into the form action.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Re-imprime em NF-e": a coupon the till issued, by its number, reprinted as an invoice for the
 * customer of its parameters (ParId, EndId). 'CONFIRMA' opens the reprint transaction (995) of the
 * coupon's sale for the customer and hands it on to be authorized or recorded (autorizaoufecha; the
 * recording has reimprimeemnfe ask the server for the invoice).
 */
public final  class wp_reimprimeemnfe_impl extends GXDataArea
{
   public wp_reimprimeemnfe_impl( HttpContext context )
   {
      super(context);
   }

   public wp_reimprimeemnfe_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_reimprimeemnfe_impl.class ));
   }

   public wp_reimprimeemnfe_impl( int remoteHandle ,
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

   public byte executeStartEvent( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_reimprimeemnfe", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // ParId is read first and EndId second, the same order renderHtmlOpenForm encrypts them in.
      AV8ParId = GXutil.lval( httpContext.GetNextPar( )) ;
      // The cast keeps only the low 16 bits, so a value of 70000 becomes 4464.
      AV9EndId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV12Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The typed number exists only on POST; on the first GET AV10Numero stays 0 and the field
      // shows 0.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV10Numero = (int)(GXutil.lval( httpContext.cgiGet( "vNUMERO"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e11RN2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "REIMPRIMEEMNFE, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': the reprint transaction of the sale of the coupon typed. */
   public void e11RN2( )
   {
      // The coupon number is bound as the only parameter, and the result lands in H00RN2_Trn_Id
      // through getResults.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10Numero)});
      // Status 101 is treated as no row, which gives venda 0; the cursor is closed before any of
      // the early returns below.
      long venda = ( pr_default.getStatus(0) == 101 ) ? 0 : H00RN2_Trn_Id[0] ;
      pr_default.close(0);
      GXv_SdtSdt_Trn2[0] = new SdtSdt_Trn(remoteHandle, context) ;
      if ( venda == 0 )
      {
         // When the number has no sale, an error built by notif goes into the new Trn's errors and
         // is shown, and no transaction is opened.
         GXv_SdtSdt_Trn2[0].setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11332, "R", AV12Pgmname, "Documento", "") );
         new mensagem(remoteHandle, context).execute( GXv_SdtSdt_Trn2[0]) ;
         return  ;
      }
      // The slot starts as the control's own ids; whatever cloneids leaves there gets the customer
      // id and goes to abretransacao.
      GXv_SdtSdt_Identificacao3[0] = AV6Control.getgxTv_SdtControl_Ids() ;
      new cloneids(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao3) ;
      GXv_SdtSdt_Identificacao3[0].setgxTv_SdtSdt_Identificacao_Consumidorid( AV8ParId );
      GXv_objcol_SdtSdt_Autorizacao4[0] = AV11Autorizacoes ;
      // abretransacao writes its result into the Trn slot; if that Trn is not Ok, it is shown and
      // the flow stops there.
      new abretransacao(remoteHandle, context).execute( (short)(995), GXv_SdtSdt_Identificacao3[0], AV6Control.getgxTv_SdtControl_Ecf(), AV6Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao4, GXv_SdtSdt_Trn2) ;
      if ( ! GXv_SdtSdt_Trn2[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( GXv_SdtSdt_Trn2[0]) ;
         return  ;
      }
      // The new transaction points at the found sale through Operacaoid and keeps the participant
      // of the control's current Trn, with its id set to ParId.
      GXv_SdtSdt_Trn2[0].setgxTv_SdtSdt_Trn_Operacaoid( venda );
      GXv_SdtSdt_Trn2[0].setgxTv_SdtSdt_Trn_Participante( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante() );
      GXv_SdtSdt_Trn2[0].getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV8ParId );
      // The Trn is stored in the control before autorizaoufecha, which receives the control and
      // not the Trn.
      AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
      GXv_SdtControl1[0] = AV6Control;
      GXv_char5[0] = "" ;
      // The control comes back through its slot, and the next page name comes back through
      // GXv_char5.
      new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, AV11Autorizacoes, "01", (short)(0), "", false, (short)(0), "REIMPRIMEEMNFE", GXv_char5) ;
      AV6Control = GXv_SdtControl1[0];
      new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char5[0], "REIMPRIMEEMNFE") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // ParId (up to 10 digits) and EndId (up to 4) are re-encrypted with GXKey, so the next POST
      // passes gx_decrypt_parms.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_reimprimeemnfe") + "?" + GxWebStd.gx_encrypted_parms( "wp_reimprimeemnfe" + GXutil.URLEncode(GXutil.ltrimstr(AV8ParId,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV9EndId,4,0)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The title joins the caption with the participant name of the control's current Trn.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption()+" - "+AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKNUMERO", "N\u00famero do cupom", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // This is a 9-character edit, and its posted value becomes AV10Numero on the next request.
      GxWebStd.gx_single_line_edit( httpContext, "vNUMERO", GXutil.ltrimstr(AV10Numero,9,0), GXutil.ltrimstr(AV10Numero,9,0), "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 9, "chr", 1, "row", 9, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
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
      return "WP_ReImprimeEmNFe" ;
   }

   public String getPgmdesc( )
   {
      return "Re-imprime em NF-e" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Re-imprime em NF-e" );
      GXKey = "" ;
      sEvt = "" ;
      AV12Pgmname = "WP_ReImprimeEmNFe" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Identificacao3 = new SdtSdt_Identificacao[1] ;
      // The same authorization collection goes to abretransacao and then to autorizaoufecha.
      AV11Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao4 = new GXBaseCollection[1] ;
      GXv_char5 = new String[] {""} ;
      H00RN2_Trn_Id = new long[1] ;
      // H00RN2_Trn_Id is registered as cursor 0's result buffer; getResults writes column 1 into
      // its element 0, which e11RN2 then reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_reimprimeemnfe__default(),
         new Object[] {
             new Object[] {
            H00RN2_Trn_Id
            }
         }
      );
   }

   private byte GxWebError ;
   private short AV9EndId ;
   private int AV10Numero ;
   private long AV8ParId ;
   private String GXKey ;
   private String sEvt ;
   private String AV12Pgmname ;
   private String[] GXv_char5 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao3 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV11Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao4 ;
   private IDataStoreProvider pr_default ;
   private long[] H00RN2_Trn_Id ;
}

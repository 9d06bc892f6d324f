/*
 * Renders the consignment statement inside the masterpos master page. executeStartEvent checks the
 * encrypted query string against the key taken from the session cookie, reads the participant id
 * and name, and loads the control and the configuration. renderHtmlContent then runs the document
 * query with those values and writes one table row per document, followed by a row with the
 * running total. A failed parameter check sets GxWebError, and then no content is written.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;
import java.util.Date;

/**
 * "Extrato de consignação": the documents recorded for the customer of its parameters (ParId, Nome)
 * under the nature of consignment of the configuration, by their time, with their numbers and
 * totals. ESC goes back.
 */
public final  class wp_extratoconsignacao_impl extends GXDataArea
{
   public wp_extratoconsignacao_impl( HttpContext context )
   {
      super(context);
   }

   public wp_extratoconsignacao_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_extratoconsignacao_impl.class ));
   }

   public wp_extratoconsignacao_impl( int remoteHandle ,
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
      // The key comes from the GX_SESSION_ID cookie decrypted with the server key. The same GXKey
      // builds the form's action URL, so posts carry parameters encrypted with that key.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // On a failed check the parameters are never read, and the control and configuration stay as
      // initialize built them.
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_extratoconsignacao", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Parameters are read in order: the participant id first, parsed with lval, then the name.
      AV8ParId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV9Nome = httpContext.GetNextPar( ) ;
      GXv_SdtControl1[0] = AV6Control;
      // loadcontrol and loadcfg return their results through one-element arrays, so each field is
      // refreshed from slot 0 after the call. loadcfg needs the Ecf of the control just loaded, so
      // the two calls must run in this order.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV11Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Configuracao2[0] = AV7Cfg;
      new loadcfg(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf(), false, AV11Pgmname, GXv_SdtSdt_Configuracao2) ;
      AV7Cfg = GXv_SdtSdt_Configuracao2[0];
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Only the ESC key event is handled; any other event name does nothing.
      if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "EXTRATOCONSIGNACAO, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The action URL re-encrypts the same two parameters, the id and then the right-trimmed
      // name, so the posted request passes the check in executeStartEvent again.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_extratoconsignacao") + "?" + GxWebStd.gx_encrypted_parms( "wp_extratoconsignacao" + GXutil.URLEncode(GXutil.ltrimstr(AV8ParId,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9Nome)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption()+" - "+AV9Nome, "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDDOCUMENTOS", "GRIDDOCUMENTOS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // The total is reset before the loop, so each render sums only the rows it writes.
      AV10Total = BigDecimal.ZERO ;
      // Cursor 0 is bound with the participant id and the configuration's consignment nature key;
      // status 101 marks the end of the rows.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ParId), AV7Cfg.getgxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave()});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row's total is added before the row is written; for example, totals 10.50 and 4.25
         // give a final Total row of 14.75.
         AV10Total = AV10Total.add( H00XC2_Doc_Total[0]) ;
         // ttoc formats the start time with "/" and ":" as separators, and the document total uses
         // the ZZZ,ZZZ,ZZ9.99 mask, left-trimmed.
         httpContext.writeText( "<tr><td>" + localUtil.ttoc( H00XC2_Trn_Inicio[0], 10, 8, 0, 3, "/", ":", " ") + "</td><td>" + H00XC2_Doc_Numero[0] + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00XC2_Doc_Total[0], "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
         pr_default.readNext(0);
      }
      // The cursor is closed before the Total row is written; with no documents the table holds
      // only the Total row, with a zero total.
      pr_default.close(0);
      httpContext.writeText( "<tr><td>Total</td><td></td><td align=\"right\">" + GXutil.ltrim( localUtil.format( AV10Total, "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
      httpContext.writeTextNL( "</table>") ;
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
      return "WP_ExtratoConsignacao" ;
   }

   public String getPgmdesc( )
   {
      return "Extrato de consigna\u00e7\u00e3o" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Extrato de consigna\u00e7\u00e3o" );
      GXKey = "" ;
      sEvt = "" ;
      AV9Nome = "" ;
      AV11Pgmname = "WP_ExtratoConsignacao" ;
      AV10Total = BigDecimal.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      GXv_SdtSdt_Configuracao2 = new SdtSdt_Configuracao[1] ;
      H00XC2_Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      H00XC2_Doc_Numero = new int[1] ;
      H00XC2_Doc_Total = new BigDecimal[] {BigDecimal.ZERO} ;
      // The provider receives the three one-element arrays in the column order of getResults, so
      // after each fetch the H00XC2 fields hold the current row.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_extratoconsignacao__default(),
         new Object[] {
             new Object[] {
            H00XC2_Trn_Inicio, H00XC2_Doc_Numero, H00XC2_Doc_Total
            }
         }
      );
   }

   private byte GxWebError ;
   private long AV8ParId ;
   private String GXKey ;
   private String sEvt ;
   private String AV9Nome ;
   private String AV11Pgmname ;
   private BigDecimal AV10Total ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Configuracao AV7Cfg ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao2 ;
   private IDataStoreProvider pr_default ;
   private Date[] H00XC2_Trn_Inicio ;
   private int[] H00XC2_Doc_Numero ;
   private BigDecimal[] H00XC2_Doc_Total ;
}

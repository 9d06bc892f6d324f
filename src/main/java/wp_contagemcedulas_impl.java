/*
 * Shows the note and coin list from dp_cedulas with an edit box per entry, reads the counts back
 * on a post, and on confirm works out the caixa's values with them. executeStartEvent rebuilds the
 * list on every request and, for a POST, copies each vCONTAGEM_i field into entry i.
 * renderHtmlContent writes fields under the same names in the same order, so both depend on
 * dp_cedulas returning the entries in a stable order. AV6Control, loaded at start, carries the
 * transaction that e12CC2 fills and checks.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Contagem de Cédulas": how many of each note and coin (dp_cedulas) the operator counts in the
 * caixa before closing it. 'CONFIRMA' works out the caixa's values with the count
 * (apuravaloresdocaixa, as self-service does with no count) and goes on to the closing
 * (FECHACAIXA); a failure is shown on the message page. ESC goes back through the flow.
 */
public final  class wp_contagemcedulas_impl extends GXDataArea
{
   public wp_contagemcedulas_impl( HttpContext context )
   {
      super(context);
   }

   public wp_contagemcedulas_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_contagemcedulas_impl.class ));
   }

   public wp_contagemcedulas_impl( int remoteHandle ,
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

   /* Start: the notes and coins to count; a post brings the quantity of each. */
   public byte executeStartEvent( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV10Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // dp_cedulas fills element 0 of the holder, and the list read back replaces the empty one
      // made in initialize.
      GXv_objcol_SdtSdt_Cedulas2[0] = AV7Cedulas ;
      new dp_cedulas(remoteHandle, context).execute( GXv_objcol_SdtSdt_Cedulas2) ;
      AV7Cedulas = GXv_objcol_SdtSdt_Cedulas2[0] ;
      // On a GET the counts are whatever dp_cedulas produced; only a POST carries the typed
      // values.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Field names are 1-based while the collection is 0-based, hence elementAt(-1+AV9i): with
         // three entries, vCONTAGEM_2 sets element 1.
         AV9i = 1 ;
         // lval parses the posted text to a long, which is cast to int for the count; for example,
         // "4" in vCONTAGEM_2 stores 4 in the second entry.
         while ( AV9i <= AV7Cedulas.size() )
         {
            ((SdtSdt_Cedulas)AV7Cedulas.elementAt(-1+AV9i)).setgxTv_SdtSdt_Cedulas_Contagem( (int)(GXutil.lval( httpContext.cgiGet( "vCONTAGEM_"+AV9i))) );
            AV9i = (int)(AV9i+1) ;
         }
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12CC2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "CONTAGEMCEDULAS, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA' */
   public void e12CC2( )
   {
      // The transaction goes in through a one-element array and is written back into the control,
      // so the Ok flag checked next is the one apuravaloresdocaixa left.
      GXv_SdtSdt_Trn3[0] = AV6Control.getgxTv_SdtControl_Trn() ;
      new apuravaloresdocaixa(remoteHandle, context).execute( AV6Control, GXv_SdtSdt_Trn3, AV6Control.getgxTv_SdtControl_Ids(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV7Cedulas) ;
      AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0] );
      // When the values fail, mensagem shows the transaction and the page does not move on;
      // FECHACAIXA opens only after success.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      new abrepagina(remoteHandle, context).execute( AV6Control, "FECHACAIXA", "CONTAGEMCEDULAS") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_contagemcedulas")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDCEDULAS", "GRIDCEDULAS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>Moeda</th><th>Quantidade</th></tr>") ;
      // AV9i is a field shared with the start event's loop, so each loop resets it to 1 before
      // use.
      AV9i = 1 ;
      while ( AV9i <= AV7Cedulas.size() )
      {
         AV8Cedula = (SdtSdt_Cedulas)AV7Cedulas.elementAt(-1+AV9i) ;
         // Each value uses the ZZ9.99 picture, so 0.5 prints as 0.50 and 100 as 100.00.
         httpContext.writeText( "<tr><td align=\"right\">" + GXutil.ltrim( localUtil.format( AV8Cedula.getgxTv_SdtSdt_Cedulas_Valor(), "ZZ9.99")) + "</td><td>") ;
         // The edit box is named vCONTAGEM_ plus the 1-based index and is prefilled with the
         // current count as up to 6 digits, which is what the POST branch reads back.
         GxWebStd.gx_single_line_edit( httpContext, "vCONTAGEM_"+AV9i, GXutil.ltrimstr( AV8Cedula.getgxTv_SdtSdt_Cedulas_Contagem(), 6, 0), "", "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 6, "chr", 1, "row", 6, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
         httpContext.writeText( "</td></tr>") ;
         AV9i = (int)(AV9i+1) ;
      }
      httpContext.writeTextNL( "</table>") ;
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
      return "WP_ContagemCedulas" ;
   }

   public String getPgmdesc( )
   {
      return "Contagem de Cédulas" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Contagem de C\u00e9dulas" );
      sEvt = "" ;
      AV10Pgmname = "WP_ContagemCedulas" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Cedulas = new GXBaseCollection<SdtSdt_Cedulas>(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Cedulas2 = new GXBaseCollection[1] ;
      AV8Cedula = new SdtSdt_Cedulas(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
   }

   private int AV9i ;
   private String sEvt ;
   private String AV10Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_Cedulas> AV7Cedulas ;
   private GXBaseCollection<SdtSdt_Cedulas>[] GXv_objcol_SdtSdt_Cedulas2 ;
   private SdtSdt_Cedulas AV8Cedula ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}

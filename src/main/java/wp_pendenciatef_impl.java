/*
 * Lists the pending TEF operations as a table of radio buttons and acts on the one chosen. Every
 * request first runs e11PT2 to load the control and the current pending list, then on a postback
 * reads the chosen id. dispatchEvents routes 'CANCELATEF' to e12PT2, which looks that id up in the
 * freshly loaded list. The control and its transaction pass through loadcontrol, abretransacao,
 * setcontrol and cancelatef in one-element arrays that are read back after each call.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Pendências de TEF": the TEF operations waiting to be solved (dp_pendenciastef), with their coupon,
 * modality, value, authorization and time. 'CANCELATEF' cancels the one chosen through the TEF agent
 * (cancelatef, which opens the TEF page), in a transaction of its own (804) when the pending
 * transaction is already closed, as the manual solution does (the operation then goes with the 804,
 * whose close confirms it); 'MANUAL' opens the page that records
 * the solution by hand (wp_cancelatef).
 */
public final  class wp_pendenciatef_impl extends GXDataArea
{
   public wp_pendenciatef_impl( HttpContext context )
   {
      super(context);
   }

   public wp_pendenciatef_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_pendenciatef_impl.class ));
   }

   public wp_pendenciatef_impl( int remoteHandle ,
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
      // The list is loaded on every request, so e12PT2 searches the operations pending now; an id
      // no longer in the list matches nothing and the event does nothing.
      e11PT2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // The posted value is the id from the chosen row's radio button.
         AV9PenTEFId = GXutil.lval( httpContext.cgiGet( "vPENTEFID")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CANCELATEF'.") == 0 )
      {
         e12PT2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'MANUAL'.") == 0 )
      {
         // The manual solution opens its page without using the chosen id here.
         new abrepagina(remoteHandle, context).execute( AV6Control, "CANCELATEF", "PENDENCIATEF") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "PENDENCIATEF, Retorno com tecla ESC") ;
      }
   }

   /* Start: the pending TEF operations. */
   public void e11PT2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV20Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_objcol_SdtSdt_PendenciasTEF2[0] = AV7Pendencias ;
      // dp_pendenciastef fills the collection passed through the array, and the result is read
      // back from it.
      new dp_pendenciastef(remoteHandle, context).execute( 0, 0, GXv_objcol_SdtSdt_PendenciasTEF2) ;
      AV7Pendencias = GXv_objcol_SdtSdt_PendenciasTEF2[0] ;
   }

   /* 'CANCELATEF': the pending operation chosen is cancelled through the TEF agent. */
   public void e12PT2( )
   {
      // The collection is walked by position 1 to size and read with elementAt(i-1).
      for ( int i = 1 ; i <= AV7Pendencias.size() ; i++ )
      {
         AV8Pendencia = (SdtSdt_PendenciasTEF)AV7Pendencias.elementAt(-1+i) ;
         if ( AV8Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_id() == AV9PenTEFId )
         {
            // The control's current transaction is put in the array first, so for any situation
            // other than C or F cancelatef works on it unchanged.
            GXv_SdtSdt_Trn3[0] = AV6Control.getgxTv_SdtControl_Trn() ;
            // Situation C or F opens a new transaction 804 with an empty authorization collection
            // and the control's ids, ECF and tipo, and records it in the control.
            if ( ( GXutil.strcmp(AV8Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao(), "C") == 0 ) || ( GXutil.strcmp(AV8Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao(), "F") == 0 ) )
            {
               GXv_objcol_SdtSdt_Autorizacao4[0] = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
               new abretransacao(remoteHandle, context).execute( (short)(804), AV6Control.getgxTv_SdtControl_Ids(), AV6Control.getgxTv_SdtControl_Ecf(), AV6Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao4, GXv_SdtSdt_Trn3) ;
               AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0] );
               // The pending operation goes with its 804, whose close confirms it at the TEF agent once solved.
               SdtPendenciaTEF pendencia = new SdtPendenciaTEF(remoteHandle) ;
               // The pending record is loaded by the chosen id, linked to the new transaction's id
               // and saved, and the link is committed before cancelatef is called.
               pendencia.Load(AV9PenTEFId);
               pendencia.setgxTv_SdtPendenciaTEF_Pentef_pendenciaid( GXv_SdtSdt_Trn3[0].getgxTv_SdtSdt_Trn_Id() );
               pendencia.Save();
               com.genexus.Application.commitDataStores(context, remoteHandle, null, "wp_pendenciatef");
            }
            GXv_SdtControl1[0] = AV6Control;
            // cancelatef runs only while the control's transaction is Ok, after setcontrol has
            // stored the control with any new 804 in it.
            if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               new setcontrol(remoteHandle, context).execute( AV6Control, AV20Pgmname) ;
               new cancelatef(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV9PenTEFId, "PENDENCIATEF", GXv_SdtControl1) ;
            }
            // This reads the array, so it reports a transaction left not Ok before cancelatef was
            // skipped, or one returned not Ok by cancelatef.
            if ( ! GXv_SdtSdt_Trn3[0].getgxTv_SdtSdt_Trn_Ok() )
            {
               new mensagem(remoteHandle, context).execute( GXv_SdtSdt_Trn3[0]) ;
            }
            // Only the first matching row is handled.
            return  ;
         }
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_pendenciatef")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDPENDENCIAS", "GRIDPENDENCIAS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      for ( int i = 1 ; i <= AV7Pendencias.size() ; i++ )
      {
         AV8Pendencia = (SdtSdt_PendenciasTEF)AV7Pendencias.elementAt(-1+i) ;
         // Each row's radio carries the operation's id and the first row is checked, so a postback
         // with any rows listed always sends vPENTEFID; the value picture pads with leading blanks
         // that ltrim removes.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vPENTEFID\" value=\"" + AV8Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_id() + "\"" + ((i==1) ? " checked" : "") + "></td><td>" + AV8Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_coo() + "</td><td>" + HttpContext.htmlEncode( gxdomainmodalidadetef.getDescription(httpContext,AV8Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_modalidade())) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( AV8Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal(), "ZZZ,ZZZ,ZZ9.99")) + "</td><td>" + HttpContext.htmlEncode( AV8Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao()) + "</td><td>" + localUtil.format( AV8Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_datahora(), "99/99/9999 99:99") + "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      // Both buttons are enabled only when there is at least one pending operation.
      GxWebStd.gx_button_ctrl( httpContext, "BTNCANCELATEF", "", "Cancela no TEF", "", 5, "Cancela no TEF", "", "", "BtnEnter", ( AV7Pendencias.size() > 0 ) ? 1 : 0, 1, "standard", "'',false,'E\\'CANCELATEF\\'.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNMANUAL", "", "Solu\u00e7\u00e3o manual", "", 5, "Solu\u00e7\u00e3o manual", "", "", "BtnEnter", ( AV7Pendencias.size() > 0 ) ? 1 : 0, 1, "standard", "'',false,'E\\'MANUAL\\'.'", "", "", 0, "");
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
      return "WP_PendenciaTEF" ;
   }

   public String getPgmdesc( )
   {
      return "Pend\u00eancias de TEF" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Pend\u00eancias de TEF" );
      sEvt = "" ;
      // Program name for loadcontrol and setcontrol; the commit in e12PT2 passes its own
      // lower-case name instead.
      AV20Pgmname = "WP_PendenciaTEF" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Pendencias = new GXBaseCollection<SdtSdt_PendenciasTEF>(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_PendenciasTEF2 = new GXBaseCollection[1] ;
      AV8Pendencia = new SdtSdt_PendenciasTEF(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_objcol_SdtSdt_Autorizacao4 = new GXBaseCollection[1] ;
   }

   private long AV9PenTEFId ;
   private String sEvt ;
   private String AV20Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_PendenciasTEF> AV7Pendencias ;
   private GXBaseCollection<SdtSdt_PendenciasTEF>[] GXv_objcol_SdtSdt_PendenciasTEF2 ;
   private SdtSdt_PendenciasTEF AV8Pendencia ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao4 ;
}

/*
 * Lists the active price tables as radio rows with the Control's current table checked, and on
 * 'CONFIRMA' hands the chosen id to gravatabelapreco. Unlike the other selection pages it takes no
 * query-string parameters. executeStartEvent reads the starting id from the Control loaded by
 * loadcontrol and, on a post, from the checked radio, and the form posts back to a plain link.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Seleciona tabela de preços": the active price tables; 'CONFIRMA' applies the one chosen to the
 * sale (gravatabelapreco: its items repriced, the sale opened if none is) and goes back to it; a
 * refusal is shown by mensagem.
 */
public final  class wp_selecionatabela_impl extends GXDataArea
{
   public wp_selecionatabela_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionatabela_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionatabela_impl.class ));
   }

   public wp_selecionatabela_impl( int remoteHandle ,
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
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV9Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The table already in the Control's Ids is the default, so a first GET shows it checked.
      AV7TabPreId = AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid() ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // A post replaces it with the checked radio, and a value of 0 keeps 'CONFIRMA' from
         // acting.
         AV7TabPreId = (short)(GXutil.lval( httpContext.cgiGet( "vTABPREID"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // With id 0 neither branch runs, and the page is only drawn again.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV7TabPreId != 0 ) )
      {
         GXv_SdtControl1[0] = AV6Control;
         // gravatabelapreco may change the Control through the one-slot array, so the Control is
         // copied back before its Trn flag is read.
         new gravatabelapreco(remoteHandle, context).execute( GXv_SdtControl1, AV7TabPreId) ;
         AV6Control = GXv_SdtControl1[0];
         if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // On success setcontrol receives the Control as gravatabelapreco left it, before
            // abrepagina opens "RETORNO"; on failure setcontrol is not called and the Trn goes to
            // mensagem.
            new setcontrol(remoteHandle, context).execute( AV6Control, AV9Pgmname) ;
            new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONATABELA") ;
         }
         else
         {
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONATABELA, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // No parameters are appended, since this page rebuilds its state from the Control on every
      // request.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionatabela")) ;
   }

   public void renderHtmlContent( )
   {
      // There is no decryption step here, so only a pending redirect suppresses the body.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDTABELAS", "GRIDTABELAS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // The row matching AV7TabPreId is checked; key and name are HTML-encoded, while the
         // numeric id is written as it is.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vTABPREID\" value=\"" + H00ST2_A1TabPre_Id[0] + "\"" + ((H00ST2_A1TabPre_Id[0]==AV7TabPreId) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( H00ST2_A2TabPre_Chave[0]) + "</td><td>" + HttpContext.htmlEncode( H00ST2_A3TabPre_Nome[0]) + "</td></tr>") ;
         pr_default.readNext(0);
      }
      // The loop above ends when the status becomes 101, and the cursor is closed every time it is
      // opened here.
      pr_default.close(0);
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
      return "WP_SelecionaTabela" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona tabela de pre\u00e7os" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Seleciona tabela de pre\u00e7os" );
      sEvt = "" ;
      AV9Pgmname = "WP_SelecionaTabela" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      // Single-slot buffers in getResults order (id, key, name), given to the DataStoreProvider as
      // cursor 0's output.
      H00ST2_A1TabPre_Id = new short[1] ;
      H00ST2_A2TabPre_Chave = new String[] {""} ;
      H00ST2_A3TabPre_Nome = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionatabela__default(),
         new Object[] {
             new Object[] {
            H00ST2_A1TabPre_Id, H00ST2_A2TabPre_Chave, H00ST2_A3TabPre_Nome
            }
         }
      );
   }

   private short AV7TabPreId ;
   private String sEvt ;
   private String AV9Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private IDataStoreProvider pr_default ;
   private short[] H00ST2_A1TabPre_Id ;
   private String[] H00ST2_A2TabPre_Chave ;
   private String[] H00ST2_A3TabPre_Nome ;
}

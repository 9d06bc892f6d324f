/*
 * Shows a read-only table of the terminal's load data with one button to go back.
 * executeStartEvent runs e11DC2, which fills the shared fields AV6Control, AV7Ambiente and
 * AV8EmAndamento. renderHtmlContent then writes those fields as label/value rows through linha,
 * with dates formatted by data. dispatchEvents reacts only to the 'RETORNA' post: it asks
 * inicializacao whether the first load is still pending, then either restarts the terminal or
 * returns through abrepagina.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Detalhes da Carga": the information of the data updates (loads) of this terminal, from its
 * environment (dp_ambiente): the first load, the last one (start and end), the access (load) now
 * open with its situation, start and last commit, whether it is still running (cargaemandamento),
 * and what the last access left written (its errors). wp_mensagem's 'DETALHESCARGA' opens it;
 * 'RETORNA' goes back through the flow (before the first load, to the terminal's start, pos or auto).
 */
public final  class wp_detalhescarga_impl extends GXDataArea
{
   public wp_detalhescarga_impl( HttpContext context )
   {
      super(context);
   }

   public wp_detalhescarga_impl( int remoteHandle ,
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
      e11DC2( ) ;
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // This is an output parameter: inicializacao writes its answer into element 0. The two other
      // flags it receives are new arrays that nothing reads.
      boolean[] cargaInicial = {false} ;
      // Any other request, including a first GET with no event name, makes dispatching do nothing.
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "E'RETORNA'.") != 0 )
      {
         return ;
      }
      new inicializacao(remoteHandle, context).execute( "DETALHESCARGA", 0L, (short)(0), cargaInicial, new boolean[1], new boolean[1]) ;
      if ( cargaInicial[0] )
      {
         /* Before the first load the terminal starts again, as wp_aguardaatualizacao's ESC does. */
         SdtSdt_Cookie[] cookie = {new SdtSdt_Cookie(remoteHandle, context)} ;
         new loadtipocontexto(remoteHandle, context).execute( cookie) ;
         // A context type of "A" restarts at auto; any other value, including an empty one,
         // restarts at pos.
         callWebObject(formatLink((GXutil.strcmp(cookie[0].getgxTv_SdtSdt_Cookie_Tipocontexto(), "A") == 0) ? "auto" : "pos"));
      }
      else
      {
         // Returns with the control that e11DC2 put in AV6Control.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "DETALHESCARGA") ;
      }
   }

   /* Start: the control in use and the environment's loads. */
   public void e11DC2( )
   {
      // loadcontrol receives the control in a one-element array and may leave a different object
      // there, so the next line reads it back.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV10Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The environment must be loaded first, because cargaemandamento receives it to decide
      // whether a load is running.
      AV7Ambiente = new dp_ambiente(remoteHandle, context).executeUdp( AV10Pgmname) ;
      AV8EmAndamento = new cargaemandamento(remoteHandle, context).executeUdp( AV7Ambiente) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_detalhescarga")) ;
   }

   public void renderHtmlContent( )
   {
      // While a redirect is pending nothing is written, so the table is not produced for a page
      // that is being left.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_table_start( httpContext, "TABLEDETALHES", "TABLEDETALHES", "", "Table", 0, "", "", 1, 2, "", "", "", 0) ;
      linha( "Primeira carga", data( AV7Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga())) ;
      linha( "\u00daltima carga", data( AV7Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga())) ;
      linha( "Fim da \u00faltima carga", data( AV7Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacargafim())) ;
      // The id is formatted in a width of 10 with no decimals and then left-trimmed, and a space
      // joins it to the situation; for example, id 42 becomes "42" followed by the situation.
      linha( "Acesso atual", GXutil.ltrimstr( AV7Ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid(), 10, 0) + " " + AV7Ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao()) ;
      linha( "In\u00edcio do acesso", data( AV7Ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio())) ;
      linha( "\u00daltima grava\u00e7\u00e3o do acesso", data( AV7Ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit())) ;
      linha( "Em andamento", AV8EmAndamento ? "Sim" : "N\u00e3o") ;
      linha( "\u00daltimo acesso", GXutil.ltrimstr( AV7Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid(), 10, 0) + " " + AV7Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs()) ;
      httpContext.writeTextNL( "</table>") ;
      // The button posts the event name E'RETORNA'., which dispatchEvents compares against.
      GxWebStd.gx_button_ctrl( httpContext, "BTNRETORNA", "", "Retorna", "", 5, "Retorna", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'RETORNA\\'.'", "", "", 0, "");
   }

   private void linha( String nome, String valor )
   {
      // Only the value is HTML-encoded. The label is written as given, so callers must pass fixed
      // text.
      httpContext.writeText( "<tr><td>" + nome + "</td><td>" + HttpContext.htmlEncode( valor) + "</td></tr>") ;
   }

   private String data( java.util.Date valor )
   {
      // Formats with lengths 10 and 8 for the date and time parts, "/" and ":" as separators, and
      // a space between the two parts.
      return localUtil.ttoc( valor, 10, 8, 0, 3, "/", ":", " ") ;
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
      return "WP_DetalhesCarga" ;
   }

   public String getPgmdesc( )
   {
      return "Detalhes da Carga" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Detalhes da Carga" );
      // e11DC2 passes this program name to loadcontrol and dp_ambiente.
      AV10Pgmname = "WP_DetalhesCarga" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
   }

   private boolean AV8EmAndamento ;
   private String AV10Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Ambiente AV7Ambiente ;
}

/*
 * Lists the active formulas as radios and, on 'CONFIRMA', puts the chosen one into the transaction
 * data held by the control before opening the formula page. The control is loaded on every request
 * before any event, the choice arrives as vSQLID, and rendering runs the select again, so the list
 * shows the table's rows as they are at that moment.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Fórmulas" (menu 892, once authorized): the active formulas of the till to choose from; 'CONFIRMA'
 * hands the one chosen (its key, which also describes it, its use, 1, that of the till's formulas, by
 * which wp_formula tells what $1 is, and its expression, or the one under validation) in the
 * transaction's data, beside its authorizer, to wp_formula.
 */
public final  class wp_selecionaformula_impl extends GXDataArea
{
   public wp_selecionaformula_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionaformula_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionaformula_impl.class ));
   }

   public wp_selecionaformula_impl( int remoteHandle ,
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
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV10Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // Read on every request, not only on posts; the radio matching it is checked again when the
      // list is drawn.
      AV8SqlId = (short)(GXutil.lval( httpContext.cgiGet( "vSQLID"))) ;
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // 'CONFIRMA' acts only with a nonzero id.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV8SqlId != 0 ) )
      {
         pr_default.execute(0);
         // Every active row is read, not just up to the match, and only the row whose id matches
         // fills the formula.
         while ( pr_default.getStatus(0) != 101 )
         {
            if ( H00SF2_A1SQL_Id[0] == AV8SqlId )
            {
               // The formula starts from the JSON already in the transaction data, so fields not
               // set below keep the values they had there.
               AV7Formula.fromJSonString( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados(), null );
               AV7Formula.setgxTv_SdtExt_Formula_Chave( H00SF2_A2SQL_Chave[0] );
               // The key doubles as the description.
               AV7Formula.setgxTv_SdtExt_Formula_Descricao( H00SF2_A2SQL_Chave[0] );
               AV7Formula.setgxTv_SdtExt_Formula_Uso( 1 );
               AV7Formula.setgxTv_SdtExt_Formula_Validacao( H00SF2_A4SQL_EmValidacao[0] );
               // A formula under validation passes on its validation text instead of its
               // expression: with SQL_EmValidacao true Conteudo takes SQL_Validacao, with false
               // SQL_Expressao; Validacao carries the same flag.
               AV7Formula.setgxTv_SdtExt_Formula_Conteudo( H00SF2_A4SQL_EmValidacao[0] ? H00SF2_A5SQL_Validacao[0] : H00SF2_A3SQL_Expressao[0] );
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The formula, turned back into JSON, replaces the transaction data before abrepagina
         // opens the 'FORMULA' page with this control.
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV7Formula.toJSonString(false, true) );
         new abrepagina(remoteHandle, context).execute( AV6Control, "FORMULA", "SELECIONAFORMULA") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // ESC returns through the 'RETORNO' link without touching the transaction data.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONAFORMULA, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionaformula")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDFORMULAS", "GRIDFORMULAS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row is a radio named vSQLID; rows under validation get the 'Em validação' mark,
         // and the key is HTML-encoded.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vSQLID\" value=\"" + H00SF2_A1SQL_Id[0] + "\"" + ((H00SF2_A1SQL_Id[0]==AV8SqlId) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( H00SF2_A2SQL_Chave[0]) + "</td><td>" + (H00SF2_A4SQL_EmValidacao[0] ? "Em valida\u00e7\u00e3o" : "") + "</td></tr>") ;
         pr_default.readNext(0);
      }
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
      return "WP_SelecionaFormula" ;
   }

   public String getPgmdesc( )
   {
      return "F\u00f3rmulas" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "F\u00f3rmulas" );
      sEvt = "" ;
      AV10Pgmname = "WP_SelecionaFormula" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Formula = new SdtExt_Formula(remoteHandle, context);
      H00SF2_A1SQL_Id = new short[1] ;
      H00SF2_A2SQL_Chave = new String[] {""} ;
      H00SF2_A3SQL_Expressao = new String[] {""} ;
      H00SF2_A4SQL_EmValidacao = new boolean[1] ;
      H00SF2_A5SQL_Validacao = new String[] {""} ;
      // The five one-slot arrays receive cursor 0's columns in order, so the H00SF2 fields hold
      // the row just read.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionaformula__default(),
         new Object[] {
             new Object[] {
            H00SF2_A1SQL_Id, H00SF2_A2SQL_Chave, H00SF2_A3SQL_Expressao, H00SF2_A4SQL_EmValidacao, H00SF2_A5SQL_Validacao
            }
         }
      );
   }

   private short AV8SqlId ;
   private String sEvt ;
   private String AV10Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtExt_Formula AV7Formula ;
   private IDataStoreProvider pr_default ;
   private short[] H00SF2_A1SQL_Id ;
   private String[] H00SF2_A2SQL_Chave ;
   private String[] H00SF2_A3SQL_Expressao ;
   private boolean[] H00SF2_A4SQL_EmValidacao ;
   private String[] H00SF2_A5SQL_Validacao ;
}

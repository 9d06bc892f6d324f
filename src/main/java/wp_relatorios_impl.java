/*
 * Web panel that lists the till's documents and reprints or e-mails one of them. executeStartEvent
 * loads the shared control and, on POST, reads the search text, comparison index, not-printed
 * flag, chosen transaction and e-mail list. dispatchEvents sends 'REIMPRIME' and 'EMAIL' to
 * e11RE2. Both e11RE2 and renderHtmlContent open the search through lista, which sets the dynamic
 * parameters of cursor 0 in wp_relatorios__default and executes it. Both then walk the H00G82_ row
 * buffers until status 101. The page takes no URL parameters, so nothing is decrypted at start or
 * encrypted into the form action.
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
 * "Relatórios": the documents the till issued (the transactions with a coupon, the latest first,
 * through the cursors of wp_relatorios__default), searched by number, date (dd/mm/yyyy), customer's
 * name or value, or only those never printed. 'REIMPRIME' prints again the one chosen and 'EMAIL'
 * sends it to the addresses typed (reimpressao: a reprint of a cancelled operation or of a copy is
 * refused); the next page is the one reimpressao gives.
 */
public final  class wp_relatorios_impl extends GXDataArea
{
   public wp_relatorios_impl( HttpContext context )
   {
      super(context);
   }

   public wp_relatorios_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_relatorios_impl.class ));
   }

   public wp_relatorios_impl( int remoteHandle ,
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
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV14Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // On GET the fields keep their values from initialize: empty text, comparison 0 (Número),
      // unchecked, no row chosen and no e-mails.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // The search text is trimmed, so a search of " 123 " uses "123".
         AV7Pesquisa = GXutil.trim( httpContext.cgiGet( "vPESQUISA")) ;
         AV8Comparacao = (short)(GXutil.lval( httpContext.cgiGet( "vCOMPARACAO"))) ;
         AV9NaoImpressos = GXutil.strtobool( httpContext.cgiGet( "vNAOIMPRESSOS")) ;
         AV10TrnId = GXutil.lval( httpContext.cgiGet( "vTRNID")) ;
         AV11Emails = httpContext.cgiGet( "vEMAILS") ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Both buttons need a chosen row; when AV10TrnId is 0 the event is ignored. 'PESQUISA'
      // matches no branch, so that post only redraws the page with the new criteria.
      if ( ( ( GXutil.strcmp(sEvt, "E'REIMPRIME'.") == 0 ) || ( GXutil.strcmp(sEvt, "E'EMAIL'.") == 0 ) ) && ( AV10TrnId != 0 ) )
      {
         e11RE2( GXutil.strcmp(sEvt, "E'EMAIL'.") == 0 ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // ESC goes through abrepagina with RETORNO and a text naming this page.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "RELATORIOS, Retorno com tecla ESC") ;
      }
   }

   /* 'REIMPRIME' and 'EMAIL': the document chosen, from the rows of the search. */
   public void e11RE2( boolean email )
   {
      boolean achado = false ;
      // The search is run again with the posted criteria, so the chosen id is acted on only if it
      // is still among the rows it returns.
      lista( ) ;
      while ( pr_default.getStatus(0) != 101 )
      {
         // On a match the row buffers still hold that row, which is why reimpressao and nome()
         // read them before readNext moves on.
         if ( H00G82_A1Trn_Id[0] == AV10TrnId )
         {
            GXv_SdtSdt_Trn2[0] = new SdtSdt_Trn(remoteHandle, context);
            // dp_transacao loads the transaction into the slot; only its type and situation are
            // used here.
            new dp_transacao(remoteHandle, context).execute( AV10TrnId, GXv_SdtSdt_Trn2) ;
            short tipo = GXv_SdtSdt_Trn2[0].getgxTv_SdtSdt_Trn_Tipo() ;
            GXv_SdtControl1[0] = AV6Control;
            GXv_char3[0] = "" ;
            // The first flag is false for situation "C", and the second is false for types 806,
            // 996 and 997. The date is passed as text formatted by ttoc.
            new reimpressao(remoteHandle, context).execute( GXv_SdtControl1, email, AV11Emails, tipo, "", localUtil.ttoc( H00G82_A7Cup_DataHora[0], 10, 8, 0, 3, "/", ":", " "), AV10TrnId, 0L, H00G82_A3Trn_Valor[0], H00G82_A9Cup_COO[0], H00G82_A8Cup_Numero[0], GXutil.strcmp(GXv_SdtSdt_Trn2[0].getgxTv_SdtSdt_Trn_Situacao(), "C") != 0, ( tipo != 806 ) && ( tipo != 996 ) && ( tipo != 997 ), nome( ), GXv_char3) ;
            AV6Control = GXv_SdtControl1[0];
            achado = true ;
            // break leaves the cursor on the match; the close below runs both when a match is
            // found and when the rows run out.
            break;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // An id that is not in the search results does nothing and shows nothing.
      if ( ! achado )
      {
         return  ;
      }
      // Success is judged by the Ok flag of the control's Trn after reimpressao; on success the
      // next page is the name reimpressao left in GXv_char3.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char3[0], "RELATORIOS") ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   /* Opens the documents of the search: a number, a date, a part of the name or a value, as chosen. */
   private void lista( )
   {
      // nivel is 2 only when comparing by Nome (index 2), and 0 otherwise.
      short nivel = (short)((AV8Comparacao == 2) ? 2 : 0) ;
      // The flag, text and comparison reach cursor 0 through dynParam before execute; the
      // remaining entries are zero, empty or null-date values.
      pr_default.dynParam(0, new Object[] {new Object[] {Boolean.valueOf(AV9NaoImpressos), AV7Pesquisa, Short.valueOf(AV8Comparacao), Short.valueOf(nivel), GXutil.nullDate(), Short.valueOf((short)0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "", "", BigDecimal.ZERO, GXutil.nullDate(), Long.valueOf(0), Byte.valueOf((byte)0)}});
      Object[] valores = new Object[21] ;
      // Arrays.fill stops before index 19, so slots 0 to 18 get the text and slots 19 and 20 get
      // the null date; searching "123" sends "123" nineteen times.
      java.util.Arrays.fill( valores, 0, 19, AV7Pesquisa) ;
      valores[19] = GXutil.nullDate() ;
      valores[20] = GXutil.nullDate() ;
      pr_default.execute(0, valores);
   }

   /* The customer's name of the row read. */
   private String nome( )
   {
      // The trade name is used when present; a row with an empty trade name shows its company name
      // instead.
      return ( GXutil.strcmp("", H00G82_A4Trn_ParNomeFantasia[0]) == 0 ) ? H00G82_A5Trn_ParRazaoSocial[0] : H00G82_A4Trn_ParNomeFantasia[0] ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form action is a plain link, because the page needs no encrypted parameters.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_relatorios")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      // The option values 0 to 3 are the array indices (Número, Data, Nome, Valor) and become
      // AV8Comparacao when posted.
      httpContext.writeText( "<select name=\"vCOMPARACAO\" id=\"vCOMPARACAO\">") ;
      String[] comparacoes = {"N\u00famero", "Data", "Nome", "Valor"} ;
      for ( short i = 0 ; i < comparacoes.length ; i++ )
      {
         httpContext.writeText( "<option value=\"" + i + "\"" + ((i==AV8Comparacao) ? " selected" : "") + ">" + comparacoes[i] + "</option>") ;
      }
      httpContext.writeTextNL( "</select>") ;
      // The search field holds up to 64 characters and shows the last search again.
      GxWebStd.gx_single_line_edit( httpContext, "vPESQUISA", AV7Pesquisa, AV7Pesquisa, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 30, "chr", 1, "row", 64, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      // The checkbox posts "true" when checked, and strtobool turns that into AV9NaoImpressos.
      GxWebStd.gx_checkbox_ctrl( httpContext, "vNAOIMPRESSOS", GXutil.booltostr( AV9NaoImpressos), "", "", 1, 1, "true", "N\u00e3o impressos", "", "Attribute", "", "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPESQUISA", "", "Pesquisa", "", 5, "Pesquisa", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'PESQUISA\\'.'", "", "", 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDDOCUMENTOS", "GRIDDOCUMENTOS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // At most 20 rows are drawn; the cursor is closed after the loop even if more rows remain.
      lista( ) ;
      for ( int linhas = 0 ; ( linhas < 20 ) && ( pr_default.getStatus(0) != 101 ) ; linhas++ )
      {
         // Each radio carries its Trn_Id as its value and is checked when that equals the posted
         // choice. Only the name cell is HTML-encoded, the amount is formatted with ZZZ,ZZZ,ZZ9.99
         // and then left-trimmed, and the last cell is the print count.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vTRNID\" value=\"" + H00G82_A1Trn_Id[0] + "\"" + ((H00G82_A1Trn_Id[0]==AV10TrnId) ? " checked" : "") + "></td><td>" + H00G82_A8Cup_Numero[0] + "</td><td>" + H00G82_A9Cup_COO[0] + "</td><td>" + localUtil.ttoc( H00G82_A7Cup_DataHora[0], 10, 8, 0, 3, "/", ":", " ") + "</td><td>" + HttpContext.htmlEncode( nome( )) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00G82_A3Trn_Valor[0], "ZZZ,ZZZ,ZZ9.99")) + "</td><td>" + H00G82_A15Cup_Impressoes[0] + "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKEMAILS", "E-mails", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The e-mail field takes up to 200 characters, and the EMAIL event passes it to reimpressao
      // as typed.
      GxWebStd.gx_single_line_edit( httpContext, "vEMAILS", AV11Emails, AV11Emails, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 200, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNEMAIL", "", "E-mail", "", 5, "Envia por e-mail", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'EMAIL\\'.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNREIMPRIME", "", "Reimprime", "", 5, "Reimprime", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'REIMPRIME\\'.'", "", "", 0, "");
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
      return "WP_Relatorios" ;
   }

   public String getPgmdesc( )
   {
      return "Relat\u00f3rios" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Relat\u00f3rios" );
      sEvt = "" ;
      AV7Pesquisa = "" ;
      AV11Emails = "" ;
      AV14Pgmname = "WP_Relatorios" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_char3 = new String[] {""} ;
      H00G82_A1Trn_Id = new long[1] ;
      H00G82_A2Trn_ParId = new long[1] ;
      H00G82_n2Trn_ParId = new boolean[] {false} ;
      H00G82_A3Trn_Valor = new BigDecimal[] {BigDecimal.ZERO} ;
      H00G82_A4Trn_ParNomeFantasia = new String[] {""} ;
      H00G82_A5Trn_ParRazaoSocial = new String[] {""} ;
      H00G82_A6Cup_Tipo = new byte[1] ;
      H00G82_A7Cup_DataHora = new Date[] {GXutil.nullDate()} ;
      H00G82_A8Cup_Numero = new int[1] ;
      H00G82_n8Cup_Numero = new boolean[] {false} ;
      H00G82_A9Cup_COO = new int[1] ;
      H00G82_n9Cup_COO = new boolean[] {false} ;
      H00G82_A10Cup_CFE = new int[1] ;
      H00G82_n10Cup_CFE = new boolean[] {false} ;
      H00G82_A11Cup_Tentativas = new short[1] ;
      H00G82_A15Cup_Impressoes = new short[1] ;
      H00G82_n15Cup_Impressoes = new boolean[] {false} ;
      H00G82_A16Trn_CupId = new long[1] ;
      H00G82_n16Trn_CupId = new boolean[] {false} ;
      H00G83_Count = new long[1] ;
      // Cursor 0's buffers are registered in column order, so they must line up with the cursor's
      // columns; cursor 1 fills H00G83_Count.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_relatorios__default(),
         new Object[] {
             new Object[] {
            H00G82_A1Trn_Id, H00G82_A2Trn_ParId, H00G82_n2Trn_ParId, H00G82_A3Trn_Valor, H00G82_A4Trn_ParNomeFantasia, H00G82_A5Trn_ParRazaoSocial, H00G82_A6Cup_Tipo, H00G82_A7Cup_DataHora, H00G82_A8Cup_Numero, H00G82_n8Cup_Numero,
            H00G82_A9Cup_COO, H00G82_n9Cup_COO, H00G82_A10Cup_CFE, H00G82_n10Cup_CFE, H00G82_A11Cup_Tentativas, H00G82_A15Cup_Impressoes, H00G82_n15Cup_Impressoes, H00G82_A16Trn_CupId, H00G82_n16Trn_CupId
            }
             ,new Object[] {
            H00G83_Count
            }
         }
      );
   }

   private short AV8Comparacao ;
   private long AV10TrnId ;
   private boolean AV9NaoImpressos ;
   private String sEvt ;
   private String AV7Pesquisa ;
   private String AV11Emails ;
   private String AV14Pgmname ;
   private String[] GXv_char3 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private IDataStoreProvider pr_default ;
   private long[] H00G82_A1Trn_Id ;
   private long[] H00G82_A2Trn_ParId ;
   private boolean[] H00G82_n2Trn_ParId ;
   private BigDecimal[] H00G82_A3Trn_Valor ;
   private String[] H00G82_A4Trn_ParNomeFantasia ;
   private String[] H00G82_A5Trn_ParRazaoSocial ;
   private byte[] H00G82_A6Cup_Tipo ;
   private Date[] H00G82_A7Cup_DataHora ;
   private int[] H00G82_A8Cup_Numero ;
   private boolean[] H00G82_n8Cup_Numero ;
   private int[] H00G82_A9Cup_COO ;
   private boolean[] H00G82_n9Cup_COO ;
   private int[] H00G82_A10Cup_CFE ;
   private boolean[] H00G82_n10Cup_CFE ;
   private short[] H00G82_A11Cup_Tentativas ;
   private short[] H00G82_A15Cup_Impressoes ;
   private boolean[] H00G82_n15Cup_Impressoes ;
   private long[] H00G82_A16Trn_CupId ;
   private boolean[] H00G82_n16Trn_CupId ;
   private long[] H00G83_Count ;
}

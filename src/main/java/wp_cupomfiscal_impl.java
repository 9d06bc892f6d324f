/*
 * Each request loads the control and the kept command in e11CF2, reads the posted command text and
 * option, and then dispatches the posted event. The command path runs from e12CF2 through
 * validacomando, then branches by action code to lot choice, a menu, debt receipt, voucher
 * payment, DAV rescue (resgata) or executa, which calls executacomandodecupom. Every refusal
 * passes through recusa, which reports on a clone of the Trn. renderHtmlContent then draws the
 * last command's title, the items through the static itens, the totals and the input controls.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Principal", the sale: the command typed (an item code, "quantity*code", a customer's CPF/CNPJ, a
 * seller's registration or a menu shortcut) is read by validacomando and carried out on the open
 * sale by executacomandodecupom, which opens the sale (of the terminal's main transaction type) with
 * its first item; a menu shortcut runs through selecionamenufuncoes (selecionamenufiscal for the
 * fiscal menu's). The page shows the sale's items and totals and the last command's title. The
 * function menu and the options (price table, note) open their pages; 'TOTAL' ends the sale's
 * items and goes on to pay it, as abrepagina decides (wp_caixa); a refusal is shown by mensagem.
 */
public final  class wp_cupomfiscal_impl extends GXDataArea
{
   public wp_cupomfiscal_impl( HttpContext context )
   {
      super(context);
   }

   public wp_cupomfiscal_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_cupomfiscal_impl.class ));
   }

   public wp_cupomfiscal_impl( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      // The page is drawn inside the "masterpos" master page, which receives this object as its
      // data area.
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // e11CF2 runs before the posted fields are read, so a lot-resume sale in it never sees the
      // current form values.
      e11CF2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Both fields are read only on POST. On GET the command text stays empty and the option
         // stays 0.
         AV8Digitado = httpContext.cgiGet( "vCOMANDO") ;
         // The option arrives as the select's value, 100 or 101, and is cast to short.
         AV9Opcao = (short)(GXutil.lval( httpContext.cgiGet( "vOPCAO"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // Only one event is handled per request, and any name not listed leaves the sale untouched.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12CF2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'MENUFUNCOES'.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "MENUFUNCOES", "CUPOMFISCAL") ;
      }
      else if ( GXutil.strcmp(sEvt, "E'OPCOES'.") == 0 )
      {
         e13CF2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'TOTAL'.") == 0 )
      {
         // 'TOTAL' does no checking here. Going on to payment is left to abrepagina's "CAIXA"
         // target.
         new abrepagina(remoteHandle, context).execute( AV6Control, "CAIXA", "CUPOMFISCAL") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "CUPOMFISCAL, Retorno com tecla ESC") ;
      }
   }

   /* Start: the control and the last command shown. */
   public void e11CF2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      // loadcontrol fills the control through the array, and element 0 is read back in case the
      // callee replaced it.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV14Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_ComandoVenda2[0] = AV7Comando;
      // loadcomando restores the command that setcomando stored, for example the one escolheLote
      // stores before opening the lot choice.
      new loadcomando(remoteHandle, context).execute( GXv_SdtSdt_ComandoVenda2) ;
      AV7Comando = GXv_SdtSdt_ComandoVenda2[0];
      // Back from the choice of its lot (wp_selecionalote), the item of the command is sold with the lot chosen.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "GET") == 0 ) && ( GXutil.strcmp(AV7Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( 0 != AV7Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid() ) )
      {
         // executa sells the kept command's item, which already carries the lot id that the lot
         // page put in it.
         executa( ) ;
      }
   }

   /* 'CONFIRMA': the command typed, a menu shortcut or a command of the sale, which with no sale open opens one of the terminal's main transaction type. */
   public void e12CF2( )
   {
      // Empty or blank input returns without a message.
      if ( GXutil.strcmp("", GXutil.trim( AV8Digitado)) == 0 )
      {
         return  ;
      }
      // validacomando classifies the text. Its Ok flag and action code pick one of the branches
      // below.
      AV7Comando = new validacomando(remoteHandle, context).executeUdp( AV8Digitado, false, AV6Control) ;
      // escolheLote is only tried when validacomando refused the command. It returns true only
      // after it has redirected to the lot choice, and any other refusal falls through to the
      // message.
      if ( ! AV7Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && escolheLote( ) )
      {
         return  ;
      }
      if ( ! AV7Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // The command's errors go onto the control's Trn so that recusa's clone carries them.
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV7Comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
         recusa( ) ;
         return  ;
      }
      // The array is loaded once for the branches below that hand the control to a callee.
      GXv_SdtControl1[0] = AV6Control;
      if ( GXutil.strcmp(AV7Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "08") == 0 )
      {
         GXv_char3[0] = "" ;
         // The item code is read as a number to pick the function. For example, "12" gives 12. The
         // page link comes back in GXv_char3, and empty means no page.
         new selecionamenufuncoes(remoteHandle, context).execute( GXv_SdtControl1, (short)(GXutil.lval( AV7Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())), GXv_char3) ;
         AV6Control = GXv_SdtControl1[0];
         abre( GXv_char3[0]) ;
         return  ;
      }
      if ( GXutil.strcmp(AV7Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "09") == 0 )
      {
         // Trn_Ok is set true first because abre decides on it. selecionamenufiscal gets the
         // control directly and returns the link itself.
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         abre( new selecionamenufiscal(remoteHandle, context).executeUdp( AV6Control, (short)(GXutil.lval( AV7Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())))) ;
         return  ;
      }
      // A customer's debit document (17), its customer found by validacomando: the receipt of its debts.
      if ( GXutil.strcmp(AV7Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "17") == 0 )
      {
         GXv_char3[0] = "" ;
         // The customer id found by validacomando and the "RECEBIMENTO" mode go to
         // selecionaparticipante, which returns the page link in GXv_char3.
         new selecionaparticipante(remoteHandle, context).execute( GXv_SdtControl1, AV7Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id(), (short)(0), "", "", "RECEBIMENTO", false, (short)(0), GXv_char3) ;
         AV6Control = GXv_SdtControl1[0];
         abre( GXv_char3[0]) ;
         return  ;
      }
      // A purchase voucher's barcode (13): the sale's payment with it (RECEBEVALE), which takes it from the command kept.
      if ( GXutil.strcmp(AV7Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "13") == 0 )
      {
         // The command is stored under this page's name, and Trn_Ok is forced true so that abre
         // always opens the voucher page.
         new setcomando(remoteHandle, context).execute( AV7Comando, AV14Pgmname) ;
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         abre( "RECEBEVALE") ;
         return  ;
      }
      // Only the path into executa clears the typed text. The branches above leave it as typed.
      AV8Digitado = "" ;
      executa( ) ;
   }

   /* The command carried out on the sale (executacomandodecupom), or its refusal. */
   private void executa( )
   {
      GXv_SdtControl1[0] = AV6Control;
      // If there is no transaction yet (id 0 and type 0), the type is preset to the monitor's
      // principal type before the command opens the sale. A sale already open keeps its type.
      if ( ( 0 == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( 0 == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ) )
      {
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() );
      }
      // "16" never reaches executacomandodecupom; resgata handles it instead.
      if ( GXutil.strcmp(AV7Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "16") == 0 )
      {
         resgata( ) ;
         return  ;
      }
      GXv_SdtSdt_ComandoVenda2[0] = AV7Comando;
      // The control and the command both go in arrays so the callee can replace either one. Both
      // are read back before Trn_Ok is checked.
      new executacomandodecupom(remoteHandle, context).execute( GXv_SdtControl1, GXv_SdtSdt_ComandoVenda2, "CUPOMFISCAL") ;
      AV6Control = GXv_SdtControl1[0];
      AV7Comando = GXv_SdtSdt_ComandoVenda2[0];
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         recusa( ) ;
      }
   }

   /* A pre-sale's or DAV's barcode (16): its key, the origin's digit and transaction id followed by the branch key and that
      key's length (barrasdeprevenda), is looked up among the open DAVs (rq_documento, 508), whose items come into the
      typing's temporary document for their rescue into the sale (SELECIONAITEMDEDAV, resgatadav). */
   private void resgata( )
   {
      // The raw barcode text kept in the command's Dados.
      String chave = AV7Comando.getgxTv_SdtSdt_ComandoVenda_Dados() ;
      // The last character gives the branch key's length. Positions are 1-based, so "9123450013"
      // (length 10) has tamanho 3.
      int tamanho = (int)(GXutil.lval( GXutil.substring( chave, GXutil.len( chave), 1))) ;
      SdtSdt_ChaveDaVenda busca = new SdtSdt_ChaveDaVenda(remoteHandle, context) ;
      // The branch key is the tamanho characters before the last one. For "9123450013" that is
      // positions 7 to 9, which gives "001".
      busca.setgxTv_SdtSdt_ChaveDaVenda_Filial( GXutil.substring( chave, GXutil.len( chave)-tamanho, tamanho) );
      // The key skips the first character and stops before the branch key. For "9123450013" that
      // is positions 2 to 6, which gives "12345".
      busca.setgxTv_SdtSdt_ChaveDaVenda_Chave( GXutil.substring( chave, 2, GXutil.len( chave)-tamanho-2) );
      // rq_documento reports a missing or refused DAV only through the control's Trn_Ok, which is
      // checked next.
      SdtSdt_DigitaDocumento dav = new rq_documento(remoteHandle, context).executeUdp( AV6Control, (short)(508), busca, (short)(0), GXutil.nullDate(), GXutil.nullDate(), "", "", 0, (short)(0), AV14Pgmname) ;
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         recusa( ) ;
         return  ;
      }
      // The typing state is loaded, its temporary document is replaced by the DAV, and it is
      // stored under this page's name. The SELECIONAITEMDEDAV page reads it only after the
      // redirect.
      SdtSdt_Digitacao[] digitacao = {new SdtSdt_Digitacao(remoteHandle, context)} ;
      new loaddigitacao(remoteHandle, context).execute( digitacao) ;
      digitacao[0].setgxTv_SdtSdt_Digitacao_Tmpdocumento( dav );
      new setdigitacao(remoteHandle, context).execute( digitacao[0], AV14Pgmname) ;
      new abrepagina(remoteHandle, context).execute( AV6Control, "SELECIONAITEMDEDAV", "CUPOMFISCAL") ;
   }

   /* A lot code that finds several lots of one product, which buscaprodutos refuses (12223): the command, with
      that product, goes to the choice of its lot (SELECIONALOTE), which puts the lot chosen in it for the sale. */
   private boolean escolheLote( )
   {
      // The same value is passed to both dp_lotes and dp_produtos below.
      String chave = AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      GXBaseCollection<SdtSdt_Lote> lotes = new dp_lotes(remoteHandle, context).executeUdp( chave, 0, 0, AV7Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), (short)(3), new com.genexus.GXSimpleCollection<String>(String.class, "internal", ""), AV14Pgmname) ;
      // A lot choice is offered only when lots are in use and the code found more than one lot.
      boolean varios = AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usalotes() && ( lotes.size() > 1 ) ;
      // The loop demands that every lot belongs to the first lot's product. Three lots of product
      // 40 pass, but lots of products 40 and 41 return false, so the normal refusal is shown.
      for ( int i = 1 ; varios && ( i < lotes.size() ) ; i++ )
      {
         varios = ( ((SdtSdt_Lote)lotes.elementAt(i)).getgxTv_SdtSdt_Lote_Lot_proid() == ((SdtSdt_Lote)lotes.elementAt(0)).getgxTv_SdtSdt_Lote_Lot_proid() ) ;
      }
      if ( ! varios )
      {
         return false ;
      }
      GXBaseCollection<SdtSdt_Produto>[] produtos = new GXBaseCollection[] {null} ;
      // The product is loaded by the lot's product id in the control's currency, and element 0 of
      // the result becomes the command's product.
      new dp_produtos(remoteHandle, context).execute( chave, (short)(3), "", ((SdtSdt_Lote)lotes.elementAt(0)).getgxTv_SdtSdt_Lote_Lot_proid(), AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), AV14Pgmname, false, produtos) ;
      AV7Comando.setgxTv_SdtSdt_ComandoVenda_Produto( (SdtSdt_Produto)produtos[0].elementAt(0) );
      // The command is stored before the redirect so that the lot page, and later e11CF2's
      // loadcomando, find it with its product.
      new setcomando(remoteHandle, context).execute( AV7Comando, AV14Pgmname) ;
      new abrepagina(remoteHandle, context).execute( AV6Control, "SELECIONALOTE", "CUPOMFISCAL") ;
      return true ;
   }

   /* 'OPCOES': the option chosen (price table, note) opens its page. */
   public void e13CF2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      GXv_char3[0] = "" ;
      // The chosen option (100 or 101) goes to selecionamenuopcoes, which returns the page link in
      // GXv_char3.
      new selecionamenuopcoes(remoteHandle, context).execute( GXv_SdtControl1, AV9Opcao, GXv_char3) ;
      AV6Control = GXv_SdtControl1[0];
      abre( GXv_char3[0]) ;
   }

   /* The page of the link a menu gave, or its refusal. */
   private void abre( String link )
   {
      // There are three outcomes. Ok with a link opens the page, not Ok shows the refusal, and Ok
      // with an empty link leaves the page as it is.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", link) != 0 ) )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, link, "CUPOMFISCAL") ;
      }
      else if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         recusa( ) ;
      }
   }

   /* A refused command or option: its message, on a copy of the sale, which stays as it was. */
   private void recusa( )
   {
      // Working on a clone keeps the control's Trn unchanged. Its Ok flag and sale stay as they
      // were for the next command.
      AV10Trn = AV6Control.getgxTv_SdtControl_Trn().Clone() ;
      AV10Trn.setgxTv_SdtSdt_Trn_Ok( false );
      new mensagem(remoteHandle, context).execute( AV10Trn) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_cupomfiscal")) ;
   }

   /* Load: the sale's items, its item count and value, and the last command's title and total. */
   public void renderHtmlContent( )
   {
      // When an event has queued a redirect, nothing is drawn.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The title and subtitle come from the last command, either the kept one or the one just
      // carried out.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", AV7Comando.getgxTv_SdtSdt_ComandoVenda_Titulo(), "", "", "", "", "", "TextBlockTitulo", 1, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKSUBTITULO", AV7Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo(), "", "", "", "", "", "TextBlock", 1, "", 1, 1, 0, "");
      // itens reads only its parameters and no field of this page.
      itens( httpContext, localUtil, remoteHandle, context, AV6Control) ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKITENS", "Itens: " + AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens(), "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The item count and the total come straight from the control's Trn, so they reflect
      // whatever the last command left.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTOTAL", "Total: " + GXutil.ltrim( localUtil.format( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor(), "ZZZ,ZZZ,ZZ9.99")), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      // The edit redraws AV8Digitado, which is empty after a command went through executa and
      // keeps the text after an early refusal.
      GxWebStd.gx_single_line_edit( httpContext, "vCOMANDO", AV8Digitado, AV8Digitado, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 60, "chr", 1, "row", 100, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNTOTAL", "", "Total", "", 5, "Total", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'TOTAL\\'.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNMENUFUNCOES", "", "Menu de fun\u00e7\u00f5es", "", 5, "Menu de fun\u00e7\u00f5es", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'MENUFUNCOES\\'.'", "", "", 0, "");
      // The option values 100 and 101 are what e13CF2 passes on as AV9Opcao. The second label is
      // the "OBSERVACAO" description from gxdomainobjeto.
      httpContext.writeText( "<select name=\"vOPCAO\" id=\"vOPCAO\"><option value=\"100\">Tabela de pre\u00e7os</option><option value=\"101\">" + gxdomainobjeto.getDescription( httpContext, "OBSERVACAO") + "</option></select>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNOPCOES", "", "Op\u00e7\u00f5es", "", 5, "Op\u00e7\u00f5es", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'OPCOES\\'.'", "", "", 0, "");
   }

   /* The items of the sale of the control, as a table: number, code sold by, product, quantity, unit price and total. */
   static void itens( HttpContext httpContext ,
                      com.genexus.LocalUtil localUtil ,
                      int remoteHandle ,
                      ModelContext context ,
                      SdtControl control )
   {
      GxWebStd.gx_table_start( httpContext, "GRIDITENS", "GRIDITENS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>Item</th><th>C\u00f3digo</th><th>Produto</th><th>Quantidade</th><th>Unit\u00e1rio</th><th>Total</th></tr>") ;
      // Operacaoid 0 means no sale is open, so only the header row is written.
      if ( 0 != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() )
      {
         // The items are those of the sale's Operacaoid, with the same fixed arguments that the
         // copy page passes to dp_itens.
         GXBaseCollection<SdtSdt_DocumentoItem> lista = new dp_itens(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, "", (short)(0), (byte)(9), false) ;
         for ( int i = 0 ; i < lista.size() ; i++ )
         {
            SdtSdt_DocumentoItem item = (SdtSdt_DocumentoItem)lista.elementAt(i) ;
            // The code and product text are HTML-encoded. The quantity is formatted by strqtd
            // using the fiscal printer's quantity decimals and the item's unit, and both amounts
            // use the same money mask as the totals.
            httpContext.writeText( "<tr><td>" + item.getgxTv_SdtSdt_DocumentoItem_Docite_id() + "</td><td>" + HttpContext.htmlEncode( item.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda()) + "</td><td>" + HttpContext.htmlEncode( item.getgxTv_SdtSdt_DocumentoItem_Docite_produto()) + "</td><td align=\"right\">" + new strqtd(remoteHandle, context).executeUdp( item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), item.getgxTv_SdtSdt_DocumentoItem_Docite_unidade()) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( item.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(), "ZZZ,ZZZ,ZZ9.99")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal(), "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
         }
      }
      // The table is closed even when no rows were written.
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
      return "WP_CupomFiscal" ;
   }

   public String getPgmdesc( )
   {
      return "Principal" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Principal" );
      sEvt = "" ;
      AV8Digitado = "" ;
      AV14Pgmname = "WP_CupomFiscal" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda2 = new SdtSdt_ComandoVenda[1] ;
      GXv_char3 = new String[1] ;
      // AV10Trn is replaced by a clone on every refusal, so this starting object is only a
      // default.
      AV10Trn = new SdtSdt_Trn(remoteHandle, context);
   }

   /**
    * This is 100 or 101 from the vOPCAO select on a POST, and 0 otherwise.
    */
   private short AV9Opcao ;
   private String sEvt ;
   /**
    * The command text as typed. It is cleared once the command reaches executa.
    */
   private String AV8Digitado ;
   private String AV14Pgmname ;
   private String[] GXv_char3 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_ComandoVenda AV7Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda2 ;
   private SdtSdt_Trn AV10Trn ;
}

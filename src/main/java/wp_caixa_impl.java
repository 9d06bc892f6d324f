/*
 * Runs the till's payment page inside the "masterpos" master page. executeStartEvent checks the
 * encrypted parameter and reloads the state, dispatchEvents runs the event the form posted, and
 * the render methods write the totals, the payments made, a radio list of the means, the value
 * field and three buttons. Every request reloads control, totals, payments and means through
 * e11CX2 before any event, so the events work on fresh totals; on a POST the typed value and the
 * chosen means then replace the defaults. Procedures take one-element arrays (the GXv_ fields) as
 * out parameters, and each element is copied back into its AV field after the call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Caixa": the totals of the open transaction (total, paid, missing, change), the payments already
 * made and the means of payment of its parameter's type ("Q" any, "T" the TEFs). 'CONFIRMA' pays the
 * value typed with the means chosen, on the plan chosen for it (wp_selecionaplano) or else the till's cash plan:
 * the plan is worked out (parcelamento),
 * recorded as the transaction's financial entry (gravaplano) and aposgravarplano gives the next page
 * (back to the caixa, the cheque, manual card, current account or instalment pages, or the TEF);
 * 'DETALHES' takes the payment first to its details' page, which records it. 'FINALIZA' closes the
 * transaction once it is paid (autorizaoufecha, command 99: the supervisor's authorizations still
 * pending, then the recording), the change owed given back in money; an amount still due is refused.
 * A withdrawal from the customer's account (403) or a bonus redemption (407) is closed with the means
 * chosen, which its recording pays it out in.
 */
public final  class wp_caixa_impl extends GXDataArea
{
   public wp_caixa_impl( HttpContext context )
   {
      super(context);
   }

   public wp_caixa_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_caixa_impl.class ));
   }

   public wp_caixa_impl( int remoteHandle ,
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

   /* The parameter (TipoMeio) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The key is the session cookie decrypted with the server key. renderHtmlOpenForm uses the
      // same key to encrypt the parameter into the form's action, so a post back from this form
      // passes the check below.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_caixa", GXKey) )
      {
         // With GxWebError set, renderHtmlContent writes nothing and the start event is not run.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // The type is read before e11CX2 because dp_meios filters the means by it.
      AV7TipoMeio = httpContext.GetNextPar( ) ;
      // This runs on every request, POST included, so the totals and means used by the events are
      // reloaded first. It also sets AV11Valor to the amount still missing, which is the default
      // shown in the value field.
      e11CX2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // On a POST the chosen radio and the typed value override the defaults. The means id is
         // narrowed to a short, and the value is parsed with the local number format.
         AV10MeiId = (short)(GXutil.lval( httpContext.cgiGet( "vMEIID"))) ;
         AV11Valor = localUtil.ctond( httpContext.cgiGet( "vVALOR")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // The names match the event strings the buttons carry in renderHtmlContent, quotes and final
      // dot included. Any other name does nothing.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12CX2( false ) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'DETALHES'.") == 0 )
      {
         e12CX2( true ) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'FINALIZA'.") == 0 )
      {
         // Passing 0 as the means id keeps the check in e13CX2 that refuses an amount still due.
         e13CX2( (short)(0) ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // Escape hands the control to abrepagina with "RETORNO" as the link.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "CAIXA, Retorno com tecla ESC") ;
      }
   }

   /* Start: the totals, the payments made and the means of the type. */
   public void e11CX2( )
   {
      // loadcontrol fills the holder's element, which is then copied back into AV6Control; each
      // procedure call below follows the same pattern.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV20Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_boolean2[0] = false ;
      GXv_boolean3[0] = false ;
      GXv_objcol_SdtSdt_Financeiro4[0] = AV13Operacoes ;
      GXv_SdtSdt_TotaisDoCaixa5[0] = AV12Totais ;
      // totaisdocaixa fills the list of payments made and the totals. The two boolean holders go
      // in as false, and their results are not read.
      new totaisdocaixa(remoteHandle, context).execute( AV20Pgmname, AV6Control, true, GXv_boolean2, GXv_boolean3, GXv_objcol_SdtSdt_Financeiro4, GXv_SdtSdt_TotaisDoCaixa5) ;
      AV13Operacoes = GXv_objcol_SdtSdt_Financeiro4[0] ;
      AV12Totais = GXv_SdtSdt_TotaisDoCaixa5[0] ;
      AV11Valor = AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta() ;
      GXv_objcol_SdtSdt_Meio6[0] = AV8Meios ;
      // Only means of the page's type, AV7TipoMeio, are listed, in the order dp_meios returns
      // them; that order also decides which radio is checked by default.
      new dp_meios(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), 0, AV7TipoMeio, false, AV20Pgmname, GXv_objcol_SdtSdt_Meio6) ;
      AV8Meios = GXv_objcol_SdtSdt_Meio6[0] ;
      GXv_char7[0] = "" ;
      // This builds the page heading shown by renderHtmlContent.
      new titulodocaixa(remoteHandle, context).execute( AV6Control, AV6Control.getgxTv_SdtControl_Trn(), "CAIXA", GXv_char7) ;
      AV14Titulo = GXv_char7[0] ;
   }

   /* The condition on the plan, read with its name, holders and limits (leplano) while the transaction is
      ok, the first payment's share the plan's ideal; the voucher's payment (wp_recebevale) reads its plan here too. */
   public SdtSdt_Condicao lecondicao( SdtControl control ,
                                      short planoId )
   {
      // When the transaction is not ok, the plan is not read and AV16Condicao is returned as it
      // stands. The result is the shared field itself, so a caller that ignores the return value
      // still sees it filled.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()} ;
         // The plan id goes to leplano as text, four characters wide with no decimals.
         SdtSdt_Plano plano = new leplano(remoteHandle, context).executeUdp( trn, GXutil.str( planoId, 4, 0), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), true, "Caixa") ;
         AV16Condicao.setgxTv_SdtSdt_Condicao_Planoid( plano.getgxTv_SdtSdt_Plano_Pla_id() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Planonome( plano.getgxTv_SdtSdt_Plano_Pla_apelido() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Portadorparcelasid( plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Portadorentradaid( plano.getgxTv_SdtSdt_Plano_Pla_porentradaid() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Negociacao( plano.getgxTv_SdtSdt_Plano_Pla_negociacao() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Nivelusuario( plano.getgxTv_SdtSdt_Plano_Pla_nivelusuario() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Jurostotalvenda( plano.getgxTv_SdtSdt_Plano_Pla_jurostotalvenda() );
         // Both the first-payment percentage and its ideal take the plan's ideal value.
         AV16Condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto( plano.getgxTv_SdtSdt_Plano_Pla_perc1rectoideal() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Perc1rectoideal( plano.getgxTv_SdtSdt_Plano_Pla_perc1rectoideal() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Perc1rectominimo( plano.getgxTv_SdtSdt_Plano_Pla_perc1rectominimo() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Perc1rectomaximo( plano.getgxTv_SdtSdt_Plano_Pla_perc1rectomaximo() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Descacresideal( plano.getgxTv_SdtSdt_Plano_Pla_descacresideal() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Descacresminimo( plano.getgxTv_SdtSdt_Plano_Pla_descacresminimo() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Descacresmaximo( plano.getgxTv_SdtSdt_Plano_Pla_descacresmaximo() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Descespecialmaximo( plano.getgxTv_SdtSdt_Plano_Pla_descespecialmaximo() );
         // The plan's day, interval and average-term values are narrowed to short for the
         // condition.
         AV16Condicao.setgxTv_SdtSdt_Condicao_Dias1rectoideal( (short)(plano.getgxTv_SdtSdt_Plano_Pla_dias1rectoideal()) );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Dias1rectominimo( (short)(plano.getgxTv_SdtSdt_Plano_Pla_dias1rectominimo()) );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Dias1rectomaximo( (short)(plano.getgxTv_SdtSdt_Plano_Pla_dias1rectomaximo()) );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelasideal( plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasideal() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelasminimo( plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelasmaximo( plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Intervaloparcelasideal( (short)(plano.getgxTv_SdtSdt_Plano_Pla_intervaloparcelas()) );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Prazomedioideal( (short)(plano.getgxTv_SdtSdt_Plano_Pla_prazomedioideal()) );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Prazomediominimo( (short)(plano.getgxTv_SdtSdt_Plano_Pla_prazomediominimo()) );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Prazomediomaximo( (short)(plano.getgxTv_SdtSdt_Plano_Pla_prazomediomaximo()) );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Vendaminima( plano.getgxTv_SdtSdt_Plano_Pla_vendaminima() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Vendamaxima( plano.getgxTv_SdtSdt_Plano_Pla_vendamaxima() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Parcelaminima( plano.getgxTv_SdtSdt_Plano_Pla_parcelaminima() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Descontoproporcional( plano.getgxTv_SdtSdt_Plano_Pla_descontoproporcional() );
         AV16Condicao.setgxTv_SdtSdt_Condicao_Descontosobrepromocao( plano.getgxTv_SdtSdt_Plano_Pla_descontosobrepromocao() );
      }
      return AV16Condicao ;
   }

   /* 'CONFIRMA' and 'DETALHES': the value typed paid with the means chosen, on its plan; for its details, first to their page. */
   public void e12CX2( boolean detalhes )
   {
      // A zero or negative value is ignored, without any message.
      if ( DecimalUtil.compareTo(AV11Valor, BigDecimal.ZERO) <= 0 )
      {
         return  ;
      }
      /* A withdrawal from the customer's account (403) or a bonus redemption (407) is paid out by its recording (gravadepositoouretiradadeccc, gravaresgatedebonus). */
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 403 ) || ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 407 ) )
      {
         // The chosen means id goes to e13CX2. When it is nonzero, the refusal of an amount still
         // due does not apply there; when it is 0, the refusal applies, as it does for "FINALIZA".
         e13CX2( AV10MeiId ) ;
         return  ;
      }
      GXv_SdtSdt_Meio8[0] = AV9Meio ;
      // The means is read with its type and validity. Its ok flag and errors replace the
      // transaction's, so an invalid means makes paga skip the recording and show the message
      // instead.
      new lemeio(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), AV10MeiId, "Q", AV20Pgmname, GXv_SdtSdt_Meio8) ;
      AV9Meio = GXv_SdtSdt_Meio8[0] ;
      AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV9Meio.getgxTv_SdtSdt_Meio_Ok() );
      AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV9Meio.getgxTv_SdtSdt_Meio_Ok() ? "" : AV9Meio.getgxTv_SdtSdt_Meio_Erros() );
      /* The plan chosen for the payment's means (wp_selecionaplano keeps it in the typing's conditions with the
         means' type), else the till's cash plan, read with its name, holders and limits (leplano), the first
         payment's share the plan's ideal. */
      GXv_SdtSdt_Digitacao9[0] = new SdtSdt_Digitacao(remoteHandle, context) ;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao9) ;
      SdtSdt_Condicao escolhida = GXv_SdtSdt_Digitacao9[0].getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes() ;
      // For example, a plan 5 kept for means type A is used when the chosen means is also of type
      // A. With a means of type B, or with a kept plan id of 0 or 1, the till's cash plan
      // (Avistaid) is used.
      short planoId = ( ( escolhida.getgxTv_SdtSdt_Condicao_Planoid() > 1 ) && ( GXutil.strcmp(escolhida.getgxTv_SdtSdt_Condicao_Tipomeio(), AV9Meio.getgxTv_SdtSdt_Meio_Mei_tipo()) == 0 ) ) ? escolhida.getgxTv_SdtSdt_Condicao_Planoid() : AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() ;
      lecondicao( AV6Control, planoId) ;
      AV16Condicao.setgxTv_SdtSdt_Condicao_Tipomeio( AV9Meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
      // The condition is for a single payment: the movement value is what is still missing, and
      // the informed and paid values are the typed value. It has one instalment starting on the
      // fiscal date, a currency quote of 1 and the signature accepted.
      AV16Condicao.setgxTv_SdtSdt_Condicao_Valormovto( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta() );
      AV16Condicao.setgxTv_SdtSdt_Condicao_Valorinformado( AV11Valor );
      AV16Condicao.setgxTv_SdtSdt_Condicao_Valorpago( AV11Valor );
      AV16Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas( (short)(1) );
      AV16Condicao.setgxTv_SdtSdt_Condicao_Dataprimeira( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() );
      AV16Condicao.setgxTv_SdtSdt_Condicao_Moedacotacao( BigDecimal.ONE );
      AV16Condicao.setgxTv_SdtSdt_Condicao_Assinaturaok( true );
      AV16Condicao.setgxTv_SdtSdt_Condicao_Clienteid( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
      GXv_SdtControl1[0] = AV6Control ;
      // paga may change the control, which comes back through the holder, and its returned link is
      // kept in GXv_char7[0].
      GXv_char7[0] = paga( GXv_SdtControl1, AV9Meio, AV16Condicao, AV12Totais, detalhes) ;
      AV6Control = GXv_SdtControl1[0] ;
      // On failure paga has already shown the message, so no page is opened.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char7[0], "CAIXA") ;
      }
   }

   /* The payment of the condition with the means: its plan worked out and recorded as the transaction's
      financial entry (for its details, not yet), and the page it leads to (aposgravarplano); a refusal is
      shown by mensagem. The details' page pays through here too. */
   public String paga( SdtControl[] control ,
                       SdtSdt_Meio meio ,
                       SdtSdt_Condicao condicao ,
                       SdtSdt_TotaisDoCaixa totais ,
                       boolean detalhes )
   {
      // lancto stays an empty financial entry when details are asked for or the transaction is not
      // ok, and it is passed that way to aposgravarplano.
      String[] link = {""} ;
      SdtSdt_Financeiro[] lancto = {new SdtSdt_Financeiro(remoteHandle, context)} ;
      SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()} ;
      // For details, nothing is worked out or recorded here; aposgravarplano receives detalhes as
      // true.
      if ( trn[0].getgxTv_SdtSdt_Trn_Ok() && ! detalhes )
      {
         SdtSdt_Condicao[] condicoes = {condicao} ;
         SdtSdt_Parcelamento[] parcelamento = {new SdtSdt_Parcelamento(remoteHandle, context)} ;
         // parcelamento works the plan out into its holder and may change the condition. The
         // condition is copied back so that gravaplano and aposgravarplano use the adjusted one.
         // Its boolean result is not read.
         new parcelamento(remoteHandle, context).execute( trn, control[0].getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace(), control[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), condicoes, AV20Pgmname, new boolean[1], parcelamento) ;
         condicao = condicoes[0] ;
         new gravaplano(remoteHandle, context).execute( trn, control[0], condicao, parcelamento[0], meio, totais, false, (short)(1), AV20Pgmname, false, lancto) ;
      }
      // The called procedures work on trn[0], so it is written back into the control before its ok
      // flag is checked.
      control[0].setgxTv_SdtControl_Trn( trn[0] );
      if ( trn[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         SdtSdt_Digitacao[] digitacao = {new SdtSdt_Digitacao(remoteHandle, context)} ;
         // The typing's details are read fresh for aposgravarplano, which receives the link holder
         // and may set the next page there.
         new loaddigitacao(remoteHandle, context).execute( digitacao) ;
         new aposgravarplano(remoteHandle, context).execute( control, meio, lancto[0], condicao, digitacao[0], detalhes, link) ;
      }
      // The ok flag is checked again after aposgravarplano, which receives the control and can
      // change its transaction. On failure the message is shown and an empty link is returned.
      if ( ! control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( control[0].getgxTv_SdtControl_Trn()) ;
         return "" ;
      }
      // The control is saved only on success, before the link is returned.
      new setcontrol(remoteHandle, context).execute( control[0], AV20Pgmname) ;
      return link[0] ;
   }

   /* 'FINALIZA': the transaction paid is closed, after the authorizations it still waits for; a withdrawal
      from the customer's account with the means it is paid out in (meiId), as its recording takes it. */
   public void e13CX2( short meiId )
   {
      // For example, with 12.30 still missing and meiId 0 the close is refused; with a means id
      // passed from "CONFIRMA" it goes on.
      if ( ( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta().doubleValue() > 0 ) && ( meiId == 0 ) )
      {
         /* An amount still due is refused, its payments left pending (1116), on the message page. */
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11116, "A", AV20Pgmname, "", new strvalor(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta())) );
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      /* The change owed goes back in money on the cash plan: its negative entry, which the recording writes
         (agravatransacao), and its amounts, which wp_troco shows after it. */
      SdtSdt_Troco[] troco = {new SdtSdt_Troco(remoteHandle, context)} ;
      // Only a positive change builds an entry. A change of 15.50 gives a cash-plan entry of
      // -15.50, used as both the first value and the entry value.
      if ( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().signum() > 0 )
      {
         AV9Meio = new lemeio(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(9), (short)(0), "R", AV20Pgmname) ;
         SdtSdt_Financeiro lancto = new SdtSdt_Financeiro(remoteHandle, context) ;
         lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().negate() );
         lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         lancto.setgxTv_SdtSdt_Financeiro_Planoid( AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() );
         lancto.setgxTv_SdtSdt_Financeiro_Meioid( AV9Meio.getgxTv_SdtSdt_Meio_Mei_id() );
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( AV9Meio.getgxTv_SdtSdt_Meio_Mei_tipoid() );
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( AV9Meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
         lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( AV9Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         lancto.setgxTv_SdtSdt_Financeiro_Ok( AV9Meio.getgxTv_SdtSdt_Meio_Ok() );
         troco[0].getgxTv_SdtSdt_Troco_Lanctos().add(lancto, 0);
         new troco(remoteHandle, context).execute( troco, "R", AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) ;
      }
      // The change is set even when there is none, so an empty change replaces any earlier one on
      // the transaction.
      AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Troco( troco[0] );
      GXv_SdtControl1[0] = AV6Control;
      GXv_char7[0] = "" ;
      // The transaction is closed with an empty list of authorizations, command "99" and the means
      // id; the next page's link comes back in GXv_char7[0].
      new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle), "99", meiId, "", false, (short)(0), "CAIXA", GXv_char7) ;
      AV6Control = GXv_SdtControl1[0];
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      // The page autorizaoufecha chose is opened only after a successful close.
      new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char7[0], "CAIXA") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The type is encrypted again with GXKey into the form's action, so the post back carries
      // the same parameter through the check in executeStartEvent.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_caixa") + "?" + GxWebStd.gx_encrypted_parms( "wp_caixa"+GXutil.URLEncode(GXutil.rtrim(AV7TipoMeio)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is written after a failed parameter check or when a redirect is pending.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", AV14Titulo, "", "", "", "", "", "TextBlockTitulo", 1, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "TABLETOTAIS", "TABLETOTAIS", "", "Table", 0, "", "", 1, 2, "", "", "", 0) ;
      // These are the totals as computed by totaisdocaixa in e11CX2.
      linha( "Total", AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Transacao() ) ;
      linha( "Pago", AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago() ) ;
      linha( "Falta", AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta() ) ;
      linha( "Troco", AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco() ) ;
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_table_start( httpContext, "GRIDPAGAMENTOS", "GRIDPAGAMENTOS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // The loop counts from 1, and elementAt takes i-1.
      for ( int i = 1 ; i <= AV13Operacoes.size() ; i++ )
      {
         linha( ((SdtSdt_Financeiro)AV13Operacoes.elementAt(-1+i)).getgxTv_SdtSdt_Financeiro_Meiodescricao(), ((SdtSdt_Financeiro)AV13Operacoes.elementAt(-1+i)).getgxTv_SdtSdt_Financeiro_Valorlanctos() ) ;
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_table_start( httpContext, "GRIDMEIOS", "GRIDMEIOS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      for ( int i = 1 ; i <= AV8Meios.size() ; i++ )
      {
         AV9Meio = (SdtSdt_Meio)AV8Meios.elementAt(-1+i) ;
         // The radio's value is the means id, posted back as vMEIID. The first means always
         // carries "checked", and so does the one matching AV10MeiId. The loop leaves AV9Meio set
         // to the last means listed.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vMEIID\" value=\"" + AV9Meio.getgxTv_SdtSdt_Meio_Mei_id() + "\"" + ((AV9Meio.getgxTv_SdtSdt_Meio_Mei_id()==AV10MeiId)||(i==1) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( AV9Meio.getgxTv_SdtSdt_Meio_Mei_descricao()) + "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKVALOR", "Valor", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The value is written as a 14-character number with 2 decimals for the post, and formatted
      // with ZZZ,ZZZ,ZZ9.99 for display.
      GxWebStd.gx_single_line_edit( httpContext, "vVALOR", GXutil.ltrim( localUtil.ntoc( AV11Valor, (byte)(14), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV11Valor, "ZZZ,ZZZ,ZZ9.99")), "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 14, "chr", 1, "row", 14, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNDETALHES", "", "Detalhes", "", 5, "Detalhes do pagamento", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'DETALHES\\'.'", "", "", 0, "");
      // The Finaliza button gets 0 for this flag while an amount is still missing and 1 otherwise,
      // matching the refusal in e13CX2.
      GxWebStd.gx_button_ctrl( httpContext, "BTNFINALIZA", "", "Finaliza", "", 5, "Finaliza", "", "", "BtnEnter", ( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta().doubleValue() > 0 ) ? 0 : 1, 1, "standard", "'',false,'E\\'FINALIZA\\'.'", "", "", 0, "");
   }

   /* A row of a table: a name and its value. */
   void linha( String nome ,
               BigDecimal valor )
   {
      // The name is HTML-encoded, and the value is formatted with ZZZ,ZZZ,ZZ9.99, its leading
      // spaces trimmed and the cell right-aligned.
      httpContext.writeText( "<tr><td>" + HttpContext.htmlEncode( nome) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( valor, "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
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
      return "WP_Caixa" ;
   }

   public String getPgmdesc( )
   {
      return "Caixa" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * AV20Pgmname repeats getPgmname's value and is passed as the program name to the procedures
    * this page calls.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Caixa" );
      GXKey = "" ;
      sEvt = "" ;
      AV7TipoMeio = "" ;
      AV14Titulo = "" ;
      AV20Pgmname = "WP_Caixa" ;
      AV11Valor = BigDecimal.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_boolean2 = new boolean[1] ;
      GXv_boolean3 = new boolean[1] ;
      AV13Operacoes = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro4 = new GXBaseCollection[1] ;
      AV12Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      GXv_SdtSdt_TotaisDoCaixa5 = new SdtSdt_TotaisDoCaixa[1] ;
      AV8Meios = new GXBaseCollection<SdtSdt_Meio>(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Meio6 = new GXBaseCollection[1] ;
      GXv_char7 = new String[1] ;
      AV9Meio = new SdtSdt_Meio(remoteHandle, context);
      GXv_SdtSdt_Meio8 = new SdtSdt_Meio[1] ;
      AV16Condicao = new SdtSdt_Condicao(remoteHandle, context);
   }

   private byte GxWebError ;
   /**
    * This is the means id read from the posted radio list on a POST; it also decides the checked
    * radio when the page is drawn.
    */
   private short AV10MeiId ;
   private String GXKey ;
   private String sEvt ;
   private String AV7TipoMeio ;
   private String AV14Titulo ;
   private String AV20Pgmname ;
   private String[] GXv_char7 ;
   private boolean[] GXv_boolean2 ;
   private boolean[] GXv_boolean3 ;
   /**
    * This is the value to pay: what is missing after e11CX2, or the typed value after a POST.
    */
   private BigDecimal AV11Valor ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_Financeiro> AV13Operacoes ;
   private GXBaseCollection<SdtSdt_Financeiro>[] GXv_objcol_SdtSdt_Financeiro4 ;
   private SdtSdt_TotaisDoCaixa AV12Totais ;
   private SdtSdt_TotaisDoCaixa[] GXv_SdtSdt_TotaisDoCaixa5 ;
   private GXBaseCollection<SdtSdt_Meio> AV8Meios ;
   private GXBaseCollection<SdtSdt_Meio>[] GXv_objcol_SdtSdt_Meio6 ;
   private SdtSdt_Meio AV9Meio ;
   private SdtSdt_Meio[] GXv_SdtSdt_Meio8 ;
   private SdtSdt_Condicao AV16Condicao ;
   /**
    * This holder is created inline, and e12CX2 puts a new typing in its element before each
    * loaddigitacao.
    */
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao9 = new SdtSdt_Digitacao[1] ;
}

/*
 * Chooses, after a payment plan is recorded, the page the checkout goes to next and returns an
 * encrypted link to it in the caller's one-element String array. Both entry points copy their
 * arguments into fields, call initialize to build the holder arrays and reset working values, then
 * run privateExecute. privateExecute tags the transaction log and picks one branch from the
 * details flag, the transaction type and the payment means type. When the register screen was not
 * already the target, it may also queue a register link on the flow's sequence. cleanup copies the
 * control object and the link back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * GeneXus procedure whose inputs and outputs travel through fields, so each call must finish
 * privateExecute before its results are read.
 */
public final  class aposgravarplano extends GXProcedure
{
   public aposgravarplano( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( aposgravarplano.class ), "");
   }

   public aposgravarplano( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of execute that returns the link instead of taking an output array. It builds
    * its own one-element output array, so the result is "" when no branch sets a link.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             SdtSdt_Meio aP1 ,
                             SdtSdt_Financeiro aP2 ,
                             SdtSdt_Condicao aP3 ,
                             SdtSdt_Digitacao aP4 ,
                             boolean aP5 )
   {
      // aP0 is in/out: element 0 is read here and replaced in cleanup, so a null or empty array
      // throws before any work is done.
      aposgravarplano.this.AV12Control = aP0[0];
      this.aP0 = aP0;
      aposgravarplano.this.AV19Meio = aP1;
      aposgravarplano.this.AV16Lancto = aP2;
      aposgravarplano.this.AV10Condicao = aP3;
      aposgravarplano.this.AV14Digitacao = aP4;
      aposgravarplano.this.AV13Detalhes = aP5;
      aposgravarplano.this.aP6 = aP6;
      // A fresh output array holds the link that this method returns after privateExecute.
      aposgravarplano.this.aP6 = new String[] {""};
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Array-style entry: aP0 and aP6 receive the updated control and the next-page link.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_Meio aP1 ,
                        SdtSdt_Financeiro aP2 ,
                        SdtSdt_Condicao aP3 ,
                        SdtSdt_Digitacao aP4 ,
                        boolean aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_Meio aP1 ,
                             SdtSdt_Financeiro aP2 ,
                             SdtSdt_Condicao aP3 ,
                             SdtSdt_Digitacao aP4 ,
                             boolean aP5 ,
                             String[] aP6 )
   {
      aposgravarplano.this.AV12Control = aP0[0];
      this.aP0 = aP0;
      aposgravarplano.this.AV19Meio = aP1;
      aposgravarplano.this.AV16Lancto = aP2;
      aposgravarplano.this.AV10Condicao = aP3;
      aposgravarplano.this.AV14Digitacao = aP4;
      aposgravarplano.this.AV13Detalhes = aP5;
      aposgravarplano.this.aP6 = aP6;
      // initialize must run before privateExecute, because it creates every holder array used to
      // pass values in and out of the called procedures.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opening log tag. The matching call near the end passes the two booleans the other way
      // round, so together they bracket the work in the transaction log.
      stringRef1[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringRef1, "",  AV31Pgmname,  true,  false, "") ;
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringRef1[0]);
      // Tracing is on only while the connection's maximum trace date is still in the future, and
      // every trace call below receives this flag.
      AV26GeraTrace = AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      new trace(remoteHandle, context).execute( "",  AV26GeraTrace,  AV31Pgmname,  "AutorizaOuFecha - Condicao",  AV10Condicao.toxml( false, true, "Sdt_Condicao", "TotallCheckOut4g")) ;
      trnHolder0[0] = AV12Control.getgxTv_SdtControl_Trn();
      flagHolder0[0] = AV28UsaEdicaoParcelas;
      // Reads the "USA_EDT_PAR_POS" boolean setting, which later decides whether means of type N
      // or B can go to the installment screen. The transaction goes in and comes back through a
      // holder array.
      new parametrocfgbooleano(remoteHandle, context).execute( trnHolder0, "USA_EDT_PAR_POS",  "",  "",  "", flagHolder0) ;
      AV12Control.setgxTv_SdtControl_Trn(trnHolder0[0]);
      AV28UsaEdicaoParcelas = flagHolder0[0];
      new trace(remoteHandle, context).execute( "",  AV26GeraTrace,  AV31Pgmname,  "Usa edição de parcelas no POS? ",  GXutil.booltostr( AV28UsaEdicaoParcelas)) ;
      // When the transaction is not ok, no branch runs, the link stays "" and the register step
      // below is skipped as well.
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // The details flag takes priority over every type-based branch below.
         if ( AV13Detalhes )
         {
            new trace(remoteHandle, context).execute( "",  AV26GeraTrace,  AV31Pgmname,  "Case &Detalhes",  "") ;
            AV12Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( true );
            // Abatendo becomes the smaller of amount paid and movement amount. Example: paid 150
            // and movement 100 give 100, while paid 40 gives 40.
            AV10Condicao.setgxTv_SdtSdt_Condicao_Abatendo( (DecimalUtil.compareTo(AV10Condicao.getgxTv_SdtSdt_Condicao_Valorpago(), AV10Condicao.getgxTv_SdtSdt_Condicao_Valormovto())>0) ? AV10Condicao.getgxTv_SdtSdt_Condicao_Valormovto() : AV10Condicao.getgxTv_SdtSdt_Condicao_Valorpago() );
            // When the abated amount covers the whole movement or is zero, the three amounts are
            // reset to zero. Example: paid 150 and movement 100 give abated 100, which equals the
            // movement, so all three are zeroed. Paid 40 keeps 40.
            if ( ( DecimalUtil.compareTo(AV10Condicao.getgxTv_SdtSdt_Condicao_Abatendo(), AV10Condicao.getgxTv_SdtSdt_Condicao_Valormovto()) == 0 ) || ( DecimalUtil.doubleToDec(0).doubleValue() == AV10Condicao.getgxTv_SdtSdt_Condicao_Abatendo().doubleValue() ) )
            {
               AV10Condicao.setgxTv_SdtSdt_Condicao_Abatendo( DecimalUtil.doubleToDec(0) );
               AV10Condicao.setgxTv_SdtSdt_Condicao_Valorpago( DecimalUtil.doubleToDec(0) );
               AV10Condicao.setgxTv_SdtSdt_Condicao_Valorinformado( DecimalUtil.doubleToDec(0) );
            }
            // The details page gets a copy of the condition made by clonecondicao, not the
            // caller's object.
            condicaoClone = new SdtSdt_Condicao();
            condicaoHolder0[0] = condicaoClone;
            new clonecondicao(remoteHandle, context).execute(  AV10Condicao, condicaoHolder0) ;
            condicaoClone = condicaoHolder0[0];
            AV14Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes(condicaoClone);
            // Suffix "A" on the program name marks this call site. The B and C branches use their
            // own suffixes.
            new setdigitacao(remoteHandle, context).execute( AV14Digitacao,  AV31Pgmname+"A") ;
            // Link pattern used in every branch: create the GX_SESSION_ID cookie holding an
            // encrypted new key when it is empty, decrypt it with the server key, build page name
            // plus URL-encoded parameters, add a 6-character checksum, and encrypt the result into
            // the query string.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
            }
            AV22chaveSessao = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The parameters are the means id trimmed to width 4, followed by two zero values.
            AV23textoCriptografado = "wp_detalhespagamento" + GXutil.URLEncode(GXutil.ltrimstr(AV19Meio.getgxTv_SdtSdt_Meio_Mei_id(),4,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)) ;
            AV24Link = formatLink("wp_detalhespagamento")+"?"+Encryption.uriencrypt64( AV23textoCriptografado+Encryption.checksum( AV23textoCriptografado, 6), AV22chaveSessao) ;
         }
         else if ( ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
         {
            new trace(remoteHandle, context).execute( "",  AV26GeraTrace,  AV31Pgmname,  "Case &Control.Trn.Tipo = TipoTrn.PreVenda",  "") ;
            flagHolder0[0] = AV11ConsumidorFinal;
            flagHolder1[0] = AV27ConsumidorEntrega;
            operacoesHolder0[0] = AV21Operacoes;
            totaisHolder0[0] = AV23Totais;
            // Fills the final-consumer and delivery flags, the operations list and the register
            // totals, each through a one-element holder.
            new totaisdocaixa(remoteHandle, context).execute( AV31Pgmname,  AV12Control,  true, flagHolder0, flagHolder1, operacoesHolder0, totaisHolder0) ;
            AV11ConsumidorFinal = flagHolder0[0];
            AV27ConsumidorEntrega = flagHolder1[0];
            AV21Operacoes = operacoesHolder0[0];
            AV23Totais = totaisHolder0[0];
            // Client restrictions are checked only when store installment financing or the
            // current-account value is non-zero.
            if ( ( DecimalUtil.compareTo(DecimalUtil.doubleToDec(0), AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.doubleToDec(0), AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente()) != 0 ) )
            {
               trnHolder0[0] = AV12Control.getgxTv_SdtControl_Trn();
               flagHolder1[0] = AV20NovasRestricoes;
               new restricoesdocliente(remoteHandle, context).execute( trnHolder0,  AV12Control,  AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja(),  AV11ConsumidorFinal,  AV27ConsumidorEntrega, flagHolder1) ;
               AV12Control.setgxTv_SdtControl_Trn(trnHolder0[0]);
               AV20NovasRestricoes = flagHolder1[0];
            }
            // Checked again because restricoesdocliente returns an updated transaction, which may
            // no longer be ok.
            if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               // autorizaoufecha gets an emptied authorizations list. Both the control and the
               // link come back through holders.
               AV8Autorizacoes.clear();
               new trace(remoteHandle, context).execute( "",  AV26GeraTrace,  AV31Pgmname,  "AutorizaOuFecha",  "") ;
               controlHolder0[0] = AV12Control;
               stringRef1[0] = AV24Link;
               new autorizaoufecha(remoteHandle, context).execute( controlHolder0,  AV8Autorizacoes,  "01", (short)(0),  "", false, (short)(0),  "CUPOMFISCAL", stringRef1) ;
               AV12Control = controlHolder0[0];
               AV24Link = stringRef1[0];
            }
         }
         else if ( ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) && ( 0 == AV19Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() ) )
         {
            new trace(remoteHandle, context).execute( "",  AV26GeraTrace,  AV31Pgmname,  "Case &Meio.Mei_Tipo = TipoMeio.Financeira",  "") ;
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
            }
            AV22chaveSessao = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            AV23textoCriptografado = "wp_caixa" + GXutil.URLEncode(GXutil.rtrim("Q")) ;
            AV24Link = formatLink("wp_caixa")+"?"+Encryption.uriencrypt64( AV23textoCriptografado+Encryption.checksum( AV23textoCriptografado, 6), AV22chaveSessao) ;
            // Caixa already targets the register, so the register check after the branches is
            // skipped.
            AV9Caixa = true ;
         }
         else if ( ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "2") == 0 ) || ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "1") == 0 ) || ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "3") == 0 ) || ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) )
         {
            new trace(remoteHandle, context).execute( "",  AV26GeraTrace,  AV31Pgmname,  "Case CartaoManual",  "") ;
            // The condition receives the card object created in initialize before the entry is
            // stored.
            AV14Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().setgxTv_SdtSdt_Condicao_Cartao(AV24Cartao);
            new setdigitacao(remoteHandle, context).execute( AV14Digitacao,  AV31Pgmname+"B") ;
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
            }
            AV22chaveSessao = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Manual card parameters are the financial entry id, trimmed to width 10, then the
            // means id, trimmed to width 4.
            AV23textoCriptografado = "wp_cartaomanual" + GXutil.URLEncode(GXutil.ltrimstr(AV16Lancto.getgxTv_SdtSdt_Financeiro_Id(),10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV19Meio.getgxTv_SdtSdt_Meio_Mei_id(),4,0)) ;
            AV24Link = formatLink("wp_cartaomanual")+"?"+Encryption.uriencrypt64( AV23textoCriptografado+Encryption.checksum( AV23textoCriptografado, 6), AV22chaveSessao) ;
         }
         else if ( AV16Lancto.getgxTv_SdtSdt_Financeiro_Permiteoutrocliente() || ( AV16Lancto.getgxTv_SdtSdt_Financeiro_Complemento() ) )
         {
            new setdigitacao(remoteHandle, context).execute( AV14Digitacao,  AV31Pgmname+"B") ;
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
            }
            AV22chaveSessao = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            AV23textoCriptografado = "wp_dadosccc" + GXutil.URLEncode(GXutil.ltrimstr(AV19Meio.getgxTv_SdtSdt_Meio_Mei_id(),4,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV16Lancto.getgxTv_SdtSdt_Financeiro_Id(),10,0)) ;
            AV24Link = formatLink("wp_dadosccc")+"?"+Encryption.uriencrypt64( AV23textoCriptografado+Encryption.checksum( AV23textoCriptografado, 6), AV22chaveSessao) ;
         }
         else if ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "H") == 0 )
         {
            new trace(remoteHandle, context).execute( "",  AV26GeraTrace,  AV31Pgmname,  "&Meio.Mei_Tipo = TipoMeio.Cheque",  "") ;
            // The flow records the financial entry id before the cheque page opens. The page
            // parameter is always 1.
            AV12Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid(AV16Lancto.getgxTv_SdtSdt_Financeiro_Id());
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
            }
            AV22chaveSessao = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            AV23textoCriptografado = "wp_cheque" + GXutil.URLEncode(GXutil.ltrimstr(1,9,0)) ;
            AV24Link = formatLink("wp_cheque")+"?"+Encryption.uriencrypt64( AV23textoCriptografado+Encryption.checksum( AV23textoCriptografado, 6), AV22chaveSessao) ;
         }
         else if ( ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "D") != 0 ) && ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "C") != 0 ) && ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "P") != 0 ) && ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "X") != 0 ) && ( ( (GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "N")!=0) && (GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "B")!=0) ) || !AV12Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento() || ( AV10Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas() <= 1 ) || !AV28UsaEdicaoParcelas ) )
         {
            // Self-service mode uses register mode "T", and every other case uses "Q".
            condResult2 = new ismodoautoservice(remoteHandle, context).executeUdp( AV12Control) ;
            if ( condResult2 )
            {
               AV25TipoMeio = "T" ;
            }
            else
            {
               AV25TipoMeio = "Q" ;
            }
            new trace(remoteHandle, context).execute( "",  AV26GeraTrace,  AV31Pgmname,  "Otherwise",  "") ;
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
            }
            AV22chaveSessao = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            AV23textoCriptografado = "wp_caixa" + GXutil.URLEncode(GXutil.rtrim(AV25TipoMeio)) ;
            AV24Link = formatLink("wp_caixa")+"?"+Encryption.uriencrypt64( AV23textoCriptografado+Encryption.checksum( AV23textoCriptografado, 6), AV22chaveSessao) ;
            AV9Caixa = true ;
         }
         else if ( ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "D") != 0 ) && ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "C") != 0 ) && ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "P") != 0 ) && ( GXutil.strcmp(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "X") != 0 ) )
         {
            AV12Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid(AV16Lancto.getgxTv_SdtSdt_Financeiro_Id());
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
            }
            AV22chaveSessao = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Installment page parameters are the financial entry id, trimmed to width 10, then
            // the means type.
            AV23textoCriptografado = "wp_financeiroparcelas" + GXutil.URLEncode(GXutil.ltrimstr(AV16Lancto.getgxTv_SdtSdt_Financeiro_Id(),10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19Meio.getgxTv_SdtSdt_Meio_Mei_tipo())) ;
            AV24Link = formatLink("wp_financeiroparcelas")+"?"+Encryption.uriencrypt64( AV23textoCriptografado+Encryption.checksum( AV23textoCriptografado, 6), AV22chaveSessao) ;
         }
         else
         {
            controlHolder0[0] = AV12Control;
            dadosTefHolder0[0] = AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef();
            new tef_inicializapagamento(remoteHandle, context).execute( controlHolder0,  AV16Lancto,  AV19Meio,  AV10Condicao, dadosTefHolder0) ;
            AV12Control = controlHolder0[0];
            AV14Digitacao.setgxTv_SdtSdt_Digitacao_Tef(dadosTefHolder0[0]);
            // The TEF link is set only when initialization kept the transaction ok. Otherwise the
            // link stays "".
            if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               new setdigitacao(remoteHandle, context).execute( AV14Digitacao,  AV31Pgmname+"C") ;
               AV24Link = formatLink("wp_tef") ;
            }
         }
      }
      // Runs for every ok transaction whose chosen page was not the register itself.
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV9Caixa )
      {
         new trace(remoteHandle, context).execute( "",  AV26GeraTrace,  AV31Pgmname,  "Executando",  "") ;
         flagHolder1[0] = AV15EstavaNoCaixa;
         sequenciaCaixaRef0[0] = AV22SequenciaDeCaixa;
         // Checks the flow sequence for "WP_CAIXA" and reports through holders whether the
         // register was already there, plus a sequence number.
         new executando(remoteHandle, context).execute( "WP_CAIXA",  AV12Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), flagHolder1, sequenciaCaixaRef0) ;
         AV15EstavaNoCaixa = flagHolder1[0];
         AV22SequenciaDeCaixa = sequenciaCaixaRef0[0];
         if ( ! AV15EstavaNoCaixa )
         {
            condResult2 = new ismodoautoservice(remoteHandle, context).executeUdp( AV12Control) ;
            if ( condResult2 )
            {
               AV25TipoMeio = "T" ;
            }
            else
            {
               AV25TipoMeio = "Q" ;
            }
            new trace(remoteHandle, context).execute( "",  AV26GeraTrace,  AV31Pgmname,  "If not &EstavaNoCaixa",  "") ;
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
            }
            AV22chaveSessao = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            AV23textoCriptografado = "wp_caixa" + GXutil.URLEncode(GXutil.rtrim(AV25TipoMeio)) ;
            AV32LinkCaixa = formatLink("wp_caixa")+"?"+Encryption.uriencrypt64( AV23textoCriptografado+Encryption.checksum( AV23textoCriptografado, 6), AV22chaveSessao) ;
            // The register link is added to the flow sequence with position argument 0, so the
            // chosen page can lead back to the register.
            AV12Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV32LinkCaixa, 0);
         }
      }
      stringRef1[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      // Closing log tag that pairs with the opening call at the start.
      new tag(remoteHandle, context).execute( stringRef1, "",  AV31Pgmname,  false,  true, "") ;
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringRef1[0]);
      cleanup();
   }

   /**
    * Copies results into the caller's arrays before exitApplication, so callers see the updated
    * control and the link.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV12Control;
      this.aP6[0] = AV24Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working strings and builds all holder arrays and collections. It does not reset the
    * input fields or the Caixa and details flags.
    */
   public void initialize( )
   {
      AV24Link = "";
      AV31Pgmname = "";
      condicaoClone = new SdtSdt_Condicao(remoteHandle, context);
      condicaoHolder0 = new SdtSdt_Condicao[1] ;
      AV22chaveSessao = "";
      AV23textoCriptografado = "";
      flagHolder0 = new boolean[1] ;
      AV21Operacoes = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      operacoesHolder0 = new GXBaseCollection[1] ;
      AV23Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      totaisHolder0 = new SdtSdt_TotaisDoCaixa[1] ;
      trnHolder0 = new SdtSdt_Trn[1] ;
      AV8Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV24Cartao = new SdtSdt_CartaoManual(remoteHandle, context);
      controlHolder0 = new SdtControl[1] ;
      dadosTefHolder0 = new SdtSdt_DadosTEF[1] ;
      AV25TipoMeio = "";
      flagHolder1 = new boolean[1] ;
      sequenciaCaixaRef0 = new short[1] ;
      AV32LinkCaixa = "";
      stringRef1 = new String[1] ;
      // The program name is the trace source and the prefix of each setdigitacao label.
      AV31Pgmname = "AposGravarPlano";
      AV31Pgmname = "AposGravarPlano";
      Gx_err = (short)(0) ;
   }

   /**
    * Receives the return value of setCookie and is never read.
    */
   private short cookieAux ;
   private short Gx_err ;
   private short AV22SequenciaDeCaixa ;
   /**
    * One-element arrays ending in Holder or Ref carry values in and out of called procedures. Each
    * holder is loaded before a call and read back after it.
    */
   private short[] sequenciaCaixaRef0 ;
   private String AV24Link ;
   private String AV31Pgmname ;
   private String AV22chaveSessao ;
   private String AV23textoCriptografado ;
   private String[] stringRef1 ;
   private boolean AV13Detalhes ;
   private boolean AV26GeraTrace ;
   private boolean AV28UsaEdicaoParcelas ;
   private boolean AV11ConsumidorFinal ;
   private boolean AV27ConsumidorEntrega ;
   private boolean AV20NovasRestricoes ;
   /**
    * Set only by the two register branches, and it stops the register link from being queued a
    * second time.
    */
   private boolean AV9Caixa ;
   private boolean condResult2 ;
   private boolean AV15EstavaNoCaixa ;
   private String AV25TipoMeio ;
   private String AV32LinkCaixa ;
   private SdtControl[] controlHolder0 ;
   /**
    * Caller arrays kept so cleanup can write back into element 0.
    */
   private SdtControl[] aP0 ;
   private String[] aP6 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV8Autorizacoes ;
   private GXBaseCollection<SdtSdt_Financeiro> AV21Operacoes ;
   private GXBaseCollection<SdtSdt_Financeiro>[] operacoesHolder0 ;
   private SdtSdt_CartaoManual AV24Cartao ;
   private SdtSdt_Condicao AV10Condicao ;
   private SdtSdt_Condicao condicaoClone ;
   private SdtSdt_Condicao[] condicaoHolder0 ;
   private SdtControl AV12Control ;
   private SdtSdt_Trn[] trnHolder0 ;
   private SdtSdt_Financeiro AV16Lancto ;
   private SdtSdt_Digitacao AV14Digitacao ;
   private SdtSdt_DadosTEF[] dadosTefHolder0 ;
   private boolean[] flagHolder0 ;
   private boolean[] flagHolder1 ;
   private SdtSdt_Meio AV19Meio ;
   private SdtSdt_TotaisDoCaixa AV23Totais ;
   private SdtSdt_TotaisDoCaixa[] totaisHolder0 ;
}

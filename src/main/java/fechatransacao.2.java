import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;

/**
 * Closes the transaction held in AV98Trn. It picks the final situation, validates, prints and
 * finalizes, settles any DAVs and saves the control state. The outcome is reported only through
 * the Ok and Erros fields of AV98Trn.
 */
public final  class fechatransacao extends GXProcedure
{

   /**
    * Runs only if AV98Trn reports Aberturaok or Ok. Each failing step sets Ok to false with a
    * message in Erros, then returns through cleanup, and nothing after that point runs.
    */
   private void privateExecute( )
   {
      // If neither flag is set, the else branch only clears Ok. No error text is written.
      if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Aberturaok() ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         // Values come back from called procedures through one-element arrays. Each value must be
         // read back from slot 0 after the call, or the update is lost.
         GXv_SdtControl1[0] = AV18Control;
         new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV122Pgmname) ;
         fechatransacao.this.AV18Control = GXv_SdtControl1[0];
         AV48LF = "" + GXutil.chr( 13) + GXutil.chr( 10) ;
         AV79Situacao = AV46inSituacao;
         AV83SituacaoTransacao = AV46inSituacao;
         AV53MotivoFechamento = AV45inMotivoFechamento;
         AV20Cortar = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel();
         AV9AlertaImpresso = false;
         // The change data is copied out through a JSON round trip before Troco is set to null
         // further down. Only this copy has its Lanctos cleared.
         AV47Json = AV98Trn.getgxTv_SdtSdt_Trn_Troco().toJSonString(false, true);
         AV101Troco.fromJSonString(AV47Json, null);
         AV101Troco.getgxTv_SdtSdt_Troco_Lanctos().clear();
         // An earlier error is carried forward only when the transaction arrived with Ok false. It
         // is used later to build the combined error text.
         AV29ErroAnterior = (AV98Trn.getgxTv_SdtSdt_Trn_Ok() ? "" : AV98Trn.getgxTv_SdtSdt_Trn_Erros());
         // The incoming type is captured before a zero type is replaced by the stored one. Every
         // later check on AV94TipoTrn sees the original value, including 0.
         AV94TipoTrn = AV98Trn.getgxTv_SdtSdt_Trn_Tipo();
         AV31FalhaAnterior = AV98Trn.getgxTv_SdtSdt_Trn_Falha();
         // Errors, failure code and situation are reset before the situation chain and validation
         // run. Stale values cannot leak into the new result.
         AV98Trn.setgxTv_SdtSdt_Trn_Erros( "");
         AV98Trn.setgxTv_SdtSdt_Trn_Falha( (short)(0));
         AV98Trn.setgxTv_SdtSdt_Trn_Situacao( "A");
         AV80SituacaoAtual = "A";
         AV62OperacaoId = AV98Trn.getgxTv_SdtSdt_Trn_Operacaoid();
         AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Troco( AV101Troco.getgxTv_SdtSdt_Troco_Total());
         // Tracing stays on only while Datamaximadetrace is still in the future.
         AV37GeraTrace = AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now( ));
         new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, " FechaTransação", "Trn: "+AV98Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
         new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, " FechaTransação", "&inSituacao: "+AV46inSituacao) ;
         new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, " FechaTransação", "&inMotivoFechamento: "+GXutil.str( AV45inMotivoFechamento, 2, 0)) ;
         // AV63Operacional is only ever set to true here. It requires a control Tipo of "T" or "A"
         // and a type other than 1, 2, 3 or 10. It gates the paper-cut save, the drawer and the
         // TEF sync.
         if ( (AV94TipoTrn!=2) && (AV94TipoTrn!=3) && (AV94TipoTrn!=10) && (AV94TipoTrn!=1) && ( (GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "T")==0) || (GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "A")==0) ) )
         {
            AV63Operacional = true;
         }
         // For type 877 the value is zeroed both on AV98Trn and on the control's Trn. The original
         // value is kept in AV110ValorOriginal.
         if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 877 )
         {
            AV110ValorOriginal = AV98Trn.getgxTv_SdtSdt_Trn_Valor();
            AV98Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0));
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0));
         }
         AV98Trn.setgxTv_SdtSdt_Trn_Troco_SetNull();
         AV60OkInicial = AV98Trn.getgxTv_SdtSdt_Trn_Ok();
         // An ECF that reports 0 columns is treated as 40.
         AV17Colunas = (short)(AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas()==0 ? 40 : AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas());
         // Without a positive Id nothing is loaded, and AV80SituacaoAtual keeps "A".
         if ( AV98Trn.getgxTv_SdtSdt_Trn_Id() > 0 )
         {
            AV97Transacao.Load(AV98Trn.getgxTv_SdtSdt_Trn_Id());
            AV80SituacaoAtual = AV97Transacao.getgxTv_SdtTransacao_Trn_situacao();
         }
         // The stored record takes the incoming type and link when both types count as electronic
         // sales, or when the incoming type is 109.
         if ( ((new vendaeletronica(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo()) && new vendaeletronica(remoteHandle, context).executeUdp( AV97Transacao.getgxTv_SdtTransacao_Trn_tipo())) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 )) )
         {
            AV97Transacao.setgxTv_SdtTransacao_Trn_tipo( AV98Trn.getgxTv_SdtSdt_Trn_Tipo());
            AV97Transacao.setgxTv_SdtTransacao_Trn_vinculoid( AV98Trn.getgxTv_SdtSdt_Trn_Vinculoid());
         }
         AV98Trn.setgxTv_SdtSdt_Trn_Cupomid( AV97Transacao.getgxTv_SdtTransacao_Trn_cupid());
         GXt_int2 = (byte)(0);
         GXv_int3[0] = GXt_int2;
         new tipodecupomdatransacao(remoteHandle, context).execute( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), GXv_int3) ;
         GXt_int2 = GXv_int3[0] ;
         AV98Trn.setgxTv_SdtSdt_Trn_Tipocupom( GXt_int2);
         AV93TipoCupom = AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom();
         GXt_boolean4 = AV39IgnoraEcfInativo;
         GXv_boolean5[0] = GXt_boolean4 ;
         new ignoraecfinativo(remoteHandle, context).execute( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), AV18Control.getgxTv_SdtControl_Ecf(), AV53MotivoFechamento, true, GXv_boolean5) ;
         GXt_boolean4 = GXv_boolean5[0] ;
         AV39IgnoraEcfInativo = GXt_boolean4;
         GXt_decimal6 = AV107ValorDescontos;
         GXv_decimal7[0] = GXt_decimal6 ;
         new descontosdatransacao(remoteHandle, context).execute( AV98Trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.doubleToDec(0), AV98Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), GXv_decimal7) ;
         GXt_decimal6 = GXv_decimal7[0] ;
         AV107ValorDescontos = GXt_decimal6;
         // The printer location is resolved only for transactions that produce a coupon, meaning a
         // nonzero Tipocupom.
         Cond_result = (AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=0);
         if ( Cond_result )
         {
            GXt_location8 = AV50Location;
            GXv_location9[0] = GXt_location8 ;
            new impressoralocation(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), AV39IgnoraEcfInativo, GXv_location9) ;
            GXt_location8 = GXv_location9[0] ;
            AV50Location = GXt_location8;
         }
         if ( 0 != AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() )
         {
            AV22Cupom.Load(AV98Trn.getgxTv_SdtSdt_Trn_Cupomid());
            AV23CupomLoad = true;
         }
         // A stored "P" is treated as "A". This must happen before the chain below, so that "P"
         // passes the allowed-situation check.
         if ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "P") == 0 )
         {
            AV97Transacao.setgxTv_SdtTransacao_Trn_situacao( "A");
         }
         // A zero type takes the stored type. This has to precede the type comparison below, which
         // then cannot report a mismatch for it.
         if ( 0 == AV98Trn.getgxTv_SdtSdt_Trn_Tipo() )
         {
            AV98Trn.setgxTv_SdtSdt_Trn_Tipo( AV97Transacao.getgxTv_SdtTransacao_Trn_tipo());
         }
         // The checks are ordered and the first match wins. An arrival without Ok becomes a cancel
         // ("C") and is allowed to continue. A missing Id, a record not in UPD mode, a type
         // mismatch or a stored situation outside A/1/2/3/H each become a failure.
         if ( ! AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV79Situacao = "C";
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( true);
         }
         else if ( (0==AV98Trn.getgxTv_SdtSdt_Trn_Id()) )
         {
            GXt_char10 = "";
            GXv_char11[0] = GXt_char10 ;
            new notif(remoteHandle, context).execute( 11309, "C", AV122Pgmname, "", "", GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
         }
         else if ( GXutil.strcmp(AV97Transacao.GetMode(), "UPD") != 0 )
         {
            GXt_char10 = "";
            GXv_char11[0] = GXt_char10 ;
            new notif(remoteHandle, context).execute( 11310, "H", AV122Pgmname, "Trn="+GXutil.ltrim( GXutil.str( AV98Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
         }
         else if ( AV97Transacao.getgxTv_SdtTransacao_Trn_tipo() != AV98Trn.getgxTv_SdtSdt_Trn_Tipo() )
         {
            GXt_char10 = "";
            GXv_char11[0] = GXt_char10 ;
            new notif(remoteHandle, context).execute( 11313, "A", AV122Pgmname, "Contexto="+GXutil.ltrim( GXutil.str( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0))+", Tabela="+GXutil.ltrim( GXutil.str( AV97Transacao.getgxTv_SdtTransacao_Trn_tipo(), 3, 0)), "", GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
         }
         else if ( ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "A") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H") != 0 ) )
         {
            GXt_char10 = "";
            GXv_char11[0] = GXt_char10 ;
            new notif(remoteHandle, context).execute( 11311, "G", AV122Pgmname, "", "Transação: "+GXutil.str( AV97Transacao.getgxTv_SdtTransacao_Trn_id(), 10, 0), GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
         }
         else if ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 )
         {
            // For type 105 with a coupon lacking cfe or sat, a stored "3" becomes a cancel with
            // reason 50 and transmission 3. Every other case closes as "F".
            if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
            {
               if ( (0!=AV98Trn.getgxTv_SdtSdt_Trn_Cupomid()) && ( (0==AV22Cupom.getgxTv_SdtCupom_Cup_cfe()) || (0==AV22Cupom.getgxTv_SdtCupom_Cup_sat()) ) )
               {
                  AV53MotivoFechamento = (byte)(50);
                  AV79Situacao = "C";
                  AV83SituacaoTransacao = "C";
                  AV97Transacao.setgxTv_SdtTransacao_Trn_transmissaofisco( (byte)(3));
               }
               else
               {
                  AV79Situacao = "F";
               }
            }
            else
            {
               AV79Situacao = "F";
            }
         }
         else if ( ( GXutil.strcmp(AV46inSituacao, "H") == 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) )
         {
            if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) )
            {
               AV53MotivoFechamento = (byte)(50);
            }
         }
         else if ( ( AV31FalhaAnterior == 12 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) )
         {
            AV79Situacao = "H";
            if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) )
            {
               AV53MotivoFechamento = (byte)(50);
            }
         }
         else if ( ( GXutil.strcmp(AV46inSituacao, "A") != 0 ) && ( GXutil.strcmp(AV46inSituacao, "1") != 0 ) && ( GXutil.strcmp(AV46inSituacao, "2") != 0 ) && ( GXutil.strcmp(AV46inSituacao, "3") != 0 ) )
         {
            if ( ( GXutil.strcmp(AV46inSituacao, "H") == 0 ) )
            {
               AV79Situacao = "C";
            }
            else if ( ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1") == 0 ) || ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) || ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 ) || ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H") == 0 ) )
            {
               GXt_char10 = "";
               GXv_char11[0] = GXt_char10 ;
               new notif(remoteHandle, context).execute( 11314, "O", AV122Pgmname, "", "", GXv_char11) ;
               GXt_char10 = GXv_char11[0] ;
               AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
               // "Z" plus the input situation is appended after the "<EXTRA>" marker. If the
               // message has no marker, it is left unchanged.
               AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV98Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<EXTRA>Z"+AV46inSituacao));
               AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
            }
         }
         else if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( (0==AV98Trn.getgxTv_SdtSdt_Trn_Cupomid()) ) )
         {
            AV79Situacao = "C";
         }
         else
         {
            AV79Situacao = "F";
         }
         // Any failure from the chain above leaves here. Nothing has been validated, printed or
         // saved at this point.
         if ( ! AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         GXv_char11[0] = AV96Trace ;
         // Opens a trace tag that the closing tag call near the end of the method must balance.
         new tag(remoteHandle, context).execute( GXv_char11, AV48LF, AV122Pgmname, true, false, "Id=\""+GXutil.ltrim( GXutil.str( AV98Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0))+"\" Tipo=\""+gxdomaintipotrn.getDescription(httpContext,AV98Trn.getgxTv_SdtSdt_Trn_Tipo())+"\" Situacao=\""+gxdomainsituacaotransacao.getDescription(httpContext,AV79Situacao)+"\"") ;
         AV96Trace = GXv_char11[0] ;
         // Cancels skip validation. Taxes, registers, financial entries and pending items are then
         // left as they were.
         if ( GXutil.strcmp(AV79Situacao, "C") != 0 )
         {
            GXv_SdtSdt_Trn12[0] = AV98Trn;
            GXv_SdtSdt_Impostos13[0] = AV40Impostos;
            GXv_objcol_SdtSdt_Registro14[0] = AV74Registradores;
            GXv_objcol_SdtSdt_Registro15[0] = AV115Vinculados;
            GXv_int16[0] = AV68PendenciaCaixa;
            GXv_int17[0] = AV69PendenciaId;
            GXv_objcol_SdtSdt_Financeiro18[0] = AV36Financeiros;
            GXv_boolean5[0] = AV102UsaGaveta ;
            GXv_decimal7[0] = AV107ValorDescontos ;
            GXv_decimal19[0] = AV103ValorAcrescimo ;
            GXv_decimal20[0] = AV111ValorST ;
            GXv_boolean21[0] = AV90TemTroco ;
            new validatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV122Pgmname, true, AV80SituacaoAtual, (byte)(3), AV18Control.getgxTv_SdtControl_Ecf(), GXv_SdtSdt_Impostos13, GXv_objcol_SdtSdt_Registro14, GXv_objcol_SdtSdt_Registro15, GXv_int16, GXv_int17, GXv_objcol_SdtSdt_Financeiro18, GXv_boolean5, GXv_decimal7, GXv_decimal19, GXv_decimal20, GXv_boolean21) ;
            AV98Trn = GXv_SdtSdt_Trn12[0];
            AV40Impostos = GXv_SdtSdt_Impostos13[0];
            AV74Registradores = GXv_objcol_SdtSdt_Registro14[0];
            AV115Vinculados = GXv_objcol_SdtSdt_Registro15[0];
            AV68PendenciaCaixa = GXv_int16[0];
            AV69PendenciaId = GXv_int17[0];
            AV36Financeiros = GXv_objcol_SdtSdt_Financeiro18[0];
            AV102UsaGaveta = GXv_boolean5[0] ;
            AV107ValorDescontos = GXv_decimal7[0] ;
            AV103ValorAcrescimo = GXv_decimal19[0] ;
            AV111ValorST = GXv_decimal20[0] ;
            AV90TemTroco = GXv_boolean21[0] ;
            // Type 203 always opens the drawer, whatever validation decided.
            if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 203 )
            {
               AV102UsaGaveta = true;
            }
            // An open cash pending item turns a valid transaction into a failure. Its description
            // becomes the text passed to the notification.
            if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV68PendenciaCaixa != 0 ) )
            {
               AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
               AV98Trn.setgxTv_SdtSdt_Trn_Erros( gxdomainpendenciacaixa.getDescription(httpContext,AV68PendenciaCaixa));
               GXt_char10 = "";
               GXv_char11[0] = GXt_char10 ;
               new notif(remoteHandle, context).execute( 11116, "A", AV122Pgmname, "", AV98Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char11) ;
               GXt_char10 = GXv_char11[0] ;
               AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
            }
            // A failed validation on an opening request ("A") becomes a clean cancel, unless the
            // stored record is already at "2" or "3".
            if ( ( ! AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV46inSituacao, "A") == 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") != 0 ) )
            {
               AV79Situacao = "C";
               AV98Trn.setgxTv_SdtSdt_Trn_Ok( true);
               AV98Trn.setgxTv_SdtSdt_Trn_Erros( "");
            }
         }
         // Input situations A/1/2/3/H only synchronize ECF and database. Printing and finalization
         // happen only in the else branch.
         if ( ( GXutil.strcmp(AV46inSituacao, "A") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "1") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "2") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "3") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "H") == 0 ) )
         {
            new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "SincronizaECFeBanco", "") ;
            /* Execute user subroutine: 'SINCRONIZAECFEBANCO' */
            S111 ();
            // The subroutines report an early stop through returnInSub. The check must follow
            // every call.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            S141 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // Printing is skipped when the inactive ECF is ignored, but finalization still runs.
            if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ! AV39IgnoraEcfInativo )
            {
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Imprime 0", "") ;
               /* Execute user subroutine: 'IMPRIME' */
               S131 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Após Imprime - &Trn.OK", GXutil.booltostr( AV98Trn.getgxTv_SdtSdt_Trn_Ok())) ;
            if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaTransacao", "") ;
               /* Execute user subroutine: 'FINALIZATRANSACAO' */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else if ( 0 == AV98Trn.getgxTv_SdtSdt_Trn_Falha() )
            {
               AV29ErroAnterior = AV29ErroAnterior + (GXutil.strcmp("", AV29ErroAnterior)!=0 && GXutil.strcmp("", AV98Trn.getgxTv_SdtSdt_Trn_Erros())!=0 ? "<LF>" : "") + AV98Trn.getgxTv_SdtSdt_Trn_Erros();
               // AV98Trn is replaced by a clone of a blank type-10 Trn carrying only the combined
               // errors and the failure code, which is 0 here.
               AV99TrnVazia = new SdtSdt_Trn(remoteHandle, context);
               AV99TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(10));
               AV99TrnVazia.setgxTv_SdtSdt_Trn_Ok( false);
               AV99TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV29ErroAnterior);
               AV99TrnVazia.setgxTv_SdtSdt_Trn_Falha( AV98Trn.getgxTv_SdtSdt_Trn_Falha());
               GXt_SdtSdt_Trn22 = AV98Trn;
               GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
               new clonetrn(remoteHandle, context).execute( AV99TrnVazia, GXv_SdtSdt_Trn12) ;
               GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
               AV98Trn = GXt_SdtSdt_Trn22;
            }
         }
         // DAV settlement applies to sales and to types 300 and 390, judged by the original type.
         // Fontedav 9 passes the stored replication state.
         if ( ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) && AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Cond_result = ( new transacaoehvenda(remoteHandle, context).executeUdp( AV94TipoTrn, false) ? 1 : 0 ) != 0;
            if ( ! Cond_result )
            {
               Cond_result = (AV94TipoTrn==300);
            }
            if ( ! Cond_result )
            {
               Cond_result = (AV94TipoTrn==390);
            }
            if ( Cond_result )
            {
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "DAVsDaTransacao", "") ;
               GXv_SdtSdt_FinalizaDAV23[0] = AV65Origens;
               new davsdatransacao(remoteHandle, context).execute( AV97Transacao.getgxTv_SdtTransacao_Trn_transmissaoreplicagem(), AV97Transacao.getgxTv_SdtTransacao_Trn_id(), AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), AV94TipoTrn, AV62OperacaoId, AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), GXv_SdtSdt_FinalizaDAV23) ;
               AV65Origens = GXv_SdtSdt_FinalizaDAV23[0];
               // For a cancel, or for types 300 and 390, a type-300 clone is finalized instead.
               // Only Ok and Erros are copied back, so AV98Trn keeps its own type and data.
               if ( 0 != AV65Origens.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
               {
                  AV23CupomLoad = false;
                  if ( (  GXutil.strcmp(AV79Situacao, "C") != 0 ) && (AV94TipoTrn!=300) && (AV94TipoTrn!=390) )
                  {
                     new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaDAV 2", "") ;
                     GXv_SdtSdt_Trn12[0] = AV98Trn;
                     new finalizadav(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV65Origens, (short)(1), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid()) ;
                     AV98Trn = GXv_SdtSdt_Trn12[0];
                  }
                  else
                  {
                     GXt_SdtSdt_Trn22 = AV99TrnVazia;
                     GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
                     new clonetrn(remoteHandle, context).execute( AV98Trn, GXv_SdtSdt_Trn12) ;
                     GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
                     AV99TrnVazia = GXt_SdtSdt_Trn22;
                     AV99TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(300));
                     new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaDAV", "") ;
                     GXv_SdtSdt_Trn12[0] = AV99TrnVazia;
                     new finalizadav(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV65Origens, (short)(1), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid()) ;
                     AV99TrnVazia = GXv_SdtSdt_Trn12[0];
                     AV98Trn.setgxTv_SdtSdt_Trn_Ok( AV99TrnVazia.getgxTv_SdtSdt_Trn_Ok());
                     AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV99TrnVazia.getgxTv_SdtSdt_Trn_Erros());
                  }
               }
            }
         }
         if ( ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 1 ) && AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Cond_result = ( new transacaoehvenda(remoteHandle, context).executeUdp( AV94TipoTrn, false) ? 1 : 0 ) != 0;
            if ( ! Cond_result )
            {
               Cond_result = (AV94TipoTrn==300);
            }
            if ( ! Cond_result )
            {
               Cond_result = (AV94TipoTrn==390);
            }
            if ( Cond_result )
            {
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "DAVsDaTransacao", "") ;
               GXv_SdtSdt_FinalizaDAV23[0] = AV65Origens;
               // This path always passes 1 as the replication state, unlike the Fontedav 9 path,
               // which uses the stored value.
               new davsdatransacao(remoteHandle, context).execute( (byte)(1), AV97Transacao.getgxTv_SdtTransacao_Trn_id(), AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), AV94TipoTrn, AV62OperacaoId, AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), GXv_SdtSdt_FinalizaDAV23) ;
               AV65Origens = GXv_SdtSdt_FinalizaDAV23[0];
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "&Origens", AV65Origens.toJSonString(false, true)) ;
               if ( 0 != AV65Origens.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
               {
                  AV23CupomLoad = false;
                  if ( (  GXutil.strcmp(AV79Situacao, "C") != 0 ) && (AV94TipoTrn!=300) && (AV94TipoTrn!=390) )
                  {
                     new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaDAVBackOfficeLocal 2", "") ;
                     GXv_SdtSdt_Trn12[0] = AV98Trn;
                     new finalizadavbackofficelocal(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV65Origens, (short)(1), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid()) ;
                     AV98Trn = GXv_SdtSdt_Trn12[0];
                  }
                  else
                  {
                     GXt_SdtSdt_Trn22 = AV99TrnVazia;
                     GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
                     new clonetrn(remoteHandle, context).execute( AV98Trn, GXv_SdtSdt_Trn12) ;
                     GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
                     AV99TrnVazia = GXt_SdtSdt_Trn22;
                     AV99TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(300));
                     new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaDAVBackOfficeLocal", "") ;
                     GXv_SdtSdt_Trn12[0] = AV99TrnVazia;
                     new finalizadavbackofficelocal(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV65Origens, (short)(1), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid()) ;
                     AV99TrnVazia = GXv_SdtSdt_Trn12[0];
                     AV98Trn.setgxTv_SdtSdt_Trn_Ok( AV99TrnVazia.getgxTv_SdtSdt_Trn_Ok());
                     AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV99TrnVazia.getgxTv_SdtSdt_Trn_Erros());
                  }
               }
            }
         }
         // Paper cutting is switched on exactly when a failure code is set. The previous value is
         // kept to detect a change.
         AV21CortarPapel = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel();
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( 0 != AV98Trn.getgxTv_SdtSdt_Trn_Falha());
         // The setting is saved only when it changed, the ECF regime check is false, the
         // transaction is Ok and the station is operational.
         if ( ( AV21CortarPapel != AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel() ) && ! new regimeecf(remoteHandle, context).executeUdp( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) && AV98Trn.getgxTv_SdtSdt_Trn_Ok() && AV63Operacional )
         {
            /* Persists the paper cut setting, retrying up to five times */
            AV113Vez = 1;
            while ( AV113Vez <= 5 )
            {
               // Each attempt reloads record 1, so a retry starts from the stored row and not from
               // a rolled-back object. After five failures the loop ends with nothing committed
               // and AV98Trn untouched.
               AV10Ambiente.Load(1);
               AV10Ambiente.setgxTv_SdtAmbiente_Amb_cortarpapel( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel());
               AV10Ambiente.Save();
               GXv_SdtSdt_Trn12[0] = AV99TrnVazia;
               new validabc(remoteHandle, context).execute( AV122Pgmname, "A", GXv_SdtSdt_Trn12, AV10Ambiente.Success(), AV10Ambiente.GetMessages()) ;
               AV99TrnVazia = GXv_SdtSdt_Trn12[0];
               AV23CupomLoad = false;
               if ( AV99TrnVazia.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV18Control.setgxTv_SdtControl_Acessosupervisor( false);
                  Application.commitDataStores(context, remoteHandle, pr_default, "fechatransacao");
                  // Saved with suffix "S", which is distinct from the "A" save further down.
                  new setcontrol(remoteHandle, context).execute( AV18Control, AV122Pgmname+"S") ;
                  break;
               }
               // A failed attempt is rolled back before the pause and the next try.
               Application.rollbackDataStores(context, remoteHandle, pr_default, "fechatransacao");
               AV84Sleep = (short)GXutil.sleep( 2);
               AV113Vez = (short)(AV113Vez+1);
            }
         }
         // The low-paper state is refreshed only for coupon types other than 0 and 14, on a
         // station with an ECF.
         if ( ! AV39IgnoraEcfInativo && ( AV93TipoCupom != 0 ) && ( AV93TipoCupom != 14 ) && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV63Operacional )
         {
            GXv_boolean21[0] = AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel();
            new ecf_getpoucopapel(remoteHandle, context).execute( AV122Pgmname, AV18Control.getgxTv_SdtControl_Ecf(), GXv_boolean21) ;
            AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel(GXv_boolean21[0]);
         }
         // The drawer and TEF sync work on a clone of the control's Trn, so their results never
         // change the outcome in AV98Trn.
         if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() && AV102UsaGaveta && ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Gaveta() != 0 ) && AV63Operacional )
         {
            GXt_SdtSdt_Trn22 = AV99TrnVazia;
            GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
            new clonetrn(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
            GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
            AV99TrnVazia = GXt_SdtSdt_Trn22;
            GXv_SdtSdt_Trn12[0] = AV99TrnVazia;
            new ecf_abregaveta(remoteHandle, context).execute( AV122Pgmname, GXv_SdtSdt_Trn12, AV18Control.getgxTv_SdtControl_Ecf()) ;
            AV99TrnVazia = GXv_SdtSdt_Trn12[0];
         }
         if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() && AV63Operacional )
         {
            GXt_SdtSdt_Trn22 = AV99TrnVazia;
            GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
            new clonetrn(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
            GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
            AV99TrnVazia = GXt_SdtSdt_Trn22;
            GXv_SdtSdt_Trn12[0] = AV99TrnVazia;
            GXv_SdtSdt_ServidorTEF24[0] = AV18Control.getgxTv_SdtControl_Tef();
            new sincronizatefs(remoteHandle, context).execute( GXv_SdtSdt_Trn12, GXv_SdtSdt_ServidorTEF24, AV18Control, true) ;
            AV99TrnVazia = GXv_SdtSdt_Trn12[0];
            AV18Control.setgxTv_SdtControl_Tef(GXv_SdtSdt_ServidorTEF24[0]);
         }
         // The control's Trn is replaced with a fresh clone when the transaction is Ok or a cancel
         // was requested, except for original type 2. Participant data is cleared.
         if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() || ( GXutil.strcmp(AV46inSituacao, "C") == 0 ) ) && ( AV94TipoTrn != 2 ) )
         {
            GXt_SdtSdt_Trn22 = new SdtSdt_Trn();
            GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
            new clonetrn(remoteHandle, context).execute( AV98Trn, GXv_SdtSdt_Trn12) ;
            GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
            AV18Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn22);
            AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( 0);
            AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( 0);
            AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( "");
            AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( "");
            // This uses the input reason, not AV53MotivoFechamento. A reason changed to 50 above
            // still clears the grid, and only an input of 10 keeps it.
            if ( AV45inMotivoFechamento != 10 )
            {
               AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Registronogrid( (short)(0));
               AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid( "");
               AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Nomedogrid( "");
               AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Filtronogrid( false);
               new setdigitacao(remoteHandle, context).execute( AV27Digitacao, AV122Pgmname) ;
            }
            if ( ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "A") == 0 ) )
            {
               GXv_SdtSdt_Geral25[0] = AV18Control.getgxTv_SdtControl_Nomes();
               new lecontroledetransmissao(remoteHandle, context).execute( GXv_SdtSdt_Geral25, AV122Pgmname) ;
               AV18Control.setgxTv_SdtControl_Nomes(GXv_SdtSdt_Geral25[0]);
            }
            // The Zerarnumerodenota flag lasts for a single type-103 close.
            if ( ( AV94TipoTrn == 103 ) && AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Zerarnumerodenota() )
            {
               AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Zerarnumerodenota( false);
            }
            AV18Control.setgxTv_SdtControl_Acessosupervisor( false);
            new setcontrol(remoteHandle, context).execute( AV18Control, AV122Pgmname+"A") ;
         }
         // This runs after the control was saved, so the saved copy keeps the earlier outcome and
         // only the returned AV98Trn shows this failure.
         if ( GXutil.strcmp("", AV32FalhaNFCe) != 0 )
         {
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV32FalhaNFCe);
         }
         GXv_char11[0] = AV96Trace ;
         new tag(remoteHandle, context).execute( GXv_char11, AV48LF, AV122Pgmname, false, true, "") ;
         AV96Trace = GXv_char11[0] ;
         // The trace date is re-checked against the current time here. AV37GeraTrace, computed at
         // the start, is not reused.
         if ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now( )) )
         {
            AV8AbreTrace = AV98Trn.getgxTv_SdtSdt_Trn_Log();
            GXt_char10 = AV33FechaTrace ;
            GXv_char11[0] = GXt_char10 ;
            // The closing tags are built from the opening log, so the final trace is balanced.
            new fechatags(remoteHandle, context).execute( AV8AbreTrace, GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV33FechaTrace = GXt_char10 ;
            AV96Trace = AV8AbreTrace + AV96Trace + AV33FechaTrace;
            AV86Sufixo = gxdomainmiddle.getDescription(httpContext,(byte)(1));
         }
         cleanup();
      }
      else
      {
         AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
         returnInSub = true;
         cleanup();
         return;
      }
   }

   /**
    * The input reason. It is never modified, unlike AV53MotivoFechamento, which can become 50.
    */
   private byte AV45inMotivoFechamento ;
   private byte AV53MotivoFechamento ;
   private byte GXt_int2 ;
   private byte[] GXv_int3 ;
   private byte AV93TipoCupom ;
   private short AV94TipoTrn ;
   private short AV31FalhaAnterior ;
   private short AV17Colunas ;
   private short AV68PendenciaCaixa ;
   private short AV113Vez ;
   private short AV84Sleep ;
   private short[] GXv_int16 ;
   private long AV62OperacaoId ;
   private long AV69PendenciaId ;
   private long[] GXv_int17 ;
   private BigDecimal AV110ValorOriginal ;
   private BigDecimal AV107ValorDescontos ;
   private BigDecimal GXt_decimal6 ;
   private BigDecimal[] GXv_decimal7 ;
   private BigDecimal AV103ValorAcrescimo ;
   private BigDecimal[] GXv_decimal19 ;
   private BigDecimal AV111ValorST ;
   private BigDecimal[] GXv_decimal20 ;
   private String AV122Pgmname ;
   private String GXt_char10 ;
   private String[] GXv_char11 ;
   /**
    * Set by the subroutines to request an early return. It is checked after each subroutine call.
    */
   private boolean returnInSub ;
   private boolean AV20Cortar ;
   private boolean AV9AlertaImpresso ;
   private boolean AV37GeraTrace ;
   private boolean AV63Operacional ;
   private boolean AV60OkInicial ;
   private boolean AV102UsaGaveta ;
   private boolean AV90TemTroco ;
   private boolean AV21CortarPapel ;
   private boolean Cond_result ;
   private boolean AV39IgnoraEcfInativo ;
   private boolean GXt_boolean4 ;
   private boolean AV23CupomLoad ;
   private boolean[] GXv_boolean5 ;
   private boolean[] GXv_boolean21 ;
   private String AV47Json ;
   private String AV96Trace ;
   private String AV8AbreTrace ;
   private String AV33FechaTrace ;
   private String AV86Sufixo ;
   private String AV29ErroAnterior ;
   /**
    * The final situation written for this close. It starts as the input situation and is
    * overwritten by the chain.
    */
   private String AV79Situacao ;
   /**
    * The stored situation read before validation. It stays "A" when no record is loaded.
    */
   private String AV80SituacaoAtual ;
   private String AV83SituacaoTransacao ;
   private String AV48LF ;
   private String AV46inSituacao ;
   /**
    * A non-empty value here marks the whole result as failed at the very end.
    */
   private String AV32FalhaNFCe ;
   private SdtTransacao AV97Transacao ;
   private SdtSdt_ImpressaoCupom AV41Impressao ;
   private SdtAmbiente AV10Ambiente ;
   private SdtCupom AV22Cupom ;
   private SdtControl AV18Control ;
   private SdtSdt_Trn AV98Trn ;
   private SdtSdt_Troco AV101Troco ;
   private GXBaseCollection<SdtSdt_Registro> AV74Registradores ;
   private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro14 ;
   private GXBaseCollection<SdtSdt_Registro> AV115Vinculados ;
   private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro15 ;
   private GXBaseCollection<SdtSdt_Financeiro> AV36Financeiros ;
   private GXBaseCollection<SdtSdt_Financeiro>[] GXv_objcol_SdtSdt_Financeiro18 ;
   /**
    * A scratch Trn used for clones passed to finalization, drawer, TEF and validation calls. It is
    * also the shape returned as AV98Trn after an uncoded failure.
    */
   private SdtSdt_Trn AV99TrnVazia ;
   private SdtSdt_Impostos AV40Impostos ;
   private SdtSdt_FinalizaDAV AV65Origens ;
   private SdtSdt_Digitacao AV27Digitacao ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_FinalizaDAV[] GXv_SdtSdt_FinalizaDAV23 ;
   private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF24 ;
   private SdtSdt_Geral[] GXv_SdtSdt_Geral25 ;
   private SdtSdt_Impostos[] GXv_SdtSdt_Impostos13 ;
   private Location AV50Location ;
   private Location GXt_location8 ;
   private Location[] GXv_location9 ;
   private SdtSdt_Trn GXt_SdtSdt_Trn22 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
   private IDataStoreProvider pr_default ;
}

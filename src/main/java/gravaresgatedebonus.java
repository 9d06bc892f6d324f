/*
 * Records a bonus redemption against the transaction held in the control object. It works on a
 * working copy of the transaction (trn) built by clonetrn, then looks up the chosen payment method
 * and the operation's own method, and resolves the participant. It posts a negative entry to the
 * participant's current account and, when the chosen method's type is not "F", also a balancing
 * account credit and a cash entry. It then builds a receipt, stores it on the first account entry,
 * and updates the transaction's value and bonus. Each step runs only while trn's Ok flag is true;
 * a failure before the commit rolls back and reports onto the control's transaction. Callees take
 * one-element arrays so they can replace trn, lancto, meio or a string, and each result is copied
 * back right after the call.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Holds all working state in fields, so each step reads what the previous steps left, and the
 * caller's result goes back through aP0[0].
 */
public final class gravaresgatedebonus extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class instead of taking the caller's.
    */
   public gravaresgatedebonus( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaresgatedebonus.class ), "" );
   }

   /**
    * Shares the caller's context, so commit and rollback act on the same data stores.
    */
   public gravaresgatedebonus( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is a one-element in/out array whose element is read at the start and replaced at cleanup;
    * aP1 is the id of the payment method chosen for the redemption.
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                             short aP1 )
   {
      // Only element 0 is used; an empty array throws ArrayIndexOutOfBoundsException before
      // anything runs.
      this.control = aP0[0];
      this.aP0 = aP0;
      this.meioId = aP1;
      // Must come before privateExecute, which relies on the objects created here and on pgmName
      // for every trace, tag and log call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // clonetrn gets the control's transaction and hands its result back through trnArr2, which
      // becomes the working trn; the control's Trn is only set from trn at the end.
      trnTemp1 = trn;
      trnArr2[0] = trnTemp1;
      new clonetrn(remoteHandle, context).execute( this.control.getgxTv_SdtControl_Trn() ,  trnArr2 );
      trnTemp1 = trnArr2[0];
      trn = trnTemp1;
      // The opening tag call on the log passes true, false; the closing calls in the final
      // branches swap the two flags.
      tempStrArr3[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( tempStrArr3, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log(tempStrArr3[0]);
      // Tracing is on only while the connection's maximum trace date is still after the current
      // time, and this one flag feeds every trace call below.
      geraTrace = (boolean)(control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ));
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "GravaResgateDeBonus - 1", "") ;
      // Defaults for the financial entry: first date today, no installments, and the control's
      // Avistaid as plan.
      lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( GXutil.today( ) );
      lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas( DecimalUtil.doubleToDec(0) );
      lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(0) );
      lancto.setgxTv_SdtSdt_Financeiro_Planoid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() );
      // Rate of 1, passed unchanged to the cash entry.
      moedaCotacao = DecimalUtil.doubleToDec(1);
      /* Reads the payment method chosen for the redemption */
      meioTemp4 = meio;
      meioArr5[0] = meioTemp4;
      new lemeio(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , (short)(1) , meioId , "Q" , pgmName , meioArr5) ;
      meioTemp4 = meioArr5[0];
      meio = meioTemp4;
      // Errors are cleared when the lookup succeeds and copied from meio when it fails.
      trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( (meio.getgxTv_SdtSdt_Meio_Ok() ? "" : meio.getgxTv_SdtSdt_Meio_Erros()) );
      // Saved now because meio is overwritten by the next lookup; the "F" branch and the cash
      // entry use these saved values.
      meioTipo = meio.getgxTv_SdtSdt_Meio_Mei_tipo();
      meioTipoId = meio.getgxTv_SdtSdt_Meio_Mei_tipoid();
      meioDescricao = meio.getgxTv_SdtSdt_Meio_Mei_descricao();
      /* Reads the payment method linked to the transaction's operation */
      meioTemp4 = meio;
      meioArr5[0] = meioTemp4;
      new lemeio(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , (short)(3) , (short)(trn.getgxTv_SdtSdt_Trn_Operacaoid()) , "F" , pgmName , meioArr5) ;
      meioTemp4 = meioArr5[0];
      meio = meioTemp4;
      // When the first read succeeded, this replaces its Ok and error, so from here on trn carries
      // the result of the operation's method lookup.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
         trn.setgxTv_SdtSdt_Trn_Erros( (meio.getgxTv_SdtSdt_Meio_Ok() ? "" : meio.getgxTv_SdtSdt_Meio_Erros()) );
      }
      // Skipped if either method lookup failed, leaving participante empty for the receipt, which
      // is then also skipped.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         participanteTemp6 = participante;
         participanteArr7[0] = participanteTemp6;
         new dp_participante(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() , "" , "" , control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() , control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() , pgmName , participanteArr7) ;
         participanteTemp6 = participanteArr7[0];
         participante = participanteTemp6;
         trn.setgxTv_SdtSdt_Trn_Ok( participante.getgxTv_SdtSdt_Participante_Ok() );
         tempStr8 = "";
         tempStrArr3[0] = tempStr8;
         // The error text from code 34 and the participant's origin is built on every run but only
         // kept when the participant lookup failed.
         new erroassinatura(remoteHandle, context).execute( (short)(34) , participante.getgxTv_SdtSdt_Participante_Origem() , pgmName , tempStrArr3) ;
         tempStr8 = tempStrArr3[0];
         trn.setgxTv_SdtSdt_Trn_Erros( (participante.getgxTv_SdtSdt_Participante_Ok() ? "" : tempStr8) );
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "GravaResgateDeBonus - 2 - Participante", participante.toxml(false, true, "Sdt_Participante", "TotallCheckOut4g")) ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The transaction value is negated: a value of 50.00 gives -50.00 as first, credit, debit
         // and entry amounts, marked "D" with method type "F".
         lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)) );
         lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         lancto.setgxTv_SdtSdt_Financeiro_Valordebito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "D" );
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( "F" );
         // For an "F" method the entry takes the chosen method's id, type id and description, with
         // <BR> turned into &nbsp;; otherwise it takes the operation method's id and the operation
         // id as type id.
         if ( GXutil.strcmp(meioTipo, "F") == 0 )
         {
            lancto.setgxTv_SdtSdt_Financeiro_Meioid( (short)(meioId) );
            lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( (short)(meioTipoId) );
            lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( GXutil.strReplace( meioDescricao, "<BR>", "&nbsp;") );
         }
         else
         {
            lancto.setgxTv_SdtSdt_Financeiro_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id() );
            lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( (short)(trn.getgxTv_SdtSdt_Trn_Operacaoid()) );
         }
         // Document falls back in order: transaction data, the COO as up to 9 digits with leading
         // spaces trimmed, the transaction id as up to 10 digits, then "0000".
         lancto.setgxTv_SdtSdt_Financeiro_Documento( trn.getgxTv_SdtSdt_Trn_Dados() );
         if ( GXutil.strcmp("", lancto.getgxTv_SdtSdt_Financeiro_Documento()) == 0 )
         {
            lancto.setgxTv_SdtSdt_Financeiro_Documento( GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0)) );
         }
         if ( GXutil.strcmp("", lancto.getgxTv_SdtSdt_Financeiro_Documento()) == 0 )
         {
            lancto.setgxTv_SdtSdt_Financeiro_Documento( GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)) );
         }
         if ( GXutil.strcmp("", lancto.getgxTv_SdtSdt_Financeiro_Documento()) == 0 )
         {
            lancto.setgxTv_SdtSdt_Financeiro_Documento( "0000" );
         }
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "GravaResgateDeBonus - 3", lancto.toxml(false, true, "Sdt_Financeiro", "TotallCheckOut4g")) ;
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "GravaResgateDeBonus - 4", GXutil.str( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), 10, 0)) ;
         trnArr2[0] = trn;
         lanctoArr9[0] = lancto;
         // Posts the account entry for the participant; gravacontacorrente may replace trn and
         // lancto, so both are read back before the next check.
         new gravacontacorrente(remoteHandle, context).execute( trnArr2 ,  lanctoArr9 ,  trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ,  (short)(0) ,  control ,  "" ,  "") ;
         trn = trnArr2[0];
         lancto = lanctoArr9[0];
         // Keeps the id of this first account entry; the receipt is later saved onto that record.
         lanctoIdCcc = lancto.getgxTv_SdtSdt_Financeiro_Id() ;
      }
      // For a non-"F" method two more entries follow: with a value of 50.00, a +50.00 account
      // credit offsetting the debit, then a -50.00 cash entry under the chosen method.
      if ( GXutil.strcmp(meioTipo, "F") != 0 )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Reuses lancto as returned by the previous post, changing only the amounts and the
            // debit/credit mark.
            lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( trn.getgxTv_SdtSdt_Trn_Valor() );
            lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            lancto.setgxTv_SdtSdt_Financeiro_Valordebito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "C" );
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "GravaResgateDeBonus - 5", "") ;
            trnArr2[0] = trn;
            lanctoArr9[0] = lancto;
            new gravacontacorrente(remoteHandle, context).execute( trnArr2 ,  lanctoArr9 ,  trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ,  (short)(0) ,  control ,  "" ,  pgmName) ;
            trn = trnArr2[0];
            lancto = lanctoArr9[0];
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The cash entry is one of its own, not the account entry just recorded.
            lancto.setgxTv_SdtSdt_Financeiro_Id( 0 );
            lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)) );
            lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            lancto.setgxTv_SdtSdt_Financeiro_Valordebito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "C" );
            lancto.setgxTv_SdtSdt_Financeiro_Meioid( (short)(meioId) );
            lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( meioTipo );
            lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( (short)(meioTipoId) );
            lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( GXutil.strReplace( meioDescricao, "<BR>", "&nbsp;") );
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "GravaResgateDeBonus - 6", "") ;
            trnArr2[0] = trn;
            lanctoArr9[0] = lancto;
            // The cash entry gets the rate of 1 set at the start and the participant id.
            new gravalanctodecaixa(remoteHandle, context).execute( trnArr2 ,  lanctoArr9 ,  control ,  moedaCotacao ,  trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ,  (short)(0) ,  pgmName) ;
            trn = trnArr2[0];
            lancto = lanctoArr9[0];
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Receipt takes the transaction value, the printer's column count and the participant's
         // document, person type, foreign flag and name.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( trn.getgxTv_SdtSdt_Trn_Valor() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( participante.getgxTv_SdtSdt_Participante_Par_documento() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( participante.getgxTv_SdtSdt_Participante_Par_nome() );
         tempStr8 = "";
         tempStrArr3[0] = tempStr8;
         new nomedatransacao(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo() , trn.getgxTv_SdtSdt_Trn_Id() , false , true , tempStrArr3) ;
         tempStr8 = tempStrArr3[0];
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( tempStr8 );
         tempStr8 = "";
         tempStrArr3[0] = tempStr8;
         // The "Tipo" line uses meio, which at this point holds the operation's method from the
         // second lookup, not the chosen one.
         new ecf_atributo(remoteHandle, context).execute( "Tipo" , meio.getgxTv_SdtSdt_Meio_Mei_descricao() , control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() , trn.getgxTv_SdtSdt_Trn_Tipocupom() , tempStrArr3) ;
         tempStr8 = tempStrArr3[0];
         tempStr10 = "";
         tempStrArr11[0] = tempStr10;
         // Redeemed bonus comes from the transaction's Acrescimo, formatted with thousand groups
         // and two decimals.
         new ecf_atributo(remoteHandle, context).execute( "Bonus resgatados" , localUtil.format( trn.getgxTv_SdtSdt_Trn_Acrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() , trn.getgxTv_SdtSdt_Trn_Tipocupom() , tempStrArr11) ;
         tempStr10 = tempStrArr11[0];
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( tempStr8+tempStr10 );
         trnArr2[0] = trn;
         // gravaimpressao gets trn through an array and may change it, so its Ok is checked again
         // next.
         new gravaimpressao(remoteHandle, context).execute( trnArr2 ,  impressao ,  (byte)(0)) ;
         trn = trnArr2[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tempStr10 = "";
         tempStrArr11[0] = tempStr10;
         // Appends a centred "** VIA DO CAIXA **" line and <LF> before the whole receipt is
         // serialized to XML.
         new centraliza(remoteHandle, context).execute( "** VIA DO CAIXA **" , impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas() , true , control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo() , tempStrArr11) ;
         tempStr10 = tempStrArr11[0];
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+tempStr10+"<LF>" );
         texto = impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g");
         // Loads the first account entry by the id saved earlier and stores the receipt XML on it.
         financeiro.Load(lanctoIdCcc);
         financeiro.setgxTv_SdtFinanceiro_Fin_impressao( texto );
         financeiro.Save() ;
         trnArr2[0] = trn;
         // The save's success flag and messages go to validabc with trn, and the next step reads
         // trn's Ok afterwards.
         new validabc(remoteHandle, context).execute( pgmName , "A" ,  trnArr2 , financeiro.Success(), financeiro.GetMessages()) ;
         trn = trnArr2[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // For an "F" method the transaction is stored with value zero; otherwise it keeps the
         // redemption value.
         if ( GXutil.strcmp(meioTipo, "F") == 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
         }
         transacao.Load(trn.getgxTv_SdtSdt_Trn_Id());
         transacao.setgxTv_SdtTransacao_Trn_valor( trn.getgxTv_SdtSdt_Trn_Valor() );
         // Bonus is the negated Acrescimo cut to an int toward zero: 12.75 becomes -12.75, then
         // -12.
         transacao.setgxTv_SdtTransacao_Trn_bonus( (int)(DecimalUtil.decToDouble(trn.getgxTv_SdtSdt_Trn_Acrescimo().multiply(DecimalUtil.doubleToDec(-1)))) );
         transacao.Save() ;
         trnArr2[0] = trn;
         new validabc(remoteHandle, context).execute( pgmName , "B" ,  trnArr2 , transacao.Success(), transacao.GetMessages()) ;
         trn = trnArr2[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The commit comes before fechatransacao, so if closing fails afterwards the saved
         // records stay committed and only the control's Trn is flagged.
         Application.commitDataStores( context, remoteHandle, dataStore, "gravaresgatedebonus");
         trnArr2[0] = trn;
         new fechatransacao(remoteHandle, context).execute( trnArr2 , "F" ,  (byte)(0) ,  pgmName) ;
         trn = trnArr2[0];
         tempStrArr11[0] = trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( tempStrArr11, "", pgmName, false, true, "");
         trn.setgxTv_SdtSdt_Trn_Log(tempStrArr11[0]);
         // On success the control takes the whole working trn; on failure only Ok, errors and log
         // are copied onto its existing Trn.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            control.setgxTv_SdtControl_Trn(trn);
         }
         else
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( trn.getgxTv_SdtSdt_Trn_Log() );
         }
      }
      else
      {
         // Failure before the commit: the log is closed, the error is reported on the control's
         // Trn, and this procedure's data-store work is rolled back.
         tempStrArr11[0] = trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( tempStrArr11, "", pgmName, false, true, "");
         trn.setgxTv_SdtSdt_Trn_Log(tempStrArr11[0]);
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( trn.getgxTv_SdtSdt_Trn_Log() );
         Application.rollbackDataStores( context, remoteHandle, dataStore, "gravaresgatedebonus");
      }
      cleanup();
   }

   /**
    * Writing control back into aP0[0] is how the caller sees the result, so this must run on every
    * path.
    */
   protected void cleanup( )
   {
      this.aP0[0] = control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each execute, replacing every working object, so nothing from an earlier run leaks
    * into the next.
    */
   public void initialize( )
   {
      trn = new SdtSdt_Trn(remoteHandle, context);
      trnTemp1 = new SdtSdt_Trn(remoteHandle, context);
      pgmName = "";
      lancto = new SdtSdt_Financeiro(remoteHandle, context);
      moedaCotacao = DecimalUtil.ZERO;
      meio = new SdtSdt_Meio(remoteHandle, context);
      meioTipo = "";
      meioDescricao = "";
      meioTemp4 = new SdtSdt_Meio(remoteHandle, context);
      meioArr5 = new SdtSdt_Meio[1];
      participante = new SdtSdt_Participante(remoteHandle, context);
      participanteTemp6 = new SdtSdt_Participante(remoteHandle, context);
      participanteArr7 = new SdtSdt_Participante[1];
      lanctoArr9 = new SdtSdt_Financeiro[1];
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      tempStr8 = "";
      tempStrArr3 = new String[1];
      tempStr10 = "";
      texto = "";
      financeiro = new SdtFinanceiro(remoteHandle);
      transacao = new SdtTransacao(remoteHandle);
      trnArr2 = new SdtSdt_Trn[1];
      tempStrArr11 = new String[1];
      // Data store with no cursors of its own, used here only for commit and rollback.
      dataStore = new DataStoreProvider(context, remoteHandle, new gravaresgatedebonus__default(),
         new Object[] {
         }
      );
      // Label passed to every trace, tag, log and validation call.
      pgmName = "GravaResgateDeBonus";
      pgmName = "GravaResgateDeBonus";
      errorCode = (short)(0);
   }

   private short meioId ;
   private short meioTipoId ;
   private short errorCode ;
   /**
    * Stays 0 unless the first account entry was posted.
    */
   private long lanctoIdCcc ;
   private BigDecimal moedaCotacao ;
   private String pgmName ;
   private String tempStr8 ;
   private String[] tempStrArr3 ;
   private String tempStr10 ;
   private String[] tempStrArr11 ;
   /**
    * Set once per run from the connection's trace deadline.
    */
   private boolean geraTrace ;
   private String texto ;
   /**
    * Type, type id and description of the chosen method, kept apart from meio, which is later
    * overwritten.
    */
   private String meioTipo ;
   private String meioDescricao ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtControl[] aP0 ;
   private IDataStoreProvider dataStore ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnTemp1 ;
   /**
    * One-element arrays used as in/out slots for the callees; their element is copied back after
    * each call.
    */
   private SdtSdt_Trn[] trnArr2 ;
   private SdtSdt_Financeiro[] lanctoArr9 ;
   private SdtFinanceiro financeiro ;
   private SdtSdt_Meio meio ;
   private SdtSdt_Meio meioTemp4 ;
   private SdtSdt_Meio[] meioArr5 ;
   private SdtSdt_Participante participante ;
   private SdtSdt_Participante participanteTemp6 ;
   private SdtSdt_Participante[] participanteArr7 ;
   private SdtTransacao transacao ;
}

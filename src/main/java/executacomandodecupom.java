/*
 * Runs one sale command against a shared control object and hands both back to the caller. execute
 * takes one-element arrays, execute_int copies their first elements into fields, and
 * privateExecute works on those fields. privateExecute first handles action codes that end the
 * call early, such as "02" from another caller, "56", and "03" without a product or an item.
 * Otherwise it may read a scale, open or validate the document, then add an item, link a customer
 * or seller, or adjust the previous item. Every exit path runs cleanup, which writes the possibly
 * replaced control and command back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * All working state is kept in fields so the subroutine S111 and cleanup can reach it. Callees
 * receive values through one-element holder arrays, and each result is read back right after the
 * call.
 */
public final  class executacomandodecupom extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, unlike the second constructor, which reuses
    * the caller's context.
    */
   public executacomandodecupom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( executacomandodecupom.class), "" );
   }

   public executacomandodecupom( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 and aP1 are in/out parameters: element 0 is read at the start and overwritten by cleanup.
    * Callers must pass arrays of length at least one and reread element 0 afterwards, because the
    * command object there may be a new instance.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_ComandoVenda[] aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_ComandoVenda[] aP1 ,
                             String aP2 )
   {
      // These fields are set before initialize, which leaves the control, the command and the
      // origin untouched, so they survive the reset.
      this.AV12Control = aP0[0];
      this.aP0 = aP0;
      this.AV11Comando = aP1[0];
      this.aP1 = aP1;
      this.AV19Origem = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tag can only return the log through the array, so the log is copied out of the
      // transaction, passed in, and stored back at the next lines. This opening call passes
      // true,false, and each exit path passes false,true.
      Loglocal[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( Loglocal, "", AV31Pgmname, true, false, "") ;
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( Loglocal[0] );
      // Ok is reset to true and the errors are cleared, so any false Ok seen later comes from a
      // step of this call.
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
      AV25Sufixo = gxdomainmiddle.getDescription(httpContext,(byte)(1));
      // Tracing is on only while the connection's maximum trace date is still after the current
      // time.
      AV16GeraTrace = AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() );
      new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV31Pgmname, "In\u00edcio", "") ;
      if ( ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 ) && ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Chamadopor(), "CUPOMFISCAL") != 0 ) )
      {
         /* Return the command to the caller, keeping only its display data */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         // The control is not stored on this path. Only the reduced command reaches the caller,
         // through cleanup.
         Loglocal[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( Loglocal, "", AV31Pgmname, false, true, "") ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( Loglocal[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Action "56" is handed entirely to gravadetalhesdeitem. The transaction and the command go
      // in through holders and both come back replaced, with no document or item handling here.
      if ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "56") == 0 )
      {
         trnHolder[0] = AV12Control.getgxTv_SdtControl_Trn();
         comandoHolder[0] = AV11Comando;
         new gravadetalhesdeitem(remoteHandle, context).execute( trnHolder, comandoHolder );
         AV12Control.setgxTv_SdtControl_Trn(trnHolder[0]);
         AV11Comando = comandoHolder[0];
         Loglocal[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( Loglocal, "", AV31Pgmname, false, true, "") ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( Loglocal[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Action "03" with both product id and item id zero: the command is replaced by a blank one
      // with only Ok set, stored under the program name plus "A", and the control is left as it
      // was.
      if ( ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( ( 0 == AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() ) && ( 0 == AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id() ) ) )
      {
         AV11Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         new setcomando(remoteHandle, context).execute( AV11Comando, AV31Pgmname+"A");
         Loglocal[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( Loglocal, "", AV31Pgmname, false, true, "") ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( Loglocal[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A scale reading is considered only if all four hold: not an autoservice context, action
      // "03", the product uses a scale, and a scale model other than zero is configured.
      if ( ( ! new iscontextoautoservice(remoteHandle, context).executeUdp(  AV12Control) ) && ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_usabalanca() ) && ( AV12Control.getgxTv_SdtControl_Balanca().getgxTv_SdtSdt_Balanca_Modelo() != 0 ) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV31Pgmname, "&Comando", AV11Comando.toxml(false, true, "Sdt_ComandoVenda", "TotallCheckOut4g")) ;
         new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV31Pgmname, "&Control.Balanca", AV12Control.getgxTv_SdtControl_Balanca().toxml(false, true, "Sdt_Balanca", "TotallCheckOut4g")) ;
         // A quantity counts as already given when it is nonzero and either differs from 1 or was
         // typed manually. For example, 2.5 skips the reading; 1 not typed manually, or 0, goes to
         // the scale.
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) != 0 ) && ( ( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() != 1d ) || AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Quantidadeinformadamanualmente() ) )
         {
            // An adjustable item keeps its quantity without being marked as weight entered.
            if ( ! AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Quantidadeajustavel() )
            {
               AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Pesoinformado( true );
            }
         }
         else
         {
            new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV31Pgmname, "LeBalanca", "Realiza Leitura do Peso da Balan\u00e7a") ;
            registroHolder[0] = AV20Peso;
            // The reading uses the product's tare and unit and the connection's local WS port, and
            // returns a register through registroHolder.
            new lebalanca(remoteHandle, context).execute( AV12Control, AV12Control.getgxTv_SdtControl_Balanca(), AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tara(), AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), registroHolder );
            AV20Peso = registroHolder[0];
            new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV31Pgmname, "&Peso", AV20Peso.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g")) ;
            // The reading's outcome overrides the transaction's Ok and errors, and its log is
            // appended. A failed reading sets Ok false, which skips the document and action stages
            // below.
            AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV20Peso.getgxTv_SdtSdt_Registro_Ok() );
            AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV20Peso.getgxTv_SdtSdt_Registro_Erros() );
            AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV20Peso.getgxTv_SdtSdt_Registro_Log() );
            // The quantity read from the scale replaces the command's item quantity.
            AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV20Peso.getgxTv_SdtSdt_Registro_Qtd() );
         }
      }
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // A transaction with both an id and an operation id already has a document. Operation 800
         // is only flagged as a new document, and any other operation is revalidated, which may
         // change Ok.
         if ( ( 0 != AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( 0 != AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ) )
         {
            if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacao() == 800 )
            {
               AV18NovoDocumento = true ;
            }
            else
            {
               trnHolder[0] = AV12Control.getgxTv_SdtControl_Trn();
               new validadocumento(remoteHandle, context).execute( trnHolder, true);
               AV12Control.setgxTv_SdtControl_Trn(trnHolder[0]);
            }
         }
         else
         {
            // No document yet, so one is opened. For action "02" the fiscal document is taken from
            // the customer only when the customer id matches both the consumer id and the delivery
            // consumer id and the document is not empty. Otherwise it stays "" from initialize.
            AV18NovoDocumento = true ;
            if ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 )
            {
               if ( ( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() == AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( ( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() == AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) && ( GXutil.strcmp("", AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal()) != 0 ) ) )
               {
                  AV15DocumentoFiscal = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal() ;
               }
            }
            if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               controlHolder[0] = AV12Control;
               // abredocumento may replace the whole control, so it goes through controlHolder and
               // is reassigned before anything else reads it.
               new abredocumento(remoteHandle, context).execute( controlHolder, AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), AV15DocumentoFiscal, AV11Comando.getgxTv_SdtSdt_ComandoVenda_Naturezaid(), (short)(10), 0, false, false);
               AV12Control = controlHolder[0];
               digitacaoHolder[0] = AV14Digitacao;
               new loaddigitacao(remoteHandle, context).execute( digitacaoHolder);
               AV14Digitacao = digitacaoHolder[0];
               // Pending authorizations in the loaded digitation are sent to
               // autorizacaofinanceira. Only when it answers true are they recorded against the
               // transaction and the digitation reset to a fresh one stored under the program
               // name.
               if ( AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().size() > 0 )
               {
                  booleanHolder[0] = AV28AutorizacaoFinanceira;
                  new autorizacaofinanceira(remoteHandle, context).execute( AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes(), booleanHolder);
                  AV28AutorizacaoFinanceira = booleanHolder[0];
                  if ( AV28AutorizacaoFinanceira )
                  {
                     // The list passed to gravaautorizacoes is taken with Clone before the
                     // digitation that holds it is replaced by a new one.
                     AV10Autorizacoes = (GXBaseCollection<SdtSdt_Autorizacao>)(AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().Clone());
                     trnHolder[0] = AV12Control.getgxTv_SdtControl_Trn();
                     autorizacoesHolder[0] = AV10Autorizacoes;
                     new gravaautorizacoes(remoteHandle, context).execute( trnHolder, autorizacoesHolder, (short)(AV8ItemId), 0, (short)(1));
                     AV12Control.setgxTv_SdtControl_Trn(trnHolder[0]);
                     AV10Autorizacoes = autorizacoesHolder[0];
                     AV14Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
                     new setdigitacao(remoteHandle, context).execute( AV14Digitacao, AV31Pgmname);
                  }
               }
            }
         }
      }
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Codes "22" and "23", or any command that already carries an item id, go to the
         // previous-item discount or surcharge branch. Every other code here is dispatched to add
         // an item, link a customer or link a seller.
         if ( ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "22") != 0 ) && ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "23") != 0 ) && ( 0 == AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id() ) )
         {
            if ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 )
            {
               // Records the number the new item will get, for example 9 items gives 10. A nonzero
               // value also tells the final step that an item add was attempted.
               AV21PrimeiroItem = (short)(AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()+1) ;
               controlHolder[0] = AV12Control;
               comandoHolder[0] = AV11Comando;
               new adicionaitem(remoteHandle, context).execute( controlHolder, comandoHolder);
               AV12Control = controlHolder[0];
               AV11Comando = comandoHolder[0];
               // The paper check runs on every tenth item number (10, 20, ...), and only with an
               // ECF present, Ok still true and a transaction type other than 103.
               if ( ( AV21PrimeiroItem % 10 == 0 ) && AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 )
               {
                  // The holder is seeded with the current low-paper flag and the answer is written
                  // back to the ECF.
                  booleanHolder[0] = AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel();
                  new ecf_getpoucopapel(remoteHandle, context).execute( AV31Pgmname, AV12Control.getgxTv_SdtControl_Ecf(), booleanHolder);
                  AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel(booleanHolder[0]);
               }
            }
            else if ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 )
            {
               trnHolder[0] = AV12Control.getgxTv_SdtControl_Trn();
               comandoHolder[0] = AV11Comando;
               // vinculacliente is told whether a document was just opened or flagged new above.
               new vinculacliente(remoteHandle, context).execute( trnHolder, comandoHolder, AV12Control, AV18NovoDocumento, AV31Pgmname);
               AV12Control.setgxTv_SdtControl_Trn(trnHolder[0]);
               AV11Comando = comandoHolder[0];
            }
            else if ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "04") == 0 )
            {
               trnHolder[0] = AV12Control.getgxTv_SdtControl_Trn();
               comandoHolder[0] = AV11Comando;
               new vinculavendedor(remoteHandle, context).execute( trnHolder, AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), comandoHolder);
               AV12Control.setgxTv_SdtControl_Trn(trnHolder[0]);
               AV11Comando = comandoHolder[0];
            }
         }
         else
         {
            trnHolder[0] = AV12Control.getgxTv_SdtControl_Trn();
            new descontoouacrescimoitemanterior(remoteHandle, context).execute( trnHolder,  AV12Control.getgxTv_SdtControl_Ecf(),  AV11Comando);
            AV12Control.setgxTv_SdtControl_Trn(trnHolder[0]);
         }
      }
      // On success the command is reduced to display data and the control is stored with the "A"
      // suffix. When Ok is false, neither is stored, but for an item recorded and counted that the
      // printer failed on: it stays in the sale, pending, so the control is stored with it.
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Return the command to the caller, keeping only its display data */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         new setcontrol(remoteHandle, context).execute(  AV12Control, AV31Pgmname+"A");
      }
      else if ( ( 0 != AV21PrimeiroItem ) && ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() >= AV21PrimeiroItem ) )
      {
         new setcontrol(remoteHandle, context).execute(  AV12Control, AV31Pgmname+"A");
      }
      // Closing tag on the normal path, after the control may have been stored, so the stored copy
      // lacks this last log entry.
      Loglocal[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( Loglocal, "", AV31Pgmname, false, true, "") ;
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( Loglocal[0] );
      cleanup();
   }

   /**
    * Keeps image, title, subtitle and item total, then builds a fresh command with Ok true and
    * caller "RETORNO", stored under the program name plus "B". All other fields of the original
    * command, including product, item id and action code, are dropped.
    */
   public void S111( )
   {
      AV17NomeImagem = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Imagem() ;
      AV26Titulo = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Titulo() ;
      AV24SubTitulo = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo() ;
      AV27Valor = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total() ;
      AV11Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV11Comando.setgxTv_SdtSdt_ComandoVenda_Imagem( AV17NomeImagem );
      AV11Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( AV26Titulo );
      AV11Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( AV24SubTitulo );
      AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( AV27Valor );
      AV11Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      AV11Comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor( "RETORNO" );
      new setcomando(remoteHandle, context).execute( AV11Comando, AV31Pgmname+"B");
   }

   /**
    * Every return in privateExecute goes through here, so the caller's arrays always receive the
    * final field values, including a command that S111 or other steps replaced.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV12Control;
      this.aP1[0] = AV11Comando;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and allocates the one-element holders. AV31Pgmname ends as the
    * fixed program name used as the tag and trace label and as the prefix for the "A" and "B"
    * store keys.
    */
   public void initialize( )
   {
      AV31Pgmname = "";
      AV25Sufixo = "";
      AV20Peso = new SdtSdt_Registro(remoteHandle, context);
      registroHolder = new SdtSdt_Registro[1];
      AV15DocumentoFiscal = "";
      AV14Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoHolder = new SdtSdt_Digitacao[1];
      AV10Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesHolder = new GXBaseCollection[1];
      controlHolder = new SdtControl[1];
      booleanHolder = new boolean[1];
      trnHolder = new SdtSdt_Trn[1];
      comandoHolder = new SdtSdt_ComandoVenda[1];
      Loglocal = new String[1];
      AV17NomeImagem = "";
      AV26Titulo = "";
      AV24SubTitulo = "";
      AV27Valor = DecimalUtil.ZERO ;
      AV31Pgmname = "ExecutaComandoDeCupom" ;
      AV31Pgmname = "ExecutaComandoDeCupom" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Zero is the marker for "no item add attempted", checked by the final storage step.
    */
   private short AV21PrimeiroItem ;
   private short Gx_err ;
   private long AV8ItemId ;
   private BigDecimal AV27Valor ;
   private String AV31Pgmname ;
   /**
    * Single slot through which tag returns the updated log.
    */
   private String[] Loglocal ;
   private boolean AV16GeraTrace ;
   private boolean returnInSub ;
   /**
    * Result of the four-part scale condition, set on every run before it is tested.
    */
   private boolean Cond_result ;
   /**
    * True when a document was opened in this call or the operation is 800, then passed to
    * vinculacliente.
    */
   private boolean AV18NovoDocumento ;
   private boolean AV28AutorizacaoFinanceira ;
   /**
    * Holder arrays like this one are filled immediately before a call and read immediately after.
    * No value in them is relied on between calls.
    */
   private boolean[] booleanHolder ;
   private String AV19Origem ;
   private String AV25Sufixo ;
   private String AV15DocumentoFiscal ;
   private String AV17NomeImagem ;
   private String AV26Titulo ;
   private String AV24SubTitulo ;
   /**
    * Caller's arrays, kept so cleanup can write the final control and command into element 0.
    */
   private SdtControl[] aP0 ;
   private SdtSdt_ComandoVenda[] aP1 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV10Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesHolder ;
   private SdtSdt_ComandoVenda AV11Comando ;
   private SdtSdt_ComandoVenda[] comandoHolder ;
   private SdtSdt_Registro AV20Peso ;
   private SdtSdt_Registro[] registroHolder ;
   private SdtControl AV12Control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Digitacao AV14Digitacao ;
   private SdtSdt_Digitacao[] digitacaoHolder ;
}

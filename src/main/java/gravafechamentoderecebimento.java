/*
 * Closes the receipts of one transaction. It loads the transaction's receipts and marks each as
 * paid or open before saving it. It builds a receipt coupon that lists the amounts received and a
 * total, records that print job, and deletes the transaction's loaded authorizations before
 * requesting new ones. It then commits or rolls back. The transaction travels in the first slot of
 * an array, and its Ok flag is the shared state: each step checks it first, and validation calls
 * can clear it. A failure anywhere therefore skips the later steps and ends in rollback. The four
 * steps run in a fixed order, and the coupon built by the first one supplies the transaction's
 * value in the second.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gravafechamentoderecebimento extends GXProcedure
{
   public gravafechamentoderecebimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravafechamentoderecebimento.class ), "" );
   }

   public gravafechamentoderecebimento( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. aP0 is an in/out array whose first element is the transaction, aP1
    * supplies the currency and the write-off settings, aP2 is the coupon width in columns, and the
    * three flags control the coupon's printing.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Geral aP1 ,
                        short aP2 ,
                        short aP3 ,
                        boolean aP4 ,
                        boolean aP5 ,
                        boolean aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Geral aP1 ,
                             short aP2 ,
                             short aP3 ,
                             boolean aP4 ,
                             boolean aP5 ,
                             boolean aP6 )
   {
      // Only the first element is read here; the array itself is kept so that cleanup can store
      // the updated transaction back into it for the caller.
      AV54Trn = aP0[0];
      this.aP0 = aP0;
      AV11Nomes = aP1;
      AV7Colunas = aP2;
      AV8ModeloImpressora = aP3;
      AV23IgnorarImpressaoCupom = aP4;
      AV46ImprimirExtratoAposReciboDePagamento = aP5;
      AV24ImprimirCupomReduzido = aP6;
      // initialize must run before privateExecute, because it creates the collections, holder
      // arrays and data-store provider that the subroutines use, and it leaves the fields set
      // above untouched.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log is passed through a one-element array so that tag can replace it; S171 calls tag
      // again on the same log with the two boolean flags swapped.
      AV38log[0] = AV54Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( AV38log, "", AV54Pgmname, true, false, "");
      AV54Trn.setgxTv_SdtSdt_Trn_Log( AV38log[0] );
      // Ok starts out true here; every later step checks it, and validabc may clear it.
      AV54Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXt_objcol_SdtSdt_Recebimento1 = AV10Recebimentos;
      GXv_objcol_SdtSdt_Recebimento1[0] = GXt_objcol_SdtSdt_Recebimento1;
      // The receipts come back through a one-element holder that the call fills, and they are then
      // copied out into AV10Recebimentos.
      new dp_recebimentos(remoteHandle, context).execute( AV54Trn.getgxTv_SdtSdt_Trn_Id(), "Q", "A", "", GXv_objcol_SdtSdt_Recebimento1 );
      GXt_objcol_SdtSdt_Recebimento1 = GXv_objcol_SdtSdt_Recebimento1[0];
      AV10Recebimentos = GXt_objcol_SdtSdt_Recebimento1;
      /* Execute user subroutine: 'LISTA PAGAMENTOS' */
      S124 ();
      /* Execute user subroutine: 'IMPRIMIR CUPOM' */
      S131 ();
      /* Execute user subroutine: 'AUTORIZAÇÕES' */
      S161 ();
      /* Execute user subroutine: 'GRAVA TRN' */
      S171 ();
   }

   private void S124( )
   {
      /* 'LISTA PAGAMENTOS' Routine */
      if ( AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Naoimprimircupom(AV23IgnorarImpressaoCupom);
         AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo("RECIBO");
         AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome(AV54Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome());
         AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento(AV54Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento());
         AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(AV54Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa());
         AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(AV54Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro());
         AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas(AV7Colunas);
         AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor(DecimalUtil.doubleToDec(0));
         AV21I = 1;
         while ( AV21I <= AV10Recebimentos.size() )
         {
            // The loop counter is 1-based, hence the -1 when reading the 0-based collection.
            AV9Recebimento = (SdtSdt_Recebimento)((SdtSdt_Recebimento)AV10Recebimentos.elementAt(-1+AV21I));
            AV32RECEB.Load(AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_id());
            // A receipt whose value received is zero is marked "A", and any other amount is marked
            // "P"; for example, 0.00 gives "A" and 15.50 gives "P". The situation is also copied
            // onto the in-memory item so that S161 can pick out the "P" receipts without
            // reloading.
            AV32RECEB.setgxTv_SdtRecebimento_Rec_situacao((DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido())==0) ? "A" : "P");
            AV9Recebimento.setgxTv_SdtSdt_Recebimento_Rec_situacao(AV32RECEB.getgxTv_SdtRecebimento_Rec_situacao());
            AV32RECEB.Save();
            AV31Trns[0] = AV54Trn;
            // validabc receives the save's outcome and messages and may clear Ok. When it does,
            // the loop stops and later receipts stay unsaved, while the rollback in S171 undoes
            // the saves already made.
            new validabc(remoteHandle, context).execute( AV54Pgmname, "A", AV31Trns, AV32RECEB.Success(), AV32RECEB.GetMessages());
            AV54Trn = AV31Trns[0];
            if ( ! AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            // Only receipts with a nonzero value received add a coupon line and count toward the
            // total.
            if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido())!=0) )
            {
               AV45Aux = AV22StrValor;
               AV45AuxOut[0] = AV45Aux;
               // strvalor writes the amount, formatted after the currency and a space, into the
               // out slot, which was seeded with the previous text.
               new strvalor(remoteHandle, context).execute( AV11Nomes.getgxTv_SdtSdt_Geral_Moeda()+" ", AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido(), AV45AuxOut );
               AV45Aux = AV45AuxOut[0];
               AV22StrValor = AV45Aux;
               // Spaces are removed from the document, and a nonempty installment is appended
               // after a slash: document "12 34" with installment "2" gives "1234/2", and with an
               // empty installment just "1234".
               AV18Documento = GXutil.strReplace( AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento(), " ", "")+((GXutil.strcmp("", AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_parcela())==0) ? "" : "/"+AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_parcela());
               AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV28Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor().add(AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) );
               // Only a positive outstanding balance is shown, e.g. "1234/2 (SALDO DE " followed
               // by the formatted balance and ")".
               if ( AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor().doubleValue() > 0 )
               {
                  AV45Aux = AV18Documento;
                  AV45AuxOut[0] = AV45Aux;
                  new strvalor(remoteHandle, context).execute( AV11Nomes.getgxTv_SdtSdt_Geral_Moeda()+" ", AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor(), AV45AuxOut );
                  AV45Aux = AV45AuxOut[0];
                  AV18Documento = AV18Documento+" (SALDO DE "+AV45Aux+")";
               }
               AV45Aux = "";
               AV45AuxOut[0] = AV45Aux;
               // ecf_atributo lays out the document text and the amount within the column width,
               // with 9 as its fourth argument, and the resulting line is appended to the coupon
               // text.
               new ecf_atributo(remoteHandle, context).execute( AV18Documento, AV22StrValor, AV7Colunas, (byte)(9), AV45AuxOut );
               AV45Aux = AV45AuxOut[0];
               AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV28Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+AV45Aux );
            }
            AV21I = (int)(AV21I+1);
         }
         // The total is formatted with picture "ZZ,ZZZ,ZZZ,ZZ9.99", left-padded with spaces to the
         // column width so it sits right-aligned, and followed by the "<LF><*PAGAMENTOS*>" marker.
         AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV28Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+GXutil.padl( "Total"+localUtil.format( AV28Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV7Colunas, " ")+"<LF><*PAGAMENTOS*>");
         // When a statement will follow the receipt, a "<BR>" is appended; otherwise the coupon's
         // value title is set instead.
         if ( AV46ImprimirExtratoAposReciboDePagamento )
         {
            AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV28Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<BR>");
         }
         else
         {
            AV28Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor("Valor Recebido");
         }
      }
      // A zero total means that no receipt had a nonzero value received, including the case of no
      // receipts at all. This fails the transaction, and notif fills the error text using code
      // 12726.
      if ( AV54Trn.getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV28Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor())==0 ) )
      {
         AV54Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV45Aux = "";
         AV45AuxOut[0] = AV45Aux;
         new notif(remoteHandle, context).execute( 12726, "A", AV54Pgmname, "", "", AV45AuxOut );
         AV45Aux = AV45AuxOut[0];
         AV54Trn.setgxTv_SdtSdt_Trn_Erros( AV45Aux );
      }
   }

   private void S131( )
   {
      /* 'IMPRIMIR CUPOM' Routine */
      if ( AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The total goes to the transaction too; the coupon keeps it, the value received that its
         // receipt prints.
         AV54Trn.setgxTv_SdtSdt_Trn_Valor( AV28Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
         // The statement printer receives the coupon in a holder and may return a changed coupon,
         // which is what gravaimpressao then records.
         if ( AV46ImprimirExtratoAposReciboDePagamento )
         {
            AV40ImpressaoOut[0] = AV28Impressao;
            new imprimeextratodebitos(remoteHandle, context).execute( AV54Trn, AV10Recebimentos, AV24ImprimirCupomReduzido, false, AV40ImpressaoOut) ;
            AV28Impressao = AV40ImpressaoOut[0];
         }
         AV31Trns[0] = AV54Trn;
         // gravaimpressao records the coupon for the transaction and may update the transaction,
         // including Ok, through the array.
         new gravaimpressao(remoteHandle, context).execute( AV31Trns, AV28Impressao, (byte)(0)) ;
         AV54Trn = AV31Trns[0];
      }
   }

   private void S161( )
   {
      /* 'AUTORIZAÇÕES' Routine */
      if ( AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXt_objcol_SdtSdt_Autorizacao2 = AV39Autorizacoes;
         GXv_objcol_SdtSdt_Autorizacao2[0] = GXt_objcol_SdtSdt_Autorizacao2;
         // The authorizations already stored for the transaction id are fetched through a holder,
         // as the receipts were.
         new dp_autorizacoes(remoteHandle, context).execute( AV54Trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, AV15QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Autorizacao2 );
         GXt_objcol_SdtSdt_Autorizacao2 = GXv_objcol_SdtSdt_Autorizacao2[0];
         AV39Autorizacoes = GXt_objcol_SdtSdt_Autorizacao2;
         AV13I2 = 1;
         while ( AV13I2 <= AV39Autorizacoes.size() )
         {
            AV17Autorizacao = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)AV39Autorizacoes.elementAt(-1+AV13I2));
            AV27Registro.Load(AV17Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
            // Each fetched authorization record is deleted, and validabc checks every delete; the
            // first failure clears Ok and stops the loop.
            AV27Registro.Delete();
            AV31Trns[0] = AV54Trn;
            new validabc(remoteHandle, context).execute( AV54Pgmname, "B", AV31Trns, AV27Registro.Success(), AV27Registro.GetMessages());
            AV54Trn = AV31Trns[0];
            if ( ! AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            AV13I2 = (int)(AV13I2+1);
         }
         // The list is emptied so that it holds only the requests added below, and this also
         // happens after a break.
         AV39Autorizacoes.clear();
      }
      if ( AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // When Ok holds here, the list always gets at least this request with code 9 and empty
         // arguments, so the size check before gravaautorizacoes then always passes.
         AV39Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 9, "", ""), 0);
         AV14I3 = 1;
         while ( AV14I3 <= AV10Recebimentos.size() )
         {
            AV9Recebimento = (SdtSdt_Recebimento)((SdtSdt_Recebimento)AV10Recebimentos.elementAt(-1+AV14I3));
            // Only receipts marked "P" in S124 get requests.
            if ( GXutil.strcmp(AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "P") == 0 )
            {
               AV33Documento = AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento()+((GXutil.strcmp("", AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_parcela())==0) ? "" : "/"+GXutil.ltrim( AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_parcela()));
               // A receipt whose baixasexternas value is 2, with Baixaoutrasempresas set to 1,
               // gets code 2012; otherwise a value of 1 with Baixaoutrasfiliais set to 1 gets code
               // 1012. At most one of the two is added per receipt.
               if ( ( AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_baixasexternas() == 2 ) && ( AV11Nomes.getgxTv_SdtSdt_Geral_Baixaoutrasempresas() == 1 ) )
               {
                  AV39Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 2012, AV33Documento, AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_filial()), 0);
               }
               else if ( ( AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_baixasexternas() == 1 ) && ( AV11Nomes.getgxTv_SdtSdt_Geral_Baixaoutrasfiliais() == 1 ) )
               {
                  AV39Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1012, AV33Documento, AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_filial()), 0);
               }
               // Any nonzero balance, negative ones included, adds a code 12 request carrying the
               // document and the formatted balance. Unlike the coupon text, the currency here has
               // no trailing space.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor())!=0 )
               {
                  AV45Aux = AV22StrValor;
                  AV45AuxOut[0] = AV45Aux;
                  new strvalor(remoteHandle, context).execute( AV11Nomes.getgxTv_SdtSdt_Geral_Moeda(), AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor(), AV45AuxOut );
                  AV45Aux = AV45AuxOut[0];
                  AV22StrValor = AV45Aux;
                  AV39Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 12, AV33Documento, AV22StrValor), 0);
               }
               // Only a positive difference adds a code 3012 request carrying the formatted
               // difference.
               if ( AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_diferenca().doubleValue() > 0 )
               {
                  AV45Aux = AV22StrValor;
                  AV45AuxOut[0] = AV45Aux;
                  new strvalor(remoteHandle, context).execute( AV11Nomes.getgxTv_SdtSdt_Geral_Moeda(), AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_diferenca(), AV45AuxOut );
                  AV45Aux = AV45AuxOut[0];
                  AV22StrValor = AV45Aux;
                  AV39Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 3012, AV33Documento, AV22StrValor), 0);
               }
            }
            AV14I3 = (int)(AV14I3+1);
         }
      }
      if ( AV54Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV39Autorizacoes.size() > 0 ) )
      {
         AV31Trns[0] = AV54Trn;
         GXv_objcol_SdtSdt_Autorizacao2[0] = AV39Autorizacoes;
         // The transaction and the list both pass through one-element arrays so that
         // gravaautorizacoes can update them, and they are copied back afterwards.
         new gravaautorizacoes(remoteHandle, context).execute( AV31Trns, GXv_objcol_SdtSdt_Autorizacao2, (short)(0), 0L, (short)(0)) ;
         AV54Trn = AV31Trns[0];
         AV39Autorizacoes = GXv_objcol_SdtSdt_Autorizacao2[0];
      }
   }

   private void S171( )
   {
      /* 'GRAVA TRN' Routine */
      if ( AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Whether the pending changes are committed depends only on the final Ok: receipt saves,
         // authorization deletes and the writes of the called procedures are all kept or all
         // undone together.
         Application.commitDataStores(context, remoteHandle, pr_default, "gravafechamentoderecebimento");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "gravafechamentoderecebimento");
      }
      AV38log[0] = AV54Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( AV38log, "", AV54Pgmname, false, true, "");
      AV54Trn.setgxTv_SdtSdt_Trn_Log( AV38log[0] );
      // cleanup hands the transaction back to the caller and exits, so nothing may follow this
      // call.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the possibly replaced transaction object into the caller's array, making it the
      // procedure's output.
      aP0[0] = AV54Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV54Pgmname = "";
      AV10Recebimentos = new GXBaseCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Recebimento1 = new GXBaseCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Recebimento1 = new GXBaseCollection[1] ;
      AV28Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV9Recebimento = new SdtSdt_Recebimento(remoteHandle, context);
      AV32RECEB = new SdtRecebimento(remoteHandle);
      AV22StrValor = "";
      AV18Documento = "";
      AV40ImpressaoOut = new SdtSdt_ImpressaoCupom[1] ;
      AV39Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Autorizacao2 = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV17Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV27Registro = new SdtAutorizacao(remoteHandle);
      AV33Documento = "";
      AV45Aux = "";
      AV31Trns = new SdtSdt_Trn[1] ;
      GXv_objcol_SdtSdt_Autorizacao2 = new GXBaseCollection[1] ;
      AV38log = new String[1] ;
      AV45AuxOut = new String[1] ;
      // The provider is built with a helper that declares no cursors; this procedure uses it only
      // for commit and rollback.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravafechamentoderecebimento__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      AV54Pgmname = "GravaFechamentoDeRecebimento";
      AV54Pgmname = "GravaFechamentoDeRecebimento";
      Gx_err = 0;
   }

   private short AV7Colunas ;
   private short AV8ModeloImpressora ;
   private short Gx_err ;
   private int AV21I ;
   private int AV15QualquerPermissao ;
   private int AV13I2 ;
   private int AV14I3 ;
   private String AV54Pgmname ;
   private String AV38log[] ;
   private String AV45Aux ;
   private String AV45AuxOut[] ;
   private boolean AV23IgnorarImpressaoCupom ;
   private boolean AV46ImprimirExtratoAposReciboDePagamento ;
   private boolean AV24ImprimirCupomReduzido ;
   private String AV22StrValor ;
   private String AV18Documento ;
   private String AV33Documento ;
   private SdtSdt_ImpressaoCupom AV28Impressao ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV39Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao> GXt_objcol_SdtSdt_Autorizacao2 ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao2 ;
   private GXBaseCollection<SdtSdt_Recebimento> AV10Recebimentos ;
   private GXBaseCollection<SdtSdt_Recebimento> GXt_objcol_SdtSdt_Recebimento1 ;
   private GXBaseCollection<SdtSdt_Recebimento>[] GXv_objcol_SdtSdt_Recebimento1 ;
   private SdtSdt_Autorizacao AV17Autorizacao ;
   private SdtSdt_ImpressaoCupom[] AV40ImpressaoOut ;
   private SdtSdt_Geral AV11Nomes ;
   private SdtSdt_Recebimento AV9Recebimento ;
   private SdtAutorizacao AV27Registro ;
   private SdtRecebimento AV32RECEB ;
   private SdtSdt_Trn AV54Trn ;
   private SdtSdt_Trn[] AV31Trns ;
}

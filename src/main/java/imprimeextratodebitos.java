/*
 * Builds the text and header of a printable debt statement for a transaction's participant,
 * starting from a list of receipts. execute and executeUdp both go through execute_int, which
 * stores the arguments in fields, runs initialize and then privateExecute; cleanup finally writes
 * the finished print object back into the caller's one-element array. privateExecute groups
 * receipts by document and fetches each document's installments. In full mode it appends one
 * installment section per document through impressaocrediario. In reduced mode it gathers the open
 * installments, recomputes their charges through valoresareceber and prints them as one
 * fixed-width table with totals. All working state lives in fields shared by these methods, so
 * initialize must run before privateExecute on every call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class imprimeextratodebitos extends GXProcedure
{
   /**
    * Uses the caller's model context, so the procedure shares that context's settings.
    */
   public imprimeextratodebitos( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller has none.
    */
   public imprimeextratodebitos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(imprimeextratodebitos.class), "");
   }

   /**
    * aP4 must hold at least one element. Its element 0 is the starting print object, whose column
    * count, text and value are extended, and the finished object is written back into it.
    */
   public void execute( SdtSdt_Trn aP0 ,
                        GXBaseCollection<SdtSdt_Recebimento> aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        SdtSdt_ImpressaoCupom[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Arguments are copied into fields before initialize runs. This order is safe because
    * initialize resets only working fields, never the five argument fields.
    */
   private void execute_int( SdtSdt_Trn aP0 ,
                             GXBaseCollection<SdtSdt_Recebimento> aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             SdtSdt_ImpressaoCupom[] aP4 )
   {
      imprimeextratodebitos.this.AV31Trn = aP0;
      imprimeextratodebitos.this.AV26Recebimentos = aP1;
      imprimeextratodebitos.this.AV16ImprimeExtratoReduzido = aP2;
      imprimeextratodebitos.this.AV10ConsideraTodosRecebimentos = aP3;
      imprimeextratodebitos.this.AV15Impressao = aP4[0];
      // Keeps the caller's array so cleanup can return the result through it.
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Starts from a new, empty print object and returns the element that cleanup stores into the
    * array.
    */
   public SdtSdt_ImpressaoCupom executeUdp( SdtSdt_Trn aP0 ,
                                            GXBaseCollection<SdtSdt_Recebimento> aP1 ,
                                            boolean aP2 ,
                                            boolean aP3 )
   {
      this.aP4 = new SdtSdt_ImpressaoCupom[] {new SdtSdt_ImpressaoCupom()};
      execute_int(aP0, aP1, aP2, aP3, this.aP4);
      return this.aP4[0];
   }

   /**
    * Runs in three stages: it prepares the header, then walks the receipts by document, and then,
    * in reduced mode only, builds the open-installment table.
    */
   private void privateExecute( )
   {
      // loadcontrol fills the control object through a one-element array used as an out-parameter.
      // The printer model read from it next controls how text is centred and which printer tag is
      // used.
      GXv_SdtControl1[0] = AV11Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV41Pgmname) ;
      imprimeextratodebitos.this.AV11Control = GXv_SdtControl1[0];
      AV18ModeloImpressora = AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo() ;
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV11Control), AV41Pgmname, "ImprimeExtratoDebitos 1 ", "") ;
      // Prefixing "*" makes this value longer than the first receipt's document, so the two can
      // never match and the first receipt always counts as a new document.
      AV33UltimoDocumento = "*" + ((SdtSdt_Recebimento)AV26Recebimentos.elementAt(0)).getgxTv_SdtSdt_Recebimento_Rec_documento() ;
      GXt_char2 = AV30Titulo ;
      GXv_char3[0] = GXt_char2 ;
      // Centres the heading to the print object's column count for this printer model, and the
      // result comes back through GXv_char3.
      new centraliza(remoteHandle, context).execute( "EXTRATO", AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas(), true, AV18ModeloImpressora, GXv_char3) ;
      imprimeextratodebitos.this.GXt_char2 = GXv_char3[0] ;
      AV30Titulo = "<LF><LF>" + GXt_char2 ;
      // The participant's identity is copied into the print header, and the employee flag is
      // always cleared.
      AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV31Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() );
      AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV31Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome() );
      AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV31Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() );
      AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV31Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() );
      AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Funcionario( false );
      // Reduced mode gathers rows into a separate print object that starts with empty text. The
      // empty-text test further down relies on this start to tell whether any row was printed.
      if ( AV16ImprimeExtratoReduzido )
      {
         AV12Crediario = new SdtSdt_ImpressaoCupom(remoteHandle, context);
         AV12Crediario.setgxTv_SdtSdt_ImpressaoCupom_Texto( "") ;
         AV22ParcelasAbertas = new GXBaseCollection<SdtSdt_Recebimento>(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      }
      // Sorting by document puts receipts of the same document next to each other. The loop then
      // treats only the first receipt of each run as a new document, because it compares each one
      // with the previous document.
      AV26Recebimentos.sort("Rec_Documento, Rec_Parcela");
      AV42GXV1 = 1 ;
      while ( AV42GXV1 <= AV26Recebimentos.size() )
      {
         // Collection access is zero-based while the loop counter starts at 1, hence the -1.
         AV25Recebimento = ((SdtSdt_Recebimento)AV26Recebimentos.elementAt(-1+AV42GXV1));
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV11Control), AV41Pgmname, "For &Recebimento in &Recebimentos ", "") ;
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV11Control), AV41Pgmname, "For &Recebimento in &Recebimentos ", "") ;
         // A receipt is handled only when its document differs from the previous receipt's and its
         // type is 1, or when all receipts are to be considered. Later receipts of the same
         // document are never handled, even when their type is 1.
         if ( ( GXutil.strcmp(AV33UltimoDocumento, AV25Recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento()) != 0 ) && ( ( AV25Recebimento.getgxTv_SdtSdt_Recebimento_Rec_tipo() == 1 ) || AV10ConsideraTodosRecebimentos ) )
         {
            new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV11Control), AV41Pgmname, "For &Recebimento in &Recebimentos 1", "") ;
            GXt_objcol_SdtSdt_Recebimento4 = AV21Parcelas ;
            GXv_objcol_SdtSdt_Recebimento5[0] = GXt_objcol_SdtSdt_Recebimento4 ;
            // Fetches every installment of this document for the transaction id into AV21Parcelas,
            // passed by way of the one-element array.
            new dp_recebimentos(remoteHandle, context).execute( AV31Trn.getgxTv_SdtSdt_Trn_Id(), "Q", "Q", AV25Recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento(), GXv_objcol_SdtSdt_Recebimento5) ;
            GXt_objcol_SdtSdt_Recebimento4 = GXv_objcol_SdtSdt_Recebimento5[0] ;
            AV21Parcelas = GXt_objcol_SdtSdt_Recebimento4 ;
            new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV11Control), AV41Pgmname, "For &Recebimento in &Recebimentos 2", AV21Parcelas.toxml(false, true, "Sdt_RecebimentoCollection", "TotallCheckOut4g")) ;
            // Each document starts with an empty list of sale installments.
            AV23ParcelasVendas.clear();
            AV43GXV2 = 1 ;
            while ( AV43GXV2 <= AV21Parcelas.size() )
            {
               AV19Parcela = ((SdtSdt_Recebimento)AV21Parcelas.elementAt(-1+AV43GXV2));
               AV27StrParcela = GXutil.ltrim( AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_parcela()) ;
               // Keep only the installment number before a "-" sub-installment suffix
               AV28SubParcela = (short)(GXutil.strSearch( AV27StrParcela, "-", 1)) ;
               // The test needs position greater than 1. For "3-1" the dash is at 2, so the text
               // becomes "3". For "-1" the position is 1 and the text is kept whole, and with no
               // dash the search gives 0 and nothing changes.
               if ( AV28SubParcela > 1 )
               {
                  AV27StrParcela = GXutil.substring( AV27StrParcela, 1, AV28SubParcela-1) ;
               }
               // Each installment always yields one entry with its payment date, paid amount and
               // original value. Its situation is "P" when the installment's own situation is "P",
               // and otherwise the back-office situation.
               AV24ParcelaVenda = new SdtSdt_Parcelas(remoteHandle, context);
               AV24ParcelaVenda.setgxTv_SdtSdt_Parcelas_Pagamento( AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_databaixa() );
               AV24ParcelaVenda.setgxTv_SdtSdt_Parcelas_Situacao( (GXutil.strcmp(AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "P")==0) ? "P" : AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda() );
               AV24ParcelaVenda.setgxTv_SdtSdt_Parcelas_Valor( AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_valororiginal() );
               AV24ParcelaVenda.setgxTv_SdtSdt_Parcelas_Valorpago( AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido() );
               AV24ParcelaVenda.setgxTv_SdtSdt_Parcelas_Vencimento( AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_vencimento() );
               AV24ParcelaVenda.setgxTv_SdtSdt_Parcelas_Parcela( (short)(GXutil.lval( AV27StrParcela)) );
               AV23ParcelasVendas.add(AV24ParcelaVenda, 0);
               // A nonzero outstanding balance adds a second entry with situation "A" for that
               // balance, with the same due date and installment number as the first entry.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor()) != 0 )
               {
                  AV24ParcelaVenda = new SdtSdt_Parcelas(remoteHandle, context);
                  AV24ParcelaVenda.setgxTv_SdtSdt_Parcelas_Situacao( "A" );
                  AV24ParcelaVenda.setgxTv_SdtSdt_Parcelas_Valor( AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor() );
                  AV24ParcelaVenda.setgxTv_SdtSdt_Parcelas_Vencimento( AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_vencimento() );
                  AV24ParcelaVenda.setgxTv_SdtSdt_Parcelas_Parcela( (short)(GXutil.lval( AV27StrParcela)) );
                  AV23ParcelasVendas.add(AV24ParcelaVenda, 0);
                  if ( AV16ImprimeExtratoReduzido )
                  {
                     // A clone is stored so that later edits to the open installment leave the
                     // fetched installment untouched. Its number is set to the part before any
                     // dash, so "3-1" is stored as "3".
                     AV20ParcelaAberta = (SdtSdt_Recebimento)AV19Parcela.Clone();
                     AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_situacao( "A" );
                     AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_parcela( AV27StrParcela );
                     AV22ParcelasAbertas.add(AV20ParcelaAberta, 0);
                  }
               }
               else if ( AV16ImprimeExtratoReduzido && ( GXutil.strcmp(AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "A") == 0 ) )
               {
                  AV20ParcelaAberta = (SdtSdt_Recebimento)AV19Parcela.Clone();
                  AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_situacao( "A" );
                  AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_saldodevedor( AV19Parcela.getgxTv_SdtSdt_Recebimento_Rec_valororiginal() );
                  AV22ParcelasAbertas.add(AV20ParcelaAberta, 0);
               }
               AV43GXV2 = (int)(AV43GXV2+1);
            }
            if ( ! AV16ImprimeExtratoReduzido )
            {
               // impressaocrediario works on a copy of the current print object and also fills
               // AV32TxtParcelas, which is not read later.
               AV12Crediario = (SdtSdt_ImpressaoCupom)AV15Impressao.Clone();
               GXv_SdtSdt_ImpressaoCupom6[0] = AV12Crediario;
               GXv_char3[0] = AV32TxtParcelas;
               new impressaocrediario(remoteHandle, context).execute( GXv_SdtSdt_ImpressaoCupom6, AV25Recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento(), AV25Recebimento.getgxTv_SdtSdt_Recebimento_Rec_dataoperacao(), AV25Recebimento.getgxTv_SdtSdt_Recebimento_Rec_plalista(), AV23ParcelasVendas, AV18ModeloImpressora, AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), "N", GXv_char3) ;
               AV12Crediario = GXv_SdtSdt_ImpressaoCupom6[0] ;
               AV32TxtParcelas = GXv_char3[0] ;
               AV17Linha = "." ;
               // Pads a single dot with dots to the column count, so 40 columns give a rule of 40
               // dots between sections.
               AV17Linha = GXutil.padl( AV17Linha, AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas(), AV17Linha) ;
               // The accumulated text is saved first because the print object is next replaced by
               // a copy of the installment section, and its text is then rebuilt as old text,
               // rule, heading and section.
               AV29Texto = AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() ;
               AV15Impressao = (SdtSdt_ImpressaoCupom)AV12Crediario.Clone();
               AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV29Texto + AV17Linha + AV30Titulo + "<LF><LF>" + AV12Crediario.getgxTv_SdtSdt_ImpressaoCupom_Texto()) ;
               // Clearing the heading means it appears only before the first document's section.
               AV30Titulo = "" ;
            }
         }
         // Updated for every receipt, handled or not, so the grouping test always compares with
         // the immediately preceding receipt.
         AV33UltimoDocumento = AV25Recebimento.getgxTv_SdtSdt_Recebimento_Rec_documento() ;
         AV42GXV1 = (int)(AV42GXV1+1);
      }
      // Re-sorted by due date, then document and installment, before the reduced-mode section.
      // Full mode has already finished its output by this point.
      AV26Recebimentos.sort("Rec_Vencimento, Rec_Documento, Rec_Parcela");
      if ( AV16ImprimeExtratoReduzido )
      {
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV11Control), AV41Pgmname, "If &ImprimeExtratoReduzido", "") ;
         // The totals are reset here as well as in initialize. The ok flag is set to true once,
         // before the loop, so each installment's charges are copied only if the flag still reads
         // true after its valoresareceber call.
         AV8Anterior = 0 ;
         AV35ValorTotalParcelas = DecimalUtil.doubleToDec(0) ;
         AV36ValorTotalJuros = DecimalUtil.doubleToDec(0) ;
         AV37ValorTotalMulta = DecimalUtil.doubleToDec(0) ;
         AV29Texto = "" ;
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         AV44GXV3 = 1 ;
         while ( AV44GXV3 <= AV22ParcelasAbertas.size() )
         {
            AV20ParcelaAberta = ((SdtSdt_Recebimento)AV22ParcelasAbertas.elementAt(-1+AV44GXV3));
            // The request carries the installment's id, plan, original value, due date and
            // situation. valoresareceber returns it with the received amount, discount, interest,
            // fine, difference, situation and note filled in.
            AV34Valores = new SdtSdt_RecebeValores(remoteHandle, context);
            AV34Valores.setgxTv_SdtSdt_RecebeValores_Id( AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_id() );
            AV34Valores.setgxTv_SdtSdt_RecebeValores_Planoid( AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_plaid() );
            AV34Valores.setgxTv_SdtSdt_RecebeValores_Original( AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_valororiginal() );
            AV34Valores.setgxTv_SdtSdt_RecebeValores_Vencimento( AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_vencimento() );
            AV34Valores.setgxTv_SdtSdt_RecebeValores_Situacao( AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_situacao() );
            GXv_SdtSdt_RecebeValores7[0] = AV34Valores;
            new valoresareceber(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn(), AV11Control.getgxTv_SdtControl_Ecf(), AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), GXv_SdtSdt_RecebeValores7) ;
            AV34Valores = GXv_SdtSdt_RecebeValores7[0] ;
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               // When the installment already shows a nonzero received amount, the recomputed
               // received amount is forced to zero before the fields are copied back.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) != 0 )
               {
                  AV34Valores.setgxTv_SdtSdt_RecebeValores_Recebido( DecimalUtil.doubleToDec(0) );
               }
               // These setters change the objects inside AV22ParcelasAbertas directly, because
               // elementAt returns the stored element.
               AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_valorrecebido( AV34Valores.getgxTv_SdtSdt_RecebeValores_Recebido() );
               AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_desconto( AV34Valores.getgxTv_SdtSdt_RecebeValores_Desconto() );
               AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_descontooriginal( AV34Valores.getgxTv_SdtSdt_RecebeValores_Descontooriginal() );
               AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_juros( AV34Valores.getgxTv_SdtSdt_RecebeValores_Juros() );
               AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_jurosoriginal( AV34Valores.getgxTv_SdtSdt_RecebeValores_Jurosoriginal() );
               AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_multa( AV34Valores.getgxTv_SdtSdt_RecebeValores_Multa() );
               AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_multaoriginal( AV34Valores.getgxTv_SdtSdt_RecebeValores_Multaoriginal() );
               AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_diferenca( AV34Valores.getgxTv_SdtSdt_RecebeValores_Diferenca() );
               // The situation may change here, and the print loop below keeps only installments
               // whose situation is still "A".
               AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_situacao( AV34Valores.getgxTv_SdtSdt_RecebeValores_Situacao() );
               AV20ParcelaAberta.setgxTv_SdtSdt_Recebimento_Rec_observacaoaoreceber( AV34Valores.getgxTv_SdtSdt_RecebeValores_Observacao() );
            }
            AV44GXV3 = (int)(AV44GXV3+1);
         }
         // Sorted again because the list was filled in document order, and the table must be in
         // due-date order.
         AV22ParcelasAbertas.sort("Rec_Vencimento, Rec_Documento, Rec_Parcela");
         new trace(remoteHandle, context).execute( "", true, AV41Pgmname, "&ParcelasAbertas ", AV22ParcelasAbertas.toxml(false, true, "Sdt_RecebimentoCollection", "TotallCheckOut4g")) ;
         AV45GXV4 = 1 ;
         while ( AV45GXV4 <= AV22ParcelasAbertas.size() )
         {
            AV20ParcelaAberta = ((SdtSdt_Recebimento)AV22ParcelasAbertas.elementAt(-1+AV45GXV4));
            if ( GXutil.strcmp(AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "A") == 0 )
            {
               AV8Anterior = (short)(GXutil.lval( AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_parcela())) ;
               // Spaces are removed from the document, and "/" plus the installment number is
               // added only when the number is not empty. For example, "12 34" with installment
               // "2" becomes "1234/2".
               AV13Documento = GXutil.strReplace( AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_documento()," ","") + ((GXutil.strcmp("", AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_parcela())==0) ? "" : "/" + AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_parcela()) ;
               // The fixed widths 4, 20, 11 and 13 match the dash groups of the header (3, 19, 10
               // and 13 plus separating spaces), so the columns line up.
               AV17Linha = GXutil.padr( AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_filchave(), 4, " ") ;
               AV17Linha = AV17Linha + GXutil.padr( AV13Documento, 20, " ") ;
               AV17Linha = AV17Linha + GXutil.padr( localUtil.format( AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_vencimento(), "99/99/9999"), 11, " ") ;
               AV17Linha = AV17Linha + GXutil.padl( localUtil.format( AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), 13, " ") ;
               AV12Crediario.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV12Crediario.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV17Linha) ;
               // Only printed rows add to the totals, so interest and fines of installments that
               // are not open are left out.
               AV35ValorTotalParcelas = AV35ValorTotalParcelas.add(AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor()) ;
               AV36ValorTotalJuros = AV36ValorTotalJuros.add(AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_juros()) ;
               AV37ValorTotalMulta = AV37ValorTotalMulta.add(AV20ParcelaAberta.getgxTv_SdtSdt_Recebimento_Rec_multa()) ;
            }
            AV45GXV4 = (int)(AV45GXV4+1);
         }
         // Empty text means no open row was printed, and then neither the table nor the value
         // change is produced.
         if ( GXutil.strcmp("", AV12Crediario.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 )
         {
            AV38ValorTotalEncargos = AV36ValorTotalJuros.add(AV37ValorTotalMulta) ;
            AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( "Saldo em Aberto: ");
            // Adds to any value already on the print object. Balances of 100.00 and 50.00 with
            // 2.00 interest and 1.00 fine add 153.00.
            AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor().add(AV35ValorTotalParcelas.add(AV38ValorTotalEncargos))) ;
            AV17Linha = "Fil Documento           Vencto             Valor<LF>" ;
            AV17Linha = AV17Linha + "--- ------------------- ---------- -------------" ;
            // AV29Texto was reset to empty above, so the table follows the existing text directly,
            // and the heading is placed just before the column header.
            AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + AV29Texto + AV30Titulo + "<LF>" + AV17Linha + AV12Crediario.getgxTv_SdtSdt_ImpressaoCupom_Texto()) ;
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            // Fetches the tag for this printer model and code 3 through the out-parameter, and it
            // is placed before the charges line.
            new tagdeimpressora(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", GXv_char3) ;
            imprimeextratodebitos.this.GXt_char2 = GXv_char3[0] ;
            // Interest and fines are shown together on one line, right-aligned to the column
            // count.
            AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXt_char2 + GXutil.padl( " Encargos/Juros: " + localUtil.format( AV38ValorTotalEncargos, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas(), " ")) ;
         }
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV11Control), AV41Pgmname, "ImprimeExtratoDebitos - &Impressao ", AV15Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Returning through element 0 is what lets both execute and executeUdp hand the result back.
      this.aP4[0] = imprimeextratodebitos.this.AV15Impressao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, accumulator and one-element out-parameter array. The program name
    * set here labels every trace call and is passed to loadcontrol.
    */
   public void initialize( )
   {
      AV11Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV41Pgmname = "" ;
      AV33UltimoDocumento = "" ;
      AV30Titulo = "" ;
      AV12Crediario = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV22ParcelasAbertas = new GXBaseCollection<SdtSdt_Recebimento>(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      AV25Recebimento = new SdtSdt_Recebimento(remoteHandle, context);
      AV21Parcelas = new GXBaseCollection<SdtSdt_Recebimento>(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Recebimento4 = new GXBaseCollection<SdtSdt_Recebimento>(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Recebimento5 = new GXBaseCollection[1] ;
      AV23ParcelasVendas = new GXBaseCollection<SdtSdt_Parcelas>(SdtSdt_Parcelas.class, "Sdt_Parcelas", "TotallCheckOut4g", remoteHandle);
      AV19Parcela = new SdtSdt_Recebimento(remoteHandle, context);
      AV27StrParcela = "" ;
      AV24ParcelaVenda = new SdtSdt_Parcelas(remoteHandle, context);
      AV20ParcelaAberta = new SdtSdt_Recebimento(remoteHandle, context);
      GXv_SdtSdt_ImpressaoCupom6 = new SdtSdt_ImpressaoCupom[1] ;
      AV32TxtParcelas = "" ;
      AV17Linha = "" ;
      AV29Texto = "" ;
      AV35ValorTotalParcelas = DecimalUtil.ZERO ;
      AV36ValorTotalJuros = DecimalUtil.ZERO ;
      AV37ValorTotalMulta = DecimalUtil.ZERO ;
      AV34Valores = new SdtSdt_RecebeValores(remoteHandle, context);
      GXv_SdtSdt_RecebeValores7 = new SdtSdt_RecebeValores[1] ;
      AV13Documento = "" ;
      AV38ValorTotalEncargos = DecimalUtil.ZERO ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      AV41Pgmname = "ImprimeExtratoDebitos" ;
      AV41Pgmname = "ImprimeExtratoDebitos" ;
      Gx_err = (short)(0) ;
   }

   private short AV18ModeloImpressora ;
   private short AV28SubParcela ;
   private short AV8Anterior ;
   private short Gx_err ;
   private int AV42GXV1 ;
   private int AV43GXV2 ;
   private int AV44GXV3 ;
   private int AV45GXV4 ;
   private BigDecimal AV35ValorTotalParcelas ;
   private BigDecimal AV36ValorTotalJuros ;
   private BigDecimal AV37ValorTotalMulta ;
   private BigDecimal AV38ValorTotalEncargos ;
   private String AV41Pgmname ;
   private String GXt_char2 ;
   /**
    * Shared one-element out-parameter array, used first by centraliza, then by impressaocrediario,
    * then by tagdeimpressora.
    */
   private String[] GXv_char3 ;
   private boolean AV16ImprimeExtratoReduzido ;
   private boolean AV10ConsideraTodosRecebimentos ;
   private String AV29Texto ;
   /**
    * Holds the previous receipt's document and is the grouping key for the receipt loop.
    */
   private String AV33UltimoDocumento ;
   /**
    * The centred heading, inserted once before the first full-mode section, or before the
    * reduced-mode table if no section cleared it.
    */
   private String AV30Titulo ;
   private String AV27StrParcela ;
   private String AV32TxtParcelas ;
   private String AV17Linha ;
   private String AV13Documento ;
   private SdtSdt_ImpressaoCupom aP4[] ;
   private GXBaseCollection<SdtSdt_Recebimento> AV26Recebimentos ;
   /**
    * Open installments gathered in reduced mode, updated in place with recomputed charges and then
    * printed.
    */
   private GXBaseCollection<SdtSdt_Recebimento> AV22ParcelasAbertas ;
   private GXBaseCollection<SdtSdt_Recebimento> AV21Parcelas ;
   private GXBaseCollection<SdtSdt_Recebimento> GXt_objcol_SdtSdt_Recebimento4 ;
   private GXBaseCollection<SdtSdt_Recebimento>[] GXv_objcol_SdtSdt_Recebimento5 ;
   /**
    * Sale-installment entries rebuilt for each document and passed to impressaocrediario.
    */
   private GXBaseCollection<SdtSdt_Parcelas> AV23ParcelasVendas ;
   private SdtControl AV11Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn AV31Trn ;
   private SdtSdt_ImpressaoCupom AV15Impressao ;
   /**
    * In full mode, the section returned for each document. In reduced mode, the holder of the
    * table rows.
    */
   private SdtSdt_ImpressaoCupom AV12Crediario ;
   private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom6 ;
   private SdtSdt_Recebimento AV25Recebimento ;
   private SdtSdt_Recebimento AV19Parcela ;
   private SdtSdt_Recebimento AV20ParcelaAberta ;
   private SdtSdt_Parcelas AV24ParcelaVenda ;
   private SdtSdt_RecebeValores AV34Valores ;
   private SdtSdt_RecebeValores[] GXv_SdtSdt_RecebeValores7 ;
}

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * All working state lives in fields that initialize resets, so privateExecute and its subroutines
 * communicate through fields rather than parameters, and each subroutine relies on fields set by
 * its caller just before the call.
 */
public final  class desmembradocs extends GXProcedure
{



	/**
	 * Builds its own ModelContext for this class; the second constructor shares a context the
	 * caller already has.
	 */
	public desmembradocs( int remoteHandle )
	{
        super( remoteHandle, new ModelContext(desmembradocs.class), "");
    }

    public desmembradocs( int remoteHandle,
                          ModelContext context )
    {
       super( remoteHandle , context, "");
    }

    /**
     * Function form of execute: it reads the same inputs, replaces the aP4 field with a fresh
     * one-element holder seeded with zero, runs the procedure and returns what cleanup stored
     * there, which is the total amount moved out of the original document, or zero when the run
     * ended in the failure branch.
     */
    public java.math.BigDecimal executeUdp( SdtSdt_Trn[] aP0 ,
                                            String[] aP1 ,
                                            String[] aP2 ,
                                            SdtControl aP3 )
    {
       // Only element 0 of each array is read; the arrays themselves are kept in fields so cleanup
       // can write the updated transaction, trace and line-feed strings back into them.
       desmembradocs.this.AV87TrnAtual = aP0[0];
       desmembradocs.this.aP0 = aP0;
       desmembradocs.this.AV84Trace = aP1[0];
       desmembradocs.this.aP1 = aP1;
       desmembradocs.this.AV51LF = aP2[0];
       desmembradocs.this.aP2 = aP2;
       desmembradocs.this.AV18Control = aP3;
       desmembradocs.this.aP4 = aP4;
       aP4 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       initialize();
       privateExecute();
       return aP4[0];
    }

    /**
     * Out-parameter form: aP0, aP1 and aP2 are read and written back, aP3 is only read, and aP4[0]
     * receives the moved total, so every array needs at least one element.
     */
    public void execute( SdtSdt_Trn[] aP0 ,
                         String[] aP1 ,
                         String[] aP2 ,
                         SdtControl aP3 ,
                         java.math.BigDecimal[] aP4 )
    {
       execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int( SdtSdt_Trn[] aP0 ,
                              String[] aP1 ,
                              String[] aP2 ,
                              SdtControl aP3 ,
                              java.math.BigDecimal[] aP4 )
    {
       desmembradocs.this.AV87TrnAtual = aP0[0];
       desmembradocs.this.aP0 = aP0;
       desmembradocs.this.AV84Trace = aP1[0];
       desmembradocs.this.aP1 = aP1;
       desmembradocs.this.AV51LF = aP2[0];
       desmembradocs.this.aP2 = aP2;
       desmembradocs.this.AV18Control = aP3;
       desmembradocs.this.aP4 = aP4;
       // initialize has to run before privateExecute because it creates every working object and
       // zeroes the accumulators that privateExecute and desmembraItem add into.
       initialize();
       privateExecute();
    }

    private void privateExecute( )
    {
       // External procedures return values through one-element arrays; each Temp and Holder pair
       // copies a field in, makes the call and copies the result back. tag is called with (true,
       // false) here and with (false, true) at the very end, updating AV84Trace both times.
       stringHolder[0] = AV84Trace ;
       new tag(remoteHandle, context).execute( stringHolder, AV51LF, AV104Pgmname, true, false, "");
       AV84Trace = stringHolder[0] ;
       // AV86Trn is the working transaction whose Ok flag gates the phases below; it starts as a
       // fresh object marked OK and is replaced by the result of each validabc or helper call.
       AV86Trn.setgxTv_SdtSdt_Trn_Ok( true );
       impressoraTemp = AV32ECF;
       impressoraHolder[0] = impressoraTemp;
       // cloneecf and cloneids fill AV32ECF and AV45IDs from the control object; AV45IDs then
       // takes the participant's consumer id and key, and both objects are passed to the later
       // abretransacaoaux and defineserie calls.
       new cloneecf(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Ecf(), impressoraHolder);
       impressoraTemp = impressoraHolder[0];
       AV32ECF = impressoraTemp;
       identificacaoTemp = AV45IDs;
       identificacaoHolder[0] = identificacaoTemp;
       new cloneids(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Ids(), identificacaoHolder);
       identificacaoTemp = identificacaoHolder[0];
       AV45IDs = identificacaoTemp;
       AV58OperacaoId = AV87TrnAtual.getgxTv_SdtSdt_Trn_Operacaoid() ;
       AV72Sufixo = gxdomainmiddle.getDescription(httpContext,(byte)1) ;
       // Tracing is on only while the connection's Datamaximadetrace lies after the current time;
       // AV44GeraTrace is passed to every trace call so they all follow this one decision.
       AV44GeraTrace = AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
       AV31DPItensIds.clear();
       AV45IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
       AV45IDs.setgxTv_SdtSdt_Identificacao_Consumidorchave( AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave() );
       new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"&Control.Ids.SerieIdRecibo", GXutil.str( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo(), 4, 0));
       // A receipt series of 0 or 1 together with a control transaction type of 103 switches on
       // EntregaViaFatura, which inverts how the scan classes items as different and makes the
       // delivery split use type 103.
       if ( ((0==AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo()) || ( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo()==1 )) && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==103 ) )
       {
          new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"&EntregaViaFatura", "TRUE");
          AV36EntregaViaFatura = true ;
       }
       // Delivery-type tracking starts at "0"; the scan moves it to the first delivery type it
       // meets, or to "?" once two delivery types differ.
       AV77TipoEntrega = "0" ;
       AV35EntregaId = (long)(0) ;
       AV75TemEntrega = false ;
       new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_SomaValoresDemenbrados", "Inicio");
       // AV28Documento is loaded before the scan because ehentrega needs its televendas flag for
       // every item, and the later UPD-mode check reads the mode this Load leaves.
       AV28Documento.Load(AV58OperacaoId);
       /* Using cursor P00D22 */
       pr_default.execute(0, new Object[] {Long.valueOf(AV58OperacaoId)});
       while ( (pr_default.getStatus(0) != 101) )
       {
          // Buffer values are copied into the A fields before use; the n flags are read alongside
          // the taxes, delivery type and delivery id they belong to.
          A1525DocIte_Situacao = P00D22_A1525DocIte_Situacao[0] ;
          A102Doc_Id = P00D22_A102Doc_Id[0] ;
          A1576DocIte_DocDescontoRateado = P00D22_A1576DocIte_DocDescontoRateado[0] ;
          A2334DocIte_DocAcrescimoRateado = P00D22_A2334DocIte_DocAcrescimoRateado[0] ;
          A1534DocIte_TipoProduto = P00D22_A1534DocIte_TipoProduto[0] ;
          A1497DocIte_ValorTotal = P00D22_A1497DocIte_ValorTotal[0] ;
          A2342DocIte_ImpostosFederais = P00D22_A2342DocIte_ImpostosFederais[0] ;
          n2342DocIte_ImpostosFederais = P00D22_n2342DocIte_ImpostosFederais[0] ;
          A2343DocIte_ImpostosEstaduais = P00D22_A2343DocIte_ImpostosEstaduais[0] ;
          n2343DocIte_ImpostosEstaduais = P00D22_n2343DocIte_ImpostosEstaduais[0] ;
          A2344DocIte_ImpostosMunicipais = P00D22_A2344DocIte_ImpostosMunicipais[0] ;
          n2344DocIte_ImpostosMunicipais = P00D22_n2344DocIte_ImpostosMunicipais[0] ;
          A1577DocIte_ValorFrete = P00D22_A1577DocIte_ValorFrete[0] ;
          A1578DocIte_ValorSeguro = P00D22_A1578DocIte_ValorSeguro[0] ;
          A1566DocIte_ValorST = P00D22_A1566DocIte_ValorST[0] ;
          A2332DocIte_TipoEntrega = P00D22_A2332DocIte_TipoEntrega[0] ;
          n2332DocIte_TipoEntrega = P00D22_n2332DocIte_TipoEntrega[0] ;
          A131DocIte_EntregaId = P00D22_A131DocIte_EntregaId[0] ;
          n131DocIte_EntregaId = P00D22_n131DocIte_EntregaId[0] ;
          A103DocIte_Id = P00D22_A103DocIte_Id[0] ;
          // Discount and surcharge shares of every item are summed whatever its category; the
          // surcharge sum AV79 feeds the final rebalancing of both transactions.
          AV83TotalDescontoRateado = AV83TotalDescontoRateado.add(A1576DocIte_DocDescontoRateado) ;
          AV79TotalAcrescimoRateado = AV79TotalAcrescimoRateado.add(A2334DocIte_DocAcrescimoRateado) ;
          // An item whose product type is not "0" counts as a service only when the control's
          // Aceitaservicosnanfce setting is false; its value, discount, surcharge, three tax
          // levels, freight, insurance and ST then go into AV95ValoresServicos.
          if ( ( GXutil.strcmp(A1534DocIte_TipoProduto, "0") != 0 ) && ! AV18Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce() )
          {
             AV95ValoresServicos.setgxTv_SdtSdt_Id_Valor( AV95ValoresServicos.getgxTv_SdtSdt_Id_Valor().add(A1497DocIte_ValorTotal) );
             AV95ValoresServicos.setgxTv_SdtSdt_Id_Desconto( AV95ValoresServicos.getgxTv_SdtSdt_Id_Desconto().add(A1576DocIte_DocDescontoRateado) );
             AV95ValoresServicos.setgxTv_SdtSdt_Id_Acrescimo( AV95ValoresServicos.getgxTv_SdtSdt_Id_Acrescimo().add(A2334DocIte_DocAcrescimoRateado) );
             AV95ValoresServicos.setgxTv_SdtSdt_Id_Federais( AV95ValoresServicos.getgxTv_SdtSdt_Id_Federais().add(A2342DocIte_ImpostosFederais) );
             AV95ValoresServicos.setgxTv_SdtSdt_Id_Estaduais( AV95ValoresServicos.getgxTv_SdtSdt_Id_Estaduais().add(A2343DocIte_ImpostosEstaduais) );
             AV95ValoresServicos.setgxTv_SdtSdt_Id_Municipais( AV95ValoresServicos.getgxTv_SdtSdt_Id_Municipais().add(A2344DocIte_ImpostosMunicipais) );
             AV95ValoresServicos.setgxTv_SdtSdt_Id_Frete( AV95ValoresServicos.getgxTv_SdtSdt_Id_Frete().add(A1577DocIte_ValorFrete) );
             AV95ValoresServicos.setgxTv_SdtSdt_Id_Seguro( AV95ValoresServicos.getgxTv_SdtSdt_Id_Seguro().add(A1578DocIte_ValorSeguro) );
             AV95ValoresServicos.setgxTv_SdtSdt_Id_Valorst( AV95ValoresServicos.getgxTv_SdtSdt_Id_Valorst().add(A1566DocIte_ValorST) );
          }
          new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"Tipo de Entrega", A2332DocIte_TipoEntrega);
          ehEntregaTemp = AV33Ehentrega;
          ehEntregaHolder[0] = ehEntregaTemp;
          // ehentrega decides from the item's delivery type and the document's televendas flag
          // whether the item counts as a delivery; the answer drives both the type tracking and
          // the different-item test below.
          new ehentrega(remoteHandle, context).execute( A2332DocIte_TipoEntrega, AV28Documento.getgxTv_SdtDocumento_Doc_televendas(), ehEntregaHolder);
          ehEntregaTemp = ehEntregaHolder[0];
          AV33Ehentrega = ehEntregaTemp;
          if ( AV33Ehentrega )
          {
             // Once the tracked type is "?" it never changes back. Example: delivery types A then
             // A give TipoEntrega A and the second item's EntregaId; A then B give "?" and
             // EntregaId 0. Any delivery item sets AV75TemEntrega.
             if ( GXutil.strcmp(AV77TipoEntrega, "?") != 0 )
             {
                AV35EntregaId = A131DocIte_EntregaId ;
                if ( GXutil.strcmp(AV77TipoEntrega, "0") == 0 )
                {
                   AV77TipoEntrega = A2332DocIte_TipoEntrega ;
                }
                else if ( GXutil.strcmp(AV77TipoEntrega, A2332DocIte_TipoEntrega) != 0 )
                {
                   AV77TipoEntrega = "?" ;
                   AV35EntregaId = (long)(0) ;
                }
             }
             AV75TemEntrega = true ;
          }
          new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"&TipoEntrega", AV77TipoEntrega);
          // Works as an exclusive or: with EntregaViaFatura the non-delivery items are collected,
          // otherwise the delivery items. Example: EntregaViaFatura true and Ehentrega false give
          // true, so that item's amounts go into AV94ValoresEntrega.
          AV34EntregaDiferente = AV36EntregaViaFatura ? !AV33Ehentrega : AV33Ehentrega ;
          if ( AV34EntregaDiferente )
          {
             new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"&EntregaDiferente", GXutil.booltostr( AV34EntregaDiferente));
             new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"&&EntregaViaFatura", GXutil.booltostr( AV36EntregaViaFatura));
             AV94ValoresEntrega.setgxTv_SdtSdt_Id_Valor( AV94ValoresEntrega.getgxTv_SdtSdt_Id_Valor().add(A1497DocIte_ValorTotal) );
             AV94ValoresEntrega.setgxTv_SdtSdt_Id_Desconto( AV94ValoresEntrega.getgxTv_SdtSdt_Id_Desconto().add(A1576DocIte_DocDescontoRateado) );
             AV94ValoresEntrega.setgxTv_SdtSdt_Id_Acrescimo( AV94ValoresEntrega.getgxTv_SdtSdt_Id_Acrescimo().add(A2334DocIte_DocAcrescimoRateado) );
             AV94ValoresEntrega.setgxTv_SdtSdt_Id_Federais( AV94ValoresEntrega.getgxTv_SdtSdt_Id_Federais().add(A2342DocIte_ImpostosFederais) );
             AV94ValoresEntrega.setgxTv_SdtSdt_Id_Estaduais( AV94ValoresEntrega.getgxTv_SdtSdt_Id_Estaduais().add(A2343DocIte_ImpostosEstaduais) );
             AV94ValoresEntrega.setgxTv_SdtSdt_Id_Municipais( AV94ValoresEntrega.getgxTv_SdtSdt_Id_Municipais().add(A2344DocIte_ImpostosMunicipais) );
             AV94ValoresEntrega.setgxTv_SdtSdt_Id_Frete( AV94ValoresEntrega.getgxTv_SdtSdt_Id_Frete().add(A1577DocIte_ValorFrete) );
             AV94ValoresEntrega.setgxTv_SdtSdt_Id_Seguro( AV94ValoresEntrega.getgxTv_SdtSdt_Id_Seguro().add(A1578DocIte_ValorSeguro) );
             AV94ValoresEntrega.setgxTv_SdtSdt_Id_Valorst( AV94ValoresEntrega.getgxTv_SdtSdt_Id_Valorst().add(A1566DocIte_ValorST) );
          }
          // readNext must stay the last step of the loop body; without it the loop would keep
          // rereading the same row.
          pr_default.readNext(0);
       }
       pr_default.close(0);
       // These split totals start as the service plus delivery discount and surcharge sums; AV78
       // is later subtracted from AV79 to give the surcharge that stays on the original
       // transaction.
       AV80TotalDescontoDesmembrado = AV95ValoresServicos.getgxTv_SdtSdt_Id_Desconto().add(AV94ValoresEntrega.getgxTv_SdtSdt_Id_Desconto()) ;
       AV78TotalAcrescimoDesmembrado = AV95ValoresServicos.getgxTv_SdtSdt_Id_Acrescimo().add(AV94ValoresEntrega.getgxTv_SdtSdt_Id_Acrescimo()) ;
       new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_SomaValoresDemenbrados", "Final");
       if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
       {
          new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_LeituraDocumentoAtual", "Inicio");
          // A Load that leaves the business component outside UPD mode is treated as a missing
          // document: the transaction fails with notification 11332, and the text notif returns
          // replaces the error.
          if ( GXutil.strcmp(AV28Documento.GetMode(), "UPD") != 0 )
          {
             AV86Trn.setgxTv_SdtSdt_Trn_Ok( false );
             AV86Trn.setgxTv_SdtSdt_Trn_Erros( "Documento" );
             stringTemp = "" ;
             stringHolder[0] = stringTemp;
             new notif(remoteHandle, context).execute( 11332, "T", AV104Pgmname, AV86Trn.getgxTv_SdtSdt_Trn_Erros(), "", stringHolder);
             stringTemp = stringHolder[0] ;
             AV86Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
          }
          else
          {
             // Captures the contract charge (outrastaxas) and the transaction value before
             // anything changes: AV91 enables the contract phase and AV96 becomes the value of the
             // pending-receipt transaction. The discount breakdown goes into AV24Descontos so
             // desmembraItem can share it out proportionally.
             AV91ValorContratos = AV28Documento.getgxTv_SdtDocumento_Doc_outrastaxas() ;
             AV96ValorOriginal = AV28Documento.getgxTv_SdtDocumento_Doc_trnvalor() ;
             AV24Descontos.setgxTv_SdtSdt_Descontos_Planos( AV28Documento.getgxTv_SdtDocumento_Doc_descontoplanos() );
             AV24Descontos.setgxTv_SdtSdt_Descontos_Descontoespecial( AV28Documento.getgxTv_SdtDocumento_Doc_descontoespecial() );
             AV24Descontos.setgxTv_SdtSdt_Descontos_Descontofidelidade( AV28Documento.getgxTv_SdtDocumento_Doc_descontofidelidade() );
             AV24Descontos.setgxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao( AV28Documento.getgxTv_SdtDocumento_Doc_descontofidelidadefatorconversao() );
             AV24Descontos.setgxTv_SdtSdt_Descontos_Descontofidelidadepontos( AV28Documento.getgxTv_SdtDocumento_Doc_descontofidelidadepontos() );
             AV24Descontos.setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV28Documento.getgxTv_SdtDocumento_Doc_descontofechamento() );
             AV24Descontos.setgxTv_SdtSdt_Descontos_Descontoinformado( AV28Documento.getgxTv_SdtDocumento_Doc_descontoinformado() );
             // Removes the contract charge from the original document before it is split. Example:
             // total 300 and outrastaxas 50 leave total 250 and outrastaxas 0.
             AV28Documento.setgxTv_SdtDocumento_Doc_outrastaxas( DecimalUtil.doubleToDec(0) );
             AV28Documento.setgxTv_SdtDocumento_Doc_total( AV28Documento.getgxTv_SdtDocumento_Doc_total().subtract(AV91ValorContratos) );
             AV28Documento.Save();
             trnHolder[0] = AV86Trn;
             // validabc receives the save's success flag and messages and returns the transaction
             // through trnHolder; its Ok flag is what the following steps test.
             new validabc(remoteHandle, context).execute( AV104Pgmname, "A", trnHolder, AV28Documento.Success(), AV28Documento.GetMessages());
             AV86Trn = trnHolder[0];
          }
          new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_LeituraDocumentoAtual", "Final");
       }
       financeirosTemp = AV40Financeiros;
       financeirosHolder[0] = financeirosTemp;
       // Reads the original transaction's financial entries; when there is exactly one and its
       // Meiotipo is "N", AV98ParcelaAberta switches the closing steps to fechafinanceirocarteira
       // with authorization cleanup and skips opening the type 405 transaction.
       new dp_financeiros(remoteHandle, context).execute( AV87TrnAtual.getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), false, "Q", AV32ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), financeirosHolder);
       financeirosTemp = financeirosHolder[0];
       AV40Financeiros = financeirosTemp;
       if ( AV40Financeiros.size() == 1 )
       {
          // The single entry is kept in AV39Financeiro because the later cancel and close calls
          // receive it.
          AV39Financeiro = ((SdtSdt_Financeiro)AV40Financeiros.elementAt(0)).Clone() ;
          if ( GXutil.strcmp(AV39Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), "N") == 0 )
          {
             AV98ParcelaAberta = true ;
          }
       }
       if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
       {
          // Services are split only when their summed value is positive; their new documents get
          // type 109 and series 0, which makes desmembraItem obtain a series from defineserie.
          if ( AV95ValoresServicos.getgxTv_SdtSdt_Id_Valor().doubleValue() > 0 )
          {
             new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Desmembra_Itens_Servico", "Inicio");
             AV76TipoDoc = (short)(109) ;
             AV26DesmembraTodosItemDeServico = false ;
             AV66SdtIdServicos.clear();
             idsTemp = AV71Servicos;
             idsHolder[0] = idsTemp;
             // dp_itensids lists the operation's items into AV71Servicos; AV31DPItensIds was
             // cleared earlier and goes in empty.
             new dp_itensids(remoteHandle, context).execute( AV58OperacaoId, 0L, "N", false, (short)(0), AV31DPItensIds, idsHolder);
             idsTemp = idsHolder[0];
             AV71Servicos = idsTemp;
             AV69SerieId = (short)(0) ;
             servicoImpostoIndex = 1 ;
             // First pass: each item whose product type is not "0" gets its Icid fields
             // (codigoservicomunicipio, exigibilidadeissqn, naturezaoperacaonfse,
             // tipotributacaonfse) from dp_impostocidade for its product and the Cidid in AV45IDs.
             // Any item of type "0" sets AV26DesmembraTodosItemDeServico instead.
             while ( servicoImpostoIndex <= AV71Servicos.size() )
             {
                AV70Servico = (SdtSdt_Id)AV71Servicos.elementAt(-1+servicoImpostoIndex);
                if ( GXutil.strcmp(AV70Servico.getgxTv_SdtSdt_Id_Tipoproduto(), "0") != 0 )
                {
                   impostoCidadeTemp = AV30DocumentoItem_ImpostoCidade;
                   impostoCidadeHolder[0] = impostoCidadeTemp;
                   new dp_impostocidade(remoteHandle, context).execute( "", AV70Servico.getgxTv_SdtSdt_Id_Proid(), AV45IDs.getgxTv_SdtSdt_Identificacao_Cidid(), "", impostoCidadeHolder);
                   impostoCidadeTemp = impostoCidadeHolder[0];
                   AV30DocumentoItem_ImpostoCidade = impostoCidadeTemp;
                   AV70Servico.setgxTv_SdtSdt_Id_Icid_codigoservicomunicipio( AV30DocumentoItem_ImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio() );
                   AV70Servico.setgxTv_SdtSdt_Id_Icid_exigibilidadeissqn( AV30DocumentoItem_ImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn() );
                   AV70Servico.setgxTv_SdtSdt_Id_Icid_naturezaoperacaonfse( AV30DocumentoItem_ImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse() );
                   AV70Servico.setgxTv_SdtSdt_Id_Icid_tipotributacaonfse( AV30DocumentoItem_ImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse() );
                }
                else
                {
                   AV26DesmembraTodosItemDeServico = true ;
                }
                servicoImpostoIndex = (int)(servicoImpostoIndex+1) ;
             }
             // Sorting on the full grouping key places items with equal tax data next to each
             // other, so the second pass only has to compare each item with the current group head
             // in AV93Valores.
             AV71Servicos.sort("TipoProduto, CodigoServico, AliquotaISS, SituacaoISS, ICid_CodigoServicoMunicipio, ICid_ExigibilidadeISSQN, ICid_NaturezaOperacaoNFSe, ICid_TipoTributacaoNFSe, Id");
             servicoAgrupamentoIndex = 1 ;
             // Second pass builds AV66SdtIdServicos with one entry per distinct key. When no type
             // "0" item exists, the first group is left out of the list and stays in the original
             // document; otherwise every group is split.
             while ( servicoAgrupamentoIndex <= AV71Servicos.size() )
             {
                AV70Servico = (SdtSdt_Id)AV71Servicos.elementAt(-1+servicoAgrupamentoIndex);
                if ( GXutil.strcmp(AV70Servico.getgxTv_SdtSdt_Id_Tipoproduto(), "0") != 0 )
                {
                   // While AV46ImpostoCidade's city key is still empty the item opens the first
                   // group: its tax data is fetched, copied into AV46ImpostoCidade, and the item
                   // becomes the head in AV93Valores.
                   if ( GXutil.strcmp("", AV46ImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Icid_cidchave()) == 0 )
                   {
                      impostoCidadeTemp = AV47ImpostoCidadePrimeiroItem;
                      impostoCidadeHolder[0] = impostoCidadeTemp;
                      new dp_impostocidade(remoteHandle, context).execute( "", AV70Servico.getgxTv_SdtSdt_Id_Proid(), AV45IDs.getgxTv_SdtSdt_Identificacao_Cidid(), "", impostoCidadeHolder);
                      impostoCidadeTemp = impostoCidadeHolder[0];
                      AV47ImpostoCidadePrimeiroItem = impostoCidadeTemp;
                      impostoCidadeTemp = AV46ImpostoCidade;
                      impostoCidadeHolder[0] = impostoCidadeTemp;
                      new cloneimpostocidade(remoteHandle, context).execute( AV47ImpostoCidadePrimeiroItem, impostoCidadeHolder);
                      impostoCidadeTemp = impostoCidadeHolder[0];
                      AV46ImpostoCidade = impostoCidadeTemp;
                      AV25DesmembraItemServico = AV26DesmembraTodosItemDeServico ;
                      AV93Valores = new SdtSdt_Id(remoteHandle, context);
                      AV93Valores = AV70Servico.Clone();
                      if ( AV25DesmembraItemServico )
                      {
                         AV66SdtIdServicos.add(AV93Valores, 0);
                      }
                   }
                   else
                   {
                      // Same key as the current head: the item is merged into the matching list
                      // entry. Different key: tax data is refetched for this item, it becomes the
                      // new head, and a new entry is added.
                      if ( ( AV70Servico.getgxTv_SdtSdt_Id_Codigoservico() == AV93Valores.getgxTv_SdtSdt_Id_Codigoservico() ) && ( DecimalUtil.compareTo(AV70Servico.getgxTv_SdtSdt_Id_Aliquotaiss(), AV93Valores.getgxTv_SdtSdt_Id_Aliquotaiss()) == 0 ) && ( GXutil.strcmp(AV70Servico.getgxTv_SdtSdt_Id_Situacaoiss(), AV93Valores.getgxTv_SdtSdt_Id_Situacaoiss()) == 0 ) && ( GXutil.strcmp(AV70Servico.getgxTv_SdtSdt_Id_Icid_codigoservicomunicipio(), AV46ImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio()) == 0 ) && ( AV70Servico.getgxTv_SdtSdt_Id_Icid_exigibilidadeissqn() == AV46ImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn() ) && ( AV70Servico.getgxTv_SdtSdt_Id_Icid_naturezaoperacaonfse() == AV46ImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse() ) && ( AV70Servico.getgxTv_SdtSdt_Id_Icid_tipotributacaonfse() == AV46ImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse() ) )
                      {
                         sdtIdServicoIndex = 1 ;
                         while ( sdtIdServicoIndex <= AV66SdtIdServicos.size() )
                         {
                            AV65SdtIdServico = (SdtSdt_Id)AV66SdtIdServicos.elementAt(-1+sdtIdServicoIndex);
                            // Adds value, discount, surcharge and the three tax totals into the
                            // matching entry; freight, insurance and ST of merged items are not
                            // added.
                            if ( ( AV70Servico.getgxTv_SdtSdt_Id_Codigoservico() == AV65SdtIdServico.getgxTv_SdtSdt_Id_Codigoservico() ) && ( DecimalUtil.compareTo(AV70Servico.getgxTv_SdtSdt_Id_Aliquotaiss(), AV65SdtIdServico.getgxTv_SdtSdt_Id_Aliquotaiss()) == 0 ) && ( GXutil.strcmp(AV70Servico.getgxTv_SdtSdt_Id_Situacaoiss(), AV65SdtIdServico.getgxTv_SdtSdt_Id_Situacaoiss()) == 0 ) && ( GXutil.strcmp(AV70Servico.getgxTv_SdtSdt_Id_Icid_codigoservicomunicipio(), AV65SdtIdServico.getgxTv_SdtSdt_Id_Icid_codigoservicomunicipio()) == 0 ) && ( AV70Servico.getgxTv_SdtSdt_Id_Icid_exigibilidadeissqn() == AV65SdtIdServico.getgxTv_SdtSdt_Id_Icid_exigibilidadeissqn() ) && ( AV70Servico.getgxTv_SdtSdt_Id_Icid_naturezaoperacaonfse() == AV65SdtIdServico.getgxTv_SdtSdt_Id_Icid_naturezaoperacaonfse() ) && ( AV70Servico.getgxTv_SdtSdt_Id_Icid_tipotributacaonfse() == AV65SdtIdServico.getgxTv_SdtSdt_Id_Icid_tipotributacaonfse() ) )
                            {
                               AV65SdtIdServico.setgxTv_SdtSdt_Id_Valor( AV65SdtIdServico.getgxTv_SdtSdt_Id_Valor().add(AV70Servico.getgxTv_SdtSdt_Id_Valor()) );
                               AV65SdtIdServico.setgxTv_SdtSdt_Id_Desconto( AV65SdtIdServico.getgxTv_SdtSdt_Id_Desconto().add(AV70Servico.getgxTv_SdtSdt_Id_Desconto()) );
                               AV65SdtIdServico.setgxTv_SdtSdt_Id_Acrescimo( AV65SdtIdServico.getgxTv_SdtSdt_Id_Acrescimo().add(AV70Servico.getgxTv_SdtSdt_Id_Acrescimo()) );
                               AV65SdtIdServico.setgxTv_SdtSdt_Id_Federais( AV65SdtIdServico.getgxTv_SdtSdt_Id_Federais().add(AV70Servico.getgxTv_SdtSdt_Id_Federais()) );
                               AV65SdtIdServico.setgxTv_SdtSdt_Id_Estaduais( AV65SdtIdServico.getgxTv_SdtSdt_Id_Estaduais().add(AV70Servico.getgxTv_SdtSdt_Id_Estaduais()) );
                               AV65SdtIdServico.setgxTv_SdtSdt_Id_Municipais( AV65SdtIdServico.getgxTv_SdtSdt_Id_Municipais().add(AV70Servico.getgxTv_SdtSdt_Id_Municipais()) );
                               // The entry's own Id moves into its Ids list on the first merge and
                               // Id becomes 0. Example: entry Id 3 merged with item 5 gives Ids
                               // [3, 5] and Id 0; item 8 then makes [3, 5, 8]. desmembraItem
                               // passes both to dp_itensids.
                               if ( AV65SdtIdServico.getgxTv_SdtSdt_Id_Id() != 0 )
                               {
                                  AV65SdtIdServico.getgxTv_SdtSdt_Id_Ids().add(AV65SdtIdServico.getgxTv_SdtSdt_Id_Id(), 0);
                                  AV65SdtIdServico.setgxTv_SdtSdt_Id_Id( 0 );
                               }
                               AV65SdtIdServico.getgxTv_SdtSdt_Id_Ids().add(AV70Servico.getgxTv_SdtSdt_Id_Id(), 0);
                               AV25DesmembraItemServico = true ;
                            }
                            sdtIdServicoIndex = (int)(sdtIdServicoIndex+1) ;
                         }
                         // No entry matched, which can only happen while the first group is being
                         // kept out of the list; the head's discount and surcharge are then added
                         // to the split totals.
                         if ( ! AV25DesmembraItemServico )
                         {
                            AV80TotalDescontoDesmembrado = AV80TotalDescontoDesmembrado.add(AV93Valores.getgxTv_SdtSdt_Id_Desconto()) ;
                            AV78TotalAcrescimoDesmembrado = AV78TotalAcrescimoDesmembrado.add(AV93Valores.getgxTv_SdtSdt_Id_Acrescimo()) ;
                         }
                      }
                      else
                      {
                         impostoCidadeTemp = AV46ImpostoCidade;
                         impostoCidadeHolder[0] = impostoCidadeTemp;
                         new dp_impostocidade(remoteHandle, context).execute( "", AV70Servico.getgxTv_SdtSdt_Id_Proid(), AV45IDs.getgxTv_SdtSdt_Identificacao_Cidid(), "", impostoCidadeHolder);
                         impostoCidadeTemp = impostoCidadeHolder[0];
                         AV46ImpostoCidade = impostoCidadeTemp;
                         AV25DesmembraItemServico = true ;
                         AV93Valores = new SdtSdt_Id(remoteHandle, context);
                         AV93Valores = AV70Servico.Clone();
                         AV66SdtIdServicos.add(AV93Valores, 0);
                      }
                   }
                }
                servicoAgrupamentoIndex = (int)(servicoAgrupamentoIndex+1) ;
             }
             // Each entry is split by desmembraItem with AV93Valores set to it; the loop stops at
             // the first failure so no further documents are created.
             if ( AV66SdtIdServicos.size() > 0 )
             {
                servicoDesmembraIndex = 1 ;
                while ( servicoDesmembraIndex <= AV66SdtIdServicos.size() )
                {
                   AV93Valores = (SdtSdt_Id)AV66SdtIdServicos.elementAt(-1+servicoDesmembraIndex);
                   new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Desmembra_Itens_Servico", "Chamada Sub-Função: Desmembra - itens ("+GXutil.str( AV93Valores.getgxTv_SdtSdt_Id_Id(), 10, 0)+") - ("+AV93Valores.getgxTv_SdtSdt_Id_Ids().toJSonString(false)+")");
                   desmembraItem ();
                   // returnInSub signals a subroutine asking to end the procedure; cleanup then
                   // writes the outputs before returning.
                   if ( returnInSub )
                   {
                      returnInSub = true;
                      cleanup();
                      if (true) return;
                   }
                   if ( ! AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                   {
                      if (true) break;
                   }
                   servicoDesmembraIndex = (int)(servicoDesmembraIndex+1) ;
                }
             }
             new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Desmembra_Itens_Servico", "Final");
          }
          if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
          {
             // The delivery block is split only when its value is positive and at least one item
             // counted as a delivery in the scan.
             if ( AV94ValoresEntrega.getgxTv_SdtSdt_Id_Valor().doubleValue() > 0 )
             {
                if ( AV75TemEntrega )
                {
                   new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Desmembra_Itens_TipoEntrega", "Inicio");
                   new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Desmembra_Itens_TipoEntrega", AV94ValoresEntrega.toxml(false, true, "Sdt_Id", "TotallCheckOut4g"));
                   if ( AV36EntregaViaFatura )
                   {
                      new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Desmembra_Itens_TipoEntrega", "EntregaViaFatura");
                      // EntregaViaFatura needs a Simplesfaturaid other than 0 or 1; the new
                      // document then gets type 103, the series from the transaction's tax data
                      // and the control's nature id. Otherwise the transaction fails with
                      // notification 12268.
                      if ( ( 0 != AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Simplesfaturaid() ) && ( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Simplesfaturaid() != 1 ) )
                      {
                         new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Desmembra_Itens_TipoEntrega", "NotaFiscal");
                         AV76TipoDoc = (short)(103) ;
                         AV69SerieId = AV86Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Serieid() ;
                         AV54NaturezaId = AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturezaid() ;
                      }
                      else
                      {
                         new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV104Pgmname, "Erro - DesmembraDocs - 2268 - não há Natureza Fiscal definida para nota de fatura.", "");
                         AV86Trn.setgxTv_SdtSdt_Trn_Ok( false );
                         stringTemp = "" ;
                         stringHolder[0] = stringTemp;
                         new notif(remoteHandle, context).execute( 12268, "A", AV104Pgmname, "", "", stringHolder);
                         stringTemp = stringHolder[0] ;
                         AV86Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
                      }
                   }
                   else
                   {
                      // Without EntregaViaFatura the block goes to a type 106 document on the
                      // receipt series; a series of 0 or 1 makes desmembraItem obtain one from
                      // defineserie.
                      new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Desmembra_Itens_TipoEntrega", "ReciboDeVenda");
                      AV76TipoDoc = (short)(106) ;
                      AV69SerieId = AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo() ;
                   }
                   // desmembraItem reads its amounts only from AV93Valores, so the delivery totals
                   // are placed there before the call, the same way a service group is.
                   AV93Valores = new SdtSdt_Id(remoteHandle, context);
                   AV93Valores = AV94ValoresEntrega.Clone();
                   desmembraItem ();
                   if ( returnInSub )
                   {
                      returnInSub = true;
                      cleanup();
                      if (true) return;
                   }
                   new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Desmembra_Itens_TipoEntrega", "Final");
                }
             }
          }
          if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
          {
             // Each contract returned by dp_contratos becomes its own transaction of type 306
             // linked to the original, with a printed receipt; the loop stops at the first
             // failure.
             if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV91ValorContratos) != 0 )
             {
                new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Desmembra_Contratos", "Inicio");
                contratosTemp = AV17Contratos;
                contratosHolder[0] = contratosTemp;
                new dp_contratos(remoteHandle, context).execute( AV32ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0L, AV87TrnAtual.getgxTv_SdtSdt_Trn_Id(), (short)(0), AV18Control.getgxTv_SdtControl_Tipo(), AV104Pgmname, contratosHolder);
                contratosTemp = contratosHolder[0];
                AV17Contratos = contratosTemp;
                contratoIndex = 1 ;
                while ( contratoIndex <= AV17Contratos.size() )
                {
                   AV16Contrato = (SdtSdt_Contrato)AV17Contratos.elementAt(-1+contratoIndex);
                   // AV86Trn is reset from the blank AV89TrnVazia and marked OK for each contract,
                   // so the previous contract's data and flag do not carry over.
                   trnTemp = AV86Trn;
                   trnHolder[0] = trnTemp;
                   new clonetrn(remoteHandle, context).execute( AV89TrnVazia, trnHolder);
                   trnTemp = trnHolder[0];
                   AV86Trn = trnTemp;
                   AV86Trn.setgxTv_SdtSdt_Trn_Ok( true );
                   autorizacoesHolder[0] = AV12Autorizacoes;
                   trnHolder[0] = AV86Trn;
                   new abretransacaoaux(remoteHandle, context).execute( "P", (short)(306), AV45IDs, AV32ECF, autorizacoesHolder, AV87TrnAtual.getgxTv_SdtSdt_Trn_Id(), trnHolder);
                   AV12Autorizacoes = autorizacoesHolder[0];
                   AV86Trn = trnHolder[0];
                   if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                   {
                      // The contract record is relinked to the new transaction id, and afterwards
                      // the new transaction's value is set to the contract value.
                      AV19Ctt.Load(AV16Contrato.getgxTv_SdtSdt_Contrato_Ctt_id());
                      AV19Ctt.setgxTv_SdtContrato_Ctt_trnid( AV86Trn.getgxTv_SdtSdt_Trn_Id() );
                      AV19Ctt.Save();
                      trnHolder[0] = AV86Trn;
                      new validabc(remoteHandle, context).execute( AV104Pgmname, "B", trnHolder, AV19Ctt.Success(), AV19Ctt.GetMessages());
                      AV86Trn = trnHolder[0];
                   }
                   if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                   {
                      AV86Trn.setgxTv_SdtSdt_Trn_Valor( AV16Contrato.getgxTv_SdtSdt_Contrato_Ctt_valor() );
                      AV85Transacao.Load(AV86Trn.getgxTv_SdtSdt_Trn_Id());
                      AV85Transacao.setgxTv_SdtTransacao_Trn_valor( AV86Trn.getgxTv_SdtSdt_Trn_Valor() );
                      AV85Transacao.Save();
                      trnHolder[0] = AV86Trn;
                      new validabc(remoteHandle, context).execute( AV104Pgmname, "C", trnHolder, AV85Transacao.Success(), AV85Transacao.GetMessages());
                      AV86Trn = trnHolder[0];
                   }
                   if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                   {
                      trnHolder[0] = AV86Trn;
                      // After fechacompendencia succeeds, the new transaction's pending financial
                      // entries are appended to AV68Selecionados for the final pending-receipt
                      // step.
                      new fechacompendencia(remoteHandle, context).execute( trnHolder, AV18Control, (short)(0));
                      AV86Trn = trnHolder[0];
                      if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                      {
                         AV88TrnId = AV86Trn.getgxTv_SdtSdt_Trn_Id() ;
                         carregaFinanceirosPendentes ();
                         if ( returnInSub )
                         {
                            returnInSub = true;
                            cleanup();
                            if (true) return;
                         }
                      }
                   }
                   if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                   {
                      stringTemp = AV55NomeTransacao ;
                      stringHolder[0] = stringTemp;
                      // The original transaction's name is fetched for the default receipt text or
                      // for the <TRANSACAO> marker in a custom format.
                      new nomedatransacao(remoteHandle, context).execute( AV87TrnAtual.getgxTv_SdtSdt_Trn_Tipo(), AV87TrnAtual.getgxTv_SdtSdt_Trn_Id(), false, true, stringHolder);
                      stringTemp = stringHolder[0] ;
                      AV55NomeTransacao = stringTemp ;
                      // With an empty print format the receipt text is built from the contract
                      // name, transaction name, the new transaction's COO, the product and the
                      // value with the currency symbol, and the participant's document, person
                      // type, foreign flag and name are added.
                      if ( GXutil.strcmp("", AV16Contrato.getgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao()) == 0 )
                      {
                         AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "RECIBO DE CONTRATAÇÃO DE "+AV16Contrato.getgxTv_SdtSdt_Contrato_Ctt_adcnome()+" ADQUIRIDO NA TRANSAÇÃO DE "+GXutil.upper( AV55NomeTransacao)+", DE NÚMERO "+GXutil.ltrim( GXutil.str( AV86Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0))+" REFERENTE AO PRODUTO "+GXutil.rtrim( AV16Contrato.getgxTv_SdtSdt_Contrato_Ctt_produto())+", NO VALOR DE "+AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda()+GXutil.ltrim( localUtil.format( AV19Ctt.getgxTv_SdtContrato_Ctt_valor(), "ZZ,ZZZ,ZZZ,ZZ9.99")) );
                         AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() );
                         AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() );
                         AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() );
                         AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome() );
                      }
                      else
                      {
                         stringTemp = "" ;
                         stringHolder[0] = stringTemp;
                         // With a print format, formulasql evaluates it with the new transaction
                         // id and the printer column count as arguments; its result then has
                         // <TRANSACAO> replaced.
                         new formulasql(remoteHandle, context).execute( AV16Contrato.getgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao(), GXutil.str( AV86Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), GXutil.str( AV32ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), 4, 0), stringHolder);
                         stringTemp = stringHolder[0] ;
                         AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( stringTemp );
                         AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV48Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<TRANSACAO>", AV55NomeTransacao) );
                         // CR LF pairs are replaced before lone CR and lone LF, so each pair
                         // becomes one <LF>. Example: "a\r\nb" becomes "a<LF>b"; replacing CR
                         // first would give "a<LF><LF>b".
                         AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV48Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr( (short)(13))+GXutil.chr( (short)(10)), "<LF>") );
                         AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV48Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr( (short)(13)), "<LF>") );
                         AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV48Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr( (short)(10)), "<LF>") );
                         AV73TagErro = "ERRO:" ;
                         // A result whose first five characters are "ERRO:" (substring is 1-based
                         // here) fails the transaction with notification 11226, passing the text
                         // along.
                         if ( GXutil.strcmp(GXutil.substring( AV48Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), 1, GXutil.len( AV73TagErro)), AV73TagErro) == 0 )
                         {
                            AV86Trn.setgxTv_SdtSdt_Trn_Ok( false );
                            stringTemp = "" ;
                            stringHolder[0] = stringTemp;
                            new notif(remoteHandle, context).execute( 11226, "A", AV104Pgmname, AV48Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "", stringHolder);
                            stringTemp = stringHolder[0] ;
                            AV86Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
                         }
                      }
                   }
                   if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                   {
                      stringTemp = "" ;
                      stringHolder[0] = stringTemp;
                      // ecf_formatatexto fits the text to the printer's column count; each pair of
                      // adjacent <LF> then becomes one in a single pass, so three in a row become
                      // two. The title is the new transaction's name, and gravaimpressao receives
                      // the transaction and receipt.
                      new ecf_formatatexto(remoteHandle, context).execute( AV48Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV32ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), false, false, false, stringHolder);
                      stringTemp = stringHolder[0] ;
                      AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( stringTemp );
                      AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV48Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF><LF>", "<LF>") );
                      AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV32ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
                      stringTemp = "" ;
                      stringHolder[0] = stringTemp;
                      new nomedatransacao(remoteHandle, context).execute( AV86Trn.getgxTv_SdtSdt_Trn_Tipo(), AV86Trn.getgxTv_SdtSdt_Trn_Id(), false, true, stringHolder);
                      stringTemp = stringHolder[0] ;
                      AV48Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( stringTemp );
                      new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV104Pgmname, "GravaImpressao", "");
                      trnHolder[0] = AV86Trn;
                      new gravaimpressao(remoteHandle, context).execute( trnHolder, AV48Impressao, (byte)(0));
                      AV86Trn = trnHolder[0];
                   }
                   if ( ! AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                   {
                      if (true) break;
                   }
                   contratoIndex = (int)(contratoIndex+1) ;
                }
                new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Desmembra_Contratos", "Final");
             }
          }
          // Rebuilds AV86Trn from the original transaction and deducts what was split off; the
          // same formulas are applied to AV87TrnAtual in the pending-receipt phase.
          if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
          {
             new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Leitura_Financeiro_TransacaoOriginal", "Inicio");
             // The contract charge joins the moved total here, so the returned amount covers split
             // document nets plus contracts.
             AV92ValorDesmembrado = AV92ValorDesmembrado.add(AV91ValorContratos) ;
             trnTemp = AV86Trn;
             trnHolder[0] = trnTemp;
             new clonetrn(remoteHandle, context).execute( AV87TrnAtual, trnHolder);
             trnTemp = trnHolder[0];
             AV86Trn = trnTemp;
             // Deduction is the moved total minus the shared surcharge, plus the plans and entered
             // discounts moved and AV22, the closing discount left on the original. Example: moved
             // 101, surcharge 2, plans 4, entered 2, closing 3 give 108, so a value of 500 becomes
             // 392.
             AV86Trn.setgxTv_SdtSdt_Trn_Valor( AV86Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV92ValorDesmembrado.subtract(AV79TotalAcrescimoRateado).add(AV82TotalDescontoPlanos).add(AV101TotalDescontoInformado).add(AV22DescontoFechamentoOriginal)) );
             // Surcharge kept is the shared surcharge total minus the split surcharge. Example: 10
             // shared and 6 split leave 4.
             AV86Trn.setgxTv_SdtSdt_Trn_Acrescimo( AV79TotalAcrescimoRateado.subtract(AV78TotalAcrescimoDesmembrado) );
             AV86Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV86Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos().subtract(AV82TotalDescontoPlanos) );
             AV86Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Descontoinformado( AV86Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontoinformado().subtract(AV101TotalDescontoInformado) );
             AV86Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV86Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda().subtract(AV81TotalDescontoFechamento) );
             // With exactly one financial entry whose Meiotipo is "9", that entry is cancelled,
             // fechacompendencia runs unless AV98ParcelaAberta is set, and AV59OriginalPendente
             // skips the pending-receipt phase.
             if ( AV40Financeiros.size() == 1 )
             {
                AV39Financeiro = ((SdtSdt_Financeiro)AV40Financeiros.elementAt(0)).Clone() ;
                if ( GXutil.strcmp(AV39Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), "9") == 0 )
                {
                   AV59OriginalPendente = true ;
                   trnHolder[0] = AV86Trn;
                   new cancelafinanceiro(remoteHandle, context).execute( trnHolder, AV18Control, AV39Financeiro.getgxTv_SdtSdt_Financeiro_Id(), false, (short)(0), AV104Pgmname);
                   AV86Trn = trnHolder[0];
                   if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                   {
                      if ( ! AV98ParcelaAberta )
                      {
                         trnHolder[0] = AV86Trn;
                         new fechacompendencia(remoteHandle, context).execute( trnHolder, AV18Control, (short)(0));
                         AV86Trn = trnHolder[0];
                      }
                   }
                }
             }
             new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Leitura_Financeiro_TransacaoOriginal", "Final");
             tefsTemp = AV42FinTEFs;
             tefsHolder[0] = tefsTemp;
             // dp_tefs and dp_bloqueios gather the original transaction's TEF and bloqueio records
             // so the pending-receipt phase can relink them to the new transaction.
             new dp_tefs(remoteHandle, context).execute( AV86Trn.getgxTv_SdtSdt_Trn_Id(), 0L, "S", "=", (byte)(0), tefsHolder);
             tefsTemp = tefsHolder[0];
             AV42FinTEFs = tefsTemp;
             if ( AV42FinTEFs.size() == 1 )
             {
                AV41FinTEF = ((SdtSdt_TEF)AV42FinTEFs.elementAt(0)).Clone() ;
             }
             bloqueiosTemp = AV14Bloqueios;
             bloqueiosHolder[0] = bloqueiosTemp;
             new dp_bloqueios(remoteHandle, context).execute( AV87TrnAtual.getgxTv_SdtSdt_Trn_Id(), 0L, "", bloqueiosHolder);
             bloqueiosTemp = bloqueiosHolder[0];
             AV14Bloqueios = bloqueiosTemp;
          }
          // A pending-receipt transaction is built only when something was split: a moved service
          // group, a positive delivery value, or a positive contract charge.
          if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() && ! AV59OriginalPendente )
          {
             new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_CriaTransacaoRecebimentoPendente", "Inicio");
             if ( ( ( ( AV95ValoresServicos.getgxTv_SdtSdt_Id_Valor().doubleValue() > 0 ) && AV25DesmembraItemServico ) || ( AV94ValoresEntrega.getgxTv_SdtSdt_Id_Valor().doubleValue() > 0 ) ) || ( AV91ValorContratos.doubleValue() > 0 ) )
             {
                trnTemp = AV86Trn;
                trnHolder[0] = trnTemp;
                new clonetrn(remoteHandle, context).execute( AV89TrnVazia, trnHolder);
                trnTemp = trnHolder[0];
                AV86Trn = trnTemp;
                AV86Trn.setgxTv_SdtSdt_Trn_Ok( true );
                // Unless AV98ParcelaAberta is set, a new type 405 transaction takes over the
                // original's financial entries (with surcharge and discount zeroed), TEF records
                // and bloqueio records; each loop stops at its first failed save.
                if ( ! AV98ParcelaAberta )
                {
                   autorizacoesHolder[0] = AV12Autorizacoes;
                   trnHolder[0] = AV86Trn;
                   new abretransacaoaux(remoteHandle, context).execute( "P", (short)(405), AV45IDs, AV32ECF, autorizacoesHolder, AV87TrnAtual.getgxTv_SdtSdt_Trn_Id(), trnHolder);
                   AV12Autorizacoes = autorizacoesHolder[0];
                   AV86Trn = trnHolder[0];
                   if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                   {
                      // The new transaction first takes the original's current value; its stored
                      // record is later set to AV96ValorOriginal, the value captured before any
                      // split.
                      AV86Trn.setgxTv_SdtSdt_Trn_Valor( AV87TrnAtual.getgxTv_SdtSdt_Trn_Valor() );
                      financeiroIndex = 1 ;
                      while ( financeiroIndex <= AV40Financeiros.size() )
                      {
                         AV39Financeiro = (SdtSdt_Financeiro)AV40Financeiros.elementAt(-1+financeiroIndex);
                         AV38Fin.Load(AV39Financeiro.getgxTv_SdtSdt_Financeiro_Id());
                         AV38Fin.setgxTv_SdtFinanceiro_Fin_trnid( AV86Trn.getgxTv_SdtSdt_Trn_Id() );
                         AV38Fin.setgxTv_SdtFinanceiro_Fin_valoracrescimo( DecimalUtil.doubleToDec(0) );
                         AV38Fin.setgxTv_SdtFinanceiro_Fin_valordesconto( DecimalUtil.doubleToDec(0) );
                         AV38Fin.Save();
                         trnHolder[0] = AV86Trn;
                         new validabc(remoteHandle, context).execute( AV104Pgmname, "D", trnHolder, AV38Fin.Success(), AV38Fin.GetMessages());
                         AV86Trn = trnHolder[0];
                         if ( ! AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                         {
                            if (true) break;
                         }
                         financeiroIndex = (int)(financeiroIndex+1) ;
                      }
                      finTefIndex = 1 ;
                      while ( finTefIndex <= AV42FinTEFs.size() )
                      {
                         AV41FinTEF = (SdtSdt_TEF)AV42FinTEFs.elementAt(-1+finTefIndex);
                         AV74TEF.Load(AV41FinTEF.getgxTv_SdtSdt_TEF_Tef_id());
                         AV74TEF.setgxTv_SdtTEF_Tef_trnid( AV86Trn.getgxTv_SdtSdt_Trn_Id() );
                         AV74TEF.Save();
                         trnHolder[0] = AV86Trn;
                         new validabc(remoteHandle, context).execute( AV104Pgmname, "A", trnHolder, AV74TEF.Success(), AV74TEF.GetMessages());
                         AV86Trn = trnHolder[0];
                         if ( ! AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                         {
                            if (true) break;
                         }
                         finTefIndex = (int)(finTefIndex+1) ;
                      }
                      bloqueioIndex = 1 ;
                      while ( bloqueioIndex <= AV14Bloqueios.size() )
                      {
                         AV13Bloqueio = (SdtSdt_BloqueioDeOrigem)AV14Bloqueios.elementAt(-1+bloqueioIndex);
                         AV97BloqueioTrn.Load(AV13Bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Id());
                         AV97BloqueioTrn.setgxTv_SdtBloqueio_Blo_trnid( AV86Trn.getgxTv_SdtSdt_Trn_Id() );
                         AV97BloqueioTrn.Save();
                         trnHolder[0] = AV86Trn;
                         new validabc(remoteHandle, context).execute( AV104Pgmname, "E", trnHolder, AV97BloqueioTrn.Success(), AV97BloqueioTrn.GetMessages());
                         AV86Trn = trnHolder[0];
                         if ( ! AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                         {
                            if (true) break;
                         }
                         bloqueioIndex = (int)(bloqueioIndex+1) ;
                      }
                   }
                   if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                   {
                      AV85Transacao.Load(AV86Trn.getgxTv_SdtSdt_Trn_Id());
                      AV85Transacao.setgxTv_SdtTransacao_Trn_valor( AV96ValorOriginal );
                      stringTemp = "" ;
                      stringHolder[0] = stringTemp;
                      // assinadados signs the original transaction id, and the signature is stored
                      // as the new transaction's observation.
                      new assinadados(remoteHandle, context).execute( "SIGNING_KEY_PLACEHOLDER", GXutil.ltrim( GXutil.str( AV87TrnAtual.getgxTv_SdtSdt_Trn_Id(), 10, 0)), stringHolder);
                      stringTemp = stringHolder[0] ;
                      AV85Transacao.setgxTv_SdtTransacao_Trn_observacao( stringTemp );
                      AV85Transacao.Save();
                      trnHolder[0] = AV86Trn;
                      new validabc(remoteHandle, context).execute( AV104Pgmname, "E", trnHolder, AV85Transacao.Success(), AV85Transacao.GetMessages());
                      AV86Trn = trnHolder[0];
                   }
                }
                if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                {
                   // AV87TrnAtual gets the same deductions as AV86Trn got in the financial phase;
                   // the result reaches the caller through aP0.
                   AV87TrnAtual.setgxTv_SdtSdt_Trn_Valor( AV87TrnAtual.getgxTv_SdtSdt_Trn_Valor().subtract(AV92ValorDesmembrado.subtract(AV79TotalAcrescimoRateado).add(AV82TotalDescontoPlanos).add(AV101TotalDescontoInformado).add(AV22DescontoFechamentoOriginal)) );
                   AV87TrnAtual.setgxTv_SdtSdt_Trn_Acrescimo( AV79TotalAcrescimoRateado.subtract(AV78TotalAcrescimoDesmembrado) );
                   AV87TrnAtual.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV87TrnAtual.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos().subtract(AV82TotalDescontoPlanos) );
                   AV87TrnAtual.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Descontoinformado( AV87TrnAtual.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontoinformado().subtract(AV101TotalDescontoInformado) );
                   AV87TrnAtual.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV87TrnAtual.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda().subtract(AV81TotalDescontoFechamento) );
                   // With AV98ParcelaAberta set, the original's single financial entry is
                   // cancelled, fechafinanceirocarteira closes it, the flag and errors move to
                   // AV86Trn, and authorizations without authorizer are deleted. Otherwise
                   // fechacompendencia closes the original and its pending entries are collected.
                   if ( AV98ParcelaAberta )
                   {
                      trnHolder[0] = AV87TrnAtual;
                      new cancelafinanceiro(remoteHandle, context).execute( trnHolder, AV18Control, AV39Financeiro.getgxTv_SdtSdt_Financeiro_Id(), false, (short)(0), AV104Pgmname);
                      AV87TrnAtual = trnHolder[0];
                      trnHolder[0] = AV87TrnAtual;
                      new fechafinanceirocarteira(remoteHandle, context).execute( trnHolder, AV39Financeiro, AV18Control, (short)(0));
                      AV87TrnAtual = trnHolder[0];
                      AV86Trn.setgxTv_SdtSdt_Trn_Ok( AV87TrnAtual.getgxTv_SdtSdt_Trn_Ok() );
                      AV86Trn.setgxTv_SdtSdt_Trn_Erros( AV87TrnAtual.getgxTv_SdtSdt_Trn_Erros() );
                      autorizacoesTemp = AV12Autorizacoes;
                      autorizacoesHolder[0] = autorizacoesTemp;
                      // dp_autorizacoes lists the original transaction's authorizations;
                      // excluiAutorizacao deletes those without authorizer, and the list is
                      // cleared afterwards so later calls start empty.
                      new dp_autorizacoes(remoteHandle, context).execute( AV87TrnAtual.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, AV63QualquerPermissao, (short)(0), autorizacoesHolder);
                      autorizacoesTemp = autorizacoesHolder[0];
                      AV12Autorizacoes = autorizacoesTemp;
                      autorizacaoIndex = 1 ;
                      while ( autorizacaoIndex <= AV12Autorizacoes.size() )
                      {
                         AV11Autorizacao = (SdtSdt_Autorizacao)AV12Autorizacoes.elementAt(-1+autorizacaoIndex);
                         excluiAutorizacao ();
                         if ( returnInSub )
                         {
                            returnInSub = true;
                            cleanup();
                            if (true) return;
                         }
                         autorizacaoIndex = (int)(autorizacaoIndex+1) ;
                      }
                      AV12Autorizacoes.clear();
                   }
                   else
                   {
                      trnHolder[0] = AV87TrnAtual;
                      new fechacompendencia(remoteHandle, context).execute( trnHolder, AV18Control, (short)(0));
                      AV87TrnAtual = trnHolder[0];
                      AV86Trn.setgxTv_SdtSdt_Trn_Ok( AV87TrnAtual.getgxTv_SdtSdt_Trn_Ok() );
                      AV86Trn.setgxTv_SdtSdt_Trn_Erros( AV87TrnAtual.getgxTv_SdtSdt_Trn_Erros() );
                      if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                      {
                         AV88TrnId = AV87TrnAtual.getgxTv_SdtSdt_Trn_Id() ;
                         carregaFinanceirosPendentes ();
                         if ( returnInSub )
                         {
                            returnInSub = true;
                            cleanup();
                            if (true) return;
                         }
                      }
                   }
                }
                // tributacao sets the original's participant data on AV86Trn, then
                // gravarecebimentopendencia records the pending receipt with the entries gathered
                // in AV68Selecionados.
                if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() && ! AV98ParcelaAberta )
                {
                   trnHolder[0] = AV86Trn;
                   new tributacao(remoteHandle, context).gxep_participanteid( trnHolder, AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave(), AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid(), AV87TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse());
                   AV86Trn = trnHolder[0];
                   trnHolder[0] = AV86Trn;
                   new gravarecebimentopendencia(remoteHandle, context).execute( trnHolder, AV68Selecionados, AV18Control, true);
                   AV86Trn = trnHolder[0];
                }
             }
             new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_CriaTransacaoRecebimentoPendente", "Final");
          }
       }
       // On success the original's link id is cleared. On failure the returned moved amount is
       // reset to 0 and the error text is copied to the original transaction.
       if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
       {
          AV87TrnAtual.setgxTv_SdtSdt_Trn_Vinculoid( 0 );
       }
       else
       {
          AV92ValorDesmembrado = DecimalUtil.doubleToDec(0) ;
          AV87TrnAtual.setgxTv_SdtSdt_Trn_Ok( AV86Trn.getgxTv_SdtSdt_Trn_Ok() );
          AV87TrnAtual.setgxTv_SdtSdt_Trn_Erros( AV86Trn.getgxTv_SdtSdt_Trn_Erros() );
          // strSearch returns 0 when the marker is absent, so "<EXTRA>" is added once. Example:
          // errors "Falha" and AV37Extra "Documento" give "Falha<EXTRA>Documento"; a text already
          // holding <EXTRA> just gets "Documento" appended.
          AV87TrnAtual.setgxTv_SdtSdt_Trn_Erros( AV87TrnAtual.getgxTv_SdtSdt_Trn_Erros()+(0==GXutil.strSearch( AV87TrnAtual.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) ? "<EXTRA>" : "")+AV37Extra );
       }
       stringHolder[0] = AV84Trace;
       new tag(remoteHandle, context).execute( stringHolder, AV51LF, AV104Pgmname, false, true, "");
       AV84Trace = stringHolder[0] ;
       // cleanup writes AV87TrnAtual, the trace, the line-feed string and the moved amount into
       // the callers' arrays and ends the procedure.
       cleanup();
    }

    /* Moves the values in AV93Valores and their items to a new document and transaction. */
    public void desmembraItem( )
    {
       // Expects AV93Valores, AV76TipoDoc, AV69SerieId and AV54NaturezaId set by privateExecute;
       // it adds to AV92ValorDesmembrado and the discount totals and leaves the new transaction in
       // AV86Trn.
       new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Sub_Desmembra", "Inicio");
       // Net of the new document is value minus discount plus surcharge, freight, insurance and
       // ST. Example: 100 - 10 + 2 + 5 + 1 + 3 = 101; this net joins the moved total and later
       // leaves the original document's total.
       AV52LiquidoDoc = AV93Valores.getgxTv_SdtSdt_Id_Valor().subtract(AV93Valores.getgxTv_SdtSdt_Id_Desconto()).add(AV93Valores.getgxTv_SdtSdt_Id_Acrescimo()).add(AV93Valores.getgxTv_SdtSdt_Id_Frete()).add(AV93Valores.getgxTv_SdtSdt_Id_Seguro()).add(AV93Valores.getgxTv_SdtSdt_Id_Valorst()) ;
       AV53MudouFrete = false ;
       AV92ValorDesmembrado = AV92ValorDesmembrado.add(AV52LiquidoDoc) ;
       // The item counter restarts at 0 because it numbers the items moved into this new document
       // and drives renumbering of the items left behind.
       AV86Trn.setgxTv_SdtSdt_Trn_Itens( (short)(0) );
       autorizacoesHolder[0] = AV12Autorizacoes;
       trnHolder[0] = AV86Trn;
       // abretransacaoaux opens a transaction of type AV76TipoDoc linked to the original
       // transaction id and returns the authorization list through its holder.
       new abretransacaoaux(remoteHandle, context).execute( "P", AV76TipoDoc, AV45IDs, AV32ECF, autorizacoesHolder, AV87TrnAtual.getgxTv_SdtSdt_Trn_Id(), trnHolder);
       AV12Autorizacoes = autorizacoesHolder[0];
       AV86Trn = trnHolder[0];
       if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
       {
          // A series of 0 or 1 is replaced by one from defineserie; the chosen series stays in
          // AV69SerieId for later splits of the same run.
          if ( (0==AV69SerieId) || ( AV69SerieId==1 ) )
          {
             trnHolder[0] = AV86Trn;
             serieHolder[0] = AV69SerieId;
             new defineserie(remoteHandle, context).execute( trnHolder, AV76TipoDoc, AV45IDs, (short)(0), "", AV104Pgmname, serieHolder);
             AV86Trn = trnHolder[0];
             AV69SerieId = serieHolder[0] ;
          }
       }
       if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
       {
          // The new document starts as the original loaded by operation id; its id is cleared
          // before saving, and the saved id becomes the new transaction's operation id.
          AV56NovoDocumento.Load(AV58OperacaoId);
          AV37Extra = "DocFiscal" ;
          AV56NovoDocumento.setgxTv_SdtDocumento_Doc_id( 0 );
          AV56NovoDocumento.setgxTv_SdtDocumento_Ser_id( AV69SerieId );
          AV56NovoDocumento.setgxTv_SdtDocumento_Doc_trnid( AV86Trn.getgxTv_SdtSdt_Trn_Id() );
          AV56NovoDocumento.setgxTv_SdtDocumento_Doc_total( AV52LiquidoDoc );
          AV56NovoDocumento.setgxTv_SdtDocumento_Doc_totalitens( AV93Valores.getgxTv_SdtSdt_Id_Valor() );
          AV56NovoDocumento.setgxTv_SdtDocumento_Doc_acrescimo( AV93Valores.getgxTv_SdtSdt_Id_Acrescimo() );
          AV56NovoDocumento.setgxTv_SdtDocumento_Doc_impostosfederais( AV93Valores.getgxTv_SdtSdt_Id_Federais() );
          AV56NovoDocumento.setgxTv_SdtDocumento_Doc_impostosestaduais( AV93Valores.getgxTv_SdtSdt_Id_Estaduais() );
          AV56NovoDocumento.setgxTv_SdtDocumento_Doc_impostosmunicipais( AV93Valores.getgxTv_SdtSdt_Id_Municipais() );
          // A type 103 document without a nature id falls back to the control's Simplesfaturaid; a
          // nature of 0 leaves the one loaded from the original in place.
          if ( (AV76TipoDoc==103) && (0==AV54NaturezaId) )
          {
             AV54NaturezaId = AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Simplesfaturaid() ;
          }
          if ( 0 != AV54NaturezaId )
          {
             AV56NovoDocumento.setgxTv_SdtDocumento_Nat_id( AV54NaturezaId );
          }
          // With no discount in the block all three discount parts are zeroed. Otherwise each part
          // the original has is scaled by the block discount over the transaction's discount total
          // and truncated to cents.
          if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV93Valores.getgxTv_SdtSdt_Id_Desconto()) == 0 )
          {
             AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontoplanos( DecimalUtil.doubleToDec(0) );
             AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontofechamento( DecimalUtil.doubleToDec(0) );
             AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontoinformado( DecimalUtil.doubleToDec(0) );
          }
          else
          {
             proporcaoTemp = AV62ProporcaoDesconto;
             decimalHolder[0] = proporcaoTemp;
             new descontosdatransacao(remoteHandle, context).execute( AV24Descontos, DecimalUtil.doubleToDec(0), AV87TrnAtual.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), decimalHolder);
             proporcaoTemp = decimalHolder[0];
             // The proportion keeps 18 decimals rounded down; a zero total from
             // descontosdatransacao makes BigDecimal.divide throw ArithmeticException. Example:
             // discount 10 of 30 gives 0.333...; plans 15 and closing 15 each give 4.99 after
             // truncation.
             AV62ProporcaoDesconto = AV93Valores.getgxTv_SdtSdt_Id_Desconto().divide(proporcaoTemp, 18, RoundingMode.DOWN) ;
             if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos()) != 0 )
             {
                AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontoplanos( AV24Descontos.getgxTv_SdtSdt_Descontos_Planos().multiply(AV62ProporcaoDesconto) );
                AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontoplanos( GXutil.truncDecimal( AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos(), 2) );
             }
             if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento()) != 0 )
             {
                AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontofechamento( AV24Descontos.getgxTv_SdtSdt_Descontos_Promocoesporvenda().multiply(AV62ProporcaoDesconto) );
                AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontofechamento( GXutil.truncDecimal( AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento(), 2) );
             }
             if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontoinformado()) != 0 )
             {
                AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontoinformado( AV24Descontos.getgxTv_SdtSdt_Descontos_Descontoinformado().multiply(AV62ProporcaoDesconto) );
                AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontoinformado( GXutil.truncDecimal( AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontoinformado(), 2) );
             }
             // Truncation leftovers go to one part so the parts add up to the block discount:
             // entered if positive, else closing if positive, else plans. Example: 10 - 4.99 -
             // 4.99 - 0 = 0.02, so closing becomes 5.01 when entered is 0.
             AV27Diferenca = AV93Valores.getgxTv_SdtSdt_Id_Desconto().subtract(AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento()).subtract(AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos()).subtract(AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontoinformado()) ;
             if ( AV27Diferenca.doubleValue() != 0 )
             {
                if ( AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontoinformado().doubleValue() > 0 )
                {
                   AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontoinformado( AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontoinformado().add(AV27Diferenca) );
                }
                else if ( AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento().doubleValue() > 0 )
                {
                   AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontofechamento( AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento().add(AV27Diferenca) );
                }
                else
                {
                   AV56NovoDocumento.setgxTv_SdtDocumento_Doc_descontoplanos( AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos().add(AV27Diferenca) );
                }
             }
          }
          // Type 106 documents drop the freight policy and take the delivery id found in the scan,
          // 0 when delivery types differed.
          if ( AV76TipoDoc == 106 )
          {
             AV56NovoDocumento.setgxTv_SdtDocumento_Doc_usapoliticadefrete( false );
             AV56NovoDocumento.setgxTv_SdtDocumento_Doc_entregaid( (short)(AV35EntregaId) );
          }
          // The parts saved on the new document are remembered for subtraction from the original
          // and summed for the final rebalancing of both transactions.
          AV23DescontoPlanos = AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos() ;
          AV21DescontoFechamento = AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento() ;
          AV100DescontoInformado = AV56NovoDocumento.getgxTv_SdtDocumento_Doc_descontoinformado() ;
          AV82TotalDescontoPlanos = AV82TotalDescontoPlanos.add(AV23DescontoPlanos) ;
          AV101TotalDescontoInformado = AV101TotalDescontoInformado.add(AV100DescontoInformado) ;
          AV81TotalDescontoFechamento = AV81TotalDescontoFechamento.add(AV21DescontoFechamento) ;
          AV56NovoDocumento.Save();
          trnHolder[0] = AV86Trn;
          new validabc(remoteHandle, context).execute( AV104Pgmname, "F", trnHolder, AV56NovoDocumento.Success(), AV56NovoDocumento.GetMessages());
          AV86Trn = trnHolder[0];
          // The new transaction points at the new document; its value is item value plus
          // surcharge, freight and insurance, with discount parts and ST set in their own fields.
          // Example: 100 + 2 + 5 + 1 = 108.
          AV86Trn.setgxTv_SdtSdt_Trn_Operacaoid( AV56NovoDocumento.getgxTv_SdtDocumento_Doc_id() );
          AV86Trn.setgxTv_SdtSdt_Trn_Valor( AV93Valores.getgxTv_SdtSdt_Id_Valor().add(AV93Valores.getgxTv_SdtSdt_Id_Acrescimo()).add(AV93Valores.getgxTv_SdtSdt_Id_Frete()).add(AV93Valores.getgxTv_SdtSdt_Id_Seguro()) );
          AV86Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Valorst( AV93Valores.getgxTv_SdtSdt_Id_Valorst() );
          AV86Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorfrete( AV93Valores.getgxTv_SdtSdt_Id_Frete() );
          AV86Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorseguro( AV93Valores.getgxTv_SdtSdt_Id_Seguro() );
          AV86Trn.setgxTv_SdtSdt_Trn_Acrescimo( AV93Valores.getgxTv_SdtSdt_Id_Acrescimo() );
          AV86Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV23DescontoPlanos );
          AV86Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Descontoinformado( AV100DescontoInformado );
          AV86Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV21DescontoFechamento );
          // CFOP is the nature's in-state or interstate code according to the new document's
          // internodoestado flag, and it is stamped on each moved item.
          AV15CFOP = (AV56NovoDocumento.getgxTv_SdtDocumento_Doc_internodoestado() ? AV56NovoDocumento.getgxTv_SdtDocumento_Nat_estadualcfop() : AV56NovoDocumento.getgxTv_SdtDocumento_Nat_interestadualcfop()) ;
          if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
          {
             // When the freight or insurance loaded from the original differs from the block's own
             // amounts, the new document's freight record is rewritten and AV53MudouFrete makes
             // the original's freight drop by the same amounts.
             if ( ( DecimalUtil.compareTo(AV56NovoDocumento.getgxTv_SdtDocumento_Doc_valorfrete(), AV93Valores.getgxTv_SdtSdt_Id_Frete()) != 0 ) || ( DecimalUtil.compareTo(AV56NovoDocumento.getgxTv_SdtDocumento_Doc_valorseguro(), AV93Valores.getgxTv_SdtSdt_Id_Seguro()) != 0 ) )
             {
                AV53MudouFrete = true ;
                AV57NovoFrete.Load(AV86Trn.getgxTv_SdtSdt_Trn_Operacaoid());
                AV57NovoFrete.setgxTv_SdtDocumentoFrete_Doc_valorfrete( AV93Valores.getgxTv_SdtSdt_Id_Frete() );
                AV57NovoFrete.setgxTv_SdtDocumentoFrete_Doc_valorseguro( AV93Valores.getgxTv_SdtSdt_Id_Seguro() );
                AV57NovoFrete.Save();
                trnHolder[0] = AV86Trn;
                new validabc(remoteHandle, context).execute( AV104Pgmname, "A", trnHolder, AV57NovoFrete.Success(), AV57NovoFrete.GetMessages());
                AV86Trn = trnHolder[0];
             }
          }
       }
       if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
       {
          // The original document is reloaded so the subtractions apply to its saved state after
          // earlier splits. Example: total 500 less net 101 leaves 399.
          AV28Documento.Load(AV58OperacaoId);
          AV37Extra = "Documento" ;
          AV28Documento.setgxTv_SdtDocumento_Doc_total( AV28Documento.getgxTv_SdtDocumento_Doc_total().subtract(AV52LiquidoDoc) );
          // Item total is reduced except in a type 109 split while AV25DesmembraItemServico is
          // false.
          if ( ( AV76TipoDoc != 109 ) || ( ( AV76TipoDoc == 109 ) && AV25DesmembraItemServico ) )
          {
             AV28Documento.setgxTv_SdtDocumento_Doc_totalitens( AV28Documento.getgxTv_SdtDocumento_Doc_totalitens().subtract(AV93Valores.getgxTv_SdtSdt_Id_Valor()) );
          }
          AV28Documento.setgxTv_SdtDocumento_Doc_descontoplanos( AV28Documento.getgxTv_SdtDocumento_Doc_descontoplanos().subtract(AV23DescontoPlanos) );
          AV28Documento.setgxTv_SdtDocumento_Doc_descontofechamento( AV28Documento.getgxTv_SdtDocumento_Doc_descontofechamento().subtract(AV21DescontoFechamento) );
          AV28Documento.setgxTv_SdtDocumento_Doc_descontoinformado( AV28Documento.getgxTv_SdtDocumento_Doc_descontoinformado().subtract(AV100DescontoInformado) );
          AV28Documento.setgxTv_SdtDocumento_Doc_acrescimo( AV28Documento.getgxTv_SdtDocumento_Doc_acrescimo().subtract(AV93Valores.getgxTv_SdtSdt_Id_Acrescimo()) );
          AV28Documento.setgxTv_SdtDocumento_Doc_impostosfederais( AV28Documento.getgxTv_SdtDocumento_Doc_impostosfederais().subtract(AV93Valores.getgxTv_SdtSdt_Id_Federais()) );
          AV28Documento.setgxTv_SdtDocumento_Doc_impostosestaduais( AV28Documento.getgxTv_SdtDocumento_Doc_impostosestaduais().subtract(AV93Valores.getgxTv_SdtSdt_Id_Estaduais()) );
          AV28Documento.setgxTv_SdtDocumento_Doc_impostosmunicipais( AV28Documento.getgxTv_SdtDocumento_Doc_impostosmunicipais().subtract(AV93Valores.getgxTv_SdtSdt_Id_Municipais()) );
          // Closing discount left on the original after this split is kept for the deduction
          // formula of the final rebalancing.
          AV22DescontoFechamentoOriginal = AV28Documento.getgxTv_SdtDocumento_Doc_descontofechamento() ;
          AV28Documento.Save();
          trnHolder[0] = AV86Trn;
          new validabc(remoteHandle, context).execute( AV104Pgmname, "G", trnHolder, AV28Documento.Success(), AV28Documento.GetMessages());
          AV86Trn = trnHolder[0];
       }
       if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() && AV53MudouFrete )
       {
          AV43Frete.Load(AV58OperacaoId);
          AV43Frete.setgxTv_SdtDocumentoFrete_Doc_valorfrete( AV43Frete.getgxTv_SdtDocumentoFrete_Doc_valorfrete().subtract(AV93Valores.getgxTv_SdtSdt_Id_Frete()) );
          AV43Frete.setgxTv_SdtDocumentoFrete_Doc_valorseguro( AV43Frete.getgxTv_SdtDocumentoFrete_Doc_valorseguro().subtract(AV93Valores.getgxTv_SdtSdt_Id_Seguro()) );
          AV43Frete.Save();
          trnHolder[0] = AV86Trn;
          new validabc(remoteHandle, context).execute( AV104Pgmname, "A", trnHolder, AV43Frete.Success(), AV43Frete.GetMessages());
          AV86Trn = trnHolder[0];
       }
       if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
       {
          AV9AnteriorId = (short)(0) ;
          idsTemp = AV50Itens;
          idsHolder[0] = idsTemp;
          // dp_itensids with "Q" returns the original's items for the block's Id and Ids list,
          // which are then walked in order.
          new dp_itensids(remoteHandle, context).execute( AV58OperacaoId, 0L, "Q", false, (short)(AV93Valores.getgxTv_SdtSdt_Id_Id()), AV93Valores.getgxTv_SdtSdt_Id_Ids(), idsHolder);
          idsTemp = idsHolder[0];
          AV50Itens = idsTemp;
          itemIndex = 1 ;
          while ( itemIndex <= AV50Itens.size() )
          {
             AV49Item = (SdtSdt_Id)AV50Itens.elementAt(-1+itemIndex);
             AV8Alterado = false ;
             AV90TrocaItem = false ;
             AV29DocumentoItem.Load(AV58OperacaoId, (short)(AV49Item.getgxTv_SdtSdt_Id_Id()));
             ehEntregaTemp = AV33Ehentrega;
             ehEntregaHolder[0] = ehEntregaTemp;
             new ehentrega(remoteHandle, context).execute( AV29DocumentoItem.getgxTv_SdtDocumentoItem_Docite_tipoentrega(), AV28Documento.getgxTv_SdtDocumento_Doc_televendas(), ehEntregaHolder);
             ehEntregaTemp = ehEntregaHolder[0];
             AV33Ehentrega = ehEntregaTemp;
             // An item moves when it is a service with situation "N" in a type 109 split; or, with
             // EntregaViaFatura, a non-delivery item with situation "N"; or, without it, a
             // delivery item with situation "N" in a type 106 split.
             if ( ( GXutil.strcmp(AV29DocumentoItem.getgxTv_SdtDocumentoItem_Docite_tipoproduto(), "0") != 0 ) && ( GXutil.strcmp(AV29DocumentoItem.getgxTv_SdtDocumentoItem_Docite_situacao(), "N") == 0 ) && ( AV76TipoDoc == 109 ) )
             {
                AV90TrocaItem = true ;
             }
             else if ( ! AV33Ehentrega && AV36EntregaViaFatura && ( GXutil.strcmp(AV29DocumentoItem.getgxTv_SdtDocumentoItem_Docite_situacao(), "N") == 0 ) )
             {
                AV90TrocaItem = true ;
             }
             else if ( AV33Ehentrega && ! AV36EntregaViaFatura && ( GXutil.strcmp(AV29DocumentoItem.getgxTv_SdtDocumentoItem_Docite_situacao(), "N") == 0 ) && ( AV76TipoDoc == 106 ) )
             {
                AV90TrocaItem = true ;
             }
             else if ( AV86Trn.getgxTv_SdtSdt_Trn_Itens() > 0 )
             {
                AV29DocumentoItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( (short)(AV29DocumentoItem.getgxTv_SdtDocumentoItem_Docite_itemfiscalid()-AV86Trn.getgxTv_SdtSdt_Trn_Itens()) );
                AV8Alterado = true ;
             }
             if ( AV90TrocaItem )
             {
                // Moved items are numbered 1, 2, 3 in the new document for both item id and fiscal
                // id. The first altered item gets a null previous id; later ones get the count of
                // items altered and saved before them in this call.
                AV86Trn.setgxTv_SdtSdt_Trn_Itens( (short)(AV86Trn.getgxTv_SdtSdt_Trn_Itens()+1) );
                AV29DocumentoItem.setgxTv_SdtDocumentoItem_Doc_id( AV86Trn.getgxTv_SdtSdt_Trn_Operacaoid() );
                AV29DocumentoItem.setgxTv_SdtDocumentoItem_Docite_id( AV86Trn.getgxTv_SdtSdt_Trn_Itens() );
                AV29DocumentoItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( AV86Trn.getgxTv_SdtSdt_Trn_Itens() );
                AV29DocumentoItem.setgxTv_SdtDocumentoItem_Docite_naturezafiscal( AV15CFOP );
                if ( 0 == AV9AnteriorId )
                {
                   AV29DocumentoItem.setgxTv_SdtDocumentoItem_Docite_anteriorid_SetNull();
                }
                else
                {
                   AV29DocumentoItem.setgxTv_SdtDocumentoItem_Docite_anteriorid( AV9AnteriorId );
                }
                // Without EntregaViaFatura the moved item's kit field is reset to 0.
                if ( ! AV36EntregaViaFatura )
                {
                   AV29DocumentoItem.setgxTv_SdtDocumentoItem_Docite_kit( (short)(0) );
                }
                AV8Alterado = true ;
             }
             // AV37Extra records "documentId-itemId" of the item being handled, for example
             // "5012-3", so a failure report names it.
             AV37Extra = GXutil.ltrim( GXutil.str( AV29DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id(), 10, 0))+"-"+GXutil.ltrim( GXutil.str( AV29DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id(), 4, 0)) ;
             if ( AV8Alterado )
             {
                AV29DocumentoItem.Save();
                trnHolder[0] = AV86Trn;
                new validabc(remoteHandle, context).execute( AV104Pgmname, "H", trnHolder, AV29DocumentoItem.Success(), AV29DocumentoItem.GetMessages());
                AV86Trn = trnHolder[0];
                AV9AnteriorId = (short)(AV9AnteriorId+1) ;
                // A moved item no longer carries the original operation id; authorizations read
                // for the original transaction and the item's original id are relinked to the new
                // document, item and transaction, stopping at the first failed save.
                if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV29DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() != AV58OperacaoId ) )
                {
                   autorizacoesTemp = AV12Autorizacoes;
                   autorizacoesHolder[0] = autorizacoesTemp;
                   new dp_autorizacoes(remoteHandle, context).execute( AV87TrnAtual.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, AV63QualquerPermissao, (short)(AV49Item.getgxTv_SdtSdt_Id_Id()), autorizacoesHolder);
                   autorizacoesTemp = autorizacoesHolder[0];
                   AV12Autorizacoes = autorizacoesTemp;
                   itemAutorizacaoIndex = 1 ;
                   while ( itemAutorizacaoIndex <= AV12Autorizacoes.size() )
                   {
                      AV11Autorizacao = (SdtSdt_Autorizacao)AV12Autorizacoes.elementAt(-1+itemAutorizacaoIndex);
                      AV10Aut.Load(AV11Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
                      AV10Aut.setgxTv_SdtAutorizacao_Doc_id( AV29DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() );
                      AV10Aut.setgxTv_SdtAutorizacao_Docite_id( AV29DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id() );
                      AV10Aut.setgxTv_SdtAutorizacao_Aut_trnid( AV86Trn.getgxTv_SdtSdt_Trn_Id() );
                      AV10Aut.Save();
                      trnHolder[0] = AV86Trn;
                      new validabc(remoteHandle, context).execute( AV104Pgmname, "I", trnHolder, AV10Aut.Success(), AV10Aut.GetMessages());
                      AV86Trn = trnHolder[0];
                      if ( ! AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                      {
                         if (true) break;
                      }
                      itemAutorizacaoIndex = (int)(itemAutorizacaoIndex+1) ;
                   }
                   AV12Autorizacoes.clear();
                }
                // When the original had a contract charge, the contracts dp_contratos returns for
                // this item are relinked to the new document and item.
                if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV29DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() != AV58OperacaoId ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV91ValorContratos) != 0 ) )
                {
                   contratosTemp = AV17Contratos;
                   contratosHolder[0] = contratosTemp;
                   new dp_contratos(remoteHandle, context).execute( AV32ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0L, AV87TrnAtual.getgxTv_SdtSdt_Trn_Id(), AV29DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id(), AV18Control.getgxTv_SdtControl_Tipo(), AV104Pgmname, contratosHolder);
                   contratosTemp = contratosHolder[0];
                   AV17Contratos = contratosTemp;
                   itemContratoIndex = 1 ;
                   while ( itemContratoIndex <= AV17Contratos.size() )
                   {
                      AV16Contrato = (SdtSdt_Contrato)AV17Contratos.elementAt(-1+itemContratoIndex);
                      AV19Ctt.Load(AV16Contrato.getgxTv_SdtSdt_Contrato_Ctt_id());
                      AV19Ctt.setgxTv_SdtContrato_Ctt_docid( AV29DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() );
                      AV19Ctt.setgxTv_SdtContrato_Ctt_dociteid( AV29DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id() );
                      AV19Ctt.Save();
                      trnHolder[0] = AV86Trn;
                      new validabc(remoteHandle, context).execute( AV104Pgmname, "J", trnHolder, AV19Ctt.Success(), AV19Ctt.GetMessages());
                      AV86Trn = trnHolder[0];
                      if ( ! AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                      {
                         if (true) break;
                      }
                      itemContratoIndex = (int)(itemContratoIndex+1) ;
                   }
                }
                // The item is reloaded under its original key, marked situation "C" with printing
                // "4" and its own id as cancellation id, saved, then reloaded and deleted; a
                // failed save skips the delete.
                if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV29DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() != AV58OperacaoId ) )
                {
                   AV29DocumentoItem.Load(AV58OperacaoId, (short)(AV49Item.getgxTv_SdtSdt_Id_Id()));
                   AV29DocumentoItem.setgxTv_SdtDocumentoItem_Docite_situacao( "C" );
                   AV29DocumentoItem.setgxTv_SdtDocumentoItem_Docite_impressao( "4" );
                   AV29DocumentoItem.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( AV29DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id() );
                   AV29DocumentoItem.Save();
                   trnHolder[0] = AV86Trn;
                   new validabc(remoteHandle, context).execute( AV104Pgmname, "K", trnHolder, AV29DocumentoItem.Success(), AV29DocumentoItem.GetMessages());
                   AV86Trn = trnHolder[0];
                   if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
                   {
                      AV29DocumentoItem.Load(AV58OperacaoId, (short)(AV49Item.getgxTv_SdtSdt_Id_Id()));
                      AV29DocumentoItem.Delete();
                      trnHolder[0] = AV86Trn;
                      new validabc(remoteHandle, context).execute( AV104Pgmname, "K", trnHolder, AV29DocumentoItem.Success(), AV29DocumentoItem.GetMessages());
                      AV86Trn = trnHolder[0];
                   }
                }
             }
             // The item loop stops at the first failure, leaving the remaining items in the
             // original document.
             if ( ! AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
             {
                if (true) break;
             }
             itemIndex = (int)(itemIndex+1) ;
          }
       }
       // The new transaction's stored value becomes the new document's total, which is the net
       // amount, and its replication flag is set to 1.
       if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
       {
          AV85Transacao.Load(AV86Trn.getgxTv_SdtSdt_Trn_Id());
          AV85Transacao.setgxTv_SdtTransacao_Trn_valor( AV56NovoDocumento.getgxTv_SdtDocumento_Doc_total() );
          AV85Transacao.setgxTv_SdtTransacao_Trn_transmissaoreplicagem( (byte)(1) );
          AV85Transacao.Save();
          trnHolder[0] = AV86Trn;
          new validabc(remoteHandle, context).execute( AV104Pgmname, "L", trnHolder, AV85Transacao.Success(), AV85Transacao.GetMessages());
          AV86Trn = trnHolder[0];
       }
       if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
       {
          // With AV98ParcelaAberta set, fechafinanceirocarteira closes the new transaction against
          // the single financial entry and its authorizations without authorizer are deleted;
          // otherwise fechacompendencia closes it and its pending entries are collected.
          if ( AV98ParcelaAberta )
          {
             trnHolder[0] = AV86Trn;
             new fechafinanceirocarteira(remoteHandle, context).execute( trnHolder, AV39Financeiro, AV18Control, (short)(0));
             AV86Trn = trnHolder[0];
             autorizacoesTemp = AV12Autorizacoes;
             autorizacoesHolder[0] = autorizacoesTemp;
             new dp_autorizacoes(remoteHandle, context).execute( AV86Trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, AV63QualquerPermissao, (short)(0), autorizacoesHolder);
             autorizacoesTemp = autorizacoesHolder[0];
             AV12Autorizacoes = autorizacoesTemp;
             parcelaAutorizacaoIndex = 1 ;
             while ( parcelaAutorizacaoIndex <= AV12Autorizacoes.size() )
             {
                AV11Autorizacao = (SdtSdt_Autorizacao)AV12Autorizacoes.elementAt(-1+parcelaAutorizacaoIndex);
                excluiAutorizacao ();
                if ( returnInSub )
                {
                   returnInSub = true;
                   // This return skips cleanup; each caller checks returnInSub after the call and
                   // runs cleanup itself.
                   if (true) return;
                }
                parcelaAutorizacaoIndex = (int)(parcelaAutorizacaoIndex+1) ;
             }
             AV12Autorizacoes.clear();
          }
          else
          {
             trnHolder[0] = AV86Trn;
             new fechacompendencia(remoteHandle, context).execute( trnHolder, AV18Control, (short)(0));
             AV86Trn = trnHolder[0];
             if ( AV86Trn.getgxTv_SdtSdt_Trn_Ok() )
             {
                AV88TrnId = AV86Trn.getgxTv_SdtSdt_Trn_Id() ;
                carregaFinanceirosPendentes ();
                if ( returnInSub )
                {
                   returnInSub = true;
                   if (true) return;
                }
             }
          }
       }
       new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_Sub_Desmembra", "Final");
    }

    /* Adds the pending financial entries of transaction AV88TrnId to AV68Selecionados. */
    public void carregaFinanceirosPendentes( )
    {
       // Reads AV88TrnId, set by the caller just before the call, and appends to AV68Selecionados
       // without clearing it, so entries from every closed transaction of the run add up for
       // gravarecebimentopendencia.
       new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_FinanceiroPendente", "Inicio");
       pendenciasTemp = AV61Pendentes;
       pendenciasHolder[0] = pendenciasTemp;
       // dp_financeirospendentes filters by the Caixaid in AV45IDs and by the transaction id.
       new dp_financeirospendentes(remoteHandle, context).execute( AV45IDs.getgxTv_SdtSdt_Identificacao_Caixaid(), AV88TrnId, pendenciasHolder);
       pendenciasTemp = pendenciasHolder[0];
       AV61Pendentes = pendenciasTemp;
       pendenteIndex = 1 ;
       while ( pendenteIndex <= AV61Pendentes.size() )
       {
          AV60Pendente = (SdtSdt_FinanceiroPendencia)AV61Pendentes.elementAt(-1+pendenteIndex);
          // A new Selecionado is created per entry so each list element is a separate object
          // rather than one reused instance.
          AV67Selecionado = new SdtSdt_Selecionado(remoteHandle, context);
          AV67Selecionado.setgxTv_SdtSdt_Selecionado_Id( AV60Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id() );
          // The key is the entry id trimmed and wrapped in brackets. Example: id 42 gives "[42]".
          AV67Selecionado.setgxTv_SdtSdt_Selecionado_Chave( "["+GXutil.rtrim( GXutil.ltrim( GXutil.str( AV60Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id(), 10, 0)))+"]" );
          AV67Selecionado.setgxTv_SdtSdt_Selecionado_Valor( AV60Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor() );
          AV67Selecionado.setgxTv_SdtSdt_Selecionado_Participanteid( AV60Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_parid() );
          AV67Selecionado.setgxTv_SdtSdt_Selecionado_Trnid( AV60Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid() );
          AV67Selecionado.setgxTv_SdtSdt_Selecionado_Tipotrn( AV60Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo() );
          AV68Selecionados.add(AV67Selecionado, 0);
          pendenteIndex = (int)(pendenteIndex+1) ;
       }
       new trace(remoteHandle, context).execute( "", AV44GeraTrace, AV72Sufixo, AV104Pgmname+"_FinanceiroPendente", "Final");
    }

    /* Deletes the authorization in AV11Autorizacao when it has no authorizer. */
    public void excluiAutorizacao( )
    {
       // An authorizer id of 0 or 1 is treated as none; only such authorizations are deleted, and
       // the delete result reaches AV86Trn through validabc.
       if ( ( 0==AV11Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() ) || ( AV11Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid()==1 ) )
       {
          AV10Aut.Load(AV11Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
          AV10Aut.Delete();
          trnHolder[0] = AV86Trn;
          new validabc(remoteHandle, context).execute( AV104Pgmname, "A", trnHolder, AV10Aut.Success(), AV10Aut.GetMessages());
          AV86Trn = trnHolder[0];
       }
    }

    /**
     * Every exit of privateExecute, early or normal, passes through here, so the caller always
     * receives the current transaction, trace and moved amount.
     */
    protected void cleanup( )
    {
       this.aP0[0] = desmembradocs.this.AV87TrnAtual;
       this.aP1[0] = desmembradocs.this.AV84Trace;
       this.aP2[0] = desmembradocs.this.AV51LF;
       // aP4[0] receives split document nets plus the contract charge, or 0 when privateExecute
       // reached its end in the failure branch.
       this.aP4[0] = desmembradocs.this.AV92ValorDesmembrado;
       CloseOpenCursors();
       exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    /**
     * Resets every accumulator to zero and creates fresh working objects and holders, so a reused
     * instance carries no totals from a previous call.
     */
    public void initialize( )
    {
       AV92ValorDesmembrado = DecimalUtil.ZERO ;
       AV104Pgmname = "" ;
       AV86Trn = new SdtSdt_Trn(remoteHandle, context);
       AV32ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
       impressoraTemp = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
       impressoraHolder = new SdtSdt_ImpressoraFiscal[1] ;
       AV45IDs = new SdtSdt_Identificacao(remoteHandle, context);
       identificacaoTemp = new SdtSdt_Identificacao(remoteHandle, context);
       identificacaoHolder = new SdtSdt_Identificacao[1] ;
       AV72Sufixo = "" ;
       AV31DPItensIds = new GXSimpleCollection(Long.class, "internal", "");
       AV77TipoEntrega = "" ;
       AV28Documento = new SdtDocumento(remoteHandle);
       sqlBuffer = "" ;
       P00D22_A1525DocIte_Situacao = new String[] {""} ;
       P00D22_A102Doc_Id = new long[1] ;
       P00D22_A1576DocIte_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
       P00D22_A2334DocIte_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
       P00D22_A1534DocIte_TipoProduto = new String[] {""} ;
       P00D22_A1497DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
       P00D22_A2342DocIte_ImpostosFederais = new BigDecimal[] {DecimalUtil.ZERO} ;
       P00D22_n2342DocIte_ImpostosFederais = new boolean[] {false} ;
       P00D22_A2343DocIte_ImpostosEstaduais = new BigDecimal[] {DecimalUtil.ZERO} ;
       P00D22_n2343DocIte_ImpostosEstaduais = new boolean[] {false} ;
       P00D22_A2344DocIte_ImpostosMunicipais = new BigDecimal[] {DecimalUtil.ZERO} ;
       P00D22_n2344DocIte_ImpostosMunicipais = new boolean[] {false} ;
       P00D22_A1577DocIte_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
       P00D22_A1578DocIte_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
       P00D22_A1566DocIte_ValorST = new BigDecimal[] {DecimalUtil.ZERO} ;
       P00D22_A2332DocIte_TipoEntrega = new String[] {""} ;
       P00D22_n2332DocIte_TipoEntrega = new boolean[] {false} ;
       P00D22_A131DocIte_EntregaId = new short[1] ;
       P00D22_n131DocIte_EntregaId = new boolean[] {false} ;
       P00D22_A103DocIte_Id = new short[1] ;
       A1525DocIte_Situacao = "" ;
       A1576DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
       A2334DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
       A1534DocIte_TipoProduto = "" ;
       A1497DocIte_ValorTotal = DecimalUtil.ZERO ;
       A2342DocIte_ImpostosFederais = DecimalUtil.ZERO ;
       A2343DocIte_ImpostosEstaduais = DecimalUtil.ZERO ;
       A2344DocIte_ImpostosMunicipais = DecimalUtil.ZERO ;
       A1577DocIte_ValorFrete = DecimalUtil.ZERO ;
       A1578DocIte_ValorSeguro = DecimalUtil.ZERO ;
       A1566DocIte_ValorST = DecimalUtil.ZERO ;
       A2332DocIte_TipoEntrega = "" ;
       AV83TotalDescontoRateado = DecimalUtil.ZERO ;
       AV79TotalAcrescimoRateado = DecimalUtil.ZERO ;
       AV95ValoresServicos = new SdtSdt_Id(remoteHandle, context);
       AV94ValoresEntrega = new SdtSdt_Id(remoteHandle, context);
       AV80TotalDescontoDesmembrado = DecimalUtil.ZERO ;
       AV78TotalAcrescimoDesmembrado = DecimalUtil.ZERO ;
       AV91ValorContratos = DecimalUtil.ZERO ;
       AV96ValorOriginal = DecimalUtil.ZERO ;
       AV24Descontos = new SdtSdt_Descontos(remoteHandle, context);
       AV40Financeiros = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
       financeirosTemp = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
       financeirosHolder = new GXBaseCollection[1] ;
       AV39Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
       AV66SdtIdServicos = new GXBaseCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
       AV71Servicos = new GXBaseCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
       AV70Servico = new SdtSdt_Id(remoteHandle, context);
       AV30DocumentoItem_ImpostoCidade = new SdtSdt_ImpostoCidade(remoteHandle, context);
       AV46ImpostoCidade = new SdtSdt_ImpostoCidade(remoteHandle, context);
       AV47ImpostoCidadePrimeiroItem = new SdtSdt_ImpostoCidade(remoteHandle, context);
       AV93Valores = new SdtSdt_Id(remoteHandle, context);
       impostoCidadeTemp = new SdtSdt_ImpostoCidade(remoteHandle, context);
       impostoCidadeHolder = new SdtSdt_ImpostoCidade[1] ;
       AV65SdtIdServico = new SdtSdt_Id(remoteHandle, context);
       AV17Contratos = new GXBaseCollection(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
       AV16Contrato = new SdtSdt_Contrato(remoteHandle, context);
       AV89TrnVazia = new SdtSdt_Trn(remoteHandle, context);
       AV12Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
       AV19Ctt = new SdtContrato(remoteHandle);
       AV85Transacao = new SdtTransacao(remoteHandle);
       AV55NomeTransacao = "" ;
       AV48Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
       AV73TagErro = "" ;
       AV82TotalDescontoPlanos = DecimalUtil.ZERO ;
       AV101TotalDescontoInformado = DecimalUtil.ZERO ;
       AV22DescontoFechamentoOriginal = DecimalUtil.ZERO ;
       AV81TotalDescontoFechamento = DecimalUtil.ZERO ;
       AV42FinTEFs = new GXBaseCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
       tefsTemp = new GXBaseCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
       tefsHolder = new GXBaseCollection[1] ;
       AV41FinTEF = new SdtSdt_TEF(remoteHandle, context);
       AV14Bloqueios = new GXBaseCollection(SdtSdt_BloqueioDeOrigem.class, "Sdt_BloqueioDeOrigem", "TotallCheckOut4g", remoteHandle);
       bloqueiosTemp = new GXBaseCollection(SdtSdt_BloqueioDeOrigem.class, "Sdt_BloqueioDeOrigem", "TotallCheckOut4g", remoteHandle);
       bloqueiosHolder = new GXBaseCollection[1] ;
       trnTemp = new SdtSdt_Trn(remoteHandle, context);
       AV38Fin = new SdtFinanceiro(remoteHandle);
       AV74TEF = new SdtTEF(remoteHandle);
       AV13Bloqueio = new SdtSdt_BloqueioDeOrigem(remoteHandle, context);
       AV97BloqueioTrn = new SdtBloqueio(remoteHandle);
       stringTemp = "" ;
       AV11Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
       AV68Selecionados = new GXBaseCollection(SdtSdt_Selecionado.class, "Sdt_Selecionado", "TotallCheckOut4g", remoteHandle);
       AV37Extra = "" ;
       stringHolder = new String[1] ;
       AV52LiquidoDoc = DecimalUtil.ZERO ;
       serieHolder = new short[1] ;
       AV56NovoDocumento = new SdtDocumento(remoteHandle);
       AV62ProporcaoDesconto = DecimalUtil.ZERO ;
       proporcaoTemp = DecimalUtil.ZERO ;
       decimalHolder = new BigDecimal[1] ;
       AV27Diferenca = DecimalUtil.ZERO ;
       AV23DescontoPlanos = DecimalUtil.ZERO ;
       AV21DescontoFechamento = DecimalUtil.ZERO ;
       AV100DescontoInformado = DecimalUtil.ZERO ;
       AV15CFOP = "" ;
       AV57NovoFrete = new SdtDocumentoFrete(remoteHandle);
       AV43Frete = new SdtDocumentoFrete(remoteHandle);
       AV50Itens = new GXBaseCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
       idsTemp = new GXBaseCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
       idsHolder = new GXBaseCollection[1] ;
       AV49Item = new SdtSdt_Id(remoteHandle, context);
       AV29DocumentoItem = new SdtDocumentoItem(remoteHandle);
       ehEntregaHolder = new boolean[1] ;
       AV10Aut = new SdtAutorizacao(remoteHandle);
       contratosTemp = new GXBaseCollection(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
       contratosHolder = new GXBaseCollection[1] ;
       autorizacoesTemp = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
       autorizacoesHolder = new GXBaseCollection[1] ;
       AV61Pendentes = new GXBaseCollection(SdtSdt_FinanceiroPendencia.class, "Sdt_FinanceiroPendencia", "TotallCheckOut4g", remoteHandle);
       pendenciasTemp = new GXBaseCollection(SdtSdt_FinanceiroPendencia.class, "Sdt_FinanceiroPendencia", "TotallCheckOut4g", remoteHandle);
       pendenciasHolder = new GXBaseCollection[1] ;
       AV60Pendente = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
       AV67Selecionado = new SdtSdt_Selecionado(remoteHandle, context);
       trnHolder = new SdtSdt_Trn[1] ;
       // pr_default binds the P00D22 arrays as the output columns of cursor 0, so each execute or
       // readNext fills them with the current row.
       pr_default = new DataStoreProvider(context, remoteHandle, new desmembradocs__default(),
          new Object[] {
             new Object[] {
            P00D22_A1525DocIte_Situacao, P00D22_A102Doc_Id, P00D22_A1576DocIte_DocDescontoRateado, P00D22_A2334DocIte_DocAcrescimoRateado, P00D22_A1534DocIte_TipoProduto, P00D22_A1497DocIte_ValorTotal, P00D22_A2342DocIte_ImpostosFederais, P00D22_n2342DocIte_ImpostosFederais, P00D22_A2343DocIte_ImpostosEstaduais, P00D22_n2343DocIte_ImpostosEstaduais,
            P00D22_A2344DocIte_ImpostosMunicipais, P00D22_n2344DocIte_ImpostosMunicipais, P00D22_A1577DocIte_ValorFrete, P00D22_A1578DocIte_ValorSeguro, P00D22_A1566DocIte_ValorST, P00D22_A2332DocIte_TipoEntrega, P00D22_n2332DocIte_TipoEntrega, P00D22_A131DocIte_EntregaId, P00D22_n131DocIte_EntregaId, P00D22_A103DocIte_Id
            }
         }
      );
      // AV104Pgmname identifies this procedure in traces, notifications and validabc calls.
      AV104Pgmname = "DesmembraDocs" ;
      AV104Pgmname = "DesmembraDocs" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Buffer copies of the current cursor row; they hold meaningful values only inside the scan
    * loop.
    */
   private short A131DocIte_EntregaId ;
   private short A103DocIte_Id ;
   /**
    * Document type for the next desmembraItem call: 109 for service groups, 103 or 106 for the
    * delivery block.
    */
   private short AV76TipoDoc ;
   /**
    * Series for new documents; 0 or 1 lets desmembraItem obtain one from defineserie.
    */
   private short AV69SerieId ;
   private short AV54NaturezaId ;
   private short[] serieHolder ;
   /**
    * Count of items altered and saved in the current desmembraItem call, used as the previous-item
    * link of the next moved item.
    */
   private short AV9AnteriorId ;
   private short Gx_err ;
   /**
    * Loop counters are 1-based; every elementAt call subtracts one.
    */
   private int servicoImpostoIndex ;
   private int servicoAgrupamentoIndex ;
   private int sdtIdServicoIndex ;
   private int servicoDesmembraIndex ;
   private int contratoIndex ;
   private int financeiroIndex ;
   private int finTefIndex ;
   private int bloqueioIndex ;
   private int AV63QualquerPermissao ;
   private int autorizacaoIndex ;
   private int itemIndex ;
   private int itemAutorizacaoIndex ;
   private int itemContratoIndex ;
   private int parcelaAutorizacaoIndex ;
   private int pendenteIndex ;
   /**
    * Operation id of the original document, read from the incoming transaction; each reload of the
    * original uses it.
    */
   private long AV58OperacaoId ;
   /**
    * Delivery id found in the scan, 0 when delivery types differed.
    */
   private long AV35EntregaId ;
   private long A102Doc_Id ;
   /**
    * Transaction whose pending entries carregaFinanceirosPendentes reads.
    */
   private long AV88TrnId ;
   /**
    * Running total returned to the caller: split document nets plus the contract charge.
    */
   private BigDecimal AV92ValorDesmembrado ;
   private BigDecimal A1576DocIte_DocDescontoRateado ;
   private BigDecimal A2334DocIte_DocAcrescimoRateado ;
   private BigDecimal A1497DocIte_ValorTotal ;
   private BigDecimal A2342DocIte_ImpostosFederais ;
   private BigDecimal A2343DocIte_ImpostosEstaduais ;
   private BigDecimal A2344DocIte_ImpostosMunicipais ;
   private BigDecimal A1577DocIte_ValorFrete ;
   private BigDecimal A1578DocIte_ValorSeguro ;
   private BigDecimal A1566DocIte_ValorST ;
   private BigDecimal AV83TotalDescontoRateado ;
   /**
    * Sum of the shared surcharge over all items of the original.
    */
   private BigDecimal AV79TotalAcrescimoRateado ;
   private BigDecimal AV80TotalDescontoDesmembrado ;
   /**
    * Surcharge moved out of the original; subtracted from AV79 to give the surcharge that stays.
    */
   private BigDecimal AV78TotalAcrescimoDesmembrado ;
   /**
    * Contract charge taken from the original document; nonzero enables the contract phase and
    * contract relinking in desmembraItem.
    */
   private BigDecimal AV91ValorContratos ;
   /**
    * Transaction value captured before splitting; becomes the value of the pending-receipt
    * transaction.
    */
   private BigDecimal AV96ValorOriginal ;
   /**
    * Discount parts moved to new documents, summed over all splits for the final deduction.
    */
   private BigDecimal AV82TotalDescontoPlanos ;
   private BigDecimal AV101TotalDescontoInformado ;
   /**
    * Closing discount left on the original document after the latest split.
    */
   private BigDecimal AV22DescontoFechamentoOriginal ;
   private BigDecimal AV81TotalDescontoFechamento ;
   private BigDecimal AV52LiquidoDoc ;
   private BigDecimal AV62ProporcaoDesconto ;
   private BigDecimal proporcaoTemp ;
   private BigDecimal[] decimalHolder ;
   private BigDecimal AV27Diferenca ;
   private BigDecimal AV23DescontoPlanos ;
   private BigDecimal AV21DescontoFechamento ;
   private BigDecimal AV100DescontoInformado ;
   private String AV104Pgmname ;
   private String sqlBuffer ;
   private String stringTemp ;
   private String[] stringHolder ;
   private boolean AV44GeraTrace ;
   /**
    * When true, the scan collects non-delivery items into the delivery block and desmembraItem
    * moves non-delivery items.
    */
   private boolean AV36EntregaViaFatura ;
   /**
    * True when any item of the original counted as a delivery.
    */
   private boolean AV75TemEntrega ;
   private boolean n2342DocIte_ImpostosFederais ;
   private boolean n2343DocIte_ImpostosEstaduais ;
   private boolean n2344DocIte_ImpostosMunicipais ;
   private boolean n2332DocIte_TipoEntrega ;
   private boolean n131DocIte_EntregaId ;
   private boolean AV33Ehentrega ;
   private boolean AV34EntregaDiferente ;
   /**
    * Set when the original has a single financial entry whose Meiotipo is "N".
    */
   private boolean AV98ParcelaAberta ;
   /**
    * True when the service list also holds a product type "0" item; then every service group is
    * split.
    */
   private boolean AV26DesmembraTodosItemDeServico ;
   /**
    * True once a service group is in the split list; also gates the item-total subtraction for
    * type 109.
    */
   private boolean AV25DesmembraItemServico ;
   /**
    * Early-exit signal checked after each subroutine call.
    */
   private boolean returnInSub ;
   /**
    * Set when the single financial entry's Meiotipo is "9"; skips the pending-receipt phase.
    */
   private boolean AV59OriginalPendente ;
   private boolean AV53MudouFrete ;
   private boolean AV8Alterado ;
   /**
    * Marks the current item for moving into the new document.
    */
   private boolean AV90TrocaItem ;
   private boolean ehEntregaTemp ;
   private boolean[] ehEntregaHolder ;
   private String AV84Trace ;
   private String AV51LF ;
   private String AV72Sufixo ;
   /**
    * "0" before any delivery item, then that item's delivery type, or "?" once two types differ.
    */
   private String AV77TipoEntrega ;
   private String A1525DocIte_Situacao ;
   private String A1534DocIte_TipoProduto ;
   private String A2332DocIte_TipoEntrega ;
   private String AV55NomeTransacao ;
   private String AV73TagErro ;
   /**
    * Context of the latest step, appended to the errors on failure.
    */
   private String AV37Extra ;
   private String AV15CFOP ;
   private GXSimpleCollection<Long> AV31DPItensIds ;
   /**
    * Working transaction; its Ok flag gates every phase.
    */
   private SdtSdt_Trn AV86Trn ;
   private SdtSdt_Descontos AV24Descontos ;
   private SdtSdt_ImpostoCidade AV46ImpostoCidade ;
   private SdtSdt_ImpressaoCupom AV48Impressao ;
   /**
    * Totals of the service items found in the scan.
    */
   private SdtSdt_Id AV95ValoresServicos ;
   /**
    * Totals of the items collected for the delivery split.
    */
   private SdtSdt_Id AV94ValoresEntrega ;
   /**
    * Callers' arrays kept so cleanup can write results back.
    */
   private SdtSdt_Trn[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private BigDecimal[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00D22_A1525DocIte_Situacao ;
   private long[] P00D22_A102Doc_Id ;
   private BigDecimal[] P00D22_A1576DocIte_DocDescontoRateado ;
   private BigDecimal[] P00D22_A2334DocIte_DocAcrescimoRateado ;
   private String[] P00D22_A1534DocIte_TipoProduto ;
   private BigDecimal[] P00D22_A1497DocIte_ValorTotal ;
   private BigDecimal[] P00D22_A2342DocIte_ImpostosFederais ;
   private boolean[] P00D22_n2342DocIte_ImpostosFederais ;
   private BigDecimal[] P00D22_A2343DocIte_ImpostosEstaduais ;
   private boolean[] P00D22_n2343DocIte_ImpostosEstaduais ;
   private BigDecimal[] P00D22_A2344DocIte_ImpostosMunicipais ;
   private boolean[] P00D22_n2344DocIte_ImpostosMunicipais ;
   private BigDecimal[] P00D22_A1577DocIte_ValorFrete ;
   private BigDecimal[] P00D22_A1578DocIte_ValorSeguro ;
   private BigDecimal[] P00D22_A1566DocIte_ValorST ;
   private String[] P00D22_A2332DocIte_TipoEntrega ;
   private boolean[] P00D22_n2332DocIte_TipoEntrega ;
   private short[] P00D22_A131DocIte_EntregaId ;
   private boolean[] P00D22_n131DocIte_EntregaId ;
   private short[] P00D22_A103DocIte_Id ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV12Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao> autorizacoesTemp ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesHolder ;
   private GXBaseCollection<SdtSdt_BloqueioDeOrigem> AV14Bloqueios ;
   private GXBaseCollection<SdtSdt_BloqueioDeOrigem> bloqueiosTemp ;
   private GXBaseCollection<SdtSdt_BloqueioDeOrigem>[] bloqueiosHolder ;
   private GXBaseCollection<SdtSdt_Contrato> AV17Contratos ;
   private GXBaseCollection<SdtSdt_Contrato> contratosTemp ;
   private GXBaseCollection<SdtSdt_Contrato>[] contratosHolder ;
   private GXBaseCollection<SdtSdt_Financeiro> AV40Financeiros ;
   private GXBaseCollection<SdtSdt_Financeiro> financeirosTemp ;
   private GXBaseCollection<SdtSdt_Financeiro>[] financeirosHolder ;
   private GXBaseCollection<SdtSdt_TEF> AV42FinTEFs ;
   private GXBaseCollection<SdtSdt_TEF> tefsTemp ;
   private GXBaseCollection<SdtSdt_TEF>[] tefsHolder ;
   /**
    * One entry per distinct service tax key, each passed to desmembraItem.
    */
   private GXBaseCollection<SdtSdt_Id> AV66SdtIdServicos ;
   private GXBaseCollection<SdtSdt_Id> AV71Servicos ;
   private GXBaseCollection<SdtSdt_Id> AV50Itens ;
   private GXBaseCollection<SdtSdt_Id> idsTemp ;
   private GXBaseCollection<SdtSdt_Id>[] idsHolder ;
   private GXBaseCollection<SdtSdt_FinanceiroPendencia> AV61Pendentes ;
   private GXBaseCollection<SdtSdt_FinanceiroPendencia> pendenciasTemp ;
   private GXBaseCollection<SdtSdt_FinanceiroPendencia>[] pendenciasHolder ;
   /**
    * Pending financial entries gathered over the whole run.
    */
   private GXBaseCollection<SdtSdt_Selecionado> AV68Selecionados ;
   private SdtAutorizacao AV10Aut ;
   private SdtSdt_Autorizacao AV11Autorizacao ;
   private SdtSdt_BloqueioDeOrigem AV13Bloqueio ;
   private SdtBloqueio AV97BloqueioTrn ;
   private SdtSdt_Contrato AV16Contrato ;
   private SdtControl AV18Control ;
   private SdtSdt_Identificacao AV45IDs ;
   private SdtSdt_Identificacao identificacaoTemp ;
   private SdtSdt_Identificacao[] identificacaoHolder ;
   private SdtSdt_ImpressoraFiscal AV32ECF ;
   private SdtSdt_ImpressoraFiscal impressoraTemp ;
   private SdtSdt_ImpressoraFiscal[] impressoraHolder ;
   /**
    * Incoming transaction; updated and returned through aP0.
    */
   private SdtSdt_Trn AV87TrnAtual ;
   /**
    * Left as initialize creates it; serves as the blank source for clonetrn when a new transaction
    * is started.
    */
   private SdtSdt_Trn AV89TrnVazia ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Financeiro AV39Financeiro ;
   private SdtContrato AV19Ctt ;
   private SdtDocumento AV28Documento ;
   private SdtDocumento AV56NovoDocumento ;
   private SdtDocumentoItem AV29DocumentoItem ;
   private SdtSdt_ImpostoCidade AV30DocumentoItem_ImpostoCidade ;
   private SdtSdt_ImpostoCidade AV47ImpostoCidadePrimeiroItem ;
   private SdtSdt_ImpostoCidade impostoCidadeTemp ;
   private SdtSdt_ImpostoCidade[] impostoCidadeHolder ;
   private SdtFinanceiro AV38Fin ;
   private SdtSdt_TEF AV41FinTEF ;
   private SdtDocumentoFrete AV57NovoFrete ;
   private SdtDocumentoFrete AV43Frete ;
   private SdtSdt_Id AV70Servico ;
   /**
    * Amounts of the service group or delivery block that desmembraItem is splitting.
    */
   private SdtSdt_Id AV93Valores ;
   private SdtSdt_Id AV65SdtIdServico ;
   private SdtSdt_Id AV49Item ;
   private SdtSdt_FinanceiroPendencia AV60Pendente ;
   private SdtSdt_Selecionado AV67Selecionado ;
   private SdtTEF AV74TEF ;
   private SdtTransacao AV85Transacao ;
}

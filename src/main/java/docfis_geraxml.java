/*
 * Builds the fiscal sale XML for one transaction and, for most action codes, asks the NFC-e
 * web-service wrapper to turn it into the signed fiscal XML. The caller's transaction, control
 * data, CCF number and validation flag flow through one long pass in privateExecute. That pass
 * loads the transaction, the document, financial entries, items, emitter, recipient and delivery
 * data into shared fields, then runs a chain of checks that each turn the transaction's Ok flag
 * false. Any failure skips the later steps. printLabels and printPreSale may then send the
 * serialized transaction to a local print API. cleanup writes the transaction, SEFAZ date, sale
 * XML and NFC-e XML back into the caller's one-element arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public final  class docfis_geraxml extends GXProcedure
{
   /**
    * Builds a procedure with a fresh ModelContext for this class; the two constructors differ only
    * in where the context comes from.
    */
   public docfis_geraxml( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext( docfis_geraxml.class ), "" );
   }

   public docfis_geraxml( final int remoteHandle ,
                          final ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry point: it keeps its own one-element NFC-e array and returns that array's
    * first slot after the run. The trn, dataSefaz and xmlVenda arrays must each hold at least one
    * element, because the procedure reads trn[0] here and cleanup writes the results back into
    * slot 0 of each.
    */
   public String executeUdp( SdtSdt_Trn[] trn ,
                             SdtControl control ,
                             int ccf ,
                             boolean soValidacao ,
                             BigDecimal valorDesmembrado ,
                             String acaoComando ,
                             Date[] dataSefaz ,
                             String[] xmlVenda )
   {
      // The transaction is read from the caller's array and written back into the same array by
      // cleanup, so the caller sees every change to Ok, Erros, Log and the freight totals.
      this.AV62Trn = trn[0];
      this.trnOut = trn;
      this.AV16Control = control;
      this.AV11CCF = ccf;
      this.AV51SoValidacao = soValidacao;
      this.AV65ValorDesmembrado = valorDesmembrado;
      this.AV9AcaoComando = acaoComando;
      this.dataSefazOut = dataSefaz;
      this.xmlVendaOut = xmlVenda;
      this.xmlNfceOut = new String[] {""};
      initialize();
      privateExecute();
      return xmlNfceOut[0];
   }

   /**
    * Procedure-style entry point: the caller supplies every output array, including xmlNfce, and
    * reads all four results from slot 0 after the call.
    */
   public void execute( SdtSdt_Trn[] trn ,
                        SdtControl control ,
                        int ccf ,
                        boolean soValidacao ,
                        BigDecimal valorDesmembrado ,
                        String acaoComando ,
                        Date[] dataSefaz ,
                        String[] xmlVenda ,
                        String[] xmlNfce )
   {
      execute_int(trn, control, ccf, soValidacao, valorDesmembrado, acaoComando, dataSefaz, xmlVenda, xmlNfce);
   }

   private void execute_int( SdtSdt_Trn[] trn ,
                             SdtControl control ,
                             int ccf ,
                             boolean soValidacao ,
                             BigDecimal valorDesmembrado ,
                             String acaoComando ,
                             Date[] dataSefaz ,
                             String[] xmlVenda ,
                             String[] xmlNfce )
   {
      this.AV62Trn = trn[0];
      this.trnOut = trn;
      this.AV16Control = control;
      this.AV11CCF = ccf;
      this.AV51SoValidacao = soValidacao;
      this.AV65ValorDesmembrado = valorDesmembrado;
      this.AV9AcaoComando = acaoComando;
      this.dataSefazOut = dataSefaz;
      this.xmlVendaOut = xmlVenda;
      // Unlike executeUdp, the caller's own array receives the NFC-e text, so execute has no
      // return value.
      this.xmlNfceOut = xmlNfce;
      // initialize must run before privateExecute: it replaces every working field with a new,
      // empty object and sets the program name that the trace and notif calls use.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole flow in one pass and gates each stage on the transaction's Ok flag. Any stage
    * can clear that flag and write Erros, and the later stages then do nothing. Three exits call
    * cleanup early: the document types that need no NFC-e, validation runs with no items, and the
    * normal end. Each exit copies the results into the output arrays.
    */
   private void privateExecute( )
   {
      // Tracing is on only while the connection's maximum trace date is still after the current
      // time. The flag later becomes true when an abort marker is found, so those failures are
      // always traced.
      AV31GeraTrace = (boolean)(AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ));
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 1", "") ;
      GXv_char1[0] = AV62Trn.getgxTv_SdtSdt_Trn_Log() ;
      // Calls tag with (true, false) to open this program's section in the transaction log. Every
      // exit path calls tag again with (false, true), except the two exits that go through
      // printLabels or printPreSale.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV87Pgmname, true, false, "") ;
      AV62Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXt_SdtSdt_ImpressoraFiscal2 = AV21ECF ;
      GXv_SdtSdt_ImpressoraFiscal3[0] = GXt_SdtSdt_ImpressoraFiscal2 ;
      new cloneecf(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf(), GXv_SdtSdt_ImpressoraFiscal3) ;
      GXt_SdtSdt_ImpressoraFiscal2 = GXv_SdtSdt_ImpressoraFiscal3[0] ;
      AV21ECF = GXt_SdtSdt_ImpressoraFiscal2 ;
      GXt_SdtSdt_Identificacao4 = AV32IDs ;
      GXv_SdtSdt_Identificacao5[0] = GXt_SdtSdt_Identificacao4 ;
      new cloneids(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao5) ;
      GXt_SdtSdt_Identificacao4 = GXv_SdtSdt_Identificacao5[0] ;
      AV32IDs = GXt_SdtSdt_Identificacao4 ;
      AV43OrigemUF = AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() ;
      GXt_location6 = AV35Location ;
      GXv_location7[0] = GXt_location6 ;
      // The Location built from the ECF's local web-service port is used only if the NFC-e call
      // fails, when it is handed to trataerrows. Before that, its timeout may be scaled for large
      // documents.
      new docfis_location(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location7) ;
      GXt_location6 = GXv_location7[0] ;
      AV35Location = GXt_location6 ;
      // Length of the branch key plus one; the item loop uses it to strip the branch key and one
      // separator from each item's origin key. For example, branch key "12" gives 3.
      AV44PrefixoPV = (short)(GXutil.len( AV32IDs.getgxTv_SdtSdt_Identificacao_Filialchave())+1) ;
      AV61Transacoes.setgxTv_SdtExt_Transacoes_Empresa( AV32IDs.getgxTv_SdtSdt_Identificacao_Empresachave());
      AV61Transacoes.setgxTv_SdtExt_Transacoes_Filial( AV32IDs.getgxTv_SdtSdt_Identificacao_Filialchave());
      AV61Transacoes.setgxTv_SdtExt_Transacoes_Ecf( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
      AV61Transacoes.setgxTv_SdtExt_Transacoes_Laboratorio( AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaresumida());
      AV61Transacoes.setgxTv_SdtExt_Transacoes_Geradoem( GXutil.now( ));
      AV61Transacoes.setgxTv_SdtExt_Transacoes_Geradopor( AV32IDs.getgxTv_SdtSdt_Identificacao_Usuariochave());
      // The envelope always carries exactly one transaction; it is appended just before the sale
      // XML is serialized.
      AV61Transacoes.setgxTv_SdtExt_Transacoes_Qtd( (long)(1) );
      GXt_SdtExt_Transacao8 = AV60Transacao ;
      GXv_SdtExt_Transacao9[0] = GXt_SdtExt_Transacao8 ;
      new dp_transacaoext(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV62Trn.getgxTv_SdtSdt_Trn_Id(), AV32IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), AV32IDs.getgxTv_SdtSdt_Identificacao_Trnidserver(), AV65ValorDesmembrado, GXv_SdtExt_Transacao9) ;
      GXt_SdtExt_Transacao8 = GXv_SdtExt_Transacao9[0] ;
      AV60Transacao = GXt_SdtExt_Transacao8 ;
      // The start and end of the transaction are both shifted by the connection's configured
      // date/time difference. The same offset is applied to the SEFAZ date later, so all the
      // timestamps in the XML agree.
      AV60Transacao.setgxTv_SdtExt_Transacao_Inicio( GXutil.dtadd( AV60Transacao.getgxTv_SdtExt_Transacao_Inicio(), (int)(AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz())));
      AV60Transacao.setgxTv_SdtExt_Transacao_Fim( GXutil.dtadd( AV60Transacao.getgxTv_SdtExt_Transacao_Fim(), (int)(AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz())));
      AV60Transacao.setgxTv_SdtExt_Transacao_Ccf( AV11CCF );
      // Ok starts true here, and every later check only clears it. The order of the checks decides
      // which error message wins.
      AV62Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // A transaction id of 0 means dp_transacaoext found no transaction. The error text comes
      // from notif, and the failure code 33 is set. All later Ok-gated stages are skipped.
      if ( 0 == AV60Transacao.getgxTv_SdtExt_Transacao_Id() )
      {
         AV62Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char10 = "" ;
         GXv_char1[0] = GXt_char10 ;
         new notif(remoteHandle, context).execute( 11332, "S", AV87Pgmname, "", "", GXv_char1) ;
         GXt_char10 = GXv_char1[0] ;
         AV62Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10 );
         AV62Trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
      }
      // Every type except 107 needs the ECF to report a digital certificate. The certificate
      // procedure's result for the ECF's CNPJ is passed to notif as the detail for the error text.
      if ( ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ! AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
      {
         AV62Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char10 = "" ;
         GXt_char11 = "" ;
         GXv_char1[0] = GXt_char11 ;
         new certificado(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, GXv_char1) ;
         GXt_char11 = GXv_char1[0] ;
         GXv_char12[0] = GXt_char10 ;
         new notif(remoteHandle, context).execute( 11034, "D", AV87Pgmname, GXt_char11, "", GXv_char12) ;
         GXt_char10 = GXv_char12[0] ;
         AV62Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10 );
      }
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXt_SdtExt_Documento13 = AV20Doc ;
         GXv_SdtExt_Documento14[0] = GXt_SdtExt_Documento13 ;
         new dp_documentoemitido(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV62Trn.getgxTv_SdtSdt_Trn_Id(), AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV32IDs.getgxTv_SdtSdt_Identificacao_Filialchave(), AV51SoValidacao, GXv_SdtExt_Documento14) ;
         GXt_SdtExt_Documento13 = GXv_SdtExt_Documento14[0] ;
         AV20Doc = GXt_SdtExt_Documento13 ;
         // Financial entries are loaded only for a real emission. Validation runs and action "25"
         // leave AV28Financeiros empty, and the transaction then carries a zero count at the next
         // Ok-gated block.
         if ( ! AV51SoValidacao && (0!=GXutil.strcmp(AV9AcaoComando, "25")) )
         {
            // An empty Omnichannel field on the document selects the regular financial loader; any
            // value selects the omnichannel loader. Both loaders may replace the transaction
            // through the one-element array, so AV62Trn is re-read after each call.
            if ( (0==GXutil.strcmp("", AV20Doc.getgxTv_SdtExt_Documento_Omnichannel())) )
            {
               GXt_objcol_SdtExt_Financeiro15 = AV28Financeiros ;
               GXv_SdtSdt_Trn16[0] = AV62Trn ;
               GXv_objcol_SdtExt_Financeiro17[0] = GXt_objcol_SdtExt_Financeiro15 ;
               new docfis_financeiros(remoteHandle, context).execute( GXv_SdtSdt_Trn16, AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_objcol_SdtExt_Financeiro17) ;
               AV62Trn = GXv_SdtSdt_Trn16[0] ;
               GXt_objcol_SdtExt_Financeiro15 = GXv_objcol_SdtExt_Financeiro17[0] ;
               AV28Financeiros = GXt_objcol_SdtExt_Financeiro15 ;
            }
            else
            {
               GXt_objcol_SdtExt_Financeiro15 = AV28Financeiros ;
               GXv_SdtSdt_Trn16[0] = AV62Trn ;
               GXv_objcol_SdtExt_Financeiro17[0] = GXt_objcol_SdtExt_Financeiro15 ;
               new docfis_omnichannel(remoteHandle, context).execute( GXv_SdtSdt_Trn16, AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), GXv_objcol_SdtExt_Financeiro17) ;
               AV62Trn = GXv_SdtSdt_Trn16[0] ;
               GXt_objcol_SdtExt_Financeiro15 = GXv_objcol_SdtExt_Financeiro17[0] ;
               AV28Financeiros = GXt_objcol_SdtExt_Financeiro15 ;
            }
         }
      }
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 2 -> ", GXutil.booltostr( AV62Trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Attaches whatever financial entries were loaded, possibly none, and keeps Qtd equal to
         // the collection size.
         AV60Transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos(AV28Financeiros);
         AV60Transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd( (long)(AV28Financeiros.size()) );
         // Type 103 gets an approximate-tax note appended to the fiscal observation, with ";" as a
         // separator only when an observation already exists. For example, with currency "R$",
         // federal 12.50, state 3.40 and municipal 0, the note reads "Trib aprox : R$ 12.50
         // Federal e R$ 3.40 Estadual". The ";Fonte: " source and key are added after it.
         if ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
         {
            AV36Moeda = " " + AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
            AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal() + ((0==GXutil.strcmp("", AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal()) ? "" : ";")) + GXutil.strReplace( "Trib aprox <NOME>:", "<NOME>", "") + AV36Moeda + GXutil.ltrim( localUtil.format( AV20Doc.getgxTv_SdtExt_Documento_Impostosfederais(), "ZZ,ZZZ,ZZZ,ZZ9.99")) + " Federal");
            // The municipal amount is shown only when it is non-zero; otherwise the text ends with
            // the state amount.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20Doc.getgxTv_SdtExt_Documento_Impostosmunicipais()) == 0 )
            {
               AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal() + " e" + AV36Moeda + GXutil.ltrim( localUtil.format( AV20Doc.getgxTv_SdtExt_Documento_Impostosestaduais(), "ZZ,ZZZ,ZZZ,ZZ9.99")) + " Estadual");
            }
            else
            {
               AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal() + " e" + AV36Moeda + GXutil.ltrim( localUtil.format( AV20Doc.getgxTv_SdtExt_Documento_Impostosestaduais(), "ZZ,ZZZ,ZZZ,ZZ9.99")) + " Estadual" + "," + AV36Moeda + GXutil.ltrim( localUtil.format( AV20Doc.getgxTv_SdtExt_Documento_Impostosmunicipais(), "ZZ,ZZZ,ZZZ,ZZ9.99")) + " Municipal");
            }
            AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal() + ";Fonte: " + AV20Doc.getgxTv_SdtExt_Documento_Impostosfonte() + " " + AV20Doc.getgxTv_SdtExt_Documento_Impostoschave());
         }
         AV46RegimeTributario = AV16Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario() ;
         // Action "60" keeps whatever items dp_documentoemitido returned and adds no default
         // commission. Every other action reloads the items from one of two data providers.
         if ( (0!=GXutil.strcmp(AV9AcaoComando, "60")) )
         {
            // The Agruparefbasica setting chooses the provider that returns fiscal items instead
            // of the one that takes the fiscal flag "F", the 200 limit, the seller key and the
            // branch key. Either result replaces the document's item list.
            if ( AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Agruparefbasica() )
            {
               GXt_objcol_SdtExt_DocEmitidoItem18 = new GXBaseCollection<SdtExt_DocEmitidoItem>();
               GXv_objcol_SdtExt_DocEmitidoItem19[0] = GXt_objcol_SdtExt_DocEmitidoItem18 ;
               new dp_docemitidoitensfiscaisext(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV20Doc.getgxTv_SdtExt_Documento_Id(), AV62Trn.getgxTv_SdtSdt_Trn_Tipo(), AV51SoValidacao, true, AV46RegimeTributario, GXv_objcol_SdtExt_DocEmitidoItem19) ;
               GXt_objcol_SdtExt_DocEmitidoItem18 = GXv_objcol_SdtExt_DocEmitidoItem19[0] ;
               AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens(GXt_objcol_SdtExt_DocEmitidoItem18);
            }
            else
            {
               GXt_objcol_SdtExt_DocEmitidoItem18 = new GXBaseCollection<SdtExt_DocEmitidoItem>();
               GXv_objcol_SdtExt_DocEmitidoItem19[0] = GXt_objcol_SdtExt_DocEmitidoItem18 ;
               new dp_docemitidoitensext(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV20Doc.getgxTv_SdtExt_Documento_Id(), AV62Trn.getgxTv_SdtSdt_Trn_Tipo(), "F", AV51SoValidacao, true, DecimalUtil.doubleToDec(200), AV46RegimeTributario, AV20Doc.getgxTv_SdtExt_Documento_Chavevendedor(), AV32IDs.getgxTv_SdtSdt_Identificacao_Filialchave(), GXv_objcol_SdtExt_DocEmitidoItem19) ;
               GXt_objcol_SdtExt_DocEmitidoItem18 = GXv_objcol_SdtExt_DocEmitidoItem19[0] ;
               AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens(GXt_objcol_SdtExt_DocEmitidoItem18);
            }
            // A document with no commissions gets one entry for the default seller, with id 1 and
            // the signature marked OK. A blank default seller leaves the list empty.
            if ( ( AV20Doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size() == 0 ) && ( 0!=GXutil.strcmp("", AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao()) ) )
            {
               AV14Comissao = (SdtExt_DocumentoComissao)new SdtExt_DocumentoComissao(remoteHandle, context);
               AV14Comissao.setgxTv_SdtExt_DocumentoComissao_Id( (short)(1) );
               AV14Comissao.setgxTv_SdtExt_DocumentoComissao_Vendedorchave( AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao());
               AV14Comissao.setgxTv_SdtExt_DocumentoComissao_Assinaturaok( true );
               AV20Doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().add(AV14Comissao, 0);
            }
         }
         AV20Doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd( AV20Doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size());
         // Validation runs always number the document 1; real emissions use the caller's CCF.
         AV20Doc.setgxTv_SdtExt_Documento_Numero( (int)(AV51SoValidacao ? 1 : AV11CCF) );
         AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size());
         AV60Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( (long)(1) );
         // The state registration survives only for type 103. For the other types it is cleared
         // before the recipient is loaded with it.
         AV20Doc.setgxTv_SdtExt_Documento_Inscricaoestadual( (AV62Trn.getgxTv_SdtSdt_Trn_Tipo()==103) ? AV20Doc.getgxTv_SdtExt_Documento_Inscricaoestadual() : "");
         GXt_SdtExt_Emitente20 = new SdtExt_Emitente();
         GXv_SdtExt_Emitente21[0] = GXt_SdtExt_Emitente20 ;
         new dp_emitenteext(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV32IDs.getgxTv_SdtSdt_Identificacao_Filialid(), AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(), AV51SoValidacao, AV62Trn.getgxTv_SdtSdt_Trn_Tipo(), GXv_SdtExt_Emitente21) ;
         GXt_SdtExt_Emitente20 = GXv_SdtExt_Emitente21[0] ;
         AV20Doc.setgxTv_SdtExt_Documento_Emitente(GXt_SdtExt_Emitente20);
         // The accountant's document is placed in the XML authorizations unless it equals the
         // participant's document; in that case the field is left empty.
         AV20Doc.setgxTv_SdtExt_Documento_Autorizacoesxml( (0==GXutil.strcmp(AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Documentodocontador(), AV20Doc.getgxTv_SdtExt_Documento_Participantedocumento())) ? "" : AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Documentodocontador());
         // Foreign participants (except type 103), the default consumer and the delivery consumer
         // are all emitted as the configured consumer, using address id 101 and no state
         // registration. Any other participant uses its own billing address and the state
         // registration kept above.
         if ( ( AV62Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() && ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) ) || ( AV62Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) || ( AV62Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) )
         {
            AV45PrimeiroEndereco = (short)(101) ;
            GXt_SdtExt_Destinatario22 = new SdtExt_Destinatario();
            GXv_SdtExt_Destinatario23[0] = GXt_SdtExt_Destinatario22 ;
            new dp_destinatario(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV45PrimeiroEndereco, "", GXv_SdtExt_Destinatario23) ;
            GXt_SdtExt_Destinatario22 = GXv_SdtExt_Destinatario23[0] ;
            AV20Doc.setgxTv_SdtExt_Documento_Destinatario(GXt_SdtExt_Destinatario22);
         }
         else
         {
            GXt_SdtExt_Destinatario22 = new SdtExt_Destinatario();
            GXv_SdtExt_Destinatario23[0] = GXt_SdtExt_Destinatario22 ;
            new dp_destinatario(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV62Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), AV20Doc.getgxTv_SdtExt_Documento_Enderecodefaturaid(), AV20Doc.getgxTv_SdtExt_Documento_Inscricaoestadual(), GXv_SdtExt_Destinatario23) ;
            GXt_SdtExt_Destinatario22 = GXv_SdtExt_Destinatario23[0] ;
            AV20Doc.setgxTv_SdtExt_Documento_Destinatario(GXt_SdtExt_Destinatario22);
            // A foreign participant with no document gets its key with spaces replaced by "0", so
            // "AB 12" becomes "AB012". Its state registration, municipal registration and Suframa
            // fields are cleared.
            if ( AV62Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() )
            {
               AV20Doc.setgxTv_SdtExt_Documento_Participantedocumento( (0==GXutil.strcmp("", AV20Doc.getgxTv_SdtExt_Documento_Participantedocumento())) ? GXutil.strReplace( AV62Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave(), " ", "0") : AV20Doc.getgxTv_SdtExt_Documento_Participantedocumento());
               AV20Doc.setgxTv_SdtExt_Documento_Inscricaoestadual("");
               AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Inscricaoestadual("");
               AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Inscricaomunicipal("");
               AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Suframa("");
            }
         }
         // In laboratory mode, for types 103, 60 and 50, a recipient in the configured state but
         // outside the emitter's state gets the emitter's municipality, state, ZIP code and
         // country copied onto it.
         if ( ( ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) || ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) ) && AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && ( 0==GXutil.strcmp(AV20Doc.getgxTv_SdtExt_Documento_Destinatario().getgxTv_SdtExt_Destinatario_Uf(), AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()) ) && ( 0!=GXutil.strcmp(AV20Doc.getgxTv_SdtExt_Documento_Destinatario().getgxTv_SdtExt_Destinatario_Uf(), AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Uf()) ) )
         {
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Codigoibgemunicipio( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Codigoibgemunicipio());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Municipio( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Municipio());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Uf( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Uf());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Cep( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Cep());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Codigoibgepais( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Codigoibgepais());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Pais( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Pais());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Codigoibgepais( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Codigoibgepais());
         }
         // Delivery data is loaded only when a carrier document is present and the participant is
         // not the default consumer. The delivery address id comes from the document.
         if ( ( 0!=GXutil.strcmp("", AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Transportadordocumento()) ) && ( AV62Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
         {
            GXt_SdtExt_Entrega24 = new SdtExt_Entrega();
            GXv_SdtExt_Entrega25[0] = GXt_SdtExt_Entrega24 ;
            new dp_entrega(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV62Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), AV20Doc.getgxTv_SdtExt_Documento_Enderecodeentregaid(), GXv_SdtExt_Entrega25) ;
            GXt_SdtExt_Entrega24 = GXv_SdtExt_Entrega25[0] ;
            AV20Doc.setgxTv_SdtExt_Documento_Entrega(GXt_SdtExt_Entrega24);
         }
         // For validation and for actions 25, 61 and 60, types 50 and 60 are rewritten to 104
         // before the model is chosen. The model is then 55 for type 103 and 65 otherwise, and
         // series "1" is forced when the series key is blank or the type is 103.
         if ( AV51SoValidacao || (0==GXutil.strcmp(AV9AcaoComando, "25")) || (0==GXutil.strcmp(AV9AcaoComando, "61")) || (0==GXutil.strcmp(AV9AcaoComando, "60")) )
         {
            if ( (AV60Transacao.getgxTv_SdtExt_Transacao_Tipo()==50) || (AV60Transacao.getgxTv_SdtExt_Transacao_Tipo()==60) )
            {
               AV60Transacao.setgxTv_SdtExt_Transacao_Tipo( (short)(104) );
            }
            AV20Doc.setgxTv_SdtExt_Documento_Modelo( (byte)((AV60Transacao.getgxTv_SdtExt_Transacao_Tipo()==103) ? 55 : 65) );
            if ( (0==GXutil.strcmp("", AV20Doc.getgxTv_SdtExt_Documento_Seriechave())) || (AV60Transacao.getgxTv_SdtExt_Transacao_Tipo()==103) )
            {
               AV20Doc.setgxTv_SdtExt_Documento_Seriechave("1");
               AV20Doc.setgxTv_SdtExt_Documento_Seriecodigo("1");
            }
         }
         // In laboratory mode, with a laboratory city configured and a type other than 103, the
         // emitter's municipality code, state and name are taken from that city.
         if ( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && ( 0!=AV16Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid() ) && ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
         {
            GXt_SdtSdt_Cidade26 = AV13Cidade ;
            GXv_SdtSdt_Cidade27[0] = GXt_SdtSdt_Cidade26 ;
            new dp_cidade(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid(), GXv_SdtSdt_Cidade27) ;
            GXt_SdtSdt_Cidade26 = GXv_SdtSdt_Cidade27[0] ;
            AV13Cidade = GXt_SdtSdt_Cidade26 ;
            AV20Doc.getgxTv_SdtExt_Documento_Emitente().setgxTv_SdtExt_Emitente_Codigoibgemunicipio( AV13Cidade.getgxTv_SdtSdt_Cidade_Cid_codigoibge());
            AV20Doc.getgxTv_SdtExt_Documento_Emitente().setgxTv_SdtExt_Emitente_Uf( AV13Cidade.getgxTv_SdtSdt_Cidade_Cid_ufchave());
            AV20Doc.getgxTv_SdtExt_Documento_Emitente().setgxTv_SdtExt_Emitente_Municipio( AV13Cidade.getgxTv_SdtSdt_Cidade_Cid_nome());
         }
         // When the document and the transaction both say 107 but the caller's type differs, a
         // real emission takes the caller's type, uses the ECF number as the series code and
         // forces model 65.
         if ( ( AV20Doc.getgxTv_SdtExt_Documento_Transacaotipo() == 107 ) && ( AV60Transacao.getgxTv_SdtExt_Transacao_Tipo() == 107 ) && ( ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() != AV20Doc.getgxTv_SdtExt_Documento_Transacaotipo() ) || ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() != AV60Transacao.getgxTv_SdtExt_Transacao_Tipo() ) ) && ! AV51SoValidacao )
         {
            AV60Transacao.setgxTv_SdtExt_Transacao_Tipo( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() );
            AV20Doc.setgxTv_SdtExt_Documento_Seriecodigo( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
            AV20Doc.setgxTv_SdtExt_Documento_Modelo( (byte)(65) );
         }
         if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Labels are printed for control type "O", type 50, either with action "61" when
            // freight volumes exist or with action "60". A pre-sale print is requested for control
            // type "O", types 50 or 60, and action "25".
            if ( ( 0==GXutil.strcmp(AV16Control.getgxTv_SdtControl_Tipo(), "O") ) && ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) )
            {
               if ( ( 0==GXutil.strcmp(AV9AcaoComando, "61") ) && ( AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Qtdvolumes() > 0 ) )
               {
                  AV26Etiquetas = true ;
               }
               if ( 0==GXutil.strcmp(AV9AcaoComando, "60") )
               {
                  AV26Etiquetas = true ;
               }
            }
            if ( ( 0==GXutil.strcmp(AV16Control.getgxTv_SdtControl_Tipo(), "O") ) && ( ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) ) && ( 0==GXutil.strcmp(AV9AcaoComando, "25") ) )
            {
               AV33ImprimePreVenda = true ;
            }
            // The service order is built for type 60 or when either print will run. It uses origin
            // "6" for type 60 and "3" otherwise.
            if ( ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) || AV26Etiquetas || AV33ImprimePreVenda )
            {
               AV56TipoOrigem = (AV62Trn.getgxTv_SdtSdt_Trn_Tipo()==60) ? "6" : "3" ;
               GXt_SdtExt_OS28 = new SdtExt_OS();
               GXv_SdtExt_OS29[0] = GXt_SdtExt_OS28 ;
               new dp_osgerada(remoteHandle, context).execute( AV62Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), AV16Control.getgxTv_SdtControl_Nomes(), AV56TipoOrigem, GXv_SdtExt_OS29) ;
               GXt_SdtExt_OS28 = GXv_SdtExt_OS29[0] ;
               AV20Doc.setgxTv_SdtExt_Documento_Os(GXt_SdtExt_OS28);
            }
            // Totalitens restarts at zero and is rebuilt from the items. Impostostotais is not
            // reset: each item's taxes are added to whatever value the document already holds.
            AV20Doc.setgxTv_SdtExt_Documento_Totalitens( DecimalUtil.doubleToDec(0) );
            AV54TemPesoLiquido = true ;
            AV53TemPesoBruto = true ;
            AV55TipoItens = "V" ;
            // In a validation run with Financeiro set, the freight volumes and weights are zeroed
            // so that the loop below can rebuild the weights from the items.
            if ( ( AV51SoValidacao ) && ( AV62Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() ) )
            {
               AV62Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Volumes( 0 );
               AV62Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto( DecimalUtil.doubleToDec(0) );
               AV62Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido( DecimalUtil.doubleToDec(0) );
            }
            AV62Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Itenscompromocoes( DecimalUtil.doubleToDec(0) );
            // Walks the items once, by a 1-based counter over the 0-based collection. The pass
            // collects pre-sale numbers, promotion discounts, tax and item totals, delivery
            // consistency, the item-type mix, validation totals and per-item retentions.
            AV88GXV1 = 1 ;
            while ( AV88GXV1 <= AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() )
            {
               AV34Item = (SdtExt_DocEmitidoItem)((SdtExt_DocEmitidoItem)AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().elementAt(-1+AV88GXV1));
               if ( 0!=GXutil.strcmp("", AV34Item.getgxTv_SdtExt_DocEmitidoItem_Origemchave()) )
               {
                  // Strips the branch key and one separator from the origin key; with prefix 3,
                  // "12-00045" becomes "00045". The brackets make the duplicate search match whole
                  // numbers only, so "[45]" is not found inside "[145]". Numbers are joined with
                  // "-", as in "[00045]-[00046]".
                  AV40NumeroPV = GXutil.substring( AV34Item.getgxTv_SdtExt_DocEmitidoItem_Origemchave(), AV44PrefixoPV+1, GXutil.len( AV34Item.getgxTv_SdtExt_DocEmitidoItem_Origemchave())) ;
                  AV40NumeroPV = "[" + AV40NumeroPV + "]" ;
                  if ( 0==GXutil.strSearch( AV42ObsPV, AV40NumeroPV, 1) )
                  {
                     AV42ObsPV += (0==GXutil.strcmp("", AV42ObsPV) ? "" : "-")+AV40NumeroPV ;
                  }
               }
               // Items priced by promotion ("P") add their net value, minus freight and insurance,
               // to the transaction's promotion discount total. That total was reset to zero
               // before the loop.
               if ( 0==GXutil.strcmp(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Formadorpreco(), "P") )
               {
                  AV62Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Itenscompromocoes( AV62Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Itenscompromocoes().add(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Valorliquido().subtract(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Valorfrete()).subtract(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Valorseguro())));
               }
               AV20Doc.setgxTv_SdtExt_Documento_Impostostotais( AV20Doc.getgxTv_SdtExt_Documento_Impostostotais().add(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Impostostotais()));
               AV20Doc.setgxTv_SdtExt_Documento_Totalitens( AV20Doc.getgxTv_SdtExt_Documento_Totalitens().add(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Valortotal()));
               // A delivery type of "?" is treated as "0" before ehentrega decides whether the
               // item is a delivery.
               if ( 0==GXutil.strcmp(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Tipoentrega(), "?") )
               {
                  AV34Item.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega("0");
               }
               GXt_boolean30 = AV22EhEntrega ;
               GXv_boolean31[0] = GXt_boolean30 ;
               new ehentrega(remoteHandle, context).execute( AV34Item.getgxTv_SdtExt_DocEmitidoItem_Tipoentrega(), AV20Doc.getgxTv_SdtExt_Documento_Televendas(), GXv_boolean31) ;
               GXt_boolean30 = GXv_boolean31[0] ;
               AV22EhEntrega = GXt_boolean30 ;
               // The first delivery item fixes the reference key, date and code. Any later
               // delivery item with a different key, a different date (time ignored) or a
               // different code sets EntregasDiferentes. Once the flag is set, no more comparisons
               // are made.
               if ( AV22EhEntrega && ! AV25EntregasDiferentes )
               {
                  if ( 0==GXutil.strcmp("", AV23EntregaChave) )
                  {
                     AV23EntregaChave = AV34Item.getgxTv_SdtExt_DocEmitidoItem_Entregachave() ;
                     AV24EntregaData = AV34Item.getgxTv_SdtExt_DocEmitidoItem_Entregadata() ;
                     AV69EntregaCodigo = AV34Item.getgxTv_SdtExt_DocEmitidoItem_Entregacodigo() ;
                  }
                  if ( (0!=GXutil.strcmp(AV23EntregaChave, AV34Item.getgxTv_SdtExt_DocEmitidoItem_Entregachave())) || ( ! GXutil.dateCompare(GXutil.resetTime(AV24EntregaData), GXutil.resetTime(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Entregadata())))  || (0!=GXutil.strcmp(AV69EntregaCodigo, AV34Item.getgxTv_SdtExt_DocEmitidoItem_Entregacodigo())) )
                  {
                     AV25EntregasDiferentes = true ;
                  }
               }
               // Small state machine over the product types: "V" means no item has been seen yet.
               // The first item gives "M" if its type is "0" and "S" otherwise. "M" moves to "A"
               // on a type "1", and "S" moves to "A" on a type "0". For example, types 0, 0, 1 end
               // at "A", while types 0, 0 stay "M".
               if ( 0==GXutil.strcmp(AV55TipoItens, "V") )
               {
                  AV55TipoItens = (0==GXutil.strcmp(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), "0")) ? "M" : "S" ;
               }
               else if ( 0==GXutil.strcmp(AV55TipoItens, "M") )
               {
                  if ( 0==GXutil.strcmp(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), "1") )
                  {
                     AV55TipoItens = "A" ;
                  }
               }
               else if ( 0==GXutil.strcmp(AV55TipoItens, "S") )
               {
                  if ( 0==GXutil.strcmp(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), "0") )
                  {
                     AV55TipoItens = "A" ;
                  }
               }
               // Only validation runs add up the document total and the item weights here. A type
               // "0" item with zero gross or net weight clears the matching flag, so those weight
               // totals are zeroed after the loop.
               if ( AV51SoValidacao )
               {
                  AV20Doc.setgxTv_SdtExt_Documento_Total( AV20Doc.getgxTv_SdtExt_Documento_Total().add(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Valorliquido()));
                  AV62Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido( AV62Trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido().add(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Pesoliquido()));
                  AV62Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto( AV62Trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto().add(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Pesobruto()));
                  if ( 0==GXutil.strcmp(AV34Item.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), "0") )
                  {
                     if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV34Item.getgxTv_SdtExt_DocEmitidoItem_Pesobruto()) == 0 )
                     {
                        AV53TemPesoBruto = false ;
                     }
                     if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV34Item.getgxTv_SdtExt_DocEmitidoItem_Pesoliquido()) == 0 )
                     {
                        AV54TemPesoLiquido = false ;
                     }
                  }
               }
               // Retentions are accumulated per item in AV48Retencoes and then finalized by
               // retencoestotal after the loop, so both calls must use the same object.
               GXv_SdtSdt_Retencoes32[0] = AV48Retencoes ;
               new retencoesdoitem(remoteHandle, context).execute( AV20Doc.getgxTv_SdtExt_Documento_Tipopessoa(), AV62Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Simplesnacional(), AV34Item.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), AV34Item.getgxTv_SdtExt_DocEmitidoItem_Retencaocofins(), AV34Item.getgxTv_SdtExt_DocEmitidoItem_Valortotal(), AV16Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_Retencoes32) ;
               AV48Retencoes = GXv_SdtSdt_Retencoes32[0] ;
               AV88GXV1 = (int)(AV88GXV1+1) ;
            }
            // Matching delivery items produce one note on the document. Mixed deliveries instead
            // append each delivery item's own note to that item's observation, with ";" added only
            // when the observation is not empty.
            if ( 0!=GXutil.strcmp("", AV23EntregaChave) )
            {
               if ( AV25EntregasDiferentes )
               {
                  AV89GXV2 = 1 ;
                  while ( AV89GXV2 <= AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() )
                  {
                     AV34Item = (SdtExt_DocEmitidoItem)((SdtExt_DocEmitidoItem)AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().elementAt(-1+AV89GXV2));
                     GXt_boolean30 = AV22EhEntrega ;
                     GXv_boolean31[0] = GXt_boolean30 ;
                     new ehentrega(remoteHandle, context).execute( AV34Item.getgxTv_SdtExt_DocEmitidoItem_Tipoentrega(), AV20Doc.getgxTv_SdtExt_Documento_Televendas(), GXv_boolean31) ;
                     GXt_boolean30 = GXv_boolean31[0] ;
                     AV22EhEntrega = GXt_boolean30 ;
                     if ( AV22EhEntrega )
                     {
                        GXt_char11 = "" ;
                        GXv_char12[0] = GXt_char11 ;
                        new entrega(remoteHandle, context).execute( AV34Item.getgxTv_SdtExt_DocEmitidoItem_Entregachave(), GXv_char12) ;
                        GXt_char11 = GXv_char12[0] ;
                        GXt_char10 = "" ;
                        GXv_char1[0] = GXt_char10 ;
                        new datahoraentrega(remoteHandle, context).execute( AV34Item.getgxTv_SdtExt_DocEmitidoItem_Entregadata(), AV34Item.getgxTv_SdtExt_DocEmitidoItem_Entregacodigo(), " - ", GXv_char1) ;
                        GXt_char10 = GXv_char1[0] ;
                        AV34Item.setgxTv_SdtExt_DocEmitidoItem_Observacao( AV34Item.getgxTv_SdtExt_DocEmitidoItem_Observacao() + (0==GXutil.strcmp("", AV34Item.getgxTv_SdtExt_DocEmitidoItem_Observacao()) ? "" : ";") + GXt_char11 + GXt_char10);
                     }
                     AV89GXV2 = (int)(AV89GXV2+1) ;
                  }
               }
               else
               {
                  GXt_char11 = "" ;
                  GXv_char12[0] = GXt_char11 ;
                  new entrega(remoteHandle, context).execute( AV23EntregaChave, GXv_char12) ;
                  GXt_char11 = GXv_char12[0] ;
                  GXt_char10 = "" ;
                  GXv_char1[0] = GXt_char10 ;
                  new datahoraentrega(remoteHandle, context).execute( AV24EntregaData, AV69EntregaCodigo, " - ", GXv_char1) ;
                  GXt_char10 = GXv_char1[0] ;
                  AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal() + ";" + GXt_char11 + GXt_char10);
               }
            }
            // The pre-sale numbers lose their brackets and get a label from nomedav, for example
            // "label: 00045-00046", appended to the fiscal observation.
            if ( 0!=GXutil.strcmp("", AV42ObsPV) )
            {
               AV42ObsPV = GXutil.strReplace( AV42ObsPV, "[", "") ;
               AV42ObsPV = GXutil.strReplace( AV42ObsPV, "]", "") ;
               GXt_char11 = AV42ObsPV ;
               GXv_char12[0] = GXt_char11 ;
               new nomedav(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa(), AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), "ou", GXv_char12) ;
               GXt_char11 = GXv_char12[0] ;
               AV42ObsPV = GXt_char11 + ": " + AV42ObsPV ;
               AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal() + ";" + AV42ObsPV);
            }
            GXv_SdtSdt_Retencoes32[0] = AV48Retencoes ;
            new retencoestotal(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_Retencoes32) ;
            AV48Retencoes = GXv_SdtSdt_Retencoes32[0] ;
            GXt_decimal33 = DecimalUtil.ZERO ;
            GXv_decimal34[0] = GXt_decimal33 ;
            // The total retention is computed from the FUNRURAL value and the PIS, COFINS and CSLL
            // results, and stored on the transaction. The version check further down reads this
            // value.
            new retencoes(remoteHandle, context).execute( AV20Doc.getgxTv_SdtExt_Documento_Valorfunrural(), AV48Retencoes.getgxTv_SdtSdt_Retencoes_Pis(), AV48Retencoes.getgxTv_SdtSdt_Retencoes_Cofins(), AV48Retencoes.getgxTv_SdtSdt_Retencoes_Csll(), GXv_decimal34) ;
            GXt_decimal33 = GXv_decimal34[0] ;
            AV62Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes( GXt_decimal33 );
            AV62Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipoitens( AV55TipoItens );
            // With Financeiro set, a weight total is zeroed if any goods item lacked that weight.
            // The flags can only turn false in validation runs, because both start true before the
            // loop.
            if ( AV62Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() )
            {
               if ( ! AV53TemPesoBruto )
               {
                  AV62Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto( DecimalUtil.doubleToDec(0) );
               }
               if ( ! AV54TemPesoLiquido )
               {
                  AV62Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido( DecimalUtil.doubleToDec(0) );
               }
            }
            // The aggregate tax rate is computed only when the item total is positive, which
            // avoids dividing by zero. It is taxes times 100 over the total, truncated to 18
            // places, so 12.34 in taxes on 100.00 gives 12.34.
            if ( AV20Doc.getgxTv_SdtExt_Documento_Totalitens().doubleValue()  > 0 )
            {
               AV20Doc.setgxTv_SdtExt_Documento_Aliquotaimpostostotais( AV20Doc.getgxTv_SdtExt_Documento_Impostostotais().multiply(DecimalUtil.doubleToDec(100)).divide(AV20Doc.getgxTv_SdtExt_Documento_Totalitens(), 18, RoundingMode.DOWN) );
            }
            if ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
            {
               AV20Doc.setgxTv_SdtExt_Documento_Modelo( (byte)(65) );
            }
         }
      }
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 3 -> ", GXutil.booltostr( AV62Trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Any non-zero retention needs a local web-service version of at least 183; an older
         // version fails the transaction with a notif message.
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV62Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()) != 0 ) && ( AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalversao().doubleValue() < 183 ) )
         {
            AV62Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char11 = "" ;
            GXv_char12[0] = GXt_char11 ;
            new notif(remoteHandle, context).execute( 12754, "A", AV87Pgmname, "", "", GXv_char12) ;
            GXt_char11 = GXv_char12[0] ;
            AV62Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11 );
         }
      }
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 3.1 -> ", GXutil.booltostr( AV62Trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn16[0] = AV62Trn ;
         new docfis_validafilial(remoteHandle, context).execute( GXv_SdtSdt_Trn16, AV20Doc.getgxTv_SdtExt_Documento_Emitente()) ;
         AV62Trn = GXv_SdtSdt_Trn16[0] ;
      }
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 3.2 -> ", GXutil.booltostr( AV62Trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // For types other than 107, the series code must equal what sonumeros returns for it;
         // otherwise the transaction fails and the series code is passed to the error message.
         if ( ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( ! ( 0==GXutil.strcmp(AV20Doc.getgxTv_SdtExt_Documento_Seriecodigo(), new sonumeros(remoteHandle, context).executeUdp( AV20Doc.getgxTv_SdtExt_Documento_Seriecodigo())) ) ) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( Cond_result )
         {
            AV62Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char11 = "" ;
            GXv_char12[0] = GXt_char11 ;
            new notif(remoteHandle, context).execute( 12868, "A", AV87Pgmname, "", AV20Doc.getgxTv_SdtExt_Documento_Seriecodigo(), GXv_char12) ;
            GXt_char11 = GXv_char12[0] ;
            AV62Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11 );
         }
      }
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 3.3 -> ", GXutil.booltostr( AV62Trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // For control type "O", type 50 and action "61", volume entries numbered 1 to Qtdvolumes
         // are built. For example, 3 volumes give items and numbers 1, 2 and 3. The piece count is
         // taken from the control's transaction units.
         if ( ( 0==GXutil.strcmp(AV16Control.getgxTv_SdtControl_Tipo(), "O") ) && ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) && ( 0==GXutil.strcmp(AV9AcaoComando, "61") ) )
         {
            if ( AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Qtdvolumes() > 0 )
            {
               AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Volumes().setgxTv_SdtExt_DocumentoFrete_Volumes_Qtd( AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Qtdvolumes());
               AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Volumes().setgxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas( AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Unidades());
               AV50Seq = 1 ;
               while ( AV50Seq <= AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Qtdvolumes() )
               {
                  AV66Volume = new SdtExt_Volume(remoteHandle, context);
                  AV66Volume.setgxTv_SdtExt_Volume_Item( AV50Seq );
                  AV66Volume.setgxTv_SdtExt_Volume_Numero( AV50Seq );
                  AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Volumes().getgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes().add(AV66Volume, 0);
                  AV50Seq = (short)(AV50Seq+1) ;
               }
            }
         }
      }
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 3.4 -> ", GXutil.booltostr( AV62Trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The document is attached and the transaction appended only here, so a failed run leaves
         // the sale XML empty. trataacento processes the serialized envelope before it is stored.
         AV60Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido(AV20Doc);
         AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(AV60Transacao, 0);
         AV68XMLdaVenda = AV61Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g") ;
         GXt_char11 = AV68XMLdaVenda ;
         GXv_char12[0] = GXt_char11 ;
         new trataacento(remoteHandle, context).execute( AV68XMLdaVenda, GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV68XMLdaVenda = GXt_char11 ;
      }
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 4 -> ", GXutil.booltostr( AV62Trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // These cases stop after the sale XML and never call the NFC-e service or print: type 60
      // outside action "25", types 102 and 107, and control type "O" in state "SC" outside action
      // "25". The log section is closed before the early cleanup.
      if ( ( ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) && ( 0!=GXutil.strcmp(AV9AcaoComando, "25") ) ) || ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) || ( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( ( 0==GXutil.strcmp(AV16Control.getgxTv_SdtControl_Tipo(), "O") ) && ( 0==GXutil.strcmp(AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf(), "SC") ) && ( 0!=GXutil.strcmp(AV9AcaoComando, "25") ) ) )
      {
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 4.1", "") ;
         GXv_char12[0] = AV62Trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( GXv_char12, "", AV87Pgmname, false, true, "") ;
         AV62Trn.setgxTv_SdtSdt_Trn_Log( GXv_char12[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // In laboratory mode, the certificate is looked up for a fixed CNPJ literal; otherwise
         // the ECF's CNPJ is used.
         if ( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
         {
            AV74FilialCNPJ = "19871366000164" ;
         }
         else
         {
            AV74FilialCNPJ = AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() ;
         }
         GXt_char11 = AV12Certificado ;
         GXv_char12[0] = GXt_char11 ;
         new certificado(remoteHandle, context).execute( AV74FilialCNPJ, true, GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV12Certificado = GXt_char11 ;
      }
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 5", "") ;
      // A validation run whose document has no items ends here with no NFC-e. The last tag call
      // and the final sale and fiscal traces are skipped.
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd() == 0 ) && AV51SoValidacao )
      {
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 6", "") ;
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "&Doc.DocEmitidoItens.Qtd.IsEmpty()", GXutil.booltostr( AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd() == 0)) ;
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "&SoValidacao", GXutil.booltostr( AV51SoValidacao)) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The NFC-e is requested only for actions other than "60", "61" and "25"; for those three
      // actions, xmlNfce comes back empty.
      if ( ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0!=GXutil.strcmp(AV9AcaoComando, "60") ) && ( 0!=GXutil.strcmp(AV9AcaoComando, "61") ) && ( 0!=GXutil.strcmp(AV9AcaoComando, "25") ) )
      {
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 7", "") ;
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "&AcaoComando: ", gxdomainacaocomando.getDescription(httpContext,AV9AcaoComando)) ;
         // Above 100 items, the timeout is set to the item count times 100 divided by the current
         // timeout. For example, 150 items with a timeout of 60 gives 250.
         if ( AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd()  > 100 )
         {
            AV35Location.setTimeout( (short)(AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd()*100L/(double)(AV35Location.getTimeout())) );
         }
         // The SEFAZ date is the current time plus the same offset applied to the transaction
         // times; cleanup returns it in dataSefaz.
         AV17DataSefaz = GXutil.now( ) ;
         AV17DataSefaz = GXutil.dtadd( AV17DataSefaz, (int)(AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz()));
         GXt_char11 = AV49Senha ;
         GXv_char12[0] = GXt_char11 ;
         new decriptografa(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Senhacertificado(), AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV49Senha = GXt_char11 ;
         AV58Token = AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Token() ;
         AV59TokenId = AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Tokenid() ;
         GXt_boolean30 = AV70isNT_2018_005_CSRT ;
         GXv_SdtSdt_Trn16[0] = AV62Trn ;
         GXv_boolean31[0] = GXt_boolean30 ;
         // isnotatecnica is called once for each technical-note flag, and each call may replace
         // the transaction. Both flags, the decrypted certificate password, the token, the CSRT id
         // and the CSRT go to geraxmlnfce along with the sale XML.
         new isnotatecnica(remoteHandle, context).execute( GXv_SdtSdt_Trn16, "NT_2018_005_CSRT", GXv_boolean31) ;
         AV62Trn = GXv_SdtSdt_Trn16[0] ;
         GXt_boolean30 = GXv_boolean31[0] ;
         AV70isNT_2018_005_CSRT = GXt_boolean30 ;
         GXt_boolean30 = AV71isNT_2018_005_ICMSSUBS ;
         GXv_SdtSdt_Trn16[0] = AV62Trn ;
         GXv_boolean31[0] = GXt_boolean30 ;
         new isnotatecnica(remoteHandle, context).execute( GXv_SdtSdt_Trn16, "NT_2018_005_ICMSSUBS", GXv_boolean31) ;
         AV62Trn = GXv_SdtSdt_Trn16[0] ;
         GXt_boolean30 = GXv_boolean31[0] ;
         AV71isNT_2018_005_ICMSSUBS = GXt_boolean30 ;
         AV67XMLdaNFCe = AV38NFCe.geraxmlnfce(AV68XMLdaVenda, AV15Contigencia, AV17DataSefaz, "", AV12Certificado, AV49Senha, AV58Token, AV59TokenId, (int)(int)(AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Idcsrt()), AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Csrt(), AV70isNT_2018_005_CSRT, AV71isNT_2018_005_ICMSSUBS) ;
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 8", AV67XMLdaNFCe) ;
         // A reply that does not start with "<" is taken as error text. A known
         // catastrophic-failure message is reworded, trataerrows adds its text using the Location,
         // and the reply is appended to Erros.
         if ( 0!=GXutil.strcmp(GXutil.substring( AV67XMLdaNFCe, 1, 1), "<") )
         {
            AV67XMLdaNFCe = GXutil.strReplace( AV67XMLdaNFCe, "Catastrophic failure", "Erro de acesso ao WS. Solicite que seja verificada a instalação.") ;
            GXv_SdtSdt_Trn16[0] = AV62Trn ;
            new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn16, AV35Location, "", (short)(407)) ;
            AV62Trn = GXv_SdtSdt_Trn16[0] ;
            AV62Trn.setgxTv_SdtSdt_Trn_Erros( AV62Trn.getgxTv_SdtSdt_Trn_Erros() + AV67XMLdaNFCe);
            // The "**ABORTE**" marker in the errors stops the generic error notification; the
            // abort block further down then builds its own message.
            AV8Abortar = (boolean)(0!=GXutil.strSearch( AV62Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1));
            if ( ( ! AV51SoValidacao ) && ! AV8Abortar )
            {
               // When the reply is not empty, Erros gets a "<BR>" prefix before it is wrapped by
               // notif 11031. The wrapped text replaces Erros.
               AV62Trn.setgxTv_SdtSdt_Trn_Erros( 0==GXutil.strcmp("", AV67XMLdaNFCe) ? "" : "<BR>"+AV62Trn.getgxTv_SdtSdt_Trn_Erros());
               GXt_char11 = "" ;
               GXv_char12[0] = GXt_char11 ;
               new notif(remoteHandle, context).execute( 11031, "A", "", AV62Trn.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char12) ;
               GXt_char11 = GXv_char12[0] ;
               AV62Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11 );
            }
            AV62Trn.setgxTv_SdtSdt_Trn_Ok( false );
            // A copy of the failed transaction, with Erros set to the full sale XML, is written to
            // the transaction log. The live transaction keeps its own error text.
            GXt_SdtSdt_Trn35 = AV63TrnErro ;
            GXv_SdtSdt_Trn16[0] = GXt_SdtSdt_Trn35 ;
            new clonetrn(remoteHandle, context).execute( AV62Trn, GXv_SdtSdt_Trn16) ;
            GXt_SdtSdt_Trn35 = GXv_SdtSdt_Trn16[0] ;
            AV63TrnErro = GXt_SdtSdt_Trn35 ;
            AV63TrnErro.setgxTv_SdtSdt_Trn_Erros( "XMLdaVenda=" + AV68XMLdaVenda );
            GXv_SdtSdt_Trn16[0] = AV63TrnErro ;
            new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn16, (short)(52), (byte)(1)) ;
            AV63TrnErro = GXv_SdtSdt_Trn16[0] ;
         }
      }
      // In validation runs, an error mentioning ISSQNtot is cleared and the transaction marked OK
      // again, so this case never blocks validation.
      if ( ( GXutil.strSearch( AV62Trn.getgxTv_SdtSdt_Trn_Erros(), "ISSQNtot", 1) > 0 ) && AV51SoValidacao )
      {
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 9", "") ;
         AV62Trn.setgxTv_SdtSdt_Trn_Erros( "");
         AV62Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      // The abort marker replaces Erros with a notif message (12843 in validation, 12838
      // otherwise), sets failure 33 and forces tracing. The stripped detail is then put into the
      // message's <EXTRA> placeholder.
      if ( 0 != GXutil.strSearch( AV62Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1) )
      {
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 10", "") ;
         AV39Notify = ((AV51SoValidacao) ? (short)(12843) : (short)(12838)) ;
         AV19Detalhe = GXutil.strReplace( AV62Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", "") ;
         GXt_char11 = "" ;
         GXv_char12[0] = GXt_char11 ;
         new notif(remoteHandle, context).execute( AV39Notify, "A", AV87Pgmname, "", "", GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV62Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11);
         AV62Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV62Trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
         AV31GeraTrace = true ;
         // Over 150 characters, the detail is put before the placeholder as plain text, followed
         // by " - ". Shorter details are wrapped in a size-3 font line before the placeholder. In
         // both forms "<EXTRA>" stays in the text.
         if ( GXutil.len( AV19Detalhe) > 150 )
         {
            AV73strReplace = "<EXTRA>" + AV19Detalhe + " - " ;
            AV62Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV62Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV73strReplace));
         }
         else
         {
            AV73strReplace = "<LF>&nbsp;<LF><font size=\"3\">" + AV19Detalhe + "</font><EXTRA>" ;
            AV62Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV62Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV73strReplace));
         }
      }
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "Antes - ImprimePreVenda - If &Control.Trn.Ok", GXutil.booltostr( AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok())) ;
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "Antes - ImprimePreVenda - If &Control.Trn.Erros", AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) ;
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "Antes - ImprimePreVenda - If not &SoValidacao", GXutil.booltostr( AV51SoValidacao)) ;
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "Antes - ImprimePreVenda - &Etiquetas", GXutil.booltostr( AV26Etiquetas)) ;
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "Antes - ImprimePreVenda - &ImprimePreVenda", GXutil.booltostr( AV33ImprimePreVenda)) ;
      // Printing never happens in validation runs. It runs even after a failure, but each print
      // routine checks Ok itself and reports its own result.
      if ( ! AV51SoValidacao )
      {
         if ( AV26Etiquetas )
         {
            printLabels();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         if ( AV33ImprimePreVenda )
         {
            printPreSale();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "DocFis_GeraXML - 11 -> ", GXutil.booltostr( AV62Trn.getgxTv_SdtSdt_Trn_Ok())) ;
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "XML-Venda", GXutil.chr( (short)(13))+GXutil.chr( (short)(10))+AV68XMLdaVenda) ;
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "XML-Fisco", GXutil.chr( (short)(13))+GXutil.chr( (short)(10))+AV67XMLdaNFCe+GXutil.chr( (short)(13))+GXutil.chr( (short)(10))) ;
      GXv_char12[0] = AV62Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char12, "", AV87Pgmname, false, true, "") ;
      AV62Trn.setgxTv_SdtSdt_Trn_Log( GXv_char12[0] );
      cleanup();
   }

   /**
    * Sends the label print request. It reads the print format and printer name and fails with a
    * notif message when either is empty. It then serializes the transaction envelope with the
    * first transaction's type set to 50 for the print XML only. The request goes to the local
    * ImprimeDAV API through middlewareexecucao. The reply's Ok and Erros overwrite the
    * transaction's.
    */
   public void printLabels( )
   {
      GXt_SdtSdt_FormatoImpressao36 = AV29FormatoSelecionado ;
      GXv_SdtSdt_FormatoImpressao37[0] = GXt_SdtSdt_FormatoImpressao36 ;
      new lerformatoimpressao(remoteHandle, context).execute( GXv_SdtSdt_FormatoImpressao37) ;
      GXt_SdtSdt_FormatoImpressao36 = GXv_SdtSdt_FormatoImpressao37[0] ;
      AV29FormatoSelecionado = GXt_SdtSdt_FormatoImpressao36 ;
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Modelo( AV29FormatoSelecionado.getgxTv_SdtSdt_FormatoImpressao_Nome());
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Subdiretorioreport( AV29FormatoSelecionado.getgxTv_SdtSdt_FormatoImpressao_Subdiretorio());
      GXt_char11 = "" ;
      GXv_char12[0] = GXt_char11 ;
      new lerimpressora(remoteHandle, context).execute( GXv_char12) ;
      GXt_char11 = GXv_char12[0] ;
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( GXt_char11);
      if ( 0==GXutil.strcmp("", AV18DAV.getgxTv_SdtSdt_ImprimeOS_Modelo()) )
      {
         GXt_char11 = "" ;
         GXv_char12[0] = GXt_char11 ;
         new notif(remoteHandle, context).execute( 12652, "A", AV87Pgmname, "", "", GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV62Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11);
         AV62Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() && (0==GXutil.strcmp("", AV18DAV.getgxTv_SdtSdt_ImprimeOS_Nomeimpressora())) )
      {
         GXt_char11 = "" ;
         GXv_char12[0] = GXt_char11 ;
         new notif(remoteHandle, context).execute( 12653, "A", AV87Pgmname, "", "", GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV62Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11);
         AV62Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().size() > 0 )
         {
            // The real type is saved and put back right after serializing, and the document number
            // is reset to the transaction's CCF. The envelope is left as it was, apart from that
            // number.
            AV57TipoTrn = ((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Tipo() ;
            ((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( (short)(50) );
            AV18DAV.setgxTv_SdtSdt_ImprimeOS_Xml( AV61Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g"));
            ((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( AV57TipoTrn );
            ((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Numero( ((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Ccf());
         }
         else
         {
            AV18DAV.setgxTv_SdtSdt_ImprimeOS_Xml( AV61Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g"));
         }
         GXv_SdtSdt_Registro38[0] = AV47Registro ;
         GXv_SdtDbConexao39[0] = AV16Control.getgxTv_SdtControl_Conexao() ;
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro38, GXv_SdtDbConexao39, "TCommerceLocalAPI/ImprimeDAV", "TCommerceLocalAPI/ImprimeDAV", AV18DAV.toJSonString(false, true), true) ;
         AV47Registro = GXv_SdtSdt_Registro38[0] ;
         AV16Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao39[0]) ;
         AV62Trn.setgxTv_SdtSdt_Trn_Ok( AV47Registro.getgxTv_SdtSdt_Registro_Ok());
         AV62Trn.setgxTv_SdtSdt_Trn_Erros( AV47Registro.getgxTv_SdtSdt_Registro_Erros());
      }
   }

   /**
    * Sends the pre-sale print request. It reads the format and printer like printLabels but does
    * not check that they are set. It prints only when the transaction is OK, and then saves a PDF
    * when no printer name was found.
    */
   public void printPreSale( )
   {
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "Sub ImprimePreVenda 1", "") ;
      GXt_SdtSdt_FormatoImpressao36 = AV29FormatoSelecionado ;
      GXv_SdtSdt_FormatoImpressao37[0] = GXt_SdtSdt_FormatoImpressao36 ;
      new lerformatoimpressao(remoteHandle, context).execute( GXv_SdtSdt_FormatoImpressao37) ;
      GXt_SdtSdt_FormatoImpressao36 = GXv_SdtSdt_FormatoImpressao37[0] ;
      AV29FormatoSelecionado = GXt_SdtSdt_FormatoImpressao36 ;
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Modelo( AV29FormatoSelecionado.getgxTv_SdtSdt_FormatoImpressao_Nome());
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Subdiretorioreport( AV29FormatoSelecionado.getgxTv_SdtSdt_FormatoImpressao_Subdiretorio());
      GXt_char11 = "" ;
      GXv_char12[0] = GXt_char11 ;
      new lerimpressora(remoteHandle, context).execute( GXv_char12) ;
      GXt_char11 = GXv_char12[0] ;
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( GXt_char11);
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "Sub ImprimePreVenda -> TRN.OK -> ", GXutil.booltostr( AV62Trn.getgxTv_SdtSdt_Trn_Ok())) ;
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "Sub ImprimePreVenda -> If &Control.Trn.Erros", AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) ;
      if ( AV62Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "&Transacoes - Antes Redefinição do Tipo", AV61Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g")) ;
         ((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( AV62Trn.getgxTv_SdtSdt_Trn_Tipo() );
         if ( AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().size() > 0 )
         {
            AV57TipoTrn = ((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Tipo() ;
            new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "&Transacoes ", AV61Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g")) ;
            // Types 50 and 60 are printed as they are; any other type is sent as 50. The saved
            // type and the CCF-based document number are restored afterwards.
            if ( (((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Tipo()!=60) && (((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Tipo()!=50) )
            {
               ((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( (short)(50) );
            }
            AV18DAV.setgxTv_SdtSdt_ImprimeOS_Xml( AV61Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g"));
            ((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( AV57TipoTrn );
            ((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Numero( ((SdtExt_Transacao)AV61Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Ccf());
         }
         else
         {
            AV18DAV.setgxTv_SdtSdt_ImprimeOS_Xml( AV61Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g"));
         }
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "&DAV", AV18DAV.toJSonString(false, true)) ;
         GXv_SdtSdt_Registro38[0] = AV47Registro ;
         GXv_SdtDbConexao39[0] = AV16Control.getgxTv_SdtControl_Conexao() ;
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro38, GXv_SdtDbConexao39, "TCommerceLocalAPI/ImprimeDAV", "TCommerceLocalAPI/ImprimeDAV", AV18DAV.toJSonString(false, true), true) ;
         AV47Registro = GXv_SdtSdt_Registro38[0] ;
         AV16Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao39[0]) ;
         AV62Trn.setgxTv_SdtSdt_Trn_Ok( AV47Registro.getgxTv_SdtSdt_Registro_Ok());
         AV62Trn.setgxTv_SdtSdt_Trn_Erros( AV47Registro.getgxTv_SdtSdt_Registro_Erros());
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "&DAV.NomeImpressora - ", AV18DAV.getgxTv_SdtSdt_ImprimeOS_Nomeimpressora()) ;
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "Sub ImprimePreVenda -> TRN.OK -> ", GXutil.booltostr( AV62Trn.getgxTv_SdtSdt_Trn_Ok())) ;
         // With no printer name, the output is saved as a PDF named after the transaction id in
         // the "PDFs" directory. For example, id 1234 gives "1234.pdf" under the path that
         // diretoriosalvararquivos returns.
         if ( 0==GXutil.strcmp("", AV18DAV.getgxTv_SdtSdt_ImprimeOS_Nomeimpressora()) )
         {
            GXt_char11 = AV83PathTmp ;
            GXv_char12[0] = GXt_char11 ;
            new diretoriosalvararquivos(remoteHandle, context).execute( AV16Control, "PDFs", true, GXv_char12) ;
            GXt_char11 = GXv_char12[0] ;
            AV83PathTmp = GXt_char11 ;
            AV82NomeArquivo = GXutil.trim( GXutil.str( AV62Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)) + ".pdf" ;
            new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "&NomeArquivo 2", AV82NomeArquivo) ;
            AV78CaminhoArquivoCompleto = AV83PathTmp + AV82NomeArquivo ;
            new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "&CaminhoArquivoCompleto", AV78CaminhoArquivoCompleto) ;
            GXv_SdtSdt_Registro38[0] = AV47Registro ;
            new dav_salvararquivo(remoteHandle, context).execute( GXv_SdtSdt_Registro38, AV78CaminhoArquivoCompleto) ;
            AV47Registro = GXv_SdtSdt_Registro38[0] ;
         }
      }
      else
      {
         new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV87Pgmname, "Trn chegou False - ", AV62Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
      }
   }

   /**
    * The one place that publishes results: it copies the transaction, SEFAZ date, sale XML and
    * NFC-e XML into slot 0 of the caller's arrays, then ends through exitApplication. Every exit
    * from privateExecute goes through it.
    */
   protected void cleanup( )
   {
      this.trnOut[0] = AV62Trn;
      this.dataSefazOut[0] = AV17DataSefaz;
      this.xmlVendaOut[0] = AV68XMLdaVenda;
      this.xmlNfceOut[0] = AV67XMLdaNFCe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to an empty value, so nothing carries over between runs. The SEFAZ
    * and contingency dates start as the null date with no time.
    */
   public void initialize( )
   {
      AV17DataSefaz = GXutil.resetTime( GXutil.nullDate( ) );
      AV68XMLdaVenda = "" ;
      AV67XMLdaNFCe = "" ;
      AV87Pgmname = "" ;
      AV21ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXt_SdtSdt_ImpressoraFiscal2 = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal[1];
      AV32IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXt_SdtSdt_Identificacao4 = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao5 = new SdtSdt_Identificacao[1];
      AV43OrigemUF = "" ;
      AV35Location = new Location();
      GXt_location6 = new Location();
      GXv_location7 = new Location[1];
      AV61Transacoes = new SdtExt_Transacoes(remoteHandle, context);
      AV60Transacao = new SdtExt_Transacao(remoteHandle, context);
      GXt_SdtExt_Transacao8 = new SdtExt_Transacao(remoteHandle, context);
      GXv_SdtExt_Transacao9 = new SdtExt_Transacao[1];
      AV20Doc = new SdtExt_Documento(remoteHandle, context);
      GXt_SdtExt_Documento13 = new SdtExt_Documento(remoteHandle, context);
      GXv_SdtExt_Documento14 = new SdtExt_Documento[1];
      AV28Financeiros = new GXBaseCollection<SdtExt_Financeiro>(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtExt_Financeiro15 = new GXBaseCollection<SdtExt_Financeiro>(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_Financeiro17 = new GXBaseCollection[1];
      AV36Moeda = "" ;
      AV46RegimeTributario = "" ;
      GXt_objcol_SdtExt_DocEmitidoItem18 = new GXBaseCollection<SdtExt_DocEmitidoItem>(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_DocEmitidoItem19 = new GXBaseCollection[1];
      AV14Comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
      GXt_SdtExt_Emitente20 = new SdtExt_Emitente(remoteHandle, context);
      GXv_SdtExt_Emitente21 = new SdtExt_Emitente[1];
      GXt_SdtExt_Destinatario22 = new SdtExt_Destinatario(remoteHandle, context);
      GXv_SdtExt_Destinatario23 = new SdtExt_Destinatario[1];
      GXt_SdtExt_Entrega24 = new SdtExt_Entrega(remoteHandle, context);
      GXv_SdtExt_Entrega25 = new SdtExt_Entrega[1];
      AV13Cidade = new SdtSdt_Cidade(remoteHandle, context);
      GXt_SdtSdt_Cidade26 = new SdtSdt_Cidade(remoteHandle, context);
      GXv_SdtSdt_Cidade27 = new SdtSdt_Cidade[1];
      AV56TipoOrigem = "" ;
      GXt_SdtExt_OS28 = new SdtExt_OS(remoteHandle, context);
      GXv_SdtExt_OS29 = new SdtExt_OS[1];
      AV55TipoItens = "" ;
      AV34Item = new SdtExt_DocEmitidoItem(remoteHandle, context);
      AV40NumeroPV = "" ;
      AV42ObsPV = "" ;
      AV23EntregaChave = "" ;
      AV24EntregaData = GXutil.nullDate();
      AV69EntregaCodigo = "" ;
      AV48Retencoes = new SdtSdt_Retencoes(remoteHandle, context);
      GXt_char10 = "" ;
      GXv_char1 = new String [1] ;
      GXv_SdtSdt_Retencoes32 = new SdtSdt_Retencoes[1];
      GXt_decimal33 = DecimalUtil.ZERO ;
      GXv_decimal34 = new BigDecimal [1] ;
      AV66Volume = new SdtExt_Volume(remoteHandle, context);
      AV74FilialCNPJ = "" ;
      AV12Certificado = "" ;
      AV49Senha = "" ;
      AV58Token = "" ;
      AV59TokenId = "" ;
      GXv_boolean31 = new boolean [1] ;
      // The contingency date is never changed after this and is passed to geraxmlnfce as the null
      // date.
      AV15Contigencia = GXutil.resetTime( GXutil.nullDate( ) );
      AV38NFCe = new SdtWsDocFis(remoteHandle, context);
      AV63TrnErro = new SdtSdt_Trn(remoteHandle, context);
      GXt_SdtSdt_Trn35 = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn16 = new SdtSdt_Trn[1];
      AV19Detalhe = "" ;
      AV73strReplace = "" ;
      AV29FormatoSelecionado = new SdtSdt_FormatoImpressao(remoteHandle, context);
      AV18DAV = new SdtSdt_ImprimeOS(remoteHandle, context);
      AV47Registro = new SdtSdt_Registro(remoteHandle, context);
      GXt_SdtSdt_FormatoImpressao36 = new SdtSdt_FormatoImpressao(remoteHandle, context);
      GXv_SdtSdt_FormatoImpressao37 = new SdtSdt_FormatoImpressao[1];
      GXv_SdtDbConexao39 = new SdtDbConexao[1];
      AV83PathTmp = "" ;
      GXt_char11 = "" ;
      GXv_char12 = new String [1] ;
      AV82NomeArquivo = "" ;
      AV78CaminhoArquivoCompleto = "" ;
      GXv_SdtSdt_Registro38 = new SdtSdt_Registro[1];
      AV87Pgmname = "DocFis_GeraXML";
      AV87Pgmname = "DocFis_GeraXML";
      Gx_err = (short)(0) ;
   }

   /**
    * Branch-key length plus one; set once per run and used to cut each item's origin key.
    */
   private short AV44PrefixoPV ;
   private short AV45PrimeiroEndereco ;
   private short AV50Seq ;
   private short AV57TipoTrn ;
   private short Gx_err ;
   private int AV11CCF ;
   private int AV88GXV1 ;
   private int AV89GXV2 ;
   private int AV39Notify ;
   private BigDecimal AV65ValorDesmembrado ;
   private BigDecimal GXt_decimal33 ;
   private BigDecimal[] GXv_decimal34 ;
   private String AV87Pgmname ;
   private String GXt_char10 ;
   private String[] GXv_char1 ;
   private String GXt_char11 ;
   private String[] GXv_char12 ;
   private Date AV17DataSefaz ;
   private Date AV15Contigencia ;
   private Date AV24EntregaData ;
   private boolean AV51SoValidacao ;
   private boolean AV31GeraTrace ;
   /**
    * AV26Etiquetas and AV33ImprimePreVenda are set only to true, from the control type,
    * transaction type and action code; they decide which print routine runs at the end.
    */
   private boolean AV26Etiquetas ;
   private boolean AV33ImprimePreVenda ;
   private boolean AV54TemPesoLiquido ;
   private boolean AV53TemPesoBruto ;
   private boolean AV22EhEntrega ;
   /**
    * Becomes true once two delivery items differ in key, date or code; it then selects per-item
    * delivery notes over a single document note.
    */
   private boolean AV25EntregasDiferentes ;
   private boolean Cond_result ;
   private boolean returnInSub ;
   private boolean AV70isNT_2018_005_CSRT ;
   private boolean AV71isNT_2018_005_ICMSSUBS ;
   private boolean GXt_boolean30 ;
   private boolean[] GXv_boolean31 ;
   private boolean AV8Abortar ;
   private String AV68XMLdaVenda ;
   private String AV67XMLdaNFCe ;
   private String AV19Detalhe ;
   private String AV9AcaoComando ;
   private String AV43OrigemUF ;
   private String AV36Moeda ;
   private String AV46RegimeTributario ;
   private String AV56TipoOrigem ;
   /**
    * Item-type summary "V", "M", "S" or "A", stored on the transaction's tax data after the item
    * loop.
    */
   private String AV55TipoItens ;
   private String AV40NumeroPV ;
   private String AV42ObsPV ;
   private String AV23EntregaChave ;
   private String AV69EntregaCodigo ;
   private String AV74FilialCNPJ ;
   private String AV12Certificado ;
   private String AV49Senha ;
   private String AV58Token ;
   private String AV59TokenId ;
   private String AV73strReplace ;
   private String AV83PathTmp ;
   private String AV82NomeArquivo ;
   private String AV78CaminhoArquivoCompleto ;
   private SdtSdt_ImprimeOS AV18DAV ;
   private SdtWsDocFis AV38NFCe ;
   private SdtExt_Transacoes AV61Transacoes ;
   /**
    * The caller's arrays that cleanup writes into; they are kept here because the results are
    * written only at the end.
    */
   private SdtSdt_Trn[] trnOut ;
   private Date[] dataSefazOut ;
   private String[] xmlVendaOut ;
   private String[] xmlNfceOut ;
   private Location AV35Location ;
   private Location GXt_location6 ;
   private Location[] GXv_location7 ;
   private GXBaseCollection<SdtExt_DocEmitidoItem> GXt_objcol_SdtExt_DocEmitidoItem18 ;
   private GXBaseCollection<SdtExt_DocEmitidoItem> [] GXv_objcol_SdtExt_DocEmitidoItem19 ;
   private GXBaseCollection<SdtExt_Financeiro> AV28Financeiros ;
   private GXBaseCollection<SdtExt_Financeiro> GXt_objcol_SdtExt_Financeiro15 ;
   private GXBaseCollection<SdtExt_Financeiro> [] GXv_objcol_SdtExt_Financeiro17 ;
   private SdtSdt_Cidade AV13Cidade ;
   private SdtSdt_Cidade GXt_SdtSdt_Cidade26 ;
   private SdtSdt_Cidade[] GXv_SdtSdt_Cidade27 ;
   private SdtExt_DocumentoComissao AV14Comissao ;
   private SdtControl AV16Control ;
   private SdtSdt_Identificacao AV32IDs ;
   private SdtSdt_Identificacao GXt_SdtSdt_Identificacao4 ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao5 ;
   private SdtSdt_ImpressoraFiscal AV21ECF ;
   private SdtSdt_ImpressoraFiscal GXt_SdtSdt_ImpressoraFiscal2 ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal3 ;
   private SdtSdt_Trn AV62Trn ;
   private SdtSdt_Trn AV63TrnErro ;
   private SdtSdt_Trn GXt_SdtSdt_Trn35 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn16 ;
   private SdtDbConexao[] GXv_SdtDbConexao39 ;
   private SdtExt_Documento AV20Doc ;
   private SdtExt_Documento GXt_SdtExt_Documento13 ;
   private SdtExt_Documento[] GXv_SdtExt_Documento14 ;
   private SdtExt_Volume AV66Volume ;
   private SdtExt_Emitente GXt_SdtExt_Emitente20 ;
   private SdtExt_Emitente[] GXv_SdtExt_Emitente21 ;
   private SdtExt_Destinatario GXt_SdtExt_Destinatario22 ;
   private SdtExt_Destinatario[] GXv_SdtExt_Destinatario23 ;
   private SdtExt_Entrega GXt_SdtExt_Entrega24 ;
   private SdtExt_Entrega[] GXv_SdtExt_Entrega25 ;
   private SdtExt_OS GXt_SdtExt_OS28 ;
   private SdtExt_OS[] GXv_SdtExt_OS29 ;
   private SdtExt_DocEmitidoItem AV34Item ;
   private SdtSdt_FormatoImpressao AV29FormatoSelecionado ;
   private SdtSdt_FormatoImpressao GXt_SdtSdt_FormatoImpressao36 ;
   private SdtSdt_FormatoImpressao[] GXv_SdtSdt_FormatoImpressao37 ;
   private SdtSdt_Registro AV47Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro38 ;
   private SdtSdt_Retencoes AV48Retencoes ;
   private SdtSdt_Retencoes[] GXv_SdtSdt_Retencoes32 ;
   private SdtExt_Transacao AV60Transacao ;
   private SdtExt_Transacao GXt_SdtExt_Transacao8 ;
   private SdtExt_Transacao[] GXv_SdtExt_Transacao9 ;
}

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.util.Date;

public final  class imprimecupom extends GXProcedure
{
	public  void reimprimeNFeOuOS( )
	{
		// Strings pass by reference through one-element arrays. Each value goes in before the call
		// and is read back after it.
		textoAuxRef[0] = AV148Trace;
		// This opening trace tag pairs with the closing one at the end. An early return on
		// returnInSub skips the closing tag.
		new tag(remoteHandle, context).execute( textoAuxRef, AV66LF, "ReimprimeNFeOuOS", true, false, "") ;
		AV148Trace = textoAuxRef[0];
		impressaoAux = AV109ReImpressao;
		impressaoAuxRef[0] = impressaoAux;
		// The reprint record must be loaded first, because the document lookup below uses its
		// transaction id.
		new dp_impressao(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Id(), 0L, impressaoAuxRef) ;
		impressaoAux = impressaoAuxRef[0];
		AV109ReImpressao = impressaoAux;
		documentoAux = AV39Documento;
		documentoAuxRef[0] = documentoAux;
		new dp_documento(remoteHandle, context).execute( 0L, AV109ReImpressao.getgxTv_SdtSdt_Impressao_Imp_trnid(), 0, "", documentoAuxRef) ;
		documentoAux = documentoAuxRef[0];
		AV39Documento = documentoAux;
		AV122SerieNF = AV39Documento.getgxTv_SdtSdt_Documento_Ser_chave();
		AV84Numero = AV39Documento.getgxTv_SdtSdt_Documento_Doc_numero();
		// Cupom type 15 takes the NFe path; every other type reprints as OS.
		if ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 15 )
		{
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 995 )
			{
				// For original type 995, the stored cupom XML rebuilds the NFCe before reprinting.
				AV78NFCe.fromxml( AV27Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null) ;
			}
			reimprimeNFe();
			// The subroutine sets returnInSub, which also ends this method.
			if (returnInSub) return;
		}
		else
		{
			reimprimeOS();
			if (returnInSub) return;
		}
		if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// A registration that is not ok marks the transaction with failure 33.
			AV151Trn.setgxTv_SdtSdt_Trn_Falha((short)(33));
		}
		textoAuxRef[0] = AV148Trace;
		new tag(remoteHandle, context).execute( textoAuxRef, AV66LF, "ReimprimeNFeOuOS", false, true, "") ;
		AV148Trace = textoAuxRef[0];
	}

	public  void imprimeRPSouRecibo( )
	{
		textoAuxRef[0] = AV148Trace;
		new tag(remoteHandle, context).execute( textoAuxRef, AV66LF, "RPSouRecibo", true, false, "") ;
		AV148Trace = textoAuxRef[0];
		AV21CNPJ = "CNPJ: " + GXutil.rtrim( localUtil.format( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "99.999.999/9999-99"));
		textoAux = AV145Titulo;
		textoAuxRef[0] = textoAux;
		new nomedatransacao(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, textoAuxRef) ;
		textoAux = textoAuxRef[0];
		// Type 107 uses a fixed title. Every type appends the cupom number, which is left-trimmed.
		AV145Titulo = (AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ? "N\u00famero Documento" : textoAux) + " - " + GXutil.ltrim( GXutil.str( AV27Cupom.getgxTv_SdtCupom_Cup_numero(), 9, 0));
		if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
		{
			textoAux = AV171SubTitulo;
			textoAuxRef[0] = textoAux;
			new nomedatransacao(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, textoAuxRef) ;
			textoAux = textoAuxRef[0];
			// Only type 107 has a subtitle, taken from the manual note number. Otherwise it stays
			// empty and its line is dropped from the header.
			AV171SubTitulo = textoAux + " - " + GXutil.ltrim( GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual(), 9, 0));
		}
		else
		{
			AV171SubTitulo = "";
		}
		AV33DataHora = GXutil.dateCompare(GXutil.nullDate(), AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data()) ? GXutil.now( ) : AV151Trn.getgxTv_SdtSdt_Trn_Data() ;
		// The cupom COO is used, falling back to the control transaction COO when the cupom COO is
		// 0.
		AV128StrCOO = 0 == AV27Cupom.getgxTv_SdtCupom_Cup_coo() ? GXutil.str( AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Coo(), 9, 0) : GXutil.str( AV27Cupom.getgxTv_SdtCupom_Cup_coo(), 9, 0) ;
		AV128StrCOO = "COO: " + GXutil.ltrim( AV128StrCOO);
		// Cabecalho: empresa, CNPJ, titulo, subtitulo, data/COO e cabecalho dos itens
		textoAux = "";
		textoAuxRef[0] = textoAux;
		new centraliza(remoteHandle, context).execute( AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), AV22Colunas, false, (short)(0), textoAuxRef) ;
		textoAux = textoAuxRef[0];
		linhaCnpj = "";
		linhaCnpjRef[0] = linhaCnpj;
		new centraliza(remoteHandle, context).execute( AV21CNPJ, AV22Colunas, false, (short)(0), linhaCnpjRef) ;
		linhaCnpj = linhaCnpjRef[0];
		linhaTitulo = "";
		linhaTituloRef[0] = linhaTitulo;
		new centraliza(remoteHandle, context).execute( AV145Titulo, AV22Colunas, true, AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), linhaTituloRef) ;
		linhaTitulo = linhaTituloRef[0];
		linhaSubTitulo = "";
		linhaSubTituloRef[0] = linhaSubTitulo;
		new centraliza(remoteHandle, context).execute( AV171SubTitulo, AV22Colunas, false, AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), linhaSubTituloRef) ;
		linhaSubTitulo = linhaSubTituloRef[0];
		linhaDataCoo = "";
		linhaDataCooRef[0] = linhaDataCoo;
		new ecf_atributo(remoteHandle, context).execute( localUtil.format( AV33DataHora, "99/99/9999 99:99:99"), AV128StrCOO, AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaDataCooRef) ;
		linhaDataCoo = linhaDataCooRef[0];
		tagImpressora = "";
		tagImpressoraRef[0] = tagImpressora;
		new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", tagImpressoraRef) ;
		tagImpressora = tagImpressoraRef[0];
		tagQuebraLinha = "";
		tagQuebraLinhaRef[0] = tagQuebraLinha;
		new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", tagQuebraLinhaRef) ;
		tagQuebraLinha = tagQuebraLinhaRef[0];
		linhaCabecalho = "";
		linhaCabecalhoRef[0] = linhaCabecalho;
		new ecf_atributo(remoteHandle, context).execute( "ITEM-REFERENCIA-PRODUTO", "VALOR", AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaCabecalhoRef) ;
		linhaCabecalho = linhaCabecalhoRef[0];
		linhaAux = "";
		linhaAuxRef[0] = linhaAux;
		new ecf_atributo(remoteHandle, context).execute( "-----------------------", "-----", AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaAuxRef) ;
		linhaAux = linhaAuxRef[0];
		// The header is written first. Each item line appended below extends this text.
		AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( textoAux + "<LF>" + linhaCnpj + "<LF>" + linhaTitulo + "<LF>" + (GXutil.strcmp("", AV171SubTitulo) == 0 ? "" : linhaSubTitulo + "<LF>") + linhaDataCoo + tagImpressora + tagQuebraLinha + linhaCabecalho + linhaAux );
		AV156ValorDosItens = DecimalUtil.doubleToDec(0L);
		itensAux = AV64ItensDoDoc;
		itensAuxRef[0] = itensAux;
		new dp_docemitidoitensfiscaisext(remoteHandle, context).execute( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV151Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, AV24Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), itensAuxRef) ;
		itensAux = itensAuxRef[0];
		AV64ItensDoDoc = itensAux;
		// Largura da coluna do numero do item, a partir do numero fiscal do ultimo item
		AV73MaxItens = (short)(AV64ItensDoDoc.size());
		// Reads the fiscal number of the last item, so the list must hold at least one item here;
		// the last item is taken to carry the highest number.
		AV73MaxItens = ((SdtExt_DocEmitidoItem)AV64ItensDoDoc.elementAt(-1+AV73MaxItens)).getgxTv_SdtExt_DocEmitidoItem_Itemfiscal();
		// Turns that number into a digit count used as the item column width. For example, a last
		// item of 12 gives width 2, so item 7 prints as " 7". The format allows at most 4 digits.
		AV73MaxItens = (short)(GXutil.len( GXutil.trim( GXutil.str( AV73MaxItens, 4, 0))));
		indiceItem = 1;
		while ( indiceItem <= AV64ItensDoDoc.size() )
		{
			AV61ItemDoDoc = (SdtExt_DocEmitidoItem)AV64ItensDoDoc.elementAt(-1+indiceItem);
			// The external code is shown only when it is non-empty and differs from the sale
			// reference; otherwise it is left out.
			AV62ItemProduto = GXutil.strcmp("", AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno()) != 0 && GXutil.strcmp(AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno(), AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Referenciavenda()) != 0 ? AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno() : "";
			// Builds "7 EXT/REF", or "7 REF" when there is no external code, with the item number
			// right-aligned to the width above.
			AV62ItemProduto = GXutil.str( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Itemfiscal(), AV73MaxItens, 0) + " " + AV62ItemProduto + (GXutil.strcmp("", AV62ItemProduto) == 0 ? "" : "/") + AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Referenciavenda();
			AV81NomeProduto = GXutil.trim( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Produtonome());
			AV157ValorProduto = "";
			// A quantity of exactly 1 prints only the total. Any other quantity adds the quantity,
			// "UN X 3.5000" and a space before the total.
			if ( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Quantidade().doubleValue() != 1.0 )
			{
				linhaAux = AV157ValorProduto;
				linhaAuxRef[0] = linhaAux;
				new strqtd(remoteHandle, context).execute( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Quantidade(), AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Unidade(), linhaAuxRef) ;
				linhaAux = linhaAuxRef[0];
				AV157ValorProduto = AV157ValorProduto + linhaAux;
				AV157ValorProduto = AV157ValorProduto + GXutil.trim( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Unidade()) + " X " + GXutil.trim( localUtil.format( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valorunitario(), "ZZZZZZZZZZ9.9999")) + " ";
			}
			AV157ValorProduto = AV157ValorProduto + GXutil.trim( localUtil.format( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
			// One line is used only when reference, name and value together fit within the line
			// width. Otherwise the name goes on its own line.
			if ( GXutil.len( AV62ItemProduto) + GXutil.len( AV81NomeProduto) + GXutil.len( AV157ValorProduto) <= AV22Colunas )
			{
				AV62ItemProduto = AV62ItemProduto + " " + AV81NomeProduto;
				linhaAux = "";
				linhaAuxRef[0] = linhaAux;
				new ecf_atributo(remoteHandle, context).execute( AV62ItemProduto, AV157ValorProduto, AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaAuxRef) ;
				linhaAux = linhaAuxRef[0];
				AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + linhaAux );
			}
			else
			{
				// Nome do produto nao cabe na linha: vai para a linha seguinte
				linhaAux = "";
				linhaAuxRef[0] = linhaAux;
				new ecf_atributo(remoteHandle, context).execute( AV62ItemProduto, AV157ValorProduto, AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaAuxRef) ;
				linhaAux = linhaAuxRef[0];
				AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + linhaAux );
				// Indents the name by the item width plus one so it lines up under the reference.
				AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( " ", (short)(AV73MaxItens+1), " ") + AV81NomeProduto + "<LF>" );
			}
			// Net minus gross value. A negative result prints as "Desconto" and a positive one as
			// "Acréscimo". Zero prints nothing.
			AV37Diferenca = AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valorliquido().subtract(AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal());
			if ( AV37Diferenca.doubleValue() != 0.0 )
			{
				AV129StrDiferenca = (AV37Diferenca.doubleValue() < 0.0 ? "Desconto" : "Acr\u00e9scimo") + " " + GXutil.trim( localUtil.format( AV37Diferenca, "ZZ,ZZZ,ZZZ,ZZ9.99"));
				AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( AV129StrDiferenca, AV22Colunas, " ") + "<LF>" );
			}
			// Item value without adjustments. For example, a total of 100 with an acrescimo of 5
			// and a desconto of 2 gives 97.
			AV155ValorDoItem = AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal().subtract(AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Acrescimo()).add(AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Desconto());
			AV156ValorDosItens = AV156ValorDosItens.add(AV155ValorDoItem);
			indiceItem++;
		}
		// The separator and the total are right-aligned to the line width.
		AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "---------------", AV22Colunas, " ") + "<LF>" );
		// The printed total is the transaction value, not the item sum above.
		AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "Total" + localUtil.format( AV151Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ") + "<LF>" );
		montaPagamentos();
		if (returnInSub) return;
		AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + AV92Pagamentos );
		// The client block prints only when the participant has a document. The name line is added
		// only when a name exists.
		if ( GXutil.strcmp("", AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 )
		{
			linhaAux = "";
			linhaCabecalho = "";
			linhaAuxRef[0] = linhaCabecalho;
			// The two buffers swap roles here. linhaAuxRef returns the masked document into
			// linhaCabecalho, and linhaCabecalhoRef returns the finished line into linhaAux. The
			// header lines are already in the text, so both can be reused.
			new documentomascara(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), linhaAuxRef) ;
			linhaCabecalho = linhaAuxRef[0];
			linhaCabecalhoRef[0] = linhaAux;
			new ecf_atributo(remoteHandle, context).execute( "CLIENTE:", linhaCabecalho, AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaCabecalhoRef) ;
			linhaAux = linhaCabecalhoRef[0];
			AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + linhaAux );
			if ( GXutil.strcmp("", AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome()) != 0 )
			{
				linhaAux = "";
				linhaAuxRef[0] = linhaAux;
				new ecf_atributo(remoteHandle, context).execute( "", AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaAuxRef) ;
				linhaAux = linhaAuxRef[0];
				AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + linhaAux );
			}
		}
		// The closing trace tag reuses linhaAuxRef, which is free by this point.
		linhaAuxRef[0] = AV148Trace;
		new tag(remoteHandle, context).execute( linhaAuxRef, AV66LF, "RPSouRecibo", false, true, "") ;
		AV148Trace = linhaAuxRef[0];
	}

	/**
	 * Line width in characters, used for centering, padding and the fit test for each item.
	 */
	private short AV22Colunas ;
	private short AV73MaxItens ;
	private int AV84Numero ;
	private int indiceItem ;
	private BigDecimal AV156ValorDosItens ;
	private BigDecimal AV37Diferenca ;
	private BigDecimal AV155ValorDoItem ;
	private String textoAux ;
	private String[] textoAuxRef ;
	private String linhaCnpj ;
	private String[] linhaCnpjRef ;
	private String linhaTitulo ;
	private String[] linhaTituloRef ;
	private String linhaSubTitulo ;
	private String[] linhaSubTituloRef ;
	private String linhaDataCoo ;
	private String[] linhaDataCooRef ;
	private String tagImpressora ;
	private String[] tagImpressoraRef ;
	private String tagQuebraLinha ;
	private String[] tagQuebraLinhaRef ;
	private String linhaCabecalho ;
	private String[] linhaCabecalhoRef ;
	private String linhaAux ;
	private String[] linhaAuxRef ;
	private Date AV33DataHora ;
	private boolean returnInSub ;
	private String AV148Trace ;
	private String AV66LF ;
	private String AV122SerieNF ;
	private String AV92Pagamentos ;
	private String AV21CNPJ ;
	private String AV145Titulo ;
	private String AV171SubTitulo ;
	private String AV128StrCOO ;
	private String AV62ItemProduto ;
	private String AV81NomeProduto ;
	private String AV157ValorProduto ;
	private String AV129StrDiferenca ;
	private GXBaseCollection<SdtExt_DocEmitidoItem> AV64ItensDoDoc ;
	private GXBaseCollection<SdtExt_DocEmitidoItem> itensAux ;
	private GXBaseCollection<SdtExt_DocEmitidoItem>[] itensAuxRef ;
	private SdtSdt_Registro AV108Registro ;
	private SdtControl AV24Control ;
	private SdtSdt_ImpressoraFiscal AV41ECF ;
	private SdtSdt_Trn AV151Trn ;
	private SdtCupom AV27Cupom ;
	private SdtSdt_ImpressaoCupom AV78NFCe ;
	private SdtExt_DocEmitidoItem AV61ItemDoDoc ;
	private SdtSdt_Documento AV39Documento ;
	private SdtSdt_Documento documentoAux ;
	private SdtSdt_Documento[] documentoAuxRef ;
	private SdtSdt_Impressao AV109ReImpressao ;
	private SdtSdt_Impressao impressaoAux ;
	private SdtSdt_Impressao[] impressaoAuxRef ;
}

/*
 * Turns a page key into its display label through a static sorted map that is filled once when the
 * class loads and is only read afterwards. getDescription trims the key, looks it up with
 * case-sensitive String ordering and turns a miss into the empty string. A trimmed " CAIXA " gives
 * "Caixa", while "caixa" gives "". Each label is written out by hand and is not derived from its
 * key, so a new page needs its own put call. A key that is put twice keeps only the label from the
 * later put.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The objects (pages) of the flow, described as the ChamadoPor combo of wp_consultaparticipante_impl
 * lists them.
 */
public final class gxdomainobjeto
{
	/**
	 * A raw TreeMap, so lookups cast the value back to String. Its keys are compared with
	 * String.compareTo, so only String keys can be looked up.
	 */
	private static TreeMap domain = new TreeMap();
	static
	{
		// This is the only lowercase key, and it is case-sensitive, so "WP_CUPOMFISCAL" finds
		// nothing and returns "".
		domain.put("wp_cupomfiscal", "Principal");
		domain.put("RETORNO", "Retorno");
		domain.put("ABERTURA", "Abertura");
		domain.put("AUTORIZACAO", "Autorizacao");
		domain.put("MENSAGEM", "Mensagem");
		domain.put("MENUFISCAL", "Menu Fiscal");
		domain.put("EXECUTAMENUFISCAL", "Executa Menu Fiscal");
		domain.put("CAIXA", "Caixa");
		domain.put("SELECIONAPLANO", "Seleciona Plano");
		domain.put("SELECIONAFINANCEIRO", "Seleciona Financeiro");
		domain.put("FECHACAIXA", "Fecha Caixa");
		domain.put("CONTAGEMCEDULAS", "Contagem Cedulas");
		domain.put("REDUCAOZ", "Reducao Z");
		domain.put("SELECIONASANGRIAREFORCO", "Seleciona Sangria Reforco");
		domain.put("SANGRIAREFORCO", "Sangria Reforco");
		domain.put("SELECIONAPARTICIPANTE", "Seleciona Participante");
		domain.put("CUPOMFISCAL", "Cupom Fiscal");
		domain.put("MANUTENCAO", "Manutencao");
		domain.put("CONTACORRENTE", "Conta Corrente");
		domain.put("CHEQUE", "Cheque");
		domain.put("TROCASENHA", "Troca Senha");
		domain.put("AMBIENTE", "Ambiente");
		domain.put("VIEWAMBIENTE", "View Ambiente");
		domain.put("MENUFUNCOES", "Menu Funcoes");
		domain.put("ITENSPENDENTES", "Itens Pendentes");
		domain.put("DESLIGAMENTO", "Desligamento");
		domain.put("CARGA", "Carga");
		domain.put("SELECIONAUSUARIO", "Seleciona Usuario");
		domain.put("SELECIONAPRODUTO", "Seleciona Produto");
		domain.put("SELECIONAGRUPO", "Seleciona Grupo");
		domain.put("SELECIONAIMAGEM", "Seleciona Imagem");
		domain.put("SELECIONAMEIO", "Seleciona Meio");
		domain.put("LISTACAIXAS", "Lista Caixas");
		domain.put("PROPAGANDA", "Propaganda");
		domain.put("SELECIONAITEM", "Seleciona Item");
		domain.put("DEVOLUCAO", "Devolucao");
		domain.put("RECEBEVALE", "Recebe Vale");
		domain.put("AGUARDAATUALIZACAO", "Aguarda Atualizacao");
		domain.put("SELECIONAITEMDEDAV", "Seleciona Item De DAV");
		domain.put("SELECIONADOCUMENTOITEM", "Seleciona Documento Item");
		domain.put("SELECIONAMOTIVODEDEVOLUCAO", "Seleciona Motivo De Devolucao");
		domain.put("DEVOLUCAOCOMPLEMENTO", "Devolucao Complemento");
		domain.put("AJUDA", "Ajuda");
		domain.put("DETALHESPAGAMENTO", "Detalhes Pagamento");
		domain.put("RECEBIMENTO", "Recebimento");
		domain.put("DETALHESRECEBIMENTO", "Detalhes Recebimento");
		domain.put("TEF", "TEF");
		domain.put("EXTRATOCONTACORRENTE", "Extrato Conta Corrente");
		domain.put("CANCELATRANSACAO", "Cancela Transacao");
		domain.put("LOCALIZADOCUMENTO", "Localiza Documento");
		domain.put("RECEBIMENTOTERCEIRO", "Recebimento Terceiro");
		domain.put("COPIAVENDA", "Copia Venda");
		domain.put("GRAVATRANSACAO", "Grava Transacao");
		domain.put("ALERTAS", "Alertas");
		domain.put("SELECIONADOCUMENTO", "Seleciona Documento");
		domain.put("TROCO", "Troco");
		domain.put("PENDENCIATEF", "Pendencia TEF");
		domain.put("CANCELATEF", "Cancela TEF");
		domain.put("RECEBEPENDENCIA", "Recebe Pendencia");
		domain.put("RELATORIOS", "Relatorios");
		domain.put("GT", "GT");
		domain.put("SELECIONAMOTIVODEPRECO", "Seleciona Motivo De Preco");
		domain.put("SELECIONACONCORRENTE", "Seleciona Concorrente");
		domain.put("SELECIONAINDICADOR", "Seleciona Indicador");
		domain.put("COMPLEMENTO", "Complemento");
		domain.put("RESSARCIMENTO", "Ressarcimento");
		domain.put("PARTICIPANTE", "Participante");
		domain.put("ENDERECO", "Endereco");
		domain.put("SELECIONALOTE", "Seleciona Lote");
		domain.put("DETALHESPRODUTO", "Detalhes Produto");
		domain.put("SELECIONACEP", "Seleciona CEP");
		domain.put("CARTAOMANUAL", "Cartão Manual");
		domain.put("SELECIONAENDERECO", "Seleciona Endereco");
		domain.put("EMAIL", "e Mail");
		domain.put("MENUVENDA", "Menu Venda");
		domain.put("SALDO", "Saldo");
		domain.put("SELECIONAFILIAL", "Seleciona Filial");
		domain.put("CONSULTADOCUMENTO", "Consulta Documento");
		domain.put("FILTRODEDATAS", "Filtro De Datas");
		domain.put("INICIALIZA", "Inicializa");
		domain.put("DISPONIBILIDADENOCAIXA", "Disponibilidade No Caixa");
		domain.put("SELECIONAENTREGA", "Seleciona Entrega");
		domain.put("SELECIONADAV", "Seleciona DAV");
		domain.put("DETALHESITEM", "Detalhes Item");
		domain.put("DADOSCCC", "Dados CCC");
		domain.put("CONSIGNADOS", "Consignados");
		domain.put("EXTRATOCONSIGNACAO", "Extrato Consignacao");
		domain.put("SELECIONAFORMULA", "Seleciona Formula");
		domain.put("SELECIONATRANSPORTADORA", "Seleciona Transportadora");
		// The label adds dots that the key lacks, so a key cannot be rebuilt from its label by
		// removing spaces.
		domain.put("OS", "O.S.");
		domain.put("CONSULTAPARTICIPANTE", "Consulta Participante");
		domain.put("VALORESDECAIXA", "Valores De Caixa");
		domain.put("TAG", "TAG");
		domain.put("CMC7", "CMC7");
		domain.put("PRODUTOSREGISTROSPAF", "Produtos Registros PAF");
		domain.put("LANCTOSCAIXA", "Lançamentos do Caixa");
		// The label names a delivery date and time rather than the word in the key, which is
		// further proof that labels cannot be derived from keys.
		domain.put("SELECIONAPERIODO", "Seleciona Data/Hora de entrega");
		domain.put("REIMPRIMEEMNFE", "Re-imprime em NF-e");
		domain.put("SINCRONIAMANUAL", "Sincronia Manual");
		domain.put("IDENTIFICACAOCONSUMIDOR", "Identificação do Consumidor");
		domain.put("INICIALIZACAOAUTOSERVICE", "Inicilização do Auto Service");
		domain.put("MULTIPLOSDETALHESRECEBIMENTO", "Múltiplos Detalhes de Recebimento");
		domain.put("SELECIONACUPOMDESCONTO", "Seleciona Cupom de Desconto");
		domain.put("DETALHESCARGA", "Detalhes da Carga");
		domain.put("INCONSISTENCIACARGA", "Inconsistências da Carga");
		domain.put("FINANCEIROPARCELAS", "Financeiro Parcelas");
		domain.put("DESCONTOACRESCIMO", "Desconto Acréscimo");
		domain.put("DADOSDAVENDA", "Dados da Venda");
		domain.put("SELECIONALISTA", "Seleciona Lista");
		domain.put("MENUOPCOES", "Menu Opções");
		domain.put("OBSERVACAO", "Observação");
		domain.put("EXTRATODEBITOS", "Extrato de Débitos");
		domain.put("TECLADOVIRTUAL", "Teclado Virtual");
		domain.put("MOSTRALOGS", "Mostra LOGs");
		// Trimming removes only outer whitespace, so this key and "TECLADOVIRTUAL" stay two
		// separate entries with different labels.
		domain.put("TECLADOVIRTUAL_PREVVERCOMP", "Teclado Virtual Previus Verions Compatible");
		domain.put("AGRADECIMENTOCOMPRA", "Agradecimento Compra");
		domain.put("CONFERENCIAPESOSACOLADEPRODUTO", "Conferencia Peso Sacola De Produto");
	}

	/**
	 * Lookup is done on the trimmed key alone, so a key that differs only in case or in inner
	 * spacing misses.
	 */
	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

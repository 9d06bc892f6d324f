/*
 * Turns a transaction-type number into its display label through a static sorted map with Short
 * keys, filled once when the class loads and only read afterwards. The codes are sparse and
 * grouped by hundreds, and labels in the same hundred share a theme. For example, 600 to 612 are
 * fiscal readings and reports, and 800 to 813 are administrative options. The short overload does
 * the lookup, and the int overload narrows its argument and delegates to it, so both give the same
 * result for any value that fits in a short.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The transaction types, described as the transaction type combos of the code list them
 * (cancelamentogeneral_impl, loggeneral_impl and the other Trn_Tipo combos).
 */
public final class gxdomaintipotrn
{
	/**
	 * Keys are boxed Shorts compared numerically, and the label is cast back to String on lookup.
	 */
	private static TreeMap domain = new TreeMap();
	static
	{
		// The keys leave wide gaps, for example 4 to 9 and 11 to 49, and every code that is not
		// listed resolves to the empty string.
		domain.put(Short.valueOf((short)1), "Manuten\u00e7\u00e3o e suporte");
		domain.put(Short.valueOf((short)2), "Carga");
		domain.put(Short.valueOf((short)3), "Carga inicial");
		domain.put(Short.valueOf((short)10), "Vazia");
		domain.put(Short.valueOf((short)50), "Pr\u00e9-Venda");
		domain.put(Short.valueOf((short)51), "Cliente via Pr\u00e9-Venda");
		domain.put(Short.valueOf((short)52), "Solicita cr\u00e9dito");
		domain.put(Short.valueOf((short)59), "Cancela Pr\u00e9-Venda");
		// This label has two spaces before the parenthesis, and the one for 399 has one, so codes
		// 60 and 399 return strings that differ only in that spacing.
		domain.put(Short.valueOf((short)60), "O.S.  (Ordem de Servi\u00e7o)");
		domain.put(Short.valueOf((short)61), "Status de O.S.");
		domain.put(Short.valueOf((short)62), "Reimpress\u00e3o de O.S.");
		domain.put(Short.valueOf((short)63), "Protocolo NFC-e");
		domain.put(Short.valueOf((short)64), "Protocolo Cancelamento");
		// The day is bracketed by 100, which opens it, and 999, which closes it. The till, by
		// contrast, opens at 101 and closes at 299.
		domain.put(Short.valueOf((short)100), "Abre Dia");
		domain.put(Short.valueOf((short)101), "Abre Caixa");
		domain.put(Short.valueOf((short)102), "Cupom Fiscal");
		domain.put(Short.valueOf((short)103), "Nota Fiscal");
		domain.put(Short.valueOf((short)104), "Venda (NFCe)");
		domain.put(Short.valueOf((short)105), "Venda (SAT)");
		domain.put(Short.valueOf((short)106), "Recibo de Venda");
		domain.put(Short.valueOf((short)107), "Registro de Nota Manual");
		domain.put(Short.valueOf((short)109), "RPS (Recibo Provis\u00f3rio de Servi\u00e7os)");
		// The shortcut in parentheses, here and in 880 to 883, is only label text, and nothing in
		// this class reacts to a key press.
		domain.put(Short.valueOf((short)200), "Bloqueia o caixa (Shift F10)");
		domain.put(Short.valueOf((short)201), "Propaganda com bloqueio de caixa  (Shift F11)");
		domain.put(Short.valueOf((short)202), "Propaganda sem bloqueio de caixa  (Shift F12)");
		domain.put(Short.valueOf((short)203), "Retirada de cheques");
		domain.put(Short.valueOf((short)204), "Abre gaveta");
		domain.put(Short.valueOf((short)290), "Re-imprime caixa");
		domain.put(Short.valueOf((short)299), "Fecha caixa");
		domain.put(Short.valueOf((short)300), "Estorno de transa\u00e7\u00f5es");
		domain.put(Short.valueOf((short)301), "Devolu\u00e7\u00e3o (consulta documento)");
		domain.put(Short.valueOf((short)302), "Devolu\u00e7\u00e3o (por TAG ou RFID)");
		domain.put(Short.valueOf((short)303), "Ativa\u00e7\u00e3o de Vale Presente (via TEF)");
		domain.put(Short.valueOf((short)304), "Recarga de Vale Presente (via TEF)");
		domain.put(Short.valueOf((short)305), "Consulta de Vale Presente (via TEF)");
		domain.put(Short.valueOf((short)306), "Servi\u00e7os adicionais (Seguros, garantia estendida ...)");
		domain.put(Short.valueOf((short)307), "Vale g\u00e1s");
		domain.put(Short.valueOf((short)308), "Vale Presente (pr\u00f3prio)");
		domain.put(Short.valueOf((short)309), "Consulta Vale Presente (pr\u00f3prio)");
		domain.put(Short.valueOf((short)310), "Cupom de Troca");
		domain.put(Short.valueOf((short)311), "Fatura consignados");
		domain.put(Short.valueOf((short)312), "Extrato de consigna\u00e7\u00e3o");
		domain.put(Short.valueOf((short)313), "Seleciona tabela de pre\u00e7os");
		domain.put(Short.valueOf((short)314), "Recarga de celular");
		domain.put(Short.valueOf((short)380), "Copia itens de venda");
		domain.put(Short.valueOf((short)390), "Cancelamento de Cupom Fiscal");
		domain.put(Short.valueOf((short)399), "O.S. (Ordem de Servi\u00e7o)");
		domain.put(Short.valueOf((short)400), "Recebimento de d\u00e9bitos de clientes");
		domain.put(Short.valueOf((short)401), "Recebimento de contas externas (T\u00edtulos, \u00e1gua, luz, telefone... )");
		domain.put(Short.valueOf((short)402), "Dep\u00f3sito em conta corrente");
		domain.put(Short.valueOf((short)403), "Retirada de conta corrente");
		domain.put(Short.valueOf((short)404), "Extrato de conta corrente");
		domain.put(Short.valueOf((short)405), "Recebimento de pend\u00eancias");
		domain.put(Short.valueOf((short)406), "Extrato de b\u00f4nus");
		domain.put(Short.valueOf((short)407), "Resgate de b\u00f4nus");
		domain.put(Short.valueOf((short)408), "Extrato de D\u00e9bitos");
		// Codes 600 to 611 form the fiscal-report group, and 612 is added to it at the end of the
		// block.
		domain.put(Short.valueOf((short)600), "LX (Leitura X)");
		domain.put(Short.valueOf((short)601), "LMF (Leitura de Mem\u00f3ria Fiscal)");
		domain.put(Short.valueOf((short)602), "Arq. MF (Gera arquivo de Mem\u00f3ria Fiscal)");
		domain.put(Short.valueOf((short)603), "Arq. MFD (Gera arquivo de Mem\u00f3ria Fiscal Detalhada)");
		domain.put(Short.valueOf((short)604), "Identifica\u00e7\u00e3o do PAF-NFC-e");
		domain.put(Short.valueOf((short)605), "Tab. \u00cdndice T\u00e9cnico Produ\u00e7\u00e3o");
		domain.put(Short.valueOf((short)606), "Par\u00e2metros de configura\u00e7\u00e3o");
		domain.put(Short.valueOf((short)607), "Registros do PAF-NFC-e");
		domain.put(Short.valueOf((short)608), "Espelho MFD");
		domain.put(Short.valueOf((short)609), "Envio ao FISCO - REDU\u00c7\u00c3O Z");
		domain.put(Short.valueOf((short)610), "Envio ao FISCO - ESTOQUE");
		domain.put(Short.valueOf((short)611), "Vendas Identificadas CPF ou CNPJ");
		domain.put(Short.valueOf((short)700), "Refor\u00e7o");
		domain.put(Short.valueOf((short)799), "Sangria");
		domain.put(Short.valueOf((short)800), "Cadastro de clientes");
		domain.put(Short.valueOf((short)801), "Impress\u00e3o de DAV (sele\u00e7\u00e3o)");
		domain.put(Short.valueOf((short)802), "Impress\u00e3o de DAV (abertas)");
		domain.put(Short.valueOf((short)803), "Troca de senha");
		domain.put(Short.valueOf((short)804), "Pend\u00eancias de TEF");
		domain.put(Short.valueOf((short)805), "Reimpress\u00e3o e envio de e-mails (Documentos fiscais da empresa)");
		domain.put(Short.valueOf((short)806), "Reimpress\u00e3o e envio de e-mails (transa\u00e7\u00f5es deste terminal)");
		domain.put(Short.valueOf((short)807), "Op\u00e7\u00f5es administrativas de TEF");
		domain.put(Short.valueOf((short)808), "Lan\u00e7amento de Estoque");
		domain.put(Short.valueOf((short)809), "Reinicia leitora de RFID");
		domain.put(Short.valueOf((short)810), "Mescla de DAVs");
		domain.put(Short.valueOf((short)811), "Lan\u00e7amentos do caixa");
		domain.put(Short.valueOf((short)812), "Acesso de Supervisor");
		domain.put(Short.valueOf((short)813), "Sa\u00edda do Modo Supervisor");
		domain.put(Short.valueOf((short)850), "Carga de tabelas do PinPad (For\u00e7ada)");
		domain.put(Short.valueOf((short)877), "Ressarcimento de Vale Compra");
		domain.put(Short.valueOf((short)880), "Alertas do sistema (Shift F4)");
		domain.put(Short.valueOf((short)881), "Status da comunica\u00e7\u00e3o com o Sefaz (Shift F5)");
		domain.put(Short.valueOf((short)882), "Status da comunica\u00e7\u00e3o com o servidor (Shift F6)");
		domain.put(Short.valueOf((short)883), "Status da comunica\u00e7\u00e3o com o TEF (Shift F7)");
		domain.put(Short.valueOf((short)890), "Controle de transmiss\u00e3o");
		domain.put(Short.valueOf((short)891), "Configura\u00e7\u00f5es de ambiente");
		domain.put(Short.valueOf((short)892), "Configura\u00e7\u00f5es de f\u00f3rmulas");
		domain.put(Short.valueOf((short)893), "Exporta\u00e7\u00e3o cadastral (Dados para outros terminais)");
		domain.put(Short.valueOf((short)894), "Sincronismo manual com servidor");
		domain.put(Short.valueOf((short)899), "Relat\u00f3rio de configura\u00e7\u00e3o");
		domain.put(Short.valueOf((short)995), "Reimpress\u00e3o em NF-e");
		domain.put(Short.valueOf((short)996), "e-Mail Boleto");
		domain.put(Short.valueOf((short)997), "Envio de e-Mail da NFC-e");
		domain.put(Short.valueOf((short)998), "Carga de tabelas do PinPad");
		domain.put(Short.valueOf((short)999), "Fecha dia");
		// 612 is put last, out of numeric order. The TreeMap sorts its keys, so 612 sits between
		// 611 and 700 in any ordered view, and insertion order has no effect on lookups.
		domain.put(Short.valueOf((short)612), "Requisi\u00e7\u00f5es Externas Registradas");
	}

	/**
	 * Short.valueOf is required: a TreeMap holding Short keys would throw ClassCastException if it
	 * were handed an Integer to compare.
	 */
	public static String getDescription(HttpContext context, short key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Short.valueOf(key));
		return description == null ? "" : description;
	}

	/**
	 * The narrowing cast keeps only the low 16 bits. So 65638 (65536 + 102) becomes 102 and
	 * returns "Cupom Fiscal", 999 passes unchanged and returns "Fecha dia", and -1 stays -1 and
	 * returns "".
	 */
	public static String getDescription(HttpContext context, int key)
	{
		return getDescription(context, (short)key);
	}
}

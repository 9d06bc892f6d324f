/*
 * Maps a fixed set of parameter keys to readable descriptions and offers two views of it: a
 * description lookup by key, and a list of all keys. A static initializer fills one shared sorted
 * map once, when the class loads, and both static methods only read it afterwards. getDescription
 * trims its input before the lookup and falls back to an empty string. getValues copies every key,
 * in sorted order, into a new collection.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainparametro
{
	/**
	 * Raw TreeMap using natural String ordering, so keys are kept sorted by character code rather
	 * than in the order they are inserted below. It is the only state and is shared by every
	 * caller.
	 */
	private static TreeMap domain = new TreeMap();
	/**
	 * Runs once at class load, before any method can read the map. Each put adds one key, and a
	 * key written twice would replace its earlier description. Any change here alters both the
	 * lookups and the list that getValues returns.
	 */
	static
	{
		// Wrapping literals in new String yields distinct objects, but lookups still match because
		// TreeMap compares keys with compareTo, not by identity.
		domain.put(new String("DESLIGACRIPTOWS"), "Desliga criptografia do WS");
		domain.put(new String("NOME_EMPRESA"), "Nome da empresa");
		domain.put(new String("VALIDA_ESTOQUE"), "Valida estoque");
		domain.put(new String("TIPENT_ITEM_POS"), "Entrega por item");
		domain.put(new String("BAS_ICMSPROPRIO_MARJ"), "Base de ICMS Majorada");
		domain.put(new String("PARCELAS_CARTAO_CRE"), "Parcela recebimento com cartão de crédito");
		domain.put(new String("PREVENDA_ORD_DESC"), "Apresenta pré-venda em ordem decrescente");
		domain.put(new String("PRO_INATIVO_DAV"), "Apresenta somente itens ativos na pré-venda");
		domain.put(new String("FILTRO_BOLETO_POS"), "Filtra padrões de boleto da filial");
		domain.put(new String("TODOS_DADOS_CARTAO"), "Validação dos dados do cartão");
		domain.put(new String("EXIGE_NSU_POS"), "Exige NSU da operação com cartão");
		domain.put(new String("NT_2018_005_CSRT"), "NT_2018_005_CSRT");
		domain.put(new String("NT_2018_005_ICMSSUBS"), "NT_2018_005_ICMSSUBS");
		domain.put(new String("SERVIDOR_ORDER_WEB"), "Servidor de Order Web externo");
		domain.put(new String("NOVO_CLIENTE_CNPJ"), "Inserir novo Cliente com radical de CNPJ já cadastrado");
		// Sorted order example: VALIDA_ESTOQUE comes before VALIDA_ESTOQUE_OFF because it is a
		// prefix of it. Both come before VALIDA_FINANCEIRO, since E sorts before F at the eighth
		// character.
		domain.put(new String("VALIDA_ESTOQUE_OFF"), "Valida Estoque Off-Line");
		domain.put(new String("BLOQ_PREVENDAPARCIAL"), "Bloquear Resgate de Pré-Venda Parcial");
		domain.put(new String("PERGUNTAR_IMP_RECIBO"), "Pergunta se imprime Recebimento de Débito");
		domain.put(new String("VEN_DAV_SEPARADAS"), "Vende pré-venda apenas se houver separação");
		domain.put(new String("VALIDA_FINANCEIRO"), "Realiza Validação Financeira ao selecionar Cliente");
		domain.put(new String("OBRIGAR_CLI_CAD_DEV"), "Obrigar cliente cadastrado na devolução pelo Totall POS?");
		domain.put(new String("IMP_INFADPROD_NFCE"), "Imprime Informação Adicional do produto na NFC-e");
		domain.put(new String("CODIGO_CUPOM_BARRAS"), "Utilizar Barras como tipo padrão de impressão do código do cupom de desconto?");
		domain.put(new String("NUM_MAX_PARC_REC_CRT"), "Número máximo de Parcelas no Recebimento de Parcelas com Cartão de Crédito");
		domain.put(new String("BASE_IPI_C_DESC"), "Base IPI c/ Desconto");
		domain.put(new String("DEV_AUTO_CANC_POS"), "DevolucaoAutomaticaCancelamento");
		domain.put(new String("IMP_FICHA_CAD_POS"), "Imprimir ficha cadastral de cliente ao final do cadastro no POS");
		domain.put(new String("IMP_EXTRATO_P_RECIBO"), "Impressão automática do extrato dos débitos após recibo de recebimento?");
		domain.put(new String("IMP_CUP_REC_REDUZIDO"), "Imprimir cupom de recebimento e extrado reduzido?");
		domain.put(new String("ALI_ESP_CONTRIB"), "Aliquota Especial Contribuinte");
		domain.put(new String("IGNORAR_DIFAL"), "Ignorar DIFAL");
		domain.put(new String("CANCDEVSEMCLIENTEPOS"), "Permite Cancelamento/Estorno/Devolução sem identificação do cliente pelo Totall POS?");
		domain.put(new String("DIFERENCA_CONF_PESO"), "Diferenca Conferencia Peso Do Produto");
		domain.put(new String("DECRETO_7212_ART_5"), "Filial se enquadra como Restaurantes, Bares, Sorveterias, Confeitarias, Padarias ou Quitandas?");
		domain.put(new String("NUM_MAX_PARC_DEPO_CC"), "Número Máximo de Parcelas para Deposito em Conta Corrente");
		domain.put(new String("VNDLOTEDNAPELOSALDO"), "Realizar a venda de Lote Individualizado (DNA) utilizando o saldo disponível no PoS?");
		domain.put(new String("OCULTASELFILBUSCADAV"), "Oculta botão de F10 - Filiais no PoS");
		domain.put(new String("INFORMACAO_SALDO_CCC"), "Demonstrar informação quando saldo em conta corrente do cliente estiver positivo no TotallPOS?");
		domain.put(new String("PRECO_INF_UNITARIO"), "Preço informado é unitário no Totali POS?");
		domain.put(new String("IGNORAMENUFUNCOES"), "Ignorar chamada de funções via campo para digitação de produtos no PoS?");
		domain.put(new String("SEMPRE_RESERVAR_DAV"), "Sempre reservar a DAV no Order Web?");
		domain.put(new String("VALIDAVALECOMPRA"), "Não permitir a forma de pagamento \"Vale Compra\" para clientes consumidor final no PoS?");
		domain.put(new String("OCULTARPGTOPENDENTE"), "Ocultar a forma de pagamento pendente no PoS?");
		domain.put(new String("APRCATCLIPOS"), "Apresenta categoria de cliente na operação do PoS?");
		domain.put(new String("CAT1CLI_NOVO"), "Categoria 1 padrão para novo cliente quando não informado.");
		domain.put(new String("OCULTA_BOTAODETALHES"), "Ocultar botão \"F10 - Detalhes\" no caixa, ao resgatar DAV?");
		domain.put(new String("VAL_CLI_VALECOMPRA"), "Não permitir o uso do \"Vale-Compra\" para cliente diferente do titular do Vale no PoS?");
		domain.put(new String("ATIVAR_FIDELIDADE"), "Ativar a comunicação com o serviço de fidelidade no PoS?");
		domain.put(new String("USA_EDT_PAR_POS"), "Utiliza edição de Parcelas no PoS?");
		domain.put(new String("GERAR_DIFTO_SIMPNAC"), "Gerar Diferimento para clientes do Simples Nacional");
		domain.put(new String("USAPRECPMACIMAPER"), "Utiliza Preço promocional acima da quantidade disponível quando possuir saldo a ser utilizado?");
		domain.put(new String("PRECO_INFORMADO"), "Preço Informado substitui o preço de tabela no PoS?");
		domain.put(new String("DESONERACAO_SUFRAMA"), "Destaca ICMS Desoneração apenas para Suframa?");
		domain.put(new String("LOJA_ENDERECO_PADRAO"), "Utilizar endereço padrão da Loja no cadastro de cliente do PoS?");
		domain.put(new String("APENAS_DIAMES_DATNAS"), "Utilizar apenas Dia/Mês do Aniversário na data de nascimento do cliente no cadastro do PoS?");
		domain.put(new String("OBRIG_EMAIL"), "E-mail obrigatório? (0-Não 1-Confirmação 2-Obrigatório)");
		domain.put(new String("PISCOF_SEMIPIENTRADA"), "Retirar o valor do IPI da Base de PIS/COFINS nas entradas/compras?");
		domain.put(new String("PISCOF_SEMIPISAIDA"), "Retirar o valor do IPI da Base de PIS/COFINS nas saídas");
		domain.put(new String("IMP_AUTO_DAV_GRAVAR"), "Imprimir automaticamente o DAV/Pré-Venda após a gravação no OrderWeb?");
		domain.put(new String("IMP_ITENS_NOVOS_DAV"), "Imprimir somente os itens novos inseridos no DAV/Pré-Venda do OrderWeb?");
		domain.put(new String("OBS_CLI_RECEBIMENTO"), "Exibir Observações de Cliente no recebimento de débitos no PoS?");
		domain.put(new String("ACEITA_CSOSN_103"), "Aceita CSOSN 103 na filial?");
		domain.put(new String("DIFAL_BASE_DUPLA"), "Calcula DIFAL sobre Base Dupla?");
		domain.put(new String("PERM_SOMA_DESC_PLANO"), "Permitir que o desconto do plano seja utilizado junto com outros descontos da venda?");
	}

	/**
	 * Returns the stored description for key, or an empty string when the key is absent, never
	 * null. The key is trimmed, so " NOME_EMPRESA " finds its entry. Matching is case sensitive,
	 * so "nome_empresa" yields an empty string, and a null key throws NullPointerException from
	 * trim.
	 */
	public static String getDescription(HttpContext context, String key)
	{
		// The trimmed key is computed twice, once for the check and once for the fetch. Both
		// produce the same text, so the get never returns null here.
		if(domain.containsKey(key.trim()))
			return (String)domain.get(key.trim());
		else
			return "";
	}

	/**
	 * Returns the keys, not the descriptions, in a collection built fresh on each call, so a
	 * caller that alters the result does not change the map.
	 */
	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection value = new GXSimpleCollection(String.class, "internal", "");
		// A TreeMap key set iterates in ascending order, so the result is sorted. For example,
		// VALIDAVALECOMPRA comes before VALIDA_ESTOQUE because V (86) sorts before underscore (95)
		// at the seventh character.
		for(Iterator it = domain.keySet().iterator();it.hasNext() ;)
			value.add(it.next());

		return value;
	}

}

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The records (tables) that the code names by number when a record is missing or its signature fails
 * (erroassinatura); each is described by the name of its record as the code reads it. 502 is described
 * by its code.
 */
public final class gxdomainoperacao
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Short.valueOf((short)2), "Cartao");
		domain.put(Short.valueOf((short)3), "CartaoTaxas");
		domain.put(Short.valueOf((short)11), "Classe1");
		domain.put(Short.valueOf((short)12), "Classe2");
		domain.put(Short.valueOf((short)13), "Classe3");
		domain.put(Short.valueOf((short)14), "Classe4");
		domain.put(Short.valueOf((short)15), "Configuracao");
		domain.put(Short.valueOf((short)17), "ContaCorrente");
		domain.put(Short.valueOf((short)18), "Departamento");
		domain.put(Short.valueOf((short)19), "EAN");
		domain.put(Short.valueOf((short)20), "ECF");
		domain.put(Short.valueOf((short)21), "Endereco");
		domain.put(Short.valueOf((short)23), "Filial");
		domain.put(Short.valueOf((short)28), "Kit");
		domain.put(Short.valueOf((short)29), "Moeda");
		domain.put(Short.valueOf((short)34), "Participante");
		domain.put(Short.valueOf((short)36), "Plano");
		domain.put(Short.valueOf((short)40), "Preco");
		domain.put(Short.valueOf((short)41), "Produto");
		domain.put(Short.valueOf((short)43), "Promocao");
		domain.put(Short.valueOf((short)44), "SangriaReforco");
		domain.put(Short.valueOf((short)49), "UF");
		domain.put(Short.valueOf((short)51), "Usuario");
		domain.put(Short.valueOf((short)61), "Cambio");
		domain.put(Short.valueOf((short)62), "Gabarito");
		domain.put(Short.valueOf((short)63), "Marca");
		domain.put(Short.valueOf((short)64), "Chave");
		domain.put(Short.valueOf((short)65), "CorrespondenteBancario");
		domain.put(Short.valueOf((short)69), "SQL");
		domain.put(Short.valueOf((short)68), "FinanceiroCCC");
		domain.put(Short.valueOf((short)70), "Funcionalidade");
		domain.put(Short.valueOf((short)71), "MotivoPreco");
		domain.put(Short.valueOf((short)72), "Concorrente");
		domain.put(Short.valueOf((short)73), "Lote");
		domain.put(Short.valueOf((short)75), "Aliquota");
		domain.put(Short.valueOf((short)80), "AdicionalProduto");
		domain.put(Short.valueOf((short)100), "Ambiente");
		domain.put(Short.valueOf((short)398), "Cancelamento");
		domain.put(Short.valueOf((short)399), "Meio");
		domain.put(Short.valueOf((short)502), "502");
	}

	public static String getDescription(HttpContext context, short key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Short.valueOf(key));
		return description == null ? "" : description;
	}
}

/*
 * Maps a service path to the same path through a static sorted map filled when the class loads, so
 * getDescription works as a membership check. A listed path comes back unchanged after trimming,
 * and anything else gives the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The middleware services, each described by its path.
 */
public final class gxdomainws
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("TCommerceAPI/AtualizaStatusECF", "TCommerceAPI/AtualizaStatusECF");
		domain.put("TCommerceAPI/AtualizarContasReceberCliente", "TCommerceAPI/AtualizarContasReceberCliente");
		domain.put("TCommerceAPI/BloqueiaOrigem", "TCommerceAPI/BloqueiaOrigem");
		domain.put("TCommerceAPI/ConsultaQuantidadeVendasPromocionais", "TCommerceAPI/ConsultaQuantidadeVendasPromocionais");
		domain.put("TCommerceAPI/ConsultaRetaguarda", "TCommerceAPI/ConsultaRetaguarda");
		domain.put("TCommerceAPI/DesbloqueiaOrigem", "TCommerceAPI/DesbloqueiaOrigem");
		domain.put("TCommerceAPI/ExecutaGravaTransacoes", "TCommerceAPI/ExecutaGravaTransacoes");
		domain.put("TCommerceAPI/ListaNossoNumero", "TCommerceAPI/ListaNossoNumero");
		domain.put("TCommerceAPI/PersistePDV", "TCommerceAPI/PersistePDV");
		domain.put("TCommerceAPI/ReimpressaoCupomEmNotaFiscal", "TCommerceAPI/ReimpressaoCupomEmNotaFiscal");
		domain.put("TCommerceAPI/ReinicializaPoS", "TCommerceAPI/ReinicializaPoS");
	}

	/**
	 * The method is declared to return Object, though both branches return a String. A caller that
	 * wants a String must therefore cast the result or call toString, or its code will not
	 * compile.
	 */
	public static Object getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

/*
 * Turns a one-character delivery-type code into a label that begins with a two-letter tag. The
 * keys are the digits 0 to 7 plus "N" and "?", and getDescription trims the key before the lookup.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The delivery types, described as the Doc_TipoEntrega combo of indicadordocumentowc_impl lists them.
 */
public final class gxdomaintipoentrega
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("0", "CL - Cliente leva");
		domain.put("1", "DE - Dep\u00f3sito entrega");
		domain.put("2", "LE - Loja entrega");
		domain.put("3", "RD - Retira no dep\u00f3sito");
		domain.put("4", "OL - Em outra loja");
		domain.put("5", "EF - Entrega futura");
		domain.put("6", "AO - Apenas or\u00e7amento");
		domain.put("7", "VE - Venda sob encomenda");
		domain.put("N", "NF - Retira no dep\u00f3sito somente com Nota Fiscal");
		domain.put("?", "NI - Nao Informado");
	}

	/**
	 * Because of the trim, " N " finds the "N" entry, but "n" does not, since String keys compare
	 * case-sensitively.
	 */
	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

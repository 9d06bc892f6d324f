/*
 * Labels an NFS-e operation nature, keyed by short in a static map filled at class load. For
 * example 0 gives "Sem Dedução" and 4 gives "Intermediação", while 5 to 998 give "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The NFS-e operation natures, described as the ICid_NaturezaOperacaoNFSe combo of
 * impostocidadegeneral_impl lists them.
 */
public final class gxdomainnaturezaoperacaonfse
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Short.valueOf((short)0), "Sem Dedução");
		domain.put(Short.valueOf((short)1), "Com Dedução Materiais");
		domain.put(Short.valueOf((short)2), "Imune/Isenta");
		domain.put(Short.valueOf((short)3), "Devolução de Simples Remessa");
		domain.put(Short.valueOf((short)4), "Intermediação");
		// 999 lies outside the byte range of -128 to 127, so this domain's keys must be shorts,
		// unlike the byte-keyed domains.
		domain.put(Short.valueOf((short)999), "Não Informado");
	}

	public static String getDescription(HttpContext context, short key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Short.valueOf(key));
		return description == null ? "" : description;
	}
}

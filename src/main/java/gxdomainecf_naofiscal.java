/*
 * Matches a non-fiscal totalizer name against the three held in a static map and returns the name
 * itself after trimming. The match is case-sensitive, so "comprovante" gives "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The non-fiscal totalizer names of the fiscal printer.
 */
public final class gxdomainecf_naofiscal
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("Cancelamento", "Cancelamento");
		domain.put("Comprovante", "Comprovante");
		domain.put("RecargaCelular", "RecargaCelular");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The content types of a barcode template that buscaprodutos rejects, described by their code.
 */
public final class gxdomainconteudogabarito
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("0", "0");
		domain.put("7", "7");
		domain.put("D", "D");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

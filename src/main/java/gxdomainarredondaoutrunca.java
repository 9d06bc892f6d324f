import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Round (A) or truncate (T), as the domain's name reads.
 */
public final class gxdomainarredondaoutrunca
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("A", "Arredonda");
		domain.put("T", "Trunca");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

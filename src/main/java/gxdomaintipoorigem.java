import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The origin types of a redeemed order, described by their code.
 */
public final class gxdomaintipoorigem
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("2", "2");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

/*
 * Turns an origin-type code held as a string into the same string for 2, 3, 5, 6 and 8. The key is
 * trimmed first, and a gap such as "4" or "7" gives the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The origin types of a redeemed order or lock, described by their code.
 */
public final class gxdomaintipoorigem
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("2", "2");
		domain.put("3", "3");
		domain.put("5", "5");
		domain.put("6", "6");
		domain.put("8", "8");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

/*
 * Turns an ICMS-type code held as a string into the same string for "1" to "4". The key is trimmed
 * first, so " 2 " gives "2", while "5" gives the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The ICMS types, described by their code.
 */
public final class gxdomaintipoicms
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("1", "1");
		domain.put("2", "2");
		domain.put("3", "3");
		domain.put("4", "4");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

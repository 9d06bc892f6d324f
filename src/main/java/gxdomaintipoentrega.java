import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The delivery types, described by their code.
 */
public final class gxdomaintipoentrega
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("0", "0");
		domain.put("3", "3");
		domain.put("5", "5");
		domain.put("7", "7");
		domain.put("A", "A");
		domain.put("D", "D");
		domain.put("H", "H");
		domain.put("P", "P");
		domain.put("T", "T");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

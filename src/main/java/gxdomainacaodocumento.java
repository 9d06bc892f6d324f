import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The document actions of the printing settings, described by their code.
 */
public final class gxdomainacaodocumento
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("1", "1");
		domain.put("2", "2");
		domain.put("9", "9");
		domain.put("C", "C");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

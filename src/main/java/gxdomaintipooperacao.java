import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The document operation types, described by their code.
 */
public final class gxdomaintipooperacao
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("508", "508");
		domain.put("509", "509");
		domain.put("516", "516");
		domain.put("533", "533");
		domain.put("91", "91");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The failure codes that the code describes, by their code.
 */
public final class gxdomainfalha
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Short.valueOf((short)34), "34");
		domain.put(Short.valueOf((short)90), "90");
	}

	public static String getDescription(HttpContext context, short key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Short.valueOf(key));
		return description == null ? "" : description;
	}
}

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The operations whose description the code passes to notif; the texts are not in the source,
 * so each is described by its code.
 */
public final class gxdomainoperacao
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Short.valueOf((short)2), "2");
		domain.put(Short.valueOf((short)17), "17");
		domain.put(Short.valueOf((short)34), "34");
		domain.put(Short.valueOf((short)51), "51");
		domain.put(Short.valueOf((short)64), "64");
		domain.put(Short.valueOf((short)65), "65");
		domain.put(Short.valueOf((short)71), "71");
		domain.put(Short.valueOf((short)72), "72");
		domain.put(Short.valueOf((short)399), "399");
		domain.put(Short.valueOf((short)502), "502");
	}

	public static String getDescription(HttpContext context, short key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Short.valueOf(key));
		return description == null ? "" : description;
	}
}

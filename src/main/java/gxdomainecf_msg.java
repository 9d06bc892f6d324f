/*
 * Turns a fiscal-printer message number, held as a short, into its digits when the static map
 * holds it. For example 105 gives "105" and 9002 gives "9002", while a number with no entry, such
 * as 9001, gives "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The fiscal printer's messages that the code raises; the message texts are not in the source,
 * so each is described by its code.
 */
public final class gxdomainecf_msg
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Short.valueOf((short)6), "6");
		domain.put(Short.valueOf((short)105), "105");
		domain.put(Short.valueOf((short)7002), "7002");
		domain.put(Short.valueOf((short)9002), "9002");
		domain.put(Short.valueOf((short)9003), "9003");
	}

	public static String getDescription(HttpContext context, short key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Short.valueOf(key));
		return description == null ? "" : description;
	}
}

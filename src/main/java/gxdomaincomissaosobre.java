/*
 * Describes a commission-base code from a static map of boxed bytes filled at class load. Codes 1
 * to 7 come back as their digit, so getDescription(context, (byte)4) gives "4", while 0 or 8 gives
 * "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The base of the commission, described by its code.
 */
public final class gxdomaincomissaosobre
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)1), "1");
		domain.put(Byte.valueOf((byte)2), "2");
		domain.put(Byte.valueOf((byte)3), "3");
		domain.put(Byte.valueOf((byte)4), "4");
		domain.put(Byte.valueOf((byte)5), "5");
		domain.put(Byte.valueOf((byte)6), "6");
		domain.put(Byte.valueOf((byte)7), "7");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

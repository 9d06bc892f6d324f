import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The log levels of a fiscal printer, described by their code.
 */
public final class gxdomainnivellog
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)0), "0");
		domain.put(Byte.valueOf((byte)1), "1");
		domain.put(Byte.valueOf((byte)3), "3");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

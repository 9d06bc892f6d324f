/*
 * Echoes a series' fiscal model as text when it is 55, 59, 65 or 90; all four fit in a signed
 * byte, whose largest value is 127. Any other model gives "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The fiscal models of a series, as serie_bc accepts them, described by their code.
 */
public final class gxdomainmodeloserie
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)55), "55");
		domain.put(Byte.valueOf((byte)59), "59");
		domain.put(Byte.valueOf((byte)65), "65");
		domain.put(Byte.valueOf((byte)90), "90");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

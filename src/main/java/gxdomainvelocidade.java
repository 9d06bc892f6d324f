/*
 * Turns a speed index byte from 1 to 8 into a baud-rate label that uses a dot as the thousands
 * separator. Any other index gives the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Serial speeds. The callers strip the dots and read the baud rate from the description.
 */
public final class gxdomainvelocidade
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)1), "1.200");
		domain.put(Byte.valueOf((byte)2), "2.400");
		domain.put(Byte.valueOf((byte)3), "4.800");
		domain.put(Byte.valueOf((byte)4), "9.600");
		domain.put(Byte.valueOf((byte)5), "19.200");
		domain.put(Byte.valueOf((byte)6), "38.400");
		domain.put(Byte.valueOf((byte)7), "57.600");
		// Integer.parseInt throws on "115.200", so the dot has to be removed first, after which
		// "115200" parses to 115200.
		domain.put(Byte.valueOf((byte)8), "115.200");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

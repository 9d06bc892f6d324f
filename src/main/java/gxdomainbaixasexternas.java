/*
 * Turns a write-off mode into text through a static map keyed by boxed Byte values: 0, 1 and 2
 * give "0", "1" and "2", and any other byte, for example 3 or -1, gives "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * How stock of other branches or companies is written off, described by its code.
 */
public final class gxdomainbaixasexternas
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)0), "0");
		domain.put(Byte.valueOf((byte)1), "1");
		domain.put(Byte.valueOf((byte)2), "2");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

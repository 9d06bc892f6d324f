/*
 * Turns an item-origin byte into a label. Only key 1 is present and gives "1", and every other
 * byte gives the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The origin of a document item, described by its code.
 */
public final class gxdomainorigemitem
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)1), "1");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

/*
 * Describes the responsible-company code from a static map of boxed bytes: 1, 2 and 3 come back as
 * their digit, and any other value, such as 0, comes back as "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The company responsible for the environment, codes 1 to 3, described by their code.
 */
public final class gxdomainempresaresponsavel
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)1), "1");
		domain.put(Byte.valueOf((byte)2), "2");
		domain.put(Byte.valueOf((byte)3), "3");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The ISSQN demand types: the code shows no value, so the list is empty.
 */
public final class gxdomainexigibilidadeissqn
{
	private static TreeMap domain = new TreeMap();
	static
	{
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

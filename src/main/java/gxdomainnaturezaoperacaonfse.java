import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The NFS-e operation natures: the code shows no value, so the list is empty.
 */
public final class gxdomainnaturezaoperacaonfse
{
	private static TreeMap domain = new TreeMap();
	static
	{
	}

	public static String getDescription(HttpContext context, short key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Short.valueOf(key));
		return description == null ? "" : description;
	}
}

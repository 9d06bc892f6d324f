import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The NFS-e taxation types: the code shows no value, so the list is empty.
 */
public final class gxdomaintipotributacaonfse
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

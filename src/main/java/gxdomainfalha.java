/*
 * Describes a failure code, held as a short, by echoing it when it is in the static map. The codes
 * are not contiguous: 11 gives "11" but 13 gives "", and 90 is the largest listed.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The failure codes that the code sets and compares, described by their code.
 */
public final class gxdomainfalha
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Short.valueOf((short)11), "11");
		domain.put(Short.valueOf((short)12), "12");
		domain.put(Short.valueOf((short)22), "22");
		domain.put(Short.valueOf((short)23), "23");
		domain.put(Short.valueOf((short)33), "33");
		domain.put(Short.valueOf((short)34), "34");
		domain.put(Short.valueOf((short)44), "44");
		domain.put(Short.valueOf((short)55), "55");
		domain.put(Short.valueOf((short)90), "90");
	}

	public static String getDescription(HttpContext context, short key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Short.valueOf(key));
		return description == null ? "" : description;
	}
}

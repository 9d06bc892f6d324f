/*
 * Maps the Simples option code "N" or "O" to itself after trimming the key. Lowercase letters or
 * any other text give the empty string, since matching is case-sensitive.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The Simples taxation options, described by their code.
 */
public final class gxdomaintributacaosimples
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("N", "N");
		domain.put("O", "O");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

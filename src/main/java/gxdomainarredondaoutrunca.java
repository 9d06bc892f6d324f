/*
 * Returns a rounding-mode code unchanged when it is in the static map and "" otherwise. The lookup
 * is case-sensitive, so "a" gives "" while " A" trims to "A".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Round (A) or truncate (T); the code holds no description, so each is described by its code.
 */
public final class gxdomainarredondaoutrunca
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("A", "A");
		domain.put("T", "T");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

/*
 * Returns a field-requirement code as its own description when, after trimming, it is N, O, S or
 * T. Lower-case letters and any other code give "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Whether a participant field is required, described by its code.
 */
public final class gxdomaincampo
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("N", "N");
		domain.put("O", "O");
		domain.put("S", "S");
		domain.put("T", "T");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

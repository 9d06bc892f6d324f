/*
 * Maps the two marker strings <OBRIGATORIO> and <OVERFLOW> to themselves after trimming the key.
 * The result is either the known marker echoed back or the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The markup of notificacao's texts, each described by itself.
 */
public final class gxdomaintmp
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("<OBRIGATORIO>", "<OBRIGATORIO>");
		domain.put("<OVERFLOW>", "<OVERFLOW>");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

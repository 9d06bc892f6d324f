/*
 * Turns a fiscal-operation code of type short into a label that is just its digits. The map is
 * static, filled once when the class loads and only read afterwards.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The fiscal document operations of docfis_transmite, described by their code.
 */
public final class gxdomainoperacaofiscal
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Short.valueOf((short)1), "1");
		domain.put(Short.valueOf((short)2), "2");
		domain.put(Short.valueOf((short)3), "3");
		domain.put(Short.valueOf((short)4), "4");
	}

	public static String getDescription(HttpContext context, short key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Short.valueOf(key));
		return description == null ? "" : description;
	}
}

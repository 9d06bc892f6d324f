/*
 * Turns the sign of a document operation, "+" or "-", into an entry or exit label. The key is
 * trimmed first, so " - " still matches, and any other string gives the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The document operation types, described as the Doc_TipoOperacao combo of indicadordocumentowc_impl
 * lists them.
 */
public final class gxdomaintipooperacao
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("+", "Entrada");
		domain.put("-", "Sa\u00edda");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

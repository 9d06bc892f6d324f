/*
 * Checks a reduced-barcode prefix against a static map: " 5" trims to "5" and comes back as "5",
 * while "25" or "7" gives "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The prefixes of the reduced barcodes: 2 (vale compra) and 5 (receipt number).
 */
public final class gxdomainbarrasreduzidas
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("2", "2");
		domain.put("5", "5");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

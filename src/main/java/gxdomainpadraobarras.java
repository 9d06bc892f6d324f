/*
 * Turns a barcode-standard byte into its digit label through a static map filled when the class
 * loads. Only keys 1 to 3 are present, so 0 or 4 gives the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The barcode standards of the fiscal printer, described by their code.
 */
public final class gxdomainpadraobarras
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)1), "1");
		domain.put(Byte.valueOf((byte)2), "2");
		domain.put(Byte.valueOf((byte)3), "3");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

/*
 * Returns a template-position code as its own text when it is one of the seven in the static map.
 * The key is trimmed, so " D" gives "D", and the lookup is case-sensitive, so "d" gives "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The contents of a barcode template's positions that the code reads (buscaprodutos, atributogabarito),
 * described by their code.
 */
public final class gxdomainconteudogabarito
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("0", "0");
		domain.put("7", "7");
		domain.put("D", "D");
		domain.put("L", "L");
		domain.put("Q", "Q");
		domain.put("R", "R");
		domain.put("V", "V");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

/*
 * Checks a payment-means letter against the static map, which holds the upper-case letters A to Z,
 * returning the letter itself or "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The letters of the payment means: each letter stands for itself.
 */
public final class gxdomainchr
{
	private static TreeMap domain = new TreeMap();
	static
	{
		// String keys compare case-sensitively, so "a" gives "". Only single letters match: " B "
		// trims to "B" and gives "B", while "AB" gives "".
		domain.put("A", "A");
		domain.put("B", "B");
		domain.put("C", "C");
		domain.put("D", "D");
		domain.put("E", "E");
		domain.put("F", "F");
		domain.put("G", "G");
		domain.put("H", "H");
		domain.put("I", "I");
		domain.put("J", "J");
		domain.put("K", "K");
		domain.put("L", "L");
		domain.put("M", "M");
		domain.put("N", "N");
		domain.put("O", "O");
		domain.put("P", "P");
		domain.put("Q", "Q");
		domain.put("R", "R");
		domain.put("S", "S");
		domain.put("T", "T");
		domain.put("U", "U");
		domain.put("V", "V");
		domain.put("W", "W");
		domain.put("X", "X");
		domain.put("Y", "Y");
		domain.put("Z", "Z");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

/*
 * Turns a receipt-type byte from 0 to 22 into a label through a static sorted map filled once when
 * the class loads. Each label is the key's own digits, except for key 9. Anything outside that
 * range, such as -1 or 23, gives the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The receipt types, 0 to 22, described by their code, except 9, which the code's trace names
 * (TipoCupom.RelatorioGerencial).
 */
public final class gxdomaintipocupom
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)0), "0");
		domain.put(Byte.valueOf((byte)1), "1");
		domain.put(Byte.valueOf((byte)2), "2");
		domain.put(Byte.valueOf((byte)3), "3");
		domain.put(Byte.valueOf((byte)4), "4");
		domain.put(Byte.valueOf((byte)5), "5");
		domain.put(Byte.valueOf((byte)6), "6");
		domain.put(Byte.valueOf((byte)7), "7");
		domain.put(Byte.valueOf((byte)8), "8");
		// Key 9 alone has a word for a label, so Integer.parseInt on the result would throw for
		// this key only.
		domain.put(Byte.valueOf((byte)9), "RelatorioGerencial");
		domain.put(Byte.valueOf((byte)10), "10");
		domain.put(Byte.valueOf((byte)11), "11");
		domain.put(Byte.valueOf((byte)12), "12");
		domain.put(Byte.valueOf((byte)13), "13");
		domain.put(Byte.valueOf((byte)14), "14");
		domain.put(Byte.valueOf((byte)15), "15");
		domain.put(Byte.valueOf((byte)16), "16");
		domain.put(Byte.valueOf((byte)17), "17");
		domain.put(Byte.valueOf((byte)18), "18");
		domain.put(Byte.valueOf((byte)19), "19");
		domain.put(Byte.valueOf((byte)20), "20");
		domain.put(Byte.valueOf((byte)21), "21");
		domain.put(Byte.valueOf((byte)22), "22");
	}

	/**
	 * Boxing with Byte.valueOf is required: TreeMap compares keys with compareTo, so an Integer
	 * key would throw ClassCastException instead of simply missing.
	 */
	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

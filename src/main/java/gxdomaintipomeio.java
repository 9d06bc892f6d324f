import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The payment means types. Two carry the names that the code's trace lines give them (TipoMeio.Financeira,
 * TipoMeio.Cheque); the others are described by their code.
 */
public final class gxdomaintipomeio
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("0", "0");
		domain.put("1", "1");
		domain.put("2", "2");
		domain.put("3", "3");
		domain.put("5", "5");
		domain.put("9", "9");
		domain.put("B", "B");
		domain.put("C", "C");
		domain.put("D", "D");
		domain.put("E", "E");
		domain.put("F", "F");
		domain.put("I", "I");
		domain.put("N", "N");
		domain.put("O", "O");
		domain.put("P", "P");
		domain.put("Q", "Q");
		domain.put("R", "R");
		domain.put("S", "S");
		domain.put("T", "T");
		domain.put("V", "V");
		domain.put("X", "X");
		domain.put("4", "Financeira");
		domain.put("H", "Cheque");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

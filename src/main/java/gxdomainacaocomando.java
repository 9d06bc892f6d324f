/*
 * Maps each two-digit command code to a description through a static TreeMap that is filled once
 * when the class loads; getDescription trims the key and looks it up by exact match. Most codes
 * map to themselves and three map to names, so a caller gets a name, its own code back, or "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The sale command actions that the code compares. Three carry the names that the code's trace lines give them
 * (AcaoComando.Inicializacao, IncluiAliquota, ImprimePreVendaA4); the others are described by their code.
 */
public final class gxdomainacaocomando
{
	private static TreeMap domain = new TreeMap();
	static
	{
		// Keys are two-character strings, so lookups are exact: "1" does not find "01", and codes
		// with no entry, such as "19" or "24", return "". A key of " 97 " trims to "97" and gives
		// "Inicializacao".
		domain.put("01", "01");
		domain.put("02", "02");
		domain.put("03", "03");
		domain.put("04", "04");
		domain.put("05", "05");
		domain.put("06", "06");
		domain.put("07", "07");
		domain.put("08", "08");
		domain.put("09", "09");
		domain.put("10", "10");
		domain.put("11", "11");
		domain.put("12", "12");
		domain.put("13", "13");
		domain.put("14", "IncluiAliquota");
		domain.put("15", "15");
		domain.put("16", "16");
		domain.put("17", "17");
		domain.put("18", "18");
		domain.put("20", "20");
		domain.put("21", "21");
		domain.put("22", "22");
		domain.put("23", "23");
		domain.put("25", "ImprimePreVendaA4");
		domain.put("26", "26");
		domain.put("27", "27");
		domain.put("28", "28");
		domain.put("52", "52");
		domain.put("53", "53");
		domain.put("56", "56");
		domain.put("60", "60");
		domain.put("61", "61");
		domain.put("63", "63");
		domain.put("90", "90");
		domain.put("93", "93");
		domain.put("94", "94");
		domain.put("95", "95");
		domain.put("96", "96");
		domain.put("97", "Inicializacao");
		domain.put("98", "98");
		domain.put("99", "99");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

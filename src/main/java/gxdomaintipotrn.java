import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The transaction types that the code uses. The descriptions are not in the source, so each is described by
 * its code, except the three that the code's trace lines name (TipoTrn.PreVenda, Devolucao,
 * RecebimentoDeClientes).
 */
public final class gxdomaintipotrn
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Short.valueOf((short)0), "0");
		domain.put(Short.valueOf((short)1), "1");
		domain.put(Short.valueOf((short)2), "2");
		domain.put(Short.valueOf((short)3), "3");
		domain.put(Short.valueOf((short)4), "4");
		domain.put(Short.valueOf((short)5), "5");
		domain.put(Short.valueOf((short)6), "6");
		domain.put(Short.valueOf((short)8), "8");
		domain.put(Short.valueOf((short)9), "9");
		domain.put(Short.valueOf((short)10), "10");
		domain.put(Short.valueOf((short)11), "11");
		domain.put(Short.valueOf((short)13), "13");
		domain.put(Short.valueOf((short)14), "14");
		domain.put(Short.valueOf((short)17), "17");
		domain.put(Short.valueOf((short)19), "19");
		domain.put(Short.valueOf((short)20), "20");
		domain.put(Short.valueOf((short)50), "PreVenda");
		domain.put(Short.valueOf((short)51), "51");
		domain.put(Short.valueOf((short)52), "52");
		domain.put(Short.valueOf((short)59), "59");
		domain.put(Short.valueOf((short)60), "60");
		domain.put(Short.valueOf((short)62), "62");
		domain.put(Short.valueOf((short)63), "63");
		domain.put(Short.valueOf((short)64), "64");
		domain.put(Short.valueOf((short)100), "100");
		domain.put(Short.valueOf((short)101), "101");
		domain.put(Short.valueOf((short)102), "102");
		domain.put(Short.valueOf((short)103), "103");
		domain.put(Short.valueOf((short)104), "104");
		domain.put(Short.valueOf((short)105), "105");
		domain.put(Short.valueOf((short)106), "106");
		domain.put(Short.valueOf((short)107), "107");
		domain.put(Short.valueOf((short)109), "109");
		domain.put(Short.valueOf((short)200), "200");
		domain.put(Short.valueOf((short)201), "201");
		domain.put(Short.valueOf((short)202), "202");
		domain.put(Short.valueOf((short)203), "203");
		domain.put(Short.valueOf((short)204), "204");
		domain.put(Short.valueOf((short)299), "299");
		domain.put(Short.valueOf((short)300), "300");
		domain.put(Short.valueOf((short)301), "Devolucao");
		domain.put(Short.valueOf((short)302), "302");
		domain.put(Short.valueOf((short)303), "303");
		domain.put(Short.valueOf((short)304), "304");
		domain.put(Short.valueOf((short)305), "305");
		domain.put(Short.valueOf((short)306), "306");
		domain.put(Short.valueOf((short)307), "307");
		domain.put(Short.valueOf((short)310), "310");
		domain.put(Short.valueOf((short)311), "311");
		domain.put(Short.valueOf((short)312), "312");
		domain.put(Short.valueOf((short)313), "313");
		domain.put(Short.valueOf((short)314), "314");
		domain.put(Short.valueOf((short)380), "380");
		domain.put(Short.valueOf((short)390), "390");
		domain.put(Short.valueOf((short)399), "399");
		domain.put(Short.valueOf((short)400), "RecebimentoDeClientes");
		domain.put(Short.valueOf((short)401), "401");
		domain.put(Short.valueOf((short)402), "402");
		domain.put(Short.valueOf((short)403), "403");
		domain.put(Short.valueOf((short)404), "404");
		domain.put(Short.valueOf((short)405), "405");
		domain.put(Short.valueOf((short)406), "406");
		domain.put(Short.valueOf((short)407), "407");
		domain.put(Short.valueOf((short)408), "408");
		domain.put(Short.valueOf((short)600), "600");
		domain.put(Short.valueOf((short)601), "601");
		domain.put(Short.valueOf((short)700), "700");
		domain.put(Short.valueOf((short)799), "799");
		domain.put(Short.valueOf((short)800), "800");
		domain.put(Short.valueOf((short)801), "801");
		domain.put(Short.valueOf((short)802), "802");
		domain.put(Short.valueOf((short)803), "803");
		domain.put(Short.valueOf((short)804), "804");
		domain.put(Short.valueOf((short)806), "806");
		domain.put(Short.valueOf((short)807), "807");
		domain.put(Short.valueOf((short)809), "809");
		domain.put(Short.valueOf((short)810), "810");
		domain.put(Short.valueOf((short)811), "811");
		domain.put(Short.valueOf((short)812), "812");
		domain.put(Short.valueOf((short)813), "813");
		domain.put(Short.valueOf((short)850), "850");
		domain.put(Short.valueOf((short)877), "877");
		domain.put(Short.valueOf((short)880), "880");
		domain.put(Short.valueOf((short)881), "881");
		domain.put(Short.valueOf((short)882), "882");
		domain.put(Short.valueOf((short)883), "883");
		domain.put(Short.valueOf((short)891), "891");
		domain.put(Short.valueOf((short)892), "892");
		domain.put(Short.valueOf((short)893), "893");
		domain.put(Short.valueOf((short)894), "894");
		domain.put(Short.valueOf((short)899), "899");
		domain.put(Short.valueOf((short)995), "995");
		domain.put(Short.valueOf((short)996), "996");
		domain.put(Short.valueOf((short)997), "997");
		domain.put(Short.valueOf((short)998), "998");
		domain.put(Short.valueOf((short)999), "999");
	}

	public static String getDescription(HttpContext context, short key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Short.valueOf(key));
		return description == null ? "" : description;
	}

	public static String getDescription(HttpContext context, int key)
	{
		return getDescription(context, (short)key);
	}
}

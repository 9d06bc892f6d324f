/*
 * Maps short codes 0 to 7 to descriptive labels held in a sorted map built once when the class
 * loads. getDescription looks one code up, and getValues returns all eight codes in ascending
 * order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainpendenciacaixa
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(new Short((short)0), "Nenhuma");
		domain.put(new Short((short)1), "Incompleto");
		domain.put(new Short((short)2), "Cheques não preenchidos");
		domain.put(new Short((short)3), "TEF erroneamente já finalizados");
		domain.put(new Short((short)4), "Cancelamentos de TEF não processados");
		domain.put(new Short((short)5), "Lançamentos de TEF não processados");
		domain.put(new Short((short)6), "Cartao Manual");
		domain.put(new Short((short)7), "Dados Complementares");
	}

	public static String getDescription(HttpContext context, short key)
	{
		// For example, (short)3 yields the entry added for 3, while (short)8 or -1 is absent and
		// yields an empty string. Code 0 is a real entry, not the fallback.
		if(domain.containsKey(new Short(key)))
			return (String)domain.get(new Short(key));
		else
			return "";
	}

	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection value = new GXSimpleCollection(Short.class, "internal", "");
		for(Iterator it = domain.keySet().iterator();it.hasNext() ;)
			value.add((Short)it.next());

		return value;
	}

}

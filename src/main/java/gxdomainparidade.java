/*
 * Maps byte codes 0 to 4 to labels through a sorted map filled once at class load. Unknown codes
 * get an empty string, and getValues returns 0 through 4 in order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainparidade
{
	private static TreeMap domain = new TreeMap();
	static
	{
		// Code 0 has its own label, so an empty result means only that the code lies outside 0 to
		// 4.
		domain.put(new Byte((byte)0), "Nenhum");
		domain.put(new Byte((byte)1), "Odd");
		domain.put(new Byte((byte)2), "Even");
		domain.put(new Byte((byte)3), "Mark");
		domain.put(new Byte((byte)4), "Space");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		if(domain.containsKey(new Byte(key)))
			return (String)domain.get(new Byte(key));
		else
			return "";
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection value = new GXSimpleCollection(Byte.class, "internal", "");
		for(Iterator it = domain.keySet().iterator();it.hasNext() ;)
			value.add((Byte)it.next());

		return value;
	}

}

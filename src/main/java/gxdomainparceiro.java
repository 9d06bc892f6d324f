/*
 * Maps byte codes 1 to 7 to fixed labels, filled once by the static initializer. getDescription
 * returns the label for a code or an empty string, and getValues lists the codes in ascending
 * order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainparceiro
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(new Byte((byte)1), "totali");
		domain.put(new Byte((byte)2), "unisys");
		domain.put(new Byte((byte)3), "vikam");
		domain.put(new Byte((byte)4), "Consistem*");
		domain.put(new Byte((byte)5), "Intersys*");
		domain.put(new Byte((byte)6), "Consistem_Intersys*");
		domain.put(new Byte((byte)7), "Senior*");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// Boxing into a new Byte still matches, since TreeMap compares the values numerically;
		// code 0 or 8 returns an empty string.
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

/*
 * Maps byte codes 0 to 3 to labels through a static TreeMap populated once when the class loads.
 * getDescription answers for one code and getValues returns every code.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainregimefiscal
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new Byte((byte)0), "N\u00e3o definido");
		domain.put(new Byte((byte)1), "ECF - Estados sem PAF");
		domain.put(new Byte((byte)2), "ECF- Estados com PAF");
		domain.put(new Byte((byte)3), "Eletr\u00f4nico (NFC-e e SAT)");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     byte key )
	{
		// Returns "" instead of null for a code outside the table, such as -1.
		if( domain.containsKey( key ) )
		{
			return (String)domain.get(key);
		}
		return "" ;
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> gxc = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Set elems = domain.keySet();
		java.util.Iterator iterator = elems.iterator();
		// Each call fills a new collection, in ascending order 0, 1, 2, 3.
		while(iterator.hasNext()){
			Byte key= (Byte)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

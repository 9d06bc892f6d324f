/*
 * Holds four one-letter String codes and their labels in a static TreeMap filled at class load.
 * getDescription reads it for a single label and getValues for the full code list.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainreducaoconsumidorfinal
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("D"), "Somente Dentro da UF");
		domain.put(new String("O"), "Somente Fora da UF");
		domain.put(new String("T"), "Todos");
		domain.put(new String("F"), "N\u00e3o Se Aplica");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// Lookup uses the trimmed key and is case-sensitive, so "d" finds nothing and returns "".
		if( domain.containsKey( key.trim() ) )
		{
			return (String)domain.get(key.trim());
		}
		return "" ;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> gxc = new GXSimpleCollection<String>(String.class, "internal", "");
		Set elems = domain.keySet();
		java.util.Iterator iterator = elems.iterator();
		// Keys come out in TreeMap order D, F, O, T, not the order they were put in.
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

/*
 * Maps four one-letter String codes to labels in a static TreeMap built at class load.
 * getDescription returns one label and getValues returns every code.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsituacaoiss
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("I"), "Isenta");
		domain.put(new String("N"), "Normal");
		domain.put(new String("R"), "Retida");
		domain.put(new String("S"), "Substitu\u00edda");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// The trimmed key must match exactly, so "R " gives "Retida" and "r" gives "".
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
		// Codes come out as I, N, R, S.
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

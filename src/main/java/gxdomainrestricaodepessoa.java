/*
 * Keeps three one-letter String codes with labels in a static TreeMap filled at class load.
 * getDescription serves single-label lookups and getValues serves the full code list.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainrestricaodepessoa
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("F"), "F\u00edsica");
		domain.put(new String("J"), "Jur\u00eddica");
		domain.put(new String("A"), "Ambos");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// trim runs before the lookup, so a null key throws NullPointerException rather than
		// returning "".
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
		// Codes come out sorted as A, F, J.
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

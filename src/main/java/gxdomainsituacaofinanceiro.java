/*
 * Maps the String codes N and C to labels in a static TreeMap filled at class load. getDescription
 * reads one label and getValues returns the codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsituacaofinanceiro
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("N"), "Normal");
		domain.put(new String("C"), "Cancelado");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// Trimming lets " N" match "Normal"; any other unmatched code yields "".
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
		// Sorted order puts C before N.
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

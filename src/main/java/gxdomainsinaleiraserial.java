/*
 * Keeps three String codes, each with a label identical to the code itself, in a static TreeMap
 * filled at class load. getDescription maps a code to its label and getValues lists the codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsinaleiraserial
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("Verde"), "Verde");
		domain.put(new String("Amarela"), "Amarela");
		domain.put(new String("Vermelha"), "Vermelha");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// This is a trimmed, case-sensitive match, so " Verde " returns "Verde" and "verde"
		// returns "".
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
		// Alphabetical order gives Amarela, Verde, Vermelha.
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

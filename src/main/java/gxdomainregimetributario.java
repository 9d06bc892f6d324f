/*
 * Maps four one-letter String codes to labels through a static TreeMap built at class load.
 * getDescription returns one label and getValues returns all codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainregimetributario
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("S"), "Simples");
		domain.put(new String("R"), "Lucro Real");
		domain.put(new String("P"), "Lucro Presumido");
		domain.put(new String("E"), "Simples com Excesso");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// A padded code like "S " is trimmed to "S" and gives "Simples"; anything unmatched gives
		// "".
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
		// Sorted key order yields E, P, R, S.
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

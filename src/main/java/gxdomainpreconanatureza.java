/*
 * Keeps three one-letter String codes and their labels in a static TreeMap filled once at class
 * load. getDescription looks up a single label, and getValues returns the codes in sorted order,
 * here C, R, T.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainpreconanatureza
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("T"), "Tabela");
		domain.put(new String("R"), "Reposicao");
		domain.put(new String("C"), "Compra");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// Trimming means " T " finds "Tabela"; an unknown code yields "" and a null key throws at
		// trim.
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
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

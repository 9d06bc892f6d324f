/*
 * Maps seven single-character String codes, six letters and "+", to labels in a static TreeMap
 * built at class load. getDescription returns one label and getValues lists every code.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsituacaoparcela
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("A"), "Aberta");
		domain.put(new String("P"), "Paga");
		domain.put(new String("X"), "Estornada");
		domain.put(new String("C"), "Cancelada");
		domain.put(new String("R"), "Renegociada");
		domain.put(new String("Q"), "Qualquer");
		domain.put(new String("+"), "Over Flow");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// The trimmed key must match exactly, so " P" gives "Paga" while "p" gives "".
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
		// In String order "+" sorts before the letters, giving +, A, C, P, Q, R, X.
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

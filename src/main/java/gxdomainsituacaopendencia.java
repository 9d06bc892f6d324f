/*
 * Maps five one-letter String codes to labels in a static TreeMap filled at class load.
 * getDescription returns one label and getValues lists all codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsituacaopendencia
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("P"), "Pendente");
		domain.put(new String("M"), "Resolvido Manualmente");
		domain.put(new String("A"), "Abortada pelo usuário");
		domain.put(new String("C"), "Cancelado");
		domain.put(new String("F"), "Finalizado");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// Trimming comes before the lookup, so "F " gives "Finalizado"; unknown codes return ""
		// and a null key throws at trim.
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
		// Codes come out sorted as A, C, F, M, P.
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

/*
 * Maps five one-letter String codes to labels through a static TreeMap built at class load.
 * getDescription reads it for one label and getValues for the code list.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsituacaocheque
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("I"), "Incompleto");
		domain.put(new String("D"), "Dentro do Caixa");
		domain.put(new String("F"), "Fora do Caixa");
		domain.put(new String("C"), "Cancelado");
		domain.put(new String("Z"), "Desfazendo");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// Lowercase "i" does not match "I"; only the trimmed, exact code matches, and otherwise ""
		// comes back.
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
		// Codes come out sorted: C, D, F, I, Z.
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

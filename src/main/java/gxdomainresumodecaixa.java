/*
 * Maps eleven single-character String codes, the digits 1 to 9 plus T and X, to labels in a static
 * TreeMap filled once at class load. getDescription returns the label for one code and getValues
 * returns every code.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainresumodecaixa
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("1"), "Venda");
		domain.put(new String("2"), "Recebimento");
		domain.put(new String("3"), "Sangria");
		domain.put(new String("4"), "Refor\u00e7o");
		domain.put(new String("5"), "Dep\u00f3sito");
		domain.put(new String("6"), "Retirada");
		domain.put(new String("7"), "Recebimento de Devolu\u00e7\u00e3o");
		domain.put(new String("8"), "Devolu\u00e7\u00e3o");
		domain.put(new String("9"), "Diferen\u00e7a");
		domain.put(new String("T"), "Recebimento de terceiro");
		domain.put(new String("X"), "Outros");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// The key is trimmed and matched exactly, so " 3" finds "Sangria" while "t" finds nothing
		// and yields "".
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
		// String ordering puts the digits before the letters, so the list runs 1 through 9, then
		// T, then X.
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

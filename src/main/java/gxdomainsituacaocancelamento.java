/*
 * Maps five one-letter String codes to labels in a static TreeMap built at class load.
 * getDescription returns one label and getValues returns every code.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsituacaocancelamento
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new String("C"), "Venda Cancelada No ECF");
		domain.put(new String("D"), "Devolucao");
		domain.put(new String("T"), "Transacao Cancelada");
		domain.put(new String("O"), "Outros");
		domain.put(new String("E"), "Estornado");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     String key )
	{
		// Trimming happens before both containsKey and get, so " E" resolves to "Estornado";
		// unmatched codes give "".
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
		// Sorted order is C, D, E, O, T.
		while(iterator.hasNext()){
			String key= (String)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

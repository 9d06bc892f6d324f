/*
 * Maps byte codes 1 to 9 and 99 to labels in a static TreeMap populated at class load.
 * getDescription returns one code's label and getValues returns all ten codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsegmento
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new Byte((byte)1), "auto");
		domain.put(new Byte((byte)2), "mercado");
		domain.put(new Byte((byte)3), "construcao");
		domain.put(new Byte((byte)4), "escolar");
		domain.put(new Byte((byte)5), "cama");
		domain.put(new Byte((byte)6), "moda");
		domain.put(new Byte((byte)7), "geral");
		domain.put(new Byte((byte)8), "eletronicos");
		domain.put(new Byte((byte)9), "moveiseeletro");
		domain.put(new Byte((byte)99), "Outros");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     byte key )
	{
		// The code 0 and the codes from 10 to 98 are not in the table and give "".
		if( domain.containsKey( key ) )
		{
			return (String)domain.get(key);
		}
		return "" ;
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> gxc = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Set elems = domain.keySet();
		java.util.Iterator iterator = elems.iterator();
		// Ascending numeric order puts 99 last: 1, 2, up to 9, then 99.
		while(iterator.hasNext()){
			Byte key= (Byte)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

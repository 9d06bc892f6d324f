/*
 * Maps short codes 0 to 21 to labels in a static TreeMap filled once at class load. getDescription
 * turns one code into its label and getValues returns all twenty-two codes. Both methods only read
 * the map, which is written solely in the static block.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsistematef
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new Short((short)0), "Nenhum");
		domain.put(new Short((short)1), "Tef Dial");
		domain.put(new Short((short)2), "Tef Disc");
		domain.put(new Short((short)3), "Hiper Tef");
		domain.put(new Short((short)4), "CliSiTef");
		domain.put(new Short((short)5), "Tef Gpu");
		domain.put(new Short((short)6), "VeSPague");
		domain.put(new Short((short)7), "Banese");
		domain.put(new Short((short)8), "Tef Auttar");
		domain.put(new Short((short)9), "Good Card");
		domain.put(new Short((short)10), "Fox Win");
		domain.put(new Short((short)11), "CliDTEF");
		domain.put(new Short((short)12), "Petrocard");
		domain.put(new Short((short)13), "Credi Shop");
		domain.put(new Short((short)14), "Ticket Car");
		domain.put(new Short((short)15), "Conv Card");
		domain.put(new Short((short)16), "Cappta");
		domain.put(new Short((short)17), "Pay Go");
		domain.put(new Short((short)18), "Pay Go Web");
		domain.put(new Short((short)19), "CliSiTef Modular");
		domain.put(new Short((short)20), "TEF Direcao");
		domain.put(new Short((short)21), "Auttar Web");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     short key )
	{
		// The short argument is boxed to Short, the same type as the stored keys, which TreeMap
		// needs in order to compare them; codes below 0 or above 21 give "".
		if( domain.containsKey( key ) )
		{
			return (String)domain.get(key);
		}
		return "" ;
	}

	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection<Short> gxc = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Set elems = domain.keySet();
		java.util.Iterator iterator = elems.iterator();
		while(iterator.hasNext()){
			// Numeric Short ordering lists 0, 1, 2 up to 21, so 10 comes after 9 rather than after
			// 1 as it would with String keys.
			Short key= (Short)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

/*
 * Maps the byte codes 0, 1 and 2 to labels in a static TreeMap built at class load. getDescription
 * returns one label and getValues returns the codes in ascending order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsexo
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new Byte((byte)0), "N\u00e3o Conhecido");
		domain.put(new Byte((byte)1), "Masculino");
		domain.put(new Byte((byte)2), "Feminino");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     byte key )
	{
		// Boxing the byte to Byte matches the stored keys; a code such as 3 returns "".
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
		while(iterator.hasNext()){
			Byte key= (Byte)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

/*
 * Keeps four byte codes, 0 to 3, with labels in a static TreeMap built at class load.
 * getDescription returns a code's label, and getValues lists the codes in ascending numeric order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainprotesto
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new Byte((byte)0), "Sem Instru\u00e7\u00f5es");
		domain.put(new Byte((byte)1), "dias corridos");
		domain.put(new Byte((byte)2), "dias \u00fateis");
		domain.put(new Byte((byte)3), "Nao Protestar");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     byte key )
	{
		// The byte argument is boxed to Byte, the same type as the stored keys that TreeMap
		// compares against; a code such as 4 is absent and yields "".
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

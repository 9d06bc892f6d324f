/*
 * Maps byte codes 0 to 3 to labels through a static TreeMap set up at class load. getDescription
 * reads one label and getValues lists the codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainrotafiscal
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new Byte((byte)0), "Nao Definida");
		domain.put(new Byte((byte)1), "NFCe NFCe");
		domain.put(new Byte((byte)2), "SATe NFCe");
		domain.put(new Byte((byte)3), "NFCe");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     byte key )
	{
		// The byte is boxed to Byte, the type of the stored keys; missing codes return "".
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
		// Codes arrive in ascending order, 0 to 3.
		while(iterator.hasNext()){
			Byte key= (Byte)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

/*
 * Names the source a DAV is read from, keyed by byte in a static map: 1 gives "BackOffice" and 9
 * gives "Local". The codes 3 to 7 have no entry and give "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Where DAVs are read from, as fontedav sets it.
 */
public final class gxdomainfontedav
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)0), "Nenhuma");
		domain.put(Byte.valueOf((byte)1), "BackOffice");
		domain.put(Byte.valueOf((byte)2), "Loja");
		domain.put(Byte.valueOf((byte)8), "Falha");
		domain.put(Byte.valueOf((byte)9), "Local");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

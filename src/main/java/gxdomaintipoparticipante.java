/*
 * Turns a participant-type byte into a label through a static map with one entry. Key 1 gives
 * "cliente", and every other byte, including 0, gives the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The participant types, described as the TipoParticipante combo of wp_consultaparticipante_impl lists them.
 */
public final class gxdomaintipoparticipante
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)1), "cliente");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

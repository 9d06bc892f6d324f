/*
 * Turns a log-level byte into its display label through a static sorted map that is filled once
 * when the class loads and is only read afterwards.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The log levels of a fiscal printer, described as the ECF_NivelLog combo of contaecf1wc_impl lists them.
 */
public final class gxdomainnivellog
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)0), "Nenhum");
		domain.put(Byte.valueOf((byte)1), "Erros");
		domain.put(Byte.valueOf((byte)2), "Alerta");
		domain.put(Byte.valueOf((byte)3), "Detalhado");
		// The keys jump from 3 to 9, so the bytes 4 through 8 fall through to the empty result.
		domain.put(Byte.valueOf((byte)9), "Completo");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

/*
 * Maps an ISSQN demand code, held as a byte, to its label through a static map filled when the
 * class loads. For example 2 gives "Isenção" and 7 gives "ISS Fixo".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The ISSQN demand types, described as the ICid_ExigibilidadeISSQN combo of impostocidadegeneral_impl
 * lists them.
 */
public final class gxdomainexigibilidadeissqn
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(Byte.valueOf((byte)0), "Exigível");
		domain.put(Byte.valueOf((byte)1), "Não Incidência");
		domain.put(Byte.valueOf((byte)2), "Isenção");
		domain.put(Byte.valueOf((byte)3), "Exportação");
		domain.put(Byte.valueOf((byte)4), "Imunidade");
		domain.put(Byte.valueOf((byte)5), "Suspensa por Decisão Judicial");
		domain.put(Byte.valueOf((byte)6), "Suspensa por Processo Administivo");
		domain.put(Byte.valueOf((byte)7), "ISS Fixo");
		// Code 8 has no entry and returns "", as does any value below 0 or above 9.
		domain.put(Byte.valueOf((byte)9), "Nao Informado");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

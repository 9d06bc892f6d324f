/*
 * Turns an NFS-e taxation-type byte into its label through a static sorted map filled once when
 * the class loads. The keys 0 to 8 plus 99 are present, and any other byte, such as 9 or -1, gives
 * the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The NFS-e taxation types, described as the ICid_TipoTributacaoNFSe combo of impostocidadegeneral_impl
 * lists them.
 */
public final class gxdomaintipotributacaonfse
{
	private static TreeMap domain = new TreeMap();
	static
	{
		// 99 is put first, but the TreeMap orders entries by key value, so in any ordered view it
		// still comes after 8.
		domain.put(Byte.valueOf((byte)99), "Não Informado");
		domain.put(Byte.valueOf((byte)0), "Isenta ISS");
		domain.put(Byte.valueOf((byte)1), "Não Incidência no Município");
		domain.put(Byte.valueOf((byte)2), "Imune");
		domain.put(Byte.valueOf((byte)3), "Exigibilidade Suspensa");
		domain.put(Byte.valueOf((byte)4), "Não Tributável");
		domain.put(Byte.valueOf((byte)5), "Tributável");
		domain.put(Byte.valueOf((byte)6), "Tributável Fixo");
		domain.put(Byte.valueOf((byte)7), "Tributável SN");
		domain.put(Byte.valueOf((byte)8), "MEI");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		// An unknown key returns "".
		String description = (String)domain.get(Byte.valueOf(key));
		return description == null ? "" : description;
	}
}

/*
 * Looks up a document action code in a static map filled at class load: "1" gives "Impressão", " 9
 * " trims to "9" and gives "Ambos", and "3" gives "".
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The document actions of the printing settings, described as the AcaoDocumento combo of
 * wp_complemento_impl lists them.
 */
public final class gxdomainacaodocumento
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("1", "Impressão");
		domain.put("2", "e-Mail");
		domain.put("9", "Ambos");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The object keywords that abrepagina turns into pages, each described by its keyword.
 */
public final class gxdomainobjeto
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("ABERTURA", "ABERTURA");
		domain.put("CAIXA", "CAIXA");
		domain.put("CANCELATRANSACAO", "CANCELATRANSACAO");
		domain.put("CONTAGEMCEDULAS", "CONTAGEMCEDULAS");
		domain.put("COPIAVENDA", "COPIAVENDA");
		domain.put("CUPOMFISCAL", "CUPOMFISCAL");
		domain.put("DEVOLUCAOCOMPLEMENTO", "DEVOLUCAOCOMPLEMENTO");
		domain.put("EXTRATODEBITOS", "EXTRATODEBITOS");
		domain.put("FECHACAIXA", "FECHACAIXA");
		domain.put("GRAVATRANSACAO", "GRAVATRANSACAO");
		domain.put("INICIALIZACAOAUTOSERVICE", "INICIALIZACAOAUTOSERVICE");
		domain.put("OS", "OS");
		domain.put("PENDENCIATEF", "PENDENCIATEF");
		domain.put("PROPAGANDA", "PROPAGANDA");
		domain.put("RECEBEPENDENCIA", "RECEBEPENDENCIA");
		domain.put("RECEBIMENTO", "RECEBIMENTO");
		domain.put("RECEBIMENTOTERCEIRO", "RECEBIMENTOTERCEIRO");
		domain.put("REIMPRIMEEMNFE", "REIMPRIMEEMNFE");
		domain.put("RELATORIOS", "RELATORIOS");
		domain.put("RETORNO", "RETORNO");
		domain.put("SINCRONIAMANUAL", "SINCRONIAMANUAL");
		domain.put("TEF", "TEF");
		domain.put("TROCO", "TROCO");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}

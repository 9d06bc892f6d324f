/*
 * Maps byte codes 0 to 17, plus 98 and 99, to labels in a static TreeMap filled once at class
 * load. getDescription returns one code's label and getValues returns all twenty codes. Most
 * labels embed <BR> tags, which are stored and returned unchanged.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsituacaoitemvenda
{
	private static TreeMap domain = new TreeMap() ;

	static
	{
		domain.put(new Byte((byte)0), "Situação<BR>desconhecida");
		domain.put(new Byte((byte)1), "Cancelado");
		domain.put(new Byte((byte)2), "Faturado");
		domain.put(new Byte((byte)3), "Concluído");
		domain.put(new Byte((byte)4), "Em<BR>andamento");
		domain.put(new Byte((byte)5), "Apenas<BR>orçamento");
		domain.put(new Byte((byte)6), "Venda<BR>já emitida");
		domain.put(new Byte((byte)7), "Comanda<BR>entregue");
		domain.put(new Byte((byte)8), "Falta<BR>aprovação");
		domain.put(new Byte((byte)9), "Sem<BR>aprovação");
		domain.put(new Byte((byte)10), "Preço<BR>não aplicável");
		domain.put(new Byte((byte)11), "Item sem<BR>quantidade");
		domain.put(new Byte((byte)12), "Separação<BR>não realizada");
		domain.put(new Byte((byte)13), "Separacao<BR>não entregue");
		domain.put(new Byte((byte)14), "Faturar via<BR>Televenda");
		domain.put(new Byte((byte)15), "Encomenda<BR>não recebida");
		domain.put(new Byte((byte)16), "Expirado");
		domain.put(new Byte((byte)17), "Item sem<BR>valor");
		domain.put(new Byte((byte)98), "Já<BR>Incluso");
		domain.put(new Byte((byte)99), "Aberto ou<BR>reservado");

	}


	public static String getDescription( HttpContext httpContext ,
	                                     byte key )
	{
		// The byte is boxed to Byte, matching the stored keys; codes 18 to 97 are absent and
		// return "", as do negative codes.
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
		// Ascending numeric order lists 0 through 17, then 98, then 99.
		while(iterator.hasNext()){
			Byte key= (Byte)iterator.next();
			gxc.add(key);
		}
		return gxc;
	}

}

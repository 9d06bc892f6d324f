/*
 * Maps short web-service method codes to descriptions of what each method does. Codes 100 to 112
 * mostly name lookups, 501 to 505 name writes, finalizations and a reset, and 907 names a campaign
 * discount query. getDescription resolves one code and getValues lists them in ascending order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainmetodows
{
   private static TreeMap domain ;
   static
   {
      // Every key is a Short, and the short parameter of getDescription is boxed to Short, so
      // lookups compare like types.
      domain = new TreeMap() ;
      domain.put( new Short((short)100), "busca status") ;
      domain.put( new Short((short)101), "busca de número de terminal") ;
      domain.put( new Short((short)102), "busca de DAVs/Pré-Vendas pendentes") ;
      domain.put( new Short((short)103), "busca de DAV/Pré-Vendas") ;
      domain.put( new Short((short)104), "Itens de DAV/Pré-Venda") ;
      domain.put( new Short((short)105), "busca de DAV/Pré-Venda e seus itens") ;
      domain.put( new Short((short)106), "busca DAVs/Pré-Vendas pendentes") ;
      domain.put( new Short((short)107), "busca DAVs") ;
      domain.put( new Short((short)108), "busca vendas (omnichanel)") ;
      domain.put( new Short((short)109), "busca venda (omnichanel)") ;
      domain.put( new Short((short)110), "consulta de análise de créditos") ;
      domain.put( new Short((short)111), "consulta dos dados de carga") ;
      domain.put( new Short((short)112), "busca dos controles da carga") ;
      domain.put( new Short((short)501), "gravação de DAV/Pré-Venda") ;
      domain.put( new Short((short)502), "gravação de  DAV/Pré-Vendas via XML") ;
      domain.put( new Short((short)503), "Finalização de DAV/Pré-Vendas") ;
      domain.put( new Short((short)504), "Reinicializa PoS") ;
      domain.put( new Short((short)505), "Finalização de DAV/Pré-Venda") ;
      domain.put( new Short((short)907), "consulta dos itens de desconto da campanha do DAV/Pré-Venda") ;
   }

   public static String getDescription( HttpContext context ,
                                        short key )
   {
      // Gaps in the numbering return "", for example 113, 500 or 906.
      if ( domain.containsKey( key) )
      {
         return (String)domain.get( key) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(Short.class,"internal","") ;
      // Ascending numeric order gives 100 through 112, then 501 through 505, then 907.
      for ( Short key : ( Set<Short> )domain.keySet() )
      {
         value.add(key);
      }
      return value ;
   }

}

/*
 * Lookup table from internal feature codes to display texts, filled once when the class loads.
 * getDescription resolves one code and getValues lists the codes in sorted order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainfuncionalidadeinterna
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put( new String("DESATIVA_PROMOCOES"), "Desativa Promoções") ;
      domain.put( new String("NOSNUM_FMT"), "Nosso Numero Formatado") ;
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // Surrounding whitespace is trimmed, so " NOSNUM_FMT " matches; matching stays
      // case-sensitive, and a null key throws NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
         return (String)domain.get( key.trim()) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(String.class,"internal","") ;
      for ( String key : ( Set<String> )domain.keySet() )
      {
         value.add(key);
      }
      return value ;
   }

}

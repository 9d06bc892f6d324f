/*
 * Maps the one-letter manufacturing codes "P" (own) and "T" (third parties) to their labels, with
 * a trimmed lookup and a sorted listing of the codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainmanufaturaproduto
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put( new String("P"), "Própria") ;
      domain.put( new String("T"), "Terceiros") ;
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // A padded key like "P " still matches after trim; lowercase "p" does not, and null throws
      // NullPointerException.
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

/*
 * Holds the two accepted document type codes, each mapped to an identical label, and offers a
 * trimmed lookup plus a listing of the codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainlistadocumento
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put( new String("RG"), "RG") ;
      domain.put( new String("IE"), "IE") ;
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         return (String)domain.get( key.trim()) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(String.class,"internal","") ;
      // TreeMap iterates keys in String order, so the list is "IE" then "RG" regardless of
      // insertion order.
      for ( String key : ( Set<String> )domain.keySet() )
      {
         value.add(key);
      }
      return value ;
   }

}

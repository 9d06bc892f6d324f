/*
 * Turns a boolean flag into its yes/no label and lists both flag values; the table is built once
 * in the static block and is only read afterwards.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomaingarantia
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put( new Boolean(true), "Sim") ;
      domain.put( new Boolean(false), "Não") ;
   }

   public static String getDescription( HttpContext context ,
                                        boolean key )
   {
      // Both true and false have entries, so for any argument the empty-string return below is not
      // reached.
      if ( domain.containsKey( key) )
      {
         return (String)domain.get( key) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<Boolean> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(Boolean.class,"internal","") ;
      for ( Boolean key : ( Set<Boolean> )domain.keySet() )
      {
         value.add(key);
      }
      return value ;
   }

}

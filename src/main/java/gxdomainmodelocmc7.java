/*
 * Maps CMC7 reading mode codes to labels: 0 for none, 1 for keyboard entry and 2 for a device
 * model. getDescription resolves one code, and getValues lists 0, 1, 2 in that order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainmodelocmc7
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put( new Byte((byte)0), "Nenhum") ;
      domain.put( new Byte((byte)1), "Via teclado") ;
      domain.put( new Byte((byte)2), "Perto") ;
   }

   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Bytes other than 0, 1 and 2, negative ones included, return the empty string.
      if ( domain.containsKey( key) )
      {
         return (String)domain.get( key) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(Byte.class,"internal","") ;
      for ( Byte key : ( Set<Byte> )domain.keySet() )
      {
         value.add(key);
      }
      return value ;
   }

}

/*
 * Maps the interest-type codes 0 and 1 to their labels; getDescription returns the label for one
 * code and getValues returns both codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainjuros
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put( new Byte((byte)0), "Simples") ;
      domain.put( new Byte((byte)1), "Composto") ;
   }

   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // The byte argument is boxed to Byte, the same type as the keys, so the TreeMap comparison
      // works; codes other than 0 and 1 yield "".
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

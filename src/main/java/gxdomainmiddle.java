/*
 * Maps middleware type codes 1 to 3 to their names and lists those codes; the table is filled at
 * class load and is only read by the two methods.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainmiddle
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put( new Byte((byte)1), "Fiscal") ;
      domain.put( new Byte((byte)2), "Banco") ;
      domain.put( new Byte((byte)3), "SAT") ;
   }

   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Code 0 is not in the table, so it and any value above 3 give "".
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

/*
 * Maps scale model codes 0 to 8 to model names, with 0 labelled "Nenhuma". getDescription returns
 * the name for one code, and getValues lists the nine codes in ascending order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainmodelobalanca
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      // Code 0 is a real entry, so it yields "Nenhuma" rather than the "" used for unknown codes.
      domain.put( new Byte((byte)0), "Nenhuma") ;
      domain.put( new Byte((byte)1), "Filizola") ;
      domain.put( new Byte((byte)2), "Toledo") ;
      domain.put( new Byte((byte)3), "Toledo 2180") ;
      domain.put( new Byte((byte)4), "Urano") ;
      domain.put( new Byte((byte)5), "Lucas Tec") ;
      domain.put( new Byte((byte)6), "Magna") ;
      domain.put( new Byte((byte)7), "Digitron") ;
      domain.put( new Byte((byte)8), "Magellan") ;
   }

   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Any byte above 8, or any negative byte, returns "".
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

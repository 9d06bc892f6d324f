/*
 * Maps model codes 0 to 9 used for cheque handling to their names; 1 and 2 name printer kinds
 * rather than one model, and 0 is "Nenhuma". getDescription resolves one code, and getValues lists
 * all ten in ascending order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainmodelocheque
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put( new Byte((byte)0), "Nenhuma") ;
      domain.put( new Byte((byte)1), "Impressora ECF") ;
      domain.put( new Byte((byte)2), "Impressora Comum") ;
      domain.put( new Byte((byte)3), "Bematech") ;
      domain.put( new Byte((byte)4), "Chronos") ;
      domain.put( new Byte((byte)5), "Schalter") ;
      domain.put( new Byte((byte)6), "Perto") ;
      domain.put( new Byte((byte)7), "Sotomaq") ;
      domain.put( new Byte((byte)8), "Urano") ;
      domain.put( new Byte((byte)9), "Elgin") ;
   }

   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Codes 0 to 9 always find a name; 10 and above, or any negative byte, get "".
      if ( domain.containsKey( key) )
      {
         return (String)domain.get( key) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(Byte.class,"internal","") ;
      // Each call builds a new collection from the keys, so a caller adding to it does not change
      // the shared table.
      for ( Byte key : ( Set<Byte> )domain.keySet() )
      {
         value.add(key);
      }
      return value ;
   }

}

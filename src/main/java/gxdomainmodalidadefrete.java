/*
 * Maps freight modality codes to labels: codes 0 to 4 say who bears the freight, and 9 means no
 * freight. getDescription looks up one code, and getValues lists 0, 1, 2, 3, 4, 9 in that order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainmodalidadefrete
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put( new Byte((byte)0), "Emitente") ;
      domain.put( new Byte((byte)1), "Destinatario") ;
      domain.put( new Byte((byte)2), "Terceiros") ;
      domain.put( new Byte((byte)3), "Transporte Próprio por conta do Remetente") ;
      domain.put( new Byte((byte)4), "Transporte Próprio por conta do Destinatário") ;
      domain.put( new Byte((byte)9), "Sem Frete") ;
   }

   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Codes 5 to 8 are not in the table, so they return "" like any other unknown byte.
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

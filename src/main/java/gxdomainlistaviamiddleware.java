/*
 * Associates short codes 10, 50, 60 and 70 with what each middleware channel carries: a printer or
 * one of three print formats. getDescription resolves a single code, and getValues lists the four
 * codes in ascending order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainlistaviamiddleware
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put( new Short((short)10), "impressora") ;
      domain.put( new Short((short)50), "formato de impressão de DAV") ;
      domain.put( new Short((short)60), "formato de impressão de OS") ;
      domain.put( new Short((short)70), "formado de impressão da Ficha de Cadastro") ;
   }

   public static String getDescription( HttpContext context ,
                                        short key )
   {
      // Codes between the listed ones, such as 20 or 55, are absent and return "".
      if ( domain.containsKey( key) )
      {
         return (String)domain.get( key) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(Short.class,"internal","") ;
      for ( Short key : ( Set<Short> )domain.keySet() )
      {
         value.add(key);
      }
      return value ;
   }

}

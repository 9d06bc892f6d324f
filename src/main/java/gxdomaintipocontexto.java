/*
 * Maps one-letter context codes to labels, using a sorted table filled once at class load.
 * getDescription trims the code and returns its label, or "" if the code is unknown. getValues
 * returns all codes in sorted order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaintipocontexto
{
   private static TreeMap domain;

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // " Z " trims to "Z" and finds its label; a null key throws NullPointerException at trim().
      if (domain.containsKey(key.trim()))
      {
         return (String)domain.get(key.trim());
      }
      else
      {
         return "";
      }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection value;
      value = new GXSimpleCollection(String.class, "internal", "");
      // The nine codes come out as A, C, F, L, M, O, P, T, Z, not in put order.
      for( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         String key = (String)iterator.next();
         value.add(key);
      }
      return value;
   }

   static
   {
      domain = new TreeMap();
      domain.put(new String("T"), "Transações" );
      domain.put(new String("M"), "Manutenção" );
      domain.put(new String("L"), "Log Off" );
      domain.put(new String("C"), "Fecha Caixa" );
      domain.put(new String("F"), "Menu Fiscal" );
      domain.put(new String("Z"), "Redução Z" );
      domain.put(new String("O"), "Order" );
      domain.put(new String("P"), "Consulta de Preço" );
      domain.put(new String("A"), "Auto Service" );
   };
}

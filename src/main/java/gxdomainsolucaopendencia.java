/*
 * Maps one-letter resolution codes to labels, using a sorted table filled once at class load.
 * getDescription trims the code and returns its label, or "" if the code is absent. getValues
 * lists the codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainsolucaopendencia
{
   private static TreeMap domain;

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // An empty or blank key trims to "", which is not a key, so it yields "". A null key throws
      // NullPointerException.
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
      // Codes are returned as C, D, E, F, R, X, sorted rather than in put order.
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
      domain.put(new String("C"), "Cancelamento da Transação" );
      domain.put(new String("F"), "Fechamento de caixa" );
      domain.put(new String("R"), "Recebimento de pendência" );
      domain.put(new String("E"), "Estorno de recebimento" );
      domain.put(new String("D"), "Desfaz resolução" );
      domain.put(new String("X"), "Desfaz Estorno" );
   };
}

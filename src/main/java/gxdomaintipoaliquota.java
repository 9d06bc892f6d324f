/*
 * Maps one-letter rate-type codes to labels, using a sorted table filled once at class load.
 * getDescription returns the label for the trimmed code, or "" if absent, and getValues lists the
 * codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaintipoaliquota
{
   private static TreeMap domain;

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // " T " matches "T" after trimming, but " t " returns "", because case is kept.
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
      // Codes come back sorted as F, I, N, S, T.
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
      domain.put(new String("T"), "Produto" );
      domain.put(new String("S"), "Serviço" );
      domain.put(new String("I"), "Isento" );
      domain.put(new String("N"), "Nao Tributado" );
      domain.put(new String("F"), "Substituido" );
   };
}

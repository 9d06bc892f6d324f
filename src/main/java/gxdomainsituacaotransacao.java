/*
 * Maps transaction status codes to labels, using a sorted table built once at class load.
 * getDescription returns the label for a trimmed code, or "" when the code is absent, and
 * getValues returns all codes.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainsituacaotransacao
{
   private static TreeMap domain;

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // Every stored label is non-empty, so a "" result means only that the code was not found,
      // including for an empty or blank key.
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
      // Digits sort before uppercase letters, so the codes are listed as 1, 2, 3, A, C, F, H, P.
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
      domain.put(new String("A"), "Aberta" );
      domain.put(new String("P"), "Pendente" );
      domain.put(new String("H"), "Cancelando" );
      domain.put(new String("C"), "Cancelada" );
      domain.put(new String("1"), "Finalizando1" );
      domain.put(new String("2"), "Finalizando2" );
      domain.put(new String("3"), "Finalizando3" );
      domain.put(new String("F"), "Finalizada" );
   };
}

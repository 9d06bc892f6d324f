/*
 * Maps one-letter status codes to display labels, using a sorted table filled once when the class
 * loads. getDescription trims the code and looks it up, returning "" for any code not in the
 * table. getValues copies every code into a new collection.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainsituacaotef
{
   private static TreeMap domain;

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // Matching is case sensitive, so " S " matches after trimming but "s" does not; a null key
      // throws NullPointerException at trim().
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
      // Keys come out in String order (C, E, I, M, N, S), not in the order they were put.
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
      domain.put(new String("N"), "Nao Iniciado" );
      domain.put(new String("I"), "Iniciado" );
      domain.put(new String("S"), "Sucesso" );
      domain.put(new String("C"), "Cancelado" );
      domain.put(new String("M"), "Impresso Ok" );
      domain.put(new String("E"), "Impresso Erro" );
   };
}

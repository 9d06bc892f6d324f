/*
 * Maps one-letter movement codes to labels, using a sorted table filled once at class load.
 * getDescription trims the code and returns its label, or "" when the code is absent; every label
 * is non-empty, so "" can only mean a missing code. getValues copies all codes into a new
 * collection.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaintipoccc
{
   private static TreeMap domain;

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // Matching is exact and case sensitive after trimming: " V " finds "V", while "v" or a
      // two-letter string such as "BC" returns "".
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
      domain.put(new String("B"), "Troco Recebimento" );
      domain.put(new String("C"), "Recebimento de C/C" );
      domain.put(new String("D"), "Depósito na C/C" );
      domain.put(new String("E"), "Estorno de C/C" );
      domain.put(new String("H"), "Recebimento de Cheque" );
      domain.put(new String("I"), "Retirada de C/C" );
      domain.put(new String("L"), "Devolução de venda em C/C" );
      domain.put(new String("M"), "Receb. de C/C com o meio C/C" );
      domain.put(new String("N"), "Estorno de C/C no cancelamento" );
      domain.put(new String("R"), "Recebimento de Parcela" );
      domain.put(new String("S"), "Desconto no recebimento de C/C" );
      domain.put(new String("T"), "Troco na venda" );
      domain.put(new String("V"), "Venda com C/C" );
      domain.put(new String("K"), "Vale Compra" );
   };
}

/*
 * Maps byte codes to labels, using a sorted table filled once at class load. getDescription boxes
 * the code and returns its label, or "" if absent. getValues returns the codes as Byte values.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaintipobomba
{
   private static TreeMap domain;

   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Codes 4 to 8 are not keys, so they return "" like any other absent byte.
      if (domain.containsKey(Byte.valueOf(key)))
      {
         return (String)domain.get(Byte.valueOf(key));
      }
      else
      {
         return "";
      }
   }

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection value;
      value = new GXSimpleCollection(Byte.class, "internal", "");
      // Codes were put as 0, 3, 2, 9, 1, but TreeMap iterates in numeric order, giving 0, 1, 2, 3,
      // 9.
      for( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         Byte key = (Byte)iterator.next();
         value.add(key);
      }
      return value;
   }

   static
   {
      domain = new TreeMap();
      domain.put(Byte.valueOf((byte)0), "Não Usa" );
      domain.put(Byte.valueOf((byte)3), "Company" );
      domain.put(Byte.valueOf((byte)2), "Logitron" );
      domain.put(Byte.valueOf((byte)9), "Manual" );
      domain.put(Byte.valueOf((byte)1), "TKE" );
   };
}

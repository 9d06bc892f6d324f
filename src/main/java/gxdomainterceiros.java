/*
 * Maps numeric codes 0 to 4 to labels, using a sorted table filled once at class load.
 * getDescription boxes a short code and looks it up, returning "" if the code is absent. getValues
 * returns the codes as Short values in ascending order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainterceiros
{
   private static TreeMap domain;

   public static String getDescription( HttpContext context ,
                                        short key )
   {
      // Short.valueOf boxes the code so it compares against the Short keys; a code such as 5 or -1
      // is absent and returns "".
      if (domain.containsKey(Short.valueOf(key)))
      {
         return (String)domain.get(Short.valueOf(key));
      }
      else
      {
         return "";
      }
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection value;
      value = new GXSimpleCollection(Short.class, "internal", "");
      for( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         Short key = (Short)iterator.next();
         value.add(key);
      }
      return value;
   }

   static
   {
      domain = new TreeMap();
      domain.put(Short.valueOf((short)0), "Nao Identificado" );
      domain.put(Short.valueOf((short)1), "Titulo Ou Boleto" );
      domain.put(Short.valueOf((short)2), "Agua Ou Luz Ou Fone" );
      domain.put(Short.valueOf((short)3), "Estacionamento" );
      domain.put(Short.valueOf((short)4), "Agencia De Carga" );
   };
}

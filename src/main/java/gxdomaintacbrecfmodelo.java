/*
 * Holds a sorted table of identifiers, all beginning with "ecf", filled once at class load, in
 * which each key maps to a description identical to itself. getDescription therefore returns the
 * trimmed key when it is listed and "" when it is not, so it acts as a membership check. getValues
 * returns all identifiers as a new collection.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaintacbrecfmodelo
{
   private static TreeMap domain;

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // Because key equals value, " ecfNaoFiscal " returns "ecfNaoFiscal". "ecfnaofiscal" returns
      // "", since case must match.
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
      // Order is by code unit, so ecfECFVirtual precedes ecfEscECF ('C' before 's') and
      // ecfNaoFiscal precedes ecfNenhum. ecfNenhum, put first, is not the first one returned.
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
      domain.put(new String("ecfNenhum"), "ecfNenhum" );
      domain.put(new String("ecfNaoFiscal"), "ecfNaoFiscal" );
      domain.put(new String("ecfBematech"), "ecfBematech" );
      domain.put(new String("ecfSweda"), "ecfSweda" );
      domain.put(new String("ecfDaruma"), "ecfDaruma" );
      domain.put(new String("ecfSchalter"), "ecfSchalter" );
      domain.put(new String("ecfMecaf"), "ecfMecaf" );
      domain.put(new String("ecfYanco"), "ecfYanco" );
      domain.put(new String("ecfDataRegis"), "ecfDataRegis" );
      domain.put(new String("ecfUrano"), "ecfUrano" );
      domain.put(new String("ecfICash"), "ecfICash" );
      domain.put(new String("ecfQuattro"), "ecfQuattro" );
      domain.put(new String("ecfFiscNET"), "ecfFiscNET" );
      domain.put(new String("ecfEpson"), "ecfEpson" );
      domain.put(new String("ecfNCR"), "ecfNCR" );
      domain.put(new String("ecfSwedaSTX"), "ecfSwedaSTX" );
      domain.put(new String("ecfEscECF"), "ecfEscECF" );
      domain.put(new String("ecfECFVirtual"), "ecfECFVirtual" );
   };
}

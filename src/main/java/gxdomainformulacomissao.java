/*
 * Maps byte codes 0 to 6 to commission formula labels and exposes them two ways: getDescription
 * turns one code into its label, and getValues lists every code. Codes 3 to 6 label sums of the
 * single terms of codes 0 to 2; for example, code 5 combines the texts of codes 1 and 2.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainformulacomissao
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put( new Byte((byte)0), "%Vendedor") ;
      domain.put( new Byte((byte)1), "%Plano") ;
      domain.put( new Byte((byte)2), "%Produto") ;
      domain.put( new Byte((byte)3), "%Vendedor+ %Plano") ;
      domain.put( new Byte((byte)4), "%Vendedor + %Produto") ;
      domain.put( new Byte((byte)5), "%Plano + %Produto") ;
      domain.put( new Byte((byte)6), "%Vendedor + %Plano + %Produto") ;
   }

   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Any byte outside 0..6, such as 7 or -1, falls through to the empty string.
      if ( domain.containsKey( key) )
      {
         return (String)domain.get( key) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(Byte.class,"internal","") ;
      for ( Byte key : ( Set<Byte> )domain.keySet() )
      {
         value.add(key);
      }
      return value ;
   }

}

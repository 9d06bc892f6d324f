/*
 * Maps short printer model codes to names: 0 for none, 101 to 114 for non-fiscal printer models,
 * and 198 for the operating system's default printer. getDescription resolves one code, and
 * getValues lists them in ascending order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainmodeloimpressora
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      // Code 0 is listed explicitly, so "no printer" has its own label instead of the "" returned
      // for unknown codes.
      domain.put( new Short((short)0), "Nenhum") ;
      domain.put( new Short((short)101), "Daruma Não Fiscal") ;
      domain.put( new Short((short)102), "Bematech Não Fiscal") ;
      domain.put( new Short((short)103), "Epson Não Fiscal") ;
      domain.put( new Short((short)104), "Urano Não Fiscal") ;
      domain.put( new Short((short)105), "Sweda Não Fiscal") ;
      domain.put( new Short((short)106), "Elgin Não Fiscal") ;
      domain.put( new Short((short)107), "Diebold Não Fiscal") ;
      domain.put( new Short((short)108), "EpsonP2 Não Fiscal") ;
      domain.put( new Short((short)109), "CustomPos Não Fiscal") ;
      domain.put( new Short((short)110), "PosStar Não Fiscal") ;
      domain.put( new Short((short)111), "ZJiang Não Fiscal") ;
      domain.put( new Short((short)112), "GPrinter Não Fiscal") ;
      domain.put( new Short((short)113), "Datecs Não Fiscal") ;
      domain.put( new Short((short)114), "Sunmi Não Fiscal") ;
      domain.put( new Short((short)198), "Padrão do S.O.") ;
   }

   public static String getDescription( HttpContext context ,
                                        short key )
   {
      // Codes 1 to 100 and 115 to 197 fall in gaps and return "".
      if ( domain.containsKey( key) )
      {
         return (String)domain.get( key) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(Short.class,"internal","") ;
      for ( Short key : ( Set<Short> )domain.keySet() )
      {
         // The listing ends with 198 right after 114, since no code lies between them.
         value.add(key);
      }
      return value ;
   }

}

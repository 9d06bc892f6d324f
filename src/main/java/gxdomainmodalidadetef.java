/*
 * Maps short TEF operation codes to labels for payments, management functions, cancellations,
 * recharges, gift vouchers and digital wallet operations. getDescription returns the label for one
 * code or "", and getValues lists all codes. Because TreeMap orders its keys, that listing is
 * sorted numerically rather than in the order the puts appear.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainmodalidadetef
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      // All codes, from 0 up to 772, fit in a short, the key type to which getDescription's
      // parameter is boxed.
      domain.put( new Short((short)0), "Pagamento com TEF") ;
      domain.put( new Short((short)1), "Pagamento com cheque") ;
      domain.put( new Short((short)2), "Cartão de débito") ;
      domain.put( new Short((short)3), "Cartão de crédito") ;
      domain.put( new Short((short)15), "Venda Vale Presente") ;
      domain.put( new Short((short)110), "Opções gerenciais") ;
      domain.put( new Short((short)111), "Teste de comunicação") ;
      domain.put( new Short((short)112), "Re-impressão") ;
      domain.put( new Short((short)114), "Re-impressão do último") ;
      domain.put( new Short((short)200), "Cancelamento") ;
      domain.put( new Short((short)210), "Cancelamento de cartão de crédito") ;
      domain.put( new Short((short)211), "Cancelamento de cartão de débito") ;
      domain.put( new Short((short)301), "Recarga de pré-pago") ;
      domain.put( new Short((short)310), "Pagamento de contas") ;
      domain.put( new Short((short)311), "Pagamento de contas com Saque") ;
      domain.put( new Short((short)400), "Vale gás") ;
      domain.put( new Short((short)600), "Consulta Saldo") ;
      domain.put( new Short((short)770), "Carga Tabelas Pin Pad") ;
      domain.put( new Short((short)771), "Carga Tabelas Pin Pad Forcada") ;
      domain.put( new Short((short)772), "Cancelamento Manual") ;
      // The puts from here on are out of numeric order; the map sorts them on insertion, so no
      // behavior depends on this sequence.
      domain.put( new Short((short)264), "Recarga Vale Presente") ;
      domain.put( new Short((short)152), "Consulta Vale Presente") ;
      domain.put( new Short((short)269), "Vale Presente") ;
      domain.put( new Short((short)213), "Cancelamento de venda com Vale Presente") ;
      domain.put( new Short((short)257), "Cancelamento Recarga Vale Presente") ;
      domain.put( new Short((short)767), "Cancelamento Vale Presente") ;
      domain.put( new Short((short)122), "Carteira Digital") ;
      domain.put( new Short((short)123), "Cancelamento Cateira Digital") ;
   }

   public static String getDescription( HttpContext context ,
                                        short key )
   {
      // Unlisted codes such as 4 or 113 return "".
      if ( domain.containsKey( key) )
      {
         return (String)domain.get( key) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(Short.class,"internal","") ;
      // For example, the listing runs 112, 114, 122, 123, 152, 200, which places the last two puts
      // between 114 and 152.
      for ( Short key : ( Set<Short> )domain.keySet() )
      {
         value.add(key);
      }
      return value ;
   }

}

/*
 * Maps icon resource paths of payment means to their display names. getDescription trims a path
 * and returns its name, while getValues lists every distinct path in sorted order. Some paths are
 * put twice with different names, and because TreeMap.put replaces the value of an existing key,
 * only the last name for each such path remains.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainmeios
{
   private static TreeMap domain ;
   /**
    * The map is raw, so keys and values are held as Object and getDescription casts the value back
    * to String.
    */
   static
   {
      domain = new TreeMap() ;
      domain.put( new String("Resources/MeiosPagtos/icone-Cheques.png"), "Cheques") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Boleto.png"), "Boleto") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Carne.png"), "Carne") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Manual.png"), "Cartao Manual") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Real.png"), "Dinheiro") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Yen.png"), "Yen") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Euro.png"), "Euro") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Dolar.png"), "Dolar") ;
      domain.put( new String("Resources/MeiosPagtos/icone-VisaElectron.png"), "Electron") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Visa.png"), "Visa") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Amex.png"), "Amex") ;
      domain.put( new String("Resources/MeiosPagtos/icone-DinersClub.png"), "Diners") ;
      domain.put( new String("Resources/MeiosPagtos/icone-MasterCard.png"), "Master") ;
      domain.put( new String("Resources/MeiosPagtos/icone-OutrosCartoes.png"), "Outros Cartoes") ;
      domain.put( new String("Resources/MeiosPagtos/icone-TEF.png"), "Cartao Credito") ;
      // This put reuses the TEF icon path from the line above, so its value replaces "Cartao
      // Credito" and a lookup of that path returns "Cartao Debito".
      domain.put( new String("Resources/MeiosPagtos/icone-TEF.png"), "Cartao Debito") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Pessoal.png"), "CCC") ;
      // The same replacement happens here: the personal icon path ends up mapped to "Outros", not
      // "CCC".
      domain.put( new String("Resources/MeiosPagtos/icone-Pessoal.png"), "Outros") ;
      domain.put( new String("Resources/MeiosPagtos/icone-CredCesta.png"), "Cred Cesta") ;
      domain.put( new String("Resources/MeiosPagtos/icone-ValePresente.png"), "Vale Presente Nativo") ;
      // The gift voucher icon path keeps only "Vale Presente Via TEF"; the "Vale Presente Nativo"
      // value from the line above is overwritten.
      domain.put( new String("Resources/MeiosPagtos/icone-ValePresente.png"), "Vale Presente Via TEF") ;
      domain.put( new String("Resources/MeiosPagtos/icone-ValeCompra.png"), "Vale Compra") ;
      domain.put( new String("Resources/MeiosPagtos/icone-BB.png"), "Banco do Brasil") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Bradesco.png"), "Bradesco") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Itau.png"), "Itau") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Caixa.png"), "CEF") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Santander.png"), "Santander") ;
      domain.put( new String("Resources/MeiosPagtos/icone-HSBC.png"), "HSBC") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Relogio.png"), "Pendencia") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Desconto.png"), "Desconto") ;
      domain.put( new String("Resources/MeiosPagtos/icone-BNDES.png"), "BNDES") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Dotz.png"), "Dotz") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Multiplus.png"), "Multiplus") ;
      domain.put( new String("Resources/MeiosPagtos/icone-TicketCar.png"), "TicketCar") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Fidelidade.png"), "Fidelidade") ;
      domain.put( new String("Resources/MeiosPagtos/icone-EmConta.png"), "Debito Em Conta") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Losango.png"), "Losango") ;
      domain.put( new String("Resources/MeiosPagtos/icone-BV.png"), "BV") ;
      domain.put( new String("Resources/MeiosPagtos/icone-CartaoPessoal.png"), "Vale de Funcionário") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Brasil.png"), "Brasil") ;
      domain.put( new String("Resources/MeiosPagtos/icone-Frete.png"), "Frete") ;
      domain.put( new String("Resources/MeiosPagtos/icone-PIX.png"), "Carteira Digital") ;
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // Trimming lets a path with stray spaces match, but the comparison is otherwise exact and
      // case-sensitive, so "resources/MeiosPagtos/icone-Boleto.png" with a lowercase r returns "".
      // A null key throws NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
         return (String)domain.get( key.trim()) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection value = new GXSimpleCollection(String.class,"internal","") ;
      // Keys iterate in String order, and since all share the prefix up to "icone-", the order
      // follows the rest; for example, "icone-Boleto.png" comes before "icone-Brasil.png" because
      // 'o' sorts before 'r'. Each path appears once, even those that were put twice.
      for ( String key : ( Set<String> )domain.keySet() )
      {
         value.add(key);
      }
      return value ;
   }

}

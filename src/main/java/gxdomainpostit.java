/*
 * Maps short codes to fixed Portuguese labels held in one static TreeMap that is filled once when
 * the class loads. getDescription returns the label for a code, or an empty string when the code
 * is absent. getValues copies the codes out in ascending order. Both methods only read the map, so
 * they need no particular call order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

/**
 * Same shape as gxdomainpermissao but keyed by Short, so every lookup goes through a short value.
 */
public final  class gxdomainpostit
{
   /**
    * Holds Short keys compared by value. getDescription boxes its argument as a Short to match
    * them.
    */
   private static TreeMap domain ;
   static
   {
      domain = new java.util.TreeMap();
      // Codes run from 0 through 44 with no gaps, plus 99. Because 0 has its own label, a zero
      // code still returns text.
      domain.put(new Short((short)0), "Nenhuma" );
      domain.put(new Short((short)1), "Abre Caixa" );
      domain.put(new Short((short)2), "Recolhe Vale" );
      domain.put(new Short((short)3), "Duplica Venda" );
      domain.put(new Short((short)4), "Rateio Frete" );
      domain.put(new Short((short)5), "Nenhum Aberto" );
      domain.put(new Short((short)6), "H\u00E1 mais p\u00E1ginas. Leia tudo!" );
      domain.put(new Short((short)7), "Todos Os TEFs" );
      domain.put(new Short((short)8), "TEFe Recarga" );
      domain.put(new Short((short)9), "TEFe Pagto" );
      domain.put(new Short((short)10), "GT" );
      domain.put(new Short((short)11), "Lote Off Line" );
      domain.put(new Short((short)12), "Autorizacao" );
      domain.put(new Short((short)13), "Vale G\u00E1s" );
      domain.put(new Short((short)14), "Cancelamento TEF" );
      domain.put(new Short((short)15), "Nao Edita Com Itens" );
      domain.put(new Short((short)16), "Participante Vinculado" );
      domain.put(new Short((short)17), "Adcionais" );
      domain.put(new Short((short)18), "TEFe Vale Presente" );
      domain.put(new Short((short)19), "Nenhum Plano" );
      domain.put(new Short((short)20), "Devolve Vendas" );
      domain.put(new Short((short)21), "Configura f\u00F3rmulas" );
      domain.put(new Short((short)22), "Aplica Formula" );
      domain.put(new Short((short)23), "Reinstalacao" );
      domain.put(new Short((short)24), "Novo Endereco" );
      domain.put(new Short((short)25), "Cancela Formula" );
      domain.put(new Short((short)26), "Limite De Sangria" );
      domain.put(new Short((short)27), "Confere DAV" );
      domain.put(new Short((short)28), "Vouchers" );
      domain.put(new Short((short)29), "Outra Empresa" );
      domain.put(new Short((short)30), "Dados Desatualizados" );
      domain.put(new Short((short)31), "Cancelamento Manual de TEF" );
      domain.put(new Short((short)44), "Desconto por Campanha" );
      // Code 99 sits among the low codes in the source but sorts last. getValues returns it after
      // 44.
      domain.put(new Short((short)99), "Inicializacao" );
      domain.put(new Short((short)32), "DetalhesPagamento" );
      domain.put(new Short((short)33), "Desconto Manual da Venda" );
      domain.put(new Short((short)34), "Saldo Conta Corrente" );
      domain.put(new Short((short)35), "Doacao Troco" );
      domain.put(new Short((short)36), "Apresentar categorias do parceiro" );
      domain.put(new Short((short)37), "Saldo Com Categoria" );
      domain.put(new Short((short)38), "Bloqueia Resgate de Pr\u00e9-Venda Parcial" );
      domain.put(new Short((short)39), "Exibir se cliente possui saldo de fidelidade" );
      domain.put(new Short((short)40), "Exibir se cliente possui saldo de fidelidade junto com as categorias do participante" );
      domain.put(new Short((short)41), "Exibir saldo da conta corrente e saldo de fidelidade" );
      domain.put(new Short((short)42), "Exibir saldo da conta corrente, saldo de fidelidade e categorias do participante" );
      domain.put(new Short((short)43), "Exibir observa\u00E7\u00E3o de Cliente" );
   }

   /**
    * The context argument is not read. Example: key 5 returns "Nenhum Aberto", while key 45 has no
    * entry and returns an empty string.
    */
   public static String getDescription( HttpContext context ,
                                        short key )
   {
      if ( domain.containsKey(new Short(key)) )
      {
         return (String)domain.get(new Short(key)) ;
      }
      return "" ;
   }

   /**
    * Returns a new collection of every code in ascending order, from 0 through 44 and then 99,
    * built fresh on each call.
    */
   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection<Short> gxdcNet = new GXSimpleCollection( Short.class, "internal", "");
      Set keys = domain.keySet();
      java.util.Iterator itr = keys.iterator();
      // Every stored key is a Short, so each cast holds.
      while (itr.hasNext())
         gxdcNet.add((Short) itr.next());
      return gxdcNet;
   }

}

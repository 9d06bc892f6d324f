/*
 * Declares a web component for one promotion, keyed by a Promo_Id parameter, with labelled fields
 * for what the promotion applies to, its validity, rate, value and quantities. The constructors
 * only pass the HTTP or remote context on to webcomponent. initialize declares the parameter and
 * fields, then creates the data store provider pr_default, whose row buffer holds the same arrays
 * the fields were bound to, so one read can fill every field. pr_default only exists after
 * initialize has run.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Promocao General": a promotion (Promo_Id) with what it applies to (product, department, classes, brand,
 * price table, state, branch, plan), its validity, rate or value and quantities, with its buttons to
 * update or delete it disabled: no transaction of it exists.
 */
public final  class promocaogeneral_impl extends webcomponent
{
   public promocaogeneral_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a new ModelContext is built from this class.
    */
   public promocaogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(promocaogeneral_impl.class ));
   }

   public promocaogeneral_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PromocaoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Promocao General" ;
   }

   public void initialize( )
   {
      // Base initialization runs first so that inherited state exists before any parameter or
      // field is declared.
      super.initialize();
      // The key is kept in a one-element long array, the same holder shape the fields use.
      parametro( "Promo_Id", new long[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] sobre = campo( "Sobre", new String[] {""}) ;
      String[] produto = campo( "Produto", new String[] {""}) ;
      String[] departamento = campo( "Departamento", new String[] {""}) ;
      String[] classe1 = campo( "Classe 1", new String[] {""}) ;
      String[] classe2 = campo( "Classe 2", new String[] {""}) ;
      String[] classe3 = campo( "Classe 3", new String[] {""}) ;
      String[] classe4 = campo( "Classe 4", new String[] {""}) ;
      String[] marca = campo( "Marca", new String[] {""}) ;
      String[] tabela = campo( "Tabela de Preço", new String[] {""}) ;
      String[] uf = campo( "UF", new String[] {""}) ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      String[] plano = campo( "Plano", new String[] {""}) ;
      // Dates start at GXutil.nullDate() and decimals at BigDecimal.ZERO, so an unfilled field
      // holds a defined value rather than null.
      Date[] desde = campo( "Válida Desde", new Date[] {GXutil.nullDate()}) ;
      Date[] ate = campo( "Válida Até", new Date[] {GXutil.nullDate()}) ;
      BigDecimal[] percentual = campo( "Percentual", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] multiplo = campo( "Múltiplo da Quantidade", new BigDecimal[] {BigDecimal.ZERO}) ;
      short[] ordem = campo( "Ordem", new short[1]) ;
      short[] disponivel = campo( "Quantidade Disponível", new short[1]) ;
      BigDecimal[] vendida = campo( "Quantidade Vendida", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      Date[] inclusa = campo( "Incluída Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterada = campo( "Alterada Em", new Date[] {GXutil.nullDate()}) ;
      // The row has 50 slots, and their order must match the query positions in
      // promocaogeneral__default. Field arrays sit at fixed slots, and fresh arrays fill the slots
      // no field shows, such as slot 0 and the short slots between the class columns. Adding,
      // removing or reordering a slot shifts every later column.
      Object[] row = {new long[1], new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""},
         new String[] {""}, new String[] {""}, new long[1], new boolean[1], vendida, disponivel, ordem, multiplo, alterada, inclusa,
         ativa, valor, percentual, ate, new boolean[1], desde, chave, sobre, departamento, new short[1],
         tabela, new short[1], new boolean[1], classe4, new short[1], classe3, new short[1], classe2, new short[1], classe1,
         new short[1], marca, new long[1], uf, new short[1], filial, new short[1], plano, new short[1], produto} ;
      // The single row buffer is wrapped in an Object[], one entry per statement. The provider is
      // created last because it needs every field array already built.
      pr_default = new DataStoreProvider(context, remoteHandle, new promocaogeneral__default(),
         new Object[] {
             row
         }
      );
   }
}

/*
 * Builds the web component that lists a product's prices per table. initialize names the Preco
 * transaction and declares Pre_ProId as the parameter. It makes one holder per column of H00K32
 * and passes them, with the total, to a DataStoreProvider over produtoprecowc__default.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Produto Preco WC": the prices of a product (Pre_ProId) in each price table.
 */
public final  class produtoprecowc_impl extends webcomponent
{
   public produtoprecowc_impl( HttpContext context )
   {
      super( context);
   }

   public produtoprecowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(produtoprecowc_impl.class ));
   }

   public produtoprecowc_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ProdutoPrecoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Produto Preco WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Preco" ;
      parametro( "Pre_ProId", new long[1]) ;
      // id only receives Pre_Id, the first column; it is not passed to campo.
      long[] id = new long[1] ;
      String[] tabela = campo( "Tabela", new String[] {""}) ;
      BigDecimal[] preco = campo( "Preço", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] fatorDeMultiplicacao = campo( "Fator de Multiplicação", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] descontoMaximo = campo( "Desconto Máximo", new BigDecimal[] {BigDecimal.ZERO}) ;
      // The date holder starts at GXutil.nullDate(), just as the number holders start at
      // BigDecimal.ZERO, so every holder has a value before the first row is read.
      Date[] ultimoReajuste = campo( "Último Reajuste", new Date[] {GXutil.nullDate()}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The first inner array holds seven holders in the column order of H00K32; the second,
      // AV9Total, takes the count from H00K33.
      pr_default = new DataStoreProvider(context, remoteHandle, new produtoprecowc__default(),
         new Object[] {
             new Object[] {id, tabela, preco, fatorDeMultiplicacao, descontoMaximo,
            ultimoReajuste, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}

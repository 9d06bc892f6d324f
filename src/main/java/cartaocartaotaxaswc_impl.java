/*
 * Declares the grid of CartaoTaxas rows for one card: the card filter it is opened with, the shown
 * columns, and the data store that fills them.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Cartao Cartao Taxas WC": the rates of a card brand (CarTax_CarId) by branch and instalments.
 */
public final  class cartaocartaotaxaswc_impl extends webcomponent
{
   public cartaocartaotaxaswc_impl( HttpContext context )
   {
      super( context);
   }

   public cartaocartaotaxaswc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cartaocartaotaxaswc_impl.class ));
   }

   public cartaocartaotaxaswc_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "CartaoCartaoTaxasWC" ;
   }

   public String getPgmdesc( )
   {
      return "Cartao Cartao Taxas WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "CartaoTaxas" ;
      // The card id this component is opened with.
      parametro( "CarTax_CarId", new short[1]) ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      // filId is not a shown column; it only feeds the viewfilial link of each row.
      short[] filId = new short[1] ;
      liga( "viewfilial", filId) ;
      short[] parcelas = campo( "Parcelas", new short[1]) ;
      String[] sobParcelas = campo( "Sob Parcelas", new String[] {""}) ;
      BigDecimal[] taxaCredito = campo( "Taxa Crédito", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] taxaDebito = campo( "Taxa Débito", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      // Cursor 1 writes the row count into this array.
      AV9Total = new long[1] ;
      // Cursor 0's buffers are matched by position to its result columns, not to the order the
      // columns are shown in. The first and last short slots are filled but not displayed.
      pr_default = new DataStoreProvider(context, remoteHandle, new cartaocartaotaxaswc__default(),
         new Object[] {
             new Object[] {new short[1], ativo, taxaDebito, taxaCredito, sobParcelas, parcelas, filial, filId, new short[1]}
            ,new Object[] {AV9Total}
         }
      );
   }
}

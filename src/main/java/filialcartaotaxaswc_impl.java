/*
 * Sets up a generic web component that lists CartaoTaxas rows. initialize names the transaction,
 * declares the branch parameter and the visible columns, and hands the buffers to a
 * DataStoreProvider over the cursors of filialcartaotaxaswc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Filial Cartao Taxas WC": the rates of the card brands in a branch (CarTax_FilId), by card and instalments.
 */
public final  class filialcartaotaxaswc_impl extends webcomponent
{
   public filialcartaotaxaswc_impl( HttpContext context )
   {
      super( context);
   }

   public filialcartaotaxaswc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialcartaotaxaswc_impl.class ));
   }

   public filialcartaotaxaswc_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialCartaoTaxasWC" ;
   }

   public String getPgmdesc( )
   {
      return "Filial Cartao Taxas WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "CartaoTaxas" ;
      parametro( "CarTax_FilId", new short[1]) ;
      // The id buffer is fetched but, unlike the others, is not declared with campo.
      short[] id = new short[1] ;
      String[] cartao = campo( "Cartão", new String[] {""}) ;
      short[] parcelas = campo( "Parcelas", new short[1]) ;
      String[] sobParcelas = campo( "Sob Parcelas", new String[] {""}) ;
      BigDecimal[] taxaCredito = campo( "Taxa Crédito", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] taxaDebito = campo( "Taxa Débito", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The first buffer list must follow the column order of H00F62: id, card list, instalments,
      // sob parcelas, credit rate, debit rate and active. The second list holds the COUNT from
      // H00F63.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialcartaotaxaswc__default(),
         new Object[] {
             new Object[] {id, cartao, parcelas, sobParcelas, taxaCredito,
            taxaDebito, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}

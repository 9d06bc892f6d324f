/*
 * Web component that lists the instalments in a card issuer's wallet. initialize sets the filter
 * on Por_Id and registers four columns. It then hands their arrays to a data store over
 * portadorfinanceirocarteirawc__default, whose second cursor fills AV9Total.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Portador Financeiro Carteira WC": the instalments in the issuer's wallet (Por_Id), each with its financial entry.
 */
public final  class portadorfinanceirocarteirawc_impl extends webcomponent
{
   public portadorfinanceirocarteirawc_impl( HttpContext context )
   {
      super( context);
   }

   public portadorfinanceirocarteirawc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(portadorfinanceirocarteirawc_impl.class ));
   }

   public portadorfinanceirocarteirawc_impl( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PortadorFinanceiroCarteiraWC" ;
   }

   public String getPgmdesc( )
   {
      return "Portador Financeiro Carteira WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "FinanceiroCarteira" ;
      parametro( "Por_Id", new short[1]) ;
      // Every array here is both a campo and a cursor buffer. They line up one to one with Fin_Id,
      // FinCar_Id, FinCar_Valor and FinCar_Vencimento.
      long[] financeiro = campo( "Financeiro", new long[1]) ;
      short[] parcela = campo( "Parcela", new short[1]) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      // Zero and the null date are only the starting values; each fetched row overwrites element
      // 0.
      Date[] vencimento = campo( "Vencimento", new Date[] {GXutil.nullDate()}) ;
      AV9Total = new long[1] ;
      // The first buffer receives the page rows and the second the COUNT(*), in the order of the
      // helper's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new portadorfinanceirocarteirawc__default(),
         new Object[] {
             new Object[] {financeiro, parcela, valor, vencimento}
            ,new Object[] {AV9Total}
         }
      );
   }
}

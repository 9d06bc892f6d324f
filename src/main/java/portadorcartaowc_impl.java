/*
 * Lists the cards of one issuer in a component keyed by Car_PorId, over the
 * portadorcartaowc__default cursors. initialize registers the shown fields. It places those same
 * arrays, after an id that has no field, into the page cursor's buffer, with AV9Total as the
 * buffer of the count cursor.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Portador Cartao WC": the card brands of the issuer (Car_PorId).
 */
public final  class portadorcartaowc_impl extends webcomponent
{
   public portadorcartaowc_impl( HttpContext context )
   {
      super( context);
   }

   public portadorcartaowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(portadorcartaowc_impl.class ));
   }

   public portadorcartaowc_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PortadorCartaoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Portador Cartao WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Cartao" ;
      parametro( "Car_PorId", new short[1]) ;
      // The card id has no field, but it takes the first buffer place because Car_Id is the first
      // selected column.
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      // Both rates start at BigDecimal.ZERO, so the arrays hold a value before the first fetch.
      BigDecimal[] taxaCredito = campo( "Taxa Crédito", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] taxaDebito = campo( "Taxa Débito", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The buffer order of id, key, name, credit rate, debit rate and active follows the H00P32
      // select list.
      pr_default = new DataStoreProvider(context, remoteHandle, new portadorcartaowc__default(),
         new Object[] {
             new Object[] {id, chave, nome, taxaCredito, taxaDebito,
            ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}

/*
 * Web component listing the stock balances of a branch: initialize names the Saldo transaction and
 * the Sal_FilId parameter, builds one-element arrays for six columns and AV9Total, links the
 * product name to its id, and binds the arrays, in cursor order, to a DataStoreProvider over
 * filialsaldowc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Filial Saldo WC": the stock balances of the products in a branch (Sal_FilId).
 */
public final  class filialsaldowc_impl extends webcomponent
{
   public filialsaldowc_impl( HttpContext context )
   {
      super( context);
   }

   public filialsaldowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialsaldowc_impl.class ));
   }

   public filialsaldowc_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialSaldoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Filial Saldo WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Saldo" ;
      parametro( "Sal_FilId", new short[1]) ;
      // Receives Sal_Id but is not passed to campo.
      long[] id = new long[1] ;
      // Receives Sal_ProId; it is used only by liga below.
      long[] proId = new long[1] ;
      String[] produto = campo( "Produto", new String[] {""}) ;
      // Follows produto, so "viewproduto" is tied to the product of the balance.
      liga( "viewproduto", proId) ;
      // The quantities are BigDecimal and start at BigDecimal.ZERO, so the arrays always hold a
      // number.
      BigDecimal[] estoque = campo( "Estoque", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] reserva = campo( "Reserva", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] transito = campo( "Trânsito", new BigDecimal[] {BigDecimal.ZERO}) ;
      AV9Total = new long[1] ;
      // Buffers follow cursor 0's columns: id, proId, produto, then stock, reserved and in
      // transit.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialsaldowc__default(),
         new Object[] {
             new Object[] {id, proId, produto, estoque, reserva,
            transito}
            ,new Object[] {AV9Total}
         }
      );
   }
}

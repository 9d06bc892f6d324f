/*
 * Declares the items panel of a cancellation. initialize names the CancelamentoItem transaction,
 * takes Can_Id as the parameter, registers the displayed columns and hands their buffers to the
 * two cursors. AV9Total receives the count that H00CE3 returns.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Cancelamento Cancelamento Item WC": the items of a cancellation (Can_Id), with their document,
 * product, quantity and value.
 */
public final  class cancelamentocancelamentoitemwc_impl extends webcomponent
{
   public cancelamentocancelamentoitemwc_impl( HttpContext context )
   {
      super( context);
   }

   public cancelamentocancelamentoitemwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cancelamentocancelamentoitemwc_impl.class ));
   }

   public cancelamentocancelamentoitemwc_impl( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "CancelamentoCancelamentoItemWC" ;
   }

   public String getPgmdesc( )
   {
      return "Cancelamento Cancelamento Item WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "CancelamentoItem" ;
      parametro( "Can_Id", new long[1]) ;
      short[] item = campo( "Item", new short[1]) ;
      String[] documento = campo( "Documento", new String[] {""}) ;
      // The product id is filled by the query but registered as no field, so it is read and never
      // displayed.
      long[] proId = new long[1] ;
      String[] produto = campo( "Produto", new String[] {""}) ;
      BigDecimal[] quantidade = campo( "Quantidade", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      AV9Total = new long[1] ;
      // Cursor 0's buffers are listed in its SELECT's column order: key, item, document, product
      // id, product name, quantity, value, situation. The key goes into an array that is kept
      // nowhere else.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamentocancelamentoitemwc__default(),
         new Object[] {
             new Object[] {new long[1], item, documento, proId, produto, quantidade, valor, situacao}
            ,new Object[] {AV9Total}
         }
      );
   }
}

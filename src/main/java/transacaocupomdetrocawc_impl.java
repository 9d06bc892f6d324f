/*
 * Sets up a list component over CupomDeTroca rows filtered by Tro_TrnId. initialize names the key
 * parameter and registers Id, Documento and Item as captioned holders. It then builds a data store
 * whose first cursor writes into those holders and whose second writes into AV9Total.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Transacao Cupom De Troca WC": the exchange slips of a transaction (Tro_TrnId), by document and item.
 */
public final  class transacaocupomdetrocawc_impl extends webcomponent
{
   public transacaocupomdetrocawc_impl( HttpContext context )
   {
      super( context);
   }

   public transacaocupomdetrocawc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(transacaocupomdetrocawc_impl.class ));
   }

   public transacaocupomdetrocawc_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TransacaoCupomDeTrocaWC" ;
   }

   public String getPgmdesc( )
   {
      return "Transacao Cupom De Troca WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "CupomDeTroca" ;
      parametro( "Tro_TrnId", new long[1]) ;
      long[] id = campo( "Id", new long[1]) ;
      long[] docId = campo( "Documento", new long[1]) ;
      short[] docIteId = campo( "Item", new short[1]) ;
      AV9Total = new long[1] ;
      // The first buffer lists holders in the cursor's column order, not the caption order: an
      // unnamed string, id, item, document, then an unnamed long for values no caption shows.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaocupomdetrocawc__default(),
         new Object[] {
             new Object[] {new String[] {""}, id, docIteId, docId, new long[1]}
            ,new Object[] {AV9Total}
         }
      );
   }
}

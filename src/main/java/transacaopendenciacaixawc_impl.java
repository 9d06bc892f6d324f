/*
 * Sets up the list of till pendencies of one transaction. initialize declares PenCai_TrnId as the
 * filter and registers captioned holders for the entry, the pendency and the solution. It then
 * builds a data store whose page cursor fills those holders and whose count cursor fills AV9Total.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Transacao Pendencia Caixa WC": the pendencies of the till solved in a transaction (PenCai_TrnId).
 */
public final  class transacaopendenciacaixawc_impl extends webcomponent
{
   public transacaopendenciacaixawc_impl( HttpContext context )
   {
      super( context);
   }

   public transacaopendenciacaixawc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(transacaopendenciacaixawc_impl.class ));
   }

   public transacaopendenciacaixawc_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TransacaoPendenciaCaixaWC" ;
   }

   public String getPgmdesc( )
   {
      return "Transacao Pendencia Caixa WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "PendenciaCaixa" ;
      parametro( "PenCai_TrnId", new long[1]) ;
      long[] id = new long[1] ;
      long[] financeiro = campo( "Financeiro", new long[1]) ;
      short[] pendencia = campo( "Pendência", new short[1]) ;
      String[] solucao = campo( "Solução", new String[] {""}) ;
      AV9Total = new long[1] ;
      // The first buffer follows PenCai_Id, PenCai_FinId, PenCai_FinPenId, PenCai_Solucao; the id
      // has no caption.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaopendenciacaixawc__default(),
         new Object[] {
             new Object[] {id, financeiro, pendencia, solucao}
            ,new Object[] {AV9Total}
         }
      );
   }
}

/*
 * Sets up a list component over Bloqueio rows. initialize declares Blo_TrnId as the key parameter
 * and registers a captioned holder for each shown column. It then builds the data store: its first
 * cursor writes into those holders and its second writes into AV9Total. The arrays campo returns
 * are the ones handed to the data store, which ties each caption's holder to a cursor column.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Transacao Bloqueio WC": the origin blocks of a transaction (Blo_TrnId), when they were set and
 * released.
 */
public final  class transacaobloqueiowc_impl extends webcomponent
{
   public transacaobloqueiowc_impl( HttpContext context )
   {
      super( context);
   }

   public transacaobloqueiowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(transacaobloqueiowc_impl.class ));
   }

   public transacaobloqueiowc_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TransacaoBloqueioWC" ;
   }

   public String getPgmdesc( )
   {
      return "Transacao Bloqueio WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Bloqueio" ;
      parametro( "Blo_TrnId", new long[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      Date[] bloqueadoEm = campo( "Bloqueado Em", new Date[] {GXutil.nullDate()}) ;
      boolean[] liberado = campo( "Liberado", new boolean[1]) ;
      Date[] liberadoEm = campo( "Liberado Em", new Date[] {GXutil.nullDate()}) ;
      String[] observacao = campo( "Observação", new String[] {""}) ;
      AV9Total = new long[1] ;
      // Holders follow the first cursor's column order, not the caption order. The four unnamed
      // arrays receive values that get no caption here.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaobloqueiowc__default(),
         new Object[] {
             new Object[] {new long[1], liberadoEm, new boolean[1], bloqueadoEm, liberado, observacao, new boolean[1], new long[1], chave}
            ,new Object[] {AV9Total}
         }
      );
   }
}

/*
 * Builds a web component that lists the blocks of one financial entry. initialize takes Blo_FinId
 * as its parameter and registers the displayed columns. It then hands those same holder arrays to
 * the DataStoreProvider as result buffers for its two cursors, so the values a cursor reads land
 * directly in the shown fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Financeiro Bloqueio WC": the blocks of a financial entry (Blo_FinId), with their transaction and
 * release.
 */
public final  class financeirobloqueiowc_impl extends webcomponent
{
   public financeirobloqueiowc_impl( HttpContext context )
   {
      super( context);
   }

   public financeirobloqueiowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(financeirobloqueiowc_impl.class ));
   }

   public financeirobloqueiowc_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FinanceiroBloqueioWC" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro Bloqueio WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Bloqueio" ;
      parametro( "Blo_FinId", new long[1]) ;
      // Shared by the Transação column, the viewtransacao link and slot 9 of the first cursor
      // buffer. The column and the link therefore see the same value the cursor last read.
      long[] trnId = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      campo( "Transação", trnId) ;
      liga( "viewtransacao", trnId) ;
      String[] situacao = campo( "Situação da Transação", new String[] {""}) ;
      Date[] bloqueado = campo( "Bloqueado Em", new Date[] {GXutil.nullDate()}) ;
      boolean[] liberado = campo( "Liberado", new boolean[1]) ;
      Date[] liberadoEm = campo( "Liberado Em", new Date[] {GXutil.nullDate()}) ;
      String[] observacao = campo( "Observação", new String[] {""}) ;
      // Buffer of the second cursor, whose single slot fills AV9Total[0]; it must exist before the
      // provider is built.
      AV9Total = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirobloqueiowc__default(),
         new Object[] {
             new Object[] {new long[1], new boolean[1], liberadoEm, new boolean[1], bloqueado, liberado, observacao, new boolean[1], situacao, trnId, new long[1], chave}
            ,new Object[] {AV9Total}
         }
      );
   }
}

/*
 * Builds the list of third-party bills. initialize declares the bar-code filter and the row
 * fields, then gives their buffers and AV9Total to a DataStoreProvider over
 * wwrecebimentoterceiro__default, in the order of its first SELECT, RecTer_Id to Trn_Id. Unlike
 * the other lists, the link here goes not to the bill's own view but to the transaction it belongs
 * to.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Work With Recebimento Terceiro": the third-party bills received whose bar code starts with the one
 * typed, with their correspondent bank and transaction.
 */
public final  class wwrecebimentoterceiro_impl extends webcomponent
{
   public wwrecebimentoterceiro_impl( HttpContext context )
   {
      super( context);
   }

   public wwrecebimentoterceiro_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwrecebimentoterceiro_impl.class ));
   }

   public wwrecebimentoterceiro_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWRecebimentoTerceiro" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Recebimento Terceiro" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "RecebimentoTerceiro" ;
      filtro( "Barras", new String[] {""}) ;
      long[] id = new long[1] ;
      String[] barras = campo( "Barras", new String[] {""}) ;
      String[] correspondente = campo( "Correspondente Bancário", new String[] {""}) ;
      // The due date starts as GXutil.nullDate(), so the buffer holds the platform's empty date
      // rather than a Java null.
      Date[] vencimento = campo( "Vencimento", new Date[] {GXutil.nullDate()}) ;
      BigDecimal[] documento = campo( "Valor do Documento", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] cobrado = campo( "Valor Cobrado", new BigDecimal[] {BigDecimal.ZERO}) ;
      long[] trnId = campo( "Transação", new long[1]) ;
      // Links to viewtransacao with the row's Trn_Id, the same buffer the Transação column shows.
      liga( "viewtransacao", trnId) ;
      AV9Total = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wwrecebimentoterceiro__default(),
         new Object[] {
             new Object[] {id, barras, correspondente, vencimento, documento, cobrado, trnId}
            ,new Object[] {AV9Total}
         }
      );
   }
}

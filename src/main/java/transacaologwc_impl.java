/*
 * Sets up the list of log records for one transaction. initialize declares Log_TrnId as the filter
 * and registers captioned holders for date, level, operation and message. It then builds a data
 * store whose page cursor fills those holders and whose count cursor fills AV9Total.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Transacao Log WC": the log records of a transaction (Log_TrnId).
 */
public final  class transacaologwc_impl extends webcomponent
{
   public transacaologwc_impl( HttpContext context )
   {
      super( context);
   }

   public transacaologwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(transacaologwc_impl.class ));
   }

   public transacaologwc_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TransacaoLogWC" ;
   }

   public String getPgmdesc( )
   {
      return "Transacao Log WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Log" ;
      parametro( "Log_TrnId", new long[1]) ;
      long[] id = new long[1] ;
      Date[] dataHora = campo( "Data Hora", new Date[] {GXutil.nullDate()}) ;
      short[] nivel = campo( "Nível", new short[1]) ;
      short[] operacao = campo( "Operação", new short[1]) ;
      String[] mensagem = campo( "Mensagem", new String[] {""}) ;
      AV9Total = new long[1] ;
      // Holders follow the page query's columns: Log_Id, Log_DataHora, Log_Nivel, Log_Operacao,
      // Log_Mensagem. Log_Id is the only one without a caption.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaologwc__default(),
         new Object[] {
             new Object[] {id, dataHora, nivel, operacao, mensagem}
            ,new Object[] {AV9Total}
         }
      );
   }
}

/*
 * Configures a web component that lists the authorizations of one transaction. initialize names
 * the Autorizacao transaction, declares Aut_TrnId as its parameter, labels each displayed column,
 * and registers the buffers that the two cursors fill.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Transacao Autorizacao WC": the authorizations given in a transaction (Aut_TrnId).
 */
public final  class transacaoautorizacaowc_impl extends webcomponent
{
   public transacaoautorizacaowc_impl( HttpContext context )
   {
      super( context);
   }

   public transacaoautorizacaowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(transacaoautorizacaowc_impl.class ));
   }

   public transacaoautorizacaowc_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TransacaoAutorizacaoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Transacao Autorizacao WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Autorizacao" ;
      parametro( "Aut_TrnId", new long[1]) ;
      // Aut_Id is read but not registered with campo, so it has no label among the columns.
      long[] id = new long[1] ;
      short[] sequencia = campo( "Sequência", new short[1]) ;
      int[] tipo = campo( "Tipo", new int[1]) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] mensagem = campo( "Mensagem", new String[] {""}) ;
      Date[] dataHora = campo( "Data Hora", new Date[] {GXutil.nullDate()}) ;
      boolean[] automatica = campo( "Automática", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The buffers follow the column order of H00T22, with Aut_Id first; AV9Total receives the
      // count from H00T23.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaoautorizacaowc__default(),
         new Object[] {
             new Object[] {id, sequencia, tipo, situacao, valor,
            mensagem, dataHora, automatica}
            ,new Object[] {AV9Total}
         }
      );
   }
}

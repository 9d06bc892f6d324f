/*
 * Sets up the list of financial entries for one transaction. initialize declares Fin_TrnId as the
 * filter and registers a captioned holder per shown column. It then builds a data store whose page
 * cursor fills those holders and whose count cursor fills AV9Total.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Transacao Financeiro WC": the financial entries of a transaction (Fin_TrnId), with their means,
 * plan and instalments.
 */
public final  class transacaofinanceirowc_impl extends webcomponent
{
   public transacaofinanceirowc_impl( HttpContext context )
   {
      super( context);
   }

   public transacaofinanceirowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(transacaofinanceirowc_impl.class ));
   }

   public transacaofinanceirowc_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TransacaoFinanceiroWC" ;
   }

   public String getPgmdesc( )
   {
      return "Transacao Financeiro WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Financeiro" ;
      parametro( "Fin_TrnId", new long[1]) ;
      // Fin_Id gets no caption of its own; it is handed to liga with the viewfinanceiro name
      // instead, right after the Sequência column.
      long[] id = new long[1] ;
      short[] sequencia = campo( "Sequência", new short[1]) ;
      liga( "viewfinanceiro", id) ;
      String[] meio = campo( "Meio", new String[] {""}) ;
      String[] plano = campo( "Plano", new String[] {""}) ;
      String[] debitoCredito = campo( "Débito/Crédito", new String[] {""}) ;
      short[] parcelas = campo( "Parcelas", new short[1]) ;
      BigDecimal[] entrada = campo( "Valor Entrada", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] valorParcelas = campo( "Valor Parcelas", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      AV9Total = new long[1] ;
      // The first buffer must list holders in the page query's column order, Fin_Id through
      // Fin_Situacao. Meio and Plano come from LEFT JOINs, so an entry with no means or plan still
      // appears, with those columns empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaofinanceirowc__default(),
         new Object[] {
             new Object[] {id, sequencia, meio, plano, debitoCredito, parcelas, entrada, valorParcelas, situacao}
            ,new Object[] {AV9Total}
         }
      );
   }
}

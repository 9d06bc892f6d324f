/*
 * Web component that displays one Financeiro entry. initialize registers the Fin_Id parameter, one
 * labelled one-element array per shown value and two links, then passes those same arrays to a
 * DataStoreProvider over financeirogeneral__default as the buffer of its single cursor. A value's
 * position in that buffer must match its column's position in the cursor's SELECT list.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Financeiro General": a financial entry (Fin_Id) with its transaction, payment mean and plan, its
 * instalments and values, and the links that open the Financeiro transaction to update or delete it.
 */
public final  class financeirogeneral_impl extends webcomponent
{
   public financeirogeneral_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates its own ModelContext for this class when only a remote handle is given.
    */
   public financeirogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(financeirogeneral_impl.class ));
   }

   public financeirogeneral_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FinanceiroGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro General" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Financeiro" ;
      parametro( "Fin_Id", new long[1]) ;
      // plaId gets no label; it serves only the viewplano link and buffer slot 4, which receives
      // T1.Fin_PlaId.
      short[] plaId = new short[1] ;
      long[] trnId = campo( "Transação", new long[1]) ;
      // The link receives the same array as buffer slot 1, the one T1.Fin_TrnId is read into.
      liga( "viewtransacao", trnId) ;
      String[] meio = campo( "Meio", new String[] {""}) ;
      String[] plano = campo( "Plano", new String[] {""}) ;
      liga( "viewplano", plaId) ;
      short[] sequencia = campo( "Sequência", new short[1]) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      String[] debitoCredito = campo( "Débito ou Crédito", new String[] {""}) ;
      short[] parcelas = campo( "Parcelas", new short[1]) ;
      // The amount arrays start as BigDecimal.ZERO, the text arrays as empty strings and the date
      // as GXutil.nullDate().
      BigDecimal[] entrada = campo( "Entrada", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] primeira = campo( "Valor da Primeira", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] valorParcelas = campo( "Valor das Parcelas", new BigDecimal[] {BigDecimal.ZERO}) ;
      Date[] dataPrimeira = campo( "Data da Primeira", new Date[] {GXutil.nullDate()}) ;
      int[] intervalo = campo( "Intervalo", new int[1]) ;
      BigDecimal[] desconto = campo( "Desconto", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] acrescimo = campo( "Acréscimo", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] troco = campo( "Troco", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] completo = campo( "Lançamento Completo", new boolean[1]) ;
      String[] observacao = campo( "Observação", new String[] {""}) ;
      // Slot 0 is a fresh long[1] for T1.Fin_Id, separate from the parameter array; each later
      // slot follows the SELECT list, e.g. slot 3 takes T3.Pla_Apelido into plano and slot 18
      // takes T1.Fin_Observacao into observacao.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirogeneral__default(),
         new Object[] {
             new Object[] {new long[1], trnId, meio, plano, plaId, sequencia,
            situacao, debitoCredito, parcelas, entrada, primeira, valorParcelas,
            dataPrimeira, intervalo, desconto, acrescimo, troco, completo,
            observacao}
         }
      );
   }
}

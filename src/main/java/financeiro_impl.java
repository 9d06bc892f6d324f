/*
 * Serves the Financeiro entry as a web transaction page. initialize registers each column with its
 * label, length, decimals and flags. load fetches the entry through SdtFinanceiro by its key, and
 * save writes one back through the same class. The key travels only through AFin_Id, the
 * one-element array handed to campo for Fin_Id and read again by load and save, so initialize has
 * to run before either of them.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * The Financeiro transaction: a payment posting of a transaction (its coupon, installments and
 * values), through the financeiro_bc business component and its rules (the transaction that must
 * exist, the signature, the rows that forbid a delete).
 */
public final  class financeiro_impl extends webtransaction
{
   public financeiro_impl( HttpContext context )
   {
      super( context);
   }

   public financeiro_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "financeiro" ;
   }

   public String getPgmname( )
   {
      return "Financeiro" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro" ;
   }

   /**
    * Reads the key from AFin_Id[0] at the moment of the call, so it uses whatever value that
    * shared array holds then.
    */
   protected boolean load( )
   {
      SdtFinanceiro bc = new SdtFinanceiro(remoteHandle, context) ;
      bc.Load(AFin_Id[0]);
      return loaded( bc) ;
   }

   /**
    * When isIns() is false, the existing entry is loaded by AFin_Id[0] before save(bc), so the
    * edits apply to that entry. On an insert, save gets a component that was never loaded.
    */
   protected void save( )
   {
      SdtFinanceiro bc = new SdtFinanceiro(remoteHandle, context) ;
      if ( ! isIns( ) )
      {
         bc.Load(AFin_Id[0]);
      }
      save( bc) ;
   }

   public void initialize( )
   {
      super.initialize();
      AFin_Id = new long[1] ;
      campo( "Fin_Id", "Id", AFin_Id, 10, 0, KEY | AUTO) ;
      campo( "Fin_TrnId", "Transação", new long[1], 10, 0, 0) ;
      campo( "Fin_CupId", "Cupom", new long[1], 10, 0, 0) ;
      campo( "Fin_MeiTipo", "Tipo do Meio", new String[] {""}, 1, 0, SHOWN) ;
      campo( "Fin_Impressao", "Impressão", new String[] {""}, 80, 0, 0) ;
      campo( "Fin_LanctoCompleto", "Lançamento Completo", new boolean[1], 1, 0, 0) ;
      campo( "Fin_QtdParcelas", "Parcelas", new short[1], 4, 0, 0) ;
      campo( "Fin_ValorPrimeira", "Valor da Primeira", new BigDecimal[] {BigDecimal.ZERO}, 14, 2, 0) ;
      campo( "Fin_ValorParcelas", "Valor das Parcelas", new BigDecimal[] {BigDecimal.ZERO}, 14, 2, 0) ;
      campo( "Fin_ValorAcrescimo", "Acréscimo", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Fin_ValorDesconto", "Desconto", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Fin_ValorTroco", "Troco", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Fin_ValorSaque", "Saque", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Fin_ValorPremio", "Prêmio", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Fin_ValorLancamento", "Valor do Lançamento", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, SHOWN) ;
   }

   /**
    * Null until initialize runs, so load or save called earlier would throw NullPointerException
    * on AFin_Id[0].
    */
   private long[] AFin_Id ;
}

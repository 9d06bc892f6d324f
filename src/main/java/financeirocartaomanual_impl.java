/*
 * Serves a hand-typed card line of a financial entry as a web transaction page. initialize
 * registers its columns, load fetches one line through SdtFinanceiroCartaoManual by the pair in
 * AFin_Id and AFinMan_Id, and save writes one back. Both key parts are one-element arrays handed
 * to campo and read again by load and save, so initialize must run first. Neither key column
 * carries AUTO, only KEY, unlike Fin_Id on the Financeiro page.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * The FinanceiroCartaoManual transaction: a card payment typed by hand for a financial entry (the
 * card, its validity, authorization, NSU and installments), through the financeirocartaomanual_bc
 * business component and its rules. The key is the entry and the card line within it.
 */
public final  class financeirocartaomanual_impl extends webtransaction
{
   public financeirocartaomanual_impl( HttpContext context )
   {
      super( context);
   }

   public financeirocartaomanual_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "financeirocartaomanual" ;
   }

   public String getPgmname( )
   {
      return "FinanceiroCartaoManual" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro Cartão Manual" ;
   }

   /**
    * Passes both key parts in the order Fin_Id, FinMan_Id, the long entry id first and the short
    * line number second, read from the shared arrays at the time of the call.
    */
   protected boolean load( )
   {
      SdtFinanceiroCartaoManual bc = new SdtFinanceiroCartaoManual(remoteHandle, context) ;
      bc.Load(AFin_Id[0], AFinMan_Id[0]);
      return loaded( bc) ;
   }

   /**
    * When isIns() is false, the existing line is loaded by both key parts before save(bc), so the
    * changes land on that line. An insert hands save a component that was never loaded.
    */
   protected void save( )
   {
      SdtFinanceiroCartaoManual bc = new SdtFinanceiroCartaoManual(remoteHandle, context) ;
      if ( ! isIns( ) )
      {
         bc.Load(AFin_Id[0], AFinMan_Id[0]);
      }
      save( bc) ;
   }

   public void initialize( )
   {
      super.initialize();
      AFin_Id = new long[1] ;
      // A short holds the line number, matching the four-digit length given to campo for FinMan_Id
      // and the short the cursors bind for it.
      AFinMan_Id = new short[1] ;
      campo( "Fin_Id", "Financeiro", AFin_Id, 10, 0, KEY) ;
      campo( "FinMan_Id", "Id", AFinMan_Id, 4, 0, KEY) ;
      campo( "Car_Id", "Cartão", new short[1], 4, 0, 0) ;
      campo( "Car_Nome", "Nome do Cartão", new String[] {""}, 40, 0, SHOWN) ;
      campo( "FinMan_Cartao", "Número do Cartão", new String[] {""}, 20, 0, 0) ;
      campo( "FinMan_MesValidade", "Mês de Validade", new byte[1], 2, 0, 0) ;
      campo( "FinMan_AnoValidade", "Ano de Validade", new byte[1], 2, 0, 0) ;
      campo( "FinMan_Autorizacao", "Autorização", new String[] {""}, 20, 0, 0) ;
      campo( "FinMan_NSU", "NSU", new String[] {""}, 20, 0, 0) ;
      campo( "FinMan_Parcelas", "Parcelas", new String[] {""}, 20, 0, 0) ;
      campo( "FinMan_Valor", "Valor", new BigDecimal[] {BigDecimal.ZERO}, 14, 2, 0) ;
      campo( "Fin_TrnId", "Transação", new long[1], 10, 0, SHOWN) ;
      campo( "Fin_Situacao", "Situação", new String[] {""}, 1, 0, SHOWN) ;
      campo( "FinMan_Assinatura", "Assinatura", new String[] {""}, 50, 0, SHOWN) ;
   }

   /**
    * Null until initialize runs, as is AFinMan_Id, so load or save called earlier would throw
    * NullPointerException.
    */
   private long[] AFin_Id ;
   private short[] AFinMan_Id ;
}

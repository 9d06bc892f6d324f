/*
 * Loads the card line of the financial entry aP3 with the second key 1, copies the five typed card
 * fields onto it and saves it through the business component. validabc then turns the save's
 * success and messages into the transaction's Ok flag, and that flag alone decides between commit
 * and rollback.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records the data of a card paid manually, as typed on the manual-card screen (aP2), on the card
 * line of the financial entry aP3 (FinanceiroCartaoManual, through its business component): card
 * number, authorization, NSU and validity. It is committed; on a failure it is undone and aP1
 * comes back with Ok false and the error.
 */
public final class gravacartaomanual2 extends GXProcedure
{
   public gravacartaomanual2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacartaomanual2.class ), "" );
   }

   public gravacartaomanual2( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0, SdtSdt_Trn[] aP1, SdtSdt_CartaoManual aP2, long aP3, short aP4, String aP5 )
   {
      // Ok starts true, so only validabc's verdict on this save can clear it before the commit
      // decision.
      aP1[0].setgxTv_SdtSdt_Trn_Ok( true );
      AV8Cartao = new SdtFinanceiroCartaoManual(remoteHandle, context) ;
      AV8Cartao.Load(aP3, (short)(1));
      AV8Cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_cartao( aP2.getgxTv_SdtSdt_CartaoManual_Cartao1() );
      AV8Cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao( aP2.getgxTv_SdtSdt_CartaoManual_Autorizacao() );
      AV8Cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu( aP2.getgxTv_SdtSdt_CartaoManual_Nsu() );
      AV8Cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade( aP2.getgxTv_SdtSdt_CartaoManual_Mesvalidade() );
      AV8Cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade( aP2.getgxTv_SdtSdt_CartaoManual_Anovalidade() );
      AV8Cartao.Save();
      // validabc receives the holder aP1 and can set Ok to false along with the messages; the
      // check below reads that same holder.
      new validabc(remoteHandle, context).execute( "GravaCartaoManual2", "A", aP1, AV8Cartao.Success(), AV8Cartao.GetMessages()) ;
      if ( aP1[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commitDataStores(context, remoteHandle, null, "gravacartaomanual2");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, null, "gravacartaomanual2");
      }
      exitApplication();
   }

   private SdtFinanceiroCartaoManual AV8Cartao ;
}

/*
 * execute keeps the caller's result holder, and initialize builds the id list and the provider.
 * privateExecute then works in two phases: it first collects the ids of expired active promotions
 * and closes the cursor, and only then loads, changes and saves each promotion. cleanup hands the
 * result back through aP0.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deactivates the promotions whose validity ended before now (Promo_ValidaAte), through the
 * Promocao business component, which signs the changed row. The change is committed when every
 * promotion was saved; otherwise it is undone and aP0 comes back with Ok false and the error.
 */
public final class desativapromocoesexpiradas extends GXProcedure
{
   public desativapromocoesexpiradas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( desativapromocoesexpiradas.class ), "" );
   }

   public desativapromocoesexpiradas( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1, SdtSdt_Identificacao aP2 )
   {
      desativapromocoesexpiradas.this.AV8Trn = aP0[0];
      desativapromocoesexpiradas.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as Ok so the save loop runs; validabc is what turns it off.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      pr_default.execute(0, new Object[] {GXutil.now( )});
      // Status 101 ends the read. Every id is kept before any save, so no save runs while the
      // cursor is open.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV9Ids.add(Long.valueOf(P0_PromoId[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Stops at the first failed save: validabc clears Ok, and the remaining promotions are left
      // as they are.
      for ( int i = 0 ; ( i < AV9Ids.size() ) && AV8Trn.getgxTv_SdtSdt_Trn_Ok() ; i++ )
      {
         AV10Promocao = new SdtPromocao(remoteHandle, context) ;
         AV10Promocao.Load(AV9Ids.get(i).longValue());
         AV10Promocao.setgxTv_SdtPromocao_Promo_ativa( false );
         AV10Promocao.Save();
         // validabc takes the result through a one-element array and may set or replace it, so it
         // is read back after the call.
         GXv_SdtSdt_Trn1[0] = AV8Trn;
         new validabc(remoteHandle, context).execute( AV11Pgmname, "A", GXv_SdtSdt_Trn1, AV10Promocao.Success(), AV10Promocao.GetMessages()) ;
         AV8Trn = GXv_SdtSdt_Trn1[0];
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "desativapromocoesexpiradas");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "desativapromocoesexpiradas");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both paths, after the commit or rollback.
      this.aP0[0] = desativapromocoesexpiradas.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Ids = new java.util.ArrayList<Long>() ;
      AV11Pgmname = "DesativaPromocoesExpiradas" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      P0_PromoId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new desativapromocoesexpiradas__default(), new Object[] {new Object[] {P0_PromoId}});
   }

   private String AV11Pgmname ;
   private SdtSdt_Trn AV8Trn ;
   private SdtPromocao AV10Promocao ;
   private java.util.List<Long> AV9Ids ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private long[] P0_PromoId ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}

/*
 * Picks one of three updates from the two flags, then looks up the formula's SQL_Id by its key. If
 * no row is found, it fills the transaction with Ok false and the notif message. Otherwise it runs
 * the chosen update with the content, the current time and that id, marks SQL as changed in the
 * smart cache and commits. Cursor numbers here must match the order in gravaformula__default.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps the SQL formula edited on the formula screen (aP4, under its key): one still being tested
 * (Validacao) is kept as the formula under validation beside the one in use; one applied becomes the
 * formula in use; cancelling (aP5) drops the formula under validation. The change is committed. A
 * key with no formula leaves aP0 with Ok false and message 1331.
 */
public final class gravaformula extends GXProcedure
{
   public gravaformula( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaformula.class ), "" );
   }

   public gravaformula( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_ImpressoraFiscal[] aP1, SdtSdt_Geral[] aP2, String aP3, SdtExt_Formula aP4, boolean aP5 )
   {
      AV8Trn = aP0[0] ;
      // Cancelling wins over the validation flag. For example, aP5 false with Validacao true picks
      // cursor 2, and both false pick cursor 3.
      AV9Cursor = aP5 ? 1 : ( aP4.getgxTv_SdtExt_Formula_Validacao() ? 2 : 3 ) ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaformula__default(), new Object[] {new Object[] {P0_SqlId}, new Object[] {}, new Object[] {}, new Object[] {}});
      // Several rows with the same key are read in SQL_Id order, and the value left in P0_SqlId is
      // the one the update then uses.
      pr_default.execute(0, new Object[] {aP4.getgxTv_SdtExt_Formula_Chave()});
      // Status 101 means the key matched no row, and in that case no update runs.
      if ( pr_default.getStatus(0) == 101 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11331, "F", "GravaFormula", aP4.getgxTv_SdtExt_Formula_Chave(), "") );
      }
      else
      {
         // The same three values are passed whichever update was chosen; the helper skips the
         // content for a cancel.
         pr_default.execute(AV9Cursor, new Object[] {aP4.getgxTv_SdtExt_Formula_Conteudo(), GXutil.now( ), Short.valueOf(P0_SqlId[0])});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SQL") ;
         Application.commitDataStores(context, remoteHandle, pr_default, "gravaformula");
      }
      pr_default.close(0);
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private int AV9Cursor ;
   private SdtSdt_Trn AV8Trn ;
   private short[] P0_SqlId = new short[1] ;
   private IDataStoreProvider pr_default ;
}

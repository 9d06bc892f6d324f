/*
 * Runs abretransacao with an empty fourth argument. Only when that reports Ok does it rewrite the
 * new row through cursor 0 of abretransacaoaux__default, commit, and copy the situation and link
 * into the returned SdtSdt_Trn. aP6 is where abretransacao leaves its result and also where the
 * updated object is handed back.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Opens an auxiliary transaction of type aP1, tied (Trn_VinculoId) to the transaction aP5 it comes
 * from, as the splitting of documents does: it is opened by abretransacao and takes the situation
 * aP0; one that is not open ("A") leaves the till's open transaction as it is (no open mark). The
 * new transaction comes back in aP6.
 */
public final class abretransacaoaux extends GXProcedure
{
   public abretransacaoaux( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abretransacaoaux.class ), "" );
   }

   public abretransacaoaux( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 ,
                        GXBaseCollection<SdtSdt_Autorizacao>[] aP4 ,
                        long aP5 ,
                        SdtSdt_Trn[] aP6 )
   {
      new abretransacao(remoteHandle, context).execute( aP1, aP2, aP3, "", aP4, aP6) ;
      AV8Trn = aP6[0] ;
      // A failed opening is returned as it came, with no update and no commit.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The provider is only built on this path, so pr_default stays null when the opening
         // fails.
         pr_default = new DataStoreProvider(context, remoteHandle, new abretransacaoaux__default(), new Object[] {new Object[] {}});
         // aP0 is bound twice by the helper, as the situation and as the CASE test for the open
         // mark; an aP5 of 0 stores a null link.
         pr_default.execute(0, new Object[] {aP0, Long.valueOf(aP5), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
         Application.commitDataStores(context, remoteHandle, pr_default, "abretransacaoaux");
         AV8Trn.setgxTv_SdtSdt_Trn_Situacao( aP0 );
         AV8Trn.setgxTv_SdtSdt_Trn_Vinculoid( aP5 );
      }
      aP6[0] = AV8Trn ;
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
   private IDataStoreProvider pr_default ;
}

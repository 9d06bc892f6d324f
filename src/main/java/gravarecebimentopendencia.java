/*
 * Marks each selected financial entry's pending record as resolved and adds that entry's value to
 * the transaction's total. It then marks the FinanceiroPendencia cache as changed and commits only
 * when aP3 is true.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records that the receiving transaction aP0 (type 405) takes the pending financial entries
 * selected in aP1: each one's pending record (FinanceiroPendencia) is resolved and its value is
 * added to the transaction's. With aP3 it is committed here.
 */
public final class gravarecebimentopendencia extends GXProcedure
{
   public gravarecebimentopendencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravarecebimentopendencia.class ), "" );
   }

   public gravarecebimentopendencia( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, GXBaseCollection<SdtSdt_Selecionado> aP1, SdtControl aP2, boolean aP3 )
   {
      AV8Trn = aP0[0] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravarecebimentopendencia__default(), new Object[] {new Object[] {}});
      for ( int i = 0 ; i < aP1.size() ; i++ )
      {
         AV9Selecionado = (SdtSdt_Selecionado)aP1.elementAt(i) ;
         // The update changes only pending rows not yet resolved; the value below is added on
         // every pass of the loop.
         pr_default.execute(0, new Object[] {Long.valueOf(AV9Selecionado.getgxTv_SdtSdt_Selecionado_Id())});
         // The values are BigDecimal sums. For example, a total of 10.00 with selections of 5.00
         // and 2.50 ends at 17.50, and an empty aP1 leaves the total unchanged.
         AV8Trn.setgxTv_SdtSdt_Trn_Valor( AV8Trn.getgxTv_SdtSdt_Trn_Valor().add(AV9Selecionado.getgxTv_SdtSdt_Selecionado_Valor()) );
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroPendencia") ;
      if ( aP3 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gravarecebimentopendencia");
      }
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Selecionado AV9Selecionado ;
   private IDataStoreProvider pr_default ;
}

/*
 * Called once per table at the end of its import; it reads the table's outcome from aP2[0] and
 * changes the load object aP3[0] in place. The data stores are committed or rolled back under the
 * name aP4 before the load's counters are touched, and aP0[0] changes only on failure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Ends the import of one table (operation aP1) of the load aP3: what aP2 imported is committed when
 * it is Ok, and undone otherwise, when the load is marked broken off in this table and aP0 takes
 * the error. The load's Ok follows aP2, and a table imported counts among the updated ones.
 */
public final class fimimportacao extends GXProcedure
{
   public fimimportacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fimimportacao.class ), "" );
   }

   public fimimportacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        SdtSdt_Trn[] aP2 ,
                        SdtSdt_Carga[] aP3 ,
                        String aP4 )
   {
      // Only element 0 of each holder array is read; neither aP2 nor aP3 is written back.
      AV8Dado = aP2[0] ;
      AV9Carga = aP3[0] ;
      if ( AV8Dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The null provider argument hands every data store of the context to commitDataStores,
         // under the name aP4.
         Application.commitDataStores(context, remoteHandle, null, aP4);
         // The short cast keeps the counter's type; with 4 tables already updated it becomes 5.
         AV9Carga.setgxTv_SdtSdt_Carga_Tabelasatualizadas( (short)(AV9Carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas()+1) );
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, null, aP4);
         // Records the failing table's position as the count of updated ones plus one: with 4
         // done, the import broke off in table 5. The counter itself is not raised.
         AV9Carga.setgxTv_SdtSdt_Carga_Abortadanatabela( AV9Carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas()+1 );
         aP0[0].setgxTv_SdtSdt_Trn_Ok( false );
         // Passes this table's errors up to the caller's result.
         aP0[0].setgxTv_SdtSdt_Trn_Erros( AV8Dado.getgxTv_SdtSdt_Trn_Erros() );
      }
      // Assigned, not combined with the previous value, so after each call the load's Ok reflects
      // only the latest table.
      AV9Carga.setgxTv_SdtSdt_Carga_Ok( AV8Dado.getgxTv_SdtSdt_Trn_Ok() );
      exitApplication();
   }

   private SdtSdt_Trn AV8Dado ;
   private SdtSdt_Carga AV9Carga ;
}

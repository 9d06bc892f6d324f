/*
 * Reads the latest coupon date and time across the whole Cupom table, with no filter or parameter.
 * initialize builds the data store over P0_DataHora. privateExecute reads the one value and maps
 * the no-row status to the empty date. cleanup then writes the result into aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * When the last fiscal document (Cupom) was issued: the latest Cup_DataHora, the empty date when
 * none was issued.
 */
public final class datahoradoultimodocumentofiscal extends GXProcedure
{
   public datahoradoultimodocumentofiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( datahoradoultimodocumentofiscal.class ), "" );
   }

   public datahoradoultimodocumentofiscal( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date[] aP0 )
   {
      datahoradoultimodocumentofiscal.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      // Status 101 means no row was returned; otherwise the value read into P0_DataHora is passed
      // on.
      AV8DataHora = (( pr_default.getStatus(0) == 101 ) ? GXutil.nullDate() : P0_DataHora[0]) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = datahoradoultimodocumentofiscal.this.AV8DataHora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P0_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new datahoradoultimodocumentofiscal__default(), new Object[] {new Object[] {P0_DataHora}});
   }

   private java.util.Date AV8DataHora ;
   private java.util.Date[] P0_DataHora ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] aP0 ;
}

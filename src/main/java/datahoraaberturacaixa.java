/*
 * Looks up the opening transaction of a caixa and returns its start time. execute keeps the id and
 * the out array, and initialize builds the data store over P0_Inicio. privateExecute reads only
 * the first row of the cursor, and cleanup writes the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * When the caixa aP0 was opened: the start of its opening transaction (type 101), the empty date when
 * it has none.
 */
public final class datahoraaberturacaixa extends GXProcedure
{
   public datahoraaberturacaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( datahoraaberturacaixa.class ), "" );
   }

   public datahoraaberturacaixa( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, java.util.Date[] aP1 )
   {
      datahoraaberturacaixa.this.AV8CaiId = aP0;
      datahoraaberturacaixa.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CaiId)});
      // The cursor orders by Trn_Id, so a caixa with several type 101 transactions gives the start
      // of the one with the lowest id. Status 101 (no row) gives the empty date.
      AV9Abertura = (( pr_default.getStatus(0) == 101 ) ? GXutil.nullDate() : P0_Inicio[0]) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = datahoraaberturacaixa.this.AV9Abertura;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P0_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new datahoraaberturacaixa__default(), new Object[] {new Object[] {P0_Inicio}});
   }

   private long AV8CaiId ;
   private java.util.Date AV9Abertura ;
   private java.util.Date[] P0_Inicio ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] aP1 ;
}

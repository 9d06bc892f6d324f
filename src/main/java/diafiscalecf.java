/*
 * executeUdp stores the date and CRO, and initialize builds the data store with P00DF2_Dia_Id as
 * the buffer its one query fills. privateExecute runs that query and keeps only whether a row came
 * back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a date is a fiscal day of the terminal's fiscal printer: a day (Dia) recorded with
 * that date under the printer's restart count (CRO).
 */
public final  class diafiscalecf extends GXProcedure
{
   public diafiscalecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( diafiscalecf.class ), "" );
   }

   public diafiscalecf( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( java.util.Date aP0 ,
                              int aP1 )
   {
      this.AV8Data = aP0;
      this.AV9CRO = aP1;
      // initialize must run first: it creates pr_default, which privateExecute uses.
      initialize();
      privateExecute();
      return AV10DiaFiscal ;
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8Data, Integer.valueOf(AV9CRO)});
      // Status 101 means no row, so any match, whatever its Dia_Id, makes the answer true.
      AV10DiaFiscal = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // CloseOpenCursors does nothing here; the cursor is already closed in privateExecute.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DiaFiscal = false ;
      P00DF2_Dia_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new diafiscalecf__default(), new Object[] {new Object[] {P00DF2_Dia_Id}});
   }

   private java.util.Date AV8Data ;
   private int AV9CRO ;
   private boolean AV10DiaFiscal ;
   private long[] P00DF2_Dia_Id ;
   private IDataStoreProvider pr_default ;
}

/*
 * execute stores the inputs, and initialize builds the data store with P0_Feriados as the buffer
 * its holiday count goes into. privateExecute walks the date forward one day at a time, asking
 * diaUtil about each. cleanup runs on every exit and writes the date reached into aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts business days from a date: the date aP1 business days later, a business day being neither a
 * Saturday, a Sunday nor an active holiday (Feriado, of that year or of every year, Fer_Ano 0). With 0
 * days, the date itself or the next business day. aP2, the signing key of the branch's data, is not
 * needed: Feriado keeps no signature.
 */
public final class diasuteis extends GXProcedure
{
   public diasuteis( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( diasuteis.class ), "" );
   }

   public diasuteis( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date aP0, short aP1, String aP2, java.util.Date[] aP3 )
   {
      diasuteis.this.AV8Data = aP0;
      diasuteis.this.AV9Dias = aP1;
      diasuteis.this.AV10Chave = aP2;
      diasuteis.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The time of day is dropped, so the result is a plain date.
      AV11Data = GXutil.resetTime( AV8Data) ;
      // An empty date has no business day: it stays empty.
      if ( GXutil.dateCompare( GXutil.nullDate(), AV11Data) )
      {
         cleanup();
         return ;
      }
      // Each counted day moves one day ahead and then past any non-business days: from a Friday, 1
      // day goes to Saturday, skips Saturday and Sunday and ends on Monday.
      for ( int i = 1 ; i <= AV9Dias ; i++ )
      {
         AV11Data = GXutil.dadd( AV11Data, 1) ;
         while ( ! diaUtil( ) )
         {
            AV11Data = GXutil.dadd( AV11Data, 1) ;
         }
      }
      // After the loop the date is already a business day; this only moves it when aP1 is 0 or
      // below, as from a Saturday with 0 days to Monday.
      while ( ! diaUtil( ) )
      {
         AV11Data = GXutil.dadd( AV11Data, 1) ;
      }
      cleanup();
   }

   private boolean diaUtil( )
   {
      java.util.Calendar dia = java.util.Calendar.getInstance() ;
      dia.setTime( AV11Data) ;
      if ( ( dia.get(java.util.Calendar.DAY_OF_WEEK) == java.util.Calendar.SATURDAY ) || ( dia.get(java.util.Calendar.DAY_OF_WEEK) == java.util.Calendar.SUNDAY ) )
      {
         return false ;
      }
      // Calendar.MONTH counts from 0, so 1 is added to get 1 for January.
      pr_default.execute(0, new Object[] {Short.valueOf((short)(dia.get(java.util.Calendar.MONTH)+1)), Short.valueOf((short)(dia.get(java.util.Calendar.DAY_OF_MONTH))), Short.valueOf((short)(dia.get(java.util.Calendar.YEAR)))});
      // No row or a count of 0 means no active holiday falls on the date.
      boolean util = ( pr_default.getStatus(0) == 101 ) || ( P0_Feriados[0] == 0 ) ;
      pr_default.close(0);
      return util ;
   }

   protected void cleanup( )
   {
      this.aP3[0] = diasuteis.this.AV11Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Data = GXutil.nullDate() ;
      P0_Feriados = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new diasuteis__default(), new Object[] {new Object[] {P0_Feriados}});
   }

   private java.util.Date AV8Data ;
   private short AV9Dias ;
   private String AV10Chave ;
   private java.util.Date AV11Data ;
   private int[] P0_Feriados ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] aP3 ;
}

/*
 * execute stores the document id and the output array. initialize builds a DataStoreProvider over
 * ossituacaoid__default with P0_Situacao as its only result buffer. privateExecute runs cursor 0
 * once, takes the value it read, closes the cursor and lets cleanup write aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the situation (OsSituacao id) of the service order that a document holds; 0 when there is no
 * such document.
 */
public final class ossituacaoid extends GXProcedure
{
   public ossituacaoid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ossituacaoid.class ), "" );
   }

   public ossituacaoid( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, short[] aP1 )
   {
      ossituacaoid.this.AV8DocId = aP0;
      ossituacaoid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DocId)});
      // When the status is 101 the value read is skipped and the result keeps the 0 set in
      // initialize. Otherwise only the first row's value is taken.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9SituacaoId = P0_Situacao[0] ;
      }
      // The cursor is closed before cleanup, so it is released whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ossituacaoid.this.AV9SituacaoId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result is reset on each execute, so a reused instance never returns an earlier
      // document's situation.
      AV9SituacaoId = (short)(0) ;
      P0_Situacao = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ossituacaoid__default(), new Object[] {new Object[] {P0_Situacao}});
   }

   private long AV8DocId ;
   private short AV9SituacaoId ;
   private short[] P0_Situacao ;
   private IDataStoreProvider pr_default ;
   private short[] aP1 ;
}

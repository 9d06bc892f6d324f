/*
 * Looks up, for one transaction id, its participant and the id and key of the holder behind its
 * first payment that is not cancelled, and hands them back through one-element arrays. execute
 * stores the arguments, and initialize creates the result buffers and gives those same arrays to
 * the data store so that cursor P00SC2 fills them. privateExecute runs that cursor once, and
 * cleanup copies the values into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The payer of a receipt of pending payments (type 405) that exportatransacao sends: the participant
 * of the transaction aP0 and the holder (Portador) that collects the installments of the plan of its
 * first payment that is not cancelled.
 */
public final class sacado extends GXProcedure
{
   public sacado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sacado.class ), "" );
   }

   public sacado( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, short aP1, long[] aP2, short[] aP3, String[] aP4 )
   {
      sacado.this.AV8TrnId = aP0;
      sacado.this.AV9Tipo = aP1;
      sacado.this.aP2 = aP2;
      sacado.this.aP3 = aP3;
      sacado.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10ClienteId = 0 ;
      AV11CobrancaId = (short)(0) ;
      AV12CobrancaChave = "" ;
      // The query yields at most one row. Status 101 means no row came back, which happens only
      // when no Transacao has that id, and then the 0, 0 and "" defaults set above are returned. A
      // transaction without a matching payment, plan or holder still gives a row, with holder id 0
      // and key "".
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10ClienteId = P00SC2_Trn_ParId[0] ;
         AV11CobrancaId = P00SC2_Por_Id[0] ;
         AV12CobrancaChave = P00SC2_Por_Chave[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers must pass arrays of at least one element, since only index 0 is written.
      this.aP2[0] = sacado.this.AV10ClienteId;
      this.aP3[0] = sacado.this.AV11CobrancaId;
      this.aP4[0] = sacado.this.AV12CobrancaChave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00SC2_Trn_ParId = new long[1] ;
      P00SC2_Por_Id = new short[1] ;
      P00SC2_Por_Chave = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sacado__default(), new Object[] {new Object[] {P00SC2_Trn_ParId, P00SC2_Por_Id, P00SC2_Por_Chave}});
   }

   private long AV8TrnId ;
   private short AV9Tipo ;
   private long AV10ClienteId ;
   private short AV11CobrancaId ;
   private String AV12CobrancaChave ;
   private long[] P00SC2_Trn_ParId ;
   private short[] P00SC2_Por_Id ;
   private String[] P00SC2_Por_Chave ;
   private IDataStoreProvider pr_default ;
   private long[] aP2 ;
   private short[] aP3 ;
   private String[] aP4 ;
}

/*
 * Reads the id and type of each matching transaction into two lists, closes the cursor, then
 * closes each transaction in order through fechatransacao. The caller's transaction aP1 also holds
 * the outcome. Its Ok drives the loop, the log of each closed transaction is appended to its log,
 * and cleanup writes it back to aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Cancels the old transactions still open or pending: those started before today and outside the
 * fiscal day aP0, which can no longer be finished. Each is closed through fechatransacao with
 * situation "C"; the transaction in aP1, the caller's own, is left alone. aP1 comes back Ok, or with
 * the error of the first one that could not be closed, which stops the pass; its log takes theirs.
 */
public final class fechatransacoesantigas extends GXProcedure
{
   public fechatransacoesantigas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fechatransacoesantigas.class ), "" );
   }

   public fechatransacoesantigas( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, SdtSdt_Trn[] aP1 )
   {
      fechatransacoesantigas.this.AV8DiaId = aP0;
      fechatransacoesantigas.this.AV9Trn = aP1[0];
      fechatransacoesantigas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is forced to true first, so an earlier failure recorded in aP1 does not stop this pass
      // before it starts.
      AV9Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // resetTime(now) gives midnight at the start of today, so only transactions begun on earlier
      // dates match. For example, one started yesterday at 23:59 is taken, while one started at
      // 00:01 today is not.
      pr_default.execute(0, new Object[] {GXutil.resetTime( GXutil.now( )), Long.valueOf(AV8DiaId), Long.valueOf(AV9Trn.getgxTv_SdtSdt_Trn_Id())});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV10Ids.add(Long.valueOf(P0_TrnId[0]));
         AV11Tipos.add(Short.valueOf(P0_Tipo[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      for ( int i = 0 ; ( i < AV10Ids.size() ) && AV9Trn.getgxTv_SdtSdt_Trn_Ok() ; i++ )
      {
         AV12Antiga = new SdtSdt_Trn(remoteHandle, context) ;
         AV12Antiga.setgxTv_SdtSdt_Trn_Id( AV10Ids.get(i).longValue() );
         AV12Antiga.setgxTv_SdtSdt_Trn_Tipo( AV11Tipos.get(i).shortValue() );
         AV12Antiga.setgxTv_SdtSdt_Trn_Ok( true );
         GXv_SdtSdt_Trn1[0] = AV12Antiga;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, "C", (byte)(0), AV13Pgmname) ;
         AV12Antiga = GXv_SdtSdt_Trn1[0];
         AV9Trn.setgxTv_SdtSdt_Trn_Log( AV9Trn.getgxTv_SdtSdt_Trn_Log() + AV12Antiga.getgxTv_SdtSdt_Trn_Log() );
         // Ok and Erros are copied from every closed transaction, so after a success aP1's Erros
         // holds that one's value. A false Ok ends the loop with its error kept.
         AV9Trn.setgxTv_SdtSdt_Trn_Ok( AV12Antiga.getgxTv_SdtSdt_Trn_Ok() );
         AV9Trn.setgxTv_SdtSdt_Trn_Erros( AV12Antiga.getgxTv_SdtSdt_Trn_Erros() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = fechatransacoesantigas.this.AV9Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Ids = new java.util.ArrayList<Long>() ;
      AV11Tipos = new java.util.ArrayList<Short>() ;
      AV13Pgmname = "FechaTransacoesAntigas" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      P0_TrnId = new long[1] ;
      P0_Tipo = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new fechatransacoesantigas__default(), new Object[] {new Object[] {P0_TrnId, P0_Tipo}});
   }

   private long AV8DiaId ;
   private String AV13Pgmname ;
   private SdtSdt_Trn AV9Trn ;
   private SdtSdt_Trn AV12Antiga ;
   /**
    * Parallel lists filled together, so index i in both belongs to one transaction.
    */
   private java.util.List<Long> AV10Ids ;
   private java.util.List<Short> AV11Tipos ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   /**
    * Buffers filled by cursor 0 for each row and overwritten at each readNext.
    */
   private long[] P0_TrnId ;
   private short[] P0_Tipo ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP1 ;
}

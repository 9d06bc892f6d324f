/*
 * Runs two lookups in a fixed order for one cancellation request and returns all results through
 * the three one-slot arrays. The first query reads the status of the transaction whose id is the
 * request's Operacaoid and flags the request on failure. The second runs whatever that outcome and
 * reads the first pending financial item of that transaction. cleanup writes back the request, the
 * payment id and the resolved flag even when the check failed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks, before it is cancelled, the transaction that aP0 cancels (its Operacaoid): only a finished transaction may be (11321 for
 * one still open or already cancelled). It also reports whether its payment was left pending in the
 * caixa: the payment with the pending item (aP1, 0 for none) and whether that pending item was
 * already resolved (aP2), which gravacancelamento then treats like a return.
 */
public final class prevalidacancelamento extends GXProcedure
{
   public prevalidacancelamento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prevalidacancelamento.class ), "" );
   }

   public prevalidacancelamento( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, long[] aP1, boolean[] aP2 )
   {
      prevalidacancelamento.this.aP0 = aP0;
      prevalidacancelamento.this.aP1 = aP1;
      prevalidacancelamento.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Trn = aP0[0] ;
      // Defaults are set on every run, so when there is no pending item aP1 and aP2 get 0 and
      // false.
      AV9PendenteId = 0 ;
      AV10Resolvida = false ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
      // Status 101 means the query read no row. A missing transaction and any status other than
      // "F" are treated alike, and the message names the transaction, e.g. "Trn=42".
      if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(P00PV2_Trn_Situacao[0], "F") != 0 ) )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11321, "A", "PreValidaCancelamento", "Trn="+GXutil.ltrim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), "") );
      }
      pr_default.close(0);
      pr_default.execute(1, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
      // Only the first row is read. Among the payments of this transaction that are not cancelled,
      // the lowest Fin_Id, with its lowest FinPen_Id, decides both outputs.
      if ( pr_default.getStatus(1) != 101 )
      {
         AV9PendenteId = P00PV3_Fin_Id[0] ;
         AV10Resolvida = P00PV3_FinPen_Resolvido[0] ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = prevalidacancelamento.this.AV8Trn;
      this.aP1[0] = prevalidacancelamento.this.AV9PendenteId;
      this.aP2[0] = prevalidacancelamento.this.AV10Resolvida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PV2_Trn_Situacao = new String[] {""} ;
      P00PV3_Fin_Id = new long[1] ;
      P00PV3_FinPen_Resolvido = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prevalidacancelamento__default(), new Object[] {new Object[] {P00PV2_Trn_Situacao}, new Object[] {P00PV3_Fin_Id, P00PV3_FinPen_Resolvido}});
   }

   private SdtSdt_Trn AV8Trn ;
   private long AV9PendenteId ;
   private boolean AV10Resolvida ;
   private String[] P00PV2_Trn_Situacao ;
   private long[] P00PV3_Fin_Id ;
   private boolean[] P00PV3_FinPen_Resolvido ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private long[] aP1 ;
   private boolean[] aP2 ;
}

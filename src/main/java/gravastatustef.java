/*
 * Updates one TEF row's situation for a transaction object that is passed in and handed back
 * through a one-element array. The run opens a trace entry in the transaction log, then locks the
 * TEF row and updates it only if that read succeeded. It may then call the TEF web service and let
 * tef_msg fold the return code into the transaction, settles the database work, and closes the
 * trace entry. The transaction's Ok flag is the one switch that carries a failure from each step
 * to the next.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes the situation of a TEF operation (N not started, I started, S approved, C cancelled,
 * M/E receipt printed or not). With aP4 = 1 the operation is also finished at the TEF host through
 * the TEF agent: a cancelled one is undone (tef_cancelarvenda), any other confirmed
 * (tef_finalizarvenda), the agent's answer read by tef_msg. With aP2 = 1 the change is committed
 * when all went well and undone otherwise.
 */
public final  class gravastatustef extends GXProcedure
{
   public gravastatustef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravastatustef.class ), "" );
   }

   public gravastatustef( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        byte aP4 ,
                        String aP5 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9TefId = aP1;
      this.AV10Commitar = aP2;
      this.AV11Situacao = aP3;
      this.AV12Finaliza = aP4;
      this.AV13Origem = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 is a one-element holder: the log goes in, tag may change it, and the changed
      // text is copied back into the transaction. The same holder is reused for the notif message
      // and for the closing trace.
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV15Pgmname, true, false, AV13Origem);
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // The read takes a row lock (FOR UPDATE), so a concurrent writer of the same TEF row waits
      // until this transaction commits or rolls back. Status 101 from it sets Ok false and stores
      // the text of notif 11332 as the errors. That skips the update and the web service call, and
      // leads to a rollback when aP2 is 1.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TefId)});
      if ( pr_default.getStatus(0) == 101 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 11332, "B", AV15Pgmname, AV13Origem, "", GXv_char1) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      pr_default.close(0);
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         pr_default.execute(1, new Object[] {AV11Situacao, Long.valueOf(AV9TefId)});
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV12Finaliza == 1 ) )
      {
         // Situation "C" selects the cancel call and every other situation the confirm call. The
         // reply is cast to short, logged with the TEF id in a width of 10 with no decimals, and
         // handed to tef_msg together with 9.
         AV14Retorno = (short)((GXutil.strcmp(AV11Situacao, "C") == 0) ? AV16WsTEF.tef_cancelarvenda() : AV16WsTEF.tef_finalizarvenda()) ;
         new grava_tef_log(remoteHandle, context).execute( AV8Trn, AV15Pgmname, (GXutil.strcmp(AV11Situacao, "C") == 0) ? "TEF_CancelarVenda" : "TEF_FinalizarVenda", "Id: "+GXutil.str( AV9TefId, 10, 0)) ;
         GXv_SdtSdt_Trn2[0] = AV8Trn;
         new tef_msg(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(9), AV14Retorno, AV13Origem) ;
         // tef_msg receives the transaction in a holder array and may replace it. AV8Trn is
         // therefore read back from the holder before its Ok flag decides between commit and
         // rollback.
         AV8Trn = GXv_SdtSdt_Trn2[0];
      }
      // Any aP2 other than 1 neither commits nor rolls back, which leaves the pending update in
      // the caller's transaction.
      if ( AV10Commitar == 1 )
      {
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "gravastatustef");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default, "gravastatustef");
         }
      }
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV15Pgmname, false, true, "");
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the log, Ok and errors only through this write into its array.
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Retorno = 0 ;
      GXv_char1 = new String[1];
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1];
      AV16WsTEF = new SdtWsTEF(remoteHandle, context);
      P00GS2_TEF_Situacao = new String[] {""} ;
      AV15Pgmname = "GravaStatusTEF";
      // Each inner array lists the result buffers of one cursor: cursor 0 fills
      // P00GS2_TEF_Situacao, and cursor 1, an update, has none.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravastatustef__default(), new Object[] {new Object[] {P00GS2_TEF_Situacao}, new Object[] {}});
   }

   private SdtSdt_Trn AV8Trn ;
   private long AV9TefId ;
   private short AV10Commitar ;
   private String AV11Situacao ;
   private byte AV12Finaliza ;
   private String AV13Origem ;
   private short AV14Retorno ;
   private String AV15Pgmname ;
   private SdtWsTEF AV16WsTEF ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private String[] P00GS2_TEF_Situacao ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}

/*
 * Creates the TEF row for a transaction and returns its generated id to the caller. The
 * transaction arrives in aP0 and may be replaced when a coupon is made for it; the control object
 * in aP1 passes through and is written back as received. Order matters: the coupon must exist
 * before the insert so its id reaches Cup_Id, and the id read must follow the insert on the same
 * provider.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records a TEF operation about to start for the transaction: a TEF row of the given modality,
 * not yet started (situation "N"), with the transaction's value, coupon (one is given to a
 * transaction that has none) and the moment. Gives its
 * id, which tef_inicializa and the TEF agent's answer then follow. With aP3 = 1 it is committed.
 */
public final  class gravatef extends GXProcedure
{
   public gravatef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravatef.class ), "" );
   }

   public gravatef( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl[] aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        long[] aP5 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9Control = aP1[0];
      this.aP1 = aP1;
      this.AV10Modalidade = aP2;
      this.AV11Commitar = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      // The trace entry is labelled with the origin followed by the modality in a width of 4.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, true, true, AV12Origem+" "+GXutil.str( AV10Modalidade, 4, 0));
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // The operation's receipt is kept in the transaction's coupon (gravatef_ok), which a
      // transaction without one gets here.
      if ( 0 == AV8Trn.getgxTv_SdtSdt_Trn_Cupomid() )
      {
         GXv_SdtSdt_Trn2[0] = AV8Trn;
         new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, new SdtSdt_ImpressaoCupom(remoteHandle, context), (byte)(0)) ;
         AV8Trn = GXv_SdtSdt_Trn2[0];
      }
      // Parameters follow the insert's placeholders: transaction id, modality, value, the current
      // time and the coupon id. The coupon id is bound as NULL when it is 0.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Short.valueOf(AV10Modalidade), AV8Trn.getgxTv_SdtSdt_Trn_Valor(), GXutil.now( ), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Cupomid())});
      // currval gives the TEF_Id value last generated in this database session, so it has to
      // follow the insert on the same provider. In a session that has not yet generated one,
      // PostgreSQL raises an error instead of returning an id.
      pr_default.execute(1);
      AV13TefId = P00TE2_TEF_Id[0] ;
      pr_default.close(1);
      // The log line carries the new id in a width of 10 and the modality in a width of 4.
      new grava_tef_log(remoteHandle, context).execute( AV8Trn, AV14Pgmname, "GravaTEF", "Id: "+GXutil.str( AV13TefId, 10, 0)+" Modalidade: "+GXutil.str( AV10Modalidade, 4, 0)) ;
      // Without aP3 = 1 the insert stays pending in the caller's transaction, and the id returned
      // in aP5 names a row that a later rollback would remove.
      if ( AV11Commitar == 1 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gravatef");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      this.aP1[0] = AV9Control;
      this.aP5[0] = AV13TefId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13TefId = 0 ;
      GXv_char1 = new String[1];
      P00TE2_TEF_Id = new long[1] ;
      AV14Pgmname = "GravaTEF";
      pr_default = new DataStoreProvider(context, remoteHandle, new gravatef__default(), new Object[] {new Object[] {}, new Object[] {P00TE2_TEF_Id}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtControl AV9Control ;
   private short AV10Modalidade ;
   private short AV11Commitar ;
   private String AV12Origem ;
   private long AV13TefId ;
   private String AV14Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
   private long[] P00TE2_TEF_Id ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl[] aP1 ;
   private long[] aP5 ;
}

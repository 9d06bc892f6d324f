/*
 * Runs in one pass from execute. Two lookups check the day and then the register, and each later
 * step runs only while the transaction is still Ok. The outcome decides whether the data stores
 * are committed or rolled back, so this call ends its own unit of work. The transaction log is
 * tagged on entry and again on exit around all of it. The day's date read by the first lookup
 * stays in P00VX2_Dia_Data and is reused when the register is saved.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Links the open cash register (ids Caixaid) to the day just opened on the fiscal printer (ids
 * Diaid): the day must be open (11108) and the register open (11109); the register then takes the day
 * and its fiscal date, and the change is committed. aP2 is the day the register was linked to before.
 */
public final class vinculadiaaocaixa extends GXProcedure
{
   public vinculadiaaocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculadiaaocaixa.class ), "" );
   }

   public vinculadiaaocaixa( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_Identificacao aP1, long aP2 )
   {
      vinculadiaaocaixa.this.AV8Trn = aP0[0];
      vinculadiaaocaixa.this.aP0 = aP0;
      vinculadiaaocaixa.this.AV9Ids = aP1;
      vinculadiaaocaixa.this.AV10DiaAnteriorId = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Texto[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log() ;
      // tag is called with the flags true, false here and false, true at the end; each time the
      // text comes back through AV11Texto into the log.
      new tag(remoteHandle, context).execute( AV11Texto, "", AV12Pgmname, true, false, "") ;
      AV8Trn.setgxTv_SdtSdt_Trn_Log( AV11Texto[0] );
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      pr_default.execute(0, new Object[] {Long.valueOf(AV9Ids.getgxTv_SdtSdt_Identificacao_Diaid())});
      // A day is refused when no row is found (status 101) or when its Situacao is anything but
      // "A". Example: a day with Situacao "F" fails with 11108, and its id goes into the message
      // as "Dia=" plus the id.
      if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(P00VX2_Dia_Situacao[0], "A") != 0 ) )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11108, "B", AV12Pgmname, "Dia="+GXutil.ltrim( GXutil.str( AV9Ids.getgxTv_SdtSdt_Identificacao_Diaid(), 10, 0)), "") );
      }
      pr_default.close(0);
      // The register is checked only for a valid day, so at most one of the two errors is
      // produced.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         pr_default.execute(1, new Object[] {Long.valueOf(AV9Ids.getgxTv_SdtSdt_Identificacao_Caixaid())});
         if ( ( pr_default.getStatus(1) == 101 ) || ( GXutil.strcmp(P00VX3_Cai_Situacao[0], "A") != 0 ) )
         {
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11109, "B", AV12Pgmname, "Caixa="+GXutil.ltrim( GXutil.str( AV9Ids.getgxTv_SdtSdt_Identificacao_Caixaid(), 10, 0)), "") );
         }
         pr_default.close(1);
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Saved through the register's business component, which signs it again over its new fiscal date.
         AV13Caixa.Load( AV9Ids.getgxTv_SdtSdt_Identificacao_Caixaid() );
         AV13Caixa.setgxTv_SdtCaixa_Cai_diaid( AV9Ids.getgxTv_SdtSdt_Identificacao_Diaid() );
         // Dia_Data still holds the value read by cursor 0; closing that cursor did not clear the
         // buffer.
         AV13Caixa.setgxTv_SdtCaixa_Cai_datafiscal( P00VX2_Dia_Data[0] );
         AV13Caixa.Save();
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Caixa");
         Application.commitDataStores(context, remoteHandle, pr_default, "vinculadiaaocaixa");
      }
      else
      {
         // A refused day or register ends in rollback, and the errors stay on the transaction.
         Application.rollbackDataStores(context, remoteHandle, pr_default, "vinculadiaaocaixa");
      }
      AV11Texto[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( AV11Texto, "", AV12Pgmname, false, true, "") ;
      AV8Trn.setgxTv_SdtSdt_Trn_Log( AV11Texto[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = vinculadiaaocaixa.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Texto = new String[] {""} ;
      AV12Pgmname = "VinculaDiaAoCaixa" ;
      P00VX2_Dia_Situacao = new String[] {""} ;
      P00VX2_Dia_Data = new java.util.Date[] {GXutil.nullDate()} ;
      AV13Caixa = new SdtCaixa(remoteHandle, context) ;
      P00VX3_Cai_Situacao = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculadiaaocaixa__default(), new Object[] {new Object[] {P00VX2_Dia_Situacao, P00VX2_Dia_Data}, new Object[] {P00VX3_Cai_Situacao}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Identificacao AV9Ids ;
   private long AV10DiaAnteriorId ;
   private String[] AV11Texto ;
   private String AV12Pgmname ;
   private String[] P00VX2_Dia_Situacao ;
   private java.util.Date[] P00VX2_Dia_Data ;
   private SdtCaixa AV13Caixa ;
   private String[] P00VX3_Cai_Situacao ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}

/*
 * abretransacao commits the transaction itself. After that, the Dia insert, the read of its
 * generated id and the link to the transaction run on pr_default and are committed together in one
 * commit. If the opening fails, no Dia is written, and the control just gets the failed
 * transaction back. The control's day id is set before the commit, from the id read back.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Opens the fiscal day of the printer: the day-opening transaction (type 100) is opened, the Dia of
 * the printer's fiscal date and restart count (CRO) is recorded open ("A") and tied to it, and the
 * transaction is closed ("F"). The control's day becomes the new one and its transaction the
 * opening one, with its outcome in Ok and Erros.
 */
public final class abredia extends GXProcedure
{
   public abredia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abredia.class ), "" );
   }

   public abredia( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 )
   {
      abredia.this.AV8Control = aP0[0];
      abredia.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_objcol_SdtSdt_Autorizacao1[0] = AV9Autorizacoes;
      GXv_SdtSdt_Trn2[0] = AV8Control.getgxTv_SdtControl_Trn();
      new abretransacao(remoteHandle, context).execute( (short)(100), AV8Control.getgxTv_SdtControl_Ids(), AV8Control.getgxTv_SdtControl_Ecf(), AV8Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao1, GXv_SdtSdt_Trn2) ;
      AV10Trn = GXv_SdtSdt_Trn2[0];
      if ( AV10Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Cursor 0 inserts the day with the printer's fiscal date and CRO, in that parameter
         // order.
         pr_default.execute(0, new Object[] {AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), Short.valueOf(AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro())});
         // currval returns the id this session's insert just generated, so it must run right after
         // cursor 0 on the same provider.
         pr_default.execute(1);
         AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( P1_DiaId[0] );
         pr_default.close(1);
         // Links the new day to the transaction that was already inserted, passing the day id
         // first and then the transaction id.
         pr_default.execute(2, new Object[] {Long.valueOf(P1_DiaId[0]), Long.valueOf(AV10Trn.getgxTv_SdtSdt_Trn_Id())});
         // Marks Dia as updated in the smart cache so that cached reads of days are not served
         // stale.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia") ;
         Application.commitDataStores(context, remoteHandle, pr_default, "abredia");
         GXv_SdtSdt_Trn2[0] = AV10Trn;
         // The transaction is closed only after the day is committed.
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, "F", (byte)(0), AV11Pgmname) ;
         AV10Trn = GXv_SdtSdt_Trn2[0];
      }
      AV8Control.setgxTv_SdtControl_Trn( AV10Trn );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = abredia.this.AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV11Pgmname = "AbreDia" ;
      GXv_objcol_SdtSdt_Autorizacao1 = new GXBaseCollection[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      P1_DiaId = new long[1] ;
      // Result buffers are listed per cursor, and only cursor 1 reads anything, into P1_DiaId.
      pr_default = new DataStoreProvider(context, remoteHandle, new abredia__default(), new Object[] {new Object[] {}, new Object[] {P1_DiaId}, new Object[] {}});
   }

   private String AV11Pgmname ;
   private SdtControl AV8Control ;
   private SdtSdt_Trn AV10Trn ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV9Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private long[] P1_DiaId ;
   private IDataStoreProvider pr_default ;
   private SdtControl[] aP0 ;
}

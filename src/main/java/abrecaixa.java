/*
 * execute takes the control from the one-slot holder aP0, privateExecute runs the steps, and
 * cleanup writes the control back into aP0[0]. The Caixa is saved and checked by validabc and then
 * committed on its own. Only after that, with the new caixa id set in the control's
 * identification, does abretransacao open the opening transaction, so that transaction records the
 * new caixa. The GXv_ arrays are one-slot holders that let called procedures hand back a
 * replacement object.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Opens a caixa for the logged-in operator: the Caixa is recorded open ("A") with the operator,
 * the fiscal date and day of the printer and the supervisor aP1 who allowed it (none when 0), and
 * the control's caixa becomes the new one. Then the caixa-opening transaction (type 101) is
 * opened with the authorizations aP2 (a JSON list) given for it, and closed ("F"). The control's
 * transaction comes back as that opening one, with the outcome in Ok, Erros and Falha.
 */
public final class abrecaixa extends GXProcedure
{
   public abrecaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abrecaixa.class ), "" );
   }

   public abrecaixa( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0, long aP1, String aP2 )
   {
      abrecaixa.this.AV8Control = aP0[0];
      abrecaixa.this.aP0 = aP0;
      abrecaixa.this.AV9SupervisorId = aP1;
      abrecaixa.this.AV10AutorizacoesJson = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Trn = AV8Control.getgxTv_SdtControl_Trn() ;
      // Ok starts true, so the outcome depends only on validabc and the later steps, not on a flag
      // left from the previous operation.
      AV11Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV12Caixa.setgxTv_SdtCaixa_Cai_usuid( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
      AV12Caixa.setgxTv_SdtCaixa_Cai_situacao( "A" );
      AV12Caixa.setgxTv_SdtCaixa_Cai_datafiscal( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() );
      AV12Caixa.setgxTv_SdtCaixa_Cai_diaid( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid() );
      AV12Caixa.setgxTv_SdtCaixa_Cai_supid( AV9SupervisorId );
      AV12Caixa.Save();
      GXv_SdtSdt_Trn1[0] = AV11Trn;
      // validabc receives the save's success and messages and may clear Ok on the transaction it
      // hands back through the holder.
      new validabc(remoteHandle, context).execute( AV13Pgmname, "A", GXv_SdtSdt_Trn1, AV12Caixa.Success(), AV12Caixa.GetMessages()) ;
      AV11Trn = GXv_SdtSdt_Trn1[0];
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Set before abretransacao because abretransacao takes the caixa id it stores from this
         // identification.
         AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid( AV12Caixa.getgxTv_SdtCaixa_Cai_id() );
         // Committed before the transaction is opened. abretransacao commits or rolls back on its
         // own, so a failed opening still leaves the caixa open.
         Application.commitDataStores(context, remoteHandle, null, "abrecaixa");
         // With empty JSON the list stays empty, and abretransacao then skips recording
         // authorizations because the list size is 0.
         if ( GXutil.strcmp("", AV10AutorizacoesJson) != 0 )
         {
            AV14Autorizacoes.fromJSonString(AV10AutorizacoesJson, null);
         }
         GXv_objcol_SdtSdt_Autorizacao2[0] = AV14Autorizacoes;
         GXv_SdtSdt_Trn1[0] = AV11Trn;
         new abretransacao(remoteHandle, context).execute( (short)(101), AV8Control.getgxTv_SdtControl_Ids(), AV8Control.getgxTv_SdtControl_Ecf(), AV8Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao2, GXv_SdtSdt_Trn1) ;
         AV11Trn = GXv_SdtSdt_Trn1[0];
         // The transaction is closed only when it opened. Otherwise the control gets it back with
         // abretransacao's outcome.
         if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Trn1[0] = AV11Trn;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, "F", (byte)(0), AV13Pgmname) ;
            AV11Trn = GXv_SdtSdt_Trn1[0];
         }
      }
      else
      {
         // Undoes the Caixa save, and the control keeps its previous caixa id.
         Application.rollbackDataStores(context, remoteHandle, null, "abrecaixa");
      }
      // The transaction is written back whatever the outcome, so callers read Ok and Erros from
      // the control.
      AV8Control.setgxTv_SdtControl_Trn( AV11Trn );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = abrecaixa.this.AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects on every execute, so one instance reused for several openings never mixes
      // their state.
      AV12Caixa = new SdtCaixa(remoteHandle, context) ;
      AV14Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV13Pgmname = "AbreCaixa" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_objcol_SdtSdt_Autorizacao2 = new GXBaseCollection[1] ;
   }

   private long AV9SupervisorId ;
   private String AV10AutorizacoesJson ;
   private String AV13Pgmname ;
   private SdtControl AV8Control ;
   private SdtSdt_Trn AV11Trn ;
   private SdtCaixa AV12Caixa ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV14Autorizacoes ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao2 ;
   private SdtControl[] aP0 ;
}

/*
 * Opens the day-closing transaction through abretransacao and goes on only if that succeeded. It
 * then reads the Dia row under lock, marks the day closed with this transaction as its closer,
 * commits, and finally finishes the transaction through fechatransacao. aP0 is shared by the
 * helpers: abretransacao fills it, the local Trn is worked on, and it is written back at the end.
 * When the day is not open, nothing is updated and the transaction is finished with "C" instead.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Closes the fiscal day after the Z reduction: the day-closing transaction (type 999) is opened, the
 * open Dia of the identification aP2 is recorded closed ("F") by it (message 1104 when that day is
 * not open), and the transaction is closed ("F"). aP0 comes back as that transaction, with the
 * outcome in Ok and Erros.
 */
public final class fechadia extends GXProcedure
{
   public fechadia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fechadia.class ), "" );
   }

   public fechadia( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_ImpressoraFiscal aP1, SdtSdt_Identificacao aP2, String aP3 )
   {
      // abretransacao takes an authorisation collection, and a newly created one is passed here.
      GXv_objcol_SdtSdt_Autorizacao1[0] = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
      new abretransacao(remoteHandle, context).execute( (short)(999), aP2, aP1, aP3, GXv_objcol_SdtSdt_Autorizacao1, aP0) ;
      AV8Trn = aP0[0] ;
      // If the transaction could not be opened, aP0 is returned as abretransacao left it, with no
      // database access here.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new fechadia__default(), new Object[] {new Object[] {P0_Situacao}, new Object[] {}});
         pr_default.execute(0, new Object[] {Long.valueOf(aP2.getgxTv_SdtSdt_Identificacao_Diaid())});
         // The day counts as open only when a row was found (status 101 is the end of the rows)
         // and its situation is "A", so a missing Dia counts as not open.
         AV9Aberto = ( pr_default.getStatus(0) != 101 ) && "A".equals(P0_Situacao[0]) ;
         pr_default.close(0);
         if ( ! AV9Aberto )
         {
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11104, "A", "FechaDia", "", "") );
         }
         else
         {
            pr_default.execute(1, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Long.valueOf(aP2.getgxTv_SdtSdt_Identificacao_Diaid())});
            // Marks Dia as changed in the smart cache, then commits the update made through
            // pr_default.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia") ;
            Application.commitDataStores(context, remoteHandle, pr_default, "fechadia");
         }
         // Erros is saved before fechatransacao, which may replace Ok and Erros, so that the "day
         // not open" error can be put back after it returns.
         AV10Erros = AV8Trn.getgxTv_SdtSdt_Trn_Erros() ;
         GXv_SdtSdt_Trn2[0] = AV8Trn;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, ( AV9Aberto ? "F" : "C" ), (byte)(0), "FechaDia") ;
         AV8Trn = GXv_SdtSdt_Trn2[0];
         if ( ! AV9Aberto )
         {
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV10Erros );
         }
      }
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private boolean AV9Aberto ;
   private String AV10Erros ;
   private SdtSdt_Trn AV8Trn ;
   private String[] P0_Situacao = new String[] {""} ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao1 = new GXBaseCollection[1] ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
   private IDataStoreProvider pr_default ;
}

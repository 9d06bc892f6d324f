/*
 * Everything runs inside execute, in three stages gated on the transaction's Ok: open a
 * transaction when there is none, open the printer coupon for an item-by-item sale, and insert the
 * Documento. The database provider is created only in the last stage, so a failed opening touches
 * nothing here. The control is written back into aP0[0] whatever the outcome, carrying the
 * transaction with Operacaoid set to the new document id on success. An existing transaction is
 * reused, so a second document of the same transaction opens no new one.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Opens the document of a sale for the client aP1: when the control has no transaction open, one
 * of its transaction type (when it has none, a manual note, 107, for a nature of one, else the till's
 * main one, Monitor.Principal) is opened for
 * that client (the final consumer when none is given); then
 * the Documento is recorded with the client, the fiscal document aP2 it is issued to, the nature aP3
 * (the terminal's when 0), the terminal's series and price table, the situation aP4, the seller
 * aP5 (none when 0) and the televendas (aP6) and reservation (aP7) marks. A new sale printed item by item
 * on the fiscal printer opens its coupon there first. The transaction's
 * operation becomes that document (Operacaoid), and the control goes on with it.
 */
public final class abredocumento extends GXProcedure
{
   public abredocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abredocumento.class ), "" );
   }

   public abredocumento( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        SdtSdt_Participante aP1 ,
                        String aP2 ,
                        short aP3 ,
                        short aP4 ,
                        long aP5 ,
                        boolean aP6 ,
                        boolean aP7 )
   {
      AV8Control = aP0[0] ;
      AV9Ids = AV8Control.getgxTv_SdtControl_Ids() ;
      AV10Trn = AV8Control.getgxTv_SdtControl_Trn() ;
      // For example, a participant with id 0 becomes the terminal's consumer, and id 57 stays 57.
      AV11ClienteId = ( 0 == aP1.getgxTv_SdtSdt_Participante_Par_id() ) ? AV9Ids.getgxTv_SdtSdt_Identificacao_Consumidorid() : aP1.getgxTv_SdtSdt_Participante_Par_id() ;
      // An Id of 0 means the control has no open transaction yet.
      if ( 0 == AV10Trn.getgxTv_SdtSdt_Trn_Id() )
      {
         GXv_SdtSdt_Identificacao1[0] = AV12IdsCliente ;
         // A copy of the identification, so setting the client on it leaves the control's own
         // identification unchanged.
         new cloneids(remoteHandle, context).execute( AV9Ids, GXv_SdtSdt_Identificacao1) ;
         AV12IdsCliente = GXv_SdtSdt_Identificacao1[0] ;
         AV12IdsCliente.setgxTv_SdtSdt_Identificacao_Consumidorid( AV11ClienteId );
         // A new empty list, so abretransacao records no authorizations.
         GXv_objcol_SdtSdt_Autorizacao2[0] = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
         GXv_SdtSdt_Trn3[0] = AV10Trn ;
         // A manual note's nature (its state CFOP holds 10299, as selecionamenufuncoes tells 107 from 103) opens a 107.
         new dp_natureza(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), aP3, "abredocumento", GXv_SdtSdt_Natureza4) ;
         // The type is chosen in order. A nonzero type already on the transaction (for example 60,
         // set by abreos) wins. Otherwise 107 is used when the nature's state CFOP contains 10299,
         // since strSearch returns its position or 0. Failing both, the monitor's Principal is
         // used.
         new abretransacao(remoteHandle, context).execute( ( 0 != AV10Trn.getgxTv_SdtSdt_Trn_Tipo() ) ? AV10Trn.getgxTv_SdtSdt_Trn_Tipo() : ( com.genexus.GXutil.strSearch( GXv_SdtSdt_Natureza4[0].getgxTv_SdtSdt_Natureza_Nat_estadualcfop(), "10299", 1) > 0 ) ? (short)(107) : AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal(), AV12IdsCliente, AV8Control.getgxTv_SdtControl_Ecf(), AV8Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao2, GXv_SdtSdt_Trn3) ;
         AV10Trn = GXv_SdtSdt_Trn3[0] ;
      }
      // A sale whose items the fiscal printer prints as they are sold (imprimeitem) opens its coupon there now, for the customer's document, with its coupon row,
      // also when its transaction was opened before its first document (a DAV's lookup, rq_documentoitem).
      if ( AV10Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV10Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 0 ) && AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && new regimeecf(remoteHandle, context).executeUdp( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) && ( AV10Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         // A nonzero Tipocupom fails the check above on later documents of this transaction, so
         // the coupon is opened only once.
         AV10Trn.setgxTv_SdtSdt_Trn_Tipocupom( new tipodecupomdatransacao(remoteHandle, context).executeUdp( AV10Trn.getgxTv_SdtSdt_Trn_Tipo()) );
         GXv_SdtSdt_Trn3[0] = AV10Trn ;
         // Records the coupon's print row before the printer is asked to open it.
         new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, new SdtSdt_ImpressaoCupom(remoteHandle, context), (byte)(0)) ;
         // The customer's document goes to the printer as documentomascara returns it for the
         // person type and foreign flag, along with the customer's name.
         new ecf_abrecupom(remoteHandle, context).execute( "AbreDocumento", GXv_SdtSdt_Trn3, AV8Control.getgxTv_SdtControl_Ecf(), new documentomascara(remoteHandle, context).executeUdp( aP1.getgxTv_SdtSdt_Participante_Par_tipopessoa(), aP2, aP1.getgxTv_SdtSdt_Participante_Par_estrangeiro()), aP1.getgxTv_SdtSdt_Participante_Par_estrangeiro(), aP1.getgxTv_SdtSdt_Participante_Par_nome()) ;
         AV10Trn = GXv_SdtSdt_Trn3[0] ;
      }
      if ( AV10Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new abredocumento__default(), new Object[] {new Object[] {}, new Object[] {P1_DocId}});
         // Parameters follow the INSERT's columns. A zero aP3 becomes the terminal's nature. The
         // helper turns a zero series, price table or seller into NULL, while the situation aP4 is
         // always stored as given.
         pr_default.execute(0, new Object[] {Long.valueOf(AV10Trn.getgxTv_SdtSdt_Trn_Id()), Long.valueOf(AV11ClienteId), aP2, Short.valueOf((short)aP1.getgxTv_SdtSdt_Participante_Par_tipopessoa()), Boolean.valueOf(aP1.getgxTv_SdtSdt_Participante_Par_estrangeiro()), Short.valueOf(( 0 == aP3 ) ? AV9Ids.getgxTv_SdtSdt_Identificacao_Naturezaid() : aP3), Short.valueOf(AV9Ids.getgxTv_SdtSdt_Identificacao_Serieid()), Short.valueOf(AV9Ids.getgxTv_SdtSdt_Identificacao_Tabpreid()), Short.valueOf(aP4), Long.valueOf(aP5), Boolean.valueOf(aP6), Boolean.valueOf(aP7)});
         // Reads the id that this session's insert just generated, so it must follow cursor 0 on
         // the same provider.
         pr_default.execute(1);
         AV10Trn.setgxTv_SdtSdt_Trn_Operacaoid( P1_DocId[0] );
         pr_default.close(1);
         // The chosen client becomes the transaction's participant, also when the transaction
         // existed before.
         AV10Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV11ClienteId );
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento") ;
         Application.commitDataStores(context, remoteHandle, pr_default, "abredocumento");
      }
      // The control gets the transaction back even when it is not Ok, so the caller reads the
      // outcome from it.
      AV8Control.setgxTv_SdtControl_Trn( AV10Trn );
      aP0[0] = AV8Control ;
      exitApplication();
   }

   private long AV11ClienteId ;
   private SdtControl AV8Control ;
   private SdtSdt_Identificacao AV9Ids ;
   private SdtSdt_Identificacao AV12IdsCliente ;
   private SdtSdt_Trn AV10Trn ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao1 = new SdtSdt_Identificacao[1] ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao2 = new GXBaseCollection[1] ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
   private long[] P1_DocId = new long[1] ;
   private SdtSdt_Natureza[] GXv_SdtSdt_Natureza4 = new SdtSdt_Natureza[1] ;
   private IDataStoreProvider pr_default ;
}

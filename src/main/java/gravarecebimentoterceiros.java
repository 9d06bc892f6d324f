/*
 * Turns the bill held as XML in the transaction's Dados into a RecebimentoTerceiro row linked to
 * the transaction id, and reads back the row's new id. It then commits, writes the bill with that
 * id back into Dados as XML, and closes the transaction with status F through fechatransacao. The
 * resulting transaction returns through aP0[0].
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the bill of a third party received at the till (transaction type 401): the bill that the
 * receiving screen left in the transaction's Dados (Sdt_RecebimentoTerceiro) becomes a
 * RecebimentoTerceiro row of the transaction, with its barcode, banking correspondent, due date and
 * values, and the transaction is closed ("F"). On a failure the row is undone and aP0 keeps Ok false
 * and the error.
 */
public final class gravarecebimentoterceiros extends GXProcedure
{
   public gravarecebimentoterceiros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravarecebimentoterceiros.class ), "" );
   }

   public gravarecebimentoterceiros( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1, SdtSdt_Identificacao aP2 )
   {
      AV8Trn = aP0[0] ;
      AV9Recebimento = new SdtSdt_RecebimentoTerceiro(remoteHandle, context) ;
      // Dados must hold XML named Sdt_RecebimentoTerceiro, since that is the name given to
      // fromxml.
      AV9Recebimento.fromxml(AV8Trn.getgxTv_SdtSdt_Trn_Dados(), null, "Sdt_RecebimentoTerceiro");
      pr_default = new DataStoreProvider(context, remoteHandle, new gravarecebimentoterceiros__default(), new Object[] {new Object[] {}, new Object[] {P1_RecTerId}});
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), AV9Recebimento.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras(), Short.valueOf(AV9Recebimento.getgxTv_SdtSdt_RecebimentoTerceiro_Corban_id()), AV9Recebimento.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento(), AV9Recebimento.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento(), AV9Recebimento.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto(), AV9Recebimento.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes(), AV9Recebimento.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas(), AV9Recebimento.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos(), AV9Recebimento.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado(), AV9Recebimento.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao()});
      // currval gives the value this session last drew from the RecTer_Id sequence, which is taken
      // as the new row's id, so this read must follow the insert on the same connection.
      pr_default.execute(1);
      AV9Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_id( P1_RecTerId[0] );
      pr_default.close(1);
      // The commit comes before fechatransacao is called, so the row is stored before the
      // transaction is closed.
      Application.commitDataStores(context, remoteHandle, pr_default, "gravarecebimentoterceiros");
      // Dados is rewritten so that it carries the new id along with the bill's fields.
      AV8Trn.setgxTv_SdtSdt_Trn_Dados( AV9Recebimento.toxml(false, true, "Sdt_RecebimentoTerceiro", "TotallCheckOut4g") );
      GXv_SdtSdt_Trn1[0] = AV8Trn ;
      // The transaction is read back from the holder afterwards, so the caller receives whatever
      // object fechatransacao leaves there.
      new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, "F", (byte)(0), "GravaRecebimentoTerceiros") ;
      aP0[0] = GXv_SdtSdt_Trn1[0] ;
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_RecebimentoTerceiro AV9Recebimento ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
   private long[] P1_RecTerId = new long[1] ;
   private IDataStoreProvider pr_default ;
}

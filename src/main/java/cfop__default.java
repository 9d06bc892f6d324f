/*
 * Declares the nine statements the CFOP transaction runs, as an array whose index is how cfop_impl
 * refers to each one. Index 0 locks a row, 1 reads all its columns, and 2 and 3 find the
 * neighbouring ids. Indexes 4 to 6 insert, update and delete, 7 looks for a tax row that uses the
 * CFOP, and 8 lists every id. Adding or moving an entry shifts the indexes that cfop_impl passes
 * to referenced and cursors, and also its buffer list, which is built in the same positions.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * The cursors of the CFOP transaction: the row by CFOP_Id (read, or locked), the next and previous
 * row, insert (the id typed), update and delete, the state taxes that use the CFOP, and all ids in
 * order.
 */
final  class cfop__default extends webtransactioncursors
{
   /**
    * Index 0 uses FOR UPDATE OF CFOP NOWAIT, so a lock on a row that another transaction already
    * holds fails at once instead of waiting. The next and previous lookups use a strict comparison
    * with LIMIT 1: from id 10, with ids 5, 10 and 12 stored, they return 12 and 5.
    */
   public Cursor[] getCursors( )
   {
      // The insert puts CFOP_Id last among its 30 parameters, and the update binds it last for its
      // WHERE, so the key is always supplied and never generated. Each change is wrapped in
      // SAVEPOINT gxupdate and RELEASE. The ImpostoUF probe returns at most one row, which is
      // enough to tell whether any tax row points at the CFOP.
      return new Cursor[] {
          new ForEachCursor("T004C2", "SELECT CFOP_Id FROM CFOP WHERE CFOP_Id = ?  FOR UPDATE OF CFOP NOWAIT",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004C3", "SELECT CFOP_Id, CFOP_Chave, CFOP_DemCompraCF, CFOP_DemCompraRevenda, CFOP_DemConsumoInternoCF, CFOP_DemConsumoInternoRevenda, CFOP_DemDevolucaoCompraCF, CFOP_DemDevolucaoCompraRevenda, CFOP_DemDevolucaoVendaCF, CFOP_DemDevolucaoVendaRevenda, CFOP_DemEntradaTransferenciaCF, CFOP_DemEntradaTransferenciaRevenda, CFOP_DemSaidaTransferenciaCF, CFOP_DemSaidaTransferenciaRevenda, CFOP_DemVendaCF, CFOP_DemVendaRevenda, CFOP_ForCompraCF, CFOP_ForCompraRevenda, CFOP_ForConsumoInternoCF, CFOP_ForConsumoInternoRevenda, CFOP_ForDevolucaoCompraCF, CFOP_ForDevolucaoCompraRevenda, CFOP_ForDevolucaoVendaCF, CFOP_ForDevolucaoVendaRevenda, CFOP_ForEntradaTransferenciaCF, CFOP_ForEntradaTransferenciaRevenda, CFOP_ForSaidaTransferenciaCF, CFOP_ForSaidaTransferenciaRevenda, CFOP_ForVendaCF, CFOP_ForVendaRevenda FROM CFOP WHERE CFOP_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004C4", "SELECT CFOP_Id FROM CFOP WHERE ( CFOP_Id > ?) ORDER BY CFOP_Id  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004C5", "SELECT CFOP_Id FROM CFOP WHERE ( CFOP_Id < ?) ORDER BY CFOP_Id DESC  LIMIT 1",true, 0, false, this,1,0,true)
         ,new UpdateCursor("T004C6", "SAVEPOINT gxupdate;INSERT INTO CFOP(CFOP_Chave, CFOP_DemCompraCF, CFOP_DemCompraRevenda, CFOP_DemConsumoInternoCF, CFOP_DemConsumoInternoRevenda, CFOP_DemDevolucaoCompraCF, CFOP_DemDevolucaoCompraRevenda, CFOP_DemDevolucaoVendaCF, CFOP_DemDevolucaoVendaRevenda, CFOP_DemEntradaTransferenciaCF, CFOP_DemEntradaTransferenciaRevenda, CFOP_DemSaidaTransferenciaCF, CFOP_DemSaidaTransferenciaRevenda, CFOP_DemVendaCF, CFOP_DemVendaRevenda, CFOP_ForCompraCF, CFOP_ForCompraRevenda, CFOP_ForConsumoInternoCF, CFOP_ForConsumoInternoRevenda, CFOP_ForDevolucaoCompraCF, CFOP_ForDevolucaoCompraRevenda, CFOP_ForDevolucaoVendaCF, CFOP_ForDevolucaoVendaRevenda, CFOP_ForEntradaTransferenciaCF, CFOP_ForEntradaTransferenciaRevenda, CFOP_ForSaidaTransferenciaCF, CFOP_ForSaidaTransferenciaRevenda, CFOP_ForVendaCF, CFOP_ForVendaRevenda, CFOP_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T004C7", "SAVEPOINT gxupdate;UPDATE CFOP SET CFOP_Chave=?, CFOP_DemCompraCF=?, CFOP_DemCompraRevenda=?, CFOP_DemConsumoInternoCF=?, CFOP_DemConsumoInternoRevenda=?, CFOP_DemDevolucaoCompraCF=?, CFOP_DemDevolucaoCompraRevenda=?, CFOP_DemDevolucaoVendaCF=?, CFOP_DemDevolucaoVendaRevenda=?, CFOP_DemEntradaTransferenciaCF=?, CFOP_DemEntradaTransferenciaRevenda=?, CFOP_DemSaidaTransferenciaCF=?, CFOP_DemSaidaTransferenciaRevenda=?, CFOP_DemVendaCF=?, CFOP_DemVendaRevenda=?, CFOP_ForCompraCF=?, CFOP_ForCompraRevenda=?, CFOP_ForConsumoInternoCF=?, CFOP_ForConsumoInternoRevenda=?, CFOP_ForDevolucaoCompraCF=?, CFOP_ForDevolucaoCompraRevenda=?, CFOP_ForDevolucaoVendaCF=?, CFOP_ForDevolucaoVendaRevenda=?, CFOP_ForEntradaTransferenciaCF=?, CFOP_ForEntradaTransferenciaRevenda=?, CFOP_ForSaidaTransferenciaCF=?, CFOP_ForSaidaTransferenciaRevenda=?, CFOP_ForVendaCF=?, CFOP_ForVendaRevenda=?  WHERE CFOP_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T004C8", "SAVEPOINT gxupdate;DELETE FROM CFOP  WHERE CFOP_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T004C9", "SELECT IUF_Id FROM ImpostoUF WHERE IUF_CFOPId = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004C10", "SELECT CFOP_Id FROM CFOP ORDER BY CFOP_Id ",true, 0, false, this,100,0,false)
      };
   }
}

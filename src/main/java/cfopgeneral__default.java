/*
 * Holds the one read-only statement behind CFOP General. It selects the id, Chave and the 28
 * operation codes of one CFOP, in the column order that the 30-slot row of cfopgeneral_impl
 * expects.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one CFOP by its id, with the CFOP of each operation for final consumers (CF) and for
 * resale, inside the state (Dem) and to other states (For), for the general view.
 */
final  class cfopgeneral__default extends webtransactioncursors
{
   /**
    * Unlike the read in cfop__default, this one has no FOR UPDATE, so showing a CFOP takes no row
    * lock. Because it filters on equality with the key, the query yields at most one row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H004D2", "SELECT CFOP_Id, CFOP_Chave, CFOP_DemCompraCF, CFOP_DemCompraRevenda, CFOP_DemConsumoInternoCF, CFOP_DemConsumoInternoRevenda, CFOP_DemDevolucaoCompraCF, CFOP_DemDevolucaoCompraRevenda, CFOP_DemDevolucaoVendaCF, CFOP_DemDevolucaoVendaRevenda, CFOP_DemEntradaTransferenciaCF, CFOP_DemEntradaTransferenciaRevenda, CFOP_DemSaidaTransferenciaCF, CFOP_DemSaidaTransferenciaRevenda, CFOP_DemVendaCF, CFOP_DemVendaRevenda, CFOP_ForCompraCF, CFOP_ForCompraRevenda, CFOP_ForConsumoInternoCF, CFOP_ForConsumoInternoRevenda, CFOP_ForDevolucaoCompraCF, CFOP_ForDevolucaoCompraRevenda, CFOP_ForDevolucaoVendaCF, CFOP_ForDevolucaoVendaRevenda, CFOP_ForEntradaTransferenciaCF, CFOP_ForEntradaTransferenciaRevenda, CFOP_ForSaidaTransferenciaCF, CFOP_ForSaidaTransferenciaRevenda, CFOP_ForVendaCF, CFOP_ForVendaRevenda FROM CFOP WHERE CFOP_Id = ? ORDER BY CFOP_Id ",false, 16, false, this,1,0,true )
      };
   }
}

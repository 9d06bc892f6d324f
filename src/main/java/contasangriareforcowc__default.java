/*
 * Holds the two read-only queries of the withdrawal-and-supply grid: one page of SangriaReforco
 * rows for a SanRef_CtaId, and the full count of those rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The kinds of withdrawal and supply of the account of the view, a page at a time (offset, then the size of the page:
 * all when it is 0); and their count.
 */
final  class contasangriareforcowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Index 0 binds the account, the offset, then the page size twice. With offset 20 and size
      // 10 it returns rows 21 to 30 in SanRef_Id order. Index 1 applies no paging.
      return new Cursor[] {
          new ForEachCursor("H00CS2", "SELECT SanRef_Id, SanRef_Chave, SanRef_Nome, SanRef_ValorMaximo, SanRef_TransfIdentificada, SanRef_Ativo FROM SangriaReforco WHERE SanRef_CtaId = ? ORDER BY SanRef_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CS3", "SELECT COUNT(*) FROM SangriaReforco WHERE SanRef_CtaId = ? ",false, 16, false, this,1,0,false )
      };
   }
}

/*
 * Supplies the list and count cursors of the branches whose Fil_DepositoId equals the parameter,
 * so a branch that serves as a depot sees the branches it supplies.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The branches whose depot is the branch of the view, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class filialfilialwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Both cursors filter on the same column, so the count matches the number of rows the list
      // yields with a page size of 0.
      return new Cursor[] {
          new ForEachCursor("H00FA2", "SELECT Fil_Id, Fil_Chave, Fil_Apelido, Fil_Lista, Fil_Ativa FROM Filial WHERE Fil_DepositoId = ? ORDER BY Fil_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00FA3", "SELECT COUNT(*) FROM Filial WHERE Fil_DepositoId = ? ",false, 16, false, this,1,0,false )
      };
   }
}

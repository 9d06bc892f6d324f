/*
 * The SQL of the Preco transaction as a list of cursors. preco_impl refers to each one by its
 * position in this list. Each write runs between a savepoint and its release.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * The cursors of the Preco transaction: the row by Pre_Id (read, or locked), the next and previous
 * row, insert (Pre_Id from its sequence, read back by currval), update and delete, the product, the
 * price table and the currency, another price of the product in the table, and all ids in order.
 */
final  class preco__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Order matters: preco_impl reads by index 8 to 11 and passes 0 to 7 and 12 to cursors.
      // T004R2 uses NOWAIT, so a row locked by another session fails at once instead of waiting.
      // The insert leaves Pre_Id out for its sequence, and T004R7 then reads currval in the same
      // session. T004R13 excludes the row's own Pre_Id, so an update does not clash with itself.
      return new Cursor[] {
          new ForEachCursor("T004R2", "SELECT Pre_Id FROM Preco WHERE Pre_Id = ?  FOR UPDATE OF Preco NOWAIT",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004R3", "SELECT Pre_Id, Pre_ProId, Pre_TabPreId, Pre_MoeId, Pre_Preco, Pre_FatorMultiplicacao, Pre_DescontoMaximo, Pre_DescAcresIdeal, Pre_UltimoReajuste, Pre_Ativo, Pre_AlteradoEm, Pre_InclusoEm FROM Preco WHERE Pre_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004R4", "SELECT Pre_Id FROM Preco WHERE ( Pre_Id > ?) ORDER BY Pre_Id  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004R5", "SELECT Pre_Id FROM Preco WHERE ( Pre_Id < ?) ORDER BY Pre_Id DESC  LIMIT 1",true, 0, false, this,1,0,true)
         ,new UpdateCursor("T004R6", "SAVEPOINT gxupdate;INSERT INTO Preco(Pre_ProId, Pre_TabPreId, Pre_MoeId, Pre_Preco, Pre_FatorMultiplicacao, Pre_DescontoMaximo, Pre_DescAcresIdeal, Pre_UltimoReajuste, Pre_Ativo, Pre_AlteradoEm, Pre_InclusoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T004R7", "SELECT currval('Pre_Id') ",true, 0, false, this,1,0,false)
         ,new UpdateCursor("T004R8", "SAVEPOINT gxupdate;UPDATE Preco SET Pre_ProId=?, Pre_TabPreId=?, Pre_MoeId=?, Pre_Preco=?, Pre_FatorMultiplicacao=?, Pre_DescontoMaximo=?, Pre_DescAcresIdeal=?, Pre_UltimoReajuste=?, Pre_Ativo=?, Pre_AlteradoEm=?, Pre_InclusoEm=?  WHERE Pre_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T004R9", "SAVEPOINT gxupdate;DELETE FROM Preco  WHERE Pre_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T004R10", "SELECT Pro_Nome FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004R11", "SELECT TabPre_Nome FROM TabelaPreco WHERE TabPre_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004R12", "SELECT Moe_Lista FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004R13", "SELECT Pre_Id FROM Preco WHERE (Pre_ProId = ? AND Pre_TabPreId = ?) AND (Not ( Pre_Id = ?))  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004R14", "SELECT Pre_Id FROM Preco ORDER BY Pre_Id ",true, 0, false, this,100,0,false)
      };
   }
}

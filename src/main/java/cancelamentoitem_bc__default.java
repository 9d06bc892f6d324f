/*
 * Holds the SQL of the CancelamentoItem business component for PostgreSQL and moves values between
 * those statements and the caller's buffers. getCursors builds the statements in a fixed order. A
 * data store provider then passes a statement's position in that array as the cursor number to
 * setParameters, which binds the caller's parms to the ? markers, and to getResults, which copies
 * each fetched row into the one-element arrays of buf. The three methods must agree on positions:
 * moving a statement in the array without moving its case labels binds or reads the wrong columns.
 * No state is kept between calls.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Item rows are keyed by the pair Can_Id (long) and CanIte_Id (short). The product and the lote
 * are looked up by their own ids.
 */
final  class cancelamentoitem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each write at positions 12 to 14 runs between SAVEPOINT gxupdate and its release. On
    * PostgreSQL this means an error inside it can be rolled back to that savepoint without ending
    * the surrounding transaction.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0 and 11 lock the row; 11 adds NOWAIT, so it fails at once instead of waiting on
      // another lock. 1 and 10 read the row plainly, and 9 only tests that the key is taken. 5 and
      // 17 join the product with an inner join, so an item without a matching Produto row is not
      // returned, and the lote with a left join, so a NULL CanIte_LoteId still yields the row. 2,
      // 6, 18 and 19 test that the parent Cancelamento exists.
      return new Cursor[] {
          new ForEachCursor("BC001M2", "SELECT CanIte_Id, CanIte_Assinatura, CanIte_DocChave, CanIte_Documento, CanIte_DocItemId, CanIte_Situacao, CanIte_Quantidade, CanIte_Valor, Can_Id, CanIte_ProId, CanIte_LoteId FROM CancelamentoItem WHERE Can_Id = ? AND CanIte_Id = ?   FOR UPDATE OF CancelamentoItem", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M3", "SELECT CanIte_Id, CanIte_Assinatura, CanIte_DocChave, CanIte_Documento, CanIte_DocItemId, CanIte_Situacao, CanIte_Quantidade, CanIte_Valor, Can_Id, CanIte_ProId, CanIte_LoteId FROM CancelamentoItem WHERE Can_Id = ? AND CanIte_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M4", "SELECT Can_Id FROM Cancelamento WHERE Can_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M5", "SELECT Pro_Chave AS CanIte_ProChave, Pro_Nome AS CanIte_ProNome, Pro_Unidade AS CanIte_ProUnidade, Pro_Referencia AS CanIte_Referencia FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M6", "SELECT Lot_Codigo AS CanIte_LotCodigo, Lot_Chave AS CanIte_LotChave FROM Lote WHERE Lot_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M7", "SELECT TM1.CanIte_Id, TM1.CanIte_Assinatura, TM1.CanIte_DocChave, TM1.CanIte_Documento, TM1.CanIte_DocItemId, T2.Pro_Chave AS CanIte_ProChave, T2.Pro_Nome AS CanIte_ProNome, T2.Pro_Unidade AS CanIte_ProUnidade, T2.Pro_Referencia AS CanIte_Referencia, T3.Lot_Codigo AS CanIte_LotCodigo, T3.Lot_Chave AS CanIte_LotChave, TM1.CanIte_Situacao, TM1.CanIte_Quantidade, TM1.CanIte_Valor, TM1.Can_Id, TM1.CanIte_ProId, TM1.CanIte_LoteId FROM ((CancelamentoItem TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.CanIte_ProId) LEFT JOIN Lote T3 ON T3.Lot_Id = TM1.CanIte_LoteId) WHERE TM1.Can_Id = ? and TM1.CanIte_Id = ? ORDER BY TM1.Can_Id, TM1.CanIte_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M8", "SELECT Can_Id FROM Cancelamento WHERE Can_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M9", "SELECT Pro_Chave AS CanIte_ProChave, Pro_Nome AS CanIte_ProNome, Pro_Unidade AS CanIte_ProUnidade, Pro_Referencia AS CanIte_Referencia FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M10", "SELECT Lot_Codigo AS CanIte_LotCodigo, Lot_Chave AS CanIte_LotChave FROM Lote WHERE Lot_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M11", "SELECT Can_Id, CanIte_Id FROM CancelamentoItem WHERE Can_Id = ? AND CanIte_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M12", "SELECT CanIte_Id, CanIte_Assinatura, CanIte_DocChave, CanIte_Documento, CanIte_DocItemId, CanIte_Situacao, CanIte_Quantidade, CanIte_Valor, Can_Id, CanIte_ProId, CanIte_LoteId FROM CancelamentoItem WHERE Can_Id = ? AND CanIte_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M13", "SELECT CanIte_Id, CanIte_Assinatura, CanIte_DocChave, CanIte_Documento, CanIte_DocItemId, CanIte_Situacao, CanIte_Quantidade, CanIte_Valor, Can_Id, CanIte_ProId, CanIte_LoteId FROM CancelamentoItem WHERE Can_Id = ? AND CanIte_Id = ?  FOR UPDATE OF CancelamentoItem NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001M14", "SAVEPOINT gxupdate;INSERT INTO CancelamentoItem(CanIte_Id, CanIte_Assinatura, CanIte_DocChave, CanIte_Documento, CanIte_DocItemId, CanIte_Situacao, CanIte_Quantidade, CanIte_Valor, Can_Id, CanIte_ProId, CanIte_LoteId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001M15", "SAVEPOINT gxupdate;UPDATE CancelamentoItem SET CanIte_Assinatura=?, CanIte_DocChave=?, CanIte_Documento=?, CanIte_DocItemId=?, CanIte_Situacao=?, CanIte_Quantidade=?, CanIte_Valor=?, CanIte_ProId=?, CanIte_LoteId=?  WHERE Can_Id = ? AND CanIte_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001M16", "SAVEPOINT gxupdate;DELETE FROM CancelamentoItem  WHERE Can_Id = ? AND CanIte_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001M17", "SELECT Pro_Chave AS CanIte_ProChave, Pro_Nome AS CanIte_ProNome, Pro_Unidade AS CanIte_ProUnidade, Pro_Referencia AS CanIte_Referencia FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M18", "SELECT Lot_Codigo AS CanIte_LotCodigo, Lot_Chave AS CanIte_LotChave FROM Lote WHERE Lot_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M19", "SELECT TM1.CanIte_Id, TM1.CanIte_Assinatura, TM1.CanIte_DocChave, TM1.CanIte_Documento, TM1.CanIte_DocItemId, T2.Pro_Chave AS CanIte_ProChave, T2.Pro_Nome AS CanIte_ProNome, T2.Pro_Unidade AS CanIte_ProUnidade, T2.Pro_Referencia AS CanIte_Referencia, T3.Lot_Codigo AS CanIte_LotCodigo, T3.Lot_Chave AS CanIte_LotChave, TM1.CanIte_Situacao, TM1.CanIte_Quantidade, TM1.CanIte_Valor, TM1.Can_Id, TM1.CanIte_ProId, TM1.CanIte_LoteId FROM ((CancelamentoItem TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.CanIte_ProId) LEFT JOIN Lote T3 ON T3.Lot_Id = TM1.CanIte_LoteId) WHERE TM1.Can_Id = ? and TM1.CanIte_Id = ? ORDER BY TM1.Can_Id, TM1.CanIte_Id ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("BC001M20", "SELECT Can_Id FROM Cancelamento WHERE Can_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001M21", "SELECT Can_Id FROM Cancelamento WHERE Can_Id = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Columns are read in SELECT order into index 0 of the caller's one-element arrays, so the
    * caller sees the row through the arrays it passed in. Quantity is read with scale 4 and value
    * with scale 2, the same scales setParameters binds them with.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The eleven CancelamentoItem columns, shared by the locked, plain and NOWAIT reads.
            // wasNull is asked right after column 11, so buf[11] is true when CanIte_LoteId was
            // NULL. That is the same flag the insert and update expect for it.
            case 0 :
            case 1 :
            case 10 :
            case 11 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                  ((long[]) buf[8])[0] = rslt.getLong(9);
                  ((long[]) buf[9])[0] = rslt.getLong(10);
                  ((long[]) buf[10])[0] = rslt.getLong(11);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
            // Parent existence tests: only Can_Id comes back.
            case 2 :
            case 6 :
            case 18 :
            case 19 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // The four Produto columns, aliased to the item's field names.
            case 3 :
            case 7 :
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            // Lote code and key.
            case 4 :
            case 8 :
            case 16 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // The joined row has 17 columns, with the four product and two lote columns placed
            // between the item's own fields. So slot positions differ from case 0: quantity is
            // buf[12] here but buf[6] there. Because of the LEFT JOIN the lote columns can be NULL
            // when CanIte_LoteId is. buf[17] flags CanIte_LoteId, which is read last.
            case 5 :
            case 17 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 4);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
                  ((long[]) buf[14])[0] = rslt.getLong(15);
                  ((long[]) buf[15])[0] = rslt.getLong(16);
                  ((long[]) buf[16])[0] = rslt.getLong(17);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  return;
            // Key check only: Can_Id as a long and CanIte_Id as a short.
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;}
   }

   /**
    * Binds parms by position into the markers of the cursor's statement. Each Number is narrowed
    * to its column's type, so a CanIte_Id outside the short range wraps under shortValue rather
    * than raising an error.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Every statement keyed by the item pair takes Can_Id then CanIte_Id, and that
            // includes the delete at 14.
            case 5 :
            case 9 :
            case 0 :
            case 1 :
            case 10 :
            case 11 :
            case 14 :
            case 17 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // A single long: the Can_Id of a parent check, or the Pro_Id of a product lookup.
            case 2 :
            case 6 :
            case 3 :
            case 7 :
            case 15 :
            case 18 :
            case 19 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Lote lookups take a null flag in parms[0] and the id in parms[1]. With the flag set,
            // the marker is NULL, and Lot_Id = NULL is never true in SQL. So the query then finds
            // no row instead of matching some lote.
            case 4 :
            case 8 :
            case 16 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Insert values follow the column list, but CanIte_LoteId takes two slots: parms[10]
            // is its null flag and parms[11] its id. So parms holds 12 values for 11 markers. The
            // three strings are bound as varchar of length 40.
            case 12 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setLong(5, ((Number) parms[4]).longValue());
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  stmt.setBigDecimal(7, (BigDecimal)parms[6], 4);
                  stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
                  stmt.setLong(9, ((Number) parms[8]).longValue());
                  stmt.setLong(10, ((Number) parms[9]).longValue());
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(11, ((Number) parms[11]).longValue());
                  }
                  return;
            // Update puts the SET values first, so the key comes last (parms[10] is Can_Id,
            // parms[11] is CanIte_Id), unlike the insert where CanIte_Id is first. The lote again
            // uses a flag in parms[8] and a value in parms[9]; a true flag writes NULL into
            // CanIte_LoteId.
            case 13 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
                  stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
                  stmt.setLong(8, ((Number) parms[7]).longValue());
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(9, ((Number) parms[9]).longValue());
                  }
                  stmt.setLong(10, ((Number) parms[10]).longValue());
                  stmt.setShort(11, ((Number) parms[11]).shortValue());
                  return;}
   }

}

/*
 * Supplies the SQL cursors for the business component of DocumentoVendedor, whose lines are keyed
 * by Doc_Id and DocVdd_Id. A cursor's index is its position in the array from getCursors.
 * getResults copies a fetched row into the caller's one-element holders, and setParameters binds
 * the caller's values; both switch on that same index. Adding, removing or moving an entry shifts
 * every later index and must be mirrored in both switches. Insert, update and delete each run
 * between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate in one statement string.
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

final  class documentovendedor_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index map: 0 reads the line with FOR UPDATE, 12 with FOR UPDATE NOWAIT, 1 and 11 without a
      // lock. 2, 6, 16, 20 and 22 read Doc_TrnId. 3, 9 and 18 read Usu_Chave and Usu_Apelido, and
      // 4, 7, 17, 21 and 23 read Trn_Situacao. 5 and 19 join all of these. 8 looks for a duplicate
      // and 10 checks existence. 13 inserts, 14 updates and 15 deletes.
      return new Cursor[] {
          new ForEachCursor("BC00192", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_NumeroOrigem, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ?   FOR UPDATE OF DocumentoVendedor", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00193", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_NumeroOrigem, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00194", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00195", "SELECT Usu_Chave AS DocVdd_VddChave, Usu_Apelido AS DocVdd_Vendedor FROM Usuario WHERE Usu_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00196", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00197", "SELECT TM1.DocVdd_Id, TM1.DocVdd_Assinatura, TM1.DocVdd_NumeroOrigem, TM1.DocVdd_ChaveOrigem, T2.Usu_Chave AS DocVdd_VddChave, T2.Usu_Apelido AS DocVdd_Vendedor, TM1.DocVdd_Valor, T4.Trn_Situacao AS Doc_TrnSituacao, TM1.Doc_Id, TM1.DocVdd_VddId, T3.Doc_TrnId FROM (((DocumentoVendedor TM1 INNER JOIN Usuario T2 ON T2.Usu_Id = TM1.DocVdd_VddId) INNER JOIN Documento T3 ON T3.Doc_Id = TM1.Doc_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T3.Doc_TrnId) WHERE TM1.Doc_Id = ? and TM1.DocVdd_Id = ? ORDER BY TM1.Doc_Id, TM1.DocVdd_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00198", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00199", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001910", "SELECT Doc_Id FROM DocumentoVendedor WHERE (Doc_Id = ? AND DocVdd_VddId = ? AND DocVdd_ChaveOrigem = ?) AND (Not ( Doc_Id = ? AND DocVdd_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001911", "SELECT Usu_Chave AS DocVdd_VddChave, Usu_Apelido AS DocVdd_Vendedor FROM Usuario WHERE Usu_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001912", "SELECT Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001913", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_NumeroOrigem, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001914", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_NumeroOrigem, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ?  FOR UPDATE OF DocumentoVendedor NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001915", "SAVEPOINT gxupdate;INSERT INTO DocumentoVendedor(DocVdd_Id, DocVdd_Assinatura, DocVdd_NumeroOrigem, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001916", "SAVEPOINT gxupdate;UPDATE DocumentoVendedor SET DocVdd_Assinatura=?, DocVdd_NumeroOrigem=?, DocVdd_ChaveOrigem=?, DocVdd_Valor=?, DocVdd_VddId=?  WHERE Doc_Id = ? AND DocVdd_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001917", "SAVEPOINT gxupdate;DELETE FROM DocumentoVendedor  WHERE Doc_Id = ? AND DocVdd_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001918", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001919", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001920", "SELECT Usu_Chave AS DocVdd_VddChave, Usu_Apelido AS DocVdd_Vendedor FROM Usuario WHERE Usu_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001921", "SELECT TM1.DocVdd_Id, TM1.DocVdd_Assinatura, TM1.DocVdd_NumeroOrigem, TM1.DocVdd_ChaveOrigem, T2.Usu_Chave AS DocVdd_VddChave, T2.Usu_Apelido AS DocVdd_Vendedor, TM1.DocVdd_Valor, T4.Trn_Situacao AS Doc_TrnSituacao, TM1.Doc_Id, TM1.DocVdd_VddId, T3.Doc_TrnId FROM (((DocumentoVendedor TM1 INNER JOIN Usuario T2 ON T2.Usu_Id = TM1.DocVdd_VddId) INNER JOIN Documento T3 ON T3.Doc_Id = TM1.Doc_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T3.Doc_TrnId) WHERE TM1.Doc_Id = ? and TM1.DocVdd_Id = ? ORDER BY TM1.Doc_Id, TM1.DocVdd_Id ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("BC001922", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001923", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001924", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001925", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Fills buf in the column order of the cursor's SELECT; after a column that may be null, the
    * next slot is a boolean set from wasNull. Cursors 13 to 15 return no rows and have no case
    * here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // DocVdd_NumeroOrigem is the only column with a flag, in buf[3]. So buf index is the
            // column number minus one up to column 3 and equals it from column 4 on: DocVdd_Valor,
            // column 5, lands in buf[5] with scale 2.
            case 0 :
            case 1 :
            case 11 :
            case 12 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
                  ((long[]) buf[6])[0] = rslt.getLong(6);
                  ((long[]) buf[7])[0] = rslt.getLong(7);
                  return;
            // Doc_TrnId can be null; its flag in buf[1] has the shape the Transacao cursors take
            // as their parms[0].
            case 2 :
            case 6 :
            case 16 :
            case 20 :
            case 22 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Usu_Chave comes first and Usu_Apelido second, following the aliases in the SELECT.
            case 3 :
            case 9 :
            case 18 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            case 4 :
            case 7 :
            case 17 :
            case 21 :
            case 23 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // The joined read returns 11 columns into 13 slots, with flags in buf[3] for
            // DocVdd_NumeroOrigem and buf[12] for Doc_TrnId. Usuario and Documento are inner
            // joins, so a line whose DocVdd_VddId has no Usuario gives no row. Transacao is a left
            // join, so a document without a transaction still gives one.
            case 5 :
            case 19 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((long[]) buf[9])[0] = rslt.getLong(9);
                  ((long[]) buf[10])[0] = rslt.getLong(10);
                  ((long[]) buf[11])[0] = rslt.getLong(11);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  return;
            // Only Doc_Id comes back; any row here is another line of the same document with equal
            // DocVdd_VddId and DocVdd_ChaveOrigem.
            case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Returns just the key pair, so a row found means the line exists.
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;}
   }

   /**
    * Binds parms to the placeholders in order. Each cursor's parms layout must follow the order of
    * ? in its SQL, with an extra boolean slot before each nullable value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Key-pair cursors, the delete (15) included: Doc_Id as long first, then DocVdd_Id
            // narrowed with shortValue, so a value above 32767 wraps; for example 32768 becomes
            // -32768.
            case 5 :
            case 10 :
            case 0 :
            case 1 :
            case 11 :
            case 12 :
            case 15 :
            case 19 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // One long parameter: Doc_Id for the Documento lookups, Usu_Id for the Usuario ones.
            case 2 :
            case 6 :
            case 3 :
            case 9 :
            case 16 :
            case 18 :
            case 20 :
            case 22 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 4 :
            case 7 :
            case 17 :
            case 21 :
            case 23 :
                  // A true flag binds SQL NULL as NUMERIC, and since Trn_Id = NULL is never true,
                  // the read returns no row. Otherwise parms[1] holds the id.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Parameters 1 to 3 select lines with the same Doc_Id, DocVdd_VddId and
            // DocVdd_ChaveOrigem, the last bound up to 40 characters. Parameters 4 and 5 are the
            // key of the line being saved and exclude it, so saving a line unchanged finds no
            // conflict.
            case 8 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 40);
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            // Insert follows the column list with eight parms for seven columns. parms[2] is the
            // null flag for DocVdd_NumeroOrigem, and when it is true parms[3] is not read.
            case 13 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setVarchar(2, (String)parms[1], 50, false);
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[3], 40, false);
                  }
                  stmt.setVarchar(4, (String)parms[4], 40, false);
                  // DocVdd_Valor is written with scale 2, the same scale getResults reads it with.
                  stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
                  stmt.setLong(6, ((Number) parms[6]).longValue());
                  stmt.setLong(7, ((Number) parms[7]).longValue());
                  return;
            // Update puts the five SET values first and the key last, as in the WHERE clause.
            // parms[1] is the NumeroOrigem flag, which pushes the key to parms[6] and parms[7].
            case 14 :
                  stmt.setVarchar(1, (String)parms[0], 50, false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 40, false);
                  }
                  stmt.setVarchar(3, (String)parms[3], 40, false);
                  stmt.setBigDecimal(4, (BigDecimal)parms[4], 2);
                  stmt.setLong(5, ((Number) parms[5]).longValue());
                  stmt.setLong(6, ((Number) parms[6]).longValue());
                  stmt.setShort(7, ((Number) parms[7]).shortValue());
                  return;}
   }

}

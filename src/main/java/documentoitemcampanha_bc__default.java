/*
 * Maps the DocumentoItemCampanha table and its lookups onto a fixed list of SQL cursors.
 * getCursors defines each statement, setParameters binds a caller's parms array to the
 * placeholders of the chosen cursor, and getResults copies the current row into a buffer of
 * one-element arrays. All three methods identify a cursor by its position in the array from
 * getCursors, so the case numbers in both switches must follow that order. The statements cover
 * locked and unlocked reads of a row by DocIteCam_id and parent checks against DocumentoItem,
 * campanhapromocao and cupomdesconto. They also cover a joined read, insert, update and delete,
 * and a currval query that reads the key generated by an insert.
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
 * Holds no fields; each call works only on the cursor number and arrays passed in, so one instance
 * can serve every cursor it defines.
 */
final  class documentoitemcampanha_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array whose positions are the cursor numbers used by getResults and
    * setParameters. BC003R14, the insert, sits at index 12, so its placeholders are bound by case
    * 12. Inserting or reordering an entry shifts every later number and breaks both switches.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 11 read and lock the row, and NOWAIT makes the lock fail at once rather than
      // wait when another transaction holds it. Indexes 1 and 10 read the same columns unlocked.
      // Indexes 5 and 18 use an INNER JOIN, which drops a row with no matching campanhapromocao,
      // and a LEFT JOIN, which keeps a row with null coupon columns. Indexes 12, 14 and 15 each
      // run inside the gxupdate savepoint, released after the statement.
      return new Cursor[] {
          new ForEachCursor("BC003R2", "SELECT DocIteCam_id, DocIteCam_SolicitaPermissaoDeDescont, DocIteCam_QuantidadeAtendida, DocIteCam_ValorTotalDesconto, Doc_Id, DocIte_Id, cpr_id, cupdes_id FROM DocumentoItemCampanha WHERE DocIteCam_id = ?  FOR UPDATE OF DocumentoItemCampanha NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R3", "SELECT DocIteCam_id, DocIteCam_SolicitaPermissaoDeDescont, DocIteCam_QuantidadeAtendida, DocIteCam_ValorTotalDesconto, Doc_Id, DocIte_Id, cpr_id, cupdes_id FROM DocumentoItemCampanha WHERE DocIteCam_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R4", "SELECT Doc_Id FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R5", "SELECT cpr_descricao, cpr_chave FROM campanhapromocao WHERE cpr_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R6", "SELECT cupdes_chave, cupdes_numerocupom FROM cupomdesconto WHERE cupdes_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R7", "SELECT TM1.DocIteCam_id, T2.cpr_descricao, T2.cpr_chave, T3.cupdes_chave, T3.cupdes_numerocupom, TM1.DocIteCam_SolicitaPermissaoDeDescont, TM1.DocIteCam_QuantidadeAtendida, TM1.DocIteCam_ValorTotalDesconto, TM1.Doc_Id, TM1.DocIte_Id, TM1.cpr_id, TM1.cupdes_id FROM ((DocumentoItemCampanha TM1 INNER JOIN campanhapromocao T2 ON T2.cpr_id = TM1.cpr_id) LEFT JOIN cupomdesconto T3 ON T3.cupdes_id = TM1.cupdes_id) WHERE TM1.DocIteCam_id = ? ORDER BY TM1.DocIteCam_id ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R8", "SELECT Doc_Id FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R9", "SELECT cpr_descricao, cpr_chave FROM campanhapromocao WHERE cpr_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R10", "SELECT cupdes_chave, cupdes_numerocupom FROM cupomdesconto WHERE cupdes_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R11", "SELECT DocIteCam_id FROM DocumentoItemCampanha WHERE DocIteCam_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R12", "SELECT DocIteCam_id, DocIteCam_SolicitaPermissaoDeDescont, DocIteCam_QuantidadeAtendida, DocIteCam_ValorTotalDesconto, Doc_Id, DocIte_Id, cpr_id, cupdes_id FROM DocumentoItemCampanha WHERE DocIteCam_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R13", "SELECT DocIteCam_id, DocIteCam_SolicitaPermissaoDeDescont, DocIteCam_QuantidadeAtendida, DocIteCam_ValorTotalDesconto, Doc_Id, DocIte_Id, cpr_id, cupdes_id FROM DocumentoItemCampanha WHERE DocIteCam_id = ?  FOR UPDATE OF DocumentoItemCampanha NOWAIT",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003R14", "SAVEPOINT gxupdate;INSERT INTO DocumentoItemCampanha(DocIteCam_SolicitaPermissaoDeDescont, DocIteCam_QuantidadeAtendida, DocIteCam_ValorTotalDesconto, Doc_Id, DocIte_Id, cpr_id, cupdes_id) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003R15", "SELECT currval('DocIteCam_id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003R16", "SAVEPOINT gxupdate;UPDATE DocumentoItemCampanha SET DocIteCam_SolicitaPermissaoDeDescont=?, DocIteCam_QuantidadeAtendida=?, DocIteCam_ValorTotalDesconto=?, Doc_Id=?, DocIte_Id=?, cpr_id=?, cupdes_id=?  WHERE DocIteCam_id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC003R17", "SAVEPOINT gxupdate;DELETE FROM DocumentoItemCampanha  WHERE DocIteCam_id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003R18", "SELECT cpr_descricao, cpr_chave FROM campanhapromocao WHERE cpr_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R19", "SELECT cupdes_chave, cupdes_numerocupom FROM cupomdesconto WHERE cupdes_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003R20", "SELECT TM1.DocIteCam_id, T2.cpr_descricao, T2.cpr_chave, T3.cupdes_chave, T3.cupdes_numerocupom, TM1.DocIteCam_SolicitaPermissaoDeDescont, TM1.DocIteCam_QuantidadeAtendida, TM1.DocIteCam_ValorTotalDesconto, TM1.Doc_Id, TM1.DocIte_Id, TM1.cpr_id, TM1.cupdes_id FROM ((DocumentoItemCampanha TM1 INNER JOIN campanhapromocao T2 ON T2.cpr_id = TM1.cpr_id) LEFT JOIN cupomdesconto T3 ON T3.cupdes_id = TM1.cupdes_id) WHERE TM1.DocIteCam_id = ? ORDER BY TM1.DocIteCam_id ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each entry is a one-element array
    * of the column's Java type and receives the value at slot 0. The caller must size and type buf
    * to match the cursor, since a wrong array type raises ClassCastException. Update cursors 12,
    * 14 and 15 have no case here and return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[8] records whether cupdes_id was null, and it must be read right after
            // getLong(8) because wasNull reports only the most recent get; the same nine slots
            // serve cases 1, 10 and 11.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            // Same slots as case 0; only the statement differs in taking no lock.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            // Only the presence of a matching DocumentoItem matters, so a single long is copied.
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Copies cpr_descricao and cpr_chave for the row's campaign; no null flags are kept
            // for them.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // wasNull is called right after the first column, so buf[1] tells whether cupdes_chave
            // was null; buf[2] then takes cupdes_numerocupom with no flag of its own.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  return;
            // buf[4] flags a null cupdes_chave, which also happens when the LEFT JOIN found no
            // coupon. buf[13] flags a null cupdes_id. The other slots follow the select order; for
            // example, buf[9] is Doc_Id and buf[10] is the short DocIte_Id.
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 4);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 4);
                  ((long[]) buf[9])[0] = rslt.getLong(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((long[]) buf[11])[0] = rslt.getLong(11);
                  ((long[]) buf[12])[0] = rslt.getLong(12);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  return;
            // Parent check with the same single-value result as case 2.
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // Coupon lookup with the null flag for cupdes_chave in buf[1], as in case 4.
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  return;
            // Existence test for DocIteCam_id; only the key comes back.
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Unlocked read with the nine slots of case 0.
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            // Locked read with the nine slots of case 0.
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            // Reads the key generated for the row inserted by index 12. currval returns the value
            // last produced by the sequence in this session, so this cursor must run on the same
            // connection after that insert.
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Campaign lookup with the layout of case 3.
            case 16 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            case 17 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  return;
            // Joined read with the fourteen slots of case 5.
            case 18 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 4);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 4);
                  ((long[]) buf[9])[0] = rslt.getLong(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((long[]) buf[11])[0] = rslt.getLong(11);
                  ((long[]) buf[12])[0] = rslt.getLong(12);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds parms to the placeholders of the given cursor in order, starting at 1. Numbers are
    * unboxed through Number, so any numeric wrapper is accepted. shortValue keeps only the low 16
    * bits, so a DocIte_Id outside the short range binds a different number. Cursor 13 has no
    * placeholders and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The joined read takes only DocIteCam_id.
            case 5 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Composite key of DocumentoItem: Doc_Id as a long, then DocIte_Id narrowed to a
            // short.
            case 2 :
            case 6 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 3 :
            case 7 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 4 :
            case 8 :
                  // parms[0] is a null flag and parms[1] the value. When the flag is true,
                  // parms[1] is not read and NULL is bound. Because cupdes_id = NULL is never true
                  // in SQL, the lookup then returns no row.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            case 9 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Reads by DocIteCam_id, locked or not, all take the key alone.
            case 0 :
            case 1 :
            case 10 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 11 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Binds the seven insert values, with parms[6] as the null flag for cupdes_id and
            // parms[7] as its value. For example, {false, 1.5, 10.0, 7, 2, 3, true, 0} inserts
            // cpr_id 3 with cupdes_id NULL and ignores the 0. Decimals use the same second
            // argument 4 as the reads in getResults.
            case 12 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setBigDecimal(2, (BigDecimal)parms[1], 4);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 4);
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(7, ((Number) parms[7]).longValue());
                  }
                  return;
            // Binds the same seven values as case 12, then parms[8] as the DocIteCam_id of the
            // WHERE clause. parms must therefore hold nine entries even when parms[7] is skipped.
            case 14 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setBigDecimal(2, (BigDecimal)parms[1], 4);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 4);
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(7, ((Number) parms[7]).longValue());
                  }
                  stmt.setLong(8, ((Number) parms[8]).longValue());
                  return;
            // The delete needs only the key of the row to remove.
            case 15 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 16 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 17 :
                  // Same null-flag rule as case 4, for the repeated coupon lookup.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Joined read by DocIteCam_id, bound as in case 5.
            case 18 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}

/*
 * Maps cupomdesconto rows, plus the campanhapromocao and Transacao rows they point to, onto SQL
 * statements for a GeneXus data store. getCursors lists the statements in a fixed order. A
 * statement's position in that list is the cursor number that setParameters uses to bind its ?
 * placeholders from parms. getResults uses the same number to copy one fetched row into buf, an
 * array of one-element typed arrays. Both switches group cursors whose SQL has the same shape, so
 * adding, removing or reordering a statement means changing all three methods together.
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
import java.util.Date;

/**
 * Declares no fields of its own; each method depends only on its arguments and on the cursor list.
 */
final  class cupomdesconto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Each cursor name runs two ahead of its index, so CUR12, the
    * insert, is index 10 and CUR14, the update, is index 12; those are the case numbers
    * setParameters binds them under.
    */
   public Cursor[] getCursors( )
   {
      // Identical SQL appears under several names (CUR4, CUR7 and CUR16; CUR5 and CUR8; CUR3 and
      // CUR10), and each keeps its own index, so removing one shifts every later cursor number.
      // CUR2 locks the coupon row and waits, while CUR11 adds NOWAIT and fails at once if the row
      // is locked elsewhere. The insert leaves out cupdes_id, and CUR13 then reads
      // currval('cupdes_id'), which PostgreSQL answers only after a nextval in the same session.
      // CUR17 and CUR18 stop at one row because they only test whether anything still refers to
      // the coupon.
      return new Cursor[] {
          new ForEachCursor("CUR2", "SELECT cupdes_id, cupdes_ultimaatualizacao, cupdes_chave, cupdes_numerocupom, cupdes_tipoimpressao, cupdes_descricao, cupdes_datainclusao, cupdes_datainicio, cupdes_datafim, cupdes_numeromaximouso, cupdes_numeromaximousoporcliente, cupdes_ativo, cupdes_cprid, cupdes_TrnId FROM cupomdesconto WHERE cupdes_id = ?   FOR UPDATE OF cupomdesconto", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR3", "SELECT cupdes_id, cupdes_ultimaatualizacao, cupdes_chave, cupdes_numerocupom, cupdes_tipoimpressao, cupdes_descricao, cupdes_datainclusao, cupdes_datainicio, cupdes_datafim, cupdes_numeromaximouso, cupdes_numeromaximousoporcliente, cupdes_ativo, cupdes_cprid, cupdes_TrnId FROM cupomdesconto WHERE cupdes_id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR4", "SELECT cpr_descricao, cpr_chave, cpr_ativo, cpr_datainicio, cpr_datafim, cpr_valorminimo, cpr_canalaplicacao, cpr_filialaplicacaoid, cpr_tabpreid FROM campanhapromocao WHERE cpr_id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR5", "SELECT Trn_Id AS cupdes_TrnId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR6", "SELECT TM1.cupdes_id, TM1.cupdes_ultimaatualizacao, TM1.cupdes_chave, T2.cpr_descricao, T2.cpr_chave, T2.cpr_ativo, T2.cpr_datainicio, T2.cpr_datafim, T2.cpr_valorminimo, T2.cpr_canalaplicacao, TM1.cupdes_numerocupom, TM1.cupdes_tipoimpressao, TM1.cupdes_descricao, TM1.cupdes_datainclusao, TM1.cupdes_datainicio, TM1.cupdes_datafim, TM1.cupdes_numeromaximouso, TM1.cupdes_numeromaximousoporcliente, TM1.cupdes_ativo, TM1.cupdes_cprid, TM1.cupdes_TrnId, T2.cpr_filialaplicacaoid, T2.cpr_tabpreid FROM (cupomdesconto TM1 INNER JOIN campanhapromocao T2 ON T2.cpr_id = TM1.cupdes_cprid) WHERE TM1.cupdes_id = ? ORDER BY TM1.cupdes_id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR7", "SELECT cpr_descricao, cpr_chave, cpr_ativo, cpr_datainicio, cpr_datafim, cpr_valorminimo, cpr_canalaplicacao, cpr_filialaplicacaoid, cpr_tabpreid FROM campanhapromocao WHERE cpr_id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR8", "SELECT Trn_Id AS cupdes_TrnId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR9", "SELECT cupdes_id FROM cupomdesconto WHERE cupdes_id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR10", "SELECT cupdes_id, cupdes_ultimaatualizacao, cupdes_chave, cupdes_numerocupom, cupdes_tipoimpressao, cupdes_descricao, cupdes_datainclusao, cupdes_datainicio, cupdes_datafim, cupdes_numeromaximouso, cupdes_numeromaximousoporcliente, cupdes_ativo, cupdes_cprid, cupdes_TrnId FROM cupomdesconto WHERE cupdes_id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR11", "SELECT cupdes_id, cupdes_ultimaatualizacao, cupdes_chave, cupdes_numerocupom, cupdes_tipoimpressao, cupdes_descricao, cupdes_datainclusao, cupdes_datainicio, cupdes_datafim, cupdes_numeromaximouso, cupdes_numeromaximousoporcliente, cupdes_ativo, cupdes_cprid, cupdes_TrnId FROM cupomdesconto WHERE cupdes_id = ?  FOR UPDATE OF cupomdesconto NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("CUR12", "SAVEPOINT gxupdate;INSERT INTO cupomdesconto(cupdes_ultimaatualizacao, cupdes_chave, cupdes_numerocupom, cupdes_tipoimpressao, cupdes_descricao, cupdes_datainclusao, cupdes_datainicio, cupdes_datafim, cupdes_numeromaximouso, cupdes_numeromaximousoporcliente, cupdes_ativo, cupdes_cprid, cupdes_TrnId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("CUR13", "SELECT currval('cupdes_id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("CUR14", "SAVEPOINT gxupdate;UPDATE cupomdesconto SET cupdes_ultimaatualizacao=?, cupdes_chave=?, cupdes_numerocupom=?, cupdes_tipoimpressao=?, cupdes_descricao=?, cupdes_datainclusao=?, cupdes_datainicio=?, cupdes_datafim=?, cupdes_numeromaximouso=?, cupdes_numeromaximousoporcliente=?, cupdes_ativo=?, cupdes_cprid=?, cupdes_TrnId=?  WHERE cupdes_id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("CUR15", "SAVEPOINT gxupdate;DELETE FROM cupomdesconto  WHERE cupdes_id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("CUR16", "SELECT cpr_descricao, cpr_chave, cpr_ativo, cpr_datainicio, cpr_datafim, cpr_valorminimo, cpr_canalaplicacao, cpr_filialaplicacaoid, cpr_tabpreid FROM campanhapromocao WHERE cpr_id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR17", "SELECT cupxuso_id FROM cupomdescontouso WHERE cupxuso_cupdesid = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR18", "SELECT DocIteCam_id FROM DocumentoItemCampanha WHERE cupdes_id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("CUR19", "SELECT TM1.cupdes_id, TM1.cupdes_ultimaatualizacao, TM1.cupdes_chave, T2.cpr_descricao, T2.cpr_chave, T2.cpr_ativo, T2.cpr_datainicio, T2.cpr_datafim, T2.cpr_valorminimo, T2.cpr_canalaplicacao, TM1.cupdes_numerocupom, TM1.cupdes_tipoimpressao, TM1.cupdes_descricao, TM1.cupdes_datainclusao, TM1.cupdes_datainicio, TM1.cupdes_datafim, TM1.cupdes_numeromaximouso, TM1.cupdes_numeromaximousoporcliente, TM1.cupdes_ativo, TM1.cupdes_cprid, TM1.cupdes_TrnId, T2.cpr_filialaplicacaoid, T2.cpr_tabpreid FROM (cupomdesconto TM1 INNER JOIN campanhapromocao T2 ON T2.cpr_id = TM1.cupdes_cprid) WHERE TM1.cupdes_id = ? ORDER BY TM1.cupdes_id ", true, 0, false, this, 100, 0, false )
      };
   }

   /**
    * Copies the current row into buf, writing each value into slot [0] of a typed array so the
    * caller sees it. Slot numbers run ahead of column numbers because each nullable column is
    * followed by a boolean slot set from wasNull(). wasNull() reports on the column read just
    * before it, so reading another column in between would make the flag describe the wrong field.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full coupon row from CUR2, CUR3, CUR10 and CUR11: 14 columns plus 4 null flags
            // (chave, datainicio, datafim, TrnId) fill buf[0] to buf[17]. cprid at column 13 has
            // no flag.
            case 0 :
            case 1 :
            case 8 :
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
                  ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((short[]) buf[12])[0] = rslt.getShort(10);
                  ((short[]) buf[13])[0] = rslt.getShort(11);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
                  ((long[]) buf[15])[0] = rslt.getLong(13);
                  ((long[]) buf[16])[0] = rslt.getLong(14);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  return;
            // Campaign row from CUR4, CUR7 and CUR16: 9 columns and 4 flags fill buf[0] to
            // buf[12]. cpr_valorminimo arrives as a BigDecimal, and the two trailing ids come back
            // as short values, each with its own null flag.
            case 2 :
            case 5 :
            case 14 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((short[]) buf[9])[0] = rslt.getShort(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((short[]) buf[11])[0] = rslt.getShort(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  return;
            // Single-column results: the Transacao key from CUR5 and CUR8, the coupon key from
            // CUR9, the currval from CUR13, and the first referring usage or document item id from
            // CUR17 and CUR18.
            case 3 :
            case 6 :
            case 7 :
            case 11 :
            case 15 :
            case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Coupon joined to its campaign, from CUR6 and CUR19. Campaign columns 4 to 10 sit
            // between the coupon's chave and numerocupom, so shared fields land in different slots
            // than in case 0: numerocupom is buf[4] there but buf[13] here. 23 columns and 8 flags
            // fill buf[0] to buf[30]. Because the join is INNER, a coupon whose cprid has no
            // campaign yields no row.
            case 4 :
            case 17 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((Date[]) buf[9])[0] = rslt.getGXDateTime(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9, 2);
                  ((String[]) buf[12])[0] = rslt.getVarchar(10);
                  ((String[]) buf[13])[0] = rslt.getVarchar(11);
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((String[]) buf[15])[0] = rslt.getVarchar(13);
                  ((Date[]) buf[16])[0] = rslt.getGXDateTime(14);
                  ((Date[]) buf[17])[0] = rslt.getGXDateTime(15);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((Date[]) buf[19])[0] = rslt.getGXDateTime(16);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((short[]) buf[21])[0] = rslt.getShort(17);
                  ((short[]) buf[22])[0] = rslt.getShort(18);
                  ((boolean[]) buf[23])[0] = rslt.getBoolean(19);
                  ((long[]) buf[24])[0] = rslt.getLong(20);
                  ((long[]) buf[25])[0] = rslt.getLong(21);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((short[]) buf[27])[0] = rslt.getShort(22);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((short[]) buf[29])[0] = rslt.getShort(23);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  return;}
   }

   /**
    * Binds the placeholders for the given cursor from parms. A nullable value takes two slots: a
    * Boolean that is true for null, then the value itself, so parms indexes run ahead of
    * placeholder positions. When the flag is true, SQL NULL is bound and the value slot is never
    * read. Cursors without placeholders, such as CUR13, have no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The key lookups, locks, existence checks, joins and the delete (index 13, CUR15) all
            // take the key as a flag in parms[0] and a value in parms[1]. With the flag set, the
            // WHERE clause compares with NULL, which matches no row.
            case 4 :
            case 3 :
            case 6 :
            case 7 :
            case 0 :
            case 1 :
            case 8 :
            case 9 :
            case 13 :
            case 15 :
            case 16 :
            case 17 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Campaign lookups take cupdes_cprid as a plain value in parms[0], with no flag, in
            // line with getResults reading that column without a null flag.
            case 2 :
            case 5 :
            case 14 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Insert (CUR12): the 13 placeholders follow the INSERT column list. The four nullable
            // columns (chave, datainicio, datafim, TrnId) each add a flag, so parms holds 17
            // entries, parms[0] to parms[16].
            case 10 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 13, false);
                  }
                  stmt.setVarchar(3, (String)parms[3], 40, false);
                  stmt.setVarchar(4, (String)parms[4], 40, false);
                  stmt.setVarchar(5, (String)parms[5], 40, false);
                  stmt.setDateTime(6, (Date)parms[6], false);
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(7, (Date)parms[8], false);
                  }
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(8, (Date)parms[10], false);
                  }
                  // Both usage limits are narrowed with shortValue(), so a Number outside the
                  // short range keeps only its low 16 bits.
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
                  stmt.setShort(10, ((Number) parms[12]).shortValue());
                  stmt.setBoolean(11, ((Boolean) parms[13]).booleanValue());
                  stmt.setLong(12, ((Number) parms[14]).longValue());
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(13, ((Number) parms[16]).longValue());
                  }
                  return;
            // Update (CUR14): placeholders 1 to 13 are bound exactly as in the insert, then the
            // WHERE key goes to placeholder 14 with its own flag, so parms grows to 19 entries.
            // Any change to the column list must be made in both cases.
            case 12 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 13, false);
                  }
                  stmt.setVarchar(3, (String)parms[3], 40, false);
                  stmt.setVarchar(4, (String)parms[4], 40, false);
                  stmt.setVarchar(5, (String)parms[5], 40, false);
                  stmt.setDateTime(6, (Date)parms[6], false);
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(7, (Date)parms[8], false);
                  }
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(8, (Date)parms[10], false);
                  }
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
                  stmt.setShort(10, ((Number) parms[12]).shortValue());
                  stmt.setBoolean(11, ((Boolean) parms[13]).booleanValue());
                  stmt.setLong(12, ((Number) parms[14]).longValue());
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(13, ((Number) parms[16]).longValue());
                  }
                  // A null key binds cupdes_id = NULL, which matches no row, so the update then
                  // changes nothing.
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(14, ((Number) parms[18]).longValue());
                  }
                  return;}
   }

}

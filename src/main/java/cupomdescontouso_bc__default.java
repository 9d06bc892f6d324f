/*
 * Maps cupomdescontouso rows onto SQL statements, along with lookups of the Participante,
 * Transacao, campanhapromocao, DocumentoItem and cupomdesconto rows its keys point to. getCursors
 * fixes the statement order. A statement's position is the cursor number that setParameters uses
 * to bind its placeholders from parms. getResults uses the same number to unpack its row into buf,
 * an array of one-element typed arrays. Most cursors get their own case even when their shape
 * repeats another's, so a change in column order must be mirrored in the SQL and in every matching
 * case of both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Declares no fields; data moves only through the buf and parms arrays supplied on each call.
 */
final  class cupomdescontouso_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor name runs two ahead of its index: BC003Z18, the insert, is index 16 and BC003Z20,
    * the update, is index 18, the case numbers setParameters binds them under. A new array is
    * built on every call.
    */
   public Cursor[] getCursors( )
   {
      // The lookups at indices 2 to 6 reappear with identical SQL at 8 to 12 in a different order,
      // and the Transacao one a third time at 20. Each copy has its own index and case. BC003Z2
      // and BC003Z17 lock the usage row with NOWAIT and fail at once if another transaction holds
      // it. The joins BC003Z9 and BC003Z23 use LEFT JOIN, so a usage with no matching Transacao
      // still returns a row. After the insert, which omits cupxuso_id, BC003Z19 reads
      // currval('cupxuso_id'), which PostgreSQL answers only after a nextval in the same session.
      return new Cursor[] {
          new ForEachCursor("BC003Z2", "SELECT cupxuso_id, cupxuso_Ativo, cupxuso_ultimaatualizacao, cupxuso_datainclusao, cupxuso_chave, cupxuso_venchave, cupxuso_parid, cupxuso_TrnId, cupxuso_CprId, cupxuso_DocId, cupxuso_DocIteId, cupxuso_cupdesid FROM cupomdescontouso WHERE cupxuso_id = ?  FOR UPDATE OF cupomdescontouso NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z3", "SELECT cupxuso_id, cupxuso_Ativo, cupxuso_ultimaatualizacao, cupxuso_datainclusao, cupxuso_chave, cupxuso_venchave, cupxuso_parid, cupxuso_TrnId, cupxuso_CprId, cupxuso_DocId, cupxuso_DocIteId, cupxuso_cupdesid FROM cupomdescontouso WHERE cupxuso_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z4", "SELECT Par_Id AS cupxuso_parid FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z5", "SELECT Trn_Situacao AS cupxuso_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z6", "SELECT cpr_id AS cupxuso_CprId FROM campanhapromocao WHERE cpr_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z7", "SELECT Doc_Id AS cupxuso_DocId FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z8", "SELECT cupdes_id AS cupxuso_cupdesid FROM cupomdesconto WHERE cupdes_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z9", "SELECT TM1.cupxuso_id, TM1.cupxuso_Ativo, TM1.cupxuso_ultimaatualizacao, TM1.cupxuso_datainclusao, TM1.cupxuso_chave, TM1.cupxuso_venchave, T2.Trn_Situacao AS cupxuso_TrnSituacao, TM1.cupxuso_parid, TM1.cupxuso_TrnId, TM1.cupxuso_CprId, TM1.cupxuso_DocId, TM1.cupxuso_DocIteId, TM1.cupxuso_cupdesid FROM (cupomdescontouso TM1 LEFT JOIN Transacao T2 ON T2.Trn_Id = TM1.cupxuso_TrnId) WHERE TM1.cupxuso_id = ? ORDER BY TM1.cupxuso_id ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z10", "SELECT Par_Id AS cupxuso_parid FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z11", "SELECT cupdes_id AS cupxuso_cupdesid FROM cupomdesconto WHERE cupdes_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z12", "SELECT cpr_id AS cupxuso_CprId FROM campanhapromocao WHERE cpr_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z13", "SELECT Trn_Situacao AS cupxuso_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z14", "SELECT Doc_Id AS cupxuso_DocId FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z15", "SELECT cupxuso_id FROM cupomdescontouso WHERE cupxuso_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z16", "SELECT cupxuso_id, cupxuso_Ativo, cupxuso_ultimaatualizacao, cupxuso_datainclusao, cupxuso_chave, cupxuso_venchave, cupxuso_parid, cupxuso_TrnId, cupxuso_CprId, cupxuso_DocId, cupxuso_DocIteId, cupxuso_cupdesid FROM cupomdescontouso WHERE cupxuso_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z17", "SELECT cupxuso_id, cupxuso_Ativo, cupxuso_ultimaatualizacao, cupxuso_datainclusao, cupxuso_chave, cupxuso_venchave, cupxuso_parid, cupxuso_TrnId, cupxuso_CprId, cupxuso_DocId, cupxuso_DocIteId, cupxuso_cupdesid FROM cupomdescontouso WHERE cupxuso_id = ?  FOR UPDATE OF cupomdescontouso NOWAIT",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003Z18", "SAVEPOINT gxupdate;INSERT INTO cupomdescontouso(cupxuso_Ativo, cupxuso_ultimaatualizacao, cupxuso_datainclusao, cupxuso_chave, cupxuso_venchave, cupxuso_parid, cupxuso_TrnId, cupxuso_CprId, cupxuso_DocId, cupxuso_DocIteId, cupxuso_cupdesid) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003Z19", "SELECT currval('cupxuso_id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003Z20", "SAVEPOINT gxupdate;UPDATE cupomdescontouso SET cupxuso_Ativo=?, cupxuso_ultimaatualizacao=?, cupxuso_datainclusao=?, cupxuso_chave=?, cupxuso_venchave=?, cupxuso_parid=?, cupxuso_TrnId=?, cupxuso_CprId=?, cupxuso_DocId=?, cupxuso_DocIteId=?, cupxuso_cupdesid=?  WHERE cupxuso_id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC003Z21", "SAVEPOINT gxupdate;DELETE FROM cupomdescontouso  WHERE cupxuso_id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003Z22", "SELECT Trn_Situacao AS cupxuso_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003Z23", "SELECT TM1.cupxuso_id, TM1.cupxuso_Ativo, TM1.cupxuso_ultimaatualizacao, TM1.cupxuso_datainclusao, TM1.cupxuso_chave, TM1.cupxuso_venchave, T2.Trn_Situacao AS cupxuso_TrnSituacao, TM1.cupxuso_parid, TM1.cupxuso_TrnId, TM1.cupxuso_CprId, TM1.cupxuso_DocId, TM1.cupxuso_DocIteId, TM1.cupxuso_cupdesid FROM (cupomdescontouso TM1 LEFT JOIN Transacao T2 ON T2.Trn_Id = TM1.cupxuso_TrnId) WHERE TM1.cupxuso_id = ? ORDER BY TM1.cupxuso_id ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies one fetched row into buf slot by slot. Each nullable column is followed by a boolean
    * slot set from wasNull(), which reports on the column just read, so the flag must stay
    * directly after its getter. The 12-column usage row therefore has 7 flags and fills 19 slots,
    * buf[0] to buf[18].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Locked read (BC003Z2). cupxuso_parid at column 7 is the only key with no flag;
            // TrnId, CprId, DocId, DocIteId and cupdesid each carry one, and DocIteId comes back
            // as a short.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(7);
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((long[]) buf[13])[0] = rslt.getLong(10);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((short[]) buf[15])[0] = rslt.getShort(11);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((long[]) buf[17])[0] = rslt.getLong(12);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  return;
            // Plain read (BC003Z3), with the same slot layout as case 0, repeated rather than
            // shared.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(7);
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((long[]) buf[13])[0] = rslt.getLong(10);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((short[]) buf[15])[0] = rslt.getShort(11);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((long[]) buf[17])[0] = rslt.getLong(12);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  return;
            // Participante key from BC003Z4; the other single-long lookups below unpack the same
            // way.
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Trn_Situacao from BC003Z5 is read as text, not as a key, and with no null flag.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // The DocumentoItem lookup (BC003Z7) returns only Doc_Id, although it matches on both
            // Doc_Id and DocIte_Id.
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Join row from BC003Z9. Trn_Situacao is inserted as column 7, so from there on every
            // slot is one higher than in case 0: cupxuso_parid moves from buf[8] to buf[9], and
            // cupdesid from buf[17] to buf[18]. 13 columns and 7 flags fill buf[0] to buf[19].
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  ((long[]) buf[10])[0] = rslt.getLong(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(10);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(12);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((long[]) buf[18])[0] = rslt.getLong(13);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  return;
            // Second round of lookups (BC003Z10 to BC003Z14), each unpacked like its twin among
            // cases 2 to 6, following the order of its own SQL.
            case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Trn_Situacao again, read as text as in case 3.
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // The existence check from BC003Z15 yields only the usage key.
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // BC003Z16, the unlocked full row, uses the same slots as case 0.
            case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(7);
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((long[]) buf[13])[0] = rslt.getLong(10);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((short[]) buf[15])[0] = rslt.getShort(11);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((long[]) buf[17])[0] = rslt.getLong(12);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  return;
            // BC003Z17, the NOWAIT-locked full row, uses the same slots as case 0.
            case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(7);
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((long[]) buf[13])[0] = rslt.getLong(10);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((short[]) buf[15])[0] = rslt.getShort(11);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((long[]) buf[17])[0] = rslt.getLong(12);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  return;
            // The current value of the cupxuso_id sequence, read by BC003Z19 after the insert.
            case 17 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Trn_Situacao from BC003Z22, the third copy of that lookup.
            case 20 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // BC003Z23 repeats the join of case 7 and must keep the same slot layout.
            case 21 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  ((long[]) buf[10])[0] = rslt.getLong(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(10);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(12);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((long[]) buf[18])[0] = rslt.getLong(13);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds the placeholders of the cursor at the given index from parms. Where a column is
    * nullable, parms carries a Boolean that is true for null, followed by the value, so one
    * placeholder uses two slots. With the flag true, SQL NULL is bound and the value slot is never
    * read. Cursors without placeholders, such as the currval read at index 17, have no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The join is keyed on cupxuso_id, bound without a flag, like the other usage-key
            // lookups further down.
            case 7 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Participante keys are bound without a flag here, just as the insert and update bind
            // cupxuso_parid.
            case 2 :
            case 8 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // cupomdesconto lookups take the optional cupdesid as a flag and a value. A set flag
            // makes the WHERE compare with NULL, which matches no row.
            case 6 :
            case 9 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // campanhapromocao lookups use the same flag-and-value pair for cupxuso_CprId.
            case 4 :
            case 10 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Transacao lookups take the optional cupxuso_TrnId the same way.
            case 3 :
            case 11 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // DocumentoItem is matched on two keys, each with its own flag, so parms holds four
            // entries: the flag and Doc_Id in parms[0] and parms[1], the flag and DocIte_Id in
            // parms[2] and parms[3]. If either flag is set, that equality compares with NULL and
            // no row matches.
            case 5 :
            case 12 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.NUMERIC );
                  }
                  else
                  {
                     // DocIte_Id is narrowed with shortValue(), so a Number beyond the short range
                     // keeps only its low 16 bits.
                     stmt.setShort(2, ((Number) parms[3]).shortValue());
                  }
                  return;
            // Existence check on the usage key.
            case 13 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The full reads (BC003Z2, BC003Z3, BC003Z16) take the usage key directly.
            case 0 :
            case 1 :
            case 14 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The locked read BC003Z17 binds the same way.
            case 15 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Insert (BC003Z18): 11 placeholders in INSERT column order. chave, venchave and the
            // five optional keys add seven flags, so parms runs from parms[0] to parms[17]. Ativo
            // and both dates have no flags and are always bound.
            case 16 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setDateTime(3, (Date)parms[2], false);
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[4], 40, false);
                  }
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[6], 40, false);
                  }
                  // cupxuso_parid at placeholder 6 takes parms[7] directly, with no flag.
                  stmt.setLong(6, ((Number) parms[7]).longValue());
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(7, ((Number) parms[9]).longValue());
                  }
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(8, ((Number) parms[11]).longValue());
                  }
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(9, ((Number) parms[13]).longValue());
                  }
                  // DocIteId is the only key narrowed to short, matching the short that getResults
                  // reads back for it.
                  if ( ((Boolean) parms[14]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(10, ((Number) parms[15]).shortValue());
                  }
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(11, ((Number) parms[17]).longValue());
                  }
                  return;
            // Update (BC003Z20): placeholders 1 to 11 repeat the insert bindings slot for slot,
            // then the WHERE key goes to placeholder 12.
            case 18 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setDateTime(3, (Date)parms[2], false);
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[4], 40, false);
                  }
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[6], 40, false);
                  }
                  stmt.setLong(6, ((Number) parms[7]).longValue());
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(7, ((Number) parms[9]).longValue());
                  }
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(8, ((Number) parms[11]).longValue());
                  }
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(9, ((Number) parms[13]).longValue());
                  }
                  if ( ((Boolean) parms[14]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(10, ((Number) parms[15]).shortValue());
                  }
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(11, ((Number) parms[17]).longValue());
                  }
                  // The WHERE key is read from parms[18] with no flag, so the insert and update
                  // cases must be edited together.
                  stmt.setLong(12, ((Number) parms[18]).longValue());
                  return;
            // The delete (BC003Z21) binds only the usage key.
            case 19 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Third Transacao lookup, using the same flag-and-value pair as cases 3 and 11.
            case 20 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // The second join binds its key as case 7 does.
            case 21 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}

/*
 * Holds the SQL for one campaign record of table campanhapromocao and moves values between JDBC
 * and the caller's buffers. getCursors lists 21 statements, and each one's position in the array
 * is its cursor number. getResults copies a fetched row into one-element arrays in buf, and
 * setParameters binds the values in parms; both pick their case by that same number. Callers must
 * keep both arrays in the exact slot order each case uses, because a shift of one slot puts a
 * value into the wrong field or fails its cast. The statements cover locked and plain reads,
 * branch and price table lookups, insert, update, delete and checks for rows that still refer to a
 * campaign.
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

final  class campanhapromocao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are array positions: 0 is BC003W2 and 20 is BC003W22. Inserting or removing an
    * entry renumbers every later cursor, so getResults, setParameters and every caller must change
    * with it.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 9 read with FOR UPDATE OF campanhapromocao NOWAIT, which on PostgreSQL locks
      // the row and fails at once, instead of waiting, if another transaction already holds the
      // lock. Cursors 1 and 8 read the same 16 columns without a lock, so all four share one
      // result layout.
      return new Cursor[] {
          new ForEachCursor("BC003W2", "SELECT cpr_id, cpr_chave, cpr_datainclusao, cpr_ultimaatualizacao, cpr_descricao, cpr_datainicio, cpr_datafim, cpr_tipoaplicacao, cpr_canalaplicacao, cpr_valorminimo, cpr_ativo, cpr_permiteoutrosdescontos, cpr_permissaoabaixocustoreposicao, cpr_ignorarvlrcampanha, cpr_filialaplicacaoid, cpr_tabpreid FROM campanhapromocao WHERE cpr_id = ?  FOR UPDATE OF campanhapromocao NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W3", "SELECT cpr_id, cpr_chave, cpr_datainclusao, cpr_ultimaatualizacao, cpr_descricao, cpr_datainicio, cpr_datafim, cpr_tipoaplicacao, cpr_canalaplicacao, cpr_valorminimo, cpr_ativo, cpr_permiteoutrosdescontos, cpr_permissaoabaixocustoreposicao, cpr_ignorarvlrcampanha, cpr_filialaplicacaoid, cpr_tabpreid FROM campanhapromocao WHERE cpr_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W4", "SELECT Fil_Apelido AS cpr_filialaplicacao FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W5", "SELECT TabPre_Chave AS cpr_tabpre_Chave, TabPre_Nome AS cpr_tabpre_Nome FROM TabelaPreco WHERE TabPre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W6", "SELECT TM1.cpr_id, TM1.cpr_chave, TM1.cpr_datainclusao, TM1.cpr_ultimaatualizacao, TM1.cpr_descricao, TM1.cpr_datainicio, TM1.cpr_datafim, TM1.cpr_tipoaplicacao, TM1.cpr_canalaplicacao, T2.Fil_Apelido AS cpr_filialaplicacao, T3.TabPre_Chave AS cpr_tabpre_Chave, T3.TabPre_Nome AS cpr_tabpre_Nome, TM1.cpr_valorminimo, TM1.cpr_ativo, TM1.cpr_permiteoutrosdescontos, TM1.cpr_permissaoabaixocustoreposicao, TM1.cpr_ignorarvlrcampanha, TM1.cpr_filialaplicacaoid, TM1.cpr_tabpreid FROM ((campanhapromocao TM1 LEFT JOIN Filial T2 ON T2.Fil_Id = TM1.cpr_filialaplicacaoid) LEFT JOIN TabelaPreco T3 ON T3.TabPre_Id = TM1.cpr_tabpreid) WHERE TM1.cpr_id = ? ORDER BY TM1.cpr_id ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W7", "SELECT Fil_Apelido AS cpr_filialaplicacao FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W8", "SELECT TabPre_Chave AS cpr_tabpre_Chave, TabPre_Nome AS cpr_tabpre_Nome FROM TabelaPreco WHERE TabPre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W9", "SELECT cpr_id FROM campanhapromocao WHERE cpr_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W10", "SELECT cpr_id, cpr_chave, cpr_datainclusao, cpr_ultimaatualizacao, cpr_descricao, cpr_datainicio, cpr_datafim, cpr_tipoaplicacao, cpr_canalaplicacao, cpr_valorminimo, cpr_ativo, cpr_permiteoutrosdescontos, cpr_permissaoabaixocustoreposicao, cpr_ignorarvlrcampanha, cpr_filialaplicacaoid, cpr_tabpreid FROM campanhapromocao WHERE cpr_id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W11", "SELECT cpr_id, cpr_chave, cpr_datainclusao, cpr_ultimaatualizacao, cpr_descricao, cpr_datainicio, cpr_datafim, cpr_tipoaplicacao, cpr_canalaplicacao, cpr_valorminimo, cpr_ativo, cpr_permiteoutrosdescontos, cpr_permissaoabaixocustoreposicao, cpr_ignorarvlrcampanha, cpr_filialaplicacaoid, cpr_tabpreid FROM campanhapromocao WHERE cpr_id = ?  FOR UPDATE OF campanhapromocao NOWAIT",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003W12", "SAVEPOINT gxupdate;INSERT INTO campanhapromocao(cpr_chave, cpr_datainclusao, cpr_ultimaatualizacao, cpr_descricao, cpr_datainicio, cpr_datafim, cpr_tipoaplicacao, cpr_canalaplicacao, cpr_valorminimo, cpr_ativo, cpr_permiteoutrosdescontos, cpr_permissaoabaixocustoreposicao, cpr_ignorarvlrcampanha, cpr_filialaplicacaoid, cpr_tabpreid) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003W13", "SELECT currval('cpr_id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003W14", "SAVEPOINT gxupdate;UPDATE campanhapromocao SET cpr_chave=?, cpr_datainclusao=?, cpr_ultimaatualizacao=?, cpr_descricao=?, cpr_datainicio=?, cpr_datafim=?, cpr_tipoaplicacao=?, cpr_canalaplicacao=?, cpr_valorminimo=?, cpr_ativo=?, cpr_permiteoutrosdescontos=?, cpr_permissaoabaixocustoreposicao=?, cpr_ignorarvlrcampanha=?, cpr_filialaplicacaoid=?, cpr_tabpreid=?  WHERE cpr_id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC003W15", "SAVEPOINT gxupdate;DELETE FROM campanhapromocao  WHERE cpr_id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003W16", "SELECT Fil_Apelido AS cpr_filialaplicacao FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W17", "SELECT TabPre_Chave AS cpr_tabpre_Chave, TabPre_Nome AS cpr_tabpre_Nome FROM TabelaPreco WHERE TabPre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W18", "SELECT cupxuso_id FROM cupomdescontouso WHERE cupxuso_CprId = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W19", "SELECT cupdes_id FROM cupomdesconto WHERE cupdes_cprid = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W20", "SELECT DocIteCam_id FROM DocumentoItemCampanha WHERE cpr_id = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W21", "SELECT gatxcli_id FROM gatilhocliente WHERE cpr_id = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003W22", "SELECT TM1.cpr_id, TM1.cpr_chave, TM1.cpr_datainclusao, TM1.cpr_ultimaatualizacao, TM1.cpr_descricao, TM1.cpr_datainicio, TM1.cpr_datafim, TM1.cpr_tipoaplicacao, TM1.cpr_canalaplicacao, T2.Fil_Apelido AS cpr_filialaplicacao, T3.TabPre_Chave AS cpr_tabpre_Chave, T3.TabPre_Nome AS cpr_tabpre_Nome, TM1.cpr_valorminimo, TM1.cpr_ativo, TM1.cpr_permiteoutrosdescontos, TM1.cpr_permissaoabaixocustoreposicao, TM1.cpr_ignorarvlrcampanha, TM1.cpr_filialaplicacaoid, TM1.cpr_tabpreid FROM ((campanhapromocao TM1 LEFT JOIN Filial T2 ON T2.Fil_Id = TM1.cpr_filialaplicacaoid) LEFT JOIN TabelaPreco T3 ON T3.TabPre_Id = TM1.cpr_tabpreid) WHERE TM1.cpr_id = ? ORDER BY TM1.cpr_id ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one value per one-element array. Cursors
    * 10, 12 and 13 are the insert, update and delete statements and return no rows, so they have
    * no case here; any unlisted number falls out of the switch and leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Row layout shared by cursors 0, 1, 8 and 9: 16 columns fill 20 slots, because each
            // column that can be null is followed by a flag from wasNull, which must be called
            // right after its own getter. Example: column 6 (cpr_datainicio) goes to buf[5] and
            // its flag to buf[6], so column 7 (cpr_datafim) lands in buf[7], not buf[6].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10, 2);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(12);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(13);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(14);
                  ((short[]) buf[16])[0] = rslt.getShort(15);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((short[]) buf[18])[0] = rslt.getShort(16);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  // Each case returns right after its last column, so one layout never falls
                  // through into the next.
                  return;
            // Same layout as case 0; the two statements differ only in the row lock.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10, 2);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(12);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(13);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(14);
                  ((short[]) buf[16])[0] = rslt.getShort(15);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((short[]) buf[18])[0] = rslt.getShort(16);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  return;
            // Branch lookup (BC003W4) returns only Fil_Apelido, read into buf[0]. Cursors 5 and 14
            // run the same query with the same layout.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // Price table lookup: TabPre_Chave goes into buf[0] and TabPre_Nome into buf[1].
            // Cursors 6 and 15 share this layout.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // Joined read (BC003W6) maps 19 columns to 23 slots. The three names from the LEFT
            // JOINs sit at columns 10 to 12 and slots 11 to 13, which pushes every later value
            // down: cpr_valorminimo is column 13 here and lands in buf[14], against column 10 and
            // buf[11] in case 0. The two ids still get wasNull flags, in buf[20] and buf[22].
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((String[]) buf[13])[0] = rslt.getVarchar(12);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13, 2);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(14);
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
                  ((boolean[]) buf[17])[0] = rslt.getBoolean(16);
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(17);
                  ((short[]) buf[19])[0] = rslt.getShort(18);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((short[]) buf[21])[0] = rslt.getShort(19);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  return;
            // Same query and single slot as case 2.
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // Existence check by key (BC003W9): only cpr_id comes back, so a fetched row means a
            // campaign with that id exists.
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Unlocked read BC003W10, with the same 16-column layout as case 0.
            case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10, 2);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(12);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(13);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(14);
                  ((short[]) buf[16])[0] = rslt.getShort(15);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((short[]) buf[18])[0] = rslt.getShort(16);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  return;
            // Locked read BC003W11, again with the case-0 layout; because of NOWAIT, the statement
            // fails rather than blocks when the row is already locked.
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10, 2);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(12);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(13);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(14);
                  ((short[]) buf[16])[0] = rslt.getShort(15);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((short[]) buf[18])[0] = rslt.getShort(16);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  return;
            // Reads currval('cpr_id'), the value the sequence last gave in this database session.
            // It yields the new key only when run after insert cursor 10 on the same connection,
            // and PostgreSQL raises an error if no nextval has happened yet in the session.
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Branch name again (BC003W16), with the same single slot as case 2.
            case 14 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // Cursors 16 to 19 each fetch at most one id (LIMIT 1) from a table that refers to the
            // campaign: cupomdescontouso, cupomdesconto, DocumentoItemCampanha and gatilhocliente.
            // One row is enough to show that a reference exists.
            case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 17 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 18 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 19 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Second joined read (BC003W22), with the same SQL and 23-slot layout as case 4.
            case 20 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((String[]) buf[13])[0] = rslt.getVarchar(12);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13, 2);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(14);
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
                  ((boolean[]) buf[17])[0] = rslt.getBoolean(16);
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(17);
                  ((short[]) buf[19])[0] = rslt.getShort(18);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((short[]) buf[21])[0] = rslt.getShort(19);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds parms to the ? markers of the given cursor. Nullable values come as a pair: a Boolean
    * flag first, then the value. A true flag binds SQL NULL of the stated type and the value slot
    * is not read. Every parms array must match its case exactly, since the casts throw
    * ClassCastException on a wrong type and a short array throws ArrayIndexOutOfBoundsException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Joined read: the campaign key, bound as a long.
            case 4 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The branch id is a short in a nullable pair. Example: parms {Boolean.TRUE, 0} binds
            // NULL, and Fil_Id = NULL matches no row; parms {Boolean.FALSE, 3} binds 3.
            case 2 :
            case 5 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  return;
            // The price table id uses the same nullable pair as the branch cases.
            case 3 :
            case 6 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  return;
            case 7 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Cursors 0, 1 and 8 share one key parameter.
            case 0 :
            case 1 :
            case 8 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Locked read 9 also binds only the key; the lock needs no extra parameter.
            case 9 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Insert (BC003W12) fills 15 markers from 19 parms, because datainicio, datafim,
            // filialaplicacaoid and tabpreid each take a flag slot before their value. Example: if
            // parms[6] is true, marker 6 (cpr_datafim) gets NULL and parms[7] is skipped. cpr_id
            // is not bound here; the new key is read afterwards with cursor 11.
            case 10 :
                  stmt.setVarchar(1, (String)parms[0], 13, false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(5, (Date)parms[5], false);
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(6, (Date)parms[7], false);
                  }
                  stmt.setVarchar(7, (String)parms[8], 40, false);
                  stmt.setVarchar(8, (String)parms[9], 40, false);
                  // Scale 2 matches the two decimals read back with getBigDecimal(10, 2).
                  stmt.setBigDecimal(9, (BigDecimal)parms[10], 2);
                  stmt.setBoolean(10, ((Boolean) parms[11]).booleanValue());
                  stmt.setBoolean(11, ((Boolean) parms[12]).booleanValue());
                  stmt.setBoolean(12, ((Boolean) parms[13]).booleanValue());
                  stmt.setBoolean(13, ((Boolean) parms[14]).booleanValue());
                  // The branch and price table ids are nullable shorts, bound as NUMERIC NULL when
                  // their flag is set.
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(14, ((Number) parms[16]).shortValue());
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(15, ((Number) parms[18]).shortValue());
                  }
                  return;
            // Update (BC003W14) uses the same 15 markers in the same parms order as the insert,
            // plus the key in parms[19], bound to marker 16 for the WHERE clause, so parms needs
            // 20 slots.
            case 12 :
                  stmt.setVarchar(1, (String)parms[0], 13, false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(5, (Date)parms[5], false);
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(6, (Date)parms[7], false);
                  }
                  stmt.setVarchar(7, (String)parms[8], 40, false);
                  stmt.setVarchar(8, (String)parms[9], 40, false);
                  stmt.setBigDecimal(9, (BigDecimal)parms[10], 2);
                  stmt.setBoolean(10, ((Boolean) parms[11]).booleanValue());
                  stmt.setBoolean(11, ((Boolean) parms[12]).booleanValue());
                  stmt.setBoolean(12, ((Boolean) parms[13]).booleanValue());
                  stmt.setBoolean(13, ((Boolean) parms[14]).booleanValue());
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(14, ((Number) parms[16]).shortValue());
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(15, ((Number) parms[18]).shortValue());
                  }
                  stmt.setLong(16, ((Number) parms[19]).longValue());
                  return;
            // Delete (BC003W15) binds only the key. Like insert and update, it runs between
            // SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, which on PostgreSQL give a point
            // to roll back to for this statement alone without losing the rest of the transaction.
            case 13 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Branch lookup for cursor 14, with the same nullable pair as case 2.
            case 14 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  return;
            case 15 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  return;
            // Reference checks 16 to 19 take the campaign key, which each query compares with the
            // referring table's own column.
            case 16 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 17 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 18 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 19 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Key for the second joined read.
            case 20 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}

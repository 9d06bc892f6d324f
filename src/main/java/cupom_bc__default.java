/*
 * Holds the SQL for the Cupom table and moves values between the database and the object arrays
 * that callers pass in. getCursors builds seventeen statements, and each one's position in the
 * array is the cursor number that getResults and setParameters switch on, so the three must stay
 * in step. The statements cover plain and locking reads of a row, checks that no other row holds
 * the same CRO/COO, Tipo/CCF or GRG_CRO/GRG pair, an insert with its sequence read-back, an
 * update, a delete, and checks for TEF, Financeiro or Transacao rows that point at a cupom.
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

final  class cupom_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The index in this array is the cursor number. 0 and 8 read a full row by Cup_Id and lock
      // it, 1 and 7 read it without a lock, and 2 and 16 read it through the alias TM1. 3 to 5
      // look for another row holding the same pair, 6 tests that the id exists, 9 inserts, 10
      // reads the sequence value, 11 updates, 12 deletes, and 13 to 15 look for one referencing
      // row. Adding or removing an entry renumbers every later cursor.
      return new Cursor[] {
          new ForEachCursor("BC003A2", "SELECT Cup_Id, Cup_Impressoes, Cup_Tentativas, Cup_DataHora, Cup_CCF_CRO, Cup_GRG_CRO, Cup_CDC_CRO, Cup_Assinatura, Cup_Numero, Cup_CRO, Cup_COO, Cup_GNF, Cup_CCF, Cup_GRG, Cup_CDC, Cup_SAT, Cup_CFE, Cup_NumeroSessao, Cup_Serie, Cup_Tipo, Cup_ValorInicial, Cup_Cancelamentos, Cup_Impressao, Cup_Protocolo, Cup_RegistradoEm FROM Cupom WHERE Cup_Id = ?  FOR UPDATE OF Cupom NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003A3", "SELECT Cup_Id, Cup_Impressoes, Cup_Tentativas, Cup_DataHora, Cup_CCF_CRO, Cup_GRG_CRO, Cup_CDC_CRO, Cup_Assinatura, Cup_Numero, Cup_CRO, Cup_COO, Cup_GNF, Cup_CCF, Cup_GRG, Cup_CDC, Cup_SAT, Cup_CFE, Cup_NumeroSessao, Cup_Serie, Cup_Tipo, Cup_ValorInicial, Cup_Cancelamentos, Cup_Impressao, Cup_Protocolo, Cup_RegistradoEm FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003A4", "SELECT TM1.Cup_Id, TM1.Cup_Impressoes, TM1.Cup_Tentativas, TM1.Cup_DataHora, TM1.Cup_CCF_CRO, TM1.Cup_GRG_CRO, TM1.Cup_CDC_CRO, TM1.Cup_Assinatura, TM1.Cup_Numero, TM1.Cup_CRO, TM1.Cup_COO, TM1.Cup_GNF, TM1.Cup_CCF, TM1.Cup_GRG, TM1.Cup_CDC, TM1.Cup_SAT, TM1.Cup_CFE, TM1.Cup_NumeroSessao, TM1.Cup_Serie, TM1.Cup_Tipo, TM1.Cup_ValorInicial, TM1.Cup_Cancelamentos, TM1.Cup_Impressao, TM1.Cup_Protocolo, TM1.Cup_RegistradoEm FROM Cupom TM1 WHERE TM1.Cup_Id = ? ORDER BY TM1.Cup_Id ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003A5", "SELECT Cup_CRO FROM Cupom WHERE (Cup_CRO = ? AND Cup_COO = ?) AND (Not ( Cup_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003A6", "SELECT Cup_Tipo FROM Cupom WHERE (Cup_Tipo = ? AND Cup_CCF = ?) AND (Not ( Cup_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003A7", "SELECT Cup_GRG_CRO FROM Cupom WHERE (Cup_GRG_CRO = ? AND Cup_GRG = ?) AND (Not ( Cup_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003A8", "SELECT Cup_Id FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003A9", "SELECT Cup_Id, Cup_Impressoes, Cup_Tentativas, Cup_DataHora, Cup_CCF_CRO, Cup_GRG_CRO, Cup_CDC_CRO, Cup_Assinatura, Cup_Numero, Cup_CRO, Cup_COO, Cup_GNF, Cup_CCF, Cup_GRG, Cup_CDC, Cup_SAT, Cup_CFE, Cup_NumeroSessao, Cup_Serie, Cup_Tipo, Cup_ValorInicial, Cup_Cancelamentos, Cup_Impressao, Cup_Protocolo, Cup_RegistradoEm FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003A10", "SELECT Cup_Id, Cup_Impressoes, Cup_Tentativas, Cup_DataHora, Cup_CCF_CRO, Cup_GRG_CRO, Cup_CDC_CRO, Cup_Assinatura, Cup_Numero, Cup_CRO, Cup_COO, Cup_GNF, Cup_CCF, Cup_GRG, Cup_CDC, Cup_SAT, Cup_CFE, Cup_NumeroSessao, Cup_Serie, Cup_Tipo, Cup_ValorInicial, Cup_Cancelamentos, Cup_Impressao, Cup_Protocolo, Cup_RegistradoEm FROM Cupom WHERE Cup_Id = ?  FOR UPDATE OF Cupom NOWAIT",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003A11", "SAVEPOINT gxupdate;INSERT INTO Cupom(Cup_Impressoes, Cup_Tentativas, Cup_DataHora, Cup_CCF_CRO, Cup_GRG_CRO, Cup_CDC_CRO, Cup_Assinatura, Cup_Numero, Cup_CRO, Cup_COO, Cup_GNF, Cup_CCF, Cup_GRG, Cup_CDC, Cup_SAT, Cup_CFE, Cup_NumeroSessao, Cup_Serie, Cup_Tipo, Cup_ValorInicial, Cup_Cancelamentos, Cup_Impressao, Cup_Protocolo, Cup_RegistradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003A12", "SELECT currval('Cup_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003A13", "SAVEPOINT gxupdate;UPDATE Cupom SET Cup_Impressoes=?, Cup_Tentativas=?, Cup_DataHora=?, Cup_CCF_CRO=?, Cup_GRG_CRO=?, Cup_CDC_CRO=?, Cup_Assinatura=?, Cup_Numero=?, Cup_CRO=?, Cup_COO=?, Cup_GNF=?, Cup_CCF=?, Cup_GRG=?, Cup_CDC=?, Cup_SAT=?, Cup_CFE=?, Cup_NumeroSessao=?, Cup_Serie=?, Cup_Tipo=?, Cup_ValorInicial=?, Cup_Cancelamentos=?, Cup_Impressao=?, Cup_Protocolo=?, Cup_RegistradoEm=?  WHERE Cup_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC003A14", "SAVEPOINT gxupdate;DELETE FROM Cupom  WHERE Cup_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003A15", "SELECT TEF_Id FROM TEF WHERE Cup_Id = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003A16", "SELECT Fin_Id FROM Financeiro WHERE Fin_CupId = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003A17", "SELECT Trn_Id FROM Transacao WHERE Trn_CupId = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003A18", "SELECT TM1.Cup_Id, TM1.Cup_Impressoes, TM1.Cup_Tentativas, TM1.Cup_DataHora, TM1.Cup_CCF_CRO, TM1.Cup_GRG_CRO, TM1.Cup_CDC_CRO, TM1.Cup_Assinatura, TM1.Cup_Numero, TM1.Cup_CRO, TM1.Cup_COO, TM1.Cup_GNF, TM1.Cup_CCF, TM1.Cup_GRG, TM1.Cup_CDC, TM1.Cup_SAT, TM1.Cup_CFE, TM1.Cup_NumeroSessao, TM1.Cup_Serie, TM1.Cup_Tipo, TM1.Cup_ValorInicial, TM1.Cup_Cancelamentos, TM1.Cup_Impressao, TM1.Cup_Protocolo, TM1.Cup_RegistradoEm FROM Cupom TM1 WHERE TM1.Cup_Id = ? ORDER BY TM1.Cup_Id ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one value per one-element array. The
    * caller's arrays must match the types of the case: a long[] where getLong is stored, a short[]
    * where getShort is, and so on, or the cast throws ClassCastException. Cursors 9, 11 and 12
    * return no rows and have no case, and any number without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full Cupom row for the locking read. Slot 0 is Cup_Id. After it, each column takes
            // one slot, and each nullable column takes a second slot for its null flag right after
            // it, giving 44 slots for 25 columns. Each flag is read by wasNull straight after its
            // get, because wasNull reports only the column read last, so a get placed between them
            // would flag the wrong column.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((int[]) buf[12])[0] = rslt.getInt(9);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(10);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((int[]) buf[16])[0] = rslt.getInt(11);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((int[]) buf[18])[0] = rslt.getInt(12);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((int[]) buf[20])[0] = rslt.getInt(13);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((int[]) buf[22])[0] = rslt.getInt(14);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((int[]) buf[24])[0] = rslt.getInt(15);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((int[]) buf[26])[0] = rslt.getInt(16);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((int[]) buf[28])[0] = rslt.getInt(17);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((long[]) buf[30])[0] = rslt.getLong(18);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((byte[]) buf[34])[0] = rslt.getByte(20);
                  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21, 2);
                  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22, 2);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((Date[]) buf[42])[0] = rslt.getGXDateTime(25);
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  return;
            // Same layout as case 0, because cursor 1 selects the same 25 columns in the same
            // order, only without FOR UPDATE. A change to one query's column list has to be
            // repeated in its own case.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((int[]) buf[12])[0] = rslt.getInt(9);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(10);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((int[]) buf[16])[0] = rslt.getInt(11);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((int[]) buf[18])[0] = rslt.getInt(12);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((int[]) buf[20])[0] = rslt.getInt(13);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((int[]) buf[22])[0] = rslt.getInt(14);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((int[]) buf[24])[0] = rslt.getInt(15);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((int[]) buf[26])[0] = rslt.getInt(16);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((int[]) buf[28])[0] = rslt.getInt(17);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((long[]) buf[30])[0] = rslt.getLong(18);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((byte[]) buf[34])[0] = rslt.getByte(20);
                  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21, 2);
                  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22, 2);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((Date[]) buf[42])[0] = rslt.getGXDateTime(25);
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  return;
            // Cursor 2 reads the same columns through the alias TM1, so it uses the same 44 slots.
            // For example, Cup_Tentativas and Cup_DataHora have no flag and sit at slots 3 and 4,
            // while Cup_Cancelamentos sits at 36 with its flag at 37.
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((int[]) buf[12])[0] = rslt.getInt(9);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(10);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((int[]) buf[16])[0] = rslt.getInt(11);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((int[]) buf[18])[0] = rslt.getInt(12);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((int[]) buf[20])[0] = rslt.getInt(13);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((int[]) buf[22])[0] = rslt.getInt(14);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((int[]) buf[24])[0] = rslt.getInt(15);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((int[]) buf[26])[0] = rslt.getInt(16);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((int[]) buf[28])[0] = rslt.getInt(17);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((long[]) buf[30])[0] = rslt.getLong(18);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((byte[]) buf[34])[0] = rslt.getByte(20);
                  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21, 2);
                  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22, 2);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((Date[]) buf[42])[0] = rslt.getGXDateTime(25);
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  return;
            // Cursor 3 returns only Cup_CRO from some other row with the same CRO and COO. Any
            // fetched row means the pair is already taken, and slot 1 is the null flag.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Cursor 4 reads Cup_Tipo as a byte with no null flag, matching slot 34 of the full
            // layout, which also has none.
            case 4 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;
            // Cursor 5 gives Cup_GRG_CRO of another row with the same GRG_CRO and GRG, as value
            // then null flag.
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Cursor 6 only has to show that the id exists, so one long slot is enough.
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursor 7 is another unlocked full read, filling the same 44 slots as case 0.
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((int[]) buf[12])[0] = rslt.getInt(9);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(10);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((int[]) buf[16])[0] = rslt.getInt(11);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((int[]) buf[18])[0] = rslt.getInt(12);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((int[]) buf[20])[0] = rslt.getInt(13);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((int[]) buf[22])[0] = rslt.getInt(14);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((int[]) buf[24])[0] = rslt.getInt(15);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((int[]) buf[26])[0] = rslt.getInt(16);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((int[]) buf[28])[0] = rslt.getInt(17);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((long[]) buf[30])[0] = rslt.getLong(18);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((byte[]) buf[34])[0] = rslt.getByte(20);
                  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21, 2);
                  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22, 2);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((Date[]) buf[42])[0] = rslt.getGXDateTime(25);
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  return;
            // Cursor 8 repeats the locking read of cursor 0 and fills the same slots. With NOWAIT,
            // if another transaction holds the row lock, the statement fails at once instead of
            // waiting, and no row reaches this code.
            case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((int[]) buf[12])[0] = rslt.getInt(9);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(10);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((int[]) buf[16])[0] = rslt.getInt(11);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((int[]) buf[18])[0] = rslt.getInt(12);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((int[]) buf[20])[0] = rslt.getInt(13);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((int[]) buf[22])[0] = rslt.getInt(14);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((int[]) buf[24])[0] = rslt.getInt(15);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((int[]) buf[26])[0] = rslt.getInt(16);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((int[]) buf[28])[0] = rslt.getInt(17);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((long[]) buf[30])[0] = rslt.getLong(18);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((byte[]) buf[34])[0] = rslt.getByte(20);
                  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21, 2);
                  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22, 2);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((Date[]) buf[42])[0] = rslt.getGXDateTime(25);
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  return;
            // Cursor 10 reads currval of the sequence Cup_Id, the value last handed out in this
            // database session. It has to run after the insert of cursor 9 on the same connection,
            // since PostgreSQL raises an error when the sequence has not yet given a value in the
            // session.
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursors 13 to 15 each fetch at most one id, because of LIMIT 1. Any row at all means
            // some record still points at this cupom, and one row is enough to show it.
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursor 14 returns Fin_Id from Financeiro, matched on Fin_CupId.
            case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursor 15 returns Trn_Id from Transacao, matched on Trn_CupId.
            case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursor 16, the other TM1 read, uses the same 44-slot layout as cases 0, 1, 2, 7 and
            // 8.
            case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((int[]) buf[12])[0] = rslt.getInt(9);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(10);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((int[]) buf[16])[0] = rslt.getInt(11);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((int[]) buf[18])[0] = rslt.getInt(12);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((int[]) buf[20])[0] = rslt.getInt(13);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((int[]) buf[22])[0] = rslt.getInt(14);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((int[]) buf[24])[0] = rslt.getInt(15);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((int[]) buf[26])[0] = rslt.getInt(16);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((int[]) buf[28])[0] = rslt.getInt(17);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((long[]) buf[30])[0] = rslt.getLong(18);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((byte[]) buf[34])[0] = rslt.getByte(20);
                  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21, 2);
                  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22, 2);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((Date[]) buf[42])[0] = rslt.getGXDateTime(25);
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds the ? markers of the given cursor from parms, in marker order. For a nullable column,
    * parms holds a Boolean flag followed by the value, which is the reverse of getResults, where
    * the value comes first. When the flag is true, setNull is bound and the value entry is skipped
    * but still counted. Cursor 10 has no markers and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 2 takes only the id, like every single-row read.
            case 2 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Cursor 3 binds the CRO and COO of the pair, then the id of the row being saved,
            // which the query excludes so that an update does not find itself as a duplicate. A
            // null part is bound as SQL NULL, and since NULL = NULL is never true in SQL, that row
            // never reports a clash.
            case 3 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(2, ((Number) parms[3]).intValue());
                  }
                  // The id is always bound without a flag and comes from parms[4], after the two
                  // flag-value pairs.
                  stmt.setLong(3, ((Number) parms[4]).longValue());
                  return;
            // Cursor 4 binds Cup_Tipo with no null flag, so parms has four entries here against
            // five in cases 3 and 5.
            case 4 :
                  // byteValue keeps only the low 8 bits: a Tipo of 200 arrives as -56, so values
                  // must lie in -128..127.
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(2, ((Number) parms[2]).intValue());
                  }
                  stmt.setLong(3, ((Number) parms[3]).longValue());
                  return;
            // Cursor 5 uses the same flag-value layout as cursor 3, applied to GRG_CRO and GRG.
            case 5 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(2, ((Number) parms[3]).intValue());
                  }
                  stmt.setLong(3, ((Number) parms[4]).longValue());
                  return;
            case 6 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Cursors 0, 1 and 7 share one body, because each binds only Cup_Id.
            case 0 :
            case 1 :
            case 7 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The locking read of cursor 8 also takes just the id.
            case 8 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Cursor 9 is the insert, and Cup_Id is not in its column list; the id is read back
            // afterwards through cursor 10. parms holds 43 entries for 24 markers, because each
            // nullable column takes a flag and a value. The statement runs between SAVEPOINT
            // gxupdate and its release, which gives the transaction a point to roll back to if the
            // insert fails.
            case 9 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  // Cup_Tentativas and Cup_DataHora have no flag, so parms[2] and parms[3] go
                  // straight to markers 2 and 3.
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
                  stmt.setDateTime(3, (Date)parms[3], false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(4, ((Number) parms[5]).shortValue());
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(5, ((Number) parms[7]).shortValue());
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(6, ((Number) parms[9]).shortValue());
                  }
                  // Cup_Assinatura is bound with length 50 and never as NULL, while the text
                  // columns further on use 40.
                  stmt.setVarchar(7, (String)parms[10], 50, false);
                  // The gap between a value's parms index and its marker grows by one with each
                  // flagged column before it. Cup_Numero takes its flag from parms[11] and its
                  // value from parms[12] into marker 8.
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(8, ((Number) parms[12]).intValue());
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     // shortValue keeps the low 16 bits, so a CRO of 40000 would be stored as
                     // -25536.
                     stmt.setShort(9, ((Number) parms[14]).shortValue());
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(10, ((Number) parms[16]).intValue());
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(11, ((Number) parms[18]).intValue());
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(12, ((Number) parms[20]).intValue());
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(13, ((Number) parms[22]).intValue());
                  }
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(14, ((Number) parms[24]).intValue());
                  }
                  if ( ((Boolean) parms[25]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(15, ((Number) parms[26]).intValue());
                  }
                  if ( ((Boolean) parms[27]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(16, ((Number) parms[28]).intValue());
                  }
                  // Cup_NumeroSessao is bound as a long and nulled as NUMERIC, with its flag at
                  // parms[29] and its value at parms[30].
                  if ( ((Boolean) parms[29]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(17, ((Number) parms[30]).longValue());
                  }
                  if ( ((Boolean) parms[31]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(18, (String)parms[32], 40, false);
                  }
                  // Cup_Tipo and Cup_ValorInicial, from parms[33] and parms[34], take no flag.
                  // ValorInicial is bound with scale 2.
                  stmt.setByte(19, ((Number) parms[33]).byteValue());
                  stmt.setBigDecimal(20, (BigDecimal)parms[34], 2);
                  if ( ((Boolean) parms[35]).booleanValue() )
                  {
                     stmt.setNull( 21 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(21, (BigDecimal)parms[36], 2);
                  }
                  if ( ((Boolean) parms[37]).booleanValue() )
                  {
                     stmt.setNull( 22 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(22, (String)parms[38], 40, false);
                  }
                  if ( ((Boolean) parms[39]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(23, (String)parms[40], 40, false);
                  }
                  // The last column, Cup_RegistradoEm, uses parms[41] and parms[42], the highest
                  // index the insert reads.
                  if ( ((Boolean) parms[41]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(24, (Date)parms[42], false);
                  }
                  return;
            // Cursor 11 is the update. It binds SET markers 1 to 24 from the same 43 entries and
            // in the same way as the insert, so one array layout serves both. It adds parms[43]
            // for the WHERE id.
            case 11 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
                  stmt.setDateTime(3, (Date)parms[3], false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(4, ((Number) parms[5]).shortValue());
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(5, ((Number) parms[7]).shortValue());
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(6, ((Number) parms[9]).shortValue());
                  }
                  stmt.setVarchar(7, (String)parms[10], 50, false);
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(8, ((Number) parms[12]).intValue());
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(9, ((Number) parms[14]).shortValue());
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(10, ((Number) parms[16]).intValue());
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(11, ((Number) parms[18]).intValue());
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(12, ((Number) parms[20]).intValue());
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(13, ((Number) parms[22]).intValue());
                  }
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(14, ((Number) parms[24]).intValue());
                  }
                  if ( ((Boolean) parms[25]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(15, ((Number) parms[26]).intValue());
                  }
                  if ( ((Boolean) parms[27]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(16, ((Number) parms[28]).intValue());
                  }
                  if ( ((Boolean) parms[29]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(17, ((Number) parms[30]).longValue());
                  }
                  if ( ((Boolean) parms[31]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(18, (String)parms[32], 40, false);
                  }
                  stmt.setByte(19, ((Number) parms[33]).byteValue());
                  stmt.setBigDecimal(20, (BigDecimal)parms[34], 2);
                  if ( ((Boolean) parms[35]).booleanValue() )
                  {
                     stmt.setNull( 21 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(21, (BigDecimal)parms[36], 2);
                  }
                  if ( ((Boolean) parms[37]).booleanValue() )
                  {
                     stmt.setNull( 22 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(22, (String)parms[38], 40, false);
                  }
                  if ( ((Boolean) parms[39]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(23, (String)parms[40], 40, false);
                  }
                  if ( ((Boolean) parms[41]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(24, (Date)parms[42], false);
                  }
                  // The id goes last because its marker, in the WHERE clause, follows the 24 SET
                  // markers. An array of only 43 entries throws ArrayIndexOutOfBoundsException
                  // here.
                  stmt.setLong(25, ((Number) parms[43]).longValue());
                  return;
            // Cursor 12 is the delete. It binds only the id and also runs inside the gxupdate
            // savepoint.
            case 12 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Cursors 13 to 15 match the cupom id against the referencing column: Cup_Id in TEF,
            // Fin_CupId in Financeiro, Trn_CupId in Transacao.
            case 13 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 14 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 15 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Cursor 16 binds the id just as cursor 2 does, since both run the same TM1 read.
            case 16 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}

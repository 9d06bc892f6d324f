/*
 * Holds the SQL for the FinanceiroCartaoManual business component and moves values between JDBC
 * and the caller's buffers. getCursors fixes an index for every statement, and getResults and
 * setParameters switch on that same index. A statement, the slots it reads into and the parameters
 * it binds are therefore tied together only by position. Reads cover the card line, its card and
 * holder, and the entry, transaction, plan and means behind it, with several identical statements
 * at different indices. Writes are one insert, one update and one delete on the card line.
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
 * Keeps no state of its own: every value comes in through the parms array or goes out through the
 * buf array handed to each call.
 */
final  class financeirocartaomanual_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number both switches use, counting from 0.
      // BC002H2 is 0, the joined reads BC002H10 and BC002H30 are 8 and 28, and the insert, update
      // and delete are 19, 20 and 21. Inserting or removing an entry shifts every later index, so
      // each case label below would then point at a different statement.
      return new Cursor[] {
          new ForEachCursor("BC002H2", "SELECT FinMan_Id, FinMan_Assinatura, FinMan_Autorizacao, FinMan_NSU, FinMan_MesValidade, FinMan_AnoValidade, FinMan_Cartao, FinMan_Valor, FinMan_Parcelas, Car_Id, Fin_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ? AND FinMan_Id = ?   FOR UPDATE OF FinanceiroCartaoManual", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H3", "SELECT FinMan_Id, FinMan_Assinatura, FinMan_Autorizacao, FinMan_NSU, FinMan_MesValidade, FinMan_AnoValidade, FinMan_Cartao, FinMan_Valor, FinMan_Parcelas, Car_Id, Fin_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ? AND FinMan_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H4", "SELECT Car_PorId, Car_Lista, Car_Nome, Car_Chave, Car_Ativo, Car_DocumentoCredenciadora, Car_CodigoCredenciadora FROM Cartao WHERE Car_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H5", "SELECT Fin_Situacao, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas, Fin_TrnId, Fin_PlaId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H6", "SELECT Por_Chave AS Car_PorChave FROM Portador WHERE Por_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H7", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H8", "SELECT Pla_Lista AS Fin_PlaLista FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H9", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H10", "SELECT T2.Car_PorId, TM1.FinMan_Id, TM1.FinMan_Assinatura, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_Tipo AS Fin_TrnTipo, T4.Trn_Situacao AS Fin_TrnSituacao, T3.Fin_Situacao, T5.Pla_Lista AS Fin_PlaLista, T6.Mei_Tipo AS Fin_MeiTipo, T3.Fin_DataPrimeira, T3.Fin_ValorPrimeira, T3.Fin_ValorParcelas, T3.Fin_Intervalo, T3.Fin_QtdParcelas, TM1.FinMan_Autorizacao, TM1.FinMan_NSU, TM1.FinMan_MesValidade, TM1.FinMan_AnoValidade, TM1.FinMan_Cartao, TM1.FinMan_Valor, TM1.FinMan_Parcelas, T2.Car_Lista, T2.Car_Nome, T2.Car_Chave, T2.Car_Ativo, T2.Car_DocumentoCredenciadora, T2.Car_CodigoCredenciadora, T7.Por_Chave AS Car_PorChave, TM1.Car_Id, TM1.Fin_Id, T3.Fin_TrnId, T3.Fin_PlaId, T3.Fin_MeiId FROM ((((((FinanceiroCartaoManual TM1 INNER JOIN Cartao T2 ON T2.Car_Id = TM1.Car_Id) INNER JOIN Financeiro T3 ON T3.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T4 ON T4.Trn_Id = T3.Fin_TrnId) INNER JOIN Plano T5 ON T5.Pla_Id = T3.Fin_PlaId) INNER JOIN Meio T6 ON T6.Mei_Id = T3.Fin_MeiId) INNER JOIN Portador T7 ON T7.Por_Id = T2.Car_PorId) WHERE TM1.FinMan_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinMan_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H11", "SELECT Fin_Situacao, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas, Fin_TrnId, Fin_PlaId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H12", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H13", "SELECT Pla_Lista AS Fin_PlaLista FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H14", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H15", "SELECT Fin_Id FROM FinanceiroCartaoManual WHERE (Fin_Id = ?) AND (Not ( Fin_Id = ? AND FinMan_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H16", "SELECT Car_PorId, Car_Lista, Car_Nome, Car_Chave, Car_Ativo, Car_DocumentoCredenciadora, Car_CodigoCredenciadora FROM Cartao WHERE Car_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H17", "SELECT Por_Chave AS Car_PorChave FROM Portador WHERE Por_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H18", "SELECT Fin_Id, FinMan_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ? AND FinMan_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H19", "SELECT FinMan_Id, FinMan_Assinatura, FinMan_Autorizacao, FinMan_NSU, FinMan_MesValidade, FinMan_AnoValidade, FinMan_Cartao, FinMan_Valor, FinMan_Parcelas, Car_Id, Fin_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ? AND FinMan_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H20", "SELECT FinMan_Id, FinMan_Assinatura, FinMan_Autorizacao, FinMan_NSU, FinMan_MesValidade, FinMan_AnoValidade, FinMan_Cartao, FinMan_Valor, FinMan_Parcelas, Car_Id, Fin_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ? AND FinMan_Id = ?  FOR UPDATE OF FinanceiroCartaoManual NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC002H21", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCartaoManual(FinMan_Id, FinMan_Assinatura, FinMan_Autorizacao, FinMan_NSU, FinMan_MesValidade, FinMan_AnoValidade, FinMan_Cartao, FinMan_Valor, FinMan_Parcelas, Car_Id, Fin_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002H22", "SAVEPOINT gxupdate;UPDATE FinanceiroCartaoManual SET FinMan_Assinatura=?, FinMan_Autorizacao=?, FinMan_NSU=?, FinMan_MesValidade=?, FinMan_AnoValidade=?, FinMan_Cartao=?, FinMan_Valor=?, FinMan_Parcelas=?, Car_Id=?  WHERE Fin_Id = ? AND FinMan_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002H23", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCartaoManual  WHERE Fin_Id = ? AND FinMan_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002H24", "SELECT Fin_Situacao, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas, Fin_TrnId, Fin_PlaId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H25", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H26", "SELECT Pla_Lista AS Fin_PlaLista FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H27", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H28", "SELECT Car_PorId, Car_Lista, Car_Nome, Car_Chave, Car_Ativo, Car_DocumentoCredenciadora, Car_CodigoCredenciadora FROM Cartao WHERE Car_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H29", "SELECT Por_Chave AS Car_PorChave FROM Portador WHERE Por_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H30", "SELECT T2.Car_PorId, TM1.FinMan_Id, TM1.FinMan_Assinatura, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_Tipo AS Fin_TrnTipo, T4.Trn_Situacao AS Fin_TrnSituacao, T3.Fin_Situacao, T5.Pla_Lista AS Fin_PlaLista, T6.Mei_Tipo AS Fin_MeiTipo, T3.Fin_DataPrimeira, T3.Fin_ValorPrimeira, T3.Fin_ValorParcelas, T3.Fin_Intervalo, T3.Fin_QtdParcelas, TM1.FinMan_Autorizacao, TM1.FinMan_NSU, TM1.FinMan_MesValidade, TM1.FinMan_AnoValidade, TM1.FinMan_Cartao, TM1.FinMan_Valor, TM1.FinMan_Parcelas, T2.Car_Lista, T2.Car_Nome, T2.Car_Chave, T2.Car_Ativo, T2.Car_DocumentoCredenciadora, T2.Car_CodigoCredenciadora, T7.Por_Chave AS Car_PorChave, TM1.Car_Id, TM1.Fin_Id, T3.Fin_TrnId, T3.Fin_PlaId, T3.Fin_MeiId FROM ((((((FinanceiroCartaoManual TM1 INNER JOIN Cartao T2 ON T2.Car_Id = TM1.Car_Id) INNER JOIN Financeiro T3 ON T3.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T4 ON T4.Trn_Id = T3.Fin_TrnId) INNER JOIN Plano T5 ON T5.Pla_Id = T3.Fin_PlaId) INNER JOIN Meio T6 ON T6.Mei_Id = T3.Fin_MeiId) INNER JOIN Portador T7 ON T7.Por_Id = T2.Car_PorId) WHERE TM1.FinMan_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinMan_Id ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("BC002H31", "SELECT Fin_Situacao, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas, Fin_TrnId, Fin_PlaId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H32", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H33", "SELECT Pla_Lista AS Fin_PlaLista FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H34", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H35", "SELECT Fin_Situacao, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas, Fin_TrnId, Fin_PlaId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H36", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H37", "SELECT Pla_Lista AS Fin_PlaLista FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002H38", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into slot 0 of the holder arrays in buf, casting
    * each slot to the array type it must have; a slot of another type throws ClassCastException.
    * Each nullable column is followed at once by wasNull(), because JDBC answers that for the
    * column read last. Moving a read between a getter and its wasNull would flag the wrong column.
    * Cursors 19 to 21 are writes with no rows and have no case, so buf is left untouched for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // These cursors read the eleven columns of one card line into sixteen slots. NSU,
            // FinMan_MesValidade, FinMan_AnoValidade, FinMan_Cartao and FinMan_Parcelas each get a
            // null flag right after their value. So column 4, NSU, goes to buf[3] with its flag in
            // buf[4], and FinMan_Valor, column 8, lands in buf[11].
            case 0 :
            case 1 :
            case 17 :
            // Cursor 18 is the key read with FOR UPDATE NOWAIT. Cursor 0 waits for a row lock held
            // by another transaction, but this one makes the database raise an error instead; 1
            // and 17 take no lock at all.
            case 18 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((byte[]) buf[5])[0] = rslt.getByte(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((byte[]) buf[7])[0] = rslt.getByte(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8, 2);
                  ((String[]) buf[12])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(10);
                  ((long[]) buf[15])[0] = rslt.getLong(11);
                  return;
            // Card reads by Car_Id put seven columns into nine slots, with null flags only after
            // Car_DocumentoCredenciadora and Car_CodigoCredenciadora. Car_Ativo is read with
            // getBoolean and has no flag, so a NULL there comes back as false.
            case 2 :
            case 14 :
            case 26 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            // Financeiro reads by Fin_Id fill nine slots with no null flags. Fin_DataPrimeira
            // comes through getGXDate and the money columns are read with scale 2. buf[6] gets
            // Fin_TrnId as a long, and buf[7] and buf[8] get Fin_PlaId and Fin_MeiId as shorts,
            // matching the short key the Plano and Meio reads bind in setParameters.
            case 3 :
            case 9 :
            case 22 :
            case 29 :
            case 33 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  return;
            // One-column reads (Por_Chave from Portador, Pla_Lista from Plano, Mei_Tipo from Meio)
            // all land in buf[0] as a string. The caller tells them apart only by which cursor it
            // opened.
            case 4 :
            case 6 :
            case 7 :
            case 11 :
            case 12 :
            case 15 :
            case 24 :
            case 25 :
            case 27 :
            case 31 :
            case 32 :
            case 35 :
            case 36 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // Transacao reads by Trn_Id use getGXDateTime for Trn_Inicio, unlike the getGXDate
            // used for Fin_DataPrimeira.
            case 5 :
            case 10 :
            case 23 :
            case 30 :
            case 34 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
            // The joined read gathers a card line with its card, entry, transaction, plan, means
            // and holder in one row: 33 columns into 40 slots, the extra seven being null flags.
            // Its column order differs from cursor 0, so the slots do too: FinMan_Id is column 2
            // into buf[1] and Fin_Id is column 30 into buf[36], against buf[0] and buf[15] for
            // cursor 0. Because every join is INNER, no row comes back when any related row is
            // missing.
            case 8 :
            case 28 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((Date[]) buf[9])[0] = rslt.getGXDate(10);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
                  ((int[]) buf[12])[0] = rslt.getInt(13);
                  ((short[]) buf[13])[0] = rslt.getShort(14);
                  ((String[]) buf[14])[0] = rslt.getVarchar(15);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((byte[]) buf[17])[0] = rslt.getByte(17);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((byte[]) buf[19])[0] = rslt.getByte(18);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(20, 2);
                  ((String[]) buf[24])[0] = rslt.getVarchar(21);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(22);
                  ((String[]) buf[27])[0] = rslt.getVarchar(23);
                  ((String[]) buf[28])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[29])[0] = rslt.getBoolean(25);
                  ((String[]) buf[30])[0] = rslt.getVarchar(26);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(27);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((String[]) buf[34])[0] = rslt.getVarchar(28);
                  ((short[]) buf[35])[0] = rslt.getShort(29);
                  ((long[]) buf[36])[0] = rslt.getLong(30);
                  ((long[]) buf[37])[0] = rslt.getLong(31);
                  ((short[]) buf[38])[0] = rslt.getShort(32);
                  ((short[]) buf[39])[0] = rslt.getShort(33);
                  return;
            // Each row from cursor 13 carries only Fin_Id, the same value on every row. The
            // presence of a row is all it tells the caller: another card line of that entry
            // exists.
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursor 16 reads just the key back, so finding a row means that Fin_Id and FinMan_Id
            // pair is already stored.
            case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;}
   }

   /**
    * Binds the parameters of the given cursor from parms in the order of its question marks.
    * Numeric parms are cast to Number and narrowed, so a FinMan_Id of 40000 passed as an int binds
    * as the short -25536. Nullable columns take a Boolean flag slot before their value; when the
    * flag is true, the value slot is skipped and SQL NULL is bound with the column's JDBC type.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 8 :
            case 28 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // Long keys: Fin_Id for the Financeiro reads (3, 9, 22, 29, 33) and Trn_Id for the
            // Transacao reads (5, 10, 23, 30, 34).
            case 3 :
            case 9 :
            case 5 :
            case 10 :
            case 22 :
            case 23 :
            case 29 :
            case 30 :
            case 33 :
            case 34 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Short keys: Pla_Id, Mei_Id, Car_Id and Por_Id for the Plano, Meio, Cartao and
            // Portador reads.
            case 6 :
            case 11 :
            case 7 :
            case 12 :
            case 2 :
            case 14 :
            case 4 :
            case 15 :
            case 24 :
            case 25 :
            case 26 :
            case 27 :
            case 31 :
            case 32 :
            case 35 :
            case 36 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 13 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Fin_Id then FinMan_Id: the order shared by the existence check, the key reads with
            // and without locks, and the delete (21), which needs nothing beyond the key.
            case 16 :
            case 0 :
            case 1 :
            case 17 :
            case 18 :
            case 21 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The insert takes sixteen parms for eleven columns. parms[0] is FinMan_Id, and [1]
            // and [2] are FinMan_Assinatura and FinMan_Autorizacao. Flag and value pairs follow
            // for NSU ([3], [4]), FinMan_MesValidade ([5], [6]), FinMan_AnoValidade ([7], [8]) and
            // FinMan_Cartao ([9], [10]). FinMan_Valor stands alone at [11], FinMan_Parcelas is the
            // pair [12], [13], and Car_Id and Fin_Id are [14] and [15]. Every varchar is bound
            // with length 40.
            case 19 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  // With parms[3] true, NSU is stored as NULL whatever sits in parms[4]. With it
                  // false, parms[4] is bound as it is.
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
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(5, ((Number) parms[6]).byteValue());
                  }
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(6, ((Number) parms[8]).byteValue());
                  }
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(7, (String)parms[10], 40, false);
                  }
                  // FinMan_Valor has no flag slot and is always bound as a value with scale 2, the
                  // scale getResults reads it back with.
                  stmt.setBigDecimal(8, (BigDecimal)parms[11], 2);
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(9, (String)parms[13], 40, false);
                  }
                  stmt.setShort(10, ((Number) parms[14]).shortValue());
                  stmt.setLong(11, ((Number) parms[15]).longValue());
                  return;
            // In the update the key moves to the end, since it sits in the WHERE clause, and
            // FinMan_Id is not in the SET list. Every slot is therefore one lower than in the
            // insert: the NSU pair is parms[2] and [3], FinMan_Valor is [10] and Car_Id is [13],
            // then Fin_Id [14] and FinMan_Id [15]. The key itself cannot change through this
            // statement.
            case 20 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[3], 40, false);
                  }
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(4, ((Number) parms[5]).byteValue());
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(5, ((Number) parms[7]).byteValue());
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(6, (String)parms[9], 40, false);
                  }
                  stmt.setBigDecimal(7, (BigDecimal)parms[10], 2);
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(8, (String)parms[12], 40, false);
                  }
                  stmt.setShort(9, ((Number) parms[13]).shortValue());
                  stmt.setLong(10, ((Number) parms[14]).longValue());
                  stmt.setShort(11, ((Number) parms[15]).shortValue());
                  return;}
   }

}

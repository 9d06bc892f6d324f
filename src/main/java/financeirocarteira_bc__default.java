/*
 * Holds the SQL used to read, lock, insert, update and delete FinanceiroCarteira rows keyed by
 * Fin_Id and FinCar_Id, plus repeated lookups of the related Financeiro, Transacao, Meio and
 * Portador rows. Each statement's position in getCursors is the cursor number that getResults and
 * setParameters switch on, so a statement's SQL, its result layout and its binding live in three
 * places that must agree. setParameters binds values in placeholder order, and getResults copies
 * one row into caller-owned one-element arrays in SELECT order. The three write statements return
 * no rows, so getResults has no case for them.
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
import java.util.Date;

/**
 * Keeps no state of its own; everything passes through the cursor number and the caller's arrays.
 */
final  class financeirocarteira_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The three UpdateCursor entries run their write between SAVEPOINT gxupdate and RELEASE
    * SAVEPOINT gxupdate in one SQL string, which marks a point a failed write can be rolled back
    * to inside the enclosing transaction.
    */
   public Cursor[] getCursors( )
   {
      // Each statement name carries its index plus two, so cursor16, the INSERT, is index 14 and
      // cursor18, the DELETE, is index 16. Indices 0, 1, 12 and 13 read the same six columns.
      // Index 0 locks the row and waits, while 13 locks with NOWAIT, so a row already locked
      // raises an error instead of blocking. Index 11 only checks whether the key exists. The
      // Financeiro, Transacao, Meio and Portador lookups recur at several indices with identical
      // SQL, and each copy needs its own case entries.
      return new Cursor[] {
          new ForEachCursor("cursor2", "SELECT FinCar_Id, FinCar_Assinatura, FinCar_Vencimento, FinCar_Valor, Por_Id, Fin_Id FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = ?   FOR UPDATE OF FinanceiroCarteira", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor3", "SELECT FinCar_Id, FinCar_Assinatura, FinCar_Vencimento, FinCar_Valor, Por_Id, Fin_Id FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor4", "SELECT Por_Chave, Por_Lista FROM Portador WHERE Por_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor5", "SELECT Fin_TrnId, Fin_MeiId, Fin_DataPrimeira, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor6", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor7", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor8", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinCar_Id, TM1.FinCar_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T2.Fin_DataPrimeira, T2.Fin_Situacao, TM1.FinCar_Vencimento, TM1.FinCar_Valor, T5.Por_Chave, T5.Por_Lista, TM1.Por_Id, TM1.Fin_Id FROM ((((FinanceiroCarteira TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN Portador T5 ON T5.Por_Id = TM1.Por_Id) WHERE TM1.FinCar_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinCar_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor9", "SELECT Fin_TrnId, Fin_MeiId, Fin_DataPrimeira, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor10", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor11", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor12", "SELECT Por_Chave, Por_Lista FROM Portador WHERE Por_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor13", "SELECT Fin_Id, FinCar_Id FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor14", "SELECT FinCar_Id, FinCar_Assinatura, FinCar_Vencimento, FinCar_Valor, Por_Id, Fin_Id FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor15", "SELECT FinCar_Id, FinCar_Assinatura, FinCar_Vencimento, FinCar_Valor, Por_Id, Fin_Id FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = ?  FOR UPDATE OF FinanceiroCarteira NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("cursor16", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCarteira(FinCar_Id, FinCar_Assinatura, FinCar_Vencimento, FinCar_Valor, Por_Id, Fin_Id) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("cursor17", "SAVEPOINT gxupdate;UPDATE FinanceiroCarteira SET FinCar_Assinatura=?, FinCar_Vencimento=?, FinCar_Valor=?, Por_Id=?  WHERE Fin_Id = ? AND FinCar_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("cursor18", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCarteira  WHERE Fin_Id = ? AND FinCar_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("cursor19", "SELECT Fin_TrnId, Fin_MeiId, Fin_DataPrimeira, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor20", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor21", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor22", "SELECT Por_Chave, Por_Lista FROM Portador WHERE Por_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor23", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinCar_Id, TM1.FinCar_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T2.Fin_DataPrimeira, T2.Fin_Situacao, TM1.FinCar_Vencimento, TM1.FinCar_Valor, T5.Por_Chave, T5.Por_Lista, TM1.Por_Id, TM1.Fin_Id FROM ((((FinanceiroCarteira TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN Portador T5 ON T5.Por_Id = TM1.Por_Id) WHERE TM1.FinCar_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinCar_Id ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("cursor24", "SELECT Fin_TrnId, Fin_MeiId, Fin_DataPrimeira, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor25", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor26", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor27", "SELECT Fin_TrnId, Fin_MeiId, Fin_DataPrimeira, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor28", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("cursor29", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * No column in this helper is followed by a null flag, so in every case the slot number is the
    * column number minus one. An index with no case, including the writes 14 to 16, leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The full FinanceiroCarteira row: FinCar_Id as a short, FinCar_Assinatura,
            // FinCar_Vencimento as a date, FinCar_Valor, Por_Id as a short and Fin_Id as a long.
            // The locking and non-locking reads share this layout, so any of them fills the same
            // slots.
            case 0 :
            case 1 :
            case 12 :
            case 13 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  return;
            // Portador lookups return Por_Chave and Por_Lista as two strings.
            case 2 :
            case 10 :
            case 20 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // Financeiro lookups return Fin_TrnId as a long, Fin_MeiId as a short,
            // Fin_DataPrimeira as a date and Fin_Situacao. The joined query links Transacao
            // through Fin_TrnId and Meio through Fin_MeiId.
            case 3 :
            case 7 :
            case 17 :
            case 22 :
            case 25 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            // Transacao lookups return Trn_Inicio as a date-time, then Trn_Situacao.
            case 4 :
            case 8 :
            case 18 :
            case 23 :
            case 26 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // Meio lookups return only Mei_Tipo.
            case 5 :
            case 9 :
            case 19 :
            case 24 :
            case 27 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // The joined read fills 15 slots from 15 columns. Trn_Inicio in buf[4] is read as a
            // date-time, while Fin_DataPrimeira in buf[7] and FinCar_Vencimento in buf[9] are
            // plain dates, and Fin_Id is last, in buf[14].
            case 6 :
            case 21 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((Date[]) buf[7])[0] = rslt.getGXDate(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((Date[]) buf[9])[0] = rslt.getGXDate(10);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((short[]) buf[13])[0] = rslt.getShort(14);
                  ((long[]) buf[14])[0] = rslt.getLong(15);
                  return;
            // Key check: returns the Fin_Id and FinCar_Id pair of the matching row.
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;}
   }

   /**
    * Every key is narrowed from Number, so the bound type depends only on the case: Fin_Id and
    * Trn_Id bind as long, FinCar_Id, Mei_Id and Por_Id as short. A non-Number entry throws
    * ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The joined reads filter on FinCar_Id before Fin_Id, so here the short key is bound
            // first, the opposite of the keyed reads at case 11.
            case 6 :
            case 21 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // One long key: Fin_Id for the Financeiro lookups, Trn_Id for the Transacao lookups.
            case 3 :
            case 7 :
            case 4 :
            case 8 :
            case 17 :
            case 18 :
            case 22 :
            case 23 :
            case 25 :
            case 26 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // One short key: Mei_Id for the Meio lookups, Por_Id for the Portador lookups.
            case 5 :
            case 9 :
            case 2 :
            case 10 :
            case 19 :
            case 20 :
            case 24 :
            case 27 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Binds Fin_Id, then FinCar_Id, matching WHERE Fin_Id = ? AND FinCar_Id = ?; case 16
            // is the DELETE and takes the same pair.
            case 11 :
            case 0 :
            case 1 :
            case 12 :
            case 13 :
            case 16 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The INSERT binds all six columns in table order with the key first: FinCar_Id,
            // FinCar_Assinatura, FinCar_Vencimento, FinCar_Valor, Por_Id, Fin_Id. This is the same
            // order as the slots getResults fills for cases 0, 1, 12 and 13.
            case 14 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setDate(3, (Date)parms[2]);
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  return;
            // The UPDATE binds the four SET columns first and the key last, so parms[4] is Fin_Id
            // and parms[5] is FinCar_Id. In the INSERT, FinCar_Id is parms[0], so the two parms
            // layouts are not interchangeable.
            case 15 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setDate(2, (Date)parms[1]);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setLong(5, ((Number) parms[4]).longValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  return;}
   }

}

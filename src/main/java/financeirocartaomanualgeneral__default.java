/*
 * Supplies the SQL for loading one FinanceiroCartaoManual row joined with its Cartao, Financeiro,
 * Portador, Plano, Transacao and Meio data. It also holds four single-table lookups that reload
 * Financeiro, Plano, Meio and Transacao data by key. Each statement's position in getCursors is
 * the cursor number that getResults and setParameters switch on, so the three methods must keep
 * the same order. setParameters binds the keys a statement needs, and getResults copies one
 * fetched row into caller-owned one-element arrays in SELECT column order.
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
 * Holds no fields, so all state between calls travels through the cursor number and the arrays the
 * caller passes in.
 */
final  class financeirocartaomanualgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the joined read keyed by Fin_Id and FinMan_Id, 1 reads Financeiro by Fin_Id, 2
      // reads Plano by Pla_Id, 3 reads Meio by Mei_Id and 4 reads Transacao by Trn_Id; inserting
      // or reordering an entry shifts every case number below.
      return new Cursor[] {
          new ForEachCursor("H00AF2", "SELECT T2.Car_PorId, T1.Fin_Id, T1.FinMan_Id, T5.Pla_Lista AS Fin_PlaLista, T3.Fin_PlaId, T2.Car_Ativo, T2.Car_Nome, T3.Fin_Situacao, T3.Fin_MeiId, T3.Fin_TrnId, T2.Car_CodigoCredenciadora, T2.Car_DocumentoCredenciadora, T3.Fin_QtdParcelas, T3.Fin_Intervalo, T3.Fin_ValorParcelas, T3.Fin_ValorPrimeira, T3.Fin_DataPrimeira, T1.FinMan_Cartao, T1.FinMan_AnoValidade, T1.FinMan_MesValidade, T4.Por_Chave AS Car_PorChave, T6.Trn_Situacao AS Fin_TrnSituacao, T7.Mei_Tipo AS Fin_MeiTipo, T2.Car_Chave, T1.Car_Id, T6.Trn_Tipo AS Fin_TrnTipo, T1.FinMan_NSU, T1.FinMan_Autorizacao, T6.Trn_Inicio AS Fin_TrnInicio, T1.FinMan_Valor, T2.Car_Lista FROM ((((((FinanceiroCartaoManual T1 INNER JOIN Cartao T2 ON T2.Car_Id = T1.Car_Id) INNER JOIN Financeiro T3 ON T3.Fin_Id = T1.Fin_Id) INNER JOIN Portador T4 ON T4.Por_Id = T2.Car_PorId) INNER JOIN Plano T5 ON T5.Pla_Id = T3.Fin_PlaId) INNER JOIN Transacao T6 ON T6.Trn_Id = T3.Fin_TrnId) INNER JOIN Meio T7 ON T7.Mei_Id = T3.Fin_MeiId) WHERE T1.Fin_Id = ? and T1.FinMan_Id = ? ORDER BY T1.Fin_Id, T1.FinMan_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00AF3", "SELECT Fin_PlaId, Fin_Situacao, Fin_MeiId, Fin_TrnId, Fin_QtdParcelas, Fin_Intervalo, Fin_ValorParcelas, Fin_ValorPrimeira, Fin_DataPrimeira FROM Financeiro WHERE Fin_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00AF4", "SELECT Pla_Lista AS Fin_PlaLista FROM Plano WHERE Pla_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00AF5", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00AF6", "SELECT Trn_Situacao AS Fin_TrnSituacao, Trn_Tipo AS Fin_TrnTipo, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Each buf entry must be a one-element array of the type its getter returns, or the cast throws
    * ClassCastException; an index with no case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads 31 columns into 37 slots because a null flag follows each nullable column. The
            // slot is the column number plus one from column 13, plus four from column 21 and plus
            // five from column 28, so column 31, Car_Lista, lands in buf[36].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((long[]) buf[9])[0] = rslt.getLong(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(13);
                  ((int[]) buf[15])[0] = rslt.getInt(14);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15, 2);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(16, 2);
                  ((Date[]) buf[18])[0] = rslt.getGXDate(17);
                  ((String[]) buf[19])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((byte[]) buf[21])[0] = rslt.getByte(19);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((byte[]) buf[23])[0] = rslt.getByte(20);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(21);
                  ((String[]) buf[26])[0] = rslt.getVarchar(22);
                  ((String[]) buf[27])[0] = rslt.getVarchar(23);
                  ((String[]) buf[28])[0] = rslt.getVarchar(24);
                  ((short[]) buf[29])[0] = rslt.getShort(25);
                  ((short[]) buf[30])[0] = rslt.getShort(26);
                  ((String[]) buf[31])[0] = rslt.getVarchar(27);
                  ((boolean[]) buf[32])[0] = rslt.wasNull();
                  ((String[]) buf[33])[0] = rslt.getVarchar(28);
                  ((Date[]) buf[34])[0] = rslt.getGXDateTime(29);
                  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(30, 2);
                  ((String[]) buf[36])[0] = rslt.getVarchar(31);
                  return;
            // The same Financeiro columns as the join, without its joined tables; no column here
            // gets a null flag.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                  ((Date[]) buf[8])[0] = rslt.getGXDate(9);
                  return;
            // The Plano and Meio lookups share this body because each returns a single string
            // column into buf[0].
            case 2 :
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // Transacao lookup in SELECT order: Trn_Situacao, then Trn_Tipo as a short, then
            // Trn_Inicio as a date-time.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  return;
      }
   }

   /**
    * Each key is cast to Number and narrowed, so an Integer of 40000 passed for a short key binds
    * as -25536. The type chosen per key matches how getResults reads that column: long for Fin_Id
    * and Trn_Id, short for FinMan_Id, Pla_Id and Mei_Id.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds Fin_Id, then FinMan_Id, in the order of the WHERE placeholders.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The Financeiro and Transacao lookups each take one long key.
            case 1 :
            case 4 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The Plano and Meio lookups each take one short key.
            case 2 :
            case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;}
   }

}

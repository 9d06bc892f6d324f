/*
 * Holds the SQL of the nine cursors that tef_bc runs by position, and moves values between the
 * database and tef_bc's one-slot buffers. getResults fills buffer i from column i+1, and
 * setParameters binds the key or the row. The positions in getCursors, the cases here and the
 * buffer list that tef_bc gives its DataStoreProvider must stay in step, because moving a cursor
 * shifts all three.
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

final class tef_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 returns Cup_Id under the name TEF_CupId, the name the component uses. Cursor 1
      // locks with FOR UPDATE NOWAIT and cursor 3 reads currval of the TEF_Id sequence, both
      // PostgreSQL forms, so this SQL is tied to that database.
      return new Cursor[] {
          new ForEachCursor("BCTEF1", "SELECT TM1.TEF_Valor, TM1.TEF_ValorSaque, TM1.TEF_ValorPremio, TM1.TEF_DataHora, TM1.TEF_NSU, TM1.Car_Id, TM1.TEF_TrnId, TM1.TEF_Situacao, TM1.TEF_Modalidade, TM1.TEF_Identificador, TM1.TEF_Lote, TM1.Cup_Id AS TEF_CupId, T2.Fin_DataPrimeira, T2.Fin_ValorPrimeira, T2.Fin_ValorParcelas, T2.Fin_Intervalo, T2.Fin_QtdParcelas, TM1.TEF_Atributos, TM1.TEF_Autorizacao, TM1.TEF_NumeroPagamento, TM1.TEF_Parcelas, TM1.Fin_Id FROM (TEF TM1 LEFT JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) WHERE TM1.TEF_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTEF2", "SELECT TEF_Situacao, TEF_TrnId, Fin_Id, Cup_Id, TEF_Valor, TEF_ValorSaque, TEF_ValorPremio, TEF_Modalidade FROM TEF WHERE TEF_Id = ?  FOR UPDATE OF TEF NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCTEF3", "SAVEPOINT gxupdate;INSERT INTO TEF(TEF_Valor, TEF_ValorSaque, TEF_ValorPremio, TEF_DataHora, TEF_NSU, Car_Id, TEF_TrnId, TEF_Situacao, TEF_Modalidade, TEF_Identificador, TEF_Lote, Cup_Id, TEF_Atributos, TEF_Autorizacao, TEF_NumeroPagamento, TEF_Parcelas, Fin_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCTEF4", "SELECT currval('TEF_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCTEF5", "SAVEPOINT gxupdate;UPDATE TEF SET TEF_Valor=?, TEF_ValorSaque=?, TEF_ValorPremio=?, TEF_DataHora=?, TEF_NSU=?, Car_Id=?, TEF_TrnId=?, TEF_Situacao=?, TEF_Modalidade=?, TEF_Identificador=?, TEF_Lote=?, Cup_Id=?, TEF_Atributos=?, TEF_Autorizacao=?, TEF_NumeroPagamento=?, TEF_Parcelas=?, Fin_Id=?  WHERE TEF_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCTEF6", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTEF7", "SELECT Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas FROM Financeiro WHERE Fin_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTEF8", "SELECT Cup_Id FROM Cupom WHERE Cup_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTEF9", "SELECT Car_Id FROM Cartao WHERE Car_Id = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case reads the columns in SELECT order into slot 0 of the buffers, in the order
      // tef_bc listed them, with money read at two decimals. Cursors 2 and 4 return no rows and
      // have no case.
      switch ( cursor )
      {
         // TEF_DataHora is read as a date-time, Fin_DataPrimeira as a date, and TEF_Parcelas as a
         // long varchar, matching how cursors 2 and 4 bind them.
         case 0 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((short[]) buf[5])[0] = rslt.getShort(6) ;
            ((long[]) buf[6])[0] = rslt.getLong(7) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((short[]) buf[8])[0] = rslt.getShort(9) ;
            ((long[]) buf[9])[0] = rslt.getLong(10) ;
            ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
            ((long[]) buf[11])[0] = rslt.getLong(12) ;
            ((Date[]) buf[12])[0] = rslt.getGXDate(13) ;
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2) ;
            ((short[]) buf[15])[0] = rslt.getShort(16) ;
            ((short[]) buf[16])[0] = rslt.getShort(17) ;
            ((String[]) buf[17])[0] = rslt.getVarchar(18) ;
            ((String[]) buf[18])[0] = rslt.getVarchar(19) ;
            ((String[]) buf[19])[0] = rslt.getVarchar(20) ;
            ((String[]) buf[20])[0] = rslt.getLongVarchar(21) ;
            ((long[]) buf[21])[0] = rslt.getLong(22) ;
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((long[]) buf[3])[0] = rslt.getLong(4) ;
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2) ;
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            return;
         // Each of these cursors returns a single long. For the transaction and cupom lookups,
         // tef_bc acts only on whether a row came back.
         case 3 :
         case 5 :
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
         case 6 :
            ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            return;
         // The card lookup returns a short, the type of ACar_Id.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            return;
      }
   }

   /** A zero id is no link: it is stored as null. */
   private static void setId( IFieldSetter stmt ,
                              int n ,
                              Object value ) throws SQLException
   {
      // Any Number is accepted, so the short card id and the long cupom and financeiro ids share
      // this helper; a negative id is stored as it is.
      long id = ((Number) value).longValue() ;
      if ( id == 0 )
      {
         stmt.setNull( n , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(n, id);
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 0, 1 and 5 to 8 take only the id in parms[0]. Cursor 3 reads currval with no
      // parameter, so it has no case.
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 5 :
         case 6 :
         case 7 :
         case 8 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 2 :
         case 4 :
            // {Valor, ValorSaque, ValorPremio, DataHora, NSU, CarId, TrnId, Situacao, Modalidade,
            // Identificador, Lote, CupId, Atributos, Autorizacao, NumeroPagamento, Parcelas, FinId, Id}
            stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setDateTime(4, (Date)parms[3], false);
            // Text is bound at widths 40, 1 and 2000, with TEF_Situacao taking a single character.
            stmt.setVarchar(5, (String)parms[4], 40, false);
            // Card, cupom and financeiro go through setId, so a zero becomes null. TEF_TrnId at
            // position 7 is bound as it is, in line with tef_bc requiring the transaction.
            setId(stmt, 6, parms[5]);
            stmt.setLong(7, ((Number)parms[6]).longValue());
            stmt.setVarchar(8, (String)parms[7], 1, false);
            stmt.setShort(9, ((Number)parms[8]).shortValue());
            stmt.setLong(10, ((Number)parms[9]).longValue());
            stmt.setVarchar(11, (String)parms[10], 40, false);
            setId(stmt, 12, parms[11]);
            stmt.setVarchar(13, (String)parms[12], 2000, false);
            stmt.setVarchar(14, (String)parms[13], 40, false);
            stmt.setVarchar(15, (String)parms[14], 40, false);
            stmt.setLongVarchar(16, (String)parms[15], false);
            setId(stmt, 17, parms[16]);
            // Only the update has an 18th marker, the TEF_Id in its WHERE clause. The insert's 17
            // values leave TEF_Id out, and cursor 3 then reads it with currval.
            if ( cursor == 4 )
            {
               stmt.setLong(18, ((Number)parms[17]).longValue());
            }
            return;
      }
   }
}

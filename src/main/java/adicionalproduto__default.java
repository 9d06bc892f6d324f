/*
 * Holds the SQL statements for maintaining AdicionalProduto rows, which link an Adicional to a
 * Produto, and moves values in and out of them. The positions in the getCursors array are the
 * cursor numbers that setParameters and getResults switch on. The statements cover locked and
 * unlocked reads, lookups of the linked Adicional and Produto, key uniqueness checks, next and
 * previous navigation, insert, update and delete, and a check for referencing Contrato rows.
 * Inserting or removing an array entry shifts every later number, so the cases in both switches
 * must move with it.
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

final  class adicionalproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Entries are numbered from 0 in the order shown. The UpdateCursor entries at 11, 13 and 14
    * return no rows, so getResults has no case for them. The queries at 12 and 18 have no
    * placeholders, so setParameters has no case for them. Positions 2, 6 and 15 repeat the same
    * Adicional lookup, 3, 7 and 16 the same Produto lookup, and 5 and 19 the same key check.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE OF AdicionalProduto NOWAIT, so in PostgreSQL the select fails at
      // once instead of waiting when another transaction holds the row lock; cursor 1 reads the
      // same columns without locking. Each insert, update and delete statement opens SAVEPOINT
      // gxupdate before the change and releases it afterwards.
      return new Cursor[] {
       new ForEachCursor("T001L2", "SELECT AdcPro_Id, AdcPro_Chave, AdcPro_Ativo, AdcPro_Valor, AdcPro_Percentual, AdcPro_CodigoNaSeguradora, AdcPro_InclusoEm, AdcPro_AlteradoEm, AdcPro_Assinatura, AdcPro_AdicionalId, AdcPro_ProId FROM AdicionalProduto WHERE AdcPro_Id = ?  FOR UPDATE OF AdicionalProduto NOWAIT",true, 0, false,this,1,0,false )
         ,new ForEachCursor("T001L3", "SELECT AdcPro_Id, AdcPro_Chave, AdcPro_Ativo, AdcPro_Valor, AdcPro_Percentual, AdcPro_CodigoNaSeguradora, AdcPro_InclusoEm, AdcPro_AlteradoEm, AdcPro_Assinatura, AdcPro_AdicionalId, AdcPro_ProId FROM AdicionalProduto WHERE AdcPro_Id = ? ",true, 0, false,this,1,0,false )
         ,new ForEachCursor("T001L4", "SELECT Adc_Chave AS AdcPro_AdicionalChave, Adc_Nome FROM Adicional WHERE Adc_Id = ? ",true, 0, false,this,1,0,false )
         ,new ForEachCursor("T001L5", "SELECT Pro_Chave AS AdcPro_ProChave, Pro_Nome AS AdcPro_Produto FROM Produto WHERE Pro_Id = ? ",true, 0, false,this,1,0,false )
         ,new ForEachCursor("T001L6", "SELECT TM1.AdcPro_Id, TM1.AdcPro_Chave, TM1.AdcPro_Ativo, T2.Adc_Chave AS AdcPro_AdicionalChave, T2.Adc_Nome, T3.Pro_Chave AS AdcPro_ProChave, T3.Pro_Nome AS AdcPro_Produto, TM1.AdcPro_Valor, TM1.AdcPro_Percentual, TM1.AdcPro_CodigoNaSeguradora, TM1.AdcPro_InclusoEm, TM1.AdcPro_AlteradoEm, TM1.AdcPro_Assinatura, TM1.AdcPro_AdicionalId AS AdcPro_AdicionalId, TM1.AdcPro_ProId AS AdcPro_ProId FROM ((AdicionalProduto TM1 INNER JOIN Adicional T2 ON T2.Adc_Id = TM1.AdcPro_AdicionalId) INNER JOIN Produto T3 ON T3.Pro_Id = TM1.AdcPro_ProId) WHERE TM1.AdcPro_Id = ? ORDER BY TM1.AdcPro_Id ",true, 0, false,this,100,0,false )
         ,new ForEachCursor("T001L7", "SELECT AdcPro_Chave FROM AdicionalProduto WHERE (AdcPro_Chave = ?) AND (Not ( AdcPro_Id = ?)) ",true, 0, false,this,1,0,false )
         ,new ForEachCursor("T001L8", "SELECT Adc_Chave AS AdcPro_AdicionalChave, Adc_Nome FROM Adicional WHERE Adc_Id = ? ",true, 0, false,this,1,0,false )
         ,new ForEachCursor("T001L9", "SELECT Pro_Chave AS AdcPro_ProChave, Pro_Nome AS AdcPro_Produto FROM Produto WHERE Pro_Id = ? ",true, 0, false,this,1,0,false )
         ,new ForEachCursor("T001L10", "SELECT AdcPro_Id FROM AdicionalProduto WHERE AdcPro_Id = ? ",true, 0, false,this,1,0,false )
         ,new ForEachCursor("T001L11", "SELECT AdcPro_Id FROM AdicionalProduto WHERE ( AdcPro_Id > ?) ORDER BY AdcPro_Id  LIMIT 1",true, 0, false,this,1,0,true )
         ,new ForEachCursor("T001L12", "SELECT AdcPro_Id FROM AdicionalProduto WHERE ( AdcPro_Id < ?) ORDER BY AdcPro_Id DESC  LIMIT 1",true, 0, false,this,1,0,true )
         ,new UpdateCursor("T001L13", "SAVEPOINT gxupdate;INSERT INTO AdicionalProduto(AdcPro_Chave, AdcPro_Ativo, AdcPro_Valor, AdcPro_Percentual, AdcPro_CodigoNaSeguradora, AdcPro_InclusoEm, AdcPro_AlteradoEm, AdcPro_Assinatura, AdcPro_AdicionalId, AdcPro_ProId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("T001L14", "SELECT currval('AdcPro_Id') ",true, 0, false,this,1,0,false )
         ,new UpdateCursor("T001L15", "SAVEPOINT gxupdate;UPDATE AdicionalProduto SET AdcPro_Chave=?, AdcPro_Ativo=?, AdcPro_Valor=?, AdcPro_Percentual=?, AdcPro_CodigoNaSeguradora=?, AdcPro_InclusoEm=?, AdcPro_AlteradoEm=?, AdcPro_Assinatura=?, AdcPro_AdicionalId=?, AdcPro_ProId=?  WHERE AdcPro_Id = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("T001L16", "SAVEPOINT gxupdate;DELETE FROM AdicionalProduto  WHERE AdcPro_Id = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("T001L17", "SELECT Adc_Chave AS AdcPro_AdicionalChave, Adc_Nome FROM Adicional WHERE Adc_Id = ? ",true, 0, false,this,1,0,false )
         ,new ForEachCursor("T001L18", "SELECT Pro_Chave AS AdcPro_ProChave, Pro_Nome AS AdcPro_Produto FROM Produto WHERE Pro_Id = ? ",true, 0, false,this,1,0,false )
         ,new ForEachCursor("T001L19", "SELECT Ctt_Id FROM Contrato WHERE Ctt_AdcProId = ?  LIMIT 1",true, 0, false,this,1,0,true )
         ,new ForEachCursor("T001L20", "SELECT AdcPro_Id FROM AdicionalProduto ORDER BY AdcPro_Id ",true, 0, false,this,100,0,false )
         ,new ForEachCursor("T001L21", "SELECT AdcPro_Chave FROM AdicionalProduto WHERE (AdcPro_Chave = ?) AND (Not ( AdcPro_Id = ?)) ",true, 0, false,this,1,0,false )
      };
   }

   /**
    * A fetched row is copied column by column into slot 0 of the array at buf[i], using the getter
    * that matches each column's SQL type. A cursor number with no case leaves buf untouched.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 select the same eleven columns, so their mappings are identical:
            // column n goes to buf[n - 1], with AdcPro_AdicionalId read as a short and
            // AdcPro_ProId as a long.
            case 0 :
            ((long[]) buf[0])[0] = (long)rslt.getLong(1);
            ((String[]) buf[1])[0] = (String)rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = (boolean)rslt.getBoolean(3);
            ((BigDecimal[]) buf[3])[0] = (BigDecimal)rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = (BigDecimal)rslt.getBigDecimal(5,4);
            ((String[]) buf[5])[0] = (String)rslt.getVarchar(6);
            ((java.util.Date[]) buf[6])[0] = (java.util.Date)rslt.getGXDateTime(7);
            ((java.util.Date[]) buf[7])[0] = (java.util.Date)rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = (String)rslt.getVarchar(9);
            ((short[]) buf[9])[0] = (short)rslt.getShort(10);
            ((long[]) buf[10])[0] = (long)rslt.getLong(11);
            break;
            case 1 :
            ((long[]) buf[0])[0] = (long)rslt.getLong(1);
            ((String[]) buf[1])[0] = (String)rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = (boolean)rslt.getBoolean(3);
            ((BigDecimal[]) buf[3])[0] = (BigDecimal)rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = (BigDecimal)rslt.getBigDecimal(5,4);
            ((String[]) buf[5])[0] = (String)rslt.getVarchar(6);
            ((java.util.Date[]) buf[6])[0] = (java.util.Date)rslt.getGXDateTime(7);
            ((java.util.Date[]) buf[7])[0] = (java.util.Date)rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = (String)rslt.getVarchar(9);
            ((short[]) buf[9])[0] = (short)rslt.getShort(10);
            ((long[]) buf[10])[0] = (long)rslt.getLong(11);
            break;
            // The Adicional lookup also records in buf[2] whether Adc_Nome was null, reading
            // wasNull straight after that column. The Produto lookup in case 3 keeps no such flag.
            case 2 :
            ((String[]) buf[0])[0] = (String)rslt.getVarchar(1);
            ((String[]) buf[1])[0] = (String)rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = (boolean)rslt.wasNull();
            break;
            case 3 :
            ((String[]) buf[0])[0] = (String)rslt.getVarchar(1);
            ((String[]) buf[1])[0] = (String)rslt.getVarchar(2);
            break;
            // The joined read places a null flag for Adc_Nome at buf[5], so columns 1 to 5 go to
            // buf[column - 1] and columns 6 to 15 go to buf[column]. For example, AdcPro_Valor,
            // column 8, lands in buf[8]. Because of the inner joins, a link whose Adicional or
            // Produto row is missing is not returned.
            case 4 :
            ((long[]) buf[0])[0] = (long)rslt.getLong(1);
            ((String[]) buf[1])[0] = (String)rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = (boolean)rslt.getBoolean(3);
            ((String[]) buf[3])[0] = (String)rslt.getVarchar(4);
            ((String[]) buf[4])[0] = (String)rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = (boolean)rslt.wasNull();
            ((String[]) buf[6])[0] = (String)rslt.getVarchar(6);
            ((String[]) buf[7])[0] = (String)rslt.getVarchar(7);
            ((BigDecimal[]) buf[8])[0] = (BigDecimal)rslt.getBigDecimal(8,2);
            ((BigDecimal[]) buf[9])[0] = (BigDecimal)rslt.getBigDecimal(9,4);
            ((String[]) buf[10])[0] = (String)rslt.getVarchar(10);
            ((java.util.Date[]) buf[11])[0] = (java.util.Date)rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[12])[0] = (java.util.Date)rslt.getGXDateTime(12);
            ((String[]) buf[13])[0] = (String)rslt.getVarchar(13);
            ((short[]) buf[14])[0] = (short)rslt.getShort(14);
            ((long[]) buf[15])[0] = (long)rslt.getLong(15);
            break;
            // Any row here means another AdcPro_Id already uses the key. For example, with key X
            // stored on id 4, checking X for id 5 returns a row, while checking it for id 4 itself
            // returns none.
            case 5 :
            ((String[]) buf[0])[0] = (String)rslt.getVarchar(1);
            break;
            case 6 :
            ((String[]) buf[0])[0] = (String)rslt.getVarchar(1);
            ((String[]) buf[1])[0] = (String)rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = (boolean)rslt.wasNull();
            break;
            case 7 :
            ((String[]) buf[0])[0] = (String)rslt.getVarchar(1);
            ((String[]) buf[1])[0] = (String)rslt.getVarchar(2);
            break;
            case 8 :
            ((long[]) buf[0])[0] = (long)rslt.getLong(1);
            break;
            // Navigation returns at most one neighbouring id. With ids 3, 7 and 9, passing 7 gives
            // 9 here and 3 in case 10, while passing 9 here returns no row.
            case 9 :
            ((long[]) buf[0])[0] = (long)rslt.getLong(1);
            break;
            case 10 :
            ((long[]) buf[0])[0] = (long)rslt.getLong(1);
            break;
            // currval reports the value this database session last drew from sequence AdcPro_Id,
            // and PostgreSQL raises an error if the session has not drawn one yet. It therefore
            // yields the new id only when read in the same session after an insert that took its
            // key from that sequence.
            case 12 :
            ((long[]) buf[0])[0] = (long)rslt.getLong(1);
            break;
            case 15 :
            ((String[]) buf[0])[0] = (String)rslt.getVarchar(1);
            ((String[]) buf[1])[0] = (String)rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = (boolean)rslt.wasNull();
            break;
            case 16 :
            ((String[]) buf[0])[0] = (String)rslt.getVarchar(1);
            ((String[]) buf[1])[0] = (String)rslt.getVarchar(2);
            break;
            // Fetching one Contrato id is enough to show that at least one contract references the
            // given AdicionalProduto id; no row means none do.
            case 17 :
            ((long[]) buf[0])[0] = (long)rslt.getLong(1);
            break;
            case 18 :
            ((long[]) buf[0])[0] = (long)rslt.getLong(1);
            break;
            case 19 :
            ((String[]) buf[0])[0] = (String)rslt.getVarchar(1);
            break;
      }
   }

   /**
    * Values arrive in parms in placeholder order and are bound to 1-based positions. A numeric or
    * boolean argument of the wrong type fails with ClassCastException, and a cursor number with no
    * case binds nothing.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                             ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            // Adc_Id placeholders (cursors 2, 6 and 15) are bound with shortValue, so an id beyond
            // the short range wraps; for example, 40000 becomes -25536. AdcPro_Id and Pro_Id are
            // bound as long.
            case 2 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
            case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            // The key check takes the candidate key first and the id of the row being saved
            // second, so that the row does not match itself.
            case 5 :
            stmt.setVarchar(1, (String)parms[0], 20, false);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
            case 6 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
            case 7 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            case 8 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            case 10 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            // Insert values follow the column list of the INSERT, ending with AdcPro_AdicionalId
            // as a short and AdcPro_ProId as a long; AdcPro_Id is not supplied.
            case 11 :
            stmt.setVarchar(1, (String)parms[0], 20, false);
            stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
            stmt.setVarchar(5, (String)parms[4], 20, false);
            stmt.setDateTime(6, (java.util.Date)parms[5], false);
            stmt.setDateTime(7, (java.util.Date)parms[6], false);
            stmt.setVarchar(8, (String)parms[7], 50, false);
            stmt.setShort(9, ((Number) parms[8]).shortValue());
            stmt.setLong(10, ((Number) parms[9]).longValue());
            break;
            // Update binds the same ten values in the same order as the insert, then AdcPro_Id
            // eleventh for the WHERE clause, so the two cases must change together when a column
            // is added.
            case 13 :
            stmt.setVarchar(1, (String)parms[0], 20, false);
            stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
            stmt.setVarchar(5, (String)parms[4], 20, false);
            stmt.setDateTime(6, (java.util.Date)parms[5], false);
            stmt.setDateTime(7, (java.util.Date)parms[6], false);
            stmt.setVarchar(8, (String)parms[7], 50, false);
            stmt.setShort(9, ((Number) parms[8]).shortValue());
            stmt.setLong(10, ((Number) parms[9]).longValue());
            stmt.setLong(11, ((Number) parms[10]).longValue());
            break;
            case 14 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            case 15 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
            case 16 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            case 17 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            // Cursor 19 binds exactly like cursor 5.
            case 19 :
            stmt.setVarchar(1, (String)parms[0], 20, false);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
      }
   }

}

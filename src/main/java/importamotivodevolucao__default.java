/*
 * Defines the MotivoDevolucao statements. Cursor 0 locks and reads one row by MotDev_Chave, cursor
 * 1 rewrites it by MotDev_Id, cursor 2 inserts a new row, and cursor 3 reads currval('MotDev_Id')
 * for the key that insert produced. A cursor's array position in getCursors is the number
 * getResults and setParameters switch on. The nullable MotDev_EstId travels as a boolean flag
 * beside its value, which shifts every later buffer and parameter index by one.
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

final  class importamotivodevolucao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * No delete statement is defined for this table. Each write runs inside its own SAVEPOINT
    * gxupdate bracket.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00FB2", "SELECT MotDev_Chave, MotDev_Descricao, MotDev_Ativo, MotDev_AlteradoEm, MotDev_Lista, MotDev_DevolveComissao, MotDev_DevolveComissaoMontagem, MotDev_Multa, MotDev_LimiteDias, MotDev_Uso, MotDev_ExigeMesmoCliente, MotDev_DiasParaDevolucaoDeICMS, MotDev_EstId, MotDev_Id FROM MotivoDevolucao WHERE MotDev_Chave = ? ORDER BY MotDev_Chave  FOR UPDATE OF MotivoDevolucao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FB3", "SAVEPOINT gxupdate;UPDATE MotivoDevolucao SET MotDev_Descricao=?, MotDev_Ativo=?, MotDev_AlteradoEm=?, MotDev_Lista=?, MotDev_DevolveComissao=?, MotDev_DevolveComissaoMontagem=?, MotDev_Multa=?, MotDev_LimiteDias=?, MotDev_Uso=?, MotDev_ExigeMesmoCliente=?, MotDev_DiasParaDevolucaoDeICMS=?, MotDev_EstId=?  WHERE MotDev_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00FB4", "SAVEPOINT gxupdate;INSERT INTO MotivoDevolucao(MotDev_Chave, MotDev_Descricao, MotDev_Lista, MotDev_DevolveComissao, MotDev_DevolveComissaoMontagem, MotDev_Multa, MotDev_LimiteDias, MotDev_Uso, MotDev_ExigeMesmoCliente, MotDev_DiasParaDevolucaoDeICMS, MotDev_EstId, MotDev_Ativo, MotDev_InclusoEm, MotDev_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00FB5", "SELECT currval('MotDev_Id') ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Writes into the caller's one-element arrays. Cursors 1 and 2 have no result set and fall
    * through without writing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The 14 columns fill 15 slots. MotDev_EstId (column 13) goes to buf[12] with its
            // wasNull() flag in buf[13], so MotDev_Id (column 14) lands in buf[14]. The flag must
            // be read right after its own getter.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  ((short[]) buf[12])[0] = rslt.getShort(13);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(14);
                  return;
            // currval is read as a short, the same type used for MotDev_Id in cursors 0 and 1.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   /**
    * A nullable parameter arrives as a Boolean flag followed by its value. A true flag sends
    * NUMERIC NULL and skips the value. shortValue() narrows without a check, so 40000 would be
    * bound as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            // The 13 placeholders come from 14 entries. MotDev_EstId uses parms[11] and parms[12],
            // leaving the MotDev_Id for the WHERE clause at parms[13]. MotDev_Chave is not
            // updated.
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setVarchar(9, (String)parms[8], 40, false);
                  stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
                  stmt.setShort(11, ((Number) parms[10]).shortValue());
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(12, ((Number) parms[12]).shortValue());
                  }
                  stmt.setShort(13, ((Number) parms[13]).shortValue());
                  return;
            // The 14 placeholders come from 15 entries in the INSERT column order, which differs
            // from the SELECT. MotDev_Ativo comes after MotDev_EstId at parms[12], and
            // MotDev_InclusoEm and MotDev_AlteradoEm follow at parms[13] and parms[14]. MotDev_Id
            // is not listed; it comes from the sequence through cursor 3.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setVarchar(8, (String)parms[7], 40, false);
                  stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
                  stmt.setShort(10, ((Number) parms[9]).shortValue());
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(11, ((Number) parms[11]).shortValue());
                  }
                  stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
                  stmt.setDateTime(13, (Date)parms[13], false);
                  stmt.setDateTime(14, (Date)parms[14], false);
                  return;
      }
   }

}

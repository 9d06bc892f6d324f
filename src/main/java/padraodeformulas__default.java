/*
 * Declares the six statements that padraodeformulas runs on the SQL table, by index. They are a
 * locked select by key, an expression update, an insert, a read of the current SQL_Id sequence
 * value, a locked select for signing and a signature update. setParameters binds each statement's
 * placeholders, and getResults fills buffers only for the three selecting cursors. Each write is
 * wrapped in a savepoint that is released after the statement.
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

final  class padraodeformulas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 4 use FOR UPDATE, so the selected row stays locked until the transaction
      // ends.
      return new Cursor[] {
      new ForEachCursor("P00GN2", "SELECT SQL_Chave, SQL_Padrao, SQL_Expressao, SQL_AlteradoEm, SQL_Id FROM SQL WHERE SQL_Chave = ( ?) ORDER BY SQL_Chave  FOR UPDATE OF SQL",true, 16,false, this,1,0,true )
      ,new UpdateCursor("P00GN3", "SAVEPOINT gxupdate;UPDATE SQL SET SQL_Expressao=?, SQL_AlteradoEm=?  WHERE SQL_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new UpdateCursor("P00GN4", "SAVEPOINT gxupdate;INSERT INTO SQL(SQL_Chave, SQL_Ativo, SQL_Expressao, SQL_Padrao, SQL_InclusoEm, SQL_AlteradoEm, SQL_EmValidacao, SQL_Validacao, SQL_Assinatura) VALUES(?, ?, ?, ?, ?, ?, FALSE, '', '');RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00GN5", "SELECT currval('SQL_Id') ",false, 16,false, this,1,0,false )
      ,new ForEachCursor("P00GN6", "SELECT SQL_Chave, SQL_Assinatura, SQL_Id FROM SQL WHERE SQL_Chave = ( ?) ORDER BY SQL_Chave  FOR UPDATE OF SQL",true, 16,false, this,1,0,true )
      ,new UpdateCursor("P00GN7", "SAVEPOINT gxupdate;UPDATE SQL SET SQL_Assinatura=?  WHERE SQL_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
   };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )  throws SQLException
{
   switch ( cursor )
   {
         // buf[2] receives the null flag of SQL_Padrao, which shifts the later columns one buffer
         // slot past their column index.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getLongVarchar(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         // Reads the value of currval('SQL_Id'), the id just generated by the insert.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
   }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )  throws SQLException
{
   switch ( cursor )
   {
         case 0 :
            // The key is bound as a string of length 20, matching the VARCHAR length used by the
            // insert.
            stmt.setString(1, (String)parms[0], 20);
            return;
         case 1 :
            stmt.setLongVarchar(1, (String)parms[0], false);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 20, false);
            stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
            stmt.setLongVarchar(3, (String)parms[2], false);
            // parms[3] is a null flag: when it is true, SQL_Padrao is written as NULL, otherwise
            // parms[4] is used. padraodeformulas passes false and true, which stores TRUE.
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
            }
            stmt.setDateTime(5, (Date)parms[5], false);
            stmt.setDateTime(6, (Date)parms[6], false);
            return;
         case 4 :
            stmt.setString(1, (String)parms[0], 20);
            return;
         case 5 :
            // The signature is bound as a VARCHAR of length 50.
            stmt.setVarchar(1, (String)parms[0], 50, false);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
   }
}

}

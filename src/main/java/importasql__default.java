/*
 * Holds the four PostgreSQL statements importasql runs on the SQL table, numbered 0 to 3 by their
 * place in getCursors. They are a locking select by SQL_Chave, an update by SQL_Id, an insert, and
 * a read of the SQL_Id sequence's current value. setParameters binds each cursor's Object array
 * passed from privateExecute, and getResults copies a fetched row into the arrays registered in
 * initialize.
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

final  class importasql__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The insert sets SQL_EmValidacao, SQL_Validacao and SQL_Assinatura to fixed values in the SQL,
    * so only six columns are bound. Each write runs inside a savepoint that is released after the
    * statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00DN2", "SELECT SQL_Chave, SQL_Ativo, SQL_Expressao, SQL_Padrao, SQL_AlteradoEm, SQL_Id FROM SQL WHERE SQL_Chave = ( ?) ORDER BY SQL_Chave  FOR UPDATE OF SQL",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00DN3", "SAVEPOINT gxupdate;UPDATE SQL SET SQL_Ativo=?, SQL_Expressao=?, SQL_Padrao=?, SQL_AlteradoEm=?  WHERE SQL_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new UpdateCursor("P00DN4", "SAVEPOINT gxupdate;INSERT INTO SQL(SQL_Chave, SQL_Ativo, SQL_Expressao, SQL_Padrao, SQL_InclusoEm, SQL_AlteradoEm, SQL_EmValidacao, SQL_Validacao, SQL_Assinatura) VALUES(?, ?, ?, ?, ?, ?, FALSE, '', '');RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00DN5", "SELECT currval('SQL_Id') ", false, 16, false, this,1,0,false )
       };
   }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
    throws SQLException
    {
       switch ( cursor )
       {
            // SQL_Expressao is read as a long varchar. wasNull, called right after column 4, gives
            // the null flag for SQL_Padrao, so 6 columns fill 7 slots matching the P00DN2 arrays.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               return;
            // Only cursor 3 returns a value here, the id read from currval.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
       }
    }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String)buf[0], 20);
            return;
         // buf follows importasql's update call: active, expression, the null flag and value for
         // SQL_Padrao, the change time, then SQL_Id as parameter 5 from buf[5]. A true flag binds
         // NULL and ignores the value.
         case 1 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setLongVarchar(2, (String)buf[1], false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(3, ((Boolean) buf[3]).booleanValue());
            }
            stmt.setDateTime(4, (java.util.Date)buf[4], false);
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            return;
         // For the insert, buf[0] is the key, and SQL_Padrao again takes a flag and a value, so
         // six parameters come from seven slots.
         case 2 :
            stmt.setVarchar(1, (String)buf[0], 20, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setLongVarchar(3, (String)buf[2], false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(4, ((Boolean) buf[4]).booleanValue());
            }
            stmt.setDateTime(5, (java.util.Date)buf[5], false);
            stmt.setDateTime(6, (java.util.Date)buf[6], false);
            return;
      }
   }

}

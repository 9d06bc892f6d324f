/*
 * Holds the four SQL statements on the Fornecedor table that importafornecedor runs through its
 * data store provider. They are a locking select by For_ParId, an update of For_Ativo and
 * For_AlteradoEm by For_Id, an insert of a new supplier, and a read of the For_Id sequence's
 * current value. getResults and setParameters copy values between the field getter or setter and
 * the caller's one-element arrays, keyed by the same cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class importafornecedor__default extends  DataStoreHelperBase implements  ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
   // The position of each cursor is the index the caller uses, so cursor 3 must follow the insert
   // at 2 for currval to reflect that insert's id on the same connection.
   return (Cursor[])new Cursor [] {
    new ForEachCursor("P00EZ2", "SELECT For_ParId, For_Ativo, For_AlteradoEm, For_Id FROM Fornecedor WHERE For_ParId = ? ORDER BY For_ParId  FOR UPDATE OF Fornecedor",true, 16, false, this,1,0,false )
   ,new UpdateCursor("P00EZ3", "SAVEPOINT gxupdate;UPDATE Fornecedor SET For_Ativo=?, For_AlteradoEm=?  WHERE For_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
   ,new UpdateCursor("P00EZ4", "SAVEPOINT gxupdate;INSERT INTO Fornecedor(For_ParId, For_Ativo, For_InclusoEm, For_AlteradoEm, For_Assinatura) VALUES(?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
   ,new ForEachCursor("P00EZ5", "SELECT currval('For_Id') ", false, 16, false, this,1,0,false )
  };
  }

  /**
   * Fills element 0 of each buffer array in select order, which must match the arrays
   * importafornecedor registers for entries 0 and 3.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
   switch ( cursor )
   {
         case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
         case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
   }
  }

  /**
   * Binds parms in placeholder order. A null id, flag or number in parms throws
   * NullPointerException when it is unboxed.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
   switch ( cursor )
   {
         case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
         case 1 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setDateTime(2,(Date) parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
         // For_Id is not bound here; only the participant, the flag and the two timestamps are,
         // while For_Assinatura is written as an empty string.
         case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setDateTime(3,(Date) parms[2], false);
               stmt.setDateTime(4,(Date) parms[3], false);
               return;
   }
  }

}

/*
 * Holds the four SQL statements that importaean runs through pr_default, indexed 0 to 3 as
 * execute(n) uses them. They are a keyed SELECT with row locks, an UPDATE by id, an INSERT, and a
 * read of the EAN_Id sequence. getResults copies result columns into the buffers registered for
 * each cursor, and setParameters binds importaean's Object[] values to the ? placeholders by
 * position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class importaean__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  public Cursor[] getCursors()
  {
     // UPDATE and INSERT each run inside a savepoint that is released afterwards. EAN_Assinatura
     // is a literal in the INSERT, so only eight values are bound. currval returns the sequence's
     // last value in this session, which is the id of the insert just made.
     return new Cursor[] {
    new ForEachCursor("P00F42", "SELECT EAN_Chave, EAN_Ativo, EAN_AlteradoEm, EAN_ProId, EAN_Codigo, EAN_UsaNaVenda, EAN_Uso, EAN_Id FROM EAN WHERE EAN_Chave = ( ?) ORDER BY EAN_Chave  FOR UPDATE OF EAN",true, 16, false, this,1,0,false )
   ,new UpdateCursor("P00F43", "SAVEPOINT gxupdate;UPDATE EAN SET EAN_Ativo=?, EAN_AlteradoEm=?, EAN_ProId=?, EAN_Codigo=?, EAN_UsaNaVenda=?, EAN_Uso=?  WHERE EAN_Id = ?;RELEASE SAVEPOINT gxupdate",80)
   ,new UpdateCursor("P00F44", "SAVEPOINT gxupdate;INSERT INTO EAN(EAN_Chave, EAN_ProId, EAN_Codigo, EAN_UsaNaVenda, EAN_Uso, EAN_Ativo, EAN_InclusoEm, EAN_AlteradoEm, EAN_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate",80)
   ,new ForEachCursor("P00F45", "SELECT currval('EAN_Id') ",false, 16, false, this,1,0,false )
  };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf) throws java.sql.SQLException
{
  switch ( cursor )
  {
    // Buffer order follows the SELECT column list. A change to one must be matched in the other
    // and in importaean's P00F42 buffer list.
    case 0 :
    ((String[]) buf[0])[0] = rslt.getVarchar(1);
    ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
    ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
    ((long[]) buf[3])[0] = rslt.getLong(4);
    ((String[]) buf[4])[0] = rslt.getVarchar(5);
    ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
    ((String[]) buf[6])[0] = rslt.getVarchar(7);
    ((long[]) buf[7])[0] = rslt.getLong(8);
    return;
    case 3 :
    ((long[]) buf[0])[0] = rslt.getLong(1);
    return;
  }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms) throws java.sql.SQLException
{
  switch ( cursor )
  {
    // Binds the entry key to the single placeholder in the WHERE clause.
    case 0 :
    stmt.setVarchar(1, (String)parms[0], 20);
    return;
    // Parameter order matches the SET list. The row's EAN_Id comes last for the WHERE clause, so
    // parms[6] must hold that id.
    case 1 :
    stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
    stmt.setDateTime(2, (java.util.Date)parms[1], false);
    stmt.setLong(3, ((Number) parms[2]).longValue());
    stmt.setVarchar(4, (String)parms[3], 20, false);
    stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
    stmt.setVarchar(6, (String)parms[5], 15, false);
    stmt.setLong(7, ((Number) parms[6]).longValue());
    return;
    // Order follows the INSERT column list, which differs from the UPDATE order: the key comes
    // first, Ativo sixth, then InclusoEm and AlteradoEm.
    case 2 :
    stmt.setVarchar(1, (String)parms[0], 20, false);
    stmt.setLong(2, ((Number) parms[1]).longValue());
    stmt.setVarchar(3, (String)parms[2], 20, false);
    stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
    stmt.setVarchar(5, (String)parms[4], 15, false);
    stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
    stmt.setDateTime(7, (java.util.Date)parms[6], false);
    stmt.setDateTime(8, (java.util.Date)parms[7], false);
    return;
  }
}

}

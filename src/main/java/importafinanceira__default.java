/*
 * Defines the four SQL statements on the Financeira table and moves values between them and the
 * caller's buffers. The four statements are a locking select by Financ_Chave, an update by
 * Financ_Id, an insert, and a read of the current Financ_Id sequence value. The cursor index a
 * caller passes picks the statement in getCursors and the matching case in setParameters and
 * getResults.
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

final  class importafinanceira__default extends  DataStoreHelperBase implements  ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
   // The array position of each cursor is its index, so 0 to 3 here must line up with the switch
   // cases below. The insert leaves out Financ_Id and writes an empty string to Financ_Assinatura.
   // currval reads the session's latest value of the Financ_Id sequence, so cursor 3 only reflects
   // a new row when it runs after cursor 2 on the same connection.
   return (Cursor[])new Cursor [] {
    new ForEachCursor("P00EJ2", "SELECT Financ_Chave, Financ_Nome, Financ_CarId, Financ_Ativa, Financ_AlteradaEm, Financ_Lista, Financ_Id FROM Financeira WHERE Financ_Chave = ( ?) ORDER BY Financ_Chave  FOR UPDATE OF Financeira",true, 16, false, this,1,0,true )
   ,new UpdateCursor("P00EJ3", "SAVEPOINT gxupdate;UPDATE Financeira SET Financ_Nome=?, Financ_CarId=?, Financ_Ativa=?, Financ_AlteradaEm=?, Financ_Lista=?  WHERE Financ_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
   ,new UpdateCursor("P00EJ4", "SAVEPOINT gxupdate;INSERT INTO Financeira(Financ_Chave, Financ_Nome, Financ_CarId, Financ_Lista, Financ_Ativa, Financ_InclusaEm, Financ_AlteradaEm, Financ_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
   ,new ForEachCursor("P00EJ5", "SELECT currval('Financ_Id') ", false, 16, false, this,1,0,false )
  };
  }

  /**
   * Copies the current row into element 0 of each array in buf, in the SELECT's column order. buf
   * must hold arrays of exactly these types, or the casts throw ClassCastException. Cursors 1 and
   * 2 return no rows, so they have no case.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
   switch ( cursor )
   {
         case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
         // The only column is the sequence value, read as a short like Financ_Id in cursor 0.
         case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
   }
  }

  /**
   * Binds parms in placeholder order, giving each varchar its column length (20, 40 or 55). A null
   * Number or Boolean in parms throws NullPointerException when it is unboxed.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
   switch ( cursor )
   {
         case 0 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
         // parms end with the Financ_Id of the row to change, because the WHERE placeholder comes
         // sixth.
         case 1 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setDateTime(4,(Date) parms[3], false);
               stmt.setVarchar(5, (String)parms[4], 55, false);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
         // Financ_Lista comes before Financ_Ativa here, following the INSERT column list rather
         // than the update's order.
         case 2 :
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 55, false);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setDateTime(6,(Date) parms[5], false);
               stmt.setDateTime(7,(Date) parms[6], false);
               return;
   }
  }

}

/*
 * Defines the four cursors that importaosclasse2 runs against table OsClasse2: a locking lookup by
 * OSCl2_Chave, an update keyed by OSCl2_Id, an insert, and a currval read of OSCl2_Id. The data
 * store provider obtains them from getCursors. For each index it calls setParameters to bind the
 * caller's Object[] and getResults to copy fetched columns into the buffers registered in
 * importaosclasse2.initialize. Each case's parameter order must match both the placeholders here
 * and the Object[] built in importaosclasse2.privateExecute.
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

final  class importaosclasse2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index order matters: the caller runs 0 for the lookup, 1 to update, 2 to insert, and 3
      // right after 2.
      return new Cursor[] {
          new ForEachCursor("P00ER2", preparedStatement0, true, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00ER3", preparedStatement1, 80)
         ,new UpdateCursor("P00ER4", preparedStatement2, 80)
         ,new ForEachCursor("P00ER5", "SELECT currval('OSCl2_Id') ", false, 16, false, this, 1, 0, false)
      }
     ;
   }

   private static final String preparedStatement0 ;
   private static final String preparedStatement1 ;
   private static final String preparedStatement2 ;

   static
   {
      // FOR UPDATE OF OsClasse2 locks the matched row, so the update in the same loop step changes
      // the row as it was read.
      preparedStatement0 = "SELECT OSCl2_Chave, OSCl2_Nome, OSCl2_Ativo, OSCl2_AlteradoEm, OSCl2_Lista, "
         + "OSCl2_Id FROM OsClasse2 WHERE OSCl2_Chave = ( ?) ORDER BY OSCl2_Chave  FOR UPDATE OF OsClasse2" ;
      // The savepoint lets just this statement be rolled back within the enclosing transaction.
      // Chave and InclusoEm are not changed by it.
      preparedStatement1 = "SAVEPOINT gxupdate;UPDATE OsClasse2 SET OSCl2_Nome=?, OSCl2_Ativo=?, OSCl2_"
         + "AlteradoEm=?, OSCl2_Lista=?  WHERE OSCl2_Id = ?;RELEASE SAVEPOINT gxupdate" ;
      // Six placeholders. OSCl2_Assinatura gets a literal empty string, and OSCl2_Id is not in the
      // column list.
      preparedStatement2 = "SAVEPOINT gxupdate;INSERT INTO OsClasse2(OSCl2_Chave, OSCl2_Nome, OSCl2_Lista, "
         + "OSCl2_Ativo, OSCl2_InclusoEm, OSCl2_AlteradoEm, OSCl2_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ''"
         + ");RELEASE SAVEPOINT gxupdate" ;
   }

   /**
    * Column n goes to buf[n-1]. For cursor 0, buf holds the P00ER2 arrays, so OSCl2_Id, column 6,
    * lands in P00ER2_A601OSCl2_Id[0].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 55, false);
                  // Parameter 5 is the WHERE id. It is read through Number, so the caller's
                  // Short.valueOf box narrows back to short.
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            // Order is key, name, list, active, InclusoEm, AlteradoEm, following the INSERT column
            // list rather than the order in which the caller assigns the fields.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 55, false);
                  stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
                  stmt.setDateTime(5, (Date)parms[4], false);
                  stmt.setDateTime(6, (Date)parms[5], false);
                  return;
      }
   }

}

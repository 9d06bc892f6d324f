/*
 * Supplies the SQL and the parameter and result mapping for four cursors on table OsClasse1: a
 * locking lookup by OSCl1_Chave, an update keyed by OSCl1_Id, an insert, and a read of the current
 * value of the OSCl1_Id sequence. A data store provider takes the cursors from getCursors in index
 * order. Before each execution it calls setParameters, and after each fetched row it calls
 * getResults, both switching on that same index. PostgreSQL's currval only answers after nextval
 * has been called on the sequence in the same session.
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

final  class importaosclasse1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index shared with setParameters and getResults: 0 is the
      // select, 1 the update, 2 the insert and 3 the currval read. Only 0 and 3 return rows, which
      // is why getResults handles just those two.
      return new Cursor[] {
          new ForEachCursor("P00EQ2", preparedStatement0, true, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00EQ3", preparedStatement1, 80)
         ,new UpdateCursor("P00EQ4", preparedStatement2, 80)
         ,new ForEachCursor("P00EQ5", "SELECT currval('OSCl1_Id') ", false, 16, false, this, 1, 0, false)
      }
     ;
   }

   /**
    * SQL texts for cursors 0 to 2, built once in the static block below.
    */
   private static final String preparedStatement0 ;
   private static final String preparedStatement1 ;
   private static final String preparedStatement2 ;

   static
   {
      // Locks the row whose key equals the single parameter with FOR UPDATE OF OsClasse1, so a
      // following update by OSCl1_Id acts on the row as it was read until the transaction ends.
      preparedStatement0 = "SELECT OSCl1_Chave, OSCl1_Nome, OSCl1_Ativo, OSCl1_PedeAutorizacao,"
         + " OSCl1_HoraPadrao, OSCl1_Origem, OSCl1_AlteradoEm, OSCl1_Lista, OSCl1_Id FROM"
         + " OsClasse1 WHERE OSCl1_Chave = ( ?) ORDER BY OSCl1_Chave  FOR UPDATE OF OsClasse1" ;
      // Parameters 1 to 7 are the new column values and parameter 8 is the OSCl1_Id of the target
      // row. The surrounding SAVEPOINT gxupdate and RELEASE let this statement be rolled back
      // alone inside the enclosing transaction.
      preparedStatement1 = "SAVEPOINT gxupdate;UPDATE OsClasse1 SET OSCl1_Nome=?, OSCl1_Ativo=?,"
         + " OSCl1_PedeAutorizacao=?, OSCl1_HoraPadrao=?, OSCl1_Origem=?, OSCl1_AlteradoEm=?,"
         + " OSCl1_Lista=?  WHERE OSCl1_Id = ?;RELEASE SAVEPOINT gxupdate" ;
      // Nine placeholders. OSCl1_Assinatura is written as a literal empty string, and OSCl1_Id is
      // not among the inserted columns.
      preparedStatement2 = "SAVEPOINT gxupdate;INSERT INTO OsClasse1(OSCl1_Chave, OSCl1_Nome, OSCl1_Lista, OSCl1_Ativo,"
         + " OSCl1_PedeAutorizacao, OSCl1_HoraPadrao, OSCl1_Origem, OSCl1_InclusoEm, "
         + "OSCl1_AlteradoEm, OSCl1_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate" ;
   }

   /**
    * Copies the current row into the caller's one-element arrays in SELECT column order. For
    * example, column 9, OSCl1_Id, lands in ((short[]) buf[8])[0]. Each buf element must have the
    * cast type or a ClassCastException is thrown.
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
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  return;
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   /**
    * Each case binds parms to the ? marks in placeholder order. For the insert, parms[0] is the
    * key and parms[7] and parms[8] are OSCl1_InclusoEm and OSCl1_AlteradoEm.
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
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
                  stmt.setVarchar(4, (String)parms[3], 15, false);
                  stmt.setVarchar(5, (String)parms[4], 1, false);
                  stmt.setDateTime(6, (Date)parms[5], false);
                  stmt.setVarchar(7, (String)parms[6], 55, false);
                  // The id is read through Number, so a Short or any other boxed numeric is
                  // accepted and narrowed to short.
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  return;
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 55, false);
                  stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
                  stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
                  stmt.setVarchar(6, (String)parms[5], 15, false);
                  stmt.setVarchar(7, (String)parms[6], 1, false);
                  stmt.setDateTime(8, (Date)parms[7], false);
                  stmt.setDateTime(9, (Date)parms[8], false);
                  return;
      }
   }

}

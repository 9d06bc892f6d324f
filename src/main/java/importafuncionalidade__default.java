/*
 * Holds the SQL and the column bindings for a data store over the Funcionalidade table. The writes
 * clear Fun_Ativa on every non-internal row, set a signature, update a row found by Fun_Chave, or
 * insert a new row, and a final select reads the current Fun_Id sequence value. The position of
 * each cursor in the array returned by getCursors is the index that getResults and setParameters
 * switch on. Select cursors (1, 3, 6) copy rows into result buffers, and parameterised cursors (2,
 * 3, 4, 5) bind their placeholders.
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

final  class importafuncionalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Array order sets each cursor's index, counting from 0. Inserting or moving an entry shifts
    * the indices that the switch cases below depend on. Each write is wrapped in SAVEPOINT/RELEASE
    * so that a failing statement can be rolled back to that point without aborting the surrounding
    * PostgreSQL transaction. FOR UPDATE locks the selected rows until the transaction ends.
    */
   public Cursor[] getCursors()
   {
      return new Cursor[] {
          new UpdateCursor("P00DO2", "UPDATE Funcionalidade SET Fun_Ativa=FALSE  WHERE Not Fun_Interna",80)
         ,new ForEachCursor("P00DO3", "SELECT Fun_Assinatura, Fun_Interna, Fun_AlteradaEm, Fun_InclusaEm, Fun_Ativa, Fun_ValidaAte, Fun_ValidaDesde, Fun_Conteudo, Fun_Chave, Fun_Nome, Fun_Id FROM Funcionalidade WHERE Not Fun_Interna ORDER BY Fun_Id  FOR UPDATE OF Funcionalidade",true, 16,false,this,1, 0, false)
         ,new UpdateCursor("P00DO4", "SAVEPOINT gxupdate;UPDATE Funcionalidade SET Fun_Assinatura=?  WHERE Fun_Id = ?;RELEASE SAVEPOINT gxupdate",80)
         ,new ForEachCursor("P00DO5", "SELECT Fun_Chave, Fun_Interna, Fun_Nome, Fun_Conteudo, Fun_ValidaDesde, Fun_ValidaAte, Fun_Ativa, Fun_AlteradaEm, Fun_Id FROM Funcionalidade WHERE (Not Fun_Interna) AND (Fun_Chave = ( ?)) ORDER BY Fun_Id  FOR UPDATE OF Funcionalidade",true, 16,false,this,1, 0, false)
         ,new UpdateCursor("P00DO6", "SAVEPOINT gxupdate;UPDATE Funcionalidade SET Fun_Nome=?, Fun_Conteudo=?, Fun_ValidaDesde=?, Fun_ValidaAte=?, Fun_Ativa=?, Fun_AlteradaEm=?  WHERE Fun_Id = ?;RELEASE SAVEPOINT gxupdate",80)
         ,new UpdateCursor("P00DO7", "SAVEPOINT gxupdate;INSERT INTO Funcionalidade(Fun_Nome, Fun_Chave, Fun_Interna, Fun_Conteudo, Fun_ValidaDesde, Fun_ValidaAte, Fun_Ativa, Fun_InclusaEm, Fun_AlteradaEm, Fun_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate",80)
         ,new ForEachCursor("P00DO8", "SELECT currval('Fun_Id') ", false, 16,false,this,1, 0, false)
      };
   }

   /**
    * Copies the current row into the first slot of each single-element array in buf. Element i
    * receives column i+1, in select-list order. For example, in case 1 Fun_Id, column 11, lands in
    * buf[10]. Indices with no case here, the pure writes, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               return;
            // Cursor 6 returns one column, the currval of Fun_Id, read as a long.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds parms to the '?' placeholders in order, with parms[i] going to placeholder i+1. Length
    * arguments such as 50, 40, 20 and 254 are the declared sizes passed to setVarchar. Boolean
    * parameters are unboxed, so a null entry there throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 2 takes the new Fun_Assinatura and then the Fun_Id of the row to change.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursor 3 filters on Fun_Chave only.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            // Cursor 4 takes seven values in SET order, with Fun_Id last for the WHERE clause.
            // Fun_AlteradaEm is bound as a date-time, while the two validity columns are dates.
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 254, false);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setBoolean(5, (boolean)((Boolean) parms[4]).booleanValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setLong(7, ((Number) parms[6]).longValue());
               return;
            // Cursor 5 needs nine values. Fun_Assinatura gets the literal '' in the SQL text, so
            // it has no parameter.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 20, false);
               stmt.setBoolean(3, (boolean)((Boolean) parms[2]).booleanValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setBoolean(7, (boolean)((Boolean) parms[6]).booleanValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               return;
      }
   }

}

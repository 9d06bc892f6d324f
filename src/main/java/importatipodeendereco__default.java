/*
 * Supplies the SQL and positional bindings for four statements over the TipoDeEndereco table: a
 * locking lookup by TipEnd_Chave, an update by TipEnd_Id, an insert, and a read of the TipEnd_Id
 * sequence's current value. Cursor numbers in getResults and setParameters are positions in the
 * getCursors array. No column here uses a null flag, so buf slot n always holds column n+1.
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

final  class importatipodeendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 holds a row lock until the transaction ends, each write runs between SAVEPOINT
    * gxupdate and its RELEASE, and cursor 3 returns the value the TipEnd_Id sequence last produced
    * in this session.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00EO2", "SELECT TipEnd_Chave, TipEnd_Nome, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Ativo, TipEnd_AlteradoEm, TipEnd_Lista, TipEnd_Id FROM TipoDeEndereco WHERE TipEnd_Chave = ? ORDER BY TipEnd_Chave  FOR UPDATE OF TipoDeEndereco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00EO3", "SAVEPOINT gxupdate;UPDATE TipoDeEndereco SET TipEnd_Nome=?, TipEnd_AceitaDuplicidade=?, TipEnd_Uso=?, TipEnd_Ativo=?, TipEnd_AlteradoEm=?, TipEnd_Lista=?  WHERE TipEnd_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00EO4", "SAVEPOINT gxupdate;INSERT INTO TipoDeEndereco(TipEnd_Chave, TipEnd_Nome, TipEnd_Lista, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Ativo, TipEnd_InclusoEm, TipEnd_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00EO5", "SELECT currval('TipEnd_Id') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Eight columns map one to one onto buf[0] to buf[7]; TipEnd_Id is read as a short,
            // like the sequence value in cursor 3.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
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
                  // The key is bound with a length of 20, matching the insert.
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            // Parameters follow the SET list and end with TipEnd_Id for the WHERE clause;
            // TipEnd_Uso is bound with a length of 1 and TipEnd_Lista with 80.
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 64, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setVarchar(3, (String)parms[2], 1, false);
                  stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
                  stmt.setDateTime(5, (Date)parms[4], false);
                  stmt.setVarchar(6, (String)parms[5], 80, false);
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  return;
            // The INSERT orders columns differently from the UPDATE, so TipEnd_Lista comes from
            // parms[2] here but parms[5] there, and TipEnd_Uso from parms[4] here but parms[2]
            // there; parms[6] and parms[7] fill the two timestamps.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 64, false);
                  stmt.setVarchar(3, (String)parms[2], 80, false);
                  stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
                  stmt.setVarchar(5, (String)parms[4], 1, false);
                  stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
                  stmt.setDateTime(7, (Date)parms[6], false);
                  stmt.setDateTime(8, (Date)parms[7], false);
                  return;
      }
   }

}

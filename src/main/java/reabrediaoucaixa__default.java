/*
 * Holds the two parameterless UPDATE statements that reabrediaoucaixa runs. getResults and
 * setParameters have empty switches because neither statement binds a value or returns a row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class reabrediaoucaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each EXISTS condition limits the update to closed rows whose transaction is still open, so
      // running it again changes nothing. The Dia update also sets DiaFec_Id to 0, which drops the
      // day's link to that transaction.
      return new Cursor[] {
         new UpdateCursor("P00RD2", "UPDATE Caixa SET Cai_Situacao = 'A' WHERE Cai_Situacao = 'F' AND EXISTS (SELECT 1 FROM Transacao WHERE Trn_CaiId = Caixa.Cai_Id AND Trn_Tipo = 299 AND Trn_Situacao NOT IN ('F', 'C'))", 80)
         ,new UpdateCursor("P00RD3", "UPDATE Dia SET Dia_Situacao = 'A', DiaFec_Id = 0 WHERE Dia_Situacao = 'F' AND EXISTS (SELECT 1 FROM Transacao WHERE Trn_Id = Dia.DiaFec_Id AND Trn_Situacao NOT IN ('F', 'C'))", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }
}

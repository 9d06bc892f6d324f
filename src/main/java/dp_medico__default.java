/*
 * Supplies the single cursor behind dp_medico: it selects the doctors whose Med_Chave equals the
 * bound key, in Med_Id order, and copies the nine selected columns into dp_medico's buffers,
 * column n into buf[n-1][0].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_medico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00MED2", "SELECT Med_Id, Med_Chave, Med_Nome, Med_Lista, Med_CRM, Med_Ativo, Med_InclusoEm, Med_AlteradoEm, Med_Assinatura FROM Medico WHERE Med_Chave = ? ORDER BY Med_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The cast types here must match the arrays built in dp_medico.initialize; a mismatch
            // fails with a ClassCastException when a row is fetched.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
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
               // The key is the only parameter and is bound as varchar with the length 100 passed
               // to setVarchar.
               stmt.setVarchar(1, (String)parms[0], 100);
               return;
      }
   }

}

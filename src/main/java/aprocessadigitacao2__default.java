/*
 * Declares the two SQL statements that aprocessadigitacao2 runs and maps values between Java and
 * them. Cursor 0 inserts one Indicador row inside a savepoint, and cursor 1 selects currval of the
 * Ind_Id sequence. setParameters binds the insert values, and getResults copies the selected id
 * into the caller's buffer.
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
import java.util.Date;

final  class aprocessadigitacao2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The seven placeholders are bound by setParameters, and Ind_Comissao is always written as
      // 0. currval returns the value this session last drew from the sequence, so it is valid only
      // after the insert on the same connection.
      return new Cursor[] {
          new UpdateCursor("P00U32", "SAVEPOINT gxupdate;INSERT INTO Indicador(Ind_ParId, Ind_Nome, Ind_Ativo, Ind_InclusoEm, Ind_AlteradoEm, Ind_Busca, Ind_Assinatura, Ind_Comissao) VALUES(?, ?, ?, ?, ?, ?, ?, 0);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00U33", "SELECT currval('Ind_Id') ", false, 16, false, this, 1, 0, false)
      };
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The parms indexes run ahead of the statement positions because of the null
                  // flags: [1] guards [2] for position 2, and [6] guards [7] for position 6.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  if (((Boolean) parms[1]).booleanValue())
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     // The name is bound as a varchar of length 64.
                     stmt.setVarchar(2, (String)parms[2], 64);
                  }
                  stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
                  stmt.setDateTime(4, (Date)parms[4], false);
                  stmt.setDateTime(5, (Date)parms[5], false);
                  if (((Boolean) parms[6]).booleanValue())
                  {
                     stmt.setNull( 6 , Types.LONGVARCHAR );
                  }
                  else
                  {
                     stmt.setLongVarchar(6, (String)parms[7]);
                  }
                  // The signature is bound with length 50.
                  stmt.setVarchar(7, (String)parms[8], 50, false);
                  return;
            case 1 :
                  // The currval query has no placeholders.
                  return;
      }
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The single column goes into element 0 of the long array passed as parms[0].
            case 1 :
                  ((long[]) parms[0])[0] = rslt.getLong(1);
                  return;
      }
   }

}

/*
 * Supplies the SQL and the column mapping behind parcelaplano_bc's provider. getCursors lists
 * seven statements, and their positions are the cursor numbers the component executes. getResults
 * copies a fetched row into that cursor's one-element buffers, and setParameters binds the
 * component's Object[] parameters to the placeholders. Positions, buffer order and parameter order
 * must stay in step with parcelaplano_bc.initialize, rowParms and its execute calls.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class parcelaplano_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 joins Plano with a LEFT JOIN, so a row whose plan is gone still loads. Cursor 1
      // locks with FOR UPDATE NOWAIT and fails at once instead of waiting when another session
      // holds the row. Each write runs between SAVEPOINT gxupdate and its RELEASE. The insert
      // leaves ParPla_Id out of its column list, and cursor 3 then reads currval of the ParPla_Id
      // sequence.
      return new Cursor[] {
          new ForEachCursor("BCPARCEL1", "SELECT TM1.ParPla_Parcelas, TM1.ParPla_DAV, TM1.ParPla_Fator, TM1.ParPla_FatorId, TM1.Pla_Id, T2.Pla_VendaMaxima, T2.Pla_VendaMinima, T2.Pla_ParcelaMinima, T2.Pla_Chave FROM (ParcelaPlano TM1 LEFT JOIN Plano T2 ON T2.Pla_Id = TM1.Pla_Id) WHERE TM1.ParPla_Id = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BCPARCEL2", "SELECT ParPla_Parcelas, ParPla_DAV, ParPla_Fator, ParPla_FatorId, Pla_Id FROM ParcelaPlano WHERE ParPla_Id = ?  FOR UPDATE OF ParcelaPlano NOWAIT", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BCPARCEL3", "SAVEPOINT gxupdate;INSERT INTO ParcelaPlano(ParPla_Parcelas, ParPla_DAV, ParPla_Fator, ParPla_FatorId, Pla_Id) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCPARCEL4", "SELECT currval('ParPla_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCPARCEL5", "SAVEPOINT gxupdate;UPDATE ParcelaPlano SET ParPla_Parcelas=?, ParPla_DAV=?, ParPla_Fator=?, ParPla_FatorId=?, Pla_Id=?  WHERE ParPla_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCPARCEL6", "SAVEPOINT gxupdate;DELETE FROM ParcelaPlano  WHERE ParPla_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCPARCE7", "SELECT Pla_VendaMaxima, Pla_VendaMinima, Pla_ParcelaMinima, Pla_Chave FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns are read in SELECT order, starting at 1. wasNull reports on the column read
         // just before it, so each null flag must directly follow its getter (factor at 3, factor
         // id at 4). The factor is read with scale 4 and the plan's money columns with scale 2.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((short[]) buf[4])[0] = rslt.getShort(4) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull() ;
            ((short[]) buf[6])[0] = rslt.getShort(5) ;
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2) ;
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7, 2) ;
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8, 2) ;
            ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            return;
         // Cursor 3: the single value is the new key.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
         // Cursor 6: the same plan columns that cursor 0 reads through the join, here from Plano
         // alone.
         case 6 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1 and 5 bind only the key, as a long.
         case 0 :
         case 1 :
         case 5 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         // Cursor 6 binds the plan id as a short.
         case 6 :
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            return;
         // Insert, with parms laid out by rowParms. A true flag at [2] or [4] binds NULL in place
         // of [3] or [5]. The key at [7] is not bound, since the INSERT has five placeholders.
         case 2 :
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[3], 4);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 4 , java.sql.Types.NUMERIC );
            }
            else
            {
               stmt.setShort(4, ((Number)parms[5]).shortValue());
            }
            stmt.setShort(5, ((Number)parms[6]).shortValue());
            return;
         // Update: the same bindings as the insert, plus the key from [7] as the sixth
         // placeholder, in the WHERE.
         case 4 :
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[3], 4);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 4 , java.sql.Types.NUMERIC );
            }
            else
            {
               stmt.setShort(4, ((Number)parms[5]).shortValue());
            }
            stmt.setShort(5, ((Number)parms[6]).shortValue());
            stmt.setLong(6, ((Number)parms[7]).longValue());
            return;
      }
   }
}

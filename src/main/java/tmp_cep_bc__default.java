/*
 * Holds the SQL text and the parameter and result mapping for the Tmp_CEP table as six cursors,
 * addressed by position: read by id, read with a row lock, insert, new key, update and delete.
 * getCursors fixes which position means which statement. getResults copies a fetched row of the
 * three reading cursors into the caller's one-element buffers. setParameters binds the "?" markers
 * of each statement from a flat parms array. The cursor number passed to both methods is always a
 * position in the array getCursors returns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class tmp_cep_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. getResults and setParameters switch on the same positions,
    * so inserting a cursor shifts every index after it. The three writes sit between SAVEPOINT
    * gxupdate and RELEASE SAVEPOINT gxupdate, so a failing statement can be rolled back to that
    * savepoint alone.
    */
   public Cursor[] getCursors( )
   {
      // Index 1 reads the same seven columns as index 0, but FOR UPDATE NOWAIT locks the row and
      // fails at once, instead of waiting, when another session already holds it. Index 3 reads
      // currval of the TmpCEP_Id sequence, the value last drawn in the same session, so it is only
      // meaningful right after index 2's insert.
      return new Cursor[] {
          new ForEachCursor("BCTMP_CE1", "SELECT TM1.TmpCEP_CEP, TM1.TmpCEP_Logradouro, TM1.TmpCEP_Complemento, TM1.TmpCEP_Endereco, TM1.TmpCEP_Bairro, TM1.TmpCEP_TipoLogradouro, TM1.TmpCEP_CidChave FROM Tmp_CEP TM1 WHERE TM1.TmpCEP_Id = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BCTMP_CE2", "SELECT TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave FROM Tmp_CEP WHERE TmpCEP_Id = ?  FOR UPDATE OF Tmp_CEP NOWAIT", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BCTMP_CE3", "SAVEPOINT gxupdate;INSERT INTO Tmp_CEP(TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCTMP_CE4", "SELECT currval('TmpCEP_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCTMP_CE5", "SAVEPOINT gxupdate;UPDATE Tmp_CEP SET TmpCEP_CEP=?, TmpCEP_Logradouro=?, TmpCEP_Complemento=?, TmpCEP_Endereco=?, TmpCEP_Bairro=?, TmpCEP_TipoLogradouro=?, TmpCEP_CidChave=?  WHERE TmpCEP_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTMP_CE6", "SAVEPOINT gxupdate;DELETE FROM Tmp_CEP  WHERE TmpCEP_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Only cursors 0, 1 and 3 return rows; any other index leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Even slots take the seven columns in SELECT order, and each odd slot takes wasNull() of
         // the column just read, so buf has 14 entries. For example, a NULL TmpCEP_Bairro sets
         // buf[9][0] to true.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull() ;
            ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull() ;
            ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull() ;
            ((String[]) buf[6])[0] = rslt.getVarchar(4) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull() ;
            ((String[]) buf[8])[0] = rslt.getVarchar(5) ;
            ((boolean[]) buf[9])[0] = rslt.wasNull() ;
            ((String[]) buf[10])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[11])[0] = rslt.wasNull() ;
            ((String[]) buf[12])[0] = rslt.getVarchar(7) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull() ;
            return;
         // The locked read records no null marks: seven slots, one per column.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            return;
         // The new key, read as a long.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   /**
    * Markers are numbered from 1 in the order they appear in the SQL. Cursor 3 has no markers and
    * therefore no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // These cursors take only the id, converted to long from any Number.
         case 0 :
         case 1 :
         case 5 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         // parms comes in pairs: parms[2k] is the null mark and parms[2k+1] the text for marker
         // k+1. For example, parms[8] false and parms[9] "Centro" bind marker 5, TmpCEP_Bairro,
         // with length 40. The lengths follow the columns: 5, 3, 60, 60, 40, 8, 20.
         case 2 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 5);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[3], 3);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[5], 60);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[7], 60);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[9], 40);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 6 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[11], 8);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 7 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[13], 20);
            }
            return;
         // Markers 1 to 7 use the same pairs as the insert, and parms[14] binds marker 8, the id
         // in the WHERE clause, so parms has 15 entries.
         case 4 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 5);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[3], 3);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[5], 60);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[7], 60);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[9], 40);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 6 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[11], 8);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 7 , java.sql.Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[13], 20);
            }
            stmt.setLong(8, ((Number)parms[14]).longValue());
            return;
      }
   }
}

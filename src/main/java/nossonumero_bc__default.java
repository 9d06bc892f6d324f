/*
 * Supplies the fourteen SQL statements that read, check, lock, insert, update and delete
 * NossoNumero rows, each addressed by its position in the array returned by getCursors.
 * setParameters binds a statement's placeholders before it runs, and getResults copies the fetched
 * columns into caller buffers. Both switch on that same position, so adding or reordering a cursor
 * means changing all three places together. Statements with the same shape share a case.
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

final  class nossonumero_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads and locks the row with FOR UPDATE, waiting for any other holder, and cursor
      // 8 does the same with NOWAIT, which fails at once if the row is locked. Cursors 1, 3, 7 and
      // 13 read the row without a lock, and cursors 2 and 5 check that the bearer exists in
      // Portador. Cursor 4 looks for a duplicate number and cursor 6 checks that the id exists.
      // Cursors 9, 11 and 12 insert, update and delete, each between SAVEPOINT gxupdate and its
      // RELEASE, and cursor 10 reads the sequence's currval.
      return new Cursor[] {
          new ForEachCursor("BC001V2", "SELECT NosNum_Id, NosNum_InclusoEm, NosNum_Numero, NosNum_NumeroFormatado, NosNum_Assinatura, NosNum_PortadorId FROM NossoNumero WHERE NosNum_Id = ?   FOR UPDATE OF NossoNumero", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001V3", "SELECT NosNum_Id, NosNum_InclusoEm, NosNum_Numero, NosNum_NumeroFormatado, NosNum_Assinatura, NosNum_PortadorId FROM NossoNumero WHERE NosNum_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001V4", "SELECT Por_Id AS NosNum_PortadorId FROM Portador WHERE Por_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001V5", "SELECT TM1.NosNum_Id, TM1.NosNum_InclusoEm, TM1.NosNum_Numero, TM1.NosNum_NumeroFormatado, TM1.NosNum_Assinatura, TM1.NosNum_PortadorId FROM NossoNumero TM1 WHERE TM1.NosNum_Id = ? ORDER BY TM1.NosNum_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001V6", "SELECT NosNum_PortadorId FROM NossoNumero WHERE (NosNum_PortadorId = ? AND NosNum_Numero = ?) AND (Not ( NosNum_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001V7", "SELECT Por_Id AS NosNum_PortadorId FROM Portador WHERE Por_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001V8", "SELECT NosNum_Id FROM NossoNumero WHERE NosNum_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001V9", "SELECT NosNum_Id, NosNum_InclusoEm, NosNum_Numero, NosNum_NumeroFormatado, NosNum_Assinatura, NosNum_PortadorId FROM NossoNumero WHERE NosNum_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001V10", "SELECT NosNum_Id, NosNum_InclusoEm, NosNum_Numero, NosNum_NumeroFormatado, NosNum_Assinatura, NosNum_PortadorId FROM NossoNumero WHERE NosNum_Id = ?  FOR UPDATE OF NossoNumero NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001V11", "SAVEPOINT gxupdate;INSERT INTO NossoNumero(NosNum_InclusoEm, NosNum_Numero, NosNum_NumeroFormatado, NosNum_Assinatura, NosNum_PortadorId) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001V12", "SELECT currval('NosNum_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001V13", "SAVEPOINT gxupdate;UPDATE NossoNumero SET NosNum_InclusoEm=?, NosNum_Numero=?, NosNum_NumeroFormatado=?, NosNum_Assinatura=?, NosNum_PortadorId=?  WHERE NosNum_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001V14", "SAVEPOINT gxupdate;DELETE FROM NossoNumero  WHERE NosNum_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001V15", "SELECT TM1.NosNum_Id, TM1.NosNum_InclusoEm, TM1.NosNum_Numero, TM1.NosNum_NumeroFormatado, TM1.NosNum_Assinatura, TM1.NosNum_PortadorId FROM NossoNumero TM1 WHERE TM1.NosNum_Id = ? ORDER BY TM1.NosNum_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The full six-column row, in the order of the SELECT lists.
            case 0 :
            case 1 :
            case 3 :
            case 7 :
            case 8 :
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            // Bearer-only results; cursor 4 returns a row only when another record already uses
            // that bearer and number.
            case 2 :
            case 4 :
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Cursor 10's currval is the id that the insert in cursor 9 just took from the
            // sequence in this session, so it must run after cursor 9 on the same connection. It
            // has no placeholders and so has no setParameters case.
            case 6 :
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;}
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Every statement keyed only by NosNum_Id binds it as a long; cursor 12 is the delete.
            case 3 :
            case 6 :
            case 0 :
            case 1 :
            case 7 :
            case 8 :
            case 12 :
            case 13 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The last parameter is the record's own id, which Not(NosNum_Id = ?) excludes, so
            // updating a record does not count its own number as a duplicate.
            case 4 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setVarchar(2, (String)parms[1], 20);
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            case 2 :
            case 5 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // The insert binds no id because the sequence supplies it; the varchar lengths 20, 20
            // and 40 are the limits passed for the number, the formatted number and the signature.
            case 9 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  stmt.setVarchar(2, (String)parms[1], 20, false);
                  stmt.setVarchar(3, (String)parms[2], 20, false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            // Same order as the insert, with the id last because it belongs to the WHERE clause.
            case 11 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  stmt.setVarchar(2, (String)parms[1], 20, false);
                  stmt.setVarchar(3, (String)parms[2], 20, false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  return;}
   }

}

/*
 * Holds the cursors for one Tmp_Transacao row: plain and locking reads by TmpTrn_Id, an existence
 * probe, insert, sequence read, update, delete, and a probe for any Tmp_Documento still pointing
 * at the transaction. The array index in getCursors is the case number in getResults and
 * setParameters. Each write runs between SAVEPOINT gxupdate and its release. The insert never
 * binds TmpTrn_Id; cursor 7 reads it back with currval, which PostgreSQL only answers after
 * nextval in the same session.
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

final  class tmp_transacao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks and waits for the row. Cursor 5 locks with NOWAIT, so it fails at once on a
      // row another session holds.
      return new Cursor[] {
          new ForEachCursor("BC00392", "SELECT TmpTrn_Id, TmpTrn_Assinatura, TmpTrn_Data FROM Tmp_Transacao WHERE TmpTrn_Id = ?   FOR UPDATE OF Tmp_Transacao", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00393", "SELECT TmpTrn_Id, TmpTrn_Assinatura, TmpTrn_Data FROM Tmp_Transacao WHERE TmpTrn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00394", "SELECT TM1.TmpTrn_Id, TM1.TmpTrn_Assinatura, TM1.TmpTrn_Data FROM Tmp_Transacao TM1 WHERE TM1.TmpTrn_Id = ? ORDER BY TM1.TmpTrn_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00395", "SELECT TmpTrn_Id FROM Tmp_Transacao WHERE TmpTrn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00396", "SELECT TmpTrn_Id, TmpTrn_Assinatura, TmpTrn_Data FROM Tmp_Transacao WHERE TmpTrn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00397", "SELECT TmpTrn_Id, TmpTrn_Assinatura, TmpTrn_Data FROM Tmp_Transacao WHERE TmpTrn_Id = ?  FOR UPDATE OF Tmp_Transacao NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC00398", "SAVEPOINT gxupdate;INSERT INTO Tmp_Transacao(TmpTrn_Assinatura, TmpTrn_Data) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC00399", "SELECT currval('TmpTrn_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC003910", "SAVEPOINT gxupdate;UPDATE Tmp_Transacao SET TmpTrn_Assinatura=?, TmpTrn_Data=?  WHERE TmpTrn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC003911", "SAVEPOINT gxupdate;DELETE FROM Tmp_Transacao  WHERE TmpTrn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003912", "SELECT TmpDoc_Id FROM Tmp_Documento WHERE TmpTrn_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003913", "SELECT TM1.TmpTrn_Id, TM1.TmpTrn_Assinatura, TM1.TmpTrn_Data FROM Tmp_Transacao TM1 WHERE TM1.TmpTrn_Id = ? ORDER BY TM1.TmpTrn_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   /**
    * Full reads put id, Assinatura and Data into buf[0] to buf[2]. Cursor 3 (existence), cursor 7
    * (new key) and cursor 10 (the first dependent TmpDoc_Id, limited to one row) each return one
    * long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 4 :
            case 5 :
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  return;
            case 3 :
            case 7 :
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;}
   }

   /**
    * Every keyed cursor binds TmpTrn_Id as placeholder 1; cursor 7 has no placeholder and matches
    * no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
            case 3 :
            case 0 :
            case 1 :
            case 4 :
            case 5 :
            case 9 :
            case 10 :
            case 11 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Insert binds Assinatura, capped at 50, and Data. Update adds the key as a third
            // placeholder, so for cursor 8 the parms {"x", d, 9} rewrites row 9.
            case 6 :
                  stmt.setVarchar(1, (String)parms[0], 50, false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  return;
            case 8 :
                  stmt.setVarchar(1, (String)parms[0], 50, false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;}
   }

}

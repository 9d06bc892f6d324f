/*
 * Reads the ECF rows of one account, keyed by ECF_CtaId, together with the nickname of their
 * branch. Cursor 0 returns one page ordered by ECF_Id, and cursor 1 counts all matching rows.
 * setParameters binds the account and paging values before a cursor runs, and getResults copies
 * each fetched row into one-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class contaecf1wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A page size of 0 or less turns the limit into 1e9, so every row from the offset on is
      // returned. The LEFT JOIN keeps ECFs that have no matching branch.
      return new Cursor[] {
          new ForEachCursor("H000E2", "SELECT T1.ECF_CtaId, T1.ECF_ItemEmUnicaLinha, T1.ECF_NivelLog, T1.ECF_NumeroSerie, T1.ECF_Chave, T1.ECF_Numero, T2.Fil_Apelido, T1.Fil_Id, T1.ECF_Id FROM (ECF T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1.ECF_CtaId = ? ORDER BY T1.ECF_CtaId, T1.ECF_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H000E3", "SELECT COUNT(*) FROM (ECF T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1.ECF_CtaId = ?",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // No null flags are read for this cursor, so column n always lands in buf[n-1].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((long[]) buf[8])[0] = rslt.getLong(9);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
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
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  // The offset comes first, then the page size twice: once for the CASE test and
                  // once as the limit.
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}

/*
 * Holds the one query that reads a CorrespondenteBancario row by CorBan_Id, binds that id, and
 * copies the fetched columns into the caller's one-element arrays. Cursor 0 is the only number
 * that either method handles.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class correspondentebancariogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00B92", "SELECT T1.CorBan_Id, T1.CorBan_Lista, T1.CorBan_OnLine, T1.CorBan_Tipo, T1.CorBan_Estornavel, T1.CorBan_Chave, T1.CorBan_Nome, T1.CorBan_Ativo FROM CorrespondenteBancario T1 WHERE T1.CorBan_Id = ? ORDER BY T1.CorBan_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Eight columns fill nine slots because buf[3] is the null flag of CorBan_OnLine, read
            // by wasNull right after that column. Columns 1 to 3 land in buf[0..2] and columns 4
            // to 8 in buf[4..8].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(8);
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
                  // The id is narrowed with shortValue, so values above 32767 wrap: 32768 binds as
                  // -32768.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}

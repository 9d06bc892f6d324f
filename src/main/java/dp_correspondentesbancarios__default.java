/*
 * Reads every bank-correspondent row of one type, ordered by id, and copies each row's columns
 * into the caller's one-element buffers.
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

final  class dp_correspondentesbancarios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The single placeholder is the type compared with CorBan_Tipo, and setParameters binds it.
      return new Cursor[] {
          new ForEachCursor("P00332", "SELECT CorBan_Assinatura, CorBan_Nome, CorBan_OnLine, CorBan_FormatoBarras, CorBan_FormatoDigitacao, CorBan_Tipo, CorBan_AlteradoEm, CorBan_InclusoEm, CorBan_Ativo, CorBan_Estornavel, CorBan_Lista, CorBan_Chave, CorBan_Id FROM CorrespondenteBancario WHERE CorBan_Tipo = ? ORDER BY CorBan_Id ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Thirteen columns fill sixteen buffers. Right after the on-line flag, the bar-code format and
    * the typing format, the next buffer receives wasNull() for that column. From buf[4] on, a
    * column's buffer index is therefore larger than its column number minus one; for example,
    * column 6, the type, lands in buf[8].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(6);
                  ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
                  ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
                  ((String[]) buf[13])[0] = rslt.getVarchar(11);
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((short[]) buf[15])[0] = rslt.getShort(13);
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
                  // The type is narrowed to a short, so a value outside the short range wraps
                  // silently.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}

/*
 * Defines a paged query and a count query over Financeira rows that share one Financ_CarId. Rows
 * come back ordered by Financ_Id. setParameters binds the card id, plus the offset and page size
 * for the page query. getResults copies each row into the caller's one-element buffers, with slot
 * i holding column i+1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class cartaofinanceirawc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // A page size of 0 or less makes the limit 1e9, so the whole filtered set comes back from the
     // offset on. The third and fourth placeholders both carry the page size.
     return new Cursor[] {
      new ForEachCursor("H00762", "SELECT Financ_CarId, Financ_Assinatura, Financ_AlteradaEm, Financ_InclusaEm, Financ_Lista, Financ_Chave, Financ_Nome, Financ_Ativa, Financ_Id FROM Financeira WHERE Financ_CarId = ? ORDER BY Financ_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00763", "SELECT COUNT(*) FROM Financeira WHERE Financ_CarId = ? ",false, 16, false, this,1,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // The two datetime columns are read with getGXDateTime into Date slots 2 and 3, and
           // Financ_Id lands last, in slot 8, as a short.
           case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
              ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
              ((String[]) buf[4])[0] = rslt.getVarchar(5);
              ((String[]) buf[5])[0] = rslt.getVarchar(6);
              ((String[]) buf[6])[0] = rslt.getVarchar(7);
              ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
              ((short[]) buf[8])[0] = rslt.getShort(9);
              return;
           // COUNT(*) is stored as a long in slot 0.
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // The card id is narrowed to short before binding, matching how getResults reads
              // Financ_CarId.
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              // buf[1] is the row offset; buf[2] and buf[3] are the page size, tested and then
              // used as the limit.
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              stmt.setInt(4, ((Number) buf[3]).intValue());
              return;
           case 1 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
     }
  }

}

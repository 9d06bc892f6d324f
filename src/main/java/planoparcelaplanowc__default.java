/*
 * Defines two queries for paging through a plan's ParcelaPlano rows. Cursor 0 returns one page
 * ordered by Pla_Id and then ParPla_Id, and cursor 1 counts every row for the same Pla_Id.
 * setParameters binds the plan id, plus the offset and page size for cursor 0. getResults then
 * copies each row into the caller's buffer slots, selected by the same cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class planoparcelaplanowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      public  Cursor[] getCursors( )
      {
          // A page size of zero or less makes the LIMIT fall back to 1e9, so every row after the
          // offset comes back. With offset 20 and size 10, rows 21 to 30 are returned. The
          // condition tests parameter 3, while the limit itself uses parameter 4.
          return new Cursor[] {
         new ForEachCursor("H00502", "SELECT Pla_Id, ParPla_FatorId, ParPla_Fator, ParPla_DAV, ParPla_Parcelas, ParPla_Id FROM ParcelaPlano WHERE Pla_Id = ? ORDER BY Pla_Id, ParPla_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
        ,new ForEachCursor("H00503", "SELECT COUNT(*) FROM ParcelaPlano WHERE Pla_Id = ? ",false, 16, false, this,1,0,false )
         };
    }

    public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )
                 throws SQLException
    {
       switch ( cursor )
       {
             // Null flags follow ParPla_FatorId and ParPla_Fator, so ParPla_Id, column 6, lands in
             // buf[7] as a long.
             case 0 :
                ((short[])buf[0])[0] = rslt.getShort(1);
                ((short[])buf[1])[0] = rslt.getShort(2);
                ((boolean[])buf[2])[0] = rslt.wasNull();
                ((BigDecimal[])buf[3])[0] = rslt.getBigDecimal(3,4);
                ((boolean[])buf[4])[0] = rslt.wasNull();
                ((boolean[])buf[5])[0] = rslt.getBoolean(4);
                ((short[])buf[6])[0] = rslt.getShort(5);
                ((long[])buf[7])[0] = rslt.getLong(6);
             break;
             case 1 :
                ((long[])buf[0])[0] = rslt.getLong(1);
             break;
       }
    }

    public  void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf )
                 throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                stmt.setShort(1, ((Number) buf[0]).shortValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setInt(4, ((Number) buf[3]).intValue());
             break;
             case 1 :
                stmt.setShort(1, ((Number) buf[0]).shortValue());
             break;
       }
    }

}

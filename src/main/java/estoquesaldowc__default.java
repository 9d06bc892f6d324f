/*
 * A data-store helper with two cursors over the balance rows of one stock location. Cursor 0
 * returns one page of rows, each joined with its branch (Filial) and product (Produto). Cursor 1
 * counts the rows that match the same joins and filter, so a caller can report a total next to the
 * page. The inner join drops balances that have no matching branch. The left join keeps balances
 * whose product is missing, and for those Pro_Chave comes back null.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class estoquesaldowc__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // OFFSET takes parms[1]. LIMIT takes parms[3] only when parms[2] is above zero; otherwise it
      // falls back to 1e9, which in practice means no limit. For example, {5, 20, 10, 10} skips 20
      // rows of location 5 and returns 10, while {5, 0, 0, 0} returns them all. This only works if
      // the page size is passed twice, in parms[2] and parms[3].
      return new Cursor[] { new ForEachCursor("H006H2", "SELECT T1.Sal_EstId, T1.Sal_Assinatura, T1.Sal_AlteradoEm, T1.Sal_InclusoEm, T1.Sal_Transito, T2.Fil_Lista AS Sal_Filial, T2.Fil_Ativa AS Sal_FilAtiva, T2.Fil_Chave AS Sal_FilChave, T1.Sal_FilId AS Sal_FilId, T3.Pro_Chave AS Sal_ProChave, T1.Sal_ProId AS Sal_ProId, T1.Sal_Reserva, T1.Sal_Estoque, T1.Sal_Id FROM ((Saldo T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Sal_FilId) LEFT JOIN Produto T3 ON T3.Pro_Id = T1.Sal_ProId) WHERE T1.Sal_EstId = ? ORDER BY T1.Sal_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this, 11,0,false ),
         new ForEachCursor("H006H3", "SELECT COUNT(*) FROM ((Saldo T1 INNER JOIN Filial T3 ON T3.Fil_Id = T1.Sal_FilId) LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Sal_ProId) WHERE T1.Sal_EstId = ? ",false, 16, false, this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((long[]) buf[10])[0] = rslt.getLong(11) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4) ;
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,4) ;
               ((long[]) buf[14])[0] = rslt.getLong(14) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The four values bind in placeholder order: location, offset, the page size tested
               // in CASE, and the page size used as the limit.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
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

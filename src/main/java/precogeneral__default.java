/*
 * Database helper for one price record. getCursors declares a single query that reads a Preco row
 * by its id together with its product, currency and price table, and setParameters binds that id.
 * getResults copies one fetched row into the caller's buffers. The buffer order, not the column
 * names, ties each value to its place, so any change to the SELECT list must be mirrored in
 * getResults.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class precogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Inner joins mean that a price whose product, currency or price table row is absent returns
      // no row at all, not a row with blanks.
      return new Cursor[] {
          new ForEachCursor("H003F2", "SELECT T1.Pre_Id, T2.Pro_Preco AS Pre_ProPreco, T3.Moe_Chave AS Pre_MoeChave, T4.TabPre_Chave AS Pre_TabPreChave, T1.Pre_MoeId, T1.Pre_TabPreId, T1.Pre_ProId, T1.Pre_DescAcresIdeal, T2.Pro_Referencia AS Pre_Referencia, T1.Pre_AlteradoEm, T1.Pre_InclusoEm, T1.Pre_Ativo, T1.Pre_FatorMultiplicacao, T1.Pre_DescontoMaximo, T3.Moe_Lista AS Pre_Moeda, T1.Pre_Preco, T4.TabPre_Lista AS Pre_TabelaPreco, T2.Pro_Chave AS Pre_ProChave, T2.Pro_Nome AS Pre_Produto, T1.Pre_UltimoReajuste FROM (((Preco T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.Pre_ProId) INNER JOIN Moeda T3 ON T3.Moe_Id = T1.Pre_MoeId) INNER JOIN TabelaPreco T4 ON T4.TabPre_Id = T1.Pre_TabPreId) WHERE T1.Pre_Id = ? ORDER BY T1.Pre_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf has one slot more than the query has columns, because slot 8 holds the null flag
            // of column 8, the ideal discount or surcharge. Columns 1 to 8 therefore land in slots
            // 0 to 7, and from column 9 on the slot equals the column; for example, column 20, the
            // last adjustment, goes to buf[20].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((Date[]) buf[10])[0] = rslt.getGXDateTime(10);
                  ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(12);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13, 2);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14, 2);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16, 2);
                  ((String[]) buf[17])[0] = rslt.getVarchar(17);
                  ((String[]) buf[18])[0] = rslt.getVarchar(18);
                  ((String[]) buf[19])[0] = rslt.getVarchar(19);
                  ((Date[]) buf[20])[0] = rslt.getGXDateTime(20);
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
                  // The single parameter is the Pre_Id, taken from any Number and bound as a long.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}

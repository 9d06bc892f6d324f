/*
 * Reads promotion rows for one brand id through two SQL cursors. Index 0 returns one page of
 * promotions, ordered by promotion id and joined to their product, department, price table, class,
 * brand, state, branch and plan lookups; index 1 counts the rows. Callers bind arguments with
 * setParameters and copy each fetched row with getResults, and both select by the same cursor
 * index. Both statements use the same join types and the same WHERE clause, so the count equals
 * the number of rows the paged query returns over all pages. A promotion missing any inner-joined
 * reference is left out of both.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class marcapromocaowc__default
   extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array order fixes the cursor indexes the two switches below depend on: H00B02 is 0 and
      // H00B03 is 1. In H00B02 a page size of 0 or less turns the LIMIT into 1e9, so one call
      // returns every row from the offset onward. Product and price table are left joins, so their
      // columns may come back null.
      return new Cursor[] {
          new ForEachCursor("H00B02", "SELECT T4.TabPre_Chave AS Promo_TabPreChave, T1.Promo_Ordem, T1.Promo_Ativa, T1.Promo_Valor, T1.Promo_Percentual, T1.Promo_MultiploQuantidade, T1.Promo_ValidaAte, T1.Promo_ValidaDesde, T3.Dep_Chave AS Promo_DepChave, T5.Cl4_Chave AS Promo_Cl4Chave, T6.Cl3_Chave AS Promo_Cl3Chave, T7.Cl2_Chave AS Promo_Cl2Chave, T8.Cl1_Chave AS Promo_Cl1Chave, T10.Uf_Chave AS Promo_UfChave, T11.Fil_Chave AS Promo_FilChave, T12.Pla_Chave AS Promo_PlaChave, T2.Pro_Chave AS Promo_ProChave, T1.Promo_ProId AS Promo_ProId, T1.Promo_Sobre, T1.Promo_Chave, T1.Promo_Id, T3.Dep_Lista AS Promo_Departamento, T1.Promo_DepId AS Promo_DepId, T4.TabPre_Lista AS Promo_TabelaPreco, T1.Promo_TabPreId AS Promo_TabPreId, T5.Cl4_Lista AS Promo_Classe4, T1.Promo_Cl4Id AS Promo_Cl4Id, T6.Cl3_Lista AS Promo_Classe3, T1.Promo_Cl3Id AS Promo_Cl3Id, T7.Cl2_Lista AS Promo_Classe2, T1.Promo_Cl2Id AS Promo_Cl2Id, T8.Cl1_Lista AS Promo_Classe1, T1.Promo_Cl1Id AS Promo_Cl1Id, T9.Mar_Lista AS Promo_Marca, T1.Promo_MarId AS Promo_MarId, T10.Uf_Lista AS Promo_UF, T1.Promo_UfId AS Promo_UfId, T11.Fil_Lista AS Promo_Filial, T1.Promo_FilId AS Promo_FilId, T12.Pla_Lista AS Promo_Plano, T1.Promo_PlaId AS Promo_PlaId, T2.Pro_Nome AS Promo_Produto FROM (((((((((((Promocao T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Promo_ProId) INNER JOIN Departamento T3 ON T3.Dep_Id = T1.Promo_DepId) LEFT JOIN TabelaPreco T4 ON T4.TabPre_Id = T1.Promo_TabPreId) INNER JOIN Classe4 T5 ON T5.Cl4_Id = T1.Promo_Cl4Id) INNER JOIN Classe3 T6 ON T6.Cl3_Id = T1.Promo_Cl3Id) INNER JOIN Classe2 T7 ON T7.Cl2_Id = T1.Promo_Cl2Id) INNER JOIN Classe1 T8 ON T8.Cl1_Id = T1.Promo_Cl1Id) INNER JOIN Marca T9 ON T9.Mar_Id = T1.Promo_MarId) INNER JOIN UnidadeFederativa T10 ON T10.Uf_Id = T1.Promo_UfId) INNER JOIN Filial T11 ON T11.Fil_Id = T1.Promo_FilId) INNER JOIN Plano T12 ON T12.Pla_Id = T1.Promo_PlaId) WHERE T1.Promo_MarId = ? ORDER BY T1.Promo_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00B03", "SELECT COUNT(*) FROM (((((((((((Promocao T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Promo_ProId) INNER JOIN Departamento T12 ON T12.Dep_Id = T1.Promo_DepId) LEFT JOIN TabelaPreco T3 ON T3.TabPre_Id = T1.Promo_TabPreId) INNER JOIN Classe4 T11 ON T11.Cl4_Id = T1.Promo_Cl4Id) INNER JOIN Classe3 T10 ON T10.Cl3_Id = T1.Promo_Cl3Id) INNER JOIN Classe2 T9 ON T9.Cl2_Id = T1.Promo_Cl2Id) INNER JOIN Classe1 T8 ON T8.Cl1_Id = T1.Promo_Cl1Id) INNER JOIN Marca T4 ON T4.Mar_Id = T1.Promo_MarId) INNER JOIN UnidadeFederativa T7 ON T7.Uf_Id = T1.Promo_UfId) INNER JOIN Filial T6 ON T6.Fil_Id = T1.Promo_FilId) INNER JOIN Plano T5 ON T5.Pla_Id = T1.Promo_PlaId) WHERE T1.Promo_MarId = ? ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into the one-element arrays in buf, reading the columns in the order
    * of the select list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The buf index runs ahead of the column index because a null flag from wasNull is
            // stored right after each nullable column: after column 7 (flag in buf[7]), column 18
            // (buf[19]) and column 25 (buf[27]). The last column, 42, therefore lands in buf[44].
            // Each wasNull must directly follow its getter, since it reports on the last value
            // read.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((String[]) buf[12])[0] = rslt.getVarchar(12);
                  ((String[]) buf[13])[0] = rslt.getVarchar(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  ((String[]) buf[17])[0] = rslt.getVarchar(17);
                  ((long[]) buf[18])[0] = rslt.getLong(18);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(19);
                  ((String[]) buf[21])[0] = rslt.getVarchar(20);
                  ((long[]) buf[22])[0] = rslt.getLong(21);
                  ((String[]) buf[23])[0] = rslt.getVarchar(22);
                  ((short[]) buf[24])[0] = rslt.getShort(23);
                  ((String[]) buf[25])[0] = rslt.getVarchar(24);
                  ((short[]) buf[26])[0] = rslt.getShort(25);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(26);
                  ((short[]) buf[29])[0] = rslt.getShort(27);
                  ((String[]) buf[30])[0] = rslt.getVarchar(28);
                  ((short[]) buf[31])[0] = rslt.getShort(29);
                  ((String[]) buf[32])[0] = rslt.getVarchar(30);
                  ((short[]) buf[33])[0] = rslt.getShort(31);
                  ((String[]) buf[34])[0] = rslt.getVarchar(32);
                  ((short[]) buf[35])[0] = rslt.getShort(33);
                  ((String[]) buf[36])[0] = rslt.getVarchar(34);
                  ((long[]) buf[37])[0] = rslt.getLong(35);
                  ((String[]) buf[38])[0] = rslt.getVarchar(36);
                  ((short[]) buf[39])[0] = rslt.getShort(37);
                  ((String[]) buf[40])[0] = rslt.getVarchar(38);
                  ((short[]) buf[41])[0] = rslt.getShort(39);
                  ((String[]) buf[42])[0] = rslt.getVarchar(40);
                  ((short[]) buf[43])[0] = rslt.getShort(41);
                  ((String[]) buf[44])[0] = rslt.getVarchar(42);
                  return;
            // Cursor 1 yields a single COUNT(*) column, stored as a long in buf[0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds the ? markers in the order they appear in the statement text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // For cursor 0, parms holds the brand id, the OFFSET, the value tested against 0
                  // in the CASE, and the LIMIT used when that value is positive. For example {5,
                  // 20, 10, 10} returns rows 21 to 30 for brand 5, and {5, 0, 0, 0} returns all of
                  // them.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  // The count binds only the brand id, so it does not depend on paging.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}

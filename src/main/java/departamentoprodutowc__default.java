/*
 * Builds and reads the two queries of a paged product list filtered on Pro_DepId. Cursor 0 returns
 * one page of products with the keys and names of their brand, image group and currency, and
 * cursor 1 counts the rows that the same filter and joins match. setParameters binds the values
 * before a cursor runs, and getResults copies each fetched row into one-element arrays in buf.
 * Both switch on the cursor's index in the array getCursors returns, so that order, and the column
 * order of each SELECT, must match the reads below.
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

final  class departamentoprodutowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The parameters are the department key, the row offset, then the page size twice. A size of
      // 0 or less falls back to a limit of 1e9. For example, offset 0 and size 25 return the first
      // 25 products by Pro_Id. Products without a brand, image group or currency stay in the
      // result through the LEFT JOINs, and the count cursor repeats the same joins and filter so
      // its total matches.
      return new Cursor[] {
          new ForEachCursor("H00992", "SELECT T1.Pro_GruImgId, T1.Pro_DepId, T1.Pro_Saldo, T1.Pro_CEST, T1.Pro_EnquadramentoIPI, T1.Pro_ControleEstoque, T1.Pro_UltimaCargaSaldo, T1.Pro_Lote, T1.Pro_QuantidadeEmbalagem, T1.Pro_UnidadeEmbalagem, T1.Pro_DescricaoDetalhada, T1.Pro_Complemento, T1.Pro_Tara, T2.Mar_Chave AS Pro_MarChave, T1.Pro_MarId, T3.GruImg_Chave AS Pro_GruImgChave, T3.GruImg_Lista AS Pro_GruImgGrupo, T1.Pro_Ativo, T4.Moe_Chave AS Pro_MoeChave, T4.Moe_Lista AS Pro_Moeda, T1.Pro_MoeId, T1.Pro_Preco, T1.Pro_Referencia, T1.Pro_ReferenciaBasica, T1.Pro_Unidade, T2.Mar_Lista AS Pro_Marca, T1.Pro_Nome, T1.Pro_Id, T1.Pro_Origem FROM (((Produto T1 LEFT JOIN Marca T2 ON T2.Mar_Id = T1.Pro_MarId) LEFT JOIN GrupoImagem T3 ON T3.GruImg_Id = T1.Pro_GruImgId) LEFT JOIN Moeda T4 ON T4.Moe_Id = T1.Pro_MoeId) WHERE T1.Pro_DepId = ? ORDER BY T1.Pro_DepId, T1.Pro_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00993", "SELECT COUNT(*) FROM (((Produto T1 LEFT JOIN Marca T2 ON T2.Mar_Id = T1.Pro_MarId) LEFT JOIN GrupoImagem T3 ON T3.GruImg_Id = T1.Pro_GruImgId) LEFT JOIN Moeda T4 ON T4.Moe_Id = T1.Pro_MoeId) WHERE T1.Pro_DepId = ?",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by its wasNull flag, which reflects only the read
            // just before it, so the pairs must stay together. The 29 columns fill 37 slots. For
            // example, column 13, Pro_Tara, goes to buf[19] with its flag in buf[20], and column
            // 14, the brand key, goes to buf[21].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((short[]) buf[6])[0] = rslt.getShort(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(6);
                  ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(8);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9, 2);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(12);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13, 2);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(14);
                  ((long[]) buf[22])[0] = rslt.getLong(15);
                  ((String[]) buf[23])[0] = rslt.getVarchar(16);
                  ((String[]) buf[24])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[25])[0] = rslt.getBoolean(18);
                  ((String[]) buf[26])[0] = rslt.getVarchar(19);
                  ((String[]) buf[27])[0] = rslt.getVarchar(20);
                  ((short[]) buf[28])[0] = rslt.getShort(21);
                  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(22, 2);
                  ((String[]) buf[30])[0] = rslt.getVarchar(23);
                  ((String[]) buf[31])[0] = rslt.getVarchar(24);
                  ((String[]) buf[32])[0] = rslt.getVarchar(25);
                  ((String[]) buf[33])[0] = rslt.getVarchar(26);
                  ((String[]) buf[34])[0] = rslt.getVarchar(27);
                  ((long[]) buf[35])[0] = rslt.getLong(28);
                  ((byte[]) buf[36])[0] = rslt.getByte(29);
                  return;
            // The count covers the whole filtered set, independent of the page cursor 0 returned.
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
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  // Only the key is bound, as the count query has a single placeholder.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}

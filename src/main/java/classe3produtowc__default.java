/*
 * Builds and reads the two queries of a paged product list filtered on Pro_Cl3Id. Cursor 0 returns
 * one page of products with the names of their image group, currency and brand, and cursor 1
 * counts every row the same filter matches, so a caller can size the pages. The caller binds the
 * values through setParameters before a cursor runs, then calls getResults once per fetched row,
 * which copies each column into the first element of a one-element array in buf. Both methods
 * choose their case by the cursor's index in the array getCursors returns, so that order must not
 * change.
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

final  class classe3produtowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In cursor 0 the key is bound to the first placeholder, the row offset to the second and
      // the page size to the third and fourth. A size of 0 or less makes the CASE fall back to
      // 1e9, so everything from the offset on is returned. With offset 20 and size 10, rows 21 to
      // 30 come back. The ORDER BY ends on Pro_Id so pages don't overlap, and the LEFT JOINs keep
      // products with no image group, currency or brand. Cursor 1 uses the same joins and filter,
      // so its count matches the rows that paging walks through.
      return new Cursor[] {
          new ForEachCursor("H008Z2", "SELECT T1.Pro_MarId, T1.Pro_GruImgId, T1.Pro_Cl3Id, T1.Pro_Saldo, T1.Pro_CEST, T1.Pro_EnquadramentoIPI, T1.Pro_ControleEstoque, T1.Pro_UltimaCargaSaldo, T1.Pro_Lote, T1.Pro_QuantidadeEmbalagem, T1.Pro_UnidadeEmbalagem, T1.Pro_DescricaoDetalhada, T1.Pro_Complemento, T1.Pro_Tara, T2.GruImg_Chave AS Pro_GruImgChave, T2.GruImg_Lista AS Pro_GruImgGrupo, T1.Pro_Ativo, T3.Moe_Lista AS Pro_Moeda, T1.Pro_MoeId, T1.Pro_Preco, T1.Pro_Referencia, T1.Pro_ReferenciaBasica, T1.Pro_Unidade, T4.Mar_Lista AS Pro_Marca, T1.Pro_Nome, T1.Pro_Id, T1.Pro_Origem FROM (((Produto T1 LEFT JOIN GrupoImagem T2 ON T2.GruImg_Id = T1.Pro_GruImgId) LEFT JOIN Moeda T3 ON T3.Moe_Id = T1.Pro_MoeId) LEFT JOIN Marca T4 ON T4.Mar_Id = T1.Pro_MarId) WHERE T1.Pro_Cl3Id = ? ORDER BY T1.Pro_Cl3Id, T1.Pro_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H008Z3", "SELECT COUNT(*) FROM (((Produto T1 LEFT JOIN GrupoImagem T2 ON T2.GruImg_Id = T1.Pro_GruImgId) LEFT JOIN Moeda T3 ON T3.Moe_Id = T1.Pro_MoeId) LEFT JOIN Marca T4 ON T4.Mar_Id = T1.Pro_MarId) WHERE T1.Pro_Cl3Id = ?",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column takes two slots: the value, then the wasNull flag, which
            // reports only on the read just before it, so a flag line must stay right after its
            // read. That is why the 27 columns fill 35 slots. For example, column 14, Pro_Tara,
            // goes to buf[20] with its flag in buf[21], and column 15 goes to buf[22].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(7);
                  ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10, 2);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((String[]) buf[15])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(13);
                  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(14, 2);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(15);
                  ((String[]) buf[23])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[24])[0] = rslt.getBoolean(17);
                  ((String[]) buf[25])[0] = rslt.getVarchar(18);
                  ((short[]) buf[26])[0] = rslt.getShort(19);
                  ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(20, 2);
                  ((String[]) buf[28])[0] = rslt.getVarchar(21);
                  ((String[]) buf[29])[0] = rslt.getVarchar(22);
                  ((String[]) buf[30])[0] = rslt.getVarchar(23);
                  ((String[]) buf[31])[0] = rslt.getVarchar(24);
                  ((String[]) buf[32])[0] = rslt.getVarchar(25);
                  ((long[]) buf[33])[0] = rslt.getLong(26);
                  ((byte[]) buf[34])[0] = rslt.getByte(27);
                  return;
            // The total row count of the filter lands in buf[0], whatever the page.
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
                  // shortValue narrows the key, so it must fit in a short to match the intended
                  // rows.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  // The page size is bound twice because the CASE reads it once for the test and
                  // once as the limit.
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}

/*
 * Holds the two SQL statements behind a paged list of price tables filtered by one category-3 id,
 * and moves their parameters and result columns through untyped buffers. Cursor 0 returns one page
 * of TabelaPreco rows, joined to five lookup tables to pick up their keys. Cursor 1 counts the
 * same joined rows, so a caller can size the pages. Before execution, setParameters binds the
 * inputs. After each fetch, getResults copies the row into buffer slots. Both methods choose their
 * case by the cursor's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class categoria3tabelaprecowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor index that getResults and setParameters switch
      // on. All joins are inner, so a price table whose state, category, branch or business unit
      // row is missing drops out of both the page and the count.
      return new Cursor [] {
       new ForEachCursor("H00892",
                         "SELECT T1.TabPre_UfId AS TabPre_UfId, T1.TabPre_Ct1Id AS TabPre_Ct1Id, T1.TabPre_Ct2Id AS TabPre_Ct2Id, T1.TabPre_FilId AS TabPre_FilId, T1.TabPre_UniNegId AS TabPre_UniNegId, T1.TabPre_Ct3Id, T6.UniNeg_Chave AS TabPre_UniNegChave, T5.Fil_Chave AS TabPre_FilChave, T4.Ct2_Chave AS TabPre_Ct2Chave, T3.Ct1_Chave AS TabPre_Ct1Chave, T2.Uf_Chave AS TabPre_UfChave, T1.TabPre_Ativa, T1.TabPre_Chave, T1.TabPre_Nome, T1.TabPre_Id FROM (((((TabelaPreco T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.TabPre_UfId) INNER JOIN Categoria1 T3 ON T3.Ct1_Id = T1.TabPre_Ct1Id) INNER JOIN Categoria2 T4 ON T4.Ct2_Id = T1.TabPre_Ct2Id) INNER JOIN Filial T5 ON T5.Fil_Id = T1.TabPre_FilId) INNER JOIN UnidadeNegocio T6 ON T6.UniNeg_Id = T1.TabPre_UniNegId) WHERE T1.TabPre_Ct3Id = ? ORDER BY T1.TabPre_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00893", "SELECT COUNT(*) FROM (((((TabelaPreco T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.TabPre_UfId) INNER JOIN Categoria1 T3 ON T3.Ct1_Id = T1.TabPre_Ct1Id) INNER JOIN Categoria2 T4 ON T4.Ct2_Id = T1.TabPre_Ct2Id) INNER JOIN Filial T5 ON T5.Fil_Id = T1.TabPre_FilId) INNER JOIN UnidadeNegocio T6 ON T6.UniNeg_Id = T1.TabPre_UniNegId) WHERE T1.TabPre_Ct3Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buffer slot is a one-element array of the column's type. Slots 0-14 follow the
            // SELECT list: the foreign ids, the category-3 id, the joined keys, the active flag,
            // the key, the name and the table's own id.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               return;
            // The row count is read as a long into slot 0.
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
            // Parameter 1 is the category-3 id, bound as a short for the TabPre_Ct3Id filter.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               // Parameter 2 is the OFFSET. Parameters 3 and 4 both feed the LIMIT CASE, and a
               // page size of zero or less turns the limit into 1e9, so every row from the offset
               // on is returned. Example: offset 20 and size 10 give the 21st to 30th rows in
               // TabPre_Id order.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               // Same filter as cursor 0, with no paging.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

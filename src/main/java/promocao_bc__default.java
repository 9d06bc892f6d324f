/*
 * Serves the Promocao record layer through 54 cursors, each addressed by index. They cover reads
 * of one promotion by Promo_Id, lookups of each referenced row's key and text, a joined read, a
 * duplicate-key check, a usage check in DocumentoItem, and the insert, update and delete.
 * getCursors fixes the SQL for each index, setParameters binds its ? markers from a flat parms
 * array, and getResults copies a fetched row into one-element holders in buf. The three methods
 * agree by index and by position, so a change in one must be matched in the others.
 * Promo_ValidaAte, Promo_ProId and Promo_TabPreId carry an extra boolean null flag, both when read
 * and when bound.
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
import java.sql.Types;

/**
 * Holds no fields of its own; every ForEachCursor below is constructed with this instance.
 */
final class promocao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the array in this order: full reads at 0, 1, 35 and 36 (0 and 36 with FOR UPDATE),
    * four sets of key-and-text lookups at 2-12, 13-20, 23-33 and 41-51, joined reads at 21 and 53,
    * the key check at 22, an id check at 34, then insert, currval, update and delete at 37 to 40,
    * and the DocumentoItem check at 52. Each name ends in its index plus 2, so BC000923 is index
    * 21.
    */
   public Cursor[] getCursors( )
   {
      // Cursor k is pr_default index k of promocao_bc.
      return new Cursor[] {
          new ForEachCursor("BC00092", "SELECT Promo_Id, Promo_InclusaEm, Promo_AlteradaEm, Promo_Sobre, Promo_Assinatura, Promo_Chave, Promo_ValidaDesde, Promo_ValidaAte, Promo_MultiploQuantidade, Promo_Percentual, Promo_Valor, Promo_Ativa, Promo_Ordem, Promo_QuantidadeDisponivel, Promo_QuantidadeVendida, Promo_ProId, Promo_TabPreId, Promo_MarId, Promo_PlaId, Promo_FilId, Promo_UfId, Promo_Cl1Id, Promo_Cl2Id, Promo_Cl3Id, Promo_Cl4Id, Promo_DepId FROM Promocao WHERE Promo_Id = ?   FOR UPDATE OF Promocao", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00093", "SELECT Promo_Id, Promo_InclusaEm, Promo_AlteradaEm, Promo_Sobre, Promo_Assinatura, Promo_Chave, Promo_ValidaDesde, Promo_ValidaAte, Promo_MultiploQuantidade, Promo_Percentual, Promo_Valor, Promo_Ativa, Promo_Ordem, Promo_QuantidadeDisponivel, Promo_QuantidadeVendida, Promo_ProId, Promo_TabPreId, Promo_MarId, Promo_PlaId, Promo_FilId, Promo_UfId, Promo_Cl1Id, Promo_Cl2Id, Promo_Cl3Id, Promo_Cl4Id, Promo_DepId FROM Promocao WHERE Promo_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00094", "SELECT Pro_Chave AS Promo_ProChave, Pro_Nome AS Promo_Produto FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00095", "SELECT TabPre_Chave AS Promo_TabPreChave, TabPre_Lista AS Promo_TabelaPreco FROM TabelaPreco WHERE TabPre_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00096", "SELECT Mar_Chave AS Promo_MarChave, Mar_Lista AS Promo_Marca FROM Marca WHERE Mar_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00097", "SELECT Pla_Chave AS Promo_PlaChave, Pla_Lista AS Promo_Plano FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00098", "SELECT Fil_Chave AS Promo_FilChave, Fil_Lista AS Promo_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00099", "SELECT Uf_Chave AS Promo_UfChave, Uf_Lista AS Promo_UF FROM UnidadeFederativa WHERE Uf_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000910", "SELECT Cl1_Chave AS Promo_Cl1Chave, Cl1_Lista AS Promo_Classe1 FROM Classe1 WHERE Cl1_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000911", "SELECT Cl2_Chave AS Promo_Cl2Chave, Cl2_Lista AS Promo_Classe2 FROM Classe2 WHERE Cl2_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000912", "SELECT Cl3_Chave AS Promo_Cl3Chave, Cl3_Lista AS Promo_Classe3 FROM Classe3 WHERE Cl3_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000913", "SELECT Cl4_Chave AS Promo_Cl4Chave, Cl4_Lista AS Promo_Classe4 FROM Classe4 WHERE Cl4_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000914", "SELECT Dep_Chave AS Promo_DepChave, Dep_Lista AS Promo_Departamento FROM Departamento WHERE Dep_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000915", "SELECT Pla_Chave AS Promo_PlaChave, Pla_Lista AS Promo_Plano FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000916", "SELECT Fil_Chave AS Promo_FilChave, Fil_Lista AS Promo_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000917", "SELECT Uf_Chave AS Promo_UfChave, Uf_Lista AS Promo_UF FROM UnidadeFederativa WHERE Uf_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000918", "SELECT Cl1_Chave AS Promo_Cl1Chave, Cl1_Lista AS Promo_Classe1 FROM Classe1 WHERE Cl1_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000919", "SELECT Cl2_Chave AS Promo_Cl2Chave, Cl2_Lista AS Promo_Classe2 FROM Classe2 WHERE Cl2_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000920", "SELECT Cl3_Chave AS Promo_Cl3Chave, Cl3_Lista AS Promo_Classe3 FROM Classe3 WHERE Cl3_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000921", "SELECT Cl4_Chave AS Promo_Cl4Chave, Cl4_Lista AS Promo_Classe4 FROM Classe4 WHERE Cl4_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000922", "SELECT Dep_Chave AS Promo_DepChave, Dep_Lista AS Promo_Departamento FROM Departamento WHERE Dep_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000923", "SELECT TM1.Promo_Id, TM1.Promo_InclusaEm, TM1.Promo_AlteradaEm, TM1.Promo_Sobre, TM1.Promo_Assinatura, TM1.Promo_Chave, T2.Pro_Chave AS Promo_ProChave, T2.Pro_Nome AS Promo_Produto, T4.TabPre_Chave AS Promo_TabPreChave, T4.TabPre_Lista AS Promo_TabelaPreco, T9.Mar_Chave AS Promo_MarChave, T9.Mar_Lista AS Promo_Marca, T12.Pla_Chave AS Promo_PlaChave, T12.Pla_Lista AS Promo_Plano, T11.Fil_Chave AS Promo_FilChave, T11.Fil_Lista AS Promo_Filial, T10.Uf_Chave AS Promo_UfChave, T10.Uf_Lista AS Promo_UF, T8.Cl1_Chave AS Promo_Cl1Chave, T8.Cl1_Lista AS Promo_Classe1, T7.Cl2_Chave AS Promo_Cl2Chave, T7.Cl2_Lista AS Promo_Classe2, T6.Cl3_Chave AS Promo_Cl3Chave, T6.Cl3_Lista AS Promo_Classe3, T5.Cl4_Chave AS Promo_Cl4Chave, T5.Cl4_Lista AS Promo_Classe4, T3.Dep_Chave AS Promo_DepChave, T3.Dep_Lista AS Promo_Departamento, TM1.Promo_ValidaDesde, TM1.Promo_ValidaAte, TM1.Promo_MultiploQuantidade, TM1.Promo_Percentual, TM1.Promo_Valor, TM1.Promo_Ativa, TM1.Promo_Ordem, TM1.Promo_QuantidadeDisponivel, TM1.Promo_QuantidadeVendida, TM1.Promo_ProId, TM1.Promo_TabPreId, TM1.Promo_MarId, TM1.Promo_PlaId, TM1.Promo_FilId, TM1.Promo_UfId, TM1.Promo_Cl1Id, TM1.Promo_Cl2Id, TM1.Promo_Cl3Id, TM1.Promo_Cl4Id, TM1.Promo_DepId FROM (((((((((((Promocao TM1 LEFT JOIN Produto T2 ON T2.Pro_Id = TM1.Promo_ProId) INNER JOIN Departamento T3 ON T3.Dep_Id = TM1.Promo_DepId) LEFT JOIN TabelaPreco T4 ON T4.TabPre_Id = TM1.Promo_TabPreId) INNER JOIN Classe4 T5 ON T5.Cl4_Id = TM1.Promo_Cl4Id) INNER JOIN Classe3 T6 ON T6.Cl3_Id = TM1.Promo_Cl3Id) INNER JOIN Classe2 T7 ON T7.Cl2_Id = TM1.Promo_Cl2Id) INNER JOIN Classe1 T8 ON T8.Cl1_Id = TM1.Promo_Cl1Id) INNER JOIN Marca T9 ON T9.Mar_Id = TM1.Promo_MarId) INNER JOIN UnidadeFederativa T10 ON T10.Uf_Id = TM1.Promo_UfId) INNER JOIN Filial T11 ON T11.Fil_Id = TM1.Promo_FilId) INNER JOIN Plano T12 ON T12.Pla_Id = TM1.Promo_PlaId) WHERE TM1.Promo_Id = ? ORDER BY TM1.Promo_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000924", "SELECT Promo_Chave FROM Promocao WHERE (Promo_Chave = ?) AND (Not ( Promo_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000925", "SELECT Pro_Chave AS Promo_ProChave, Pro_Nome AS Promo_Produto FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000926", "SELECT TabPre_Chave AS Promo_TabPreChave, TabPre_Lista AS Promo_TabelaPreco FROM TabelaPreco WHERE TabPre_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000927", "SELECT Mar_Chave AS Promo_MarChave, Mar_Lista AS Promo_Marca FROM Marca WHERE Mar_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000928", "SELECT Pla_Chave AS Promo_PlaChave, Pla_Lista AS Promo_Plano FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000929", "SELECT Fil_Chave AS Promo_FilChave, Fil_Lista AS Promo_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000930", "SELECT Uf_Chave AS Promo_UfChave, Uf_Lista AS Promo_UF FROM UnidadeFederativa WHERE Uf_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000931", "SELECT Cl1_Chave AS Promo_Cl1Chave, Cl1_Lista AS Promo_Classe1 FROM Classe1 WHERE Cl1_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000932", "SELECT Cl2_Chave AS Promo_Cl2Chave, Cl2_Lista AS Promo_Classe2 FROM Classe2 WHERE Cl2_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000933", "SELECT Cl3_Chave AS Promo_Cl3Chave, Cl3_Lista AS Promo_Classe3 FROM Classe3 WHERE Cl3_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000934", "SELECT Cl4_Chave AS Promo_Cl4Chave, Cl4_Lista AS Promo_Classe4 FROM Classe4 WHERE Cl4_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000935", "SELECT Dep_Chave AS Promo_DepChave, Dep_Lista AS Promo_Departamento FROM Departamento WHERE Dep_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000936", "SELECT Promo_Id FROM Promocao WHERE Promo_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000937", "SELECT Promo_Id, Promo_InclusaEm, Promo_AlteradaEm, Promo_Sobre, Promo_Assinatura, Promo_Chave, Promo_ValidaDesde, Promo_ValidaAte, Promo_MultiploQuantidade, Promo_Percentual, Promo_Valor, Promo_Ativa, Promo_Ordem, Promo_QuantidadeDisponivel, Promo_QuantidadeVendida, Promo_ProId, Promo_TabPreId, Promo_MarId, Promo_PlaId, Promo_FilId, Promo_UfId, Promo_Cl1Id, Promo_Cl2Id, Promo_Cl3Id, Promo_Cl4Id, Promo_DepId FROM Promocao WHERE Promo_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000938", "SELECT Promo_Id, Promo_InclusaEm, Promo_AlteradaEm, Promo_Sobre, Promo_Assinatura, Promo_Chave, Promo_ValidaDesde, Promo_ValidaAte, Promo_MultiploQuantidade, Promo_Percentual, Promo_Valor, Promo_Ativa, Promo_Ordem, Promo_QuantidadeDisponivel, Promo_QuantidadeVendida, Promo_ProId, Promo_TabPreId, Promo_MarId, Promo_PlaId, Promo_FilId, Promo_UfId, Promo_Cl1Id, Promo_Cl2Id, Promo_Cl3Id, Promo_Cl4Id, Promo_DepId FROM Promocao WHERE Promo_Id = ?   FOR UPDATE OF Promocao", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000939", "SAVEPOINT gxupdate;INSERT INTO Promocao(Promo_InclusaEm, Promo_AlteradaEm, Promo_Sobre, Promo_Assinatura, Promo_Chave, Promo_ValidaDesde, Promo_ValidaAte, Promo_MultiploQuantidade, Promo_Percentual, Promo_Valor, Promo_Ativa, Promo_Ordem, Promo_QuantidadeDisponivel, Promo_QuantidadeVendida, Promo_ProId, Promo_TabPreId, Promo_MarId, Promo_PlaId, Promo_FilId, Promo_UfId, Promo_Cl1Id, Promo_Cl2Id, Promo_Cl3Id, Promo_Cl4Id, Promo_DepId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000940", "SELECT currval('Promo_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000941", "SAVEPOINT gxupdate;UPDATE Promocao SET Promo_InclusaEm=?, Promo_AlteradaEm=?, Promo_Sobre=?, Promo_Assinatura=?, Promo_Chave=?, Promo_ValidaDesde=?, Promo_ValidaAte=?, Promo_MultiploQuantidade=?, Promo_Percentual=?, Promo_Valor=?, Promo_Ativa=?, Promo_Ordem=?, Promo_QuantidadeDisponivel=?, Promo_QuantidadeVendida=?, Promo_ProId=?, Promo_TabPreId=?, Promo_MarId=?, Promo_PlaId=?, Promo_FilId=?, Promo_UfId=?, Promo_Cl1Id=?, Promo_Cl2Id=?, Promo_Cl3Id=?, Promo_Cl4Id=?, Promo_DepId=?  WHERE Promo_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000942", "SAVEPOINT gxupdate;DELETE FROM Promocao  WHERE Promo_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000943", "SELECT Pro_Chave AS Promo_ProChave, Pro_Nome AS Promo_Produto FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000944", "SELECT TabPre_Chave AS Promo_TabPreChave, TabPre_Lista AS Promo_TabelaPreco FROM TabelaPreco WHERE TabPre_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000945", "SELECT Mar_Chave AS Promo_MarChave, Mar_Lista AS Promo_Marca FROM Marca WHERE Mar_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000946", "SELECT Pla_Chave AS Promo_PlaChave, Pla_Lista AS Promo_Plano FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000947", "SELECT Fil_Chave AS Promo_FilChave, Fil_Lista AS Promo_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000948", "SELECT Uf_Chave AS Promo_UfChave, Uf_Lista AS Promo_UF FROM UnidadeFederativa WHERE Uf_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000949", "SELECT Cl1_Chave AS Promo_Cl1Chave, Cl1_Lista AS Promo_Classe1 FROM Classe1 WHERE Cl1_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000950", "SELECT Cl2_Chave AS Promo_Cl2Chave, Cl2_Lista AS Promo_Classe2 FROM Classe2 WHERE Cl2_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000951", "SELECT Cl3_Chave AS Promo_Cl3Chave, Cl3_Lista AS Promo_Classe3 FROM Classe3 WHERE Cl3_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000952", "SELECT Cl4_Chave AS Promo_Cl4Chave, Cl4_Lista AS Promo_Classe4 FROM Classe4 WHERE Cl4_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000953", "SELECT Dep_Chave AS Promo_DepChave, Dep_Lista AS Promo_Departamento FROM Departamento WHERE Dep_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000954", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE DocIte_PromoId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000955", "SELECT TM1.Promo_Id, TM1.Promo_InclusaEm, TM1.Promo_AlteradaEm, TM1.Promo_Sobre, TM1.Promo_Assinatura, TM1.Promo_Chave, T2.Pro_Chave AS Promo_ProChave, T2.Pro_Nome AS Promo_Produto, T4.TabPre_Chave AS Promo_TabPreChave, T4.TabPre_Lista AS Promo_TabelaPreco, T9.Mar_Chave AS Promo_MarChave, T9.Mar_Lista AS Promo_Marca, T12.Pla_Chave AS Promo_PlaChave, T12.Pla_Lista AS Promo_Plano, T11.Fil_Chave AS Promo_FilChave, T11.Fil_Lista AS Promo_Filial, T10.Uf_Chave AS Promo_UfChave, T10.Uf_Lista AS Promo_UF, T8.Cl1_Chave AS Promo_Cl1Chave, T8.Cl1_Lista AS Promo_Classe1, T7.Cl2_Chave AS Promo_Cl2Chave, T7.Cl2_Lista AS Promo_Classe2, T6.Cl3_Chave AS Promo_Cl3Chave, T6.Cl3_Lista AS Promo_Classe3, T5.Cl4_Chave AS Promo_Cl4Chave, T5.Cl4_Lista AS Promo_Classe4, T3.Dep_Chave AS Promo_DepChave, T3.Dep_Lista AS Promo_Departamento, TM1.Promo_ValidaDesde, TM1.Promo_ValidaAte, TM1.Promo_MultiploQuantidade, TM1.Promo_Percentual, TM1.Promo_Valor, TM1.Promo_Ativa, TM1.Promo_Ordem, TM1.Promo_QuantidadeDisponivel, TM1.Promo_QuantidadeVendida, TM1.Promo_ProId, TM1.Promo_TabPreId, TM1.Promo_MarId, TM1.Promo_PlaId, TM1.Promo_FilId, TM1.Promo_UfId, TM1.Promo_Cl1Id, TM1.Promo_Cl2Id, TM1.Promo_Cl3Id, TM1.Promo_Cl4Id, TM1.Promo_DepId FROM (((((((((((Promocao TM1 LEFT JOIN Produto T2 ON T2.Pro_Id = TM1.Promo_ProId) INNER JOIN Departamento T3 ON T3.Dep_Id = TM1.Promo_DepId) LEFT JOIN TabelaPreco T4 ON T4.TabPre_Id = TM1.Promo_TabPreId) INNER JOIN Classe4 T5 ON T5.Cl4_Id = TM1.Promo_Cl4Id) INNER JOIN Classe3 T6 ON T6.Cl3_Id = TM1.Promo_Cl3Id) INNER JOIN Classe2 T7 ON T7.Cl2_Id = TM1.Promo_Cl2Id) INNER JOIN Classe1 T8 ON T8.Cl1_Id = TM1.Promo_Cl1Id) INNER JOIN Marca T9 ON T9.Mar_Id = TM1.Promo_MarId) INNER JOIN UnidadeFederativa T10 ON T10.Uf_Id = TM1.Promo_UfId) INNER JOIN Filial T11 ON T11.Fil_Id = TM1.Promo_FilId) INNER JOIN Plano T12 ON T12.Pla_Id = TM1.Promo_PlaId) WHERE TM1.Promo_Id = ? ORDER BY TM1.Promo_Id ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Fills element 0 of each holder in buf with one column of the current row, casting each holder
    * to the type its column needs; a holder of another type throws ClassCastException. Indices 37,
    * 39 and 40, the insert, update and delete, return no rows and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Every full-row case keeps the SELECT order, and a wasNull() call right after a nullable
      // column stores that column's null flag in the next slot, pushing each later slot one
      // further. wasNull reflects only the column read just before it, so putting another read
      // between the two would flag the wrong column.
      switch ( cursor )
      {
            // Index 0 reads all 26 columns of one promotion under FOR UPDATE OF Promocao, which in
            // PostgreSQL keeps other transactions from updating, deleting or locking that row
            // until this transaction ends. The 26 columns fill 29 slots: flags follow columns 8,
            // 16 and 17, so columns 1-8 go to slots 0-7, columns 9-16 to slots 9-16, column 17 to
            // slot 18, and columns 18-26 to slots 20-28, with Promo_DepId in buf[28].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 4);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 4);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15, 4);
               ((long[]) buf[16])[0] = rslt.getLong(16);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((long[]) buf[20])[0] = rslt.getLong(18);
               ((short[]) buf[21])[0] = rslt.getShort(19);
               ((short[]) buf[22])[0] = rslt.getShort(20);
               ((short[]) buf[23])[0] = rslt.getShort(21);
               ((short[]) buf[24])[0] = rslt.getShort(22);
               ((short[]) buf[25])[0] = rslt.getShort(23);
               ((short[]) buf[26])[0] = rslt.getShort(24);
               ((short[]) buf[27])[0] = rslt.getShort(25);
               ((short[]) buf[28])[0] = rslt.getShort(26);
               return;
            // Index 1 is the same read without the lock, with the same 29 slots; only Promo_Valor,
            // column 11, is read with 2 as the second argument, while the other amounts use 4,
            // matching the values bound on insert and update.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 4);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 4);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15, 4);
               ((long[]) buf[16])[0] = rslt.getLong(16);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((long[]) buf[20])[0] = rslt.getLong(18);
               ((short[]) buf[21])[0] = rslt.getShort(19);
               ((short[]) buf[22])[0] = rslt.getShort(20);
               ((short[]) buf[23])[0] = rslt.getShort(21);
               ((short[]) buf[24])[0] = rslt.getShort(22);
               ((short[]) buf[25])[0] = rslt.getShort(23);
               ((short[]) buf[26])[0] = rslt.getShort(24);
               ((short[]) buf[27])[0] = rslt.getShort(25);
               ((short[]) buf[28])[0] = rslt.getShort(26);
               return;
            // Indices 2 to 12 each read the key and the text of one referenced row, with the key
            // in buf[0] and the text in buf[1]; index 2 is Produto, where the text is Pro_Nome
            // rather than a _Lista column.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // TabelaPreco by TabPre_Id, read into the same two slots.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Marca by Mar_Id; Mar_Lista goes to buf[1].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Indices 5 to 12 read Plano, Filial, UnidadeFederativa, Classe1 to Classe4 and
            // Departamento in that order, each as key then text.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Indices 13 to 20 run the same SQL as 5 to 12, Plano through Departamento, with the
            // same two-slot layout; this set has no Produto, TabelaPreco or Marca entry.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 14 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 18 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 19 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 20 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Index 21 reads one promotion together with every referenced row in a single query.
            // Produto and TabelaPreco are LEFT JOINs, so a promotion without them comes back with
            // those four texts null. The other nine joins are INNER, so a promotion whose
            // Departamento, Classe1 to Classe4, Marca, UnidadeFederativa, Filial or Plano row is
            // missing returns no row at all.
            case 21 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDateTime(29);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(31, 4);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(32, 4);
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(33, 2);
               ((boolean[]) buf[34])[0] = rslt.getBoolean(34);
               ((short[]) buf[35])[0] = rslt.getShort(35);
               ((short[]) buf[36])[0] = rslt.getShort(36);
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(37, 4);
               ((long[]) buf[38])[0] = rslt.getLong(38);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((short[]) buf[40])[0] = rslt.getShort(39);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((long[]) buf[42])[0] = rslt.getLong(40);
               ((short[]) buf[43])[0] = rslt.getShort(41);
               ((short[]) buf[44])[0] = rslt.getShort(42);
               ((short[]) buf[45])[0] = rslt.getShort(43);
               ((short[]) buf[46])[0] = rslt.getShort(44);
               ((short[]) buf[47])[0] = rslt.getShort(45);
               ((short[]) buf[48])[0] = rslt.getShort(46);
               ((short[]) buf[49])[0] = rslt.getShort(47);
               ((short[]) buf[50])[0] = rslt.getShort(48);
               return;
            // Index 22 returns Promo_Chave only when another promotion holds the same key, so any
            // row means the key is taken and no row means it is free.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 23 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 24 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 25 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 26 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 27 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 29 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 30 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 31 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 32 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 33 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Index 34 only confirms that a Promo_Id exists, reading the id itself back into a
            // long.
            case 34 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Index 35 is the unlocked full-row read again, in the 29-slot layout of index 0.
            case 35 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 4);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 4);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15, 4);
               ((long[]) buf[16])[0] = rslt.getLong(16);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((long[]) buf[20])[0] = rslt.getLong(18);
               ((short[]) buf[21])[0] = rslt.getShort(19);
               ((short[]) buf[22])[0] = rslt.getShort(20);
               ((short[]) buf[23])[0] = rslt.getShort(21);
               ((short[]) buf[24])[0] = rslt.getShort(22);
               ((short[]) buf[25])[0] = rslt.getShort(23);
               ((short[]) buf[26])[0] = rslt.getShort(24);
               ((short[]) buf[27])[0] = rslt.getShort(25);
               ((short[]) buf[28])[0] = rslt.getShort(26);
               return;
            // Index 36 takes the row lock like index 0, so a later update or delete of that
            // promotion within the same transaction acts on a row no other transaction could have
            // changed after this read.
            case 36 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 4);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 4);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15, 4);
               ((long[]) buf[16])[0] = rslt.getLong(16);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((long[]) buf[20])[0] = rslt.getLong(18);
               ((short[]) buf[21])[0] = rslt.getShort(19);
               ((short[]) buf[22])[0] = rslt.getShort(20);
               ((short[]) buf[23])[0] = rslt.getShort(21);
               ((short[]) buf[24])[0] = rslt.getShort(22);
               ((short[]) buf[25])[0] = rslt.getShort(23);
               ((short[]) buf[26])[0] = rslt.getShort(24);
               ((short[]) buf[27])[0] = rslt.getShort(25);
               ((short[]) buf[28])[0] = rslt.getShort(26);
               return;
            // Index 38 reads currval('Promo_Id'). PostgreSQL keeps that value per session, so
            // other sessions inserting meanwhile do not change it, and it raises an error if
            // nextval has not yet run on that sequence in the session.
            case 38 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Indices 41 to 51 are a further copy of the eleven lookups of 2 to 12, in the same
            // order and with the same two slots.
            case 41 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // TabelaPreco in this set; its id is bound from a flag and a short, as at index 3.
            case 42 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Marca in this set, as at index 4.
            case 43 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Indices 44 to 51 read Plano through Departamento, as 5 to 12 do.
            case 44 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 45 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 46 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 47 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 48 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 49 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 50 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 51 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Index 52 fetches at most one DocumentoItem that refers to the promotion, Doc_Id as a
            // long and DocIte_Id as a short. Any row means the promotion is in use, and which row
            // comes back is arbitrary since the query has no ORDER BY.
            case 52 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Index 53 runs the same joined SQL as index 21 and fills 51 slots. These are the
            // slots of index 0 with 22 text slots (key and text of the 11 references) inserted
            // after Promo_Chave, so Promo_ValidaAte moves from buf[7] to buf[29], its flag from
            // buf[8] to buf[30], and Promo_DepId to buf[50].
            case 53 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDateTime(29);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(31, 4);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(32, 4);
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(33, 2);
               ((boolean[]) buf[34])[0] = rslt.getBoolean(34);
               ((short[]) buf[35])[0] = rslt.getShort(35);
               ((short[]) buf[36])[0] = rslt.getShort(36);
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(37, 4);
               ((long[]) buf[38])[0] = rslt.getLong(38);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((short[]) buf[40])[0] = rslt.getShort(39);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((long[]) buf[42])[0] = rslt.getLong(40);
               ((short[]) buf[43])[0] = rslt.getShort(41);
               ((short[]) buf[44])[0] = rslt.getShort(42);
               ((short[]) buf[45])[0] = rslt.getShort(43);
               ((short[]) buf[46])[0] = rslt.getShort(44);
               ((short[]) buf[47])[0] = rslt.getShort(45);
               ((short[]) buf[48])[0] = rslt.getShort(46);
               ((short[]) buf[49])[0] = rslt.getShort(47);
               ((short[]) buf[50])[0] = rslt.getShort(48);
               return;
      }
   }

   /**
    * Binds the ? markers of the given index from parms by position. Numbers are cast to Number, so
    * a Long, Integer or Short in a slot all work. A value of another type throws
    * ClassCastException, and a null where a number or flag is unboxed throws NullPointerException.
    * A nullable value takes two slots, a Boolean flag and then the value; when the flag is true,
    * SQL NULL is bound and the value slot is ignored.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      // An index with no case binds nothing, as index 38 needs, since its currval query has no
      // markers.
      switch ( cursor )
      {
            // Index 0 binds only Promo_Id, as a long.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Index 1 binds the same single id; only the lock differs from index 0.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Produto lookup: parms[0] is the null flag of Promo_ProId and parms[1] is its value.
            // When the flag is true NULL is bound, and since Pro_Id = NULL is never true in SQL,
            // the lookup returns no row.
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // TabelaPreco lookup, bound like index 2 but with a short id; Promo_TabPreId is the
            // nullable short reference, while Promo_ProId is a long.
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            // Marca lookup: a long with no null flag, since Promo_MarId is read without one
            // either.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Indices 5 to 12 bind one short id each. A value outside the short range is cut by
            // shortValue(), so 40000 binds as -25536 and would look up a different row.
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Filial by Fil_Id; the same lookup returns at indices 14, 27 and 45.
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // UnidadeFederativa by Uf_Id; the same lookup returns at indices 15, 28 and 46.
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Classe1 by Cl1_Id; the same lookup returns at indices 16, 29 and 47.
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Classe2 by Cl2_Id; the same lookup returns at indices 17, 30 and 48.
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Classe3 by Cl3_Id; the same lookup returns at indices 18, 31 and 49.
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Classe4 by Cl4_Id; the same lookup returns at indices 19, 32 and 50.
            case 11 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Departamento by Dep_Id; the same lookup returns at indices 20, 33 and 51.
            case 12 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Start of the second lookup set, with Plano again by a short Pla_Id; indices 13 to 20
            // bind exactly as 5 to 12 do.
            case 13 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 14 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 15 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 16 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 17 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 18 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 19 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 20 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // The joined read binds only Promo_Id; that one id picks the row of TM1, and every
            // join follows from that row's reference columns.
            case 21 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Key check: marker 1 is the key and marker 2 is the id of the promotion being saved,
            // which the NOT excludes. If promotion 7 is saved with its own unchanged key, the only
            // row with that key is 7 itself, so nothing is found; the same key on promotion 8
            // returns a row.
            case 22 :
               stmt.setVarchar(1, (String)parms[0], 0);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Third lookup set, starting with Produto, using the same flag-then-long layout as
            // index 2.
            case 23 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // TabelaPreco, flag then short, as at index 3.
            case 24 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            // Marca as a long without a flag, as at index 4.
            case 25 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Indices 26 to 33 bind one short each, Plano through Departamento, as 5 to 12 do.
            case 26 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 27 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 28 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 29 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 30 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 31 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 32 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 33 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Existence check, binding Promo_Id as a long.
            case 34 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Unlocked full-row read by Promo_Id.
            case 35 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Locked full-row read by Promo_Id.
            case 36 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Insert: binds 25 markers from 28 parms slots, in the column order of the INSERT.
            // Promo_Id is not in the list, so the statement leaves that value to the database, and
            // index 38 can read it back. After each of the flags in parms[6], parms[15] and
            // parms[17], the later slots shift by one more, so marker 17, Promo_MarId, comes from
            // parms[19] and marker 25, Promo_DepId, from parms[27].
            case 37 :
               // Like the update and delete, this statement runs between SAVEPOINT gxupdate and
               // RELEASE SAVEPOINT gxupdate inside the caller's transaction, so rolling back to
               // that savepoint undoes only this statement.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 0);
               stmt.setVarchar(4, (String)parms[3], 0);
               stmt.setVarchar(5, (String)parms[4], 0);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               // Only Promo_ValidaAte can be stored as NULL among the dates; Promo_InclusaEm,
               // Promo_AlteradaEm and Promo_ValidaDesde always get the date passed in.
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[7], false);
               }
               // The second argument of setBigDecimal matches the one used when reading each
               // column: 4 for Promo_MultiploQuantidade, Promo_Percentual and
               // Promo_QuantidadeVendida, and 2 for Promo_Valor.
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[10], 2);
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               // Promo_Ordem and Promo_QuantidadeDisponivel are shorts, so shortValue() wraps
               // anything above 32767 into a negative number.
               stmt.setShort(12, ((Number) parms[12]).shortValue());
               stmt.setShort(13, ((Number) parms[13]).shortValue());
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[14], 4);
               // Promo_ProId has its flag in parms[15] and a long value in parms[16]; a promotion
               // without a product is stored as NULL, not as 0.
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[16]).longValue());
               }
               // Promo_TabPreId has its flag in parms[17] and a short value in parms[18].
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[18]).shortValue());
               }
               // From here on every reference id is bound without a flag: Promo_MarId as a long,
               // then eight shorts from Promo_PlaId to Promo_DepId.
               stmt.setLong(17, ((Number) parms[19]).longValue());
               stmt.setShort(18, ((Number) parms[20]).shortValue());
               stmt.setShort(19, ((Number) parms[21]).shortValue());
               stmt.setShort(20, ((Number) parms[22]).shortValue());
               stmt.setShort(21, ((Number) parms[23]).shortValue());
               stmt.setShort(22, ((Number) parms[24]).shortValue());
               stmt.setShort(23, ((Number) parms[25]).shortValue());
               stmt.setShort(24, ((Number) parms[26]).shortValue());
               stmt.setShort(25, ((Number) parms[27]).shortValue());
               return;
            // Update: markers 1 to 25 use the same parms layout as the insert at index 37. Marker
            // 26, the Promo_Id in the WHERE, comes from the extra slot parms[28], and an id that
            // matches no row changes nothing.
            case 39 :
               // The SET writes every column, including Promo_InclusaEm, so parms must carry the
               // current values of any fields that are not meant to change.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 0);
               stmt.setVarchar(4, (String)parms[3], 0);
               stmt.setVarchar(5, (String)parms[4], 0);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[7], false);
               }
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[10], 2);
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setShort(12, ((Number) parms[12]).shortValue());
               stmt.setShort(13, ((Number) parms[13]).shortValue());
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[14], 4);
               // The two nullable references take their flags from parms[15] and parms[17],
               // exactly as on insert.
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[16]).longValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[18]).shortValue());
               }
               stmt.setLong(17, ((Number) parms[19]).longValue());
               stmt.setShort(18, ((Number) parms[20]).shortValue());
               stmt.setShort(19, ((Number) parms[21]).shortValue());
               stmt.setShort(20, ((Number) parms[22]).shortValue());
               stmt.setShort(21, ((Number) parms[23]).shortValue());
               stmt.setShort(22, ((Number) parms[24]).shortValue());
               stmt.setShort(23, ((Number) parms[25]).shortValue());
               stmt.setShort(24, ((Number) parms[26]).shortValue());
               stmt.setShort(25, ((Number) parms[27]).shortValue());
               // The WHERE id is bound last, after the 25 SET values.
               stmt.setLong(26, ((Number) parms[28]).longValue());
               return;
            // Delete by Promo_Id alone, wrapped in the same savepoint as the insert and update.
            case 40 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Fourth lookup set, starting with Produto, flag then long as at indices 2 and 23.
            case 41 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // TabelaPreco, flag then short, as at indices 3 and 24.
            case 42 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            // Marca as a long, as at indices 4 and 25.
            case 43 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Indices 44 to 51 bind one short each, Plano through Departamento, as 5 to 12 and 26
            // to 33 do.
            case 44 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 45 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 46 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 47 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 48 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 49 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 50 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 51 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Usage check: the promotion id is matched against DocIte_PromoId in DocumentoItem.
            case 52 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Joined read by Promo_Id, bound exactly like index 21.
            case 53 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}

/*
 * Declares the single query of the general product view, with no parameter binding or row copying
 * of its own.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one product by its id, with the names of its department and classes, for the general view.
 */
final  class produtogeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Left joins keep the product when its department or a class row is absent; those names then
      // come back null.
      return new Cursor[] {
          new ForEachCursor("H00PR2", "SELECT T1.Pro_Id, T1.Pro_Chave, T1.Pro_Nome, T1.Pro_Lista, T1.Pro_Referencia, T1.Pro_Unidade, T1.Pro_Preco, T1.Pro_Saldo, T1.Pro_Ativo, T2.Dep_Nome, T3.Cl1_Nome, T4.Cl3_Nome, T1.Pro_CodigoNCM, T1.Pro_InclusoEm, T1.Pro_AlteradoEm FROM (((Produto T1 LEFT JOIN Departamento T2 ON T2.Dep_Id = T1.Pro_DepId) LEFT JOIN Classe1 T3 ON T3.Cl1_Id = T1.Pro_Cl1Id) LEFT JOIN Classe3 T4 ON T4.Cl3_Id = T1.Pro_Cl3Id) WHERE T1.Pro_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

/*
 * Holds the balance UPDATE used by atualizasaldo. The inner query sums the document's qualifying
 * items per product and warehouse, and each matching Saldo row of the branch is moved by those
 * sums times the sign bound first.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class atualizasaldo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Example: in warehouse 1, product 5 has an 'S' item of quantity 2 and an 'R' item of
      // quantity 4. That gives Estoque 6 and Reserva 4, so with sign 1 Sal_Estoque drops by 6 and
      // Sal_Reserva by 4. NULL balances count as 0.
      return new Cursor[] {
         new UpdateCursor("PATUSAL1", "UPDATE Saldo SET Sal_Estoque = COALESCE(Saldo.Sal_Estoque, 0) - CAST(? AS INTEGER) * M.Estoque, Sal_Reserva = COALESCE(Saldo.Sal_Reserva, 0) - CAST(? AS INTEGER) * M.Reserva, Sal_AlteradoEm = ? FROM (SELECT X.ProId, X.EstId, SUM(X.Qtd) AS Estoque, SUM(CASE WHEN X.Lanca = 'R' THEN X.Qtd ELSE 0 END) AS Reserva FROM (SELECT I.DocIte_ProId AS ProId, COALESCE(NULLIF(I.DocIte_EstId, 0), ?) AS EstId, I.DocIte_Quantidade AS Qtd, I.DocIte_LancaEstoque AS Lanca FROM DocumentoItem I WHERE I.Doc_Id = ? AND (CAST(? AS SMALLINT) = 0 OR I.DocIte_Id = ?) AND COALESCE(I.DocIte_Situacao, 'N') <> 'C' AND I.DocIte_LancaEstoque IN ('S', 'R')) X GROUP BY X.ProId, X.EstId) M WHERE Saldo.Sal_ProId = M.ProId AND Saldo.Sal_EstId = M.EstId AND Saldo.Sal_FilId = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The sign is bound to both marker 1 and marker 2, one for each multiplication.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[0]).intValue());
            stmt.setDateTime(3, (java.util.Date)parms[1], false);
            stmt.setShort(4, ((Number) parms[2]).shortValue());
            stmt.setLong(5, ((Number) parms[3]).longValue());
            // The item filter is bound twice: once for the "= 0" test, which takes every item, and
            // once for the DocIte_Id match.
            stmt.setShort(6, ((Number) parms[4]).shortValue());
            stmt.setShort(7, ((Number) parms[4]).shortValue());
            stmt.setShort(8, ((Number) parms[5]).shortValue());
            return;
      }
   }
}

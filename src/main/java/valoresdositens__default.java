/*
 * Holds the query that valoresdositens reads its totals from, written in PostgreSQL syntax (COUNT
 * FILTER, CROSS JOIN LATERAL), and maps its columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class valoresdositens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The lateral subquery works out Conta once per item so that every SUM can weigh by it, and a
    * NULL situation counts as 'N'. The last column ignores Conta and always sums the totals of the
    * cancelled items. The LEFT JOIN gives an item without a product a weight of 0.
    */
   public Cursor[] getCursors( )
   {
      // Each item counts in the totals (C.Conta = 1) unless it is cancelled, when it counts only in
      // the cancellations, or in both when the first parameter says so.
      return new Cursor[] {
         new ForEachCursor("PVALITE1", "SELECT COUNT(*) FILTER (WHERE C.Conta = 1), SUM(C.Conta * COALESCE(I.DocIte_Quantidade, 0)), SUM(C.Conta * COALESCE(I.DocIte_ValorTotal, 0)), SUM(C.Conta * COALESCE(I.DocIte_Desconto, 0)), SUM(C.Conta * COALESCE(I.DocIte_Acrescimo, 0)), SUM(C.Conta * COALESCE(I.DocIte_DocDescontoRateado, 0)), SUM(C.Conta * COALESCE(I.DocIte_DocAcrescimoRateado, 0)), SUM(C.Conta * COALESCE(I.DocIte_ValorFrete, 0)), SUM(C.Conta * COALESCE(I.DocIte_ValorSeguro, 0)), SUM(C.Conta * COALESCE(I.DocIte_ValorOutrasTaxas, 0)), SUM(C.Conta * COALESCE(I.DocIte_ValorIPI, 0)), SUM(CASE WHEN I.DocIte_PromoId IS NULL THEN 0 ELSE C.Conta * COALESCE(I.DocIte_ValorTotal, 0) END), SUM(C.Conta * (COALESCE(I.DocIte_ValorPISRetido, 0) + COALESCE(I.DocIte_ValorCOFINSRetido, 0) + COALESCE(I.DocIte_ValorCSLLRetido, 0) + COALESCE(I.DocIte_ValorIRRF, 0))), SUM(C.Conta * COALESCE(I.DocIte_Quantidade, 0) * COALESCE(P.Pro_PesoLiquido, 0)), SUM(C.Conta * COALESCE(I.DocIte_Quantidade, 0) * COALESCE(P.Pro_PesoBruto, 0)), SUM(CASE WHEN I.DocIte_Situacao = 'C' THEN COALESCE(I.DocIte_ValorTotal, 0) ELSE 0 END) FROM DocumentoItem I LEFT JOIN Produto P ON P.Pro_Id = I.DocIte_ProId CROSS JOIN LATERAL (SELECT CASE WHEN COALESCE(I.DocIte_Situacao, 'N') <> 'C' OR CAST(? AS BOOLEAN) THEN 1 ELSE 0 END AS Conta) C WHERE I.Doc_Id = ? AND (CAST(? AS SMALLINT) = 0 OR I.DocIte_Id = ?)", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 is the number of counted items, and columns 2 to 16 go to the fifteen slots in
         // order. Quantity (slot 0) and the weights (slots 12 and 13) are read with four decimals
         // and the rest with two. A NULL sum, as on a document without matching items, becomes
         // zero.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            for ( int i = 0 ; i < 15 ; i++ )
            {
               java.math.BigDecimal v = rslt.getBigDecimal(2 + i, ( i == 0 ) || ( i >= 12 && i <= 13 ) ? 4 : 2);
               ((java.math.BigDecimal[]) buf[1])[i] = ( v == null ) ? java.math.BigDecimal.ZERO : v ;
            }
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
            // The placeholders are bound in text order: the boolean in the lateral subquery first,
            // then Doc_Id, then aP1 twice, once for its "0 means all" test and once for the item
            // id match.
            stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[2]).shortValue());
            return;
      }
   }
}

/*
 * Gives the web component its two queries. The LEFT JOIN keeps rates whose card is missing, and
 * the ordering ends with CarTax_Id so pages never overlap or skip rows. The page size is bound
 * twice, once to test it and once as the limit, and the count ignores paging.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The card rates of the branch of the view, with their card, a page at a time (offset, then the size of the page:
 * all when it is 0); and their count.
 */
final  class filialcartaotaxaswc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00F62", "SELECT T1.CarTax_Id, T2.Car_Lista, T1.CarTax_Parcelas, T1.CarTax_SobParcelas, T1.CarTax_TaxaCredito, T1.CarTax_TaxaDebito, T1.CarTax_Ativo FROM (CartaoTaxas T1 LEFT JOIN Cartao T2 ON T2.Car_Id = T1.CarTax_CarId) WHERE T1.CarTax_FilId = ? ORDER BY T2.Car_Lista, T1.CarTax_Parcelas, T1.CarTax_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00F63", "SELECT COUNT(*) FROM CartaoTaxas WHERE CarTax_FilId = ? ",false, 16, false, this,1,0,false )
      };
   }
}

/*
 * Defines the two AdicionalProduto queries. The first returns a page of rows joined to their extra
 * and product names; the second counts all rows under the same joins and filter, so the total
 * agrees with what is paged.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The extras of the products whose key is like the one given, with their extra and product, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class wwadicionalproduto__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // COALESCE makes a null key compare as '', and the LEFT JOINs keep rows whose extra or
      // product is missing. The page size is bound twice: with offset 20 and size 10, rows 21 to
      // 30 come back. Ordering on the id after the key keeps pages stable when keys repeat.
      return new Cursor[] {
          new ForEachCursor("H00CJ2", "SELECT T1.AdcPro_Id, T1.AdcPro_Chave, T2.Adc_Nome AS AdcPro_Adicional, T1.AdcPro_AdicionalId, T3.Pro_Nome AS AdcPro_Produto, T1.AdcPro_ProId, T1.AdcPro_Valor, T1.AdcPro_Percentual, T1.AdcPro_CodigoNaSeguradora, T1.AdcPro_Ativo FROM ((AdicionalProduto T1 LEFT JOIN Adicional T2 ON T2.Adc_Id = T1.AdcPro_AdicionalId) LEFT JOIN Produto T3 ON T3.Pro_Id = T1.AdcPro_ProId) WHERE COALESCE(T1.AdcPro_Chave, '') LIKE ? ORDER BY T1.AdcPro_Chave, T1.AdcPro_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CJ3", "SELECT COUNT(*) FROM ((AdicionalProduto T1 LEFT JOIN Adicional T2 ON T2.Adc_Id = T1.AdcPro_AdicionalId) LEFT JOIN Produto T3 ON T3.Pro_Id = T1.AdcPro_ProId) WHERE COALESCE(T1.AdcPro_Chave, '') LIKE ? ",false, 16, false, this,1,0,false )
      };
   }
}

/*
 * Supplies the two queries of the additions view, the page and the count, with no parameter
 * binding or row copying of its own.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The additions of the product of the view, a page at a time (offset, then the size of the page: all when it is 0);
 * and their count.
 */
final  class produtoadicionalprodutowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The page size is bound twice, once for the test and once for the limit: offset 20 and size
      // 10 return rows 21 to 30. The left join keeps additions whose Adicional row is absent, with
      // a null name.
      return new Cursor[] {
          new ForEachCursor("H00K82", "SELECT T1.AdcPro_Id, T1.AdcPro_Chave, T1.AdcPro_AdicionalId, T2.Adc_Nome, T1.AdcPro_Percentual, T1.AdcPro_Valor, T1.AdcPro_Ativo FROM (AdicionalProduto T1 LEFT JOIN Adicional T2 ON T2.Adc_Id = T1.AdcPro_AdicionalId) WHERE T1.AdcPro_ProId = ? ORDER BY T1.AdcPro_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00K83", "SELECT COUNT(*) FROM AdicionalProduto WHERE AdcPro_ProId = ? ",false, 16, false, this,1,0,false )
      };
   }
}

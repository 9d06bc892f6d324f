/*
 * Defines the two cursors behind a product's promotion list: a paged query bound with Promo_ProId,
 * the offset and the page size twice, and a count on Promo_ProId alone.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The promotions of the product of the view, with their branch, a page at a time (offset, then the size of the
 * page: all when it is 0); and their count.
 */
final  class produtopromocaowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Promo_FilId is selected along with Fil_Apelido, so each row carries the branch id; a
      // promotion with no matching branch keeps a null Fil_Apelido through the LEFT JOIN.
      return new Cursor[] {
          new ForEachCursor("H00K72", "SELECT T1.Promo_Id, T1.Promo_Chave, T1.Promo_FilId, T2.Fil_Apelido, T1.Promo_Percentual, T1.Promo_Valor, T1.Promo_ValidaDesde, T1.Promo_ValidaAte, T1.Promo_Ativa FROM (Promocao T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Promo_FilId) WHERE T1.Promo_ProId = ? ORDER BY T1.Promo_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00K73", "SELECT COUNT(*) FROM Promocao WHERE Promo_ProId = ? ",false, 16, false, this,1,0,false )
      };
   }
}

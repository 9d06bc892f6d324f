/*
 * Defines the two cursors behind the ICMS list: the first binds four values (the product id, the
 * offset, and the page size twice, once for the test and once as the limit), and the second binds
 * only the product id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The ICMS of the product of the view, with their state, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class produtoimpostoufwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // With offset 20 and size 10, rows 21 to 30 by IUF_Id come back; a negative size also
      // reaches LIMIT 1e9, and the LEFT JOIN keeps rows whose state has no match.
      return new Cursor[] {
          new ForEachCursor("H00K62", "SELECT T1.IUF_Id, T2.Uf_Lista, T1.IUF_AliquotaICMS, T1.IUF_AliquotaEspecial, T1.IUF_CalculoST, T1.IUF_Ativo FROM (ImpostoUF T1 LEFT JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.IUF_UFId) WHERE T1.IUF_ProId = ? ORDER BY T1.IUF_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00K63", "SELECT COUNT(*) FROM ImpostoUF WHERE IUF_ProId = ? ",false, 16, false, this,1,0,false )
      };
   }
}

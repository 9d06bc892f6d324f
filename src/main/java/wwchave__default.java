/*
 * Holds the two Chave queries: a page of key records and their count, both under the same LIKE
 * filter on the table, where a null table is compared as ''. The page size is bound twice, and 0
 * lifts the limit to 1e9 rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The key records whose table starts with the text given, by table and operation, a page at a time
 * (offset, then the size of the page: all when it is 0); and their count.
 */
final  class wwchave__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00WC2", "SELECT Chv_Id, Chv_Operacao, Chv_Tabela, Chv_Formato, Chv_Pattern, Chv_Separador FROM Chave WHERE COALESCE(Chv_Tabela, '') LIKE ? ORDER BY Chv_Tabela, Chv_Operacao, Chv_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00WC3", "SELECT COUNT(*) FROM Chave WHERE COALESCE(Chv_Tabela, '') LIKE ? ",false, 16, false, this,1,0,false )
      };
   }
}

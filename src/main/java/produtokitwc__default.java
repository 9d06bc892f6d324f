/*
 * Defines the two cursors behind the list of items in one kit: a paged query bound with the kit
 * id, the offset and the page size twice, and a count on Kit_ProId.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The items of the kit of the view, with their names, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class produtokitwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // This is the mirror of produtokit1wc__default: the filter is on Kit_ProId and the join on
      // Kit_ItemId, so the names are the items' names.
      return new Cursor[] {
          new ForEachCursor("H00K12", "SELECT T1.Kit_ItemId, T2.Pro_Nome, T1.Kit_QtdItem FROM (Kit T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Kit_ItemId) WHERE T1.Kit_ProId = ? ORDER BY T1.Kit_ItemId OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00K13", "SELECT COUNT(*) FROM Kit WHERE Kit_ProId = ? ",false, 16, false, this,1,0,false )
      };
   }
}

/*
 * Defines the two cursors behind the list of kits that contain a product: a paged query that takes
 * the product id, the offset and the page size twice, and a count on Kit_ItemId alone.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The kits that the product of the view is an item of, with their names, a page at a time (offset, then the size
 * of the page: all when it is 0); and their count.
 */
final  class produtokit1wc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The name comes from the join on Kit_ProId, so it is the kit's own name and not the name of
      // the item being filtered on.
      return new Cursor[] {
          new ForEachCursor("H00K22", "SELECT T1.Kit_ProId, T2.Pro_Nome, T1.Kit_QtdItem FROM (Kit T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Kit_ProId) WHERE T1.Kit_ItemId = ? ORDER BY T1.Kit_ProId OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00K23", "SELECT COUNT(*) FROM Kit WHERE Kit_ItemId = ? ",false, 16, false, this,1,0,false )
      };
   }
}

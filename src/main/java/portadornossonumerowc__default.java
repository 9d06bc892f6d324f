/*
 * Two cursors over NossoNumero for one issuer: a page of slip numbers in NosNum_Id order, and the
 * count of all of them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The bank slip numbers of the card issuer of the view, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class portadornossonumerowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Offset 0 with size 25 returns the first 25 numbers. The count ignores paging, so it
      // reports the whole total however the list is paged.
      return new Cursor[] {
          new ForEachCursor("H00P62", "SELECT NosNum_Id, NosNum_Numero, NosNum_NumeroFormatado, NosNum_InclusoEm FROM NossoNumero WHERE NosNum_PortadorId = ? ORDER BY NosNum_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00P63", "SELECT COUNT(*) FROM NossoNumero WHERE NosNum_PortadorId = ? ",false, 16, false, this,1,0,false )
      };
   }
}

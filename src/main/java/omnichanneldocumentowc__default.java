/*
 * Declares the two queries of the channel's document list. H00ND2 binds the channel, the offset
 * and the page size twice, since the size appears in both the test and the THEN branch. Its ORDER
 * BY Doc_Id keeps pages stable between calls, and H00ND3 counts using the channel alone.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The documents of an omnichannel channel, by id, a page at a time (offset, then the size of the page:
 * all when it is 0); and their count.
 */
final  class omnichanneldocumentowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00ND2", "SELECT Doc_Id, Doc_Numero, Doc_TipoOperacao, Doc_DocumentoParticipante, Doc_Total, Doc_TrnId FROM Documento WHERE Omni_Id = ? ORDER BY Doc_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00ND3", "SELECT COUNT(*) FROM Documento WHERE Omni_Id = ? ",false, 16, false, this,1,0,false )
      };
   }
}

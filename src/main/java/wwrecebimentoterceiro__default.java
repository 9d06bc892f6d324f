/*
 * Both statements join the correspondent bank with a LEFT JOIN, so bills without a bank are still
 * listed and counted, with the bank's key standing in the correspondent column. A null bar code is
 * tested as empty text. Rows come by RecTer_Id alone.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The third-party bills received whose bar code is like the one given, with their correspondent bank, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class wwrecebimentoterceiro__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00CN2", "SELECT T1.RecTer_Id, T1.RecTer_Barras, T2.CorBan_Chave AS RecTer_Correspondente, T1.RecTer_Vencimento, T1.RecTer_ValorDocumento, T1.RecTer_ValorCobrado, T1.Trn_Id FROM (RecebimentoTerceiro T1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.CorBan_Id) WHERE COALESCE(T1.RecTer_Barras, '') LIKE ? ORDER BY T1.RecTer_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CN3", "SELECT COUNT(*) FROM (RecebimentoTerceiro T1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.CorBan_Id) WHERE COALESCE(T1.RecTer_Barras, '') LIKE ? ",false, 16, false, this,1,0,false )
      };
   }
}

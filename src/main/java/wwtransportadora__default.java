/*
 * Both statements reach the company name through a LEFT JOIN to Participante, so a carrier without
 * a participant is still listed and counted, its name compared as empty text. Rows go by company
 * name then Tra_Id, which keeps pages steady when names tie; a size of 0 returns every row after
 * the offset.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The carriers whose company name is like the one given, with their participant, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class wwtransportadora__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00CO2", "SELECT T1.Tra_Id, T2.Par_RazaoSocial AS Tra_RazaoSocial, T2.Par_Documento AS Tra_Documento, T1.Tra_Cidade, T1.Tra_UF, T1.Tra_RNTC, T1.Tra_Ativa FROM (Transportadora T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Tra_ParId) WHERE COALESCE(T2.Par_RazaoSocial, '') LIKE ? ORDER BY T2.Par_RazaoSocial, T1.Tra_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CO3", "SELECT COUNT(*) FROM (Transportadora T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Tra_ParId) WHERE COALESCE(T2.Par_RazaoSocial, '') LIKE ? ",false, 16, false, this,1,0,false )
      };
   }
}

/*
 * Serves contaecfwc_impl and its subclasses with one instance per column. The column name is kept
 * final and spliced into both SELECT texts.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The ECFs whose account of the kind given (column: ECF_CtaTransitoriaId, ECF_CtaAberturaId ...) is
 * the one of the view, with their branch, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class contaecfwc__default extends webtransactioncursors
{
   contaecfwc__default( String column )
   {
      this.column = column ;
   }

   public Cursor[] getCursors( )
   {
      // The column is part of the SQL text, not a bound value, so the only parameters are the
      // account, the offset and the page size given twice. The page is ordered by ECF_Id, and the
      // count has no join.
      return new Cursor[] {
          new ForEachCursor("H00CE2", "SELECT T1.ECF_Id, T2.Fil_Apelido, T1.Fil_Id, T1.ECF_Numero, T1.ECF_Chave, T1.ECF_NumeroSerie, T1.ECF_NivelLog, T1.ECF_ItemEmUnicaLinha FROM (ECF T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1." + column + " = ? ORDER BY T1.ECF_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CE3", "SELECT COUNT(*) FROM ECF T1 WHERE T1." + column + " = ? ",false, 16, false, this,1,0,false )
      };
   }

   private final String column ;
}

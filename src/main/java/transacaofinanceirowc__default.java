/*
 * Holds the two queries behind the financial-entries list. The page query binds the transaction
 * id, the offset and the page size twice; the count query binds only the id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The financial entries of a transaction, a page at a time (offset, then the size of the page: all
 * when it is 0), with their means and plan; and their count.
 */
final  class transacaofinanceirowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The count repeats the page query's joins and filter, so its total matches the rows that
      // paging walks through. For example, offset 20 with size 10 yields the 21st to 30th entries
      // by Fin_Id.
      return new Cursor[] {
          new ForEachCursor("H00CG2", "SELECT T1.Fin_Id, T1.Fin_Sequencia, T2.Mei_Descricao AS Fin_Meio, T3.Pla_Lista AS Fin_Plano, T1.Fin_DebitoCredito, T1.Fin_QtdParcelas, T1.Fin_ValorEntrada, T1.Fin_ValorParcelas, T1.Fin_Situacao FROM ((Financeiro T1 LEFT JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) LEFT JOIN Plano T3 ON T3.Pla_Id = T1.Fin_PlaId) WHERE T1.Fin_TrnId = ? ORDER BY T1.Fin_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CG3", "SELECT COUNT(*) FROM ((Financeiro T1 LEFT JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) LEFT JOIN Plano T3 ON T3.Pla_Id = T1.Fin_PlaId) WHERE T1.Fin_TrnId = ? ",false, 16, false, this,1,0,false )
      };
   }
}

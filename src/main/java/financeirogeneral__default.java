/*
 * Supplies the single cursor that loads one Financeiro row by Fin_Id with its Meio description and
 * Plano nickname; its nineteen columns arrive in the same order as the buffer array built in
 * financeirogeneral_impl.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one financial entry by its id, with its payment mean and plan, for its general view.
 */
final  class financeirogeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Both joins are LEFT joins, so the entry row is still returned when no Meio or Plano row
      // matches.
      return new Cursor[] {
          new ForEachCursor("H00FG2", "SELECT T1.Fin_Id, T1.Fin_TrnId, T2.Mei_Descricao, T3.Pla_Apelido, T1.Fin_PlaId, T1.Fin_Sequencia, T1.Fin_Situacao, T1.Fin_DebitoCredito, T1.Fin_QtdParcelas, T1.Fin_ValorEntrada, T1.Fin_ValorPrimeira, T1.Fin_ValorParcelas, T1.Fin_DataPrimeira, T1.Fin_Intervalo, T1.Fin_ValorDesconto, T1.Fin_ValorAcrescimo, T1.Fin_ValorTroco, T1.Fin_LanctoCompleto, T1.Fin_Observacao FROM ((Financeiro T1 LEFT JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) LEFT JOIN Plano T3 ON T3.Pla_Id = T1.Fin_PlaId) WHERE T1.Fin_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

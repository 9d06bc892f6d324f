/*
 * Declares the one cursor the general view reads through, keyed by a single Aut_Id parameter. The
 * LEFT JOINs keep the authorization even when it has no supervisor or product, and in that case
 * the nickname and product name have no match.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one authorization by its id, with its supervisor and product, for its general view.
 */
final  class autorizacaogeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00AU2", "SELECT T1.Aut_Id, T1.Aut_DataHora, T1.Aut_Tipo, T1.Aut_Situacao, T1.Aut_Mensagem, T1.Aut_Complemento, T1.Aut_Valor, T1.Aut_Automatica, T1.Aut_PelaOrigem, T1.Aut_Sequencia, T1.Aut_TrnId, T2.Usu_Apelido, T1.Aut_ProId, T3.Pro_Nome, T1.Doc_Id, T1.DocIte_Id, T1.Aut_FinId FROM ((Autorizacao T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Sup_Id) LEFT JOIN Produto T3 ON T3.Pro_Id = T1.Aut_ProId) WHERE T1.Aut_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

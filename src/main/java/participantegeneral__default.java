/*
 * Cursor H00PA2 takes Par_Id as its one parameter and returns 19 columns in SELECT order into the
 * buffers that participantegeneral_impl registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one participant by its id, for its general view.
 */
final  class participantegeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00PA2", "SELECT Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Documento, Par_InscricaoEstadual, Par_TipoPessoa, Par_eMail, Par_CelularDDD, Par_Celular, Par_Nascimento, Par_LimiteCredito, Par_SaldoLimiteCredito, Par_SaldoCCC, Par_Ativo, Par_ConsumidorFinal, Par_Observacao, Par_InclusoEm, Par_AlteradoEm FROM Participante WHERE Par_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

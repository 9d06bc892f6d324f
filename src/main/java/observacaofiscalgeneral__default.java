/*
 * Declares the single query of the fiscal-note view, cursor H00OF2, whose six columns come back in
 * the order in which observacaofiscalgeneral_impl lists its buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one fiscal note by its id, for its general view.
 */
final  class observacaofiscalgeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00OF2", "SELECT ObsFis_Id, ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa, ObsFis_InclusaEm, ObsFis_AlteradaEm FROM ObservacaoFiscal WHERE ObsFis_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

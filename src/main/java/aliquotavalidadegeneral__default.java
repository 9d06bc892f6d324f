/*
 * Supplies one cursor, H00AV2, which reads a single AliquotaValidade by AliVal_Id; the left join
 * to UnidadeFederativa keeps a validity that has no UF in the result. Reading and binding are
 * inherited from webtransactioncursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one validity of the tax rates by its id, with its state, for its general view.
 */
final  class aliquotavalidadegeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00AV2", "SELECT T1.AliVal_Id, T1.AliVal_Chave, T1.AliVal_Inicio, T1.AliVal_Fim, T1.AliVal_Fonte, T1.AliVal_Versao, T2.Uf_Sigla, T1.Alival_InclusaEm, T1.AliVal_AlteradaEm FROM AliquotaValidade T1 LEFT JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.AliVal_UfId WHERE T1.AliVal_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

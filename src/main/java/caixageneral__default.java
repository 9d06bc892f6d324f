/*
 * Query that supplies the general view of one caixa.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one cash register by its id, with its user and supervisor, for its general view.
 */
final  class caixageneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Both joins are LEFT JOINs, so a caixa without a user or supervisor still returns its row.
      // The column order must match the buffer array built in caixageneral_impl.initialize.
      return new Cursor[] {
          new ForEachCursor("H00XG2", "SELECT T1.Cai_Id, T1.Cai_Aberto, T1.Cai_Situacao, T1.Cai_DataFiscal, T1.Cai_DiaId, T2.Usu_Apelido, T3.Usu_Apelido, T1.Cai_SemContagem FROM ((Caixa T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Cai_UsuId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T1.Cai_SupId) WHERE T1.Cai_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

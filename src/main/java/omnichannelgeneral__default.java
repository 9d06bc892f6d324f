/*
 * Supplies the single query that omnichannelgeneral_impl hands to its DataStoreProvider. It reads
 * one channel row by id and adds the nickname of its branch.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one omnichannel channel by its id, with its branch, for its general view.
 */
final  class omnichannelgeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN still returns a channel whose Omni_FilialId matches no branch, and
      // Fil_Apelido is then null. The eleven columns line up one to one with the eleven buffers
      // that omnichannelgeneral_impl passes, Omni_Id first.
      return new Cursor[] {
          new ForEachCursor("H00NG2", "SELECT T1.Omni_Id, T1.Omni_Chave, T1.Omni_Descricao, T1.Omni_Ativo, T1.Omni_FilialId, T2.Fil_Apelido, T1.Omni_ServicoListaDAV, T1.Omni_ServicoResgateDAV, T1.Omni_ServicoConfirmaResgateDAV, T1.Omni_InclusaEm, T1.Omni_AlteradaEm FROM Omnichannel T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Omni_FilialId WHERE T1.Omni_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

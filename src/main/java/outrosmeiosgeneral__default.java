/*
 * Gives outrosmeiosgeneral_impl its one query: fourteen OutrosMeios columns for the id bound to
 * the single placeholder, with no join to other tables.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one other payment mean by its id, for its general view.
 */
final  class outrosmeiosgeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The column order matches the fourteen buffers that outrosmeiosgeneral_impl passes,
      // OutMei_Id first and OutMei_AlteradoEm last.
      return new Cursor[] {
          new ForEachCursor("H00OG2", "SELECT OutMei_Id, OutMei_Chave, OutMei_Nome, OutMei_Lista, OutMei_Ativo, OutMei_Letra, OutMei_LimiteNoCaixa, OutMei_MeioChave, OutMei_NivelTela, OutMei_RegistradorECF, OutMei_DadosComplementares, OutMei_LinkImagem, OutMei_InclusoEm, OutMei_AlteradoEm FROM OutrosMeios WHERE OutMei_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

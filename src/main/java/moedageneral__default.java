/*
 * Declares the one query of the currency general view: the twelve columns of the Moeda row whose
 * id is bound as its only parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one currency by its id, for its general view.
 */
final  class moedageneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00MO2", "SELECT Moe_Id, Moe_Chave, Moe_Simbolo, Moe_Lista, Moe_Ativa, Moe_Letra, Moe_LimiteNoCaixa, Moe_MeioChave, Moe_NivelTela, Moe_LinkImagem, Moe_InclusaEm, Moe_AlteradaEm FROM Moeda WHERE Moe_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

/*
 * Supplies the one cursor of the carrier view, a query taking the carrier id as its only
 * parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one carrier by its id, with its participant, for its general view.
 */
final  class transportadorageneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN still returns a carrier that has no participant, with a null name and
      // document.
      return new Cursor[] {
          new ForEachCursor("H00TG2", "SELECT T1.Tra_Id, T1.Tra_ParId, T2.Par_RazaoSocial, T2.Par_Documento, T1.Tra_RNTC, T1.Tra_Logradouro, T1.Tra_Cidade, T1.Tra_UF, T1.Tra_Ativa, T1.Tra_InclusaEm, T1.Tra_AlteradaEm FROM Transportadora T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Tra_ParId WHERE T1.Tra_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

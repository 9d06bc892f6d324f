/*
 * Holds the Endereco queries: a page of addresses joined to participant name and address type, and
 * the count under the same LIKE filter on the street, where a null street is compared as ''. The
 * LEFT JOINs keep addresses with no participant or type. Equal streets are ordered by Par_Id and
 * then End_Id, so pages keep a fixed order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The addresses whose street is like the one given, with their participant and type, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class wwendereco__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00CK2", "SELECT T1.Par_Id, T1.End_Id, T2.Par_RazaoSocial AS End_Participante, T1.End_Chave, T1.End_Logradouro, T1.End_Numero, T1.End_Bairro, T1.End_CEP, T3.TipEnd_Nome AS End_Tipo, T1.End_Ativo FROM ((Endereco T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Par_Id) LEFT JOIN TipoDeEndereco T3 ON T3.TipEnd_Id = T1.End_TipoId) WHERE COALESCE(T1.End_Logradouro, '') LIKE ? ORDER BY T1.End_Logradouro, T1.Par_Id, T1.End_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CK3", "SELECT COUNT(*) FROM ((Endereco T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Par_Id) LEFT JOIN TipoDeEndereco T3 ON T3.TipEnd_Id = T1.End_TipoId) WHERE COALESCE(T1.End_Logradouro, '') LIKE ? ",false, 16, false, this,1,0,false )
      };
   }
}

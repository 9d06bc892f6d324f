/*
 * A single cursor that reads the whole record of one issuer for the general view. The LEFT JOIN
 * keeps an issuer with no branch and leaves its Fil_Apelido null.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one card issuer by its id, with the nickname of its branch, for the general view.
 */
final  class portadorgeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Only Por_Id is bound and at most one row matches, so there is no paging and no count
      // cursor.
      return new Cursor[] {
          new ForEachCursor("H00PG2", "SELECT T1.Por_Id, T1.Por_Chave, T1.Por_Nome, T1.Por_Lista, T1.Por_Tipo, T1.Por_Ativo, T1.Por_Banco, T1.Por_Agencia, T1.Por_ContaCorrente, T1.Por_GeraTituloBancario, T1.Por_FilialId, T2.Fil_Apelido, T1.Por_InclusoEm, T1.Por_AlteradoEm, T1.Por_Assinatura FROM (Portador T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Por_FilialId) WHERE T1.Por_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

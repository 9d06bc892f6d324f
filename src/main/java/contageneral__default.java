/*
 * Gives contageneral_impl its single cursor, which binds one Cta_Id and yields at most one row,
 * since Cta_Id is the key of Conta.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one account by its id, for the general view.
 */
final  class contageneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00CT2", "SELECT Cta_Id, Cta_Chave, Cta_Titulo, Cta_TituloCurto, Cta_Ativa, Cta_Lista, Cta_InclusaEm, Cta_AlteradaEm, Cta_Assinatura FROM Conta WHERE Cta_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

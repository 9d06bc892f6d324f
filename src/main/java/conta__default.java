/*
 * Gives conta_impl its cursors by position, so an index used there, as in referenced( 7, ... ) or
 * cursors( 1, 0, ... ), picks the entry at that place in this array. The reads fill buffers whose
 * types and order conta_impl sets. The reference checks stop at the first row they find.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * The cursors of the Conta transaction: the row by Cta_Id (read, or locked), the next and previous
 * row, insert (the id typed), update and delete, the rows that point at the account (each of the
 * account columns of the configuration and of the fiscal printer), and all ids in order.
 */
final  class conta__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The order is fixed: 0 lock, 1 read, 2 next, 3 previous, 4 to 6 insert, update and delete,
      // 7 to 11 reference checks, 12 all ids. Adding or moving an entry shifts every index
      // conta_impl uses. Insert, update and delete each run inside their own savepoint. Next and
      // previous use LIMIT 1 with ascending and descending order, so from Cta_Id 5 they return the
      // nearest id above and below. Cursors 7 and 8 need the same id in every ?, four and six
      // times.
      return new Cursor[] {
          new ForEachCursor("T004T2", "SELECT Cta_Id FROM Conta WHERE Cta_Id = ?  FOR UPDATE OF Conta NOWAIT",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004T3", "SELECT Cta_Id, Cta_Chave, Cta_Titulo, Cta_TituloCurto, Cta_Ativa, Cta_AlteradaEm, Cta_Assinatura, Cta_InclusaEm, Cta_Lista FROM Conta WHERE Cta_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004T4", "SELECT Cta_Id FROM Conta WHERE ( Cta_Id > ?) ORDER BY Cta_Id  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004T5", "SELECT Cta_Id FROM Conta WHERE ( Cta_Id < ?) ORDER BY Cta_Id DESC  LIMIT 1",true, 0, false, this,1,0,true)
         ,new UpdateCursor("T004T6", "SAVEPOINT gxupdate;INSERT INTO Conta(Cta_Chave, Cta_Titulo, Cta_TituloCurto, Cta_Ativa, Cta_AlteradaEm, Cta_Assinatura, Cta_InclusaEm, Cta_Lista, Cta_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T004T7", "SAVEPOINT gxupdate;UPDATE Conta SET Cta_Chave=?, Cta_Titulo=?, Cta_TituloCurto=?, Cta_Ativa=?, Cta_AlteradaEm=?, Cta_Assinatura=?, Cta_InclusaEm=?, Cta_Lista=?  WHERE Cta_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T004T8", "SAVEPOINT gxupdate;DELETE FROM Conta  WHERE Cta_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T004T9", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_CtaCompraId = ? OR Cfg_CtaRecargaCelularId = ? OR Cfg_CtaTransferenciaId = ? OR Cfg_CtaTrocaChequeId = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004T10", "SELECT ECF_Id FROM ECF WHERE ECF_CtaId = ? OR ECF_CtaAberturaId = ? OR ECF_CtaFechamentoId = ? OR ECF_CtaDiferencaId = ? OR ECF_CtaTransitoriaId = ? OR ECF_CtaChequeTrocoId = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004T11", "SELECT Fil_Id FROM Filial WHERE Fil_CtaOutrosId = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004T12", "SELECT SanRef_Id FROM SangriaReforco WHERE SanRef_CtaId = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004T13", "SELECT Usu_Id FROM Usuario WHERE Usu_CtaDiferencaId = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004T14", "SELECT Cta_Id FROM Conta ORDER BY Cta_Id ",true, 0, false, this,100,0,false)
      };
   }
}

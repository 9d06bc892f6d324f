/*
 * Lists the SQL of the Cartao web transaction for PostgreSQL. webtransactioncursors binds and
 * reads the values, and cartao_impl names each statement by its position in this array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * The cursors of the Cartao transaction: the row by Car_Id (locked, or read into the form's
 * fields), a Car_Chave used by another card, the next and previous card, insert (Car_Id from its
 * sequence, read back by currval), update and delete, the Portador the card belongs to, the rows
 * that still point at the card, and all ids in order.
 */
final  class cartao__default extends webtransactioncursors
{
   /**
    * The insert leaves out Car_Id, so that value comes from the sequence. currval('Car_Id') then
    * returns the value the sequence gave this session, so it must run on the same connection after
    * the insert. The reference checks use LIMIT 1 because one row is enough to refuse a delete.
    */
   public Cursor[] getCursors( )
   {
      // Positions are fixed. cartao_impl reads 2 for the Car_Chave check, 9 for the Portador and
      // 10 to 14 for the references, and passes 1, 0, 3, 4, 15, 5, 6, 7, 8 to cursors. The
      // Car_Chave check leaves out the row's own Car_Id, so saving a card with its unchanged key
      // is not a duplicate. The lock uses NOWAIT, so it fails at once instead of waiting.
      return new Cursor[] {
          new ForEachCursor("T00732", "SELECT Car_Id FROM Cartao WHERE Car_Id = ?  FOR UPDATE OF Cartao NOWAIT",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T00733", "SELECT Car_Id, Car_Chave, Car_Nome, Car_Lista, Car_PorId, Car_Ativo, Car_Proprio, Car_DiasCredito, Car_DiasDebito, Car_TaxaCredito, Car_TaxaDebito, Car_BandeiraCredito, Car_BandeiraDebito, Car_Letra, Car_LinkImagem, Car_NivelTela, Car_LimiteNoCaixa, Car_RegistradorECF, Car_TamanhoAutorizacao, Car_DocumentoCredenciadora, Car_CodigoCredenciadora, Car_InclusoEm, Car_AlteradoEm, Car_Assinatura FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T00734", "SELECT Car_Chave FROM Cartao WHERE (Car_Chave = ?) AND (Not ( Car_Id = ?)) ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T00735", "SELECT Car_Id FROM Cartao WHERE ( Car_Id > ?) ORDER BY Car_Id  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T00736", "SELECT Car_Id FROM Cartao WHERE ( Car_Id < ?) ORDER BY Car_Id DESC  LIMIT 1",true, 0, false, this,1,0,true)
         ,new UpdateCursor("T00737", "SAVEPOINT gxupdate;INSERT INTO Cartao(Car_Chave, Car_Nome, Car_Lista, Car_PorId, Car_Ativo, Car_Proprio, Car_DiasCredito, Car_DiasDebito, Car_TaxaCredito, Car_TaxaDebito, Car_BandeiraCredito, Car_BandeiraDebito, Car_Letra, Car_LinkImagem, Car_NivelTela, Car_LimiteNoCaixa, Car_RegistradorECF, Car_TamanhoAutorizacao, Car_DocumentoCredenciadora, Car_CodigoCredenciadora, Car_InclusoEm, Car_AlteradoEm, Car_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T00738", "SELECT currval('Car_Id') ",true, 0, false, this,1,0,false)
         ,new UpdateCursor("T00739", "SAVEPOINT gxupdate;UPDATE Cartao SET Car_Chave=?, Car_Nome=?, Car_Lista=?, Car_PorId=?, Car_Ativo=?, Car_Proprio=?, Car_DiasCredito=?, Car_DiasDebito=?, Car_TaxaCredito=?, Car_TaxaDebito=?, Car_BandeiraCredito=?, Car_BandeiraDebito=?, Car_Letra=?, Car_LinkImagem=?, Car_NivelTela=?, Car_LimiteNoCaixa=?, Car_RegistradorECF=?, Car_TamanhoAutorizacao=?, Car_DocumentoCredenciadora=?, Car_CodigoCredenciadora=?, Car_InclusoEm=?, Car_AlteradoEm=?, Car_Assinatura=?  WHERE Car_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T007310", "SAVEPOINT gxupdate;DELETE FROM Cartao  WHERE Car_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T007311", "SELECT Por_Lista FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T007312", "SELECT CarTax_Id FROM CartaoTaxas WHERE CarTax_CarId = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T007313", "SELECT Financ_Id FROM Financeira WHERE Financ_CarId = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T007314", "SELECT Fin_Id FROM FinanceiroCartaoManual WHERE Car_Id = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T007315", "SELECT PlaCar_Id FROM PlanoCartao WHERE PlaCar_CarId = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T007316", "SELECT TEF_Id FROM TEF WHERE Car_Id = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T007317", "SELECT Car_Id FROM Cartao ORDER BY Car_Id ",true, 0, false, this,100,0,false)
      };
   }
}

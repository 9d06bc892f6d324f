/*
 * Holds the single cursor the return-reason view reads. It takes MotDev_Id as its one parameter
 * and returns fifteen columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one return reason by its id, with its stock, for its general view.
 */
final  class motivodevolucaogeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps a reason whose MotDev_EstId has no matching Estoque row, leaving
      // Est_Lista without a value instead of dropping the reason.
      return new Cursor[] {
          new ForEachCursor("H00MG2", "SELECT T1.MotDev_Id, T1.MotDev_Chave, T1.MotDev_Descricao, T1.MotDev_Lista, T1.MotDev_Ativo, T1.MotDev_Uso, T1.MotDev_LimiteDias, T1.MotDev_Multa, T1.MotDev_ExigeMesmoCliente, T1.MotDev_DevolveComissao, T1.MotDev_DevolveComissaoMontagem, T1.MotDev_DiasParaDevolucaoDeICMS, T2.Est_Lista, T1.MotDev_InclusoEm, T1.MotDev_AlteradoEm FROM MotivoDevolucao T1 LEFT JOIN Estoque T2 ON T2.Est_Id = T1.MotDev_EstId WHERE T1.MotDev_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

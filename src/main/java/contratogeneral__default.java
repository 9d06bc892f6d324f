/*
 * Holds the single query that fetches one contract by its id, with 15 columns in a fixed order;
 * the left joins still return the contract when it has no addition or product, those names then
 * coming back empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one contract by its id, with the name of its addition and of its product, for the general view.
 */
final  class contratogeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The only parameter is Ctt_Id, and the column order here is the order of the buffers the
      // caller hands to the data store.
      return new Cursor[] {
          new ForEachCursor("H00CG2", "SELECT T1.Ctt_Id, T1.Ctt_Numero, T1.Ctt_Chave, T1.Ctt_TrnId, T1.Ctt_AdicionalId, T2.Adc_Nome, T4.Pro_Nome, T1.Ctt_Valor, T1.Ctt_ValorOriginal, T1.Ctt_ValorDeIOF, T1.Ctt_Inicio, T1.Ctt_Fim, T1.Ctt_CodigoAvulso, T1.Ctt_CodigoIMEI, T1.Ctt_Observacao FROM (((Contrato T1 LEFT JOIN Adicional T2 ON T2.Adc_Id = T1.Ctt_AdicionalId) LEFT JOIN AdicionalProduto T3 ON T3.AdcPro_Id = T1.Ctt_AdcProId) LEFT JOIN Produto T4 ON T4.Pro_Id = T3.AdcPro_ProId) WHERE T1.Ctt_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

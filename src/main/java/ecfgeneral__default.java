/*
 * Supplies the single query of the ECF general view. Cursor H00EG2 takes one ECF_Id and returns 17
 * columns; Filial, Conta and Portador come through LEFT JOINs, so a printer missing any of them
 * still yields its row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one fiscal printer by its id, with its branch, account and card issuer, for the general view.
 */
final  class ecfgeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00EG2", "SELECT T1.ECF_Id, T1.Fil_Id, T2.Fil_Apelido, T1.ECF_Numero, T1.ECF_Chave, T1.ECF_NumeroSerie, T1.ECF_Tipo, T1.ECF_NomeComputador, T1.ECF_Ativo, T1.ECF_CtaId, T3.Cta_Titulo, T1.ECF_PorId, T4.Por_Lista, T1.ECF_NivelLog, T1.ECF_ItemEmUnicaLinha, T1.ECF_InclusoEm, T1.ECF_AlteradoEm FROM (((ECF T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) LEFT JOIN Conta T3 ON T3.Cta_Id = T1.ECF_CtaId) LEFT JOIN Portador T4 ON T4.Por_Id = T1.ECF_PorId) WHERE T1.ECF_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

/*
 * Declares the single query for the general view, bound to one Trn_Id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one transaction by its id, with its user's nickname and its customer, for the general view.
 */
final  class transacaogeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Each lookup is a LEFT JOIN, so a transaction with no user, customer or coupon still comes
      // back, with those columns empty. Trn_COO is read from the coupon's Cup_COO.
      return new Cursor[] {
          new ForEachCursor("H00TG2", "SELECT T1.Trn_Id, T1.Trn_Tipo, T1.Trn_Situacao, T1.Trn_Valor, T4.Cup_COO AS Trn_COO, T1.Trn_Inicio, T1.Trn_Fim, T2.Usu_Apelido, T1.Trn_ParId, T3.Par_Lista, T1.Trn_Observacao FROM ((Transacao T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Trn_UsuId) LEFT JOIN Participante T3 ON T3.Par_Id = T1.Trn_ParId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T1.Trn_CupId WHERE T1.Trn_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}

/*
 * Holds the single P00PN2 query used by pendencianocaixa. For each payment of a transaction it
 * returns the Fin_Id, the completeness flag, the payment type and six correlated COUNT(*)
 * subqueries over cheques, TEF entries and manual card data. Rows come ordered by Fin_Id, which
 * pendencianocaixa relies on to break ties in favour of the lower id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pendencianocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN to Meio drops payments without a matching type, and payments in situation C
      // are excluded. In order, the subqueries count all cheques, cheques in situation I, TEF
      // entries in M, TEF entries in S, M or E, TEF entries in N or I, and manual card rows; each
      // gives 0, never NULL, when nothing matches.
      return new Cursor[] {
         new ForEachCursor("P00PN2", "SELECT T1.Fin_Id, T1.Fin_LanctoCompleto, T2.Mei_Tipo, (SELECT COUNT(*) FROM FinanceiroCheque C WHERE C.Fin_Id = T1.Fin_Id), (SELECT COUNT(*) FROM FinanceiroCheque C WHERE C.Fin_Id = T1.Fin_Id AND C.FinChe_Situacao = 'I'), (SELECT COUNT(*) FROM TEF E WHERE E.Fin_Id = T1.Fin_Id AND E.TEF_Situacao = 'M'), (SELECT COUNT(*) FROM TEF E WHERE E.Fin_Id = T1.Fin_Id AND E.TEF_Situacao IN ('S', 'M', 'E')), (SELECT COUNT(*) FROM TEF E WHERE E.Fin_Id = T1.Fin_Id AND E.TEF_Situacao IN ('N', 'I')), (SELECT COUNT(*) FROM FinanceiroCartaoManual M WHERE M.Fin_Id = T1.Fin_Id) FROM (Financeiro T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) WHERE T1.Fin_TrnId = ? AND T1.Fin_Situacao <> 'C' ORDER BY T1.Fin_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column positions 4 to 9 land in buf[3] to buf[8], the arrays that pendencianocaixa
         // names Cheques, ChequesIncompletos, TefsImpressos, TefsAprovados, TefsPendentes and
         // CartoesManuais.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            ((int[]) buf[4])[0] = rslt.getInt(5) ;
            ((int[]) buf[5])[0] = rslt.getInt(6) ;
            ((int[]) buf[6])[0] = rslt.getInt(7) ;
            ((int[]) buf[7])[0] = rslt.getInt(8) ;
            ((int[]) buf[8])[0] = rslt.getInt(9) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The only placeholder is Fin_TrnId, taken from parms[0].
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}

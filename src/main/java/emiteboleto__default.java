/*
 * Reads the bank account data of a Portador for emiteboleto as sixteen text columns, chosen by
 * financial entry and branch.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class emiteboleto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Returns at most one row: among the Portador ids used by titles of entry Fin_Id, those of
      // the given branch or with no branch, ordered by Por_FilialId and then Por_Id. Where NULL
      // sorts last, as in PostgreSQL, the branch's own Portador wins over one without a branch.
      // Por_CodigoCarteira is cast to VARCHAR so that every column can be read as text.
      return new Cursor[] {
         new ForEachCursor("PEMBOL1", "SELECT T1.Por_Banco, T1.Por_Agencia, T1.Por_DigitoAgencia, T1.Por_ContaCorrente, T1.Por_DigitoContaCorrente, T1.Por_CodigoConvenio, CAST(T1.Por_CodigoCarteira AS VARCHAR), T1.Por_TipoDocumento, T1.Por_TipoCarteira, T1.Por_ResponabilidadeEmissao, T1.Por_LocalPagamento, T1.Por_LayoutBoleto, T1.Por_CodigoCedente, T1.Por_CodigoTransmissao, T1.Por_CodigoModalidade, T1.Por_CodigoGeracao FROM Portador T1 WHERE T1.Por_Id IN (SELECT T2.Por_Id FROM FinanceiroTitulo T2 WHERE T2.Fin_Id = ?) AND (T1.Por_FilialId = ? OR T1.Por_FilialId IS NULL) ORDER BY T1.Por_FilialId, T1.Por_Id LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Reads column i+1 into slot i for as many slots as the buffer holds, 16 from emiteboleto.
      // The buffer size must therefore equal the column count.
      for ( int i = 0 ; i < buf.length ; i++ )
      {
         ((String[]) buf[i])[0] = rslt.getVarchar(i+1) ;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setLong(1, ((Number)parms[0]).longValue());
      stmt.setShort(2, ((Number)parms[1]).shortValue());
   }
}

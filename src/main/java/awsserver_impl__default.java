/*
 * Supplies the two SQL cursors a data store provider runs for the server, and moves values between
 * their placeholders, their result columns and the caller's one-element buffers. A cursor is
 * addressed by its position in the array from getCursors, and getResults and setParameters choose
 * by that same position. Cursor 0 finds a branch's two keys by ECF number and serial, and cursor 1
 * reads a transaction's totals and plan key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class awsserver_impl__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every column of cursor 1 is wrapped in COALESCE, so a transaction with no Documento or
      // Plano row from the LEFT JOINs still yields zeros and an empty key rather than nulls.
      return new Cursor[] {
         new ForEachCursor("PWSSRV1", "SELECT T2.Fil_Chave, T2.Fil_ChaveEmpresa FROM ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id WHERE T1.ECF_Numero = ? AND T1.ECF_NumeroSerie = ? ORDER BY T1.ECF_Id", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("PWSSRV2", "SELECT COALESCE(T1.Trn_Valor, 0), COALESCE(T3.Pla_Chave, ''), COALESCE(T2.Doc_ValorFrete, 0), COALESCE(T2.Doc_ValorSeguro, 0), COALESCE(T2.Doc_ParcelasDeDAV, 0) FROM (Transacao T1 LEFT JOIN Documento T2 ON T2.Doc_TrnId = T1.Trn_Id) LEFT JOIN Plano T3 ON T3.Pla_Id = T2.Pla_Id WHERE T1.Trn_Id = ? ORDER BY T2.Doc_Id", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any cursor other than 1 falls through to the two key strings of cursor 0.
      if ( cursor == 1 )
      {
         ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
         ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
         ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
         ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
         ((short[]) buf[4])[0] = rslt.getShort(5) ;
         return ;
      }
      ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
      ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      if ( cursor == 1 )
      {
         stmt.setLong(1, ((Number)parms[0]).longValue());
         return ;
      }
      // Cursor 0 takes the ECF number and the serial as strings, in that order of placeholders.
      stmt.setVarchar(1, (String)parms[0], 3);
      stmt.setVarchar(2, (String)parms[1], 25);
   }
}

/*
 * Supplies the one query behind loggeneral: the Log row with the given Log_Id, joined to its
 * Transacao and, where there is one, to that transaction's Usuario. setParameters binds the id,
 * and getResults copies the row into 17 buffers the caller owns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class loggeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Because of the INNER JOIN, a log whose Log_TrnId has no Transacao row yields no row at
      // all. The LEFT JOIN keeps the log when the transaction has no user.
      return new Cursor[] {
          new ForEachCursor("H000N2", "SELECT T1.Log_Id, T1.Log_Trace, T2.Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, T2.Trn_Situacao AS Log_TrnSituacao, T2.Trn_UsuId AS Log_UsuId, T1.Log_Nivel, T1.Log_Tempo, T1.Log_Mensagem, T3.Usu_Matricula AS Log_UsuMatricula, T3.Usu_Apelido AS Log_Usuario, T2.Trn_Tipo AS Log_TrnTipo, T1.Log_TrnId, T1.Log_OperacaoId, T1.Log_Quantidade, T1.Log_Operacao, T1.Log_DataHora FROM ((Log T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Log_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId) WHERE T1.Log_Id = ? ORDER BY T1.Log_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 and 2 go to buf[0] and buf[1], and from the third column on, column k goes
            // to buf[k]. This is because the null flag of Log_Trace, read by wasNull right after
            // column 2, takes buf[2]; Log_DataHora, column 16, lands in buf[16]. The column order
            // differs from log_bc__default, so buffers of the two must not be swapped.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((byte[]) buf[3])[0] = rslt.getByte(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((long[]) buf[5])[0] = rslt.getLong(5);
                  ((byte[]) buf[6])[0] = rslt.getByte(6);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 4);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((long[]) buf[12])[0] = rslt.getLong(12);
                  ((long[]) buf[13])[0] = rslt.getLong(13);
                  ((long[]) buf[14])[0] = rslt.getLong(14);
                  ((short[]) buf[15])[0] = rslt.getShort(15);
                  ((Date[]) buf[16])[0] = rslt.getGXDateTime(16);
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
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}

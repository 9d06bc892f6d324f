/*
 * Supplies the one query that loads a phone recharge by RecTel_Id, together with its correspondent
 * key and its transaction's type, status and start time, and maps its twelve columns into buffers.
 * Transacao is inner-joined, so a recharge whose transaction row is missing is not returned at
 * all. The correspondent is left-joined and may be absent.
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

final  class recargatelefonesgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00BJ2", "SELECT T2.CorBan_Chave AS RecTel_CorrespondenteChave, T1.RecTel_CorrespondenteId AS RecTel_CorrespondenteId, T1.RecTel_Assinatura, T3.Trn_Tipo, T3.Trn_Situacao, T3.Trn_Inicio, T1.RecTel_Operadora, T1.Trn_Id, T1.RecTel_Valor, T1.RecTel_Id, T1.RecTel_Telefone, T1.RecTel_DDD FROM ((RecargaTelefones T1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.RecTel_CorrespondenteId) INNER JOIN Transacao T3 ON T3.Trn_Id = T1.Trn_Id) WHERE T1.RecTel_Id = ? ORDER BY T1.RecTel_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Up to column 2, each value lands at buf[column - 1]. buf[2] then takes wasNull for
            // column 2, RecTel_CorrespondenteId, so from column 3 on each value lands at
            // buf[column]; for example, column 12, RecTel_DDD, goes to buf[12]. Column 1, the
            // correspondent key, has no flag even though the LEFT JOIN can make it null.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((long[]) buf[8])[0] = rslt.getLong(8);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 2);
                  ((long[]) buf[10])[0] = rslt.getLong(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((String[]) buf[12])[0] = rslt.getVarchar(12);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // RecTel_Id is the only parameter and is bound as a long.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}

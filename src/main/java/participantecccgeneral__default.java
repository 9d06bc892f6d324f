/*
 * Holds the one query behind the participant current-account view. It reads a ParticipanteCCC row
 * by ParCCC_Id, joined to its ContaCorrente for the account key and list and to its Participante
 * for key, document and names. setParameters binds the id before the run, and getResults then
 * copies the 17 columns into one-element buffers that the caller registered in the same order. The
 * SELECT list, this mapping and the caller's buffer array must therefore change together. Both
 * inner joins drop a row whose account or participant is missing, so the result is no row.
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

final  class participantecccgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H004F2", "SELECT T1.ParCCC_Id, T2.CCC_Chave AS ParCCC_CCCChave, T3.Par_Chave AS ParCCC_ParChave, T1.ParCCC_CCCId AS ParCCC_CCCId, T1.ParCCC_ParId AS ParCCC_ParId, T1.ParCCC_Atualizando, T1.ParCCC_AtualizadoEm, T1.ParCCC_Saldo, T3.Par_Documento AS ParCCC_Documento, T1.ParCCC_AlteradoEm, T1.ParCCC_InclusoEm, T1.ParCCC_Ativo, T1.ParCCC_Limite, T1.ParCCC_Observacao, T2.CCC_Lista AS ParCCC_CCC, T3.Par_NomeFantasia AS ParCCC_NomeFantasia, T3.Par_RazaoSocial AS ParCCC_RazaoSocial FROM ((ParticipanteCCC T1 INNER JOIN ContaCorrente T2 ON T2.CCC_Id = T1.ParCCC_CCCId) INNER JOIN Participante T3 ON T3.Par_Id = T1.ParCCC_ParId) WHERE T1.ParCCC_Id = ? ORDER BY T1.ParCCC_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each nullable column is followed by its null flag, so 17 columns fill 22 slots. For
      // example, ParCCC_Atualizando, column 6, goes to buf[5] with its flag in buf[6], which
      // shifts ParCCC_AtualizadoEm to buf[7].
      switch ( cursor )
      {
            // The balance and limit are read at scale 2, and any cursor number other than 0 writes
            // nothing.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8, 2);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((Date[]) buf[13])[0] = rslt.getGXDateTime(10);
                  ((Date[]) buf[14])[0] = rslt.getGXDateTime(11);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(12);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
                  ((String[]) buf[17])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(15);
                  ((String[]) buf[20])[0] = rslt.getVarchar(16);
                  ((String[]) buf[21])[0] = rslt.getVarchar(17);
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
                  // The id is unboxed through Number, so a Long or any other numeric box is
                  // accepted.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}

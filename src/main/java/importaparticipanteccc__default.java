/*
 * Writes ParticipanteCCC rows through one PostgreSQL upsert, cursor 0, whose values setParameters
 * binds before it runs; the statement returns no rows, so getResults is left empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class importaparticipanteccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A clash on ParCCC_Id overwrites every column except ParCCC_InclusoEm, so an existing row
      // keeps its inclusion time, and ParCCC_Atualizando is reset to FALSE on both the insert and
      // the update path.
      return new Cursor[] {
         new UpdateCursor("PIMPPCCC", "INSERT INTO ParticipanteCCC(ParCCC_Id, ParCCC_ParId, ParCCC_CCCId, ParCCC_Limite, ParCCC_Saldo, ParCCC_Observacao, ParCCC_Ativo, ParCCC_Atualizando, ParCCC_AtualizadoEm, ParCCC_InclusoEm, ParCCC_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, FALSE, ?, ?, ?) ON CONFLICT (ParCCC_Id) DO UPDATE SET ParCCC_ParId = EXCLUDED.ParCCC_ParId, ParCCC_CCCId = EXCLUDED.ParCCC_CCCId, ParCCC_Limite = EXCLUDED.ParCCC_Limite, ParCCC_Saldo = EXCLUDED.ParCCC_Saldo, ParCCC_Observacao = EXCLUDED.ParCCC_Observacao, ParCCC_Ativo = EXCLUDED.ParCCC_Ativo, ParCCC_Atualizando = FALSE, ParCCC_AtualizadoEm = EXCLUDED.ParCCC_AtualizadoEm, ParCCC_AlteradoEm = EXCLUDED.ParCCC_AlteradoEm", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // parms[0] is the row key ParCCC_Id; the Number casts accept any boxed numeric type.
      stmt.setLong(1, ((Number)parms[0]).longValue());
      stmt.setLong(2, ((Number)parms[1]).longValue());
      stmt.setShort(3, ((Number)parms[2]).shortValue());
      stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
      stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
      stmt.setVarchar(6, (String)parms[5], 0, false);
      stmt.setBoolean(7, ((Boolean)parms[6]).booleanValue());
      // The one date in parms[7] fills placeholders 8, 9 and 10, so a new row gets equal
      // AtualizadoEm, InclusoEm and AlteradoEm.
      stmt.setDateTime(8, (java.util.Date)parms[7], false);
      stmt.setDateTime(9, (java.util.Date)parms[7], false);
      stmt.setDateTime(10, (java.util.Date)parms[7], false);
   }
}

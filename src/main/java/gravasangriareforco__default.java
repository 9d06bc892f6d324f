/*
 * Defines the two SQL statements of a data store helper and moves values between them and caller
 * buffers. Cursor 0 reads a SangriaReforco row's Uso and TransfIdentificada by id, and cursor 1
 * inserts one MovimentoCaixa row. getResults and setParameters switch on the cursor index, which
 * is the statement's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gravasangriareforco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE turns a null Uso into 0 and a null TransfIdentificada into FALSE, while NULLIF
      // stores a Moe_Id of 0 as NULL.
      return new Cursor[] {
         new ForEachCursor("PGRVSAN1", "SELECT COALESCE(SanRef_Uso, 0), COALESCE(SanRef_TransfIdentificada, FALSE) FROM SangriaReforco WHERE SanRef_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PGRVSAN2", "INSERT INTO MovimentoCaixa(Trn_Id, SanRef_Id, Moe_Id, MovCai_Valor, MovCai_ValorOriginal, MovCai_Documento, MovCai_Historico, MovCai_Identificacao, MovCai_Identificada, MovCai_OffLine, MovCai_Uso) VALUES(?, ?, NULLIF(?, 0), ?, ?, ?, ?, ?, ?, ?, ?)", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] must be a short[] and buf[1] a boolean[], and each row read overwrites their
         // element 0.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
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
         // Binds eleven parameters in the INSERT column order. The two amounts use scale 2, the
         // three strings have maximum lengths 40, 4000 and 40, and a null in parms[8] or parms[9]
         // throws on unboxing.
         case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setBigDecimal(4, (java.math.BigDecimal) parms[3], 2);
            stmt.setBigDecimal(5, (java.math.BigDecimal) parms[4], 2);
            stmt.setVarchar(6, (String) parms[5], 40, false);
            stmt.setVarchar(7, (String) parms[6], 4000, false);
            stmt.setVarchar(8, (String) parms[7], 40, false);
            stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
            stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
            stmt.setShort(11, ((Number) parms[10]).shortValue());
            return;
      }
   }
}

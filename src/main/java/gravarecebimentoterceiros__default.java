/*
 * Defines the insert of a third-party bill receipt and the read of the current value of the
 * RecTer_Id sequence. It binds the eleven insert values in placeholder order and delivers the read
 * id into the caller's single-element buffer.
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
import java.sql.Types;
import java.util.Date;

final class gravarecebimentoterceiros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PGRVRTE1", "INSERT INTO RecebimentoTerceiro(Trn_Id, RecTer_Barras, CorBan_Id, RecTer_Vencimento, RecTer_ValorDocumento, RecTer_ValorDesconto, RecTer_Deducoes, RecTer_JurosMultas, RecTer_Acrescimos, RecTer_ValorCobrado, RecTer_Observacao) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 80)
         ,new ForEachCursor("PGRVRTE2", "SELECT currval('RecTer_Id') ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only the insert has parameters; the sequence read, cursor 1, matches no case and binds
      // nothing.
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setVarchar(2, (String)parms[1], 60, false);
            // A correspondent id of 0 is stored as NULL, so a bill with no banking correspondent
            // leaves CorBan_Id empty.
            if ( ((Number)parms[2]).shortValue() == 0 )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(3, ((Number)parms[2]).shortValue());
            }
            stmt.setDate(4, (Date)parms[3]);
            // parms[4] to parms[9] go to positions 5 to 10: document value, discount, deductions,
            // interest and fines, additions, and charged value. Each is passed with 2 as its
            // decimal count.
            for ( int i = 4 ; i <= 9 ; i++ )
            {
               stmt.setBigDecimal(i+1, (BigDecimal)parms[i], 2);
            }
            stmt.setVarchar(11, (String)parms[10], 0, false);
            return;
      }
   }
}

/*
 * Holds the two UPDATE statements tributacao runs against Documento, each touching every row whose
 * Doc_TrnId equals the transaction id bound last. Cursor 0 writes the participant document, person
 * type and foreigner mark; cursor 1 writes the person type and final-consumer mark. getResults has
 * no cases because updates return no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tributacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00TB2", "UPDATE Documento SET Doc_DocumentoParticipante = ?, Doc_TipoPessoa = ?, Doc_Estrangeiro = ? WHERE Doc_TrnId = ?", 80)
         ,new UpdateCursor("P00TB3", "UPDATE Documento SET Doc_TipoPessoa = ?, Doc_ConsumidorFinal = ? WHERE Doc_TrnId = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Bound as a varchar of length 14, the same limit tributacao keeps by cutting the
            // document before the call.
            stmt.setVarchar(1, (String)parms[0], 14);
            // The person type arrives as a Short; casting to Number lets any numeric box pass
            // before it is narrowed to short.
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            stmt.setBoolean(3, ((Boolean)parms[2]).booleanValue());
            stmt.setLong(4, ((Number)parms[3]).longValue());
            return;
         case 1 :
            // Parameters are bound in the order of the question marks: person type, final-consumer
            // mark, then the transaction id.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
            stmt.setLong(3, ((Number)parms[2]).longValue());
            return;
      }
   }
}

/*
 * Two cursors: 0 inserts a Documento and 1 reads back its generated id. setParameters binds the
 * twelve-element array that abredocumento builds to the INSERT's twelve placeholders. Placeholders
 * are 1-based, so array index i binds placeholder i+1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class abredocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PABRDOC1", "INSERT INTO Documento(Doc_TrnId, EndFat_ParId, Doc_DocumentoParticipante, Doc_TipoPessoa, Doc_Estrangeiro, Nat_Id, Ser_Id, TabPre_Id, Doc_Situacao, Vdd_Id, Doc_Televendas, Doc_Reserva) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 80)
         ,new ForEachCursor("PABRDOC2", "SELECT currval('Doc_Id') ", false, 16, false, this, 1, 0, true)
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
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            // The participant's document is bound as varchar, with a length of 14.
            stmt.setVarchar(3, (String)parms[2], 14, false);
            stmt.setShort(4, ((Number)parms[3]).shortValue());
            stmt.setBoolean(5, ((Boolean)parms[4]).booleanValue());
            // A zero nature, series, price table or seller is no link.
            for ( int i = 5 ; i <= 9 ; i++ )
            {
               // Indexes 5 to 9 are nature, series, price table, situation and seller. Index 8,
               // the situation, is always bound as a number. For example, a seller of 0 at index 9
               // makes placeholder 10 NULL, while a situation of 0 is stored as 0.
               if ( ( i != 8 ) && ( ((Number)parms[i]).longValue() == 0 ) )
               {
                  stmt.setNull( i+1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(i+1, ((Number)parms[i]).longValue());
               }
            }
            // The televendas and reservation marks fill the last two placeholders.
            stmt.setBoolean(11, ((Boolean)parms[10]).booleanValue());
            stmt.setBoolean(12, ((Boolean)parms[11]).booleanValue());
            return;
      }
   }
}

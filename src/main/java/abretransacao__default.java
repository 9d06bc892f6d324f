/*
 * Holds the SQL for opening a transaction. Cursor 0 inserts a Transacao row with situation and
 * open mark 'A', value 0 and fixed transmission flags. Cursor 1 reads currval of the Trn_Id
 * sequence, which only has a value in a session after the sequence has given one, so it runs after
 * the insert. Cursor 2 stores a signature on a row given by id. setParameters binds each cursor's
 * values by position, and getResults copies the id it reads into the caller's buffer.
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
import java.util.Date;

final class abretransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PABRTRN1", "INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_Aberta, Trn_Inicio, Trn_UsuId, Trn_CaiId, Trn_DiaId, Trn_ParId, Trn_UniNegId, Trn_Instalacao, Trn_EcfAtivo, Trn_Valor, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem) VALUES(?, 'A', 'A', ?, ?, ?, ?, ?, ?, ?, ?, 0, 1, 1, 0)", 80)
         ,new ForEachCursor("PABRTRN2", "SELECT currval('Trn_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PABRTRN3", "UPDATE Transacao SET Trn_Assinatura=? WHERE Trn_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 1 yields a single column, which is written into the first slot of the long[] the
         // caller passed as buf[0].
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
            // Parameters 1 to 3 are type, start and user; parms[3] to parms[6] become parameters 4
            // to 7 through i+1.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setLong(3, ((Number)parms[2]).longValue());
            // A zero caixa, day, consumer or business unit is no link: it is stored as null.
            for ( int i = 3 ; i <= 6 ; i++ )
            {
               if ( ((Number)parms[i]).longValue() == 0 )
               {
                  stmt.setNull( i+1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(i+1, ((Number)parms[i]).longValue());
               }
            }
            // parms[7] and parms[8] fill Trn_Instalacao and Trn_EcfAtivo; every other inserted
            // value is a literal in the SQL.
            stmt.setShort(8, ((Number)parms[7]).shortValue());
            stmt.setBoolean(9, ((Boolean)parms[8]).booleanValue());
            return;
         case 2 :
            // Cursor 2 binds the signature as varchar of at most 50, then the id of the row.
            stmt.setVarchar(1, (String)parms[0], 50, false);
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
      }
   }
}

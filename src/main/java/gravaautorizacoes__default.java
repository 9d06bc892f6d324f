/*
 * Holds the three statements gravaautorizacoes runs on Autorizacao and converts between their
 * placeholders and the Object[] arrays the procedure passes or reads. Index 0 inserts a row, 1
 * reads the sequence value that insert used, and 2 updates a row by Aut_Id. Only index 1 delivers
 * a result, and only 0 and 2 take parameters.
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

/**
 * Keeps no state: every call gets the cursor index and the arrays to read from or write into.
 */
final class gravaautorizacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PGRVAUT1", "INSERT INTO Autorizacao(Aut_DataHora, Aut_Situacao, Aut_Assinatura, Aut_Valor, Aut_Tipo, Aut_Automatica, Aut_PelaOrigem, Aut_Sequencia, Aut_Complemento, Aut_Mensagem, Doc_Id, DocIte_Id, Sup_Id, Aut_TrnId, Aut_MeiId, Aut_FinId, Aut_LotId, Aut_ProId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 80)
         ,new ForEachCursor("PGRVAUT2", "SELECT currval('Aut_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PGRVAUT3", "UPDATE Autorizacao SET Aut_DataHora = ?, Aut_Situacao = ?, Aut_Assinatura = ?, Aut_Automatica = ?, Sup_Id = ? WHERE Aut_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The single currval column goes into the long array registered as cursor 1's buffer,
         // P1_AutId.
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
            // Binds follow the INSERT column list: the timestamp, the one-character situation, the
            // 50-character signature, the value with 2 decimals, then the type, the two flags, the
            // sequence and the two texts.
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setVarchar(2, (String)parms[1], 1, false);
            stmt.setVarchar(3, (String)parms[2], 50, false);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
            stmt.setInt(5, ((Number)parms[4]).intValue());
            stmt.setBoolean(6, ((Boolean)parms[5]).booleanValue());
            stmt.setBoolean(7, ((Boolean)parms[6]).booleanValue());
            stmt.setShort(8, ((Number)parms[7]).shortValue());
            stmt.setVarchar(9, (String)parms[8], 0, false);
            stmt.setVarchar(10, (String)parms[9], 0, false);
            // The references are optional: a zero id is stored as null.
            for ( int i = 10 ; i <= 17 ; i++ )
            {
               // parms[i] goes to placeholder i+1. For example, parms[10] (Doc_Id) fills the
               // eleventh ? and parms[17] (Aut_ProId) the eighteenth.
               if ( ((Number)parms[i]).longValue() == 0 )
               {
                  stmt.setNull( i+1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(i+1, ((Number)parms[i]).longValue());
               }
            }
            return;
         case 2 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setVarchar(2, (String)parms[1], 1, false);
            stmt.setVarchar(3, (String)parms[2], 50, false);
            stmt.setBoolean(4, ((Boolean)parms[3]).booleanValue());
            // The supervisor is zero when nobody granted the authorization, and is then written as
            // NULL, as in the insert.
            if ( ((Number)parms[4]).longValue() == 0 )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number)parms[4]).longValue());
            }
            // The Aut_Id in the WHERE clause is bound as given; it has no zero-to-null rule.
            stmt.setLong(6, ((Number)parms[5]).longValue());
            return;
      }
   }
}

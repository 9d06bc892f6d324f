/*
 * Holds the three statements of inserefuncionalidadeinterna by index. Cursor 0 inserts the row
 * with empty content and signature and both flags fixed TRUE, cursor 1 reads the id just drawn,
 * and cursor 2 stores the signature by that id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class inserefuncionalidadeinterna__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In PostgreSQL, currval is per session, so cursor 1 only works after cursor 0 ran on the
      // same connection. Before any nextval in the session it raises an error.
      return new Cursor[] {
         new UpdateCursor("PINSFUN1", "INSERT INTO Funcionalidade(Fun_Nome, Fun_Chave, Fun_Interna, Fun_Conteudo, Fun_ValidaDesde, Fun_Ativa, Fun_InclusaEm, Fun_AlteradaEm, Fun_Assinatura) VALUES(?, ?, TRUE, '', ?, TRUE, ?, ?, '')", 80),
         new ForEachCursor("PINSFUN2", "SELECT currval('Fun_Id') ", false, 16, false, this, 1, 0, true),
         new UpdateCursor("PINSFUN3", "UPDATE Funcionalidade SET Fun_Assinatura=? WHERE Fun_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            return;
         // The single column of the currval row goes into the long[] slot the caller registered.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
         case 2 :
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
            // The name is bound at length 40 and the key at 20, following the order of the ? marks
            // in the insert.
            stmt.setVarchar(1, (String)parms[0], 40);
            stmt.setVarchar(2, (String)parms[1], 20);
            stmt.setDate(3, (java.util.Date)parms[2]);
            stmt.setDateTime(4, (java.util.Date)parms[3], false);
            stmt.setDateTime(5, (java.util.Date)parms[4], false);
            return;
         case 1 :
            return;
         case 2 :
            // The signature is bound at length 50, then the id is unboxed from the Long passed in.
            stmt.setVarchar(1, (String)parms[0], 50);
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
      }
   }
}

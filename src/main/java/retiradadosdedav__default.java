/*
 * Provides the single update statement used by retiradadosdedav, which zeroes the five DAV payment
 * columns of one Documento row chosen by id. The statement returns no columns, so getResults has
 * no cases.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retiradadosdedav__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00RD2", "UPDATE Documento SET Doc_DescontoDeDAV = 0, Doc_AcrescimoDeDAV = 0, Doc_ParcelasDeDAV = 0, Doc_ValorPrimeiraDeDAV = 0, Doc_ValorParcelasDeDAV = 0 WHERE Doc_Id = ?", 80)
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
         // The only parameter is the document id, bound as a long to the WHERE placeholder.
         case 0 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}

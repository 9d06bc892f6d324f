/*
 * Supplies two reads of a single Documento by its Doc_Id and copies each row into the caller's
 * buffers. Nullable columns are paired with a flag that tells whether the column was null.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class fechatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both cursors read the document of the operation: its ST value (P00AN3) and the OS and
      // identification data used to build the search text (P00AN4).
      return new Cursor[] {
          new ForEachCursor("P00AN3", "SELECT Doc_Id, Doc_ValorST FROM Documento WHERE Doc_Id = ? ORDER BY Doc_Id ",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("P00AN4", "SELECT Doc_Id, Doc_OsNumeroDeSerie, Doc_OsModelo, Doc_OsMarca, Doc_CodigoIdentificacao FROM Documento WHERE Doc_Id = ? ORDER BY Doc_Id ",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull refers to the column read just before it, so each flag must follow its
            // getter; here buf[2] tells whether the ST value was null.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Buffers alternate between value and null flag: buf[1]/buf[2] hold the serial number,
            // buf[3]/buf[4] the model and buf[5]/buf[6] the brand, while the identification code
            // in buf[7] has no flag.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Both cursors take the same single parameter, the Doc_Id as a long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}

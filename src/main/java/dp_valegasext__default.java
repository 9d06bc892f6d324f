/*
 * Describes cursor P00272 for dp_valegasext: its SQL, how the single Trn_Id parameter is bound and
 * how each result column is copied into the buffer array that dp_valegasext registered. The LEFT
 * JOIN keeps ValeGas rows that have no matching CorrespondenteBancario row, and for those the key
 * column has no match.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_valegasext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("P00272", "SELECT T2.CorBan_Chave AS Gas_CorrespondenteChave, T1.Gas_Assinatura, T1.Gas_CorrespondenteId AS Gas_CorrespondenteId, T1.Gas_Numero, T1.Trn_Id, T1.Gas_Valor, T1.Gas_Produto, T1.Gas_Operadora, T1.Gas_Id FROM (ValeGas T1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.Gas_CorrespondenteId) WHERE T1.Trn_Id = ? ORDER BY T1.Trn_Id ",false, 16,false, this,1,0,true )
    };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )
 throws SQLException
 {
    switch ( cursor )
    {
          // Slot indexes are fixed by the buffer order in dp_valegasext.initialize. wasNull must
          // come right after getShort(3), because it reports on the last column read.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((String[]) buf[4])[0] = rslt.getVarchar(4);
             ((long[]) buf[5])[0] = rslt.getLong(5);
             ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2);
             ((String[]) buf[7])[0] = rslt.getVarchar(7);
             ((String[]) buf[8])[0] = rslt.getVarchar(8);
             ((long[]) buf[9])[0] = rslt.getLong(9);
             return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms )
 throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // Reads the id through Number, so any boxed numeric value is accepted; it fills the
             // only placeholder, the Trn_Id filter.
             stmt.setLong(1, ((Number) parms[0]).longValue());
             return;
    }
 }

}

/*
 * Supplies dp_bloqueios with its one query, the binding of its six placeholders and the copying of
 * each row into seven buffers. Every filter is written as a pair, a test that disables it and a
 * comparison, so each argument is bound twice. Bloqueio is left-joined to Transacao and
 * Financeiro, and the situations and Trn_TransmissaoRetaguarda come from those tables.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_bloqueios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00BL2", "SELECT T1.Blo_Id, T1.Blo_TrnId, T1.Blo_FinId, T2.Trn_Situacao AS Blo_TrnSituacao, T3.Fin_Situacao AS Blo_FinSituacao, T1.Blo_Chave, T2.Trn_TransmissaoRetaguarda AS Blo_TrnTransmissaoRetaguarda FROM ((Bloqueio T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Blo_TrnId) LEFT JOIN Financeiro T3 ON T3.Fin_Id = T1.Blo_FinId) WHERE (? = 0 OR T1.Blo_TrnId = ?) AND (? = 0 OR T1.Blo_FinId = ?) AND (? = '' OR T1.Blo_Chave = ?) ORDER BY T1.Blo_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column i lands in buf[i-1]; column 7 is read as a byte to match the byte[] buffer
            // prepared by dp_bloqueios.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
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
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               // The key is bound at positions 5 and 6 with 100 as the varchar length; the two
               // copies come from parms[4] and parms[5], which the caller fills with the same
               // AV7Chave.
               stmt.setVarchar(5, (String)parms[4], 100);
               stmt.setVarchar(6, (String)parms[5], 100);
               return;
      }
   }

}

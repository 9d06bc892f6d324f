/*
 * Provides the three cursors used by the general view of one DocumentoVendedor line. Cursor 0
 * reads the line together with its Documento, Transacao and Usuario data in one join. Cursors 1
 * and 2 read Doc_TrnId and then Trn_Situacao on their own. getResults and setParameters switch on
 * the same index, the position in getCursors.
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

final  class documentovendedorgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H009X2", "SELECT T1.DocVdd_Id, T2.Trn_Situacao AS Doc_TrnSituacao, T3.Doc_TrnId, T1.DocVdd_Assinatura, T4.Usu_Chave AS DocVdd_VddChave, T1.DocVdd_VddId AS DocVdd_VddId, T1.DocVdd_NumeroOrigem, T1.DocVdd_Valor, T4.Usu_Apelido AS DocVdd_Vendedor, T1.Doc_Id FROM (((DocumentoVendedor T1 INNER JOIN Documento T3 ON T3.Doc_Id = T1.Doc_Id) LEFT JOIN Transacao T2 ON T2.Trn_Id = T3.Doc_TrnId) INNER JOIN Usuario T4 ON T4.Usu_Id = T1.DocVdd_VddId) WHERE T1.Doc_Id = ? and T1.DocVdd_Id = ? ORDER BY T1.Doc_Id, T1.DocVdd_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H009X3", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H009X4", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Flags follow Doc_TrnId in buf[3] and DocVdd_NumeroOrigem in buf[8]. So buf index is
            // the column number minus one for columns 1 to 3, equal to it for 4 to 7, and plus one
            // for 8 to 10: DocVdd_Valor, column 8, goes to buf[9].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((long[]) buf[6])[0] = rslt.getLong(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8, 2);
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((long[]) buf[11])[0] = rslt.getLong(10);
                  return;
            // Doc_TrnId may be null, so buf[1] records wasNull, the flag cursor 2 takes in
            // parms[0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The line's key: Doc_Id as long, then DocVdd_Id narrowed to short.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 2 :
                  // A true parms[0] binds NULL, and Trn_Id = NULL matches no row; otherwise
                  // parms[1] is the transaction id.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
      }
   }

}

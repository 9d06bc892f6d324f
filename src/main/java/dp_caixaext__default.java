/*
 * Reads one cash register by id through cursor 0 (P00CX3), with two separate joins on Usuario: one
 * for the user key and one for the supervisor key. The joins are LEFT JOINs, so a register whose
 * user or supervisor id matches no Usuario row is still returned, and that key column comes back
 * null. getResults copies the seven columns into buffers 0 to 6, and setParameters binds the
 * single id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_caixaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CX3", "SELECT T1.Cai_Id, T1.Cai_UsuId, T2.Usu_Chave AS Cai_UsuChave, T3.Usu_Chave AS Cai_SupChave, T1.Cai_Situacao, T1.Cai_Assinatura, T1.Cai_DataFiscal FROM ((Caixa T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Cai_UsuId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T1.Cai_SupId) WHERE T1.Cai_Id = ? ORDER BY T1.Cai_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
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
               // The id may arrive as any Number. It is bound as a long to the only placeholder,
               // Cai_Id.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}

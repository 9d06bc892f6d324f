/*
 * Supplies the SQL and column mapping for the one cursor that exportparticipanteenderecowc reads.
 * setParameters binds the participant id as a long, and getResults copies each row's seven columns
 * into buffer slots 0 to 6 in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class exportparticipanteenderecowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are inner, so an address is left out when its End_CidId matches no Cidade row.
      // Rows come ordered by End_Id within the participant.
      return new Cursor[] {
         new ForEachCursor("PPARTICIPAN", "SELECT T1.Par_Id, T1.End_Id, T1.End_Documento, T1.End_Chave, T1.End_Endereco, T1.End_Ativo, T1.End_NomeRecebedor FROM (Endereco T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Par_Id) INNER JOIN Cidade T4 ON T4.Cid_Id = T1.End_CidId WHERE T1.Par_Id = ? ORDER BY T1.Par_Id, T1.End_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each cast must match the array type the caller put at that slot, or it throws
         // ClassCastException; slot 1 must be a short[] and slot 5 a boolean[].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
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
            return;
      }
   }
}

/*
 * Describes the single cursor that reads one transaction's type, its user's key and its
 * participant's document by transaction id. setParameters binds that id, and getResults fills
 * three one-element buffers in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_documentopendencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOINs keep the transaction row even when it has no matching user or participant.
      return new Cursor[] {
          new ForEachCursor("P00DP2", "SELECT T1.Trn_Tipo, T2.Usu_Chave AS Trn_UsuChave, T3.Par_Documento AS Trn_ParDocumento FROM ((Transacao T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Trn_UsuId) LEFT JOIN Participante T3 ON T3.Par_Id = T1.Trn_ParId) WHERE T1.Trn_Id = ? ORDER BY T1.Trn_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               // The id may arrive as any Number and is widened to long before binding.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}

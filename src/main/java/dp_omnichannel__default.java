/*
 * Defines the single query of dp_omnichannel and maps its one parameter and eight columns. The
 * query selects the channel with the given id, left-joined to Filial so the branch key comes back
 * as Omni_Filial even when no branch row matches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_omnichannel__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00OM2", "SELECT T1.Omni_Id, T2.Fil_Chave AS Omni_Filial, T1.Omni_Chave, T1.Omni_Descricao, T1.Omni_Ativo, T1.Omni_ServicoListaDAV, T1.Omni_ServicoResgateDAV, T1.Omni_ServicoConfirmaResgateDAV FROM (Omnichannel T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Omni_FilialId) WHERE T1.Omni_Id = ? ORDER BY T1.Omni_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each column goes by position into slot 0 of the buffer at the same index, matching
            // the order registered in dp_omnichannel.initialize.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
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
               // The only placeholder is the channel id, taken from parms[0] as a short.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

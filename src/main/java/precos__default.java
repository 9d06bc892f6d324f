/*
 * Supplies the single cursor behind precos: a SELECT of price tables with two short parameters,
 * the binding of those parameters, and the copying of each row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class precos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both placeholders receive the same id from precos, so that table is returned whatever its
      // active flag and lookup name are. Every other row needs a non-blank trimmed lookup name and
      // TabPre_Ativa true, and rows come ordered by lookup name.
      return new Cursor[] {
       new ForEachCursor("P00SR2",
                          "SELECT TabPre_Ativa, TabPre_NomeNaConsulta, TabPre_Id, TabPre_Nome FROM TabelaPreco WHERE (TabPre_Id = ? or ( Not (char_length(trim(trailing ' ' from TabPre_NomeNaConsulta))=0))) AND (TabPre_Id = ? or TabPre_Ativa) ORDER BY TabPre_NomeNaConsulta ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
      }
   }

}

/*
 * Holds the query for the settings of one parameter name, together with its parameter binding and
 * column reading, for the DataStoreProvider of dp_parametroscfgsistema.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_parametroscfgsistema__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Picks only active rows of the given name whose three filter columns, with null read as an
      // empty string, equal the three arguments exactly. For example, a setting with a null
      // Pcs_FiltroSerie is found with an empty series argument but not with series '1'. Rows come
      // ordered by Pcs_Id.
      return new Cursor[] {
          new ForEachCursor("P00PC2", "SELECT Pcs_TipoParametro, Pcs_Ipc_Chave, Pcs_Ativo, Pcs_Chave, Pcs_Data, Pcs_DescricaoParametro, Pcs_Ecf, Pcs_Filial, Pcs_FiltroECFFilial, Pcs_FiltroECFNumero, Pcs_FiltroFilial, Pcs_FiltroSerie, Pcs_Geral, Pcs_NomeParametro, Pcs_Serie, Pcs_ValorBooleano, Pcs_ValorInteiro, Pcs_ValorNumerico, Pcs_ValorTexto FROM ParametroCfgSistema WHERE Pcs_NomeParametro = ? AND Pcs_Ativo = TRUE AND COALESCE(Pcs_FiltroSerie, '') = ? AND COALESCE(Pcs_FiltroFilial, '') = ? AND COALESCE(Pcs_FiltroECFFilial, '') = ? ORDER BY Pcs_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1], so buf[0] to buf[18] follow the SELECT order; Pcs_Data is
            // read as a date and Pcs_ValorNumerico as a BigDecimal.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
               ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
               ((long[]) buf[16])[0] = rslt.getLong(17);
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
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
               // Binds name, series, branch and ECF branch in placeholder order, each as a varchar
               // with 100 as its size argument.
               stmt.setVarchar(1, (String)parms[0], 100);
               stmt.setVarchar(2, (String)parms[1], 100);
               stmt.setVarchar(3, (String)parms[2], 100);
               stmt.setVarchar(4, (String)parms[3], 100);
               return;
      }
   }

}

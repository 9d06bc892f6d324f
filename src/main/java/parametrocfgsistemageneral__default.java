/*
 * Defines the one query that reads a ParametroCfgSistema row by Pcs_Id and moves its 21 columns
 * into 30 buffer slots. setParameters binds the id. getResults reads each column in SELECT order
 * and follows each nullable one with a wasNull flag. The buffer array comes from whoever builds a
 * DataStoreProvider over this helper, and its slot types must match the casts here or a
 * ClassCastException follows.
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
import java.util.Date;

final  class parametrocfgsistemageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The filter and the ORDER BY are both on Pcs_Id, so only rows with the bound id come back.
      return new Cursor[] {
          new ForEachCursor("H00CS2", "SELECT Pcs_Id, Pcs_InclusaEm, Pcs_FiltroSerie, Pcs_FiltroECFNumero, Pcs_FiltroECFFilial, Pcs_FiltroFilial, Pcs_Ipc_Chave, Pcs_Serie, Pcs_Ecf, Pcs_Filial, Pcs_Geral, Pcs_Ativo, Pcs_Chave, Pcs_DescricaoParametro, Pcs_NomeParametro, Pcs_ValorTexto, Pcs_ValorNumerico, Pcs_ValorInteiro, Pcs_ValorBooleano, Pcs_Data, Pcs_TipoParametro FROM ParametroCfgSistema WHERE Pcs_Id = ? ORDER BY Pcs_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 exists; any other number leaves buf untouched.
      switch ( cursor )
      {
            // Each wasNull reports on the column read just before it, so it must stay right after
            // that getter. For example buf[3] is true when Pcs_FiltroSerie, column 3, was null.
            // Because of the flags, slots drift from columns: column 16 lands in slot 19 and
            // column 21 in slot 29. Columns 1, 2, 7 to 15 and 21 get no flag. Columns 8 to 12 are
            // read as booleans, and Pcs_ValorNumerico is read with the decimals argument 2.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(8);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(12);
                  ((String[]) buf[16])[0] = rslt.getVarchar(13);
                  ((String[]) buf[17])[0] = rslt.getVarchar(14);
                  ((String[]) buf[18])[0] = rslt.getVarchar(15);
                  ((String[]) buf[19])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(17, 2);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((long[]) buf[23])[0] = rslt.getLong(18);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((boolean[]) buf[25])[0] = rslt.getBoolean(19);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((Date[]) buf[27])[0] = rslt.getGXDate(20);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((String[]) buf[29])[0] = rslt.getVarchar(21);
                  // This is the only exit for cursor 0, once all 30 slots have been written.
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
                  // The id is bound as a long whatever Number type the caller passes; for example
                  // an Integer 5 becomes 5L.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}

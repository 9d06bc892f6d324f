/*
 * Supplies the SQL for locking, updating and inserting ParametroCfgSistema rows and for reading
 * the Pcs_Id sequence, and copies values between those statements and the caller's Object arrays.
 * getCursors fixes the indices 0 to 3 that getResults and setParameters switch on, so all three
 * must change together. The select matches on Pcs_Ipc_Chave and returns Pcs_Id, which the update's
 * WHERE takes. The update never sets Pcs_Ipc_Chave, and the insert omits Pcs_Id, leaving index 3
 * to read it. Nine columns are nullable, and every method that moves them pairs a Boolean null
 * flag with the value.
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
import java.util.Date;

final  class importaparametrocfgsistema__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position in the array is the cursor index. The select locks matched rows with FOR UPDATE
      // OF, and each write sits between SAVEPOINT gxupdate and RELEASE SAVEPOINT.
      // currval('Pcs_Id') only answers after nextval on that sequence has run in the same session.
      return new Cursor[] {
          new ForEachCursor("P000M2", "SELECT Pcs_Ipc_Chave, Pcs_Ativo, Pcs_Chave, Pcs_Data, Pcs_DescricaoParametro, Pcs_Ecf, Pcs_Filial, Pcs_FiltroECFFilial, Pcs_FiltroECFNumero, Pcs_FiltroFilial, Pcs_FiltroSerie, Pcs_Geral, Pcs_NomeParametro, Pcs_Serie, Pcs_TipoParametro, Pcs_ValorBooleano, Pcs_ValorInteiro, Pcs_ValorNumerico, Pcs_ValorTexto, Pcs_AlteradaEm, Pcs_Id FROM ParametroCfgSistema WHERE Pcs_Ipc_Chave = ? ORDER BY Pcs_Ipc_Chave  FOR UPDATE OF ParametroCfgSistema",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P000M3", "SAVEPOINT gxupdate;UPDATE ParametroCfgSistema SET Pcs_Ativo=?, Pcs_Chave=?, Pcs_Data=?, Pcs_DescricaoParametro=?, Pcs_Ecf=?, Pcs_Filial=?, Pcs_FiltroECFFilial=?, Pcs_FiltroECFNumero=?, Pcs_FiltroFilial=?, Pcs_FiltroSerie=?, Pcs_Geral=?, Pcs_NomeParametro=?, Pcs_Serie=?, Pcs_TipoParametro=?, Pcs_ValorBooleano=?, Pcs_ValorInteiro=?, Pcs_ValorNumerico=?, Pcs_ValorTexto=?, Pcs_AlteradaEm=?  WHERE Pcs_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P000M4", "SAVEPOINT gxupdate;INSERT INTO ParametroCfgSistema(Pcs_NomeParametro, Pcs_DescricaoParametro, Pcs_Chave, Pcs_Ativo, Pcs_TipoParametro, Pcs_Geral, Pcs_Filial, Pcs_Ecf, Pcs_Serie, Pcs_Ipc_Chave, Pcs_ValorNumerico, Pcs_ValorInteiro, Pcs_ValorTexto, Pcs_ValorBooleano, Pcs_Data, Pcs_FiltroFilial, Pcs_FiltroECFFilial, Pcs_FiltroECFNumero, Pcs_FiltroSerie, Pcs_InclusaEm, Pcs_AlteradaEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P000M5", "SELECT currval('Pcs_Id') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Twenty-one columns fill thirty one-element slots. The nine nullable columns (Data,
            // the four Filtro columns and the four Valor columns) are each followed by a wasNull
            // flag for the column read just before it. Pcs_Data is read as a date only and
            // Pcs_AlteradaEm as a date-time. ValorInteiro and Pcs_Id come back as long, and
            // ValorNumerico comes back with scale 2. For example, ValorTexto and its flag sit in
            // buf[26] and buf[27], which leaves Pcs_Id at buf[29].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(12);
                  ((String[]) buf[17])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(14);
                  ((String[]) buf[19])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(16);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((long[]) buf[22])[0] = rslt.getLong(17);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(18, 2);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((Date[]) buf[28])[0] = rslt.getGXDateTime(20);
                  ((long[]) buf[29])[0] = rslt.getLong(21);
                  return;
            // The sequence value is read as long, the same type used for Pcs_Id in buf[29] and in
            // the update's WHERE.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds Pcs_Ipc_Chave, the select's only placeholder.
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
            // Placeholders follow the SET list, ending with Pcs_Id for the WHERE. The nine
            // nullable columns each take a flag slot and a value slot, so twenty-nine parms
            // entries feed twenty placeholders. By placeholder 15 (ValorBooleano), the parms index
            // has drifted to 19 for the flag and 20 for the value.
            case 1 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  // A null Pcs_Data is typed TIMESTAMP, while a present one is bound through
                  // setDate, matching the date-only read in getResults.
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDate(3, (Date)parms[3]);
                  }
                  stmt.setVarchar(4, (String)parms[4], 40, false);
                  stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
                  stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(7, (String)parms[8], 40, false);
                  }
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(8, (String)parms[10], 40, false);
                  }
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(9, (String)parms[12], 40, false);
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(10, (String)parms[14], 40, false);
                  }
                  stmt.setBoolean(11, ((Boolean) parms[15]).booleanValue());
                  // NomeParametro is bound with length 20, where the other text columns use 40;
                  // the insert does the same.
                  stmt.setVarchar(12, (String)parms[16], 20, false);
                  stmt.setBoolean(13, ((Boolean) parms[17]).booleanValue());
                  stmt.setVarchar(14, (String)parms[18], 40, false);
                  // ValorBooleano has its own null flag, so a false value and a missing one reach
                  // the column differently. The flag in parms[19] decides, and parms[20] is read
                  // only when that flag is false.
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(15, ((Boolean) parms[20]).booleanValue());
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(16, ((Number) parms[22]).longValue());
                  }
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(17, (BigDecimal)parms[24], 2);
                  }
                  if ( ((Boolean) parms[25]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(18, (String)parms[26], 40, false);
                  }
                  stmt.setDateTime(19, (Date)parms[27], false);
                  // Pcs_Id comes from parms[28], right after the AlteradaEm timestamp in
                  // parms[27].
                  stmt.setLong(20, ((Number) parms[28]).longValue());
                  return;
            // The insert names its columns in its own order, starting with NomeParametro and
            // placing Pcs_Ipc_Chave tenth. Its thirty parms entries for twenty-one placeholders
            // are therefore laid out unlike the update's. The nine nullable columns again take a
            // flag and a value each.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
                  stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
                  stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
                  stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
                  stmt.setVarchar(10, (String)parms[9], 40, false);
                  // Here the Valor columns come in the order Numerico, Inteiro, Texto, Booleano,
                  // against Booleano, Inteiro, Numerico, Texto in the update. The same value
                  // therefore sits at different parms positions: ValorNumerico's flag is parms[10]
                  // here but parms[23] in the update.
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(11, (BigDecimal)parms[11], 2);
                  }
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(12, ((Number) parms[13]).longValue());
                  }
                  if ( ((Boolean) parms[14]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(13, (String)parms[15], 40, false);
                  }
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(14, ((Boolean) parms[17]).booleanValue());
                  }
                  // Pcs_Data again pairs a TIMESTAMP null type with setDate for a present value,
                  // and in this statement it comes after the Valor columns.
                  if ( ((Boolean) parms[18]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDate(15, (Date)parms[19]);
                  }
                  if ( ((Boolean) parms[20]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(16, (String)parms[21], 40, false);
                  }
                  if ( ((Boolean) parms[22]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(17, (String)parms[23], 40, false);
                  }
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(18, (String)parms[25], 40, false);
                  }
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(19, (String)parms[27], 40, false);
                  }
                  // parms[28] and parms[29] fill InclusaEm and AlteradaEm, both bound through
                  // setDateTime.
                  stmt.setDateTime(20, (Date)parms[28], false);
                  stmt.setDateTime(21, (Date)parms[29], false);
                  return;
      }
   }

}

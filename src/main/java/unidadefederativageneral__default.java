/*
 * Loads one UnidadeFederativa row by its id together with its country's IBGE code, key and name,
 * which come from Pais through a LEFT JOIN on Uf_PaiId, so a state with no matching country still
 * returns a row with those three columns null. getCursors declares the single query, setParameters
 * fills its one placeholder with the id, and getResults copies the fetched columns into the
 * caller's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class unidadefederativageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003P2",
                "SELECT T1.Uf_Id, T1.Uf_PercFundoCombatePobreza, T2.Pai_CodigoIBGE AS Uf_PaiCodigoIBGE, T2.Pai_Chave AS Uf_PaiChave, T1.Uf_PaiId AS Uf_PaiId, T1.Uf_AliquotaICMSImportacao, T1.Uf_ICMSNormalSeInterno, T1.Uf_MajorarBaseICMSDestDifal, T2.Pai_Nome AS Uf_Pais, T1.Uf_AlteradaEm, T1.Uf_InclusaEm, T1.Uf_Ativa, T1.Uf_ICMSCidade, T1.Uf_SubLimite, T1.Uf_ValorMaximoCF, T1.Uf_InscricaoEstadual, T1.Uf_AliquotaInternaICMS, T1.Uf_AliquotaICMS, T1.Uf_Nome, T1.Uf_Chave, T1.Uf_Sigla FROM (UnidadeFederativa T1 LEFT JOIN Pais T2 ON T2.Pai_Id = T1.Uf_PaiId) WHERE T1.Uf_Id = ? ORDER BY T1.Uf_Id ",false, 16, false, this,1,0,true )
      };
   }

   /**
    *  Read the result columns of the cursor into the output buffers
    */
   public void getResults( int cursorNum, IFieldGetter getter, Object[] buffers ) throws SQLException
   {
      // getCursors declares only cursor 0, so any other number falls through to the empty default.
      switch ( cursorNum )
      {
         // Columns are read in SELECT-list order, and each value goes into slot 0 of its buffer,
         // so a later row would overwrite it. Two extra slots hold null flags. wasNull reports on
         // the column read just before it, so buffers[5] tells whether Uf_PaiId (column 5) was
         // NULL and buffers[9] does the same for column 8. Because of these flags, the buffer
         // index is one below the column number up to column 5, equal to it for columns 6 to 8,
         // and one above it from column 9 on: column 21 goes to buffers[22].
         case 0 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            ((BigDecimal[]) buffers[1])[0] = getter.getBigDecimal(2, 4);
            ((long[]) buffers[2])[0] = getter.getLong(3);
            ((String[]) buffers[3])[0] = getter.getVarchar(4);
            ((short[]) buffers[4])[0] = getter.getShort(5);
            ((boolean[]) buffers[5])[0] = getter.wasNull();
            ((BigDecimal[]) buffers[6])[0] = getter.getBigDecimal(6, 4);
            ((boolean[]) buffers[7])[0] = getter.getBoolean(7);
            ((boolean[]) buffers[8])[0] = getter.getBoolean(8);
            ((boolean[]) buffers[9])[0] = getter.wasNull();
            ((String[]) buffers[10])[0] = getter.getVarchar(9);
            ((Date[]) buffers[11])[0] = getter.getGXDateTime(10);
            ((Date[]) buffers[12])[0] = getter.getGXDateTime(11);
            ((boolean[]) buffers[13])[0] = getter.getBoolean(12);
            ((boolean[]) buffers[14])[0] = getter.getBoolean(13);
            ((BigDecimal[]) buffers[15])[0] = getter.getBigDecimal(14, 2);
            ((BigDecimal[]) buffers[16])[0] = getter.getBigDecimal(15, 2);
            ((String[]) buffers[17])[0] = getter.getVarchar(16);
            ((BigDecimal[]) buffers[18])[0] = getter.getBigDecimal(17, 4);
            ((BigDecimal[]) buffers[19])[0] = getter.getBigDecimal(18, 4);
            ((String[]) buffers[20])[0] = getter.getVarchar(19);
            ((String[]) buffers[21])[0] = getter.getVarchar(20);
            ((String[]) buffers[22])[0] = getter.getVarchar(21);
            return;
         default :
            return;
      }
   }

   /**
    *  Bind parameters data to the cursor
    */
   public void setParameters( int cursorNum, IFieldSetter setter, Object[] parms ) throws SQLException
   {
      switch ( cursorNum )
      {
         case 0 :
            // The id fills the single ? in the WHERE clause as a short. shortValue keeps only the
            // low 16 bits, so an id of 70000 would be sent as 4464.
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         default :
            return;
      }
   }
}

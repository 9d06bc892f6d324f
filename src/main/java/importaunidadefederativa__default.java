/*
 * Holds the SQL and column bindings used to read, update and insert one UnidadeFederativa row
 * found by Uf_Chave. getCursors fixes each statement's index. setParameters and getResults switch
 * on that same index, so cursor 0 is the locked lookup by key, 1 the update by Uf_Id, 2 the insert
 * and 3 the read of the current Uf_Id sequence value. The Object[] slot layouts in both switch
 * methods must follow the column order of the matching SQL. A nullable column takes two slots: a
 * null flag and the value.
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

final  class importaunidadefederativa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used by the two switch methods, so reordering entries or
    * inserting one in the middle renumbers every case below. The insert leaves Uf_Id out of its
    * column list. After it, cursor 3 reads currval('Uf_Id'), which in PostgreSQL is the value that
    * sequence last gave in this session, so it must run after the insert on the same connection.
    * Both write statements are bracketed by SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate
    * inside one statement string.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00DS2", "SELECT Uf_Chave, Uf_Nome, Uf_Ativa, Uf_AlteradaEm, Uf_Lista, Uf_Sigla, Uf_AliquotaICMS, Uf_AliquotaInternaICMS, Uf_InscricaoEstadual, Uf_ValorMaximoCF, Uf_SubLimite, Uf_ICMSCidade, Uf_ICMSNormalSeInterno, Uf_AliquotaICMSImportacao, Uf_PercFundoCombatePobreza, Uf_MajorarBaseICMSDestDifal, Uf_PaiId, Uf_Id FROM UnidadeFederativa WHERE Uf_Chave = ? ORDER BY Uf_Chave  FOR UPDATE OF UnidadeFederativa",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00DS3", "SAVEPOINT gxupdate;UPDATE UnidadeFederativa SET Uf_Nome=?, Uf_Ativa=?, Uf_AlteradaEm=?, Uf_Lista=?, Uf_Sigla=?, Uf_AliquotaICMS=?, Uf_AliquotaInternaICMS=?, Uf_InscricaoEstadual=?, Uf_ValorMaximoCF=?, Uf_SubLimite=?, Uf_ICMSCidade=?, Uf_ICMSNormalSeInterno=?, Uf_AliquotaICMSImportacao=?, Uf_PercFundoCombatePobreza=?, Uf_MajorarBaseICMSDestDifal=?, Uf_PaiId=?  WHERE Uf_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00DS4", "SAVEPOINT gxupdate;INSERT INTO UnidadeFederativa(Uf_Chave, Uf_Sigla, Uf_Lista, Uf_Nome, Uf_AliquotaICMS, Uf_AliquotaInternaICMS, Uf_InscricaoEstadual, Uf_ValorMaximoCF, Uf_SubLimite, Uf_ICMSCidade, Uf_PaiId, Uf_ICMSNormalSeInterno, Uf_AliquotaICMSImportacao, Uf_PercFundoCombatePobreza, Uf_MajorarBaseICMSDestDifal, Uf_Ativa, Uf_InclusaEm, Uf_AlteradaEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00DS5", "SELECT currval('Uf_Id') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors 0 and 3 return rows. The update and insert cursors have no case and leave buf
      // untouched. Each value is written into element 0 of the one-element array held in its slot.
      switch ( cursor )
      {
            // 18 columns fill 20 slots. Columns 1 to 16 go to buf[column-1]. A wasNull flag
            // follows column 16 (buf[16]) and column 17 (buf[18]), so column 17, Uf_PaiId, lands
            // in buf[17] and column 18, Uf_Id, in buf[19]. Each flag reports only the column read
            // just before it. The scale passed to each getBigDecimal matches the one setParameters
            // uses for the same column.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 4);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 4);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((short[]) buf[17])[0] = rslt.getShort(17);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((short[]) buf[19])[0] = rslt.getShort(18);
                  return;
            // Uf_Id is read as a short here, as in case 0 and in the update's setShort(17).
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 3 has no placeholders and therefore no case.
      switch ( cursor )
      {
            // Binds the key for WHERE Uf_Chave = ?. The FOR UPDATE in cursor 0 holds a lock on the
            // matched row until the transaction ends.
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
            // Parameters 1 to 16 follow the SET list and 17 is the WHERE key. parms has 19 slots:
            // parms[14] and parms[16] are null flags for Uf_MajorarBaseICMSDestDifal and Uf_PaiId,
            // each placed directly before its value, which leaves Uf_Id in parms[18]. A null
            // element in any Boolean or Number slot throws NullPointerException on unboxing.
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
                  stmt.setBigDecimal(7, (BigDecimal)parms[6], 4);
                  stmt.setVarchar(8, (String)parms[7], 40, false);
                  stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
                  stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
                  stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
                  stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
                  stmt.setBigDecimal(13, (BigDecimal)parms[12], 4);
                  stmt.setBigDecimal(14, (BigDecimal)parms[13], 4);
                  // When the flag is true, parms[15] is never read.
                  if ( ((Boolean) parms[14]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(15, ((Boolean) parms[15]).booleanValue());
                  }
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(16, ((Number) parms[17]).shortValue());
                  }
                  // Uf_Id has no null flag, so the WHERE key is always bound as a value.
                  stmt.setShort(17, ((Number) parms[18]).shortValue());
                  return;
            // The insert lists columns in another order than the update, with Uf_Chave first and
            // Uf_PaiId as parameter 11, so its 20 slots differ. parms[10] and parms[15] are the
            // null flags, and parms[18] and parms[19] fill Uf_InclusaEm and Uf_AlteradaEm.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 4);
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
                  stmt.setVarchar(7, (String)parms[6], 40, false);
                  stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
                  stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
                  stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(11, ((Number) parms[11]).shortValue());
                  }
                  stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
                  stmt.setBigDecimal(13, (BigDecimal)parms[13], 4);
                  stmt.setBigDecimal(14, (BigDecimal)parms[14], 4);
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(15, ((Boolean) parms[16]).booleanValue());
                  }
                  stmt.setBoolean(16, ((Boolean) parms[17]).booleanValue());
                  stmt.setDateTime(17, (Date)parms[18], false);
                  stmt.setDateTime(18, (Date)parms[19], false);
                  return;
      }
   }

}

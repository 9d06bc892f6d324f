/*
 * Provides the four PostgreSQL statements for importing one Cartao record by key: read and lock by
 * Car_Chave, update by Car_Id, insert, and read the current value of the Car_Id sequence. Five
 * text columns may be NULL. The read side therefore returns a wasNull flag after each of them, and
 * the write side takes a flag before each value that chooses between setNull and setVarchar.
 * Callers must build buffers and parameter arrays with these extra slots, in the order each case
 * reads them.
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

final  class importacartao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The row lock from FOR UPDATE OF Cartao holds until the transaction ends. The SAVEPOINT
      // wrapping lets a failing write be rolled back to that point alone. currval('Car_Id') is
      // defined only after nextval ran on that sequence in the same session, so cursor 3 follows
      // the insert of cursor 2.
      return new Cursor[] {
          new ForEachCursor("P00E32", "SELECT Car_Chave, Car_Nome, Car_DiasCredito, Car_DiasDebito, Car_TaxaCredito, Car_TaxaDebito, Car_Proprio, Car_PorId, Car_Letra, Car_LinkImagem, Car_NivelTela, Car_LimiteNoCaixa, Car_RegistradorECF, Car_TamanhoAutorizacao, Car_Ativo, Car_DocumentoCredenciadora, Car_CodigoCredenciadora, Car_AlteradoEm, Car_Lista, Car_Id FROM Cartao WHERE Car_Chave = ? ORDER BY Car_Chave  FOR UPDATE OF Cartao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00E33", "SAVEPOINT gxupdate;UPDATE Cartao SET Car_Nome=?, Car_DiasCredito=?, Car_DiasDebito=?, Car_TaxaCredito=?, Car_TaxaDebito=?, Car_Proprio=?, Car_PorId=?, Car_Letra=?, Car_LinkImagem=?, Car_NivelTela=?, Car_LimiteNoCaixa=?, Car_RegistradorECF=?, Car_TamanhoAutorizacao=?, Car_Ativo=?, Car_DocumentoCredenciadora=?, Car_CodigoCredenciadora=?, Car_AlteradoEm=?, Car_Lista=?  WHERE Car_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00E34", "SAVEPOINT gxupdate;INSERT INTO Cartao(Car_Chave, Car_Nome, Car_Lista, Car_DiasCredito, Car_DiasDebito, Car_TaxaCredito, Car_TaxaDebito, Car_Proprio, Car_LimiteNoCaixa, Car_PorId, Car_Letra, Car_LinkImagem, Car_NivelTela, Car_RegistradorECF, Car_TamanhoAutorizacao, Car_DocumentoCredenciadora, Car_CodigoCredenciadora, Car_Ativo, Car_InclusoEm, Car_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00E35", "SELECT currval('Car_Id') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Twenty columns fill twenty-five buffers, because Car_Letra, Car_LinkImagem,
            // Car_RegistradorECF, Car_DocumentoCredenciadora and Car_CodigoCredenciadora each add
            // a flag slot. The buffer index therefore runs ahead of the column index: column 11,
            // Car_NivelTela, goes to buf[12] and column 20, Car_Id, to buf[24]. Each wasNull must
            // come right after the getVarchar for its column, since JDBC reports only on the last
            // value read.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((byte[]) buf[12])[0] = rslt.getByte(11);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12, 2);
                  ((String[]) buf[14])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(14);
                  ((boolean[]) buf[17])[0] = rslt.getBoolean(15);
                  ((String[]) buf[18])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((Date[]) buf[22])[0] = rslt.getGXDateTime(18);
                  ((String[]) buf[23])[0] = rslt.getVarchar(19);
                  ((short[]) buf[24])[0] = rslt.getShort(20);
                  return;
            // The new Car_Id is read as a short, like buf[24] in cursor 0.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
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
                  // Only the key is bound here, with declared length 20.
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            case 1 :
                  // parms holds 24 entries for 19 placeholders in UPDATE order. A plain value
                  // takes one slot and each nullable column takes two, a flag and then the text,
                  // so parms[7] and parms[8] drive Car_Letra at position 8. Example: parms[7] true
                  // binds NULL and parms[8] is not read; parms[7] false binds parms[8] with length
                  // 40.
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 4);
                  stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(8, (String)parms[8], 40, false);
                  }
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(9, (String)parms[10], 40, false);
                  }
                  stmt.setByte(10, ((Number) parms[11]).byteValue());
                  stmt.setBigDecimal(11, (BigDecimal)parms[12], 2);
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(12, (String)parms[14], 40, false);
                  }
                  stmt.setShort(13, ((Number) parms[15]).shortValue());
                  stmt.setBoolean(14, ((Boolean) parms[16]).booleanValue());
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.VARCHAR );
                  }
                  else
                  {
                     // Car_DocumentoCredenciadora is bound with length 18 and
                     // Car_CodigoCredenciadora with length 3, in both the update and the insert.
                     stmt.setVarchar(15, (String)parms[18], 18, false);
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(16, (String)parms[20], 3, false);
                  }
                  stmt.setDateTime(17, (Date)parms[21], false);
                  // Car_Lista is the last SET value and is bound with length 55.
                  stmt.setVarchar(18, (String)parms[22], 55, false);
                  // parms[23] comes from buf[24] of cursor 0 and fills the WHERE Car_Id
                  // placeholder.
                  stmt.setShort(19, ((Number) parms[23]).shortValue());
                  return;
            case 2 :
                  // The insert follows its own column order, so its parms differ from case 1:
                  // Car_Lista is third, Car_LimiteNoCaixa moves up to position 9, and the 25
                  // entries end with Car_Ativo, Car_InclusoEm and Car_AlteradoEm in parms[22] to
                  // parms[24]. Car_Id is not bound; cursor 3 reads the sequence afterwards.
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 55, false);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
                  stmt.setBigDecimal(7, (BigDecimal)parms[6], 4);
                  stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
                  stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
                  stmt.setShort(10, ((Number) parms[9]).shortValue());
                  // From here each nullable text column again takes a flag and a value, but at
                  // different indexes than in the update: Car_Letra uses parms[10] and parms[11].
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(11, (String)parms[11], 40, false);
                  }
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(12, (String)parms[13], 40, false);
                  }
                  // Car_NivelTela sits between the nullable pairs at parms[14], so a pair index
                  // shifted by one would bind the wrong value here.
                  stmt.setByte(13, ((Number) parms[14]).byteValue());
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(14, (String)parms[16], 40, false);
                  }
                  stmt.setShort(15, ((Number) parms[17]).shortValue());
                  if ( ((Boolean) parms[18]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(16, (String)parms[19], 18, false);
                  }
                  if ( ((Boolean) parms[20]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(17, (String)parms[21], 3, false);
                  }
                  // Car_Ativo is a plain boolean with no flag slot.
                  stmt.setBoolean(18, ((Boolean) parms[22]).booleanValue());
                  stmt.setDateTime(19, (Date)parms[23], false);
                  stmt.setDateTime(20, (Date)parms[24], false);
                  return;
      }
   }

}

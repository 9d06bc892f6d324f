/*
 * Supplies the SQL for locking, updating and inserting OutrosMeios rows and for reading the
 * OutMei_Id sequence, and copies values between those statements and the caller's Object arrays.
 * getCursors fixes the indices 0 to 3, and getResults and setParameters switch on those same
 * indices, so reordering the array means renumbering both switches. The select matches on
 * OutMei_Chave and returns OutMei_Id, which is the key the update's WHERE takes. The insert leaves
 * OutMei_Id out, and index 3 reads the sequence value instead.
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

final  class importaoutrosmeios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index: 0 select, 1 update, 2 insert, 3 currval. FOR UPDATE OF
      // OutrosMeios locks the matched rows until the transaction ends. Each write sits between
      // SAVEPOINT gxupdate and RELEASE SAVEPOINT, which marks a point the transaction can roll
      // back to. currval only answers after nextval on that sequence has run in the same session,
      // so index 3 works only after such a call on the same connection.
      return new Cursor[] {
          new ForEachCursor("P00E02", "SELECT OutMei_Chave, OutMei_Nome, OutMei_Ativo, OutMei_Letra, OutMei_LinkImagem, OutMei_NivelTela, OutMei_LimiteNoCaixa, OutMei_AlteradoEm, OutMei_Lista, OutMei_DadosComplementares, OutMei_MeioChave, OutMei_RegistradorECF, OutMei_Id FROM OutrosMeios WHERE OutMei_Chave = ? ORDER BY OutMei_Chave  FOR UPDATE OF OutrosMeios",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00E03", "SAVEPOINT gxupdate;UPDATE OutrosMeios SET OutMei_Nome=?, OutMei_Ativo=?, OutMei_Letra=?, OutMei_LinkImagem=?, OutMei_NivelTela=?, OutMei_LimiteNoCaixa=?, OutMei_AlteradoEm=?, OutMei_Lista=?, OutMei_DadosComplementares=?, OutMei_MeioChave=?, OutMei_RegistradorECF=?  WHERE OutMei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00E04", "SAVEPOINT gxupdate;INSERT INTO OutrosMeios(OutMei_Chave, OutMei_Nome, OutMei_Lista, OutMei_DadosComplementares, OutMei_Letra, OutMei_LinkImagem, OutMei_LimiteNoCaixa, OutMei_NivelTela, OutMei_MeioChave, OutMei_RegistradorECF, OutMei_Ativo, OutMei_InclusoEm, OutMei_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00E05", "SELECT currval('OutMei_Id') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Thirteen columns fill seventeen one-element slots, each written at [0]. Letra,
            // LinkImagem, NivelTela and RegistradorECF are each followed by a wasNull flag that
            // reports on the column read just before it. That pushes column 13, OutMei_Id, to
            // buf[16]. LimiteNoCaixa is read with scale 2.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((byte[]) buf[7])[0] = rslt.getByte(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2);
                  ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
                  ((short[]) buf[13])[0] = rslt.getShort(11);
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(13);
                  return;
            // Reads the sequence value as short, the same width used for OutMei_Id in buf[16] and
            // in the update's WHERE parameter.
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
            // Binds OutMei_Chave, the select's only placeholder.
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
            // Placeholders follow the SET list, with OutMei_Id last for the WHERE. Each of the
            // four nullable columns takes two parms slots, a Boolean null flag and then the value,
            // so sixteen slots feed twelve placeholders and the index runs ahead. For example,
            // placeholder 5 reads its flag from parms[6] and its value from parms[7]. A true flag
            // skips its value slot, but that slot still keeps its position.
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[3], 40, false);
                  }
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[5], 40, false);
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(5, ((Number) parms[7]).byteValue());
                  }
                  stmt.setBigDecimal(6, (BigDecimal)parms[8], 2);
                  stmt.setDateTime(7, (Date)parms[9], false);
                  stmt.setVarchar(8, (String)parms[10], 40, false);
                  stmt.setBoolean(9, ((Boolean) parms[11]).booleanValue());
                  stmt.setShort(10, ((Number) parms[12]).shortValue());
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(11, (String)parms[14], 40, false);
                  }
                  // parms[15] holds OutMei_Id for the WHERE; it comes last because all four flag
                  // pairs come before it.
                  stmt.setShort(12, ((Number) parms[15]).shortValue());
                  return;
            // The insert lists its columns in a different order from the update's SET, so its
            // parms array has its own layout: seventeen slots for thirteen placeholders.
            // DadosComplementares is at parms[3], MeioChave at parms[11], and the InclusoEm and
            // AlteradoEm timestamps come last.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 40, false);
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(6, (String)parms[7], 40, false);
                  }
                  stmt.setBigDecimal(7, (BigDecimal)parms[8], 2);
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(8, ((Number) parms[10]).byteValue());
                  }
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(10, (String)parms[13], 40, false);
                  }
                  stmt.setBoolean(11, ((Boolean) parms[14]).booleanValue());
                  stmt.setDateTime(12, (Date)parms[15], false);
                  stmt.setDateTime(13, (Date)parms[16], false);
                  return;
      }
   }

}

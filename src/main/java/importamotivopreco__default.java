/*
 * Holds the MotivoPreco statements: a FOR UPDATE read by MotPre_Chave, an update by MotPre_Id, an
 * insert, and a read of currval('MotPre_Id') that is meaningful only after the insert on the same
 * connection. Each statement is selected by its position in getCursors. getResults and
 * setParameters convert between those statements and the caller's arrays. The two nullable limits,
 * MotPre_DescontoMaximo and MotPre_AcrescimoMaximo, each carry a boolean null flag beside the
 * value, which shifts the later indices.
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

final  class importamotivopreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The update leaves MotPre_Chave unchanged and refreshes only MotPre_AlteradoEm. The insert
    * sets both MotPre_InclusoEm and MotPre_AlteradoEm.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("importamotivopreco__default", "SELECT MotPre_Chave, MotPre_Descricao, MotPre_Ativo, MotPre_AlteradoEm, MotPre_Lista, MotPre_Uso, MotPre_Tipo, MotPre_SolicitaConcorrente, MotPre_Permissao, MotPre_DescontoMaximo, MotPre_AcrescimoMaximo, MotPre_Id FROM MotivoPreco WHERE MotPre_Chave = ? ORDER BY MotPre_Chave  FOR UPDATE OF MotivoPreco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("importamotivopreco__default", "SAVEPOINT gxupdate;UPDATE MotivoPreco SET MotPre_Descricao=?, MotPre_Ativo=?, MotPre_AlteradoEm=?, MotPre_Lista=?, MotPre_Uso=?, MotPre_Tipo=?, MotPre_SolicitaConcorrente=?, MotPre_Permissao=?, MotPre_DescontoMaximo=?, MotPre_AcrescimoMaximo=?  WHERE MotPre_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("importamotivopreco__default", "SAVEPOINT gxupdate;INSERT INTO MotivoPreco(MotPre_Chave, MotPre_Descricao, MotPre_Lista, MotPre_Uso, MotPre_Tipo, MotPre_SolicitaConcorrente, MotPre_Permissao, MotPre_DescontoMaximo, MotPre_AcrescimoMaximo, MotPre_Ativo, MotPre_InclusoEm, MotPre_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("importamotivopreco__default", "SELECT currval('MotPre_Id') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The 12 columns fill 14 slots. DescontoMaximo (column 10) goes to buf[9] with its
            // flag in buf[10], AcrescimoMaximo (column 11) goes to buf[11] with its flag in
            // buf[12], and MotPre_Id (column 12) goes to buf[13]. Each wasNull() must directly
            // follow its own getter.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((short[]) buf[13])[0] = rslt.getShort(12);
                  return;
            // Reads the new MotPre_Id as a short, the same type the other cursors use for it.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   /**
    * Each nullable limit arrives as a Boolean flag at the lower index with the BigDecimal at the
    * next one. A true flag sends NUMERIC NULL, and the BigDecimal entry is never read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
            // The 11 placeholders come from 13 entries. The limit pairs sit at parms[8..9] and
            // parms[10..11], so the MotPre_Id for the WHERE clause is parms[12].
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(9, (BigDecimal)parms[9], 2);
                  }
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(10, (BigDecimal)parms[11], 2);
                  }
                  stmt.setShort(11, ((Number) parms[12]).shortValue());
                  return;
            // The 12 placeholders come from 14 entries in INSERT order. The limit pairs sit at
            // parms[7..8] and parms[9..10], followed by MotPre_Ativo at parms[11] and the two
            // timestamps at parms[12] and parms[13]. The sequence supplies MotPre_Id, which cursor
            // 3 reads back.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(8, (BigDecimal)parms[8], 2);
                  }
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(9, (BigDecimal)parms[10], 2);
                  }
                  stmt.setBoolean(10, ((Boolean) parms[11]).booleanValue());
                  stmt.setDateTime(11, (Date)parms[12], false);
                  stmt.setDateTime(12, (Date)parms[13], false);
                  return;
      }
   }

}

/*
 * Holds the SQL and bindings for the Usuario table. It covers a locked pass over users with
 * Usu_Nivel 9 whose Usu_Chave can then be rewritten, a locked lookup of one user by Usu_Chave, a
 * full-row update by Usu_Id, an insert, and a read of the current Usu_Id sequence value.
 * getCursors fixes each statement's index, and getResults and setParameters switch on the same
 * index, so their Object[] slot layouts must track the column order of the matching SQL. A
 * nullable column takes an extra flag slot: after the value when reading, before it when binding.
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

final  class importausuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 has no placeholders because the level 9 is written into its WHERE clause, so
    * setParameters has no case for it. Cursor 1 sets Usu_Chave and filters on Usu_Id, the two
    * columns cursor 0 returns. The insert omits Usu_Id. Cursor 5 reads currval('Usu_Id'), which in
    * PostgreSQL is the value last taken from that sequence in the same session, so it has to run
    * after the insert on the same connection.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P009V2", "SELECT Usu_Id, Usu_Chave FROM Usuario WHERE Usu_Nivel = 9 ORDER BY Usu_Id  FOR UPDATE OF Usuario",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P009V3", "SAVEPOINT gxupdate;UPDATE Usuario SET Usu_Chave=?  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P009V4", "SELECT Usu_Chave, Usu_Apelido, Usu_Ativo, Usu_AlteradoEm, Usu_Lista, Usu_ParId, Usu_Matricula, Usu_Permissoes, Usu_Comissao, Usu_CtaDiferencaId, Usu_FilId, Usu_Senha, Usu_ValidadeSenha, Usu_Nivel, Usu_Busca, Usu_DescontoMaximo, Usu_Id FROM Usuario WHERE Usu_Chave = ? ORDER BY Usu_Chave  FOR UPDATE OF Usuario",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P009V5", "SAVEPOINT gxupdate;UPDATE Usuario SET Usu_Apelido=?, Usu_Ativo=?, Usu_AlteradoEm=?, Usu_Lista=?, Usu_ParId=?, Usu_Matricula=?, Usu_Permissoes=?, Usu_Comissao=?, Usu_CtaDiferencaId=?, Usu_FilId=?, Usu_Senha=?, Usu_ValidadeSenha=?, Usu_Nivel=?, Usu_Busca=?, Usu_DescontoMaximo=?  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P009V6", "SAVEPOINT gxupdate;INSERT INTO Usuario(Usu_Chave, Usu_Apelido, Usu_Lista, Usu_ParId, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_CtaDiferencaId, Usu_FilId, Usu_Senha, Usu_ValidadeSenha, Usu_Ativo, Usu_Busca, Usu_InclusoEm, Usu_AlteradoEm, Usu_DescontoMaximo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P009V7", "SELECT currval('Usu_Id') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the select cursors 0, 2 and 5 have a case. Usu_Id is read as a long here, unlike the
      // short used for Uf_Id in the UnidadeFederativa helper.
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // 17 columns fill 21 slots. A wasNull flag follows Usu_ParId (buf[6]),
            // Usu_ValidadeSenha (buf[14]), Usu_Nivel (buf[16]) and Usu_Busca (buf[18]). Columns 1
            // to 6 go to buf[column-1], and each flag pushes later columns one slot further, so
            // column 7 goes to buf[7] and column 17, Usu_Id, to buf[20]. Usu_ValidadeSenha is read
            // with getGXDate and bound with setDate, unlike the getGXDateTime timestamps.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 4);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((String[]) buf[12])[0] = rslt.getVarchar(12);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(13);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((byte[]) buf[15])[0] = rslt.getByte(14);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2);
                  ((long[]) buf[20])[0] = rslt.getLong(17);
                  return;
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 0 and 5 take no parameters and have no case.
      switch ( cursor )
      {
            // Parameter 1 is the new Usu_Chave and parameter 2 the Usu_Id that picks the row to
            // change.
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 2 :
                  // Binds the key for cursor 2. Its FOR UPDATE keeps the matched row locked until
                  // the transaction ends, so an update through cursor 3 in the same transaction
                  // acts on the row as it was read.
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
            // Parameters 1 to 15 follow the SET list and 16 is the WHERE key. parms has 20 slots:
            // flags at parms[4], parms[12], parms[14] and parms[16] guard Usu_ParId,
            // Usu_ValidadeSenha, Usu_Nivel and Usu_Busca. Each flag sits directly before its
            // value, which leaves Usu_Id in parms[19]. A null element in a Boolean or Number slot
            // throws NullPointerException on unboxing.
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(5, ((Number) parms[5]).longValue());
                  }
                  stmt.setVarchar(6, (String)parms[6], 20, false);
                  stmt.setVarchar(7, (String)parms[7], 40, false);
                  stmt.setBigDecimal(8, (BigDecimal)parms[8], 4);
                  stmt.setShort(9, ((Number) parms[9]).shortValue());
                  stmt.setShort(10, ((Number) parms[10]).shortValue());
                  stmt.setVarchar(11, (String)parms[11], 40, false);
                  // A null Usu_ValidadeSenha is sent with type TIMESTAMP, while a present value
                  // goes through setDate.
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDate(12, (Date)parms[13]);
                  }
                  if ( ((Boolean) parms[14]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(13, ((Number) parms[15]).byteValue());
                  }
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(14, (String)parms[17], 40, false);
                  }
                  stmt.setBigDecimal(15, (BigDecimal)parms[18], 2);
                  stmt.setLong(16, ((Number) parms[19]).longValue());
                  return;
            // The insert lists columns in another order than the update, with Usu_Nivel sixth, so
            // its 21 slots differ. Flags sit at parms[3], parms[6], parms[13] and parms[16].
            // Usu_Ativo comes from parms[15], Usu_InclusoEm and Usu_AlteradoEm from parms[18] and
            // parms[19], and Usu_DescontoMaximo from parms[20].
            case 4 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(4, ((Number) parms[4]).longValue());
                  }
                  stmt.setVarchar(5, (String)parms[5], 20, false);
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(6, ((Number) parms[7]).byteValue());
                  }
                  stmt.setVarchar(7, (String)parms[8], 40, false);
                  stmt.setBigDecimal(8, (BigDecimal)parms[9], 4);
                  stmt.setShort(9, ((Number) parms[10]).shortValue());
                  stmt.setShort(10, ((Number) parms[11]).shortValue());
                  stmt.setVarchar(11, (String)parms[12], 40, false);
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDate(12, (Date)parms[14]);
                  }
                  stmt.setBoolean(13, ((Boolean) parms[15]).booleanValue());
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(14, (String)parms[17], 40, false);
                  }
                  stmt.setDateTime(15, (Date)parms[18], false);
                  stmt.setDateTime(16, (Date)parms[19], false);
                  stmt.setBigDecimal(17, (BigDecimal)parms[20], 2);
                  return;
      }
   }

}

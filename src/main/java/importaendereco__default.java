/*
 * Holds the SQL text and the bindings for reading and writing Endereco rows, through the
 * com.genexus.db data store helper interfaces. getCursors fixes six statements by array position.
 * The runtime passes that same position to setParameters to fill the ? markers, and to getResults
 * to copy a fetched row into caller buffers. Two locking SELECTs find a row either by Par_Id plus
 * its inclusion origin or by Par_Id plus End_Chave. The UPDATE cursors then rewrite a row by
 * Par_Id and End_Id, and the INSERT adds one. All three methods must agree on position, column
 * order and Java types for every cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Declares no fields of its own, so everything a call needs arrives in its arguments.
 */
final  class importaendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor is identified by its index in this array, and the switches below go by that
    * index, not by the name strings. Inserting or reordering an entry therefore shifts every case
    * in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Both SELECTs end in FOR UPDATE OF Endereco, so the matched rows stay locked against other
      // writers until the transaction ends. Each UPDATE or INSERT runs between SAVEPOINT gxupdate
      // and RELEASE SAVEPOINT gxupdate, giving that one statement its own savepoint inside the
      // caller's transaction. Cursors 1 and 2 carry identical SQL.
      return new Cursor[] {
          new ForEachCursor("IMPORTAENDERECO0", "SELECT End_IdInclusao, End_LocalInclusao, Par_Id, End_Chave, End_Id FROM Endereco WHERE Par_Id = ? and End_LocalInclusao = ? and End_IdInclusao = ? ORDER BY Par_Id, End_LocalInclusao, End_IdInclusao  FOR UPDATE OF Endereco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAENDERECO1", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Chave=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTAENDERECO2", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Chave=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("IMPORTAENDERECO3", "SELECT End_Chave, Par_Id, End_Documento, End_TipoId, End_Ativo, End_AlteradoEm, End_Documento2, End_Estrangeiro, End_TipoLogradouro, End_Endereco, End_Numero, End_Complemento, End_Bairro, End_CidId, End_PaiId, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_InscricaoMunicipal, End_NotaFiscal, End_LocalInclusao, End_IdInclusao, End_NomeRecebedor, End_Id FROM Endereco WHERE Par_Id = ? and End_Chave = ? ORDER BY Par_Id, End_Chave  FOR UPDATE OF Endereco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAENDERECO4", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Documento=?, End_TipoId=?, End_Ativo=?, End_AlteradoEm=?, End_Documento2=?, End_Estrangeiro=?, End_TipoLogradouro=?, End_Endereco=?, End_Numero=?, End_Complemento=?, End_Bairro=?, End_CidId=?, End_PaiId=?, End_CodigoIBGE=?, End_CEP=?, End_Logradouro=?, End_DDD=?, End_Telefone=?, End_Cobranca=?, End_Correspondencia=?, End_InscricaoMunicipal=?, End_NotaFiscal=?, End_LocalInclusao=?, End_IdInclusao=?, End_NomeRecebedor=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTAENDERECO5", "SAVEPOINT gxupdate;INSERT INTO Endereco(Par_Id, End_Id, End_Chave, End_TipoId, End_Documento, End_Documento2, End_Estrangeiro, End_TipoLogradouro, End_Endereco, End_Numero, End_Complemento, End_Bairro, End_CidId, End_PaiId, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_NomeRecebedor, End_IdInclusao, End_Ativo, End_InclusoEm, End_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Every buf element is a one-element array of the Java type its column reads as, and only index
    * [0] is written. A slot of the wrong array type fails with ClassCastException. Only cursors 0
    * and 3 return rows; any other number falls out of the switch and leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Matches the SELECT at index 0 by column position 1 to 5. End_IdInclusao and
            // End_LocalInclusao may be NULL, so each is followed by a wasNull flag in buf[1] and
            // buf[3]. Par_Id, End_Chave and End_Id fill buf[4] to buf[6] without flags.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3);
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((short[]) buf[6])[0] = rslt.getShort(5);
                  return;
            // Reads 28 columns into 33 slots. Five nullable columns (End_PaiId,
            // End_InscricaoMunicipal, End_LocalInclusao, End_IdInclusao, End_NomeRecebedor) each
            // get a wasNull flag in the slot right after their value, which pushes every later
            // column one slot further. For example, End_NotaFiscal is column 24 but lands in
            // buf[25], and End_Id, column 28, ends in buf[32]. Each wasNull call directly follows
            // the read it describes, so the reads cannot be reordered.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((long[]) buf[13])[0] = rslt.getLong(14);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((long[]) buf[16])[0] = rslt.getLong(16);
                  ((String[]) buf[17])[0] = rslt.getVarchar(17);
                  ((String[]) buf[18])[0] = rslt.getVarchar(18);
                  ((String[]) buf[19])[0] = rslt.getVarchar(19);
                  ((String[]) buf[20])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(21);
                  ((boolean[]) buf[22])[0] = rslt.getBoolean(22);
                  ((String[]) buf[23])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((boolean[]) buf[25])[0] = rslt.getBoolean(24);
                  ((String[]) buf[26])[0] = rslt.getVarchar(25);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((short[]) buf[28])[0] = rslt.getShort(26);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getVarchar(27);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((short[]) buf[32])[0] = rslt.getShort(28);
                  return;
      }
   }

   /**
    * For nullable columns, parms carries a Boolean flag immediately before the value, the reverse
    * of getResults, which writes the flag after the value. When the flag is true, SQL NULL is
    * bound and the value slot is never read. Values are unboxed through Number or Boolean, so a
    * null entry throws NullPointerException. shortValue narrows silently, so 70000 becomes 4464. A
    * cursor number without a case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds in SQL order Par_Id, End_LocalInclusao, End_IdInclusao. Because the WHERE uses
            // plain equality, this lookup can never match a row whose End_LocalInclusao or
            // End_IdInclusao is NULL.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setVarchar(2, (String)parms[1], 40);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Cursors 1 and 2 run the same SQL, so they share this binding: the new End_Chave
            // first, then the Par_Id and End_Id that pick the row.
            case 1 :
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 3 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setVarchar(2, (String)parms[1], 20);
                  return;
            // Binds 27 markers from 32 parms. Five optional columns take a flag and a value each,
            // so the parms index runs ahead of the marker by the number of flags already passed.
            // Marker 26, Par_Id, reads parms[30], that is 26 minus 1 plus 5 flags. The SET order
            // differs from the SELECT at index 3, so a buf filled by getResults cannot be passed
            // here unchanged.
            case 4 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
                  stmt.setDateTime(4, (Date)parms[3], false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
                  stmt.setVarchar(7, (String)parms[6], 40, false);
                  stmt.setVarchar(8, (String)parms[7], 40, false);
                  stmt.setVarchar(9, (String)parms[8], 40, false);
                  stmt.setVarchar(10, (String)parms[9], 40, false);
                  stmt.setVarchar(11, (String)parms[10], 40, false);
                  stmt.setLong(12, ((Number) parms[11]).longValue());
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(13, ((Number) parms[13]).shortValue());
                  }
                  stmt.setLong(14, ((Number) parms[14]).longValue());
                  stmt.setVarchar(15, (String)parms[15], 40, false);
                  stmt.setVarchar(16, (String)parms[16], 40, false);
                  stmt.setVarchar(17, (String)parms[17], 40, false);
                  stmt.setVarchar(18, (String)parms[18], 40, false);
                  stmt.setBoolean(19, ((Boolean) parms[19]).booleanValue());
                  stmt.setBoolean(20, ((Boolean) parms[20]).booleanValue());
                  // From here on each optional column shifts the following parms by one more.
                  // End_InscricaoMunicipal takes its value from parms[22], and End_NotaFiscal then
                  // takes parms[23].
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 21 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(21, (String)parms[22], 40, false);
                  }
                  stmt.setBoolean(22, ((Boolean) parms[23]).booleanValue());
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(23, (String)parms[25], 40, false);
                  }
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(24, ((Number) parms[27]).shortValue());
                  }
                  if ( ((Boolean) parms[28]).booleanValue() )
                  {
                     stmt.setNull( 25 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(25, (String)parms[29], 40, false);
                  }
                  // The WHERE keys come after every SET value, so the row is picked by parms[30]
                  // and parms[31] alone.
                  stmt.setLong(26, ((Number) parms[30]).longValue());
                  stmt.setShort(27, ((Number) parms[31]).shortValue());
                  return;
            // Binds the 29 INSERT markers from 34 parms in the INSERT's own column order. That
            // order differs from the UPDATE's: End_TipoId comes before End_Documento, and
            // End_NotaFiscal before End_InscricaoMunicipal. The two parms layouts are therefore
            // not interchangeable. End_Id is supplied by the caller as marker 2.
            case 5 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setVarchar(3, (String)parms[2], 20, false);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
                  stmt.setVarchar(8, (String)parms[7], 40, false);
                  stmt.setVarchar(9, (String)parms[8], 40, false);
                  stmt.setVarchar(10, (String)parms[9], 40, false);
                  stmt.setVarchar(11, (String)parms[10], 40, false);
                  stmt.setVarchar(12, (String)parms[11], 40, false);
                  stmt.setLong(13, ((Number) parms[12]).longValue());
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(14, ((Number) parms[14]).shortValue());
                  }
                  stmt.setLong(15, ((Number) parms[15]).longValue());
                  stmt.setVarchar(16, (String)parms[16], 40, false);
                  stmt.setVarchar(17, (String)parms[17], 40, false);
                  stmt.setVarchar(18, (String)parms[18], 40, false);
                  stmt.setVarchar(19, (String)parms[19], 40, false);
                  stmt.setBoolean(20, ((Boolean) parms[20]).booleanValue());
                  stmt.setBoolean(21, ((Boolean) parms[21]).booleanValue());
                  stmt.setBoolean(22, ((Boolean) parms[22]).booleanValue());
                  // Four optional columns follow in a row, each taking two parms. End_IdInclusao,
                  // marker 26, reads its flag from parms[29] and its value from parms[30].
                  // End_InclusoEm and End_AlteradoEm then come from parms[32] and parms[33].
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(23, (String)parms[24], 40, false);
                  }
                  if ( ((Boolean) parms[25]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(24, (String)parms[26], 40, false);
                  }
                  if ( ((Boolean) parms[27]).booleanValue() )
                  {
                     stmt.setNull( 25 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(25, (String)parms[28], 40, false);
                  }
                  if ( ((Boolean) parms[29]).booleanValue() )
                  {
                     stmt.setNull( 26 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(26, ((Number) parms[30]).shortValue());
                  }
                  stmt.setBoolean(27, ((Boolean) parms[31]).booleanValue());
                  stmt.setDateTime(28, (Date)parms[32], false);
                  stmt.setDateTime(29, (Date)parms[33], false);
                  return;
      }
   }

}

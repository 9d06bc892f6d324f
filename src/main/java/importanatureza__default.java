/*
 * Supplies the statements that import Natureza rows. Cursor 0 locks and reads a row by Nat_Chave,
 * cursor 1 rewrites it by Nat_Id, cursor 2 inserts it, and cursor 3 reads currval('Nat_Id')
 * afterwards on the same connection. Cursor 4 sets NatRev_Id on every row with a given Nat_Chave;
 * NatRev_Id is written only by the insert and cursor 4, never by cursor 1. getResults and
 * setParameters switch on each cursor's array position. Most optional columns travel as a boolean
 * null flag beside their value, so buffer and parameter indices run well ahead of the column
 * numbers.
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

final  class importanatureza__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The insert column list has its own order: Nat_Lista is third, Nat_Venda precedes Nat_Tipo,
      // Nat_ConsumoFinal precedes Nat_ConsumoLocal, and Nat_CSTPIS precedes Nat_CSTCOFINS. The
      // insert parameters follow this order, not the select.
      return new Cursor[] {
          new ForEachCursor("P00DY2", "SELECT Nat_Chave, Nat_Descricao, Nat_Ativa, Nat_Codigo, Nat_EstadualCFOP, Nat_InterestadualCFOP, Nat_CalculaTributos, Nat_LancaFinanceiros, Nat_Tipo, Nat_DevolveVinculo, Nat_SerieVinculadaId, Nat_NormalCST, Nat_SubstituicaoCST, Nat_Venda, Nat_ConsumoLocal, Nat_ConsumoFinal, Nat_Preco, Nat_CSTCOFINS, Nat_CSTPIS, Nat_AlteradaEm, Nat_Lista, Nat_Id FROM Natureza WHERE Nat_Chave = ? ORDER BY Nat_Chave  FOR UPDATE OF Natureza",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00DY3", "SAVEPOINT gxupdate;UPDATE Natureza SET Nat_Descricao=?, Nat_Ativa=?, Nat_Codigo=?, Nat_EstadualCFOP=?, Nat_InterestadualCFOP=?, Nat_CalculaTributos=?, Nat_LancaFinanceiros=?, Nat_Tipo=?, Nat_DevolveVinculo=?, Nat_SerieVinculadaId=?, Nat_NormalCST=?, Nat_SubstituicaoCST=?, Nat_Venda=?, Nat_ConsumoLocal=?, Nat_ConsumoFinal=?, Nat_Preco=?, Nat_CSTCOFINS=?, Nat_CSTPIS=?, Nat_AlteradaEm=?, Nat_Lista=?  WHERE Nat_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00DY4", "SAVEPOINT gxupdate;INSERT INTO Natureza(Nat_Chave, Nat_Descricao, Nat_Lista, Nat_Ativa, Nat_Codigo, Nat_EstadualCFOP, Nat_InterestadualCFOP, Nat_CalculaTributos, Nat_LancaFinanceiros, Nat_Venda, Nat_Tipo, Nat_Preco, NatRev_Id, Nat_SerieVinculadaId, Nat_DevolveVinculo, Nat_NormalCST, Nat_SubstituicaoCST, Nat_ConsumoFinal, Nat_ConsumoLocal, Nat_CSTPIS, Nat_CSTCOFINS, Nat_InclusaEm, Nat_AlteradaEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00DY5", "SELECT currval('Nat_Id') ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00DY6", "SAVEPOINT gxupdate;UPDATE Natureza SET NatRev_Id=?  WHERE Nat_Chave = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Cursors 1, 2 and 4 return nothing and fall through. A buf slot holding the wrong array type
    * throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The 22 columns fill 32 slots, because ten nullable columns each add a wasNull() flag
            // right after their value. Nat_Codigo (column 4) lands in buf[3] with its flag in
            // buf[4], Nat_NormalCST (column 12) in buf[14] with its flag in buf[15], and Nat_Id
            // (column 22) in buf[31]. Nat_SerieVinculadaId and Nat_Venda are read without a flag.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
                  ((short[]) buf[13])[0] = rslt.getShort(11);
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(14);
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(15);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(16);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((String[]) buf[23])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((Date[]) buf[29])[0] = rslt.getGXDateTime(20);
                  ((String[]) buf[30])[0] = rslt.getVarchar(21);
                  ((short[]) buf[31])[0] = rslt.getShort(22);
                  return;
            // Reads the new Nat_Id as a short. It is valid only after cursor 2 has run on the same
            // connection.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   /**
    * Each nullable placeholder consumes a Boolean flag and then its value. A true flag binds NULL
    * with the SQL type matching the column (NUMERIC, VARCHAR or BOOLEAN), and the value entry is
    * not read. Note that getResults stores the value first and the flag second, while here the
    * flag comes first.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            // The 21 placeholders come from 31 entries. Ten flag-value pairs shift the later
            // indices, so Nat_AlteradaEm is parms[28], Nat_Lista is parms[29] and the Nat_Id for
            // the WHERE clause is parms[30]. For example, Nat_Codigo, read into buf[3] with its
            // flag in buf[4], is bound here from flag parms[2] and value parms[3].
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.NUMERIC );
                  }
                  else
                  {
                     // byteValue() narrows without a range check, so a Nat_Codigo of 200 would be
                     // bound as -56.
                     stmt.setByte(3, ((Number) parms[3]).byteValue());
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
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[7], 40, false);
                  }
                  stmt.setBoolean(6, ((Boolean) parms[8]).booleanValue());
                  stmt.setBoolean(7, ((Boolean) parms[9]).booleanValue());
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
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(12, (String)parms[16], 40, false);
                  }
                  // Nat_Venda is always bound as a value, while the neighbouring Nat_ConsumoLocal
                  // and Nat_ConsumoFinal may be NULL.
                  stmt.setBoolean(13, ((Boolean) parms[17]).booleanValue());
                  if ( ((Boolean) parms[18]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(14, ((Boolean) parms[19]).booleanValue());
                  }
                  if ( ((Boolean) parms[20]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(15, ((Boolean) parms[21]).booleanValue());
                  }
                  if ( ((Boolean) parms[22]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(16, (String)parms[23], 40, false);
                  }
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(17, (String)parms[25], 40, false);
                  }
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(18, (String)parms[27], 40, false);
                  }
                  // Only Nat_AlteradaEm is refreshed here; Nat_InclusaEm is set by the insert
                  // alone.
                  stmt.setDateTime(19, (Date)parms[28], false);
                  stmt.setVarchar(20, (String)parms[29], 40, false);
                  stmt.setShort(21, ((Number) parms[30]).shortValue());
                  return;
            // The 23 placeholders come from 34 entries in the INSERT column order. Nat_Chave is at
            // parms[0], eleven flag-value pairs follow, and Nat_InclusaEm and Nat_AlteradaEm come
            // last at parms[32] and parms[33]. Nat_Id is not listed and is read back through
            // cursor 3.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(5, ((Number) parms[5]).byteValue());
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(6, (String)parms[7], 40, false);
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(7, (String)parms[9], 40, false);
                  }
                  stmt.setBoolean(8, ((Boolean) parms[10]).booleanValue());
                  stmt.setBoolean(9, ((Boolean) parms[11]).booleanValue());
                  stmt.setBoolean(10, ((Boolean) parms[12]).booleanValue());
                  stmt.setVarchar(11, (String)parms[13], 40, false);
                  if ( ((Boolean) parms[14]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(12, (String)parms[15], 40, false);
                  }
                  // NatRev_Id (placeholder 13) may be inserted as NULL, and cursor 4 can fill it
                  // in later by Nat_Chave. The next placeholder, Nat_SerieVinculadaId, is never
                  // NULL here.
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(13, ((Number) parms[17]).shortValue());
                  }
                  stmt.setShort(14, ((Number) parms[18]).shortValue());
                  stmt.setBoolean(15, ((Boolean) parms[19]).booleanValue());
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
                     stmt.setNull( 18 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(18, ((Boolean) parms[25]).booleanValue());
                  }
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(19, ((Boolean) parms[27]).booleanValue());
                  }
                  if ( ((Boolean) parms[28]).booleanValue() )
                  {
                     stmt.setNull( 20 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(20, (String)parms[29], 40, false);
                  }
                  if ( ((Boolean) parms[30]).booleanValue() )
                  {
                     stmt.setNull( 21 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(21, (String)parms[31], 40, false);
                  }
                  stmt.setDateTime(22, (Date)parms[32], false);
                  stmt.setDateTime(23, (Date)parms[33], false);
                  return;
            // When parms[0] is true, NatRev_Id is cleared to NULL; otherwise parms[1] is stored.
            // parms[2] is the Nat_Chave, and every row with that key is updated, including a row
            // inserted earlier in the same transaction.
            case 4 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  stmt.setVarchar(2, (String)parms[2], 20, false);
                  return;
      }
   }

}

/*
 * Binds the SQL used to import one ContaCorrente record keyed by CCC_Chave. Cursor 0 fetches and
 * locks the existing row, cursor 1 updates it by CCC_Id, cursor 2 inserts a new row, and cursor 3
 * reads the id the database gave that insert. getResults and setParameters both switch on the
 * cursor's position in getCursors. They exchange values through Object arrays whose layout must
 * match the SQL column and placeholder order exactly. Nullable columns travel as a boolean null
 * flag beside their value, both in the result buffer and in the parameter array.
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

final  class importacontacorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF keeps the row from cursor 0 locked until the transaction ends, so no other
      // session can change it between the read and cursor 1's update. The insert leaves CCC_Id
      // out, so the column default supplies it. currval reports only the last value this session
      // took from sequence CCC_Id, so cursor 3 has to run after cursor 2 on the same connection.
      // Each write is bracketed by savepoint gxupdate, so a failing statement can be rolled back
      // to that point on its own.
      return new Cursor[] {
          new ForEachCursor("IMPORTACONTACORRENTE0", "SELECT CCC_Chave, CCC_Nome, CCC_Letra, CCC_LinkImagem, CCC_NivelTela, CCC_LimiteNoCaixa, CCC_Ativa, CCC_AlteradaEm, CCC_Lista, CCC_ExigeComplemento, CCC_AceitaClienteDiferente, CCC_RegistradorECF, CCC_FormatoPromissoria, CCC_MeioChave, CCC_AceitaDepositoRetirada, CCC_Validade, CCC_ValorDoBonus, CCC_Id FROM ContaCorrente WHERE CCC_Chave = ? ORDER BY CCC_Chave  FOR UPDATE OF ContaCorrente",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTACONTACORRENTE1", "SAVEPOINT gxupdate;UPDATE ContaCorrente SET CCC_Nome=?, CCC_Letra=?, CCC_LinkImagem=?, CCC_NivelTela=?, CCC_LimiteNoCaixa=?, CCC_Ativa=?, CCC_AlteradaEm=?, CCC_Lista=?, CCC_ExigeComplemento=?, CCC_AceitaClienteDiferente=?, CCC_RegistradorECF=?, CCC_FormatoPromissoria=?, CCC_MeioChave=?, CCC_AceitaDepositoRetirada=?, CCC_Validade=?, CCC_ValorDoBonus=?  WHERE CCC_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTACONTACORRENTE2", "SAVEPOINT gxupdate;INSERT INTO ContaCorrente(CCC_Chave, CCC_Nome, CCC_Lista, CCC_ExigeComplemento, CCC_AceitaClienteDiferente, CCC_RegistradorECF, CCC_FormatoPromissoria, CCC_Letra, CCC_LinkImagem, CCC_NivelTela, CCC_LimiteNoCaixa, CCC_MeioChave, CCC_AceitaDepositoRetirada, CCC_ValorDoBonus, CCC_Ativa, CCC_InclusaEm, CCC_AlteradaEm, CCC_Validade) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("IMPORTACONTACORRENTE3", "SELECT currval('CCC_Id') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull comes straight after the getter of the column it reports on, because it
            // describes only the most recent read. CCC_Letra, CCC_LinkImagem, CCC_NivelTela,
            // CCC_Validade and CCC_ValorDoBonus get such flags. As a result, 18 columns fill 23
            // slots, and CCC_Id lands in buf[22].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
                  ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((String[]) buf[15])[0] = rslt.getVarchar(13);
                  ((short[]) buf[16])[0] = rslt.getShort(14);
                  ((boolean[]) buf[17])[0] = rslt.getBoolean(15);
                  ((short[]) buf[18])[0] = rslt.getShort(16);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17, 4);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((short[]) buf[22])[0] = rslt.getShort(18);
                  return;
            // Cursor 3 yields the single currval column, read as short like CCC_Id in cursor 0.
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
            // Only CCC_Chave is bound for the lookup; the insert in cursor 2 also passes 20 for
            // the same column.
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            // Every nullable placeholder uses two entries: first a Boolean that, when true, sends
            // SQL NULL and skips the value, then the value itself. For example, parms[1]=true
            // binds NULL to CCC_Letra, and parms[2] is ignored. Five such pairs mean that 17
            // placeholders need 22 entries.
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 40, false);
                  }
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[4], 40, false);
                  }
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(4, ((Number) parms[6]).byteValue());
                  }
                  // The 2 passed here for CCC_LimiteNoCaixa matches the 2 used when cursor 0 reads
                  // that column with getBigDecimal.
                  stmt.setBigDecimal(5, (BigDecimal)parms[7], 2);
                  stmt.setBoolean(6, ((Boolean) parms[8]).booleanValue());
                  stmt.setDateTime(7, (Date)parms[9], false);
                  stmt.setVarchar(8, (String)parms[10], 55, false);
                  stmt.setBoolean(9, ((Boolean) parms[11]).booleanValue());
                  stmt.setBoolean(10, ((Boolean) parms[12]).booleanValue());
                  stmt.setVarchar(11, (String)parms[13], 40, false);
                  stmt.setVarchar(12, (String)parms[14], 40, false);
                  stmt.setShort(13, ((Number) parms[15]).shortValue());
                  stmt.setBoolean(14, ((Boolean) parms[16]).booleanValue());
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(15, ((Number) parms[18]).shortValue());
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(16, (BigDecimal)parms[20], 4);
                  }
                  // The last placeholder is the WHERE key. It must be the CCC_Id that cursor 0 put
                  // in buf[22]; any other value updates a different row or none.
                  stmt.setShort(17, ((Number) parms[21]).shortValue());
                  return;
            // Insert parameters follow the INSERT column list, not the SELECT or UPDATE order, so
            // the same field sits at a different index than in cursor 1. For example, CCC_Lista is
            // parms[10] there but parms[2] here. CCC_Chave, which the update never sets, comes
            // first.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 55, false);
                  stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
                  stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  stmt.setVarchar(7, (String)parms[6], 40, false);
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
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(10, ((Number) parms[12]).byteValue());
                  }
                  stmt.setBigDecimal(11, (BigDecimal)parms[13], 2);
                  stmt.setShort(12, ((Number) parms[14]).shortValue());
                  stmt.setBoolean(13, ((Boolean) parms[15]).booleanValue());
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(14, (BigDecimal)parms[17], 4);
                  }
                  // parms[19] and parms[20] are CCC_InclusaEm and CCC_AlteradaEm. Only this insert
                  // writes CCC_InclusaEm, so later updates through cursor 1 leave it unchanged.
                  stmt.setBoolean(15, ((Boolean) parms[18]).booleanValue());
                  stmt.setDateTime(16, (Date)parms[19], false);
                  stmt.setDateTime(17, (Date)parms[20], false);
                  // CCC_Validade is the last placeholder. With five null flags, the 18
                  // placeholders use 23 entries, ending at parms[22].
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(18, ((Number) parms[22]).shortValue());
                  }
                  return;
      }
   }

}

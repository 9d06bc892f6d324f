/*
 * Supplies the SQL and positional value mapping for writing Promocao rows by Promo_Chave. Cursor 0
 * locks and reads an existing row, cursor 1 updates it by Promo_Id, cursor 2 inserts a new one,
 * and cursor 3 reads currval('Promo_Id') to learn the generated id. Cursor 4 locks every row whose
 * key lies in a range. Cursors 5 to 15 each fetch one text column from a referenced table by id,
 * and cursor 16 writes Promo_Sobre by Promo_Id. Case numbers in getResults and setParameters are
 * positions in getCursors' array. Nullable values travel as a Boolean flag followed by the value.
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

final  class importapromocao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Order is significant: the index of each entry is the case number used in both switches
      // below. PostgreSQL's currval returns the last value nextval produced for that sequence in
      // the current session and fails if there was none, so cursor 3 must run on the same
      // connection after the id was drawn.
      return new Cursor[] {
          new ForEachCursor("P00FO2", "SELECT Promo_Chave, Promo_Ativa, Promo_AlteradaEm, Promo_PlaId, Promo_FilId, Promo_UfId, Promo_Cl1Id, Promo_Cl2Id, Promo_Cl3Id, Promo_Cl4Id, Promo_DepId, Promo_MarId, Promo_ValidaDesde, Promo_Percentual, Promo_Valor, Promo_MultiploQuantidade, Promo_QuantidadeDisponivel, Promo_QuantidadeVendida, Promo_TabPreId, Promo_ProId, Promo_ValidaAte, Promo_Id FROM Promocao WHERE Promo_Chave = ? ORDER BY Promo_Chave  FOR UPDATE OF Promocao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FO3", "SAVEPOINT gxupdate;UPDATE Promocao SET Promo_Ativa=?, Promo_AlteradaEm=?, Promo_PlaId=?, Promo_FilId=?, Promo_UfId=?, Promo_Cl1Id=?, Promo_Cl2Id=?, Promo_Cl3Id=?, Promo_Cl4Id=?, Promo_DepId=?, Promo_MarId=?, Promo_ValidaDesde=?, Promo_Percentual=?, Promo_Valor=?, Promo_MultiploQuantidade=?, Promo_QuantidadeDisponivel=?, Promo_QuantidadeVendida=?, Promo_TabPreId=?, Promo_ProId=?, Promo_ValidaAte=?  WHERE Promo_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00FO4", "SAVEPOINT gxupdate;INSERT INTO Promocao(Promo_Chave, Promo_ProId, Promo_TabPreId, Promo_MarId, Promo_PlaId, Promo_FilId, Promo_UfId, Promo_Cl1Id, Promo_Cl2Id, Promo_Cl3Id, Promo_Cl4Id, Promo_DepId, Promo_ValidaDesde, Promo_ValidaAte, Promo_MultiploQuantidade, Promo_Percentual, Promo_Valor, Promo_Ativa, Promo_InclusaEm, Promo_AlteradaEm, Promo_QuantidadeDisponivel, Promo_QuantidadeVendida) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00FO5", "SELECT currval('Promo_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO6", "SELECT Promo_ProId, Promo_Chave, Promo_Sobre, Promo_DepId, Promo_TabPreId, Promo_Cl4Id, Promo_Cl3Id, Promo_Cl2Id, Promo_Cl1Id, Promo_MarId, Promo_UfId, Promo_FilId, Promo_PlaId, Promo_Id FROM Promocao WHERE (Promo_Chave >= ?) AND (Promo_Chave <= ?) ORDER BY Promo_Chave  FOR UPDATE OF Promocao",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO7", "SELECT Pla_Lista AS Promo_Plano FROM Plano WHERE Pla_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO8", "SELECT Fil_Lista AS Promo_Filial FROM Filial WHERE Fil_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO9", "SELECT Uf_Lista AS Promo_UF FROM UnidadeFederativa WHERE Uf_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO10", "SELECT Mar_Lista AS Promo_Marca FROM Marca WHERE Mar_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO11", "SELECT Cl1_Lista AS Promo_Classe1 FROM Classe1 WHERE Cl1_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO12", "SELECT Cl2_Lista AS Promo_Classe2 FROM Classe2 WHERE Cl2_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO13", "SELECT Cl3_Lista AS Promo_Classe3 FROM Classe3 WHERE Cl3_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO14", "SELECT Cl4_Lista AS Promo_Classe4 FROM Classe4 WHERE Cl4_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO15", "SELECT TabPre_Lista AS Promo_TabelaPreco FROM TabelaPreco WHERE TabPre_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO16", "SELECT Dep_Lista AS Promo_Departamento FROM Departamento WHERE Dep_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FO17", "SELECT Pro_Nome AS Promo_Produto FROM Produto WHERE Pro_Id = ? ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FO18", "SAVEPOINT gxupdate;UPDATE Promocao SET Promo_Sobre=?  WHERE Promo_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Values land in one-element arrays in buf in column order, and a wasNull flag always directly
    * follows the read it refers to, because wasNull reports only on the last column fetched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Twenty-two columns fill twenty-five slots; only Promo_TabPreId, Promo_ProId and
            // Promo_ValidaAte (columns 19 to 21) carry null flags. Decimal scales differ by
            // column: Promo_Percentual, Promo_MultiploQuantidade and Promo_QuantidadeVendida use
            // 4, Promo_Valor uses 2, and Promo_QuantidadeDisponivel is a short.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((long[]) buf[11])[0] = rslt.getLong(12);
                  ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 4);
                  ((short[]) buf[16])[0] = rslt.getShort(17);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 4);
                  ((short[]) buf[18])[0] = rslt.getShort(19);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((long[]) buf[20])[0] = rslt.getLong(20);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((Date[]) buf[22])[0] = rslt.getGXDateTime(21);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((long[]) buf[24])[0] = rslt.getLong(22);
                  return;
            // The sequence value read right after the insert, as a long.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Fourteen columns fill sixteen slots: Promo_ProId gets a flag in buf[1] and
            // Promo_TabPreId one in buf[6], while Promo_DepId and the other ids have none;
            // Promo_MarId is read as a long like in cursor 0, and Promo_Id ends up in buf[15].
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(6);
                  ((short[]) buf[8])[0] = rslt.getShort(7);
                  ((short[]) buf[9])[0] = rslt.getShort(8);
                  ((short[]) buf[10])[0] = rslt.getShort(9);
                  ((long[]) buf[11])[0] = rslt.getLong(10);
                  ((short[]) buf[12])[0] = rslt.getShort(11);
                  ((short[]) buf[13])[0] = rslt.getShort(12);
                  ((short[]) buf[14])[0] = rslt.getShort(13);
                  ((long[]) buf[15])[0] = rslt.getLong(14);
                  return;
            // All eleven lookup cursors return a single text column aliased with a Promo_ name, so
            // one branch serves them; no row found leaves buf untouched.
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
            case 10 :
            case 11 :
            case 12 :
            case 13 :
            case 14 :
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;}
   }

   /**
    * parms is read positionally per cursor, and for nullable placeholders the flag sits just
    * before its value, so parms indexes run ahead of placeholder numbers once a pair has appeared.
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
            // Twenty-four parms feed twenty-one placeholders in SET-list order: Promo_Ativa,
            // Promo_AlteradaEm, eight short ids, Promo_MarId as long, Promo_ValidaDesde, then the
            // four decimals and one short, then flag and value pairs 17/18, 19/20 and 21/22, and
            // parms[23] as Promo_Id.
            case 1 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setShort(9, ((Number) parms[8]).shortValue());
                  stmt.setShort(10, ((Number) parms[9]).shortValue());
                  stmt.setLong(11, ((Number) parms[10]).longValue());
                  stmt.setDateTime(12, (Date)parms[11], false);
                  stmt.setBigDecimal(13, (BigDecimal)parms[12], 4);
                  stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
                  stmt.setBigDecimal(15, (BigDecimal)parms[14], 4);
                  stmt.setShort(16, ((Number) parms[15]).shortValue());
                  stmt.setBigDecimal(17, (BigDecimal)parms[16], 4);
                  // E.g. parms[17] true binds NULL to Promo_TabPreId and parms[18] is ignored;
                  // Promo_ProId then still reads its own flag at parms[19].
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(18, ((Number) parms[18]).shortValue());
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(19, ((Number) parms[20]).longValue());
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 20 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(20, (Date)parms[22], false);
                  }
                  stmt.setLong(21, ((Number) parms[23]).longValue());
                  return;
            // Twenty-five parms feed twenty-two placeholders in INSERT column order, which differs
            // from the update: Promo_MultiploQuantidade (parms[17]) comes before Promo_Percentual
            // (parms[18]) and Promo_Valor (parms[19], scale 2). Nullable pairs are Promo_ProId
            // (1/2), Promo_TabPreId (3/4) and Promo_ValidaAte (15/16). Promo_InclusaEm and
            // Promo_AlteradaEm come from parms[21] and parms[22].
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(2, ((Number) parms[2]).longValue());
                  }
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(3, ((Number) parms[4]).shortValue());
                  }
                  stmt.setLong(4, ((Number) parms[5]).longValue());
                  stmt.setShort(5, ((Number) parms[6]).shortValue());
                  stmt.setShort(6, ((Number) parms[7]).shortValue());
                  stmt.setShort(7, ((Number) parms[8]).shortValue());
                  stmt.setShort(8, ((Number) parms[9]).shortValue());
                  stmt.setShort(9, ((Number) parms[10]).shortValue());
                  stmt.setShort(10, ((Number) parms[11]).shortValue());
                  stmt.setShort(11, ((Number) parms[12]).shortValue());
                  stmt.setShort(12, ((Number) parms[13]).shortValue());
                  stmt.setDateTime(13, (Date)parms[14], false);
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(14, (Date)parms[16], false);
                  }
                  stmt.setBigDecimal(15, (BigDecimal)parms[17], 4);
                  stmt.setBigDecimal(16, (BigDecimal)parms[18], 4);
                  stmt.setBigDecimal(17, (BigDecimal)parms[19], 2);
                  stmt.setBoolean(18, ((Boolean) parms[20]).booleanValue());
                  stmt.setDateTime(19, (Date)parms[21], false);
                  stmt.setDateTime(20, (Date)parms[22], false);
                  stmt.setShort(21, ((Number) parms[23]).shortValue());
                  stmt.setBigDecimal(22, (BigDecimal)parms[24], 4);
                  return;
            // Inclusive lower and upper bounds on Promo_Chave; a lower bound above the upper one
            // matches no rows.
            case 4 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setVarchar(2, (String)parms[1], 40);
                  return;
            // These lookups take a short id, matching the short id columns read from Promocao.
            case 5 :
            case 6 :
            case 7 :
            case 9 :
            case 10 :
            case 11 :
            case 12 :
            case 14 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Cursor 8 queries Marca, whose id is carried as a long like Promo_MarId.
            case 8 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Cursor 13 queries TabelaPreco with the nullable Promo_TabPreId; binding NULL makes
            // Id = NULL never true in SQL, so the lookup returns no row.
            case 13 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  return;
            // Cursor 15 queries Produto with the nullable Promo_ProId as a long; a NULL id
            // likewise yields no row.
            case 15 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Binds the new Promo_Sobre as a varchar of length 40 and the target Promo_Id.
            case 16 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

}

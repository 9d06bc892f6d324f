/*
 * Holds the SQL and the column and parameter mapping for work that clears and rewrites the
 * Assinatura columns of Cartao, Meio, Plano, Configuracao and PlanoFator, and writes ParcelaPlano
 * factors. A data store runs cursors by their index in getCursors. getResults fills that cursor's
 * out-buffers from a fetched row, and setParameters binds its markers; both switch on the same
 * index. Indices with no case bind or read nothing, which fits the queries without markers and the
 * UPDATEs that return no rows.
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

final  class atlantida__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The index order ties the caller to both switches below. Cursor 0 reads the company name.
      // Cartao, filtered to Car_Chave 'BV', is selected and updated at 1 and 2, then again for its
      // signature at 3 and 4. From 5 on, each table has a run of three cursors: an UPDATE blanking
      // the signature, a SELECT over the same rows, and an UPDATE by key writing one value. These
      // runs are Meio 5 to 7, Plano 8 to 10, Configuracao 11 to 13 and PlanoFator 14 to 16.
      // ParcelaPlano is read at 17 and written at 18.
      return new Cursor[] {
          new ForEachCursor("P00OT2", "SELECT Cfg_NomeEmpresa, Cfg_Id FROM Configuracao ORDER BY Cfg_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00OT3", "SELECT Car_Chave, Car_Nome, Car_Lista, Car_TamanhoAutorizacao, Car_Id FROM Cartao WHERE Car_Chave = ( 'BV') ORDER BY Car_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00OT4", "UPDATE Cartao SET Car_Nome=?, Car_Lista=?, Car_TamanhoAutorizacao=?  WHERE Car_Id = ?", 64)
         ,new ForEachCursor("P00OT5", "SELECT Car_Chave, Car_Assinatura, Car_Id FROM Cartao WHERE Car_Chave = ( 'BV') ORDER BY Car_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00OT6", "UPDATE Cartao SET Car_Assinatura=?  WHERE Car_Id = ?", 64)
         ,new UpdateCursor("P00OT7", "UPDATE Meio SET Mei_Assinatura=''  WHERE (Mei_Tipo = ( '2')) AND (Mei_TipoId = ?)", 64)
         ,new ForEachCursor("P00OT8", "SELECT Mei_Assinatura, Mei_PlanosEspecificos, Mei_ValorDoBonus, Mei_Grupo, Mei_EditaPrimeiraParcela, Mei_UsadoComoTroco, Mei_TipoTrocoAceito, Mei_TamanhoAutorizacao, Mei_Ordem, Mei_RegistradorECF, Mei_AceitaDepositoRetirada, Mei_Ativo, Mei_MeioChave, Mei_Complemento, Mei_LimiteNoCaixa, Mei_SangriaReforco, Mei_AVista, Mei_Participante, Mei_Consumidor, Mei_NivelTela, Mei_LinkImagem, Mei_TipoId, Mei_Tipo, Mei_Letra, Mei_Descricao, Mei_Id FROM Meio WHERE (Mei_Tipo = ( '2')) AND (Mei_TipoId = ?) ORDER BY Mei_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00OT9", "UPDATE Meio SET Mei_Assinatura=?  WHERE Mei_Id = ?", 64)
         ,new UpdateCursor("P00OT10", "UPDATE Plano SET Pla_Assinatura=''  WHERE Pla_FinanceiraId IS NOT NULL", 64)
         ,new ForEachCursor("P00OT11", "SELECT Pla_FinanceiraId, Pla_Assinatura, Pla_Id FROM Plano WHERE Pla_FinanceiraId IS NOT NULL ORDER BY Pla_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00OT12", "UPDATE Plano SET Pla_Assinatura=?  WHERE Pla_Id = ?", 64)
         ,new UpdateCursor("P00OT13", "UPDATE Configuracao SET Cfg_Assinatura=''", 64)
         ,new ForEachCursor("P00OT14", "SELECT Cfg_Assinatura, Cfg_Id FROM Configuracao ORDER BY Cfg_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00OT15", "UPDATE Configuracao SET Cfg_Assinatura=?  WHERE Cfg_Id = ?", 64)
         ,new UpdateCursor("P00OT16", "UPDATE PlanoFator SET PlaFat_Assinatura=''", 64)
         ,new ForEachCursor("P00OT17", "SELECT PlaFat_Assinatura, PlaFat_Id FROM PlanoFator ORDER BY PlaFat_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00OT18", "UPDATE PlanoFator SET PlaFat_Assinatura=?  WHERE PlaFat_Id = ?", 64)
         ,new ForEachCursor("P00OT19", "SELECT ParPla_FatorId, ParPla_Fator, ParPla_Parcelas, ParPla_Id FROM ParcelaPlano ORDER BY ParPla_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00OT20", "UPDATE ParcelaPlano SET ParPla_Fator=?  WHERE ParPla_Id = ?", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case writes slot 0 of the typed array at buf[i]. Those array types must match what
      // the caller registered for that cursor, or the cast fails with ClassCastException.
      switch ( cursor )
      {
            case 0 :
            // Cursor 12 shares cursor 0's reader because both select a varchar and then Cfg_Id,
            // read as a byte.
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // Null flags take their own buf slots, so slot and column numbers drift apart. Column
            // 3, Mei_ValorDoBonus, lands in buf[3], its flag in buf[4], and column 4, Mei_Grupo,
            // in buf[5]. Each wasNull reports on the getter just before it, so that pairing must
            // stay in order.
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
                  ((byte[]) buf[9])[0] = rslt.getByte(7);
                  ((short[]) buf[10])[0] = rslt.getShort(8);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((String[]) buf[12])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
                  ((short[]) buf[15])[0] = rslt.getShort(13);
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15, 2);
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(18);
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(19);
                  ((byte[]) buf[22])[0] = rslt.getByte(20);
                  ((String[]) buf[23])[0] = rslt.getVarchar(21);
                  ((short[]) buf[24])[0] = rslt.getShort(22);
                  ((String[]) buf[25])[0] = rslt.getVarchar(23);
                  ((String[]) buf[26])[0] = rslt.getVarchar(24);
                  ((String[]) buf[27])[0] = rslt.getVarchar(25);
                  ((short[]) buf[28])[0] = rslt.getShort(26);
                  return;
            // Pla_Id is read as a short, matching the short key that cursor 10 binds.
            case 9 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  return;
            // PlaFat_Id is read as a long, matching the long key that cursor 16 binds.
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            // ParPla_FatorId and ParPla_Fator each carry a null flag, so four columns fill six
            // slots. ParPla_Id is a long, like the key cursor 18 binds.
            case 17 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 4);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(3);
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cases follow the order of each statement's markers. shortValue, byteValue and longValue
      // narrow silently, so an id of 300 bound through byteValue becomes 44.
      switch ( cursor )
      {
            case 2 :
                  // Car_Nome and Car_Lista are bound with lengths 40 and 55.
                  // Car_TamanhoAutorizacao and the key Car_Id follow as shorts.
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 55, false);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
            case 4 :
            case 7 :
            case 10 :
                  // Three signature writes share this binding: the new Assinatura, then the short
                  // key of Cartao, Meio or Plano.
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 5 :
            case 6 :
                  // Cursor 5 blanks and cursor 6 selects Meio rows of Mei_Tipo '2', each with
                  // Mei_TipoId as its single marker.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 13 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  // Cfg_Id is bound as a byte to match how cursors 0 and 12 read it.
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  return;
            case 16 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 18 :
                  // parms[0] is a null flag. When it is true, the factor is written as SQL NULL
                  // and parms[1] is ignored; otherwise parms[1] is written with 4 decimals. The
                  // key is always parms[2], so {false, 1.2500, 9} sets the factor of row 9.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(1, (BigDecimal)parms[1], 4);
                  }
                  stmt.setLong(2, ((Number) parms[2]).longValue());
                  return;
      }
   }

}

/*
 * Holds the SQL and bindings for importing ECF rows and their related data. The cursors cover a
 * lookup by ECF_Chave, a locked fetch with its matching update and insert, the id the insert
 * produced, a full Produto price list, a stock reset across all Lote rows, a lookup by Filial key
 * and serial number, and a locked pass over TabelaPreco with its signature update. A cursor's
 * position in getCursors selects its case in getResults and setParameters. Values move through
 * Object arrays that mirror the SQL column and placeholder order, with a boolean null flag beside
 * every nullable column.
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

final  class importaecf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 1 and 8 lock what they read with FOR UPDATE OF until the transaction ends, so
      // those rows cannot change before cursors 2 and 9 write them. Cursor 6 has no WHERE clause,
      // so it zeroes Lot_Estoque and Lot_Reserva on every Lote row. Unlike cursors 2, 3 and 9, it
      // is not bracketed by savepoint gxupdate. Cursor 3 leaves ECF_Id out of its column list, so
      // the column default supplies it.
      return new Cursor[] {
          new ForEachCursor("IMPORTAECF0", "SELECT T1.ECF_Chave, T1.ECF_TabPreId, T1.ECF_EstId, T1.Fil_Id, T2.Fil_Chave, T1.ECF_Id FROM (ECF T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1.ECF_Chave = ? ORDER BY T1.ECF_Chave ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAECF1", "SELECT ECF_Chave, ECF_Ativo, ECF_AlteradoEm, ECF_NumeroSerie, ECF_Numero, ECF_TabPreId, ECF_CtaTransitoriaId, ECF_CtaId, ECF_CtaAberturaId, ECF_CtaFechamentoId, ECF_CtaChequeTrocoId, ECF_CtaDiferencaId, ECF_EstId, ECF_PorId, ECF_MFAdcional, ECF_Tipo, ECF_Colunas, ECF_UniNegId, ECF_NomeComputador, ECF_CodigoNacional, ECF_UsaFrete, ECF_ZSomenteApos24hs, ECF_NivelLog, ECF_BarrasAltura, ECF_BarrasLargura, ECF_BarrasPadrao, ECF_Segmento, ECF_IntervaloCargaDeSaldos, ECF_AcaoPadrao, ECF_ValidadeDaLicenca, ECF_ChaveDaLicenca, ECF_ItemEmUnicaLinha, ECF_PulmaoDeNossoNumero, ECF_Id FROM ECF WHERE ECF_Chave = ? ORDER BY ECF_Chave  FOR UPDATE OF ECF",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAECF2", "SAVEPOINT gxupdate;UPDATE ECF SET ECF_Ativo=?, ECF_AlteradoEm=?, ECF_NumeroSerie=?, ECF_Numero=?, ECF_TabPreId=?, ECF_CtaTransitoriaId=?, ECF_CtaId=?, ECF_CtaAberturaId=?, ECF_CtaFechamentoId=?, ECF_CtaChequeTrocoId=?, ECF_CtaDiferencaId=?, ECF_EstId=?, ECF_PorId=?, ECF_MFAdcional=?, ECF_Tipo=?, ECF_Colunas=?, ECF_UniNegId=?, ECF_NomeComputador=?, ECF_CodigoNacional=?, ECF_UsaFrete=?, ECF_ZSomenteApos24hs=?, ECF_NivelLog=?, ECF_BarrasAltura=?, ECF_BarrasLargura=?, ECF_BarrasPadrao=?, ECF_Segmento=?, ECF_IntervaloCargaDeSaldos=?, ECF_AcaoPadrao=?, ECF_ValidadeDaLicenca=?, ECF_ChaveDaLicenca=?, ECF_ItemEmUnicaLinha=?, ECF_PulmaoDeNossoNumero=?  WHERE ECF_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTAECF3", "SAVEPOINT gxupdate;INSERT INTO ECF(ECF_Chave, Fil_Id, ECF_NumeroSerie, ECF_Numero, ECF_TabPreId, ECF_CtaTransitoriaId, ECF_CtaId, ECF_CtaAberturaId, ECF_CtaFechamentoId, ECF_CtaChequeTrocoId, ECF_CtaDiferencaId, ECF_EstId, ECF_PorId, ECF_MFAdcional, ECF_Tipo, ECF_Colunas, ECF_UniNegId, ECF_NomeComputador, ECF_CodigoNacional, ECF_UsaFrete, ECF_ZSomenteApos24hs, ECF_NivelLog, ECF_BarrasAltura, ECF_BarrasLargura, ECF_BarrasPadrao, ECF_Ativo, ECF_ValidadeDaLicenca, ECF_ChaveDaLicenca, ECF_Segmento, ECF_IntervaloCargaDeSaldos, ECF_AcaoPadrao, ECF_ItemEmUnicaLinha, ECF_PulmaoDeNossoNumero, ECF_InclusoEm, ECF_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("IMPORTAECF4", "SELECT currval('ECF_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAECF5", "SELECT Pro_Id, Pro_Preco, Pro_MoeId FROM Produto ORDER BY Pro_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAECF6", "UPDATE Lote SET Lot_Estoque=0, Lot_Reserva=0", 64)
         ,new ForEachCursor("IMPORTAECF7", "SELECT T1.Fil_Id, T1.ECF_NumeroSerie, T2.Fil_Chave, T1.ECF_UniNegId, T1.ECF_TabPreId, T1.ECF_EstId, T3.Est_Chave, T1.ECF_Id FROM ((ECF T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) LEFT JOIN Estoque T3 ON T3.Est_Id = T1.ECF_EstId) WHERE T2.Fil_Chave = ? and T1.ECF_NumeroSerie = ? ORDER BY T1.ECF_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAECF8", "SELECT TabPre_Assinatura, TabPre_Id FROM TabelaPreco ORDER BY TabPre_Id  FOR UPDATE OF TabelaPreco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAECF9", "SAVEPOINT gxupdate;UPDATE TabelaPreco SET TabPre_Assinatura=?  WHERE TabPre_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 2, 3, 6 and 9 only write and return no rows, so they have no case here.
      switch ( cursor )
      {
            // The LEFT JOIN returns an ECF row even when its Fil_Id matches no Filial. Fil_Id goes
            // to buf[3] as short, and ECF_Id comes last as long.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  return;
            // Eight wasNull checks follow the nullable columns 24 to 28, 30, 31 and 33, each
            // straight after its getter, because wasNull describes only the last read. The 34
            // columns therefore fill 42 slots, with ECF_Id in buf[41]. ECF_ValidadeDaLicenca is
            // read date-only with getGXDate, while ECF_AlteradoEm keeps its time through
            // getGXDateTime.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  ((short[]) buf[12])[0] = rslt.getShort(13);
                  ((short[]) buf[13])[0] = rslt.getShort(14);
                  ((String[]) buf[14])[0] = rslt.getVarchar(15);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  ((short[]) buf[16])[0] = rslt.getShort(17);
                  ((short[]) buf[17])[0] = rslt.getShort(18);
                  ((String[]) buf[18])[0] = rslt.getVarchar(19);
                  ((String[]) buf[19])[0] = rslt.getVarchar(20);
                  ((String[]) buf[20])[0] = rslt.getVarchar(21);
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
                  ((byte[]) buf[22])[0] = rslt.getByte(23);
                  ((short[]) buf[23])[0] = rslt.getShort(24);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((short[]) buf[25])[0] = rslt.getShort(25);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((byte[]) buf[27])[0] = rslt.getByte(26);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((byte[]) buf[29])[0] = rslt.getByte(27);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((long[]) buf[31])[0] = rslt.getLong(28);
                  ((boolean[]) buf[32])[0] = rslt.wasNull();
                  ((String[]) buf[33])[0] = rslt.getVarchar(29);
                  ((Date[]) buf[34])[0] = rslt.getGXDate(30);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((String[]) buf[36])[0] = rslt.getVarchar(31);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((boolean[]) buf[38])[0] = rslt.getBoolean(32);
                  ((short[]) buf[39])[0] = rslt.getShort(33);
                  ((boolean[]) buf[40])[0] = rslt.wasNull();
                  ((long[]) buf[41])[0] = rslt.getLong(34);
                  return;
            // currval reports the last value this session drew from sequence ECF_Id, so cursor 4
            // must follow cursor 3's insert on the same connection to return the new row's id.
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursor 5 takes no parameters and walks every Produto in Pro_Id order. Pro_Preco is
            // read with the argument 2.
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // Cursor 7 filters on T2.Fil_Chave, so an ECF row without a matching Filial never
            // qualifies, despite the LEFT JOIN. When several ECF rows share the key and serial
            // number, they arrive in ECF_Id order. The Estoque join supplies Est_Chave in buf[6].
            case 7 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  return;
            // Cursor 8 yields TabPre_Assinatura and TabPre_Id, the same pair that cursor 9 takes
            // back as parameters.
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 4, 5, 6 and 8 have no placeholders, so they bind nothing and have no case here.
      switch ( cursor )
      {
            case 0 :
            // Cursors 0 and 1 each bind only ECF_Chave into their single placeholder.
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            // The update never sets ECF_Chave, Fil_Id or ECF_InclusoEm, so those keep their
            // inserted values. Each nullable placeholder takes a Boolean flag followed by its
            // value, and the value is skipped when the flag is true. For example, parms[22]=true
            // sends NULL for ECF_BarrasAltura, placeholder 23, and ignores parms[23]. Eight such
            // pairs make the 33 placeholders use 41 entries.
            case 2 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 25, false);
                  stmt.setVarchar(4, (String)parms[3], 3, false);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setShort(9, ((Number) parms[8]).shortValue());
                  stmt.setShort(10, ((Number) parms[9]).shortValue());
                  stmt.setShort(11, ((Number) parms[10]).shortValue());
                  stmt.setShort(12, ((Number) parms[11]).shortValue());
                  stmt.setShort(13, ((Number) parms[12]).shortValue());
                  stmt.setVarchar(14, (String)parms[13], 40, false);
                  stmt.setVarchar(15, (String)parms[14], 40, false);
                  stmt.setShort(16, ((Number) parms[15]).shortValue());
                  stmt.setShort(17, ((Number) parms[16]).shortValue());
                  // ECF_NomeComputador is the one field bound with 250 rather than the 40 used for
                  // the other long text fields.
                  stmt.setVarchar(18, (String)parms[17], 250, false);
                  stmt.setVarchar(19, (String)parms[18], 40, false);
                  stmt.setVarchar(20, (String)parms[19], 40, false);
                  stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
                  stmt.setByte(22, ((Number) parms[21]).byteValue());
                  if ( ((Boolean) parms[22]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(23, ((Number) parms[23]).shortValue());
                  }
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(24, ((Number) parms[25]).shortValue());
                  }
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 25 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(25, ((Number) parms[27]).byteValue());
                  }
                  if ( ((Boolean) parms[28]).booleanValue() )
                  {
                     stmt.setNull( 26 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(26, ((Number) parms[29]).byteValue());
                  }
                  if ( ((Boolean) parms[30]).booleanValue() )
                  {
                     stmt.setNull( 27 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(27, ((Number) parms[31]).longValue());
                  }
                  stmt.setVarchar(28, (String)parms[32], 40, false);
                  if ( ((Boolean) parms[33]).booleanValue() )
                  {
                     stmt.setNull( 29 , Types.TIMESTAMP );
                  }
                  else
                  {
                     // ECF_ValidadeDaLicenca is bound date-only with setDate, matching the
                     // getGXDate read in cursor 1. Its NULL is typed TIMESTAMP.
                     stmt.setDate(29, (Date)parms[34]);
                  }
                  if ( ((Boolean) parms[35]).booleanValue() )
                  {
                     stmt.setNull( 30 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(30, (String)parms[36], 40, false);
                  }
                  stmt.setBoolean(31, ((Boolean) parms[37]).booleanValue());
                  if ( ((Boolean) parms[38]).booleanValue() )
                  {
                     stmt.setNull( 32 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(32, ((Number) parms[39]).shortValue());
                  }
                  // The WHERE key comes last, at parms[40]. It must be the ECF_Id that cursor 1
                  // put in buf[41], bound as long.
                  stmt.setLong(33, ((Number) parms[40]).longValue());
                  return;
            // Insert parameters follow the INSERT column list, which differs from the UPDATE
            // order. For example, ECF_Ativo is placeholder 26 here (parms[28]) but placeholder 1
            // in cursor 2. Fil_Id, parms[1], is written only by this insert. Eight null flags make
            // the 35 placeholders use 43 entries, ending at parms[42].
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setVarchar(3, (String)parms[2], 25, false);
                  stmt.setVarchar(4, (String)parms[3], 3, false);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setShort(9, ((Number) parms[8]).shortValue());
                  stmt.setShort(10, ((Number) parms[9]).shortValue());
                  stmt.setShort(11, ((Number) parms[10]).shortValue());
                  stmt.setShort(12, ((Number) parms[11]).shortValue());
                  stmt.setShort(13, ((Number) parms[12]).shortValue());
                  stmt.setVarchar(14, (String)parms[13], 40, false);
                  stmt.setVarchar(15, (String)parms[14], 40, false);
                  stmt.setShort(16, ((Number) parms[15]).shortValue());
                  stmt.setShort(17, ((Number) parms[16]).shortValue());
                  stmt.setVarchar(18, (String)parms[17], 250, false);
                  stmt.setVarchar(19, (String)parms[18], 40, false);
                  stmt.setVarchar(20, (String)parms[19], 40, false);
                  stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
                  stmt.setByte(22, ((Number) parms[21]).byteValue());
                  if ( ((Boolean) parms[22]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(23, ((Number) parms[23]).shortValue());
                  }
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(24, ((Number) parms[25]).shortValue());
                  }
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 25 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(25, ((Number) parms[27]).byteValue());
                  }
                  stmt.setBoolean(26, ((Boolean) parms[28]).booleanValue());
                  if ( ((Boolean) parms[29]).booleanValue() )
                  {
                     stmt.setNull( 27 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDate(27, (Date)parms[30]);
                  }
                  if ( ((Boolean) parms[31]).booleanValue() )
                  {
                     stmt.setNull( 28 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(28, (String)parms[32], 40, false);
                  }
                  if ( ((Boolean) parms[33]).booleanValue() )
                  {
                     stmt.setNull( 29 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(29, ((Number) parms[34]).byteValue());
                  }
                  if ( ((Boolean) parms[35]).booleanValue() )
                  {
                     stmt.setNull( 30 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(30, ((Number) parms[36]).longValue());
                  }
                  // ECF_AcaoPadrao has no null flag in either the update or the insert, so a value
                  // is always bound for it.
                  stmt.setVarchar(31, (String)parms[37], 40, false);
                  stmt.setBoolean(32, ((Boolean) parms[38]).booleanValue());
                  if ( ((Boolean) parms[39]).booleanValue() )
                  {
                     stmt.setNull( 33 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(33, ((Number) parms[40]).shortValue());
                  }
                  // The two trailing timestamps are ECF_InclusoEm and then ECF_AlteradoEm, in the
                  // INSERT column order.
                  stmt.setDateTime(34, (Date)parms[41], false);
                  stmt.setDateTime(35, (Date)parms[42], false);
                  return;
            case 7 :
                  // Both the Filial key and the serial number are bound with length 40, in the
                  // form without the trailing boolean.
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setVarchar(2, (String)parms[1], 40);
                  return;
            case 9 :
                  // TabPre_Id is narrowed to short, just as cursor 8 read it with getShort, so the
                  // key round-trips unchanged.
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}

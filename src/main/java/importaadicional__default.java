/*
 * Provides four PostgreSQL statements for importing one Adicional record by key. Cursor 0 reads
 * and row-locks the record, cursor 1 updates it by Adc_Id, cursor 2 inserts a new one, and cursor
 * 3 reads the sequence value afterwards. getResults and setParameters move values between these
 * statements and the caller's positional buffers, so every buffer or parameter array must list its
 * values in exactly the order the matching case reads them. Each statement has its own column
 * order.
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
import java.util.Date;

final  class importaadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF Adicional locks the matched row until the transaction ends, so it cannot
      // change between this read and cursor 1. Each write is wrapped in SAVEPOINT gxupdate and its
      // release, so a failing statement can be rolled back to that point without undoing the rest
      // of the transaction. In PostgreSQL, currval('Adc_Id') is defined only after nextval ran on
      // that sequence in the same session, so cursor 3 belongs right after the insert of cursor 2.
      return new Cursor[] {
          new ForEachCursor("P00051", "SELECT Adc_Chave, Adc_Nome, Adc_Sugere, Adc_VendaAvulsa, Adc_ValorAvulso, Adc_PercentualDeIOF, Adc_PercentualDeComissao, Adc_DiasParaRestituicao, Adc_RestricaoDePessoa, Adc_Imprime, Adc_TipoDeValidade, Adc_Validade, Adc_SomaGarantia, Adc_NumeroInicial, Adc_FormulaDoNumero, Adc_DescontoMaximo, Adc_AcrescimoMaximo, Adc_FormatoImpressao, Adc_CorrespondenteId, Adc_Ativo, Adc_AlteradoEm, Adc_Lista, Adc_Id FROM Adicional WHERE Adc_Chave = ? ORDER BY Adc_Chave  FOR UPDATE OF Adicional",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00052", "SAVEPOINT gxupdate;UPDATE Adicional SET Adc_Nome=?, Adc_Sugere=?, Adc_VendaAvulsa=?, Adc_ValorAvulso=?, Adc_PercentualDeIOF=?, Adc_PercentualDeComissao=?, Adc_DiasParaRestituicao=?, Adc_RestricaoDePessoa=?, Adc_Imprime=?, Adc_TipoDeValidade=?, Adc_Validade=?, Adc_SomaGarantia=?, Adc_NumeroInicial=?, Adc_FormulaDoNumero=?, Adc_DescontoMaximo=?, Adc_AcrescimoMaximo=?, Adc_FormatoImpressao=?, Adc_CorrespondenteId=?, Adc_Ativo=?, Adc_AlteradoEm=?, Adc_Lista=?  WHERE Adc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00053", "SAVEPOINT gxupdate;INSERT INTO Adicional(Adc_Chave, Adc_Nome, Adc_Lista, Adc_Sugere, Adc_VendaAvulsa, Adc_ValorAvulso, Adc_PercentualDeIOF, Adc_PercentualDeComissao, Adc_DiasParaRestituicao, Adc_RestricaoDePessoa, Adc_Imprime, Adc_TipoDeValidade, Adc_Validade, Adc_SomaGarantia, Adc_NumeroInicial, Adc_FormulaDoNumero, Adc_DescontoMaximo, Adc_AcrescimoMaximo, Adc_FormatoImpressao, Adc_CorrespondenteId, Adc_Ativo, Adc_InclusoEm, Adc_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00054", "SELECT currval('Adc_Id') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Twenty-three buffers, one per selected column in SELECT order. The decimal scales 2
            // and 4 match those used when writing the same columns. Adc_Id, the last column, lands
            // in buf[22] as a short, the value cursor 1 needs as its WHERE key.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
                  ((byte[]) buf[10])[0] = rslt.getByte(11);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
                  ((long[]) buf[13])[0] = rslt.getLong(14);
                  ((String[]) buf[14])[0] = rslt.getLongVarchar(15);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 4);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 4);
                  ((String[]) buf[17])[0] = rslt.getLongVarchar(18);
                  ((short[]) buf[18])[0] = rslt.getShort(19);
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
                  ((Date[]) buf[20])[0] = rslt.getGXDateTime(21);
                  ((String[]) buf[21])[0] = rslt.getVarchar(22);
                  ((short[]) buf[22])[0] = rslt.getShort(23);
                  return;
            // The sequence value is read as a short, the same type cursor 0 uses for Adc_Id.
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
                  // Only the key is bound, with declared length 20; the insert binds Adc_Chave
                  // with the same width.
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            case 1 :
                  // parms lists the 21 SET values in UPDATE order, which is the SELECT order
                  // without Adc_Chave, so parms[i] corresponds to buf[i + 1] of cursor 0; for
                  // example, parms[0] Adc_Nome is buf[1]. Adc_Nome is bound with length 64, and
                  // Adc_RestricaoDePessoa and Adc_Lista with 40.
                  stmt.setVarchar(1, (String)parms[0], 64, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 4);
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setVarchar(8, (String)parms[7], 40, false);
                  stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
                  stmt.setByte(10, ((Number) parms[9]).byteValue());
                  stmt.setShort(11, ((Number) parms[10]).shortValue());
                  stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
                  stmt.setLong(13, ((Number) parms[12]).longValue());
                  stmt.setLongVarchar(14, (String)parms[13], false);
                  stmt.setBigDecimal(15, (BigDecimal)parms[14], 4);
                  stmt.setBigDecimal(16, (BigDecimal)parms[15], 4);
                  stmt.setLongVarchar(17, (String)parms[16], false);
                  stmt.setShort(18, ((Number) parms[17]).shortValue());
                  stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
                  // Only Adc_AlteradoEm is rewritten on update; Adc_InclusoEm is bound by the
                  // insert alone.
                  stmt.setDateTime(20, (Date)parms[19], false);
                  stmt.setVarchar(21, (String)parms[20], 40, false);
                  // parms[21] is the Adc_Id from buf[22] of cursor 0 and picks the row to update.
                  stmt.setShort(22, ((Number) parms[21]).shortValue());
                  return;
            case 2 :
                  // The insert uses its own order: key, name, then Adc_Lista third, with
                  // Adc_InclusoEm and Adc_AlteradoEm as the last two values, parms[21] and
                  // parms[22]. Adc_Id is not bound here; cursor 3 reads the sequence afterwards.
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 64, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
                  stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)parms[6], 4);
                  stmt.setBigDecimal(8, (BigDecimal)parms[7], 4);
                  stmt.setShort(9, ((Number) parms[8]).shortValue());
                  stmt.setVarchar(10, (String)parms[9], 40, false);
                  stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
                  stmt.setByte(12, ((Number) parms[11]).byteValue());
                  stmt.setShort(13, ((Number) parms[12]).shortValue());
                  stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
                  stmt.setLong(15, ((Number) parms[14]).longValue());
                  stmt.setLongVarchar(16, (String)parms[15], false);
                  stmt.setBigDecimal(17, (BigDecimal)parms[16], 4);
                  stmt.setBigDecimal(18, (BigDecimal)parms[17], 4);
                  stmt.setLongVarchar(19, (String)parms[18], false);
                  stmt.setShort(20, ((Number) parms[19]).shortValue());
                  stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
                  stmt.setDateTime(22, (Date)parms[21], false);
                  stmt.setDateTime(23, (Date)parms[22], false);
                  return;
      }
   }

}

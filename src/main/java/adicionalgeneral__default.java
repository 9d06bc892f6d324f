/*
 * Supplies the single query that loads one Adicional record together with the key of its
 * CorrespondenteBancario, joined on Adc_CorrespondenteId and filtered by Adc_Id. getCursors
 * declares the statement, setParameters binds its one placeholder, and getResults copies the
 * columns of a fetched row into caller-supplied arrays. The cursor's position in the returned
 * array is the number the other two methods switch on, so all three must stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class adicionalgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Because of the inner join, an Adicional whose Adc_CorrespondenteId matches no
    * CorrespondenteBancario row yields no row, just as a missing Adc_Id does.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00C72", "SELECT T1.Adc_Id, T1.Adc_FormulaValidacao, T1.Adc_FormulaEmValidacao, T1.Adc_FormatoValidacao, T1.Adc_FormatoEmValidacao, T1.Adc_CorrespondenteId AS Adc_CorrespondenteId, T1.Adc_AlteradoEm, T1.Adc_InclusoEm, T1.Adc_Ativo, T2.CorBan_Chave AS Adc_CorrespondenteChave, T1.Adc_FormatoImpressao, T1.Adc_AcrescimoMaximo, T1.Adc_DescontoMaximo, T1.Adc_FormulaDoNumero, T1.Adc_NumeroInicial, T1.Adc_SomaGarantia, T1.Adc_Validade, T1.Adc_TipoDeValidade, T1.Adc_Imprime, T1.Adc_RestricaoDePessoa, T1.Adc_DiasParaRestituicao, T1.Adc_PercentualDeComissao, T1.Adc_PercentualDeIOF, T1.Adc_ValorAvulso, T1.Adc_VendaAvulsa, T1.Adc_Sugere, T1.Adc_Nome, T1.Adc_Chave FROM (Adicional T1 INNER JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.Adc_CorrespondenteId) WHERE T1.Adc_Id = ? ORDER BY T1.Adc_Id ",false, 16, false,this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
            // Each value goes into slot 0 of the typed array at buf[i]. The buf indexes run ahead
            // of the column numbers because columns 2 to 5 are each followed by a wasNull flag.
            // Each flag is read right after its getter, and that order is what ties the flag to
            // its column. For example, column 4 lands in buf[5] with its flag in buf[6]. From
            // column 6 onward each value goes to buf[column + 3], ending with column 28 in
            // buf[31].
            case 0 :
            ((short[]) buf[0])[0] = (short)rslt.getShort(1);
            ((String[]) buf[1])[0] = (String)rslt.getLongVarchar(2) ;
            ((boolean[]) buf[2])[0] = (boolean)rslt.wasNull();
            ((boolean[]) buf[3])[0] = (boolean)rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = (boolean)rslt.wasNull();
            ((String[]) buf[5])[0] = (String)rslt.getLongVarchar(4) ;
            ((boolean[]) buf[6])[0] = (boolean)rslt.wasNull();
            ((boolean[]) buf[7])[0] = (boolean)rslt.getBoolean(5);
            ((boolean[]) buf[8])[0] = (boolean)rslt.wasNull();
            ((short[]) buf[9])[0] = (short)rslt.getShort(6);
            ((java.util.Date[]) buf[10])[0] = (java.util.Date)rslt.getGXDateTime(7);
            ((java.util.Date[]) buf[11])[0] = (java.util.Date)rslt.getGXDateTime(8);
            ((boolean[]) buf[12])[0] = (boolean)rslt.getBoolean(9);
            ((String[]) buf[13])[0] = (String)rslt.getVarchar(10);
            ((String[]) buf[14])[0] = (String)rslt.getLongVarchar(11) ;
            ((BigDecimal[]) buf[15])[0] = (BigDecimal)rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[16])[0] = (BigDecimal)rslt.getBigDecimal(13,4);
            ((String[]) buf[17])[0] = (String)rslt.getLongVarchar(14) ;
            ((long[]) buf[18])[0] = (long)rslt.getLong(15);
            ((boolean[]) buf[19])[0] = (boolean)rslt.getBoolean(16);
            ((short[]) buf[20])[0] = (short)rslt.getShort(17);
            ((byte[]) buf[21])[0] = (byte)rslt.getByte(18);
            ((boolean[]) buf[22])[0] = (boolean)rslt.getBoolean(19);
            ((String[]) buf[23])[0] = (String)rslt.getVarchar(20);
            ((short[]) buf[24])[0] = (short)rslt.getShort(21);
            ((BigDecimal[]) buf[25])[0] = (BigDecimal)rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[26])[0] = (BigDecimal)rslt.getBigDecimal(23,4);
            ((BigDecimal[]) buf[27])[0] = (BigDecimal)rslt.getBigDecimal(24,2);
            ((boolean[]) buf[28])[0] = (boolean)rslt.getBoolean(25);
            ((boolean[]) buf[29])[0] = (boolean)rslt.getBoolean(26);
            ((String[]) buf[30])[0] = (String)rslt.getVarchar(27);
            ((String[]) buf[31])[0] = (String)rslt.getVarchar(28);
            break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                             ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The Adc_Id argument is narrowed with shortValue, so a value outside the short range
            // wraps; for example, 40000 binds as -25536. A non-Number argument fails with
            // ClassCastException.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
      }
   }

}

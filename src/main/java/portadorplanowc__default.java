/*
 * Cursors for the plans whose down-payment issuer (Pla_PorEntradaId) is a given issuer. The plans
 * come joined with their financial company, instalment issuer, other means and currency.
 * getCursors gives a page query and a count query with the same joins and filter. setParameters
 * binds the issuer and the paging, and getResults copies each fetched row into the caller's
 * one-element arrays by cursor index.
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

final  class portadorplanowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOINs drop plans whose instalment issuer, other means or currency row is
      // missing. The count repeats them, so its total equals what paging can reach; only the
      // financial company is optional. Ordering first by the filtered column leaves Pla_Id as the
      // real order.
      return new Cursor[] {
          new ForEachCursor("H006U2", "SELECT T1.Pla_MoeId, T1.Pla_PorParcelasId, T1.Pla_PorEntradaId, T1.Pla_DescontoSobrePromocao, T1.Pla_ParcelaMinima, T1.Pla_InstrucaoProtesto, T1.Pla_DiasProtestosTitulos, T1.Pla_DiasDescontoTitulos, T1.Pla_Negociacao, T2.Financ_Lista AS Pla_Financeira, T1.Pla_FinanceiraId, T2.Financ_Chave AS Pla_FinanceiraChave, T1.Pla_UsaDebitoEmConta, T1.Pla_ValidoNaFilial, T3.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T3.Por_Tipo AS Pla_PorParcelasTipo, T4.OutMei_Lista AS Pla_OutroMeio, T4.OutMei_Chave AS Pla_OutMeiChave, T1.Pla_OutMeiId, T3.Por_Chave AS Pla_PorParcelasChave, T5.Moe_Chave AS Pla_MoeChave, T1.Pla_Ativo, T1.Pla_Chave, T1.Pla_Apelido, T1.Pla_Id FROM ((((Plano T1 LEFT JOIN Financeira T2 ON T2.Financ_Id = T1.Pla_FinanceiraId) INNER JOIN Portador T3 ON T3.Por_Id = T1.Pla_PorParcelasId) INNER JOIN OutrosMeios T4 ON T4.OutMei_Id = T1.Pla_OutMeiId) INNER JOIN Moeda T5 ON T5.Moe_Id = T1.Pla_MoeId) WHERE T1.Pla_PorEntradaId = ? ORDER BY T1.Pla_PorEntradaId, T1.Pla_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H006U3", "SELECT COUNT(*) FROM ((((Plano T1 LEFT JOIN Financeira T2 ON T2.Financ_Id = T1.Pla_FinanceiraId) INNER JOIN Portador T3 ON T3.Por_Id = T1.Pla_PorParcelasId) INNER JOIN OutrosMeios T4 ON T4.OutMei_Id = T1.Pla_OutMeiId) INNER JOIN Moeda T5 ON T5.Moe_Id = T1.Pla_MoeId) WHERE T1.Pla_PorEntradaId = ? ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * buf holds the arrays the data store was given for this cursor. Each value goes into element 0
    * and replaces the previous row's.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot and column numbers drift because some columns get a null-flag slot right after
            // them. Column 4 goes to buf[3] with its flag in buf[4], column 5 to buf[5], and
            // column 6 to buf[7]. Each wasNull must follow its getter at once, since it reports on
            // the last column read. getBigDecimal(5, 2) reads Pla_ParcelaMinima at two decimals.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((byte[]) buf[7])[0] = rslt.getByte(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((short[]) buf[11])[0] = rslt.getShort(8);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(9);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((String[]) buf[15])[0] = rslt.getVarchar(10);
                  ((short[]) buf[16])[0] = rslt.getShort(11);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(13);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(14);
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(15);
                  ((String[]) buf[22])[0] = rslt.getVarchar(16);
                  ((String[]) buf[23])[0] = rslt.getVarchar(17);
                  ((String[]) buf[24])[0] = rslt.getVarchar(18);
                  ((short[]) buf[25])[0] = rslt.getShort(19);
                  ((String[]) buf[26])[0] = rslt.getVarchar(20);
                  ((String[]) buf[27])[0] = rslt.getVarchar(21);
                  ((boolean[]) buf[28])[0] = rslt.getBoolean(22);
                  ((String[]) buf[29])[0] = rslt.getVarchar(23);
                  ((String[]) buf[30])[0] = rslt.getVarchar(24);
                  ((short[]) buf[31])[0] = rslt.getShort(25);
                  return;
            // The count's single column goes into the long array the caller passes for the total.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * parms holds the placeholder values in SQL order, read as Number so any numeric wrapper fits.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // shortValue keeps only the low 16 bits, so the issuer id must fit a short.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  // Offset, then the page size twice, both needed by the CASE. Offset 30 with size
                  // 0 returns every row after the 30th.
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  // The count takes only the issuer id, since paging would not change it.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}

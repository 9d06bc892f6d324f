/*
 * Reads the Plano rows that belong to one Pla_FinanceiraId for a paged list, together with the
 * list text, key and id of the nine rows each plan joins to. getCursors declares two cursors that
 * share one filter and one join list: cursor 0 returns one page of rows and cursor 1 counts every
 * matching row. setParameters binds a cursor's placeholders before it runs, and getResults copies
 * each fetched row into the caller's buffers. Both methods pick a cursor by its position in the
 * getCursors array, 0 or 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Holds no fields, so every call depends only on its arguments and one instance can serve both
 * cursors.
 */
final  class financeiraplanowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Both queries use inner joins, so a plan whose Natureza, OutrosMeios, ContaCorrente,
    * Categoria1, Categoria2, Categoria3, either Portador or Moeda row is missing drops out of the
    * page and out of the count alike.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 orders by Pla_Id so that consecutive OFFSET pages neither overlap nor skip rows,
      // and the LIMIT CASE turns a page size of zero or less into 1e9, which returns every row
      // after the offset. Cursor 1 repeats the same joins and WHERE clause under other aliases, so
      // its count equals the number of rows cursor 0 yields without paging.
      return new Cursor[] {
         new ForEachCursor("H00CJ2", "SELECT T1.Pla_FinanceiraId, T1.Pla_DescEspecialMaximo, T1.Pla_Negociacao, T1.Pla_AlteradoEm, T1.Pla_InclusoEm, T1.Pla_NivelUsuario, T2.Nat_Chave AS Pla_NatChave, T2.Nat_Lista AS Pla_Natureza, T1.Pla_NatId AS Pla_NatId, T1.Pla_ValidoNaFilial, T1.Pla_TipoMulta, T1.Pla_ValorMulta, T1.Pla_AceitaDescontoAntecipado, T1.Pla_DiasChequePre, T1.Pla_DescontoAntecipado, T1.Pla_DiasDescontoAntecipado, T1.Pla_IntervaloParcelas, T1.Pla_FormulaComissao, T1.Pla_ComissaoSobre, T1.Pla_ComissaoParcelas, T1.Pla_ComissaoEntrada, T1.Pla_QtdParcelasIdeal, T1.Pla_QtdParcelasMaximo, T1.Pla_QtdParcelasMinimo, T3.OutMei_Lista AS Pla_OutroMeio, T3.OutMei_Chave AS Pla_OutMeiChave, T1.Pla_OutMeiId AS Pla_OutMeiId, T1.Pla_UsaOutros, T4.CCC_Lista AS Pla_CCC, T4.CCC_Chave AS Pla_CCCChave, T1.Pla_CCCId AS Pla_CCCId, T1.Pla_UsaCCC, T1.Pla_UsaTEF, T1.Pla_UsaCartaoProprio, T1.Pla_UsaCheque, T1.Pla_UsaDebitoEmConta, T1.Pla_UsaCartaoCredito, T1.Pla_UsaCambio, T1.Pla_UsaDinheiro, T5.Ct3_Lista AS Pla_Categoria3, T5.Ct3_Chave AS Pla_Ct3Chave, T1.Pla_Ct3Id AS Pla_Ct3Id, T6.Ct2_Lista AS Pla_Categoria2, T6.Ct2_Chave AS Pla_Ct2Chave, T1.Pla_Ct2Id AS Pla_Ct2Id, T7.Ct1_Lista AS Pla_Categoria1, T7.Ct1_Chave AS Pla_Ct1Chave, T1.Pla_Ct1Id AS Pla_Ct1Id, T8.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T8.Por_Tipo AS Pla_PorParcelasTipo, T8.Por_Lista AS Pla_PorParcelas, T8.Por_Chave AS Pla_PorParcelasChave, T1.Pla_PorParcelasId AS Pla_PorParcelasId, T9.Por_Lista AS Pla_PorEntrada, T9.Por_Chave AS Pla_PorEntradaChave, T1.Pla_PorEntradaId AS Pla_PorEntradaId, T1.Pla_Juros, T1.Pla_AcrescimoDia, T1.Pla_CarenciaMaxima, T1.Pla_ValidadeMaxima, T1.Pla_ValidadeMinima, T1.Pla_DescontoProporcional, T1.Pla_ParcelasLivres, T1.Pla_MaiorAtraso, T1.Pla_CarneOnLine, T1.Pla_BonusPagtoAntecipado, T1.Pla_ArredondamentoMaximo, T1.Pla_ArredondamentoMinimo, T1.Pla_JurosTotalVenda, T1.Pla_PrazoMedioIdeal, T1.Pla_PrazoMedioMaximo, T1.Pla_PrazoMedioMinimo, T1.Pla_VendaMaxima, T1.Pla_VendaMinima, T1.Pla_DescAcresIdeal, T1.Pla_DescAcresMaximo, T1.Pla_DescAcresMinimo, T1.Pla_Perc1RectoIdeal, T1.Pla_Perc1RectoMaximo, T1.Pla_Perc1RectoMinimo, T1.Pla_Dias1RectoIdeal, T1.Pla_Dias1RectoMaximo, T1.Pla_Dias1RectoMinimo, T10.Moe_Lista AS Pla_Moeda, T10.Moe_Chave AS Pla_MoeChave, T1.Pla_MoeId AS Pla_MoeId, T1.Pla_Aplicabilidade, T1.Pla_Lista, T1.Pla_Chave, T1.Pla_Id, T1.Pla_Apelido, T1.Pla_Ativo FROM (((((((((Plano T1 INNER JOIN Natureza T2 ON T2.Nat_Id = T1.Pla_NatId) INNER JOIN OutrosMeios T3 ON T3.OutMei_Id = T1.Pla_OutMeiId) INNER JOIN ContaCorrente T4 ON T4.CCC_Id = T1.Pla_CCCId) INNER JOIN Categoria3 T5 ON T5.Ct3_Id = T1.Pla_Ct3Id) INNER JOIN Categoria2 T6 ON T6.Ct2_Id = T1.Pla_Ct2Id) INNER JOIN Categoria1 T7 ON T7.Ct1_Id = T1.Pla_Ct1Id) INNER JOIN Portador T8 ON T8.Por_Id = T1.Pla_PorParcelasId) INNER JOIN Portador T9 ON T9.Por_Id = T1.Pla_PorEntradaId) INNER JOIN Moeda T10 ON T10.Moe_Id = T1.Pla_MoeId) WHERE T1.Pla_FinanceiraId = ? ORDER BY T1.Pla_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false ),
         new ForEachCursor("H00CJ3", "SELECT COUNT(*) FROM (((((((((Plano T1 INNER JOIN Natureza T10 ON T10.Nat_Id = T1.Pla_NatId) INNER JOIN OutrosMeios T9 ON T9.OutMei_Id = T1.Pla_OutMeiId) INNER JOIN ContaCorrente T8 ON T8.CCC_Id = T1.Pla_CCCId) INNER JOIN Categoria3 T7 ON T7.Ct3_Id = T1.Pla_Ct3Id) INNER JOIN Categoria2 T6 ON T6.Ct2_Id = T1.Pla_Ct2Id) INNER JOIN Categoria1 T5 ON T5.Ct1_Id = T1.Pla_Ct1Id) INNER JOIN Portador T4 ON T4.Por_Id = T1.Pla_PorParcelasId) INNER JOIN Portador T3 ON T3.Por_Id = T1.Pla_PorEntradaId) INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Pla_MoeId) WHERE T1.Pla_FinanceiraId = ? ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array of the Java type matching its column, which the caller
    * reads back after the call. A cursor number other than 0 or 1 writes nothing.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf)throws SQLException
   {
      // Slot numbers run ahead of column numbers because columns 1, 2, 3 and 6 are each followed
      // by a null flag. Columns 1–6 therefore fill slots 0–9, and from column 7 on, column n lands
      // in slot n+3: column 7 (Pla_NatChave) goes to slot 10 and column 92 (Pla_Ativo) to slot 95.
      // As in JDBC, wasNull reports on the read just before it, so each flag must stay directly
      // after its getter. Reads must follow the SELECT order, so adding or moving a column shifts
      // every later slot.
      if (cursor == 0)
      {
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((boolean[]) buf[1])[0] = rslt.wasNull();
         ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 4);
         ((boolean[]) buf[3])[0] = rslt.wasNull();
         ((boolean[]) buf[4])[0] = rslt.getBoolean(3);
         ((boolean[]) buf[5])[0] = rslt.wasNull();
         ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
         ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(5);
         ((byte[]) buf[8])[0] = rslt.getByte(6);
         ((boolean[]) buf[9])[0] = rslt.wasNull();
         ((String[]) buf[10])[0] = rslt.getVarchar(7);
         ((String[]) buf[11])[0] = rslt.getVarchar(8);
         ((short[]) buf[12])[0] = rslt.getShort(9);
         ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
         ((String[]) buf[14])[0] = rslt.getVarchar(11);
         ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
         ((boolean[]) buf[16])[0] = rslt.getBoolean(13);
         ((int[]) buf[17])[0] = rslt.getInt(14);
         ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 4);
         ((int[]) buf[19])[0] = rslt.getInt(16);
         ((int[]) buf[20])[0] = rslt.getInt(17);
         ((byte[]) buf[21])[0] = rslt.getByte(18);
         ((byte[]) buf[22])[0] = rslt.getByte(19);
         ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(20, 4);
         ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(21, 4);
         ((short[]) buf[25])[0] = rslt.getShort(22);
         ((short[]) buf[26])[0] = rslt.getShort(23);
         ((short[]) buf[27])[0] = rslt.getShort(24);
         ((String[]) buf[28])[0] = rslt.getVarchar(25);
         ((String[]) buf[29])[0] = rslt.getVarchar(26);
         ((short[]) buf[30])[0] = rslt.getShort(27);
         ((boolean[]) buf[31])[0] = rslt.getBoolean(28);
         ((String[]) buf[32])[0] = rslt.getVarchar(29);
         ((String[]) buf[33])[0] = rslt.getVarchar(30);
         ((short[]) buf[34])[0] = rslt.getShort(31);
         ((boolean[]) buf[35])[0] = rslt.getBoolean(32);
         ((boolean[]) buf[36])[0] = rslt.getBoolean(33);
         ((boolean[]) buf[37])[0] = rslt.getBoolean(34);
         ((boolean[]) buf[38])[0] = rslt.getBoolean(35);
         ((boolean[]) buf[39])[0] = rslt.getBoolean(36);
         ((boolean[]) buf[40])[0] = rslt.getBoolean(37);
         ((boolean[]) buf[41])[0] = rslt.getBoolean(38);
         ((boolean[]) buf[42])[0] = rslt.getBoolean(39);
         ((String[]) buf[43])[0] = rslt.getVarchar(40);
         ((String[]) buf[44])[0] = rslt.getVarchar(41);
         ((short[]) buf[45])[0] = rslt.getShort(42);
         ((String[]) buf[46])[0] = rslt.getVarchar(43);
         ((String[]) buf[47])[0] = rslt.getVarchar(44);
         ((short[]) buf[48])[0] = rslt.getShort(45);
         ((String[]) buf[49])[0] = rslt.getVarchar(46);
         ((String[]) buf[50])[0] = rslt.getVarchar(47);
         ((short[]) buf[51])[0] = rslt.getShort(48);
         ((boolean[]) buf[52])[0] = rslt.getBoolean(49);
         ((String[]) buf[53])[0] = rslt.getVarchar(50);
         ((String[]) buf[54])[0] = rslt.getVarchar(51);
         ((String[]) buf[55])[0] = rslt.getVarchar(52);
         ((short[]) buf[56])[0] = rslt.getShort(53);
         ((String[]) buf[57])[0] = rslt.getVarchar(54);
         ((String[]) buf[58])[0] = rslt.getVarchar(55);
         ((short[]) buf[59])[0] = rslt.getShort(56);
         ((byte[]) buf[60])[0] = rslt.getByte(57);
         ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(58, 4);
         ((int[]) buf[62])[0] = rslt.getInt(59);
         ((java.util.Date[]) buf[63])[0] = rslt.getGXDate(60);
         ((java.util.Date[]) buf[64])[0] = rslt.getGXDate(61);
         ((boolean[]) buf[65])[0] = rslt.getBoolean(62);
         ((boolean[]) buf[66])[0] = rslt.getBoolean(63);
         ((int[]) buf[67])[0] = rslt.getInt(64);
         ((boolean[]) buf[68])[0] = rslt.getBoolean(65);
         ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(66, 2);
         ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(67, 2);
         ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(68, 2);
         ((boolean[]) buf[72])[0] = rslt.getBoolean(69);
         ((int[]) buf[73])[0] = rslt.getInt(70);
         ((int[]) buf[74])[0] = rslt.getInt(71);
         ((int[]) buf[75])[0] = rslt.getInt(72);
         ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(73, 2);
         ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(74, 2);
         ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(75, 4);
         ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(76, 4);
         ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(77, 4);
         ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(78, 4);
         ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(79, 4);
         ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(80, 4);
         ((int[]) buf[84])[0] = rslt.getInt(81);
         ((int[]) buf[85])[0] = rslt.getInt(82);
         ((int[]) buf[86])[0] = rslt.getInt(83);
         ((String[]) buf[87])[0] = rslt.getVarchar(84);
         ((String[]) buf[88])[0] = rslt.getVarchar(85);
         ((short[]) buf[89])[0] = rslt.getShort(86);
         ((byte[]) buf[90])[0] = rslt.getByte(87);
         ((String[]) buf[91])[0] = rslt.getVarchar(88);
         ((String[]) buf[92])[0] = rslt.getVarchar(89);
         ((short[]) buf[93])[0] = rslt.getShort(90);
         ((String[]) buf[94])[0] = rslt.getVarchar(91);
         ((boolean[]) buf[95])[0] = rslt.getBoolean(92);
         return;
      }
      // The count query returns a single long, which goes into slot 0.
      if (cursor == 1)
      {
         ((long[]) buf[0])[0] = rslt.getLong(1);
         return;
      }
   }

   /**
    * Binds the ? placeholders in their SQL order from parms. Each entry must be a Number, and a
    * cursor number other than 0 or 1 binds nothing.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)throws SQLException
   {
      if (cursor == 0)
      {
         // Pla_FinanceiraId is bound as a short, so shortValue narrows the value and anything
         // outside -32768..32767 wraps instead of failing.
         stmt.setShort(1, ((Number) parms[0]).shortValue());
         // Parameter 2 is the OFFSET, the number of leading rows to skip.
         stmt.setInt(2, ((Number) parms[1]).intValue());
         // Parameters 3 and 4 fill LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9: parameter 3 is the size
         // that is tested and parameter 4 the size that is applied. With parms {5, 20, 10, 10} the
         // query returns rows 21–30 of financeira 5; with {5, 20, 0, 0} it returns every row after
         // the first 20.
         stmt.setInt(3, ((Number) parms[2]).intValue());
         stmt.setInt(4, ((Number) parms[3]).intValue());
         return;
      }
      if (cursor == 1)
      {
         // The count binds only the financeira filter, with the same short narrowing as cursor 0,
         // and ignores paging.
         stmt.setShort(1, ((Number) parms[0]).shortValue());
         return;
      }
   }

}

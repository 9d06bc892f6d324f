/*
 * Reads one payment plan row from the Plano table, together with key and list columns from ten
 * joined lookup tables. getCursors declares the single query. setParameters binds the requested
 * Pla_Id into its one placeholder. getResults copies the fetched row's 100 columns into the
 * caller's 110 single-element buffer arrays. The three methods share no state of their own; they
 * stay in step only through cursor index 0 and the agreed slot order of buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no fields, so one instance can serve any number of cursor calls, and everything a call
 * needs arrives in its arguments. The cursor index used below is the position of the cursor in the
 * array that getCursors returns.
 */
final  class planogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      /**
       * Builds a new array on every call, with the plan query at index 0, which is the index that
       * getResults and setParameters switch on.
       */
      public  Cursor[] getCursors( )
      {
          // The query returns the plan only when every INNER JOIN finds its row. A plan whose
          // OutrosMeios, Natureza, ContaCorrente, Categoria1, Categoria2, Categoria3, either
          // Portador or Moeda id has no match returns nothing at all. Financeira is a LEFT JOIN,
          // so a null or unmatched Pla_FinanceiraId still yields the row, with null Financeira
          // columns. Portador is joined twice, as T9 through Pla_PorParcelasId and as T10 through
          // Pla_PorEntradaId, and the aliases keep their columns apart. Because of the WHERE
          // filter, every returned row carries the same Pla_Id, so the ORDER BY cannot reorder
          // them.
          return new Cursor[] {
         new ForEachCursor("H004V2", "SELECT T1.Pla_Id, T1.Pla_ParcelaMinima, T1.Pla_DiasProtestosTitulos, T1.Pla_DiasDescontoTitulos, T1.Pla_Negociacao, T2.Financ_Lista AS Pla_Financeira, T2.Financ_Chave AS Pla_FinanceiraChave, T1.Pla_FinanceiraId AS Pla_FinanceiraId, T9.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T9.Por_Tipo AS Pla_PorParcelasTipo, T3.OutMei_Lista AS Pla_OutroMeio, T3.OutMei_Chave AS Pla_OutMeiChave, T1.Pla_OutMeiId AS Pla_OutMeiId, T4.Nat_Chave AS Pla_NatChave, T1.Pla_NatId AS Pla_NatId, T5.CCC_Chave AS Pla_CCCChave, T6.Ct3_Chave AS Pla_Ct3Chave, T7.Ct2_Chave AS Pla_Ct2Chave, T8.Ct1_Chave AS Pla_Ct1Chave, T9.Por_Chave AS Pla_PorParcelasChave, T10.Por_Chave AS Pla_PorEntradaChave, T11.Moe_Chave AS Pla_MoeChave, T1.Pla_CCCId AS Pla_CCCId, T1.Pla_Ct3Id AS Pla_Ct3Id, T1.Pla_Ct2Id AS Pla_Ct2Id, T1.Pla_Ct1Id AS Pla_Ct1Id, T9.Por_Lista AS Pla_PorParcelas, T1.Pla_PorParcelasId AS Pla_PorParcelasId, T1.Pla_PorEntradaId AS Pla_PorEntradaId, T1.Pla_MoeId AS Pla_MoeId, T1.Pla_Lista, T1.Pla_IndexDescAcres, T1.Pla_DescEspecialMaximo, T1.Pla_DescontoSobrePromocao, T1.Pla_InstrucaoProtesto, T1.Pla_UsaDebitoEmConta, T1.Pla_ValidoNaFilial, T1.Pla_NivelUsuario, T1.Pla_AlteradoEm, T1.Pla_InclusoEm, T4.Nat_Lista AS Pla_Natureza, T1.Pla_TipoMulta, T1.Pla_ValorMulta, T1.Pla_AceitaDescontoAntecipado, T1.Pla_DiasChequePre, T1.Pla_DescontoAntecipado, T1.Pla_DiasDescontoAntecipado, T1.Pla_IntervaloParcelas, T1.Pla_FormulaComissao, T1.Pla_ComissaoSobre, T1.Pla_ComissaoParcelas, T1.Pla_ComissaoEntrada, T1.Pla_QtdParcelasIdeal, T1.Pla_QtdParcelasMaximo, T1.Pla_QtdParcelasMinimo, T1.Pla_UsaCartaoProprio, T1.Pla_UsaCCC, T1.Pla_UsaTEF, T1.Pla_UsaDinheiro, T1.Pla_UsaCheque, T1.Pla_UsaOutros, T1.Pla_UsaCartaoCredito, T1.Pla_UsaCambio, T5.CCC_Lista AS Pla_CCC, T6.Ct3_Lista AS Pla_Categoria3, T7.Ct2_Lista AS Pla_Categoria2, T8.Ct1_Lista AS Pla_Categoria1, T10.Por_Lista AS Pla_PorEntrada, T1.Pla_ValidadeMaxima, T1.Pla_Juros, T1.Pla_AcrescimoDia, T1.Pla_CarenciaMaxima, T1.Pla_ValidadeMinima, T1.Pla_DescontoProporcional, T1.Pla_ParcelasLivres, T1.Pla_MaiorAtraso, T1.Pla_CarneOnLine, T1.Pla_BonusPagtoAntecipado, T1.Pla_ArredondamentoMaximo, T1.Pla_ArredondamentoMinimo, T1.Pla_JurosTotalVenda, T1.Pla_PrazoMedioIdeal, T1.Pla_PrazoMedioMaximo, T1.Pla_PrazoMedioMinimo, T1.Pla_VendaMaxima, T1.Pla_VendaMinima, T1.Pla_DescAcresIdeal, T1.Pla_DescAcresMaximo, T1.Pla_DescAcresMinimo, T1.Pla_Perc1RectoIdeal, T1.Pla_Perc1RectoMaximo, T1.Pla_Perc1RectoMinimo, T1.Pla_Dias1RectoIdeal, T1.Pla_Dias1RectoMaximo, T1.Pla_Dias1RectoMinimo, T11.Moe_Lista AS Pla_Moeda, T1.Pla_Aplicabilidade, T1.Pla_Chave, T1.Pla_Apelido, T1.Pla_Ativo FROM ((((((((((Plano T1 LEFT JOIN Financeira T2 ON T2.Financ_Id = T1.Pla_FinanceiraId) INNER JOIN OutrosMeios T3 ON T3.OutMei_Id = T1.Pla_OutMeiId) INNER JOIN Natureza T4 ON T4.Nat_Id = T1.Pla_NatId) INNER JOIN ContaCorrente T5 ON T5.CCC_Id = T1.Pla_CCCId) INNER JOIN Categoria3 T6 ON T6.Ct3_Id = T1.Pla_Ct3Id) INNER JOIN Categoria2 T7 ON T7.Ct2_Id = T1.Pla_Ct2Id) INNER JOIN Categoria1 T8 ON T8.Ct1_Id = T1.Pla_Ct1Id) INNER JOIN Portador T9 ON T9.Por_Id = T1.Pla_PorParcelasId) INNER JOIN Portador T10 ON T10.Por_Id = T1.Pla_PorEntradaId) INNER JOIN Moeda T11 ON T11.Moe_Id = T1.Pla_MoeId) WHERE T1.Pla_Id = ? ORDER BY T1.Pla_Id ",false, 16, false, this,1,0,true )
         };
    }

    /**
     * Copies the current row into buf, where each slot is a one-element array of the type its
     * column is read as. The caller must supply arrays of exactly those types, or the cast throws
     * ClassCastException. Column numbers are 1-based and follow the SELECT list, while buf indexes
     * are 0-based and also leave room for null flags.
     */
    public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )
                 throws SQLException
    {
       // A cursor index other than 0 matches no case and leaves buf untouched.
       switch ( cursor )
       {
             // Some columns are followed by a wasNull read that lands in the next slot, so slot
             // and column numbers drift apart. Pla_Id goes to buf[0], Pla_ParcelaMinima (column 2)
             // goes to buf[1] with its null flag in buf[2], and column 3 goes to buf[3]. Ten such
             // flags push the last column, Pla_Ativo at 100, to buf[109]. As with JDBC's wasNull,
             // each flag reports on the read just before it, so it must stay directly after that
             // read. Adding or moving a column shifts every later slot, and the caller's layout
             // must change with it.
             case 0 :
                ((short[])buf[0])[0] = rslt.getShort(1);
                ((BigDecimal[])buf[1])[0] = rslt.getBigDecimal(2,2);
                ((boolean[])buf[2])[0] = rslt.wasNull();
                ((short[])buf[3])[0] = rslt.getShort(3);
                ((boolean[])buf[4])[0] = rslt.wasNull();
                ((short[])buf[5])[0] = rslt.getShort(4);
                ((boolean[])buf[6])[0] = rslt.wasNull();
                ((boolean[])buf[7])[0] = rslt.getBoolean(5);
                ((boolean[])buf[8])[0] = rslt.wasNull();
                ((String[])buf[9])[0] = rslt.getVarchar(6);
                ((String[])buf[10])[0] = rslt.getVarchar(7);
                ((short[])buf[11])[0] = rslt.getShort(8);
                ((boolean[])buf[12])[0] = rslt.wasNull();
                ((boolean[])buf[13])[0] = rslt.getBoolean(9);
                ((String[])buf[14])[0] = rslt.getVarchar(10);
                ((String[])buf[15])[0] = rslt.getVarchar(11);
                ((String[])buf[16])[0] = rslt.getVarchar(12);
                ((short[])buf[17])[0] = rslt.getShort(13);
                ((String[])buf[18])[0] = rslt.getVarchar(14);
                ((short[])buf[19])[0] = rslt.getShort(15);
                ((String[])buf[20])[0] = rslt.getVarchar(16);
                ((String[])buf[21])[0] = rslt.getVarchar(17);
                ((String[])buf[22])[0] = rslt.getVarchar(18);
                ((String[])buf[23])[0] = rslt.getVarchar(19);
                ((String[])buf[24])[0] = rslt.getVarchar(20);
                ((String[])buf[25])[0] = rslt.getVarchar(21);
                ((String[])buf[26])[0] = rslt.getVarchar(22);
                ((short[])buf[27])[0] = rslt.getShort(23);
                ((short[])buf[28])[0] = rslt.getShort(24);
                ((short[])buf[29])[0] = rslt.getShort(25);
                ((short[])buf[30])[0] = rslt.getShort(26);
                ((String[])buf[31])[0] = rslt.getVarchar(27);
                ((short[])buf[32])[0] = rslt.getShort(28);
                ((short[])buf[33])[0] = rslt.getShort(29);
                ((short[])buf[34])[0] = rslt.getShort(30);
                ((String[])buf[35])[0] = rslt.getVarchar(31);
                ((BigDecimal[])buf[36])[0] = rslt.getBigDecimal(32,4);
                ((boolean[])buf[37])[0] = rslt.wasNull();
                ((BigDecimal[])buf[38])[0] = rslt.getBigDecimal(33,4);
                ((boolean[])buf[39])[0] = rslt.wasNull();
                ((boolean[])buf[40])[0] = rslt.getBoolean(34);
                ((boolean[])buf[41])[0] = rslt.wasNull();
                ((byte[])buf[42])[0] = rslt.getByte(35);
                ((boolean[])buf[43])[0] = rslt.wasNull();
                ((boolean[])buf[44])[0] = rslt.getBoolean(36);
                ((boolean[])buf[45])[0] = rslt.getBoolean(37);
                ((byte[])buf[46])[0] = rslt.getByte(38);
                ((boolean[])buf[47])[0] = rslt.wasNull();
                ((Date[])buf[48])[0] = rslt.getGXDateTime(39);
                ((Date[])buf[49])[0] = rslt.getGXDateTime(40);
                ((String[])buf[50])[0] = rslt.getVarchar(41);
                ((String[])buf[51])[0] = rslt.getVarchar(42);
                ((BigDecimal[])buf[52])[0] = rslt.getBigDecimal(43,2);
                ((boolean[])buf[53])[0] = rslt.getBoolean(44);
                ((int[])buf[54])[0] = rslt.getInt(45);
                ((BigDecimal[])buf[55])[0] = rslt.getBigDecimal(46,4);
                ((int[])buf[56])[0] = rslt.getInt(47);
                ((int[])buf[57])[0] = rslt.getInt(48);
                ((byte[])buf[58])[0] = rslt.getByte(49);
                ((byte[])buf[59])[0] = rslt.getByte(50);
                ((BigDecimal[])buf[60])[0] = rslt.getBigDecimal(51,4);
                ((BigDecimal[])buf[61])[0] = rslt.getBigDecimal(52,4);
                ((short[])buf[62])[0] = rslt.getShort(53);
                ((short[])buf[63])[0] = rslt.getShort(54);
                ((short[])buf[64])[0] = rslt.getShort(55);
                ((boolean[])buf[65])[0] = rslt.getBoolean(56);
                ((boolean[])buf[66])[0] = rslt.getBoolean(57);
                ((boolean[])buf[67])[0] = rslt.getBoolean(58);
                ((boolean[])buf[68])[0] = rslt.getBoolean(59);
                ((boolean[])buf[69])[0] = rslt.getBoolean(60);
                ((boolean[])buf[70])[0] = rslt.getBoolean(61);
                ((boolean[])buf[71])[0] = rslt.getBoolean(62);
                ((boolean[])buf[72])[0] = rslt.getBoolean(63);
                ((String[])buf[73])[0] = rslt.getVarchar(64);
                ((String[])buf[74])[0] = rslt.getVarchar(65);
                ((String[])buf[75])[0] = rslt.getVarchar(66);
                ((String[])buf[76])[0] = rslt.getVarchar(67);
                ((String[])buf[77])[0] = rslt.getVarchar(68);
                ((Date[])buf[78])[0] = rslt.getGXDate(69);
                ((byte[])buf[79])[0] = rslt.getByte(70);
                ((BigDecimal[])buf[80])[0] = rslt.getBigDecimal(71,4);
                ((int[])buf[81])[0] = rslt.getInt(72);
                ((Date[])buf[82])[0] = rslt.getGXDate(73);
                ((boolean[])buf[83])[0] = rslt.getBoolean(74);
                ((boolean[])buf[84])[0] = rslt.getBoolean(75);
                ((int[])buf[85])[0] = rslt.getInt(76);
                ((boolean[])buf[86])[0] = rslt.getBoolean(77);
                ((BigDecimal[])buf[87])[0] = rslt.getBigDecimal(78,2);
                ((BigDecimal[])buf[88])[0] = rslt.getBigDecimal(79,2);
                ((BigDecimal[])buf[89])[0] = rslt.getBigDecimal(80,2);
                ((boolean[])buf[90])[0] = rslt.getBoolean(81);
                ((int[])buf[91])[0] = rslt.getInt(82);
                ((int[])buf[92])[0] = rslt.getInt(83);
                ((int[])buf[93])[0] = rslt.getInt(84);
                ((BigDecimal[])buf[94])[0] = rslt.getBigDecimal(85,2);
                ((BigDecimal[])buf[95])[0] = rslt.getBigDecimal(86,2);
                ((BigDecimal[])buf[96])[0] = rslt.getBigDecimal(87,4);
                ((BigDecimal[])buf[97])[0] = rslt.getBigDecimal(88,4);
                ((BigDecimal[])buf[98])[0] = rslt.getBigDecimal(89,4);
                ((BigDecimal[])buf[99])[0] = rslt.getBigDecimal(90,4);
                ((BigDecimal[])buf[100])[0] = rslt.getBigDecimal(91,4);
                ((BigDecimal[])buf[101])[0] = rslt.getBigDecimal(92,4);
                ((int[])buf[102])[0] = rslt.getInt(93);
                ((int[])buf[103])[0] = rslt.getInt(94);
                ((int[])buf[104])[0] = rslt.getInt(95);
                ((String[])buf[105])[0] = rslt.getVarchar(96);
                ((byte[])buf[106])[0] = rslt.getByte(97);
                ((String[])buf[107])[0] = rslt.getVarchar(98);
                ((String[])buf[108])[0] = rslt.getVarchar(99);
                ((boolean[])buf[109])[0] = rslt.getBoolean(100);
             // Each call copies only the current row, and nothing here advances the result set.
             break;
       }
    }

    /**
     * Binds the query's placeholders before it runs; for cursor 0 the only placeholder is the
     * Pla_Id in the WHERE clause.
     */
    public  void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf )
                 throws SQLException
    {
       // An unknown cursor index binds nothing and leaves the placeholder unset.
       switch ( cursor )
       {
             // Case 0 matches the plan query at index 0 of getCursors.
             case 0 :
                // buf[0] may hold any Number, and shortValue() narrows it. An id outside the short
                // range, such as 40000, wraps to -25536 before it is bound.
                stmt.setShort(1, ((Number) buf[0]).shortValue());
             break;
       }
    }

}

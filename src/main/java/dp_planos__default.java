/*
 * Supplies the SQL and the column mapping for cursor 0, which reads payment plans from Plano
 * together with keys from ten LEFT JOINed tables. getDynamicStatement sends cursor 0 to
 * conditional_P00PL2. That method picks a filter from the Busca value and returns the SQL text
 * with two skip flags. setParameters binds only the values whose conditions made it into the SQL,
 * counting placeholders as it goes. getResults copies the 81 selected columns of each row into the
 * caller's one-element buffers by position, and for any cursor number other than 0 the binding and
 * reading methods do nothing.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_planos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursor 0 is built per call. dynConstraints[0] must be a Number, read here as the short
    * Busca; a null or non-Number value there throws before any SQL is built. Any other cursor
    * number gets the answer of DataStoreHelperBase.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00PL2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Builds the statement from Busca: 1 filters by Pla_Id, 2 filters by Pla_Chave, and any other
    * value, 0 included, adds no WHERE and lists every plan. The result is {sql, flags}, where
    * flags[0] and flags[1] are 1 when the id or key condition was left out and 0 when it was
    * added.
    */
   protected Object[] conditional_P00PL2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     short AV6Busca )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // Both flags start at 0, and each is set to 1 only on the branch that leaves its condition
      // out, so only the flag of an added condition stays 0.
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Every join is a LEFT JOIN, so a plan is listed even when its Natureza, Moeda, Portador,
      // ContaCorrente, Financeira, OutrosMeios or Categoria1 to Categoria3 row is missing.
      // Portador is joined twice, as T4 on Pla_PorEntradaId and as T5 on Pla_PorParcelasId, so
      // each gets its own alias.
      scmdbuf = "SELECT T1.Pla_Id, T1.Pla_ComissaoSobre, T1.Pla_ComissaoEntrada, T1.Pla_ComissaoParcelas, T1.Pla_FormulaComissao, T1.Pla_UsaCheque, T1.Pla_UsaCambio, T1.Pla_UsaOutros, T1.Pla_UsaTEF, T1.Pla_FinanceiraId, T1.Pla_Dias1RectoIdeal, T1.Pla_UsaDebitoEmConta, T1.Pla_UsaCCC, T1.Pla_CarneOnLine, T1.Pla_OutMeiId, T1.Pla_CCCId, T1.Pla_PorParcelasId, T1.Pla_Apelido, T1.Pla_PorEntradaId, T1.Pla_Ativo, T1.Pla_Chave, T1.Pla_Aplicabilidade, T1.Pla_Dias1RectoMinimo, T1.Pla_Dias1RectoMaximo, T1.Pla_Perc1RectoMinimo, T1.Pla_Perc1RectoMaximo, T1.Pla_Perc1RectoIdeal, T1.Pla_DescAcresMinimo, T1.Pla_DescAcresMaximo, T1.Pla_DescEspecialMaximo, T1.Pla_DescAcresIdeal, T1.Pla_VendaMinima, T1.Pla_VendaMaxima, T1.Pla_PrazoMedioMinimo, T1.Pla_PrazoMedioMaximo, T1.Pla_PrazoMedioIdeal, T1.Pla_JurosTotalVenda, T1.Pla_ArredondamentoMinimo, T1.Pla_ArredondamentoMaximo, T1.Pla_BonusPagtoAntecipado, T1.Pla_MaiorAtraso, T1.Pla_ParcelasLivres, T1.Pla_DescontoProporcional, T1.Pla_ValidadeMinima, T1.Pla_ValidadeMaxima, T1.Pla_CarenciaMaxima, T1.Pla_AcrescimoDia, T1.Pla_Juros, T1.Pla_UsaCartaoCredito, T1.Pla_UsaDinheiro, T1.Pla_UsaCartaoProprio, T1.Pla_QtdParcelasMinimo, T1.Pla_QtdParcelasMaximo, T1.Pla_QtdParcelasIdeal, T1.Pla_IntervaloParcelas, T1.Pla_DiasDescontoAntecipado, T1.Pla_DescontoAntecipado, T1.Pla_DiasChequePre, T1.Pla_AceitaDescontoAntecipado, T1.Pla_ValorMulta, T1.Pla_TipoMulta, T1.Pla_NivelUsuario, T1.Pla_Negociacao, T1.Pla_DiasDescontoTitulos, T1.Pla_DiasProtestosTitulos, T1.Pla_InstrucaoProtesto, T1.Pla_ParcelaMinima, T1.Pla_DescontoSobrePromocao, T2.Nat_Chave AS Pla_NatChave, T3.Moe_Chave AS Pla_MoeChave, T4.Por_Chave AS Pla_PorEntradaChave, T5.Por_Chave AS Pla_PorParcelasChave, T5.Por_Tipo AS Pla_PorParcelasTipo, T5.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T6.CCC_Chave AS Pla_CCCChave, T7.Financ_Chave AS Pla_FinanceiraChave, T8.OutMei_Chave AS Pla_OutMeiChave, T9.Ct1_Chave AS Pla_Ct1Chave, T10.Ct2_Chave AS Pla_Ct2Chave, T11.Ct3_Chave AS Pla_Ct3Chave, T1.Pla_Assinatura FROM ((((((((((Plano T1 LEFT JOIN Natureza T2 ON T2.Nat_Id = T1.Pla_NatId) LEFT JOIN Moeda T3 ON T3.Moe_Id = T1.Pla_MoeId) LEFT JOIN Portador T4 ON T4.Por_Id = T1.Pla_PorEntradaId) LEFT JOIN Portador T5 ON T5.Por_Id = T1.Pla_PorParcelasId) LEFT JOIN ContaCorrente T6 ON T6.CCC_Id = T1.Pla_CCCId) LEFT JOIN Financeira T7 ON T7.Financ_Id = T1.Pla_FinanceiraId) LEFT JOIN OutrosMeios T8 ON T8.OutMei_Id = T1.Pla_OutMeiId) LEFT JOIN Categoria1 T9 ON T9.Ct1_Id = T1.Pla_Ct1Id) LEFT JOIN Categoria2 T10 ON T10.Ct2_Id = T1.Pla_Ct2Id) LEFT JOIN Categoria3 T11 ON T11.Ct3_Id = T1.Pla_Ct3Id)" ;
      if ( AV6Busca == 1 )
      {
         // Each condition starts with " and" so that conditions can be chained; the leading one is
         // cut off before WHERE is added.
         sWhereString.append(" and (T1.Pla_Id = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Busca cannot be both 1 and 2, so at most one condition and at most one ? ever appear.
      if ( AV6Busca == 2 )
      {
         sWhereString.append(" and (T1.Pla_Chave = ( ?))");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // substring(4) drops the first four characters, " and". With Busca 1 the buffer holds " and
      // (T1.Pla_Id = ?)", so the SQL gains " WHERE (T1.Pla_Id = ?)". With an empty buffer nothing
      // is added and the query runs unfiltered.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // ORDER BY follows the optional WHERE in every case, so rows always come in ascending Pla_Id
      // order.
      scmdbuf += " ORDER BY T1.Pla_Id" ;
      // Slot 0 carries the SQL text and slot 1 the flags array; they are read back by position.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Declares the single cursor P00PL2 as cursor 0; its text is the one getDynamicStatement
    * returns for each execution.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00PL2", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   /**
    * Column n of the SELECT goes to buf[n-1], and each buf entry must be an array of the type it
    * is cast to here. The column list, this mapping and the caller's buffer array must therefore
    * change together. For example, column 21, T1.Pla_Chave, lands in buf[20] as a String, and
    * column 81, T1.Pla_Assinatura, lands in buf[80].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Decimal columns are read with a second argument of 4 for commission, percentage,
            // discount, daily surcharge and interest columns, and 2 for the sale limits, rounding,
            // bonus, fine and minimum installment. Columns 44 and 45 are dates, and columns 69 to
            // 80 are the joined keys under their AS aliases, with Por_GeraTituloBancario at column
            // 74 read as a boolean.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((byte[]) buf[21])[0] = rslt.getByte(22);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,4);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,4);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,4);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,4);
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,4);
               ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,4);
               ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,4);
               ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
               ((java.math.BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
               ((int[]) buf[33])[0] = rslt.getInt(34);
               ((int[]) buf[34])[0] = rslt.getInt(35);
               ((int[]) buf[35])[0] = rslt.getInt(36);
               ((boolean[]) buf[36])[0] = rslt.getBoolean(37);
               ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,2);
               ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39,2);
               ((java.math.BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(40,2);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(43);
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDate(44);
               ((java.util.Date[]) buf[44])[0] = rslt.getGXDate(45);
               ((int[]) buf[45])[0] = rslt.getInt(46);
               ((java.math.BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(47,4);
               ((byte[]) buf[47])[0] = rslt.getByte(48);
               ((boolean[]) buf[48])[0] = rslt.getBoolean(49);
               ((boolean[]) buf[49])[0] = rslt.getBoolean(50);
               ((boolean[]) buf[50])[0] = rslt.getBoolean(51);
               ((short[]) buf[51])[0] = rslt.getShort(52);
               ((short[]) buf[52])[0] = rslt.getShort(53);
               ((short[]) buf[53])[0] = rslt.getShort(54);
               ((int[]) buf[54])[0] = rslt.getInt(55);
               ((int[]) buf[55])[0] = rslt.getInt(56);
               ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57,4);
               ((int[]) buf[57])[0] = rslt.getInt(58);
               ((boolean[]) buf[58])[0] = rslt.getBoolean(59);
               ((java.math.BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(60,2);
               ((String[]) buf[60])[0] = rslt.getVarchar(61);
               ((byte[]) buf[61])[0] = rslt.getByte(62);
               ((boolean[]) buf[62])[0] = rslt.getBoolean(63);
               ((short[]) buf[63])[0] = rslt.getShort(64);
               ((short[]) buf[64])[0] = rslt.getShort(65);
               ((byte[]) buf[65])[0] = rslt.getByte(66);
               ((java.math.BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(67,2);
               ((boolean[]) buf[67])[0] = rslt.getBoolean(68);
               ((String[]) buf[68])[0] = rslt.getVarchar(69);
               ((String[]) buf[69])[0] = rslt.getVarchar(70);
               ((String[]) buf[70])[0] = rslt.getVarchar(71);
               ((String[]) buf[71])[0] = rslt.getVarchar(72);
               ((String[]) buf[72])[0] = rslt.getVarchar(73);
               ((boolean[]) buf[73])[0] = rslt.getBoolean(74);
               ((String[]) buf[74])[0] = rslt.getVarchar(75);
               ((String[]) buf[75])[0] = rslt.getVarchar(76);
               ((String[]) buf[76])[0] = rslt.getVarchar(77);
               ((String[]) buf[77])[0] = rslt.getVarchar(78);
               ((String[]) buf[78])[0] = rslt.getVarchar(79);
               ((String[]) buf[79])[0] = rslt.getVarchar(80);
               ((String[]) buf[80])[0] = rslt.getVarchar(81);
               // Only cursor 0 is handled; any other cursor number leaves buf untouched.
               return;
      }
   }

   /**
    * sIdx counts the placeholders already bound, so each value lands on the position of its ? in
    * the SQL. With Busca 2 the id flag is 1 and is skipped, sIdx rises from 0 to 1, and the key is
    * bound at 1. With Busca 0 both flags are 1 and nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx = 0 ;
               // parms[0] and parms[1] are read as the two flags in the order conditional_P00PL2
               // sets them; a 0 means that condition and its ? are in the statement.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // parms[2] holds the id and is read only when the first flag is 0, so a missing
                  // or non-Number value there fails only in that case.
                  stmt.setLong(sIdx, ((Number) parms[2]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // parms[3] holds the key, bound as varchar with 100 as the length argument and
                  // cast to String only when the second flag is 0.
                  stmt.setVarchar(sIdx, (String)parms[3], 100);
               }
               return;
      }
   }

}

/*
 * Runs one product lookup: it builds a SELECT over Produto and nine lookup tables, binds its one
 * search value and copies each result row into typed holders. AV6Busca picks the filter: 1 matches
 * Pro_Referencia, 2 matches Pro_ReferenciaBasica, 3 matches Pro_Id, and any other value matches
 * nothing. getDynamicStatement builds the SQL text and a three-entry flag array in which 1 means
 * that placeholder was left out of the SQL. setParameters expects parms[0] to parms[2] to carry
 * flags that agree with that array, so the values it binds line up with the placeholders actually
 * present. getResults then reads the 116 selected columns in projection order into buf.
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

/**
 * Serves a single cursor, index 0, which getDynamicStatement, getCursors, getResults and
 * setParameters all refer to by that same index.
 */
final  class dp_produtos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Only cursor 0 has its SQL built here; every other index falls through to the base class
      // after the switch.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints[0] must be a Number, and shortValue keeps only the low 16 bits,
                  // so 65537 arrives as 1 and selects the Pro_Referencia search.
                  return conditional_P00PD2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns a two-element array: index 0 is the finished SQL string and index 1 is the byte array
    * of skip flags for the three possible placeholders.
    */
   protected Object[] conditional_P00PD2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     short AV6Busca )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // Java zero-fills the new array, so each entry means "placeholder present" until the
      // branches below set it to 1. Entry 0 is the reference filter, entry 1 the basic reference
      // filter and entry 2 the id filter.
      byte[] GXv_int1 = new byte[3] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The order of this projection fixes the column numbers that getResults reads: the first 101
      // columns come from Produto and the last 15 are aliased lookup columns. Because every join
      // is a LEFT JOIN, a product whose lookup id has no match still appears, with nulls in that
      // lookup's columns.
      scmdbuf = "SELECT T1.Pro_Chave, T1.Pro_Nome, T1.Pro_Unidade, T1.Pro_Ativo, T1.Pro_AtivoNaFilial, T1.Pro_Preco, T1.Pro_Id, T1.Pro_LotePorUnidade, T1.Pro_Referencia, T1.Pro_NomeEcf, T1.Pro_DepId, T1.Pro_MarId, T1.Pro_Cl1Id, T1.Pro_Cl2Id, T1.Pro_Cl3Id, T1.Pro_Cl4Id, T1.Pro_AliquotaIPI, T1.Pro_MoeId, T1.Pro_TipoProduto, T1.Pro_EntregaId, T1.Pro_kit, T1.Pro_Origem, T1.Pro_LinkImagemGrupo, T1.Pro_LinkImagem, T1.Pro_CodigoExcecaoIPI, T1.Pro_ReferenciaEmbalagem, T1.Pro_QuantidadeEmbalagem, T1.Pro_UnidadeEmbalagem, T1.Pro_CEST, T1.Pro_EnquadramentoIPI, T1.Pro_MaxParcelas, T1.Pro_Observacao, T1.Pro_IsentoPIS_COFINS, T1.Pro_ValorPIS, T1.Pro_AliquotaPIS, T1.Pro_CST_PIS, T1.Pro_RetencaoCOFINS, T1.Pro_ValorCOFINS, T1.Pro_AliquotaCOFINS, T1.Pro_CST_COFINS, T1.Pro_CST_IPI, T1.Pro_AliquotaIR, T1.Pro_SubstituidoNacionalmente, T1.Pro_TipoMPdoBem, T1.Pro_CustoAquisicao, T1.Pro_ValorCustoMarkup, T1.Pro_Localizacao, T1.Pro_BaseSTUltimaCompra, T1.Pro_ValorSTUltimaCompra, T1.Pro_ValorICMSUltimaCompra, T1.Pro_BaseIPIUltimaCompra, T1.Pro_ValorIPIUltimaCompra, T1.Pro_ValorFreteUltimaCompra, T1.Pro_QtdMultipla, T1.Pro_AceitaDecimais, T1.Pro_DescontoMaximo, T1.Pro_ChaveAlternativa, T1.Pro_Divisao, T1.Pro_SubDivisao, T1.Pro_UsaBalanca, T1.Pro_Tara, T1.Pro_NomeDivisao, T1.Pro_NomeSubDivisao, T1.Pro_GruImgId, T1.Pro_Complemento, T1.Pro_DescricaoDetalhada, T1.Pro_Descricao, T1.Pro_Especificacao, T1.Pro_Comissao, T1.Pro_ReferenciaBasica, T1.Pro_CustoReposicao, T1.Pro_CustoCompra, T1.Pro_NumeroExterno, T1.Pro_FatorConversao, T1.Pro_Manufatura, T1.Pro_ChaveSaldo, T1.Pro_UsoControlado, T1.Pro_TipoDocumento, T1.Pro_PercFCPUltimaCompra, T1.Pro_ValorFCPUltimaCompra, T1.Pro_BaseFCPUltimaCompra, T1.Pro_CodigoServico, T1.Pro_DescricaoServico, T1.Pro_Servico_Ativo, T1.Pro_NivelServico, T1.Pro_CodigoFinalidade, T1.Pro_ST_Federal, T1.Pro_ArredondaOuTrunca, T1.Pro_CodigoTributacao, T1.Pro_CodigoANP, T1.Pro_CodigoNCM, T1.Pro_PesoLiquido, T1.Pro_PesoBruto, T1.Pro_TermoAssociado, T1.Pro_Lote, T1.Pro_ControleEstoque, T1.Pro_CodigoFiscal, T1.Pro_ForcaSubstituido, T1.Pro_UsaBonus, T1.Pro_QuantidadeBonus, T1.Pro_UltimaCargaSaldo, T2.Dep_Chave AS Pro_DepChave, T2.Dep_Nome AS Pro_Departamento, T3.Mar_Chave AS Pro_MarChave, T3.Mar_Nome AS Pro_Marca, T4.Cl1_Chave AS Pro_Cl1Chave, T4.Cl1_Nome AS Pro_Classe1, T5.Cl2_Chave AS Pro_Cl2Chave, T5.Cl2_Nome AS Pro_Classe2, T6.Cl3_Chave AS Pro_Cl3Chave, T6.Cl3_Nome AS Pro_Classe3, T7.Cl4_Chave AS Pro_Cl4Chave, T7.Cl4_Nome AS Pro_Classe4, T8.Moe_Simbolo AS Pro_Moeda, T9.TipEnt_Chave AS Pro_EntregaChave, T10.GruImg_Chave AS Pro_GruImgChave FROM (((((((((Produto T1 LEFT JOIN Departamento T2 ON T2.Dep_Id = T1.Pro_DepId) LEFT JOIN Marca T3 ON T3.Mar_Id = T1.Pro_MarId) LEFT JOIN Classe1 T4 ON T4.Cl1_Id = T1.Pro_Cl1Id) LEFT JOIN Classe2 T5 ON T5.Cl2_Id = T1.Pro_Cl2Id) LEFT JOIN Classe3 T6 ON T6.Cl3_Id = T1.Pro_Cl3Id) LEFT JOIN Classe4 T7 ON T7.Cl4_Id = T1.Pro_Cl4Id) LEFT JOIN Moeda T8 ON T8.Moe_Id = T1.Pro_MoeId) LEFT JOIN TipoDeEntrega T9 ON T9.TipEnt_Id = T1.Pro_EntregaId) LEFT JOIN GrupoImagem T10 ON T10.GruImg_Id = T1.Pro_GruImgId)" ;
      // Each clause starts with " and " so any appended clause can be handled the same way when
      // the WHERE keyword is added below.
      if ( AV6Busca == 1 )
      {
         sWhereString.append(" and (T1.Pro_Referencia = ( ?))");
      }
      else
      {
         // Marks the reference placeholder as absent, so setParameters skips binding parms[3].
         GXv_int1[0] = (byte)(1) ;
      }
      if ( AV6Busca == 2 )
      {
         sWhereString.append(" and (T1.Pro_ReferenciaBasica = ( ?))");
      }
      else
      {
         // Marks the basic reference placeholder as absent, so parms[4] is not bound.
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV6Busca == 3 )
      {
         sWhereString.append(" and (T1.Pro_Id = ?)");
      }
      else
      {
         // Marks the id placeholder as absent, so parms[5] is not bound.
         GXv_int1[2] = (byte)(1) ;
      }
      // An out-of-range mode adds a predicate that is always false, so the query returns no rows
      // rather than the whole table. For example, AV6Busca 0 sets all three flags to 1 and
      // produces WHERE (1 = 0), which has no placeholders at all.
      if ( ( AV6Busca < 1 ) || ( AV6Busca > 3 ) )
      {
         sWhereString.append(" and (1 = 0)");
      }
      // Every path above appends exactly one clause, so this branch is always taken as written.
      // substring(4) drops the leading " and" but keeps the space: " and (T1.Pro_Id = ?)" becomes
      // " WHERE (T1.Pro_Id = ?)".
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Rows always come back in ascending Pro_Id order, whichever search mode was used.
      scmdbuf += " ORDER BY T1.Pro_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Registers cursor 0 under the name P00PD2, the same suffix as the SQL builder, with "scmdbuf"
    * as the name of the statement variable.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00PD2", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   /**
    * Copies the current row into buf. Each buf[i] must be a one-element array of the exact type
    * cast here and receives column i+1; otherwise a ClassCastException is thrown. The second
    * argument to getBigDecimal is the scale, either 2 or 4, and column 101 is read as a date-time.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The casts follow the projection order in the SELECT, so adding, removing or
            // reordering a selected column means shifting every later index in this list as well.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((short[]) buf[19])[0] = rslt.getShort(20);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
               ((byte[]) buf[21])[0] = rslt.getByte(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((short[]) buf[24])[0] = rslt.getShort(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((short[]) buf[29])[0] = rslt.getShort(30);
               ((short[]) buf[30])[0] = rslt.getShort(31);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((boolean[]) buf[32])[0] = rslt.getBoolean(33);
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
               ((java.math.BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,4);
               ((String[]) buf[35])[0] = rslt.getVarchar(36);
               ((boolean[]) buf[36])[0] = rslt.getBoolean(37);
               ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,2);
               ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39,4);
               ((String[]) buf[39])[0] = rslt.getVarchar(40);
               ((String[]) buf[40])[0] = rslt.getVarchar(41);
               ((java.math.BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(42,4);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(43);
               ((String[]) buf[43])[0] = rslt.getVarchar(44);
               ((java.math.BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(45,2);
               ((java.math.BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(46,2);
               ((String[]) buf[46])[0] = rslt.getVarchar(47);
               ((java.math.BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(48,2);
               ((java.math.BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(49,2);
               ((java.math.BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(50,2);
               ((java.math.BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(51,2);
               ((java.math.BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(52,2);
               ((java.math.BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53,2);
               ((java.math.BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(54,4);
               ((boolean[]) buf[54])[0] = rslt.getBoolean(55);
               ((java.math.BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(56,4);
               ((String[]) buf[56])[0] = rslt.getVarchar(57);
               ((String[]) buf[57])[0] = rslt.getVarchar(58);
               ((String[]) buf[58])[0] = rslt.getVarchar(59);
               ((boolean[]) buf[59])[0] = rslt.getBoolean(60);
               ((java.math.BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(61,2);
               ((String[]) buf[61])[0] = rslt.getVarchar(62);
               ((String[]) buf[62])[0] = rslt.getVarchar(63);
               ((short[]) buf[63])[0] = rslt.getShort(64);
               ((String[]) buf[64])[0] = rslt.getVarchar(65);
               ((String[]) buf[65])[0] = rslt.getVarchar(66);
               ((String[]) buf[66])[0] = rslt.getVarchar(67);
               ((String[]) buf[67])[0] = rslt.getVarchar(68);
               ((java.math.BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(69,4);
               ((String[]) buf[69])[0] = rslt.getVarchar(70);
               ((java.math.BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(71,2);
               ((java.math.BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(72,4);
               ((boolean[]) buf[72])[0] = rslt.getBoolean(73);
               ((java.math.BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(74,4);
               ((String[]) buf[74])[0] = rslt.getVarchar(75);
               ((String[]) buf[75])[0] = rslt.getVarchar(76);
               ((boolean[]) buf[76])[0] = rslt.getBoolean(77);
               ((String[]) buf[77])[0] = rslt.getVarchar(78);
               ((java.math.BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(79,4);
               ((java.math.BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(80,2);
               ((java.math.BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(81,2);
               ((long[]) buf[81])[0] = rslt.getLong(82);
               ((String[]) buf[82])[0] = rslt.getVarchar(83);
               ((boolean[]) buf[83])[0] = rslt.getBoolean(84);
               ((byte[]) buf[84])[0] = rslt.getByte(85);
               ((String[]) buf[85])[0] = rslt.getVarchar(86);
               ((boolean[]) buf[86])[0] = rslt.getBoolean(87);
               ((String[]) buf[87])[0] = rslt.getVarchar(88);
               ((String[]) buf[88])[0] = rslt.getVarchar(89);
               ((long[]) buf[89])[0] = rslt.getLong(90);
               ((String[]) buf[90])[0] = rslt.getVarchar(91);
               ((java.math.BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(92,4);
               ((java.math.BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(93,4);
               ((String[]) buf[93])[0] = rslt.getVarchar(94);
               ((boolean[]) buf[94])[0] = rslt.getBoolean(95);
               ((short[]) buf[95])[0] = rslt.getShort(96);
               ((String[]) buf[96])[0] = rslt.getVarchar(97);
               ((boolean[]) buf[97])[0] = rslt.getBoolean(98);
               ((boolean[]) buf[98])[0] = rslt.getBoolean(99);
               ((java.math.BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(100,4);
               ((java.util.Date[]) buf[100])[0] = rslt.getGXDateTime(101);
               ((String[]) buf[101])[0] = rslt.getVarchar(102);
               ((String[]) buf[102])[0] = rslt.getVarchar(103);
               ((String[]) buf[103])[0] = rslt.getVarchar(104);
               ((String[]) buf[104])[0] = rslt.getVarchar(105);
               ((String[]) buf[105])[0] = rslt.getVarchar(106);
               ((String[]) buf[106])[0] = rslt.getVarchar(107);
               ((String[]) buf[107])[0] = rslt.getVarchar(108);
               ((String[]) buf[108])[0] = rslt.getVarchar(109);
               ((String[]) buf[109])[0] = rslt.getVarchar(110);
               ((String[]) buf[110])[0] = rslt.getVarchar(111);
               ((String[]) buf[111])[0] = rslt.getVarchar(112);
               ((String[]) buf[112])[0] = rslt.getVarchar(113);
               ((String[]) buf[113])[0] = rslt.getVarchar(114);
               ((String[]) buf[114])[0] = rslt.getVarchar(115);
               ((String[]) buf[115])[0] = rslt.getVarchar(116);
               // For any cursor other than 0 nothing is read and buf is left untouched.
               return;
      }
   }

   /**
    * Binds only the placeholders that the built SQL contains, using the skip flags in parms[0] to
    * parms[2] and the candidate values in parms[3] to parms[5].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts the placeholders bound so far, so the positions stay contiguous from
               // 1. For example, mode 3 gives flags [1,1,0], so only Pro_Id is bound, at position
               // 1, from parms[5].
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Binds the Pro_Referencia value as a varchar with length 100; parms[3] must be
                  // a String.
                  stmt.setVarchar(sIdx, (String)parms[3], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Binds the Pro_ReferenciaBasica value, which has the same 100-character varchar
                  // length as the reference filter.
                  stmt.setVarchar(sIdx, (String)parms[4], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // parms[5] must be a Number, and it is widened to long to match Pro_Id.
                  stmt.setLong(sIdx, ((Number) parms[5]).longValue());
               }
               // With mode 0 or any other out-of-range mode all three flags are 1, so nothing is
               // bound, which matches the placeholder-free (1 = 0) clause.
               return;
      }
   }

}

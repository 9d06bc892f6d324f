/*
 * Provides the one cursor that lists every branch whose Fil_DepositoId equals a given id, ordered
 * by Fil_Id. Each row carries fields drawn from the branch's participant, its address, that
 * address's city, state and country, and its three default series. setParameters binds the deposit
 * id, and getResults copies the 82 columns of each row into 102 buffer slots, because a null flag
 * follows some of the columns. Whatever builds the buffer array must lay out its slots in exactly
 * that order, with the array types cast here.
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

final  class exportfilialfilialwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 is the only cursor; its index is what getResults and setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      // Every table after Filial is left-joined, so a branch is listed even with no participant,
      // address or series, and the columns from a missing table come back null. The address is
      // matched on both Fil_ParId and Fil_EndId, and city, state and country are reached only
      // through it, so Fil_CidId, Fil_UfId and Fil_PaiId come from that address chain rather than
      // from Filial. Serie is joined three times, as T7, T8 and T9, for the devolução, NFC-e and
      // SAT defaults, and their columns are aliased apart.
      return new Cursor[] {
          new ForEachCursor("P001G2", "SELECT T1.Fil_ParId, T3.End_CidId AS Fil_CidId, T4.Cid_UFId AS Fil_UfId, T5.Uf_PaiId AS Fil_PaiId, T1.Fil_DepositoId, T1.Fil_Chave, T1.Fil_Apelido, T1.Fil_ChaveEmpresa, T1.Fil_RegimeTributario, T1.Fil_TributacaoSimples, T1.Fil_InicioSimples, T1.Fil_PermissaoCredito, T1.Fil_AliquotaICMSSimples, T2.Par_RazaoSocial AS Fil_RazaoSocial, T1.Fil_EndId, T3.End_Endereco AS Fil_Endereco, T3.End_Numero AS Fil_NumeroEndereco, T3.End_Complemento AS Fil_Complemento, T3.End_Bairro AS Fil_Bairro, T5.Uf_Lista AS Fil_UF, T3.End_CEP AS Fil_CEP, T4.Cid_Nome AS Fil_Cidade, T6.Pai_Nome AS Fil_Pais, T3.End_Logradouro AS Fil_Logradouro, T2.Par_CNAE AS Fil_CNAE, T3.End_DDD AS Fil_DDD, T3.End_Telefone AS Fil_Telefone, T3.End_Documento2 AS Fil_Documento2, T3.End_InscricaoMunicipal AS Fil_InscricaoMunicipal, T1.Fil_PathNFe, T1.Fil_ReducaoConsumidor, T1.Fil_AcrescimoConsumidor, T1.Fil_PISServicos, T1.Fil_COFINSServicos, T1.Fil_PISProdutos, T1.Fil_COFINSProdutos, T1.Fil_ContribuicaoSocial, T1.Fil_INSSRuralFisica, T1.Fil_INSSRuralJuridica, T1.Fil_STConsInterestadual, T1.Fil_LimiteCOFINS, T1.Fil_ObsDestaqueST, T1.Fil_ObsSTDevCompra, T1.Fil_ObsPerdaPorDesastres, T1.Fil_TipoBomba, T1.Fil_DataCredito, T1.Fil_TipoTributacao, T1.Fil_BaixaOutrasFiliais, T1.Fil_BaixaOutrasEmpresas, T1.Fil_ChequeNominal, T1.Fil_ChequeCidade, T1.Fil_UsaPreVenda, T1.Fil_UsaDAVNaoFiscal, T1.Fil_AssinaturaPAF, T1.Fil_IntervaloSincronia, T1.Fil_RegimeEspecialImportacao, T1.Fil_IPServidorTEF, T1.Fil_CodigoDaLojaNoTEF, T1.Fil_ParametrosDeTEF, T1.Fil_Ativa, T1.Fil_InclusaEm, T1.Fil_AlteradaEm, T1.Fil_SeriePadraoDevolucaoId, T7.Ser_Chave AS Fil_SeriePadraoDevolucaoChave, T7.Ser_Codigo AS Fil_SeriePadraoDevolucaoCodigo, T7.Ser_Modelo AS Fil_SeriePadraoDevolucaoModelo, T1.Fil_SeriePadraoNFCeId, T8.Ser_Chave AS Fil_SeriePadraoNFCeChave, T8.Ser_Codigo AS Fil_SeriePadraoNFCeCodigo, T1.Fil_SeriePadraoSATId, T9.Ser_Chave AS Fil_SeriePadraoSATChave, T9.Ser_Codigo AS Fil_SeriePadraoSATCodigo, T8.Ser_Modelo AS Fil_SeriePadraoNFCeModelo, T9.Ser_Modelo AS Fil_SeriePadraoSATModelo, T1.Fil_SistemaTEF, T1.Fil_TEFCodigoLojaAuttar, T1.Fil_TEFCodigoEstabelecimentoAuttar, T2.Par_Documento AS Fil_ParDocumento, T3.End_Documento AS Fil_EndDocumento, T4.Cid_CodigoIBGE AS Fil_CidCodigoIBGE, T3.End_CodigoIBGE AS Fil_CodigoIBGE, T1.Fil_Id FROM (((((((((Filial T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Fil_ParId) LEFT JOIN Endereco T3 ON T3.Par_Id = T1.Fil_ParId AND T3.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T4 ON T4.Cid_Id = T3.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T4.Cid_UFId) LEFT JOIN Pais T6 ON T6.Pai_Id = T5.Uf_PaiId) LEFT JOIN Serie T7 ON T7.Ser_Id = T1.Fil_SeriePadraoDevolucaoId) LEFT JOIN Serie T8 ON T8.Ser_Id = T1.Fil_SeriePadraoNFCeId) LEFT JOIN Serie T9 ON T9.Ser_Id = T1.Fil_SeriePadraoSATId) LEFT JOIN Filial T10 ON T10.Fil_Id = T1.Fil_DepositoId) WHERE T1.Fil_DepositoId = ? ORDER BY T1.Fil_Id ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Called once per row with the buffers in their registered order. Each slot is a one-element
    * typed array, and a slot holding another type fails the cast with ClassCastException. Ids vary
    * in width: Fil_ParId and Fil_CidId are read as long, while Fil_UfId, Fil_PaiId, Fil_DepositoId
    * and Fil_Id are read as short.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots and columns drift apart because a wasNull flag follows some reads and reports
            // on the value just read. Column 1 goes to buf[0] and its flag to buf[1], so column 2
            // lands in buf[2]; after column 4 comes flag buf[5], so column 5 lands in buf[6].
            // Twenty flags in all put column 82, Fil_Id, in buf[101]. Decimals use scale 4 except
            // column 41, Fil_LimiteCOFINS, which uses scale 2. Column 11 is read as a date, and
            // columns 46, 61 and 62 as date-times.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((short[]) buf[6])[0] = rslt.getShort(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(6);
                  ((String[]) buf[9])[0] = rslt.getVarchar(7);
                  ((String[]) buf[10])[0] = rslt.getVarchar(8);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((String[]) buf[12])[0] = rslt.getVarchar(10);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(11);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(13, 4);
                  ((String[]) buf[16])[0] = rslt.getVarchar(14);
                  ((short[]) buf[17])[0] = rslt.getShort(15);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(16);
                  ((String[]) buf[20])[0] = rslt.getVarchar(17);
                  ((String[]) buf[21])[0] = rslt.getVarchar(18);
                  ((String[]) buf[22])[0] = rslt.getVarchar(19);
                  ((String[]) buf[23])[0] = rslt.getVarchar(20);
                  ((String[]) buf[24])[0] = rslt.getVarchar(21);
                  ((String[]) buf[25])[0] = rslt.getVarchar(22);
                  ((String[]) buf[26])[0] = rslt.getVarchar(23);
                  ((String[]) buf[27])[0] = rslt.getVarchar(24);
                  ((String[]) buf[28])[0] = rslt.getVarchar(25);
                  ((String[]) buf[29])[0] = rslt.getVarchar(26);
                  ((String[]) buf[30])[0] = rslt.getVarchar(27);
                  ((String[]) buf[31])[0] = rslt.getVarchar(28);
                  ((String[]) buf[32])[0] = rslt.getVarchar(29);
                  ((String[]) buf[33])[0] = rslt.getVarchar(30);
                  ((boolean[]) buf[34])[0] = rslt.getBoolean(31);
                  ((boolean[]) buf[35])[0] = rslt.getBoolean(32);
                  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(33, 4);
                  ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(34, 4);
                  ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(35, 4);
                  ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(36, 4);
                  ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(37, 4);
                  ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(38, 4);
                  ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(39, 4);
                  ((boolean[]) buf[43])[0] = rslt.getBoolean(40);
                  ((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(41, 2);
                  ((String[]) buf[45])[0] = rslt.getVarchar(42);
                  ((boolean[]) buf[46])[0] = rslt.wasNull();
                  ((String[]) buf[47])[0] = rslt.getVarchar(43);
                  ((boolean[]) buf[48])[0] = rslt.wasNull();
                  ((String[]) buf[49])[0] = rslt.getVarchar(44);
                  ((boolean[]) buf[50])[0] = rslt.wasNull();
                  ((byte[]) buf[51])[0] = rslt.getByte(45);
                  ((Date[]) buf[52])[0] = rslt.getGXDateTime(46);
                  ((byte[]) buf[53])[0] = rslt.getByte(47);
                  ((byte[]) buf[54])[0] = rslt.getByte(48);
                  ((byte[]) buf[55])[0] = rslt.getByte(49);
                  ((String[]) buf[56])[0] = rslt.getVarchar(50);
                  ((String[]) buf[57])[0] = rslt.getVarchar(51);
                  ((boolean[]) buf[58])[0] = rslt.getBoolean(52);
                  ((boolean[]) buf[59])[0] = rslt.getBoolean(53);
                  ((String[]) buf[60])[0] = rslt.getVarchar(54);
                  ((short[]) buf[61])[0] = rslt.getShort(55);
                  ((boolean[]) buf[62])[0] = rslt.getBoolean(56);
                  ((String[]) buf[63])[0] = rslt.getVarchar(57);
                  ((boolean[]) buf[64])[0] = rslt.wasNull();
                  ((String[]) buf[65])[0] = rslt.getVarchar(58);
                  ((boolean[]) buf[66])[0] = rslt.wasNull();
                  ((String[]) buf[67])[0] = rslt.getVarchar(59);
                  ((boolean[]) buf[68])[0] = rslt.wasNull();
                  ((boolean[]) buf[69])[0] = rslt.getBoolean(60);
                  ((Date[]) buf[70])[0] = rslt.getGXDateTime(61);
                  ((Date[]) buf[71])[0] = rslt.getGXDateTime(62);
                  ((short[]) buf[72])[0] = rslt.getShort(63);
                  ((boolean[]) buf[73])[0] = rslt.wasNull();
                  ((String[]) buf[74])[0] = rslt.getVarchar(64);
                  ((String[]) buf[75])[0] = rslt.getVarchar(65);
                  ((byte[]) buf[76])[0] = rslt.getByte(66);
                  ((boolean[]) buf[77])[0] = rslt.wasNull();
                  ((short[]) buf[78])[0] = rslt.getShort(67);
                  ((boolean[]) buf[79])[0] = rslt.wasNull();
                  ((String[]) buf[80])[0] = rslt.getVarchar(68);
                  ((String[]) buf[81])[0] = rslt.getVarchar(69);
                  ((short[]) buf[82])[0] = rslt.getShort(70);
                  ((boolean[]) buf[83])[0] = rslt.wasNull();
                  ((String[]) buf[84])[0] = rslt.getVarchar(71);
                  ((String[]) buf[85])[0] = rslt.getVarchar(72);
                  ((byte[]) buf[86])[0] = rslt.getByte(73);
                  ((boolean[]) buf[87])[0] = rslt.wasNull();
                  ((byte[]) buf[88])[0] = rslt.getByte(74);
                  ((boolean[]) buf[89])[0] = rslt.wasNull();
                  ((short[]) buf[90])[0] = rslt.getShort(75);
                  ((boolean[]) buf[91])[0] = rslt.wasNull();
                  ((String[]) buf[92])[0] = rslt.getVarchar(76);
                  ((boolean[]) buf[93])[0] = rslt.wasNull();
                  ((String[]) buf[94])[0] = rslt.getVarchar(77);
                  ((boolean[]) buf[95])[0] = rslt.wasNull();
                  ((String[]) buf[96])[0] = rslt.getVarchar(78);
                  ((boolean[]) buf[97])[0] = rslt.wasNull();
                  ((String[]) buf[98])[0] = rslt.getVarchar(79);
                  ((long[]) buf[99])[0] = rslt.getLong(80);
                  ((long[]) buf[100])[0] = rslt.getLong(81);
                  ((short[]) buf[101])[0] = rslt.getShort(82);
                  // At this point all 102 slots hold the current row; a cursor number other than 0
                  // matches no case and leaves buf untouched.
                  return;
      }
   }

   /**
    * parms[0] must be a non-null Number, or the cast or the unboxing below throws before the query
    * can run.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The only placeholder is the Fil_DepositoId filter. shortValue narrows
                  // parms[0], so a value outside the short range wraps (for example, 32768 becomes
                  // -32768) and the filter then looks for that wrapped id.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}

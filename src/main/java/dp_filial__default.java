/*
 * Defines the one query that loads branch records from Filial. Each row is joined by LEFT JOIN to
 * its participant, the participant's address, that address's city and state, three default series,
 * a deposit branch and an account. The class also moves values between that query and arrays the
 * caller owns. setParameters binds three optional filters (branch id, participant document and
 * branch key), the SELECT runs ordered by Fil_Id, and getResults copies each fetched row with
 * column n going into buf[n-1]. Cursor number 0 in both switches is the only entry getCursors
 * returns, so the SELECT list, the reads in getResults and the caller's buffers must change
 * together and in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds no state of its own, so every call works only on the arguments it receives.
 */
final  class dp_filial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array is the number that getResults and setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      // Because every join is a LEFT JOIN, a branch still comes back when its participant,
      // address, series, deposit or account row is missing. The address join matches both Par_Id
      // and Fil_EndId, so it never picks up another participant's address. T9 joins Filial to
      // itself through Fil_DepositoId. T10 is reached through Fil_CtaOutrosId, which is not
      // selected; only Cta_Chave is returned. A document filter compares T2.Par_Documento, so once
      // it is active, a branch without a participant cannot match.
      return new Cursor[] {
          new ForEachCursor("P00FL2", "SELECT T1.Fil_Id, T1.Fil_Chave, T1.Fil_ParId, T1.Fil_TEFCodigoLojaAuttar, T1.Fil_CodigoDaLojaNoTEF, T1.Fil_SistemaTEF, T1.Fil_Apelido, T1.Fil_IntervaloSincronia, T1.Fil_ComandosTEFaVista, T1.Fil_ComandosTEFaPrazo, T1.Fil_Ativa, T1.Fil_ChaveEmpresa, T1.Fil_RegimeTributario, T1.Fil_TributacaoSimples, T1.Fil_InicioSimples, T1.Fil_PermissaoCredito, T1.Fil_AliquotaICMSSimples, T1.Fil_PathNFe, T1.Fil_ReducaoConsumidor, T1.Fil_AcrescimoConsumidor, T1.Fil_PISServicos, T1.Fil_COFINSServicos, T1.Fil_PISProdutos, T1.Fil_COFINSProdutos, T1.Fil_ContribuicaoSocial, T1.Fil_INSSRuralFisica, T1.Fil_INSSRuralJuridica, T1.Fil_LimiteCOFINS, T1.Fil_TipoBomba, T1.Fil_DataCredito, T1.Fil_TipoTributacao, T1.Fil_BaixaOutrasFiliais, T1.Fil_BaixaOutrasEmpresas, T1.Fil_ChequeNominal, T1.Fil_ChequeCidade, T1.Fil_UsaPreVenda, T1.Fil_UsaDAVNaoFiscal, T1.Fil_AssinaturaPAF, T1.Fil_ObsDestaqueST, T1.Fil_ObsSTDevCompra, T1.Fil_ObsPerdaPorDesastres, T1.Fil_STConsInterestadual, T1.Fil_RegimeEspecialImportacao, T1.Fil_DoacaoTrocoId, T1.Fil_IPMiddle, T1.Fil_PortaMiddle, T1.Fil_IPServidorTEF, T1.Fil_ComandosAdicionaisDeTEF, T1.Fil_ParametrosDeTEF, T1.Fil_DestacaIPI, T1.Fil_DespesaOperacional, T1.Fil_DespesaOperacionalFixa, T1.Fil_Substituta, T1.Fil_ReplicaEstoque, T1.Fil_AceitaServicosNaNFCe, T1.Fil_CabecalhoRPS, T1.Fil_ItensRPS, T1.Fil_RodapeRPS, T1.Fil_ServidorPreVenda, T1.Fil_ComissaoProdutoSugerido, T1.Fil_DocumentoDoContador, T1.Fil_ContribuicaoSocialServicos, T1.Fil_DepositoId, T1.Fil_SeriePadraoRPSId, T1.Fil_SeriePadraoDevolucaoId, T1.Fil_SeriePadraoId, T1.Fil_EndId, T1.Fil_SeriePadraoNFCeId, T1.Fil_SeriePadraoSATId, T1.Fil_TEFCodigoEstabelecimentoAuttar, T1.Fil_NovoMiddle, T2.Par_Documento AS Fil_JDocumento, T2.Par_Chave AS Fil_JParchave, T3.End_Chave AS Fil_JEndchave, T3.End_InscricaoMunicipal AS Fil_JInscricaomunicipal, T3.End_CidId AS Fil_JCidid, T4.Cid_Nome AS Fil_JCidade, T4.Cid_UFId AS Fil_JUfid, T5.Uf_Sigla AS Fil_JUf, T6.Ser_Chave AS Fil_JSeriepadraochave, T6.Ser_Modelo AS Fil_JSeriemodelo, T7.Ser_Chave AS Fil_JSeriepadraodevolucaochave, T8.Ser_Chave AS Fil_JSeriepadraorpschave, T9.Fil_Chave AS Fil_JDepositochave, T10.Cta_Chave AS Fil_JCtaoutroschave, T4.Cid_CodigoIBGE AS Fil_JCidCodigoIBGE, T3.End_CodigoIBGE AS Fil_JEndCodigoIBGE, T1.Fil_Assinatura FROM (((((((((Filial T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Fil_ParId) LEFT JOIN Endereco T3 ON T3.Par_Id = T1.Fil_ParId AND T3.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T4 ON T4.Cid_Id = T3.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T4.Cid_UFId) LEFT JOIN Serie T6 ON T6.Ser_Id = T1.Fil_SeriePadraoId) LEFT JOIN Serie T7 ON T7.Ser_Id = T1.Fil_SeriePadraoDevolucaoId) LEFT JOIN Serie T8 ON T8.Ser_Id = T1.Fil_SeriePadraoRPSId) LEFT JOIN Filial T9 ON T9.Fil_Id = T1.Fil_DepositoId) LEFT JOIN Conta T10 ON T10.Cta_Id = T1.Fil_CtaOutrosId) WHERE (? = 0 OR T1.Fil_Id = ?) AND (? = '' OR T2.Par_Documento = ?) AND (? = '' OR T1.Fil_Chave = ?) ORDER BY T1.Fil_Id",false, 16, false, this,1,0,true )
       };
   }

   /**
    * Fills single-element arrays inside buf, so the caller reads the row through arrays it passed
    * in. The mapping is purely positional. Each array's element type must match the getter used
    * for that slot, or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 71 come from Filial itself, 72 to 87 are the joined Fil_J aliases, and
            // 88 is Fil_Assinatura, which the SELECT lists last. For example, Fil_Apelido at
            // column 7 lands in buf[6], Par_Documento at column 72 lands in buf[71], and
            // Fil_Assinatura lands in buf[87]. The id columns do not share one width: Fil_Id is
            // read as a short, Fil_ParId and End_CidId as longs, and Ser_Modelo as an int. Every
            // decimal column is read through getBigDecimal with 2 as its second argument.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
               ((byte[]) buf[28])[0] = rslt.getByte(29);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(30);
               ((byte[]) buf[30])[0] = rslt.getByte(31);
               ((byte[]) buf[31])[0] = rslt.getByte(32);
               ((byte[]) buf[32])[0] = rslt.getByte(33);
               ((String[]) buf[33])[0] = rslt.getVarchar(34);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((boolean[]) buf[35])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[36])[0] = rslt.getBoolean(37);
               ((String[]) buf[37])[0] = rslt.getVarchar(38);
               ((String[]) buf[38])[0] = rslt.getVarchar(39);
               ((String[]) buf[39])[0] = rslt.getVarchar(40);
               ((String[]) buf[40])[0] = rslt.getVarchar(41);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(43);
               ((long[]) buf[43])[0] = rslt.getLong(44);
               ((String[]) buf[44])[0] = rslt.getVarchar(45);
               ((short[]) buf[45])[0] = rslt.getShort(46);
               ((String[]) buf[46])[0] = rslt.getVarchar(47);
               ((String[]) buf[47])[0] = rslt.getVarchar(48);
               ((String[]) buf[48])[0] = rslt.getVarchar(49);
               ((boolean[]) buf[49])[0] = rslt.getBoolean(50);
               ((java.math.BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(51,2);
               ((java.math.BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(52,2);
               ((boolean[]) buf[52])[0] = rslt.getBoolean(53);
               ((boolean[]) buf[53])[0] = rslt.getBoolean(54);
               ((boolean[]) buf[54])[0] = rslt.getBoolean(55);
               ((String[]) buf[55])[0] = rslt.getVarchar(56);
               ((String[]) buf[56])[0] = rslt.getVarchar(57);
               ((String[]) buf[57])[0] = rslt.getVarchar(58);
               ((String[]) buf[58])[0] = rslt.getVarchar(59);
               ((java.math.BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(60,2);
               ((String[]) buf[60])[0] = rslt.getVarchar(61);
               ((java.math.BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(62,2);
               ((short[]) buf[62])[0] = rslt.getShort(63);
               ((short[]) buf[63])[0] = rslt.getShort(64);
               ((short[]) buf[64])[0] = rslt.getShort(65);
               ((short[]) buf[65])[0] = rslt.getShort(66);
               ((short[]) buf[66])[0] = rslt.getShort(67);
               ((short[]) buf[67])[0] = rslt.getShort(68);
               ((short[]) buf[68])[0] = rslt.getShort(69);
               ((String[]) buf[69])[0] = rslt.getVarchar(70);
               ((boolean[]) buf[70])[0] = rslt.getBoolean(71);
               ((String[]) buf[71])[0] = rslt.getVarchar(72);
               ((String[]) buf[72])[0] = rslt.getVarchar(73);
               ((String[]) buf[73])[0] = rslt.getVarchar(74);
               ((String[]) buf[74])[0] = rslt.getVarchar(75);
               ((long[]) buf[75])[0] = rslt.getLong(76);
               ((String[]) buf[76])[0] = rslt.getVarchar(77);
               ((short[]) buf[77])[0] = rslt.getShort(78);
               ((String[]) buf[78])[0] = rslt.getVarchar(79);
               ((String[]) buf[79])[0] = rslt.getVarchar(80);
               ((int[]) buf[80])[0] = rslt.getInt(81);
               ((String[]) buf[81])[0] = rslt.getVarchar(82);
               ((String[]) buf[82])[0] = rslt.getVarchar(83);
               ((String[]) buf[83])[0] = rslt.getVarchar(84);
               ((String[]) buf[84])[0] = rslt.getVarchar(85);
               ((long[]) buf[85])[0] = rslt.getLong(86);
               ((long[]) buf[86])[0] = rslt.getLong(87);
               ((String[]) buf[87])[0] = rslt.getVarchar(88);
               // Any cursor number other than 0 skips the switch and leaves buf untouched.
               return;
      }
   }

   /**
    * Binds the six placeholders in order. The WHERE clause uses them in pairs, a guard followed by
    * the compared value: positions 1 and 2 for Fil_Id, 3 and 4 for Par_Documento, 5 and 6 for
    * Fil_Chave. A guard of 0 or an empty string turns its condition off. For example, parms {0, 0,
    * "", "", k, k} selects only the branch whose key is k.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The guard and the compared value come from separate entries, so to filter, the
               // caller must pass the same value twice. Both ids are read through Number, so any
               // boxed numeric type works, but a null entry throws NullPointerException.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // The four string entries are cast directly, so an entry that is not a String
               // throws ClassCastException.
               stmt.setVarchar(3, (String)parms[2], 100);
               stmt.setVarchar(4, (String)parms[3], 100);
               stmt.setVarchar(5, (String)parms[4], 100);
               stmt.setVarchar(6, (String)parms[5], 100);
               // As in getResults, any other cursor number binds nothing.
               return;
      }
   }

}

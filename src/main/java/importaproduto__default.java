/*
 * Looks up a Produto row by its Pro_Chave text key under a row lock, then rewrites that row or
 * inserts a new one, fetches the generated Pro_Id, and keeps the product's ImpostoUF rows in step.
 * getCursors lists seven statements whose array positions are the cursor numbers that getResults
 * and setParameters switch on, so a statement, its bindings and its column reads must change
 * together. Nullable values travel as pairs: on reads a wasNull flag follows the value in buf, and
 * on writes a Boolean flag comes before the value in parms. Because of these flags, buf and parms
 * indexes run ahead of the column and placeholder numbers.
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

/**
 * Declares no fields, so each method works only on the arguments it is given.
 */
final  class importaproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. The SQL text is the contract for the other two methods: the
    * count of ? marks fixes how many values setParameters binds, and the select list fixes how
    * many columns getResults reads, in that order.
    */
   public Cursor[] getCursors( )
   {
      // 0 selects and locks a product by key. 1 updates it by Pro_Id. 2 inserts a product with a
      // column list that leaves out Pro_Id. 3 reads currval of sequence Pro_Id, which has a value
      // only after this session has drawn from that sequence, so it runs after the insert on the
      // same connection. 4 copies product type and active flag onto every ImpostoUF row of a
      // product. 5 selects and locks those rows in IUF_Id order. 6 rewrites IUF_Assinatura of one
      // row by IUF_Id. Every update runs between SAVEPOINT gxupdate and its release.
      return new Cursor[] {
          new ForEachCursor("P00F32", "SELECT Pro_Chave, Pro_Ativo, Pro_AtivoNaFilial, Pro_TipoProduto, Pro_Preco, Pro_Busca, Pro_Nome, Pro_DescricaoDetalhada, Pro_AlteradoEm, Pro_Lista, Pro_Descricao, Pro_Especificacao, Pro_Divisao, Pro_SubDivisao, Pro_NomeDivisao, Pro_NomeSubDivisao, Pro_NomeEcf, Pro_ChaveAlternativa, Pro_Unidade, Pro_UnidadeEmbalagem, Pro_QuantidadeEmbalagem, Pro_Comissao, Pro_ReferenciaBasica, Pro_Referencia, Pro_ReferenciaEmbalagem, Pro_AceitaDecimais, Pro_QtdMultipla, Pro_CustoReposicao, Pro_CustoCompra, Pro_DescontoMaximo, Pro_Observacao, Pro_NumeroExterno, Pro_FatorConversao, Pro_Origem, Pro_Manufatura, Pro_ChaveSaldo, Pro_UsaBalanca, Pro_UsoControlado, Pro_TipoDocumento, Pro_EnquadramentoIPI, Pro_AliquotaIPI, Pro_AliquotaIR, Pro_RetencaoCOFINS, Pro_CST_COFINS, Pro_BaseSTUltimaCompra, Pro_ValorSTUltimaCompra, Pro_PercFCPUltimaCompra, Pro_ValorFCPUltimaCompra, Pro_BaseFCPUltimaCompra, Pro_ValorPIS, Pro_ValorCOFINS, Pro_CST_PIS, Pro_CST_IPI, Pro_CodigoExcecaoIPI, Pro_CodigoServico, Pro_DescricaoServico, Pro_Servico_Ativo, Pro_NivelServico, Pro_CodigoFinalidade, Pro_ST_Federal, Pro_ArredondaOuTrunca, Pro_CodigoTributacao, Pro_CodigoANP, Pro_CodigoNCM, Pro_LinkImagem, Pro_PesoLiquido, Pro_PesoBruto, Pro_TermoAssociado, Pro_LinkImagemGrupo, Pro_Cl1Id, Pro_Cl2Id, Pro_Cl3Id, Pro_Cl4Id, Pro_MarId, Pro_DepId, Pro_GruImgId, Pro_Complemento, Pro_Tara, Pro_Lote, Pro_LotePorUnidade, Pro_AliquotaCOFINS, Pro_AliquotaPIS, Pro_IsentoPIS_COFINS, Pro_SubstituidoNacionalmente, Pro_TipoMPdoBem, Pro_BaseIPIUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_ValorFreteUltimaCompra, Pro_ControleEstoque, Pro_CEST, Pro_CodigoFiscal, Pro_ForcaSubstituido, Pro_UsaBonus, Pro_QuantidadeBonus, Pro_MaxParcelas, Pro_ValorICMSUltimaCompra, Pro_EntregaId, Pro_Id FROM Produto WHERE Pro_Chave = ? ORDER BY Pro_Chave  FOR UPDATE OF Produto",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00F33", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_Ativo=?, Pro_TipoProduto=?, Pro_Busca=?, Pro_Nome=?, Pro_DescricaoDetalhada=?, Pro_AlteradoEm=?, Pro_Lista=?, Pro_Descricao=?, Pro_Especificacao=?, Pro_Divisao=?, Pro_SubDivisao=?, Pro_NomeDivisao=?, Pro_NomeSubDivisao=?, Pro_NomeEcf=?, Pro_ChaveAlternativa=?, Pro_Unidade=?, Pro_UnidadeEmbalagem=?, Pro_QuantidadeEmbalagem=?, Pro_Comissao=?, Pro_ReferenciaBasica=?, Pro_Referencia=?, Pro_ReferenciaEmbalagem=?, Pro_AceitaDecimais=?, Pro_QtdMultipla=?, Pro_CustoReposicao=?, Pro_CustoCompra=?, Pro_DescontoMaximo=?, Pro_Observacao=?, Pro_NumeroExterno=?, Pro_FatorConversao=?, Pro_Origem=?, Pro_Manufatura=?, Pro_ChaveSaldo=?, Pro_UsaBalanca=?, Pro_UsoControlado=?, Pro_TipoDocumento=?, Pro_EnquadramentoIPI=?, Pro_AliquotaIPI=?, Pro_AliquotaIR=?, Pro_RetencaoCOFINS=?, Pro_CST_COFINS=?, Pro_BaseSTUltimaCompra=?, Pro_ValorSTUltimaCompra=?, Pro_PercFCPUltimaCompra=?, Pro_ValorFCPUltimaCompra=?, Pro_BaseFCPUltimaCompra=?, Pro_ValorPIS=?, Pro_ValorCOFINS=?, Pro_CST_PIS=?, Pro_CST_IPI=?, Pro_CodigoExcecaoIPI=?, Pro_CodigoServico=?, Pro_DescricaoServico=?, Pro_Servico_Ativo=?, Pro_NivelServico=?, Pro_CodigoFinalidade=?, Pro_ST_Federal=?, Pro_ArredondaOuTrunca=?, Pro_CodigoTributacao=?, Pro_CodigoANP=?, Pro_CodigoNCM=?, Pro_LinkImagem=?, Pro_PesoLiquido=?, Pro_PesoBruto=?, Pro_TermoAssociado=?, Pro_LinkImagemGrupo=?, Pro_Cl1Id=?, Pro_Cl2Id=?, Pro_Cl3Id=?, Pro_Cl4Id=?, Pro_MarId=?, Pro_DepId=?, Pro_GruImgId=?, Pro_Complemento=?, Pro_Tara=?, Pro_Lote=?, Pro_LotePorUnidade=?, Pro_AliquotaCOFINS=?, Pro_AliquotaPIS=?, Pro_IsentoPIS_COFINS=?, Pro_SubstituidoNacionalmente=?, Pro_TipoMPdoBem=?, Pro_BaseIPIUltimaCompra=?, Pro_ValorIPIUltimaCompra=?, Pro_ValorFreteUltimaCompra=?, Pro_ControleEstoque=?, Pro_CEST=?, Pro_CodigoFiscal=?, Pro_ForcaSubstituido=?, Pro_UsaBonus=?, Pro_QuantidadeBonus=?, Pro_MaxParcelas=?, Pro_ValorICMSUltimaCompra=?, Pro_EntregaId=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00F34", "SAVEPOINT gxupdate;INSERT INTO Produto(Pro_Chave, Pro_Nome, Pro_Descricao, Pro_Especificacao, Pro_Divisao, Pro_SubDivisao, Pro_NomeDivisao, Pro_NomeSubDivisao, Pro_Complemento, Pro_DescricaoDetalhada, Pro_Lista, Pro_NomeEcf, Pro_MarId, Pro_ChaveAlternativa, Pro_Unidade, Pro_UnidadeEmbalagem, Pro_QuantidadeEmbalagem, Pro_Comissao, Pro_ReferenciaBasica, Pro_Referencia, Pro_ReferenciaEmbalagem, Pro_AceitaDecimais, Pro_QtdMultipla, Pro_CustoReposicao, Pro_CustoCompra, Pro_DescontoMaximo, Pro_Observacao, Pro_NumeroExterno, Pro_FatorConversao, Pro_Origem, Pro_ControleEstoque, Pro_Manufatura, Pro_ChaveSaldo, Pro_UsaBalanca, Pro_Tara, Pro_UsoControlado, Pro_TipoDocumento, Pro_EnquadramentoIPI, Pro_AliquotaIPI, Pro_AliquotaIR, Pro_RetencaoCOFINS, Pro_CST_COFINS, Pro_BaseSTUltimaCompra, Pro_ValorSTUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_ValorFreteUltimaCompra, Pro_ValorPIS, Pro_AliquotaPIS, Pro_ValorCOFINS, Pro_AliquotaCOFINS, Pro_IsentoPIS_COFINS, Pro_SubstituidoNacionalmente, Pro_TipoMPdoBem, Pro_CST_PIS, Pro_CST_IPI, Pro_CodigoExcecaoIPI, Pro_CodigoServico, Pro_DescricaoServico, Pro_Servico_Ativo, Pro_NivelServico, Pro_CodigoFinalidade, Pro_ST_Federal, Pro_ArredondaOuTrunca, Pro_CodigoTributacao, Pro_CodigoANP, Pro_CodigoNCM, Pro_TipoProduto, Pro_LinkImagem, Pro_PesoLiquido, Pro_PesoBruto, Pro_Cl1Id, Pro_Cl2Id, Pro_Cl3Id, Pro_Cl4Id, Pro_DepId, Pro_Preco, Pro_MoeId, Pro_kit, Pro_Lote, Pro_LotePorUnidade, Pro_TermoAssociado, Pro_GruImgId, Pro_LinkImagemGrupo, Pro_CEST, Pro_AtivoNaFilial, Pro_Ativo, Pro_Busca, Pro_CodigoFiscal, Pro_ForcaSubstituido, Pro_UsaBonus, Pro_QuantidadeBonus, Pro_MaxParcelas, Pro_EntregaId, Pro_InclusoEm, Pro_AlteradoEm, Pro_ValorICMSUltimaCompra, Pro_DescAcresIdeal) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00F35", "SELECT currval('Pro_Id') ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00F36", "SAVEPOINT gxupdate;UPDATE ImpostoUF SET IUF_ProTipoProduto=?, IUF_ProAtivo=?  WHERE IUF_ProId = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00F37", "SELECT IUF_ProId, IUF_Assinatura, IUF_Id FROM ImpostoUF WHERE IUF_ProId = ? ORDER BY IUF_Id  FOR UPDATE OF ImpostoUF",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00F38", "SAVEPOINT gxupdate;UPDATE ImpostoUF SET IUF_Assinatura=?  WHERE IUF_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Copies the current row of a select cursor into one-element holder arrays, writing element [0]
    * so the caller reads the values back through buf. Only the select cursors 0, 3 and 5 have a
    * case. An update cursor number falls through the switch and leaves buf as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Decimal columns are read with a decimal argument of 2 or 4 per column, the same argument
      // the update and insert bind for that column. For example, Pro_QuantidadeEmbalagem uses 2
      // and Pro_Comissao uses 4 in all three places.
      switch ( cursor )
      {
            // Reads all 98 product columns, in select order, into buf[0]..buf[123]. After each
            // nullable column the next buf slot takes rslt.wasNull(), which reports on the column
            // read just before it, so a flag must stay directly after its read. Example: column 6,
            // Pro_Busca, lands in buf[5] with its flag in buf[6], so column 7, Pro_Nome, lands in
            // buf[7]. Column 8, Pro_DescricaoDetalhada, goes to buf[8] with its flag in buf[9].
            // Adding or removing one flag shifts every later index by one.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(17);
                  ((String[]) buf[25])[0] = rslt.getVarchar(18);
                  ((String[]) buf[26])[0] = rslt.getVarchar(19);
                  ((String[]) buf[27])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(21, 2);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22, 4);
                  ((String[]) buf[32])[0] = rslt.getVarchar(23);
                  ((String[]) buf[33])[0] = rslt.getVarchar(24);
                  ((String[]) buf[34])[0] = rslt.getVarchar(25);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((boolean[]) buf[36])[0] = rslt.getBoolean(26);
                  ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(27, 4);
                  ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(28, 2);
                  ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(29, 4);
                  ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(30, 4);
                  ((String[]) buf[41])[0] = rslt.getVarchar(31);
                  ((boolean[]) buf[42])[0] = rslt.getBoolean(32);
                  ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(33, 4);
                  ((byte[]) buf[44])[0] = rslt.getByte(34);
                  ((String[]) buf[45])[0] = rslt.getVarchar(35);
                  ((String[]) buf[46])[0] = rslt.getVarchar(36);
                  ((boolean[]) buf[47])[0] = rslt.getBoolean(37);
                  ((boolean[]) buf[48])[0] = rslt.getBoolean(38);
                  ((String[]) buf[49])[0] = rslt.getVarchar(39);
                  ((short[]) buf[50])[0] = rslt.getShort(40);
                  ((boolean[]) buf[51])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(41, 4);
                  ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(42, 4);
                  ((boolean[]) buf[54])[0] = rslt.getBoolean(43);
                  ((String[]) buf[55])[0] = rslt.getVarchar(44);
                  ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(45, 2);
                  ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(46, 2);
                  ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(47, 4);
                  ((boolean[]) buf[59])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(48, 2);
                  ((boolean[]) buf[61])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(49, 2);
                  ((boolean[]) buf[63])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(50, 2);
                  ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(51, 2);
                  ((String[]) buf[66])[0] = rslt.getVarchar(52);
                  ((String[]) buf[67])[0] = rslt.getVarchar(53);
                  ((short[]) buf[68])[0] = rslt.getShort(54);
                  ((long[]) buf[69])[0] = rslt.getLong(55);
                  ((String[]) buf[70])[0] = rslt.getVarchar(56);
                  ((boolean[]) buf[71])[0] = rslt.wasNull();
                  ((boolean[]) buf[72])[0] = rslt.getBoolean(57);
                  ((boolean[]) buf[73])[0] = rslt.wasNull();
                  ((byte[]) buf[74])[0] = rslt.getByte(58);
                  ((String[]) buf[75])[0] = rslt.getVarchar(59);
                  ((boolean[]) buf[76])[0] = rslt.getBoolean(60);
                  ((String[]) buf[77])[0] = rslt.getVarchar(61);
                  ((String[]) buf[78])[0] = rslt.getVarchar(62);
                  ((long[]) buf[79])[0] = rslt.getLong(63);
                  ((String[]) buf[80])[0] = rslt.getVarchar(64);
                  ((String[]) buf[81])[0] = rslt.getVarchar(65);
                  ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(66, 4);
                  ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(67, 4);
                  ((String[]) buf[84])[0] = rslt.getVarchar(68);
                  ((String[]) buf[85])[0] = rslt.getVarchar(69);
                  ((boolean[]) buf[86])[0] = rslt.wasNull();
                  ((short[]) buf[87])[0] = rslt.getShort(70);
                  ((short[]) buf[88])[0] = rslt.getShort(71);
                  ((short[]) buf[89])[0] = rslt.getShort(72);
                  ((short[]) buf[90])[0] = rslt.getShort(73);
                  ((long[]) buf[91])[0] = rslt.getLong(74);
                  ((short[]) buf[92])[0] = rslt.getShort(75);
                  ((short[]) buf[93])[0] = rslt.getShort(76);
                  ((String[]) buf[94])[0] = rslt.getVarchar(77);
                  ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(78, 2);
                  ((boolean[]) buf[96])[0] = rslt.wasNull();
                  ((boolean[]) buf[97])[0] = rslt.getBoolean(79);
                  ((boolean[]) buf[98])[0] = rslt.getBoolean(80);
                  ((boolean[]) buf[99])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(81, 4);
                  ((BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(82, 4);
                  ((boolean[]) buf[102])[0] = rslt.getBoolean(83);
                  ((boolean[]) buf[103])[0] = rslt.getBoolean(84);
                  ((String[]) buf[104])[0] = rslt.getVarchar(85);
                  ((boolean[]) buf[105])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(86, 2);
                  ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(87, 2);
                  ((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(88, 2);
                  ((short[]) buf[109])[0] = rslt.getShort(89);
                  ((String[]) buf[110])[0] = rslt.getVarchar(90);
                  ((boolean[]) buf[111])[0] = rslt.wasNull();
                  ((String[]) buf[112])[0] = rslt.getVarchar(91);
                  ((boolean[]) buf[113])[0] = rslt.getBoolean(92);
                  ((boolean[]) buf[114])[0] = rslt.getBoolean(93);
                  ((BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(94, 4);
                  ((boolean[]) buf[116])[0] = rslt.wasNull();
                  ((short[]) buf[117])[0] = rslt.getShort(95);
                  ((boolean[]) buf[118])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(96, 2);
                  ((boolean[]) buf[120])[0] = rslt.wasNull();
                  ((short[]) buf[121])[0] = rslt.getShort(97);
                  ((boolean[]) buf[122])[0] = rslt.wasNull();
                  ((long[]) buf[123])[0] = rslt.getLong(98);
                  // By this point 26 flags have been added, so the last column, Pro_Id at select
                  // position 98, sits in buf[123]. Pro_Id is the column cursor 1 matches in its
                  // WHERE clause and cursors 4 and 5 match as IUF_ProId. Pro_Busca alone is read
                  // with getLongVarchar, and its writers use setLongVarchar for it.
                  return;
            // currval returns one value, read as a long: the number this session last drew from
            // sequence Pro_Id.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Each ImpostoUF row yields its product id, its IUF_Assinatura text and its IUF_Id,
            // with no null flags. buf[2] holds the column cursor 6 matches in its WHERE clause.
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
      }
   }

   /**
    * Binds the placeholders of the chosen cursor from parms, in placeholder order. Numbers are
    * read through Number and narrowed by Java's rules, so an Integer 40000 passed as a short
    * becomes -25536 rather than failing here. Booleans are cast and unboxed, so a null Boolean
    * throws NullPointerException and a wrong type throws ClassCastException. Cursor 3 has no
    * placeholder and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The lookup binds only Pro_Chave.
            case 0 :
                  // Uses the three-argument setVarchar with length 40, not the four-argument form
                  // used by the update and insert.
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
            // Binds 95 placeholders, 94 SET columns then Pro_Id, from 121 parms entries. Each of
            // the 26 nullable columns takes a Boolean flag followed by its value. Example:
            // placeholder 3, Pro_Busca, reads its flag from parms[2] and its value from parms[3],
            // so placeholder 4, Pro_Nome, reads parms[4]. The statement sets neither Pro_Chave,
            // Pro_AtivoNaFilial nor Pro_Preco, although cursor 0 reads them.
            case 1 :
                  // Placeholder 1 is Pro_Ativo, unboxed from parms[0].
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  // Pro_TipoProduto, bound with length 40 and no null flag.
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  // When the flag is true the column is set to SQL NULL and the value slot
                  // parms[3] is not read. When it is false, that slot must hold a String.
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     // Pro_Busca is the only column this statement binds with setLongVarchar.
                     stmt.setLongVarchar(3, (String)parms[3], false);
                  }
                  // Pro_Nome is the only value here bound with length 120; the insert also uses
                  // 120 for it.
                  stmt.setVarchar(4, (String)parms[4], 120, false);
                  // Pro_DescricaoDetalhada takes its flag from parms[5] and its value from
                  // parms[6].
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[6], 40, false);
                  }
                  // Pro_AlteradoEm is bound as a date-time from parms[7] and has no null flag.
                  stmt.setDateTime(6, (Date)parms[7], false);
                  // The gap between value index and placeholder number grows by one at each flag:
                  // placeholder 7, Pro_Lista, reads parms[8], while placeholder 8 reads parms[10].
                  stmt.setVarchar(7, (String)parms[8], 40, false);
                  // Placeholders 8 to 13, Pro_Descricao through Pro_NomeSubDivisao, are each a
                  // flag-and-value pair, so parms[9] through parms[20] are used two at a time.
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(8, (String)parms[10], 40, false);
                  }
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(9, (String)parms[12], 40, false);
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(10, (String)parms[14], 40, false);
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(11, (String)parms[16], 40, false);
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(12, (String)parms[18], 40, false);
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(13, (String)parms[20], 40, false);
                  }
                  // Pro_NomeEcf has no flag, so parms[21] is a plain value.
                  stmt.setVarchar(14, (String)parms[21], 40, false);
                  // Pro_ChaveAlternativa is the only value bound with length 20; the insert uses
                  // 20 for it as well.
                  stmt.setVarchar(15, (String)parms[22], 20, false);
                  stmt.setVarchar(16, (String)parms[23], 40, false);
                  // Pro_UnidadeEmbalagem: flag in parms[24], value in parms[25].
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(17, (String)parms[25], 40, false);
                  }
                  // Pro_QuantidadeEmbalagem is a nullable number. A true flag in parms[26] writes
                  // NULL typed as NUMERIC; otherwise parms[27] is bound with decimal argument 2.
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(18, (BigDecimal)parms[27], 2);
                  }
                  // Pro_Comissao, with decimal argument 4 and no flag.
                  stmt.setBigDecimal(19, (BigDecimal)parms[28], 4);
                  stmt.setVarchar(20, (String)parms[29], 40, false);
                  stmt.setVarchar(21, (String)parms[30], 40, false);
                  if ( ((Boolean) parms[31]).booleanValue() )
                  {
                     stmt.setNull( 22 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(22, (String)parms[32], 40, false);
                  }
                  // Pro_AceitaDecimais, unboxed from parms[33].
                  stmt.setBoolean(23, ((Boolean) parms[33]).booleanValue());
                  stmt.setBigDecimal(24, (BigDecimal)parms[34], 4);
                  stmt.setBigDecimal(25, (BigDecimal)parms[35], 2);
                  stmt.setBigDecimal(26, (BigDecimal)parms[36], 4);
                  stmt.setBigDecimal(27, (BigDecimal)parms[37], 4);
                  stmt.setVarchar(28, (String)parms[38], 40, false);
                  // Pro_NumeroExterno is bound as a boolean, as cursor 0 reads it with getBoolean
                  // and the insert binds it the same way.
                  stmt.setBoolean(29, ((Boolean) parms[39]).booleanValue());
                  stmt.setBigDecimal(30, (BigDecimal)parms[40], 4);
                  // Pro_Origem travels as a byte, so byteValue wraps values outside -128..127; for
                  // example, 200 becomes -56.
                  stmt.setByte(31, ((Number) parms[41]).byteValue());
                  stmt.setVarchar(32, (String)parms[42], 40, false);
                  stmt.setVarchar(33, (String)parms[43], 40, false);
                  stmt.setBoolean(34, ((Boolean) parms[44]).booleanValue());
                  stmt.setBoolean(35, ((Boolean) parms[45]).booleanValue());
                  stmt.setVarchar(36, (String)parms[46], 40, false);
                  // Pro_EnquadramentoIPI is a nullable short, with its flag in parms[47] and its
                  // value in parms[48].
                  if ( ((Boolean) parms[47]).booleanValue() )
                  {
                     stmt.setNull( 37 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(37, ((Number) parms[48]).shortValue());
                  }
                  stmt.setBigDecimal(38, (BigDecimal)parms[49], 4);
                  stmt.setBigDecimal(39, (BigDecimal)parms[50], 4);
                  stmt.setBoolean(40, ((Boolean) parms[51]).booleanValue());
                  stmt.setVarchar(41, (String)parms[52], 40, false);
                  stmt.setBigDecimal(42, (BigDecimal)parms[53], 2);
                  stmt.setBigDecimal(43, (BigDecimal)parms[54], 2);
                  // Placeholders 44 to 46, Pro_PercFCPUltimaCompra, Pro_ValorFCPUltimaCompra and
                  // Pro_BaseFCPUltimaCompra, are nullable numbers with decimal arguments 4, 2 and
                  // 2, matching how cursor 0 reads them.
                  if ( ((Boolean) parms[55]).booleanValue() )
                  {
                     stmt.setNull( 44 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(44, (BigDecimal)parms[56], 4);
                  }
                  if ( ((Boolean) parms[57]).booleanValue() )
                  {
                     stmt.setNull( 45 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(45, (BigDecimal)parms[58], 2);
                  }
                  if ( ((Boolean) parms[59]).booleanValue() )
                  {
                     stmt.setNull( 46 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(46, (BigDecimal)parms[60], 2);
                  }
                  stmt.setBigDecimal(47, (BigDecimal)parms[61], 2);
                  stmt.setBigDecimal(48, (BigDecimal)parms[62], 2);
                  stmt.setVarchar(49, (String)parms[63], 40, false);
                  stmt.setVarchar(50, (String)parms[64], 40, false);
                  stmt.setShort(51, ((Number) parms[65]).shortValue());
                  // Pro_CodigoServico is bound as a long, matching its getLong read.
                  stmt.setLong(52, ((Number) parms[66]).longValue());
                  if ( ((Boolean) parms[67]).booleanValue() )
                  {
                     stmt.setNull( 53 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(53, (String)parms[68], 40, false);
                  }
                  // Pro_Servico_Ativo is a nullable boolean, so a true flag writes NULL typed as
                  // BOOLEAN rather than false.
                  if ( ((Boolean) parms[69]).booleanValue() )
                  {
                     stmt.setNull( 54 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(54, ((Boolean) parms[70]).booleanValue());
                  }
                  stmt.setByte(55, ((Number) parms[71]).byteValue());
                  stmt.setVarchar(56, (String)parms[72], 40, false);
                  stmt.setBoolean(57, ((Boolean) parms[73]).booleanValue());
                  stmt.setVarchar(58, (String)parms[74], 40, false);
                  stmt.setVarchar(59, (String)parms[75], 40, false);
                  // Pro_CodigoANP is bound as a long from parms[76].
                  stmt.setLong(60, ((Number) parms[76]).longValue());
                  stmt.setVarchar(61, (String)parms[77], 40, false);
                  stmt.setVarchar(62, (String)parms[78], 40, false);
                  stmt.setBigDecimal(63, (BigDecimal)parms[79], 4);
                  stmt.setBigDecimal(64, (BigDecimal)parms[80], 4);
                  stmt.setVarchar(65, (String)parms[81], 40, false);
                  if ( ((Boolean) parms[82]).booleanValue() )
                  {
                     stmt.setNull( 66 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(66, (String)parms[83], 40, false);
                  }
                  // Placeholders 67 to 73 are Pro_Cl1Id..Pro_Cl4Id, Pro_MarId, Pro_DepId and
                  // Pro_GruImgId. Only Pro_MarId, placeholder 71, is a long, matching its getLong
                  // read.
                  stmt.setShort(67, ((Number) parms[84]).shortValue());
                  stmt.setShort(68, ((Number) parms[85]).shortValue());
                  stmt.setShort(69, ((Number) parms[86]).shortValue());
                  stmt.setShort(70, ((Number) parms[87]).shortValue());
                  stmt.setLong(71, ((Number) parms[88]).longValue());
                  stmt.setShort(72, ((Number) parms[89]).shortValue());
                  stmt.setShort(73, ((Number) parms[90]).shortValue());
                  stmt.setVarchar(74, (String)parms[91], 40, false);
                  if ( ((Boolean) parms[92]).booleanValue() )
                  {
                     stmt.setNull( 75 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(75, (BigDecimal)parms[93], 2);
                  }
                  stmt.setBoolean(76, ((Boolean) parms[94]).booleanValue());
                  // Pro_LotePorUnidade is a nullable boolean: flag in parms[95], value in
                  // parms[96].
                  if ( ((Boolean) parms[95]).booleanValue() )
                  {
                     stmt.setNull( 77 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(77, ((Boolean) parms[96]).booleanValue());
                  }
                  stmt.setBigDecimal(78, (BigDecimal)parms[97], 4);
                  stmt.setBigDecimal(79, (BigDecimal)parms[98], 4);
                  stmt.setBoolean(80, ((Boolean) parms[99]).booleanValue());
                  stmt.setBoolean(81, ((Boolean) parms[100]).booleanValue());
                  if ( ((Boolean) parms[101]).booleanValue() )
                  {
                     stmt.setNull( 82 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(82, (String)parms[102], 40, false);
                  }
                  stmt.setBigDecimal(83, (BigDecimal)parms[103], 2);
                  stmt.setBigDecimal(84, (BigDecimal)parms[104], 2);
                  stmt.setBigDecimal(85, (BigDecimal)parms[105], 2);
                  stmt.setShort(86, ((Number) parms[106]).shortValue());
                  // Pro_CEST takes its flag from parms[107] and its value from parms[108].
                  if ( ((Boolean) parms[107]).booleanValue() )
                  {
                     stmt.setNull( 87 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(87, (String)parms[108], 40, false);
                  }
                  stmt.setVarchar(88, (String)parms[109], 40, false);
                  stmt.setBoolean(89, ((Boolean) parms[110]).booleanValue());
                  stmt.setBoolean(90, ((Boolean) parms[111]).booleanValue());
                  // Placeholders 91 to 94 are all nullable: two numbers with decimal arguments 4
                  // and 2, and two shorts.
                  if ( ((Boolean) parms[112]).booleanValue() )
                  {
                     stmt.setNull( 91 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(91, (BigDecimal)parms[113], 4);
                  }
                  if ( ((Boolean) parms[114]).booleanValue() )
                  {
                     stmt.setNull( 92 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(92, ((Number) parms[115]).shortValue());
                  }
                  if ( ((Boolean) parms[116]).booleanValue() )
                  {
                     stmt.setNull( 93 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(93, (BigDecimal)parms[117], 2);
                  }
                  if ( ((Boolean) parms[118]).booleanValue() )
                  {
                     stmt.setNull( 94 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(94, ((Number) parms[119]).shortValue());
                  }
                  // Pro_Id in the WHERE clause comes from parms[120], the final entry. A shorter
                  // array throws ArrayIndexOutOfBoundsException at its first missing index.
                  stmt.setLong(95, ((Number) parms[120]).longValue());
                  return;
            // Binds the 98 insert placeholders from 121 parms entries, 23 of which are null flags.
            // The column order differs from the update: Pro_Chave comes first, and Pro_Preco,
            // Pro_MoeId, Pro_kit, Pro_AtivoNaFilial, Pro_InclusoEm and Pro_DescAcresIdeal appear
            // only here, so the two parms layouts cannot be shared. Example: Pro_Nome is
            // placeholder 2 from parms[1] here, but placeholder 4 from parms[4] in the update.
            case 2 :
                  // Pro_Chave, the lookup key of cursor 0, has no null flag.
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 120, false);
                  // Placeholders 3 to 8, Pro_Descricao through Pro_NomeSubDivisao, are
                  // flag-and-value pairs in parms[2] to parms[13].
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[3], 40, false);
                  }
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[5], 40, false);
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[7], 40, false);
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(6, (String)parms[9], 40, false);
                  }
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(7, (String)parms[11], 40, false);
                  }
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(8, (String)parms[13], 40, false);
                  }
                  // Pro_Complemento is a plain value from parms[14].
                  stmt.setVarchar(9, (String)parms[14], 40, false);
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(10, (String)parms[16], 40, false);
                  }
                  stmt.setVarchar(11, (String)parms[17], 40, false);
                  stmt.setVarchar(12, (String)parms[18], 40, false);
                  // Pro_MarId, placeholder 13, is the one long among the leading columns.
                  stmt.setLong(13, ((Number) parms[19]).longValue());
                  // Pro_ChaveAlternativa keeps the length of 20 it also has in the update.
                  stmt.setVarchar(14, (String)parms[20], 20, false);
                  stmt.setVarchar(15, (String)parms[21], 40, false);
                  if ( ((Boolean) parms[22]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(16, (String)parms[23], 40, false);
                  }
                  // Pro_QuantidadeEmbalagem takes its flag from parms[24] and its decimal value,
                  // argument 2, from parms[25].
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(17, (BigDecimal)parms[25], 2);
                  }
                  stmt.setBigDecimal(18, (BigDecimal)parms[26], 4);
                  stmt.setVarchar(19, (String)parms[27], 40, false);
                  stmt.setVarchar(20, (String)parms[28], 40, false);
                  if ( ((Boolean) parms[29]).booleanValue() )
                  {
                     stmt.setNull( 21 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(21, (String)parms[30], 40, false);
                  }
                  stmt.setBoolean(22, ((Boolean) parms[31]).booleanValue());
                  stmt.setBigDecimal(23, (BigDecimal)parms[32], 4);
                  stmt.setBigDecimal(24, (BigDecimal)parms[33], 2);
                  stmt.setBigDecimal(25, (BigDecimal)parms[34], 4);
                  stmt.setBigDecimal(26, (BigDecimal)parms[35], 4);
                  stmt.setVarchar(27, (String)parms[36], 40, false);
                  stmt.setBoolean(28, ((Boolean) parms[37]).booleanValue());
                  stmt.setBigDecimal(29, (BigDecimal)parms[38], 4);
                  // Pro_Origem is bound as a byte, then Pro_ControleEstoque as a short, which the
                  // update binds much later, at placeholder 86.
                  stmt.setByte(30, ((Number) parms[39]).byteValue());
                  stmt.setShort(31, ((Number) parms[40]).shortValue());
                  stmt.setVarchar(32, (String)parms[41], 40, false);
                  stmt.setVarchar(33, (String)parms[42], 40, false);
                  stmt.setBoolean(34, ((Boolean) parms[43]).booleanValue());
                  // Pro_Tara is a nullable number with decimal argument 2, held in parms[44] and
                  // parms[45].
                  if ( ((Boolean) parms[44]).booleanValue() )
                  {
                     stmt.setNull( 35 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(35, (BigDecimal)parms[45], 2);
                  }
                  stmt.setBoolean(36, ((Boolean) parms[46]).booleanValue());
                  stmt.setVarchar(37, (String)parms[47], 40, false);
                  if ( ((Boolean) parms[48]).booleanValue() )
                  {
                     stmt.setNull( 38 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(38, ((Number) parms[49]).shortValue());
                  }
                  stmt.setBigDecimal(39, (BigDecimal)parms[50], 4);
                  stmt.setBigDecimal(40, (BigDecimal)parms[51], 4);
                  stmt.setBoolean(41, ((Boolean) parms[52]).booleanValue());
                  stmt.setVarchar(42, (String)parms[53], 40, false);
                  stmt.setBigDecimal(43, (BigDecimal)parms[54], 2);
                  stmt.setBigDecimal(44, (BigDecimal)parms[55], 2);
                  stmt.setBigDecimal(45, (BigDecimal)parms[56], 2);
                  stmt.setBigDecimal(46, (BigDecimal)parms[57], 2);
                  stmt.setBigDecimal(47, (BigDecimal)parms[58], 2);
                  stmt.setBigDecimal(48, (BigDecimal)parms[59], 2);
                  stmt.setBigDecimal(49, (BigDecimal)parms[60], 4);
                  stmt.setBigDecimal(50, (BigDecimal)parms[61], 2);
                  stmt.setBigDecimal(51, (BigDecimal)parms[62], 4);
                  stmt.setBoolean(52, ((Boolean) parms[63]).booleanValue());
                  stmt.setBoolean(53, ((Boolean) parms[64]).booleanValue());
                  if ( ((Boolean) parms[65]).booleanValue() )
                  {
                     stmt.setNull( 54 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(54, (String)parms[66], 40, false);
                  }
                  stmt.setVarchar(55, (String)parms[67], 40, false);
                  stmt.setVarchar(56, (String)parms[68], 40, false);
                  stmt.setShort(57, ((Number) parms[69]).shortValue());
                  // Pro_CodigoServico is bound as a long from parms[70].
                  stmt.setLong(58, ((Number) parms[70]).longValue());
                  if ( ((Boolean) parms[71]).booleanValue() )
                  {
                     stmt.setNull( 59 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(59, (String)parms[72], 40, false);
                  }
                  // Pro_Servico_Ativo is a nullable boolean, so a true flag stores NULL, not
                  // false.
                  if ( ((Boolean) parms[73]).booleanValue() )
                  {
                     stmt.setNull( 60 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(60, ((Boolean) parms[74]).booleanValue());
                  }
                  stmt.setByte(61, ((Number) parms[75]).byteValue());
                  stmt.setVarchar(62, (String)parms[76], 40, false);
                  stmt.setBoolean(63, ((Boolean) parms[77]).booleanValue());
                  stmt.setVarchar(64, (String)parms[78], 40, false);
                  stmt.setVarchar(65, (String)parms[79], 40, false);
                  // Pro_CodigoANP is bound as a long from parms[80].
                  stmt.setLong(66, ((Number) parms[80]).longValue());
                  stmt.setVarchar(67, (String)parms[81], 40, false);
                  stmt.setVarchar(68, (String)parms[82], 40, false);
                  stmt.setVarchar(69, (String)parms[83], 40, false);
                  stmt.setBigDecimal(70, (BigDecimal)parms[84], 4);
                  stmt.setBigDecimal(71, (BigDecimal)parms[85], 4);
                  // Placeholders 72 to 76 are the short ids Pro_Cl1Id..Pro_Cl4Id and Pro_DepId;
                  // Pro_MarId was bound earlier.
                  stmt.setShort(72, ((Number) parms[86]).shortValue());
                  stmt.setShort(73, ((Number) parms[87]).shortValue());
                  stmt.setShort(74, ((Number) parms[88]).shortValue());
                  stmt.setShort(75, ((Number) parms[89]).shortValue());
                  stmt.setShort(76, ((Number) parms[90]).shortValue());
                  // Pro_Preco (decimal argument 2) and then Pro_MoeId (short) have no null flags,
                  // so each insert must supply both.
                  stmt.setBigDecimal(77, (BigDecimal)parms[91], 2);
                  stmt.setShort(78, ((Number) parms[92]).shortValue());
                  // Pro_kit, then Pro_Lote, both plain booleans.
                  stmt.setBoolean(79, ((Boolean) parms[93]).booleanValue());
                  stmt.setBoolean(80, ((Boolean) parms[94]).booleanValue());
                  // Pro_LotePorUnidade: flag in parms[95], value in parms[96].
                  if ( ((Boolean) parms[95]).booleanValue() )
                  {
                     stmt.setNull( 81 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(81, ((Boolean) parms[96]).booleanValue());
                  }
                  stmt.setVarchar(82, (String)parms[97], 40, false);
                  stmt.setShort(83, ((Number) parms[98]).shortValue());
                  if ( ((Boolean) parms[99]).booleanValue() )
                  {
                     stmt.setNull( 84 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(84, (String)parms[100], 40, false);
                  }
                  if ( ((Boolean) parms[101]).booleanValue() )
                  {
                     stmt.setNull( 85 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(85, (String)parms[102], 40, false);
                  }
                  stmt.setBoolean(86, ((Boolean) parms[103]).booleanValue());
                  stmt.setBoolean(87, ((Boolean) parms[104]).booleanValue());
                  // Pro_Busca, placeholder 88, is the long-varchar column, with its flag in
                  // parms[105] and its value in parms[106].
                  if ( ((Boolean) parms[105]).booleanValue() )
                  {
                     stmt.setNull( 88 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setLongVarchar(88, (String)parms[106], false);
                  }
                  stmt.setVarchar(89, (String)parms[107], 40, false);
                  stmt.setBoolean(90, ((Boolean) parms[108]).booleanValue());
                  stmt.setBoolean(91, ((Boolean) parms[109]).booleanValue());
                  if ( ((Boolean) parms[110]).booleanValue() )
                  {
                     stmt.setNull( 92 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(92, (BigDecimal)parms[111], 4);
                  }
                  if ( ((Boolean) parms[112]).booleanValue() )
                  {
                     stmt.setNull( 93 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(93, ((Number) parms[113]).shortValue());
                  }
                  if ( ((Boolean) parms[114]).booleanValue() )
                  {
                     stmt.setNull( 94 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(94, ((Number) parms[115]).shortValue());
                  }
                  // Pro_InclusoEm and Pro_AlteradoEm both come from parms, in that order, with no
                  // null flags.
                  stmt.setDateTime(95, (Date)parms[116], false);
                  stmt.setDateTime(96, (Date)parms[117], false);
                  // Pro_ValorICMSUltimaCompra is nullable, with decimal argument 2.
                  if ( ((Boolean) parms[118]).booleanValue() )
                  {
                     stmt.setNull( 97 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(97, (BigDecimal)parms[119], 2);
                  }
                  // Pro_DescAcresIdeal uses decimal argument 4 and has no flag. parms[120] is the
                  // last entry, so parms needs 121 elements.
                  stmt.setBigDecimal(98, (BigDecimal)parms[120], 4);
                  return;
            // Binds the product type (length 40), the active flag, then the product id. Every
            // ImpostoUF row with that IUF_ProId is updated, so zero, one or many rows can change.
            case 4 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            // The product id whose ImpostoUF rows are selected and locked.
            case 5 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Binds the new IUF_Assinatura text, then the IUF_Id of the single row to change, the
            // column cursor 5 returns in buf[2].
            case 6 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

}

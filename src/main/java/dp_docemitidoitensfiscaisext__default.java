/*
 * Builds, binds and reads back one parameterised query that loads the fiscal item rows for a
 * single IteFis_Id, joined with their document, document item and product rows and, where present,
 * their promotion, delivery type and period rows. getCursors declares one cursor at index 0.
 * getDynamicStatement unpacks the caller's constraint array and has conditional_P000K2 assemble
 * the SQL text. setParameters binds the item id to the statement's only placeholder, and
 * getResults copies each fetched row column by column into the caller's buffer array. Every read
 * and bind is positional, so the SELECT column order, the getter order and the buffer slot layout
 * must change together.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Keeps no fields, so every method works only from its arguments and switches on the cursor index,
 * and index 0 is the only one with a branch of its own. With no access modifier, the class can be
 * named only from its own package.
 */
final class dp_docemitidoitensfiscaisext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SQL text in slot 0 and a one-byte array in slot 1.
    * Only lFilterProdutoTipo and Gx_BScreen change the text. Each one appends a clause with a
    * literal value after the id filter, so the statement has exactly one placeholder whatever the
    * flags are. Example: true and 102 yields "WHERE (T1.IteFis_Id = ?) and (T3.DocIte_TipoProduto
    * = ( '0'))" followed by the ORDER BY. False and 5 yields the id filter plus the
    * DocIte_Situacao = 'N' clause.
    */
   protected Object[] conditional_P000K2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          boolean lFilterProdutoTipo ,
                                          short Gx_BScreen ,
                                          String AV24Filter ,
                                          String AV36FiltroEntrega ,
                                          long A62IteFis_Id ,
                                          long A67IteFis_ItemId )
   {
      // The text is built only by concatenating constant pieces; no argument value is spliced into
      // it, and the item id reaches the database only through the bound placeholder.
      String scmdbuf;
      byte[] GXv_int10;
      // The array has one element and is never written in this method, so it still holds Java's
      // default zero when it is returned.
      GXv_int10 = new byte[1];
      Object[] GXv_Object11;
      GXv_Object11 = new Object[2];
      // This SELECT list fixes the column numbers that getResults reads. The first column,
      // DocIte_AliquotaEstadual, is read as column 1, and the last, DocIte_AliquotaFederal, as
      // column 168. Inserting, removing or reordering a column here shifts every later read and
      // its buffer slot, so both methods must change together.
      scmdbuf = "SELECT T3.DocIte_AliquotaEstadual, T3.DocIte_AliquotaMunicipal, T1.IteFis_QuantidadePrescrita, T3.DocIte_Montagem, T3.DocIte_RetencaoCOFINS, T3.DocIte_CodigoExcecaoIPI, T1.IteFis_ValorCOFINSdoProduto,";
      scmdbuf = scmdbuf + " T1.IteFis_ValorPISdoProduto, T3.DocIte_IsentoPIS_COFINS, T3.DocIte_SubstituidoNacionalmente,";
      scmdbuf = scmdbuf + " T3.DocIte_TipoMPdoBem, T3.DocIte_CustoAquisicao, T3.DocIte_ValorCustoMarkup, T1.IteFis_ValorContribuicaoSocial,";
      scmdbuf = scmdbuf + " T1.IteFis_PercentualLucro, T1.IteFis_ValorLucro, T1.IteFis_ValorComissao, T1.IteFis_DespesaOperacional,";
      scmdbuf = scmdbuf + " T1.IteFis_DespesaOperacionalFixa, T3.DocIte_Localizacao, T3.DocIte_CEST, T3.DocIte_EnquadramentoIPI,";
      scmdbuf = scmdbuf + " T3.DocIte_ProdutoSugerido, T1.IteFis_ValorComissaoSugeridos, T3.DocIte_AliquotaICMSDiferimento,";
      scmdbuf = scmdbuf + " T1.IteFis_ValorICMSDiferido, T1.IteFis_ValorICMSSemDiferimento, T1.IteFis_BaseICMSDestino,";
      scmdbuf = scmdbuf + " T3.DocIte_PercPartilhaICMSDestino, T3.DocIte_AliquotaPartilhaICMSDestino, T3.DocIte_AliquotaPartilhaICMSInter,";
      scmdbuf = scmdbuf + " T1.IteFis_ValorICMSDestino, T1.IteFis_ValorICMSOrigem, T3.DocIte_PercFundoPobrezaDestino,";
      scmdbuf = scmdbuf + " T1.IteFis_ValorICMSFundoPobrezaDestino, T3.DocIte_ExigibilidadeISSQN, T3.DocIte_BaseFCPDestino,";
      scmdbuf = scmdbuf + " T3.DocIte_ValorFCPRetido, T3.DocIte_PercFCPRetido, T3.DocIte_BaseFCPRetido, T3.DocIte_BaseFCPST,";
      scmdbuf = scmdbuf + " T3.DocIte_ValorFCPST, T3.DocIte_PercFCPST, T3.DocIte_AliquotaConsumidorFinal, T3.DocIte_ValorFCPOrigem,";
      scmdbuf = scmdbuf + " T3.DocIte_PercFCPOrigem, T3.DocIte_BaseFCPOrigem, T3.DocIte_ReducaoIcmsEfetivo,";
      scmdbuf = scmdbuf + " T3.DocIte_BaseIcmsEfetivo, T3.DocIte_AliquotaIcmsEfetivo, T3.DocIte_ValorIcmsEfetivo,";
      scmdbuf = scmdbuf + " T3.DocIte_ValorICMSUltimaCompra, T3.DocIte_CodigoBeneficioFiscal, T3.DocIte_ValorICMSDesonerado,";
      scmdbuf = scmdbuf + " T3.DocIte_MotivoDesoneracao, T5.Promo_Chave AS DocIte_PromoChave, T3.DocIte_Assinatura,";
      scmdbuf = scmdbuf + " T1.IteFis_ItemId, T3.DocIte_TipoICMS, T3.DocIte_SituacaoISS, T3.DocIte_TipoProduto,";
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaReducao, T3.DocIte_AliquotaISS, T3.DocIte_AliquotaICMS, T3.DocIte_ObservacaoFiscal,";
      scmdbuf = scmdbuf + " T3.DocIte_Observacao, T1.IteFis_ImpostosFederais, T1.IteFis_ValorTotal, T1.Doc_Id,";
      scmdbuf = scmdbuf + " T1.DocIte_Id, T3.DocIte_ProId AS DocIte_ProId, T3.DocIte_PromoId AS DocIte_PromoId,";
      scmdbuf = scmdbuf + " T3.DocIte_EntregaId AS DocIte_EntregaId, T3.DocIte_PeriodoId AS DocIte_PeriodoId,";
      scmdbuf = scmdbuf + " T3.DocIte_Situacao, T1.IteFis_Id, T4.Pro_Chave AS DocIte_ProChave, T3.DocIte_Produto,";
      scmdbuf = scmdbuf + " T1.IteFis_PesoLiquido, T1.IteFis_PesoBruto, T3.DocIte_MVA, T4.Pro_CodigoNCM AS DocIte_ProCodigoNCM,";
      scmdbuf = scmdbuf + " T4.Pro_kit AS DocIte_Prokit, T4.Pro_Referencia AS DocIte_ProReferencia, T4.Pro_ReferenciaBasica";
      scmdbuf = scmdbuf + " AS DocIte_ProReferenciaBasica, T4.Pro_Divisao AS DocIte_ProDivisao, T4.Pro_SubDivisao";
      scmdbuf = scmdbuf + " AS DocIte_ProSubDivisao, T4.Pro_NomeDivisao AS DocIte_ProNomeDivisao, T4.Pro_NomeSubDivisao";
      scmdbuf = scmdbuf + " AS DocIte_ProNomeSubDivisao, T3.DocIte_Referencia, T4.Pro_CodigoServico AS DocIte_ProCodigoServico,";
      scmdbuf = scmdbuf + " T4.Pro_CodigoFiscal AS DocIte_CodigoFiscal, T3.DocIte_CalculoST, T3.DocIte_Unidade,";
      scmdbuf = scmdbuf + " T1.IteFis_Quantidade, T3.DocIte_ValorUnitario, T3.DocIte_UnidadeEmbalagem, T1.IteFis_QuantidadeEmbalagem,";
      scmdbuf = scmdbuf + " T1.IteFis_DescontoPromocional, T1.IteFis_Desconto, T1.IteFis_Acrescimo, T3.DocIte_FormadorPreco,";
      scmdbuf = scmdbuf + " T3.DocIte_CodigoExterno, T3.DocIte_LancaEstoque, T3.DocIte_NaturezaFiscal, T3.DocIte_DevolveVinculo,";
      scmdbuf = scmdbuf + " T1.IteFis_BaseICMS, T1.IteFis_ValorICMS, T3.DocIte_CST_ICMS, T3.DocIte_OrigemProduto,";
      scmdbuf = scmdbuf + " T1.IteFis_BaseIPI, T3.DocIte_AliquotaIPI, T1.IteFis_ValorIPI, T1.IteFis_BaseIPICalculado,";
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaIPICalculado, T1.IteFis_ValorIPICalculado, T3.DocIte_CST_IPI,";
      scmdbuf = scmdbuf + " T1.IteFis_BaseISS, T1.IteFis_ValorISS, T3.DocIte_AliquotaIRRF, T1.IteFis_ValorIRRF,";
      scmdbuf = scmdbuf + " T1.IteFis_BasePIS, T3.DocIte_AliquotaPIS, T1.IteFis_ValorPIS, T3.DocIte_CST_PIS,";
      scmdbuf = scmdbuf + " T1.IteFis_BaseCOFINS, T3.DocIte_AliquotaCOFINS, T1.IteFis_ValorCOFINS, T3.DocIte_CST_COFINS,";
      scmdbuf = scmdbuf + " T1.IteFis_QtdIsentoPISeCOFINS, T3.DocIte_AliquotaReducaoBaseST, T3.DocIte_AliquotaICMS_UFDestino,";
      scmdbuf = scmdbuf + " T3.DocIte_BaseRetencao, T3.DocIte_AliquotaPISRetido, T3.DocIte_AliquotaCOFINSRetido,";
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaCSLLRetido, T3.DocIte_ValorPISRetido, T3.DocIte_ValorCOFINSRetido,";
      scmdbuf = scmdbuf + " T3.DocIte_ValorCSLLRetido, T1.IteFis_BaseST, T3.DocIte_ValorST, T2.Doc_VinculoFuturoComTributacao,";
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaCreditoSimples, T1.IteFis_ValorCreditoSimples, T1.IteFis_BaseSTCompra,";
      scmdbuf = scmdbuf + " T1.IteFis_ValorSTCompra, T1.IteFis_BaseIPICompra, T1.IteFis_ValorIPICompra, T1.IteFis_ValorFreteCompra,";
      scmdbuf = scmdbuf + " T3.DocIte_ValorOutrasTaxas, T3.DocIte_EntregaFutura, T3.DocIte_RepasseSTInterestadual,";
      scmdbuf = scmdbuf + " T1.IteFis_DocDescontoRateado, T1.IteFis_DocAcrescimoRateado, T1.IteFis_ValorFrete,";
      scmdbuf = scmdbuf + " T1.IteFis_ValorSeguro, T3.DocIte_ReferenciaVenda, T6.TipEnt_Chave AS DocIte_EntregaChave,";
      scmdbuf = scmdbuf + " T3.DocIte_EntregaData, T7.Per_Chave AS DocIte_PeriodoChave, T7.Per_Codigo AS DocIte_PeriodoCodigo,";
      scmdbuf = scmdbuf + " T7.Per_Nome AS DocIte_Periodo, T3.DocIte_TipoEntrega, T1.IteFis_SubsidioDeFrete,";
      scmdbuf = scmdbuf + " T3.DocIte_DescontoImpresso, T1.IteFis_ImpostosEstaduais, T1.IteFis_ImpostosMunicipais,";
      // Documento (T2), DocumentoItem (T3) and Produto (T4) are inner joins, so a fiscal item with
      // no matching document, document item or product returns no row at all. Promocao (T5),
      // TipoDeEntrega (T6) and Periodo (T7) are left joins, so their columns come back null when
      // the item has no promotion, delivery type or period. The document item is matched on both
      // Doc_Id and DocIte_Id, so an item id belonging to another document never pairs with this
      // row.
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaFederal FROM ((((((DocumentoItemFiscal T1 INNER JOIN Documento";
      scmdbuf = scmdbuf + " T2 ON T2.Doc_Id = T1.Doc_Id) INNER JOIN DocumentoItem T3 ON T3.Doc_Id = T1.Doc_Id";
      scmdbuf = scmdbuf + " AND T3.DocIte_Id = T1.DocIte_Id) INNER JOIN Produto T4 ON T4.Pro_Id = T3.DocIte_ProId)";
      scmdbuf = scmdbuf + " LEFT JOIN Promocao T5 ON T5.Promo_Id = T3.DocIte_PromoId) LEFT JOIN TipoDeEntrega";
      scmdbuf = scmdbuf + " T6 ON T6.TipEnt_Id = T3.DocIte_EntregaId) LEFT JOIN Periodo T7 ON T7.Per_Id = T3.DocIte_PeriodoId)";
      // This is the only placeholder, and setParameters binds it at position 1. Every returned row
      // therefore shares that IteFis_Id, and the ORDER BY effectively ranks the rows by
      // IteFis_ItemId.
      scmdbuf = scmdbuf + " WHERE (T1.IteFis_Id = ?)";
      // When the flag is set, only items whose DocIte_TipoProduto is the literal '0' are kept. The
      // value is written into the text rather than bound, so the placeholder count stays at one.
      if ( lFilterProdutoTipo )
      {
         scmdbuf = scmdbuf + " and (T3.DocIte_TipoProduto = ( '0'))";
      }
      // Every Gx_BScreen value except 102 restricts the rows to DocIte_Situacao = 'N'. With 102
      // the clause is left out, and items in any situation are returned. Example: 0 adds the
      // filter; 102 does not.
      if ( Gx_BScreen != 102 )
      {
         scmdbuf = scmdbuf + " and (T3.DocIte_Situacao = ( 'N'))";
      }
      // Appended after both optional clauses so that it always ends the statement; a WHERE
      // fragment appended after this point would produce invalid SQL.
      scmdbuf = scmdbuf + " ORDER BY T1.IteFis_Id, T1.IteFis_ItemId";
      // Slot 0 carries the finished text and slot 1 the zero-filled byte array;
      // getDynamicStatement passes this array back to its caller as it is.
      GXv_Object11[0] = scmdbuf;
      GXv_Object11[1] = GXv_int10;
      return GXv_Object11 ;
   }

   /**
    * Converts the untyped constraint array into typed arguments for conditional_P000K2 when the
    * cursor is 0, and returns that method's result. The expected layout is a Boolean, a Number
    * narrowed to short, two Strings, then two Numbers narrowed to long. A wrong type in any slot
    * raises ClassCastException. A null in slot 0, 1, 4 or 5 raises NullPointerException during
    * unboxing, while nulls in the two String slots pass through.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // shortValue narrows the second constraint, so a Number outside the short range
                  // wraps around. For example, an Integer of 65638 becomes 65638 - 65536 = 102,
                  // which drops the situation filter. The same narrowing applies to the long slots
                  // only for values beyond the long range.
                  return conditional_P000K2(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , ((Number) dynConstraints[5]).longValue() );
      }
      // Any cursor index other than 0 is handed to DataStoreHelperBase unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns a one-element array. That single cursor sits at index 0, which is the only case
    * handled by the switches in getDynamicStatement, getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Its name, P000K2, matches the suffix of conditional_P000K2. The second argument is the
      // literal "scmdbuf", not SQL, because the statement text is assembled in conditional_P000K2.
      return new Cursor[] {
          new ForEachCursor("P000K2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf. Each slot of buf is a one-element array of the target Java
    * type, and the caller reads the value from element 0 after the call. Column numbers run from 1
    * to 168 in SELECT order, but buf indices run ahead of them, because a nullable column is
    * followed by a slot holding the rslt.wasNull() result. Example: columns 1 and 2 each take a
    * value slot and a flag slot (buf[0] to buf[3]), column 3 has no flag and lands in buf[4], so
    * column 4, DocIte_Montagem, lands in buf[5]. A slot given an array of the wrong type fails
    * with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull() call must come straight after the getter of the column it flags,
            // because it reports on the most recent read. Moving a line between a getter and its
            // flag attaches the flag to the wrong column. By column 58, IteFis_ItemId, the
            // accumulated flags have pushed its slot to buf[92]. Column 168, the last, writes
            // buf[227] and its flag buf[228], so buf needs at least 229 slots.
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,4);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,4);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,2);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13,2);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(14,2);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(15,4);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(16,2);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(17,2);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(19,2);
               ((String[]) buf[25])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(22);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((boolean[]) buf[31])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(24,2);
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(25,4);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(26,2);
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(27,2);
               ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(28,2);
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(29,4);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(30,4);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(31,4);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(32,2);
               ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(33,2);
               ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(34,4);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(35,2);
               ((byte[]) buf[50])[0] = rslt.getByte(36);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(37,2);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(38,2);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(39,4);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(40,2);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(41,2);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(42,2);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(43,4);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(44,4);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(45,2);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(46,4);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(47,2);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(48,4);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(49,2);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(50,4);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(51,2);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(52,2);
               ((boolean[]) buf[83])[0] = rslt.wasNull();
               ((String[]) buf[84])[0] = rslt.getVarchar(53);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(54,2);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((short[]) buf[88])[0] = rslt.getShort(55);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((String[]) buf[90])[0] = rslt.getVarchar(56);
               ((String[]) buf[91])[0] = rslt.getVarchar(57);
               ((short[]) buf[92])[0] = rslt.getShort(58);
               ((String[]) buf[93])[0] = rslt.getVarchar(59);
               ((String[]) buf[94])[0] = rslt.getVarchar(60);
               ((String[]) buf[95])[0] = rslt.getVarchar(61);
               ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(62,4);
               ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(63,4);
               ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(64,4);
               ((String[]) buf[99])[0] = rslt.getLongVarchar(65);
               ((boolean[]) buf[100])[0] = rslt.wasNull();
               ((String[]) buf[101])[0] = rslt.getLongVarchar(66);
               ((boolean[]) buf[102])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[103])[0] = rslt.getBigDecimal(67,2);
               ((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(68,2);
               ((long[]) buf[105])[0] = rslt.getLong(69);
               ((short[]) buf[106])[0] = rslt.getShort(70);
               ((long[]) buf[107])[0] = rslt.getLong(71);
               ((long[]) buf[108])[0] = rslt.getLong(72);
               ((boolean[]) buf[109])[0] = rslt.wasNull();
               ((short[]) buf[110])[0] = rslt.getShort(73);
               ((boolean[]) buf[111])[0] = rslt.wasNull();
               ((short[]) buf[112])[0] = rslt.getShort(74);
               ((boolean[]) buf[113])[0] = rslt.wasNull();
               ((String[]) buf[114])[0] = rslt.getVarchar(75);
               ((long[]) buf[115])[0] = rslt.getLong(76);
               ((String[]) buf[116])[0] = rslt.getVarchar(77);
               ((String[]) buf[117])[0] = rslt.getVarchar(78);
               ((boolean[]) buf[118])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(79,4);
               ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(80,4);
               ((BigDecimal[]) buf[121])[0] = rslt.getBigDecimal(81,4);
               ((String[]) buf[122])[0] = rslt.getVarchar(82);
               ((boolean[]) buf[123])[0] = rslt.getBoolean(83);
               ((String[]) buf[124])[0] = rslt.getVarchar(84);
               ((String[]) buf[125])[0] = rslt.getVarchar(85);
               ((String[]) buf[126])[0] = rslt.getVarchar(86);
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((String[]) buf[128])[0] = rslt.getVarchar(87);
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((String[]) buf[130])[0] = rslt.getVarchar(88);
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((String[]) buf[132])[0] = rslt.getVarchar(89);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               ((String[]) buf[134])[0] = rslt.getVarchar(90);
               ((boolean[]) buf[135])[0] = rslt.wasNull();
               ((long[]) buf[136])[0] = rslt.getLong(91);
               ((String[]) buf[137])[0] = rslt.getVarchar(92);
               ((String[]) buf[138])[0] = rslt.getVarchar(93);
               ((String[]) buf[139])[0] = rslt.getVarchar(94);
               ((BigDecimal[]) buf[140])[0] = rslt.getBigDecimal(95,4);
               ((BigDecimal[]) buf[141])[0] = rslt.getBigDecimal(96,4);
               ((String[]) buf[142])[0] = rslt.getVarchar(97);
               ((boolean[]) buf[143])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[144])[0] = rslt.getBigDecimal(98,4);
               ((BigDecimal[]) buf[145])[0] = rslt.getBigDecimal(99,2);
               ((BigDecimal[]) buf[146])[0] = rslt.getBigDecimal(100,2);
               ((BigDecimal[]) buf[147])[0] = rslt.getBigDecimal(101,2);
               ((String[]) buf[148])[0] = rslt.getVarchar(102);
               ((String[]) buf[149])[0] = rslt.getVarchar(103);
               ((String[]) buf[150])[0] = rslt.getVarchar(104);
               ((String[]) buf[151])[0] = rslt.getVarchar(105);
               ((boolean[]) buf[152])[0] = rslt.getBoolean(106);
               ((BigDecimal[]) buf[153])[0] = rslt.getBigDecimal(107,2);
               ((BigDecimal[]) buf[154])[0] = rslt.getBigDecimal(108,2);
               ((String[]) buf[155])[0] = rslt.getVarchar(109);
               ((byte[]) buf[156])[0] = rslt.getByte(110);
               ((BigDecimal[]) buf[157])[0] = rslt.getBigDecimal(111,2);
               ((BigDecimal[]) buf[158])[0] = rslt.getBigDecimal(112,4);
               ((BigDecimal[]) buf[159])[0] = rslt.getBigDecimal(113,2);
               ((BigDecimal[]) buf[160])[0] = rslt.getBigDecimal(114,2);
               ((BigDecimal[]) buf[161])[0] = rslt.getBigDecimal(115,4);
               ((boolean[]) buf[162])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[163])[0] = rslt.getBigDecimal(116,2);
               ((String[]) buf[164])[0] = rslt.getVarchar(117);
               ((BigDecimal[]) buf[165])[0] = rslt.getBigDecimal(118,2);
               ((BigDecimal[]) buf[166])[0] = rslt.getBigDecimal(119,2);
               ((BigDecimal[]) buf[167])[0] = rslt.getBigDecimal(120,4);
               ((BigDecimal[]) buf[168])[0] = rslt.getBigDecimal(121,2);
               ((BigDecimal[]) buf[169])[0] = rslt.getBigDecimal(122,2);
               ((BigDecimal[]) buf[170])[0] = rslt.getBigDecimal(123,4);
               ((BigDecimal[]) buf[171])[0] = rslt.getBigDecimal(124,2);
               ((String[]) buf[172])[0] = rslt.getVarchar(125);
               ((BigDecimal[]) buf[173])[0] = rslt.getBigDecimal(126,2);
               ((BigDecimal[]) buf[174])[0] = rslt.getBigDecimal(127,4);
               ((BigDecimal[]) buf[175])[0] = rslt.getBigDecimal(128,2);
               ((String[]) buf[176])[0] = rslt.getVarchar(129);
               ((BigDecimal[]) buf[177])[0] = rslt.getBigDecimal(130,4);
               ((BigDecimal[]) buf[178])[0] = rslt.getBigDecimal(131,4);
               ((BigDecimal[]) buf[179])[0] = rslt.getBigDecimal(132,4);
               ((BigDecimal[]) buf[180])[0] = rslt.getBigDecimal(133,2);
               ((boolean[]) buf[181])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[182])[0] = rslt.getBigDecimal(134,4);
               ((boolean[]) buf[183])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[184])[0] = rslt.getBigDecimal(135,4);
               ((boolean[]) buf[185])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[186])[0] = rslt.getBigDecimal(136,4);
               ((boolean[]) buf[187])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[188])[0] = rslt.getBigDecimal(137,2);
               ((boolean[]) buf[189])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[190])[0] = rslt.getBigDecimal(138,2);
               ((boolean[]) buf[191])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[192])[0] = rslt.getBigDecimal(139,2);
               ((boolean[]) buf[193])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[194])[0] = rslt.getBigDecimal(140,2);
               ((BigDecimal[]) buf[195])[0] = rslt.getBigDecimal(141,2);
               ((boolean[]) buf[196])[0] = rslt.getBoolean(142);
               ((boolean[]) buf[197])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[198])[0] = rslt.getBigDecimal(143,4);
               ((BigDecimal[]) buf[199])[0] = rslt.getBigDecimal(144,2);
               ((BigDecimal[]) buf[200])[0] = rslt.getBigDecimal(145,2);
               ((BigDecimal[]) buf[201])[0] = rslt.getBigDecimal(146,2);
               ((BigDecimal[]) buf[202])[0] = rslt.getBigDecimal(147,2);
               ((BigDecimal[]) buf[203])[0] = rslt.getBigDecimal(148,2);
               ((BigDecimal[]) buf[204])[0] = rslt.getBigDecimal(149,2);
               ((BigDecimal[]) buf[205])[0] = rslt.getBigDecimal(150,2);
               ((String[]) buf[206])[0] = rslt.getVarchar(151);
               ((boolean[]) buf[207])[0] = rslt.wasNull();
               ((boolean[]) buf[208])[0] = rslt.getBoolean(152);
               ((BigDecimal[]) buf[209])[0] = rslt.getBigDecimal(153,2);
               ((BigDecimal[]) buf[210])[0] = rslt.getBigDecimal(154,2);
               ((BigDecimal[]) buf[211])[0] = rslt.getBigDecimal(155,2);
               ((BigDecimal[]) buf[212])[0] = rslt.getBigDecimal(156,2);
               ((String[]) buf[213])[0] = rslt.getVarchar(157);
               ((String[]) buf[214])[0] = rslt.getVarchar(158);
               ((java.util.Date[]) buf[215])[0] = rslt.getGXDate(159);
               ((boolean[]) buf[216])[0] = rslt.wasNull();
               ((String[]) buf[217])[0] = rslt.getVarchar(160);
               ((String[]) buf[218])[0] = rslt.getVarchar(161);
               ((boolean[]) buf[219])[0] = rslt.wasNull();
               ((String[]) buf[220])[0] = rslt.getVarchar(162);
               ((String[]) buf[221])[0] = rslt.getVarchar(163);
               ((boolean[]) buf[222])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[223])[0] = rslt.getBigDecimal(164,2);
               ((boolean[]) buf[224])[0] = rslt.getBoolean(165);
               ((BigDecimal[]) buf[225])[0] = rslt.getBigDecimal(166,2);
               ((BigDecimal[]) buf[226])[0] = rslt.getBigDecimal(167,2);
               ((BigDecimal[]) buf[227])[0] = rslt.getBigDecimal(168,4);
               ((boolean[]) buf[228])[0] = rslt.wasNull();
               // Ends the cursor-0 branch. Any other cursor index falls out of the switch and
               // leaves buf untouched.
               return;
      }
   }

   /**
    * Binds parameters before the statement runs. For cursor 0, parms[0] is read as a Number that
    * decides whether the item id in parms[1] is bound. Any other cursor index binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts parameter positions from 0. The +1 at the bind turns the count into
               // position 1, which is the lone placeholder in the WHERE clause.
               int GXv_int12=0;
               // Only the low byte of parms[0] is tested, because byteValue narrows it. Example: 0
               // and 256 both narrow to 0 and lead to the bind, while 1 skips it and leaves the
               // placeholder without a value from this method.
               if (((Number) parms[0]).byteValue() == 0)
               {
                  // parms[1] is unboxed with longValue, so a Number with a fractional part is
                  // truncated toward zero, and a null raises NullPointerException.
                  stmt.setLong((short)(GXv_int12+1), ((Number) parms[1]).longValue());
               }
               // Both parameter values are only read here; parms itself is not modified.
               return;
      }
   }

}

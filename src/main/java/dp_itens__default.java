/*
 * Builds, binds and reads one SQL query over the DocumentoItem rows of a single document. Each row
 * is inner-joined to Produto and left-joined to Promocao, Estoque, Lote and Aliquota.
 * conditional_P000Q2 assembles the statement text from its filter arguments and returns it with a
 * five-slot flag array that marks which ? placeholders were left out, and getDynamicStatement
 * unpacks the caller's boxed arguments into that method for cursor 0. setParameters then binds
 * only the values whose placeholders exist, in the order their clauses were appended. getResults
 * copies each fetched row, column by column, into caller-supplied one-element arrays, so the
 * placeholder order and the select-list order are shared contracts across all three methods.
 */
import com.genexus.GXutil;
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
import java.util.Date;

/**
 * Declares no fields; each method derives its result only from its arguments.
 */
final class dp_itens__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  /**
   * Returns a two-element array: the SQL text and a byte[5] of placeholder flags. Each optional
   * filter is wrapped in its own parentheses before being joined with and, so OR alternatives
   * inside a filter stay grouped. Slot 0 of the flag array is never assigned and stays 0, so the
   * Doc_Id placeholder is always bound. Slots 1 to 4 become 1 when their optional placeholder is
   * omitted.
   */
  protected Object[] conditional_P000Q2(ModelContext context , int remoteHandle , IHttpContext httpContext , short AV13DocId , byte AV38PapelTodos , boolean AV32ItemFiscal , String AV14ChaveOrigem , short AV15ItemOrigem , boolean AV40Situacao , short AV11Id , short Gx_mode , String A35DocIte_ChaveOrigem , BigDecimal A13DocIte_Acrescimo , BigDecimal A14DocIte_Desconto , String A211DocIte_MARE , String A65DocIte_RAICONAlteracao , short A66DocIte_FormadorPreco , String A212DocIte_RBNA , short A11Doc_Id , long A13DocIte_Id , long A259DocIte_ItemFiscalId )
  {
     // Optional clauses are gathered here and joined to the fixed Doc_Id predicate only once, just
     // before ORDER BY.
     String sWhereString = "" ;
     // A flag of 0 means the matching ? is present and must be bound; 1 means it was left out.
     // Java zero-initialises the array, so present placeholders need no assignment.
     byte[] GXv_int2 = new byte[5] ;
     Object[] GXv_Object3 = new Object[2] ;
     // The select-list order is the contract with getResults, which reads columns by position
     // only. Any added, removed or moved column here must be mirrored there, or values land in the
     // wrong buffers.
     String scmdbuf = "SELECT T1.DocIte_SubstituidoNacionalmente, T1.DocIte_TipoMPdoBem, T1.DocIte_CustoAquisicao, T1.DocIte_ValorCustoMarkup, T1.DocIte_Localizacao, T1.DocIte_CEST, T1.DocIte_EnquadramentoIPI," ;
     scmdbuf = scmdbuf + " T1.DocIte_Observacao, T1.DocIte_ReducaoIcmsEfetivo, T1.DocIte_BaseIcmsEfetivo, T1.DocIte_AliquotaIcmsEfetivo," ;
     scmdbuf = scmdbuf + " T1.DocIte_ValorIcmsEfetivo, T1.DocIte_OrigemItem, T1.DocIte_ValorICMSUltimaCompra," ;
     scmdbuf = scmdbuf + " T1.DocIte_CodigoBeneficioFiscal, T1.DocIte_ValorICMSDesonerado, T1.DocIte_MotivoDesoneracao," ;
     scmdbuf = scmdbuf + " T2.Pro_DescAcresIdeal AS DocIte_DescAcresIdeal, T1.DocIte_DescontoIdealCalculado," ;
     scmdbuf = scmdbuf + " T2.Pro_Divisao AS DocIte_ProDivisao, T2.Pro_SubDivisao AS DocIte_ProSubDivisao," ;
     scmdbuf = scmdbuf + " T2.Pro_ChaveAlternativa AS DocIte_ProChaveAlternativa, T2.Pro_kit AS DocIte_Prokit," ;
     scmdbuf = scmdbuf + " T1.DocIte_Kit, T1.DocIte_TipoICMS, T1.DocIte_SituacaoISS, T1.DocIte_TipoProduto," ;
     scmdbuf = scmdbuf + " T1.DocIte_AliquotaReducao, T1.DocIte_AliquotaISS, T1.DocIte_AliquotaICMS, T1.DocIte_ValorSeguro," ;
     scmdbuf = scmdbuf + " T1.DocIte_ValorFrete, T1.DocIte_ValorTotal, T1.DocIte_Id, T1.DocIte_Situacao, T1.DocIte_ItemOrigem," ;
     scmdbuf = scmdbuf + " T1.DocIte_ChaveOrigem, T1.DocIte_Impressao, T1.DocIte_Acrescimo, T1.DocIte_Desconto," ;
     scmdbuf = scmdbuf + " T1.DocIte_FormadorPreco, T1.Doc_Id, T1.DocIte_ItemFiscalId, T1.DocIte_ProId AS DocIte_ProId," ;
     scmdbuf = scmdbuf + " T1.DocIte_Produto, T2.Pro_DepId AS DocIte_DepId, T2.Pro_Cl1Id AS DocIte_Cl1Id, T2.Pro_Cl2Id" ;
     scmdbuf = scmdbuf + " AS DocIte_Cl2Id, T2.Pro_Cl3Id AS DocIte_Cl3Id, T2.Pro_Cl4Id AS DocIte_Cl4Id, T2.Pro_MarId" ;
     scmdbuf = scmdbuf + " AS DocIte_MarId, T1.DocIte_MVA, T1.DocIte_PromoId AS DocIte_PromoId, T3.Promo_Chave" ;
     scmdbuf = scmdbuf + " AS DocIte_PromoChave, T1.DocIte_MotPreId, T1.DocIte_ConId, T1.DocIte_KitProId, T1.DocIte_QuantidadeKit," ;
     scmdbuf = scmdbuf + " T1.DocIte_CalculoST, T1.DocIte_EstId AS DocIte_EstId, T4.Est_Chave AS DocIte_EstChave," ;
     scmdbuf = scmdbuf + " T1.DocIte_MedId, T1.DocIte_ChaveReceita, T1.DocIte_LotId AS DocIte_LotId, T5.Lot_Chave" ;
     scmdbuf = scmdbuf + " AS DocIte_LotChave, T1.DocIte_Unidade, T1.DocIte_QuantidadePrescrita, T1.DocIte_Quantidade," ;
     scmdbuf = scmdbuf + " T1.DocIte_ValorUnitario, T1.DocIte_DescontoPromocional, T1.DocIte_CodigoExterno," ;
     scmdbuf = scmdbuf + " T2.Pro_NumeroExterno AS DocIte_ProNumeroExterno, T1.DocIte_LancaEstoque, T1.DocIte_NumeroOrigem," ;
     scmdbuf = scmdbuf + " T1.DocIte_NaturezaFiscal, T1.DocIte_DevolveVinculo, T1.DocIte_CST_ICMS, T1.DocIte_OrigemProduto," ;
     scmdbuf = scmdbuf + " T1.DocIte_AliquotaIPI, T1.DocIte_CST_IPI, T1.DocIte_AliquotaIRRF, T1.DocIte_AliquotaPIS," ;
     scmdbuf = scmdbuf + " T1.DocIte_CST_PIS, T1.DocIte_AliquotaCOFINS, T1.DocIte_CST_COFINS, T1.DocIte_QtdIsentoPISeCOFINS," ;
     scmdbuf = scmdbuf + " T1.DocIte_AliquotaReducaoBaseST, T1.DocIte_AliquotaICMS_UFDestino, T1.DocIte_AliquotaCreditoSimples," ;
     scmdbuf = scmdbuf + " T1.DocIte_BaseSTCompra, T1.DocIte_BaseIPICompra, T1.DocIte_ValorIPICompra, T1.DocIte_ValorFreteCompra," ;
     scmdbuf = scmdbuf + " T1.DocIte_ValorSTCompra, T1.DocIte_BaseFCPDestino, T1.DocIte_ValorFCPRetido, T1.DocIte_PercFCPRetido," ;
     scmdbuf = scmdbuf + " T1.DocIte_BaseFCPRetido, T1.DocIte_BaseFCPST, T1.DocIte_ValorFCPST, T1.DocIte_PercFCPST," ;
     scmdbuf = scmdbuf + " T1.DocIte_AliquotaConsumidorFinal, T1.DocIte_ValorFCPOrigem, T1.DocIte_PercFCPOrigem," ;
     scmdbuf = scmdbuf + " T1.DocIte_BaseFCPOrigem, T1.DocIte_EntregaFutura, T1.DocIte_EntregaId, T1.DocIte_PeriodoId," ;
     scmdbuf = scmdbuf + " T1.DocIte_TipoEntrega, T1.DocIte_EntregaData, T1.DocIte_RepasseSTInterestadual," ;
     scmdbuf = scmdbuf + " T1.DocIte_ReferenciaVenda, T1.DocIte_CancelamentoId, T1.DocIte_DescontoId, T1.DocIte_AnteriorId," ;
     scmdbuf = scmdbuf + " T1.DocIte_Montagem, T2.Pro_PesoBruto AS DocIte_ProPesoBruto, T2.Pro_PesoLiquido" ;
     scmdbuf = scmdbuf + " AS DocIte_ProPesoLiquido, T1.DocIte_DescontoImpresso, T1.DocIte_AliId AS DocIte_AliId," ;
     scmdbuf = scmdbuf + " T6.AliVal_Id AS DocIte_AliValId, T6.Ali_Chave AS DocIte_AliChave, T1.DocIte_ImpostosFederais," ;
     scmdbuf = scmdbuf + " T1.DocIte_ImpostosEstaduais, T1.DocIte_ImpostosMunicipais, T1.DocIte_AliquotaFederal," ;
     scmdbuf = scmdbuf + " T1.DocIte_AliquotaEstadual, T1.DocIte_AliquotaMunicipal, T1.DocIte_RetencaoCOFINS," ;
     scmdbuf = scmdbuf + " T1.DocIte_CodigoExcecaoIPI, T1.DocIte_ValorCOFINSdoProduto, T1.DocIte_ValorPISdoProduto," ;
     // Produto is inner-joined, so an item whose DocIte_ProId has no Produto row is not returned
     // at all. The other four tables are left-joined, so their columns can come back NULL.
     scmdbuf = scmdbuf + " T1.DocIte_IsentoPIS_COFINS FROM (((((DocumentoItem T1 INNER JOIN Produto T2 ON T2.Pro_Id" ;
     scmdbuf = scmdbuf + " = T1.DocIte_ProId) LEFT JOIN Promocao T3 ON T3.Promo_Id = T1.DocIte_PromoId) LEFT" ;
     scmdbuf = scmdbuf + " JOIN Estoque T4 ON T4.Est_Id = T1.DocIte_EstId) LEFT JOIN Lote T5 ON T5.Lot_Id =" ;
     scmdbuf = scmdbuf + " T1.DocIte_LotId) LEFT JOIN Aliquota T6 ON T6.Ali_Id = T1.DocIte_AliId)" ;
     // The Doc_Id placeholder is the first ? in every variant of the statement, bound from
     // parms[5] in setParameters.
     scmdbuf = scmdbuf + " WHERE (T1.Doc_Id = ?)" ;
     // A non-zero AV13DocId adds the DocIte_Kit placeholder. When present it is always the second
     // ?, bound from parms[6].
     if ( ! (0==AV13DocId) )
     {
        sWhereString = sWhereString + " and (T1.DocIte_Kit = ?)" ;
     }
     else
     {
        // Marks slot 1 so setParameters skips the kit value and later parameters keep their
        // positions.
        GXv_int2[1] = (byte)(1) ;
     }
     // The AV38PapelTodos checks compare one byte against different constants, so at most one
     // DocIte_FormadorPreco clause is appended. Values 0, 1, 2, 3 and 8 each filter; any other
     // value, such as 9, leaves that column unrestricted.
     if ( AV38PapelTodos == 3 )
     {
        sWhereString = sWhereString + " and (T1.DocIte_FormadorPreco = ( 'F'))" ;
     }
     if ( AV38PapelTodos == 2 )
     {
        sWhereString = sWhereString + " and (T1.DocIte_FormadorPreco = ( '2'))" ;
     }
     if ( AV38PapelTodos == 1 )
     {
        // The outer parentheses keep this OR inside the clause. Since AND binds tighter than OR,
        // dropping them would apply the Doc_Id filter only to the first alternative and return 'F'
        // items from every document.
        sWhereString = sWhereString + " and (T1.DocIte_FormadorPreco = ( '2') or T1.DocIte_FormadorPreco = ( 'F'))" ;
     }
     if ( AV38PapelTodos == 8 )
     {
        // Value 8 widens the set chosen by value 1 to any item with a non-zero DocIte_Desconto or
        // DocIte_Acrescimo, whatever its FormadorPreco.
        sWhereString = sWhereString + " and (T1.DocIte_FormadorPreco = ( '2') or T1.DocIte_FormadorPreco = ( 'F') or T1.DocIte_Desconto <> 0 or T1.DocIte_Acrescimo <> 0)" ;
     }
     if ( AV38PapelTodos == 0 )
     {
        // Value 0 picks a different set of FormadorPreco codes, sharing only '2' with values 1, 2
        // and 8.
        sWhereString = sWhereString + " and (T1.DocIte_FormadorPreco = ( 'T') or T1.DocIte_FormadorPreco = ( 'M') or T1.DocIte_FormadorPreco = ( 'R') or T1.DocIte_FormadorPreco = ( '2'))" ;
     }
     // DocIte_Impressao is restricted only when AV32ItemFiscal is true. A false flag adds nothing
     // and does not exclude those codes.
     if ( AV32ItemFiscal )
     {
        sWhereString = sWhereString + " and (( T1.DocIte_Impressao = ( '1') or T1.DocIte_Impressao = ( '3') or T1.DocIte_Impressao = ( '5')))" ;
     }
     // A non-empty AV14ChaveOrigem adds a placeholder bound as a varchar from parms[7]. The same
     // test is repeated below to add a DocIte_Situacao filter.
     if ( GXutil.strcmp("", AV14ChaveOrigem) != 0 )
     {
        sWhereString = sWhereString + " and (T1.DocIte_ChaveOrigem = ( ?))" ;
     }
     else
     {
        // Marks slot 2 so the origin-key value is not bound.
        GXv_int2[2] = (byte)(1) ;
     }
     // Zero in AV15ItemOrigem means no item-origin filter, so an item origin of exactly 0 cannot
     // be selected through this argument.
     if ( ! (0==AV15ItemOrigem) )
     {
        sWhereString = sWhereString + " and (T1.DocIte_ItemOrigem = ?)" ;
     }
     else
     {
        // Marks slot 3 so the item-origin value is not bound.
        GXv_int2[3] = (byte)(1) ;
     }
     // This check and the next two can each append the same DocIte_Situacao = 'N' clause, and
     // ANDed repeats give the same result as one. The filter is absent only when AV14ChaveOrigem
     // is empty, AV38PapelTodos is 9 and AV40Situacao is true.
     if ( GXutil.strcmp("", AV14ChaveOrigem) != 0 )
     {
        sWhereString = sWhereString + " and (T1.DocIte_Situacao = ( 'N'))" ;
     }
     // Any AV38PapelTodos other than 9, including values that add no FormadorPreco clause, forces
     // the Situacao filter.
     if ( AV38PapelTodos != 9 )
     {
        sWhereString = sWhereString + " and (T1.DocIte_Situacao = ( 'N'))" ;
     }
     // A false AV40Situacao forces the Situacao filter even when AV38PapelTodos is 9.
     if ( ! AV40Situacao )
     {
        sWhereString = sWhereString + " and (T1.DocIte_Situacao = ( 'N'))" ;
     }
     // An AV11Id of zero keeps every matching item of the document. A non-zero value narrows the
     // result to one DocIte_Id, which is always the last placeholder when present, bound from
     // parms[9].
     if ( ! (0==AV11Id) )
     {
        sWhereString = sWhereString + " and (T1.DocIte_Id = ?)" ;
     }
     else
     {
        // Marks slot 4 so the item id is not bound.
        GXv_int2[4] = (byte)(1) ;
     }
     // Example: AV13DocId 0, a non-empty AV14ChaveOrigem, AV15ItemOrigem 0 and AV11Id 5 give flags
     // {0,1,0,1,0}. That leaves three placeholders in this order: Doc_Id, DocIte_ChaveOrigem,
     // DocIte_Id.
     scmdbuf = scmdbuf + sWhereString ;
     // Doc_Id is fixed by the WHERE clause, so rows arrive effectively in ascending DocIte_Id
     // order.
     scmdbuf = scmdbuf + " ORDER BY T1.Doc_Id, T1.DocIte_Id" ;
     // Slot 0 carries the finished SQL and slot 1 the flag array; callers depend on this two-slot
     // layout.
     GXv_Object3[0] = scmdbuf ;
     GXv_Object3[1] = GXv_int2 ;
     return GXv_Object3 ;
  }

  /**
   * Registers exactly one cursor, index 0, which is the only index the other methods handle as
   * case 0. The literal "scmdbuf" stands where statement text would go, and getDynamicStatement
   * builds the real SQL for this index.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
      new ForEachCursor("P000Q2", "scmdbuf",false, 16, false, this,100,0,false )
    };
  }

  /**
   * Routes cursor 0 to conditional_P000Q2 and every other index to the base class.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle ,  IHttpContext httpContext ,  Object[] dynConstraints )
  {
    switch (cursor){
          case 0 :
                // Unpacks dynConstraints by position: 18 entries, where slot i becomes the (i+4)th
                // parameter of conditional_P000Q2. Numeric slots go through Number, so any boxed
                // numeric type is accepted and narrowed; for example, a long in a short slot is
                // truncated. A null in a numeric or Boolean slot throws NullPointerException, and
                // a wrong type throws ClassCastException.
                return conditional_P000Q2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).byteValue() , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , ((Boolean) dynConstraints[5]).booleanValue() , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (BigDecimal)dynConstraints[9] , (BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() );
    }
    // Indexes other than 0 get whatever the base class returns for them.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

  /**
   * Fills buf from one fetched row of cursor 0. Each buf slot is a one-element array of the
   * column's Java type, and most nullable columns are followed by a boolean slot filled by
   * wasNull(). wasNull() reports on the most recent get, so it must stay directly after its get.
   * These extra slots make buf indexes run ahead of column numbers: column 3 lands in buf[3] with
   * its flag in buf[4], and column 133 ends in buf[197].
   */
  public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Column numbers are 1-based positions in the select list of conditional_P000Q2, read
          // from 1 to 133. Inserting or reordering a selected column means renumbering every later
          // get and shifting every later buf index. Column 110 is the only one read as a Date,
          // through getGXDate.
          case 0 :
             ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
             ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
             ((boolean[]) buf[2])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2) ;
             ((boolean[]) buf[4])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,2) ;
             ((boolean[]) buf[6])[0] = rslt.wasNull();
             ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
             ((boolean[]) buf[8])[0] = rslt.wasNull();
             ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((short[]) buf[11])[0] = rslt.getShort(7) ;
             ((boolean[]) buf[12])[0] = rslt.wasNull();
             ((String[]) buf[13])[0] = rslt.getLongVarchar(8) ;
             ((boolean[]) buf[14])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,4) ;
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,2) ;
             ((boolean[]) buf[18])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(11,4) ;
             ((boolean[]) buf[20])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(12,2) ;
             ((boolean[]) buf[22])[0] = rslt.wasNull();
             ((byte[]) buf[23])[0] = rslt.getByte(13) ;
             ((boolean[]) buf[24])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14,2) ;
             ((boolean[]) buf[26])[0] = rslt.wasNull();
             ((String[]) buf[27])[0] = rslt.getVarchar(15) ;
             ((boolean[]) buf[28])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(16,2) ;
             ((boolean[]) buf[30])[0] = rslt.wasNull();
             ((short[]) buf[31])[0] = rslt.getShort(17) ;
             ((boolean[]) buf[32])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(18,4) ;
             ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(19,2) ;
             ((boolean[]) buf[35])[0] = rslt.wasNull();
             ((String[]) buf[36])[0] = rslt.getVarchar(20) ;
             ((boolean[]) buf[37])[0] = rslt.wasNull();
             ((String[]) buf[38])[0] = rslt.getVarchar(21) ;
             ((boolean[]) buf[39])[0] = rslt.wasNull();
             ((String[]) buf[40])[0] = rslt.getVarchar(22) ;
             ((boolean[]) buf[41])[0] = rslt.getBoolean(23) ;
             ((short[]) buf[42])[0] = rslt.getShort(24) ;
             ((boolean[]) buf[43])[0] = rslt.wasNull();
             ((String[]) buf[44])[0] = rslt.getVarchar(25) ;
             ((String[]) buf[45])[0] = rslt.getVarchar(26) ;
             ((String[]) buf[46])[0] = rslt.getVarchar(27) ;
             ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(28,4) ;
             ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(29,4) ;
             ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(30,4) ;
             ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(31,2) ;
             ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(32,2) ;
             ((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(33,2) ;
             ((short[]) buf[53])[0] = rslt.getShort(34) ;
             ((String[]) buf[54])[0] = rslt.getVarchar(35) ;
             ((short[]) buf[55])[0] = rslt.getShort(36) ;
             ((boolean[]) buf[56])[0] = rslt.wasNull();
             ((String[]) buf[57])[0] = rslt.getVarchar(37) ;
             ((boolean[]) buf[58])[0] = rslt.wasNull();
             ((String[]) buf[59])[0] = rslt.getVarchar(38) ;
             ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(39,2) ;
             ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(40,2) ;
             ((String[]) buf[62])[0] = rslt.getVarchar(41) ;
             ((long[]) buf[63])[0] = rslt.getLong(42) ;
             ((short[]) buf[64])[0] = rslt.getShort(43) ;
             ((boolean[]) buf[65])[0] = rslt.wasNull();
             ((long[]) buf[66])[0] = rslt.getLong(44) ;
             ((String[]) buf[67])[0] = rslt.getVarchar(45) ;
             ((boolean[]) buf[68])[0] = rslt.wasNull();
             ((short[]) buf[69])[0] = rslt.getShort(46) ;
             ((short[]) buf[70])[0] = rslt.getShort(47) ;
             ((short[]) buf[71])[0] = rslt.getShort(48) ;
             ((short[]) buf[72])[0] = rslt.getShort(49) ;
             ((short[]) buf[73])[0] = rslt.getShort(50) ;
             ((long[]) buf[74])[0] = rslt.getLong(51) ;
             ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(52,4) ;
             ((long[]) buf[76])[0] = rslt.getLong(53) ;
             ((boolean[]) buf[77])[0] = rslt.wasNull();
             ((String[]) buf[78])[0] = rslt.getVarchar(54) ;
             ((short[]) buf[79])[0] = rslt.getShort(55) ;
             ((boolean[]) buf[80])[0] = rslt.wasNull();
             ((short[]) buf[81])[0] = rslt.getShort(56) ;
             ((boolean[]) buf[82])[0] = rslt.wasNull();
             ((long[]) buf[83])[0] = rslt.getLong(57) ;
             ((boolean[]) buf[84])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(58,4) ;
             ((boolean[]) buf[86])[0] = rslt.wasNull();
             ((String[]) buf[87])[0] = rslt.getVarchar(59) ;
             ((short[]) buf[88])[0] = rslt.getShort(60) ;
             ((boolean[]) buf[89])[0] = rslt.wasNull();
             ((String[]) buf[90])[0] = rslt.getVarchar(61) ;
             ((long[]) buf[91])[0] = rslt.getLong(62) ;
             ((boolean[]) buf[92])[0] = rslt.wasNull();
             ((String[]) buf[93])[0] = rslt.getVarchar(63) ;
             ((boolean[]) buf[94])[0] = rslt.wasNull();
             ((long[]) buf[95])[0] = rslt.getLong(64) ;
             ((boolean[]) buf[96])[0] = rslt.wasNull();
             ((String[]) buf[97])[0] = rslt.getVarchar(65) ;
             ((String[]) buf[98])[0] = rslt.getVarchar(66) ;
             ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(67,4) ;
             ((boolean[]) buf[100])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(68,4) ;
             ((BigDecimal[]) buf[102])[0] = rslt.getBigDecimal(69,4) ;
             ((BigDecimal[]) buf[103])[0] = rslt.getBigDecimal(70,2) ;
             ((boolean[]) buf[104])[0] = rslt.wasNull();
             ((String[]) buf[105])[0] = rslt.getVarchar(71) ;
             ((boolean[]) buf[106])[0] = rslt.getBoolean(72) ;
             ((String[]) buf[107])[0] = rslt.getVarchar(73) ;
             ((String[]) buf[108])[0] = rslt.getVarchar(74) ;
             ((boolean[]) buf[109])[0] = rslt.wasNull();
             ((String[]) buf[110])[0] = rslt.getVarchar(75) ;
             ((boolean[]) buf[111])[0] = rslt.getBoolean(76) ;
             ((String[]) buf[112])[0] = rslt.getVarchar(77) ;
             ((byte[]) buf[113])[0] = rslt.getByte(78) ;
             ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(79,4) ;
             ((String[]) buf[115])[0] = rslt.getVarchar(80) ;
             ((BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(81,4) ;
             ((BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(82,4) ;
             ((String[]) buf[118])[0] = rslt.getVarchar(83) ;
             ((BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(84,4) ;
             ((String[]) buf[120])[0] = rslt.getVarchar(85) ;
             ((BigDecimal[]) buf[121])[0] = rslt.getBigDecimal(86,4) ;
             ((BigDecimal[]) buf[122])[0] = rslt.getBigDecimal(87,4) ;
             ((BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(88,4) ;
             ((BigDecimal[]) buf[124])[0] = rslt.getBigDecimal(89,4) ;
             ((BigDecimal[]) buf[125])[0] = rslt.getBigDecimal(90,2) ;
             ((BigDecimal[]) buf[126])[0] = rslt.getBigDecimal(91,2) ;
             ((BigDecimal[]) buf[127])[0] = rslt.getBigDecimal(92,2) ;
             ((BigDecimal[]) buf[128])[0] = rslt.getBigDecimal(93,2) ;
             ((BigDecimal[]) buf[129])[0] = rslt.getBigDecimal(94,2) ;
             ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(95,2) ;
             ((boolean[]) buf[131])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[132])[0] = rslt.getBigDecimal(96,2) ;
             ((boolean[]) buf[133])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(97,4) ;
             ((boolean[]) buf[135])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[136])[0] = rslt.getBigDecimal(98,2) ;
             ((boolean[]) buf[137])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[138])[0] = rslt.getBigDecimal(99,2) ;
             ((boolean[]) buf[139])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[140])[0] = rslt.getBigDecimal(100,2) ;
             ((boolean[]) buf[141])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[142])[0] = rslt.getBigDecimal(101,4) ;
             ((boolean[]) buf[143])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[144])[0] = rslt.getBigDecimal(102,4) ;
             ((boolean[]) buf[145])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[146])[0] = rslt.getBigDecimal(103,2) ;
             ((boolean[]) buf[147])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[148])[0] = rslt.getBigDecimal(104,4) ;
             ((boolean[]) buf[149])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[150])[0] = rslt.getBigDecimal(105,2) ;
             ((boolean[]) buf[151])[0] = rslt.wasNull();
             ((String[]) buf[152])[0] = rslt.getVarchar(106) ;
             ((boolean[]) buf[153])[0] = rslt.wasNull();
             ((short[]) buf[154])[0] = rslt.getShort(107) ;
             ((boolean[]) buf[155])[0] = rslt.wasNull();
             ((short[]) buf[156])[0] = rslt.getShort(108) ;
             ((boolean[]) buf[157])[0] = rslt.wasNull();
             ((String[]) buf[158])[0] = rslt.getVarchar(109) ;
             ((boolean[]) buf[159])[0] = rslt.wasNull();
             ((Date[]) buf[160])[0] = rslt.getGXDate(110) ;
             ((boolean[]) buf[161])[0] = rslt.wasNull();
             ((boolean[]) buf[162])[0] = rslt.getBoolean(111) ;
             ((String[]) buf[163])[0] = rslt.getVarchar(112) ;
             ((short[]) buf[164])[0] = rslt.getShort(113) ;
             ((boolean[]) buf[165])[0] = rslt.wasNull();
             ((short[]) buf[166])[0] = rslt.getShort(114) ;
             ((boolean[]) buf[167])[0] = rslt.wasNull();
             ((short[]) buf[168])[0] = rslt.getShort(115) ;
             ((boolean[]) buf[169])[0] = rslt.wasNull();
             ((String[]) buf[170])[0] = rslt.getVarchar(116) ;
             ((BigDecimal[]) buf[171])[0] = rslt.getBigDecimal(117,4) ;
             ((BigDecimal[]) buf[172])[0] = rslt.getBigDecimal(118,4) ;
             ((boolean[]) buf[173])[0] = rslt.getBoolean(119) ;
             ((long[]) buf[174])[0] = rslt.getLong(120) ;
             ((boolean[]) buf[175])[0] = rslt.wasNull();
             ((short[]) buf[176])[0] = rslt.getShort(121) ;
             ((String[]) buf[177])[0] = rslt.getVarchar(122) ;
             ((BigDecimal[]) buf[178])[0] = rslt.getBigDecimal(123,2) ;
             ((boolean[]) buf[179])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[180])[0] = rslt.getBigDecimal(124,2) ;
             ((boolean[]) buf[181])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[182])[0] = rslt.getBigDecimal(125,2) ;
             ((boolean[]) buf[183])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[184])[0] = rslt.getBigDecimal(126,4) ;
             ((boolean[]) buf[185])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[186])[0] = rslt.getBigDecimal(127,4) ;
             ((boolean[]) buf[187])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[188])[0] = rslt.getBigDecimal(128,4) ;
             ((boolean[]) buf[189])[0] = rslt.wasNull();
             ((boolean[]) buf[190])[0] = rslt.getBoolean(129) ;
             ((short[]) buf[191])[0] = rslt.getShort(130) ;
             ((boolean[]) buf[192])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[193])[0] = rslt.getBigDecimal(131,2) ;
             ((boolean[]) buf[194])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[195])[0] = rslt.getBigDecimal(132,2) ;
             ((boolean[]) buf[196])[0] = rslt.wasNull();
             ((boolean[]) buf[197])[0] = rslt.getBoolean(133) ;
             // Only cursor 0 is filled; any other index returns with buf untouched.
             return;
    }
  }

  /**
   * Binds only the placeholders present in this execution's statement. parms[0] to parms[4] are
   * inclusion flags in the same slot order as the byte array from conditional_P000Q2, where 0
   * means bind. parms[5] to parms[9] are the matching values.
   */
  public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // This is a 1-based statement index that advances only when a value is bound, so each
             // value takes the next ? actually present.
             short gxdynstmtprmindex = 0;
             // Slot 0 is never set by conditional_P000Q2, so this branch always runs and Doc_Id is
             // always parameter 1.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex + 1);
                stmt.setLong(gxdynstmtprmindex, ((Number) parms[5]).longValue());
             }
             // The kit value becomes parameter 2 whenever it is bound, because only Doc_Id can
             // precede it.
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex + 1);
                stmt.setShort(gxdynstmtprmindex, ((Number) parms[6]).shortValue());
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex + 1);
                // The origin key is bound as a varchar, with 20 passed as its length argument.
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[7], 20);
             }
             // The item-origin value's position depends on how many earlier optional values were
             // bound, anywhere from 2 to 4.
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex + 1);
                stmt.setShort(gxdynstmtprmindex, ((Number) parms[8]).shortValue());
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex + 1);
                // Continuing the flags {0,1,0,1,0} example, the index runs 1, 2, 3 and binds
                // parms[5], parms[7] and parms[9]. A mismatch between this order and the order of
                // appended clauses would put values on the wrong placeholders.
                stmt.setShort(gxdynstmtprmindex, ((Number) parms[9]).shortValue());
             }
             // Cursor indexes other than 0 bind nothing.
             return;
    }
  }

}

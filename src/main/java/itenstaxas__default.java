/*
 * Builds and reads one query that loads each item of a document whose situation is 'N', together
 * with its origin and destination ImpostoUF rows, the origin row's CFOP codes, its Aliquota,
 * Usuario and Produto values. getDynamicStatement passes cursor 0's parameters to
 * conditional_P00PW2, which assembles the SELECT, the six joins, the filter and one of two
 * orderings. setParameters binds the document id to the single placeholder, and getResults copies
 * each fetched row's 146 columns into the caller's typed arrays. getCursors declares that one
 * cursor. Columns are read by position, so the SELECT order, the read order in getResults and the
 * buffer layout the caller allocates must change together.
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
 * Has no fields, so all state passes through the parameter arrays and the row buffer supplied by
 * each call. Every switch handles only cursor number 0, the single cursor declared in getCursors.
 */
final class itenstaxas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the full SQL text and a one-element byte array. Of the
    * arguments, only orderByProduct changes the text. The document is matched through the id
    * placeholder that setParameters binds.
    */
   protected Object[] conditional_P00PW2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          boolean orderByProduct ,
                                          java.lang.String A1Doc_Tipo ,
                                          long A6Doc_Numero ,
                                          long A7Doc_Serie )
   {
      // WHERE and ORDER BY start empty and are appended to. Each fragment carries its own leading
      // space, so plain concatenation of SELECT, FROM, WHERE and ORDER gives valid spacing.
      java.lang.String sWhereString = "" ;
      java.lang.String sOrderString = "" ;
      // GXv_int2 is never written here, so its single entry keeps Java's default of 0. That is the
      // value setParameters checks before it binds the document id.
      byte[] GXv_int2 ;
      GXv_int2 = new byte[1] ;
      Object[] GXv_Object3 ;
      // Slot 0 receives the SQL string and slot 1 the byte array, both set just before the return.
      GXv_Object3 = new Object[2] ;
      java.lang.String sSelectString ;
      java.lang.String sFromString ;
      // The column order here is exactly the read order in getResults. The destination rule's
      // benefit codes 10 through 90, its PercICMSDiferimento and its ReducaoDIFAL come first as
      // columns 1 to 12, while its code 00 is the very last column, 146. Inserting, removing or
      // moving any column shifts every later position that getResults reads.
      sSelectString = "SELECT T5.IUF_CodigoBeneficioFiscal_10 AS ImpDes_CodigoBeneficioFiscal_10, T5.IUF_CodigoBeneficioFiscal_20" ;
      sSelectString += " AS ImpDes_CodigoBeneficioFiscal_20, T5.IUF_CodigoBeneficioFiscal_30 AS ImpDes_CodigoBeneficioFiscal_30," ;
      sSelectString += " T5.IUF_CodigoBeneficioFiscal_40 AS ImpDes_CodigoBeneficioFiscal_40, T5.IUF_CodigoBeneficioFiscal_41" ;
      sSelectString += " AS ImpDes_CodigoBeneficioFiscal_41, T5.IUF_CodigoBeneficioFiscal_50 AS ImpDes_CodigoBeneficioFiscal_50," ;
      sSelectString += " T5.IUF_CodigoBeneficioFiscal_51 AS ImpDes_CodigoBeneficioFiscal_51, T5.IUF_CodigoBeneficioFiscal_60" ;
      sSelectString += " AS ImpDes_CodigoBeneficioFiscal_60, T5.IUF_CodigoBeneficioFiscal_70 AS ImpDes_CodigoBeneficioFiscal_70," ;
      sSelectString += " T5.IUF_CodigoBeneficioFiscal_90 AS ImpDes_CodigoBeneficioFiscal_90, T5.IUF_PercICMSDiferimento" ;
      // Columns 13 to 40 are the 28 CFOP code columns of T3. getResults reads each as a string
      // followed by a null flag.
      sSelectString += " AS ImpDes_PercICMSDiferimento, T5.IUF_ReducaoDIFAL AS ImpDes_ReducaoDIFAL, T3.CFOP_DemCompraCF" ;
      sSelectString += " AS ImpOri_DemCompraCF, T3.CFOP_DemCompraRevenda AS ImpOri_DemCompraRevenda, T3.CFOP_DemDevolucaoVendaCF" ;
      sSelectString += " AS ImpOri_DemDevolucaoVendaCF, T3.CFOP_DemDevolucaoVendaRevenda AS ImpOri_DemDevolucaoVendaRevenda," ;
      sSelectString += " T3.CFOP_DemDevolucaoCompraCF AS ImpOri_DemDevolucaoCompraCF, T3.CFOP_DemDevolucaoCompraRevenda" ;
      sSelectString += " AS ImpOri_DemDevolucaoCompraRevenda, T3.CFOP_DemEntradaTransferenciaCF AS ImpOri_DemEntradaTransferenciaCF," ;
      sSelectString += " T3.CFOP_DemEntradaTransferenciaRevenda AS ImpOri_DemEntradaTransferenciaRevend," ;
      sSelectString += " T3.CFOP_DemConsumoInternoCF AS ImpOri_DemConsumoInternoCF, T3.CFOP_DemConsumoInternoRevenda" ;
      sSelectString += " AS ImpOri_DemConsumoInternoRevenda, T3.CFOP_DemSaidaTransferenciaCF AS ImpOri_DemSaidaTransferenciaCF," ;
      sSelectString += " T3.CFOP_DemSaidaTransferenciaRevenda AS ImpOri_DemSaidaTransferenciaRevenda, T3.CFOP_DemVendaCF" ;
      sSelectString += " AS ImpOri_DemVendaCF, T3.CFOP_DemVendaRevenda AS ImpOri_DemVendaRevenda, T3.CFOP_ForCompraCF" ;
      sSelectString += " AS ImpOri_ForCompraCF, T3.CFOP_ForCompraRevenda AS ImpOri_ForCompraRevenda, T3.CFOP_ForDevolucaoVendaCF" ;
      sSelectString += " AS ImpOri_ForDevolucaoVendaCF, T3.CFOP_ForDevolucaoVendaRevenda AS ImpOri_ForDevolucaoVendaRevenda," ;
      sSelectString += " T3.CFOP_ForDevolucaoCompraCF AS ImpOri_ForDevolucaoCompraCF, T3.CFOP_ForDevolucaoCompraRevenda" ;
      sSelectString += " AS ImpOri_ForDevolucaoCompraRevenda, T3.CFOP_ForEntradaTransferenciaCF AS ImpOri_ForEntradaTransferenciaCF," ;
      sSelectString += " T3.CFOP_ForEntradaTransferenciaRevenda AS ImpOri_ForEntradaTransferenciaRevend," ;
      sSelectString += " T3.CFOP_ForConsumoInternoCF AS ImpOri_ForConsumoInternoCF, T3.CFOP_ForConsumoInternoRevenda" ;
      sSelectString += " AS ImpOri_ForConsumoInternoRevenda, T3.CFOP_ForSaidaTransferenciaCF AS ImpOri_ForSaidaTransferenciaCF," ;
      sSelectString += " T3.CFOP_ForSaidaTransferenciaRevenda AS ImpOri_ForSaidaTransferenciaRevenda, T3.CFOP_ForVendaCF" ;
      // Columns 41 to 95 come from the item T1 and from T7 and T6. Their Java types differ column
      // by column (boolean, long, short, byte, BigDecimal, String), so a type change in the table
      // also needs a matching cast in getResults.
      sSelectString += " AS ImpOri_ForVendaCF, T3.CFOP_ForVendaRevenda AS ImpOri_ForVendaRevenda, T1.DocIte_ProdutoSugerido," ;
      // Usu_Comissao comes through the LEFT JOIN on Usuario, so it is null when DocIte_VddId
      // matches no Usuario row. It is column 43, read directly after Pro_Comissao at 42.
      sSelectString += " T7.Pro_Comissao AS DocIte_ProComissao, T6.Usu_Comissao AS DocIte_VddComissao, T1.DocIte_VddId" ;
      sSelectString += " AS DocIte_VddId, T1.DocIte_ProId AS DocIte_ProId, T1.DocIte_Id, T1.DocIte_ImpostoOrigemId" ;
      sSelectString += " AS DocIte_ImpostoOrigemId, T2.IUF_CFOPId AS ImpOri_CFOPId, T1.DocIte_AliId AS DocIte_AliId," ;
      sSelectString += " T1.DocIte_Situacao, T1.Doc_Id, T1.DocIte_TipoProduto, T1.DocIte_TipoEntrega, T1.DocIte_ItemOrigem," ;
      sSelectString += " T4.AliVal_Id AS DocIte_AliValId, T1.DocIte_CustoAquisicao, T1.DocIte_ValorCustoMarkup," ;
      sSelectString += " T1.DocIte_ValorUnitario, T1.DocIte_DescontoPromocional, T1.DocIte_ValorTotal, T1.DocIte_Quantidade," ;
      sSelectString += " T1.DocIte_Desconto, T1.DocIte_Acrescimo, T1.DocIte_DescontoIdealCalculado, T1.DocIte_DocDescontoRateado," ;
      sSelectString += " T1.DocIte_DocAcrescimoRateado, T1.DocIte_CST_ICMS, T1.DocIte_FormadorPreco, T1.DocIte_CEST," ;
      sSelectString += " T7.Pro_CustoCompra AS DocIte_ProCustoCompra, T1.DocIte_BaseSTCompra, T1.DocIte_ValorSTCompra," ;
      sSelectString += " T1.DocIte_BaseIPICompra, T1.DocIte_ValorIPICompra, T1.DocIte_ValorFreteCompra, T1.DocIte_OrigemProduto," ;
      sSelectString += " T7.Pro_Manufatura AS DocIte_ProManufatura, T1.DocIte_ValorICMSUltimaCompra, T7.Pro_ForcaSubstituido" ;
      sSelectString += " AS DocIte_ProForcaSubstituido, T1.DocIte_SituacaoISS, T1.DocIte_AliquotaISS, T1.DocIte_ValorCOFINSdoProduto," ;
      sSelectString += " T1.DocIte_AliquotaCOFINS, T1.DocIte_AliquotaIPI, T1.DocIte_AliquotaIRRF, T1.DocIte_ValorPISdoProduto," ;
      sSelectString += " T1.DocIte_AliquotaPIS, T1.DocIte_CodigoExcecaoIPI, T1.DocIte_IsentoPIS_COFINS, T1.DocIte_RetencaoCOFINS," ;
      sSelectString += " T1.DocIte_CST_IPI, T1.DocIte_CST_PIS, T1.DocIte_SubstituidoNacionalmente, T1.DocIte_EnquadramentoIPI," ;
      // The origin rule T2 supplies columns 96 to 126, ending with ReducaoDIFAL.
      // DocIte_ImpostoDestinoId follows as column 127. The destination rule T5 then repeats the
      // rate, reduction and type columns as 128 to 146, with its code 00 last.
      sSelectString += " T1.DocIte_TipoMPdoBem, T2.IUF_AliquotaICMS AS ImpOri_AliquotaICMS, T2.IUF_AliquotaEspecial" ;
      sSelectString += " AS ImpOri_AliquotaEspecial, T2.IUF_AplicacaoReducao AS ImpOri_AplicacaoReducao," ;
      sSelectString += " T2.IUF_AplicacaoConsumidorFinal AS ImpOri_AplicacaoConsumidorFinal, T2.IUF_CalculoST" ;
      sSelectString += " AS ImpOri_CalculoST, T2.IUF_MVAVenda AS ImpOri_MVAVenda, T2.IUF_ReducaoBase AS ImpOri_ReducaoBase," ;
      sSelectString += " T2.IUF_ReducaoEstados7 AS ImpOri_ReducaoEstados7, T2.IUF_ReducaoEstados12 AS ImpOri_ReducaoEstados12," ;
      sSelectString += " T2.IUF_ReducaoConsumidorFinal AS ImpOri_ReducaoConsumidorFinal, T2.IUF_ReducaoBaseInterestadual" ;
      sSelectString += " AS ImpOri_ReducaoBaseInterestadual, T2.IUF_ReducaoSTSimples AS ImpOri_ReducaoSTSimples," ;
      sSelectString += " T2.IUF_ReducaoME AS ImpOri_ReducaoME, T2.IUF_ReduzBaseICMSProprio AS ImpOri_ReduzBaseICMSProprio," ;
      sSelectString += " T2.IUF_TipoTributacao AS ImpOri_TipoTributacao, T2.IUF_RegimeEspecialImportacao" ;
      sSelectString += " AS ImpOri_RegimeEspecialImportacao, T2.IUF_TipoICMS AS ImpOri_TipoICMS, T2.IUF_PercFundoCombatePobreza" ;
      sSelectString += " AS ImpOri_PercFundoCombatePobreza, T2.IUF_CodigoBeneficioFiscal_00 AS ImpOri_CodigoBeneficioFiscal_00," ;
      sSelectString += " T2.IUF_CodigoBeneficioFiscal_10 AS ImpOri_CodigoBeneficioFiscal_10, T2.IUF_CodigoBeneficioFiscal_20" ;
      sSelectString += " AS ImpOri_CodigoBeneficioFiscal_20, T2.IUF_CodigoBeneficioFiscal_30 AS ImpOri_CodigoBeneficioFiscal_30," ;
      sSelectString += " T2.IUF_CodigoBeneficioFiscal_40 AS ImpOri_CodigoBeneficioFiscal_40, T2.IUF_CodigoBeneficioFiscal_41" ;
      sSelectString += " AS ImpOri_CodigoBeneficioFiscal_41, T2.IUF_CodigoBeneficioFiscal_50 AS ImpOri_CodigoBeneficioFiscal_50," ;
      sSelectString += " T2.IUF_CodigoBeneficioFiscal_51 AS ImpOri_CodigoBeneficioFiscal_51, T2.IUF_CodigoBeneficioFiscal_60" ;
      sSelectString += " AS ImpOri_CodigoBeneficioFiscal_60, T2.IUF_CodigoBeneficioFiscal_70 AS ImpOri_CodigoBeneficioFiscal_70," ;
      sSelectString += " T2.IUF_CodigoBeneficioFiscal_90 AS ImpOri_CodigoBeneficioFiscal_90, T2.IUF_PercICMSDiferimento" ;
      sSelectString += " AS ImpOri_PercICMSDiferimento, T2.IUF_ReducaoDIFAL AS ImpOri_ReducaoDIFAL, T1.DocIte_ImpostoDestinoId" ;
      sSelectString += " AS DocIte_ImpostoDestinoId, T5.IUF_AliquotaICMS AS ImpDes_AliquotaICMS, T5.IUF_AliquotaEspecial" ;
      sSelectString += " AS ImpDes_AliquotaEspecial, T5.IUF_AplicacaoReducao AS ImpDes_AplicacaoReducao," ;
      sSelectString += " T5.IUF_AplicacaoConsumidorFinal AS ImpDes_AplicacaoConsumidorFinal, T5.IUF_CalculoST" ;
      sSelectString += " AS ImpDes_CalculoST, T5.IUF_MVAVenda AS ImpDes_MVAVenda, T5.IUF_ReducaoBase AS ImpDes_ReducaoBase," ;
      sSelectString += " T5.IUF_ReducaoEstados7 AS ImpDes_ReducaoEstados7, T5.IUF_ReducaoEstados12 AS ImpDes_ReducaoEstados12," ;
      sSelectString += " T5.IUF_ReducaoConsumidorFinal AS ImpDes_ReducaoConsumidorFinal, T5.IUF_ReducaoBaseInterestadual" ;
      sSelectString += " AS ImpDes_ReducaoBaseInterestadual, T5.IUF_ReducaoSTSimples AS ImpDes_ReducaoSTSimples," ;
      sSelectString += " T5.IUF_ReducaoME AS ImpDes_ReducaoME, T5.IUF_ReduzBaseICMSProprio AS ImpDes_ReduzBaseICMSProprio," ;
      sSelectString += " T5.IUF_TipoTributacao AS ImpDes_TipoTributacao, T5.IUF_RegimeEspecialImportacao" ;
      sSelectString += " AS ImpDes_RegimeEspecialImportacao, T5.IUF_TipoICMS AS ImpDes_TipoICMS, T5.IUF_PercFundoCombatePobreza" ;
      sSelectString += " AS ImpDes_PercFundoCombatePobreza, T5.IUF_CodigoBeneficioFiscal_00 AS ImpDes_CodigoBeneficioFiscal_00" ;
      // The join types decide which items appear. An item is dropped when its origin ImpostoUF
      // row, that row's CFOP or its Produto has no match, since those are INNER JOINs. A missing
      // Aliquota, destination ImpostoUF or Usuario row only leaves those columns null, since those
      // are LEFT JOINs. The parentheses apply the joins in the order T2, T3, T4, T5, T6, T7.
      sFromString = " FROM ((((((DocumentoItem T1 INNER JOIN ImpostoUF T2 ON T2.IUF_Id = T1.DocIte_ImpostoOrigemId)" ;
      sFromString += " INNER JOIN CFOP T3 ON T3.CFOP_Id = T2.IUF_CFOPId) LEFT JOIN Aliquota T4 ON T4.Ali_Id" ;
      // T5 is a second alias of the same ImpostoUF table, joined on the destination id instead of
      // the origin id. This is why both ImpOri_ and ImpDes_ columns read the same IUF_ names.
      sFromString += " = T1.DocIte_AliId) LEFT JOIN ImpostoUF T5 ON T5.IUF_Id = T1.DocIte_ImpostoDestinoId)" ;
      sFromString += " LEFT JOIN Usuario T6 ON T6.Usu_Id = T1.DocIte_VddId) INNER JOIN Produto T7 ON T7.Pro_Id" ;
      sFromString += " = T1.DocIte_ProId)" ;
      sOrderString = "" ;
      // The single ? placeholder is the document id. setParameters binds it at position 1 from its
      // parms[1].
      sWhereString = sWhereString + " WHERE (T1.Doc_Id = ?)" ;
      // Items in any situation other than 'N' are left out, even when they belong to the document.
      sWhereString = sWhereString + " and (T1.DocIte_Situacao = ( 'N'))" ;
      // The caller's flag picks between document order and product order
      if ( ! (orderByProduct) )
      {
         // Every row shares the one bound Doc_Id, so this ordering is in effect item-id order. For
         // example, items 3, 1 and 2 of document 50 come back as 1, 2, 3.
         sOrderString += " ORDER BY T1.Doc_Id, T1.DocIte_Id" ;
      }
      else
      {
         if ( orderByProduct )
         {
            // This sorts only by product id, so two items with the same product may come back in
            // either order.
            sOrderString += " ORDER BY T1.DocIte_ProId" ;
         }
      }
      // Example: with orderByProduct true, the text ends "WHERE (T1.Doc_Id = ?) and
      // (T1.DocIte_Situacao = ( 'N')) ORDER BY T1.DocIte_ProId". With false, it ends "ORDER BY
      // T1.Doc_Id, T1.DocIte_Id".
      GXv_Object3[0] = (java.lang.Object) (sSelectString + sFromString + sWhereString + sOrderString);
      GXv_Object3[1] = (java.lang.Object) (GXv_int2);
      return GXv_Object3 ;
   }

   /**
    * Returns the SQL-and-flag pair for cursor 0. Any other cursor number is passed to the base
    * class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         java.lang.Object [] parms )
   {
      switch ( cursor )
      {
            case 0 :
                  // For cursor 0, parms must hold, in order, a Boolean, a String and two Numbers.
                  // A different type throws ClassCastException. A null in slot 0, 2 or 3 throws
                  // NullPointerException during unboxing or the longValue call.
                  return conditional_P00PW2(context, remoteHandle, httpContext, (Boolean) parms[0] , (java.lang.String)parms[1] , ((Number) parms[2]).longValue() , ((Number) parms[3]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   /**
    * Declares the one cursor this helper serves. Its name matches conditional_P00PW2, and it is
    * the only entry, so cursor number 0 in each switch below refers to it.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00PW2", "scmdbuf",false, 16, false, this, 100,0,false )
      };
   }

   /**
    * Copies the current row into buf by position. Each value goes into element 0 of the typed
    * array at its buf slot. Where a null flag is kept, the next slot gets the wasNull result for
    * that read, so buf slots run ahead of column numbers. Example: columns 1 to 40 take two slots
    * each, so column 41 lands in buf[80] with its flag in buf[81]. Columns 42 and 43 have no flag
    * and fill buf[82] and buf[83]. Column 44 takes buf[84] with its flag in buf[85]. Column 146
    * ends at buf[219] with its flag in buf[220], so buf needs 221 correctly typed slots.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           java.lang.Object[]  buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call follows the getter whose column it flags, as with JDBC's
            // ResultSet.wasNull. A getter and its flag must therefore stay adjacent and in this
            // order. A read placed between them would attach the flag to the wrong column. The
            // second getBigDecimal argument, 2 or 4, differs per column and should be kept as
            // given.
            case 0 :
               ((java.lang.String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[12])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[14])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[16])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[18])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(11,4);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(12,4);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[24])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[26])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[28])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[30])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[32])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[34])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[36])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[38])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[40])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[42])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[44])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[46])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[48])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[50])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[52])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[54])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[56])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[58])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[60])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[62])[0] = rslt.getVarchar(32);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[64])[0] = rslt.getVarchar(33);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[66])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[68])[0] = rslt.getVarchar(35);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[70])[0] = rslt.getVarchar(36);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[72])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[74])[0] = rslt.getVarchar(38);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[76])[0] = rslt.getVarchar(39);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[78])[0] = rslt.getVarchar(40);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((boolean[]) buf[80])[0] = rslt.getBoolean(41);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(42,4);
               ((java.math.BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(43,4);
               ((long[]) buf[84])[0] = rslt.getLong(44);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((long[]) buf[86])[0] = rslt.getLong(45);
               ((short[]) buf[87])[0] = rslt.getShort(46);
               ((long[]) buf[88])[0] = rslt.getLong(47);
               ((short[]) buf[89])[0] = rslt.getShort(48);
               ((long[]) buf[90])[0] = rslt.getLong(49);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[92])[0] = rslt.getVarchar(50);
               ((long[]) buf[93])[0] = rslt.getLong(51);
               ((java.lang.String[]) buf[94])[0] = rslt.getVarchar(52);
               ((java.lang.String[]) buf[95])[0] = rslt.getVarchar(53);
               ((boolean[]) buf[96])[0] = rslt.wasNull();
               ((short[]) buf[97])[0] = rslt.getShort(54);
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((short[]) buf[99])[0] = rslt.getShort(55);
               ((java.math.BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(56,2);
               ((boolean[]) buf[101])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[102])[0] = rslt.getBigDecimal(57,2);
               ((boolean[]) buf[103])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(58,4);
               ((java.math.BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(59,2);
               ((boolean[]) buf[106])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(60,2);
               ((java.math.BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(61,4);
               ((java.math.BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(62,2);
               ((java.math.BigDecimal[]) buf[110])[0] = rslt.getBigDecimal(63,2);
               ((java.math.BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(64,2);
               ((boolean[]) buf[112])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(65,2);
               ((java.math.BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(66,2);
               ((java.lang.String[]) buf[115])[0] = rslt.getVarchar(67);
               ((java.lang.String[]) buf[116])[0] = rslt.getVarchar(68);
               ((java.lang.String[]) buf[117])[0] = rslt.getVarchar(69);
               ((boolean[]) buf[118])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(70,4);
               ((java.math.BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(71,2);
               ((java.math.BigDecimal[]) buf[121])[0] = rslt.getBigDecimal(72,2);
               ((java.math.BigDecimal[]) buf[122])[0] = rslt.getBigDecimal(73,2);
               ((java.math.BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(74,2);
               ((java.math.BigDecimal[]) buf[124])[0] = rslt.getBigDecimal(75,2);
               ((byte[]) buf[125])[0] = rslt.getByte(76);
               ((java.lang.String[]) buf[126])[0] = rslt.getVarchar(77);
               ((java.math.BigDecimal[]) buf[127])[0] = rslt.getBigDecimal(78,2);
               ((boolean[]) buf[128])[0] = rslt.wasNull();
               ((boolean[]) buf[129])[0] = rslt.getBoolean(79);
               ((java.lang.String[]) buf[130])[0] = rslt.getVarchar(80);
               ((java.math.BigDecimal[]) buf[131])[0] = rslt.getBigDecimal(81,4);
               ((java.math.BigDecimal[]) buf[132])[0] = rslt.getBigDecimal(82,2);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(83,4);
               ((java.math.BigDecimal[]) buf[135])[0] = rslt.getBigDecimal(84,4);
               ((java.math.BigDecimal[]) buf[136])[0] = rslt.getBigDecimal(85,4);
               ((java.math.BigDecimal[]) buf[137])[0] = rslt.getBigDecimal(86,2);
               ((boolean[]) buf[138])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[139])[0] = rslt.getBigDecimal(87,4);
               ((short[]) buf[140])[0] = rslt.getShort(88);
               ((boolean[]) buf[141])[0] = rslt.wasNull();
               ((boolean[]) buf[142])[0] = rslt.getBoolean(89);
               ((boolean[]) buf[143])[0] = rslt.getBoolean(90);
               ((java.lang.String[]) buf[144])[0] = rslt.getVarchar(91);
               ((java.lang.String[]) buf[145])[0] = rslt.getVarchar(92);
               ((boolean[]) buf[146])[0] = rslt.getBoolean(93);
               ((short[]) buf[147])[0] = rslt.getShort(94);
               ((boolean[]) buf[148])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[149])[0] = rslt.getVarchar(95);
               ((boolean[]) buf[150])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[151])[0] = rslt.getBigDecimal(96,4);
               ((java.math.BigDecimal[]) buf[152])[0] = rslt.getBigDecimal(97,4);
               ((boolean[]) buf[153])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[154])[0] = rslt.getVarchar(98);
               ((java.lang.String[]) buf[155])[0] = rslt.getVarchar(99);
               ((java.lang.String[]) buf[156])[0] = rslt.getVarchar(100);
               ((java.math.BigDecimal[]) buf[157])[0] = rslt.getBigDecimal(101,4);
               ((java.math.BigDecimal[]) buf[158])[0] = rslt.getBigDecimal(102,4);
               ((java.math.BigDecimal[]) buf[159])[0] = rslt.getBigDecimal(103,4);
               ((java.math.BigDecimal[]) buf[160])[0] = rslt.getBigDecimal(104,4);
               ((java.math.BigDecimal[]) buf[161])[0] = rslt.getBigDecimal(105,4);
               ((java.math.BigDecimal[]) buf[162])[0] = rslt.getBigDecimal(106,4);
               ((java.math.BigDecimal[]) buf[163])[0] = rslt.getBigDecimal(107,4);
               ((java.math.BigDecimal[]) buf[164])[0] = rslt.getBigDecimal(108,4);
               ((boolean[]) buf[165])[0] = rslt.getBoolean(109);
               ((byte[]) buf[166])[0] = rslt.getByte(110);
               ((boolean[]) buf[167])[0] = rslt.getBoolean(111);
               ((java.lang.String[]) buf[168])[0] = rslt.getVarchar(112);
               ((java.math.BigDecimal[]) buf[169])[0] = rslt.getBigDecimal(113,4);
               ((boolean[]) buf[170])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[171])[0] = rslt.getVarchar(114);
               ((boolean[]) buf[172])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[173])[0] = rslt.getVarchar(115);
               ((boolean[]) buf[174])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[175])[0] = rslt.getVarchar(116);
               ((boolean[]) buf[176])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[177])[0] = rslt.getVarchar(117);
               ((boolean[]) buf[178])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[179])[0] = rslt.getVarchar(118);
               ((boolean[]) buf[180])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[181])[0] = rslt.getVarchar(119);
               ((boolean[]) buf[182])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[183])[0] = rslt.getVarchar(120);
               ((boolean[]) buf[184])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[185])[0] = rslt.getVarchar(121);
               ((boolean[]) buf[186])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[187])[0] = rslt.getVarchar(122);
               ((boolean[]) buf[188])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[189])[0] = rslt.getVarchar(123);
               ((boolean[]) buf[190])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[191])[0] = rslt.getVarchar(124);
               ((boolean[]) buf[192])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[193])[0] = rslt.getBigDecimal(125,4);
               ((boolean[]) buf[194])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[195])[0] = rslt.getBigDecimal(126,4);
               ((boolean[]) buf[196])[0] = rslt.wasNull();
               ((long[]) buf[197])[0] = rslt.getLong(127);
               ((boolean[]) buf[198])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[199])[0] = rslt.getBigDecimal(128,4);
               ((java.math.BigDecimal[]) buf[200])[0] = rslt.getBigDecimal(129,4);
               ((boolean[]) buf[201])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[202])[0] = rslt.getVarchar(130);
               ((java.lang.String[]) buf[203])[0] = rslt.getVarchar(131);
               ((java.lang.String[]) buf[204])[0] = rslt.getVarchar(132);
               ((java.math.BigDecimal[]) buf[205])[0] = rslt.getBigDecimal(133,4);
               ((java.math.BigDecimal[]) buf[206])[0] = rslt.getBigDecimal(134,4);
               ((java.math.BigDecimal[]) buf[207])[0] = rslt.getBigDecimal(135,4);
               ((java.math.BigDecimal[]) buf[208])[0] = rslt.getBigDecimal(136,4);
               ((java.math.BigDecimal[]) buf[209])[0] = rslt.getBigDecimal(137,4);
               ((java.math.BigDecimal[]) buf[210])[0] = rslt.getBigDecimal(138,4);
               ((java.math.BigDecimal[]) buf[211])[0] = rslt.getBigDecimal(139,4);
               ((java.math.BigDecimal[]) buf[212])[0] = rslt.getBigDecimal(140,4);
               ((boolean[]) buf[213])[0] = rslt.getBoolean(141);
               ((byte[]) buf[214])[0] = rslt.getByte(142);
               ((boolean[]) buf[215])[0] = rslt.getBoolean(143);
               ((java.lang.String[]) buf[216])[0] = rslt.getVarchar(144);
               ((java.math.BigDecimal[]) buf[217])[0] = rslt.getBigDecimal(145,4);
               ((boolean[]) buf[218])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[219])[0] = rslt.getVarchar(146);
               ((boolean[]) buf[220])[0] = rslt.wasNull();
               // Ends cursor 0's reads. For any other cursor number, the method returns without
               // touching buf.
               return;
      }
   }

   /**
    * Binds the only placeholder of cursor 0, T1.Doc_Id, from parms[1] as a long. Other cursor
    * numbers bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              java.lang.Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts parameters already bound. It stays 0 here, so the id goes to position
               // sIdx+1 = 1, matching the single ? in the WHERE clause.
               short sIdx = 0 ;
               // The bind happens only when parms[0]'s byte value is 0, the value
               // conditional_P00PW2 leaves in its flag array. byteValue keeps only the low eight
               // bits, so an Integer 256 also counts as 0. A null parms[0] throws
               // NullPointerException.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // parms[1] may be any Number. longValue drops any fraction, so a Double 12.9
                  // binds as 12.
                  stmt.setLong((short)(sIdx+1), ((Number) parms[1]).longValue());
               }
               // Ends cursor 0's case, so nothing else runs after the single bind.
               break;
      }
   }

}

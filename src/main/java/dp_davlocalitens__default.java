/*
 * Defines the one query used by dp_davlocalitens and moves data between that query and the
 * procedure. setParameters binds the transaction id, and getResults copies each fetched column
 * into the matching one-element buffer. The data store calls setParameters when the cursor runs
 * and getResults for each row. The column order, the buffer order and the Java types must
 * therefore agree across the SQL, this class and the procedure's initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds no fields; all row data lives in buffers owned by the procedure.
 */
final  class dp_davlocalitens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array with one cursor, so cursor number 0 in the other methods always means
    * this query.
    */
   public Cursor[] getCursors( )
   {
      // Inner-joins each item to its document and to its product, so items with no document row or
      // no product row are left out. Rows are filtered on the document's transaction id and
      // ordered by document id, then item id. Product key and unit come from the product table
      // under item-style aliases. The document table supplies only the document number, and every
      // other value comes from the item table.
      return new Cursor[] {
          new ForEachCursor("P00DI2", "SELECT T1.Doc_Id, T1.DocIte_Id, T3.Pro_Chave AS DocIte_ProChave, T3.Pro_Unidade AS DocIte_ProUnidade, T2.Doc_Numero, T1.DocIte_ValorTotal, T1.DocIte_ValorFrete, T1.DocIte_ValorSeguro, T1.DocIte_TipoICMS, T1.DocIte_TipoProduto, T1.DocIte_TipoEntrega, T1.DocIte_EntregaId, T1.DocIte_AliquotaISS, T1.DocIte_AliquotaICMS, T1.DocIte_AliquotaReducao, T1.DocIte_LancaEstoque, T1.DocIte_Montagem, T1.DocIte_Observacao, T1.DocIte_QtdIsentoPISeCOFINS, T1.DocIte_AliquotaPIS, T1.DocIte_CST_PIS, T1.DocIte_AliquotaCOFINS, T1.DocIte_CST_COFINS, T1.DocIte_CST_IPI, T1.DocIte_AliquotaIPI, T1.DocIte_SituacaoISS, T1.DocIte_AliquotaICMS_UFDestino, T1.DocIte_CST_ICMS, T1.DocIte_NaturezaFiscal, T1.DocIte_CalculoST, T1.DocIte_AliquotaIRRF, T1.DocIte_TipoMPdoBem, T1.DocIte_CustoAquisicao, T1.DocIte_ValorCustoMarkup, T1.DocIte_Localizacao, T1.DocIte_BaseSTCompra, T1.DocIte_ValorSTCompra, T1.DocIte_BaseIPICompra, T1.DocIte_ValorIPICompra, T1.DocIte_ValorFreteCompra, T1.DocIte_EntregaData, T1.DocIte_PeriodoId, T1.DocIte_ProId, T1.DocIte_Quantidade, T1.DocIte_FormadorPreco, T1.DocIte_ValorUnitario, T1.DocIte_BaseIPI, T1.DocIte_ValorIPI, T1.DocIte_BaseICMS, T1.DocIte_ValorICMS, T1.DocIte_BaseISS, T1.DocIte_ValorISS, T1.DocIte_ValorIRRF, T1.DocIte_BaseCOFINS, T1.DocIte_ValorCOFINS, T1.DocIte_BasePIS, T1.DocIte_ValorPIS, T1.DocIte_BaseST, T1.DocIte_ValorST, T1.DocIte_MVA, T1.DocIte_ValorCOFINSdoProduto, T1.DocIte_ValorPISdoProduto, T1.DocIte_ValorContribuicaoSocial, T1.DocIte_ValorComissao, T1.DocIte_DespesaOperacional, T1.DocIte_DespesaOperacionalFixa, T1.DocIte_DescontoPromocional, T1.DocIte_ReferenciaVenda, T1.DocIte_Situacao, T1.DocIte_Produto FROM ((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) INNER JOIN Produto T3 ON T3.Pro_Id = T1.DocIte_ProId) WHERE T2.Doc_TrnId = ? ORDER BY T1.Doc_Id, T1.DocIte_Id",false, 16, false, this,100,0,false )
       };
   }

   /**
    * Reads the current row by 1-based column position into buf by 0-based index, so column n lands
    * in buf[n-1]. For example, column 1, Doc_Id, goes to buf[0], and column 70, DocIte_Produto,
    * goes to buf[69].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 exists; any other number leaves the buffers untouched.
      switch ( cursor )
      {
            // The second argument of getBigDecimal sets the number of decimal places kept. It is 2
            // for amounts such as totals, freight, tax bases and tax values, and 4 for rates,
            // quantities, the unit value and the MVA. Each cast must match the buffer type created
            // in initialize, such as short for columns 2, 12 and 42, or the cast throws
            // ClassCastException.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,4);
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,4);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,4);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,4);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,4);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,4);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((java.math.BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2);
               ((java.math.BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,2);
               ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,2);
               ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39,2);
               ((java.math.BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(40,2);
               ((java.util.Date[]) buf[40])[0] = rslt.getGXDate(41);
               ((short[]) buf[41])[0] = rslt.getShort(42);
               ((long[]) buf[42])[0] = rslt.getLong(43);
               ((java.math.BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(44,4);
               ((String[]) buf[44])[0] = rslt.getVarchar(45);
               ((java.math.BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(46,4);
               ((java.math.BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(47,2);
               ((java.math.BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(48,2);
               ((java.math.BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(49,2);
               ((java.math.BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(50,2);
               ((java.math.BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(51,2);
               ((java.math.BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(52,2);
               ((java.math.BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53,2);
               ((java.math.BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(54,2);
               ((java.math.BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(55,2);
               ((java.math.BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(56,2);
               ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57,2);
               ((java.math.BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(58,2);
               ((java.math.BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(59,2);
               ((java.math.BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(60,4);
               ((java.math.BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(61,2);
               ((java.math.BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(62,2);
               ((java.math.BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(63,2);
               ((java.math.BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(64,2);
               ((java.math.BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(65,2);
               ((java.math.BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(66,2);
               ((java.math.BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(67,2);
               ((String[]) buf[67])[0] = rslt.getVarchar(68);
               ((String[]) buf[68])[0] = rslt.getVarchar(69);
               ((String[]) buf[69])[0] = rslt.getVarchar(70);
               return;
      }
   }

   /**
    * Binds the query's only placeholder, the document's transaction id, from parms[0].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors other than 0 bind nothing.
      switch ( cursor )
      {
            case 0 :
               // privateExecute passes a boxed Long. Reading it as a Number and taking longValue
               // accepts any numeric box, but a null entry throws NullPointerException and a
               // non-numeric one throws ClassCastException.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}

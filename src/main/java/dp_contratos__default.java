/*
 * Reads contract rows joined with their transaction, additional-product, product, additional and
 * document-item rows, all through one cursor. getDynamicStatement unpacks the caller's constraint
 * values and passes them to conditional_P001G2. That method returns the SQL text together with a
 * byte array that marks which of three optional filters were left out. setParameters reads the
 * same flags to bind only the filters that were kept. getResults then copies the 45 columns of
 * each fetched row into the caller's buffer slots, adding null indicators after some of them.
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

import java.sql.SQLException;

/**
 * Keeps no fields of its own, so every value comes in and goes out through the arrays passed to
 * its methods.
 */
final  class dp_contratos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: element 0 holds the SQL text, and element 1 holds three flags. A
    * flag of 1 means the contract id, transaction id or document item filter was left out because
    * its argument was zero.
    */
   protected  Object[] conditional_P001G2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           long AV32Contrato_Id ,
                                           long AV16Transacao_C ,
                                           short AV34DocItem_Id ,
                                           long ADoc_Id ,
                                           long ACtt_TrnId ,
                                           short AV8Identificacao_Id )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // One flag per optional filter, in the fixed order contract, transaction, document item.
      // setParameters reads them back as parms[0], parms[1] and parms[2], so this order must stay
      // aligned with that method.
      byte[] GXv_int51 = new byte [3] ;
      Object[] GXv_Object52 = new Object [2] ;
      // The order of the select list sets the column numbers that getResults reads, from 1
      // (Ctt_DocIteId) to 45 (Ctt_Id). Adding, removing or moving a column means renumbering every
      // read after it and shifting the buffer slots.
      scmdbuf = "SELECT T1.Ctt_DocIteId AS Ctt_DocIteId, T1.Ctt_TrnId AS Ctt_TrnId, T1.Ctt_Numero," ;
      scmdbuf += " T2.Trn_Inicio AS Ctt_TrnInicio, T2.Trn_Situacao AS Ctt_TrnSituacao, T2.Trn_Tipo" ;
      scmdbuf += " AS Ctt_TrnTipo, T1.Ctt_Chave, T1.Ctt_AdcProId AS Ctt_AdcProId, T3.AdcPro_Chave AS" ;
      scmdbuf += " Ctt_AdcProChave, T3.AdcPro_ProId AS Ctt_ProId, T4.Pro_Nome AS Ctt_Produto, T3.AdcPro_CodigoNaSeguradora" ;
      scmdbuf += " AS Ctt_CodigoNaSeguradora, T3.AdcPro_Valor AS Ctt_ValorDoProduto, T3.AdcPro_Percentual" ;
      scmdbuf += " AS Ctt_PercentualDoProduto, T1.Ctt_AdicionalId AS Ctt_AdicionalId, T5.Adc_Chave" ;
      scmdbuf += " AS Ctt_AdicionalChave, T5.Adc_Nome AS Ctt_AdcNome, T5.Adc_TipoDeValidade AS Ctt_AdcTipoDeValidade," ;
      scmdbuf += " T5.Adc_Validade AS Ctt_AdcValidade, T5.Adc_PercentualDeIOF AS Ctt_AdcPercentualDeIOF," ;
      scmdbuf += " T5.Adc_ValorAvulso AS Ctt_ValorAvulso, T1.Ctt_DocId AS Ctt_DocId, T6.DocIte_ChaveOrigem" ;
      scmdbuf += " AS Ctt_ChaveOrigem, T6.DocIte_ItemOrigem AS Ctt_ItemOrigem, T1.Ctt_TipoDeValidade," ;
      scmdbuf += " T1.Ctt_Validade, T1.Ctt_Valor, T1.Ctt_ValorOriginal, T1.Ctt_PercentualOriginal," ;
      scmdbuf += " T1.Ctt_PercentualDeIOF, T1.Ctt_ValorDeIOF, T5.Adc_PercentualDeComissao AS Ctt_PercentualDeComissao," ;
      scmdbuf += " T1.Ctt_ValorDeComissao, T1.Ctt_CodigoAvulso, T1.Ctt_SomaTotal, T1.Ctt_Inicio, T1.Ctt_Fim," ;
      scmdbuf += " T1.Ctt_CodigoIMEI, T1.Ctt_Observacao, T5.Adc_FormulaDoNumero AS Ctt_AdcFormulaDoNumero," ;
      scmdbuf += " T5.Adc_FormatoImpressao AS Ctt_AdcFormatoImpressao, T5.Adc_FormatoValidacao AS Ctt_AdcFormatoValidacao," ;
      scmdbuf += " T5.Adc_FormatoEmValidacao AS Ctt_AdcFormatoEmValidacao, T1.Ctt_Assinatura, T1.Ctt_Id" ;
      // Transacao and Adicional are inner joins, so a contract with no matching transaction or
      // additional row never appears. AdicionalProduto, Produto and DocumentoItem are left joins,
      // so their columns can come back null.
      scmdbuf += " FROM (((((Contrato T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Ctt_TrnId) LEFT" ;
      scmdbuf += " JOIN AdicionalProduto T3 ON T3.AdcPro_Id = T1.Ctt_AdcProId) LEFT JOIN Produto T4" ;
      scmdbuf += " ON T4.Pro_Id = T3.AdcPro_ProId) INNER JOIN Adicional T5 ON T5.Adc_Id = T1.Ctt_AdicionalId)" ;
      scmdbuf += " LEFT JOIN DocumentoItem T6 ON T6.Doc_Id = T1.Ctt_DocId AND T6.DocIte_Id = T1.Ctt_DocIteId)" ;
      // A zero contract id means no filter. The condition is skipped and flag 0 is set, so
      // setParameters binds nothing for it.
      if ( ! (0==AV32Contrato_Id) )
      {
         // The " and " prefix is used only when an earlier condition was already appended. This
         // keeps the clause well formed for any subset of the three filters.
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and (T1.Ctt_Id = ?)");
         }
         else
         {
            sWhereString.append(" (T1.Ctt_Id = ?)");
         }
      }
      else
      {
         GXv_int51[0] = (byte)(1) ;
      }
      // Same pattern for the transaction id; flag 1 records that it was skipped.
      if ( ! (0==AV16Transacao_C) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and (T1.Ctt_TrnId = ?)");
         }
         else
         {
            sWhereString.append(" (T1.Ctt_TrnId = ?)");
         }
      }
      else
      {
         GXv_int51[1] = (byte)(1) ;
      }
      // Same pattern for the document item id, which is compared as a short and recorded in flag
      // 2.
      if ( ! (0==AV34DocItem_Id) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and (T1.Ctt_DocIteId = ?)");
         }
         else
         {
            sWhereString.append(" (T1.Ctt_DocIteId = ?)");
         }
      }
      else
      {
         GXv_int51[2] = (byte)(1) ;
      }
      // WHERE is added only when at least one filter remains; with all three arguments zero, every
      // joined row is returned. Example: contract 0, transaction 42, item 3 gives flags {1,0,0}
      // and " WHERE (T1.Ctt_TrnId = ?) and (T1.Ctt_DocIteId = ?)".
      if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Rows come back in ascending contract id whichever filters apply.
      scmdbuf += " ORDER BY T1.Ctt_Id" ;
      GXv_Object52[0] = scmdbuf ;
      GXv_Object52[1] = GXv_int51 ;
      return GXv_Object52 ;
   }

   /**
    * Cursor 0 expects six numeric constraints: contract id, transaction id and document item
    * first, then three more values. Each is converted through Number, so any boxed numeric type is
    * accepted. Other cursor numbers are handled by the base class.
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
                  return conditional_P001G2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).longValue() , ((Number) dynConstraints[5]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Index 0 of this array is the cursor number that getDynamicStatement, setParameters and
    * getResults switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001G2", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Every buf slot is a one-element array of the exact type cast here. After a nullable
            // column, the next slot receives rslt.wasNull() for that column, so slot numbers run
            // ahead of column numbers; column 45, Ctt_Id, lands in buf[55]. Each wasNull call must
            // come straight after its column's read.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((long[]) buf[12])[0] = rslt.getLong(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(13,2);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,4);
               ((short[]) buf[17])[0] = rslt.getShort(15);
               ((String[]) buf[18])[0] = rslt.getVarchar(16);
               ((String[]) buf[19])[0] = rslt.getVarchar(17);
               ((byte[]) buf[20])[0] = rslt.getByte(18);
               ((short[]) buf[21])[0] = rslt.getShort(19);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(20,4);
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(21,2);
               ((long[]) buf[24])[0] = rslt.getLong(22);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((short[]) buf[28])[0] = rslt.getShort(24);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((byte[]) buf[30])[0] = rslt.getByte(25);
               ((short[]) buf[31])[0] = rslt.getShort(26);
               ((java.math.BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(27,2);
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28,2);
               ((java.math.BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(29,4);
               ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(30,4);
               ((java.math.BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(31,2);
               ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(32,4);
               ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(33,2);
               ((String[]) buf[39])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((boolean[]) buf[41])[0] = rslt.getBoolean(35);
               ((java.util.Date[]) buf[42])[0] = rslt.getGXDate(36);
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDate(37);
               ((String[]) buf[44])[0] = rslt.getVarchar(38);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((String[]) buf[46])[0] = rslt.getLongVarchar(39);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getLongVarchar(40);
               ((String[]) buf[49])[0] = rslt.getLongVarchar(41);
               ((String[]) buf[50])[0] = rslt.getLongVarchar(42);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((boolean[]) buf[52])[0] = rslt.getBoolean(43);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((String[]) buf[54])[0] = rslt.getVarchar(44);
               ((long[]) buf[55])[0] = rslt.getLong(45);
               return;
      }
   }

   /**
    * Binds only the filters that were kept. gxIdx counts positions from 1, so a skipped filter
    * leaves no gap in the numbering.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short gxIdx = 1 ;
               // A flag of 0 means the condition is in the WHERE clause. Its value is taken from
               // parms[3], parms[4] or parms[5] in the same order as the flags.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // With flags {1,0,0}, this bind is skipped; the transaction id then binds at
                  // index 1 and the document item at index 2.
                  stmt.setLong(gxIdx, ((Number) parms[3]).longValue());
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(gxIdx, ((Number) parms[4]).longValue());
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // This is the last possible parameter, so gxIdx is not advanced.
                  stmt.setShort(gxIdx, ((Number) parms[5]).shortValue());
               }
               return;
      }
   }

}

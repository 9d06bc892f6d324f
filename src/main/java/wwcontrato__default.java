/*
 * Supplies the two Contrato statements, which are built on each call rather than fixed.
 * getDynamicStatement picks a builder by cursor index, and the builder returns the SQL together
 * with a skip flag for the optional contract-number filter. setParameters then binds the
 * placeholders in the order that SQL uses them, and getResults copies each row into the caller's
 * buffer. Cursor 0 returns a page of contracts with their extra, product and document item; cursor
 * 1 counts the same rows.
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
import java.util.Date;

/**
 * Every switch below uses cursor index 0 for the page query and 1 for the count, the same
 * positions as in getCursors.
 */
final  class wwcontrato__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the page query. A contract number of 0 means no filter, so the WHERE clause is left
    * out and the flag is set to 1. With a number such as 1234, the SQL gains WHERE (T1.Ctt_Numero
    * = ?).
    */
   protected Object[] conditional_H004L2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV14Ctt_Numero ,
                                     long A280Ctt_Numero )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Ctt_DocId, T1.Ctt_DocIteId, T4.Adc_FormulaValidacao AS Ctt_AdcFormulaValidacao," ;
      scmdbuf += " T4.Adc_FormulaEmValidacao AS Ctt_AdcFormulaEmValidacao, T4.Adc_FormatoValidacao AS" ;
      scmdbuf += " Ctt_AdcFormatoValidacao, T4.Adc_FormatoEmValidacao AS Ctt_AdcFormatoEmValidacao, T4.Adc_Chave" ;
      scmdbuf += " AS Ctt_AdicionalChave, T1.Ctt_AdicionalId, T1.Ctt_EndId, T1.Ctt_ParId, T4.Adc_FormatoImpressao" ;
      scmdbuf += " AS Ctt_AdcFormatoImpressao, T4.Adc_FormulaDoNumero AS Ctt_AdcFormulaDoNumero," ;
      scmdbuf += " T4.Adc_PercentualDeComissao AS Ctt_PercentualDeComissao, T4.Adc_ValorAvulso AS" ;
      scmdbuf += " Ctt_ValorAvulso, T1.Ctt_Fim, T1.Ctt_Inicio, T5.DocIte_ItemOrigem AS Ctt_ItemOrigem," ;
      scmdbuf += " T5.DocIte_ChaveOrigem AS Ctt_ChaveOrigem, T2.AdcPro_Chave AS Ctt_AdcProChave, T1.Ctt_Valor," ;
      scmdbuf += " T4.Adc_Nome AS Ctt_AdcNome, T2.AdcPro_CodigoNaSeguradora AS Ctt_CodigoNaSeguradora," ;
      scmdbuf += " T3.Pro_Nome AS Ctt_Produto, T2.AdcPro_ProId AS Ctt_ProId, T1.Ctt_AdcProId, T1.Ctt_Chave," ;
      // The INNER JOIN on Adicional leaves out contracts whose extra is missing, while product and
      // document item are optional. The count query uses the same joins, so its total matches the
      // pages.
      scmdbuf += " T1.Ctt_TrnId, T1.Ctt_Numero, T1.Ctt_Id FROM ((((Contrato T1 LEFT JOIN AdicionalProduto T2 ON" ;
      scmdbuf += " T2.AdcPro_Id = T1.Ctt_AdcProId) LEFT JOIN Produto T3 ON T3.Pro_Id = T2.AdcPro_ProId) INNER" ;
      scmdbuf += " JOIN Adicional T4 ON T4.Adc_Id = T1.Ctt_AdicionalId) LEFT JOIN DocumentoItem T5 ON T5.Doc_Id =" ;
      scmdbuf += " T1.Ctt_DocId AND T5.DocIte_Id = T1.Ctt_DocIteId)" ;
      if ( ! (0==AV14Ctt_Numero) )
      {
         sWhereString.append(" and (T1.Ctt_Numero = ?)");
      }
      else
      {
         // Flag 1 marks the number placeholder as absent, and setParameters then does not bind
         // parms[1].
         GXv_int1[0] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         // substring(4) strips the leading " and" of the first condition, so the clause reads "
         // WHERE (T1.Ctt_Numero = ?)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Paging always comes last: OFFSET, then the page size twice. setParameters binds these
      // after the optional number. Ordering by Ctt_Id keeps the pages stable.
      scmdbuf += " ORDER BY T1.Ctt_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the count with the same joins and filter but no ORDER BY or paging, so it holds at
    * most one placeholder.
    */
   protected Object[] conditional_H004L3( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV14Ctt_Numero ,
                                     long A280Ctt_Numero )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM ((((Contrato T1 LEFT JOIN AdicionalProduto T2 ON T2.AdcPro_Id =" ;
      scmdbuf += " T1.Ctt_AdcProId) LEFT JOIN Produto T3 ON T3.Pro_Id = T2.AdcPro_ProId) INNER JOIN Adicional T4" ;
      scmdbuf += " ON T4.Adc_Id = T1.Ctt_AdicionalId) LEFT JOIN DocumentoItem T5 ON T5.Doc_Id = T1.Ctt_DocId AND" ;
      scmdbuf += " T5.DocIte_Id = T1.Ctt_DocIteId)" ;
      if ( ! (0==AV14Ctt_Numero) )
      {
         sWhereString.append(" and (T1.Ctt_Numero = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Dispatches by cursor index. Both builders take the first two constraints as longs, with the
    * contract number first, and any other index goes to the base class.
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
                  return conditional_H004L2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue());
            case 1 :
                  return conditional_H004L3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   /**
    * Entry 0 is H004L2 and entry 1 is H004L3, matching the indices used by getDynamicStatement and
    * the other switches.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H004L2", "scmdbuf",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H004L3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the 29 columns of H004L2 into 41 buffer slots. Each nullable column is followed by a
    * boolean slot filled by wasNull, which reports on the value just read, so a read and its flag
    * must stay adjacent. For example, column 9, Ctt_EndId, goes to buf[14] and its null flag to
    * buf[15].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(7);
                  ((short[]) buf[13])[0] = rslt.getShort(8);
                  ((short[]) buf[14])[0] = rslt.getShort(9);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((long[]) buf[16])[0] = rslt.getLong(10);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(11);
                  ((String[]) buf[19])[0] = rslt.getVarchar(12);
                  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13, 2);
                  ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14, 2);
                  ((Date[]) buf[22])[0] = rslt.getGXDate(15);
                  ((Date[]) buf[23])[0] = rslt.getGXDate(16);
                  ((short[]) buf[24])[0] = rslt.getShort(17);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(19);
                  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(20, 2);
                  ((String[]) buf[30])[0] = rslt.getVarchar(21);
                  ((String[]) buf[31])[0] = rslt.getVarchar(22);
                  ((String[]) buf[32])[0] = rslt.getVarchar(23);
                  ((long[]) buf[33])[0] = rslt.getLong(24);
                  ((long[]) buf[34])[0] = rslt.getLong(25);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((String[]) buf[36])[0] = rslt.getVarchar(26);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((long[]) buf[38])[0] = rslt.getLong(27);
                  ((long[]) buf[39])[0] = rslt.getLong(28);
                  ((long[]) buf[40])[0] = rslt.getLong(29);
                  return;
            // The count query returns one column, which is stored in buf[0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Placeholders are numbered from 1 in the order they appear in the SQL, so sIdx advances only
    * for the placeholders that are present.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  short sIdx = 0 ;
                  // parms[0] holds the skip flag. When it is 0, the number filter is in the SQL
                  // and parms[1] is bound to placeholder 1.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[1]).longValue());
                  }
                  // With the filter, offset and the two sizes go to placeholders 2, 3 and 4;
                  // without it, they go to 1, 2 and 3. parms[3] and parms[4] fill the two size
                  // places of LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9, so passing 0 returns every
                  // row from the offset.
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[2]).intValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[3]).intValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[4]).intValue());
                  return;
            case 1 :
                  // sIdx, declared under case 0, is in scope for the whole switch, so case 1
                  // resets it instead of redeclaring it.
                  sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[1]).longValue());
                  }
                  return;
      }
   }

}

/*
 * Builds and reads a filtered query over Aliquota rows joined to their AliquotaValidade period
 * and, through a left join, to the period's UnidadeFederativa. getDynamicStatement unpacks the
 * caller's constraint array and calls conditional_P00M13, which assembles the SQL text and a
 * four-flag array recording which optional filters were left out. setParameters later reads those
 * flags from parms[0..3] and binds only the placeholders that made it into the text, in the same
 * order. getResults copies the 21 selected columns into the buffers by position.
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

final  class dp_aliquotas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00M13( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     boolean AV1Laboratorio ,
                                     java.util.Date A852AliVal_Inicio ,
                                     java.util.Date AV2DataFiscal ,
                                     java.util.Date A853AliVal_Fim ,
                                     String A573Ali_TipoProduto ,
                                     String AV3TipoProduto ,
                                     short A571Ali_CodigoExcecao ,
                                     short AV4CodigoExcecao ,
                                     String A572Ali_Codigo ,
                                     String AV5CodigoAliquota ,
                                     short AV6UfId ,
                                     short A856AliVal_UfId )
   {
      // Each filter is appended with a leading " and ", so the text becomes a WHERE clause by
      // cutting the first connector off.
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // One flag per optional filter: index 0 Ali_TipoProduto, 1 Ali_Codigo, 2 AliVal_Inicio, 3
      // AliVal_Fim. A 1 means the filter was omitted and a 0 means its placeholder is in the SQL.
      byte[] GXv_int1 = new byte[4] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T3.Uf_Sigla AS AliValUFSigla, T2.AliVal_Versao, T1.Ali_Assinatura, T2.AliVal_Assinatura," ;
      scmdbuf += " T2.AliVal_AlteradaEm, T2.Alival_InclusaEm, T2.AliVal_UfId, T2.AliVal_Fonte, T2.AliVal_Chave," ;
      scmdbuf += " T2.AliVal_Fim, T2.AliVal_Inicio, T1.Ali_Municipal, T1.Ali_Estadual, T1.Ali_FederalImportado," ;
      scmdbuf += " T1.Ali_FederalNacional, T1.Ali_TipoProduto, T1.Ali_CodigoExcecao, T1.Ali_Chave, T1.Ali_Codigo," ;
      scmdbuf += " T1.AliVal_Id, T1.Ali_Id FROM ((Aliquota T1 INNER JOIN AliquotaValidade T2 ON T2.AliVal_Id =" ;
      scmdbuf += " T1.AliVal_Id) LEFT JOIN UnidadeFederativa T3 ON T3.Uf_Id = T2.AliVal_UfId)" ;
      // The state filter is always appended first, so its placeholder is always position 1 and is
      // bound from parms[4].
      sWhereString.append(" and (T2.AliVal_UfId = ?)");
      // When AV3TipoProduto compares equal to the empty string, the product-type filter is dropped
      // and rows of every type match. The same rule applies to AV5CodigoAliquota and the
      // Ali_Codigo filter below.
      if ( ! (GXutil.strcmp("", AV3TipoProduto)==0) )
      {
         sWhereString.append(" and (T1.Ali_TipoProduto = ( ?))");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      sWhereString.append(" and (T1.Ali_CodigoExcecao = ?)");
      if ( ! (GXutil.strcmp("", AV5CodigoAliquota)==0) )
      {
         sWhereString.append(" and (T1.Ali_Codigo = ( ?))");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // When AV1Laboratorio is true, both date bounds are skipped and rows from every validity
      // period match. Otherwise only periods whose start is on or before the bound date and whose
      // end is on or after its bound date are kept.
      if ( ! AV1Laboratorio )
      {
         sWhereString.append(" and (T2.AliVal_Inicio <= ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! AV1Laboratorio )
      {
         sWhereString.append(" and (T2.AliVal_Fim >= ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Always true here, because the state and exception-code filters are appended
      // unconditionally.
      if ( sWhereString.length() > 0 )
      {
         // substring(4) removes the leading " and" of the first filter. For example, " and
         // (T2.AliVal_UfId = ?) and ..." becomes " (T2.AliVal_UfId = ?) and ...", which gives
         // "WHERE (T2.AliVal_UfId = ?) and ...".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Rows are ordered by newest validity start first, with ties broken by Ali_Id, so the first
      // fetched row belongs to the latest matching period.
      scmdbuf += " ORDER BY T2.AliVal_Inicio DESC, T1.Ali_Id" ;
      // The caller receives a two-element array: the SQL text first and the omission flags second.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The positions in dynConstraints are fixed. Index 0 is the laboratory flag, and
                  // indexes 5 and 9 are the two strings tested for blank. Reordering them here
                  // must be matched by whatever fills the array.
                  return conditional_P00M13(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue(), (java.util.Date) dynConstraints[1], (java.util.Date) dynConstraints[2], (java.util.Date) dynConstraints[3], (String) dynConstraints[4], (String) dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), ((Number) dynConstraints[7]).shortValue(), (String) dynConstraints[8], (String) dynConstraints[9], ((Number) dynConstraints[10]).shortValue(), ((Number) dynConstraints[11]).shortValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00M13", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in SELECT order. AliVal_Fim and AliVal_Inicio (columns 10 and 11) are
            // read as dates without time, and the four rate columns are read with scale 4.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((Date[]) buf[9])[0] = rslt.getGXDate(10);
                  ((Date[]) buf[10])[0] = rslt.getGXDate(11);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 4);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 4);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 4);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  ((short[]) buf[16])[0] = rslt.getShort(17);
                  ((String[]) buf[17])[0] = rslt.getVarchar(18);
                  ((String[]) buf[18])[0] = rslt.getVarchar(19);
                  ((short[]) buf[19])[0] = rslt.getShort(20);
                  ((long[]) buf[20])[0] = rslt.getLong(21);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // sIdx counts only the placeholders actually present, so each value goes to the
                  // next free position only if its filter was appended. Example: a blank product
                  // type on a non-laboratory run gives flags [1,0,0,0] and binds 1 UfId, 2
                  // exception code, 3 Ali_Codigo, 4 start date, 5 end date.
                  short sIdx = 0 ;
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[4]).shortValue());
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[5], 40);
                  }
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[6]).shortValue());
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[7], 40);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setDate(sIdx, (java.util.Date)parms[8]);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setDate(sIdx, (java.util.Date)parms[9]);
                  }
                  return;
      }
   }

}

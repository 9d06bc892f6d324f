/*
 * Builds and runs two queries over Saldo rows joined to their Filial for one Sal_ProId and one
 * Sal_EstId value: cursor 0 fetches one page of rows ordered by Fil_Lista, and cursor 1 counts all
 * rows under the same filters. getDynamicStatement assembles each SQL text from a stock-only flag
 * and an optional Fil_Lista search, and returns it with skip flags. setParameters binds the values
 * whose flags are 0, numbering them in order. getResults copies each row into the caller's
 * one-element arrays. Only branches whose Fil_Ativa is true are included.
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
import java.util.Date;

final  class wp_saldo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Picks the builder by cursor number and unboxes dynConstraints by position: [0] is the
    * stock-only flag, [1] the search text, then the remaining eight values in the builders'
    * parameter order. The same layout serves both cursors.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoting ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00EC2(context, remoting, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , (String)dynConstraints[1] , (java.math.BigDecimal)dynConstraints[2] , (java.math.BigDecimal)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , ((Boolean) dynConstraints[9]).booleanValue() );
            case 1 :
                  return conditional_H00EC3(context, remoting, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , (String)dynConstraints[1] , (java.math.BigDecimal)dynConstraints[2] , (java.math.BigDecimal)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , ((Boolean) dynConstraints[9]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoting, httpContext, dynConstraints);
   }

   /**
    * Cursor 0 (H00EC2) is the paged row query and cursor 1 (H00EC3) is the count. Their SQL is
    * built per call in getDynamicStatement.
    */
   public  Cursor [] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00EC2", "scmdbuf", false, 16, false, this, 9, 0, false), new ForEachCursor("H00EC3", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Returns the SQL text together with a byte[6] of skip flags. Flag slots follow the
    * placeholders in text order: 0 is Sal_ProId, 1 is Sal_EstId, 2 is the search text, and 3 to 5
    * are the paging values. Only slot 2 is ever set, and only when the search is empty.
    */
   protected Object[] conditional_H00EC2( ModelContext context ,
                                          int remoting ,
                                          IHttpContext httpContext ,
                                          boolean AV14ComEstoque ,
                                          String AV5Pesquisa ,
                                          java.math.BigDecimal AV24A1547ProId ,
                                          java.math.BigDecimal AV25A1551EstId ,
                                          String A2347FilLista ,
                                          long A1547ProId ,
                                          long A1551EstId ,
                                          short A1553SalId ,
                                          short AV8Pagina ,
                                          boolean A2338FilAtiva )
   {
      String scmdbuf = "" ;
      // A 1 marks a parameter that the statement leaves out
      byte[] GXv_int103 = new byte[6];
      Object[] GXv_Object104 = new Object[2];
      // getResults case 0 reads these columns by index in this order. Fil_Ativa and Fil_Lista are
      // aliased under Sal_ names.
      scmdbuf = "SELECT " + " T1.Sal_FilId AS Sal_FilId, T1.Sal_ProId, T1.Sal_EstId, T2.Fil_Ativa AS Sal_FilAtiva," ;
      scmdbuf = scmdbuf + " T1.Sal_Transito, T1.Sal_AlteradoEm, T2.Fil_Lista AS Sal_Filial, T1.Sal_Reserva," ;
      scmdbuf = scmdbuf + " T1.Sal_Estoque, T1.Sal_Id" ;
      // The inner join drops any Saldo row that has no matching Filial.
      scmdbuf = scmdbuf + " FROM (Saldo T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Sal_FilId)" ;
      scmdbuf = scmdbuf + " WHERE (T1.Sal_ProId = ?)" ;
      scmdbuf = scmdbuf + " and (T1.Sal_EstId = ?)" ;
      // Only branches whose Fil_Ativa is true are kept, and a NULL counts as not true.
      scmdbuf = scmdbuf + " and (T2.Fil_Ativa)" ;
      // With the stock flag set, only rows where Sal_Estoque minus Sal_Reserva is positive remain.
      // For example, 10 in stock with 10 reserved is dropped, while 10 with 9 reserved is kept.
      if ( AV14ComEstoque )
      {
         scmdbuf = scmdbuf + " and (( T1.Sal_Estoque - T1.Sal_Reserva) > 0)" ;
      }
      if ( ( GXutil.strcmp("", AV5Pesquisa) != 0 ) )
      {
         // The pattern has % only in front, so it keeps branches whose Fil_Lista ends with the
         // trimmed, upper-cased search. For example, a search of " sul " keeps "ZONA SUL" but not
         // "SULISTA".
         scmdbuf = scmdbuf + " and (T2.Fil_Lista like '%' || UPPER(RTRIM(LTRIM(?))))" ;
      }
      else
      {
         // An empty search drops the placeholder, and flag 2 tells setParameters to skip the
         // search value.
         GXv_int103[2] = (byte)(1) ;
      }
      // Sal_Id breaks ties between equal Fil_Lista values, so the row order, and with it each
      // page, is fixed.
      scmdbuf = scmdbuf + " ORDER BY T2.Fil_Lista, T1.Sal_Id" ;
      // OFFSET takes the number of rows to skip. LIMIT uses the page size only when it is above 0,
      // and otherwise 1e9, which returns every remaining row. Example: an offset of 20 and a size
      // of 10 return rows 21 to 30, while a size of 0 returns all rows after the 20th.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object104[0] = scmdbuf ;
      GXv_Object104[1] = GXv_int103 ;
      return GXv_Object104 ;
   }

   /**
    * Counts the rows the same filters select, without paging, so its three flag slots cover
    * Sal_ProId, Sal_EstId and the search. Filter changes in conditional_H00EC2 must be repeated
    * here for the count to match.
    */
   protected Object[] conditional_H00EC3( ModelContext context ,
                                          int remoting ,
                                          IHttpContext httpContext ,
                                          boolean AV14ComEstoque ,
                                          String AV5Pesquisa ,
                                          java.math.BigDecimal AV24A1547ProId ,
                                          java.math.BigDecimal AV25A1551EstId ,
                                          String A2347FilLista ,
                                          long A1547ProId ,
                                          long A1551EstId ,
                                          short A1553SalId ,
                                          short AV8Pagina ,
                                          boolean A2338FilAtiva )
   {
      String scmdbuf = "" ;
      // A 1 marks a parameter that the statement leaves out
      byte[] GXv_int105 = new byte[3];
      Object[] GXv_Object106 = new Object[2];
      // The same inner join applies, so a Saldo row without a Filial is not counted.
      scmdbuf = "SELECT COUNT(*) FROM (Saldo T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Sal_FilId)" ;
      scmdbuf = scmdbuf + " WHERE (T1.Sal_ProId = ?)" ;
      scmdbuf = scmdbuf + " and (T1.Sal_EstId = ?)" ;
      scmdbuf = scmdbuf + " and (T2.Fil_Ativa)" ;
      if ( AV14ComEstoque )
      {
         scmdbuf = scmdbuf + " and (( T1.Sal_Estoque - T1.Sal_Reserva) > 0)" ;
      }
      if ( ( GXutil.strcmp("", AV5Pesquisa) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.Fil_Lista like '%' || UPPER(RTRIM(LTRIM(?))))" ;
      }
      else
      {
         GXv_int105[2] = (byte)(1) ;
      }
      // Nothing is added here, so the count has no ORDER BY and no paging.
      scmdbuf = scmdbuf + "" ;
      GXv_Object106[0] = scmdbuf ;
      GXv_Object106[1] = GXv_int105 ;
      return GXv_Object106 ;
   }

   /**
    * Copies the current row into slot 0 of each caller array, reading columns by position.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[2] is the NULL flag for Sal_ProId, the column read just before it, and no other
            // column gets one. Sal_Transito, Sal_Reserva and Sal_Estoque come back as BigDecimal.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,4);
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,4);
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,4);
                  ((long[]) buf[10])[0] = rslt.getLong(10);
                  return;
            // The COUNT(*) value is read as a long.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds only the kept placeholders. The leading entries of parms are skip flags in the
    * builders' order, the later entries are their values, and a running index gives each bound
    * value the position of its ?.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  short gxdynsqlparmidx = 0;
                  if ( ((Number) parms[0]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     // Sal_ProId is bound as a long from parms[6].
                     stmt.setLong(gxdynsqlparmidx, ((Number) parms[6]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     // Sal_EstId is bound as a short from parms[7].
                     stmt.setShort(gxdynsqlparmidx, ((Number) parms[7]).shortValue());
                  }
                  if ( ((Number) parms[2]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     // The search text is bound as a varchar of length 15, and only when flag 2 is
                     // 0.
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[8], 15);
                  }
                  if ( ((Number) parms[3]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     // parms[9] fills OFFSET.
                     stmt.setInt(gxdynsqlparmidx, ((Number) parms[9]).intValue());
                  }
                  if ( ((Number) parms[4]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     // parms[10] is the value tested against 0 in the LIMIT CASE, and parms[11] is
                     // the limit used when that test passes.
                     stmt.setInt(gxdynsqlparmidx, ((Number) parms[10]).intValue());
                  }
                  if ( ((Number) parms[5]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setInt(gxdynsqlparmidx, ((Number) parms[11]).intValue());
                  }
                  return;
               }
            // The count has three placeholders, so its flags sit in parms[0] to parms[2] and its
            // values in parms[3] to parms[5]. With an empty search, only positions 1 and 2 are
            // bound.
            case 1 :
               {
                  short gxdynsqlparmidx = 0;
                  if ( ((Number) parms[0]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setLong(gxdynsqlparmidx, ((Number) parms[3]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setShort(gxdynsqlparmidx, ((Number) parms[4]).shortValue());
                  }
                  if ( ((Number) parms[2]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[5], 15);
                  }
                  return;
               }
      }
   }

}

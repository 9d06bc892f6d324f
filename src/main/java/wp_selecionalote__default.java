/*
 * Provides the database side of a lot-selection page. It runs a paged PostgreSQL query over Lote
 * joined to Participante and Produto for one product, plus a COUNT(*) of the same filter.
 * getDynamicStatement assembles the SQL for cursor 0 or 1 with a byte array that flags omitted
 * placeholders. setParameters binds only the unflagged values, in order. getResults copies each
 * row into the caller's single-element arrays. Cursor numbers come from the order in getCursors
 * and must agree with every switch.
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

final  class wp_selecionalote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Slots in the returned byte array are: 0 product id, 1 validity date, 2 code pattern, and 3 to
    * 5 offset and page sizes. Only slots 1 and 2 can become 1.
    */
   protected Object[] conditional_H00D42( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          boolean GXPM_ain_semsaldo ,
                                          boolean GXPM_ain_incluirsemestoque ,
                                          String GXPM_ain_lotcodigo ,
                                          java.util.Date Gx_date ,
                                          java.util.Date GXPM_atp_lottipoentradadata ,
                                          java.math.BigDecimal GXPM_atp_loteststdsaida ,
                                          String GXPM_atp_lotcodigo ,
                                          long Sdt_lotpedidoproduto_scrollblockcount ,
                                          long Sdt_lotpedidoproduto_scrollblockstart ,
                                          long GxLoadList_maxRecords )
   {
      String sWhereString = "";
      String sOrderString = "";
      String scmdbuf ;
      byte[] GXv_int72 = new byte[6];
      Object[] GXv_Object73 = new Object [2] ;
      sWhereString = sWhereString + " WHERE (T1.Lot_ProId = ?)";
      // Lot_Id 1 is always excluded, and no placeholder is involved.
      sWhereString = sWhereString + " and (T1.Lot_Id <> 1)";
      if ( GXPM_ain_semsaldo )
      {
         // When GXPM_ain_semsaldo is true, a row needs a validity on or after the bound date, or
         // exactly the literal DATE '00010101'. Otherwise slot 1 is flagged so no date is bound.
         sWhereString = sWhereString + " and (T1.Lot_Validade >= ? or (T1.Lot_Validade = DATE '00010101'))";
      }
      else
      {
         GXv_int72[1] = (byte)(1) ;
      }
      if ( GXPM_ain_incluirsemestoque )
      {
         // The stock filter uses no placeholder, so it needs no flag slot and leaves the binding
         // order unchanged.
         sWhereString = sWhereString + " and (T1.Lot_Estoque > 0 and Not (T1.Lot_Estoque = 0))";
      }
      if ( GXutil.strcmp("", GXPM_ain_lotcodigo) != 0 )
      {
         // Only a leading % is added, so this is a suffix match on the trimmed, uppercased input.
         // For example, ' ab ' becomes '%AB', which matches 'L01AB' but not 'AB01'.
         sWhereString = sWhereString + " and (T1.Lot_Codigo like '%' || UPPER(RTRIM(LTRIM(?))))";
      }
      else
      {
         GXv_int72[2] = (byte)(1) ;
      }
      // The product is fixed by the WHERE clause, so rows are ordered by lot code, with lot id
      // breaking ties.
      sOrderString = sOrderString + " ORDER BY T1.Lot_ProId, T1.Lot_Codigo, T1.Lot_Id";
      // A page size of 0 or less makes the limit 1e9, which returns everything after the offset.
      sOrderString += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // Both joins are inner, so lots without a matching supplier or product row are left out of
      // both the page and the count.
      scmdbuf = "SELECT " + " T1.Lot_ForId AS Lot_ForId, T1.Lot_ProId AS Lot_ProId, T1.Lot_Id, T2.Par_NomeFantasia" + " AS Lot_Fornecedor, T1.Lot_Reserva, T1.Lot_Estoque, T1.Lot_PontaDeEstoque, T3.Pro_Unidade" + " AS Lot_ProUnidade, T1.Lot_Validade, T1.Lot_Tonalidade, T1.Lot_Tamanho, T1.Lot_Codigo" + " FROM ((Lote T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Lot_ForId) INNER JOIN Produto T3 ON T3.Pro_Id = T1.Lot_ProId)";
      scmdbuf += sWhereString;
      scmdbuf += sOrderString;
      {
         GXv_Object73[0] = scmdbuf;
         GXv_Object73[1] = GXv_int72;
         return GXv_Object73 ;
      }
   }

   /**
    * Counts the rows the page query would match, without paging. Its aliases for Participante and
    * Produto are swapped relative to conditional_H00D42, which changes nothing because the WHERE
    * clause refers only to T1.
    */
   protected Object[] conditional_H00D43( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          boolean GXPM_ain_semsaldo ,
                                          boolean GXPM_ain_incluirsemestoque ,
                                          String GXPM_ain_lotcodigo ,
                                          java.util.Date Gx_date ,
                                          java.util.Date GXPM_atp_lottipoentradadata ,
                                          java.math.BigDecimal GXPM_atp_loteststdsaida ,
                                          String GXPM_atp_lotcodigo ,
                                          long Sdt_lotpedidoproduto_scrollblockcount ,
                                          long Sdt_lotpedidoproduto_scrollblockstart ,
                                          long GxLoadList_maxRecords )
   {
      String sWhereString = "";
      String scmdbuf ;
      byte[] GXv_int74 = new byte[3];
      Object[] GXv_Object75 = new Object [2] ;
      scmdbuf = "SELECT COUNT(*) FROM ((Lote T1 INNER JOIN Participante T3 ON T3.Par_Id = T1.Lot_ForId) INNER JOIN Produto T2 ON T2.Pro_Id = T1.Lot_ProId)";
      sWhereString = sWhereString + " WHERE (T1.Lot_ProId = ?)";
      sWhereString = sWhereString + " and (T1.Lot_Id <> 1)";
      if ( GXPM_ain_semsaldo )
      {
         sWhereString = sWhereString + " and (T1.Lot_Validade >= ? or (T1.Lot_Validade = DATE '00010101'))";
      }
      else
      {
         GXv_int74[1] = (byte)(1) ;
      }
      if ( GXPM_ain_incluirsemestoque )
      {
         sWhereString = sWhereString + " and (T1.Lot_Estoque > 0 and Not (T1.Lot_Estoque = 0))";
      }
      if ( GXutil.strcmp("", GXPM_ain_lotcodigo) != 0 )
      {
         sWhereString = sWhereString + " and (T1.Lot_Codigo like '%' || UPPER(RTRIM(LTRIM(?))))";
      }
      else
      {
         GXv_int74[2] = (byte)(1) ;
      }
      scmdbuf += sWhereString;
      scmdbuf += "";
      {
         GXv_Object75[0] = scmdbuf;
         GXv_Object75[1] = GXv_int74;
         return GXv_Object75 ;
      }
   }

   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints[0] and [1] are unboxed to boolean and must be non-null. Entries
                  // 7 to 9 are narrowed from any Number with longValue.
                  return conditional_H00D42(context, remoteHandle, httpContext, (Boolean)dynConstraints[0] , (Boolean)dynConstraints[1] , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (java.math.BigDecimal)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() );
            case 1 :
                  return conditional_H00D43(context, remoteHandle, httpContext, (Boolean)dynConstraints[0] , (Boolean)dynConstraints[1] , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (java.math.BigDecimal)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // H00D42 is cursor 0 and H00D43 is cursor 1, matching the case labels below.
      return new Cursor[] {
       new ForEachCursor("H00D42", "scmdbuf",false, 16, false, this,9, 0, false )
      ,new ForEachCursor("H00D43", "scmdbuf",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Twelve columns fill thirteen slots. The wasNull for Lot_Validade goes in slot 9 and
            // must follow that getter at once, which puts every later slot one past its column
            // number. Reserva and Estoque are read at scale 4, and PontaDeEstoque is read as a
            // boolean.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((String[]) buf[12])[0] = rslt.getVarchar(12);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Flags occupy the front of parms and values follow, both in the byte array's slot order. A
    * counter gives each unflagged value the next placeholder number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Example: GXPM_ain_semsaldo false with code 'X' gives flags 0,1,0,0,0,0. The
               // product id then binds to 1, the code to 2, the offset to 3 and the page sizes to
               // 4 and 5.
               int gxdynparm2 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setLong(gxdynparm2 + 1, ((Number) parms[6]).longValue());
                  gxdynparm2 = (int)(gxdynparm2+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setDate(gxdynparm2 + 1, (java.util.Date)parms[7]);
                  gxdynparm2 = (int)(gxdynparm2+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // The code pattern is bound with a declared length of 15.
                  stmt.setVarchar(gxdynparm2 + 1, (String)parms[8], 15);
                  gxdynparm2 = (int)(gxdynparm2+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setInt(gxdynparm2 + 1, ((Number) parms[9]).intValue());
                  gxdynparm2 = (int)(gxdynparm2+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setInt(gxdynparm2 + 1, ((Number) parms[10]).intValue());
                  gxdynparm2 = (int)(gxdynparm2+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setInt((short)(gxdynparm2 + 1), ((Number) parms[11]).intValue());
               }
               return;
            case 1 :
               // The count query has only the first three slots, with flags in parms[0] to [2] and
               // values in [3] to [5].
               int gxdynparm3 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setLong(gxdynparm3 + 1, ((Number) parms[3]).longValue());
                  gxdynparm3 = (int)(gxdynparm3+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setDate(gxdynparm3 + 1, (java.util.Date)parms[4]);
                  gxdynparm3 = (int)(gxdynparm3+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxdynparm3 + 1, (String)parms[5], 15);
                  gxdynparm3 = (int)(gxdynparm3+1);
               }
               return;
      }
   }

}

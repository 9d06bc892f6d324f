/*
 * Supplies the database side of an item-selection page through two PostgreSQL statements over
 * DocumentoItem, joined to Produto and Periodo. One statement returns a page of one document's
 * items and the other counts every matching item. getDynamicStatement builds the SQL text for
 * cursor 0 or 1 at run time, together with a byte array that marks which placeholders were left
 * out. setParameters then binds only the values whose flag is 0, which keeps placeholder numbers
 * consecutive. getResults copies each fetched row into the caller's single-element arrays. Cursor
 * numbers come from the order in getCursors and must match the case labels in every switch.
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

final  class wp_selecionaitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged item query. Slot i of the returned byte array is 1 when placeholder i is
    * absent from the SQL. Slot 0 (Doc_Id) and slots 5 to 7 (offset and page size) always stay 0,
    * because those placeholders are always written.
    */
   protected Object[] conditional_H00FU2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          boolean GXPM_ain_docid ,
                                          String GXPM_ald_docitebuscala ,
                                          String GXPM_ald_docitecodigoexterno ,
                                          String GXPM_ald_docitereferenciavenda ,
                                          String GXPM_ald_docitequantidade ,
                                          short GXPM_atp_docitekit ,
                                          long Sdt_docitepedidoproduto_scrollblockcount ,
                                          long Sdt_docitepedidoproduto_scrollblockstart )
   {
      String sWhereString = "";
      String sOrderString = "";
      String scmdbuf ;
      byte[] GXv_int101 = new byte[8];
      Object[] GXv_Object102 = new Object [2] ;
      sWhereString = sWhereString + " WHERE (T1.Doc_Id = ?)";
      if ( GXPM_ain_docid )
      {
         // With GXPM_ain_docid set, three placeholders are added: a LIKE pattern for the external
         // code, and two strings. The two strings are concatenated, have commas turned into dots
         // and pass through database functions before a Portuguese plainto_tsquery match against
         // Pro_FTS. Either side of the OR admits a row.
         sWhereString = sWhereString + " and (T1.DocIte_CodigoExterno like ? or T2.Pro_FTS @@ plainto_tsquery('portuguese',Upper(Tags(RetiraAcento(Translate(?||?,',','.'))))))";
      }
      else
      {
         // When that block is left out, slots 1 to 3 must be flagged. Otherwise setParameters
         // would shift those three values into the later placeholders.
         GXv_int101[1] = (byte)(1) ;
         GXv_int101[2] = (byte)(1) ;
         GXv_int101[3] = (byte)(1) ;
      }
      // The item-id filter is added only when GXPM_ain_docid is false and the search text is not
      // empty, so the two optional blocks never appear together.
      if ( ! GXPM_ain_docid && ( GXutil.strcmp("", GXPM_ald_docitebuscala) != 0 ) )
      {
         // TO_CHAR pads the id to a fixed width, so both sides are trimmed before the LIKE. For
         // example, id 42 renders as blanks followed by 42, trims to '42' and matches an input of
         // '4%'.
         sWhereString = sWhereString + " and (RTRIM(LTRIM(TO_CHAR(T1.DocIte_Id,'999999999'))) like RTRIM(LTRIM(?)))";
      }
      else
      {
         GXv_int101[4] = (byte)(1) ;
      }
      // Doc_Id is fixed by the WHERE clause, so rows come out by DocIte_Id from highest to lowest.
      sOrderString = sOrderString + " ORDER BY T1.Doc_Id, T1.DocIte_Id DESC";
      // The paging placeholders are, in order, the offset, a page size that is tested and a page
      // size that is used. A page size of 0 or less falls back to 1e9, which returns every row
      // after the offset.
      sOrderString += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // The INNER JOIN drops items whose product row is missing. The LEFT JOIN keeps items without
      // a period, leaving Per_Codigo null, and getResults records that null.
      scmdbuf = "SELECT " + " T1.DocIte_ProId AS DocIte_ProId, T1.DocIte_PeriodoId AS DocIte_PeriodoId, T1.Doc_Id," + " T2.Pro_Busca AS DocIte_Busca, T1.DocIte_CodigoExterno, T1.DocIte_Situacao, T1.DocIte_Quantidade," + " T1.DocIte_ReferenciaVenda, T1.DocIte_Produto, T1.DocIte_ValorUnitario, T1.DocIte_TipoEntrega," + " T1.DocIte_EntregaData, T3.Per_Codigo AS DocIte_PeriodoCodigo, T1.DocIte_Id, T1.DocIte_ValorTotal," + " T1.DocIte_Unidade, T2.Pro_kit AS DocIte_Prokit, T1.DocIte_Kit" + " FROM ((DocumentoItem T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.DocIte_ProId) LEFT JOIN Periodo T3 ON T3.Per_Id = T1.DocIte_PeriodoId)";
      scmdbuf += sWhereString;
      scmdbuf += sOrderString;
      {
         GXv_Object102[0] = scmdbuf;
         GXv_Object102[1] = GXv_int101;
         return GXv_Object102 ;
      }
   }

   /**
    * Builds the COUNT(*) statement with the same joins and WHERE logic as conditional_H00FU2 but
    * with no ordering or paging. Its five flag slots cover only the document id, the three search
    * values and the id pattern.
    */
   protected Object[] conditional_H00FU3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          boolean GXPM_ain_docid ,
                                          String GXPM_ald_docitebuscala ,
                                          String GXPM_ald_docitecodigoexterno ,
                                          String GXPM_ald_docitereferenciavenda ,
                                          String GXPM_ald_docitequantidade ,
                                          short GXPM_atp_docitekit ,
                                          long Sdt_docitepedidoproduto_scrollblockcount ,
                                          long Sdt_docitepedidoproduto_scrollblockstart )
   {
      String sWhereString = "";
      String scmdbuf ;
      byte[] GXv_int103 = new byte[5];
      Object[] GXv_Object104 = new Object [2] ;
      scmdbuf = "SELECT COUNT(*) FROM ((DocumentoItem T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.DocIte_ProId) LEFT JOIN Periodo T3 ON T3.Per_Id = T1.DocIte_PeriodoId)";
      sWhereString = sWhereString + " WHERE (T1.Doc_Id = ?)";
      if ( GXPM_ain_docid )
      {
         sWhereString = sWhereString + " and (T1.DocIte_CodigoExterno like ? or T2.Pro_FTS @@ plainto_tsquery('portuguese',Upper(Tags(RetiraAcento(Translate(?||?,',','.'))))))";
      }
      else
      {
         GXv_int103[1] = (byte)(1) ;
         GXv_int103[2] = (byte)(1) ;
         GXv_int103[3] = (byte)(1) ;
      }
      if ( ! GXPM_ain_docid && ( GXutil.strcmp("", GXPM_ald_docitebuscala) != 0 ) )
      {
         sWhereString = sWhereString + " and (RTRIM(LTRIM(TO_CHAR(T1.DocIte_Id,'999999999'))) like RTRIM(LTRIM(?)))";
      }
      else
      {
         GXv_int103[4] = (byte)(1) ;
      }
      scmdbuf += sWhereString;
      scmdbuf += "";
      {
         GXv_Object104[0] = scmdbuf;
         GXv_Object104[1] = GXv_int103;
         return GXv_Object104 ;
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
                  // dynConstraints[0] is unboxed to boolean, so it must be a non-null Boolean.
                  // Entries 5 to 7 may be any Number and are narrowed with shortValue and
                  // longValue.
                  return conditional_H00FU2(context, remoteHandle, httpContext, (Boolean)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).longValue() );
            case 1 :
                  return conditional_H00FU3(context, remoteHandle, httpContext, (Boolean)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array order fixes the cursor numbers: H00FU2 is cursor 0 and H00FU3 is cursor 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00FU2", "scmdbuf",false, 16, false, this,7, 0, false )
      ,new ForEachCursor("H00FU3", "scmdbuf",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order into fixed buffer slots. Each wasNull must directly
            // follow the getter of the column it describes, because it reports on the last column
            // read. That is why 18 columns fill 25 slots and slot numbers drift away from column
            // numbers. Quantidade and ValorUnitario are read at scale 4, ValorTotal at scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((String[]) buf[4])[0] = rslt.getLongVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,4);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(14);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(15,2);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(17);
               ((short[]) buf[23])[0] = rslt.getShort(18);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * parms holds the skip flags first and the values after them, both in the slot order of that
    * cursor's byte array. Each value whose flag is 0 takes the next free placeholder number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Example: GXPM_ain_docid false with an empty search gives flags 0,1,1,1,1,0,0,0.
               // Doc_Id then binds to 1, the offset to 2 and the two page sizes to 3 and 4.
               int gxdynparm0 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setLong(gxdynparm0 + 1, ((Number) parms[8]).longValue());
                  gxdynparm0 = (int)(gxdynparm0+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  // Values 9 to 12 are the external-code pattern, the two full-text fragments and
                  // the id pattern, bound with declared lengths 25, 25, 40 and 25.
                  stmt.setVarchar(gxdynparm0 + 1, (String)parms[9], 25);
                  gxdynparm0 = (int)(gxdynparm0+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxdynparm0 + 1, (String)parms[10], 25);
                  gxdynparm0 = (int)(gxdynparm0+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxdynparm0 + 1, (String)parms[11], 40);
                  gxdynparm0 = (int)(gxdynparm0+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxdynparm0 + 1, (String)parms[12], 25);
                  gxdynparm0 = (int)(gxdynparm0+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setInt(gxdynparm0 + 1, ((Number) parms[13]).intValue());
                  gxdynparm0 = (int)(gxdynparm0+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setInt(gxdynparm0 + 1, ((Number) parms[14]).intValue());
                  gxdynparm0 = (int)(gxdynparm0+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setInt((short)(gxdynparm0 + 1), ((Number) parms[15]).intValue());
               }
               return;
            case 1 :
               // The count query uses the same scheme, with five flags in parms[0] to [4] and
               // values in [5] to [9].
               int gxdynparm1 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setLong(gxdynparm1 + 1, ((Number) parms[5]).longValue());
                  gxdynparm1 = (int)(gxdynparm1+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxdynparm1 + 1, (String)parms[6], 25);
                  gxdynparm1 = (int)(gxdynparm1+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxdynparm1 + 1, (String)parms[7], 25);
                  gxdynparm1 = (int)(gxdynparm1+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxdynparm1 + 1, (String)parms[8], 40);
                  gxdynparm1 = (int)(gxdynparm1+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxdynparm1 + 1, (String)parms[9], 25);
                  gxdynparm1 = (int)(gxdynparm1+1);
               }
               return;
      }
   }

}

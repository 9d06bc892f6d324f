/*
 * Builds, binds and reads two SQL queries over transactions (Transacao) left-joined to their
 * participant (Participante) and coupon (Cupom). Cursor 0 lists the matching rows and cursor 1
 * counts the rows that the same filters match. getDynamicStatement unpacks the screen's filter
 * values and hands them to the conditional builder for the cursor. That builder returns the SQL
 * text and a 21-entry flag array marking the placeholders it left out. setParameters later uses
 * flags with the same positions to bind only the placeholders that are present, and getResults
 * copies each fetched row into the caller's typed one-element buffers.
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
 * Holds no fields; every method switches on the cursor number, and 0 and 1 must mean the same
 * query in all of them.
 */
final class wp_relatorios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares the cursors in index order: "H00G82" (the listing) is cursor 0 and "H00G83" (the
    * count) is cursor 1, matching the case labels below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("H00G82", "scmdbuf", false, 16, false, this,11,0,false ), new ForEachCursor("H00G83", "scmdbuf", false, 16, false, this,1,0,false )
       };
   }

   /**
    * Copies the current row into buf. Each buf entry is a one-element array of the Java type read,
    * so the caller sees the values through shared references.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The 13 columns come in the SELECT order of conditional_H00G82. Each wasNull call
            // reports on the column read just before it, so it must stay directly after that read;
            // buf therefore uses 19 slots.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((byte[]) buf[6])[0] = rslt.getByte(6);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((short[]) buf[15])[0] = rslt.getShort(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((long[]) buf[17])[0] = rslt.getLong(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // The count query returns a single COUNT(*) column, read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Turns the untyped dynConstraints array into typed arguments for the builder of the given
    * cursor. A missing entry, or one of the wrong type, fails here with a cast or null-pointer
    * exception before any SQL is built.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Positions matter: 0 is the printed-zero switch, 1 the search text, 2 and 3 the
                  // comparison and expression selectors, 4 the search date. Both builders take the
                  // same 15 values in the same order.
                  return conditional_H00G82(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , (String)dynConstraints[1] , (short)((Number) dynConstraints[2]).shortValue() , (short)((Number) dynConstraints[3]).shortValue() , (Date)dynConstraints[4] , (short)((Number) dynConstraints[5]).shortValue() , (int)((Number) dynConstraints[6]).intValue() , (int)((Number) dynConstraints[7]).intValue() , (int)((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (BigDecimal)dynConstraints[11] , (Date)dynConstraints[12] , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).byteValue() ) ;
            case 1 :
                  return conditional_H00G83(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , (String)dynConstraints[1] , (short)((Number) dynConstraints[2]).shortValue() , (short)((Number) dynConstraints[3]).shortValue() , (Date)dynConstraints[4] , (short)((Number) dynConstraints[5]).shortValue() , (int)((Number) dynConstraints[6]).intValue() , (int)((Number) dynConstraints[7]).intValue() , (int)((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (BigDecimal)dynConstraints[11] , (Date)dynConstraints[12] , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).byteValue() ) ;
      }
      // Cursor numbers other than 0 and 1 go to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Binds values to the placeholders that the conditional builder actually emitted. parms[0] to
    * parms[20] are skip flags in the builder's flag-array order, and parms[21] to parms[41] are
    * the matching values. A flag of 0 means the placeholder is present.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // gxIndex is the JDBC position. It grows only when a placeholder is bound, so
                  // positions stay contiguous however many conditions were skipped.
                  short gxIndex = (short)(0) ;
                  // Flags 0 to 2 cover the three placeholders of the exact coupon number, COO or
                  // CFE match. All three receive separate copies of the search text.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     // 10 is passed as the declared length argument for every text parameter.
                     stmt.setVarchar(gxIndex, (String)parms[21], 10);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[22], 10);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[23], 10);
                  }
                  // Flags 3 to 5 cover the prefix match and flags 6 to 8 the contains match on the
                  // same three coupon numbers.
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[24], 10);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[25], 10);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[26], 10);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[27], 10);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[28], 10);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[29], 10);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[30], 10);
                  }
                  // Flags 9 and 10 cover the participant name prefix match, and 11 and 12 the
                  // contains match. Example: with only the prefix filter active, parms[30] binds
                  // to position 1 and parms[31] to position 2.
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[31], 10);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[32], 10);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[33], 10);
                  }
                  // Flags 13 to 16 cover the amount conditions. The value is still bound as text
                  // because the SQL converts it with TO_NUMBER.
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[34], 10);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[35], 10);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[36], 10);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[37], 10);
                  }
                  // Flags 17 and 18 cover the two forms of the day/month/year text comparison.
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[38], 10);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[39], 10);
                  }
                  // Flags 19 and 20 are the only date-typed binds, for the from and to coupon date
                  // limits, taking parms[40] and parms[41].
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setDateTime(gxIndex, (Date)parms[40], false);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setDateTime(gxIndex, (Date)parms[41], false);
                  }
                  return;
               }
            // Identical to case 0. The count query emits the same placeholders in the same order,
            // so the same flag and value layout applies.
            case 1 :
               {
                  short gxIndex = (short)(0) ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[21], 10);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[22], 10);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[23], 10);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[24], 10);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[25], 10);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[26], 10);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[27], 10);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[28], 10);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[29], 10);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[30], 10);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[31], 10);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[32], 10);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[33], 10);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[34], 10);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[35], 10);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[36], 10);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[37], 10);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[38], 10);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setVarchar(gxIndex, (String)parms[39], 10);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setDateTime(gxIndex, (Date)parms[40], false);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     gxIndex = (short)(gxIndex+1) ;
                     stmt.setDateTime(gxIndex, (Date)parms[41], false);
                  }
                  return;
               }
      }
   }

   /**
    * Assembles the listing SQL. A fixed WHERE clause is followed by an optional not-yet-printed
    * filter and at most one search condition. The (comparison, expression) pairs tested below are
    * all distinct, so an unlisted pair or empty search text adds no search filter. Returns {sql,
    * flags}, where each flag set to 1 marks a skipped placeholder for setParameters.
    */
   protected Object[] conditional_H00G82( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          boolean showSelected ,
                                          String AV62pesquisa ,
                                          short AV64Comparacao_sel ,
                                          short AV65expressao_primeiro_nivel_sel ,
                                          Date AV66expressao_primeiro_nivel_datapesquisa ,
                                          short AV67expressao_segundo_nivel_sel ,
                                          int AV68idDepOrigem ,
                                          int AV69CupomAtual ,
                                          int AV103gxid ,
                                          String AV87username ,
                                          String AV88procedure ,
                                          BigDecimal AV90gxLvl_8 ,
                                          Date AV91gxLvl_20 ,
                                          long AV92procedureLogId ,
                                          byte AV93exec_procedure )
   {
      // Collects the optional conditions. Each one starts with " and" so that it can follow the
      // fixed WHERE clause directly.
      String sWhereString = "" ;
      // A new byte array starts at 0 (placeholder present); only the else branches set entries to
      // 1.
      byte[] GXv_int1 = new byte[21];
      Object[] GXv_Object2 = new Object[2];
      String scmdbuf = "" ;
      scmdbuf = scmdbuf + "SELECT T1.Trn_Id, T1.Trn_ParId AS Trn_ParId, T1.Trn_Valor, T2.Par_NomeFantasia AS" ;
      scmdbuf = scmdbuf + " Trn_ParNomeFantasia, T2.Par_RazaoSocial AS Trn_ParRazaoSocial, T3.Cup_Tipo AS Trn_TipoCupom," ;
      scmdbuf = scmdbuf + " T3.Cup_DataHora AS Trn_CupDataHora, T3.Cup_Numero AS Trn_Numero, T3.Cup_COO AS Trn_COO," ;
      scmdbuf = scmdbuf + " T3.Cup_CFE AS Trn_CFE, T3.Cup_Tentativas AS Trn_Tentativas, T3.Cup_Impressoes AS" ;
      // Both joins are LEFT JOINs. However, the conditions on T3 below reject rows without a
      // coupon, because comparisons with NULL are not true.
      scmdbuf = scmdbuf + " Trn_Impressoes, T1.Trn_CupId AS Trn_CupId FROM ((Transacao T1 LEFT JOIN Participante" ;
      scmdbuf = scmdbuf + " T2 ON T2.Par_Id = T1.Trn_ParId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId)" ;
      // Only transactions linked to a coupon are listed.
      scmdbuf = scmdbuf + " WHERE (Not T1.Trn_CupId IS NULL)" ;
      // These coupon types are always excluded, regardless of the filters.
      scmdbuf = scmdbuf + " and (T3.Cup_Tipo <> 7)" ;
      scmdbuf = scmdbuf + " and (T3.Cup_Tipo <> 10)" ;
      scmdbuf = scmdbuf + " and (T3.Cup_Tipo <> 12)" ;
      scmdbuf = scmdbuf + " and (T3.Cup_Tipo <> 21)" ;
      scmdbuf = scmdbuf + " and (T3.Cup_Tipo <> 16)" ;
      scmdbuf = scmdbuf + " and (T3.Cup_Tipo <> 22)" ;
      // Rows whose coupon number is zero are also always excluded.
      scmdbuf = scmdbuf + " and (Not (T3.Cup_Numero = 0))" ;
      // When set, only coupons with a print count of zero are kept. This condition has no
      // placeholder and therefore no flag.
      if ( showSelected )
      {
         sWhereString = sWhereString + " and ((T3.Cup_Impressoes = 0))" ;
      }
      // Comparison 0 searches coupon numbers; expression 0 means an exact match. The same
      // condition pattern repeats below with other selector pairs.
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 0 ) && ( AV65expressao_primeiro_nivel_sel == 0 ) )
      {
         // TO_CHAR with a nine-digit mask pads the number, so both sides are trimmed. Dots are
         // stripped from the search text so that "1.234" matches the number 1234. Any of the three
         // numbers may match.
         sWhereString = sWhereString + " and (( RTRIM(LTRIM(TO_CHAR(T3.Cup_Numero,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', '')) or RTRIM(LTRIM(TO_CHAR(T3.Cup_COO,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', '')) or RTRIM(LTRIM(TO_CHAR(T3.Cup_CFE,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', ''))))" ;
      }
      else
      {
         // Marks this condition's three placeholders as absent so that setParameters skips
         // parms[21] to parms[23].
         GXv_int1[0] = (byte)(1) ;
         GXv_int1[1] = (byte)(1) ;
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 0 ) && ( AV65expressao_primeiro_nivel_sel == 1 ) )
      {
         // Expression 1 matches the search text as a prefix of any of the three numbers.
         sWhereString = sWhereString + " and (( RTRIM(LTRIM(TO_CHAR(T3.Cup_Numero,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(T3.Cup_COO,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(T3.Cup_CFE,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%'))" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
         GXv_int1[4] = (byte)(1) ;
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 0 ) && ( AV65expressao_primeiro_nivel_sel == 2 ) )
      {
         // Expression 2 matches the search text anywhere inside any of the three numbers.
         sWhereString = sWhereString + " and (( RTRIM(LTRIM(TO_CHAR(T3.Cup_Numero,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(T3.Cup_COO,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(T3.Cup_CFE,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%'))" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
         GXv_int1[7] = (byte)(1) ;
         GXv_int1[8] = (byte)(1) ;
      }
      // Comparison 2 searches the participant's company or trade name.
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 2 ) && ( AV65expressao_primeiro_nivel_sel == 0 ) )
      {
         // A prefix match against either name. Unlike the number searches, the text is used as
         // given, without trimming or dot removal.
         sWhereString = sWhereString + " and (( T2.Par_RazaoSocial like ? || '%') or ( T2.Par_NomeFantasia like ? || '%'))" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
         GXv_int1[10] = (byte)(1) ;
      }
      // Expression 2 of the name search finds the text anywhere in either name. Expression 1 has
      // no branch for this comparison.
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 2 ) && ( AV65expressao_primeiro_nivel_sel == 2 ) )
      {
         sWhereString = sWhereString + " and (( T2.Par_RazaoSocial like '%' || ? || '%') or ( T2.Par_NomeFantasia like '%' || ? || '%'))" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
         GXv_int1[12] = (byte)(1) ;
      }
      // Comparison 3 compares the transaction amount with the search text as a number.
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 3 ) && ( AV65expressao_primeiro_nivel_sel == 0 ) )
      {
         // Prefixing "0" lets TO_NUMBER accept text such as ".5". The second alternative turns a
         // decimal comma into a dot, so "12,50" also matches 12.50.
         sWhereString = sWhereString + " and (( T1.Trn_Valor = TO_NUMBER(0 || ?,'9999999999999999999999999999.99999999999999')) or ( T1.Trn_Valor = TO_NUMBER(0 || REPLACE(?, ',', '.'),'9999999999999999999999999999.99999999999999')))" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
         GXv_int1[14] = (byte)(1) ;
      }
      // Expression 3 keeps amounts greater than or equal to the typed value.
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 3 ) && ( AV65expressao_primeiro_nivel_sel == 3 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_Valor >= TO_NUMBER(0 || ?,'9999999999999999999999999999.99999999999999'))" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 3 ) && ( AV65expressao_primeiro_nivel_sel == 4 ) )
      {
         // Expression 4 keeps amounts less than or equal to the value and also drops zero or
         // negative amounts.
         sWhereString = sWhereString + " and (T1.Trn_Valor <= TO_NUMBER(0 || ?,'9999999999999999999999999999.99999999999999') and T1.Trn_Valor > 0)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Comparison 1 with expression 0 compares the coupon date as day/month/year text with the
      // search text.
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 1 ) && ( AV65expressao_primeiro_nivel_sel == 0 ) )
      {
         // The first form builds the date without padding and the second with two-digit day and
         // month. Either way of typing a date therefore matches, as long as the year is written in
         // full.
         sWhereString = sWhereString + " and (( RTRIM(LTRIM(TO_CHAR(date_part('day', T3.Cup_DataHora),'999999999'))) || '/' || RTRIM(LTRIM(TO_CHAR(date_part('month', T3.Cup_DataHora),'999999999'))) || '/' || RTRIM(LTRIM(TO_CHAR(date_part('year', T3.Cup_DataHora),'999999999'))) = ( RTRIM(LTRIM(?)))) or ( LPAD(RTRIM(LTRIM(TO_CHAR(date_part('day', T3.Cup_DataHora),'999999999'))), 2,'0') || '/' || LPAD(RTRIM(LTRIM(TO_CHAR(date_part('month', T3.Cup_DataHora),'999999999'))), 2,'0') || '/' || RTRIM(LTRIM(TO_CHAR(date_part('year', T3.Cup_DataHora),'999999999'))) = ( RTRIM(LTRIM(?)))))" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
         GXv_int1[18] = (byte)(1) ;
      }
      // The range filters use the separate search date rather than the search text. They apply
      // only when that date differs from the GX null date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV66expressao_primeiro_nivel_datapesquisa)) && ( AV64Comparacao_sel == 1 ) && ( AV65expressao_primeiro_nivel_sel == 3 ) )
      {
         // Expression 3 keeps coupons dated at or after the search date, and expression 4 (below)
         // keeps those at or before it.
         sWhereString = sWhereString + " and (T3.Cup_DataHora >= ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV66expressao_primeiro_nivel_datapesquisa)) && ( AV64Comparacao_sel == 1 ) && ( AV65expressao_primeiro_nivel_sel == 4 ) )
      {
         sWhereString = sWhereString + " and (T3.Cup_DataHora <= ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // The optional conditions follow all the fixed ones, so their placeholders are the only
      // parameters and keep the flag order used by setParameters.
      scmdbuf = scmdbuf + sWhereString ;
      // Sorted by coupon id, highest first.
      scmdbuf = scmdbuf + " ORDER BY T1.Trn_CupId DESC" ;
      // Element 0 is the SQL text and element 1 the flag array.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the count query with the same fixed and optional conditions as conditional_H00G82. It
    * counts the rows that the listing would return for the same inputs. The flag positions are
    * identical, which is what allows setParameters case 1 to mirror case 0.
    */
   protected Object[] conditional_H00G83( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          boolean showSelected ,
                                          String AV62pesquisa ,
                                          short AV64Comparacao_sel ,
                                          short AV65expressao_primeiro_nivel_sel ,
                                          Date AV66expressao_primeiro_nivel_datapesquisa ,
                                          short AV67expressao_segundo_nivel_sel ,
                                          int AV68idDepOrigem ,
                                          int AV69CupomAtual ,
                                          int AV103gxid ,
                                          String AV87username ,
                                          String AV88procedure ,
                                          BigDecimal AV90gxLvl_8 ,
                                          Date AV91gxLvl_20 ,
                                          long AV92procedureLogId ,
                                          byte AV93exec_procedure )
   {
      String sWhereString = "" ;
      byte[] GXv_int3 = new byte[21];
      Object[] GXv_Object4 = new Object[2];
      String scmdbuf = "" ;
      // The aliases are swapped relative to the listing: T3 is Participante and T2 is Cupom here.
      // Any condition copied between the two builders must have its aliases changed.
      scmdbuf = scmdbuf + "SELECT COUNT(*) FROM ((Transacao T1 LEFT JOIN Participante T3 ON T3.Par_Id = T1.Trn_ParId)" ;
      scmdbuf = scmdbuf + " LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId)" ;
      scmdbuf = scmdbuf + " WHERE (Not T1.Trn_CupId IS NULL)" ;
      scmdbuf = scmdbuf + " and (T2.Cup_Tipo <> 7)" ;
      scmdbuf = scmdbuf + " and (T2.Cup_Tipo <> 10)" ;
      scmdbuf = scmdbuf + " and (T2.Cup_Tipo <> 12)" ;
      scmdbuf = scmdbuf + " and (T2.Cup_Tipo <> 21)" ;
      scmdbuf = scmdbuf + " and (T2.Cup_Tipo <> 16)" ;
      scmdbuf = scmdbuf + " and (T2.Cup_Tipo <> 22)" ;
      // The same exclusions apply as in the listing, so both counts agree.
      scmdbuf = scmdbuf + " and (Not (T2.Cup_Numero = 0))" ;
      if ( showSelected )
      {
         sWhereString = sWhereString + " and ((T2.Cup_Impressoes = 0))" ;
      }
      // The same search branches appear in the same order as in the listing builder, and each sets
      // the same flag indexes when skipped.
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 0 ) && ( AV65expressao_primeiro_nivel_sel == 0 ) )
      {
         sWhereString = sWhereString + " and (( RTRIM(LTRIM(TO_CHAR(T2.Cup_Numero,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', '')) or RTRIM(LTRIM(TO_CHAR(T2.Cup_COO,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', '')) or RTRIM(LTRIM(TO_CHAR(T2.Cup_CFE,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', ''))))" ;
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
         GXv_int3[1] = (byte)(1) ;
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 0 ) && ( AV65expressao_primeiro_nivel_sel == 1 ) )
      {
         sWhereString = sWhereString + " and (( RTRIM(LTRIM(TO_CHAR(T2.Cup_Numero,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(T2.Cup_COO,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(T2.Cup_CFE,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%'))" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
         GXv_int3[4] = (byte)(1) ;
         GXv_int3[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 0 ) && ( AV65expressao_primeiro_nivel_sel == 2 ) )
      {
         sWhereString = sWhereString + " and (( RTRIM(LTRIM(TO_CHAR(T2.Cup_Numero,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(T2.Cup_COO,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(T2.Cup_CFE,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%'))" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
         GXv_int3[7] = (byte)(1) ;
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 2 ) && ( AV65expressao_primeiro_nivel_sel == 0 ) )
      {
         // The name search reads T3 here because T3 is the participant alias in this query.
         sWhereString = sWhereString + " and (( T3.Par_RazaoSocial like ? || '%') or ( T3.Par_NomeFantasia like ? || '%'))" ;
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 2 ) && ( AV65expressao_primeiro_nivel_sel == 2 ) )
      {
         sWhereString = sWhereString + " and (( T3.Par_RazaoSocial like '%' || ? || '%') or ( T3.Par_NomeFantasia like '%' || ? || '%'))" ;
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 3 ) && ( AV65expressao_primeiro_nivel_sel == 0 ) )
      {
         sWhereString = sWhereString + " and (( T1.Trn_Valor = TO_NUMBER(0 || ?,'9999999999999999999999999999.99999999999999')) or ( T1.Trn_Valor = TO_NUMBER(0 || REPLACE(?, ',', '.'),'9999999999999999999999999999.99999999999999')))" ;
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 3 ) && ( AV65expressao_primeiro_nivel_sel == 3 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_Valor >= TO_NUMBER(0 || ?,'9999999999999999999999999999.99999999999999'))" ;
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 3 ) && ( AV65expressao_primeiro_nivel_sel == 4 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_Valor <= TO_NUMBER(0 || ?,'9999999999999999999999999999.99999999999999') and T1.Trn_Valor > 0)" ;
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62pesquisa) != 0 ) && ( AV64Comparacao_sel == 1 ) && ( AV65expressao_primeiro_nivel_sel == 0 ) )
      {
         // The date text comparison reads T2 here because T2 is the coupon alias in this query.
         sWhereString = sWhereString + " and (( RTRIM(LTRIM(TO_CHAR(date_part('day', T2.Cup_DataHora),'999999999'))) || '/' || RTRIM(LTRIM(TO_CHAR(date_part('month', T2.Cup_DataHora),'999999999'))) || '/' || RTRIM(LTRIM(TO_CHAR(date_part('year', T2.Cup_DataHora),'999999999'))) = ( RTRIM(LTRIM(?)))) or ( LPAD(RTRIM(LTRIM(TO_CHAR(date_part('day', T2.Cup_DataHora),'999999999'))), 2,'0') || '/' || LPAD(RTRIM(LTRIM(TO_CHAR(date_part('month', T2.Cup_DataHora),'999999999'))), 2,'0') || '/' || RTRIM(LTRIM(TO_CHAR(date_part('year', T2.Cup_DataHora),'999999999'))) = ( RTRIM(LTRIM(?)))))" ;
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV66expressao_primeiro_nivel_datapesquisa)) && ( AV64Comparacao_sel == 1 ) && ( AV65expressao_primeiro_nivel_sel == 3 ) )
      {
         sWhereString = sWhereString + " and (T2.Cup_DataHora >= ?)" ;
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV66expressao_primeiro_nivel_datapesquisa)) && ( AV64Comparacao_sel == 1 ) && ( AV65expressao_primeiro_nivel_sel == 4 ) )
      {
         sWhereString = sWhereString + " and (T2.Cup_DataHora <= ?)" ;
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      // No ORDER BY is added because the query returns a single count.
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + "" ;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

}

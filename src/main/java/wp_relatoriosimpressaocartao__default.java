/*
 * Builds and runs two searches over the Cupom table: cursor 0 fetches the matching rows with the
 * highest Cup_Id first, and cursor 1 counts the same rows. getDynamicStatement assembles each SQL
 * text at run time from a duplicate-only flag, a search text and a search mode, and returns it
 * with nine skip flags, one per possible placeholder. setParameters binds only the search values
 * whose flag is 0, numbering them in order. getResults copies each fetched row into the caller's
 * one-element arrays by column position. The flags given to setParameters must be those returned
 * with the statement being run, or values land on the wrong placeholders.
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

/**
 * Holds no fields, so the statement text and flags live only in the arrays each builder returns,
 * and one instance can serve both cursors.
 */
final  class wp_relatoriosimpressaocartao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Picks the statement builder by cursor number and unboxes dynConstraints by fixed position:
    * [0] is the duplicate-only flag, [1] the search text, [2] the search mode, then five more
    * values in the order the builders declare them.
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
                  // Each slot is cast before the call, so a null at [0] or [2] to [7] fails here
                  // with a NullPointerException, and an object of the wrong type fails with a
                  // ClassCastException, rather than inside the builder.
                  return conditional_H00H52(context, remoting, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).byteValue() );
            case 1 :
                  // Takes the same eight constraints in the same order as cursor 0, so one
                  // constraint array fits both cursors.
                  return conditional_H00H53(context, remoting, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).byteValue() );
      }
      // Cursor numbers other than 0 and 1 are left to the base class.
      return super.getDynamicStatement(cursor, context, remoting, httpContext, dynConstraints);
   }

   /**
    * Position in this array is the cursor number the switches below test: H00H52 at 0 for the rows
    * and H00H53 at 1 for the count. Neither holds literal SQL, because their text is built per
    * call in getDynamicStatement.
    */
   public  Cursor [] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00H52", "scmdbuf", false, 16, false, this, 11, 0, false), new ForEachCursor("H00H53", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Returns the SQL text together with a byte[9] of skip flags for the row query. Only AV10Dup,
    * AV5Pesquisa and AV6TipoPesquisa shape the text, and the search text reaches the statement
    * only through ? placeholders, never by string concatenation.
    */
   protected Object[] conditional_H00H52( ModelContext context ,
                                          int remoting ,
                                          IHttpContext httpContext ,
                                          boolean AV10Dup ,
                                          String AV5Pesquisa ,
                                          short AV6TipoPesquisa ,
                                          short Gxwhere_ind ,
                                          int AV9CurrentPage ,
                                          int A1563CupTipoNumerario ,
                                          int A1564CupTipoRecebimento ,
                                          byte remoteHandle )
   {
      String scmdbuf = "" ;
      // A 1 marks a parameter that the statement leaves out
      byte[] GXv_int115 = new byte[9];
      // Slot 0 gets the finished SQL and slot 1 the flag array, and the caller reads them by these
      // positions.
      Object[] GXv_Object116 = new Object[2];
      // Column order here is the order that getResults case 0 reads by index, so adding or moving
      // a column means changing both places.
      scmdbuf = "SELECT Cup_Tipo, Cup_DataHora, Cup_Numero, Cup_COO, Cup_CFE, Cup_Tentativas," ;
      scmdbuf = scmdbuf + " Cup_Impressoes, Cup_Id FROM Cupom" ;
      // These fixed Cup_Tipo exclusions also drop rows whose Cup_Tipo is NULL, because a
      // comparison with NULL is never true.
      scmdbuf = scmdbuf + " WHERE (Cup_Tipo <> 7)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 10)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 12)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 21)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 16)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 22)" ;
      // Drops rows whose Cup_Numero is zero, and also those where it is NULL, since NOT of an
      // unknown comparison is still unknown.
      scmdbuf = scmdbuf + " and (Not (Cup_Numero = 0))" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 9)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 3)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 0)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 8)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 14)" ;
      // With the duplicate-only flag set, only rows never printed (Cup_Impressoes = 0) are kept,
      // and a NULL Cup_Impressoes is excluded as well.
      if ( AV10Dup )
      {
         scmdbuf = scmdbuf + " and ((Cup_Impressoes = 0))" ;
      }
      // Mode 0 is an exact match against any of the three numbers. The Java side tests only for
      // the empty string, so a search made only of spaces still adds the filter.
      if ( ( GXutil.strcmp("", AV5Pesquisa) != 0 ) && ( AV6TipoPesquisa == 0 ) )
      {
         // Each number is formatted with a nine-digit mask and trimmed, because TO_CHAR leaves a
         // leading sign position. The search text is trimmed and stripped of dots. Example: a
         // search of " 1.234 " becomes "1234" and matches a Cup_COO of 1234, which formats as "
         // 1234" and trims to "1234".
         scmdbuf = scmdbuf + " and (( RTRIM(LTRIM(TO_CHAR(Cup_Numero,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', '')) or RTRIM(LTRIM(TO_CHAR(Cup_COO,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', '')) or RTRIM(LTRIM(TO_CHAR(Cup_CFE,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', ''))))" ;
      }
      else
      {
         // Skipping this group sets flags 0 to 2, so setParameters does not bind the three
         // exact-match values.
         GXv_int115[0] = (byte)(1) ;
         GXv_int115[1] = (byte)(1) ;
         GXv_int115[2] = (byte)(1) ;
      }
      // Mode 1 matches numbers that start with the search text.
      if ( ( GXutil.strcmp("", AV5Pesquisa) != 0 ) && ( AV6TipoPesquisa == 1 ) )
      {
         // Example: a search of "12" becomes the pattern 12%, which matches 12, 123 or 1205 in any
         // of the three columns.
         scmdbuf = scmdbuf + " and (( RTRIM(LTRIM(TO_CHAR(Cup_Numero,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(Cup_COO,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(Cup_CFE,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%'))" ;
      }
      else
      {
         // Flags 3 to 5 cover the three prefix placeholders.
         GXv_int115[3] = (byte)(1) ;
         GXv_int115[4] = (byte)(1) ;
         GXv_int115[5] = (byte)(1) ;
      }
      // Mode 2 matches the search text anywhere in a number. A mode other than 0, 1 or 2 with a
      // non-empty search sets all nine flags and adds no search filter at all.
      if ( ( GXutil.strcmp("", AV5Pesquisa) != 0 ) && ( AV6TipoPesquisa == 2 ) )
      {
         // Example: "23" becomes %23%, which matches 1234 and 523 but not 2 or 32.
         scmdbuf = scmdbuf + " and (( RTRIM(LTRIM(TO_CHAR(Cup_Numero,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(Cup_COO,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(Cup_CFE,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%'))" ;
      }
      else
      {
         // Flags 6 to 8 cover the substring placeholders. Since at most one mode branch adds text,
         // at most three of the nine flags are 0.
         GXv_int115[6] = (byte)(1) ;
         GXv_int115[7] = (byte)(1) ;
         GXv_int115[8] = (byte)(1) ;
      }
      // Rows come back with the highest Cup_Id first.
      scmdbuf = scmdbuf + " ORDER BY Cup_Id DESC" ;
      GXv_Object116[0] = scmdbuf ;
      GXv_Object116[1] = GXv_int115 ;
      return GXv_Object116 ;
   }

   /**
    * Builds the count statement from the same filter inputs as conditional_H00H52, with the flag
    * array laid out the same way. Any filter changed there must change here too, or the count will
    * not match the rows listed.
    */
   protected Object[] conditional_H00H53( ModelContext context ,
                                          int remoting ,
                                          IHttpContext httpContext ,
                                          boolean AV10Dup ,
                                          String AV5Pesquisa ,
                                          short AV6TipoPesquisa ,
                                          short Gxwhere_ind ,
                                          int AV9CurrentPage ,
                                          int A1563CupTipoNumerario ,
                                          int A1564CupTipoRecebimento ,
                                          byte remoteHandle )
   {
      String scmdbuf = "" ;
      // A 1 marks a parameter that the statement leaves out
      byte[] GXv_int117 = new byte[9];
      Object[] GXv_Object118 = new Object[2];
      // COUNT(*) returns one row even when nothing matches, and that row holds 0.
      scmdbuf = "SELECT COUNT(*) FROM Cupom" ;
      scmdbuf = scmdbuf + " WHERE (Cup_Tipo <> 7)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 10)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 12)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 21)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 16)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 22)" ;
      scmdbuf = scmdbuf + " and (Not (Cup_Numero = 0))" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 9)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 3)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 0)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 8)" ;
      scmdbuf = scmdbuf + " and (Cup_Tipo <> 14)" ;
      if ( AV10Dup )
      {
         scmdbuf = scmdbuf + " and ((Cup_Impressoes = 0))" ;
      }
      if ( ( GXutil.strcmp("", AV5Pesquisa) != 0 ) && ( AV6TipoPesquisa == 0 ) )
      {
         scmdbuf = scmdbuf + " and (( RTRIM(LTRIM(TO_CHAR(Cup_Numero,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', '')) or RTRIM(LTRIM(TO_CHAR(Cup_COO,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', '')) or RTRIM(LTRIM(TO_CHAR(Cup_CFE,'999999999'))) = ( REPLACE(RTRIM(LTRIM(?)), '.', ''))))" ;
      }
      else
      {
         GXv_int117[0] = (byte)(1) ;
         GXv_int117[1] = (byte)(1) ;
         GXv_int117[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV5Pesquisa) != 0 ) && ( AV6TipoPesquisa == 1 ) )
      {
         scmdbuf = scmdbuf + " and (( RTRIM(LTRIM(TO_CHAR(Cup_Numero,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(Cup_COO,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(Cup_CFE,'999999999'))) like REPLACE(RTRIM(LTRIM(?)), '.', '') || '%'))" ;
      }
      else
      {
         GXv_int117[3] = (byte)(1) ;
         GXv_int117[4] = (byte)(1) ;
         GXv_int117[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV5Pesquisa) != 0 ) && ( AV6TipoPesquisa == 2 ) )
      {
         scmdbuf = scmdbuf + " and (( RTRIM(LTRIM(TO_CHAR(Cup_Numero,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(Cup_COO,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%' or RTRIM(LTRIM(TO_CHAR(Cup_CFE,'999999999'))) like '%' || REPLACE(RTRIM(LTRIM(?)), '.', '') || '%'))" ;
      }
      else
      {
         GXv_int117[6] = (byte)(1) ;
         GXv_int117[7] = (byte)(1) ;
         GXv_int117[8] = (byte)(1) ;
      }
      // Appending an empty string leaves the text unchanged, so the count statement has no ORDER
      // BY.
      scmdbuf = scmdbuf + "" ;
      GXv_Object118[0] = scmdbuf ;
      GXv_Object118[1] = GXv_int117 ;
      return GXv_Object118 ;
   }

   /**
    * Copies the current row into slot 0 of each caller array, reading columns by position in the
    * SELECT order of the matching builder.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call refers to the column read just before it. buf[3], buf[5] and
            // buf[7] flag a NULL in Cup_Numero, Cup_COO and Cup_CFE, and buf[10] flags
            // Cup_Impressoes. Cup_Tipo, Cup_DataHora, Cup_Tentativas and Cup_Id get no NULL flag.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((int[]) buf[4])[0] = rslt.getInt(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((int[]) buf[6])[0] = rslt.getInt(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(6);
                  ((short[]) buf[9])[0] = rslt.getShort(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(8);
                  return;
            // The single COUNT(*) column is read as a long.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds only the placeholders kept in the statement. parms[0] to parms[8] are tested as skip
    * flags in the order of the builders' flag array, and parms[9] to parms[17] are the matching
    * values.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // The running index counts only bound values, so it matches the position of each
                  // ? left in the SQL text, starting from 1.
                  short gxdynsqlparmidx = 0;
                  // Example: mode 1 leaves flags 3 to 5 at 0, so parms[12], parms[13] and
                  // parms[14] are bound at positions 1, 2 and 3, and the other six values are
                  // ignored.
                  if ( ((Number) parms[0]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     // Each search value is bound as a varchar with length 10.
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[9], 10);
                  }
                  if ( ((Number) parms[1]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[10], 10);
                  }
                  if ( ((Number) parms[2]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[11], 10);
                  }
                  if ( ((Number) parms[3]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[12], 10);
                  }
                  if ( ((Number) parms[4]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[13], 10);
                  }
                  if ( ((Number) parms[5]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[14], 10);
                  }
                  if ( ((Number) parms[6]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[15], 10);
                  }
                  if ( ((Number) parms[7]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[16], 10);
                  }
                  if ( ((Number) parms[8]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[17], 10);
                  }
                  return;
               }
            // Binding is the same as for cursor 0, because conditional_H00H53 returns a flag array
            // with the same nine slots.
            case 1 :
               {
                  short gxdynsqlparmidx = 0;
                  if ( ((Number) parms[0]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[9], 10);
                  }
                  if ( ((Number) parms[1]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[10], 10);
                  }
                  if ( ((Number) parms[2]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[11], 10);
                  }
                  if ( ((Number) parms[3]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[12], 10);
                  }
                  if ( ((Number) parms[4]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[13], 10);
                  }
                  if ( ((Number) parms[5]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[14], 10);
                  }
                  if ( ((Number) parms[6]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[15], 10);
                  }
                  if ( ((Number) parms[7]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[16], 10);
                  }
                  if ( ((Number) parms[8]).byteValue()  == 0 )
                  {
                     gxdynsqlparmidx = (short)(gxdynsqlparmidx+1);
                     stmt.setVarchar(gxdynsqlparmidx, (String)parms[17], 10);
                  }
                  return;
               }
      }
   }

}

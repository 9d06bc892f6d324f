/*
 * Builds and serves one database cursor that lists transactions joined with their day, coupon,
 * user and participant rows, with a WHERE clause assembled only from the filters that carry a
 * value. conditional_P00252 produces the SQL text plus an eight-entry flag array in which 1 marks
 * a filter that was left out, and getDynamicStatement unpacks the positional constraint array into
 * that call. setParameters walks the same eight flags in the same order, so placeholders and bound
 * values stay aligned only while both methods keep that order. getResults copies the 25 selected
 * columns of each row into single-element buffers, with a null flag after each nullable column.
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

final  class exportwwtransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the pair {sql, flags}. Each of the eight optional filters is tested in a fixed order:
    * a set filter appends its condition to the WHERE text, and an unset one writes 1 into its flag
    * slot instead. For example, with only a user name and a type of 2 given, the WHERE text
    * becomes " (T4.Usu_Lista like UPPER(?)) and (T1.Trn_Tipo = ?)" and the flags are
    * {1,1,0,1,0,1,1,1}.
    */
   protected  Object[] conditional_P00252( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          Date AV23Trn_InicioFrom ,
                                          Date AV25Trn_FimTo ,
                                          String AV17Trn_Usuario ,
                                          String AV18Trn_UsuMatricula ,
                                          short AV29Trn_Tipo ,
                                          String A363Trn_Situacao ,
                                          long A298Trn_Id ,
                                          int A706Cup_COO ,
                                          Date AV24Trn_InicioTo ,
                                          Date A364Trn_Inicio ,
                                          String AV16Trn_Observacao ,
                                          String A365Trn_Observacao ,
                                          short AV22Trn_Situacao ,
                                          String AV27Trn_TipoPessoa ,
                                          long A308Trn_ParId ,
                                          int AV15Trn_DiaId )
   {
      // Stays empty until the first condition is added, and each later condition checks it to
      // decide whether it needs a leading " and".
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int2 ;
      // One slot per optional filter, in the order they are tested below; Java zero-fills the
      // array, so 0 means the condition is in the SQL and needs a bound value.
      GXv_int2 = new byte [8] ;
      Object[] GXv_Object3 ;
      GXv_Object3 = new Object [2] ;
      scmdbuf = "SELECT T1.Trn_DiaId AS Trn_DiaId, T1.Trn_CupId AS Trn_CupId, T1.Trn_UsuId AS Trn_UsuId," ;
      scmdbuf = scmdbuf + " T1.Trn_ParId AS Trn_ParId, T3.Cup_COO AS Trn_COO, T1.Trn_Id, T1.Trn_Situacao, T1.Trn_Tipo," ;
      scmdbuf = scmdbuf + " T4.Usu_Matricula AS Trn_UsuMatricula, T4.Usu_Lista AS Trn_Usuario, T1.Trn_Inicio," ;
      scmdbuf = scmdbuf + " T1.Trn_Valor, T2.Dia_Data AS Trn_DataFiscal, T1.Trn_TransmissaoRetaguarda, T1.Trn_TransmissaoFisco," ;
      scmdbuf = scmdbuf + " T3.Cup_SAT AS Trn_SAT, T3.Cup_CFE AS Trn_CFE, T5.Par_OptanteMEI AS Trn_ParOptanteMEI," ;
      scmdbuf = scmdbuf + " T5.Par_Contribuinte AS Trn_ParContribuinte, T3.Cup_DataHora AS Trn_CupDataHora," ;
      scmdbuf = scmdbuf + " T1.Trn_Observacao, T5.Par_NomeFantasia AS Trn_ParNomeFantasia, T5.Par_TipoPessoa" ;
      scmdbuf = scmdbuf + " AS Trn_ParTipoPessoa, T5.Par_RazaoSocial AS Trn_ParRazaoSocial, T1.Trn_Fim FROM" ;
      // The INNER JOIN on Usuario keeps only transactions whose user row exists. The LEFT JOINs
      // keep transactions with no matching day, coupon or participant and leave those columns
      // null, which getResults records through its wasNull flags.
      scmdbuf = scmdbuf + " ((((Transacao T1 LEFT JOIN Dia T2 ON T2.Dia_Id = T1.Trn_DiaId) LEFT JOIN Cupom T3" ;
      scmdbuf = scmdbuf + " ON T3.Cup_Id = T1.Trn_CupId) INNER JOIN Usuario T4 ON T4.Usu_Id = T1.Trn_UsuId)" ;
      scmdbuf = scmdbuf + " LEFT JOIN Participante T5 ON T5.Par_Id = T1.Trn_ParId)" ;
      // A date equal to the null date counts as no lower bound on the start time.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23Trn_InicioFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.Trn_Inicio >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Trn_Inicio >= ?)" ;
         }
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      // This upper bound is compared against the end time, Trn_Fim, not the start time.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV25Trn_FimTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.Trn_Fim <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Trn_Fim <= ?)" ;
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // An empty user text means no filter; otherwise the bound value is used as a LIKE pattern,
      // upper-cased in SQL on the parameter side only.
      if ( GXutil.strcmp("", AV17Trn_Usuario) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.Usu_Lista like UPPER(?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.Usu_Lista like UPPER(?))" ;
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18Trn_UsuMatricula) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.Usu_Matricula like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.Usu_Matricula like ?)" ;
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // Zero is read as unset, so a type of 0 cannot be used as a filter value; the id and COO
      // checks below follow the same rule.
      if ( ! (0==AV29Trn_Tipo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.Trn_Tipo = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Trn_Tipo = ?)" ;
         }
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", A363Trn_Situacao) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.Trn_Situacao = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Trn_Situacao = ( ?))" ;
         }
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      if ( ! (0==A298Trn_Id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.Trn_Id = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Trn_Id = ?)" ;
         }
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( ! (0==A706Cup_COO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.Cup_COO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.Cup_COO = ?)" ;
         }
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      // The WHERE keyword is added only when some condition exists. Every fragment starts with a
      // space, so with no filters the query is just the bare join followed by the ORDER BY.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Rows are always ordered by transaction id, whatever filters apply.
      scmdbuf += " ORDER BY T1.Trn_Id" ;
      // Slot 0 carries the SQL and slot 1 the flag array that setParameters later reads back.
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Maps a cursor number to its runtime SQL; only cursor 0 is built here, and any other number
    * goes to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraint array is positional: entries 0 to 15 line up with the
                  // parameters after httpContext. Numeric entries are cast through Number, so any
                  // boxed numeric type is accepted.
                  return conditional_P00252(context, remoteHandle, httpContext, (Date)dynConstraints[0] , (Date)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).intValue() , (Date)dynConstraints[8] , (Date)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, index 0, that the other methods handle under case 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00252", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers. Each buffer is an array whose element 0
    * receives the value, so buffer types and order must match the selected columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by their 1-based position in the SELECT list, and each wasNull call
            // directly follows the read it reports on. For example, buf[1] flags a null Trn_DiaId
            // read from column 1.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((short[]) buf[11])[0] = rslt.getShort(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(11);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,2);
               ((Date[]) buf[16])[0] = rslt.getGXDate(13);
               ((byte[]) buf[17])[0] = rslt.getByte(14);
               ((byte[]) buf[18])[0] = rslt.getByte(15);
               ((int[]) buf[19])[0] = rslt.getInt(16);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(17);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((boolean[]) buf[23])[0] = rslt.getBoolean(18);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((Date[]) buf[26])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[27])[0] = rslt.getLongVarchar(21);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(22);
               ((byte[]) buf[30])[0] = rslt.getByte(23);
               ((String[]) buf[31])[0] = rslt.getVarchar(24);
               ((Date[]) buf[32])[0] = rslt.getGXDateTime(25);
               return;
      }
   }

   /**
    * Binds values for cursor 0. The first eight parms entries are the flags from
    * conditional_P00252 and entries 8 to 15 are the matching values, so flag slot i pairs with
    * value slot i+8.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               /* Only the filters that were added to the WHERE clause get a parameter slot */
               short paramIndex = 0 ;
               // paramIndex counts only the placeholders actually emitted, so a skipped filter
               // leaves no gap. In the example with only user and type set, the user text goes to
               // position 1 and the type to position 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setDateTime(paramIndex, (Date)parms[8], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setDateTime(paramIndex, (Date)parms[9], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  paramIndex++;
                  // The last argument of each setVarchar is the length passed with the value: 55
                  // here, 20 for the registration and 1 for the situation.
                  stmt.setVarchar(paramIndex, (String)parms[10], 55);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setVarchar(paramIndex, (String)parms[11], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setShort(paramIndex, ((Number) parms[12]).shortValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setVarchar(paramIndex, (String)parms[13], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setLong(paramIndex, ((Number) parms[14]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  // As the last possible parameter, this one binds at paramIndex+1 without
                  // incrementing the counter, because nothing is bound after it.
                  stmt.setInt((short)(paramIndex+1), ((Number) parms[15]).intValue());
               }
               return;
      }
   }

}

/*
 * Builds the SQL for a paged, filtered list of Recebimento rows joined to Plano, Filial and
 * Transacao, and for a matching row count. getDynamicStatement sends cursor 0 to the list builder
 * and cursor 1 to the count builder. Each builder returns the SQL text and a byte array that marks
 * which optional filters were left out. setParameters reads those flags from the front of its
 * parms array and binds only the placeholders that made it into the SQL, in the same order.
 * getResults copies each fetched row into typed one-element buffers, so the two builders must test
 * the same filters in the same order for the count to match the list.
 */
import com.genexus.DecimalUtil;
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

final  class wwrecebimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Unpacks dynConstraints by position into the builder arguments; positions 3 and 8 may arrive
    * as any Number and are narrowed to byte. Cursor numbers other than 0 and 1 fall through to the
    * base class.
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
                  return conditional_H001X2( context, remoteHandle, httpContext , (String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , ((Number) dynConstraints[3]).byteValue() , (BigDecimal)dynConstraints[4] , (BigDecimal)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).byteValue() , (BigDecimal)dynConstraints[9] , (BigDecimal)dynConstraints[10] );
            case 1 :
                  return conditional_H001X3( context, remoteHandle, httpContext , (String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , ((Number) dynConstraints[3]).byteValue() , (BigDecimal)dynConstraints[4] , (BigDecimal)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).byteValue() , (BigDecimal)dynConstraints[9] , (BigDecimal)dynConstraints[10] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_H001X2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Filtrodocumento ,
                                          Date FiltroTrn_inicio ,
                                          Date FiltroTrn_inicio_to ,
                                          byte Filtrorec_tipo ,
                                          BigDecimal Filtrorec_valororiginal ,
                                          BigDecimal Filtrorec_valorrecebido ,
                                          String Tfdocumento ,
                                          Date Tftrn_inicio ,
                                          byte Solicitadosun ,
                                          BigDecimal Tf_rec_valororiginal ,
                                          BigDecimal Tf_rec_valorrecebido )
   {
      // One flag per placeholder the final SQL can hold. Slots 0-5 belong to the six filters and
      // are set to 1 when a filter is skipped. Slots 6-8 stay 0, so the OFFSET value and both
      // LIMIT values are always bound.
      byte[] GXv_int1 = new byte[9];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      String scmdbuf = "" ;
      // The column order here fixes the column numbers read in getResults case 0, so adding or
      // moving a column means renumbering there too.
      scmdbuf = "SELECT T1.Rec_PlaId AS Rec_PlaId, T1.Rec_ObservacaoAoReceber, T1.Rec_SituacaoRetaguarda," ;
      scmdbuf = scmdbuf + " T1.Rec_DataBaixa, T1.Rec_DataOperacao, T2.Pla_Lista AS Rec_PlaLista, T1.Rec_BaixasExternas," ;
      scmdbuf = scmdbuf + " T1.Rec_Situacao, T3.Fil_Lista AS Rec_Filial, T3.Fil_Chave AS Rec_FilChave, T1.Rec_FilId" ;
      scmdbuf = scmdbuf + " AS Rec_FilId, T1.Rec_Observacao, T1.Rec_Vencimento, T4.Trn_Situacao, T1.Rec_SaldoDevedor," ;
      scmdbuf = scmdbuf + " T1.Rec_ValorRecebido, T1.Rec_Juros, T1.Rec_Multa, T1.Rec_Desconto, T1.Rec_Chave," ;
      scmdbuf = scmdbuf + " T4.Trn_Inicio, T1.Trn_Id, T1.Rec_Tipo, T1.Rec_Parcela, T1.Rec_Documento, T1.Rec_Id," ;
      scmdbuf = scmdbuf + " T1.Rec_Diferenca, T1.Rec_DescontoOriginal, T1.Rec_JurosOriginal, T1.Rec_MultaOriginal," ;
      scmdbuf = scmdbuf + " T1.Rec_ValorOriginal" ;
      // Inner joins drop any Recebimento row that lacks its Plano, Filial or Transacao, so such
      // rows appear neither in the list nor in the count.
      scmdbuf = scmdbuf + " FROM (((Recebimento T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Rec_PlaId) INNER JOIN" ;
      scmdbuf = scmdbuf + " Filial T3 ON T3.Fil_Id = T1.Rec_FilId) INNER JOIN Transacao T4 ON T4.Trn_Id = T1.Trn_Id)" ;
      // A filter counts as unset when it holds its empty value: an empty string, the null date, 0,
      // or decimal zero. In that case no condition is added and its flag is raised, so a search
      // for exactly 0 in Rec_Tipo or in either amount cannot be expressed.
      if ( ! (GXutil.strcmp("", Filtrodocumento)==0) )
      {
         // The first condition added gets no leading "and" and later ones do, so the clause reads
         // " (A) and (B)".
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            // The value is bound exactly as given, so any like wildcards must already be part of
            // the bound string.
            sWhereString += " and (T1.Rec_Documento like ?)";
         }
         else
         {
            sWhereString += " (T1.Rec_Documento like ?)";
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // FiltroTrn_inicio and FiltroTrn_inicio_to bound an inclusive range on Trn_Inicio, and
      // either end may be set alone.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), FiltroTrn_inicio)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T4.Trn_Inicio >= ?)";
         }
         else
         {
            sWhereString += " (T4.Trn_Inicio >= ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), FiltroTrn_inicio_to)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T4.Trn_Inicio <= ?)";
         }
         else
         {
            sWhereString += " (T4.Trn_Inicio <= ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! ( (0==Filtrorec_tipo) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Rec_Tipo = ?)";
         }
         else
         {
            sWhereString += " (T1.Rec_Tipo = ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! ( (DecimalUtil.compareTo(DecimalUtil.ZERO, Filtrorec_valororiginal)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Rec_ValorOriginal = ?)";
         }
         else
         {
            sWhereString += " (T1.Rec_ValorOriginal = ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! ( (DecimalUtil.compareTo(DecimalUtil.ZERO, Filtrorec_valorrecebido)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Rec_ValorRecebido = ?)";
         }
         else
         {
            sWhereString += " (T1.Rec_ValorRecebido = ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Worked example: with only Filtrorec_tipo = 3 set, the clause becomes " WHERE (T1.Rec_Tipo
      // = ?)" and the flags are {1,1,1,0,1,1,0,0,0}. setParameters then binds the byte at index 1
      // and the three paging ints at 2, 3 and 4. With no filters set, the WHERE keyword is left
      // out entirely.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sWhereString;
      // Sorting by Rec_Documento and then Rec_Id gives a stable order for paging. The first paging
      // value is the row offset. The second is tested, and when it is greater than 0 the third
      // becomes the limit; otherwise the limit is 1e9, so all remaining rows come back.
      scmdbuf = scmdbuf + " ORDER BY T1.Rec_Documento, T1.Rec_Id" + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // Slot 0 holds the SQL and slot 1 the nine flags that setParameters expects at parms[0] to
      // parms[8].
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Counts the rows the list query would return before paging: same joins, same six filters in
    * the same order, but with no ORDER BY, OFFSET or LIMIT. Here Transacao is aliased T2 and Plano
    * T4, the reverse of the list query, so a condition copied between the two needs its alias
    * adjusted.
    */
   protected Object[] conditional_H001X3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Filtrodocumento ,
                                          Date FiltroTrn_inicio ,
                                          Date FiltroTrn_inicio_to ,
                                          byte Filtrorec_tipo ,
                                          BigDecimal Filtrorec_valororiginal ,
                                          BigDecimal Filtrorec_valorrecebido ,
                                          String Tfdocumento ,
                                          Date Tftrn_inicio ,
                                          byte Solicitadosun ,
                                          BigDecimal Tf_rec_valororiginal ,
                                          BigDecimal Tf_rec_valorrecebido )
   {
      // Only six flags are needed, one per filter, since this statement has no paging
      // placeholders.
      byte[] GXv_int3 = new byte[6];
      Object[] GXv_Object4 = new Object[2];
      String sWhereString = "";
      String scmdbuf = "" ;
      // COUNT(*) yields a single row with one column, read in getResults case 1.
      scmdbuf = "SELECT COUNT(*) FROM (((Recebimento T1 INNER JOIN Plano T4 ON T4.Pla_Id = T1.Rec_PlaId)" ;
      scmdbuf = scmdbuf + " INNER JOIN Filial T3 ON T3.Fil_Id = T1.Rec_FilId) INNER JOIN Transacao T2 ON T2.Trn_Id" ;
      scmdbuf = scmdbuf + " = T1.Trn_Id)" ;
      if ( ! (GXutil.strcmp("", Filtrodocumento)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Rec_Documento like ?)";
         }
         else
         {
            sWhereString += " (T1.Rec_Documento like ?)";
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), FiltroTrn_inicio)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T2.Trn_Inicio >= ?)";
         }
         else
         {
            sWhereString += " (T2.Trn_Inicio >= ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), FiltroTrn_inicio_to)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T2.Trn_Inicio <= ?)";
         }
         else
         {
            sWhereString += " (T2.Trn_Inicio <= ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ! ( (0==Filtrorec_tipo) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Rec_Tipo = ?)";
         }
         else
         {
            sWhereString += " (T1.Rec_Tipo = ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( ! ( (DecimalUtil.compareTo(DecimalUtil.ZERO, Filtrorec_valororiginal)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Rec_ValorOriginal = ?)";
         }
         else
         {
            sWhereString += " (T1.Rec_ValorOriginal = ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ! ( (DecimalUtil.compareTo(DecimalUtil.ZERO, Filtrorec_valorrecebido)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Rec_ValorRecebido = ?)";
         }
         else
         {
            sWhereString += " (T1.Rec_ValorRecebido = ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // As in the list builder, the WHERE keyword is added only when at least one filter applied.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sWhereString;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * The array position is the cursor number used by getDynamicStatement, getResults and
    * setParameters: 0 is the list and 1 is the count.
    */
   public  Cursor[]  getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H001X2", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H001X3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies one fetched row into buf, where each slot is a one-element typed array the caller
    * reads after the call. In case 0 a wasNull check follows columns 2, 3 and 4 and takes its own
    * slot, so buf indices run ahead of column numbers: column 4 lands in buf[5], column 5 in
    * buf[7] and column 31 in buf[33]. Decimal columns are read with scale 2.
    */
   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((Date[]) buf[5])[0] = rslt.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(5) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(6) ;
               ((byte[]) buf[9])[0] = rslt.getByte(7) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
               ((short[]) buf[13])[0] = rslt.getShort(11) ;
               ((String[]) buf[14])[0] = rslt.getLongVarchar(12) ;
               ((Date[]) buf[15])[0] = rslt.getGXDate(13) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(14) ;
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2) ;
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(16,2) ;
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(17,2) ;
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18,2) ;
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19,2) ;
               ((String[]) buf[22])[0] = rslt.getVarchar(20) ;
               ((Date[]) buf[23])[0] = rslt.getGXDateTime(21) ;
               ((long[]) buf[24])[0] = rslt.getLong(22) ;
               ((byte[]) buf[25])[0] = rslt.getByte(23) ;
               ((String[]) buf[26])[0] = rslt.getVarchar(24) ;
               ((String[]) buf[27])[0] = rslt.getVarchar(25) ;
               ((long[]) buf[28])[0] = rslt.getLong(26) ;
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(27,2) ;
               ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(28,2) ;
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(29,2) ;
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(30,2) ;
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(31,2) ;
               return;
            // The count query returns one long column.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   /**
    * Binds only the placeholders that exist in the built SQL. A flag of 0 in the leading parms
    * entries means the matching value was used, and gxdynstmtI advances only for those, so a
    * skipped filter never shifts later placeholders.
    */
   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // For the list, the flags sit in parms[0] to parms[8] and the values in parms[9]
                  // to parms[17], each value nine slots after its flag.
                  short gxdynstmtI = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     // The document pattern is sent as a varchar of length 35.
                     stmt.setVarchar(gxdynstmtI, (String)parms[9], 35);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setDateTime(gxdynstmtI, (Date)parms[10], false);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setDateTime(gxdynstmtI, (Date)parms[11], false);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setByte(gxdynstmtI, ((Number) parms[12]).byteValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setBigDecimal(gxdynstmtI, (BigDecimal)parms[13], 2);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setBigDecimal(gxdynstmtI, (BigDecimal)parms[14], 2);
                  }
                  // The builder never sets the last three flags, so the offset and the two limit
                  // values are always bound, after whatever filter values came before them.
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setInt(gxdynstmtI, ((Number) parms[15]).intValue());
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setInt(gxdynstmtI, ((Number) parms[16]).intValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setInt(gxdynstmtI, ((Number) parms[17]).intValue());
                  }
                  return;
               }
            case 1 :
               {
                  // For the count, the flags are parms[0] to parms[5] and each value sits six
                  // slots later, at parms[6] to parms[11].
                  short gxdynstmtI = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setVarchar(gxdynstmtI, (String)parms[6], 35);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setDateTime(gxdynstmtI, (Date)parms[7], false);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setDateTime(gxdynstmtI, (Date)parms[8], false);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setByte(gxdynstmtI, ((Number) parms[9]).byteValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setBigDecimal(gxdynstmtI, (BigDecimal)parms[10], 2);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxdynstmtI = (short)(gxdynstmtI+1);
                     stmt.setBigDecimal(gxdynstmtI, (BigDecimal)parms[11], 2);
                  }
                  return;
               }
      }
   }

}

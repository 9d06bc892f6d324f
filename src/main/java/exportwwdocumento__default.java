/*
 * Supplies a dynamic query for cursor 0 that lists Documento rows ordered by Doc_Id, joined
 * through Serie, Natureza, Transacao, Cupom and Participante, with up to six optional filters.
 * conditional_P00663 appends a condition for every filter that has a value and records a skip flag
 * for every one that does not. setParameters walks the same six flags in the same order and binds
 * only the values whose condition is present. getResults copies the 24 selected columns, with null
 * flags for the nullable ones, into caller-owned one-element arrays.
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

final  class exportwwdocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The six AV arguments decide which conditions are written. A filter counts as empty when it is
    * the null date, 0, a zero total or an empty series code. AV22Doc_Total must not be null, since
    * signum() is called on it directly.
    */
   protected Object[] conditional_P00663( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     java.util.Date AV19Inicio ,
                                     java.util.Date AV20Fim ,
                                     long AV21Doc_Id ,
                                     java.math.BigDecimal AV22Doc_Total ,
                                     int AV23Doc_COO ,
                                     String AV24Ser_Codigo ,
                                     java.util.Date A2634Doc_TrnInicio ,
                                     long A102Doc_Id ,
                                     java.math.BigDecimal A1458Doc_Total ,
                                     int A2632Doc_COO ,
                                     String A383Ser_Codigo )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // Six flags, one per optional condition in the order they are tested below. Each flag's
      // index must match the parms index that setParameters checks.
      byte[] GXv_int1 = new byte[6] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Ser_Id, T1.Nat_Id, T4.Trn_CupId AS Doc_CupId, T4.Trn_ParId AS Doc_ParId," ;
      scmdbuf += " T2.Ser_Codigo, T5.Cup_COO AS Doc_COO, T1.Doc_Total, T1.Doc_Id, T4.Trn_Inicio AS Doc_TrnInicio," ;
      scmdbuf += " T1.Doc_TipoOperacao, T4.Trn_Situacao AS Doc_TrnSituacao, T4.Trn_Valor AS Doc_TrnValor," ;
      scmdbuf += " T1.Doc_ModalidadeFrete, T3.Nat_Preco, T5.Cup_SAT AS Doc_NumeroAutenticador, T5.Cup_CFE AS" ;
      scmdbuf += " Doc_CupomFiscalEletronico, T1.Doc_DescontoEspecial, T1.Doc_Televendas, T6.Par_OptanteMEI AS" ;
      scmdbuf += " Doc_ParOptanteMEI, T1.Doc_CodigoIdentificacao, T6.Par_Contribuinte AS Doc_ParContribuinte," ;
      // All joins are LEFT JOINs, so a document without a transaction still appears. Its
      // Trn_Inicio is then NULL, so either date condition excludes it.
      scmdbuf += " T1.Doc_ValorST, T1.Doc_DescontoIdealCalculado, T1.Doc_TrnId AS Doc_TrnId FROM (((((Documento" ;
      scmdbuf += " T1 LEFT JOIN Serie T2 ON T2.Ser_Id = T1.Ser_Id) LEFT JOIN Natureza T3 ON T3.Nat_Id =" ;
      scmdbuf += " T1.Nat_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id" ;
      scmdbuf += " = T4.Trn_CupId) LEFT JOIN Participante T6 ON T6.Par_Id = T4.Trn_ParId)" ;
      // The start and end bounds are independent, so either side of the Trn_Inicio range can be
      // left open.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV19Inicio) )
      {
         sWhereString.append(" and (T4.Trn_Inicio >= ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV20Fim) )
      {
         sWhereString.append(" and (T4.Trn_Inicio <= ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==AV21Doc_Id) )
      {
         sWhereString.append(" and (T1.Doc_Id = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV22Doc_Total.signum() != 0 )
      {
         sWhereString.append(" and (T1.Doc_Total = ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! (0==AV23Doc_COO) )
      {
         sWhereString.append(" and (T5.Cup_COO = ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV24Ser_Codigo)==0) )
      {
         // LIKE lets the series code carry wildcard characters.
         sWhereString.append(" and (T2.Ser_Codigo like ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Example: with only Doc_Id 7 and series "A%", the flags are [1,1,0,1,1,0]. Once the leading
      // " and" is cut, the clause is " WHERE (T1.Doc_Id = ?) and (T2.Ser_Codigo like ?)".
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.Doc_Id" ;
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
                  // Slots 0 to 5 are the filters and slots 6 to 10 the row values. Numeric slots
                  // go through Number, while the dates, total and series code are cast directly.
                  return conditional_P00663(context, remoteHandle, httpContext, (java.util.Date) dynConstraints[0], (java.util.Date) dynConstraints[1], ((Number) dynConstraints[2]).longValue(), (java.math.BigDecimal) dynConstraints[3], ((Number) dynConstraints[4]).intValue(), (String) dynConstraints[5], (java.util.Date) dynConstraints[6], ((Number) dynConstraints[7]).longValue(), (java.math.BigDecimal) dynConstraints[8], ((Number) dynConstraints[9]).intValue(), (String) dynConstraints[10]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // The real SQL for cursor 0 is returned by getDynamicStatement, not this literal.
      return new Cursor[] {
          new ForEachCursor("P00663", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Nullable columns take two buf slots, so indexes drift from column numbers. Column 3,
            // Doc_CupId, fills buf[2] with its flag in buf[3]. Column 9, Trn_Inicio, lands in
            // buf[11] as a date-time. The last column, Doc_TrnId (24), fills buf[32] with its flag
            // in buf[33]. Decimal columns are read with getBigDecimal and a second argument of 2.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((int[]) buf[7])[0] = rslt.getInt(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2);
                  ((long[]) buf[10])[0] = rslt.getLong(8);
                  ((Date[]) buf[11])[0] = rslt.getGXDateTime(9);
                  ((String[]) buf[12])[0] = rslt.getVarchar(10);
                  ((String[]) buf[13])[0] = rslt.getVarchar(11);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12, 2);
                  ((byte[]) buf[15])[0] = rslt.getByte(13);
                  ((String[]) buf[16])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((int[]) buf[18])[0] = rslt.getInt(15);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((int[]) buf[20])[0] = rslt.getInt(16);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(17, 2);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((boolean[]) buf[24])[0] = rslt.getBoolean(18);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((boolean[]) buf[26])[0] = rslt.getBoolean(19);
                  ((String[]) buf[27])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[28])[0] = rslt.getBoolean(21);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(22, 2);
                  ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(23, 2);
                  ((long[]) buf[32])[0] = rslt.getLong(24);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Checks the flags in parms[0] to parms[5] in the order conditional_P00663 appended conditions,
    * binding the matching value from parms[6] to parms[11]. The order must stay the same, or
    * values land on the wrong placeholder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // With the example flags [1,1,0,1,1,0], only the Doc_Id and series checks pass:
                  // placeholder 1 gets parms[8] and placeholder 2 gets parms[11].
                  short sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     // parms[6] and parms[7] feed the lower and upper Trn_Inicio bounds, in that
                     // order, matching the order the two date conditions were appended.
                     stmt.setDateTime(sIdx, (java.util.Date)parms[6], false);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setDateTime(sIdx, (java.util.Date)parms[7], false);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[8]).longValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[9], 2);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setInt(sIdx, ((Number) parms[10]).intValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[11], 40);
                  }
                  return;
      }
   }

}

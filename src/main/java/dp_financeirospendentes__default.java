/*
 * Supplies the SQL for cursor P001H2 and moves values between the statement and the caller's
 * buffers. The query reads pending items that are not resolved, with their financial entry,
 * transaction, coupon number and means type. The statement text is built on each call from
 * AV5CaiId and AV6TrnId, and either id may be zero to mean no filter. getDynamicStatement returns
 * the text together with a two-flag array, and setParameters binds only the placeholders whose
 * conditions were kept.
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

final  class dp_financeirospendentes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P001H2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV5CaiId ,
                                     long AV6TrnId ,
                                     long A651Fin_TrnCaiId ,
                                     long A650Fin_TrnId ,
                                     boolean A653FinPen_Resolvido )
   {
      // Every condition is appended with a leading " and", so the first one can be cut off later
      // in one step.
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // One flag per optional filter, where 1 means the filter was left out: index 0 is AV5CaiId
      // and index 1 is AV6TrnId.
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T3.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId, T1.FinPen_Resolvido, T2.Fin_TrnId," ;
      scmdbuf += " T2.Fin_TrnCaiId, T1.Fin_Id, T1.FinPen_Id, T4.Cup_Numero AS Fin_TrnNumero, T3.Trn_Tipo AS" ;
      scmdbuf += " Fin_TrnTipo, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T5.Mei_Tipo" ;
      scmdbuf += " AS Fin_MeiTipo, T1.FinPen_Valor, T3.Trn_ParId AS Fin_ParId, T1.FinPen_Assinatura FROM" ;
      scmdbuf += " ((((FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN" ;
      scmdbuf += " Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId)" ;
      scmdbuf += " INNER JOIN Meio T5 ON T5.Mei_Id = T2.Fin_MeiId)" ;
      if ( ! (0==AV5CaiId) )
      {
         sWhereString.append(" and (T2.Fin_TrnCaiId = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==AV6TrnId) )
      {
         sWhereString.append(" and (T2.Fin_TrnId = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // This condition is always added, so the WHERE clause is never empty and only unresolved
      // pending items are read.
      sWhereString.append(" and (T1.FinPen_Resolvido = FALSE)");
      if ( sWhereString.length() > 0 )
      {
         // substring(4) drops the first " and", which is four characters. Example: with AV5CaiId 0
         // and AV6TrnId 77 the flags are {1,0}, and the clause becomes WHERE (T2.Fin_TrnId = ?)
         // and (T1.FinPen_Resolvido = FALSE).
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Sorting by entry and then by pending id keeps the pending items of each entry together.
      scmdbuf += " ORDER BY T1.Fin_Id, T1.FinPen_Id" ;
      GXv_Object2[0] = scmdbuf ;
      // Element 0 is the SQL text and element 1 holds the omit flags.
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
                  // The constraints are unboxed through Number and Boolean. The caller must pass
                  // five values in this order: AV5CaiId, AV6TrnId, then A651Fin_TrnCaiId,
                  // A650Fin_TrnId and A653FinPen_Resolvido.
                  return conditional_P001H2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue(), ((Number) dynConstraints[2]).longValue(), ((Number) dynConstraints[3]).longValue(), ((Boolean) dynConstraints[4]).booleanValue());
      }
      // Any other cursor number falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // The statement for this cursor is built on each call by getDynamicStatement, not taken from
      // the text given here.
      return new Cursor[] {
          new ForEachCursor("P001H2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer indices run ahead of column numbers because a null flag follows each nullable
            // column. For example, column 5 (Fin_TrnCaiId) goes to buf[5] with its null flag in
            // buf[6], and column 6 (Fin_Id) goes to buf[7]. The columns must stay in SELECT order;
            // FinPen_Valor is read with two decimals.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
                  ((long[]) buf[4])[0] = rslt.getLong(4);
                  ((long[]) buf[5])[0] = rslt.getLong(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((long[]) buf[7])[0] = rslt.getLong(6);
                  ((short[]) buf[8])[0] = rslt.getShort(7);
                  ((int[]) buf[9])[0] = rslt.getInt(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((short[]) buf[11])[0] = rslt.getShort(9);
                  ((Date[]) buf[12])[0] = rslt.getGXDateTime(10);
                  ((String[]) buf[13])[0] = rslt.getVarchar(11);
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(13, 2);
                  ((long[]) buf[16])[0] = rslt.getLong(14);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(15);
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
                  // sIdx counts only the placeholders actually present, so each value binds to the
                  // position its condition took in the text. Example: flags {1,0} skip the first
                  // block and bind the transaction id at position 1; flags {0,0} bind the first id
                  // at 1 and the second at 2.
                  short sIdx = 0 ;
                  // A flag of 0 means the condition was kept and parms[2] holds its value.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[2]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[3]).longValue());
                  }
                  return;
      }
   }

}

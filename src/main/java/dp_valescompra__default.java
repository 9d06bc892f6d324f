/*
 * Describes cursor P003Y2, which lists FinanceiroCCC rows joined to their Financeiro, Transacao
 * and Participante. It keeps only rows whose Trn_Situacao is 'F' and whose Fin_Situacao is not
 * 'C'. conditional_P003Y2 builds the WHERE clause from the search text, the transaction id and the
 * direction flag, and getDynamicStatement unpacks the caller's constraints into it. setParameters
 * binds the optional placeholders, and getResults copies each row into fifteen buffer slots.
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

final  class dp_valescompra__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only the search text, the transaction id and the direction change the SQL; the two situation
    * filters are always added.
    */
   protected Object[] conditional_P003Y2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     short AV8TipoBusca ,
                                     boolean AV7Entrada ,
                                     long AV9TrnId ,
                                     String A288FinCCC_Complemento ,
                                     String AV5Busca ,
                                     java.math.BigDecimal A1609FinCCC_Valor ,
                                     long A650Fin_TrnId ,
                                     String A1795Fin_TrnSituacao ,
                                     String A1694Fin_Situacao )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // Skip flags, complement first and transaction id second; a 1 means that placeholder is
      // absent.
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.FinCCC_ParId AS FinCCC_ParId, T2.Fin_Situacao, T3.Trn_Situacao AS Fin_TrnSituacao," ;
      scmdbuf += " T2.Fin_TrnId AS Fin_TrnId, T1.FinCCC_Valor, T1.FinCCC_Complemento, T1.FinCCC_Id, T3.Trn_Inicio" ;
      scmdbuf += " AS Fin_TrnInicio, T3.Trn_ParId AS Fin_ParId, T1.CCC_Id, T4.Par_Documento AS FinCCC_Documento," ;
      scmdbuf += " T1.FinCCC_Assinatura, T1.Fin_Id FROM (((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id" ;
      scmdbuf += " = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Participante T4" ;
      scmdbuf += " ON T4.Par_Id = T1.FinCCC_ParId)" ;
      // A non-empty search adds an exact match on FinCCC_Complemento; otherwise the complement is
      // not filtered.
      if ( ! (GXutil.strcmp("", AV5Busca)==0) )
      {
         sWhereString.append(" and (T1.FinCCC_Complemento = ( ?))");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A transaction id of 0 means no filter on the transaction.
      if ( ! (0==AV9TrnId) )
      {
         sWhereString.append(" and (T2.Fin_TrnId = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The two tests are exclusive, so each query keeps either positive or negative values.
      // Entries whose value is exactly 0 never match either way.
      if ( AV7Entrada )
      {
         sWhereString.append(" and (T1.FinCCC_Valor > 0)");
      }
      if ( ! AV7Entrada )
      {
         sWhereString.append(" and (T1.FinCCC_Valor < 0)");
      }
      // These two conditions are always present, so the WHERE clause is never empty and the length
      // test below always passes.
      sWhereString.append(" and (T3.Trn_Situacao = ( 'F'))");
      sWhereString.append(" and (T2.Fin_Situacao <> ( 'C'))");
      if ( sWhereString.length() > 0 )
      {
         // substring(4) drops the leading " and". Take an empty search, transaction 7 and Entrada
         // true: the clause reads " WHERE (T2.Fin_TrnId = ?) and (T1.FinCCC_Valor > 0) and
         // (T3.Trn_Situacao = ( 'F')) and (T2.Fin_Situacao <> ( 'C'))" and the flags are {1, 0}.
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Rows come grouped by Fin_Id and, within each group, ordered by FinCCC_Id.
      scmdbuf += " ORDER BY T1.Fin_Id, T1.FinCCC_Id" ;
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
                  // dynConstraints must hold nine values in exactly this order and of these types.
                  // A wrong type fails with ClassCastException, and a null in slot 0, 1, 2 or 6
                  // fails with NullPointerException on unboxing.
                  return conditional_P003Y2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Boolean) dynConstraints[1]).booleanValue(), ((Number) dynConstraints[2]).longValue(), (String) dynConstraints[3], (String) dynConstraints[4], (java.math.BigDecimal) dynConstraints[5], ((Number) dynConstraints[6]).longValue(), (String) dynConstraints[7], (String) dynConstraints[8]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P003Y2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots stop matching column numbers after slot 8. Slot 9 records whether column 9,
            // Fin_ParId, was null, and slot 12 records whether column 11, FinCCC_Documento, was
            // null. Column 13, Fin_Id, therefore lands in slot 14. FinCCC_Valor is read with scale
            // 2, and Trn_Inicio as a date and time.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
                  ((long[]) buf[8])[0] = rslt.getLong(9);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(12);
                  ((long[]) buf[14])[0] = rslt.getLong(13);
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
                  short sIdx = 0 ;
                  // parms[0] and parms[1] are the skip flags. The complement in parms[2] binds
                  // first, as a varchar of length 40, and then the transaction id in parms[3],
                  // each at the next free position. With only a transaction filter, the id binds
                  // at position 1.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[2], 40);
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

/*
 * Builds the TEF listing SQL at run time from the caller's filters, then binds only the parameters
 * that SQL contains and copies each row into the fourteen buffers dp_tefs supplies.
 * getDynamicStatement returns the SQL text together with one flag byte per optional condition, and
 * setParameters reads those flags to know which values to bind. Each row joins the TEF to its own
 * transaction, its payment and the payment's transaction, all through left joins.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_tefs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraints are cast in the order dp_tefs passes them to dynParam: TrnId,
                  // FinId, Operador, Origem.
                  return conditional_P00TF2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue(), (String) dynConstraints[2], ((Number) dynConstraints[3]).byteValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00TF2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV5TrnId ,
                                     long AV6FinId ,
                                     String AV8Operador ,
                                     byte AV9Origem )
   {
      // Each kept condition is appended with a leading " and", and the first one is cut off once
      // at the end.
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // One flag per optional condition, in the order they are tested. 0 means the condition is in
      // the SQL and its value must be bound; 1 means it was left out.
      byte[] GXv_int1 = new byte[5] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Because the joins are left joins, a TEF with no payment has a NULL T3.Fin_TrnId. With
      // Origem 1 such a TEF never matches, since NULL = ? is not true in SQL.
      scmdbuf = "SELECT T1.TEF_Id, T1.TEF_Modalidade, T1.TEF_NSU, T1.TEF_Autorizacao, T1.TEF_Valor, T1.TEF_Lote, T1.TEF_Atributos, T1.TEF_Situacao, T4.Trn_Situacao AS Fin_TrnSituacao, T2.Trn_Situacao AS TEF_TrnSituacao, T1.Fin_Id, T1.TEF_TrnId, T3.Fin_Situacao, T1.Cup_Id AS TEF_CupId FROM (((TEF T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.TEF_TrnId) LEFT JOIN Financeiro T3 ON T3.Fin_Id = T1.Fin_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T3.Fin_TrnId)" ;
      // The same TrnId goes to one of two columns depending on Origem; both flags end up 1 when
      // TrnId is 0.
      if ( ( AV5TrnId != 0 ) && ( AV9Origem == 0 ) )
      {
         sWhereString.append(" and (T1.TEF_TrnId = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( AV5TrnId != 0 ) && ( AV9Origem == 1 ) )
      {
         sWhereString.append(" and (T3.Fin_TrnId = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV6FinId != 0 )
      {
         sWhereString.append(" and (T1.Fin_Id = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV8Operador, "=") == 0 )
      {
         sWhereString.append(" and (T1.TEF_Situacao = ( ?))");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV8Operador, "#") == 0 )
      {
         sWhereString.append(" and (T1.TEF_Situacao <> ( ?))");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         // substring(4) drops the leading " and". For TrnId 7, Origem 0, FinId 0 and Operador "=",
         // the conditions are " and (T1.TEF_TrnId = ?) and (T1.TEF_Situacao = ( ?))", giving "
         // WHERE (T1.TEF_TrnId = ?) and (T1.TEF_Situacao = ( ?))" with flags 0,1,1,0,1. With no
         // condition, no WHERE is added and every TEF is read.
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Appended in every case, after any WHERE, so rows always come in ascending TEF_Id order.
      scmdbuf += " ORDER BY T1.TEF_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Cursor[] getCursors( )
   {
      // The SQL text for this cursor is the one getDynamicStatement builds.
      return new Cursor[] {
          new ForEachCursor("P00TF2", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n lands in buf[n-1]. TEF_Valor is read by getBigDecimal with 2 as the
            // decimals argument, and Fin_Id goes into an int buffer although the filter binds it
            // as a long.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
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
               // sIdx is the position of the next placeholder. It advances only for kept
               // conditions, so positions stay contiguous. With flags 0,1,1,0,1, parms[5] (TrnId)
               // is bound at 1 and parms[8] (Situacao) at 2.
               short sIdx = 0 ;
               // parms[0] to parms[4] are read as the condition flags and parms[5] to parms[9] as
               // the values, in matching order.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[5]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[6]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[7]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Situacao is bound as a varchar with length 100, for both the "=" and the "#"
                  // condition.
                  stmt.setVarchar(sIdx, (String)parms[8], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[9], 100);
               }
               return;
      }
   }

}

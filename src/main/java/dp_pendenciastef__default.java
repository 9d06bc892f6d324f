/*
 * Builds and runs the statement P00PT3 behind the pending-TEF list. getDynamicStatement routes
 * cursor 0 to conditional_P00PT3, which assembles the SQL from the two ids and returns it with a
 * two-byte flag array marking each filter it left out. setParameters then binds only the ids whose
 * flag is 0, and getResults copies the thirteen selected columns into the caller's buffers in
 * SELECT order.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_pendenciastef__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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
                  // dynConstraints carries the transaction id then the TEF id, the order in which
                  // dynParam gives them.
                  return conditional_P00PT3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue());
      }
      // Any other cursor number falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00PT3( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV5TrnId ,
                                     long AV6TefId )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      // PenTEF_ValorFinal is computed in SQL with nulls counted as 0: value 100, withdrawal 20 and
      // prize 5 give 115, and a missing withdrawal gives 95.
      scmdbuf = "SELECT T1.PenTEF_Id, T6.Cup_COO AS PenTEF_Coo, T2.TEF_Autorizacao AS PenTEF_Autorizacao, T2.TEF_Valor AS PenTEF_Valor, T2.TEF_Modalidade AS PenTEF_Modalidade, T5.TEF_TrnId AS PenTEF_CanceladoTrnId, COALESCE(T2.TEF_Valor, 0) + COALESCE(T2.TEF_ValorSaque, 0) - COALESCE(T2.TEF_ValorPremio, 0) AS PenTEF_ValorFinal, T2.TEF_DataHora AS PenTEF_DataHora, T1.PenTEF_Observacao, T1.PenTEF_Situacao, T4.Trn_Situacao AS PenTEF_PendenciaSituacao, T1.PenTEF_OrigemId, T5.TEF_Autorizacao AS PenTEF_TEFCanceladoAutorizacao FROM ((((PendenciaTEF T1 LEFT JOIN TEF T2 ON T2.TEF_Id = T1.PenTEF_OrigemId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.TEF_TrnId) LEFT JOIN Transacao T4 ON T4.Trn_Id = T1.PenTEF_PendenciaId) LEFT JOIN TEF T5 ON T5.TEF_Id = T1.PenTEF_IdTEFCancelado) LEFT JOIN Cupom T6 ON T6.Cup_Id = T3.Trn_CupId" ;
      // This condition is always present, so the WHERE clause is never empty and the substring
      // below always has a leading " and" to strip.
      sWhereString.append(" and (T1.PenTEF_Situacao = 'P')");
      if ( AV5TrnId != 0 )
      {
         sWhereString.append(" and (T1.PenTEF_PendenciaId = ?)");
      }
      else
      {
         // Flag 1 tells setParameters this id has no placeholder.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( AV6TefId != 0 )
      {
         sWhereString.append(" and (T1.PenTEF_OrigemId = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         // substring(4) drops " and" from the first condition; with TrnId 5 and TefId 0 this gives
         // WHERE (T1.PenTEF_Situacao = 'P') and (T1.PenTEF_PendenciaId = ?), with flags {0, 1}.
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.PenTEF_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00PT3", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Indexes 1 to 13 follow the SELECT list, and buf slots 0 to 12 follow the order of
            // the buffers in dp_pendenciastef.initialize.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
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
               // sIdx counts only the placeholders actually present, so with TrnId 0 and TefId 7
               // the TEF id binds at position 1, and with both set they bind at positions 1 and 2.
               short sIdx = 0 ;
               // parms[0] and parms[1] are the flags; the ids follow at parms[2] and parms[3].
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

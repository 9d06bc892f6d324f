/*
 * Supplies the SQL and the parameter binding for the cash-movement cursor used by
 * dp_movimentoscaixa. getDynamicStatement builds the statement at run time from the operation and
 * use filters. It returns the text together with a byte array of skip flags, one per possible
 * placeholder. setParameters later reads those flags to bind only the placeholders that are
 * present, and getResults copies each row into the caller's buffers.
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

final  class dp_movimentoscaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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
                  // dynConstraints arrives in the order given to dynParam: the operation id, then
                  // the use.
                  return conditional_P00MC2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Number) dynConstraints[1]).byteValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00MC2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     short AV7SanRefId ,
                                     byte AV8Uso )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[3] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.MovCai_Id, T1.SanRef_Id, T3.SanRef_Nome, T1.MovCai_Uso, T1.MovCai_Valor FROM ((MovimentoCaixa T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Trn_Id) LEFT JOIN SangriaReforco T3 ON T3.SanRef_Id = T1.SanRef_Id)" ;
      // Every term starts with " and", and those four characters are cut off below, so the first
      // term needs no special case.
      sWhereString.append(" and (T2.Trn_CaiId = ?)");
      sWhereString.append(" and (T2.Trn_Situacao = 'F')");
      if ( AV7SanRefId != 0 )
      {
         sWhereString.append(" and (T1.SanRef_Id = ?)");
      }
      else
      {
         // Flag 1 marks the operation placeholder as absent. Slot 0, for the register id, stays 0,
         // so that placeholder is always bound.
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV8Uso != 9 )
      {
         sWhereString.append(" and (T1.MovCai_Uso = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // This is always true, because the register and status terms are appended unconditionally.
      // With operation 0 and use 9 the text ends in WHERE (T2.Trn_CaiId = ?) and (T2.Trn_Situacao
      // = 'F') ORDER BY T1.MovCai_Id.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.MovCai_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Cursor[] getCursors( )
   {
      // The "scmdbuf" text is not run; the statement comes from getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("P00MC2", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, and the value is read with two decimal places.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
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
               // parms holds the three skip flags first, then the register id, the operation and
               // the use. sIdx counts only the placeholders that were kept. With operation 0 and
               // use 2 the flags are 0,1,0, so the id binds at 1 and the use at 2.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[3]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[4]).shortValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[5]).byteValue());
               }
               return;
      }
   }

}

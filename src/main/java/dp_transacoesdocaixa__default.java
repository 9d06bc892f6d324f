/*
 * Supplies the SQL and the column mapping for the cursor that dp_transacoesdocaixa reads.
 * getDynamicStatement builds the statement for a register id, with one situation filter chosen by
 * a boolean. setParameters binds the id, and getResults copies the seven columns of each row into
 * the procedure's buffers by position.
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

final  class dp_transacoesdocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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
                  // dynConstraints[0] is the Pendentes flag given through dynParam; it must be a
                  // Boolean or the cast fails.
                  return conditional_P00TC2(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00TC2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     boolean AV7Pendentes )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT Trn_Id, Trn_Tipo, Trn_Valor, Trn_Inicio, Trn_Situacao, Trn_TransmissaoFisco, Trn_Assinatura FROM Transacao" ;
      sWhereString.append(" and (Trn_CaiId = ?)");
      // The two tests are complementary, so exactly one situation filter is added: situation 'F'
      // alone when Pendentes is false, and everything else when it is true. With true the
      // statement ends in WHERE (Trn_CaiId = ?) and (Trn_Situacao <> 'F') ORDER BY Trn_Tipo,
      // Trn_Id.
      if ( ! AV7Pendentes )
      {
         sWhereString.append(" and (Trn_Situacao = 'F')");
      }
      if ( AV7Pendentes )
      {
         sWhereString.append(" and (Trn_Situacao <> 'F')");
      }
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY Trn_Tipo, Trn_Id" ;
      GXv_Object2[0] = scmdbuf ;
      // GXv_int1[0] is never changed here, so it stays 0 and setParameters always binds the
      // register id.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00TC2", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Trn_Valor keeps 2 decimals, and Trn_Inicio keeps its time for the hour the procedure
            // extracts. Trn_TransmissaoFisco is read as a byte, which becomes the one-character
            // suffix of the signed text.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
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
               // The id goes to placeholder 1 when the flag is 0, which holds for every call of
               // this statement.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[1]).longValue());
               }
               return;
      }
   }

}

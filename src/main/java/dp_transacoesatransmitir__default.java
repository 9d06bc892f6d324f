/*
 * Builds the SQL for cursor P00TR3 and maps its rows. The statement reads transactions whose
 * Trn_TransmissaoRetaguarda is not 9 and whose situation is not 'A', joined with their fiscal day
 * and coupon, in Trn_Id order, either all of them or one id. getDynamicStatement passes the id to
 * conditional_P00TR3, which returns the statement together with a one-byte flag array.
 * setParameters binds the id only when that flag is 0, and getResults copies the eleven columns of
 * each row into the caller's one-element buffers by position.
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

final  class dp_transacoesatransmitir__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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
                  // dynConstraints[0] holds the transaction id; any Number is accepted and read as
                  // a long.
                  return conditional_P00TR3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00TR3( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV5TrnId )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Trn_Id, T1.Trn_Tipo, T1.Trn_Situacao, T1.Trn_Valor, T1.Trn_VinculoId, T1.Trn_CupId, T3.Cup_CRO AS Trn_CRO, T3.Cup_COO AS Trn_COO, T2.Dia_Data AS Trn_DataFiscal, T1.Trn_Inicio, T1.Trn_Observacao FROM ((Transacao T1 LEFT JOIN Dia T2 ON T2.Dia_Id = T1.Trn_DiaId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId)" ;
      sWhereString.append(" and (T1.Trn_TransmissaoRetaguarda <> 9)");
      sWhereString.append(" and (T1.Trn_Situacao <> 'A')");
      // An id of 0 selects every matching transaction. The Trn_Id filter is left out and the flag
      // is set to 1, so setParameters binds nothing, since the statement then has no placeholder.
      if ( AV5TrnId != 0 )
      {
         sWhereString.append(" and (T1.Trn_Id = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         // substring(4) drops the leading " and" of the first condition. With id 7 the text
         // becomes WHERE (T1.Trn_TransmissaoRetaguarda <> 9) and (T1.Trn_Situacao <> 'A') and
         // (T1.Trn_Id = ?).
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.Trn_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00TR3", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n of the SELECT goes to buf[n-1], and the casts must match the buffer types,
            // so any change to the column list needs the same change here. Trn_Valor is read with
            // 2 decimals, and Dia_Data is read as a date while Trn_Inicio keeps its time.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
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
               // sIdx counts the placeholders actually present, so the id goes to position 1 only
               // when the flag from conditional_P00TR3 is 0.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[1]).longValue());
               }
               return;
      }
   }

}

/*
 * Data access for finding campaign discounts. Cursor 0 selects the active promotion campaigns that
 * apply to a branch, a price table, a date and an amount. Cursor 1 reads discount coupons by a
 * list of ids, with its SQL built per call by getDynamicStatement. Results are copied into buffers
 * by getResults, and only cursor 0 binds parameters.
 */
import com.genexus.GXSimpleCollection;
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

final  class calculadescontodacampanha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 1's SQL text and returns it with an empty parameter array. The coupon ids are
    * written into the text by GXutil.toValueList, so nothing is bound later.
    */
   protected Object[] conditional_P00CD3( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV1CupDesId ,
                                     GXSimpleCollection<Long> AV17ListaCuponsDesconto )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[0] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT cupdes_id, cupdes_cprid, cupdes_chave, cupdes_numerocupom FROM cupomdesconto" ;
      sWhereString.append(" and (" + GXutil.toValueList("postgresql", AV17ListaCuponsDesconto, "cupdes_id IN (", ")") + ")");
      if ( sWhereString.length() > 0 )
      {
         // substring(4) drops the leading " and" but keeps the space. " and (X)" gives " (X)", so
         // the query reads "... FROM cupomdesconto WHERE (X) ORDER BY cupdes_id".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY cupdes_id" ;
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
            case 1 :
                  // Element 0 of dynConstraints must be a Number and element 1 the collection of
                  // coupon ids. Every other cursor keeps its fixed statement from the base class.
                  return conditional_P00CD3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), (GXSimpleCollection<Long>) dynConstraints[1]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // In cursor 0 a NULL branch, price table or start or end date places no restriction. Only
      // campaigns whose minimum value does not exceed the bound amount pass, so 100.00 matches
      // minimums of 50.00 and 100.00 but not 150.00.
      return new Cursor[] {
          new ForEachCursor("P00CD2", "SELECT cpr_valorminimo, cpr_canalaplicacao, cpr_tipoaplicacao, cpr_datafim, cpr_datainicio, cpr_ativo, cpr_tabpreid, cpr_filialaplicacaoid, cpr_id FROM campanhapromocao WHERE (cpr_ativo = TRUE) AND (cpr_filialaplicacaoid IS NULL OR cpr_filialaplicacaoid = ?) AND (cpr_tabpreid IS NULL OR cpr_tabpreid = ?) AND (cpr_datainicio IS NULL OR cpr_datainicio <= ?) AND (cpr_datafim IS NULL OR cpr_datafim >= ?) AND (cpr_valorminimo <= ?) ORDER BY cpr_id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00CD3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by its wasNull flag. So the end date goes to buf[3]
            // with its flag in buf[4], the start date to buf[5] and buf[6], the price table to
            // buf[8] and buf[9], the branch to buf[10] and buf[11], and cpr_id to buf[12].
            case 0 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
                  ((short[]) buf[8])[0] = rslt.getShort(7);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((short[]) buf[10])[0] = rslt.getShort(8);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(9);
                  return;
            // Only cupdes_chave has a null flag, which pushes cupdes_numerocupom to buf[4].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Nothing is bound for cursor 1, since its ids are already inside the statement text.
            case 1 :
                  short sIdx = 0 ;
                  return;
            // Parameters follow the WHERE order: branch, price table, the date tested against the
            // start, the date tested against the end, and the amount. Passing the same moment in
            // both date slots matches campaigns running at that moment.
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setDateTime(4, (Date)parms[3], false);
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
                  return;
      }
   }

}

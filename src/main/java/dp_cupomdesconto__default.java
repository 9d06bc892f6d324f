/*
 * Builds the coupon-discount query of cursor P005H2 at run time, joining each discount coupon to
 * its promotion campaign. conditional_P005H2 returns the SQL and one omission flag per optional
 * placeholder. setParameters reads those flags to decide which values to bind, and getResults
 * reads columns in the select-list order, so all three must stay in step whenever a column or
 * filter changes.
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

final  class dp_cupomdesconto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Appends each filter as an " and (...)" clause. For the key and the coupon number it also
    * records whether the placeholder was left out (flag 1) or included (flag 0).
    */
   protected Object[] conditional_P005H2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     boolean AV5cupdes_ativo ,
                                     String AV6cupdes_chave ,
                                     String AV7cupdes_numerocupom ,
                                     boolean A3663cupdes_ativo ,
                                     String A3707cupdes_chave ,
                                     String A3660cupdes_numerocupom ,
                                     boolean AV8FiltraVencimento ,
                                     java.util.Date A3664cupdes_datainicio ,
                                     java.util.Date A3665cupdes_datafim )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.cupdes_datafim, T1.cupdes_datainicio, T1.cupdes_numerocupom, T1.cupdes_chave," ;
      scmdbuf += " T1.cupdes_ativo, T1.cupdes_id, T1.cupdes_cprid AS cupdes_cprid, T2.cpr_descricao AS" ;
      scmdbuf += " cupdes_cpr_descricao, T2.cpr_chave AS cupdes_cprchave, T2.cpr_ativo AS cupdes_Cpr_Ativo," ;
      scmdbuf += " T1.cupdes_tipoimpressao, T1.cupdes_descricao, T1.cupdes_datainclusao," ;
      scmdbuf += " T1.cupdes_ultimaatualizacao, T1.cupdes_numeromaximouso, T1.cupdes_numeromaximousoporcliente," ;
      scmdbuf += " T1.cupdes_TrnId, T2.cpr_canalaplicacao AS cupdes_cpr_canalaplicacao, T2.cpr_valorminimo AS" ;
      scmdbuf += " cupdes_cpr_valorminimo, T2.cpr_filialaplicacaoid AS cupdes_cpr_filialaplicacaoid," ;
      scmdbuf += " T2.cpr_tabpreid AS cupdes_cpr_tabpreid, T2.cpr_datainicio AS cupdes_cpr_datainicio," ;
      scmdbuf += " T2.cpr_datafim AS cupdes_cpr_datafim FROM (cupomdesconto T1 INNER JOIN campanhapromocao T2 ON" ;
      scmdbuf += " T2.cpr_id = T1.cupdes_cprid)" ;
      // The active filter is literal SQL and needs no placeholder, so it has no flag.
      if ( AV5cupdes_ativo )
      {
         sWhereString.append(" and (T1.cupdes_ativo = TRUE)");
      }
      if ( ! (GXutil.strcmp("", AV6cupdes_chave)==0) )
      {
         sWhereString.append(" and (T1.cupdes_chave = ( ?))");
      }
      else
      {
         // An empty key adds no clause, and flag 1 tells setParameters to skip the key value.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV7cupdes_numerocupom)==0) )
      {
         sWhereString.append(" and (T1.cupdes_numerocupom = ( ?))");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // substring(4) drops the leading " and" of the first clause. With the active flag and a
      // coupon number only, the text becomes " WHERE (T1.cupdes_ativo = TRUE) and
      // (T1.cupdes_numerocupom = ( ?))". With no filters the WHERE is left out and every coupon is
      // returned.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.cupdes_id" ;
      // Element 0 is the SQL text and element 1 the flag array, in the order the key and number
      // filters were tested.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Unpacks dynConstraints by position for cursor 0: booleans at 0, 3 and 6, strings at 1, 2, 4
    * and 5, and dates at 7 and 8. A value of another type in one of these places throws
    * ClassCastException; other cursor numbers go to the base class.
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
                  return conditional_P005H2(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue(), (String) dynConstraints[1], (String) dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String) dynConstraints[4], (String) dynConstraints[5], ((Boolean) dynConstraints[6]).booleanValue(), (java.util.Date) dynConstraints[7], (java.util.Date) dynConstraints[8]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P005H2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Twenty-three columns fill thirty-one buffers, because a wasNull() flag follows the coupon end
    * and start dates, the key, the transaction id, the branch and price-table ids, and the
    * campaign start and end dates. Column 19, the campaign minimum value, is read as a decimal of
    * scale 2 and lands in buf[22].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
                  ((long[]) buf[8])[0] = rslt.getLong(6);
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  ((String[]) buf[10])[0] = rslt.getVarchar(8);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
                  ((String[]) buf[13])[0] = rslt.getVarchar(11);
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((Date[]) buf[15])[0] = rslt.getGXDateTime(13);
                  ((Date[]) buf[16])[0] = rslt.getGXDateTime(14);
                  ((short[]) buf[17])[0] = rslt.getShort(15);
                  ((short[]) buf[18])[0] = rslt.getShort(16);
                  ((long[]) buf[19])[0] = rslt.getLong(17);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(18);
                  ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(19, 2);
                  ((short[]) buf[23])[0] = rslt.getShort(20);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((short[]) buf[25])[0] = rslt.getShort(21);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((Date[]) buf[27])[0] = rslt.getGXDateTime(22);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((Date[]) buf[29])[0] = rslt.getGXDateTime(23);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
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
                  // sIdx counts the placeholders actually bound, so the numbering stays contiguous
                  // when the key clause is missing.
                  short sIdx = 0 ;
                  // parms[0] and parms[1] are read as the omission flags, and the values
                  // themselves sit at parms[2] and parms[3]. With an empty key and a coupon
                  // number, flags {1, 0} skip the key and bind the number as parameter 1, matching
                  // the only "?" in the SQL.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[2], 40);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[3], 40);
                  }
                  return;
      }
   }

}

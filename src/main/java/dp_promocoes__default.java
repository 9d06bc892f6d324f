/*
 * Builds and binds the query that lists the promotions that apply to a sale context. A promotion
 * matches when it has started, is active, and each scope column is either its wildcard or the
 * requested value; unless expired ones are asked for, it must also not have ended.
 * getDynamicStatement unpacks the positional constraint array into conditional_P000Y2, which
 * returns the SQL text plus a flag byte telling whether the end-date placeholder was written.
 * setParameters expects that flag in parms[0] so it binds the matching number of values, and
 * getResults copies each row into buffers, with null flags beside three nullable columns.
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

final  class dp_promocoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only AV7Expiradas, AV12SoMultiplos and AV14ValidaQuantidadeDisponivel change the text. All
    * comparison values are bound later by setParameters, so the statement carries placeholders
    * rather than literals.
    */
   protected Object[] conditional_P000Y2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV11Pro_Id ,
                                     short AV13TabelaPrecoId ,
                                     boolean AV7Expiradas ,
                                     boolean AV12SoMultiplos ,
                                     short AV10PlanoId ,
                                     boolean AV14ValidaQuantidadeDisponivel ,
                                     long A48Promo_ProId ,
                                     short A61Promo_FilId ,
                                     short AV8FilialId ,
                                     short A50Promo_UfId ,
                                     short AV8UfId ,
                                     short A51Promo_Cl1Id ,
                                     short AV11Pro_Cl1Id ,
                                     short A52Promo_Cl2Id ,
                                     short AV11Pro_Cl2Id ,
                                     short A53Promo_Cl3Id ,
                                     short AV11Pro_Cl3Id ,
                                     short A54Promo_Cl4Id ,
                                     short AV11Pro_Cl4Id ,
                                     short A55Promo_DepId ,
                                     short AV11Pro_DepId ,
                                     long A56Promo_MarId ,
                                     long AV11Pro_MarId ,
                                     short A57Promo_TabPreId ,
                                     java.util.Date A973Promo_ValidaAte ,
                                     java.util.Date AV5Agora ,
                                     java.math.BigDecimal A1713Promo_MultiploQuantidade ,
                                     short A49Promo_PlaId ,
                                     short A3876Promo_QuantidadeDisponivel ,
                                     java.util.Date A60Promo_ValidaDesde ,
                                     boolean A59Promo_Ativa )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // GXv_int1[0] stays 0 while the ValidaAte placeholder is present and becomes 1 when it is
      // left out. It travels back with the SQL as the second element of the result.
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Promo_QuantidadeDisponivel, T1.Promo_PlaId, T1.Promo_Ativa," ;
      scmdbuf += " T1.Promo_MultiploQuantidade, T1.Promo_ValidaAte, T1.Promo_ValidaDesde, T1.Promo_TabPreId," ;
      scmdbuf += " T1.Promo_MarId, T1.Promo_DepId, T1.Promo_Cl4Id, T1.Promo_Cl3Id, T1.Promo_Cl2Id," ;
      scmdbuf += " T1.Promo_Cl1Id, T1.Promo_UfId, T1.Promo_FilId, T1.Promo_ProId, T1.Promo_Chave," ;
      scmdbuf += " T1.Promo_Percentual, T1.Promo_QuantidadeVendida, T1.Promo_Assinatura, T1.Promo_Valor," ;
      scmdbuf += " T1.Promo_Id FROM Promocao T1" ;
      // Every clause starts with " and ", so any combination can be appended; the leading one is
      // stripped when WHERE is added.
      sWhereString.append(" and (T1.Promo_ValidaDesde <= ?)");
      // Promo_ProId and Promo_TabPreId use IS NULL as their wildcard, while the other scope
      // columns use 0.
      sWhereString.append(" and (T1.Promo_ProId IS NULL or T1.Promo_ProId = ?)");
      sWhereString.append(" and (T1.Promo_FilId = 0 or T1.Promo_FilId = ?)");
      sWhereString.append(" and (T1.Promo_UfId = 0 or T1.Promo_UfId = ?)");
      sWhereString.append(" and (T1.Promo_Cl1Id = 0 or T1.Promo_Cl1Id = ?)");
      sWhereString.append(" and (T1.Promo_Cl2Id = 0 or T1.Promo_Cl2Id = ?)");
      sWhereString.append(" and (T1.Promo_Cl3Id = 0 or T1.Promo_Cl3Id = ?)");
      sWhereString.append(" and (T1.Promo_Cl4Id = 0 or T1.Promo_Cl4Id = ?)");
      sWhereString.append(" and (T1.Promo_DepId = 0 or T1.Promo_DepId = ?)");
      sWhereString.append(" and (T1.Promo_MarId = 0 or T1.Promo_MarId = ?)");
      sWhereString.append(" and (T1.Promo_TabPreId IS NULL or T1.Promo_TabPreId = ?)");
      // With AV7Expiradas false, a promotion passes if it has no end date or ends at or after the
      // bound moment. With it true, the clause and its placeholder are dropped, so expired
      // promotions are listed too.
      if ( ! AV7Expiradas )
      {
         sWhereString.append(" and (T1.Promo_ValidaAte IS NULL or T1.Promo_ValidaAte >= ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      sWhereString.append(" and (T1.Promo_PlaId = 0 or T1.Promo_PlaId = ?)");
      // This filter and the quantity filter below compare with the constant 0 and add no
      // placeholder, so they never shift parameter positions.
      if ( AV12SoMultiplos )
      {
         sWhereString.append(" and (T1.Promo_MultiploQuantidade > 0)");
      }
      if ( AV14ValidaQuantidadeDisponivel )
      {
         sWhereString.append(" and (T1.Promo_QuantidadeDisponivel > 0)");
      }
      // Appended whatever the flags, so only promotions with Promo_Ativa TRUE are ever returned.
      sWhereString.append(" and (T1.Promo_Ativa = TRUE)");
      if ( sWhereString.length() > 0 )
      {
         // substring(4) drops the first " and" (a space plus three letters), leaving " WHERE
         // (T1.Promo_ValidaDesde <= ?) and ...".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Promo_Id breaks ties between promotions with the same Promo_Ordem, so the order is stable.
      scmdbuf += " ORDER BY T1.Promo_Ordem, T1.Promo_Id" ;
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
                  // dynConstraints is positional: index i feeds the i-th parameter after
                  // httpContext, e.g. index 2 is AV7Expiradas and index 5 is
                  // AV14ValidaQuantidadeDisponivel, so reordering either list mismatches them.
                  // Numbers are narrowed with shortValue or longValue, so a value outside the
                  // short range wraps instead of failing.
                  return conditional_P000Y2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).shortValue(), ((Boolean) dynConstraints[2]).booleanValue(), ((Boolean) dynConstraints[3]).booleanValue(), ((Number) dynConstraints[4]).shortValue(), ((Boolean) dynConstraints[5]).booleanValue(), ((Number) dynConstraints[6]).longValue(), ((Number) dynConstraints[7]).shortValue(), ((Number) dynConstraints[8]).shortValue(), ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).shortValue(), ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), ((Number) dynConstraints[13]).shortValue(), ((Number) dynConstraints[14]).shortValue(), ((Number) dynConstraints[15]).shortValue(), ((Number) dynConstraints[16]).shortValue(), ((Number) dynConstraints[17]).shortValue(), ((Number) dynConstraints[18]).shortValue(), ((Number) dynConstraints[19]).shortValue(), ((Number) dynConstraints[20]).shortValue(), ((Number) dynConstraints[21]).longValue(), ((Number) dynConstraints[22]).longValue(), ((Number) dynConstraints[23]).shortValue(), (java.util.Date) dynConstraints[24], (java.util.Date) dynConstraints[25], (java.math.BigDecimal) dynConstraints[26], ((Number) dynConstraints[27]).shortValue(), ((Number) dynConstraints[28]).shortValue(), (java.util.Date) dynConstraints[29], ((Boolean) dynConstraints[30]).booleanValue());
      }
      // Cursors other than 0 fall back to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000Y2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column numbers and buffer indexes drift apart because a wasNull flag is stored right
            // after ValidaAte (buf[5]), Promo_TabPreId (buf[8]) and Promo_ProId (buf[18]). As a
            // result 22 columns fill 25 buffers, e.g. column 8 Promo_MarId lands in buf[9] and
            // column 22 Promo_Id in buf[24]. Each wasNull must stay directly after its get, since
            // it reports on the column read just before.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
                  ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  ((short[]) buf[10])[0] = rslt.getShort(9);
                  ((short[]) buf[11])[0] = rslt.getShort(10);
                  ((short[]) buf[12])[0] = rslt.getShort(11);
                  ((short[]) buf[13])[0] = rslt.getShort(12);
                  ((short[]) buf[14])[0] = rslt.getShort(13);
                  ((short[]) buf[15])[0] = rslt.getShort(14);
                  ((short[]) buf[16])[0] = rslt.getShort(15);
                  ((long[]) buf[17])[0] = rslt.getLong(16);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(17);
                  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18, 4);
                  ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19, 4);
                  ((String[]) buf[22])[0] = rslt.getVarchar(20);
                  ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(21, 2);
                  ((long[]) buf[24])[0] = rslt.getLong(22);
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
                  // sIdx counts placeholders as they are bound, so skipping the optional ValidaAte
                  // value moves every later one down by one.
                  short sIdx = 0 ;
                  sIdx = (short)(sIdx+1) ;
                  // Binding follows the WHERE clauses in order: ValidaDesde, ProId, FilId, UfId,
                  // Cl1Id to Cl4Id, DepId, MarId, TabPreId, the optional ValidaAte, then PlaId.
                  // parms[1] to parms[13] must be supplied in that order.
                  stmt.setDateTime(sIdx, (java.util.Date)parms[1], false);
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[2]).longValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[3]).shortValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[4]).shortValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[5]).shortValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[6]).shortValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[7]).shortValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[8]).shortValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[9]).shortValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[10]).longValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[11]).shortValue());
                  // parms[0] must be 0 exactly when the ValidaAte clause was written. For example,
                  // with AV7Expiradas true the flag is 1, parms[12] is skipped and parms[13]
                  // becomes placeholder 12 instead of 13.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setDateTime(sIdx, (java.util.Date)parms[12], false);
                  }
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[13]).shortValue());
                  return;
      }
   }

}

/*
 * Supplies the SQL, parameter binding and row reading for six database cursors over plan–card
 * links and the Cartao and Plano lookup tables. Cursors 2 and 3 have SQL built per call.
 * getDynamicStatement routes them to conditional_H00524, a paged and ordered row list, or to
 * conditional_H00525, a row count; each returns the text plus a byte array of skip flags.
 * setParameters then binds only the values whose flag is 0, numbering placeholders in the order
 * the WHERE parts were appended. getResults copies each fetched row into the caller's one-element
 * arrays, chosen by cursor number.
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

import java.sql.SQLException;

/**
 * Cursor numbers used in every switch below are positions in the array getCursors returns, so
 * reordering that array changes which SQL, binder and reader each number selects.
 */
final  class wwplanocartao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the list query from three filters. Each filter is applied when its condition holds;
    * otherwise its slot in the returned flag array is set to 1. Slots 3 to 5 are never set, so the
    * three paging placeholders are always bound. Example: operator3 = 0, operator1 = 1 and Ativo1
    * = true give WHERE (T1.PlaCar_PlaId = ?) and (T1.PlaCar_Ativo = ?), with flags {0,1,0,0,0,0}.
    */
   protected  Object[] conditional_H00524( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           short AV18DynamicFiltersOperator3 ,
                                           short AV15DynamicFiltersOperator1 ,
                                           boolean AV16PlanoCartao_Ativo1 ,
                                           short AV45TFPlanoCartao_PlaId ,
                                           short AV55TFPlanoCartao_CarId ,
                                           boolean AV60TFPlanoCartao_Ativo_Sel )
   {
      java.lang.String sWhereString = "" ;
      java.lang.String scmdbuf ;
      /* A flag set to 1 marks a parameter that is left out of the statement */
      byte[] GXv_int3 = new byte[6] ;
      Object[] GXv_Object4 = new Object[2] ;
      scmdbuf = "SELECT  T2.Car_Chave AS PlaCar_CarChave, T3.Pla_Chave AS PlaCar_PlaChave, T1.PlaCar_Ativo," ;
      scmdbuf = scmdbuf + " T1.PlaCar_Debito, T1.PlaCar_Credito, T2.Car_Lista AS PlaCar_Cartao, T1.PlaCar_CarId" ;
      scmdbuf = scmdbuf + " AS PlaCar_CarId, T3.Pla_Lista AS PlaCar_Plano, T1.PlaCar_PlaId AS PlaCar_PlaId," ;
      scmdbuf = scmdbuf + " T1.PlaCar_Id" ;
      scmdbuf = scmdbuf + " FROM ((PlanoCartao T1 INNER JOIN Cartao T2 ON T2.Car_Id = T1.PlaCar_CarId) INNER JOIN Plano T3 ON T3.Pla_Id = T1.PlaCar_PlaId)" ;
      sWhereString = "" ;
      // An operator of 1 drops the plan-id condition; any other value, including 0, keeps it with
      // its placeholder.
      if ( ! ( (1==AV18DynamicFiltersOperator3) ) )
      {
         // Every fragment begins with a space, and only fragments after the first get "and", so
         // the joined text reads " (a) and (b)" and can follow " WHERE" directly.
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaCar_PlaId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaCar_PlaId = ?)" ;
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ! ( (1==AV15DynamicFiltersOperator1) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaCar_CarId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaCar_CarId = ?)" ;
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // Only a true Ativo1 filters on PlaCar_Ativo; false applies no filter on that column, so
      // this path cannot select inactive rows alone.
      if ( ! ( (false==AV16PlanoCartao_Ativo1) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaCar_Ativo = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaCar_Ativo = ?)" ;
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      // With no filters the WHERE keyword is left out entirely, so a call that skips all three
      // lists every joined row.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Putting PlaCar_Id after PlaCar_PlaId gives rows of the same plan a repeatable order, as
      // long as PlaCar_Id is unique, so OFFSET paging neither repeats nor skips them between
      // pages.
      scmdbuf = scmdbuf + " ORDER BY T1.PlaCar_PlaId, T1.PlaCar_Id" ;
      // The first placeholder is the row offset. The second is tested and the third is used as the
      // row cap, so a tested value of 0 or less raises the cap to 1e9 rows. These three
      // placeholders are bound last, after any filter values.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Builds the count for the same three filters with the same skip rules and the same inner
    * joins, so the total covers the rows the list query pages through; a link whose card or plan
    * row is missing is left out of both. The flag array has only three slots because the count has
    * no paging placeholders. The table aliases differ from the list query, but the filters only
    * use T1.
    */
   protected  Object[] conditional_H00525( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           short AV18DynamicFiltersOperator3 ,
                                           short AV15DynamicFiltersOperator1 ,
                                           boolean AV16PlanoCartao_Ativo1 ,
                                           short AV45TFPlanoCartao_PlaId ,
                                           short AV55TFPlanoCartao_CarId ,
                                           boolean AV60TFPlanoCartao_Ativo_Sel )
   {
      java.lang.String sWhereString = "" ;
      java.lang.String scmdbuf ;
      byte[] GXv_int5 = new byte[3] ;
      Object[] GXv_Object6 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM ((PlanoCartao T1 INNER JOIN Cartao T3 ON T3.Car_Id = T1.PlaCar_CarId) INNER JOIN Plano T2 ON T2.Pla_Id = T1.PlaCar_PlaId)" ;
      sWhereString = "" ;
      if ( ! ( (1==AV18DynamicFiltersOperator3) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaCar_PlaId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaCar_PlaId = ?)" ;
         }
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      if ( ! ( (1==AV15DynamicFiltersOperator1) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaCar_CarId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaCar_CarId = ?)" ;
         }
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ! ( (false==AV16PlanoCartao_Ativo1) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaCar_Ativo = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaCar_Ativo = ?)" ;
         }
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = "" + scmdbuf + "" ;
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * Only cursors 2 and 3 are built here. The cached parameters arrive boxed, in the order of the
    * conditional methods' arguments after httpContext. Numbers are read through Number, so any
    * numeric wrapper works, while a value of the wrong type fails with ClassCastException. Other
    * cursor numbers go to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] cachedDynParms )
   {
      switch ( cursor )
      {
            case 2 :
                  return conditional_H00524(context, remoteHandle, httpContext, ((Number) cachedDynParms[0]).shortValue() , ((Number) cachedDynParms[1]).shortValue() , ((Boolean) cachedDynParms[2]).booleanValue() , ((Number) cachedDynParms[3]).shortValue() , ((Number) cachedDynParms[4]).shortValue() , ((Boolean) cachedDynParms[5]).booleanValue() );
            case 3 :
                  return conditional_H00525(context, remoteHandle, httpContext, ((Number) cachedDynParms[0]).shortValue() , ((Number) cachedDynParms[1]).shortValue() , ((Boolean) cachedDynParms[2]).booleanValue() , ((Number) cachedDynParms[3]).shortValue() , ((Number) cachedDynParms[4]).shortValue() , ((Boolean) cachedDynParms[5]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedDynParms);
   }

   /**
    * Positions 0, 1, 4 and 5 run fixed lookups of id and list text, sorted by that text. Positions
    * 2 and 3 are the cursors whose SQL getDynamicStatement builds.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H00522", "SELECT Car_Id, Car_Lista FROM Cartao ORDER BY Car_Lista "
       ,false, 16, false, this,0, 0,false )
       ,new ForEachCursor("H00523", "SELECT Pla_Id, Pla_Lista FROM Plano ORDER BY Pla_Lista "
       ,false, 16, false, this,0, 0,false )
       ,new ForEachCursor("H00524", "scmdbuf"
       ,false, 16, false, this,11, 0,false )
       ,new ForEachCursor("H00525", "scmdbuf"
       ,false, 16, false, this,1, 0,false )
       ,new ForEachCursor("H00526", "SELECT Pla_Id, Pla_Lista FROM Plano ORDER BY Pla_Lista "
       ,false, 16, false, this,0, 0,false )
       ,new ForEachCursor("H00527", "SELECT Car_Id, Car_Lista FROM Cartao ORDER BY Car_Lista "
       ,false, 16, false, this,0, 0,false )
     };
  }

  /**
   * Copies the current row into slot 0 of each caller-supplied array. The array types and order
   * must match the SELECT column order, or the cast fails or a value lands in the wrong array.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              return;
           case 1 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              return;
           // Columns 1 to 10 follow the list query's SELECT in order: the two Chave fields; the
           // flags Ativo, Debito and Credito; card text and id; plan text and id; and finally
           // PlaCar_Id, read as long.
           case 2 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
              ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
              ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
              ((String[]) buf[5])[0] = rslt.getVarchar(6);
              ((short[]) buf[6])[0] = rslt.getShort(7);
              ((String[]) buf[7])[0] = rslt.getVarchar(8);
              ((short[]) buf[8])[0] = rslt.getShort(9);
              ((long[]) buf[9])[0] = rslt.getLong(10);
              return;
           // The single COUNT(*) column is read as long.
           case 3 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              return;
           case 4 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              return;
           case 5 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              return;
     }
  }

  /**
   * Binds values for the dynamic cursors only. The counter holds the next JDBC parameter position
   * and advances only when a value is bound, so skipped filters leave no gaps and the paging
   * values always follow whichever filters are present.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           // parms[0..5] are read as skip flags, in the order conditional_H00524 sets them, and
           // parms[6..11] as the matching values. Tracing flags {0,1,0,0,0,0}: parms[6] goes to
           // position 1 and parms[8] to position 2, then parms[9], parms[10] and parms[11] go to
           // positions 3, 4 and 5.
           case 2 :
              short gxdyncontrolsrefreshing = (short)(0) ;
              if ( (((Number) parms[0]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setShort(gxdyncontrolsrefreshing, ((Number) parms[6]).shortValue());
              }
              if ( (((Number) parms[1]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setShort(gxdyncontrolsrefreshing, ((Number) parms[7]).shortValue());
              }
              if ( (((Number) parms[2]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setBoolean(gxdyncontrolsrefreshing, ((Boolean) parms[8]).booleanValue());
              }
              if ( (((Number) parms[3]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setInt(gxdyncontrolsrefreshing, ((Number) parms[9]).intValue());
              }
              if ( (((Number) parms[4]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setInt(gxdyncontrolsrefreshing, ((Number) parms[10]).intValue());
              }
              if ( (((Number) parms[5]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setInt(gxdyncontrolsrefreshing, ((Number) parms[11]).intValue());
              }
              return;
           case 3 :
              // The counter declared under case 2 is still in scope here because a switch body is
              // one block, so it is only reset, not declared again. Wrapping case 2 in its own
              // braces would make this line fail to compile.
              gxdyncontrolsrefreshing = (short)(0) ;
              // Three flags come first, then three values: parms[3] is the plan id, parms[4] the
              // card id and parms[5] the Ativo flag.
              if ( (((Number) parms[0]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setShort(gxdyncontrolsrefreshing, ((Number) parms[3]).shortValue());
              }
              if ( (((Number) parms[1]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setShort(gxdyncontrolsrefreshing, ((Number) parms[4]).shortValue());
              }
              if ( (((Number) parms[2]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setBoolean(gxdyncontrolsrefreshing, ((Boolean) parms[5]).booleanValue());
              }
              return;
     }
  }

}

/*
 * Supplies the SQL, parameter binding and row reading for six cursors over plan–branch links and
 * the Plano and Filial lookup tables. getDynamicStatement builds cursors 2 and 3 per call through
 * conditional_H001G4 and conditional_H001G5. The first is a paged list joined to UnidadeNegocio,
 * Filial and Plano, and the second is the matching count; each returns the SQL plus a skip-flag
 * byte array. setParameters binds only the values whose flag is 0, in the order the WHERE parts
 * were appended. getResults copies a fetched row into the caller's one-element arrays, chosen by
 * cursor number.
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
 * Cursor numbers in the switches below are positions in the getCursors array, so reordering that
 * array changes which SQL, binder and reader each number selects.
 */
final  class wwplanofilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the list query from four filters: branch id, plan id, a key pattern and the active
    * flag. A filter that is not applied sets its slot in the seven-slot flag array to 1. Slots 4
    * to 6 stay 0, so the paging placeholders are always bound. Example: operator3 = 1, operator1 =
    * 0, Chave1 = "AB" and Ativo1 = false give WHERE (T1.PlaFil_PlaId = ?) and (T1.PlaFil_Chave
    * like ?), with flags {1,0,0,1,0,0,0}.
    */
   protected  Object[] conditional_H001G4( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           short AV18DynamicFiltersOperator3 ,
                                           short AV15DynamicFiltersOperator1 ,
                                           String AV16PlanoFilial_Chave1 ,
                                           boolean AV17PlanoFilial_Ativo1 ,
                                           short AV36TFPlanoFilial_FilId ,
                                           short AV39TFPlanoFilial_PlaId ,
                                           String AV34TFPlanoFilial_Chave ,
                                           boolean AV59TFPlanoFilial_Ativo_Sel )
   {
      java.lang.String sWhereString = "" ;
      java.lang.String scmdbuf ;
      /* A flag set to 1 marks a parameter that is left out of the statement */
      byte[] GXv_int7 = new byte[7] ;
      Object[] GXv_Object8 = new Object[2] ;
      scmdbuf = "SELECT  T2.UniNeg_Chave AS PlaFil_UniNegChave, T3.Fil_Chave AS PlaFil_FilChave, T4.Pla_Chave" ;
      scmdbuf = scmdbuf + " AS PlaFil_PlaChave, T1.PlaFil_Chave, T1.PlaFil_Ativo, T2.UniNeg_Lista AS PlaFil_UnidadeNegocio," ;
      scmdbuf = scmdbuf + " T1.PlaFil_UniNegId AS PlaFil_UniNegId, T3.Fil_Lista AS PlaFil_Filial, T1.PlaFil_FilId" ;
      scmdbuf = scmdbuf + " AS PlaFil_FilId, T4.Pla_Lista AS PlaFil_Plano, T1.PlaFil_PlaId AS PlaFil_PlaId," ;
      scmdbuf = scmdbuf + " T1.PlaFil_Id" ;
      scmdbuf = scmdbuf + " FROM (((PlanoFilial T1 INNER JOIN UnidadeNegocio T2 ON T2.UniNeg_Id = T1.PlaFil_UniNegId) INNER JOIN Filial T3 ON T3.Fil_Id = T1.PlaFil_FilId) INNER JOIN Plano T4 ON T4.Pla_Id = T1.PlaFil_PlaId)" ;
      sWhereString = "" ;
      // Operator 3 controls the branch-id filter and operator 1 the plan-id filter. An operator of
      // 1 drops its condition; any other value keeps it.
      if ( ! ( (1==AV18DynamicFiltersOperator3) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaFil_FilId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaFil_FilId = ?)" ;
         }
      }
      else
      {
         GXv_int7[0] = (byte)(1) ;
      }
      if ( ! ( (1==AV15DynamicFiltersOperator1) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaFil_PlaId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaFil_PlaId = ?)" ;
         }
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      // An empty key skips the pattern filter. The value is bound as given and this code adds no
      // wildcard, so a caller value without its own % or _ matches only identical keys.
      if ( ! ( (GXutil.strcmp("", AV16PlanoFilial_Chave1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaFil_Chave like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaFil_Chave like ?)" ;
         }
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      // Only true filters on PlaFil_Ativo; false applies no active filter at all.
      if ( ! ( (false==AV17PlanoFilial_Ativo1) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaFil_Ativo = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaFil_Ativo = ?)" ;
         }
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      // Each fragment starts with a space, so it can follow " WHERE" directly. When all four
      // filters are skipped, no WHERE clause is added.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Ordering by PlaFil_Id after PlaFil_PlaId keeps rows of one plan in a repeatable order
      // across OFFSET pages, provided PlaFil_Id is unique.
      scmdbuf = scmdbuf + " ORDER BY T1.PlaFil_PlaId, T1.PlaFil_Id" ;
      // The offset comes first. The second placeholder is tested and the third caps the rows; a
      // tested value of 0 or less allows up to 1e9 rows.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object8[0] = scmdbuf ;
      GXv_Object8[1] = GXv_int7 ;
      return GXv_Object8 ;
   }

   /**
    * Counts rows with the same four filters, skip rules and inner joins as conditional_H001G4, so
    * the total covers the same rows the list pages through. The flag array has four slots because
    * there are no paging placeholders. Aliases T2 and T4 are swapped relative to the list query,
    * which does not change the result because the filters reference only T1.
    */
   protected  Object[] conditional_H001G5( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           short AV18DynamicFiltersOperator3 ,
                                           short AV15DynamicFiltersOperator1 ,
                                           String AV16PlanoFilial_Chave1 ,
                                           boolean AV17PlanoFilial_Ativo1 ,
                                           short AV36TFPlanoFilial_FilId ,
                                           short AV39TFPlanoFilial_PlaId ,
                                           String AV34TFPlanoFilial_Chave ,
                                           boolean AV59TFPlanoFilial_Ativo_Sel )
   {
      java.lang.String sWhereString = "" ;
      java.lang.String scmdbuf ;
      byte[] GXv_int9 = new byte[4] ;
      Object[] GXv_Object10 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM (((PlanoFilial T1 INNER JOIN UnidadeNegocio T4 ON T4.UniNeg_Id = T1.PlaFil_UniNegId) INNER JOIN Filial T3 ON T3.Fil_Id = T1.PlaFil_FilId) INNER JOIN Plano T2 ON T2.Pla_Id = T1.PlaFil_PlaId)" ;
      sWhereString = "" ;
      if ( ! ( (1==AV18DynamicFiltersOperator3) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaFil_FilId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaFil_FilId = ?)" ;
         }
      }
      else
      {
         GXv_int9[0] = (byte)(1) ;
      }
      if ( ! ( (1==AV15DynamicFiltersOperator1) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaFil_PlaId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaFil_PlaId = ?)" ;
         }
      }
      else
      {
         GXv_int9[1] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV16PlanoFilial_Chave1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaFil_Chave like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaFil_Chave like ?)" ;
         }
      }
      else
      {
         GXv_int9[2] = (byte)(1) ;
      }
      if ( ! ( (false==AV17PlanoFilial_Ativo1) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaFil_Ativo = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaFil_Ativo = ?)" ;
         }
      }
      else
      {
         GXv_int9[3] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = "" + scmdbuf + "" ;
      GXv_Object10[0] = scmdbuf ;
      GXv_Object10[1] = GXv_int9 ;
      return GXv_Object10 ;
   }

   /**
    * Unboxes the cached parameters in the argument order of the conditional methods: shorts
    * through Number, the key values by direct String cast and the flags as Boolean. A mismatched
    * type throws ClassCastException. Cursor numbers other than 2 and 3 go to the base class.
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
                  return conditional_H001G4(context, remoteHandle, httpContext, ((Number) cachedDynParms[0]).shortValue() , ((Number) cachedDynParms[1]).shortValue() , (String)cachedDynParms[2] , ((Boolean) cachedDynParms[3]).booleanValue() , ((Number) cachedDynParms[4]).shortValue() , ((Number) cachedDynParms[5]).shortValue() , (String)cachedDynParms[6] , ((Boolean) cachedDynParms[7]).booleanValue() );
            case 3 :
                  return conditional_H001G5(context, remoteHandle, httpContext, ((Number) cachedDynParms[0]).shortValue() , ((Number) cachedDynParms[1]).shortValue() , (String)cachedDynParms[2] , ((Boolean) cachedDynParms[3]).booleanValue() , ((Number) cachedDynParms[4]).shortValue() , ((Number) cachedDynParms[5]).shortValue() , (String)cachedDynParms[6] , ((Boolean) cachedDynParms[7]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedDynParms);
   }

   /**
    * Positions 0, 1, 4 and 5 are fixed id-and-text lookups of Plano or Filial, sorted by their
    * text. Positions 2 and 3 are the cursors whose SQL getDynamicStatement builds.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H001G2", "SELECT Pla_Id, Pla_Lista FROM Plano ORDER BY Pla_Lista "
       ,false, 16, false, this,0, 0,false )
       ,new ForEachCursor("H001G3", "SELECT Fil_Id, Fil_Lista FROM Filial ORDER BY Fil_Lista "
       ,false, 16, false, this,0, 0,false )
       ,new ForEachCursor("H001G4", "scmdbuf"
       ,false, 16, false, this,11, 0,false )
       ,new ForEachCursor("H001G5", "scmdbuf"
       ,false, 16, false, this,1, 0,false )
       ,new ForEachCursor("H001G6", "SELECT Fil_Id, Fil_Lista FROM Filial ORDER BY Fil_Lista "
       ,false, 16, false, this,0, 0,false )
       ,new ForEachCursor("H001G7", "SELECT Pla_Id, Pla_Lista FROM Plano ORDER BY Pla_Lista "
       ,false, 16, false, this,0, 0,false )
     };
  }

  /**
   * Fills slot 0 of each caller array in SELECT column order, so any change to a cursor's column
   * list needs the same change in its case here.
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
           // Twelve columns in the list query's order: three joined Chave values; the link's own
           // Chave and Ativo; text and id for the business unit, the branch and the plan; and
           // PlaFil_Id, read as long.
           case 2 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((String[]) buf[2])[0] = rslt.getVarchar(3);
              ((String[]) buf[3])[0] = rslt.getVarchar(4);
              ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
              ((String[]) buf[5])[0] = rslt.getVarchar(6);
              ((short[]) buf[6])[0] = rslt.getShort(7);
              ((String[]) buf[7])[0] = rslt.getVarchar(8);
              ((short[]) buf[8])[0] = rslt.getShort(9);
              ((String[]) buf[9])[0] = rslt.getVarchar(10);
              ((short[]) buf[10])[0] = rslt.getShort(11);
              ((long[]) buf[11])[0] = rslt.getLong(12);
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
   * The position counter advances only when a value is bound, so skipped filters leave no gaps in
   * the placeholder numbering.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           // parms[0..6] are read as skip flags, in conditional_H001G4's order, and parms[7..13]
           // as the values. The key is bound as VARCHAR, with 20 passed as its length. With flags
           // {1,0,0,1,0,0,0}, position 1 gets parms[8] and position 2 gets parms[9], then
           // positions 3 to 5 get parms[11], parms[12] and parms[13].
           case 2 :
              short gxdyncontrolsrefreshing = (short)(0) ;
              if ( (((Number) parms[0]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setShort(gxdyncontrolsrefreshing, ((Number) parms[7]).shortValue());
              }
              if ( (((Number) parms[1]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setShort(gxdyncontrolsrefreshing, ((Number) parms[8]).shortValue());
              }
              if ( (((Number) parms[2]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setVarchar(gxdyncontrolsrefreshing, (String)parms[9], 20);
              }
              if ( (((Number) parms[3]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setBoolean(gxdyncontrolsrefreshing, ((Boolean) parms[10]).booleanValue());
              }
              if ( (((Number) parms[4]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setInt(gxdyncontrolsrefreshing, ((Number) parms[11]).intValue());
              }
              if ( (((Number) parms[5]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setInt(gxdyncontrolsrefreshing, ((Number) parms[12]).intValue());
              }
              if ( (((Number) parms[6]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setInt(gxdyncontrolsrefreshing, ((Number) parms[13]).intValue());
              }
              return;
           case 3 :
              // The counter declared under case 2 is still in scope because the switch body is one
              // block, so it is only reset here. Bracing case 2 separately would make this line
              // fail to compile.
              gxdyncontrolsrefreshing = (short)(0) ;
              // Four flags in parms[0..3] are followed by four values in parms[4..7]: branch id,
              // plan id, key pattern and active flag.
              if ( (((Number) parms[0]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setShort(gxdyncontrolsrefreshing, ((Number) parms[4]).shortValue());
              }
              if ( (((Number) parms[1]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setShort(gxdyncontrolsrefreshing, ((Number) parms[5]).shortValue());
              }
              if ( (((Number) parms[2]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setVarchar(gxdyncontrolsrefreshing, (String)parms[6], 20);
              }
              if ( (((Number) parms[3]).byteValue()==0) )
              {
                 gxdyncontrolsrefreshing = (short)(gxdyncontrolsrefreshing+1) ;
                 stmt.setBoolean(gxdyncontrolsrefreshing, ((Boolean) parms[7]).booleanValue());
              }
              return;
     }
  }

}

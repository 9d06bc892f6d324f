/*
 * Builds, binds and reads the list cursor for dp_sangriasreforcos. getDynamicStatement shapes the
 * WHERE clause from the menu code and the active-only flag. setParameters binds the function and,
 * when it is used, the menu code. getResults copies eleven columns per row into the caller's
 * holders.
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

final  class dp_sangriasreforcos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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
                  return conditional_P00SR3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Boolean) dynConstraints[1]).booleanValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The function condition is always present, so the WHERE clause is never empty. The menu code
    * condition is added when it is not 0, and the active condition when the flag is set. The flag
    * array has one entry per placeholder, function then menu code, and 1 marks a placeholder that
    * was left out.
    */
   protected Object[] conditional_P00SR3( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     short AV7CodigoMenu ,
                                     boolean AV8SoAtivas )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.SanRef_Id, T1.SanRef_RessarcimentoDeVale, T1.SanRef_Uso, T1.SanRef_Chave, T1.SanRef_Nome, T1.SanRef_Ativo, T1.SanRef_CodigoMenu, T1.SanRef_TransfIdentificada, T1.SanRef_PedeHistorico, T1.SanRef_ValorMaximo, T2.Cta_Chave AS SanRef_CtaChave FROM (SangriaReforco T1 LEFT JOIN Conta T2 ON T2.Cta_Id = T1.SanRef_CtaId)" ;
      sWhereString.append(" and (T1.SanRef_Funcao = ?)");
      if ( AV7CodigoMenu != 0 )
      {
         sWhereString.append(" and (T1.SanRef_CodigoMenu = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The active filter is a literal in the SQL, not a placeholder, so it needs no flag and no
      // bound value.
      if ( AV8SoAtivas )
      {
         sWhereString.append(" and (T1.SanRef_Ativo = TRUE)");
      }
      if ( sWhereString.length() > 0 )
      {
         // substring(4) removes the leading " and". For example, menu 0 with the active flag set
         // gives flags {0,1} and "WHERE (T1.SanRef_Funcao = ?) and (T1.SanRef_Ativo = TRUE)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.SanRef_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00SR3", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               return;
      }
   }

   /**
    * parms carries the two flags first and then the function and menu code. conditional_P00SR3
    * never sets index 0 to 1, so the function is always bound at position 1 and the menu code,
    * when used, at position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[2]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[3]).shortValue());
               }
               return;
      }
   }

}
